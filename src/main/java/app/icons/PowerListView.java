/*
 * A RecyclerView that starts with a PowerAdapter as its adapter. Once a cell registrar is added,
 * it switches to a ConcatAdapter that holds the PowerAdapter first. PowerListState holds the
 * list's own items: its first submitList registers it with the PowerAdapter, and later calls ask
 * for updateItems. Cells reach the PowerAdapter through registerCell, registerCellTypes or a
 * component. The lifecycle owner, list config and assemHost are only held here for callers to
 * read.
 */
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
    /**
     * Built at once with the PowerAdapter as its first child, so the list's own items always come
     * before any registrar's. It is not shown until the first registrar is added.
     */
    private final ConcatAdapter registrars = new ConcatAdapter(powerAdapter);

    public PowerListView(Context context) {
        this(context, null);
    }

    public PowerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // RecyclerView's constructor may already have set a layout manager from the layoutManager
        // XML attribute, and that one is kept.
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(context));
        setAdapter(powerAdapter);
    }

    /** The host of the part that shows the list (CellTagHelper). */
    public AbilityScope assemHost;

    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private PaginationConfig listConfig;

    /** The lifecycle the list's part follows. */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** How the list pages. */
    public void setListConfig(PaginationConfig config) {
        listConfig = config;
    }

    public PaginationConfig getListConfig() {
        return listConfig;
    }

    /** Adds a part of the list: it registers its cells. */
    public void registerComponent(PowerListComponent component) {
        // The component does the registering, given this view.
        component.register(this);
    }

    public void registerCell(Class<? extends PowerCell> cell) {
        powerAdapter.registerCell(cell);
    }

    @SafeVarargs
    public final void registerCellTypes(Class<? extends PowerCell>... cells) {
        // A call with no classes registers nothing.
        for (Class<? extends PowerCell> cell : cells) powerAdapter.registerCell(cell);
    }

    private final PowerListState state = new PowerListState();

    /** The items the list shows, as given (submitList). */
    public PowerListState getState() {
        return state;
    }

    public java.util.List<DiffItem> getListItems() {
        return state.items;
    }

    /** A list's own items: shown by its adapter once submitted. */
    public final class PowerListState implements PowerAdapter.DataSource {
        public BufferMode bufferMode;
        private java.util.List<DiffItem> items = new java.util.ArrayList<>();
        private boolean attached;

        public void submitList(java.util.List<? extends DiffItem> list, Runnable commitCallback) {
            // Copies the given list, so later changes to the caller's list do not reach the
            // adapter; a null list throws. A list read earlier through getItems or getListItems
            // keeps the old items, because the field is replaced, not cleared.
            items = new java.util.ArrayList<>(list);
            // Only the first call hands this state to the adapter as a data source. The attached
            // flag keeps it from being registered twice.
            if (!attached) {
                attached = true;
                powerAdapter.registerData(this, PowerListState.class);
            } else {
                powerAdapter.updateItems(this);
            }
            // Runs at once on the calling thread, after the adapter has been told. Null means no
            // callback.
            if (commitCallback != null) commitCallback.run();
        }

        public int getItemCount() {
            return items.size();
        }

        @Override
        public java.util.List<DiffItem> getItems() {
            // The live list, not a copy.
            return items;
        }

        @Override
        public void attach(PowerAdapter adapter) {
        }
    }

    /** The adapter that shows the list's items. */
    public PowerAdapter getPowerAdapter() {
        return powerAdapter;
    }

    /** Shows the data's items. */
    public void updateItems(PowerAdapter.DataSource data) {
        // Accepts any data source, not only this view's state.
        powerAdapter.updateItems(data);
    }

    /** Shows the registrar's cells (the notification page's form of addCellRegistrar). */
    public void registerCells(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> registrar) {
        addCellRegistrar(registrar);
    }

    public void addCellRegistrar(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> registrar) {
        registrars.addAdapter(registrar);
        // The adapter is switched only once. Later registrars join the ConcatAdapter already
        // shown, which announces their items itself.
        if (getAdapter() != registrars) {
            setAdapter(registrars);
        }
    }
}
