/*
 * Sets up the shared service registry, video surface config and renderer for an ability, then
 * reads string settings through AbilityConfig to set the decoder flag and the surface destroy
 * timeout. The registry is built first from the default scope key, and the config and renderer
 * both take that same instance. createVideoPlayer writes the timeout onto the shared config before
 * creating a player target bound to it. sendEvent either runs an event task on the spot or posts
 * it to the main handler.
 */
package com.zenlafen.animax.ability;

import common.AbilityConfig;
import app.icons.AbilityHost;
import shared.AbilityListener;
import shared.AbilityRenderer;
import shared.MainHandlerHolder;
import app.icons.PlayerEventTarget;
import common.ScopeKey;
import shared.ServiceRegistry;
import app.icons.StringBuilderUtil;
import shared.VideoSurfaceConfig;
import app.icons.ViewUtils;

import wrappers.EventRunnable;

import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.mt.protector.impl.string2number.CastLongProtector;
import com.zenlafen.animax.base.bridge.ReadableMap;
import com.zenlafen.animax.player.IVideoPlayer;
import com.zenlafen.animax.util.AnimaXLog;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseAbility {

    public final ServiceRegistry serviceRegistry;
    public final VideoSurfaceConfig videoConfig;
    public final AbilityRenderer renderer;

    /**
     * Copy-on-write, so the list can be iterated while listeners are added or removed from other
     * threads.
     */
    public final List<AbilityListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Held weakly so the host can be collected; readers must handle a null get().
     */
    public WeakReference<AbilityHost> host;


    /**
     * The registry must be created first because both the video config and the renderer are built
     * from it; defaultSettings runs here, before a subclass's own field initializers.
     */
    public BaseAbility() {
        serviceRegistry = new ServiceRegistry(defaultSettings());
        videoConfig = new VideoSurfaceConfig(serviceRegistry);
        renderer = new AbilityRenderer(serviceRegistry);
    }

    public ScopeKey defaultSettings() {
        return ScopeKey.DEFAULT_KEY;
    }

    public boolean disableByteVC1Decoder() {
        return AbilityConfig.parseBoolean(AbilityConfig.getConfig(this, "ANIMAX_DISABLE_BYTEVC1_DECODER"));
    }

    /**
     * An empty or missing setting leaves the timeout at 0; an unparsable one such as "abc" is
     * logged and also gives 0, while "1500" gives 1500. The value goes on the shared videoConfig,
     * so it also reaches every player created from it.
     */
    public IVideoPlayer createVideoPlayer(long playerId) {
        String timeoutValue = AbilityConfig.getConfig(this, "ANIMAX_VIDEO_SURFACE_DESTROY_TIMEOUT");
        long timeout = 0L;
        try {
            if (!TextUtils.isEmpty(timeoutValue)) {
                timeout = CastLongProtector.parseLong(timeoutValue);
            }
        } catch (NumberFormatException e) {
            AnimaXLog.logError("DeviceUtil", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getVideoSurfaceDestroyTimeout fail, message").append(e.getMessage())));
        }
        videoConfig.destroyTimeout = timeout;
        // Throws if no surface state has been set.
        videoConfig.surfaceState.ordinal();
        return new PlayerEventTarget(playerId, videoConfig);
    }

    public String passThrough(String methodName) {
        return methodName;
    }

    /**
     * The task runs at once only when the main looper's thread is the one ViewUtils reports as the
     * render thread; otherwise it is queued on the main handler.
     */
    public void sendEvent(int type, ReadableMap args) {
        EventRunnable task = new EventRunnable(args.asHashMap(), this, type, 8);
        if (Looper.getMainLooper().getThread() == ViewUtils.getRenderThread()) {
            task.run();
        } else {
            ViewUtils.postTo(MainHandlerHolder.getMainHandler(), task);
        }
    }
}
