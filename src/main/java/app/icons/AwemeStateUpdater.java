/*
 * Mutable holder: tag starts null, and each instance gets its own empty, writable parameter map.
 */
package app.icons;

import java.util.HashMap;
import java.util.Map;

/** An update of a video's state: the tag of its source and the parameters it carries (such as "ad_id"). */
public class AwemeStateUpdater {
    public String tag;
    public final Map<String, Object> params = new HashMap<>();
}
