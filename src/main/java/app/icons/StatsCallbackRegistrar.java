/*
 * Holds a callback and, when invoked, stores it in StatsCallbackHolder's static slot.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** Registers the host's stats callback (StatsCallbackHolder) when invoked. */
public final class StatsCallbackRegistrar implements Function0<Unit> {
    private final Function2<Object, JSONObject, Object> callback;

    public StatsCallbackRegistrar(Function2<Object, JSONObject, Object> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        // Overwrites whatever was stored, so the last registrar invoked wins.
        StatsCallbackHolder.statsCallback = callback;
        // Returns Unit so that the class fits Function0<Unit>.
        return Unit.INSTANCE;
    }
}
