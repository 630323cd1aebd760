package app.icons

import com.ss.android.ugc.aweme.homepage.IFriendTabExpApi

/** The registry of the app's services: the implementation registered for a type, and the fallbacks kept beside it. */
object ServiceRegistry {
    /** The shared fallback friends tab experiment, made when none is registered (TkpdFriendsFeedService.getInstance). */
    @JvmField
    var tkpdFriendsFeed: IFriendTabExpApi? = null

    /**
     * The implementation registered for the type (ServiceManager's table), or null when none is registered. The
     * flag is the caller's; ServiceManager makes only registered implementations, so it changes nothing here.
     */
    @JvmStatic
    fun findService(type: Class<*>, flag: Boolean): Any? = ServiceManager2.getService(type)
}
