package kotlin.jvm.internal;

/**
 * One of the tree's merged lambda classes, as far as the app-rest files use it: made with its captured values and
 * the number of the body it stands for. Its bodies are not in the tree, and nothing in the build invokes it yet.
 */
public final class AFsS111S0000000_7 {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;

    public AFsS111S0000000_7(int index) {
        this.$t = index;
    }
}
