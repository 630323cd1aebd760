/*
 * Pairs a Bitmap with an optional HardwareBuffer and tracks their lifecycle in an atomic state
 * shared across threads. Once the state is Destroyed, both getters return null, so callers must
 * check for it.
 */
package com.zenlafen.animax.drawable;

import shared.BufferState;
import app.icons.ViewUtils;

import android.graphics.Bitmap;
import android.hardware.HardwareBuffer;
import android.os.Build;

import java.util.concurrent.atomic.AtomicReference;

public class BitmapBuffer {
    public final Bitmap bitmap;
    public final HardwareBuffer hardwareBuffer;
    public final AtomicReference<BufferState> state = new AtomicReference<>(BufferState.NotReady);

    public BitmapBuffer(Bitmap bitmap, HardwareBuffer buffer) {
        this.bitmap = bitmap;
        this.hardwareBuffer = buffer;
    }

    public final void release() {
        // getAndSet makes release run once: a second or concurrent caller sees Destroyed already
        // and returns, so the bitmap is not recycled twice.
        if (state.getAndSet(BufferState.Destroyed) == BufferState.Destroyed) return;
        if (!bitmap.isRecycled()) ViewUtils.recycleBitmap(bitmap);
        // HardwareBuffer.close exists only from API 26, and the buffer may be null when only a
        // software bitmap was made.
        if (hardwareBuffer != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hardwareBuffer.close();
        }
    }

    public Bitmap getBitmap() {
        if (state.get() == BufferState.Destroyed) {
            return null;
        } else {
            return bitmap;
        }
    }

    public HardwareBuffer getHardwareBuffer() {
        if (state.get() == BufferState.Destroyed) {
            return null;
        } else {
            return hardwareBuffer;
        }
    }

    /**
     * Takes a BufferState ordinal; values outside the enum's range, such as -1 or values().length,
     * are ignored and leave the state unchanged.
     */
    public void setState(int ordinal) {
        if (ordinal >= 0 && ordinal < BufferState.values().length) {
            state.set(BufferState.values()[ordinal]);
        }
    }
}
