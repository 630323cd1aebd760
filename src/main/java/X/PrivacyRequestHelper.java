/*
 * Adds query parameters per request path. request2 stores a parameter map under a path in the
 * shared map, and the interceptor looks up each request's path there and rebuilds the URL with
 * those parameters before proceeding. The entry has to be stored before the request for that path
 * reaches the interceptor.
 */
package X;

import com.bytedance.retrofit2.client.Request;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import shared.Interceptor;
import shared.InterceptorChain;

/** Adds extra query parameters to the privacy requests sent to a given path. */
public final class PrivacyRequestHelper {
    static final Map<String, Map<String, String>> EXTRA_PARAMS = new ConcurrentHashMap<>();

    static final Interceptor EXTRA_PARAMS_INTERCEPTOR = chain -> {
        Request request = ((InterceptorChain) chain).request;
        HttpUrl.Builder url = HttpUrl.parse(request.getUrl()).newBuilder();
        Map<String, String> extras = EXTRA_PARAMS.get(request.getPath());
        if (extras == null) {
            return chain.proceed(request);
        }
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            // setQueryParameter replaces any existing values of that name. A query carrying b=0,
            // with extras {b=1}, ends up with only b=1.
            url.setQueryParameter(extra.getKey(), extra.getValue());
        }
        return chain.proceed(request.newBuilder().url(url.build().toString()).build());
    };

    private PrivacyRequestHelper() {
    }

    /** Sends request with extraParams added to the requests for path. */
    public static <T> Observable<T> request2(Observable<T> request, String path, Map<String, String> extraParams) {
        // ConcurrentHashMap rejects a null extraParams. A second call for the same path replaces
        // the first map, and the entry stays in force for every later request to that path.
        EXTRA_PARAMS.put(path, extraParams);
        return request;
    }
}
