/*
 * Takes a url with its Uri, headers and the GeckoRequest, and returns the ResourceHandle of the
 * started fetch.
 */
package app.icons;

import android.net.Uri;

import java.util.Map;

/** Starts the fetch of a resource by its url, with headers, for a resource request. */
public interface ResourceFetcher3 {
    ResourceHandle createRequest(String url, Uri uri, Map<String, String> headers, GeckoRequest request);
}
