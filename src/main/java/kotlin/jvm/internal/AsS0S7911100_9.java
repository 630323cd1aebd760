/*
 * Serves as the completion callback for one of three parallel fetches whose outcomes are combined
 * into a single unlock result. Each instance captures a lock, a counter, this fetch's own result
 * and data refs, and the other two fetches' refs. It also captures a continuation, a retry count,
 * a start time and seven strings that are only passed through. On a response, the body records the
 * first result for its slot while holding the lock, raises the counter and hands everything to
 * StreakMilestoneResProvider.resumeUnlockResult. The three bodies differ only in where they place
 * their own refs in that call: kind 0 as the first slot, kind 1 as the second and kind 2 as the
 * third.
 */
package kotlin.jvm.internal;

import app.icons.CancellableContinuation2;
import app.icons.CancellableContinuation3;
import app.icons.FetchResponse;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.StreakMilestoneResProvider;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S7911100_9 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * The check-and-record below is atomic with respect to the other slots only when all three
     * callbacks receive this same lock instance.
     */
    public Object l7;
    /**
     * This slot's result ref; l9 is its data ref, and l11, l12, l14 and l15 are the other two
     * slots' data and result refs in the order they are passed on.
     */
    public Object l8;
    public Object l9;
    /**
     * Counter raised by one for each recorded response, so when it is shared by the three
     * callbacks and each slot answers once, it rises by three in total.
     */
    public Object l10;
    public boolean z16;
    public Object l11;
    public Object l12;
    public Object l13;
    public int i17;
    public Object l14;
    public Object l15;
    public long j18;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;
    public String s5;
    public String s6;

    public AsS0S7911100_9(Object lock, ObjectRef resultRef, ObjectRef dataRef, IntRef counter,
            boolean needFetchByBroadcast, ObjectRef firstOtherDataRef, ObjectRef secondOtherDataRef,
            CancellableContinuation3 continuation, int retryCount, ObjectRef firstOtherResultRef,
            ObjectRef secondOtherResultRef, StreakMilestoneResProvider provider, long startTime, String text1,
            String text2, String text3, String text4, String text5, String text6, String text7, int kind) {
        super(1);
        $t = kind;
        l7 = lock;
        l8 = resultRef;
        l9 = dataRef;
        l10 = counter;
        z16 = needFetchByBroadcast;
        l11 = firstOtherDataRef;
        l12 = secondOtherDataRef;
        l13 = continuation;
        i17 = retryCount;
        l14 = firstOtherResultRef;
        l15 = secondOtherResultRef;
        j18 = startTime;
        s0 = text1;
        s1 = text2;
        s2 = text3;
        s3 = text4;
        s4 = text5;
        s5 = text6;
        s6 = text7;
    }

    public static final Object invoke$0(AsS0S7911100_9 lambda, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        Object lock = lambda.l7;
        ObjectRef resultRef = (ObjectRef) lambda.l8;
        ObjectRef dataRef = (ObjectRef) lambda.l9;
        IntRef counter = (IntRef) lambda.l10;
        boolean needFetchByBroadcast = lambda.z16;
        ObjectRef firstOtherDataRef = (ObjectRef) lambda.l11;
        ObjectRef secondOtherDataRef = (ObjectRef) lambda.l12;
        CancellableContinuation2 continuation = (CancellableContinuation2) lambda.l13;
        int retryCount = lambda.i17;
        ObjectRef firstOtherResultRef = (ObjectRef) lambda.l14;
        ObjectRef secondOtherResultRef = (ObjectRef) lambda.l15;
        long startTime = lambda.j18;
        String text1 = lambda.s0;
        String text2 = lambda.s1;
        String text3 = lambda.s2;
        String text4 = lambda.s3;
        String text5 = lambda.s4;
        String text6 = lambda.s5;
        String text7 = lambda.s6;
        // The resume call also runs while the lock is held, so a callback for another slot that
        // uses the same lock cannot change the counter or refs during it.
        synchronized (lock) {
            // Only the first response for this slot is recorded.
            if (resultRef.element == null) {
                // A failed response still counts: its data is stored as null, but the response
                // itself is recorded and the counter still advances.
                dataRef.element = response.success ? response.getData() : null;
                // Setting the result ref makes any later response for this slot skip the whole
                // block, so the data write, the counter step and the resume call happen at most
                // once per slot.
                resultRef.element = response;
                counter.element++;
                // Refs are passed grouped as three data refs and then three result refs; for kind
                // 0 this slot's dataRef and resultRef come first in their groups.
                StreakMilestoneResProvider.resumeUnlockResult(needFetchByBroadcast, counter, dataRef, firstOtherDataRef,
                        secondOtherDataRef, continuation, retryCount, resultRef, firstOtherResultRef,
                        secondOtherResultRef, startTime, text1, text2, text3, text4, text5, text6, text7);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S7911100_9 lambda, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        Object lock = lambda.l7;
        ObjectRef resultRef = (ObjectRef) lambda.l8;
        ObjectRef dataRef = (ObjectRef) lambda.l9;
        IntRef counter = (IntRef) lambda.l10;
        boolean needFetchByBroadcast = lambda.z16;
        ObjectRef firstOtherDataRef = (ObjectRef) lambda.l11;
        ObjectRef secondOtherDataRef = (ObjectRef) lambda.l12;
        CancellableContinuation2 continuation = (CancellableContinuation2) lambda.l13;
        int retryCount = lambda.i17;
        ObjectRef firstOtherResultRef = (ObjectRef) lambda.l14;
        ObjectRef secondOtherResultRef = (ObjectRef) lambda.l15;
        long startTime = lambda.j18;
        String text1 = lambda.s0;
        String text2 = lambda.s1;
        String text3 = lambda.s2;
        String text4 = lambda.s3;
        String text5 = lambda.s4;
        String text6 = lambda.s5;
        String text7 = lambda.s6;
        synchronized (lock) {
            // Only the first response for this slot is recorded.
            if (resultRef.element == null) {
                dataRef.element = response.success ? response.getData() : null;
                resultRef.element = response;
                counter.element++;
                // This matches kind 0 except that this slot's refs sit second in each group,
                // giving the data order firstOtherDataRef, dataRef, secondOtherDataRef.
                StreakMilestoneResProvider.resumeUnlockResult(needFetchByBroadcast, counter, firstOtherDataRef, dataRef,
                        secondOtherDataRef, continuation, retryCount, firstOtherResultRef, resultRef,
                        secondOtherResultRef, startTime, text1, text2, text3, text4, text5, text6, text7);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S7911100_9 lambda, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        Object lock = lambda.l7;
        ObjectRef resultRef = (ObjectRef) lambda.l8;
        ObjectRef dataRef = (ObjectRef) lambda.l9;
        IntRef counter = (IntRef) lambda.l10;
        boolean needFetchByBroadcast = lambda.z16;
        ObjectRef firstOtherDataRef = (ObjectRef) lambda.l11;
        ObjectRef secondOtherDataRef = (ObjectRef) lambda.l12;
        CancellableContinuation2 continuation = (CancellableContinuation2) lambda.l13;
        int retryCount = lambda.i17;
        ObjectRef firstOtherResultRef = (ObjectRef) lambda.l14;
        ObjectRef secondOtherResultRef = (ObjectRef) lambda.l15;
        long startTime = lambda.j18;
        String text1 = lambda.s0;
        String text2 = lambda.s1;
        String text3 = lambda.s2;
        String text4 = lambda.s3;
        String text5 = lambda.s4;
        String text6 = lambda.s5;
        String text7 = lambda.s6;
        synchronized (lock) {
            // Only the first response for this slot is recorded.
            if (resultRef.element == null) {
                dataRef.element = response.success ? response.getData() : null;
                resultRef.element = response;
                counter.element++;
                // Here this slot's refs sit third in each group, after both other slots' refs.
                StreakMilestoneResProvider.resumeUnlockResult(needFetchByBroadcast, counter, firstOtherDataRef,
                        secondOtherDataRef, dataRef, continuation, retryCount, firstOtherResultRef,
                        secondOtherResultRef, resultRef, startTime, text1, text2, text3, text4, text5, text6, text7);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds other than 0, 1 and 2 do nothing and return null.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            default:
                return null;
        }
    }
}
