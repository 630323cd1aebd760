package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) effect call parameters: its type and values. */
public class VEEffectParams {
    public static final int EFFECT_TYPE_APPEND_COMPOSER_WITH_TAG = 1;
    public static final int EFFECT_TYPE_REPLACE_COMPOSER_WITH_TAG = 2;
    public int TYPE;
    public int intValueOne;
    public int intValueTwo;
    public java.util.ArrayList<String> stringArrayOne;
    public java.util.ArrayList<String> stringArrayTwo;
    public java.util.ArrayList<String> stringArrayThree;
}
