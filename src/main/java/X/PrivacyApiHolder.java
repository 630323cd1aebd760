/*
 * settingApi builds its client lazily through create. create asks RetrofitFactory for a Retrofit
 * rooted at Api.BASE_URL, with the extra-params interceptor, Gson conversion and RxJava2 call
 * adapters. SERVER_SWAP is an OkHttp interceptor that reads the tkpd.server property on every
 * request, so a change to the property affects later requests without any client being rebuilt.
 */
package X;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.tpsc.privacy.video.VideoPrivacySettingApi;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import shared.RetrofitFactory;

/**
 * The privacy APIs' clients, built on first use against the app's API server. When the system
 * property tkpd.server names a server, each request goes there instead (its scheme, host and port
 * take the base URL's).
 */
public final class PrivacyApiHolder {
    /** The system property that names the API server (the local server sets it when it starts). */
    public static final String SERVER_PROPERTY = "tkpd.server";

    /**
     * LazyKt.lazy uses synchronized mode by default, so the client is built once even when several
     * threads ask for it first.
     */
    public static final Lazy<VideoPrivacySettingApi> settingApi = LazyKt.lazy(() -> create(VideoPrivacySettingApi.class));

    /** Sends each request to the server that tkpd.server names, when it names one. */
    public static final Interceptor SERVER_SWAP = chain -> {
        // When the property is not a valid http or https URL, parse returns null and the request
        // goes out unchanged.
        HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
        if (server == null) {
            return chain.proceed(chain.request());
        }
        // Only scheme, host and port are replaced. A request on https port 443 with a server of
        // http port 8080 keeps its path, query and headers but goes over http to the server's host
        // on 8080.
        HttpUrl url = chain.request().url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    };

    private PrivacyApiHolder() {
    }

    /** The API's client over the app's shared client (shared.RetrofitFactory), with the privacy requests' extra parameters. */
    public static <T> T create(Class<T> api) {
        // A slash is appended because Retrofit requires a base URL that ends in /; the final null
        // is handed to the factory as it is.
        return RetrofitFactory.create(Api.BASE_URL + "/", Collections.singletonList(PrivacyRequestHelper.EXTRA_PARAMS_INTERCEPTOR),
                Collections.singletonList(GsonConverterFactory.create()),
                Collections.singletonList(RxJava2CallAdapterFactory.create()), null).create(api);
    }
}
