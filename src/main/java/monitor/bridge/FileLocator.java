/*
 * All static. assetName is a shared mutable field, and getCacheDir returns the context's app cache
 * folder.
 */
package monitor.bridge;

import android.content.Context;

import java.io.File;

/** Where the monitor's bundled asset is copied: the asset's name (which the native side sets) and the cache folder. */
public final class FileLocator {
    public static String assetName;

    private FileLocator() {
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }
}
