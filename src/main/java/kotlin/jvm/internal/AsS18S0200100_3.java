/*
 * Two no-argument callbacks, chosen by kind, with fields whose meaning depends on the constructor:
 * kind 0 throttles calls to a wrapped function using a time stamp kept in a MutableState, and kind
 * 1 builds a log message from an item id, an elapsed time and an error.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS18S0200100_3 extends Lambda implements Function0 {
    public final int kind;

    public long intervalMillis;
    public Object lastInvokeTime;
    public Object target;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return throttleCall(this);
            case 1:
                return buildLogMessage(this);
            default:
                return null;
        }
    }

    public AsS18S0200100_3(long intervalMillis, Function0 target, MutableState lastInvokeTime, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.lastInvokeTime = lastInvokeTime;
        this.intervalMillis = intervalMillis;
    }

    /**
     * Here intervalMillis holds a start time stamp and lastInvokeTime holds the error, as
     * buildLogMessage reads them.
     */
    public AsS18S0200100_3(long intervalMillis, Aweme aweme, Throwable error, int kind) {
        super(0);
        this.kind = kind;
        this.target = aweme;
        this.intervalMillis = intervalMillis;
        this.lastInvokeTime = error;
    }

    public static Object throttleCall(AsS18S0200100_3 lambda) {
        long now = System.currentTimeMillis();
        // The comparison is strict: with interval 500 and a last call at 1000, calls at 1400 or
        // 1500 are dropped, and one at 1600 runs and stores 1600. The state must hold a Number.
        // The stamp is stored before the target runs, so it moves forward even if the target
        // throws.
        if (now - ((Number) ((MutableState) lambda.lastInvokeTime).getValue()).longValue() > lambda.intervalMillis) {
            ((MutableState) lambda.lastInvokeTime).setValue(now);
            ((Function0) lambda.target).invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object buildLogMessage(AsS18S0200100_3 lambda) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("aid --->");
        builder.append(((Aweme) lambda.target).getAid());
        builder.append(", with lighten ---> save bitmap to file, cost time ---> ");
        // Elapsed time is now minus the start stamp kept in intervalMillis.
        builder.append(System.currentTimeMillis() - lambda.intervalMillis);
        builder.append(", error ");
        builder.append((Throwable) lambda.lastInvokeTime);
        // The text returned by release becomes the lambda's result.
        return StringBuilderUtil.release(builder);
    }
}
