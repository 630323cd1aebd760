/*
 * Subclasses hand the item callback to the constructor, and it stays in the public final diff
 * field for the life of the adapter.
 */
package app.icons;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** A list adapter that keeps the item callback telling which items are the same. */
public abstract class DiffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final DiffUtil.ItemCallback<?> diff;

    public DiffListAdapter(DiffUtil.ItemCallback<?> diff) {
        this.diff = diff;
    }
}
