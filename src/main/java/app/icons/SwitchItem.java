/*
 * All three fields are final, so a change means a new item, which copyWith makes.
 */
package app.icons;

import android.view.View;

/** A switch row's data: whether it is on, its title and what a tap on the row runs. */
public final class SwitchItem {
    public final boolean checked;
    public final String title;
    public final View.OnClickListener listener;

    public SwitchItem(boolean checked, String title, View.OnClickListener listener) {
        this.checked = checked;
        this.title = title;
        this.listener = listener;
    }

    /**
     * A copy in the form of a data class's copy with defaults: a field whose bit in mask is set keeps the item's
     * value, the others take the argument (bit 0 checked, 1 title, 2 listener). The other seven values are not
     * kept.
     */
    public static SwitchItem copyWith(SwitchItem item, boolean checked, String title, View.OnClickListener listener,
            boolean value3, Object value4, Object value5, boolean value6, boolean value7, boolean value8,
            boolean value9, int mask) {
        // Example: mask 6, binary 110, keeps item's title and listener and takes checked from the
        // argument. item is read only for set bits, so with mask 0 it may be null.
        return new SwitchItem((mask & 1) != 0 ? item.checked : checked, (mask & 2) != 0 ? item.title : title,
                (mask & 4) != 0 ? item.listener : listener);
    }
}
