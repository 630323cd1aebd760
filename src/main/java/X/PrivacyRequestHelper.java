package X;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/** Adds extra query parameters to the privacy requests sent to a given path. */
public final class PrivacyRequestHelper {
    static final Map<String, Map<String, String>> EXTRA_PARAMS = new ConcurrentHashMap<>();

    static final Interceptor EXTRA_PARAMS_INTERCEPTOR = chain -> {
        Map<String, String> extras = EXTRA_PARAMS.get(chain.request().url().encodedPath());
        if (extras == null) {
            return chain.proceed(chain.request());
        }
        HttpUrl.Builder url = chain.request().url().newBuilder();
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            url.setQueryParameter(extra.getKey(), extra.getValue());
        }
        return chain.proceed(chain.request().newBuilder().url(url.build()).build());
    };

    private PrivacyRequestHelper() {
    }

    /** Sends request with extraParams added to the requests for path. */
    public static <T> Observable<T> request2(Observable<T> request, String path, Map<String, String> extraParams) {
        EXTRA_PARAMS.put(path, extraParams);
        return request;
    }
}
