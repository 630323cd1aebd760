/*
 * Holds two constants with no data, so callers pick the drawing from the constant alone.
 */
package app.icons;

/** How a nav bar's text action is drawn: the main action (filled) or a secondary one. */
public enum ButtonStyle9 {
    PRIMARY,
    SECONDARY
}
