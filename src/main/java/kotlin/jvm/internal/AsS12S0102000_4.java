/*
 * Places the DrawItem held in l0 on a CanvasScope, using the ints i1 and i2 in one of two ways
 * chosen by $t. Bodies 0 and 3 treat i1 and i2 as the width and height of an area and center the
 * item in it. Bodies 1 and 2 pass i1 and i2 straight through as the position. Every body passes
 * 0.0f as the last place argument and returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.CanvasScope;
import app.icons.DpConverter2;
import app.icons.DrawItem;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * $t is final, so one instance keeps the same placement rule on every call.
 */
public class AsS12S0102000_4 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public int i1;
    public int i2;

    /**
     * Both branches assign the same three fields from the same parameters and differ only in
     * order, so every type ends with the same state.
     */
    public AsS12S0102000_4(int horizontal, int vertical, DrawItem drawItem, int type) {
        super(1);
        this.$t = type;
        switch (type) {
            case 0:
            case 3:
                this.i1 = horizontal;
                this.l0 = drawItem;
                this.i2 = vertical;
                break;
            default:
                this.l0 = drawItem;
                this.i1 = horizontal;
                this.i2 = vertical;
                break;
        }
    }

    /**
     * Computes the offsets as (i1 - width) / 2 and (i2 - height) / 2 in float, then rounds them.
     * i1 100 with an item 60 wide gives 20, and i1 101 gives 20.5 before rounding. An item wider
     * than the area gives a negative offset: 60 in 50 gives -5.
     */
    public static final Object invoke$0(AsS12S0102000_4 centeredPlaceLambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.place((DrawItem) centeredPlaceLambda.l0, DpConverter2.roundToInt((centeredPlaceLambda.i1 - ((DrawItem) centeredPlaceLambda.l0).width) / 2.0f), DpConverter2.roundToInt((centeredPlaceLambda.i2 - ((DrawItem) centeredPlaceLambda.l0).height) / 2.0f), 0.0f);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS12S0102000_4 centeredPlaceLambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        // Uses i1 and i2 directly as the position; invoke$2 is the same call.
        canvasScope.place((DrawItem) centeredPlaceLambda.l0, centeredPlaceLambda.i1, centeredPlaceLambda.i2, 0.0f);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS12S0102000_4 centeredPlaceLambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.place((DrawItem) centeredPlaceLambda.l0, centeredPlaceLambda.i1, centeredPlaceLambda.i2, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Same centering as invoke$0.
     */
    public static final Object invoke$3(AsS12S0102000_4 centeredPlaceLambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        canvasScope.place((DrawItem) centeredPlaceLambda.l0, DpConverter2.roundToInt((centeredPlaceLambda.i1 - ((DrawItem) centeredPlaceLambda.l0).width) / 2.0f), DpConverter2.roundToInt((centeredPlaceLambda.i2 - ((DrawItem) centeredPlaceLambda.l0).height) / 2.0f), 0.0f);
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t.
    @Override
    public final Object invoke(Object obj) {
        // Any $t other than 0 to 3 returns null.
        switch ($t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }
}
