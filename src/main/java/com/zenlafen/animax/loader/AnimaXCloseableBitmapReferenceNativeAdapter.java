/*
 * Wraps a BitmapHandle so native code can read its Bitmap, check whether it is still valid and
 * close it, with each method passing straight through to the handle.
 */
package com.zenlafen.animax.loader;

import app.icons.BitmapHandle;

import android.graphics.Bitmap;

public class AnimaXCloseableBitmapReferenceNativeAdapter {
    public final BitmapHandle reference;

    public AnimaXCloseableBitmapReferenceNativeAdapter(BitmapHandle reference) {
        this.reference = reference;
    }

    public void close() {
        reference.close();
    }

    public boolean isValid() {
        return reference.isValid();
    }

    public Bitmap get() {
        return reference.get();
    }
}
