/*
 * All fields are public and set directly; each request starts with its own empty, mutable extras
 * map.
 */
package app.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * What is shared to a channel: a text, a link, and values by key that a channel reads for itself (such as
 * "media_type", "content_url" or "fb_app_id").
 */
public class ShareRequest2 {
    public String text;
    public String url;
    public final Map<String, String> extras = new HashMap<>();

    public String getString(String key, String defaultValue) {
        // A missing key and a key mapped to null both give the default.
        String value = extras.get(key);
        return value != null ? value : defaultValue;
    }

    /** The text to send: the text and the link, the ones that are set, one after the other. */
    public String buildText() {
        StringBuilder builder = new StringBuilder();
        // An empty text or url counts as unset, so the space goes in only between two parts.
        // Example: text "Hi" and url "x" give "Hi x", and url "x" alone gives "x".
        if (text != null && !text.isEmpty()) {
            builder.append(text);
        }
        if (url != null && !url.isEmpty()) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(url);
        }
        return builder.toString();
    }
}
