/*
 * Draws two person figures, each a head ring and a shoulder outline, as one path of six closed
 * subpaths. That path is filled with a Paint that gets no style or colour here, so it uses the
 * defaults of fill style and opaque black. The constructor builds a clip path from a shared helper
 * and the figure path once. Draw sets the 48x48 viewport, installs the clip, then fills the
 * figures. Only the drawing paint is added to the inherited paints list.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Two person silhouettes, clipped to the icon bounds, on a 48x48 viewport. */
public final class PeopleIcon extends VectorIcon {
    public final PathBuilder clipPath;
    public final Paint paint;
    public final PathBuilder path;

    public PeopleIcon() {
        // Allocated but never used.
        new Paint();
        this.clipPath = new PathBuilder();
        IconPaths.appendClipBounds(this.clipPath);
        this.clipPath.setFillType(Path.FillType.WINDING);
        this.paint = new Paint();
        this.path = new PathBuilder();
        // Left figure's shoulders: the outer edge goes from (14.77, 24.98) to the right foot at
        // (29.73, 42.5), then 4.4 across to 25.33. The path returns up the inner edge and down to
        // the left foot, spanning 4.2 to -0.2. Both legs are 4.4 thick and end at y 42.5.
        this.path.moveTo(14.77f, 24.98f);
        this.path.relCubicTo(4.99f, 0.0f, 8.98f, 1.2f, 11.6f, 4.4f);
        this.path.relCubicTo(2.52f, 3.09f, 3.36f, 7.57f, 3.36f, 13.12f);
        this.path.relHorizontalTo(-4.4f);
        this.path.relCubicTo(0.0f, -5.3f, -0.85f, -8.48f, -2.37f, -10.34f);
        this.path.relCubicTo(-1.43f, -1.74f, -3.83f, -2.78f, -8.2f, -2.78f);
        this.path.relCubicTo(-4.59f, 0.0f, -6.97f, 1.15f, -8.34f, 2.93f);
        this.path.cubicTo(4.94f, 34.23f, 4.2f, 37.4f, 4.2f, 42.5f);
        // x = -0.2 lies just left of the viewport's 0 edge; the clip installed in draw decides how
        // much of it shows.
        this.path.horizontalTo(-0.2f);
        this.path.relCubicTo(0.0f, -5.26f, 0.71f, -9.73f, 3.14f, -12.88f);
        this.path.relCubicTo(2.54f, -3.3f, 6.55f, -4.64f, 11.83f, -4.64f);
        this.path.close();
        // Right figure's shoulders; the foot also lands at y 42.5 (27.02 + 4.15 + 11.33), but at x
        // 48.11, past the right edge. The outline is open on the left: after the inner edge it
        // rises along a radius-18.25 arc to (29.77, 27.43) and curves back to the start instead of
        // descending a second leg.
        this.path.moveTo(35.2f, 27.02f);
        this.path.relCubicTo(4.65f, 0.0f, 8.19f, 1.14f, 10.39f, 4.15f);
        this.path.relCubicTo(2.05f, 2.8f, 2.52f, 6.78f, 2.52f, 11.33f);
        this.path.relHorizontalTo(-4.4f);
        this.path.relCubicTo(0.0f, -4.51f, -0.54f, -7.18f, -1.68f, -8.74f);
        this.path.relCubicTo(-1.0f, -1.36f, -2.81f, -2.34f, -6.84f, -2.34f);
        this.path.relCubicTo(-1.33f, 0.0f, -2.4f, 0.05f, -3.28f, 0.14f);
        this.path.relArcTo(18.25f, 18.25f, false, false, -2.14f, -4.13f);
        this.path.relCubicTo(1.65f, -0.34f, 3.48f, -0.4f, 5.42f, -0.4f);
        this.path.close();
        // Right head, outer loop, turning right then down, which is clockwise on screen. It spans
        // y 7.5 to 23.5 (7.5 + 7.94 + 8.06). Under WINDING the opposite-turning inner loop that
        // follows cancels it, making the head a ring rather than a disc.
        this.path.moveTo(34.94f, 7.5f);
        this.path.relCubicTo(5.34f, 0.0f, 8.06f, 3.62f, 8.06f, 7.94f);
        this.path.relSmoothCurveTo(true, -2.72f, 8.06f, -8.06f, 8.06f);
        this.path.relLineTo(-0.48f, -0.01f);
        this.path.relCubicTo(-4.9f, -0.22f, -7.46f, -3.87f, -7.46f, -8.05f);
        this.path.relCubicTo(0.0f, -4.18f, 2.56f, -7.71f, 7.46f, -7.93f);
        this.path.relLineTo(0.48f, -0.01f);
        this.path.close();
        // After close the pen is back at (34.94, 7.5), so the inner loop starts 4.0 lower at
        // (34.94, 11.5). It heads left and down first, against the outer loop's direction.
        this.path.relMoveTo(0.0f, 4.0f);
        this.path.relCubicTo(-1.62f, 0.0f, -2.5f, 0.53f, -2.99f, 1.06f);
        this.path.relArcTo(4.17f, 4.17f, false, false, -0.95f, 2.88f);
        this.path.relCubicTo(0.0f, 1.34f, 0.42f, 2.35f, 0.98f, 2.97f);
        this.path.relCubicTo(0.5f, 0.56f, 1.38f, 1.09f, 2.96f, 1.09f);
        this.path.relCubicTo(1.67f, 0.0f, 2.57f, -0.55f, 3.08f, -1.1f);
        this.path.relCubicTo(0.56f, -0.62f, 0.98f, -1.62f, 0.98f, -2.96f);
        this.path.relCubicTo(0.0f, -1.34f, -0.42f, -2.28f, -0.95f, -2.86f);
        this.path.relCubicTo(-0.5f, -0.53f, -1.4f, -1.08f, -3.1f, -1.08f);
        this.path.close();
        // The left head is built the same way. Its outer loop spans y 4.0 to 22.0 (4 + 8.93 + 0.45
        // + 8.62) and turns right first.
        this.path.moveTo(14.44f, 4.0f);
        this.path.relCubicTo(6.0f, 0.0f, 9.06f, 4.08f, 9.06f, 8.93f);
        this.path.relVerticalTo(0.45f);
        this.path.relCubicTo(-0.2f, 4.67f, -3.25f, 8.62f, -9.06f, 8.62f);
        this.path.relLineTo(-0.55f, -0.01f);
        this.path.relCubicTo(-5.52f, -0.25f, -8.39f, -4.35f, -8.39f, -9.06f);
        this.path.relVerticalTo(-0.45f);
        this.path.cubicTo(5.7f, 7.82f, 8.76f, 4.0f, 14.45f, 4.0f);
        this.path.close();
        // The inner loop starts 4.4 below the top and turns left first, so the ring's thickness
        // matches the 4.4-thick left shoulders.
        this.path.relMoveTo(0.0f, 4.4f);
        this.path.relCubicTo(-1.86f, 0.0f, -2.87f, 0.6f, -3.44f, 1.23f);
        this.path.relArcTo(4.79f, 4.79f, false, false, -1.1f, 3.3f);
        this.path.relCubicTo(0.0f, 1.53f, 0.48f, 2.69f, 1.13f, 3.4f);
        this.path.relCubicTo(0.6f, 0.66f, 1.6f, 1.27f, 3.4f, 1.27f);
        this.path.relCubicTo(1.9f, 0.0f, 2.95f, -0.63f, 3.54f, -1.28f);
        this.path.relArcTo(4.96f, 4.96f, false, false, 1.13f, -3.39f);
        this.path.relCubicTo(0.0f, -1.52f, -0.47f, -2.61f, -1.1f, -3.28f);
        this.path.relCubicTo(-0.58f, -0.62f, -1.62f, -1.25f, -3.56f, -1.25f);
        this.path.close();
        this.path.setFillType(Path.FillType.WINDING);
        paints.add(this.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        applyViewport(canvas, 48.0f, 48.0f);
        // The clip goes in before the fill so it applies to the shoulder ends that reach x -0.2
        // and 48.11 as well as the heads.
        canvas.clipPath(this.clipPath.path);
        canvas.drawPath(this.path.path, this.paint);
    }
}
