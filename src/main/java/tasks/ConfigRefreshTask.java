/*
 * Bundles six unrelated background jobs into one Callable, with the constructor's integer choosing
 * which one runs. call() switches on that integer and forwards to one static method. Each method
 * brackets its work with traceBegin and traceEnd under a single label, and each returns null. The
 * configuration job refreshes several static fields that other code reads, then notifies the
 * listeners in ListenerRegistry. The jar-cache job reaches into a private platform map by
 * reflection.
 */
package tasks;

import app.icons.DynamicRateExp;
import app.icons.ListenerRegistry;
import app.icons.Listener;
import app.icons.CachedFlagGate;
import app.icons.CachedBooleanHolder;
import app.icons.AbCallOptimizer;
import app.icons.AbConfigManager;
import app.icons.DiggLimitConfig;
import app.icons.JarCacheHolder;
import app.icons.AdConfig2;
import app.icons.TraceLogger2;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.services.IExternalService;
import com.ss.android.ugc.aweme.video.simpreloader.PreloaderExperiment;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.jar.JarFile;

public class ConfigRefreshTask implements Callable {

    // Selects which task call() runs.
    public final int classId;

    /**
     * Any classId outside 0 to 5 makes call() do nothing and return null.
     */
    public ConfigRefreshTask(int classId) {
        this.classId = classId;
    }

    /**
     * There is no try block here, so any exception from applyAbCallOpt propagates out of call() to
     * whoever invoked it.
     */
    public static final Object prefetchAbAsync(ConfigRefreshTask task) {
        TraceLogger2.traceBegin("AbTestManager@3c64.prefetchABAsync$1L");
        AbCallOptimizer.applyAbCallOpt();
        TraceLogger2.traceEnd("AbTestManager@3c64.prefetchABAsync$1L");
        return null;
    }

    public static final Object onConfigChanged(ConfigRefreshTask task) {
        TraceLogger2.traceBegin("ABCacheOptConfigUpdateUtils@54a9.onConfigChanged$1L");
        System.currentTimeMillis();
        // Catching Throwable means a failure in any read or listener skips the remaining steps but
        // still reaches traceEnd.
        try {
            // All refreshed values are stored in their static fields before any listener is told,
            // so listeners reading those fields see the new values.
            DiggLimitConfig.shareGuideType = AbConfigManager.getInstance().getInt(31744, 1, "share_guide", true);
            CachedBooleanHolder.cachedBoolean = AbConfigManager.getInstance().getBoolean(31744, "enable_ies_route", true, true);
            PreloaderExperiment.videoNetworkSpeedAlgorithmExperimentValue = AbConfigManager.getInstance().getInt(31744, 0, "video_network_speed_algorithm", true);
            CachedFlagGate.cachedValue = DynamicRateExp.isEnabled();
            ArrayList<Listener> listeners = ListenerRegistry.listeners;
            // The size is read once, and the loop runs only when it is positive, so an empty
            // registry notifies nobody and index 0 is never read from an empty list.
            int size = listeners.size();
            if (size > 0) {
                // Holding the list's own monitor keeps code that locks the same list from changing
                // it while the loop walks it.
                synchronized (listeners) {
                    int index = 0;
                    do {
                        Listener listener = ListenerRegistry.listeners.get(index);
                        // Null entries are skipped rather than ending the loop.
                        if (listener != null) {
                            listener.onChanged();
                        }
                    } while (++index < size);
                }
            }

        } catch (Throwable e) {
        }

        TraceLogger2.traceEnd("ABCacheOptConfigUpdateUtils@54a9.onConfigChanged$1L");
        return null;
    }

    public static final Object clearJarCache(ConfigRefreshTask task) {

        TraceLogger2.traceBegin("TrimMemoryUtils@8d2e.clearJarcache$1L");

        try {
            // Reach the platform's private jar cache and close cached .apk/.jar files.
            Class connectionClass = Class.forName("libcore.net.url.JarURLConnectionImpl");
            // getDeclaredField plus setAccessible reach the private field, and get(null) reads it
            // as a static field. If the class or field cannot be found, the outer catch ends the
            // job quietly.
            Field urlCache = connectionClass.getDeclaredField("jarCache");
            urlCache.setAccessible(true);
            HashMap cache = (HashMap) urlCache.get(null);
            // The map is published to JarCacheHolder, and the loop below reads it back from there
            // while holding the lock on the same map.
            JarCacheHolder.jarCache = cache;
            synchronized (cache) {
                HashMap<URL, JarFile> jarCache = JarCacheHolder.jarCache;

                if (jarCache != null) {
                    try {
                        Iterator iterator = jarCache.entrySet().iterator();

                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            URL url = (URL) entry.getKey();
                            // Only .apk and .jar entries are closed; for example, a URL ending in
                            // .zip is skipped and left in the cache.
                            if (!url.toString().endsWith(".apk") && !url.toString().endsWith(".jar")) {
                                continue;
                            }

                            try {
                                ((JarFile) entry.getValue()).close();
                                // Removing through the iterator keeps the loop valid while the map
                                // shrinks. If close() throws, this entry stays and the loop moves
                                // on to the next one.
                                iterator.remove();
                            } catch (Exception e) {
                            }
                        }
                    } catch (Exception e) {
                    }

                }
            }
        } catch (Exception e) {
        }

        TraceLogger2.traceEnd("TrimMemoryUtils@8d2e.clearJarcache$1L");
        return null;
    }

    public static final Object preloadSplashAd(ConfigRefreshTask task) {
        TraceLogger2.traceBegin("SplashAdManagerPreloadTask@d550.run$1L");
        // Reading the lazy value forces its initialization on this thread, and the result itself
        // is dropped.
        AdConfig2.lazyInstance.getValue();
        TraceLogger2.traceEnd("SplashAdManagerPreloadTask@d550.run$1L");
        return null;
    }

    public static final Object clearEffectCompatDraftCache(ConfigRefreshTask task) {
        TraceLogger2.traceBegin("EffectCompatJobService@67d4.onStartJob$1L");

        try {
            // A failure anywhere in this call chain, including a null service, is caught and
            // ignored.
            IExternalService service = ServiceManager.get().getService(IExternalService.class);
            service.configService().cacheConfig().clearDraftEffectCache();
        } catch (Exception e) {

        }

        TraceLogger2.traceEnd("EffectCompatJobService@67d4.onStartJob$1L");
        return null;
    }

    public static final Object clearEffectDraftCache(ConfigRefreshTask task) {
        TraceLogger2.traceBegin("EffectJobService@b067.onCreate$1L");

        try {
            // Performs the same clearing as clearEffectCompatDraftCache; only the trace label
            // differs.
            IExternalService service = ServiceManager.get().getService(IExternalService.class);
            service.configService().cacheConfig().clearDraftEffectCache();
        } catch (Exception e) {
        }

        TraceLogger2.traceEnd("EffectJobService@b067.onCreate$1L");
        return null;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // The mapping is 0 AB prefetch, 1 config refresh, 2 jar cache, 3 splash ad preload, 4 and
        // 5 effect draft cache clearing.
        switch (this.classId) {
            case 0:
                return prefetchAbAsync(this);
            case 1:
                return onConfigChanged(this);
            case 2:
                return clearJarCache(this);
            case 3:
                return preloadSplashAd(this);
            case 4:
                return clearEffectCompatDraftCache(this);
            case 5:
                return clearEffectDraftCache(this);

        }

        return null;
    }
}
