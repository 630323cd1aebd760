package kotlin.jvm.internal;

/**
 * One of the tree's merged lambda classes, as far as the app-rest files use it: made with its captured values and
 * the number of the body it stands for. Its bodies are not in the tree, and nothing in the build invokes it yet.
 */
public final class AsS205S0200000_7 {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;
    public final Object l1;

    public AsS205S0200000_7(Object l0, Object l1, int index) {
        this.l0 = l0;
        this.l1 = l1;
        this.$t = index;
    }
}
