package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ad event: its tag (the ad's placement, such as "draw_ad"), its label (such as "click") and the
 * ad, with parameters put value first. send() hands it to the app's event log (no ad server here).
 */
public class AdEventBuilder {
    public final String tag;
    public final String label;
    public final Object ad;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public AdEventBuilder(String tag, String label, Object ad) {
        this.tag = tag;
        this.label = label;
        this.ad = ad;
    }

    public AdEventBuilder addParam(Object value, String key) {
        params.put(key, value);
        return this;
    }

    public AdEventBuilder appendParam(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder put(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder putParam(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder appendExtraParam(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder putExtra(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder addString(Object value, String key) { return addParam(value, key); }

    public AdEventBuilder addInt(int value, String key) { return addParam(value, key); }

    public AdEventBuilder addIntParam(int value, String key) { return addParam(value, key); }

    public AdEventBuilder putIntParam(int value, String key) { return addParam(value, key); }

    public AdEventBuilder putInt(int value, String key) { return addParam(value, key); }

    public void send() {
        Map<String, Object> event = new LinkedHashMap<>(params);
        event.put("tag", tag);
        event.put("label", label);
        EventLogger.logEvent(tag, event);
    }

    public void sendImmediately() { send(); }
}
