/*
 * Rewrites each outgoing OkHttp request to reach the server configured for serverApiType, then
 * sends it with that server's timeout. doIntercept asks getServerConfig for settings on every
 * call. It swaps scheme, host and possibly port, rebuilds the query, may replace the body and
 * method, logs the request, then proceeds. getServerConfig prefers an entry in
 * GeneralConfigHolder.generalConfig and otherwise builds defaults from the type itself.
 */
package cyvidor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

import app.icons.ListUtils8;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import ttp.orbu.sdk.configuration.model.ServerConfig;

public final class BaseUrlInterceptor extends ExceptionSafeInterceptor {
    public final String tag = Reflection.getOrCreateKotlinClass(BaseUrlInterceptor.class).getSimpleName();
    /**
     * Read on every request, so reassigning it redirects later calls without a new interceptor.
     */
    public ServerAPIType serverApiType;

    public BaseUrlInterceptor(ServerAPIType serverAPIType) {
        this.serverApiType = serverAPIType;
    }

    @Override
    public Response doIntercept(Interceptor.Chain chain) throws java.io.IOException {
        ServerConfig serverConfig = getServerConfig(this.serverApiType);
        Request request = chain.request();
        HttpUrl url = request.url();
        // HttpUrl.parse returns null for a base URL it cannot parse, and the request then keeps
        // its original URL.
        HttpUrl baseUrl = HttpUrl.parse(serverConfig.getBaseUrl());
        // The builder starts from the request URL, so the path stays; only scheme, host and an
        // explicit port come from the base URL.
        okhttp3.HttpUrl.Builder urlBuilder = url.newBuilder();
        if (baseUrl != null) {
            // Point the request at the configured server, keeping its query parameters
            urlBuilder.scheme(baseUrl.scheme());
            urlBuilder.host(baseUrl.host());
            if (UrlHelper.hasExplicitPort(baseUrl)) {
                urlBuilder.port(baseUrl.port());
            }
            // Clearing and re-adding leaves one entry per name, because queryParameterNames yields
            // each name once and elementOrNull supplies one value: a=1&a=2 leaves a single a.
            urlBuilder.query(null);
            for (String name : ListUtils8.toList(url.queryParameterNames())) {
                urlBuilder.addQueryParameter(name, ListUtils8.elementOrNull(url.queryParameterValues(name)));
            }
        }
        okhttp3.Request.Builder newBuilder = request.newBuilder();
        newBuilder.url(urlBuilder.build());
        RequestBody limitedBody = ServiceResponseUtils.truncateResponseBody(request.body(), serverConfig.getMaxPayloadSizeInBytes());
        // When the helper returns a body, the request goes out as POST with it, whatever its
        // method was; a null keeps the method and body unchanged.
        if (limitedBody != null) {
            newBuilder.method("POST", limitedBody);
        }
        Request newRequest = newBuilder.build();
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "intercept -> request: " + newRequest, this.tag, null, 4, null);
        // Each with* call returns an adjusted chain, so connect, read and write all get this
        // server's millisecond timeout for this proceed.
        return chain.withConnectTimeout(serverConfig.getTimeoutInMS(), TimeUnit.MILLISECONDS).withReadTimeout(serverConfig.getTimeoutInMS(), TimeUnit.MILLISECONDS).withWriteTimeout(serverConfig.getTimeoutInMS(), TimeUnit.MILLISECONDS).proceed(newRequest);
    }

    /**
     * Returns the first configured entry whose name is the same instance as serverAPIType, since
     * names are compared with ==.
     */
    public final ServerConfig getServerConfig(ServerAPIType serverAPIType) {
        Object obj;
        ServiceLocator.SdkHolderInstance.getStore().getConfigHolder();
        new GeneralConfigHolder();
        // After a clean-up no general config is in force (its report is still sent): the defaults below apply.
        Iterator<ServerConfig> it = GeneralConfigHolder.generalConfig == null ? java.util.Collections.emptyIterator() : GeneralConfigHolder.generalConfig.getServerConfigs().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ServerConfig) obj).getName() == serverAPIType) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ServerConfig serverConfig = (ServerConfig) obj;
        if (serverConfig == null) {
            // The fallback is built from the type's own defaults and the literal 30000. The
            // payload limit comes from the first same-name entry of the ConfigManager general
            // config, or stays null.
            String baseUrl = serverAPIType.getBaseUrl();
            Config generalConfig = ConfigManager.instance.getConfig(ConfigType.General.INSTANCE);
            Integer maxPayloadSizeInBytes = null;
            if (generalConfig instanceof GeneralConfig) {
                List<ServerConfig> serverConfigs = ((GeneralConfig) generalConfig).getServerConfigs();
                if (serverConfigs != null) {
                    for (ServerConfig candidate : serverConfigs) {
                        if (candidate.name == serverAPIType) {
                            maxPayloadSizeInBytes = candidate.maxPayloadSizeInBytes;
                            break;
                        }
                    }
                }
            }
            return new ServerConfig(serverAPIType, baseUrl, 30000, maxPayloadSizeInBytes, serverAPIType.getDefaultServiceDeferIntervalInSeconds(), serverAPIType.getDefaultApiVersionPathParameter());
        }
        return serverConfig;
    }
}
