/*
 * Backs a two-page ViewPager in which each page is a vertical RecyclerView of text rows. Page 0
 * shows actionAdapter and every other position shows exprAdapter. Both adapters are created once
 * and live as long as this pager adapter, so a page that is destroyed and rebuilt keeps the same
 * rows. Callers fill each adapter's items list and must notify that adapter themselves, since
 * adding to the list does not.
 */
package app.icons;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import common.DebugInfoSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of Myna's debug panel: the action chains (page 0) and the expressions (page 1), each a
 * list with a row of text for each record.
 */
public class SectionsAdapter extends PagerAdapter {
    public final DebugInfoSource dataSource;
    public ListAdapter<ActionChainDebugInfo> actionAdapter = new ListAdapter<>();
    public ListAdapter<ExpressionDebugInfo> exprAdapter = new ListAdapter<>();

    public SectionsAdapter(DebugInfoSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public int getCount() {
        // Fixed at two pages; the position only chooses between the two adapters in
        // instantiateItem.
        return 2;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView list = new RecyclerView(container.getContext());
        list.setLayoutManager(new LinearLayoutManager(container.getContext()));
        list.setAdapter(position == 0 ? actionAdapter : exprAdapter);
        container.addView(list);
        // The page view itself is the key object, which is why isViewFromObject compares by
        // identity and destroyItem casts it back to View.
        return list;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /** A list of records, a row of text each. */
    public static class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<T> items = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) { };
        }

        /**
         * Each row shows String.valueOf of its record, so the record's toString decides the text
         * and a null record shows "null".
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
