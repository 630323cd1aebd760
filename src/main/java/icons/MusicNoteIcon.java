/*
 * Paints a badge background from a shared helper with the base paint, then a black note glyph over
 * it; draw sets a 48x48 viewport and paints the two layers in that order.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Yellow badge with a black note glyph on a 48x48 viewport. */
public final class MusicNoteIcon extends VectorIcon {
    public final Paint paint;
    public final PathBuilder path;

    public MusicNoteIcon() {
        IconPaths.appendNoteBackground(basePath);
        basePath.setFillType(Path.FillType.WINDING);
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setColor(-14332);
        paints.add(basePaint);
        this.paint = new Paint();
        this.path = new PathBuilder();
        // The stem runs from (29.13, 10.36) left 4.49 to x 24.64, then down 17.95 to y 28.31,
        // where the arc begins the note head. The helper finishes the glyph from wherever that arc
        // ends.
        this.path.moveTo(29.13f, 10.36f);
        this.path.relHorizontalTo(-4.49f);
        this.path.relVerticalTo(17.95f);
        this.path.relArcTo(3.84f, 3.84f, true, true, -2.56f, -3.63f);
        IconPaths.finishNoteGlyph(this.path);
        this.path.close();
        // Even-odd fill leaves any area that the glyph's subpaths enclose twice unfilled.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(-16777216);
        paints.add(this.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        applyViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(basePath.path, basePaint);
        canvas.drawPath(this.path.path, this.paint);
    }
}
