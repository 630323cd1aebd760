/*
 * Holds fourteen one-argument callbacks, and the kind chooses which one runs. Kinds 1 to 8 bind a
 * view to one of eight generated view-binding classes and return the binding. Kinds 0 and 9 to 13
 * rewrite the anchors of a ConstraintLayout.LayoutParams in place and return Unit, so callers use
 * them only for their effect on the params. The object keeps no state besides its kind, and an
 * unknown kind makes invoke return null.
 */
package kotlin.jvm.internal;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.ss.android.ugc.tiktok.poi.databinding.PoiChipsLayoutBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitAtmosphereItemBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitGuidelineItemBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitGuidelineSubitemBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitRetentionDialogDiscountContainerViewBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSubmitRetentionDialogDiscountItemViewBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiOrderSummaryPanelItemBinding;
import com.ss.android.ugc.tiktok.poi.databinding.PoiSkuCounterViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS134S0000000_2 extends Lambda implements Function1 {
    /**
     * Values 0 to 13 each have a body; any other value leaves invoke returning null.
     */
    public final int $t;

    public AsS134S0000000_2(int kind) {
        super(1);
        this.$t = kind;
    }

    public static final Object invoke$0(AsS134S0000000_2 lambda, Object obj) {
        // All four edges are pinned to the matching edges of b1i, which centers the view on b1i
        // along both axes.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        params.topToTop = com.evlatia.tkpd.R.id.b1i;
        params.bottomToBottom = com.evlatia.tkpd.R.id.b1i;
        params.startToStart = com.evlatia.tkpd.R.id.b1i;
        params.endToEnd = com.evlatia.tkpd.R.id.b1i;
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS134S0000000_2 lambda, Object obj) {
        // Generated bind finds the child views by id and throws when a required one is missing, so
        // the view passed in must come from the matching layout.
        return PoiChipsLayoutBinding.bind((View) obj);
    }

    public static final Object invoke$10(AsS134S0000000_2 lambda, Object obj) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        // Each anchor that must not apply is UNSET, so only start-to-end and bottom stay tied
        // to pu5.
        params.topToTop = ConstraintLayout.LayoutParams.UNSET;
        // startToEnd puts this view's start just after pu5's end, and bottomToBottom lines the two
        // bottoms up.
        params.startToEnd = com.evlatia.tkpd.R.id.pu5;
        params.bottomToBottom = com.evlatia.tkpd.R.id.pu5;
        // Clearing topToBottom and startToStart means no earlier top or start anchor stays in
        // force alongside the new ones.
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS134S0000000_2 lambda, Object obj) {
        // Same anchors as kind 10, but the target is pu4 instead of pu5.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        params.topToTop = ConstraintLayout.LayoutParams.UNSET;
        params.startToEnd = com.evlatia.tkpd.R.id.pu4;
        params.bottomToBottom = com.evlatia.tkpd.R.id.pu4;
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS134S0000000_2 lambda, Object obj) {
        // Sets exactly the same anchors as kind 10, again targeting pu5.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        params.topToTop = ConstraintLayout.LayoutParams.UNSET;
        params.startToEnd = com.evlatia.tkpd.R.id.pu5;
        params.bottomToBottom = com.evlatia.tkpd.R.id.pu5;
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS134S0000000_2 lambda, Object obj) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        // Unlike kinds 10 to 12, the top is also tied to pu4 instead of being UNSET.
        params.topToTop = com.evlatia.tkpd.R.id.pu4;
        params.startToEnd = com.evlatia.tkpd.R.id.pu4;
        params.bottomToBottom = com.evlatia.tkpd.R.id.pu4;
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        return Unit.INSTANCE;
    }

    public static Object invoke$2(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSubmitAtmosphereItemBinding.bind((View) obj);
    }

    public static Object invoke$3(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSubmitGuidelineItemBinding.bind((View) obj);
    }

    public static Object invoke$4(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSubmitGuidelineSubitemBinding.bind((View) obj);
    }

    public static Object invoke$5(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSubmitRetentionDialogDiscountContainerViewBinding.bind((View) obj);
    }

    public static Object invoke$6(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSubmitRetentionDialogDiscountItemViewBinding.bind((View) obj);
    }

    public static Object invoke$7(AsS134S0000000_2 lambda, Object obj) {
        return PoiOrderSummaryPanelItemBinding.bind((View) obj);
    }

    public static Object invoke$8(AsS134S0000000_2 lambda, Object obj) {
        return PoiSkuCounterViewBinding.bind((View) obj);
    }

    public static final Object invoke$9(AsS134S0000000_2 lambda, Object obj) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) obj;
        // The top is tied to the parent while the other kinds leave unused anchors UNSET; the gone start
        // margin is reset to 0 as well.
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // The start follows pu3's end, just as kinds 10 to 13 follow pu4 or pu5.
        params.startToEnd = com.evlatia.tkpd.R.id.pu3;
        // With the bottom anchor cleared, only the parent top sets the vertical position, so the
        // view sits at the top of the parent.
        params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        // goneStartMargin is the start margin used while pu3 is GONE; 0 adds no gap in that case.
        params.goneStartMargin = 0;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case forwards to the static body with the same number. The layout kinds require obj
        // to be ConstraintLayout.LayoutParams, and the binding kinds require a View.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            default:
                return null;
        }
    }
}
