package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) transform of a track slot: its position in the canvas.
 */
public class NLEMatrix {
    public float transformX;
    public float transformY;
}
