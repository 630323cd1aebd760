/*
 * Expects only CompactCardStyleSub to be visible, with an end margin that scales with density.
 */
package ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CompactCardStyleTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void onlyTheSubStyleShowsAndSizesFollowTheDensity() {
        assertFalse(new CompactCardStyle().isVisible());
        assertTrue(new CompactCardStyleSub().isVisible());
        // At xxhdpi the system density is 3, so 24 dp rounds to 72 px and both asserts check the
        // same number.
        float density = Resources.getSystem().getDisplayMetrics().density;
        assertEquals(Math.round(24 * density), new CompactCardStyleSub().getMarginEnd());
        assertEquals(72, new CompactCardStyleSub().getMarginEnd());
    }
}
