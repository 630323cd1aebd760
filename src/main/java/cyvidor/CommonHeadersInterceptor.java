/*
 * An OkHttp interceptor that fills in two headers only when the outgoing request lacks them, then
 * passes the rebuilt request down the chain.
 */
package cyvidor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers that every SDK request carries: the SDK's version (client_version) and the
 * platform (x_os), with the values that SampleApi and ChallengeApi default them to. A header the
 * call already sets is kept.
 */
public final class CommonHeadersInterceptor extends ExceptionSafeInterceptor {
    public static final String CLIENT_VERSION = "client_version";
    public static final String OS = "x_os";

    @Override
    public Response doIntercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // header returns null only when the header is absent, so a value the caller set, even an
        // empty one, is kept.
        if (request.header(CLIENT_VERSION) == null) {
            builder.header(CLIENT_VERSION, AppInfo3.getSdkVersion());
        }
        if (request.header(OS) == null) {
            builder.header(OS, "android");
        }
        return chain.proceed(builder.build());
    }
}
