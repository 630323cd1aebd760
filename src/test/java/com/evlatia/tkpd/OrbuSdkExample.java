/*
 * Wires up the SDK's host under Robolectric. Activation reads the general config and the rule
 * program from the two suppliers, and its callback releases a latch. The NETWORK channel's first
 * interceptor is then wrapped in an OkHttp interceptor. Each request is converted to the SDK's
 * request shape and checked before it is sent. An allowed request goes to the local server, and
 * any other gets a local 403 whose message is the SDK's description. At the end the SDK is wiped
 * and the server stopped.
 */
package com.evlatia.tkpd;

import android.content.Context;
import com.evlatia.tkpd.server.LocalApiServer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ttp.orbu.sdk.Channel;
import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuNetworkRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.TTPOrbuSdk;
import ttp.orbu.sdk.TTPOrbuUtil;
import ttp.orbu.sdk.init.TTPOrbuContext;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * The README's example of the request-checking SDK's host: it activates the SDK, sends its requests to
 * the local server through an OkHttp client that asks the NETWORK channel first, and wipes the SDK.
 * Run by the README's example command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class OrbuSdkExample {
    /**
     * The general config turns on the network feature, whose interceptor is read below.
     */
    static final String GENERAL = "{\"version\":1,\"type\":\"general\",\"enabledFeatures\":[\"network\"]}";
    /** A rule program for data flow 2048: a GET is allowed, the rest get the strategy, deny. */
    static final String ORBU_CODE = "{\"version\":1,\"type\":\"orbucode\",\"orbuHash\":\"0\",\"samplingBufferSize\":4,"
            + "\"content\":\"AAAAAAAAAAEAAAgAAAAAAAAAAAEAIgASAAcAAgAAAAAAQAADAAAAAAAAAABHRVQAwAAA\","
            + "\"strategy\":{\"result\":\"deny\",\"report\":false}}";

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        LocalApiServer server = LocalApiServer.withSampleData();
        String base = server.start();
        Context app = RuntimeEnvironment.getApplication();
        CountDownLatch activated = new CountDownLatch(1);
        TTPOrbuSdk.INSTANCE.activateOrbu(TTPOrbuSdk.OrbuState.ENABLE,
                new TTPOrbuContext(app, "US", "user-1", "device-1", "launch", new JSONObject()), result -> {
                    System.out.println("Activated: " + result.isSuccess());
                    activated.countDown();
                    return kotlin.Unit.INSTANCE;
                }, () -> GENERAL, () -> ORBU_CODE);
        // Waits for the activation callback before the interceptor list is read.
        activated.await(10, TimeUnit.SECONDS);
        // Takes the first interceptor registered for NETWORK; the cast matches the payload type
        // that request() builds.
        ITTPOrbuInterceptor<ITTPOrbuNetworkRequestPayload> network =
                (ITTPOrbuInterceptor<ITTPOrbuNetworkRequestPayload>) TTPOrbuSdk.INSTANCE.getInterceptors().get(Channel.NETWORK).get(0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            TTPOrbuResponse answer = network.shouldInterceptRequest(request(chain.request()));
            System.out.println(chain.request().method() + " " + chain.request().url().encodedPath() + ": " + answer);
            // Only the Allow code lets the call reach the server; every other status ends here.
            if (answer.getStatusCode() == OrbuResult.Allow.INSTANCE.getCode()) return chain.proceed(chain.request());
            // The built response carries the original request and an empty body, so OkHttp can
            // return and close it like a real one.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(403)
                    .message(answer.getDescription()).body(ResponseBody.create(null, "")).build();
        }).build();
        // Both methods hit the same path, so only the method differs between the two decisions.
        for (String method : new String[] {"GET", "DELETE"}) {
            Request request = new Request.Builder().url(base + "/s_app/v2/list_message").method(method, null).build();
            // Try-with-resources closes each response, which OkHttp needs in order to release the
            // connection.
            try (Response response = client.newCall(request).execute()) {
                System.out.println("  HTTP " + response.code());
            }
        }
        // The wipe's result is printed with the logout reason it was given.
        System.out.println("Wipe: " + TTPOrbuUtil.INSTANCE.cleanupTTP(app, "user_logout"));
        server.stop();
    }

    /** The OkHttp request as the SDK's NETWORK channel takes it, with the app's data flow id. */
    static ITTPOrbuRequest<ITTPOrbuNetworkRequestPayload> request(Request request) {
        ITTPOrbuNetworkRequestPayload payload = new ITTPOrbuNetworkRequestPayload() {
            public String url() { return request.url().toString(); }
            public String method() { return request.method(); }
            // Neither request sends a body.
            public byte[] data() { return null; }
            public Map<String, List<String>> headers() { return request.headers().toMultimap(); }
        };
        return new ITTPOrbuRequest<ITTPOrbuNetworkRequestPayload>() {
            public Channel channel() { return Channel.NETWORK; }
            // Every request claims data flow 2048, the flow that the rule program is written for.
            public Map<String, String> metadata() { return Collections.singletonMap("x-tt-dataflow-id", "2048"); }
            public ITTPOrbuNetworkRequestPayload payload() { return payload; }
        };
    }
}
