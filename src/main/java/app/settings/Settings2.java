/*
 * Two read-only values: an on-off flag and a pixel limit.
 */
package app.settings;

/**
 * A setting that is on or off and carries a limit in pixels.
 */
public interface Settings2 {
    boolean isActive();

    int getLimit();
}
