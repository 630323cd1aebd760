/*
 * Translates SVG-style commands into calls on one android Path and tracks the state that SVG
 * needs. That state is the current point for relative commands, the contour start that close()
 * returns to, and the last cubic's second control point for smooth curves. The relative and alias
 * methods all reduce to moveTo, lineTo, cubicTo or arcTo, which alone update that state. Arcs go
 * through appendArc, which writes cubics straight to the path.
 */
package icons;

import android.graphics.Path;

/**
 * Builds an android.graphics.Path from SVG-style path commands (M, L, H, V, C, S, A, Z and their
 * relative forms). It keeps the current point and the start of the open contour, so relative
 * commands and commands after close() continue from the right place. Arcs take the SVG endpoint
 * form (radii, large-arc flag, sweep flag, end point) and are drawn as cubic curves.
 */
public class PathBuilder {
    public final Path path = new Path();
    private float currentX;
    private float currentY;
    /**
     * Set only by moveTo, so close() and any command after it continue from the contour's first
     * point.
     */
    private float contourStartX;
    private float contourStartY;
    private float lastControlX;
    private float lastControlY;
    private boolean lastWasCurve;

    public final void setFillType(Path.FillType fillType) {
        path.setFillType(fillType);
    }

    public final void addCircle(float x, float y, float radius, Path.Direction direction) {
        path.addCircle(x, y, radius, direction);
        // The current point does not move, so a relative command after a circle is measured from
        // the point before the circle.
        lastWasCurve = false;
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
        currentX = contourStartX = x;
        currentY = contourStartY = y;
        lastWasCurve = false;
    }

    public final void relMoveTo(float dx, float dy) {
        moveTo(currentX + dx, currentY + dy);
    }

    /**
     * rMoveTo, relativeLineTo and the other alias names only forward, so each command's behaviour
     * lives in one method.
     */
    public final void rMoveTo(float dx, float dy) {
        relMoveTo(dx, dy);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
        currentX = x;
        currentY = y;
        lastWasCurve = false;
    }

    public final void relLineTo(float dx, float dy) {
        lineTo(currentX + dx, currentY + dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        relLineTo(dx, dy);
    }

    public final void horizontalTo(float x) {
        lineTo(x, currentY);
    }

    public final void lineToHorizontal(float x) {
        horizontalTo(x);
    }

    public final void relHorizontalTo(float dx) {
        lineTo(currentX + dx, currentY);
    }

    public final void relativeLineToHorizontal(float dx) {
        relHorizontalTo(dx);
    }

    public final void verticalTo(float y) {
        lineTo(currentX, y);
    }

    public final void relVerticalTo(float dy) {
        lineTo(currentX, currentY + dy);
    }

    public final void relativeLineToVertical(float dy) {
        relVerticalTo(dy);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        path.cubicTo(x1, y1, x2, y2, x, y);
        currentX = x;
        currentY = y;
        // Kept for relSmoothCurveTo, which mirrors this point about the curve's end.
        lastControlX = x2;
        lastControlY = y2;
        lastWasCurve = true;
    }

    public final void relCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        cubicTo(currentX + dx1, currentY + dy1, currentX + dx2, currentY + dy2, currentX + dx, currentY + dy);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        relCubicTo(dx1, dy1, dx2, dy2, dx, dy);
    }

    /**
     * The SVG "s" command: the first control point mirrors the last curve's second one about the
     * current point when reflect is true and the previous command was a curve, else it is the
     * current point itself.
     */
    public final void relSmoothCurveTo(boolean reflect, float dx2, float dy2, float dx, float dy) {
        float x1 = currentX;
        float y1 = currentY;
        // Example: at (10,10) after a curve whose second control point was (8,6), the first
        // control point becomes (12,14).
        if (reflect && lastWasCurve) {
            x1 = 2 * currentX - lastControlX;
            y1 = 2 * currentY - lastControlY;
        }
        cubicTo(x1, y1, currentX + dx2, currentY + dy2, currentX + dx, currentY + dy);
    }

