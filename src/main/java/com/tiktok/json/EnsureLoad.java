/*
 * Loads the json_opt native library once, in the static initializer, and reports the load's start,
 * uptime-based duration and end to NativeLoader; calling the empty init method just forces that
 * initializer to run.
 */
package com.tiktok.json;

import app.icons.NativeLoader;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

public final class EnsureLoad {
    static {
        new EnsureLoad();
        // Any failure, including a missing library, is swallowed, so class loading still succeeds.
        try {
            String libraryName = "json_opt";
            NativeLoader.onLoadStart(libraryName);
            long uptimeMillis = SystemClock.uptimeMillis();
            Librarian.loadLibrary(libraryName);
            NativeLoader.recordLoadTime(uptimeMillis, libraryName);
            NativeLoader.onLoadEnd(libraryName);
        } catch (Throwable unused) {
        }
    }

    public static final void init() {
    }
}
