/*
 * Applies one of six updates, chosen by switchId, to the argument it receives. Five of them write
 * a page number and an error string into an EventParams as labelled extras, and the sixth turns
 * those values into an error copy of a UserTtMobileState. Both constructors set the same fields
 * and differ only in argument order. Each EventParams variant returns Unit, and a switchId outside
 * 0–5 yields null without touching the argument.
 */
package kotlin.jvm.internal;

import app.icons.ErrorLevel;
import app.icons.EventParams;
import kotlin.jvm.internal.Lambda;
import app.icons.UserTtMobileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS6S1001000_14 extends Lambda implements Function1 {
    public final int switchId;
    public String errorCode;
    public int pageNumber;

    public AsS6S1001000_14(String str, int pageNumber, int switchId) {
        super(1);
        this.switchId = switchId;
        this.errorCode = str;
        this.pageNumber = pageNumber;
    }

    public AsS6S1001000_14(int pageNumber, String str, int switchId) {
        super(1);
        this.switchId = switchId;
        this.pageNumber = pageNumber;
        this.errorCode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast inside each helper, so passing a type that does not match the
        // chosen case fails with ClassCastException.
        switch (this.switchId) {
            case 0:
                return applyRecommendParams(this, obj);
            case 1:
                return buildErrorState(this, obj);
            case 2:
                return applyPayResult(this, obj);
            case 3:
                return applyErrorCode(this, obj);
            case 4:
                return applyStatusCode(this, obj);
            case 5:
                return applyErrorMessage(this, obj);
            default:
                return null;
        }
    }

    public static final Object applyRecommendParams(AsS6S1001000_14 reportLogAction, Object obj) {
        EventParams eventParams = (EventParams) obj;
        // errorCode is passed as is, even when null, while the later helpers skip the string when
        // it is null; the integer setters take the value before the label.
        eventParams.setExtrasStr1("recommend or search", reportLogAction.errorCode);
        eventParams.setMetricExtrasInt1(reportLogAction.pageNumber, "now page");
        return Unit.INSTANCE;
    }

    public static final Object applyErrorCode(AsS6S1001000_14 reportLogAction, Object obj) {
        EventParams eventParams = (EventParams) obj;
        // For pageNumber 500 and errorCode "timeout", this records 500 under "error code" and
        // "timeout" under "error msg"; with a null errorCode only the integer is written.
        eventParams.setCategoryExtrasInt1(reportLogAction.pageNumber, "error code");
        String str = reportLogAction.errorCode;
        if (str != null) {
            eventParams.setExtrasStr1("error msg", str);
        }
        return Unit.INSTANCE;
    }

    public static final Object applyStatusCode(AsS6S1001000_14 reportLogAction, Object obj) {
        EventParams eventParams = (EventParams) obj;
        // Here pageNumber is stored as the network status code rather than as a labelled extra.
        eventParams.setNetStatusCode(reportLogAction.pageNumber);
        String str = reportLogAction.errorCode;
        if (str != null) {
            eventParams.setExtrasStr1("biz status code: status_code of response", str);
        }
        return Unit.INSTANCE;
    }

    public static final Object applyPayResult(AsS6S1001000_14 reportLogAction, Object obj) {
        EventParams eventParams = (EventParams) obj;
        eventParams.setCategoryExtrasInt1(reportLogAction.pageNumber, "pay result");
        String str = reportLogAction.errorCode;
        if (str != null) {
            eventParams.setExtrasStr1("error code", str);
        }
        return Unit.INSTANCE;
    }

    public static final Object applyErrorMessage(AsS6S1001000_14 reportLogAction, Object obj) {
        EventParams eventParams = (EventParams) obj;
        eventParams.setCategoryExtrasInt1(reportLogAction.pageNumber, "error code");
        String str = reportLogAction.errorCode;
        if (str != null) {
            eventParams.setExtrasStr1("error message", str);
        }
        return Unit.INSTANCE;
    }

    public static final Object buildErrorState(AsS6S1001000_14 reportLogAction, Object obj) {
        UserTtMobileState state = (UserTtMobileState) obj;
        ErrorLevel level = ErrorLevel.ERROR;
        String pageText = String.valueOf(reportLogAction.pageNumber);
        String str = reportLogAction.errorCode;
        // pageNumber is converted with String.valueOf, so 2 becomes "2", and errorCode is passed
        // for two consecutive properties; the result is a new state at ErrorLevel.ERROR with the
        // Boolean argument set to TRUE.
        return UserTtMobileState.copy$default(state, level, str, str, pageText, Boolean.TRUE, 32);
    }
}
