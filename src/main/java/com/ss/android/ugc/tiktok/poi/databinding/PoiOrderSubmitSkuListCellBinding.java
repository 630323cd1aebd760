/*
 * Binds the views of layout R.layout.dae: a ConstraintLayout root that holds two TuxTextView
 * children, a TuxIconView and a LinearLayout, each exposed as a public final field. Both inflate
 * overloads inflate the layout and pass the result to bind. bind looks up each child by id and
 * either builds the binding or throws an exception that names the first id it could not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitSkuListCellBinding implements ViewBinding {
    public final TuxTextView outOfStockTv;
    public final ConstraintLayout rootView;
    public final TuxIconView shopIconIv;
    public final TuxTextView shopNameTv;
    public final LinearLayout skuListContainer;

    public PoiOrderSubmitSkuListCellBinding(ConstraintLayout constraintLayout, TuxTextView tuxTextView, TuxIconView tuxIconView, TuxTextView tuxTextView2, LinearLayout linearLayout) {
        this.rootView = constraintLayout;
        this.outOfStockTv = tuxTextView;
        this.shopIconIv = tuxIconView;
        this.shopNameTv = tuxTextView2;
        this.skuListContainer = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSubmitSkuListCellBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null because the inflated view is added to it here.
     * The inflate helper is always given false, so this addView is the only place the view is
     * attached.
     */
    public static PoiOrderSubmitSkuListCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.dae, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSubmitSkuListCellBinding bind(View view) {
        // i always holds the id currently being looked up, so a null result leaves that id in i
        // for the exception below. The lookups run in a fixed order, so only the first missing
        // view is reported.
        int i = R.id.jft;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jft);
        if (tuxTextView != null) {
            i = R.id.n__;
            TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.n__);
            if (tuxIconView != null) {
                i = R.id.n_q;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.n_q);
                if (tuxTextView2 != null) {
                    i = R.id.nhx;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.nhx);
                    if (linearLayout != null) {
                        // The root is cast rather than looked up. Binding a view that is not a
                        // ConstraintLayout fails here with ClassCastException, after all four
                        // children have been found.
                        return new PoiOrderSubmitSkuListCellBinding((ConstraintLayout) view, tuxTextView, tuxIconView, tuxTextView2, linearLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