    public final void arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        // Negative radii act as positive ones. The current point is then set to the exact end
        // point, whatever the cubic approximation produced.
        appendArc(currentX, currentY, x, y, Math.abs(rx), Math.abs(ry), largeArc, sweep);
        currentX = x;
        currentY = y;
        // An arc does not count as a curve, so a smooth curve after it never reflects an arc's
        // control point.
        lastWasCurve = false;
    }

    public final void relArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcTo(rx, ry, largeArc, sweep, currentX + dx, currentY + dy);
    }

    public final void relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        relArcTo(rx, ry, largeArc, sweep, dx, dy);
    }

    public final void close() {
        path.close();
        // After moveTo(6,14) and some lines, close() puts the current point back at (6,14).
        currentX = contourStartX;
        currentY = contourStartY;
        lastWasCurve = false;
    }

    /** Endpoint to centre form of an SVG arc (no axis rotation), then one cubic per quarter turn at most. */
    private void appendArc(float x0, float y0, float x, float y, double rx, double ry, boolean largeArc, boolean sweep) {
        // Equal end points draw nothing; returning here also keeps den below from being zero.
        if (x0 == x && y0 == y) {
            return;
        }
        if (rx == 0 || ry == 0) {
            path.lineTo(x, y);
            return;
        }
        double hx = (x0 - x) / 2.0;
        double hy = (y0 - y) / 2.0;
        // Radii too small to reach the end point grow until they just do.
        double scale = (hx * hx) / (rx * rx) + (hy * hy) / (ry * ry);
        if (scale > 1) {
            // Example: from (0,0) to (10,0) with radius 2, scale is 25/4, so both radii grow by a
            // factor of 2.5 to 5 and the arc becomes a half circle.
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * hy * hy - ry * ry * hx * hx;
        double den = rx * rx * hy * hy + ry * ry * hx * hx;
        // Clamping at zero absorbs rounding that can push num slightly negative once the radii are
        // scaled up.
        double root = Math.sqrt(Math.max(0, num / den));
        // Of the two centres that fit, this sign picks the one that gives the requested pair of
        // large-arc and sweep flags.
        if (largeArc == sweep) {
            root = -root;
        }
        double cx = root * rx * hy / ry + (x0 + x) / 2.0;
        // For the camera corner from (42,14) to (46,18) with radius 4 and sweep true, hx and hy
        // are both -2 and root is 1, so the centre is (42,18).
        double cy = -root * ry * hx / rx + (y0 + y) / 2.0;
        double start = Math.atan2((y0 - cy) / ry, (x0 - cx) / rx);
        double end = Math.atan2((y - cy) / ry, (x - cx) / rx);
        double delta = end - start;
        // Delta is forced into the sweep's direction: positive for sweep true and negative
        // otherwise.
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        // The small epsilon keeps an exact quarter turn at one piece instead of two; an arc takes
        // from one to four pieces.
        int pieces = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9);
        double step = delta / pieces;
        // For a quarter turn, k is 4/3·tan(π/8), which is about 0.5523.
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        for (int i = 0; i < pieces; i++) {
            double cos1 = Math.cos(angle);
            double sin1 = Math.sin(angle);
            double cos2 = Math.cos(angle + step);
            double sin2 = Math.sin(angle + step);
            // The last piece ends on the exact end point, so rounding leaves no gap before the
            // next command.
            path.cubicTo(
                    (float) (cx + rx * (cos1 - k * sin1)), (float) (cy + ry * (sin1 + k * cos1)),
                    (float) (cx + rx * (cos2 + k * sin2)), (float) (cy + ry * (sin2 - k * cos2)),
                    i == pieces - 1 ? x : (float) (cx + rx * cos2), i == pieces - 1 ? y : (float) (cy + ry * sin2));
            angle += step;
        }
    }
}
