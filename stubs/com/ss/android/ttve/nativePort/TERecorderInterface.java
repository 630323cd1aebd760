package com.ss.android.ttve.nativePort;

import X.RenderPrimaryMode;
import android.view.Surface;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) native recorder: it keeps the surface, the render mode and the parameters it is set by name,
 * and answers 0 to a start; nothing is previewed or recorded.
 */
public class TERecorderInterface {
    public final Map<String, Object> params = new HashMap<>();
    public Surface surface;
    public RenderPrimaryMode renderPrimaryMode;
    public long audioDataHandle;
    public boolean previewing;
    public boolean recording;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setBundle(String key, TEBundle bundle) {
        params.put(key, bundle);
    }

    public void setFloat(String key, float value) {
        params.put(key, value);
    }

    public void setBool(String key, boolean value) {
        params.put(key, value);
    }

    public void clearParam(String key) {
        params.remove(key);
    }

    public void setAudioDataHandle(long handle) {
        audioDataHandle = handle;
    }

    public void setRenderPrimaryMode(RenderPrimaryMode mode) {
        renderPrimaryMode = mode;
    }

    public int startPreview(Surface surface) {
        this.surface = surface;
        previewing = true;
        return 0;
    }

    public int startRecord() {
        recording = true;
        return 0;
    }
}
