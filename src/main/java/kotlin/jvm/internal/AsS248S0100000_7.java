package kotlin.jvm.internal;

/**
 * One of the tree's merged lambda classes, as far as the app-rest files use it: made with its captured values and
 * the number of the body it stands for. Its bodies are not in the tree, and nothing in the build invokes it yet.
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
