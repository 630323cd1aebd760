/*
 * Implementations get one call per finished transition: onShow or onHide.
 */
package app.icons;

/** Told when a view that shows and hides with an animation has finished showing or hiding. */
public interface AnimationListener4 {
    void onShow();

    void onHide();
}
