/*
 * Reads tab styles at xxhdpi, where the density is 3. ExtendedTabStyle shows an icon whose size
 * and spacing are expected in pixels; DefaultTabStyle shows text only, with no icon spacing and
 * layout mode 0.
 */
package tabstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class TabStyleTest {
    @Test
    public void iconTabsSizeTheirIconInPixelsOfTheScreenDensity() {
        BaseTabStyle style = new ExtendedTabStyle();
        assertNotNull(style.getIcon(ApplicationProvider.getApplicationContext()));
        assertTrue(style.isIconVisible());
        // At density 3 the 72 px icon side is 24 dp and the 48 px spacing is 16 dp.
        assertEquals(72, style.getIconWidth());
        assertEquals(72, style.getIconHeight());
        assertEquals(48, style.getIconSpacing());

        DefaultTabStyle textOnly = new DefaultTabStyle();
        assertFalse(textOnly.isIconVisible());
        assertEquals(0, textOnly.getIconSpacing());
        assertEquals(0, textOnly.getLayoutMode());
    }
}
