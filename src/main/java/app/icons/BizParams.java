/*
 * Pairs an event name with its field map; the map is stored as given, not copied.
 */
package app.icons;

import java.util.Map;

/** One privacy data report: the event it belongs to and its plain fields. */
public final class BizParams {
    public final String eventName;
    public final Map<String, Object> fields;

    public BizParams(String eventName, Map<String, Object> fields) {
        this.eventName = eventName;
        this.fields = fields;
    }
}
