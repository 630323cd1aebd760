/*
 * A static, typed lookup: the raw ServiceManager2 result goes through Class.cast, which lets null
 * through and throws on a wrong type.
 */
package common;

import app.icons.ServiceManager2;

/** The service that ServiceManager hands out for an interface (null while that interface's own service is made). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(ServiceManager2.getService(type));
    }
}
