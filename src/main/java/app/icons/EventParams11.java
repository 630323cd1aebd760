/*
 * Keeps a monitor event's parameters in two separate ordered maps. Values are kept as objects, not
 * turned into text. Putting a key again replaces its value.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A monitor event's parameters in its groups, as the setters name them: category values and extra
 * values, each a key to a value.
 */
public class EventParams11 {
    public final Map<String, Object> category = new LinkedHashMap<>();
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public void setCategoryExtrasInt1(int value, String key) {
        category.put(key, value);
    }

    public void setExtrasInteger(Integer value, String key) {
        extras.put(key, value);
    }

    public void setExtrasStr1(String key, String value) {
        extras.put(key, value);
    }
}
