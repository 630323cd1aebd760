/*
 * An abstract page-selection contract; both methods take the page's position and whether the user
 * made the selection.
 */
package app.icons;

/**
 * The base of a list panel with pages: its subclasses say what a page selection
 * does, once when it is notified and once when it is applied.
 */
public abstract class BaseListPanel {
    public abstract void notifyPageSelected(int position, boolean fromUser);

    public abstract void applyPageSelected(int position, boolean fromUser);
}
