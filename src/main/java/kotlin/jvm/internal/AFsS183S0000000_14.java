/*
 * get$arr$ hands out one shared instance per index, built on first request; invoke takes one
 * argument, never reads it, and throws UnsupportedOperationException with $t.
 */
package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;

/**
 * A table of capture-free lambdas, one shared instance an index (get$arr$), with no bodies: the member search's
 * view model keeps body 15 as a callback that nothing calls; invoking any body throws.
 */
public final class AFsS183S0000000_14 extends Lambda implements Function1 {
    /**
     * Sixteen slots cover indexes 0 to 15, exactly enough for body 15.
     */
    public static final AtomicReferenceArray<AFsS183S0000000_14> arr$ = new AtomicReferenceArray<>(16);
    public final int $t;

    public AFsS183S0000000_14(int t) {
        // The 1 passed to Lambda is the arity, matching the one-argument invoke.
        super(1);
        this.$t = t;
    }

    public static AFsS183S0000000_14 get$arr$(int index) {
        AFsS183S0000000_14 fd = arr$.get(index);
        if (fd == null) {
            arr$.compareAndSet(index, null, new AFsS183S0000000_14(index));
            return arr$.get(index);
        }
        return fd;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("AFsS183S0000000_14 body " + $t + " is not in the tree");
    }
}
