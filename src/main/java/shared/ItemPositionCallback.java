/*
 * A single-method callback given an item, its position and the total size of its list.
 */
package shared;

import app.icons.FilterItem;

/** Told an item of a list with its position and the size of the list it was placed in. */
public interface ItemPositionCallback {
    void invoke(FilterItem item, int position, int total);
}
