package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) mask segment: its size, centre, rotation, feather and corner rounding.
 */
public class NLESegmentMask extends NLESegment {
    public float width;
    public float height;
    public float centerX;
    public float centerY;
    public float rotation;
    public float feather;
    public float roundCorner;

    /** The node as this kind of segment, or null. */
    public static NLESegmentMask dynamicCast(NLENode node) {
        return node instanceof NLESegmentMask ? (NLESegmentMask) node : null;
    }
}
