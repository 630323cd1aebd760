/*
 * Builds a gift box as one path of two closed subpaths, the box body and the lid with its bow. The
 * path is filled with a Paint that is never given a style or colour here, so it uses the Paint
 * defaults: fill style, opaque black. Draw only sets the 48x48 viewport and paints that single
 * path.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Gift box with a bow on a 48x48 viewport. */
public final class GiftIcon extends VectorIcon {
    public final Paint paint = new Paint();
    public final PathBuilder path = new PathBuilder();

    public GiftIcon() {
        this.path.moveTo(46.0f, 35.0f);
        // The helper continues from (46, 35); the absolute cubicTo after it does not depend on
        // where the helper stops.
        IconPaths.appendGiftBoxCorner(this.path);
        this.path.cubicTo(42.2f, 43.0f, 40.8f, 43.0f, 38.0f, 43.0f);
        this.path.horizontalTo(10.0f);
        this.path.relCubicTo(-2.8f, 0.0f, -4.2f, 0.0f, -5.27f, -0.54f);
        this.path.relArcTo(5.0f, 5.0f, false, true, -2.19f, -2.19f);
        this.path.cubicTo(2.0f, 39.2f, 2.0f, 37.8f, 2.0f, 35.0f);
        this.path.verticalTo(23.5f);
        // The body's top edge at y 23.5 dips for the bow. It runs straight to x 15.77, curves to
        // 24.0, curves to 32.23, then runs straight to 46, symmetric about x 24.
        this.path.relHorizontalTo(13.77f);
        this.path.relCubicTo(1.41f, 3.38f, 5.19f, 6.31f, 8.23f, 7.6f);
        this.path.relCubicTo(3.05f, -1.3f, 6.83f, -4.21f, 8.23f, -7.6f);
        this.path.horizontalTo(46.0f);
        this.path.verticalTo(35.0f);
        this.path.close();
        // The helper sets where the lid begins; the relative vertical step after it depends on
        // where the helper leaves the pen.
        IconPaths.appendGiftLidStart(this.path);
        this.path.relVerticalTo(1.1f);
        // The bow's base runs from x 32.79 back through 27.77 and 24.0 to 20.23 and 15.21,
        // mirrored about x 24 (24 ± 8.79).
        this.path.horizontalTo(32.79f);
        this.path.relArcTo(4.86f, 4.86f, false, false, -5.02f, -4.6f);
        this.path.relCubicTo(-2.51f, 0.0f, -3.77f, 2.58f, -3.77f, 2.58f);
        this.path.relSmoothCurveTo(true, -1.26f, -2.58f, -3.77f, -2.58f);
        this.path.relCubicTo(-2.82f, 0.0f, -4.86f, 2.0f, -5.02f, 4.6f);
        this.path.horizontalTo(2.0f);
        this.path.relVerticalTo(-1.1f);
        IconPaths.appendGiftLidCorner(this.path);
        this.path.cubicTo(8.84f, 5.0f, 11.36f, 5.0f, 16.4f, 5.0f);
        this.path.relHorizontalTo(15.2f);
        this.path.close();
        this.path.setFillType(Path.FillType.WINDING);
        paints.add(this.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        applyViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(this.path.path, this.paint);
    }
}
