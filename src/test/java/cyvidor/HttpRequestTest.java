package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The parsed request that the HTTP rules of the validation engine read. */
public class HttpRequestTest {
    @Test
    public void partsOfAnInterceptedRequest() {
        Map<String, List<String>> headers = new HashMap<>();
        headers.put("cookie", Arrays.asList("sid=abc; theme=dark"));
        headers.put("X-Trace", Arrays.asList("1", "2"));
        HttpRequest request = new HttpRequest("https://ann:secret@shop.example:8443/cart/items?id=1&id=2&q=x#top",
                "POST", "{}".getBytes(), headers);

        assertEquals("https", request.getScheme());
        assertEquals("shop.example", request.getHost());
        assertEquals(Integer.valueOf(8443), request.getPort());
        assertEquals("ann", request.getUsername());
        assertEquals("secret", request.getPassword());
        assertEquals("/cart/items", request.getPath());
        assertEquals("top", request.getFragment());
        assertEquals(Arrays.asList("1", "2"), request.getQueryValue("id"));
        assertTrue(request.hasQueryParam("q"));
        assertEquals("abc", request.getCookie("sid"));
        assertEquals("dark", request.getCookie("theme"));
        assertEquals("1,2", request.getHeader("x-trace"));
        assertTrue(request.hasBody());
    }

    @Test
    public void absentPartsAreEmptyOrNull() {
        HttpRequest request = new HttpRequest("http://host/", "GET", null, Collections.emptyMap());
        assertNull(request.getPort());
        assertFalse(request.hasQuery());
        assertFalse(request.hasCookies());
        assertFalse(request.hasBody());
        assertEquals("", request.getUsername());
        assertEquals("", request.getPassword());
        assertEquals("", request.getFragment());
    }

    @Test
    public void aCookieValueWithEqualsSignsIsKept() {
        HttpRequest request = new HttpRequest("http://host/", "GET", null,
                Collections.singletonMap("Cookie", Arrays.asList("token=YWJjZA==; theme=dark")));
        assertEquals("YWJjZA==", request.getCookie("token"));
    }

    @Test(expected = URISyntaxException.class)
    public void anEmptyUrlIsRefused() {
        new HttpRequest("", "GET", null, Collections.emptyMap());
    }
}
