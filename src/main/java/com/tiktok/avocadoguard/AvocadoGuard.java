/*
 * Loads the avocadoguard native library when the class is first initialized and exposes native
 * calls to start a trace with a listener, stop it, and run a test.
 */
package com.tiktok.avocadoguard;

import app.icons.NativeLoader;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

public class AvocadoGuard {

    /**
     * Records the uptime before the Librarian load so NativeLoader.end can receive the start time
     * together with the library name.
     */
    public static void loadLibrary(String libraryName) {
        NativeLoader.begin(libraryName);
        long start = SystemClock.uptimeMillis();
        Librarian.LJFF(libraryName);
        NativeLoader.end(start, libraryName);
        NativeLoader.finish(libraryName);
    }

    public native void StartTrace(String str, TraceListener traceListener);

    public native void StopTrace();

    public native void test();

    static {
        loadLibrary("avocadoguard");
    }

}
