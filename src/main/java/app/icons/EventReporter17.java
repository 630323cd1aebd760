/*
 * Logs monitoring events through EventLogger9. The varargs are printed by Arrays.toString, so
 * report("x", 1, "a") logs "x [1, a]" and no data logs "x []".
 */
package app.icons;

import java.util.Arrays;

/** Reports monitoring events with their data, as EventLogger9 sends them. */
public final class EventReporter17 {
    private EventReporter17() {
    }

    public static void report(String event, Object... data) {
        EventLogger9.send(event, Arrays.toString(data));
    }

    public static void onEvent(String event, Object... data) {
        EventLogger9.send(event, Arrays.toString(data));
    }

    public static void logEvent(String event, Object... data) {
        EventLogger9.send(event, Arrays.toString(data));
    }
}
