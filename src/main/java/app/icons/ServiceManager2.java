package app.icons;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;

/** Looks up the service registered for an interface in the ServiceManager; null when there is none. */
public final class ServiceManager2 {
    private ServiceManager2() {
    }

    public static Object getService(Class<?> type) {
        return ServiceManager.get().getService(type);
    }
}
