/*
 * Callbacks for a TTVideoEngine's lifecycle: prepare, play, pause, buffering, stop, completion and
 * release, plus progress, size, loop-count and render-mode changes. Most methods receive the
 * engine; onErrorCode gets only an integer and onVideoInfoReady gets a PlayerError. onSurfaceSet
 * is the only method that returns a value.
 */
package video.engine.callback;

import android.view.Surface;

import com.ss.texturerender.VideoSurface;
import com.ss.ttvideoengine.TTVideoEngine;

import playback.PlayerError;

public interface VideoEngineListener {
    void onEnginePlay(TTVideoEngine engine);

    void onEnginePrepared(TTVideoEngine engine);

    void onEngineReleased(TTVideoEngine engine);

    void onEngineStop(TTVideoEngine engine);

    void onErrorCode(int code);

    void onProgressUpdate(TTVideoEngine engine, int progress);

    void onVideoSizeChanged(TTVideoEngine engine, int width, int height);

    void onVideoKt(TTVideoEngine engine, int value);

    void onVideoInfoReady(PlayerError playerError);

    int onSurfaceSet(TTVideoEngine engine, VideoSurface videoSurface, Surface surface);

    void onEnginePause(TTVideoEngine engine);

    void onEngineCompleted(TTVideoEngine engine);

    void onLoopCountChanged(TTVideoEngine engine, int loopCount);

    void onEngineBuffering(TTVideoEngine engine);

    void onRenderModeChanged(TTVideoEngine engine, int mode);
}
