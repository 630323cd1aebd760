package app.icons;

/** Event parameters, as EventParams keeps them (the receiver that the tracking lambdas fill). */
public class EventParams14 extends EventParams {
    public EventParams append(String key, Object value) {
        return put(key, value);
    }

    /** Puts a duration in milliseconds under key. */
    public EventParams putDuration(String key, long millis) {
        return putLong(millis, key);
    }
}
