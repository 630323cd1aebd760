/*
 * Binds the main page layout: two StatusView instances for error and loading, a back icon, a tab
 * bar and a view pager, all under a ConstraintLayout root. Inflating goes through the inflate
 * overloads into bind, and bind checks the five children one after another. The first child not
 * found stops the lookup and becomes the id named in the thrown exception. Once built, the binding
 * only hands out the views it found, with getRoot returning the root passed to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.StatusView;
import app.icons.TabLayout2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiCreatorPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final StatusView errorStatusView;

    @NonNull
    public final StatusView loadingStatusView;

    @NonNull
    public final TuxIconView poiCreatorBack;

    @NonNull
    public final TabLayout2 poiCreatorTabBar;

    @NonNull
    public final ViewPagerHost2 poiCreatorViewPager;

    /**
     * Takes the views in the same order bind finds them. The constructor does no checks, so direct
     * callers must supply non-null views themselves.
     */
    public PoiCreatorPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull StatusView errorStatusView, @NonNull StatusView loadingStatusView,
            @NonNull TuxIconView poiCreatorBack, @NonNull TabLayout2 poiCreatorTabBar,
            @NonNull ViewPagerHost2 poiCreatorViewPager) {
        this.rootView = rootView;
        this.errorStatusView = errorStatusView;
        this.loadingStatusView = loadingStatusView;
        this.poiCreatorBack = poiCreatorBack;
        this.poiCreatorTabBar = poiCreatorTabBar;
        this.poiCreatorViewPager = poiCreatorViewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the helper. The addView below does it when requested, and
        // then parent must be non-null.
        View root = ViewUtils7.inflate(inflater, R.layout.d5x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorPageBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        // Lookups go error view, loading view, back icon, tab bar, view pager. With several
        // missing, only the earliest in this order is reported.
        missingId: {
            id = R.id.er2;
            // Both status views are of the same class but come from different ids. Exchanging the
            // two id constants would still compile and bind, with the error and loading fields
            // swapped.
            StatusView errorStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.er2);
            if (errorStatusView == null) {
                break missingId;
            }

            id = R.id.i7d;
            StatusView loadingStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.i7d);
            if (loadingStatusView == null) {
                break missingId;
            }

            id = R.id.k5m;
            TuxIconView poiCreatorBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k5m);
            if (poiCreatorBack == null) {
                break missingId;
            }

            id = R.id.k5s;
            TabLayout2 poiCreatorTabBar = (TabLayout2) ViewBindings.findChildViewById(rootView, R.id.k5s);
            if (poiCreatorTabBar == null) {
                break missingId;
            }

            id = R.id.k5t;
            // findChildViewById returns null if rootView is not a ViewGroup, so a leaf view passed
            // to bind fails here at the first lookup, R.id.er2.
            ViewPagerHost2 poiCreatorViewPager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, R.id.k5t);
            if (poiCreatorViewPager == null) {
                break missingId;
            }

            return new PoiCreatorPageBinding((ConstraintLayout) rootView, errorStatusView,
                    loadingStatusView, poiCreatorBack, poiCreatorTabBar, poiCreatorViewPager);
        }
        // id is definitely assigned here, because every break follows an assignment to it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
