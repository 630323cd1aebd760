/*
 * Stores a captured value and a body number; invoke takes one argument, ignores it and l0, and
 * throws UnsupportedOperationException with $t for every body.
 */
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class (one argument), made with its captured value and the number of the body it
 * stands for. The strategy engine's Tars delegate takes it as its callback type; it has no bodies, so
 * invoking it throws.
 */
public final class AsS276S0100000_13 extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;

    public AsS276S0100000_13(Object l0, int index) {
        // Lambda receives arity 1, matching invoke's single parameter.
        super(1);
        this.l0 = l0;
        this.$t = index;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("lambda body " + $t + " is not in the tree");
    }
}
