/*
 * Parses an address string with Uri.parse, keeps a Uri.Builder started from it, and build() turns
 * the builder back into a string; only from() creates one.
 */
package app.icons;

import android.net.Uri;

/** Rebuilds a play address from its parts, so that its query is encoded once and in order. */
public final class PlayUrlBuilder {
    private final Uri.Builder builder;

    private PlayUrlBuilder(Uri uri) {
        this.builder = uri.buildUpon();
    }

    public static PlayUrlBuilder from(String url) {
        return new PlayUrlBuilder(Uri.parse(url));
    }

    public String build() {
        return builder.build().toString();
    }
}
