/*
 * Builds analytics parameters or derived objects from a captured text and flag, choosing the
 * behaviour by switchId when invoked. Cases 0 and 1 write an action value and the text onto an
 * EventBuilder4, and case 0 also writes a non-empty flag. Case 2 builds an
 * ExposedCommentAvoidState, and case 3 copies an AnalyticsEvent with a ParamSource2 inside a
 * ValueHolder4. invoke reads the public fields each time it runs, so changing them after
 * construction changes later results. An unknown switchId returns null.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsEvent;
import app.icons.EventBuilder4;
import app.icons.ExposedCommentAvoidState;
import app.icons.LandingAdCloseParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamSource2;
import app.icons.RedirectToBrowserParams;
import app.icons.StringUtils6;
import app.icons.ValueHolder4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnalyticsParamLambda2 extends Lambda implements Function1 {
    public final int switchId;
    public String text;
    public boolean isActive;

    /**
     * This constructor always sets isActive to true, so cases 0 and 1 write "act" unless the field
     * is changed afterwards.
     */
    public AnalyticsParamLambda2(String str, int i) {
        super(1);
        this.switchId = i;
        this.text = str;
        this.isActive = true;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: return addLandingParams(this, obj);
            case 1: return addRedirectParams(this, obj);
            case 2: return createExposedState(this, obj);
            case 3: return attachParamSource(this, obj);
            default: return null;
        }
    }

    public static final Object addLandingParams(AnalyticsParamLambda2 that, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        // isActive picks between the two literal action values; addRedirectParams makes the same
        // choice.
        eventBuilder4.withParam(LandingAdCloseParams.actionKey, that.isActive ? "act" : "boc");
        eventBuilder4.withParam(LandingAdCloseParams.nameKey, that.text);
        // Writes "1" or "0" from StringUtils6.isNotEmpty(text); the name parameter on the previous
        // line is written in either case.
        eventBuilder4.withParam(LandingAdCloseParams.validKey, StringUtils6.isNotEmpty(that.text) ? "1" : "0");
        return Unit.INSTANCE;
    }

    public static final Object addRedirectParams(AnalyticsParamLambda2 that, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(RedirectToBrowserParams.actionKey, that.isActive ? "act" : "boc");
        eventBuilder4.withParam(RedirectToBrowserParams.nameKey, that.text);
        return Unit.INSTANCE;
    }

    public static final Object createExposedState(AnalyticsParamLambda2 that, Object obj) {
        String str = that.text;
        boolean z = that.isActive;
        // The getClass() call throws NullPointerException when obj is null, even though obj is not
        // otherwise used.
        obj.getClass();
        return new ExposedCommentAvoidState(str, z);
    }

    public static final Object attachParamSource(AnalyticsParamLambda2 that, Object obj) {
        // The null, false and 3 passed to copyWith are positional values whose meaning lies inside
        // copyWith.
        return AnalyticsEvent.copyWith((AnalyticsEvent) obj, null, false, new ValueHolder4<>(new ParamSource2(that.isActive, that.text)), 3);
    }


    public AnalyticsParamLambda2(boolean z, String str, int i) {
        super(1);
        this.switchId = i;
        this.isActive = z;
        this.text = str;
    }
}
