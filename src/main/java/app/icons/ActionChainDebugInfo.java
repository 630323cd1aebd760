/*
 * An immutable record whose fields the constructor sets once; toString builds the row text from
 * six of them.
 */
package app.icons;

import org.json.JSONObject;

/**
 * A debug record of one action run in a Myna action chain: its source ("Action", "NativeJSB"), node,
 * label, root type, params and result. Shown as one row of the debug panel.
 */
public class ActionChainDebugInfo {
    public final String source;
    public final String nodeName;
    public final String label;
    public final String type;
    public final JSONObject params;
    public final JSONObject result;
    /**
     * Kept for readers of the record, but not part of toString.
     */
    public final boolean success;

    /** The last argument is the Kotlin default-argument mask of the callers' form; every value is given. */
    public ActionChainDebugInfo(String source, String nodeName, String label, String type, JSONObject params,
                                JSONObject result, boolean success, int mask) {
        this.source = source;
        this.nodeName = nodeName;
        this.label = label;
        this.type = type;
        this.params = params;
        this.result = result;
        this.success = success;
    }

    @Override
    public String toString() {
        // Joins the fields with single spaces. Null fields print as "null" and JSONObjects as
        // compact JSON, e.g. Action n1 tap click {"a":1} {}.
        return source + " " + nodeName + " " + label + " " + type + " " + params + " " + result;
    }
}
