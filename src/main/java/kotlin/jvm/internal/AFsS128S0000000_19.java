/*
 * Each index gets one instance, built on the first get$arr$ call and reused after; invoke has no
 * case for any number and throws UnsupportedOperationException carrying $t.
 */
package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function0;

/**
 * A table of capture-free lambdas, one shared instance an index (get$arr$), with no bodies:
 * MynaTemplateTypeAdapter hands body 449 to ErrorReporter17 as the extra info of a template without
 * "ui"; invoking any body throws.
 */
public final class AFsS128S0000000_19 extends Lambda implements Function0 {
    /**
     * 450 slots allow indexes 0 to 449, so 449 is the highest that get$arr$ accepts.
     */
    public static final AtomicReferenceArray<AFsS128S0000000_19> arr$ = new AtomicReferenceArray<>(450);
    public final int $t;

    public AFsS128S0000000_19(int t) {
        super(0);
        this.$t = t;
    }

    public static AFsS128S0000000_19 get$arr$(int index) {
        AFsS128S0000000_19 fd = arr$.get(index);
        if (fd == null) {
            // A losing racer's object is discarded, so all callers share one instance.
            arr$.compareAndSet(index, null, new AFsS128S0000000_19(index));
            return arr$.get(index);
        }
        return fd;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AFsS128S0000000_19 body " + $t + " is not in the tree");
    }
}
