/*
 * The map reference is final, but callers add and remove entries directly.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/** An event's parameters in the order they are put. */
public final class ParamsMap {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
