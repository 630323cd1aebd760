/*
 * One static, volatile slot for a callback; it is null until assigned.
 */
package app.icons;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The host's callback for the strategy engine's stats events, once registered. */
public final class StatsCallbackHolder {
    /**
     * volatile lets a write on one thread be seen by readers on other threads.
     */
    public static volatile Function2<Object, JSONObject, Object> statsCallback;

    private StatsCallbackHolder() {
    }
}
