/*
 * Fills a badge background from a shared helper with the base paint, then paints a white check
 * mark from one closed subpath on top; draw sets a 48x48 viewport and paints the two layers back
 * to front.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Red badge with a white check mark on a 48x48 viewport. */
public final class CheckBadgeIcon extends VectorIcon {
    public final Paint paint;
    public final PathBuilder path;

    public CheckBadgeIcon() {
        IconPaths.appendCheckBadgeBackground(basePath);
        // Even-odd fill turns any region that the helper's subpaths cover twice into a hole.
        basePath.setFillType(Path.FillType.EVEN_ODD);
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setColor(-119723);
        paints.add(basePaint);
        this.paint = new Paint();
        this.path = new PathBuilder();
        // The mark is one simple loop. It runs down the long stroke to the rounded tip ending at
        // (20.72, 34.67), out to (12.97, 25.25) along the short stroke, and back along the inner
        // edge, so WINDING fills all of it.
        this.path.moveTo(35.0f, 13.81f);
        this.path.relCubicTo(0.27f, 0.17f, 0.35f, 0.53f, 0.18f, 0.8f);
        this.path.lineTo(22.62f, 34.55f);
        this.path.relArcTo(1.17f, 1.17f, false, true, -1.9f, 0.12f);
        this.path.relLineTo(-7.75f, -9.42f);
        this.path.relArcTo(0.58f, 0.58f, false, true, 0.08f, -0.82f);
        this.path.relLineTo(0.9f, -0.74f);
        this.path.relCubicTo(0.25f, -0.2f, 0.62f, -0.17f, 0.82f, 0.08f);
        // Inner edge: 6.73 across and 8.17 down to the tip region, then 11.7 across and 18.56 up
        // toward the start corner.
        this.path.relLineTo(6.73f, 8.17f);
        this.path.relLineTo(11.7f, -18.56f);
        this.path.relArcTo(0.58f, 0.58f, false, true, 0.8f, -0.18f);
        this.path.relLineTo(1.0f, 0.62f);
        this.path.close();
        this.path.setFillType(Path.FillType.WINDING);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(-1);
        paints.add(this.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        applyViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(basePath.path, basePaint);
        canvas.drawPath(this.path.path, this.paint);
    }
}
