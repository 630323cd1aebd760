package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) volume parameters: the track and the music's volume. */
public class VEVolumeParam {
    public int trackIndex = -1;
    public float bgmPlayVolume;
}
