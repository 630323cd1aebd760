/*
 * Stores a body number given to the constructor in a final field; having no methods, it never acts
 * on it.
 */
package kotlin.jvm.internal;

/**
 * A merged lambda class that only holds its captured values and the number of the body it stands for; it has no
 * bodies, and nothing invokes it.
 */
public final class AFsS112S0000000_8 {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;

    public AFsS112S0000000_8(int index) {
        this.$t = index;
    }
}
