/*
 * Binds the draft price section: a LinearLayout root containing two LinearLayout containers, a
 * loading text view and two text views named for a local price and a USD price. bind resolves the
 * five children in the id order mt8, mtz, mvd, mve, mvf and hands them, with the root, to the
 * constructor. A missing child ends in an exception that names its id. The binding only holds
 * references and sets no text or visibility itself.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesDraftPriceBinding implements ViewBinding {
    /**
     * Not a separate child: bind passes the root here, so this equals rootView.
     */
    public final LinearLayout priceContainer;
    public final LinearLayout rootView;
    public final LinearLayout selectAPriceHintContainer;
    public final TuxTextView selectPriceLoading;
    public final LinearLayout selectedPriceContainer;
    public final TuxTextView selectedPriceLocal;
    public final TuxTextView selectedPriceUsd;

    public CreatorMonetizationSeriesDraftPriceBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TuxTextView tuxTextView, LinearLayout linearLayout4, TuxTextView tuxTextView2, TuxTextView tuxTextView3) {
        this.rootView = linearLayout;
        this.priceContainer = linearLayout2;
        this.selectAPriceHintContainer = linearLayout3;
        this.selectPriceLoading = tuxTextView;
        this.selectedPriceContainer = linearLayout4;
        this.selectedPriceLocal = tuxTextView2;
        this.selectedPriceUsd = tuxTextView3;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Here the root is cast to LinearLayout before any lookup, so a root of another type fails
     * with ClassCastException even when every child exists. The ids map to fields as follows: mt8
     * to selectAPriceHintContainer, mtz to selectPriceLoading, mvd to selectedPriceContainer, mve
     * to selectedPriceLocal and mvf to selectedPriceUsd.
     */
    public static CreatorMonetizationSeriesDraftPriceBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int i = R.id.mt8;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mt8);
        if (linearLayout2 != null) {
            i = R.id.mtz;
            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.mtz);
            if (tuxTextView != null) {
                i = R.id.mvd;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mvd);
                if (linearLayout3 != null) {
                    i = R.id.mve;
                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.mve);
                    if (tuxTextView2 != null) {
                        i = R.id.mvf;
                        TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.mvf);
                        if (tuxTextView3 != null) {
                            // The root appears twice in the argument list, once as rootView and
                            // once as priceContainer.
                            return new CreatorMonetizationSeriesDraftPriceBinding(linearLayout, linearLayout, linearLayout2, tuxTextView, linearLayout3, tuxTextView2, tuxTextView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationSeriesDraftPriceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true needs a non-null viewGroup. Attaching is done by addView after creation, with false
     * always passed down as the attach flag.
     */
    public static CreatorMonetizationSeriesDraftPriceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b83, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
