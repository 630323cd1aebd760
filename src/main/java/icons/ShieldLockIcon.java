package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShieldLockIcon extends VectorIcon {
    /**
     * Freshly constructed Paint with no settings changed in the shown code; draw uses it only for
     * the outline path.
     */
    public final Paint paint;
    /**
     * Separate builder, so the outline keeps its own contours and its own paint. Its commands
     * never extend pathBuilder's current point.
     */
    public final PathBuilder outlineBuilder;

    public ShieldLockIcon() {
        pathBuilder.moveTo(28.5f, 31.5f);
        IconPaths.buildRoundPart(pathBuilder);
        IconPaths.buildBarSegment(pathBuilder);
        pathBuilder.verticalTo(45.0f);
        pathBuilder.relativeArcTo(3.0f, 3.0f, false, false, 3.0f, 3.0f);
        pathBuilder.relativeLineToHorizontal(18.0f);
        pathBuilder.relativeArcTo(3.0f, 3.0f, false, false, 3.0f, -3.0f);
        pathBuilder.verticalTo(34.5f);
        IconPaths.addPathPart(pathBuilder);
        pathBuilder.relativeLineToHorizontal(-1.5f);
        pathBuilder.relativeLineToVertical(-3.0f);
        // Radius 7.5 with a chord of 15 to the left: the chord equals the diameter, so this is a
        // half circle.
        pathBuilder.relativeArcTo(7.5f, 7.5f, false, false, -15.0f, 0.0f);
        IconPaths.drawSegmentExtra(pathBuilder);
        pathBuilder.rMoveTo(-1.5f, 3.0f);
        IconPaths.drawShapePart(pathBuilder);
        IconPaths.buildIconBody(pathBuilder);
        IconPaths.buildRoundPart(pathBuilder);
        pathBuilder.verticalTo(34.5f);
        pathBuilder.close();
        pathBuilder.rMoveTo(4.5f, -3.0f);
        IconPaths.drawCornerPart(pathBuilder);
        // Radius 4.5 with a chord of 9 to the right: again a half circle, here with the large-arc
        // flag set.
        pathBuilder.relativeArcTo(4.5f, 4.5f, true, true, 9.0f, 0.0f);
        IconPaths.addMediumBar(pathBuilder);
        pathBuilder.relativeLineToHorizontal(-9.0f);
        pathBuilder.close();
        pathBuilder.setFillType(Path.FillType.WINDING);
        paints.add(fillPaint);

        // Second path, drawn with its own paint
        paint = new Paint();
        outlineBuilder = new PathBuilder();
        outlineBuilder.moveTo(9.0f, 34.84f);
        // The outer contour is symmetric about x 36. It runs from (9, 34.84) down to (34.95,
        // 68.52), across 2.1 to (37.05, 68.52), and up to (63, 34.84). The top, traced from (63,
        // 16.65), passes (37.99, 3.32) and (34.02, 3.32). Each mirrored pair of x values sums to
        // 72.
        outlineBuilder.cubicTo(9.0f, 55.16f, 29.98f, 66.2f, 34.95f, 68.52f);
        outlineBuilder.relativeCubicTo(0.68f, 0.32f, 1.42f, 0.32f, 2.1f, 0.0f);
        outlineBuilder.cubicTo(42.02f, 66.2f, 63.0f, 55.16f, 63.0f, 34.84f);
        outlineBuilder.verticalTo(16.65f);
        outlineBuilder.relativeCubicTo(0.0f, -1.73f, -1.5f, -3.13f, -3.21f, -3.28f);
        outlineBuilder.relativeCubicTo(-4.35f, -0.36f, -12.61f, -2.2f, -21.8f, -10.05f);
        outlineBuilder.relativeArcTo(3.06f, 3.06f, false, false, -3.97f, 0.0f);
        outlineBuilder.relativeCubicTo(-9.2f, 7.86f, -17.46f, 9.69f, -21.8f, 10.05f);
        outlineBuilder.cubicTo(10.5f, 13.52f, 9.0f, 14.92f, 9.0f, 16.65f);
        outlineBuilder.relativeLineToVertical(18.2f);
        outlineBuilder.close();
        // The inner contour lies 3 units inside the outer one (x 12 to 60, against 9 to 63). It
        // runs the other way round: top, right, bottom, left, against left, bottom, right, top.
        // Under nonzero winding the band between them fills and the middle stays open.
        outlineBuilder.moveTo(35.97f, 5.6f);
        outlineBuilder.lineToHorizontal(36.04f);
        outlineBuilder.relativeCubicTo(9.73f, 8.32f, 18.62f, 10.35f, 23.5f, 10.76f);
        outlineBuilder.relativeCubicTo(0.13f, 0.01f, 0.28f, 0.08f, 0.39f, 0.19f);
        outlineBuilder.relativeLineTo(0.08f, 0.1f);
        outlineBuilder.relativeLineToVertical(18.2f);
        outlineBuilder.relativeCubicTo(0.0f, 9.03f, -4.65f, 16.14f, -10.18f, 21.4f);
        outlineBuilder.arcTo(55.52f, 55.52f, false, true, 36.0f, 65.7f);
        outlineBuilder.relativeArcTo(55.52f, 55.52f, false, true, -13.82f, -9.44f);
        outlineBuilder.cubicTo(16.65f, 50.99f, 12.0f, 43.88f, 12.0f, 34.84f);
        outlineBuilder.verticalTo(16.66f);
        outlineBuilder.relativeArcTo(0.3f, 0.3f, false, true, 0.08f, -0.11f);
        outlineBuilder.relativeCubicTo(0.11f, -0.1f, 0.26f, -0.18f, 0.39f, -0.19f);
        outlineBuilder.relativeCubicTo(4.88f, -0.41f, 13.77f, -2.44f, 23.5f, -10.76f);
        outlineBuilder.close();
        outlineBuilder.moveTo(60.0f, 16.67f);
        IconPaths.appendShapeSegments(outlineBuilder);
        outlineBuilder.setFillType(Path.FillType.WINDING);
        paints.add(paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        drawViewport(canvas, 72.0f, 72.0f);
        canvas.drawPath(pathBuilder.path, fillPaint);
        // Drawn second, so this outline covers the first path where they overlap.
        canvas.drawPath(this.outlineBuilder.path, this.paint);
    }
}
