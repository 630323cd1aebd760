/*
 * Tests two interceptors. ThrottleInterceptor, after a 429 or a 403 from the server, answers calls
 * itself with RequestThrottledInternally's code instead of passing them on.
 * ExceptionSafeInterceptor turns an exception from doIntercept into a response with
 * InterceptorException's code. The shared server interceptor stands in for the collector:
 * serverStatus sets its reply and serverCalls counts the calls that reached it.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

import ttp.orbu.sdk.constants.TTPErrorCode;

public class ThrottleInterceptorTest {
    private final AtomicInteger serverCalls = new AtomicInteger();
    private int serverStatus = 200;

    /** Answers in place of the collector, counting the calls that reach it. */
    private final Interceptor server = chain -> {
        serverCalls.incrementAndGet();
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(serverStatus).message("status").body(ResponseBody.create(null, "")).build();
    };

    /**
     * try-with-resources closes each response, and only the status code is returned, whether it
     * came from the server or was made locally.
     */
    private int call(OkHttpClient client) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url("http://127.0.0.1/v1/logs").build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void rateLimitedCallsAreThrottledLocallyUntilTheBudgetIsSpent() throws Exception {
        ThrottleInterceptor throttle = new ThrottleInterceptor();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(throttle).addInterceptor(server).build();

        serverStatus = 429;
        assertEquals(429, call(client));
        // One 429 leaves a budget of 1000.
        assertEquals(1000, throttle.getThrottleBudget());
        serverStatus = 200;
        for (int i = 0; i < 10; i++) {
            assertEquals(TTPErrorCode.RequestThrottledInternally.getValue(), call(client));
        }
        // All ten calls after the 429 were answered locally, so only the 429 itself reached the
        // server.
        assertEquals(1, serverCalls.get());
        assertEquals(200, call(client));
        // The next call passes, gets 200 and leaves the budget at 0.
        assertEquals(0, throttle.getThrottleBudget());

        serverStatus = 403;
        assertEquals(403, call(client));
        assertEquals(TTPErrorCode.RequestThrottledInternally.getValue(), call(client));
        // A 403 throttles as well: the call after it is answered locally, so only the 429, the 200
        // and the 403 ever reached the server.
        assertEquals(3, serverCalls.get());
    }

    @Test
    public void failingInterceptorAnswersWithInterceptorException() throws Exception {
        ExceptionSafeInterceptor failing = new ExceptionSafeInterceptor() {
            @Override
            public Response doIntercept(Interceptor.Chain chain) {
                throw new IllegalStateException("broken");
            }
        };
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(failing).addInterceptor(server).build();
        assertEquals(TTPErrorCode.InterceptorException.getValue(), call(client));
        // The failure is answered before the chain goes on, so the server interceptor is never
        // called.
        assertEquals(0, serverCalls.get());
    }
}
