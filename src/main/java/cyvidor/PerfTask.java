/*
 * Deferred perf log that LogPrinter.logPerf creates and runs only in debug through runIfDebug. It
 * turns the nanoTime elapsed since startTime into whole milliseconds.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PerfTask extends Lambda<Unit> implements Function0<Unit> {
    public final String label;
    public final String message;
    public final Long startTime;
    public final LogPrinter logger;

    public PerfTask(Long startTime, String label, LogPrinter logger, String message) {
        super(0);
        this.startTime = startTime;
        this.label = label;
        this.logger = logger;
        this.message = message;
    }

    @Override
    public Unit invoke() {
        logDuration();
        return Unit.INSTANCE;
    }

    public final void logDuration() {
        Long start = this.startTime;
        // Nothing is logged when startTime or label is null.
        if (start != null) {
            String label = this.label;
            LogPrinter logger = this.logger;
            String message = this.message;
            if (label != null) {
                // startTime must come from System.nanoTime. For example, 2,500,000 ns elapsed
                // gives 2.5 ms, which the cast truncates to 2, producing "Duration: 2 ms - " plus
                // the label.
                logger.formatMessage("Duration: " + (long) ((double) (System.nanoTime() - start) / 1_000_000.0) + " ms - " + label, message);
            }
        }
    }
}
