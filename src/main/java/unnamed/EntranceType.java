/*
 * Ordinals follow declaration: NONE 0, BUTTON 1, LIST 2.
 */
package unnamed;

/** Where the repost feed's entrance shows: not at all, as a button, or as a list. */
public enum EntranceType {
    NONE,
    BUTTON,
    LIST
}
