/*
 * Static accessors for AppContextHolder's application and context, plus the API server's host,
 * computed once from Api.BASE_URL when the class loads. prepare() fails fast if
 * AppContextHolder.init has not run.
 */
package app.icons;

import android.app.Application;
import android.content.Context;

import com.ss.android.ugc.aweme.app.api.Api;

import okhttp3.HttpUrl;

/** Hands out the application context that AppContextHolder keeps. */
public final class AppContextProvider2 {
    /** The app's API server (Api.BASE_URL), as the endpoint clients that build their own base URL read it. */
    public static final ApiHost appContextHolder = new ApiHost(Api.BASE_URL);
    public static final ApiHost apiHost = appContextHolder;

    private AppContextProvider2() {
    }

    /** A server's host and port ("host:port", or the host alone), under the two names its readers use. */
    public static final class ApiHost {
        public final String host;
        public final String domain;

        ApiHost(String baseUrl) {
            // HttpUrl.get throws on a malformed URL, and because this runs in a static
            // initializer, the class would then fail to load.
            HttpUrl url = HttpUrl.get(baseUrl);
            // Keeps the port only when it differs from the scheme's default: an https URL on port
            // 443 gives the host alone, and one on port 8080 gives host:8080.
            this.host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
            this.domain = host;
        }
    }

    public static Context getContext() {
        return AppContextHolder.context;
    }

    public static Context getAppContext() {
        return AppContextHolder.context;
    }

    public static Context getInstance() {
        return AppContextHolder.context;
    }

    public static Context get() {
        return AppContextHolder.context;
    }

    public static Application getApplication() {
        return AppContextHolder.application;
    }

    /** The context is there once the Application has started; nothing more to prepare. */
    public static void prepare() {
        if (AppContextHolder.context == null) {
            throw new IllegalStateException("The application has not started");
        }
    }
}
