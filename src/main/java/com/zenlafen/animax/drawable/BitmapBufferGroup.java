/*
 * Keeps a pool of bitmap buffers for a view and moves them between the pool and a single current
 * buffer that the view draws. fillPool allocates the buffers, and offscreen rendering writes into
 * the head of the pool. onBufferUpdate promotes a Ready head to current and invalidates the view,
 * while swapBuffer hands a consumer the current buffer in exchange for its used one. The pool
 * queue and the current reference are each thread-safe on their own, but the steps that move
 * buffers between them are not done as one atomic unit. fillPool must run before rendering, and
 * recycle releases everything still held.
 */
package com.zenlafen.animax.drawable;

import shared.BufferState;
import app.icons.StringBuilderUtil;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.view.View;

import com.zenlafen.animax.util.AnimaXLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public class BitmapBufferGroup {
    /**
     * Weak, so a pooled buffer group does not keep a detached view alive.
     */
    public final WeakReference<View> view;
    public final boolean preferHardware;

    public final int poolSize;
    public final ConcurrentLinkedQueue<BitmapBuffer> pool;
    public final AtomicReference<BitmapBuffer> current = new AtomicReference<>();

    public BitmapBufferGroup(View view) {
        this.view = new WeakReference<View>(view);
        this.preferHardware = true;
        this.pool = new ConcurrentLinkedQueue<>();
        this.poolSize = 3;
    }

    /**
     * Drains the pool and then the current buffer. A buffer already handed out by swapBuffer is
     * held by its caller and is not released here.
     */
    public final void recycle() {
        BitmapBuffer buffer;
        while ((buffer = pool.poll()) != null) {
            buffer.release();
        }

        buffer = current.getAndSet(null);
        if (buffer != null) {
            buffer.release();
        }
    }

    public final void fillPool(int width, int height) {
        // Non-positive sizes return before recycling, so the existing buffers stay in use.
        if (width <= 0 || height <= 0) return;
        // Old buffers are released first so buffers of different sizes never share the pool.
        recycle();

        for (int i = 0; i < poolSize; i++) {
            Bitmap bitmap = null;
            HardwareBuffer hardwareBuffer = null;

            // With preferHardware true, as the constructor sets it, this needs API 29; otherwise
            // API 26 is enough.
            boolean canUseHardwareBuffer =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && (!preferHardware || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q);

            if (canUseHardwareBuffer) {
                try {
                    // The preferred path gives CPU-write, GPU-sample usage so frames written on
                    // the CPU can be drawn by the GPU.
                    long usage = preferHardware ?
                            HardwareBuffer.USAGE_CPU_WRITE_OFTEN | HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE :
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                    HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE |
                                            HardwareBuffer.USAGE_GPU_COLOR_OUTPUT :
                                    HardwareBuffer.USAGE_CPU_READ_OFTEN |
                                            HardwareBuffer.USAGE_GPU_COLOR_OUTPUT;
                    hardwareBuffer = HardwareBuffer.create(width, height, HardwareBuffer.RGBA_8888, 1, usage);
                } catch (Exception e) {
                    AnimaXLog.logError("BitmapBuffer", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Failed to create HardwareBuffer: ").append(e.getMessage())));
                    hardwareBuffer = null;
                }
            }

            // Wrapping a hardware buffer as a Bitmap needs API 29. On failure the buffer is closed
            // and dropped so the slot keeps no unused hardware buffer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hardwareBuffer != null) {
                try {
                    bitmap = Bitmap.wrapHardwareBuffer(hardwareBuffer, ColorSpace.get(ColorSpace.Named.SRGB));
                } catch (Exception e) {
                    AnimaXLog.logError("BitmapBuffer", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Failed to wrap HardwareBuffer: ").append(e.getMessage())));
                    hardwareBuffer.close();
                    hardwareBuffer = null;
                }
            }

            // Fallback so every slot gets a bitmap; for example, a 100x50 request yields a 100x50
            // ARGB_8888 bitmap when the hardware path fails.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }

            pool.offer(new BitmapBuffer(bitmap, hardwareBuffer));
        }
    }

    /**
     * Only a Ready current buffer is handed out: the caller's buffer is reset to NotReady and
     * returned to the pool, and current is cleared. Otherwise the caller gets its own buffer back
     * untouched.
     */
    public final BitmapBuffer swapBuffer(BitmapBuffer buffer) {
        BitmapBuffer currentBuffer = current.get();
        if (currentBuffer != null && currentBuffer.state.get() == BufferState.Ready) {
            if (buffer != null) {
                buffer.state.set(BufferState.NotReady);
                pool.offer(buffer);
            }
            return current.getAndSet(null);
        }
        return buffer;
    }

    public BitmapBuffer getBitmapBufferForOffscreenRendering() {
        // Peek leaves the buffer in the queue; it is the same head that onBufferUpdate checks for
        // Ready.
        return pool.peek();
    }

    public void onBufferUpdate() {
        BitmapBuffer toRender = pool.peek();
        if (toRender != null && toRender.state.get() == BufferState.Ready) {
            // The Ready head becomes current, and the previous current goes to the tail of the
            // pool as NotReady for reuse.
            BitmapBuffer oldBuffer = current.getAndSet(toRender);
            if (oldBuffer != null) {
                oldBuffer.state.set(BufferState.NotReady);
                pool.offer(oldBuffer);
            }
            // The state is read again because another thread may have changed it since the first
            // check.
            if (toRender.state.get() == BufferState.Ready) {
                // The buffer is now owned by current, so it must leave the pool; postInvalidate
                // lets the view redraw from any thread.
                pool.remove(toRender);
                View theView = view.get();
                if (theView != null) {
                    theView.postInvalidate();
                }
            } else {
                // If the head stopped being Ready, both buffers are taken out of the pool and
                // released, and current ends up null, leaving the pool smaller until the next
                // fillPool.
                pool.remove(toRender);
                if (oldBuffer != null) {
                    pool.remove(oldBuffer);
                    oldBuffer.release();
                }
                oldBuffer = current.getAndSet(null);
                if (oldBuffer != null) {
                    oldBuffer.release();
                }
            }
        }
    }
}
