/*
 * Implementers must write both overloads, since the interface gives neither a default body.
 */
package app.icons;

/** Told which page of a pager is selected, and whether the user selected it. */
public interface PageChangeListener5 {
    void onPageSelected(int position);

    void onPageSelected(int position, boolean byUser);
}
