package com.ss.android.vesdk.filterparam;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) track filter parameters: the base of each kind. */
public class VEBaseFilterParam {}
