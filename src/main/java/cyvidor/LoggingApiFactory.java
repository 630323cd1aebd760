/*
 * Builds the Retrofit interface for the logging server. It runs as the lazy initializer behind
 * OrbuContextHolder.getLoggingApi and uses Gson conversion.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import retrofit2.Retrofit;




public final class LoggingApiFactory extends Lambda<PutLogsApi> implements Function0<PutLogsApi> {
    public final OrbuContextHolder owner;

    public LoggingApiFactory(OrbuContextHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final PutLogsApi invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(ServerAPIType.LOGGING.getBaseUrl());
        // Uses the logging client so that PutLogsApi calls pass through its base URL, header and
        // throttle interceptors.
        builder.client(this.owner.getLoggingClient());
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyCMw==", null)).create(PutLogsApi.class);
    }
}
