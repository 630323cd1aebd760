/*
 * Runs one of four startup tasks chosen by caseIndex: initializing a facade singleton, stopping a
 * GC block, resetting the current thread's priority, and preloading field data for five model
 * classes. run() dispatches to one static method per index, and other indices do nothing. Cases 1
 * and 3 catch throwables and rethrow the ones ExceptionFilter rejects, while in cases 0 and 2 an
 * exception leaves run() before traceEnd.
 */
package runnables;

import app.icons.ExceptionFilter;
import app.icons.FieldCache;
import app.icons.GoogleCubesApiFacade;
import app.icons.OptimizerHelper;
import app.icons.TraceLogger2;

import com.bytedance.common.jato.JatoXL;
import com.ss.android.ugc.aweme.discover.model.GlobalDoodleConfig;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeedList;

public class StartupTaskRunnable implements Runnable {

    public final int caseIndex;

    public StartupTaskRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                runInitLocalNotify(this);
                break;
            case 1:
                runStopGcBlock(this);
                break;
            case 2:
                runOptimizeFollowFragment(this);
                break;
            case 3:
                runPrepareChunks(this);
                break;
        }
    }

    @Override
    public String toString() {
        return caseIndex + "_" + super.toString();
    }

    public static final void runInitLocalNotify(StartupTaskRunnable task) {
        TraceLogger2.traceBegin("InitLocalNotifyTask@73a5.run$2L");
        // No catch surrounds init, so a failure here propagates to whoever runs the task and
        // leaves the trace section unclosed.
        GoogleCubesApiFacade.instance.init();
        TraceLogger2.traceEnd("InitLocalNotifyTask@73a5.run$2L");
    }

    public static final void runStopGcBlock(StartupTaskRunnable task) {
        TraceLogger2.traceBegin("OptimizerHelper@3f44.stopGCBlock$1");
        try {
            // Stops the GC block identified by the fixed tag "beginBlockGC"; any throwable from it
            // goes through the filter check.
            JatoXL.stopBlockGc("beginBlockGC");
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("OptimizerHelper@3f44.stopGCBlock$1");
    }

    public static final void runOptimizeFollowFragment(StartupTaskRunnable task) {
        TraceLogger2.traceBegin("FeedFollowFragment@1d3d.optimizeWhenFollowFragmentCreate$1L");
        int count = OptimizerHelper.bootTaskCount;
        // Process.myTid() gives the id of the thread executing this task, so the priority reset
        // applies to whichever thread the runnable is posted to.
        JatoXL.resetPriority(android.os.Process.myTid());
        TraceLogger2.traceEnd("FeedFollowFragment@1d3d.optimizeWhenFollowFragmentCreate$1L");
    }

    public static final void runPrepareChunks(StartupTaskRunnable task) {
        TraceLogger2.traceBegin("ChunkPatchUtils@2cc4.prepare$1");
        try {
            System.currentTimeMillis();
            // All five classes share one try block. A throwable on one class skips the classes
            // after it, and if ExceptionFilter accepts it, it is dropped.
            FieldCache.preloadFields(SearchMixFeedList.class);
            FieldCache.preloadFields(SearchMixFeed.class);
            FieldCache.preloadFields(Aweme.class);
            FieldCache.preloadFields(GlobalDoodleConfig.class);
            FieldCache.preloadFields(Video.class);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        // Reached whether the preloads all finished or a throwable was swallowed partway through.
        TraceLogger2.traceEnd("ChunkPatchUtils@2cc4.prepare$1");
    }
}
