/*
 * Logger2 implementation that wraps each call in a task object. logPerf runs its task immediately
 * through runIfDebug, and only when Logger2.DefaultLogger.DEBUG is set. The other four log methods
 * hand their task to post, which has an empty body in this class. formatMessage builds the
 * tag-prefixed line.
 */
package cyvidor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LogPrinter implements Logger2 {
    public final String perfTag;
    public final String tag;

    public LogPrinter() {
        this.tag = "ttp-log";
        this.perfTag = "ttp-log-perf";
    }

    public void post(Function0<Unit> function0) {
    }

    @Override
    public void logPerf(Long startTime, String message, String tag) {
        // The message argument becomes PerfTask's label and the tag becomes its message.
        runIfDebug(new PerfTask(startTime, message, this, tag));
    }

    @Override
    public void loge(String tag, String message, Throwable th) {
        post(new WarningTask(tag, this, message, th));
    }

    @Override
    public void logw(String tag, String message, Throwable th) {
        post(new DebugTask(tag, this, message, th));
    }

    @Override
    public void logd(String tag, String message, Throwable th) {
        post(new ErrorTask(tag, this, message, th));
    }

    @Override
    public void logi(String tag, String message, Throwable th) {
        post(new InfoTask(tag, this, message, th));
    }

    public final void runIfDebug(Function0<Unit> task) {
        if (Logger2.DefaultLogger.DEBUG) {
            task.invoke();
        }
    }

    /**
     * The tag and a colon are prefixed only when the tag is non-empty. formatMessage("disk full",
     * "Store") gives "Store: disk full", while a null or empty tag gives just "disk full".
     */
    public final String formatMessage(String message, String tag) {
        String defArg = tag;
        if (tag == null) {
            defArg = "";
        }
        return ((defArg.length() > 0 ? defArg.concat(": ") : defArg) + message);
    }

}
