/*
 * Checks the Gecko settings models and the forest network layer. Gson must map the multi-trigger
 * check-update settings, including a map of lists, and DefaultNetApi must build calls that carry
 * the caller's headers. The second test starts a loopback HttpServer and points the tkpd.server
 * system property at it, so a request addressed to another host lands there. In finally it puts
 * the property back and stops the server. toHeaderMap is checked last, without the server.
 */
package com.tiktok.geckox.ng.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.icons.GeckoRequest;
import app.icons.Header4;
import app.icons.NetworkCall;
import com.bytedance.retrofit2.mime.TypedInput;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tiktok.forestx.net.DefaultNetApi;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import retrofit2.Response;

public class GeckoSettingsTest {
    @Test
    public void settingsJsonFillsTheModelsUnderTheirServerNames() {
        String json = "{\"enabled\":true,\"delay\":300,\"interval\":20,"
                + "\"whitelist\":{\"default_aks\":[\"ak1\"],\"other_aks\":{\"live\":[\"ak2\",\"ak3\"]}}}";
        OptimizeMultiTriggerCheckUpdateSettings settings =
                new Gson().fromJson(json, OptimizeMultiTriggerCheckUpdateSettings.class);
        assertTrue(settings.getEnabled());
        assertEquals(300, settings.getDelay());
        assertEquals(Collections.singletonList("ak1"), settings.getWhitelist().getDefaultAks());
        // other_aks is a map from a name to a list, so "live" yields both entries in their JSON
        // order.
        assertEquals(Arrays.asList("ak2", "ak3"), settings.getWhitelist().getOtherAks().get("live"));
    }

    @Test
    public void theForestFetcherGetsAResourceWithItsHeadersFromTheServerTheSettingNames() throws Exception {
        byte[] script = "console.log(1)".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back through getAddress when the property
        // is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler answers 200 with the script only when X-Trace is 7, and 400 with no body
        // otherwise. The status therefore shows whether the header reached the server.
        server.createContext("/res/a.js", exchange -> {
            boolean traced = "7".equals(exchange.getRequestHeaders().getFirst("X-Trace"));
            exchange.getResponseHeaders().add("Content-Type", "application/javascript");
            // A length of -1 tells HttpServer there is no body; with a body, the exact byte count
            // is given.
            exchange.sendResponseHeaders(traced ? 200 : 400, traced ? script.length : -1);
            if (traced) {
                exchange.getResponseBody().write(script);
            }
            exchange.close();
        });
        server.start();
        String previous = System.getProperty("tkpd.server");
        System.setProperty("tkpd.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            GeckoRequest request = new GeckoRequest();
            request.timeout = 5000;
            // createRequest's result is cast to NetworkCall to reach its call and headers; the
            // URL's host is not contacted, the property's server is.
            NetworkCall call = (NetworkCall) DefaultNetApi.INSTANCE.createRequest(
                    "https://cdn.example.com/res/a.js", null, Collections.singletonMap("X-Trace", "7"), request);
            Response<TypedInput> response = call.call.execute();
            assertEquals(200, response.code());
            assertEquals("application/javascript", response.body().mimeType());
            // The body stream is closed by try-with-resources after its bytes are read as UTF-8.
            try (InputStream in = response.body().in()) {
                assertEquals("console.log(1)", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // Without headers the call keeps headers null and the server answers 400, so no
            // X-Trace is added by default.
            NetworkCall bare = (NetworkCall) DefaultNetApi.INSTANCE.createRequest(
                    "https://cdn.example.com/res/a.js", null, null, request);
            assertEquals(null, bare.headers);
            assertEquals(400, bare.call.execute().code());
        } finally {
            // The property is put back as it was, or removed if it was unset, so other tests see
            // no leftover server.
            if (previous == null) {
                System.clearProperty("tkpd.server");
            } else {
                System.setProperty("tkpd.server", previous);
            }
            server.stop(0);
        }
        // Keys are lowercased and a later duplicate wins: Content-Type a, then CONTENT-TYPE b,
        // gives content-type b.
        Map<String, String> headers = DefaultNetApi.INSTANCE.toHeaderMap(
                Arrays.asList(new Header4("Content-Type", "a"), new Header4("CONTENT-TYPE", "b")));
        assertEquals(Collections.singletonMap("content-type", "b"), headers);
    }
}
