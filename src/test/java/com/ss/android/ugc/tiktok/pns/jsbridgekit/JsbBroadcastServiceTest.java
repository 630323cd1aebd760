/*
 * Tests the IJsbBroadcastService from ServiceManager. Listeners registered as
 * RegionPickerResultHandler each receive the params map of a setSignupRegion event once, and every
 * registered listener gets it. An event with any other name reaches none of them. Each handler is
 * a method reference that adds to a list, so the list records every call the listener got.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit;

import static org.junit.Assert.assertEquals;

import app.icons.RegionPickerResultHandler;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IJsbBroadcastService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class JsbBroadcastServiceTest {

    @Test
    public void theRegionAWebPagePicksReachesEachRegisteredListener() {
        IJsbBroadcastService broadcast = ServiceManager.get().getService(IJsbBroadcastService.class);
        List<Map<String, String>> first = new ArrayList<>();
        List<Map<String, String>> second = new ArrayList<>();
        broadcast.registerListener((RegionPickerResultHandler) first::add);
        broadcast.registerListener((RegionPickerResultHandler) second::add);

        broadcast.dispatchEvent("setSignupRegion", Map.of("region", "DE"));

        assertEquals(List.of(Map.of("region", "DE")), first);
        assertEquals(List.of(Map.of("region", "DE")), second);
    }

    @Test
    public void otherEventsReachNoRegionListener() {
        IJsbBroadcastService broadcast = ServiceManager.get().getService(IJsbBroadcastService.class);
        List<Map<String, String>> received = new ArrayList<>();
        broadcast.registerListener((RegionPickerResultHandler) received::add);

        broadcast.dispatchEvent("closeWebPage", Map.of("reason", "done"));

        assertEquals(List.of(), received);
    }
}
