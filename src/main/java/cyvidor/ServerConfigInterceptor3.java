/*
 * Adds query parameters to each request sent through it: app_version, platform=android,
 * os_version, ttp_version and current_version. It also adds experiment_group when one is set. The
 * rebuilt request is logged at info level and passed down the chain, and the chain's response is
 * returned.
 */
package cyvidor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.HttpUrl;


import kotlin.text.StringsKt;

import okhttp3.Request;

public final class ServerConfigInterceptor3 extends ExceptionSafeInterceptor {
    public final String appVersion;
    public final String ttpVersion;
    public String experimentGroup;
    public final String osVersion;

    public ServerConfigInterceptor3(String appVersion, String experimentGroup, String osVersion, String ttpVersion) {
        this.appVersion = appVersion;
        this.experimentGroup = experimentGroup;
        this.osVersion = osVersion;
        this.ttpVersion = ttpVersion;
    }

    @Override
    public Response doIntercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // addQueryParameter appends, so a name already in the URL, such as an existing
        // app_version, ends up twice.
        urlBuilder.addQueryParameter("app_version", this.appVersion);
        urlBuilder.addQueryParameter("platform", "android");
        urlBuilder.addQueryParameter("os_version", this.osVersion);
        urlBuilder.addQueryParameter("ttp_version", this.ttpVersion);
        urlBuilder.addQueryParameter("current_version", this.getCurrentVersion());
        // experimentGroup is mutable and read on every request. A blank value adds nothing, and a
        // padded one is trimmed, so "  b " is sent as "b".
        if (!StringsKt.isBlank(this.experimentGroup)) {
            urlBuilder.addQueryParameter("experiment_group", StringsKt.trim(this.experimentGroup).toString());
        }
        HttpUrl url = urlBuilder.build();
        okhttp3.Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.url(url);
        Request newRequest = requestBuilder.build();
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "ServerConfigInterceptor - request: " + newRequest, null, null, 6, null);
        return chain.proceed(newRequest);
    }

    /**
     * The value comes from the static GeneralConfigHolder.generalConfig, rendered with
     * String.valueOf.
     */
    public final String getCurrentVersion() {
        ServiceLocator.SdkHolderInstance.getStore().getConfigHolder();
        new GeneralConfigHolder();
        return String.valueOf(GeneralConfigHolder.generalConfig.getVersion());
    }
}
