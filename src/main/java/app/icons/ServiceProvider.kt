/*
 * Typed pass-through to ServiceManager, without ServiceManager2's guard against a lookup
 * re-entering for the same type.
 */
package app.icons

import com.ss.android.ugc.aweme.framework.services.ServiceManager

/** The app's implementation of a service interface, as ServiceManager hands it out. */
object ServiceProvider {
    @JvmStatic
    fun <T> get(type: Class<T>): T = ServiceManager.get().getService(type)
}
