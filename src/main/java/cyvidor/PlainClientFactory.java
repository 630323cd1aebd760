/*
 * Builds the plain OkHttpClient with 30-second connect, write and read timeouts and no
 * interceptors, finished through CallHooks.buildHttpClient. It is stateless, so one shared
 * INSTANCE serves every holder, and it backs the challenge API.
 */
package cyvidor;

import app.icons.CallHooks;
import app.icons.CodePointInfo;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;




public final class PlainClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final PlainClientFactory INSTANCE = new PlainClientFactory();

    public PlainClientFactory() {
        super(0);
    }

    @Override
    public final OkHttpClient invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        return CallHooks.buildHttpClient(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null));
    }
}
