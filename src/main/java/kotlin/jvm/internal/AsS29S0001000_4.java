/*
 * A zero-argument lambda whose invoke() picks one of four log-message builders by kind, each
 * producing a message for the current round. The round number printed is roundIndex + 1, so index
 * 0 appears as Round#1. Kinds 0 and 1 also append the current thread and whether it is the main
 * looper's thread, before and after a delay respectively. Kinds 2 and 3 report only a true or
 * false outcome, and any other kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public class AsS29S0001000_4 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Zero-based round counter. It is mutable and read when invoke() runs, so a change made after
     * construction shows up in the message.
     */
    public int roundIndex;

    /**
     * super(0) gives the Lambda an arity of zero, which matches Function0.
     */
    public AsS29S0001000_4(int roundIndex, int kind) {
        super(0);
        this.kind = kind;
        this.roundIndex = roundIndex;
    }

    public static Object invoke$0(AsS29S0001000_4 pitayaRoundLogger) {
        // The current thread is fetched twice: once here for printing, and again inside the
        // comparison against the main looper's thread.
        Thread currentThread = ViewUtils7.currentThread();
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("processPopupByIntelligence.needInitPitaya1st.Round#").append(pitayaRoundLogger.roundIndex + 1).append("(true) - before delay; ").append(currentThread).append(" is main? ").append(Intrinsics.areEqual(Looper.getMainLooper().getThread(), ViewUtils7.currentThread())));
    }

    public static Object invoke$1(AsS29S0001000_4 pitayaRoundLogger) {
        Thread currentThread = ViewUtils7.currentThread();
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("processPopupByIntelligence.needInitPitaya1st.Round#").append(pitayaRoundLogger.roundIndex + 1).append("(true) - after delay; ").append(currentThread).append(" is main? ").append(Intrinsics.areEqual(Looper.getMainLooper().getThread(), ViewUtils7.currentThread())));
    }

    /**
     * Kinds 2 and 3 differ only in the "(true)" or "(false)" suffix and omit the thread details.
     */
    public static final Object invoke$2(AsS29S0001000_4 pitayaRoundLogger) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("processPopupByIntelligence.needInitPitaya1st.Round#").append(pitayaRoundLogger.roundIndex + 1).append("(true);"));
    }

    public static final Object invoke$3(AsS29S0001000_4 pitayaRoundLogger) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("processPopupByIntelligence.needInitPitaya1st.Round#").append(pitayaRoundLogger.roundIndex + 1).append("(false);"));
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // An unknown kind falls through to null rather than to a message.
        switch (this.kind) {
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
