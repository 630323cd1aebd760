package com.ss.android.vesdk.filterparam;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) effect (sticker) filter parameters. */
public class VEEffectFilterParam extends VEBaseFilterParam {
    public String effectPath;
    public boolean multicamMode;
    public long longStickerId;
}
