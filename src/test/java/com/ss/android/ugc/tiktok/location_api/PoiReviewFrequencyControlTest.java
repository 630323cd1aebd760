/*
 * Tests the PoiReviewFrequencyControl singleton, whose limits come from a JSON setting read from
 * the system property named by SETTING, and whose counts and timestamps sit in its Keva store
 * under keys made by buildKey. Each test sets only the setting it needs, and clearSetting removes
 * the property afterwards. The store is never cleared between tests, so each test uses a place id
 * of its own.
 */
package com.ss.android.ugc.tiktok.location_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.tiktok.location_api.service.experiment.PoiReviewFrequencyControl;
import org.junit.After;
import org.junit.Test;

public class PoiReviewFrequencyControlTest {
    private static final String SETTING = "tkpd.setting.poi_review_frequency_control";
    private final PoiReviewFrequencyControl control = PoiReviewFrequencyControl.INSTANCE;

    @After
    public void clearSetting() {
        System.clearProperty(SETTING);
    }

    @Test
    public void bannerClosesAreCountedPerPlaceUpToTheLimitInsideTheWindow() {
        // Limits profile banner closes for video to 2 within 7 days.
        System.setProperty(SETTING, "{\"profile_page\":{\"video\":{\"frequency_day\":7,\"frequency_times\":2}}}");

        // One close leaves poi-a under the limit; after three, the stored count is 2, not 3, so
        // recording stops at the limit, and poi-b keeps a count of its own.
        control.recordProfileBannerClose("poi-a");
        assertFalse(control.isProfileBannerCloseLimited("poi-a"));
        control.recordProfileBannerClose("poi-a");
        control.recordProfileBannerClose("poi-a");

        assertTrue(control.isProfileBannerCloseLimited("poi-a"));
        assertEquals(2, control.getKevaStore().getInt(control.buildKey("count_profile_banner_close", "poi-a"), 0));
        assertFalse(control.isProfileBannerCloseLimited("poi-b"));
    }

    @Test
    public void aCountWhoseWindowHasPassedStartsAgainAtOne() {
        System.setProperty(SETTING, "{\"detail_page\":{\"poi\":{\"frequency_day\":1,\"frequency_times\":5}}}");
        String count = control.buildKey("count_detail_page_with_same_poi", "poi-old");
        // Seeds a count of 4, last stamped two days ago, past the one-day window; the next record
        // starts over at 1 rather than 5.
        control.getKevaStore().storeInt(count, 4);
        control.getKevaStore().storeLong(control.buildKey("ts_detail_page_with_same_poi", "poi-old"),
                System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);

        control.recordDetailPageWithSamePoi("poi-old");

        assertEquals(1, control.getKevaStore().getInt(count, 0));
    }

    @Test
    public void withoutTheSettingNothingIsLimitedOrRecorded() {
        // With no setting present, recording writes no count, so the read falls back to the
        // default of -1 that it is given.
        control.recordProfileBannerWithSamePoi("poi-c");

        assertFalse(control.isProfileBannerWithSamePoiLimited("poi-c"));
        assertEquals(-1, control.getKevaStore().getInt(control.buildKey("count_profile_banner_with_same_poi", "poi-c"), -1));
    }

    @Test
    public void theDaysSinceTheLastPostEntranceNeedTwoVisits() {
        // The result is -1 until two entrance timestamps are stored; two taken on the same day
        // give 0 days.
        assertEquals(-1, control.getDaysSinceLastPoiReviewPostEntrance("poi-d"));
        control.updatePoiReviewPostEntranceTimestamps("poi-d");
        assertEquals(-1, control.getDaysSinceLastPoiReviewPostEntrance("poi-d"));
        control.updatePoiReviewPostEntranceTimestamps("poi-d");

        assertEquals(0, control.getDaysSinceLastPoiReviewPostEntrance("poi-d"));
    }
}
