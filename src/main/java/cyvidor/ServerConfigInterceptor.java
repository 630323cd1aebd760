/*
 * Interceptor that rewrites each outgoing request to the base URL of the server config for one API
 * type, keeping the original raw path and query. The config is fetched on every request, so a
 * changed base URL or timeout applies to the next call. When enabled, logId query values are
 * replaced by a fixed test value. The request is then rebuilt, logged and sent with the config's
 * timeout applied to connect, read and write.
 */
package cyvidor;

import okhttp3.Interceptor;
import okhttp3.Response;


import java.net.URI;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import okhttp3.Request;

import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

public final class ServerConfigInterceptor extends ExceptionSafeInterceptor {
    public final ServerAPIType apiType;
    public final ServerConfigRepository configSource;
    public final boolean useTestLogId;

    public ServerConfigInterceptor(ServerAPIType serverAPIType, ServerConfigRepository serverConfigRepository, boolean z) {
        this.apiType = serverAPIType;
        this.configSource = serverConfigRepository;
        this.useTestLogId = z;
    }

    @Override
    public Response doIntercept(Interceptor.Chain chain) throws java.io.IOException {
        URI uri;
        ServerConfig config = this.configSource.getServerConfig(this.apiType);
        Request request = chain.request();
        String path = request.url().uri().getRawPath();
        String query = request.url().uri().getRawQuery();
        if (query != null) {
            if (this.useTestLogId) {
                // Replaces every logId value with a fixed test value
                for (String str : request.url().queryParameterValues("logId")) {
                    // For example, logId=abc becomes logId=testLogId1, and other parameters are
                    // left as they are.
                    query = StringsKt.replace(query, "logId=" + str, "logId=testLogId1", false);
                }
            }
            // The base URL, a slash, the raw path and the raw query are joined and then
            // normalized, so dot segments in the path are resolved.
            uri = URI.create(config.getBaseUrl() + '/' + path + '?' + query).normalize();
            if (uri == null) {
                uri = URI.create(config.getBaseUrl() + '/' + path).normalize();
            }
        } else {
            uri = URI.create(config.getBaseUrl() + '/' + path).normalize();
        }
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.url(uri.toString());
        Request newRequest = newBuilder.build();
        Logger2.DefaultLogger defaultLogger = Logger2.DEFAULT;
        Logger2.LoggerDefaults.logi$default(defaultLogger, "ServerConfigInterceptor - request: " + newRequest, null, null, 6, null);
        Logger2.LoggerDefaults.logi$default(defaultLogger, "ServerConfigInterceptor - headers: " + newRequest.headers(), null, null, 6, null);
        return chain.withConnectTimeout(config.getTimeoutInMS(), TimeUnit.MILLISECONDS).withReadTimeout(config.getTimeoutInMS(), TimeUnit.MILLISECONDS).withWriteTimeout(config.getTimeoutInMS(), TimeUnit.MILLISECONDS).proceed(newRequest);
    }
}
