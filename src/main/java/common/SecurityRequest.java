/*
 * An immutable value object with three public fields. The headers map is stored as given, so later
 * changes the caller makes to that map show here too.
 */
package common;

import java.util.Map;

/** A request that a web page makes, as the CSRF check sees it: its url, method and headers. */
public final class SecurityRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    public SecurityRequest(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
