package cyvidor;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;
import ttp.orbu.sdk.constants.TTPErrorCode;

public class RetrofitNetworkManagerTest {
    private boolean reachable = true;

    /** Answers in place of the PKI server: the config key 1 exists, any other key is rate limited. */
    private final PkiApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
            .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                if (!reachable) {
                    throw new IOException("connection refused");
                }
                boolean known = chain.request().url().encodedPath().equals("/pki/config/1/key.json");
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(known ? 200 : 429).message("status").header("X-Trace-Id", "t1")
                        .body(ResponseBody.create(MediaType.parse("application/json"), known ? "\"MIIBkey\"" : "slow down"))
                        .build();
            }).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(PkiApi.class);

    private TTPResult<?> run(int version) throws Exception {
        Function1<kotlin.coroutines.Continuation<? super retrofit2.Response<String>>, Object> call =
                continuation -> api.getKey("config", version, continuation);
        return (TTPResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RetrofitNetworkManager().runUseCase(call, continuation));
    }

    @Test
    public void callsEndAsSuccessOrAsFailureWithTheirCode() throws Exception {
        TTPResult.Success<?> success = (TTPResult.Success<?>) run(1);
        assertEquals("MIIBkey", success.getData());
        assertEquals(Collections.singletonList("t1"), success.getHeaders().get("x-trace-id"));

        TTPResult.Failure limited = (TTPResult.Failure) run(2);
        assertEquals(TTPErrorCode.RateLimitExceeded, limited.getError().getCode());
        assertEquals("slow down", limited.getError().getMessage());
        assertEquals(Collections.singletonList("t1"), limited.getHeaders().get("x-trace-id"));

        reachable = false;
        TTPResult.Failure unreachable = (TTPResult.Failure) run(1);
        assertEquals(TTPErrorCode.IOException, unreachable.getError().getCode());
        assertEquals("connection refused", unreachable.getError().getMessage());
    }
}
