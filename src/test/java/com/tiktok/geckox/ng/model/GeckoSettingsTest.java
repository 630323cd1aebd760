package com.tiktok.geckox.ng.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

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
        assertEquals(Arrays.asList("ak2", "ak3"), settings.getWhitelist().getOtherAks().get("live"));
    }
}
