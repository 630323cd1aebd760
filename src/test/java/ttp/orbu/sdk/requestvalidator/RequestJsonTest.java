/*
 * Writes an intercepted request through Request.Http to JSON and reads the result back: the id
 * under metadata, the method, body, headers as arrays of values, and a timestamp. The first test
 * also reads the host parsed from the URL and the channel name RequestContext gives the request;
 * the second shows that a null id, method and body leave their keys out.
 */
package ttp.orbu.sdk.requestvalidator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The intercepted request as the rule engine reads it and as its event stores it. */
@RunWith(RobolectricTestRunner.class)
public class RequestJsonTest {
    @Test
    public void httpRequestJsonAndParsedParts() throws Exception {
        Map<String, List<String>> headers = Collections.singletonMap("Accept", Arrays.asList("a", "b"));
        Request.Http http = new Request.Http(7, "https://shop.example/cart?id=1", "POST",
                "hi!".getBytes("UTF-8"), headers, new Date(0));

        JSONObject json = new JSONObject(http.toJson());
        // The id 7 is the one metadata entry, under x-tt-dataflow-id.
        assertEquals(7, json.getJSONObject("metadata").getInt("x-tt-dataflow-id"));
        assertEquals("POST", json.getString("method"));
        // The body bytes come out as encoded text; trim() keeps trailing whitespace such as a line
        // break from mattering.
        assertEquals("aGkh", json.getString("body").trim());
        assertEquals(2, json.getJSONObject("headers").getJSONArray("Accept").length());
        // Hour, minute and offset are left open since they follow the time zone used; the seconds
        // and milliseconds of Date(0) are fixed.
        assertTrue(json.getString("timestamp").matches("1970-01-01T\\d\\d:\\d\\d:00\\.000[+-]\\d\\d:\\d\\d"));
        // The payload's name is its JSON text.
        assertEquals(http.toJson(), http.getName());
        assertEquals("shop.example", http.getLazyRequest().getHost());
        // The channel name the rule engine files the request under.
        assertEquals("network", new cyvidor.RequestContext("t", http, 0L,
                Collections.<String, String>emptyMap()).getRequestTypeName());
    }

    @Test
    public void nullIdAndBodyAreLeftOut() throws Exception {
        Request.Http http = new Request.Http(null, "https://shop.example/", null, null,
                Collections.<String, List<String>>emptyMap(), new Date(0));

        JSONObject json = new JSONObject(http.toJson());
        // With a null id the metadata object is still written, only empty.
        assertEquals(0, json.getJSONObject("metadata").length());
        assertFalse(json.has("body"));
        assertFalse(json.has("method"));
    }
}
