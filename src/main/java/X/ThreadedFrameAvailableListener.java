/*
 * Forwards each frame-available callback to the wrap it was built with.
 */
package X;

import android.graphics.SurfaceTexture;
import com.tiktok.ttr.video.TTRSurfaceWrap;

/**
 * Hands each new frame of the wrapped surface's texture to the renderer that owns it; registered with the wrap's own callback thread.
 */
public final class ThreadedFrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final TTRSurfaceWrap surfaceWrap;

    public ThreadedFrameAvailableListener(TTRSurfaceWrap surfaceWrap) {
        this.surfaceWrap = surfaceWrap;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The engine id is read from the wrap at each frame, so a later change to mEngineId
        // applies to the next frame.
        surfaceWrap.notifyFrameAvailable(surfaceWrap.mEngineId);
    }
}
