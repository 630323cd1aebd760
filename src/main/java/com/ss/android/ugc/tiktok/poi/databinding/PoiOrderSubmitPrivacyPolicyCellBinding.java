/*
 * Binds a cell whose entire layout is one TuxTextView used as the disclaimer text. bind performs
 * no child lookups and stores the same view in both fields. inflate creates the cell and passes it
 * to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitPrivacyPolicyCellBinding implements ViewBinding {

    public final TuxTextView rootView;

    /**
     * Always the same object as rootView, so changing one changes the other.
     */
    public final TuxTextView disclaimerText;

    public PoiOrderSubmitPrivacyPolicyCellBinding(TuxTextView rootView, TuxTextView disclaimerText) {
        this.rootView = rootView;
        this.disclaimerText = disclaimerText;
    }

    /**
     * Only a null view fails here, with the message rootView. A non-null view of another type
     * fails at the cast with ClassCastException instead.
     */
    public static PoiOrderSubmitPrivacyPolicyCellBinding bind(View view) {
        if (view != null) {
            // The root text view is also the disclaimer text.
            TuxTextView tuxTextView = (TuxTextView) view;
            return new PoiOrderSubmitPrivacyPolicyCellBinding(tuxTextView, tuxTextView);
        }
        throw new NullPointerException("rootView");
    }

    public static PoiOrderSubmitPrivacyPolicyCellBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true the cell is added to viewGroup, which must then be non-null. With z false it is
     * returned detached.
     */
    public static PoiOrderSubmitPrivacyPolicyCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.dab, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public TuxTextView getRoot() {
        return this.rootView;
    }
}
