/*
 * Builds the OkHttpClient for configuration calls with 30-second connect, write and read timeouts.
 * OkHttp runs application interceptors in the order they are added, so each request passes
 * BaseUrlInterceptor, CommonHeadersInterceptor, ThrottleInterceptor and then
 * ServerConfigInterceptor3. The finished builder goes through CallHooks.buildHttpClient.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import okhttp3.OkHttpClient;





public final class ConfigClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public final OrbuContextHolder owner;

    public ConfigClientFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final OkHttpClient invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.addInterceptor(new BaseUrlInterceptor(ServerAPIType.CONFIGURATION));
        builder.addInterceptor(new CommonHeadersInterceptor());
        builder.addInterceptor(new ThrottleInterceptor());
        // getContext throws TextException when neither a TTPOrbuContext nor an app context is set.
        String appVersion = AppInfo3.getAppVersionName(this.owner.getContext());
        // optString returns an empty string for a missing key. The value is read once when the
        // client is built, so later changes to the extra info do not reach this interceptor.
        String extraInfo = this.owner.getOrbuContext().getExtraInfo().optString("sandbox_rules_experiment_group");
        builder.addInterceptor(new ServerConfigInterceptor3(appVersion, extraInfo, AppInfo3.getSdkApiLevel(), "0.15.1"));
        return CallHooks.buildHttpClient(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null));
    }
}
