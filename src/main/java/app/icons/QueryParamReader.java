/*
 * Parses the url string with Android's Uri and asks it for one query parameter; a null url returns
 * null without any parsing.
 */
package app.icons;

import android.net.Uri;

/** Reads a query parameter of a url. */
public final class QueryParamReader {
    private QueryParamReader() {
    }

    /** The decoded value of {@code name} in the query of {@code url}, or null when the url has none. */
    public static String getParam(String url, String name) {
        return url == null ? null : Uri.parse(url).getQueryParameter(name);
    }
}
