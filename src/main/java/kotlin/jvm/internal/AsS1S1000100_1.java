/*
 * Adds tracking parameters to an event map: indexes 0, 1 and 2 each run a body that merges
 * EventTracker17.buildParams(timestamp, providerId) into the given HashMap, and any other index
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker17;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S1000100_1 extends Lambda implements Function1 {
    public final int index;
    public String providerId;
    public long timestamp;

    public AsS1S1000100_1(String providerId, long timestamp, int index) {
        super(1);
        this.index = index;
        this.providerId = providerId;
        this.timestamp = timestamp;
    }

    /**
     * The argument must be a HashMap; putAll overwrites any key the map already holds with the
     * built value, and the long timestamp is boxed to Long for the call.
     */
    public static final Object invokeFirst(AsS1S1000100_1 callback, Object mapObj) {
        HashMap map = (HashMap) mapObj;
        String providerId = callback.providerId;
        Long timestamp = callback.timestamp;
        map.putAll(EventTracker17.buildParams(timestamp, providerId));
        return Unit.INSTANCE;
    }

    public static final Object invokeSecond(AsS1S1000100_1 callback, Object mapObj) {
        HashMap map = (HashMap) mapObj;
        String providerId = callback.providerId;
        Long timestamp = callback.timestamp;
        map.putAll(EventTracker17.buildParams(timestamp, providerId));
        return Unit.INSTANCE;
    }

    /**
     * Same merge as invokeFirst and invokeSecond, reached through its own index.
     */
    public static final Object invokeThird(AsS1S1000100_1 callback, Object mapObj) {
        HashMap map = (HashMap) mapObj;
        String providerId = callback.providerId;
        Long timestamp = callback.timestamp;
        map.putAll(EventTracker17.buildParams(timestamp, providerId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: return invokeFirst(this, p1);
            case 1: return invokeSecond(this, p1);
            case 2: return invokeThird(this, p1);
            default: return null;
        }
    }
}
