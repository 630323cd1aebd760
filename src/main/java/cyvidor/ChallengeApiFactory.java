package cyvidor;

import X.ConverterHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import retrofit2.Retrofit;




/**
 * Builds the challenge API on the plain client, which has timeouts but none of the interceptors
 * the other clients add.
 */
public final class ChallengeApiFactory extends Lambda<ChallengeApi> implements Function0<ChallengeApi> {
    public final OrbuContextHolder owner;

    public ChallengeApiFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ChallengeApi invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.setBaseUrl(ServerAPIType.CHALLENGE.getBaseUrl());
        // The plain client is built on first use here.
        builder.setClient(this.owner.getPlainClient());
        builder.addConverterFactory(ConverterHolder.getInstance().createConverter());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(ChallengeApi.class);
    }
}
