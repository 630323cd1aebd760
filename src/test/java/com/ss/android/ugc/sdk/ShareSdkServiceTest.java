/*
 * Checks that starting the app under Robolectric fills ShareServices; the test reads its fields
 * with no setup of its own.
 */
package com.ss.android.ugc.sdk;

import static org.junit.Assert.assertTrue;

import app.icons.ShareChannelManager;
import app.icons.SharePanelDelegate;
import app.icons.ShareServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareSdkServiceTest {
    @Test
    public void theAppsStartSetsUpTheShareServices() {
        // The panel's delegate is the channel manager; the channel manager is the share policy.
        assertTrue(ShareServices.channelManager instanceof SharePanelDelegate);
        assertTrue(ShareServices.sharePolicy instanceof ShareChannelManager);
        // The callback and matcher only need to be present.
        assertTrue(ShareServices.panelCallback != null && ShareServices.behaviorMatcher != null);
    }
}
