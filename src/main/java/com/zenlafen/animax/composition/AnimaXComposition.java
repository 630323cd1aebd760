/*
 * Holds a native composition handle, registers it with a CompositionBinder when constructed, and
 * declares native frame and destroy calls.
 */
package com.zenlafen.animax.composition;

import shared.CompositionBinder;
import shared.NativeHandle;

public class AnimaXComposition {
    public final long handle;

    public AnimaXComposition(long handle) {
        this.handle = handle;
        new CompositionBinder(this, new NativeHandle(handle));
    }

    public static AnimaXComposition create(long cHandle) {
        return new AnimaXComposition(cHandle);
    }

    /**
     * Static and takes the raw handle, so it needs no live instance.
     */
    public static native void nativeDestroy(long handle);
    private native long nativeGetStartFrame(long handle);
    private native long nativeGetEndFrame(long handle);
}
