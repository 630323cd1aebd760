/*
 * Checks MynaActionTypeAdapter as registered on a Gson for ActionNode. A JSON array reads as a
 * MynaNode list whose actions may be objects or nested arrays. An object's type goes to getType
 * and its other keys to getData, and writing gives back the same text. A value that is neither
 * null, object nor array reads as an unknown node that writes as null.
 */
package com.tiktok.myna.render.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.icons.ActionNode;
import app.icons.MynaNode;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class MynaActionTypeAdapterTest {
    /**
     * The adapter gets a separate plain Gson, while the outer Gson routes every ActionNode through
     * the adapter.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(ActionNode.class, new MynaActionTypeAdapter(new Gson())).create();

    @Test
    public void anActionTreeReadsAndWritesBackAsItCame() {
        ActionNode tree = gson.fromJson(
                "[{\"type\":\"open\",\"url\":\"page\"},[{\"type\":\"toast\"}]]", ActionNode.class);
        MynaNode list = (MynaNode) tree;
        MynaNode open = (MynaNode) list.getActions().get(0);
        assertEquals("open", open.getType());
        assertEquals("page", open.getData().get("url"));
        // The nested array reads as a MynaNode of its own, so reaching the toast takes two
        // getActions steps.
        assertEquals("toast", ((MynaNode) ((MynaNode) list.getActions().get(1)).getActions().get(0)).getType());

        assertEquals("[{\"type\":\"open\",\"url\":\"page\"},[{\"type\":\"toast\"}]]", gson.toJson(tree, ActionNode.class));
    }

    @Test
    public void nullIsNoActionAndOtherValuesAreUnknownActionsThatWriteAsNull() {
        assertNull(gson.fromJson("null", ActionNode.class));
        MynaNode unknown = (MynaNode) gson.fromJson("\"text\"", ActionNode.class);
        assertEquals("__MYNA_UNKNOWN__", unknown.getType());

        // The object lacking type also gets the unknown type, yet writes back with its data, while
        // true becomes null.
        ActionNode withUnknown = gson.fromJson("[true,{\"url\":\"page\"}]", ActionNode.class);
        assertEquals("__MYNA_UNKNOWN__", ((MynaNode) ((MynaNode) withUnknown).getActions().get(1)).getType());
        assertEquals("[null,{\"url\":\"page\"}]", gson.toJson(withUnknown, ActionNode.class));
        // An empty array writes as null rather than [].
        assertEquals("null", gson.toJson(gson.fromJson("[]", ActionNode.class), ActionNode.class));
    }
}
