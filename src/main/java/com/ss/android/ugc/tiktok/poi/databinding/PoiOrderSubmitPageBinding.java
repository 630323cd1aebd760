/*
 * Binds the whole order submit page by combining bindings for its parts. bind finds each part's
 * subtree under the DispatchEventLayout root and immediately runs that part's own bind, so a page
 * binding exists only if every nested layout is complete. The content, header, order summary and
 * status view become nested bindings, while the status bar and summary panel container stay as
 * plain views. inflate builds the page layout and calls bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.DispatchEventLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiOrderSubmitPageBinding implements ViewBinding {

    public final DispatchEventLayout rootView;

    /**
     * A nested binding built from the subtree with R.id.d78, so its own fields are reached through
     * this one.
     */
    public final PoiOrderSubmitContentBinding contentContainer;

    public final PoiOrderSubmitHeaderBinding headerContainer;

    public final PoiOrderSubmitOrderSummaryBinding orderSummaryContainer;
    /**
     * Kept as a plain View; no binding is run on it, so any view type with R.id.nv9 is accepted.
     */
    public final View statusBar;
    public final PoiOrderSubmitStatusViewBinding statusViewContainer;
    public final FrameLayout summaryPanelContainer;

    public PoiOrderSubmitPageBinding(DispatchEventLayout rootView, PoiOrderSubmitContentBinding contentContainer, PoiOrderSubmitHeaderBinding headerContainer, PoiOrderSubmitOrderSummaryBinding orderSummaryContainer, View statusBar, PoiOrderSubmitStatusViewBinding statusViewContainer, FrameLayout summaryPanelContainer) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.headerContainer = headerContainer;
        this.orderSummaryContainer = orderSummaryContainer;
        this.statusBar = statusBar;
        this.statusViewContainer = statusViewContainer;
        this.summaryPanelContainer = summaryPanelContainer;
    }

    /**
     * Lookups and nested binds alternate in the order content, header, order summary, status bar,
     * status view, summary panel. Each nested bind runs before the next sibling is searched, so a
     * missing view inside the content subtree is reported before a missing header.
     */
    public static PoiOrderSubmitPageBinding bind(View view) {
        int i = R.id.d78;
        View contentView = ViewBindings.findChildViewById(view, R.id.d78);
        if (contentView != null) {
            // This call can throw its own NullPointerException naming an ID inside the content
            // layout. That ID differs from the page-level i, which only names the page's direct
            // parts.
            PoiOrderSubmitContentBinding bind = PoiOrderSubmitContentBinding.bind(contentView);
            i = R.id.fuo;
            View headerView = ViewBindings.findChildViewById(view, R.id.fuo);
            if (headerView != null) {
                PoiOrderSubmitHeaderBinding bind2 = PoiOrderSubmitHeaderBinding.bind(headerView);
                i = R.id.jaz;
                View summaryView = ViewBindings.findChildViewById(view, R.id.jaz);
                if (summaryView != null) {
                    PoiOrderSubmitOrderSummaryBinding bind3 = PoiOrderSubmitOrderSummaryBinding.bind(summaryView);
                    i = R.id.nv9;
                    View statusBarView = ViewBindings.findChildViewById(view, R.id.nv9);
                    if (statusBarView != null) {
                        i = R.id.nvx;
                        View statusView = ViewBindings.findChildViewById(view, R.id.nvx);
                        if (statusView != null) {
                            PoiOrderSubmitStatusViewBinding bind4 = PoiOrderSubmitStatusViewBinding.bind(statusView);
                            i = R.id.o7n;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.o7n);
                            if (frameLayout != null) {
                                // The root is cast to DispatchEventLayout only after all six parts
                                // are found and bound.
                                return new PoiOrderSubmitPageBinding((DispatchEventLayout) view, bind, bind2, bind3, statusBarView, bind4, frameLayout);
                            }
                        }
                    }
                }
            }
        }
        // For example, if the content subtree is found but R.id.fuo is not, i is R.id.fuo here. If
        // the header is found but lacks one of its own children, the header's bind throws first
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach; addView runs only with z true, which needs a
     * non-null viewGroup.
     */
    public static PoiOrderSubmitPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.daa, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public DispatchEventLayout getRoot() {
        return this.rootView;
    }
}
