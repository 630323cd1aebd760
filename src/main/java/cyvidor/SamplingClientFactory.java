package cyvidor;

import app.icons.CallHooks;
import X.ClientBuilder2;
import app.icons.CodePointInfo;
import X.HttpClient;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import ttp.orbu.sdk.configuration.model.ServerAPIType;

/**
 * 30-second timeouts plus base-url, common-header and throttle interceptors for SAMPLING. It needs
 * no context, so it can be built before initialization.
 */
public final class SamplingClientFactory extends Lambda<HttpClient> implements Function0<HttpClient> {
    public static final SamplingClientFactory INSTANCE = new SamplingClientFactory();

    public SamplingClientFactory() {
        super(0);
    }

    @Override
    public final HttpClient invoke() {
        ClientBuilder2 builder = new ClientBuilder2();
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.addInterceptor(new BaseUrlInterceptor(ServerAPIType.SAMPLING));
        builder.addInterceptor(new CommonHeadersInterceptor());
        builder.addInterceptor(new ThrottleInterceptor());
        return CallHooks.buildHttpClient(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null));
    }
}
