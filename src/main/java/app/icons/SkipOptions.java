/*
 * Two yes/no queries an implementer answers to switch off individual steps.
 */
package app.icons;

/**
 * A screen context that lets its InsetsSkipFrameLayout skip work.
 */
public interface SkipOptions {
    boolean enableSkipGatherRegion();

    boolean enableSkipInset();
}
