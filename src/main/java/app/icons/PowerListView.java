package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's PowerListView: a RecyclerView whose content comes from cell registrars (adapters that pick the cell of
 * each item); the registrars added show one after the other, in the order added.
 */
public class PowerListView extends RecyclerView {
    private final ConcatAdapter registrars = new ConcatAdapter();

    public PowerListView(Context context) {
        this(context, null);
    }

    public PowerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the registrar's cells (the notification page's form of addCellRegistrar). */
    public void registerCells(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> registrar) {
        addCellRegistrar(registrar);
    }

    public void addCellRegistrar(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> registrar) {
        registrars.addAdapter(registrar);
        if (getAdapter() != registrars) {
            setAdapter(registrars);
        }
    }
}
