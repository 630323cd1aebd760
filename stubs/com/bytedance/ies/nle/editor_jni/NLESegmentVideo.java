package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) video
 * segment: an audio segment with a picture, and the picture's opacity in the canvas.
 */
public class NLESegmentVideo extends NLESegmentAudio {
    public float alpha = 1f;

    /** The node as a video segment, or null. */
    public static NLESegmentVideo LJIILJJIL(NLENode node) {
        return node instanceof NLESegmentVideo ? (NLESegmentVideo) node : null;
    }
}
