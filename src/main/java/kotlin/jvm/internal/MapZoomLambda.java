/*
 * Groups three single-argument callbacks that share one packed long position: one draws a
 * rectangle marker, one draws content through a rotation lambda, and one moves a map camera.
 * invoke dispatches on the kind fixed at construction, and an unknown kind returns null. Each
 * helper reads self.position at call time.
 */
package kotlin.jvm.internal;

import app.icons.CameraCommand;
import app.icons.CameraMode;
import app.icons.BoundsFactory;
import app.icons.ContentDrawScope;
import app.icons.DrawBounds;
import app.icons.DrawBrush;
import app.icons.DrawDefaults;
import app.icons.DrawScope;
import app.icons.DrawStyle;
import app.icons.DrawUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MapAnchor;
import app.icons.MapCameraRequest;
import app.icons.MapController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MapZoomLambda extends Lambda implements Function1 {
    public final int kind;

    /**
     * Public and mutable, so a value written after construction is what the next invoke uses.
     */
    public long position;

    public MapZoomLambda(long position, int i) {
        super(1);
        this.kind = i;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                return drawRectMarker(this, arg1);
            case 1:
                return drawRotatedContent(this, arg1);
            case 2:
                return moveCameraToPosition(this, arg1);
            default:
                return null;
        }
    }

    public static final Object drawRectMarker(MapZoomLambda self, Object arg1) {
        DrawScope scope = (DrawScope) arg1;
        // Only strokeWidth of this style is passed on. The first point built below is (0, 0), and
        // the second point takes its x from the high 32 bits of scope.getSize() with y 0, so a
        // 300-wide scope gives (300, 0).
        DrawStyle style = new DrawStyle(0.5f, 0.0f, 0, 0, null, 30);
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        DrawDefaults.drawRectDefault(scope, self.position,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                style.strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }

    public static final Object drawRotatedContent(MapZoomLambda self, Object arg1) {
        ContentDrawScope scope = (ContentDrawScope) arg1;
        // The high 32 bits of the packed size hold the width as float bits, and halving gives the
        // center x; for example, a 200-wide scope gives 100.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
        DrawBrush brush = DrawUtils.brushAt(scope, width);
        DrawBounds bounds = BoundsFactory.boundsFor(self.position);
        // The actual drawing is deferred to a DrawRotateLambda built from the half width, the
        // brush and the bounds, and the result of drawWithContent is returned as this callback's
        // result.
        return scope.drawWithContent(new DrawRotateLambda(width, brush, bounds, 1));
    }

    public static final Object moveCameraToPosition(MapZoomLambda self, Object arg1) {
        MapController mapController = (MapController) arg1;
        CameraCommand commandType = CameraCommand.MOVE;
        MapCameraRequest request = new MapCameraRequest(
                CameraMode.Cursor,
                self.position,
                MapAnchor.Middle,
                true);
        // Sends a MOVE command that carries the position unchanged, with Cursor mode, the Middle
        // anchor and true.
        mapController.dispatch(commandType, request);
        return Unit.INSTANCE;
    }
}
