/*
 * Static helpers that each wrap one platform or org.json call, most of them adding a null guard;
 * the private constructor keeps the class from being instantiated.
 */
package app.icons;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Small helpers: bundle and param puts, formatting, JSON text, views and handlers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    /** Puts the value as text into the params; a null value is left out. */
    public static void putParam(String key, Object value, Map<String, String> params) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
    }

    public static String format(String format, Object[] args) {
        // Uses the device's default locale, so numbers follow it: "%.1f" with 1.5 gives "1,5"
        // under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String jsonToString(JSONObject json) {
        // A null object gives null, not the text "null".
        return json == null ? null : json.toString();
    }

    public static String toIndentedJson(int indent, JSONObject json) {
        try {
            // If indenting throws JSONException, the compact single-line text is returned instead.
            return json.toString(indent);
        } catch (JSONException e) {
            return json.toString();
        }
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        // A null view is skipped silently, here and in setVisibility.
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    public static Context contextOf(Context context) {
        return context;
    }
}
