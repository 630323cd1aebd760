/*
 * Tests how static config is read from a TTMContext: the context holds a weak reference to a
 * StrategyContext2, whose extras map holds a config map for each key, and getStaticConfig looks up
 * the key and then, when one is given, a sub key inside that map.
 */
package com.tiktok.strategycenterengine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.icons.StrategyContext2;
import com.tiktok.ttm.TTMContext;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class PSPStaticConfigManagerTest {
    @Test
    public void staticConfigIsReadFromTheRunsContextByKeyAndSubKey() {
        StrategyContext2 strategyContext = new StrategyContext2();
        LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
        // The config under "feed" is itself a map, so a sub key can be looked up inside it.
        Map<String, Object> feed = Collections.singletonMap("limit", 5);
        extras.put("feed", feed);
        strategyContext.extras = extras;
        TTMContext context = new TTMContext();
        context.userContextData = new WeakReference<>(strategyContext);

        // With no sub key the whole map under the key comes back; with "limit" only its value, 5.
        assertEquals(feed, PSPStaticConfigManager.getStaticConfig(context, "feed", null).value);
        assertEquals(5, PSPStaticConfigManager.getStaticConfig(context, "feed", "limit").value);
        // A missing sub key, or a missing key, gives null rather than a result holding null.
        assertNull(PSPStaticConfigManager.getStaticConfig(context, "feed", "missing"));
        assertNull(PSPStaticConfigManager.getStaticConfig(context, "other", "limit"));
    }

    @Test
    public void aClearedContextOrExtrasOfAnotherShapeGiveNothing() {
        TTMContext context = new TTMContext();
        // A reference that holds nothing, as after the context is collected, gives null.
        context.userContextData = new WeakReference<StrategyContext2>(null);
        assertNull(PSPStaticConfigManager.getStaticConfig(context, "feed", null));

        StrategyContext2 strategyContext = new StrategyContext2();
        // An empty immutable map instead of a LinkedHashMap of configs also gives null.
        strategyContext.extras = Collections.emptyMap();
        context.userContextData = new WeakReference<>(strategyContext);
        assertNull(PSPStaticConfigManager.getStaticConfig(context, "feed", null));
    }
}
