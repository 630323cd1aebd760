// Stand-in for the maker's powerlist PowerAdapter: the adapter of a power list. Data sources registered on it give
// the items, and each item is shown by the registered cell made for its class (the cell's type argument), or by
// the first cell registered when none names it.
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

    public void registerCell(Class<? extends PowerCell> cell) {
        if (!cells.contains(cell)) cells.add(cell);
    }

    /** Shows the data's items; type is the data's class, as the callers name it. */
    public void registerData(DataSource data, Class<?> type) {
        data.attach(this);
        updateItems(data);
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
        for (int i = 0; i < cells.size(); i++) {
            Type parent = cells.get(i).getGenericSuperclass();
            if (parent instanceof ParameterizedType
                    && ((ParameterizedType) parent).getActualTypeArguments()[0] instanceof Class
                    && ((Class<?>) ((ParameterizedType) parent).getActualTypeArguments()[0]).isAssignableFrom(itemClass)) {
                return i;
            }
        }
        if (cells.isEmpty()) throw new IllegalStateException("no cell for " + itemClass.getName());
        return 0;
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            java.lang.reflect.Constructor<? extends PowerCell> make = cells.get(viewType).getDeclaredConstructor();
            make.setAccessible(true);
            PowerCell cell = make.newInstance();
            cell.itemView = cell.onCreateItemView(parent);
            cell.onItemViewCreated();
            return new CellHolder(cell);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        holder.cell.item = items.get(position);
        holder.cell.onBindItemView(items.get(position));
    }
}
