/*
 * Builds a three-layer camera glyph once in the constructor and repaints it in draw. The layers
 * are a white body path filled with the inherited base paint, a black shadow path at alpha 30
 * (about 12% of 255), and a coloured lens layer. Each paint joins the inherited paints list in the
 * same order draw paints it, and draw calls applyViewport with 48x48 before painting the three
 * layers back to front. The lens layer is three circles in one path, two of them sharing a centre.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** White camera body with a translucent shadow and coloured lens rings on a 48x48 viewport. */
public final class CameraIcon extends VectorIcon {
    public final Paint outlinePaint;
    public final PathBuilder outlinePath;
    public final Paint paint;
    public final PathBuilder path;

    public CameraIcon() {
        IconPaths.appendCameraBody(basePath);
        basePath.setFillType(Path.FillType.WINDING);
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setColor(-1);
        paints.add(basePaint);
        this.paint = new Paint();
        this.path = new PathBuilder();
        IconPaths.appendCameraShadow(this.path);
        // Even-odd fill leaves any region that the helper's shadow subpaths enclose twice
        // unfilled.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(-16777216);
        this.paint.setAlpha(30);
        paints.add(this.paint);
        this.outlinePaint = new Paint();
        this.outlinePath = new PathBuilder();
        // Lens ring: a 4.4-radius circle runs from (23.19, 22.68) down to y 31.50. After close
        // returns the pen to that start, a 10.08-radius circle runs from y 17.0 to 37.17, so both
        // centre near (23.19, 27.09). The inner circle's arcs pass the second flag as true and the
        // outer's as false; under WINDING only opposite winding directions open the inner disc as
        // a hole.
        this.outlinePath.moveTo(23.19f, 22.68f);
        this.outlinePath.relArcTo(4.4f, 4.4f, true, true, -0.01f, 8.82f);
        this.outlinePath.relArcTo(4.4f, 4.4f, false, true, 0.0f, -8.82f);
        this.outlinePath.close();
        this.outlinePath.relMoveTo(0.0f, -5.68f);
        this.outlinePath.relArcTo(10.08f, 10.08f, true, false, 0.0f, 20.17f);
        this.outlinePath.relArcTo(10.08f, 10.08f, false, false, 0.0f, -20.17f);
        this.outlinePath.close();
        // Absolute move, so this 3.79-radius circle centred at (33.17, 13.75) does not depend on
        // where the rings left the pen.
        this.outlinePath.moveTo(36.96f, 13.75f);
        this.outlinePath.relArcTo(3.79f, 3.79f, true, true, -7.58f, 0.0f);
        this.outlinePath.relArcTo(3.79f, 3.79f, false, true, 7.58f, 0.0f);
        this.outlinePath.close();
        this.outlinePath.setFillType(Path.FillType.WINDING);
        this.outlinePaint.setStyle(Paint.Style.FILL);
        this.outlinePaint.setColor(-16456142);
        paints.add(this.outlinePaint);
    }

    @Override
    public void draw(Canvas canvas) {
        // Painting in this order puts the shadow over the body and the lens circles over both.
        applyViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(basePath.path, basePaint);
        canvas.drawPath(this.path.path, this.paint);
        canvas.drawPath(this.outlinePath.path, this.outlinePaint);
    }
}
