/*
 * Checks that GsonOptUtil's writers give the same JSON text for every OptMode, including a null
 * mode. The size argument does not cut output: text longer than it, or longer than one chunk of
 * the native writer, comes out whole. toStringWithSize writes leniently.
 */
package com.tiktok.json.gson;

import static org.junit.Assert.assertEquals;

import app.icons.OptMode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class GsonOptUtilTest {
    @Test
    public void everyWriterGivesTheSameJson() {
        // LinkedHashMap keeps insertion order, so the expected text has name before count.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("name", "play");
        event.put("count", 3);
        String expected = "{\"name\":\"play\",\"count\":3}";
        assertEquals(expected, GsonOptUtil.toJsonWithSize(event, null, 64));
        assertEquals(expected, GsonOptUtil.toJsonWithSize(event, OptMode.OPT_BUILDER, 64));
        assertEquals(expected, GsonOptUtil.toJsonWithSize(event, OptMode.CHAR_ARRAY, 64));
        assertEquals(expected, GsonOptUtil.toJsonWithSize(event, OptMode.OPT_NATIVE, 64));
        // A null value writes as the JSON literal null.
        assertEquals("null", GsonOptUtil.toJsonWithSize(null, OptMode.OPT_NATIVE, 8));
    }

    @Test
    public void nativeWriterKeepsTextLongerThanOneChunk() {
        JsonObject object = new JsonObject();
        StringBuilder longText = new StringBuilder();
        // 5000 letters cycling a to z, far beyond the size of 16 given below.
        for (int i = 0; i < 5000; i++) {
            longText.append((char) ('a' + i % 26));
        }
        object.addProperty("text", longText.toString());
        // Gson's own toString of the same object is the expected text.
        assertEquals(object.toString(), GsonOptUtil.toJsonWithElementSize(object, OptMode.OPT_NATIVE, 16));
    }

    @Test
    public void toStringWritesLenientlySoNaNPasses() {
        JsonArray values = new JsonArray();
        values.add(Double.NaN);
        // toStringWithSize writes NaN as is, where strict Gson writing would reject it.
        assertEquals("[NaN]", GsonOptUtil.toStringWithSize(values, OptMode.OPT_BUILDER, 8));
    }
}
