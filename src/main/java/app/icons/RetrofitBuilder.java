/*
 * Wraps a base URL and builds a Retrofit client from it. build() makes a fresh client on each call
 * and stores it in retrofit. create() calls build() first, so every service it makes gets a new
 * client.
 */
package app.icons;

import com.bytedance.retrofit2.Retrofit;

import java.util.Collections;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import shared.RetrofitFactory;

/**
 * The builder that IRetrofitFactory.createBuilder hands out for a base URL: build() makes the API client
 * (JSON bodies, RxJava 2 calls) over the app's shared RetrofitFactory and keeps it in {@link #retrofit}.
 */
public final class RetrofitBuilder {
    private final String baseUrl;
    public Retrofit retrofit;

    public RetrofitBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public RetrofitBuilder build() {
        // Gson bodies and RxJava 2 call adapters are the only converter and call-adapter factories
        // passed.
        retrofit = RetrofitFactory.create(baseUrl, Collections.emptyList(),
                Collections.singletonList(GsonConverterFactory.create()),
                Collections.singletonList(RxJava2CallAdapterFactory.create()), null);
        return this;
    }

    public <T> T create(Class<T> service) {
        return build().retrofit.create(service);
    }
}
