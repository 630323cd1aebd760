/*
 * Checks MynaTemplateTypeAdapter, which reads a template's ui, custom and i18n sections into
 * MynaTemplateProtocol and writes them back. It is built on a Gson with the element adapter
 * registered. The ui element therefore comes out with its bound entries split into bind info, and
 * the written JSON has them under colon names again. A template without ui gets an empty root
 * element.
 */
package com.tiktok.myna.render.render.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tiktok.myna.render.render.MynaElement;
import com.tiktok.myna.render.render.MynaTemplateProtocol;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MynaTemplateTypeAdapterTest {
    private final Gson plain = new Gson();
    /** A Gson whose elements go through the element adapter, as a host registers them. */
    private final MynaTemplateTypeAdapter adapter = new MynaTemplateTypeAdapter(new GsonBuilder()
            .registerTypeAdapter(MynaElement.class, new MynaElementTypeAdapter(plain, plain)).create());

    @Test
    public void aTemplateIsReadWithItsElementsAndWrittenBack() throws Exception {
        // The unknown key is skipped without error, and the absent action chains stay null.
        MynaTemplateProtocol template = (MynaTemplateProtocol) adapter.fromJson(("{'ui':{'type':'view',"
                + "'attr':{':text':'${t}'}},'custom':{'a':'b'},'i18n':{'hi':'x'},'unknown':[1]}").replace('\'', '"'));
        assertEquals("view", template.getUiInfo().getType());
        assertEquals(Map.of("text", "${t}"), template.getUiInfo().getBindInfo().attr);
        assertEquals(Map.of("a", "b"), template.getCustomInfo());
        assertNull(template.getActionChains());

        JsonObject written = JsonParser.parseString(adapter.toJson(template)).getAsJsonObject();
        assertEquals("${t}", written.getAsJsonObject("ui").getAsJsonObject("attr").get(":text").getAsString());
        assertEquals("b", written.getAsJsonObject("custom").get("a").getAsString());
        assertEquals("null", adapter.toJson(null));
        // Reading null gives no template, and a null template writes as the literal null.
        assertNull(adapter.fromJson("null"));
    }

    @Test
    public void aTemplateWithoutUiGetsAnEmptyRootAndDropsTheRest() throws Exception {
        MynaTemplateProtocol template = (MynaTemplateProtocol) adapter.fromJson("{\"custom\":{\"a\":\"b\"}}");
        assertEquals("", template.getUiInfo().getType());
        // Even though custom is given, a template without ui keeps no custom info.
        assertNull(template.getCustomInfo());
    }
}
