/*
 * Bundles four one-argument Kotlin function bodies used around network requests, and invoke
 * selects one by dispatchId. Each constructor stores an owner, a path string and an extra value
 * whose type depends on the body. The pairings are a Request with its TypedInput, a preload stream
 * model with a RequestContext, a ConfigCache4 with a string array, or an ApiResponse3 with extra
 * key-value pairs. The bodies fill interceptor log fields, hand a response body to the preload
 * manager, remove a cache entry, or fill the parameters of an error report.
 */
package kotlin.jvm.internal;

import app.icons.AlwaysPreloadResponseStreamModel;
import app.icons.ApiResponse3;
import app.icons.ConfigCache4;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.EventChecker;
import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.LogIdResolver;
import app.icons.LynxResponseLambda;
import app.icons.PreloadManager4;
import app.icons.PreloadManagerAccessor;
import app.RequestContext;
import app.icons.RequestContext3;

import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.mime.TypedInput;
import com.ss.android.ugc.aweme.ecommerce.api.model.Response;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NetworkLogLambda extends Lambda implements Function1 {
    /**
     * Selects the body: 0 interceptor fields, 1 preload, 2 cache removal, 3 error report; other
     * values make invoke return null.
     */
    public final int dispatchId;
    public Object owner;
    public String path;
    public Object extra;

    public NetworkLogLambda(ConfigCache4 configCache4, String path, String[] strArr, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.owner = configCache4;
        this.path = path;
        this.extra = strArr;
    }

    public NetworkLogLambda(AlwaysPreloadResponseStreamModel alwaysPreloadResponseStreamModel, String path, RequestContext requestContext, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.owner = alwaysPreloadResponseStreamModel;
        this.path = path;
        this.extra = requestContext;
    }

    public NetworkLogLambda(ApiResponse3 apiResponse3, String path, Pair[] pairArr, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.owner = apiResponse3;
        this.path = path;
        this.extra = pairArr;
    }

    public NetworkLogLambda(Request request, String path, TypedInput typedInput, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.owner = request;
        this.path = path;
        this.extra = typedInput;
    }

    /**
     * Writes five fields into the given map. class_type is the runtime class name of the
     * TypedInput, so it names the concrete implementation rather than the interface.
     */
    public static final Object fillInterceptorParams(NetworkLogLambda s, Object obj) {
        Map map = (Map) obj;
        map.put("page_name", "interceptor");
        map.put("host", ((Request) s.owner).getHost());
        map.put("path", s.path);
        map.put("class_type", ((TypedInput) s.extra).getClass().getName());
        map.put("content_type", ((TypedInput) s.extra).mimeType());
        return Unit.INSTANCE;
    }

    /**
     * Takes the response bytes and acts only when the owner model is enabled and the preload
     * manager accepts the path and URL. A null request in the context passes a null URL to
     * shouldHandle. An accepted response goes to a coroutine launched on
     * CoroutineDispatchers2.scope, so this call returns before the preload work runs.
     */
    public static final Object notifyPreloadResponse(NetworkLogLambda s, Object obj) {
        byte[] array = (byte[]) obj;
        if (((AlwaysPreloadResponseStreamModel) s.owner).enabled) {
            PreloadManager4 preloadManager = PreloadManagerAccessor.getInstance();
            String str = s.path;
            Request request = ((RequestContext) s.extra).request;
            String url;
            if (request != null) {
                url = request.getUrl();
            } else {
                url = null;
            }
            if (preloadManager.shouldHandle(str, url)) {
                CoroutineLauncher2.launch(CoroutineDispatchers2.scope, null, null, new LynxResponseLambda(preloadManager, str, request, array, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the entry keyed by Pair(path, array). Pair equality compares the array by identity,
     * so only an entry stored with this same array instance is removed.
     */
    public static final Object removeCachedEntry(NetworkLogLambda s, Object obj) {
        Map map = ((ConfigCache4) s.owner).cache;
        String str = s.path;
        String[] strArr = (String[]) s.extra;
        Pair pair = new Pair(str, strArr);
        ((ConcurrentHashMap) map).remove(pair);
        return Unit.INSTANCE;
    }

    /**
     * Fills the event parameters from the owner response in this order: error code, URL path, log
     * id, page name taken from path, duration, socket reuse, then each extra pair in array order.
     */
    public static final Object reportNetworkError(NetworkLogLambda s, Object obj) {
        try {
            EventParams14 params = (EventParams14) obj;
            EventChecker.check(params);
            ApiResponse3 response = (ApiResponse3) s.owner;
            // If the raw response is missing, or its extra info is not a RequestContext3,
            // requestInfo stays null and the report gets duration 0 and is_socket_reused 0.
            Object obj2 = (response.rawResponse == null) ? null : response.rawResponse.extraInfo;
            RequestContext3 requestInfo = (obj2 instanceof RequestContext3)
                    ? (RequestContext3) obj2 : null;
            params.put("error_code", ((Response) response.body).code);
            params.put("path", new URL(response.rawResponse == null ? null : response.rawResponse.url).getPath());
            params.put("log_id", LogIdResolver.resolve(response));
            params.put("page_name", s.path);
            params.putNumber("duration", requestInfo != null ? requestInfo.duration : 0L);
            params.putNumber("is_socket_reused", requestInfo != null && requestInfo.socketReused ? 1 : 0);
            // The extra pairs are put after the fixed fields, so each report also carries whatever
            // keys the constructor was given.
            Pair<String, Object>[] pairArr = (Pair<String, Object>[]) s.extra;
            int length = pairArr.length;
            int i = 0;
            while (i < length) {
                Pair<String, Object> pair = pairArr[i];
                params.put(pair.getFirst(), pair.getSecond());
                i++;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchId) {
            case 0:
                return fillInterceptorParams(this, obj);
            case 1:
                return notifyPreloadResponse(this, obj);
            case 2:
                return removeCachedEntry(this, obj);
            case 3:
                return reportNetworkError(this, obj);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions such as MalformedURLException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable leaves as it is and
        // no checked exception needs to be declared. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
