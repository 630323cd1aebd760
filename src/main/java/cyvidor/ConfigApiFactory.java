/*
 * Builds the Retrofit interface for the configuration server. It runs as the lazy initializer
 * behind OrbuContextHolder.getConfigApi and converts bodies with Gson.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import retrofit2.Retrofit;




public final class ConfigApiFactory extends Lambda<ConfigApi> implements Function0<ConfigApi> {
    public final OrbuContextHolder owner;

    public ConfigApiFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ConfigApi invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(ServerAPIType.CONFIGURATION.getBaseUrl());
        // Pulling the config client triggers ConfigClientFactory, which reads the context and the
        // TTPOrbuContext. Building this API therefore throws until setOrbuContext has run.
        builder.client(this.owner.getConfigClient());
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(ConfigApi.class);
    }
}
