/*
 * Builds the Retrofit interface for the sampling server. It runs as the lazy initializer behind
 * OrbuContextHolder.getSamplingApi with Gson conversion.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import retrofit2.Retrofit;




public final class SamplingApiFactory extends Lambda<SampleApi> implements Function0<SampleApi> {
    public final OrbuContextHolder owner;

    public SamplingApiFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final SampleApi invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(ServerAPIType.SAMPLING.getBaseUrl());
        // Uses the sampling client so that SampleApi calls pass through its base URL, header and
        // throttle interceptors.
        builder.client(this.owner.getSamplingClient());
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(SampleApi.class);
    }
}
