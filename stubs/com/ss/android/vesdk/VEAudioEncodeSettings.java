package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) audio encode settings (no member is read). */
public class VEAudioEncodeSettings {}
