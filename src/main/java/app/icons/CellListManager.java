/*
 * Feeds a RecyclerView from a growing list of DefaultSwitchUnit rows, where each unit makes its
 * own view and binds it. Units are only ever appended, and every position gets its own view type,
 * so onCreateViewHolder can ask the unit at that position to create the view.
 */
package app.icons;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** The rows of a settings list: units added one after the other, shown in the list given. */
public class CellListManager extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<DefaultSwitchUnit> units = new ArrayList<>();

    public CellListManager(PowerListView list) {
        list.addCellRegistrar(this);
    }

    public void addItem(DefaultSwitchUnit unit) {
        units.add(unit);
        // The new unit is always last; for example, the third unit added is inserted at position
        // 2.
        notifyItemInserted(units.size() - 1);
    }

    /** Shows the unit again (after its item changed). */
    public void notifyItemChanged(DefaultSwitchUnit unit) {
        int position = units.indexOf(unit);
        // indexOf finds the first equal unit; if the unit is absent, nothing is redrawn.
        if (position >= 0) notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return units.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = units.get(viewType).createView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        units.get(position).bind(holder.itemView);
    }
}
