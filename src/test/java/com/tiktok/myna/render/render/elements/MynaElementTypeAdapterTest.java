/*
 * Checks MynaElementTypeAdapter's reading and writing of element trees. On read, colon-prefixed
 * keys in style, attr and actions, plus the for and if entries, move into the element's bind info
 * without the colon, and static values stay in place. On write they are put back under their colon
 * names. With the environment's flatten flag on, the adapter also marks which children can be
 * flattened, so an @After turns the flag off again.
 */
package com.tiktok.myna.render.render.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.icons.MynaEnvironment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tiktok.myna.render.render.MynaElement;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MynaElementTypeAdapterTest {
    private final Gson gson = new Gson();
    /**
     * The same plain Gson is passed for both constructor arguments.
     */
    private final MynaElementTypeAdapter adapter = new MynaElementTypeAdapter(gson, gson);

    @After
    public void flattenOff() {
        MynaEnvironment.setFlattenEnabled(false);
    }

    /**
     * Lets the JSON be written with single quotes; every single quote becomes a double quote, so
     * test strings cannot contain one of their own.
     */
    private MynaElement read(String json) throws Exception {
        return (MynaElement) adapter.fromJson(json.replace('\'', '"'));
    }

    @Test
    public void boundEntriesAreSplitOffOnReadAndPutBackOnWrite() throws Exception {
        MynaElement view = read("{'type':'view','style':{'display':'flex',':display':'${show}'},"
                + "'attr':{':text':'${name}','id':'a'},'for':{'items':'${list}'},'if':'${ok}',"
                + "'actions':{':bind_tap':'open','bind_x':'plain'},"
                + "'elements':[{'type':'text','elements':[{'type':'inline-block','attr':{'tail_show_mode':1}}]},null]}");
        // The bound display and the static flex are kept side by side, so one style key can carry
        // both.
        assertEquals("${show}", view.getBindInfo().display);
        assertEquals("flex", view.getBindInfo().staticDisplay);
        assertEquals(Map.of("text", "${name}"), view.getBindInfo().attr);
        assertEquals(Map.of("bind_tap", "open"), view.getBindInfo().action);
        assertEquals("${list}", view.getBindInfo().forConfig.getTarget());
        // No item name is given in for, so item is the name the adapter fills in.
        assertEquals("item", view.getBindInfo().forConfig.getItemKey());
        assertEquals("${ok}", view.getBindInfo().ifCondition);
        // A plain string action is dropped, and so is a null child.
        assertTrue(view.getAction().isEmpty());
        assertEquals(1, view.getElements().size());
        MynaElement text = view.getElements().get(0);
        // The text's inline-block child with tail_show_mode marks it as having a tail. It has no
        // bound keys, so its bind info is null.
        assertTrue(text.getTextHasTail());
        assertNull(text.getBindInfo());
        // The parent has its own for entry, but no child has one, so getChildrenHasFor is false.
        assertFalse(view.getChildrenHasFor());

        JsonObject written = JsonParser.parseString(adapter.toJson(view)).getAsJsonObject();
        assertEquals("${show}", written.getAsJsonObject("style").get(":display").getAsString());
        assertEquals("flex", written.getAsJsonObject("style").get("display").getAsString());
        assertEquals("${name}", written.getAsJsonObject("attr").get(":text").getAsString());
        // The loop's default item and index names are left out.
        assertEquals("{\"items\":\"${list}\"}", written.get("for").toString());
        assertEquals("open", written.getAsJsonObject("actions").get(":bind_tap").getAsString());
        // A null element writes as the JSON literal null.
        assertEquals("null", adapter.toJson(null));
    }

    @Test
    public void onlyInlineTextWithoutTapsUnderAViewIsFlattened() throws Exception {
        // The flag is set before reading, as the flatten marks are read straight off the parsed
        // elements.
        MynaEnvironment.setFlattenEnabled(true);
        String text = "{'type':'text','attr':{':text':'${t}'},'elements':[{'type':'inline-text'}]}";
        // The same text element is used both under a view and, below, under a list, so only the
        // parent type differs.
        MynaElement view = read("{'type':'view','elements':[" + text + ",{'type':'image','attr':{'src':'x'}}]}");
        assertTrue(view.getElements().get(0).getCanFlatten());
        // A static attr, a bound visibility or a tap in a descendant keeps an element apart.
        assertFalse(view.getElements().get(1).getCanFlatten());
        assertFalse(read("{'type':'text','attr':{':visibility':'${v}'}}").getCanFlatten());
        assertFalse(read("{'type':'text','elements':[{'type':'inline-text','actions':{':bind_tap':'go'}}]}").getCanFlatten());
        // Under any parent but a view, no child is flattened.
        MynaElement list = read("{'type':'list','elements':[" + text + "]}");
        assertFalse(list.getElements().get(0).getCanFlatten());
    }
}
