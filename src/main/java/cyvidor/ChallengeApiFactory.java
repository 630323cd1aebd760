package cyvidor;

import app.icons.CallHooks;
import app.icons.CodePointInfo;
import X.ConverterHolder;
import kotlin.jvm.internal.Lambda;
import X.RetrofitBuilder2;

import kotlin.jvm.functions.Function0;

import ttp.orbu.sdk.configuration.model.ServerAPIType;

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
        RetrofitBuilder2 builder = new RetrofitBuilder2();
        builder.setBaseUrl(ServerAPIType.CHALLENGE.getBaseUrl());
        // The plain client is built on first use here.
        builder.setClient(this.owner.getPlainClient());
        builder.addConverterFactory(ConverterHolder.getInstance().createConverter());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(ChallengeApi.class);
    }
}
