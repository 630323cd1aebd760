/*
 * The three constraint kinds, one paired with each width or height passed to measure.
 */
package common;

/** How a layout node's size is bounded when it is measured: not, exactly, or at most. */
public enum MeasureMode {
    UNDEFINED,
    EXACTLY,
    AT_MOST
}
