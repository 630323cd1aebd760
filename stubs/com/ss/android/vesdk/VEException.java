package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) error with its code. */
public class VEException extends RuntimeException {
    public final int retCd;

    public VEException(int retCd, String message) {
        super(message);
        this.retCd = retCd;
    }

    public int getRetCd() {
        return retCd;
    }
}
