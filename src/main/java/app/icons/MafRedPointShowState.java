/*
 * Immutable holder of the show flag, set once at construction.
 */
package app.icons;

/** The state of the profile entrance area's red dot: shown or not. */
public final class MafRedPointShowState {
    public final boolean show;

    public MafRedPointShowState(boolean show) {
        this.show = show;
    }
}
