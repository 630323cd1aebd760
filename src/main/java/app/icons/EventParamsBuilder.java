/*
 * Overrides appendString so that it returns EventParamsBuilder, which keeps a chain of calls typed
 * as the subclass.
 */
package app.icons;

/** Event parameters, as EventParams keeps them. */
public class EventParamsBuilder extends EventParams {
    public EventParamsBuilder appendString(String key, String value) {
        put(key, value);
        return this;
    }
}
