// Stand-in for the maker's powerlist PowerAdapter: the adapter of a power list. Data sources registered on it give
// the items, and each item is shown by the registered cell made for its class (the cell's type argument): the
// cell of its own class first, else the closest one (a cell of DiffItem, or a raw cell, takes any item).
package com.bytedance.ies.powerlist;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.icons.DiffItem;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PowerAdapter extends RecyclerView.Adapter<PowerAdapter.CellHolder> {
    /** What a list shows: its items; told of the adapters it is registered on, to hand them new items. */
    public interface DataSource {
        List<? extends DiffItem> getItems();

        void attach(PowerAdapter adapter);
    }

    public static final class CellHolder extends RecyclerView.ViewHolder {
        public final PowerCell cell;

        CellHolder(PowerCell cell) {
            super(cell.itemView);
            this.cell = cell;
        }
    }

    private final List<Class<? extends PowerCell>> cells = new ArrayList<>();
    private final List<DiffItem> items = new ArrayList<>();
    private final List<PowerCell> created = new ArrayList<>();
    private RecyclerView recyclerView;

    /** The list this adapter shows its items in, once it is set on one. */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void registerCell(Class<? extends PowerCell> cell) {
        if (!cells.contains(cell)) cells.add(cell);
    }

    /** Shows the data's items; type is the data's class, as the callers name it. */
    public void registerData(DataSource data, Class<?> type) {
        data.attach(this);
        updateItems(data);
    }

    /** The same as registerData, under the name the school search page calls. */
    public void bind(DataSource data, Class<?> type) {
        registerData(data, type);
    }

    public void updateItems(DataSource data) {
        items.clear();
        items.addAll(data.getItems());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> itemClass = items.get(position).getClass();
        int found = -1;
        boolean foundRaw = false;
        for (int i = 0; i < cells.size(); i++) {
            Class<?> type = itemType(cells.get(i));
            if (type == itemClass) return i;
            // The closest type wins: a cell of DiffItem takes what no other cell names, a raw cell what no typed cell
            // takes.
            boolean raw = isRaw(cells.get(i));
            if (type.isAssignableFrom(itemClass) && (found < 0 || (foundRaw && !raw)
                    || (foundRaw == raw && itemType(cells.get(found)).isAssignableFrom(type)))) {
                found = i;
                foundRaw = raw;
            }
        }
        if (found < 0) throw new IllegalStateException("no cell for " + itemClass.getName());
        return found;
    }

    /** Whether a cell names no item type (a raw PowerCell). */
    static boolean isRaw(Class<?> cell) {
        for (Class<?> c = cell; c != null && c != PowerCell.class; c = c.getSuperclass()) {
            if (c.getGenericSuperclass() instanceof ParameterizedType) return false;
        }
        return true;
    }

    /** The item class a cell is written for: PowerCell's type argument, DiffItem for a raw cell. */
    static Class<?> itemType(Class<?> cell) {
        for (Class<?> c = cell; c != null && c != PowerCell.class; c = c.getSuperclass()) {
            Type parent = c.getGenericSuperclass();
            if (parent instanceof ParameterizedType && ((ParameterizedType) parent).getRawType() == PowerCell.class) {
                Type arg = ((ParameterizedType) parent).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                return arg instanceof Class ? (Class<?>) arg : DiffItem.class;
            }
        }
        return DiffItem.class;
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            java.lang.reflect.Constructor<? extends PowerCell> make = cells.get(viewType).getDeclaredConstructor();
            make.setAccessible(true);
            PowerCell cell = make.newInstance();
            cell.dispatchCreate(parent);
            created.add(cell);
            return new CellHolder(cell);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position, List<Object> payloads) {
        holder.cell.item = items.get(position);
        holder.cell.onBindItemView(items.get(position), payloads);
    }

    @Override
    public void onViewRecycled(CellHolder holder) {
        holder.cell.unBind();
    }

    @Override
    public void onViewAttachedToWindow(CellHolder holder) {
        holder.cell.dispatchAttach();
    }

    @Override
    public void onViewDetachedFromWindow(CellHolder holder) {
        holder.cell.dispatchDetach();
    }

    /** The list is gone: its cells are destroyed. */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
        for (PowerCell cell : created) cell.dispatchDestroy();
        created.clear();
    }
}
