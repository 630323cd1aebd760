package com.bytedance.ies.nle.editor_jni;

/**
 * Stand-in for the video editor engine's (NLE, a native library that can't be had here) node: the
 * base of its model objects.
 */
public class NLENode {
}
