package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) chroma key segment: its intensity and shadow.
 */
public class NLESegmentChromaChannel extends NLESegment {
    public float intensity;
    public float shadow;

    /** The node as this kind of segment, or null. */
    public static NLESegmentChromaChannel dynamicCast(NLENode node) {
        return node instanceof NLESegmentChromaChannel ? (NLESegmentChromaChannel) node : null;
    }
}
