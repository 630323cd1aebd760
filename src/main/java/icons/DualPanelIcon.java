package icons;

import android.graphics.Canvas;
import android.graphics.Path;

public final class DualPanelIcon extends VectorIcon {
    public DualPanelIcon() {
        IconPaths.buildIconOutline(pathBuilder);
        IconPaths.appendShapeStart(pathBuilder);
        pathBuilder.verticalTo(5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(2.62f, 9.53f);
        // From (2.62, 9.53) this curve ends 0.62 left and 5.3 down, at (2, 14.83). The straight
        // run then descends 18.35 to y 33.18, which is the y the later run at x 6 starts from.
        pathBuilder.relativeCubicTo(-0.62f, 0.9f, -0.62f, 2.36f, -0.62f, 5.3f);
        pathBuilder.relativeLineToVertical(18.35f);
        pathBuilder.relativeCubicTo(0.0f, 2.93f, 0.0f, 4.4f, 0.62f, 5.29f);
        pathBuilder.relativeArcTo(3.5f, 3.5f, false, false, 2.31f, 1.47f);
        pathBuilder.relativeCubicTo(1.08f, 0.18f, 2.4f, -0.45f, 5.05f, -1.7f);
        pathBuilder.relativeLineTo(5.35f, -2.51f);
        pathBuilder.relativeCubicTo(1.33f, -0.63f, 2.0f, -0.94f, 2.48f, -1.42f);
        IconPaths.addClampShape(pathBuilder);
        pathBuilder.relativeCubicTo(-0.49f, -0.48f, -1.15f, -0.8f, -2.48f, -1.42f);
        pathBuilder.lineTo(9.98f, 9.76f);
        pathBuilder.cubicTo(7.33f, 8.5f, 6.01f, 7.88f, 4.93f, 8.06f);
        IconPaths.buildTrailLine(pathBuilder);
        pathBuilder.relativeCubicTo(0.71f, 0.33f, 1.08f, 0.5f, 1.34f, 0.65f);
        IconPaths.defineFigure(pathBuilder);
        IconPaths.addEdgeSegment(pathBuilder);
        pathBuilder.relativeCubicTo(0.0f, 0.78f, 0.0f, 1.19f, -0.02f, 1.48f);
        IconPaths.traceOutlinePart(pathBuilder);
        pathBuilder.relativeLineTo(-0.02f, 0.01f);
        pathBuilder.relativeCubicTo(-0.26f, 0.14f, -0.63f, 0.32f, -1.34f, 0.65f);
        pathBuilder.relativeLineTo(-5.34f, 2.51f);
        pathBuilder.relativeCubicTo(-1.02f, 0.48f, -1.72f, 0.81f, -2.25f, 1.04f);
        // This run sits at x 6 and climbs from 33.18 to 14.82. That covers the same height as the
        // x 2 run, but in the other direction. Under nonzero winding the two therefore bound a
        // band 4 units wide rather than stacking their fill.
        pathBuilder.cubicTo(6.0f, 35.08f, 6.0f, 34.3f, 6.0f, 33.18f);
        pathBuilder.verticalTo(14.82f);
        pathBuilder.relativeCubicTo(0.0f, -1.12f, 0.0f, -1.9f, 0.03f, -2.48f);
        pathBuilder.relativeCubicTo(0.53f, 0.23f, 1.23f, 0.56f, 2.25f, 1.04f);
        pathBuilder.relativeLineTo(5.34f, 2.51f);
        pathBuilder.close();
        // Starts the right-hand contour as the mirror of the left about x 24: 46 pairs with 2. The
        // curve's end, (45.38, 9.53), pairs with (2.62, 9.53), since each pair of x values sums to
        // 48.
        pathBuilder.moveTo(46.0f, 14.82f);
        pathBuilder.relativeCubicTo(0.0f, -2.93f, 0.0f, -4.4f, -0.62f, -5.29f);
        pathBuilder.relativeArcTo(3.5f, 3.5f, false, false, -2.31f, -1.47f);
        pathBuilder.relativeCubicTo(-1.08f, -0.18f, -2.4f, 0.45f, -5.05f, 1.7f);
        pathBuilder.relativeLineTo(-5.35f, 2.51f);
        IconPaths.addJoinArc(pathBuilder);
        pathBuilder.relativeCubicTo(-0.23f, 0.64f, -0.23f, 1.38f, -0.23f, 2.85f);
        IconPaths.addHookSegment(pathBuilder);
        pathBuilder.relativeCubicTo(0.49f, 0.48f, 1.15f, 0.8f, 2.48f, 1.42f);
        pathBuilder.relativeLineTo(5.35f, 2.51f);
        pathBuilder.relativeCubicTo(2.65f, 1.25f, 3.97f, 1.88f, 5.05f, 1.7f);
        IconPaths.drawGlyphStroke(pathBuilder);
        pathBuilder.verticalTo(14.83f);
        pathBuilder.close();
        // Moves relative to the builder's current point, not to a fixed coordinate. Changing where
        // the previous contour leaves that point would shift this whole inner contour.
        pathBuilder.rMoveTo(-6.28f, -1.44f);
        pathBuilder.relativeCubicTo(1.02f, -0.48f, 1.72f, -0.81f, 2.25f, -1.04f);
        pathBuilder.relativeCubicTo(0.03f, 0.58f, 0.03f, 1.36f, 0.03f, 2.48f);
        // The inner right run spans 18.36 vertically, between two short curves of 2.48 each,
        // echoing the inner left run at x 6.
        pathBuilder.relativeLineToVertical(18.36f);
        pathBuilder.relativeCubicTo(0.0f, 1.12f, 0.0f, 1.9f, -0.03f, 2.48f);
        pathBuilder.relativeCubicTo(-0.53f, -0.23f, -1.23f, -0.56f, -2.25f, -1.04f);
        pathBuilder.relativeLineTo(-5.34f, -2.51f);
        pathBuilder.relativeCubicTo(-0.71f, -0.33f, -1.08f, -0.5f, -1.34f, -0.65f);
        IconPaths.addMarkerDot(pathBuilder);
        IconPaths.appendShortStep(pathBuilder);
        pathBuilder.relativeCubicTo(-0.02f, -0.3f, -0.02f, -0.7f, -0.02f, -1.48f);
        pathBuilder.verticalTo(18.06f);
        pathBuilder.relativeCubicTo(0.0f, -0.78f, 0.0f, -1.19f, 0.02f, -1.48f);
        IconPaths.appendShortStep(pathBuilder);
        IconPaths.drawOutlineEdge(pathBuilder);
        pathBuilder.relativeCubicTo(0.26f, -0.14f, 0.63f, -0.32f, 1.34f, -0.65f);
        pathBuilder.relativeLineTo(5.34f, -2.51f);
        pathBuilder.close();
        // Nonzero winding lets the opposite-direction inner runs carve the bands described above.
        // Setting it after all contours keeps one rule for the whole path.
        pathBuilder.setFillType(Path.FillType.WINDING);
        paints.add(fillPaint);
    }

    @Override
    public final void draw(Canvas canvas) {
        drawViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(pathBuilder.path, fillPaint);
    }
}
