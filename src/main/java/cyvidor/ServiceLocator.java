/*
 * Lazily creates one DefaultSdkStore in a static field shared process-wide. clearStore drops it,
 * so the next getStore call builds a new one.
 */
package cyvidor;

public final class ServiceLocator {
    public static final ServiceLocator SdkHolderInstance = new ServiceLocator();
    public static DefaultSdkStore store;

    public final void clearStore() {
        store = null;
    }

    public final SdkStore getStore() {
        DefaultSdkStore current = store;
        if (current == null) {
            current = new DefaultSdkStore();
            store = current;
        }
        return current;
    }
}
