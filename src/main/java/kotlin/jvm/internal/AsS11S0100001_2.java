/*
 * Supplies one-argument functions that fill in a BubbleConfig for the suggestion component held in
 * l0, with the case picked by $t. Each case sets a draw type, a color resolved from a theme
 * attribute through the component, a corner radius, padding, and a width taken from f1. Most cases
 * also choose a side margin, which is cleared when the component reports a compact layout. The
 * argument is changed in place and Unit is returned; cases outside 0 to 6 return null without
 * touching it.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.DpConverter2;
import app.icons.DimenConstants;
import app.icons.BubbleConfig;

import android.graphics.Rect;

import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoSugAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0100001_2 extends Lambda implements Function1 {
    public final int $t;
    /**
     * Every case casts this to TakoSugAssem, so any other object stored here fails with
     * ClassCastException on the first call.
     */
    public Object l0;
    /**
     * Stored as a float but applied as an int bubble width. The cast truncates toward zero, so
     * 240.9f becomes 240.
     */
    public float f1;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                // The local names f1 to f7 hide the float field, which is why the width
                // assignments read this.f1.
                BubbleConfig f1 = (BubbleConfig) obj;
                // Forces a NullPointerException on a null config before any field is written, so a
                // failed call leaves nothing half set.
                f1.getClass();
                // Case 0 is an outline style: drawType 0 pairs with strokeColor, while the filled
                // cases use drawType 1 with fillColor.
                f1.drawType = 0;
                f1.strokeColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.zt);
                // Unlike the other cases, the radius comes from a fixed dp constant rather than
                // from the component's getFloatDimen.
                f1.radius = DpConverter2.dpToPx(DimenConstants.BUBBLE_RADIUS);
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f1.marginRect = null;
                } else {
                    // Rect takes left, top, right and bottom, so this gives a 12dp margin on both
                    // horizontal sides and none vertically.
                    f1.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(12)), 0, DpConverter2.roundToInt(DpConverter2.dpToPx(12)), 0);
                }
                // Case 0 uses a per-side paddingRect of 9dp on the left and 12dp elsewhere, where
                // the other cases set a single uniform padding value.
                f1.paddingRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(9)), DpConverter2.roundToInt(DpConverter2.dpToPx(12)), DpConverter2.roundToInt(DpConverter2.dpToPx(12)), DpConverter2.roundToInt(DpConverter2.dpToPx(12)));
                f1.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            // Cases 1, 2, 5 and 6 are identical. Case 3 differs from them only in the theme
            // attribute used for the fill color.
            case 1:
                BubbleConfig f2 = (BubbleConfig) obj;
                f2.getClass();
                f2.drawType = 1;
                f2.fillColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.a05);
                f2.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f2.marginRect = null;
                } else {
                    // A 4dp margin on the left edge only.
                    f2.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), 0, 0, 0);
                }
                f2.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f2.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            case 2:
                BubbleConfig f3 = (BubbleConfig) obj;
                f3.getClass();
                f3.drawType = 1;
                f3.fillColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.a05);
                f3.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f3.marginRect = null;
                } else {
                    f3.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), 0, 0, 0);
                }
                f3.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f3.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            case 3:
                BubbleConfig f4 = (BubbleConfig) obj;
                f4.getClass();
                f4.drawType = 1;
                f4.fillColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.uo);
                f4.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f4.marginRect = null;
                } else {
                    f4.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), 0, 0, 0);
                }
                f4.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f4.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            case 4:
                BubbleConfig f5 = (BubbleConfig) obj;
                f5.getClass();
                // Case 4 is the second outline style and never assigns marginRect, so whatever
                // margin the config already held is kept.
                f5.drawType = 0;
                f5.strokeColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.zr);
                f5.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                f5.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f5.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            case 5:
                BubbleConfig f6 = (BubbleConfig) obj;
                f6.getClass();
                f6.drawType = 1;
                f6.fillColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.a05);
                f6.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f6.marginRect = null;
                } else {
                    f6.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), 0, 0, 0);
                }
                f6.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f6.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            case 6:
                BubbleConfig f7 = (BubbleConfig) obj;
                f7.getClass();
                f7.drawType = 1;
                f7.fillColor = ((TakoSugAssem) this.l0).resolveColorAttr(com.evlatia.tkpd.R.attr.a05);
                f7.radius = ((TakoSugAssem) this.l0).getFloatDimen();
                if (((TakoSugAssem) this.l0).isCompactLayout()) {
                    f7.marginRect = null;
                } else {
                    f7.marginRect = new Rect(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), 0, 0, 0);
                }
                f7.padding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
                f7.bubbleWidth = (int) this.f1;
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * super(1) marks the function as taking one argument. The case selector comes last in the
     * argument list.
     */
    public AsS11S0100001_2(TakoSugAssem takoSugAssem, float f, int i) {
        super(1);
        this.$t = i;
        this.l0 = takoSugAssem;
        this.f1 = f;
    }
}
