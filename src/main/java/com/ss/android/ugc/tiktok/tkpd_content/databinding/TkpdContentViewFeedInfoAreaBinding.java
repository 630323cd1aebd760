/*
 * Wraps an inflated info-area layout and keeps typed references to its product carousel and
 * voucher card, so callers do not repeat view lookups. Both inflate overloads create the view and
 * hand it to bind. bind resolves the two children and throws as soon as one is absent. The root
 * LinearLayout is stored twice, as rootView and as the container field.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import X.ProductCarouselView;
import app.icons.ViewUtils;
import app.icons.VoucherCardView;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedInfoAreaBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final ProductCarouselView feedProductHighlightsView;

    public final VoucherCardView feedVideoSpecificCoupon;

    /**
     * Same object as rootView, because bind passes the cast root for both parameters; a change
     * made through either field affects one view.
     */
    public final LinearLayout tkpdContentFeedInfoAreaContainer;

    public TkpdContentViewFeedInfoAreaBinding(LinearLayout linearLayout, ProductCarouselView productCarouselView, VoucherCardView voucherCardView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.feedProductHighlightsView = productCarouselView;
        this.feedVideoSpecificCoupon = voucherCardView;
        this.tkpdContentFeedInfoAreaContainer = linearLayout2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedInfoAreaBinding bind(View view) {
        // i holds the id being looked up, so the throw below names the first id not found. For
        // example, if the carousel is found but the voucher card is not, i equals R.id.f1p when
        // the exception is built.
        int i = R.id.f16;
        ProductCarouselView productCarouselView = (ProductCarouselView) ViewBindings.findChildViewById(view, R.id.f16);
        if (productCarouselView != null) {
            i = R.id.f1p;
            VoucherCardView voucherCardView = (VoucherCardView) ViewBindings.findChildViewById(view, R.id.f1p);
            if (voucherCardView != null) {
                // Reached only when both lookups succeed; if the root is not a LinearLayout, this
                // cast throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                return new TkpdContentViewFeedInfoAreaBinding(linearLayout, productCarouselView, voucherCardView, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TkpdContentViewFeedInfoAreaBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent with z false, so the view comes back unattached and addView is
        // never reached.
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewFeedInfoAreaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.ehn, viewGroup, false);
        // false is passed to the inflate call and attaching happens only here, so a true z needs a
        // non-null viewGroup or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
