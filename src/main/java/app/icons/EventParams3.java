/*
 * Adds a duration put to EventParams, which stores it as decimal text: 1500 becomes "1500".
 */
package app.icons;

/** Event parameters, as EventParams keeps them. */
public class EventParams3 extends EventParams {
    /** Puts a duration in milliseconds under key. */
    public EventParams putDuration(long millis, String key) {
        return putLong(millis, key);
    }
}
