/*
 * Builds one filled shape once, in the constructor, by sending move, line, arc and cubic commands
 * to the inherited pathBuilder. Some runs come from shared IconPaths helpers, which continue from
 * the same current point. The fill type and the paint are set only after every contour is added.
 * draw reuses the finished path on each call and fills it with fillPaint in a 48 by 48 viewport.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.Path;

public final class ChecklistIcon extends VectorIcon {
    public ChecklistIcon() {
        pathBuilder.moveTo(15.0f, 17.5f);
        // Ends 0.5 right and 0.5 down. The 0.28 control offset is about 0.55 times the 0.5 radius,
        // the usual cubic approximation of a quarter circle.
        pathBuilder.relativeCubicTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.relativeLineToHorizontal(1.0f);
        pathBuilder.relativeArcTo(0.5f, 0.5f, false, false, 0.5f, -0.5f);
        pathBuilder.verticalTo(13.0f);
        IconPaths.drawSideSegment(pathBuilder);
        pathBuilder.relativeLineToVertical(4.5f);
        pathBuilder.relativeCubicTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.relativeLineToHorizontal(1.0f);
        pathBuilder.relativeArcTo(0.5f, 0.5f, false, false, 0.5f, -0.5f);
        IconPaths.buildShapeEdge(pathBuilder);
        IconPaths.drawGlyphPart(pathBuilder);
        IconPaths.drawArrowTip(pathBuilder);
        pathBuilder.lineToHorizontal(11.0f);
        pathBuilder.relativeArcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        pathBuilder.verticalTo(15.0f);
        // Same rounding at radius 2: 1.1 is 0.55 × 2, so this corner ends 2 right and 2 up,
        // matching the radius-2 arc just before it.
        pathBuilder.relativeCubicTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        IconPaths.drawGlyphPart(pathBuilder);
        IconPaths.drawEndPart(pathBuilder);
        pathBuilder.moveTo(31.0f, 11.0f);
        IconPaths.buildPlugShape(pathBuilder);
        IconPaths.buildFrameShape(pathBuilder);
        IconPaths.drawFramePart(pathBuilder);
        IconPaths.addVerticalPart(pathBuilder);
        pathBuilder.relativeLineToHorizontal(26.0f);
        pathBuilder.relativeArcTo(4.0f, 4.0f, false, false, 4.0f, -4.0f);
        pathBuilder.verticalTo(15.0f);
        pathBuilder.relativeArcTo(4.0f, 4.0f, false, false, -4.0f, -4.0f);
        IconPaths.drawFramePart(pathBuilder);
        IconPaths.buildFrameShape(pathBuilder);
        pathBuilder.close();
        pathBuilder.rMoveTo(0.85f, 12.06f);
        IconPaths.addDiamondCorner(pathBuilder);
        // The diagonal steps use equal x and y offsets (4.44, 5.5 and 9.5), so each one runs at 45
        // degrees.
        pathBuilder.lineTo(22.0f, 30.09f);
        pathBuilder.relativeLineTo(-4.44f, -4.44f);
        IconPaths.buildTriangle(pathBuilder);
        pathBuilder.relativeLineTo(5.5f, 5.5f);
        IconPaths.buildTipMark(pathBuilder);
        pathBuilder.relativeLineTo(9.5f, -9.5f);
        pathBuilder.close();
        // Under nonzero winding, a later contour cuts a hole only where it runs opposite to the
        // contour around it.
        pathBuilder.setFillType(Path.FillType.WINDING);
        paints.add(fillPaint);
    }

    @Override
    public final void draw(Canvas canvas) {
        drawViewport(canvas, 48.0f, 48.0f);
        canvas.drawPath(pathBuilder.path, fillPaint);
    }
}
