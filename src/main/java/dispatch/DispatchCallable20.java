/*
 * Runs one of seven background jobs chosen by taskType on a target object, wrapping each in trace
 * begin and end calls. The jobs supply a disposable result, run a preload task, prepare watermark
 * data, flush and clear a disk cache, or check a downloaded animation resource against an expected
 * hash.
 */
package dispatch;

import app.icons.BufferedDiskCache;
import java.io.File;
import app.icons.DisposableErrorWrapper;
import app.icons.DisposableException;
import app.icons.DisposableResult;
import app.icons.DisposableSupplier;
import app.icons.FileHashUtil;
import app.icons.PendantLottieHolder;
import app.icons.PendantLottieResource;
import app.icons.PreloadTask23;
import app.icons.TraceLogger2;
import app.icons.WaterMarkExecutor;

import android.text.TextUtils;

import com.ss.android.ugc.aweme.services.watermark.IWaterMarkService;
import com.ss.android.ugc.aweme.services.watermark.WaterMarkBuilder;

import java.util.concurrent.Callable;

public class DispatchCallable20 implements Callable {

    /**
     * Values 0 to 6 select a job; any other value makes call() return null.
     */
    public final int taskType;
    public Object target;

    public DispatchCallable20(Object target, int type) {
        this.taskType = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                return autoDisposable(this);
            case 1:
                return triggerPreloadDetail(this);
            case 2:
                return triggerPreloadSplit(this);
            case 3:
                return triggerPreloadPhoto(this);
            case 4:
                return initWaterMark(this);
            case 5:
                return clearAllCache(this);
            case 6:
                return lottieResourceReady(this);
        }
        return null;
    }

    /**
     * A DisposableException is not rethrown but returned inside a DisposableErrorWrapper. The
     * caller therefore gets either a result or an error wrapper from the same future and must
     * check which one it has.
     */
    public static final Object autoDisposable(DispatchCallable20 dis) {
        DisposableSupplier supplier = (DisposableSupplier) dis.target;
        TraceLogger2.traceBegin("AutoDispose@c2db.autoDisposable$1L");
        try {
            DisposableResult result = supplier.supply();
            TraceLogger2.traceEnd("AutoDispose@c2db.autoDisposable$1L");
            return result;
        } catch (DisposableException e) {
            DisposableErrorWrapper wrapper = new DisposableErrorWrapper(e);
            TraceLogger2.traceEnd("AutoDispose@c2db.autoDisposable$1L");
            return wrapper;
        }
    }

    /**
     * Runs the preload task on the current thread and returns TRUE once run() completes. An
     * exception from run() propagates instead.
     */
    public static final Object triggerPreloadDetail(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("DetailBufferPhotoStrategy@1464.triggerPreload$1$1");

        ((PreloadTask23) dis.target).run();
        Boolean result = Boolean.TRUE;

        TraceLogger2.traceEnd("DetailBufferPhotoStrategy@1464.triggerPreload$1$1");
        return result;
    }

    /**
     * Does the same work as triggerPreloadDetail under its own trace label.
     */
    public static final Object triggerPreloadSplit(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("PhotoSplitLoadStrategy@b534.triggerPreload$1$1");

        ((PreloadTask23) dis.target).run();
        Boolean result = Boolean.TRUE;

        TraceLogger2.traceEnd("PhotoSplitLoadStrategy@b534.triggerPreload$1$1");
        return result;
    }

    /**
     * Does the same work as triggerPreloadDetail under its own trace label.
     */
    public static final Object triggerPreloadPhoto(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("PhotoStrategy@221a.triggerPreload$1$1");

        ((PreloadTask23) dis.target).run();
        Boolean result = Boolean.TRUE;

        TraceLogger2.traceEnd("PhotoStrategy@221a.triggerPreload$1$1");
        return result;
    }

    /**
     * Prepares watermark data only when a builder is set and the weak service reference still
     * holds a service; otherwise it does nothing. It returns null in both cases.
     */
    public static final Object initWaterMark(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("WaterMarkVideoAbilityExecutor@4e11.initWaterMark$2");

        WaterMarkExecutor executor = (WaterMarkExecutor) dis.target;
        WaterMarkBuilder builder = executor.builder;
        if (builder != null) {
            IWaterMarkService service = (IWaterMarkService) executor.serviceRef.get();
            if (service != null) {
                service.prepareDataForI18n(builder);
            }
        }

        TraceLogger2.traceEnd("WaterMarkVideoAbilityExecutor@4e11.initWaterMark$2");
        return null;
    }

    /**
     * Flushes the buffer first and then clears the disk cache, so anything the flush writes is
     * also removed by clearAll.
     */
    public static final Object clearAllCache(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("BufferedDiskCache@f3ba.clearAll$1");

        ((BufferedDiskCache) dis.target).flusher.flush();
        ((BufferedDiskCache) dis.target).diskCache.clearAll();

        TraceLogger2.traceEnd("BufferedDiskCache@f3ba.clearAll$1");
        return null;
    }

    /**
     * Returns true only when the resource file exists, its directory exists, is a directory and
     * contains at least one entry, and the file's computed hash matches the expected hash. Any
     * other case, including a null resource, returns false.
     */
    public static final Object lottieResourceReady(DispatchCallable20 dis) {
        TraceLogger2.traceBegin("PendantLottieResource@ccd6.loadResource$2");
        Boolean result = false;

        PendantLottieResource lr = ((PendantLottieHolder) dis.target).resource;
        if (lr != null) {
            File file = new File(lr.getFilePath());
            File dir = new File(lr.getDirPath());
            String hash = lr.expectedHash;
            if (file.exists() && dir.exists() && dir.isDirectory()) {
                File[] files = dir.listFiles();
                if (files != null && files.length != 0) {
                    if (file.exists()) {
                        result = TextUtils.equals(FileHashUtil.computeHash(file), hash);
                    }
                }
            }
        }

        TraceLogger2.traceEnd("PendantLottieResource@ccd6.loadResource$2");
        return result;
    }
}
