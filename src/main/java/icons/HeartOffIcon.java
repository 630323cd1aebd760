/*
 * Draws a crossed-out heart from two filled paths, a heart outline and a second path holding the
 * slash and related pieces, both clipped to a region built by a shared helper. The constructor
 * builds the clip path and both shapes once. Draw sets the 48x48 viewport, installs the clip, then
 * paints the heart and the slash path in that order. Neither drawing paint gets a style or colour
 * here, so both fill with the Paint defaults of opaque black. Only those two paints go into the
 * inherited paints list; the clip path is never painted.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Heart outline crossed by a slash, clipped to the icon bounds, on a 48x48 viewport. */
public final class HeartOffIcon extends VectorIcon {
    public final PathBuilder clipPath;
    public final Paint paint;
    public final PathBuilder path;
    public final Paint secondPaint;
    public final PathBuilder secondPath;

    public HeartOffIcon() {
        // Allocated but never used.
        new Paint();
        this.clipPath = new PathBuilder();
        IconPaths.appendClipBounds(this.clipPath);
        this.clipPath.setFillType(Path.FillType.WINDING);
        this.paint = new Paint();
        this.path = new PathBuilder();
        // One closed subpath runs from (12.8, 8.69) down the inner edge of the left lobe to about
        // (23.99, 39.71). It notches out to (31.88, 39.23), reaches the bottom point at (23.99,
        // 44.26), then climbs the outer edge over both lobes before turning back inward at (42,
        // 17.93). The filled area is this band itself, not a solid heart.
        this.path.moveTo(12.8f, 8.69f);
        this.path.relArcTo(9.35f, 9.35f, false, false, -5.24f, 3.8f);
        this.path.cubicTo(6.08f, 14.67f, 5.2f, 17.97f, 7.0f, 22.67f);
        this.path.relCubicTo(1.4f, 3.68f, 4.6f, 7.43f, 8.2f, 10.64f);
        this.path.relArcTo(54.93f, 54.93f, false, false, 8.79f, 6.4f);
        this.path.relArcTo(46.2f, 46.2f, false, false, 3.19f, -2.0f);
        this.path.relArcTo(18.0f, 18.0f, false, false, 4.7f, 1.52f);
        this.path.relCubicTo(-2.63f, 2.0f, -5.13f, 3.58f, -6.96f, 4.54f);
        this.path.relLineTo(-0.93f, 0.49f);
        this.path.relLineTo(-0.93f, -0.49f);
        this.path.relArcTo(56.6f, 56.6f, false, true, -10.52f, -7.47f);
        this.path.relCubicTo(-3.78f, -3.37f, -7.53f, -7.63f, -9.28f, -12.2f);
        this.path.relCubicTo(-2.24f, -5.86f, -1.28f, -10.53f, 0.98f, -13.85f);
        this.path.cubicTo(6.4f, 7.05f, 9.69f, 5.23f, 12.0f, 4.77f);
        this.path.relCubicTo(4.39f, -0.9f, 8.8f, 0.65f, 12.0f, 4.67f);
        this.path.relCubicTo(3.2f, -4.02f, 7.61f, -5.56f, 12.0f, -4.67f);
        this.path.relCubicTo(2.31f, 0.46f, 5.59f, 2.28f, 7.75f, 5.48f);
        this.path.relArcTo(13.45f, 13.45f, false, true, 2.06f, 9.85f);
        this.path.arcTo(19.19f, 19.19f, false, false, 42.0f, 17.93f);
        // Inner edge of the right lobe: (35.21, 8.69) to the dip at (24.0, 14.87), then back to
        // the start (12.8, 8.69), mirrored about x 24.
        this.path.relArcTo(9.35f, 9.35f, false, false, -6.79f, -9.24f);
        this.path.relCubicTo(-5.47f, -1.11f, -8.54f, 2.4f, -11.21f, 6.18f);
        this.path.relCubicTo(-2.67f, -3.78f, -5.77f, -7.28f, -11.2f, -6.18f);
        this.path.close();
        this.path.setFillType(Path.FillType.WINDING);
        paints.add(this.paint);
        this.secondPaint = new Paint();
        this.secondPath = new PathBuilder();
        // As the builder's first command, this offset is taken from the origin, giving (44.3,
        // 38.2). Helper calls splice segments between relative steps, so each step after a helper
        // depends on where that helper leaves the pen.
        this.secondPath.relMoveTo(44.3f, 38.2f);
        this.secondPath.relLineTo(1.4f, -1.4f);
        IconPaths.appendSlashEnd(this.secondPath);
        this.secondPath.relLineTo(-1.99f, -2.0f);
        this.secondPath.relArcTo(18.66f, 18.66f, false, false, 3.95f, -4.26f);
        this.secondPath.relArcTo(2.0f, 2.0f, false, false, 0.0f, -2.24f);
        this.secondPath.relCubicTo(-2.98f, -4.4f, -7.47f, -7.38f, -12.66f, -7.38f);
        this.secondPath.relCubicTo(-1.54f, 0.0f, -3.02f, 0.26f, -4.42f, 0.75f);
        this.secondPath.relLineTo(-2.46f, -2.46f);
        IconPaths.appendSlashStart(this.secondPath);
        this.secondPath.relLineTo(17.59f, 17.59f);
        this.secondPath.relArcTo(1.0f, 1.0f, false, false, 1.41f, 0.0f);
        this.secondPath.close();
        // After close the pen is back at (44.3, 38.2), so this small separate piece starts at
        // (40.86, 30.53); moving the first subpath's start shifts it too.
        this.secondPath.relMoveTo(-3.44f, -7.67f);
        this.secondPath.relLineTo(-6.97f, -6.96f);
        this.secondPath.relCubicTo(0.37f, -0.05f, 0.74f, -0.07f, 1.11f, -0.07f);
        this.secondPath.relCubicTo(3.16f, 0.0f, 6.18f, 1.61f, 8.51f, 4.5f);
        this.secondPath.relCubicTo(-0.8f, 1.0f, -1.7f, 1.85f, -2.65f, 2.53f);
        this.secondPath.close();
        // The tail helper appends to the same path before the fill type is set, so its geometry is
        // filled together with the slash.
        IconPaths.appendHeartOffTail(this.secondPath);
        this.secondPath.setFillType(Path.FillType.WINDING);
        paints.add(this.secondPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        applyViewport(canvas, 48.0f, 48.0f);
        // The clip goes in before both draws so it limits the heart and the slash path alike; it
        // stays in force on this canvas until the caller restores the canvas state.
        canvas.clipPath(this.clipPath.path);
        canvas.drawPath(this.path.path, this.paint);
        canvas.drawPath(this.secondPath.path, this.secondPaint);
    }
}
