/*
 * Binds a small row layout whose ConstraintLayout root holds two TuxTextView children, kept as
 * itemContent and itemDot. inflate creates the row from its layout and hands it to bind, which
 * resolves both children once so callers can set their text through the fields.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitGuidelineSubitemBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final TuxTextView itemContent;

    public final TuxTextView itemDot;

    public PoiOrderSubmitGuidelineSubitemBinding(ConstraintLayout rootView, TuxTextView itemContent, TuxTextView itemDot) {
        this.rootView = rootView;
        this.itemContent = itemContent;
        this.itemDot = itemDot;
    }

    /**
     * Checks R.id.h17 first and R.id.h1a second. The first goes to itemContent and the second to
     * itemDot, following constructor order, so swapping the two lookups would swap the fields.
     */
    public static PoiOrderSubmitGuidelineSubitemBinding bind(View view) {
        int i = R.id.h17;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h17);
        if (tuxTextView != null) {
            i = R.id.h1a;
            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h1a);
            if (tuxTextView2 != null) {
                return new PoiOrderSubmitGuidelineSubitemBinding((ConstraintLayout) view, tuxTextView, tuxTextView2);
            }
        }
        // If R.id.h17 is missing, i still holds it and that name is reported. R.id.h1a is named
        // only when the first child was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitGuidelineSubitemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true the new row is added to viewGroup directly, so viewGroup must be non-null. With
     * z false the row is returned unattached and bound either way.
     */
    public static PoiOrderSubmitGuidelineSubitemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.da8, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
