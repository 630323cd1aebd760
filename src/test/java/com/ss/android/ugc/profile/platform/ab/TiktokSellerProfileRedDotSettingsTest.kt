/*
 * Feeds served dictionaries through a system property and checks shouldShowRedDot before and after
 * saveRedDotState. tearDown clears the property so it can't reach other tests.
 */
package com.ss.android.ugc.profile.platform.ab

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The seller hub's red dot: shown while a served value differs from the one last seen, until it is seen. */
class TiktokSellerProfileRedDotSettingsTest {
    @After
    fun tearDown() {
        System.clearProperty("tkpd.setting.seller_profile_red_dot_dict")
    }

    @Test
    fun aNewServedValueShowsTheDotUntilItIsSavedAndHiddenValuesShowNone() {
        System.setProperty("tkpd.setting.seller_profile_red_dot_dict", """{"new_seller":"hidden_red_dot","campaign_seller":"hidden_red_dot"}""")
        // When every entry is hidden_red_dot, no dot shows.
        assertFalse(TiktokSellerProfileRedDotSettings.shouldShowRedDot())

        System.setProperty("tkpd.setting.seller_profile_red_dot_dict", """{"new_seller":"hidden_red_dot","campaign_seller":"spring"}""")
        assertTrue(TiktokSellerProfileRedDotSettings.shouldShowRedDot())
        TiktokSellerProfileRedDotSettings.saveRedDotState()
        // Saving marks the served dictionary as seen, so the same values no longer show the dot.
        assertFalse(TiktokSellerProfileRedDotSettings.shouldShowRedDot())

        System.setProperty("tkpd.setting.seller_profile_red_dot_dict", """{"new_seller":"welcome","campaign_seller":"spring"}""")
        // A change in any entry, here new_seller, shows the dot again.
        assertTrue(TiktokSellerProfileRedDotSettings.shouldShowRedDot())
    }
}
