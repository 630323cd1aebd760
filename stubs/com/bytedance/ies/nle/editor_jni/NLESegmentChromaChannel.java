package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) chroma key segment: its intensity and shadow.
 */
public class NLESegmentChromaChannel {
    public float intensity;
    public float shadow;
}
