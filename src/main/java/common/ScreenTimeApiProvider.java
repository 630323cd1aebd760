package common;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;

import kotlin.jvm.functions.Function0;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the screen-time API's client on the app's API server. When the system property tkpd.server
 * names a server, each request goes there instead (its scheme, host and port take the base URL's).
 */
public final class ScreenTimeApiProvider implements Function0<PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK> {
    @Override
    public PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK invoke() {
        return create(Api.BASE_URL);
    }

    static PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl server = HttpUrl.parse(System.getProperty("tkpd.server", ""));
            if (server == null) {
                return chain.proceed(chain.request());
            }
            HttpUrl url = chain.request().url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder().baseUrl(baseUrl + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK.class);
    }
}
