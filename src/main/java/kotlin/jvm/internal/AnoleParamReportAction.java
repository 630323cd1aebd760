/*
 * Adds one fixed set of five report parameters to an EventBuilder4, taken from a captured
 * AnoleComponentModel and two strings. invoke passes its single argument to the static body picked
 * by kind. Every body casts that argument to EventBuilder4 and writes component ID, component
 * type, render strategy, primary value and secondary value in that order, then returns
 * Unit.INSTANCE. All six kinds run the same steps, so kind changes nothing about the parameters
 * written; it only has to lie in 0 to 5.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import app.icons.AnoleComponentWrapper;
import kotlin.jvm.internal.Lambda;
import app.icons.ImageRenderEventKeys;

import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnoleParamReportAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    /**
     * Stored as Object but read back by every body as AnoleComponentModel; the constructor accepts
     * only that type, so the casts hold.
     */
    public Object model;
    public Object builder;
    /**
     * Written under PRIMARY_VALUE and SECONDARY_VALUE without a null check, so a null string
     * reaches withParam as it is.
     */
    public String primaryValue;
    public String secondaryValue;

    /**
     * super(1) records an arity of one, matching invoke(Object).
     */
    public AnoleParamReportAction(AnoleComponentModel model, AnoleComponentWrapper builder, String primaryValue, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.builder = builder;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * A kind outside 0 to 5 returns null instead of Unit.INSTANCE and adds no parameters.
     */
    @Override
    public final Object invoke(Object builder) {
        switch (kind) {
            case 0:
                return invoke$0(this, builder);
            case 1:
                return invoke$1(this, builder);
            case 2:
                return invoke$2(this, builder);
            case 3:
                return invoke$3(this, builder);
            case 4:
                return invoke$4(this, builder);
            case 5:
                return invoke$5(this, builder);
            default:
                return null;
        }
    }

    /**
     * The argument must be an EventBuilder4; otherwise the cast throws ClassCastException before
     * any parameter is written.
     */
    public static final Object invoke$0(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        // The render strategy is looked up through the static
        // AnoleComponentWrapper.getRenderStrategyOrDefault on the same model rather than read off
        // the model directly.
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    /**
     * Same five writes as kind 0. A change to the parameter set has to be made in every body to
     * keep the kinds in step.
     */
    public static final Object invoke$1(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    /**
     * Identical to kinds 0 and 1. The model is re-cast on each read rather than held in a local.
     */
    public static final Object invoke$2(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    /**
     * Identical steps. The writes go to the builder passed in, so one action can fill several
     * builders in turn.
     */
    public static final Object invoke$3(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    /**
     * Identical steps. No field of the action changes during a call, so repeated calls pass the
     * same captured strings each time.
     */
    public static final Object invoke$4(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    /**
     * Identical steps to the other five bodies, ending with Unit.INSTANCE as the Function1 result.
     */
    public static final Object invoke$5(AnoleParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(ImageRenderEventKeys.COMPONENT_ID, ((AnoleComponentModel) action.model).getID());
        eb4.withParam(ImageRenderEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.model).getType());
        eb4.withParam(ImageRenderEventKeys.RENDER_STRATEGY, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) action.model));
        eb4.withParam(ImageRenderEventKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(ImageRenderEventKeys.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }
}
