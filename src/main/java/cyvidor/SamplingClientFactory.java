/*
 * Builds the OkHttpClient for sampling calls with 30-second connect, write and read timeouts and
 * three interceptors. It needs no holder state, so one shared INSTANCE backs every
 * OrbuContextHolder.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import okhttp3.OkHttpClient;





public final class SamplingClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final SamplingClientFactory INSTANCE = new SamplingClientFactory();

    public SamplingClientFactory() {
        super(0);
    }

    @Override
    public final OkHttpClient invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        // Interceptors run in the order they are added: BaseUrlInterceptor, then
        // CommonHeadersInterceptor, then ThrottleInterceptor.
        builder.addInterceptor(new BaseUrlInterceptor(ServerAPIType.SAMPLING));
        builder.addInterceptor(new CommonHeadersInterceptor());
        builder.addInterceptor(new ThrottleInterceptor());
        return CallHooks.buildHttpClient(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null));
    }
}
