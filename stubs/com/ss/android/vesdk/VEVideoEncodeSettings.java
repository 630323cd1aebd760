package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) video encode settings: the video size. */
public class VEVideoEncodeSettings {
    public android.util.Size videoRes;

    public android.util.Size getVideoRes() {
        return videoRes;
    }
}
