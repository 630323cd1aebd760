/*
 * Robolectric tests for MIOImageClient against a loopback HttpServer. The server serves `IMAGE` at
 * "/poster.png" only when the request carries the header X-Client: demo, and answers 403
 * otherwise. The helper `fetch` builds a request from a config and starts it. It then blocks on a
 * latch until the callback delivers the response, which makes each test read in order. The tests
 * check that a URL list falls through to one that answers, that a refusal reports the loader's
 * code and the HTTP status, and that a config without URLs yields no request.
 */
package com.ss.mediakit.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MIOImageClientTest {
    /**
     * Plain text bytes are enough, because the client's data is compared byte for byte.
     */
    private static final byte[] IMAGE = "PNG-bytes-of-a-poster".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/poster.png", exchange -> {
            boolean allowed = "demo".equals(exchange.getRequestHeaders().getFirst("X-Client"));
            // A length of -1 tells HttpServer that the response has no body, so nothing may be
            // written after a 403.
            exchange.sendResponseHeaders(allowed ? 200 : 403, allowed ? IMAGE.length : -1);
            if (allowed) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
        // The real port is read after start, since it is only known once the server is bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * The callback may arrive on another thread. The latch waits at most 10 seconds, and the
     * assertion fails the test rather than hanging it. countDown after set makes the stored
     * response visible to get.
     */
    private static MIOImageResponse fetch(MIOImageTaskConfig config) throws InterruptedException {
        IMIOImageRequest request = MIOImageClient.getInstance().createImageRequest(config);
        AtomicReference<MIOImageResponse> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        request.start((r, response) -> {
            result.set(response);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void anImageRequestFetchesTheFirstUrlThatAnswers() throws Exception {
        // No context is registered for "/missing.png", so the server answers 404 there and the
        // client must move on to the second URL.
        MIOImageTaskConfig config = MIOImageTaskConfig.newBuilder()
                .setUrls(Arrays.asList(base + "/missing.png", base + "/poster.png"))
                .setHeaders(Collections.singletonMap("X-Client", "demo"))
                .build();
        // Code 0 with the exact bytes means the second URL's body was delivered unchanged.
        MIOImageResponse response = fetch(config);
        assertEquals(0, response.code());
        assertArrayEquals(IMAGE, response.data());
    }

    @Test
    public void aRefusedRequestAnswersWithTheLoadersErrorAndTheStatus() throws Exception {
        // No X-Client header is set, so the handler refuses with 403 and an empty body.
        MIOImageTaskConfig config = MIOImageTaskConfig.newBuilder()
                .setUrls(Collections.singletonList(base + "/poster.png"))
                .build();
        MIOImageResponse response = fetch(config);
        // The response code is the loader's own error, and the HTTP status is kept apart in the
        // detail.
        assertEquals(-9998, response.code());
        assertEquals(403, response.detail().statusCode);
    }

    @Test
    public void aConfigWithoutUrlsMakesNoRequest() {
        // An empty URL list makes createImageRequest return null, so no request is sent.
        assertNull(MIOImageClient.getInstance().createImageRequest(MIOImageTaskConfig.newBuilder().build()));
    }
}
