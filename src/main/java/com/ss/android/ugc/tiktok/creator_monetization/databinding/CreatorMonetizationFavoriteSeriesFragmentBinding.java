/*
 * Gives typed access to a layout whose FrameLayout root holds a list and a status view. inflate
 * creates the layout and attaches it only on request, then calls bind. bind finds the two required
 * children by ID and throws a NullPointerException naming the first absent one. Otherwise it
 * builds the binding from those children and the root.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationFavoriteSeriesFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final PowerListView paidCollectionPowerList;
    public final StatusView paidCollectionStatusView;
    public final FrameLayout paidContentFavoriteList;

    public CreatorMonetizationFavoriteSeriesFragmentBinding(FrameLayout rootView, PowerListView paidCollectionPowerList, StatusView paidCollectionStatusView, FrameLayout paidContentFavoriteList) {
        this.rootView = rootView;
        this.paidCollectionPowerList = paidCollectionPowerList;
        this.paidCollectionStatusView = paidCollectionStatusView;
        this.paidContentFavoriteList = paidContentFavoriteList;
    }

    public static CreatorMonetizationFavoriteSeriesFragmentBinding bind(View view) {
        // i is overwritten before each lookup, so if jhx is found but ji1 is not, the message
        // names ji1.
        int i = R.id.jhx;
        PowerListView powerListView = (PowerListView) ViewBindings.findChildViewById(view, R.id.jhx);
        if (powerListView != null) {
            i = R.id.ji1;
            StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, R.id.ji1);
            if (statusView != null) {
                // The root view is also the favorite list container.
                FrameLayout frameLayout = (FrameLayout) view;
                // The same FrameLayout fills rootView and paidContentFavoriteList, so both fields
                // refer to one object and a change through either is seen by both. That view is
                // never looked up, so it cannot be reported missing.
                return new CreatorMonetizationFavoriteSeriesFragmentBinding(frameLayout, powerListView, statusView, frameLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationFavoriteSeriesFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationFavoriteSeriesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6l, viewGroup, false);
        // attachToParent true with a null viewGroup throws here, before bind runs.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
