/*
 * Binds one discount row: a FrameLayout root holding two TuxTextView children stored as itemPrice
 * and itemTitle. inflate creates the row from its layout and passes it to bind, which resolves
 * both texts once so the caller can fill them through the fields.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitRetentionDialogDiscountItemViewBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final TuxTextView itemPrice;

    public final TuxTextView itemTitle;

    public PoiOrderSubmitRetentionDialogDiscountItemViewBinding(FrameLayout rootView, TuxTextView itemPrice, TuxTextView itemTitle) {
        this.rootView = rootView;
        this.itemPrice = itemPrice;
        this.itemTitle = itemTitle;
    }

    /**
     * R.id.h24 is searched first and becomes itemPrice; R.id.h2t is searched second and becomes
     * itemTitle. The mapping follows constructor order.
     */
    public static PoiOrderSubmitRetentionDialogDiscountItemViewBinding bind(View view) {
        int i = R.id.h24;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h24);
        if (tuxTextView != null) {
            i = R.id.h2t;
            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h2t);
            if (tuxTextView2 != null) {
                // The root is cast rather than looked up, so a root that is not a FrameLayout
                // throws ClassCastException after both children are found.
                return new PoiOrderSubmitRetentionDialogDiscountItemViewBinding((FrameLayout) view, tuxTextView, tuxTextView2);
            }
        }
        // If R.id.h24 is absent, i still holds it here. R.id.h2t is named only when the first text
        // exists.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitRetentionDialogDiscountItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach; addView runs only with z true, which needs a
     * non-null viewGroup, and binding runs on both paths.
     */
    public static PoiOrderSubmitRetentionDialogDiscountItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.dad, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
