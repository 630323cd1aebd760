/*
 * get$arr$ caches one instance per index, created on first request; invoke ignores $t for every
 * index and always throws UnsupportedOperationException naming that number.
 */
package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function0;

/**
 * A table of capture-free lambdas, one shared instance an index (get$arr$), with no bodies:
 * MynaTypefaceSpan hands body 88 to ErrorReporter17 as the extra info of a typeface that can't be
 * applied; invoking any body throws.
 */
public final class AFsS126S0000000_18 extends Lambda implements Function0 {
    /**
     * 98 slots allow indexes 0 to 97, which takes in body 88.
     */
    public static final AtomicReferenceArray<AFsS126S0000000_18> arr$ = new AtomicReferenceArray<>(98);
    public final int $t;

    public AFsS126S0000000_18(int t) {
        super(0);
        this.$t = t;
    }

    public static AFsS126S0000000_18 get$arr$(int index) {
        AFsS126S0000000_18 fd = arr$.get(index);
        if (fd == null) {
            // If another thread filled the slot first, compareAndSet leaves it, and the second
            // read returns that thread's instance.
            arr$.compareAndSet(index, null, new AFsS126S0000000_18(index));
            return arr$.get(index);
        }
        return fd;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AFsS126S0000000_18 body " + $t + " is not in the tree");
    }
}
