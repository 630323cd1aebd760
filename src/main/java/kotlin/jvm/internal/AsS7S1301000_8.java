/*
 * Carries two optional integers, a mode and a label into a one-argument callback that writes them
 * as parameters onto the event builder it receives. The constructor stores the values, invoke
 * picks a branch by kind, and both branches call withParam four times on the same builder. Any
 * kind other than 0 or 1 writes nothing and returns null.
 */
package kotlin.jvm.internal;

import app.icons.AddonVideoKeys;
import app.icons.AddonVideoLogics;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS7S1301000_8 extends Lambda implements Function1 {
    /**
     * Set at construction and final, so one instance runs the same branch on every call.
     */
    public final int kind;
    public Object firstValue;

    public Object secondValue;

    public Object converter;

    public int mode;

    public String label;

    public AsS7S1301000_8(Integer num, Integer num2, AddonVideoLogics addonVideoLogics, int mode, String str, int kind) {
        super(1);
        this.kind = kind;
        this.firstValue = num;
        this.secondValue = num2;
        this.converter = addonVideoLogics;
        this.mode = mode;
        this.label = str;
    }

    /**
     * Each Integer is widened to a Long, so 7 becomes 7L, while a null value stays null rather
     * than becoming 0. The mode goes through AddonVideoLogics.getVideoKey before it is written,
     * and the label is written as given. param must be an EventBuilder4, or the cast throws
     * ClassCastException.
     */
    public static final Object invokeCase1(AsS7S1301000_8 reportParamsAction,
                                           Object param) {
        ((EventBuilder4) param).withParam(AddonVideoKeys.firstValueKey,
                reportParamsAction.firstValue != null ? Long.valueOf(((Integer) reportParamsAction.firstValue).intValue()) : null);
        ((EventBuilder4) param).withParam(AddonVideoKeys.secondValueKey,
                reportParamsAction.secondValue != null ? Long.valueOf(((Integer) reportParamsAction.secondValue).intValue()) : null);
        ((EventBuilder4) param).withParam(AddonVideoKeys.addonVideoTypeKey,
                AddonVideoLogics.getVideoKey(reportParamsAction.mode));
        ((EventBuilder4) param).withParam(AddonVideoKeys.addonVideoIdKey,
                reportParamsAction.label);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same four withParam calls as invokeCase1, in the same order.
     */
    public static final Object invokeCase0(AsS7S1301000_8 reportParamsAction,
                                           Object param) {
        ((EventBuilder4) param).withParam(AddonVideoKeys.firstValueKey,
                reportParamsAction.firstValue != null ? Long.valueOf(((Integer) reportParamsAction.firstValue).intValue()) : null);
        ((EventBuilder4) param).withParam(AddonVideoKeys.secondValueKey,
                reportParamsAction.secondValue != null ? Long.valueOf(((Integer) reportParamsAction.secondValue).intValue()) : null);
        ((EventBuilder4) param).withParam(AddonVideoKeys.addonVideoTypeKey,
                AddonVideoLogics.getVideoKey(reportParamsAction.mode));
        ((EventBuilder4) param).withParam(AddonVideoKeys.addonVideoIdKey,
                reportParamsAction.label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 1: {
                return AsS7S1301000_8.invokeCase1((AsS7S1301000_8) this,
                        obj);
            }
            case 0: {
                return AsS7S1301000_8.invokeCase0((AsS7S1301000_8) this,
                        obj);
            }
        }
        return null;
    }
}
