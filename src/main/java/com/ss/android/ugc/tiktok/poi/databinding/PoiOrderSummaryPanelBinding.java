/*
 * Binds layout R.layout.dak, whose root is a PanelRootLayout holding a TuxNavBar, a LinearLayout,
 * a ContainerView4 and a plain View. inflate inflates the layout and optionally attaches it to a
 * parent, then calls bind. bind fetches the four children in order and returns a binding only when
 * all exist; otherwise it throws with the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import common.PanelRootLayout;
import app.icons.ContainerView4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiOrderSummaryPanelBinding implements ViewBinding {
    public final TuxNavBar poiOrderSubmitTitleBar;
    public final PanelRootLayout rootView;
    public final LinearLayout summaryItems;
    /**
     * Typed as ContainerView4, so the view with R.id.o7l must be that class or bind throws
     * ClassCastException during the cast.
     */
    public final ContainerView4 summaryPanel;
    /**
     * Kept as a plain View because bind does not cast it, so any view type with R.id.o7m is
     * accepted.
     */
    public final View summaryPanelBgShadow;

    public PoiOrderSummaryPanelBinding(PanelRootLayout panelRootLayout, TuxNavBar tuxNavBar, LinearLayout linearLayout, ContainerView4 containerView4, View view) {
        this.rootView = panelRootLayout;
        this.poiOrderSubmitTitleBar = tuxNavBar;
        this.summaryItems = linearLayout;
        this.summaryPanel = containerView4;
        this.summaryPanelBgShadow = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public PanelRootLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSummaryPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true needs a non-null viewGroup for addView. The helper call always passes false, so the
     * view is attached only by this step.
     */
    public static PoiOrderSummaryPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.dak, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSummaryPanelBinding bind(View view) {
        // i follows the lookup order R.id.ka3, R.id.o7h, R.id.o7l, R.id.o7m. When a lookup returns
        // null, the message names the id in i and the remaining ids are not checked.
        int i = R.id.ka3;
        TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.ka3);
        if (tuxNavBar != null) {
            i = R.id.o7h;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.o7h);
            if (linearLayout != null) {
                i = R.id.o7l;
                ContainerView4 containerView4 = (ContainerView4) ViewBindings.findChildViewById(view, R.id.o7l);
                if (containerView4 != null) {
                    i = R.id.o7m;
                    View findViewById = ViewBindings.findChildViewById(view, R.id.o7m);
                    if (findViewById != null) {
                        // The root is cast to PanelRootLayout only after all four children are
                        // found. A root of another class throws ClassCastException here.
                        return new PoiOrderSummaryPanelBinding((PanelRootLayout) view, tuxNavBar, linearLayout, containerView4, findViewById);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
