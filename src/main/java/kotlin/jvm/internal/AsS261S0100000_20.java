/*
 * The constructor keeps one captured value and a body number; invoke uses neither beyond naming $t
 * in the exception it always throws.
 */
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class (no arguments), made with its captured value and the number of the body it
 * stands for. It has no bodies (the private-account prompt's link, 1692, among them), so invoking it
 * throws.
 */
public final class AsS261S0100000_20 extends Lambda<Object> implements Function0<Object> {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;

    public AsS261S0100000_20(Object l0, int index) {
        // The 0 given to Lambda is the arity of the no-argument invoke.
        super(0);
        this.l0 = l0;
        this.$t = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda body " + $t + " is not in the tree");
    }
}
