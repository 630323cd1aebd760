package com.ss.android.vesdk.filterparam;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) audio speed filter parameters. */
public class VEAudioSpeedFilterParam extends VEBaseFilterParam {
    public float speed;
}
