package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) segment: the
 * content of a track slot. Each kind of segment has a static cast that gives null for another kind.
 */
public class NLESegment extends NLENode {
}
