/*
 * Tests PathBuilder paths under Robolectric by reading the bounds of the finished Path. The tests
 * check the drawn shield outline, relative arcs that make a circle, and where a relative move
 * starts after close().
 */
package icons;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorIconTest {
    /**
     * Reads the bounds of the builder's path without drawing it.
     */
    private static RectF bounds(PathBuilder builder) {
        RectF rect = new RectF();
        builder.path.computeBounds(rect, true);
        return rect;
    }

    @Test
    public void shieldIconDrawsItsOutlineInsideTheViewport() {
        ShieldLockIcon icon = new ShieldLockIcon();
        icon.setBounds(0, 0, 144, 144);
        icon.draw(new Canvas(Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888)));
        // The outline spans x 9 to 63, its sides run straight up to y 16.65 and the top reaches
        // y 5.6 at the middle.
        RectF outline = bounds(icon.outlineBuilder);
        assertEquals(9.0f, outline.left, 0.05f);
        assertEquals(63.0f, outline.right, 0.05f);
        // The bitmap is 144 by 144, yet the outline's bounds stay within x 9 to 63 and end at y
        // 68.76.
        assertEquals(68.76f, outline.bottom, 0.1f);
    }

    @Test
    public void relativeArcsMakeHalfCircles() {
        // Two half arcs of radius 4.4 from (23.19, 22.68) make the camera's inner lens.
        PathBuilder lens = new PathBuilder();
        lens.moveTo(23.19f, 22.68f);
        // The first arc moves down 8.82 to about (23.18, 31.5), and the second comes back up the
        // same 8.82. The chord is therefore the lens's full height, 22.68 to 31.5.
        lens.relArcTo(4.4f, 4.4f, true, true, -0.01f, 8.82f);
        lens.relArcTo(4.4f, 4.4f, false, true, 0.0f, -8.82f);
        lens.close();
        RectF rect = bounds(lens);
        // The bounds take in the curves' control points, which stand a little outside the circle.
        assertEquals(8.82f, rect.width(), 0.25f);
        assertEquals(22.68f, rect.top, 0.1f);
        assertEquals(31.5f, rect.bottom, 0.1f);
    }

    @Test
    public void closeReturnsToTheContourStartForRelativeMoves() {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(10.0f, 10.0f);
        builder.relLineTo(20.0f, 0.0f);
        builder.relVerticalTo(20.0f);
        builder.close();
        builder.rMoveTo(5.0f, 5.0f);
        builder.relHorizontalTo(1.0f);
        RectF rect = bounds(builder);
        assertEquals(10.0f, rect.left, 0.01f);
        // After close() the current point is the contour's start (10, 10), so rMoveTo leads to
        // (15, 15) and the short line ends at (16, 15). Moving from the last point (30, 30)
        // instead would reach (35, 35) and push the bottom past 30.
        assertEquals(30.0f, rect.bottom, 0.01f);
    }
}
