/*
 * Wraps android.os.Trace; end closes the latest begin made on the same thread.
 */
package X;

import android.os.Trace;

/** Opens and closes a trace section. */
public final class TraceUtil2 {
    private TraceUtil2() {}

    public static void begin(String name) {
        Trace.beginSection(name);
    }

    public static void end() {
        Trace.endSection();
    }
}
