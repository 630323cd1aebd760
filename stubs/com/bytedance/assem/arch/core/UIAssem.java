// Stand-in for the maker's assem UIAssem: a piece of a screen's UI with its own lifecycle, bound to a container
// view of its host. Its lifecycle follows the hooks (onCreate ... onDestroy) as the host calls them; the host sets
// the context and the container view, and onViewCreated gives the piece's own view.
package com.bytedance.assem.arch.core;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class UIAssem implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Context context;
    private View containerView;
    private View contentView;
    public boolean viewValid;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public Context getContext() {
        return context;
    }

    public Context requireContext() {
        if (context == null) throw new IllegalStateException(this + " has no context");
        return context;
    }

    private Object assemArgs;

    /** The argument its host hands the piece (ContentAssemBase's assemArgs), null when none. */
    public Object getAssemArgs() {
        return assemArgs;
    }

    public void setAssemArgs(Object assemArgs) {
        this.assemArgs = assemArgs;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The host's view that this piece is bound to. */
    public View getContainerView() {
        return containerView;
    }

    public void setContainerView(View containerView) {
        this.containerView = containerView;
    }

    public View containerView() {
        return containerView;
    }

    public boolean hasContainerView() {
        return containerView != null;
    }

    /** Binds the piece's content to its container view; the pieces that have content override it. */
    public void bindContent() {
    }

    /** Tells the piece (onViewCreated) that its view is made. */
    public void dispatchViewCreated(View view) {
        onViewCreated(view);
    }

    /** The piece's own view, once made. */
    public View getContentView() {
        return contentView;
    }

    public View LJIIJJI() {
        return contentView;
    }

    public View getHostView() {
        return containerView;
    }

    public View getView() {
        return contentView != null ? contentView : containerView;
    }

    public View getRootView() {
        return getView();
    }

    public CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public LifecycleOwner getActualLifecycleOwner() {
        return this;
    }

    public <S, R> R withState(AssemViewModel<S> viewModel, Function1<? super S, ? extends R> block) {
        return viewModel.withState(block);
    }

    public <S, R> R mapState(AssemViewModel<S> viewModel, Function1<? super S, ? extends R> block) {
        return viewModel.withState(block);
    }

    /** The factory of the piece's view models when its own lookup names none: each class's no-argument constructor. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public void onParentSet() {
    }

    /** Whether this piece's onParentSet does nothing (this base's does not), so that a host may skip the call. */
    public boolean get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem() {
        return true;
    }

    /** Called once the host's view, which holds the container, is made. */
    public void onParentViewCreated() {
    }

    /** Called after onCreate, once the piece is set up. */
    public void onAssemPostCreate() {
    }

    public void onCreate() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void onViewCreated(View view) {
        contentView = view;
        viewValid = true;
    }

    public void onStart() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void onResume() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public void onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public void onDestroy() {
        viewValid = false;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
