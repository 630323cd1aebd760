package com.ss.mediakit.medialoader;

import android.util.Log;

/**
 * Stand-in for the media data loader's log (the loader is a native library that can't be had
 * here): lines go to the Android log.
 */
public final class AVMDLLog {
    private AVMDLLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
