/*
 * Checks that Gson fills a TTMFeatureRule tree from one JSON text. It covers the top-level id, the
 * nested elimination object, and the streams list, whose EventRule entries carry their own fileds
 * list. The JSON keys, odd spellings included, are the ones the model reads.
 */
package com.ss.ugc.clientai.core.api.meta.ttm.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class TTMFeatureRuleTest {
    @Test
    public void featureRuleJsonFillsTheRuleTree() {
        String json = "{\"aggregatedId\":\"watch_time\",\"cacheType\":\"disk\",\"diskCacheInternal\":60,"
                + "\"elimination\":{\"lastN\":20,\"lastTime\":86400,\"eliminationName\":\"lru\"},"
                + "\"streams\":[{\"eventName\":\"video_play\",\"aggregatedParam\":\"duration\","
                + "\"fileds\":[{\"filedName\":\"author\",\"filedType\":\"string\",\"classificationMethod\":\"enum\"}]}]}";
        // A plain Gson with no adapters registered, so every nested object here is filled by
        // field-name matching alone.
        TTMFeatureRule rule = new Gson().fromJson(json, TTMFeatureRule.class);
        assertEquals("watch_time", rule.getAggregatedId());
        assertEquals(20, rule.getElimination().getLastN());
        EventRule stream = rule.getStreams().get(0);
        assertEquals("video_play", stream.getEventName());
        assertEquals("author", stream.getFileds().get(0).getFiledName());
        // er is absent from the JSON, so Gson leaves it null; the test pins that a missing key
        // stays null rather than getting a value.
        assertNull(stream.getEr());
    }
}
