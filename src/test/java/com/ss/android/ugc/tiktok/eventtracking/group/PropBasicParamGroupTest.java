/*
 * Builds a prop param group from nine strings and checks that filteredParams sends all nine under
 * their event keys, as the same map keyParams gives, with no extra params. The keys don't follow
 * argument order: the fifth, sixth and eighth values go to recall_type, recommend_tags and
 * request_id.
 */
package com.ss.android.ugc.tiktok.eventtracking.group;

import static org.junit.Assert.assertEquals;

import app.icons.ExtraParamsProvider2;
import java.util.Map;
import org.junit.Test;

public class PropBasicParamGroupTest {

    @Test
    public void aPropsFieldsGoOutUnderTheEventKeys() {
        ExtraParamsProvider2 group = new PropBasicParamGroup("p1", "r1", "Glow", "beauty", "hot", "tag1", "rec1", "log1", "1");

        Map<String, Object> sent = group.filteredParams();

        assertEquals("log1", sent.get("prop_panel_model_request_id"));
        assertEquals("hot", sent.get("prop_panel_model_recall_type"));
        assertEquals("tag1", sent.get("prop_panel_model_recommend_tags"));
        assertEquals(9, sent.size());
        assertEquals(group.keyParams(), sent);
        assertEquals(Map.of(), group.getExtraParam());
    }
}
