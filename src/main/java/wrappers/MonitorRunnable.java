/*
 * Records how long a holder took to be created and later reports a bind cost as an analytics event
 * that includes that creation cost. Type 1 stores `costMillis` in the `createCosts` map of a
 * shared `TimestampCache`, keyed by whatever the `Function0` returns. Type 0 asks its `Function0`
 * for a key and looks up the create cost stored under that key. It then logs "search_card_monitor"
 * with the bind cost, the create cost and whether this key is bound for the first time. The two
 * types share state only through the cache's `createCosts` map and `boundTypes` set.
 */
package wrappers;

import app.icons.ExceptionFilter;
import app.icons.TimestampCache;
import app.icons.TraceLogger2;

import com.ss.android.common.lib.AppLogNewUtils;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

import org.json.JSONObject;

public class MonitorRunnable implements Runnable {
    public final int type;
    public Object keySupplier;
    public Object monitor;
    public long costMillis;

    /**
     * Which argument lands in which field depends on `type`. For type 0, `keySupplier` holds the
     * function and `monitor` holds the cache; for every other type they are swapped. Each run
     * method casts the fields to match this layout.
     */
    public MonitorRunnable(long costMillis, TimestampCache cache, Function0 function, int type) {
        this.type = type;
        if (type != 0) {
            this.keySupplier = cache;
            this.monitor = function;
            this.costMillis = costMillis;
        } else {
            this.keySupplier = function;
            this.monitor = cache;
            this.costMillis = costMillis;
        }
    }

    /**
     * A throwable from `reportBindCost` that `ExceptionFilter` marks ignorable is swallowed. Any
     * other throwable propagates and skips `traceEnd`.
     */
    public static final void runBindHolderEnd(MonitorRunnable self) {
        TraceLogger2.traceBegin("SearchCardMonitor@506d.bindHolderEnd$1");
        try {
            self.reportBindCost();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("SearchCardMonitor@506d.bindHolderEnd$1");
    }

    /**
     * `put` replaces any earlier cost under the same key, so only the latest creation cost per key
     * is kept.
     */
    public static final void runCreateHolderEnd(MonitorRunnable self) {
        TraceLogger2.traceBegin("SearchCardMonitor@506d.createHolderEnd$1");
        try {
            ((HashMap)((TimestampCache)self.keySupplier).createCosts).put(((Function0)self.monitor).invoke(), self.costMillis);
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("SearchCardMonitor@506d.createHolderEnd$1");
    }

    public final void reportBindCost() {
        try {
            Object key = ((Function0)this.keySupplier).invoke();
            String name;
            if (key instanceof String) {
                name = (String)key;
            } else {
                name = null;
            }
            // A String key for which `a0.LJJII(name, "lynx", false)` returns true is looked up
            // under the single key "lynx". Any other key, including a non-String one, is looked up
            // as it is.
            Object lookupKey = name == null || !a0.LJJII(name, "lynx", false) ? key : "lynx";
            Long value = (Long)((HashMap)((TimestampCache)this.monitor).createCosts).get(lookupKey);
            // With no recorded creation cost, `create_cost` is reported as 0.
            long createCost = value != null ? value.longValue() : 0L;
            JSONObject json = new JSONObject();
            long cost = this.costMillis;
            TimestampCache cache = (TimestampCache)this.monitor;
            // The event's `type` and the first-bind check use `key`, not `lookupKey`, so two
            // different "lynx" keys still count as separate first binds.
            String keyName = key.toString();
            json.put("type", keyName);
            json.put("cost", cost);
            json.put("create_cost", createCost);
            // `HashSet.add` returns true only when `keyName` was not already present. The first
            // report for a key therefore sends true and every later one sends false.
            json.put("first_bind", ((HashSet)cache.boundTypes).add(keyName));
            AppLogNewUtils.onEventV3("search_card_monitor", json);
        } catch (Throwable undeclared) {
            // Passes checked exceptions from `JSONObject.put` up unchanged, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void run() {
        // Type 0 reports a bind and type 1 records a creation; any other type does nothing.
        switch (type) {
            case 0: MonitorRunnable.runBindHolderEnd(this); break;
            case 1: MonitorRunnable.runCreateHolderEnd(this); break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return type + "_" + super.toString();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
