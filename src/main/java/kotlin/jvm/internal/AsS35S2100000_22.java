/*
 * Four zero-argument callbacks share one Function0, picked by $t. Cases 0 and 1 forward s0 and s1
 * to the settings proxy's super string getter and putter. Cases 2 and 3 log the throwable or
 * exception in l2, with a trace context built from the current tracking session and s0. The two
 * error constructors fix s0 to a feed name, and the throwable one also fixes s1; the settings
 * constructor takes both strings from its caller.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.LogTraceContext;
import app.icons.SettingsStoreProxy;
import X.TraceLogger3;
import X.UbTrackingProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS35S2100000_22 extends Lambda implements Function0<Object> {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    /**
     * Holds the proxy, the exception or the throwable, depending on the constructor; each body
     * casts it to the type it expects.
     */
    public Object l2;
    public String s0;
    public String s1;

    public AsS35S2100000_22(SettingsStoreProxy proxy, String feedName, String feedTag, int caseId) {
        super(0);
        $t = caseId;
        l2 = proxy;
        s0 = feedName;
        s1 = feedTag;
    }

    public AsS35S2100000_22(String feedTag, Exception exc, int caseId) {
        super(0);
        $t = caseId;
        s0 = "common_feed";
        s1 = feedTag;
        l2 = exc;
    }

    public AsS35S2100000_22(Throwable th, int caseId) {
        super(0);
        $t = caseId;
        s0 = "recommend_feed";
        s1 = "TTRecUser";
        l2 = th;
    }

    public static final Object invoke$0(AsS35S2100000_22 lambda) {
        // Returns the super getter's result directly, while case 1 returns Unit.
        return SettingsStoreProxy.callSuperGetString((SettingsStoreProxy) lambda.l2, lambda.s0, lambda.s1);
    }

    public static final Object invoke$1(AsS35S2100000_22 lambda) {
        SettingsStoreProxy.callSuperPutString((SettingsStoreProxy) lambda.l2, lambda.s0, lambda.s1);
        return Unit.INSTANCE;
    }

    /**
     * s1 is passed as the log tag with an empty message.
     */
    public static final Object invoke$2(AsS35S2100000_22 lambda) {
        String feedName = lambda.s0;
        String feedTag = lambda.s1;
        Throwable throwable = (Throwable) lambda.l2;
        TraceLogger3.INSTANCE.logError(new LogTraceContext(UbTrackingProxy.INSTANCE.currentSession(), feedName),
                feedTag, "", throwable);
        return Unit.INSTANCE;
    }

    /**
     * Unlike case 2, the tag is the fixed "UBTraceLogger" and s1 goes in the message position.
     */
    public static final Object invoke$3(AsS35S2100000_22 lambda) {
        String feedName = lambda.s0;
        String feedTag = lambda.s1;
        Exception exc = (Exception) lambda.l2;
        TraceLogger3.INSTANCE.logError(new LogTraceContext(UbTrackingProxy.INSTANCE.currentSession(), feedName),
                "UBTraceLogger", feedTag, exc);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }
}
