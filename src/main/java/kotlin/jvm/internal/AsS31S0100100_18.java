/*
 * A one-argument callback whose behaviour is fixed by switchIndex at construction, with every body
 * reading the same packed long size and the same owner object. Case 0 adds size to an animated
 * packed value, writes the result into a DragState and then fires its drag-end callback. Case 1
 * draws a default section only while an ImageLayer is pressed or hovered. Case 2 clips drawn
 * content to a horizontal band placed from a dialog offset, mirrored for right-to-left layouts.
 * Each body returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.Animatable2;
import app.icons.CanvasContext;
import app.icons.ChatDialogConfig;
import app.icons.DragState;
import app.icons.DrawDefaults;
import app.icons.DrawScope;
import app.icons.ImageLayer;
import app.icons.IndicatorDimens;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import app.icons.MutableLiveData2;
import app.icons.PackedLongResult;
import app.icons.PackedScale;
import app.icons.SheetDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS31S0100100_18 extends Lambda implements Function1 {
    
    /**
     * Picks the body invoke runs: 0, 1 or 2; any other value makes invoke return null.
     */
    public final int switchIndex;
    public long size;
    /**
     * Its runtime type must match switchIndex: DragState for 0, ImageLayer for 1 and
     * ChatDialogConfig for 2, or the cast in that body throws ClassCastException.
     */
    public Object owner;

    public AsS31S0100100_18(long j, ChatDialogConfig chatDialogConfig, int i) {
        super(1);
        this.switchIndex = i;
        this.size = j;
        this.owner = chatDialogConfig;
    }

    public AsS31S0100100_18(ImageLayer imageLayer, long j, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = imageLayer;
        this.size = j;
    }

    public AsS31S0100100_18(DragState dragState, long j, int i) {
        super(1);
        this.switchIndex = i;
        this.owner = dragState;
        this.size = j;
    }

    public static final Object applyDragOffset(AsS31S0100100_18 indicatorDrawer, Object obj) {
        Animatable2 animatable = (Animatable2) obj;
        PackedLongResult packedLongResult = (PackedLongResult) animatable.getValue();
        long addOffset = PackedLongResult.addOffset(packedLongResult.value, indicatorDrawer.size);
        DragState dragState = (DragState) indicatorDrawer.owner;
        // The offset is stored before onDragEnd runs, so the callback sees the updated position.
        dragState.updateOffset(addOffset);
        dragState.onDragEnd.invoke();
        return Unit.INSTANCE;
    }

    public static final Object drawIndicatorIfVisible(AsS31S0100100_18 indicatorDrawer, Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Boolean bool;
        // The section is drawn when either flag is true; both must be false to skip it.
        if (!((Boolean) ((MutableLiveData2) ((ImageLayer) indicatorDrawer.owner).isPressed).getValue()).booleanValue() && !((Boolean) ((MutableLiveData2) ((ImageLayer) indicatorDrawer.owner).isHovered).getValue()).booleanValue()) {
            bool = false;
        } else {
            bool = true;
        }
        if (bool.booleanValue()) {
            DrawDefaults.drawSectionDefault(drawScope, indicatorDrawer.size, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }

    public static final Object drawIndicator(AsS31S0100100_18 indicatorDrawer, Object obj) {
        SheetDrawScope scope = (SheetDrawScope) obj;
        float width = PackedScale.getWidth(indicatorDrawer.size);
        // A zero or negative width skips all clipping and draws the content as is.
        if (width > 0.0f) {
            float px = scope.toPx(IndicatorDimens.INDICATOR_PADDING);
            // Start of the band is the dialog offset minus padding. Example: width 100, padding 8,
            // offset 20 gives px2 = 12 and right = 100 + 12 + 16 = 128.
            float px2 = scope.toPx(((ChatDialogConfig) indicatorDrawer.owner).getOffset(scope.getLayoutDirection())) - px;
            float two = 2;
            float right = (width + px2) + (px * two);
            LayoutDirection2 layoutDirection = scope.getLayoutDirection();
            float left = px2;
            switch(layoutDirection) {
                case Rtl:
                    // Mirrors the band. With a canvas width of 400 and right = 128, left becomes
                    // 272, and the next switch sets right to 400 - 12 = 388.
                    left = PackedScale.getWidth(scope.getSize()) - right;
                    break;
                default:
                    // A negative start is clamped to 0. Offset 4 gives px2 = -4, so left = 0 and
                    // right = 100 - 4 + 16 = 112.
                    if (px2 < 0.0f) {
                        left = 0.0f;
                        break;
                    } else {
                        break;
                    }
            }
            switch(scope.getLayoutDirection()) {
                case Rtl:
                    float width3 = PackedScale.getWidth(scope.getSize());
                    if (px2 < 0.0f) {
                        px2 = 0.0f;
                    }
                    right = width3 - px2;
                    break;
            }
            float height = PackedScale.getHeight(indicatorDrawer.size);
            CanvasContext drawContext = scope.getDrawContext();
            long size = drawContext.getSize();
            // Save comes before the clip and restore comes after drawing, so the clip only affects
            // this content. The saved size is written back afterwards.
            drawContext.getCanvas().save();
            // The vertical bounds run from -height/2 to height/2 around the current origin.
            drawContext.canvas.clipRect(left, (-height) / two, right, height / two, 0);
            scope.drawContent2();
            drawContext.getCanvas().restore();
            drawContext.setSize(size);
        } else {
            scope.drawContent2();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch(this.switchIndex) {
            case 0:
                return applyDragOffset(this, obj);
            case 1:
                return drawIndicatorIfVisible(this, obj);
            case 2:
                return drawIndicator(this, obj);
            default:
                return null;
        }
    }
}
