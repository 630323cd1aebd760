/*
 * Runs one of two runtime tuning actions chosen by taskType, each driven by priority and enabled.
 * Type 0 raises GC thread priority through GCThreadOpt's native call at most once per GCThreadOpt
 * instance, guarded by a flag on that instance and a lock on it. Type 1 starts native log cutting
 * with priority when enabled and stops it otherwise, then records the state as a crash tag.
 */
package tasks;

import app.icons.ExceptionFilter;
import common.ThreadBoostGate;
import app.icons.TraceLogger2;

import android.os.Build;

import com.bytedance.common.jato.JatoXL;
import com.bytedance.common.jato.boost.GCThreadOpt;
import com.bytedance.crash.Npth;

public class OptimizerRunnable implements Runnable {

    public final int taskType;

    public boolean enabled;
    public int priority;

    /**
     * enabled defaults to true with this constructor.
     */
    public OptimizerRunnable(int priority, int taskType) {
        this.taskType = taskType;
        this.enabled = true;
        this.priority = priority;
    }

    public OptimizerRunnable(int priority, boolean enabled, int taskType) {
        this.taskType = taskType;
        this.priority = priority;
        this.enabled = enabled;
    }

    public static final void runGcStwThreadBoost(final OptimizerRunnable _this) {
        TraceLogger2.traceBegin("JatoXL@558d.gcStwThreadBoost$1");
        try {
            GCThreadOpt gcThreadOpt = GCThreadOpt.LIZ();
            int sdkLevel = Build.VERSION.SDK_INT;
            int priority = _this.priority;
            boolean flag = _this.enabled;

            // Locking the shared instance stops two concurrent boosts from both seeing the flag
            // unset and calling the native method twice.
            synchronized(gcThreadOpt) {
                if (!gcThreadOpt.LIZ) {
                    // Boost only once, and only with a valid nice value (-20..19)
                    if (ThreadBoostGate.isSupported() && priority >= -20 && priority <= 19) {
                        try {
                            int ret = GCThreadOpt.nIncreaseGCThreadPrio(sdkLevel, priority, flag);
                            if (ret == 1) {
                                // The flag is set only on a return of 1, so a failed or throwing
                                // attempt leaves it unset and a later run tries again. A priority
                                // of -25, for example, skips the call entirely.
                                gcThreadOpt.LIZ = true;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            }

        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("JatoXL@558d.gcStwThreadBoost$1");
   }
    public static final void runLogCutOptimize(final OptimizerRunnable optimizer) {
        boolean enabled = optimizer.enabled;
        int priority = optimizer.priority;
        TraceLogger2.traceBegin("OptimizerHelper@3f44.logcutOptimize$1L");
        if (enabled) {
            JatoXL.logCutStart(priority);
        } else {
            JatoXL.logCutStop();
        }
        // The tag value is the string "true" or "false", and it is written after either branch.
        Npth.addTag("has_native_log", String.valueOf(enabled));
        TraceLogger2.traceEnd("OptimizerHelper@3f44.logcutOptimize$1L");
    }

    @Override
    public final void run() {
        switch(taskType) {
            case 0:
                runGcStwThreadBoost(this);
                break;
            case 1:
                runLogCutOptimize(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}
