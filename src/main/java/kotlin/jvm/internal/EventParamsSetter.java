/*
 * Builds Function1 callbacks that write an int code and a String label, plus extra fields for some
 * kinds, into the EventBuilder4 passed to invoke. kind, set at construction, picks which key set
 * invoke writes. The two constructors differ only in parameter order and store the same three
 * values.
 */
package kotlin.jvm.internal;

import app.icons.AdEventParams;
import app.icons.AdLandPageEventKeys;
import app.icons.AnchorSheetView;
import app.icons.EventBuilder4;
import app.icons.EventKeysC;
import app.icons.EventKeysD;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EventParamsSetter extends Lambda implements Function1 {
    /**
     * 0 and 1 write land-page label and code, 2 writes AdEventParams code and label, 3 writes
     * EventKeysC fields, and 4 writes page-stay fields. Other values make invoke return null.
     */
    public final int kind;
    public int code;
    public String label;

    public EventParamsSetter(int i, String str, int i2) {
        super(1);
        this.kind = i2;
        this.code = i;
        this.label = str;
    }

    public EventParamsSetter(String str, int i, int i2) {
        super(1);
        this.kind = i2;
        this.label = str;
        this.code = i;
    }

    /**
     * code is written as its decimal string, so code 404 becomes "404". TYPE and COUNT are fixed
     * long values of 2 and 0.
     */
    public static final Object applyEventKeyCParams(EventParamsSetter setter, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(EventKeysC.LABEL, (String) setter.label);
        eventBuilder4.withParam(EventKeysC.CODE, String.valueOf(setter.code));
        eventBuilder4.withParam(EventKeysC.TYPE, 2L);
        eventBuilder4.withParam(EventKeysC.COUNT, 0L);
        return Unit.INSTANCE;
    }

    /**
     * Writes code as an int, unlike kinds 2 and 3, which convert it to a string.
     */
    public static final Object applyLandPageParams(EventParamsSetter setter, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandPageEventKeys.LABEL, (String) setter.label);
        eventBuilder4.withParam(AdLandPageEventKeys.CODE, setter.code);
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys and values as applyLandPageParams and is reached through kind 1.
     */
    public static final Object applyLandPageParamsRepeat(EventParamsSetter setter, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandPageEventKeys.LABEL, (String) setter.label);
        eventBuilder4.withParam(AdLandPageEventKeys.CODE, setter.code);
        return Unit.INSTANCE;
    }

    /**
     * Reads static fields of AnchorSheetView. Each duration is the current time minus a stored
     * millisecond timestamp, so a showTime 1500 ms in the past gives STAY_DURATION 1500.
     * currentTimeMillis is read separately for the two durations.
     */
    public static final Object applyPageStayParams(EventParamsSetter setter, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdLandPageEventKeys.SHEET_TYPE, AnchorSheetView.sheetType);
        eventBuilder4.withParam(AdLandPageEventKeys.SHEET_SOURCE, AnchorSheetView.sheetSource);
        eventBuilder4.withParam(EventKeysD.SHOW_FLAG, 1);
        eventBuilder4.withParam(AdLandPageEventKeys.STAY_DURATION, System.currentTimeMillis() - AnchorSheetView.showTime);
        eventBuilder4.withParam(AdLandPageEventKeys.STAY_CODE, setter.code);
        eventBuilder4.withParam(AdLandPageEventKeys.STAY_LABEL, (String) setter.label);
        eventBuilder4.withParam(AdLandPageEventKeys.LOAD_DURATION, System.currentTimeMillis() - AnchorSheetView.loadStartTime);
        return Unit.INSTANCE;
    }

    /**
     * code goes out as its decimal string, and label is written unchanged.
     */
    public static final Object applyRankParams(EventParamsSetter setter, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AdEventParams.CODE, String.valueOf(setter.code));
        eventBuilder4.withParam(AdEventParams.LABEL, (String) setter.label);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return applyLandPageParams(this, obj);
            case 1:
                return applyLandPageParamsRepeat(this, obj);
            case 2:
                return applyRankParams(this, obj);
            case 3:
                return applyEventKeyCParams(this, obj);
            case 4:
                return applyPageStayParams(this, obj);
            default:
                return null;
        }
    }
}
