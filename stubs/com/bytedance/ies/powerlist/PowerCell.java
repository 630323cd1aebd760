// Stand-in for the maker's powerlist PowerCell: the view of one list item of type T, made by onCreateItemView (by
// default inflated from getLayoutId()) and bound to an item by onBindItemView; the list that holds the cells calls
// the hooks. A cell of type DiffItem (or a raw cell) takes any item. The cell is a LifecycleOwner: created with its
// view, resumed while its view is attached to the window, destroyed with the list.
package com.bytedance.ies.powerlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.icons.DiffItem;
import java.util.List;

public abstract class PowerCell<T extends DiffItem> implements LifecycleOwner {
    public View itemView;
    /** The item the cell was last bound to (the list sets it before onBindItemView). */
    public T item;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Context getContext() {
        return itemView == null ? null : itemView.getContext();
    }

    public int getLayoutId() {
        return 0;
    }

    public View onCreateItemView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    public void onItemViewCreated() {
    }

    public void onBindItemView(T item) {
    }

    public void onBindItemView(T item, List<Object> payloads) {
        onBindItemView(item);
    }

    public void onViewAttachedToWindow() {
    }

    public void onViewDetachedFromWindow() {
    }

    public void onDestroy() {
    }

    /** The cell's view is recycled: it lets go of what its last item bound (the list calls it). */
    public void unBind() {
    }

    /** The lifecycle that the cell's bindings follow: the cell's own. */
    public LifecycleOwner getCurrentLifecycleOwner() {
        return this;
    }

    /** Makes the cell's view and moves its lifecycle to created (the lists call these four). */
    public final void dispatchCreate(ViewGroup parent) {
        itemView = onCreateItemView(parent);
        onItemViewCreated();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public final void dispatchAttach() {
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        onViewAttachedToWindow();
    }

    public final void dispatchDetach() {
        onViewDetachedFromWindow();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public final void dispatchDestroy() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        onDestroy();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
