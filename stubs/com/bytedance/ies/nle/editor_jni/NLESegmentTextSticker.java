package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) text
 * sticker segment: a sticker that shows a text.
 */
public class NLESegmentTextSticker extends NLESegmentSticker {

    /** The node as a text sticker segment, or null. */
    public static NLESegmentTextSticker LJ(NLENode node) {
        return node instanceof NLESegmentTextSticker ? (NLESegmentTextSticker) node : null;
    }
}
