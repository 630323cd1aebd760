/*
 * Paints a filled circle with the base paint and a white check mark over it, both built once in
 * the constructor; draw applies a 48x48 viewport and paints the circle, then the mark.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Blue circle with a white check mark on a 48x48 viewport. */
public final class CheckCircleIcon extends VectorIcon {
    public final Paint paint;
    public final PathBuilder path;

    public CheckCircleIcon() {
        // Radius 18 about (24, 24) spans 6 to 42 on both axes, leaving a 6-unit margin inside the
        // 48x48 viewport.
        basePath.addCircle(24.0f, 24.0f, 18.0f, Path.Direction.CW);
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setColor(-14625300);
        paints.add(basePaint);
        this.paint = new Paint();
        this.path = new PathBuilder();
        this.path.moveTo(33.84f, 17.9f);
        this.path.relCubicTo(0.88f, 0.89f, 0.88f, 2.31f, 0.0f, 3.2f);
        this.path.lineTo(23.72f, 31.21f);
        this.path.relCubicTo(-0.88f, 0.87f, -2.3f, 0.87f, -3.19f, 0.0f);
        this.path.relLineTo(-6.37f, -6.38f);
        // Rounded end of the short stroke: the chord (3.18, -3.18) is about 4.5 long, twice the
        // 2.25 radius, so the arc is a half circle capping a stroke about 4.5 wide.
        this.path.relArcTo(2.25f, 2.25f, true, true, 3.18f, -3.18f);
        this.path.relLineTo(4.79f, 4.78f);
        this.path.relLineTo(8.53f, -8.53f);
        this.path.relCubicTo(0.88f, -0.88f, 2.3f, -0.88f, 3.18f, 0.0f);
        this.path.close();
        this.path.setFillType(Path.FillType.EVEN_ODD);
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
