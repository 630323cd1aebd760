/*
 * OkHttp's port() returns the scheme default when none is given, so an https URL with an explicit
 * 443 gives false, while an http URL with 8080 gives true.
 */
package cyvidor;

import okhttp3.HttpUrl;

/** URL checks for BaseUrlInterceptor. */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** Whether the URL names a port other than its scheme's default one (http 80, https 443). */
    public static boolean hasExplicitPort(HttpUrl url) {
        return url.port() != HttpUrl.defaultPort(url.scheme());
    }
}
