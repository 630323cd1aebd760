/*
 * Keeps event parameters as text in insertion order. The many put methods are aliases, and all of
 * them write through store.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of an analytics event, a key to a text value. The named puts take the key first;
 * the typed puts (putInt, putLong, putValue …) take the value first, as their callers do.
 */
public class EventParams {
    public final Map<String, String> params = new LinkedHashMap<>();
    /**
     * These four fields are one map under other names, so a write through any of them is seen by
     * all.
     */
    public final Map<String, String> map = params;
    public final Map<String, String> values = params;
    public final Map<String, String> value = params;

    private EventParams store(String key, Object value) {
        // Every value becomes its String.valueOf form: putBoolean(true, "k") stores "true" and
        // putInt(3, "n") stores "3". A null value stays null. Putting a key again replaces its
        // value but keeps its first position.
        params.put(key, value == null ? null : String.valueOf(value));
        return this;
    }

    public EventParams put(String key, Object value) {
        return store(key, value);
    }

    public EventParams putString(String key, String value) {
        return store(key, value);
    }

    public EventParams appendParam(String key, Object value) {
        return store(key, value);
    }

    public EventParams putParam(String key, Object value) {
        return store(key, value);
    }

    public EventParams withParam(String key, Object value) {
        return store(key, value);
    }

    public EventParams param(String key, Object value) {
        return store(key, value);
    }

    public EventParams set(String key, Object value) {
        return store(key, value);
    }

    public EventParams add(String key, Object value) {
        return store(key, value);
    }

    public void plusAssign(String key, Object value) {
        store(key, value);
    }

    /** Puts the value only when it has text. */
    public EventParams putIfNotBlank(String key, String value) {
        // A blank value such as "  " is skipped and leaves any earlier value for the key in place.
        return value == null || value.trim().isEmpty() ? this : store(key, value);
    }

    public EventParams putInt(int value, String key) {
        return store(key, value);
    }

    public EventParams appendInt(int value, String key) {
        return store(key, value);
    }

    public EventParams appendLong(long value, String key) {
        return store(key, value);
    }

    public EventParams intParam(Integer value, String key) {
        return store(key, value);
    }

    public EventParams putInteger(Integer value, String key) {
        return store(key, value);
    }

    public EventParams putLong(long value, String key) {
        return store(key, value);
    }

    public EventParams putBoolean(boolean value, String key) {
        return store(key, value);
    }

    public EventParams putNumber(Number value, String key) {
        return store(key, value);
    }

    public EventParams putValue(Object value, String key) {
        return store(key, value);
    }

    public EventParams appendValue(Object value, String key) {
        return store(key, value);
    }

    public EventParams appendString(String key, String value) {
        return store(key, value);
    }

    public EventParams putAll(Map<String, ?> other) {
        if (other != null) {
            for (Map.Entry<String, ?> entry : other.entrySet()) {
                // Values from the other map are converted to text just as single puts are.
                store(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public EventParams putAll(EventParams other) {
        // A null argument is ignored, as it is in the map overload.
        return other == null ? this : putAll(other.params);
    }

    public EventParams withParamsGroup(Map<String, ?> group) {
        return putAll(group);
    }

    public String get(String key) {
        return params.get(key);
    }

    public Map<String, String> build() {
        // This returns the live map, not a copy, so later puts show up in what build returned.
        return params;
    }

    /** Puts a text value into a map of event params. */
    public static void putString(Map<String, String> map, String key, String value) {
        // Unlike store, this writes into the caller's map and does no conversion.
        map.put(key, value);
    }

    @Override
    public String toString() {
        // The text follows insertion order, for example "{a=1, b=null}".
        return params.toString();
    }
}
