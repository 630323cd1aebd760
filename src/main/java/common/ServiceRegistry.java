package common;

import app.icons.ServiceManager2;
import com.ss.android.ugc.aweme.homepage.IFriendTabExpApi;

/** The registry of the app's services: the implementation registered for a type, and the fallbacks kept beside it. */
public final class ServiceRegistry {
    /** The shared fallback friends tab experiment, made when none is registered (TkpdFriendsFeedService.getInstance). */
    public static IFriendTabExpApi tkpdFriendsFeed;

    private ServiceRegistry() {
    }

    /**
     * The implementation registered for the type (ServiceManager's table), or null when none is in the build. The
     * flag is the caller's; ServiceManager makes only registered implementations, so it changes nothing here.
     */
    public static Object findService(Class<?> type, boolean flag) {
        return ServiceManager2.getService(type);
    }
}
