/*
 * Builds the Retrofit interface for the challenge server. OrbuContextHolder passes it to
 * kotlin.LazyKt.lazy, so it runs on the first getChallengeApi call and the Lazy keeps the result.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import retrofit2.Retrofit;




public final class ChallengeApiFactory extends Lambda<ChallengeApi> implements Function0<ChallengeApi> {
    public final OrbuContextHolder owner;

    public ChallengeApiFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ChallengeApi invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(ServerAPIType.CHALLENGE.getBaseUrl());
        // Reuses the holder's plain client, which has only timeouts and no interceptors, so
        // challenge calls get none of the headers or throttling that the other clients add.
        builder.client(this.owner.getPlainClient());
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        // The builder is finished by CallHooks.buildRetrofit instead of build(), and that Retrofit
        // generates the ChallengeApi implementation.
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(ChallengeApi.class);
    }
}
