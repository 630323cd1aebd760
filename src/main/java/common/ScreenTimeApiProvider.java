package common;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;

import X.PrivacyApiHolder;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes the screen-time API's client on the app's API server (or the one that tkpd.server names). */
public final class ScreenTimeApiProvider implements Function0<PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK> {
    @Override
    public PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK invoke() {
        return create(Api.BASE_URL);
    }

    static PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(PrivacyApiHolder.SERVER_SWAP).build();
        return new Retrofit.Builder().baseUrl(baseUrl + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK.class);
    }
}
