/*
 * Wraps a block in a timing span: the timer starts before the block runs, and afterwards it is
 * finished with the name, the start value, the debug flag and the source.
 */
package cyvidor;

import kotlin.jvm.functions.Function0;

/** Runs a block inside a timing span of the SDK's tracer (EventSender) and returns its value. */
public final class TraceRunner {
    public static <T> T runTraced(String name, boolean isDebug, String source, Function0<? extends T> block) {
        Long start = EventSender.timer.start();
        try {
            return block.invoke();
        } finally {
            // This runs in finally, so a throwing block still closes its span; the exception then
            // reaches the caller.
            EventSender.timer.finish(name, start, isDebug, source);
        }
    }

    // Bit 1 of mask: not a debug span; bit 2: no source.
    public static <T> T runTraced(String name, boolean isDebug, String source, Function0<? extends T> block, int mask, Object unused) {
        // Example: mask 6 clears isDebug and drops source, while mask 0 passes both through.
        return runTraced(name, (mask & 2) == 0 && isDebug, (mask & 4) != 0 ? null : source, block);
    }
}
