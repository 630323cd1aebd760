/*
 * Keeps one captured value and a body number, both final and set by the constructor; the class
 * declares no methods.
 */
package kotlin.jvm.internal;

/**
 * A merged lambda class that only holds its captured values and the number of the body it stands for; it has no
 * bodies, and nothing invokes it.
 */
public final class AsS248S0100000_7 {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;

    public AsS248S0100000_7(Object l0, int index) {
        this.l0 = l0;
        this.$t = index;
    }
}
