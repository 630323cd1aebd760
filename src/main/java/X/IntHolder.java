/*
 * A one-field box: the block and its creator read and write element directly.
 */
package X;

/** A mutable int, shared between a block and the code that created it. */
public class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
