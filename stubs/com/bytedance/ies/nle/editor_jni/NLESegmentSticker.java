package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) sticker
 * segment.
 */
public class NLESegmentSticker extends NLESegment {

    /** The node as this kind of segment, or null. */
    public static NLESegmentSticker LIZJ(NLENode node) {
        return node instanceof NLESegmentSticker ? (NLESegmentSticker) node : null;
    }
}
