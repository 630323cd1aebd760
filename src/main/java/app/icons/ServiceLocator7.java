/*
 * createService returns a dynamic proxy of the interface. Each call to a GET method goes through
 * buildRequest, which sets the address and headers from the arguments, and clientFor, which picks
 * the shared CLIENT or a copy with other timeouts. Both results go into a StreamCall, which sends
 * nothing until execute or enqueue. StreamCall then turns the OkHttp response into a retrofit
 * Response whose body is a TypedInput read lazily from the network.
 */
package app.icons;

import com.bytedance.retrofit2.mime.TypedInput;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import X.PrivacyApiHolder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Makes the implementations of the network API interfaces that are written with the retrofit fork's annotations
 * (which square retrofit can't read): a GET method to the @Url address with the @KeepMarker headers, its
 * @Body2 options' timeouts, answering the response body as a stream (TypedInput). The server of the address is
 * swapped for this machine's when tkpd.server is set, as the app's other clients do.
 */
public final class ServiceLocator7 {
    /**
     * Shared by every proxy. Clients made from it with newBuilder keep its interceptor and share
     * its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(PrivacyApiHolder.SERVER_SWAP).build();

    private ServiceLocator7() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T createService(Class<T> service, String url) {
        // The handler runs on every interface call. The url given to createService is not read
        // here; each request takes its address from the @Url argument.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            // Methods declared on Object are answered locally: equals by identity, hashCode from
            // identityHashCode, and anything else, such as toString, with a label. None of them
            // causes a request.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " service";
                }
            }
            // Methods without GET fail only when they are called, not when createService runs.
            if (method.getAnnotation(GET.class) == null) {
                throw new UnsupportedOperationException("no request method on " + method);
            }
            // The Call is returned unexecuted. Both request and client are fixed now, from this
            // call's arguments.
            return new StreamCall(buildRequest(method, args), clientFor(method, args));
        });
    }

    private static Request buildRequest(Method method, Object[] args) {
        Request.Builder builder = new Request.Builder().get();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    // Later @Url arguments replace earlier ones.
                    builder.url((String) args[i]);
                } else if (annotation instanceof KeepMarker && args[i] != null) {
                    // header() replaces any earlier value with the same name, so the last map
                    // entry wins. Keys and values go through String.valueOf, so a null value is
                    // sent as "null".
                    for (Map.Entry<?, ?> header : ((Map<?, ?>) args[i]).entrySet()) {
                        builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                }
            }
        }
        return builder.build();
    }

    private static OkHttpClient clientFor(Method method, Object[] args) {
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Body2 && args[i] instanceof RequestOptions3) {
                    RequestOptions3 options = (RequestOptions3) args[i];
                    if (options.customTimeout) {
                        return CLIENT.newBuilder().connectTimeout(options.connectTimeout, TimeUnit.MILLISECONDS)
                                .readTimeout(options.readTimeout, TimeUnit.MILLISECONDS).build();
                    }
                }
            }
        }
        return CLIENT;
    }

    /** A request whose response body is handed over as a stream. */
    static final class StreamCall implements Call<TypedInput> {
        /**
         * Each OkHttp call can be executed once; clone makes a new one.
         */
        private final okhttp3.Call call;
        private final OkHttpClient client;

        StreamCall(Request request, OkHttpClient client) {
            this.client = client;
            // The OkHttp call is made here, but nothing is sent until execute or enqueue.
            this.call = client.newCall(request);
        }

        /**
         * A 2xx status gives a success holding the stream wrapper, and any other status gives an
         * error holding the raw body. The body stays open until the caller reads the stream from
         * in() and closes it.
         */
        private static Response<TypedInput> wrap(okhttp3.Response response) {
            ResponseBody body = response.body();
            TypedInput input = new TypedInput() {
                @Override
                public String mimeType() {
                    return body.contentType() != null ? body.contentType().toString() : null;
                }

                @Override
                public long length() {
                    // OkHttp reports -1 when the length is unknown, for example with chunked
                    // transfer.
                    return body.contentLength();
                }

                @Override
                public InputStream in() {
                    return body.byteStream();
                }
            };
            return response.isSuccessful() ? Response.success(input, response) : Response.error(body, response);
        }

        @Override
        public Response<TypedInput> execute() throws IOException {
            // Blocks the calling thread and throws IOException on network failure.
            return wrap(call.execute());
        }

        @Override
        public void enqueue(Callback<TypedInput> callback) {
            // OkHttp runs these callbacks on its own dispatcher threads. StreamCall.this is passed
            // on so the callback sees the retrofit call, not the OkHttp one.
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    callback.onFailure(StreamCall.this, e);
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    callback.onResponse(StreamCall.this, wrap(response));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<TypedInput> clone() {
            // Builds a fresh OkHttp call from the same request and client, so the copy can run
            // even after this one has executed or been canceled.
            return new StreamCall(call.request(), client);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
