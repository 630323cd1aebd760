/*
 * Appends fixed geometry to a caller's PathBuilder in a 48-unit square viewport. The line-based
 * shapes open with moveTo and end with close, so each forms its own contour. The circles come from
 * addCircle, which adds a closed contour without moving the builder's current point. Because these
 * methods only append, calling several on one builder layers their shapes in call order, for
 * example the camera body and then its shadow.
 */
package icons;

import android.graphics.Path;

/**
 * Placeholder path pieces for the icons: the shapes that these pieces stand for are not in the
 * sources. The whole-shape pieces (backgrounds, bodies, clip bounds) are plain solid shapes in the
 * icon's viewport; a piece inside a contour adds nothing, so the contour runs straight from the
 * command before it to the one after it.
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static void addBaseDisc(PathBuilder p) {
    }

    public static void addClampShape(PathBuilder p) {
    }

    public static void addDiamondCorner(PathBuilder p) {
    }

    public static void addEdgeSegment(PathBuilder p) {
    }

    public static void addHookSegment(PathBuilder p) {
    }

    public static void addJoinArc(PathBuilder p) {
    }

    public static void addMarkerDot(PathBuilder p) {
    }

    public static void addMediumBar(PathBuilder p) {
    }

    public static void addPathPart(PathBuilder p) {
    }

    public static void addRotatePath(PathBuilder p) {
    }

    public static void addSmallDetailStrokes(PathBuilder p) {
    }

    public static void addThinRidge(PathBuilder p) {
    }

    public static void addVerticalPart(PathBuilder p) {
    }

    public static void appendCameraBody(PathBuilder p) {
        // Camera body: a rounded box below a raised viewfinder bump.
        p.moveTo(6.0f, 14.0f);
        // The top edge runs from x 6 to 14. The bump then rises 5 units to y 9, runs between x 17
        // and 31, and drops back to y 14 at x 34.
        p.horizontalTo(14.0f);
        p.relLineTo(3.0f, -5.0f);
        p.horizontalTo(31.0f);
        p.relLineTo(3.0f, 5.0f);
        p.horizontalTo(42.0f);
        // Each corner is a radius-4 quarter circle with sweep true, which turns clockwise on
        // screen; this one goes from (42,14) to (46,18) around the centre (42,18).
        p.relArcTo(4.0f, 4.0f, false, true, 4.0f, 4.0f);
        p.verticalTo(38.0f);
        p.relArcTo(4.0f, 4.0f, false, true, -4.0f, 4.0f);
        p.horizontalTo(6.0f);
        p.relArcTo(4.0f, 4.0f, false, true, -4.0f, -4.0f);
        p.verticalTo(18.0f);
        p.relArcTo(4.0f, 4.0f, false, true, 4.0f, -4.0f);
        // The last arc already ends at the start point (6,14), so close only joins the contour.
        // The body spans x 2 to 46 and y 9 to 42.
        p.close();
    }

    public static void appendCameraShadow(PathBuilder p) {
        // Shadow along the lower part of the body.
        p.moveTo(2.0f, 34.0f);
        // The shadow reuses the body's width and its two lower corners, so it lies exactly over
        // the body's lower band from y 34 to 42.
        p.horizontalTo(46.0f);
        p.verticalTo(38.0f);
        p.relArcTo(4.0f, 4.0f, false, true, -4.0f, 4.0f);
        p.horizontalTo(6.0f);
        p.relArcTo(4.0f, 4.0f, false, true, -4.0f, -4.0f);
        // Close draws the left edge back up from (2,38) to (2,34).
        p.close();
    }

    /**
     * Centre (24,24) with radius 20 spans 4 to 44 on both axes; Direction.CW sets the winding that
     * nonzero fill weighs against other contours.
     */
    public static void appendCheckBadgeBackground(PathBuilder p) {
        // Round badge filling the viewport with a 4-unit margin.
        p.addCircle(24.0f, 24.0f, 20.0f, Path.Direction.CW);
    }

    public static void appendClipBounds(PathBuilder p) {
        // The whole 48-unit viewport.
        p.moveTo(0.0f, 0.0f);
        // Three explicit sides are drawn and close makes the fourth, outlining 0 to 48 on both
        // axes.
        p.horizontalTo(48.0f);
        p.verticalTo(48.0f);
        p.horizontalTo(0.0f);
        p.close();
    }

    public static void appendGiftBoxCorner(PathBuilder p) {
    }

    public static void appendGiftLidCorner(PathBuilder p) {
    }

    public static void appendGiftLidStart(PathBuilder p) {
    }

    public static void appendHeartOffTail(PathBuilder p) {
    }

    /**
     * Radius 22 around (24,24) spans 2 to 46 on both axes, with the same clockwise winding as the
     * check badge.
     */
    public static void appendNoteBackground(PathBuilder p) {
        // Round badge filling the viewport with a 2-unit margin.
        p.addCircle(24.0f, 24.0f, 22.0f, Path.Direction.CW);
    }

    public static void appendShapeSegments(PathBuilder p) {
    }

    public static void appendShapeStart(PathBuilder p) {
    }

    public static void appendShapeTail(PathBuilder p) {
    }

    public static void appendShortStep(PathBuilder p) {
    }

    public static void appendSlashEnd(PathBuilder p) {
    }

    public static void appendSlashStart(PathBuilder p) {
    }

    public static void buildBarSegment(PathBuilder p) {
    }

    public static void buildFrameShape(PathBuilder p) {
    }

    public static void buildIconBody(PathBuilder p) {
    }

    public static void buildIconOutline(PathBuilder p) {
    }

    public static void buildLongOutlinePath(PathBuilder p) {
    }

    public static void buildPathSegments(PathBuilder p) {
    }

    public static void buildPin(PathBuilder p) {
    }

    public static void buildPlugShape(PathBuilder p) {
    }

    public static void buildRoundPart(PathBuilder p) {
    }

    public static void buildShapeEdge(PathBuilder p) {
    }

    public static void buildSpoiler(PathBuilder p) {
    }

    public static void buildTipMark(PathBuilder p) {
    }

    public static void buildTrailLine(PathBuilder p) {
    }

    public static void buildTriangle(PathBuilder p) {
    }

    public static void defineFigure(PathBuilder p) {
    }

    public static void drawArrowTip(PathBuilder p) {
    }

    public static void drawCornerPart(PathBuilder p) {
    }

    public static void drawEndPart(PathBuilder p) {
    }

    public static void drawFramePart(PathBuilder p) {
    }

    public static void drawGlyphPart(PathBuilder p) {
    }

    public static void drawGlyphStroke(PathBuilder p) {
    }

    public static void drawOutlineEdge(PathBuilder p) {
    }

    public static void drawSegmentExtra(PathBuilder p) {
    }

    public static void drawShapePart(PathBuilder p) {
    }

    public static void drawSideSegment(PathBuilder p) {
    }

    public static void drawTopPart(PathBuilder p) {
    }

    public static void finishNoteGlyph(PathBuilder p) {
    }

    public static void traceOutlinePart(PathBuilder p) {
    }
}
