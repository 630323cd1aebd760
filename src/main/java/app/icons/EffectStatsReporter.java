package app.icons;

import android.content.Context;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reports what users do with effects, follows and tabs, as EventLogger9 sends events. */
public final class EffectStatsReporter {
    private EffectStatsReporter() {
    }

    /** A follow (1) or unfollow (0) of a user, from the page it was entered from. */
    public static void reportFollowAction(int follow, String enterFrom, String uid) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("enter_from", enterFrom);
        params.put("to_user_id", uid);
        EventLogger9.send(follow == 1 ? "follow" : "follow_cancel", params);
    }

    public static void report(int type, String enterFrom, String action) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", String.valueOf(type));
        params.put("enter_from", enterFrom);
        EventLogger9.send(action, params);
    }

    /** How long a tab stayed shown. */
    public static void reportStayTime(int tabIndex, long stayMillis, Context context, String tabName) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("tab_index", String.valueOf(tabIndex));
        params.put("tab_name", tabName);
        params.put("duration", String.valueOf(stayMillis));
        EventLogger9.send("stay_time", params);
    }

    /** An event on a video: its type and name, the video, and the params the caller gives (null ones left out). */
    public static void reportEvent(String eventType, String eventName, Aweme aweme, String enterMethod, String label,
            boolean flag, double value, String position, String panel, String extra, int mask) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("event_type", eventType);
        if (aweme != null) {
            params.put("group_id", aweme.getAid());
        }
        put(params, "enter_method", enterMethod);
        put(params, "label", label);
        params.put("flag", String.valueOf(flag));
        params.put("value", String.valueOf(value));
        put(params, "position", position);
        put(params, "panel", panel);
        put(params, "extra", extra);
        EventLogger9.send(eventName, params);
    }

    private static void put(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
