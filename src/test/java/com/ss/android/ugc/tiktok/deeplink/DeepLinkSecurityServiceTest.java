/*
 * Fetches the deep-link security service from ServiceManager, without Robolectric, and checks its
 * default behaviour. An ordinary https URL is not reported safe, and an empty PushInput passes
 * with code 0.
 */
package com.ss.android.ugc.tiktok.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.icons.PushInput;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import org.junit.Test;

public class DeepLinkSecurityServiceTest {

    @Test
    public void theDefaultDeepLinkServiceTrustsNoUrlAndPassesEveryPush() {
        IDeepLinkSecurityService service = ServiceManager.get().getService(IDeepLinkSecurityService.class);

        assertFalse(service.isSafeUrl("https://www.marketplace.example/"));
        assertEquals(0, service.checkDeepLink(new PushInput()).code);
    }
}
