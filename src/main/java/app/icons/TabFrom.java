/*
 * One-constant enum, so UNKNOWN is the only value it holds.
 */
package app.icons;

/** The tab a detail page was opened from; UNKNOWN when the caller names none. */
public enum TabFrom {
    UNKNOWN
}
