/*
 * Runs one of two jobs chosen by taskType, both driven by reportEnabled. Type 0 tries to load a
 * devtool inspector class by name. Only when that fails and reportEnabled is true does it load the
 * lynx native library, with NativeLoader marking the start and end. Type 1 logs a feedback-page
 * entry event whose if_new_reply parameter mirrors reportEnabled. Each job is traced.
 */
package tasks;

import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExceptionFilter;
import app.icons.NativeLoader;
import app.icons.ParamsBuilder3;
import app.icons.TraceLogger2;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

public class WarmupRunnable implements Runnable {

    public final int taskType;

    public boolean reportEnabled;

    /**
     * reportEnabled defaults to true with this constructor.
     */
    public WarmupRunnable(int taskType) {
        this.taskType = taskType;
        this.reportEnabled = true;
    }

    public WarmupRunnable(boolean reportEnabled, int taskType) {
        this.taskType = taskType;
        this.reportEnabled = reportEnabled;
    }

    public static final void runWarmLynx(final WarmupRunnable warmup) {
        TraceLogger2.traceBegin("ClassWarmer@8dc1.warmClass$2");
        // Every Throwable from this block is dropped without ExceptionFilter, so a failed class
        // lookup or library load never propagates.
        try {
            SystemClock.elapsedRealtime();
            try {
                // Only a ClassNotFoundException leads to the library load; if the class is found,
                // the task ends here.
                Class.forName("com.zenlafen" + ".devtool.LynxInspectorOwner");
            } catch (ClassNotFoundException e) {
                // Without the devtool class, load the lynx native library instead
                if (warmup.reportEnabled) {
                    NativeLoader.beginLoad("lynx");
                    // The uptime taken just before the load is passed to endLoad together with the
                    // library name.
                    long startAt = SystemClock.uptimeMillis();
                    Librarian.LJFF("lynx");
                    NativeLoader.endLoad(startAt, "lynx");
                    NativeLoader.finishLoad("lynx");
                }
            }
        } catch (Throwable ignored) {
        }
      TraceLogger2.traceEnd("ClassWarmer@8dc1.warmClass$2");
   }
   public static final void runTrackEnterPage(final WarmupRunnable warmup) {
        TraceLogger2.traceBegin("FaqEventTrack@30b9.trackEnterPage$1");
        try {
            EventParams3 param = new EventParams3();
            // Common parameters are filled before if_new_reply is added; reportEnabled true gives
            // "1" and false gives "0".
            ParamsBuilder3.fillCommon(param);
            param.put("if_new_reply", String.valueOf(warmup.reportEnabled ? 1 : 0));
            EventLogger9.logEvent("enter_feedback_and_help_na", param.data);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("FaqEventTrack@30b9.trackEnterPage$1");
   }
       @Override
    public final void run() {
        switch(taskType) {
            case 0:
                runWarmLynx(this);
                break;
            case 1:
                runTrackEnterPage(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}
