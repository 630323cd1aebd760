/*
 * Builds the OkHttp clients and Retrofit services for the configuration, PKI, logging and sampling
 * servers. newClientBuilder sets shared timeouts and interceptors; buildBaseClient finishes it as
 * is, while buildClient first adds the PKI interceptor. Each create method binds a client to one
 * server's base URL with a Gson converter. Both the client and Retrofit builders are passed
 * through CallHooks, with a CodePointInfo, to produce the final object.
 */
package cyvidor;

import app.icons.CodePointInfo;
import app.icons.CallHooks;
import java.util.concurrent.TimeUnit;
import ttp.orbu.sdk.configuration.model.ServerAPIType;
import okhttp3.OkHttpClient;




public class NetworkModule {
    public final OkHttpClient buildBaseClient(ServerConfigInterceptor configInterceptor) {
        // Each call builds a new client from a fresh builder, so clients share no interceptor
        // list.
        return CallHooks.buildHttpClient(this.newClientBuilder(configInterceptor), new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null));
    }

    public final okhttp3.OkHttpClient.Builder newClientBuilder(ServerConfigInterceptor configInterceptor) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // All three timeouts are 30 seconds.
        builder.connectTimeout(30000L, unit);
        builder.writeTimeout(30000L, unit);
        builder.readTimeout(30000L, unit);
        // OkHttp runs application interceptors in the order they are added. The config interceptor
        // therefore sees each request first, then common headers, then throttling.
        builder.addInterceptor(configInterceptor);
        builder.addInterceptor(new CommonHeadersInterceptor());
        builder.addInterceptor(new ThrottleInterceptor());
        return builder;
    }

    public final OkHttpClient buildClient(ServerConfigInterceptor configInterceptor, PkiInterceptor pkiInterceptor) {
        okhttp3.OkHttpClient.Builder builder = this.newClientBuilder(configInterceptor);
        // Added after the shared interceptors, so the PKI interceptor runs last among them, and
        // only clients built here include it.
        builder.addInterceptor(pkiInterceptor);
        return CallHooks.buildHttpClient(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null));
    }

    public final ConfigApi createConfigApi(OkHttpClient client) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        // The relative endpoint paths in ConfigApi resolve against this base URL.
        builder.baseUrl(ServerAPIType.CONFIGURATION.getBaseUrl());
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null)).create(ConfigApi.class);
    }

    public final PkiApi createPkiApi(OkHttpClient client) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.baseUrl(ServerAPIType.PKI.getBaseUrl());
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null)).create(PkiApi.class);
    }

    public final PutLogsApi createLogApi(OkHttpClient client) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.baseUrl(ServerAPIType.LOGGING.getBaseUrl());
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null)).create(PutLogsApi.class);
    }

    public final SampleApi createSamplingApi(OkHttpClient client) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.baseUrl(ServerAPIType.SAMPLING.getBaseUrl());
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null)).create(SampleApi.class);
    }

    /**
     * Builds the same logging service as createLogApi; each call creates a separate Retrofit
     * instance.
     */
    public final PutLogsApi createLogService(OkHttpClient client) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.baseUrl(ServerAPIType.LOGGING.getBaseUrl());
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return CallHooks.buildRetrofit(builder, new CodePointInfo("YCtuUwA8StnfVEMkQVyDPw==", null)).create(PutLogsApi.class);
    }

    /**
     * Returns a new interceptor, separate from the instances newClientBuilder adds.
     */
    public final CommonHeadersInterceptor createHeaderInterceptor() {
        return new CommonHeadersInterceptor();
    }
}
