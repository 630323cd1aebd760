/*
 * Gathers string pairs and logs them in one info line.
 */
package X;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a sticker event's values and reports them (to the log). */
public class StickerEventLogger {
    /**
     * Insertion-ordered; putting a key again replaces its value but keeps its first place.
     */
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public void report() {
        Log.i("StickerEvent", values.toString());
    }
}
