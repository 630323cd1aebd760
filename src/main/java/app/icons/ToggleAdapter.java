/*
 * Each row is a CheckedTextView made in code, filling the width, with the platform radio mark.
 * Binding takes the label and the check state from items. A click only reports the row's position
 * to ToggleCallback3, so the check moves only after the caller changes items and the adapter
 * rebinds. items is public and not observed, so changes show once the adapter is notified.
 */
package app.icons;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The app language list: a row a language, with its name, checked when it is the chosen one; a click checks it. */
public class ToggleAdapter extends RecyclerView.Adapter<ToggleAdapter.Row> {
    private final Context context;
    private final ToggleCallback3 callback;
    public ArrayList<SelectableLanguage> items = new ArrayList<>();

    public ToggleAdapter(Context context, ToggleCallback3 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckedTextView view = new CheckedTextView(context);
        // The radio mark draws the checked state set in onBindViewHolder.
        view.setCheckMarkDrawable(android.R.drawable.btn_radio);
        // Full-width RecyclerView.LayoutParams make the whole row width the click target.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(view);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        SelectableLanguage language = items.get(position);
        CheckedTextView view = (CheckedTextView) row.itemView;
        view.setText(language.item.getLabel());
        view.setChecked(language.enabled);
        // The position is read at click time, so it follows rows moved since binding. It is -1
        // (NO_POSITION) when the holder no longer has a bound position.
        view.setOnClickListener(v -> callback.onItemChecked(row.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        Row(CheckedTextView view) {
            super(view);
        }
    }
}
