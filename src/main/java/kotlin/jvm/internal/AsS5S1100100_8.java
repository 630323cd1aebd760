/*
 * Wraps a deferred write into the shared AssemTraceRegistry.ENTRIES map as a zero-argument Kotlin
 * function. The constructor captures an owner, a string key and a long value, and invoke() later
 * stores that long under a new CacheKey3 built from the owner and key. The final kind field picks
 * which invokeCaseN helper runs. The 29 helpers for kinds 0 through 28 have identical bodies, so
 * every valid kind performs the same put. Because owner, key and value are public and mutable, the
 * write uses whatever they hold when invoke() runs, which need not be what the constructor
 * received.
 */
package kotlin.jvm.internal;

import shared.AssemTraceRegistry;
import app.icons.CacheKey3;
import kotlin.jvm.internal.Lambda;
import app.icons.TrackEventBase;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Passes arity 0 to the Lambda base, which matches Function0. The kind value is the only thing
 * that steers invoke().
 */
public class AsS5S1100100_8 extends Lambda implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 reach a helper. Any other value makes invoke() return
     * null without touching the map.
     */
    public final int kind;
    /**
     * Typed Object, but the constructor only ever sets it from a TrackEventBase, and every helper
     * casts it back to that type.
     */
    public Object owner;
    /**
     * Second half of the map key. It is paired with owner inside a freshly created CacheKey3 on
     * each invocation.
     */
    public String key;
    /**
     * Kept as a primitive and boxed with Long.valueOf only at write time, so the stored value is
     * never null.
     */
    public long value;

    /**
     * Parameter order (owner, key, value, kind) puts kind last. Only kind is final, so the other
     * three can still be reassigned before invoke() runs.
     */
    public AsS5S1100100_8(TrackEventBase owner, String str, long j, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
        this.key = str;
        this.value = j;
    }

    /**
     * Static so that invoke() can dispatch on kind. It reads the fields of _this at call time and
     * inserts one entry. Example: owner T, key "a" and value 7 leave ENTRIES mapping CacheKey3(T,
     * "a") to 7, and the method returns Unit.
     */
    public static Object invokeCase0(AsS5S1100100_8 _this) {
        // The map is static state shared by every instance and thread. ConcurrentHashMap makes
        // this single put atomic, but it does not order puts coming from different threads.
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        // If the public owner field was reassigned to a non-TrackEventBase after construction,
        // this cast throws ClassCastException before the map is written.
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        // put replaces any value already held under an equal key, so the last invocation for a
        // given owner and key wins. The CacheKey3 is a new object and Long.valueOf never yields
        // null, so ConcurrentHashMap's ban on null keys and values is never hit here.
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        // Returning Unit lets a caller tell a handled kind apart from an unknown one, which yields
        // null.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 has the same effect as kind 0. Invoking the same instance twice just rewrites the
     * same entry with the same value.
     */
    public static Object invokeCase1(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 stores exactly what kind 0 would store for the same field values. The kind number
     * does not become part of the key.
     */
    public static Object invokeCase10(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase11(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase12(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase13(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase14(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase15(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase16(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase17(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase18(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 writes the same entry. If value was changed between two calls, the second call
     * overwrites the first.
     */
    public static Object invokeCase19(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 writes the same single entry. Nothing is read back from the map or removed from it.
     */
    public static Object invokeCase2(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase20(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase21(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase22(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase23(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase24(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase25(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase26(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase27(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase28(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 performs the same put. The returned Unit carries no information about whether an
     * earlier value was replaced.
     */
    public static Object invokeCase3(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase4(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase5(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase6(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase7(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    public static Object invokeCase8(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 performs the same put. The map reference is read from the registry on every call, not
     * cached in the instance.
     */
    public static Object invokeCase9(AsS5S1100100_8 _this) {
        ConcurrentHashMap<CacheKey3, Long> entries = AssemTraceRegistry.ENTRIES;
        TrackEventBase owner = (TrackEventBase) _this.owner;
        String key = _this.key;
        entries.put(new CacheKey3(owner, key), Long.valueOf(_this.value));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Helpers are declared in string order, but the switch maps each number to its own helper.
        // For example, kind 19 calls invokeCase19.
        switch (this.kind) {
            case 0: return invokeCase0(this);
            case 1: return invokeCase1(this);
            case 2: return invokeCase2(this);
            case 3: return invokeCase3(this);
            case 4: return invokeCase4(this);
            case 5: return invokeCase5(this);
            case 6: return invokeCase6(this);
            case 7: return invokeCase7(this);
            case 8: return invokeCase8(this);
            case 9: return invokeCase9(this);
            case 10: return invokeCase10(this);
            case 11: return invokeCase11(this);
            case 12: return invokeCase12(this);
            case 13: return invokeCase13(this);
            case 14: return invokeCase14(this);
            case 15: return invokeCase15(this);
            case 16: return invokeCase16(this);
            case 17: return invokeCase17(this);
            case 18: return invokeCase18(this);
            case 19: return invokeCase19(this);
            case 20: return invokeCase20(this);
            case 21: return invokeCase21(this);
            case 22: return invokeCase22(this);
            case 23: return invokeCase23(this);
            case 24: return invokeCase24(this);
            case 25: return invokeCase25(this);
            case 26: return invokeCase26(this);
            case 27: return invokeCase27(this);
            case 28: return invokeCase28(this);
            // Any kind below 0 or above 28 lands here. No write happens and null, not Unit, is
            // returned.
            default: return null;
        }
    }
}
