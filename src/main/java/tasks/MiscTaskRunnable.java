/*
 * Three jobs selected by task index, none of which reads any state from the instance: a trace-only
 * section, a countdown on ReportUploader's pending counter that flushes on the last step, and a
 * warm-up that loads a class by name and reads several lazy values. Neither constructor stores
 * anything besides the index.
 */
package tasks;

import app.icons.TraceLogger2;
import core.ReportUploader;

import com.bytedance.android.monitorV2.lynx.LynxViewMonitor;
import com.zenlafen.tasm.LynxView;

import preload.ClickListenerWrapper;
import preload.BankCardOcrSdk;
import preload.AdCommentClickListener;
import preload.SearchPreloadL;
import preload.SearchPreloadM;
import preload.SearchPreloadY;

public class MiscTaskRunnable implements Runnable {


    public final int taskIndex;

    public MiscTaskRunnable(int i) {
        this.taskIndex = i;
    }

    public MiscTaskRunnable(LynxView lynxView, LynxViewMonitor lynxViewMonitor, int index) {
        this.taskIndex = index;
    }




    @Override
    public final void run() {
        // An index other than 0, 1 or 2 does nothing.
        switch (taskIndex) {
            case 0 :  runReportFallbackPage(this); break;
            case 1 :  runClearAttribution(this); break;
            case 2 :  runAsyncRace(this); break;
        }
    }



    @Override
    public String toString() {
        return taskIndex + "_" + super.toString();
    }



    /**
     * Only opens and closes a trace section.
     */
    public static final void runReportFallbackPage(MiscTaskRunnable i){
        TraceLogger2.traceBegin("LynxViewMonitor@efbe.reportFallbackPage$1");
        TraceLogger2.traceEnd("LynxViewMonitor@efbe.reportFallbackPage$1");
    }

    /** Counts down the pending reports; the last one flushes and resets the counter. */
    public static final void runClearAttribution(MiscTaskRunnable i) {

        TraceLogger2.traceBegin("AttributionReporter@37d1.<clinit>$1L");

        // For example, a count of 3 becomes 2 with no flush, while a count of 1, 0 or anything
        // negative flushes and then sets the counter to 0.
        int count = ReportUploader.pendingCount;
        if (count <= 1) {
            ReportUploader.flush();
            ReportUploader.pendingCount = 0;
        } else {
            ReportUploader.pendingCount = ((count + -1));
        }

        TraceLogger2.traceEnd("AttributionReporter@37d1.<clinit>$1L");
    }


    /** Loads a class and touches several lazy values so they are initialised ahead of use. */
    public static final void runAsyncRace(MiscTaskRunnable i) {
        TraceLogger2.traceBegin("SearchPreloadLancet@a104.asyncRace$1L");

        // A missing class is ignored, so the lazy values below are still read.
        try {
            Class.forName("com.ss.android.ugc.aweme.creative.taskscheduler.scheduler.f");
        } catch (ClassNotFoundException e) {
        }

        // Reading INSTANCE makes sure SearchPreloadY is initialised before its lazy value is read.
        SearchPreloadY.INSTANCE.getClass();
        SearchPreloadY.lazyValue.getValue();

        AdCommentClickListener.lazyValue.getValue();

        SearchPreloadL.lazyValue.getValue();
        BankCardOcrSdk.lazyValue.getValue();
        ClickListenerWrapper.lazyValue.getValue();

        SearchPreloadM.lazyValue.getValue();

        TraceLogger2.traceEnd("SearchPreloadLancet@a104.asyncRace$1L");
    }
}
