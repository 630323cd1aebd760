package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) preview settings (no member is read). */
public class VEPreviewSettings {}
