/*
 * Any Throwable from the native allocation becomes 0, so callers must check for 0 before handing
 * the handle to a NativeWriter.
 */
package app.icons;

import com.tiktok.json.gson.cpp.GsonNative;

/**
 * Allocates a buffer of the json_opt library for a NativeWriter to fill; 0 means none could be had.
 */
public final class NativeBuffer {
    private NativeBuffer() {
    }

    public static long allocate(int size) {
        try {
            return GsonNative.allocate(size);
        } catch (Throwable unused) {
            return 0;
        }
    }
}
