/*
 * ToggleAdapter passes the clicked row's position, or -1 when it has none.
 */
package app.icons;

/** Told which row of a single-choice list was checked. */
public interface ToggleCallback3 {
    void onItemChecked(int position);
}
