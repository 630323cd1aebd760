package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) record modes that the recorder tells apart. */
public enum VERecordMode {
    DUET,
    REACTION,
    KARAOKE_PURE_AUDIO
}
