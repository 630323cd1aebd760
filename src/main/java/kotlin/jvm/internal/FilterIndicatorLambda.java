/*
 * Two state reducers share this class, selected by variant. Variant 0 returns a copy of an
 * EditFilterIndicatorState that carries both flags and a filter bean. Variant 1 returns a copy of
 * FrontSlotSceneStates with a new event holding a flash layout. The target field is a FilterBean
 * or a FlashModeController depending on the constructor; the two constructors also differ in
 * whether the flags come first.
 */
package kotlin.jvm.internal;

import app.icons.CameraSpecResult;
import app.icons.FlashModeController;
import app.icons.FrontSlotSceneStates;
import kotlin.jvm.internal.Lambda;
import app.icons.MutableEvent;

import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.gamora.editor.filter.indicator.EditFilterIndicatorState;

import kotlin.jvm.functions.Function1;

public class FilterIndicatorLambda extends Lambda implements Function1 {
    /**
     * Selects the reducer; any value other than 0 or 1 makes invoke return null.
     */
    public final int variant;
    public Object target;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public FilterIndicatorLambda(FlashModeController controller, boolean primaryFlag, boolean secondaryFlag,
            int variant) {
        super(1);
        this.variant = variant;
        this.target = controller;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public FilterIndicatorLambda(boolean primaryFlag, boolean secondaryFlag, FilterBean bean, int variant) {
        super(1);
        this.variant = variant;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = bean;
    }

    /**
     * Only the input's ui survives; both flags and the bean are replaced by the stored values.
     */
    public static final Object updateIndicator(FilterIndicatorLambda lambda, Object obj) {
        EditFilterIndicatorState state = (EditFilterIndicatorState) obj;
        return state.copy(lambda.primaryFlag, lambda.secondaryFlag, (FilterBean) lambda.target, state.ui);
    }

    /**
     * The controller turns primaryFlag into a flash layout, which is paired with secondaryFlag in
     * a CameraSpecResult. A new MutableEvent wraps it on every call, so each update carries a
     * distinct event object.
     */
    public static final Object updateFrontSlot(FilterIndicatorLambda lambda, Object obj) {
        return FrontSlotSceneStates.copy$default((FrontSlotSceneStates) obj, null, null, null, null,
                new MutableEvent<>(new CameraSpecResult(
                        ((FlashModeController) lambda.target).getFlashLayout(lambda.primaryFlag), lambda.secondaryFlag)),
                null, 191);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return updateIndicator(this, obj);
            case 1:
                return updateFrontSlot(this, obj);
            default:
                return null;
        }
    }
}
