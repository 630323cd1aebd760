/*
 * The single shared Stage times sections of work. A caller keeps the boxed nanoTime that start
 * returns and passes it back to finish with a name and a source. finish hands the start time, name
 * and source to Logger2's logPerf.
 */
package cyvidor;

/**
 * The SDK's timing tracer: a stage starts a span with System.nanoTime and finishing it writes the
 * duration to the performance log.
 */
public final class EventSender {
    public static final EventSender INSTANCE = new EventSender();
    public static final Stage timer = new Stage();

    public static final class Stage {
        public final Long start() {
            return System.nanoTime();
        }

        /**
         * Logs the span that began at start under name; a null start logs nothing.
         */
        public final void finish(String name, Long start, boolean isDebug, String source) {
            if (start != null) {
                Logger2.DEFAULT.logPerf(start, name, source);
            }
        }
    }
}
