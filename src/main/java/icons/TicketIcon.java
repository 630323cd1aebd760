package icons;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TicketIcon extends VectorIcon {
    public TicketIcon() {
        pathBuilder.moveTo(36.4f, 7.0f);
        // From (36.4, 7), this curve, the arc and the next curve end at (42.72, 7.65), (45.35,
        // 10.28) and (46, 16.6), rounding the corner between the top and the right side.
        pathBuilder.relativeCubicTo(3.36f, 0.0f, 5.04f, 0.0f, 6.32f, 0.65f);
        pathBuilder.relativeArcTo(6.0f, 6.0f, false, true, 2.63f, 2.63f);
        pathBuilder.relativeCubicTo(0.65f, 1.28f, 0.65f, 2.96f, 0.65f, 6.32f);
        IconPaths.addBaseDisc(pathBuilder);
        pathBuilder.relativeCubicTo(0.0f, 0.83f, -0.69f, 1.48f, -1.47f, 1.75f);
        // The right-side arc meets x 41.5 at y 24. The matching left-side segment reaches x 6.5 at
        // y 24, and 41.5 + 6.5 = 48, so the two mirror about x 24.
        pathBuilder.arcTo(4.5f, 4.5f, false, false, 41.5f, 24.0f);
        pathBuilder.relativeLineToVertical(0.23f);
        pathBuilder.relativeArcTo(4.5f, 4.5f, false, false, 3.03f, 4.02f);
        pathBuilder.relativeCubicTo(0.78f, 0.27f, 1.47f, 0.92f, 1.47f, 1.75f);
        IconPaths.buildSpoiler(pathBuilder);
        pathBuilder.relativeCubicTo(0.0f, 3.36f, 0.0f, 5.04f, -0.65f, 6.32f);
        pathBuilder.relativeLineTo(-0.12f, 0.21f);
        pathBuilder.relativeArcTo(6.0f, 6.0f, false, true, -2.5f, 2.42f);
        pathBuilder.relativeLineTo(-0.25f, 0.11f);
        pathBuilder.relativeCubicTo(-1.26f, 0.54f, -2.93f, 0.54f, -6.08f, 0.54f);
        pathBuilder.lineToHorizontal(10.42f);
        pathBuilder.relativeCubicTo(-2.4f, 0.0f, -3.81f, -0.07f, -4.9f, -0.54f);
        pathBuilder.relativeLineTo(-0.24f, -0.11f);
        pathBuilder.relativeArcTo(6.0f, 6.0f, false, true, -2.51f, -2.42f);
        pathBuilder.relativeLineTo(-0.12f, -0.2f);
        // An absolute cubic ends at (2, 31.4) on the left edge. x 2 mirrors the right edge at x
        // 46, reached by the first corner.
        pathBuilder.cubicTo(2.0f, 36.43f, 2.0f, 34.75f, 2.0f, 31.4f);
        IconPaths.addRotatePath(pathBuilder);
        pathBuilder.relativeCubicTo(0.0f, -0.83f, 0.69f, -1.48f, 1.47f, -1.75f);
        pathBuilder.relativeArcTo(4.5f, 4.5f, false, false, 3.02f, -4.02f);
        pathBuilder.lineTo(6.5f, 24.0f);
        pathBuilder.relativeArcTo(4.5f, 4.5f, false, false, -3.03f, -4.25f);
        pathBuilder.cubicTo(2.7f, 19.48f, 2.0f, 18.83f, 2.0f, 18.0f);
        IconPaths.drawTopPart(pathBuilder);
        pathBuilder.relativeCubicTo(0.0f, -3.15f, 0.0f, -4.82f, 0.54f, -6.08f);
        pathBuilder.relativeLineTo(0.11f, -0.24f);
        pathBuilder.relativeArcTo(6.0f, 6.0f, false, true, 2.42f, -2.51f);
        pathBuilder.relativeLineTo(0.2f, -0.12f);
        pathBuilder.relativeCubicTo(1.13f, -0.57f, 2.56f, -0.64f, 5.15f, -0.65f);
        // Returns to x 36.4, the contour's start x. close then adds the final segment back to
        // (36.4, 7).
        pathBuilder.lineToHorizontal(36.4f);
        pathBuilder.close();
        // Relative move, so this inner contour's position depends on where the builder's current
        // point lies after close.
        pathBuilder.rMoveTo(-24.8f, 4.0f);
        pathBuilder.relativeCubicTo(-1.75f, 0.0f, -2.81f, 0.0f, -3.61f, 0.07f);
        pathBuilder.relativeArcTo(5.16f, 5.16f, false, false, -0.87f, 0.14f);
        pathBuilder.lineToHorizontal(7.1f);
        pathBuilder.relativeArcTo(2.0f, 2.0f, false, false, -0.8f, 0.74f);
        pathBuilder.relativeLineTo(-0.07f, 0.14f);
        pathBuilder.relativeLineTo(-0.01f, 0.03f);
        pathBuilder.relativeArcTo(5.15f, 5.15f, false, false, -0.14f, 0.86f);
        pathBuilder.cubicTo(6.0f, 13.78f, 6.0f, 14.82f, 6.0f, 16.5f);
        // Radius 8.5 across a straight 15-unit drop. The chord is shorter than the 17-unit
        // diameter, and the large-arc flag is off, so the arc spans less than a half circle.
        pathBuilder.relativeArcTo(8.5f, 8.5f, false, true, 0.0f, 15.0f);
        pathBuilder.relativeCubicTo(0.0f, 1.69f, 0.0f, 2.73f, 0.07f, 3.51f);
        pathBuilder.relativeArcTo(5.15f, 5.15f, false, false, 0.15f, 0.9f);
        pathBuilder.relativeLineTo(0.07f, 0.14f);
        pathBuilder.relativeArcTo(2.0f, 2.0f, false, false, 0.8f, 0.73f);
        pathBuilder.relativeLineTo(0.03f, 0.01f);
        pathBuilder.relativeLineTo(0.13f, 0.04f);
        IconPaths.addThinRidge(pathBuilder);
        IconPaths.appendShapeTail(pathBuilder);
        pathBuilder.relativeCubicTo(1.75f, 0.0f, 2.81f, 0.0f, 3.61f, -0.07f);
        pathBuilder.relativeArcTo(5.1f, 5.1f, false, false, 0.87f, -0.14f);
        pathBuilder.relativeLineToHorizontal(0.03f);
        pathBuilder.relativeLineTo(0.14f, -0.08f);
        pathBuilder.relativeArcTo(2.0f, 2.0f, false, false, 0.73f, -0.8f);
        IconPaths.addSmallDetailStrokes(pathBuilder);
        pathBuilder.relativeCubicTo(0.03f, -0.14f, 0.07f, -0.36f, 0.1f, -0.74f);
        pathBuilder.relativeCubicTo(0.07f, -0.78f, 0.07f, -1.82f, 0.07f, -3.51f);
        // The same radius and chord climbing 15, mirroring the arc on the inner contour's left
        // side.
        pathBuilder.relativeArcTo(8.5f, 8.5f, false, true, 0.0f, -15.0f);
        pathBuilder.relativeCubicTo(0.0f, -1.69f, 0.0f, -2.73f, -0.07f, -3.51f);
        pathBuilder.relativeArcTo(5.16f, 5.16f, false, false, -0.14f, -0.87f);
        IconPaths.appendShortStep(pathBuilder);
        pathBuilder.relativeArcTo(2.0f, 2.0f, false, false, -0.74f, -0.8f);
        pathBuilder.relativeLineTo(-0.14f, -0.07f);
        pathBuilder.relativeLineTo(-0.03f, -0.01f);
        IconPaths.buildPathSegments(pathBuilder);
        // Radius 50.3 with the large-arc flag off gives a shallow curve into (36.4, 11), 4 below
        // the outer contour's start at (36.4, 7).
        pathBuilder.arcTo(50.3f, 50.3f, false, false, 36.4f, 11.0f);
        IconPaths.buildPin(pathBuilder);
        pathBuilder.close();
        pathBuilder.rMoveTo(11.5f, 2.62f);
        IconPaths.buildLongOutlinePath(pathBuilder);
        // Nonzero winding: each inner contour removes fill only where it runs opposite to the
        // contour enclosing it.
        pathBuilder.setFillType(Path.FillType.WINDING);
        paints.add(fillPaint);
    }

    @Override
    public final void draw(Canvas canvas) {
        drawViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(pathBuilder.path, fillPaint);
    }
}
