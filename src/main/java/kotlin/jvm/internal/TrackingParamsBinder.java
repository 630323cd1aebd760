/*
 * Adds two captured strings to an EventBuilder4 as tracking parameters, and caseIndex chooses the
 * parameter names. Case 0 writes key and value under the ALT primary and secondary names, while
 * cases 1 to 3 write them under the plain primary and secondary names. Each case changes the
 * builder it is given and returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.AdLandingEventParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TrackingParamsBinder extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Always written under the primary parameter name and value under the secondary one. Only the
     * name set changes between cases.
     */
    public String key;
    public String value;

    public TrackingParamsBinder(String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.key = str;
        this.value = str2;
    }

    public static final Object invokeCase0(TrackingParamsBinder trackingParamsBinder, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        // Only case 0 uses the ALT parameter names, so the same key and value are recorded under
        // different names than in the other cases.
        eventBuilder4.withParam(AdLandingEventParams.ALT_PRIMARY_PARAM, trackingParamsBinder.key);
        eventBuilder4.withParam(AdLandingEventParams.ALT_SECONDARY_PARAM, trackingParamsBinder.value);
        return Unit.INSTANCE;
    }

    /**
     * Cases 1, 2 and 3 have identical bodies. Choosing any of them gives the same parameters.
     */
    public static final Object invokeCase1(TrackingParamsBinder trackingParamsBinder, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandingEventParams.PRIMARY_PARAM, trackingParamsBinder.key);
        eventBuilder4.withParam(AdLandingEventParams.SECONDARY_PARAM, trackingParamsBinder.value);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(TrackingParamsBinder trackingParamsBinder, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandingEventParams.PRIMARY_PARAM, trackingParamsBinder.key);
        eventBuilder4.withParam(AdLandingEventParams.SECONDARY_PARAM, trackingParamsBinder.value);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(TrackingParamsBinder trackingParamsBinder, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandingEventParams.PRIMARY_PARAM, trackingParamsBinder.key);
        eventBuilder4.withParam(AdLandingEventParams.SECONDARY_PARAM, trackingParamsBinder.value);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A caseIndex outside 0 to 3 leaves the builder untouched and returns null.
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            case 3:
                return invokeCase3(this, obj);
            default:
                return null;
        }
    }
}
