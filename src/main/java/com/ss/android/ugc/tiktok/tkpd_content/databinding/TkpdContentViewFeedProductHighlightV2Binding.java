/*
 * Wraps a layout whose root is the product card itself, so bind needs no child lookup and both
 * fields point to one ProductCardView. inflate creates the view, attaches it only when z is true,
 * and then bind checks it for null and casts it.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ProductCardView;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedProductHighlightV2Binding implements ViewBinding {

    public final ProductCardView rootView;

    /**
     * Same instance as rootView, because bind passes one cast view for both parameters.
     */
    public final ProductCardView productCard;

    public TkpdContentViewFeedProductHighlightV2Binding(ProductCardView productCardView, ProductCardView productCardView2) {
        this.rootView = productCardView;
        this.productCard = productCardView2;
    }

    @Override
    public ProductCardView getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedProductHighlightV2Binding bind(View view) {
        // The explicit null check gives a NullPointerException naming rootView. A non-null view
        // that is not a ProductCardView fails the cast below with ClassCastException instead.
        if (view != null) {
            ProductCardView productCardView = (ProductCardView) view;
            return new TkpdContentViewFeedProductHighlightV2Binding(productCardView, productCardView);
        }
        throw new NullPointerException("rootView");
    }

    public static TkpdContentViewFeedProductHighlightV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewFeedProductHighlightV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view joins viewGroup only through the addView below, and a true z requires a
        // non-null viewGroup.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.ehq, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
