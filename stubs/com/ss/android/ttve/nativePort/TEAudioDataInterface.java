package com.ss.android.ttve.nativePort;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) audio data sink: its native handle (0, as none is made here). */
public class TEAudioDataInterface {
    public long handle;

    public long getHandle() {
        return handle;
    }
}
