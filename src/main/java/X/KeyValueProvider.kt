/*
 * Both methods return the same "user_campus" repo; prefs() is another name for getKeva().
 */
package X

import com.bytedance.keva.Keva

/** The store of the school flags of each user (whether the user has added a school). */
class KeyValueProvider {
    fun getKeva(): Keva = Keva.getRepo("user_campus")

    fun prefs(): Keva = getKeva()
}
