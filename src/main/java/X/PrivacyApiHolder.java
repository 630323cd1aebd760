package X;

import com.ss.android.ugc.tiktok.tpsc.privacy.video.VideoPrivacySettingApi;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The privacy APIs' clients, built on first use against the app's API server. */
public final class PrivacyApiHolder {
    /** The system property that names the API server (the local server sets it when it starts). */
    public static final String SERVER_PROPERTY = "tkpd.server";

    public static final Lazy<VideoPrivacySettingApi> settingApi = LazyKt.lazy(() -> create(VideoPrivacySettingApi.class));

    private PrivacyApiHolder() {
    }

    static <T> T create(Class<T> api) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(PrivacyRequestHelper.EXTRA_PARAMS_INTERCEPTOR).build();
        return new Retrofit.Builder().baseUrl(System.getProperty(SERVER_PROPERTY) + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(api);
    }
}
