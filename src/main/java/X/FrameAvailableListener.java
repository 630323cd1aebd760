/*
 * Forwards each onFrameAvailable callback to the wrapped TTRSurfaceWrap with the wrap's own engine
 * id, so the notified engine is always the one this listener was built with.
 */
package X;

import android.graphics.SurfaceTexture;
import com.tiktok.ttr.video.TTRSurfaceWrap;

/**
 * Hands each new frame of the wrapped surface's texture to the renderer that owns it.
 */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final TTRSurfaceWrap surfaceWrap;

    public FrameAvailableListener(TTRSurfaceWrap surfaceWrap) {
        this.surfaceWrap = surfaceWrap;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceWrap.notifyFrameAvailable(surfaceWrap.mEngineId);
    }
}
