/*
 * Wraps a SurfaceTexture as a Surface and forwards each frame-available event from the texture to
 * native code through notifyFrameAvailable. The constructor picks where those events are
 * delivered: in mode 1 they run on a new dedicated handler thread, and in any other mode the
 * listener is registered without a handler. release undoes this in order: it stops the private
 * thread, releases the Surface, then detaches the listener and releases the texture.
 */
package com.tiktok.ttr.video;

import X.FrameAvailableListener;
import X.ThreadedFrameAvailableListener;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.view.Surface;

import app.icons.MainHandler;

public class TTRSurfaceWrap extends Surface {
    public int mEngineId;
    public Handler mHandler;
    public SurfaceTexture mSurfaceTexture;

    public TTRSurfaceWrap(SurfaceTexture surfaceTexture, int mode) {
        super(surfaceTexture);
        this.mSurfaceTexture = surfaceTexture;
        // Only mode 1 creates a thread; any other value, including 0, falls through to the
        // handler-less listener below.
        if (mode == 1) {
            // Frame callbacks are delivered on a dedicated handler thread
            HandlerThread handlerThread = new HandlerThread("TTRSurfaceWrap", Process.THREAD_PRIORITY_DEFAULT);
            handlerThread.start();
            this.mHandler = new MainHandler(handlerThread.getLooper());
            surfaceTexture.setOnFrameAvailableListener(new ThreadedFrameAvailableListener(this), this.mHandler);
            // Returning here keeps the default listener from replacing the threaded one just
            // registered.
            return;
        }
        surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(this));
    }

    public void SetRenderCtx(int engineId) {
        // Stores the engine id; notifyFrameAvailable receives its id from the listener rather than
        // reading this field.
        this.mEngineId = engineId;
    }

    public native void nativeNotifyFrameAvailable(int i);

    public void notifyFrameAvailable(int i) {
        nativeNotifyFrameAvailable(i);
    }

    @Override // android.view.Surface
    public void release() {
        Handler handler = this.mHandler;
        // A handler on the main looper is never quit, because quitting it would stop the app's
        // main thread; only the private thread's looper is shut down.
        if (!(handler == null || Looper.getMainLooper() == handler.getLooper())) {
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.getLooper().quit();
            this.mHandler = null;
        }
        super.release();
        SurfaceTexture surfaceTexture = this.mSurfaceTexture;
        if (surfaceTexture != null) {
            // The listener is cleared before the texture is released so no further frame callback
            // reaches this wrapper.
            surfaceTexture.setOnFrameAvailableListener(null);
            this.mSurfaceTexture.release();
            this.mSurfaceTexture = null;
        }
    }
}
