/*
 * Hands out one shared TraceConfig whose marks wrap system trace sections; traceEnabled is
 * volatile, so a change made on one thread is seen on others.
 */
package app.icons;

import android.os.Trace;

/** The player's tracing configuration: marks of named durations, taken as system trace sections while tracing is on. */
public final class TzfConfigProvider {
    private static final TraceConfig DEFAULT = new TraceConfig();

    private TzfConfigProvider() {
    }

    public static TraceConfig getDefaultConfig() {
        return DEFAULT;
    }

    public static final class TraceConfig {
        public volatile boolean traceEnabled;

        /** Begins the named section; an async one may end on another thread. */
        public void markBegin(String name, boolean async) {
            if (async) {
                // The cookie is the name's hash, so the end call must pass the same name to close
                // this section.
                Trace.beginAsyncSection(name, name.hashCode());
            } else {
                Trace.beginSection(name);
            }
        }

        public void markEnd(String name, boolean async) {
            if (async) {
                Trace.endAsyncSection(name, name.hashCode());
            } else {
                // Closes the latest section begun on this thread; the name is not used.
                Trace.endSection();
            }
        }
    }
}
