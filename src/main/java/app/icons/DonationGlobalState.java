/*
 * An immutable holder of three booleans fixed at construction. A change means building a new
 * DonationGlobalState.
 */
package app.icons;

/** The donation feature's global state: the three flags that its lambdas set together. */
public final class DonationGlobalState {
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;

    public DonationGlobalState(boolean flag0, boolean flag1, boolean flag2) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
