/*
 * Typed wrapper over the service registry's lookup.
 */
package X;

import app.icons.ServiceManager2;

/** Finds the implementation of a service that the app hands out (through ServiceManager2), or null. */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T find(Class<T> type) {
        // The cast is unchecked, so a wrong registration fails with ClassCastException where the
        // result is used.
        return (T) ServiceManager2.getService(type);
    }
}
