/*
 * Fills an EventBuilder4 with five AutofillEventKeys parameters describing a finished request.
 * Case 0 handles a BaseResponse and case 1 a Throwable. Both kinds are kept in payload, so the
 * constructor used must match switchId, or the cast in the logging method fails. The code, context
 * and success flag are written the same way in both cases; only the result and message differ.
 */
package kotlin.jvm.internal;

import app.icons.AutofillEventKeys;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResponseLogLambda extends Lambda implements Function1 {
    public final int switchId;
    public int statusCode;
    public String context;
    public boolean success;
    /**
     * A BaseResponse for case 0 or a Throwable for case 1.
     */
    public Object payload;

    public static final Object logResponse(ResponseLogLambda that, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        // statusCode is written as text, for example 404 becomes "404".
        eventBuilder4.withParam(AutofillEventKeys.codeKey, String.valueOf(that.statusCode));
        eventBuilder4.withParam(AutofillEventKeys.contextKey, that.context);
        eventBuilder4.withParam(AutofillEventKeys.flagKey, that.success ? "1" : "0");
        // The result is "1" only when the response's status_code is 0; for example, status_code 8
        // writes "0".
        eventBuilder4.withParam(AutofillEventKeys.resultKey, ((BaseResponse) that.payload).status_code != 0 ? "0" : "1");
        eventBuilder4.withParam(AutofillEventKeys.messageKey, ((BaseResponse) that.payload).status_msg);
        return Unit.INSTANCE;
    }

    public static final Object logError(ResponseLogLambda that, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        eventBuilder4.withParam(AutofillEventKeys.codeKey, String.valueOf(that.statusCode));
        eventBuilder4.withParam(AutofillEventKeys.contextKey, that.context);
        eventBuilder4.withParam(AutofillEventKeys.flagKey, that.success ? "1" : "0");
        // An error always records a failed result, whatever statusCode or success hold.
        eventBuilder4.withParam(AutofillEventKeys.resultKey, "0");
        eventBuilder4.withParam(AutofillEventKeys.messageKey, ((Throwable) that.payload).getMessage());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: return logResponse(this, obj);
            case 1: return logError(this, obj);
            default: return null;
        }
    }

    public ResponseLogLambda(int i, String str, boolean z, BaseResponse baseResponse, int i2) {
        super(1);
        this.switchId = i2;
        this.statusCode = i;
        this.context = str;
        this.success = z;
        this.payload = baseResponse;
    }

    /**
     * The argument order differs from the other constructor: here the Throwable and flag come
     * before the code and context.
     */
    public ResponseLogLambda(Throwable th, boolean z, int i, String str, int i2) {
        super(1);
        this.switchId = i2;
        this.statusCode = i;
        this.context = str;
        this.success = z;
        this.payload = th;
    }
}
