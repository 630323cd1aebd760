/*
 * One shared instance, exposed to Java as a static field; the private constructor allows no
 * others.
 */
package app.icons

/** DoNotTranslateSettingApi's companion: the interface holds no shared value of its own. */
class DoNotTranslateHolder private constructor() {
    companion object {
        @JvmField
        val instance = DoNotTranslateHolder()
    }
}
