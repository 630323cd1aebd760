/*
 * Carries two objects and two longs and hands them to one of three actions chosen by `type`. Type
 * 0 passes them to `VideoEngineAsyncImpl.setDataSource` as an engine, a file descriptor, an offset
 * and a length. Types 1 and 2 fan a preload task's progress out to the registered callbacks. For
 * each callback they call `onTaskProgress` and then `onTaskProgressDetail`, and they post a
 * `ProgressEvent` on the `DataCenter2` instance. Types 1 and 2 differ only in how they reach the
 * callback list and in their trace label. Neither wraps its work in a try block, so an exception
 * from a callback skips `traceEnd`.
 */
package wrappers;

import app.icons.DataCenter2;
import app.icons.EnginePreloader;
import app.icons.PreloadCallback8;
import app.icons.PreloadDataLoaderListener;
import app.icons.PreloadResult2;
import app.icons.PreloadTaskResult;
import app.icons.ProgressEvent;
import app.icons.TraceLogger2;
import app.icons.VideoEngineAsyncImpl;

import java.io.FileDescriptor;
import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PreloadProgressRunnable implements Runnable {
    public final int type;
    public Object loader;
    public Object result;
    public long progressCurrent;
    public long progressTotal;

    /**
     * The fields are reused across types. For type 0, `result` holds a `FileDescriptor`, and
     * `progressCurrent` and `progressTotal` hold the offset and length.
     */
    public PreloadProgressRunnable(Object loader, Object result, long progressCurrent, long progressTotal, int type) {
        this.type = type;
        this.loader = loader;
        this.result = result;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
    }

    /**
     * Only references whose referent is still set are used; a cleared reference is skipped. The
     * event is posted once per live callback, so three live callbacks give three identical
     * `ProgressEvent` posts for one progress step.
     */
    public static final void runEngineProgress(PreloadProgressRunnable self) {
        EnginePreloader loader = (EnginePreloader) self.loader;
        PreloadResult2 result = (PreloadTaskResult) self.result;
        long progressCurrent = self.progressCurrent;
        long progressTotal = self.progressTotal;

        // `getClass` throws a NullPointerException for a null loader before the trace begins.
        loader.getClass();
        TraceLogger2.traceBegin("EnginePreloader@7b00.checkInit$1$onTaskProgress$1L");
        // A `CopyOnWriteArrayList` iterator walks a snapshot. Callbacks added or removed while
        // this loop runs are not seen by it and do not cause a ConcurrentModificationException.
        List listeners = (CopyOnWriteArrayList) loader.enginePreloader.callbackRefs;
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PreloadCallback8 callback = (PreloadCallback8)((Reference)iterator.next()).get();
            if (callback != null) {
                callback.onTaskProgress(progressCurrent, progressTotal, result.key);
                callback.onTaskProgressDetail(progressCurrent, progressTotal, result.key, result.extra);
                DataCenter2.getInstance().post(new ProgressEvent(result.key, progressCurrent, progressTotal), "PreloaderCallback_PROGRESS");
            }
        }
        TraceLogger2.traceEnd("EnginePreloader@7b00.checkInit$1$onTaskProgress$1L");
    }

    /**
     * Same steps as `runEngineProgress`, but the callback list is reached through the listener's
     * `preloader` field.
     */
    public static final void runLoaderProgress(PreloadProgressRunnable self) {
        PreloadDataLoaderListener loader = (PreloadDataLoaderListener) self.loader;
        PreloadResult2 result = (PreloadTaskResult) self.result;
        long progressCurrent = self.progressCurrent;
        long progressTotal = self.progressTotal;

        // Fails fast with a NullPointerException when the listener is null.
        loader.getClass();
        TraceLogger2.traceBegin("EnginePreloaderDataLoaderListener@e47e.onTaskProgress$1L");
        List listeners = (CopyOnWriteArrayList) loader.preloader.callbackRefs;
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            PreloadCallback8 callback = (PreloadCallback8)((Reference)iterator.next()).get();
            if (callback != null) {
                callback.onTaskProgress(progressCurrent, progressTotal, result.key);
                callback.onTaskProgressDetail(progressCurrent, progressTotal, result.key, result.extra);
                DataCenter2.getInstance().post(new ProgressEvent(result.key, progressCurrent, progressTotal), "PreloaderCallback_PROGRESS");
            }
        }
        TraceLogger2.traceEnd("EnginePreloaderDataLoaderListener@e47e.onTaskProgress$1L");
    }

    /**
     * The generic fields are read back as the data-source arguments in the order descriptor,
     * offset, length.
     */
    public static final void runDataSource(PreloadProgressRunnable self) {
        VideoEngineAsyncImpl impl = (VideoEngineAsyncImpl) self.loader;
        FileDescriptor fd = (FileDescriptor) self.result;
        long offset = self.progressCurrent;
        long length = self.progressTotal;
        VideoEngineAsyncImpl.setDataSource(impl, fd, offset, length);
    }

    @Override
    public final void run() {
        // Type 0 sets a data source, type 1 reports engine progress and type 2 reports listener
        // progress; other types do nothing.
        switch (type) {
            case 0: PreloadProgressRunnable.runDataSource(this); break;
            case 1: PreloadProgressRunnable.runEngineProgress(this); break;
            case 2: PreloadProgressRunnable.runLoaderProgress(this); break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return type + "_" + super.toString();
    }
}
