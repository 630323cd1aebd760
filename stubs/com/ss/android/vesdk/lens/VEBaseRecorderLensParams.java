package com.ss.android.vesdk.lens;

import app.icons.EnigmaAlgorithmParam;
import app.icons.ResultCallback;
import app.icons.UsageType;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) recorder lens
 * params: a lens of the LENS usage with its algorithm flag, whether it is on, and its result callback.
 */
public class VEBaseRecorderLensParams extends EnigmaAlgorithmParam {
    public final int algorithmFlag;
    public final ResultCallback resultCallback;
    public boolean enable;

    public VEBaseRecorderLensParams(int algorithmFlag, ResultCallback resultCallback) {
        super(UsageType.LENS, 0);
        this.algorithmFlag = algorithmFlag;
        this.resultCallback = resultCallback;
    }
}
