package app.icons;

import X.PrivacyApiHolder;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.samsungfinder.SamsungSearchApi;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The search provider's client of the video search API, against the app's API server (or the server tkpd.server names). */
public final class SamsungSearchApiHolder {
    public static final SamsungSearchApiHolder INSTANCE = new SamsungSearchApiHolder();

    public static final SamsungSearchApi api = new Retrofit.Builder().baseUrl(Api.BASE_URL + "/")
            .client(new OkHttpClient.Builder().addInterceptor(PrivacyApiHolder.SERVER_SWAP).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(SamsungSearchApi.class);

    private SamsungSearchApiHolder() {
    }
}
