/*
 * Binds a Java renderer object to a native video render engine loaded from the "TTR" library. The
 * static block loads that library once with NativeLoader timing and sets up a process-wide
 * listener list that notify and notifyAll walk under its own lock. Each instance method forwards
 * to a native call together with mEngineId. That id stays -1 until initPlayer runs, so initPlayer
 * has to be called before the other player calls.
 */
package com.tiktok.ttr.video;

import app.icons.NativeLoader;
import X.RenderListener;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import com.bytedance.librarian.Librarian;

import dhg.ClickListenerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class TTRVideoRender {
    /**
     * Shared by every instance and guarded by synchronizing on the list itself.
     */
    public static ArrayList<RenderListener> registeredListeners;
    public final String TAG = "TTRVideoRender";
    public long mNativeRenderContext;
    /**
     * -1 means not initialised; initPlayer sets it to 0.
     */
    public int mEngineId = -1;

    static {
        registeredListeners = new ArrayList<>();
        INVOKESTATIC_com_tiktok_ttr_video_TTRVideoRender_com_ss_android_ugc_aweme_lancet_LoadSoLancet_loadLibrary("TTR");
    }

    private native int nativeAddFilter(long j, int i);

    private native Object nativeGetSurface(int i);

    private native int nativeInit(Object obj, Object obj2);

    private native int nativePause(int i);

    private native int nativeRelease(int i);

    private native int nativeRemoveFilter(long j, int i);

    private native int nativeResume(int i);

    private native int nativeSetSurface(Object obj, int i);

    private native int nativeSetSurfaceSize(int i, int i2, int i3);

    public static void INVOKESTATIC_com_tiktok_ttr_video_TTRVideoRender_com_ss_android_ugc_aweme_lancet_LoadSoLancet_loadLibrary(String str) {
        NativeLoader.beforeLoad(str);
        // Uptime is taken before the load so reportLoadTime can measure how long the Librarian
        // call took.
        long uptimeMillis = SystemClock.uptimeMillis();
        Librarian.LJFF(str);
        NativeLoader.reportLoadTime(uptimeMillis, str);
        NativeLoader.afterLoad(str);
    }

    public static void notify(int i, int i2, int i3, int i4, int i5) {
        // Holding the list lock makes a registerListener call on another thread wait until the
        // walk ends. A listener that registers from inside its own callback still changes the list
        // during iteration, because the lock is reentrant.
        synchronized (registeredListeners) {
            Iterator<RenderListener> it = registeredListeners.iterator();
            while (it.hasNext()) {
                it.next().onNotify();
            }
        }
    }

    public static void notifyAll(int i, String str) {
        synchronized (registeredListeners) {
            Iterator<RenderListener> it = registeredListeners.iterator();
            while (it.hasNext()) {
                it.next().onNotifyAll();
            }
        }
    }

    public static void registerListener(RenderListener renderListener) {
        synchronized (registeredListeners) {
            registeredListeners.add(renderListener);
        }
    }

    public int addFilter(long j) {
        return nativeAddFilter(j, this.mEngineId);
    }

    public Surface getSurface() {
        // The native result is cast, so anything other than a Surface or null throws
        // ClassCastException.
        return (Surface) nativeGetSurface(this.mEngineId);
    }

    public int getVideoRenderId() {
        return this.mEngineId;
    }

    public int initPlayer(Context context, Surface surface, int i, int i2, int i3) {
        // A weak reference lets the native side reach this renderer without keeping it from being
        // garbage collected.
        WeakReference weakReference = new WeakReference(this);
        ClickListenerWrapper clickListenerWrapper = new ClickListenerWrapper();
        clickListenerWrapper.surface = surface;
        int nativeInit = nativeInit(weakReference, clickListenerWrapper);
        // The id is set to 0 whatever nativeInit returns, so a failed init still looks initialised
        // to the other methods.
        this.mEngineId = 0;
        return nativeInit;
    }

    public int pausePlayer() {
        return nativePause(this.mEngineId);
    }

    public int releasePlayer() {
        return nativeRelease(this.mEngineId);
    }

    public int removeFilter(long j) {
        return nativeRemoveFilter(j, this.mEngineId);
    }

    public int resumePlayer() {
        return nativeResume(this.mEngineId);
    }

    public int setSurface(Surface surface) {
        return nativeSetSurface(surface, this.mEngineId);
    }

    public int setSurfaceSize(int i, int i2) {
        return nativeSetSurfaceSize(i, i2, this.mEngineId);
    }
}
