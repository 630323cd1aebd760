package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) audio
 * segment: its volume.
 */
public class NLESegmentAudio extends NLESegment {
    public float volume = 1f;

    /** The node as an audio segment (a video segment is one too), or null. */
    public static NLESegmentAudio LIZJ(NLENode node) {
        return node instanceof NLESegmentAudio ? (NLESegmentAudio) node : null;
    }
}
