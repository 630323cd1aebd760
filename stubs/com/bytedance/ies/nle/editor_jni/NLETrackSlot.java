package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) track slot: where a segment sits in the canvas and how it is turned and scaled.
 */
public class NLETrackSlot {
    public float transformX;
    public float transformY;
    public float scale = 1f;
    public float rotation;
}
