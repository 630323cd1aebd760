package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) filter segment: its intensity.
 */
public class NLESegmentFilter extends NLESegment {
    public float intensity;

    /** The node as this kind of segment, or null. */
    public static NLESegmentFilter LIZJ(NLENode node) {
        return node instanceof NLESegmentFilter ? (NLESegmentFilter) node : null;
    }
}
