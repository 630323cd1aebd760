/*
 * Runs one of three small actions chosen by the caseIndex given at construction: run() switches on
 * it and calls the matching static method, and an index outside 0 to 2 does nothing. Each action
 * sits between TraceLogger2.traceBegin and traceEnd with the same label and wraps its work in a
 * catch that rethrows whatever ExceptionFilter.isSwallowable rejects. Cases 0 and 1 both turn off
 * recycling on the shared ViewRecycler2 recycler, and case 2 preloads widget factories.
 */
package runnables;

import app.icons.ExceptionFilter;
import app.icons.ViewInflater2;
import app.icons.LayoutFactoryRegistry2;
import app.icons.ViewRecycler2;
import app.icons.TraceLogger2;

public class DelayedTaskRunnable implements Runnable {

    /**
     * Fixed at construction, so one instance always runs the same action however often run() is
     * called.
     */
    public final int caseIndex;

    public DelayedTaskRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                runCheckTrackerDetect(this);
                break;
            case 1:
                runInitSubscribe(this);
                break;
            case 2:
                runPreloadBoot(this);
                break;
        }
    }

    @Override
    public String toString() {
        // Prefixes the default Object string with the index, so an instance built with 2 prints
        // "2_" followed by the class name and hash code.
        return caseIndex + "_" + super.toString();
    }

    /**
     * Case 0 turns off recycling on the recycler returned by getRecycler; the task argument is not
     * read.
     */
    public static final void runCheckTrackerDetect(DelayedTaskRunnable task) {
        TraceLogger2.traceBegin("TakoBaseFragment@5860.checkTrackerDetect$$inlined$postDelayed$1");
        try {
            ViewRecycler2.setRecycling(ViewRecycler2.getRecycler(), false);
        } catch (Throwable e) {
            // An accepted throwable is dropped and traceEnd still runs; any other is rethrown and
            // traceEnd is skipped.
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TakoBaseFragment@5860.checkTrackerDetect$$inlined$postDelayed$1");
    }

    /**
     * Case 1 has the same body as case 0 under its own trace label, so the two can be told apart
     * in traces.
     */
    public static final void runInitSubscribe(DelayedTaskRunnable task) {
        TraceLogger2.traceBegin("TakoDoubleColumnVideoListAssem@2b92.initSubscribe$4$invoke$$inlined$postDelayed$1");
        try {
            ViewRecycler2.setRecycling(ViewRecycler2.getRecycler(), false);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TakoDoubleColumnVideoListAssem@2b92.initSubscribe$4$invoke$$inlined$postDelayed$1");
    }

    /**
     * Case 2 reads ViewInflater2.preloadEnabled when the task runs, so the flag must be set before
     * then for any preload to happen.
     */
    public static final void runPreloadBoot(DelayedTaskRunnable task) {
        TraceLogger2.traceBegin("AsyncInflater@9fa2.preloadBoot$1");
        try {
            // Nothing is preloaded unless preloadEnabled is set. Each preload has its own catch,
            // so an Exception in the first still lets the second run. Those Exceptions are dropped
            // without logging. Errors reach the outer ExceptionFilter check.
            if (ViewInflater2.preloadEnabled) {
                try {
                    LayoutFactoryRegistry2.preloadAppCompatWidgets();
                } catch (Exception e) {
                }
                try {
                    LayoutFactoryRegistry2.preloadCustomWidgets();
                } catch (Exception e) {
                }
            }
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AsyncInflater@9fa2.preloadBoot$1");
    }
}
