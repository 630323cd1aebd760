/*
 * criteria and target only return getKeys and getAttributes, so overriding those getters changes
 * both. setAttributes accepts any value type, while the getter hands back Object values.
 */
package cyvidor;

import java.util.List;
import java.util.Map;

/**
 * A rule that checks a list of keys (its criteria) against the request's data map (its target);
 * both hold the last run's values, null before the first run.
 */
public interface KeyedInstruction {
    List<String> getKeys();

    void setKeys(List<String> keys);

    Map<String, Object> getAttributes();

    void setAttributes(Map<String, ?> attributes);

    default List<String> criteria() {
        return getKeys();
    }

    default Map<String, Object> target() {
        return getAttributes();
    }
}
