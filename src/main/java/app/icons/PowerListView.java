package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.ies.powerlist.PowerAdapter;
import com.bytedance.ies.powerlist.PowerCell;

/**
 * The app's PowerListView: a RecyclerView whose adapter is a PowerAdapter (cells registered by class, items from the
 * data given); cell registrars (adapters that pick the cell of each item) added to it show after that adapter's
 * items, one after the other, in the order added. A list is laid out as a vertical list unless told otherwise.
 */
public class PowerListView extends RecyclerView {
    private final PowerAdapter powerAdapter = new PowerAdapter();
    private final ConcatAdapter registrars = new ConcatAdapter(powerAdapter);

    public PowerListView(Context context) {
        this(context, null);
    }

    public PowerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(context));
        setAdapter(powerAdapter);
    }

    public void registerCell(Class<? extends PowerCell> cell) {
        powerAdapter.registerCell(cell);
    }

    @SafeVarargs
    public final void registerCellTypes(Class<? extends PowerCell>... cells) {
        for (Class<? extends PowerCell> cell : cells) powerAdapter.registerCell(cell);
    }

    /** The adapter that shows the list's items. */
    public PowerAdapter getPowerAdapter() {
        return powerAdapter;
    }

    /** Shows the data's items. */
    public void updateItems(PowerAdapter.DataSource data) {
        powerAdapter.updateItems(data);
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
