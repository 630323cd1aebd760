/*
 * Binds the layout R.layout.d69, rooted in a ConstraintLayout, to two TuxIconViews and a
 * TuxTextView. Both inflate overloads end in bind. bind requires k4q, k4r and k4s, checked in that
 * order, throws naming the first missing one, and casts the root only once all three exist.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailCategoryItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TuxIconView poiChipCloseIcon;
    public final TuxIconView poiChipStartIcon;
    public final TuxTextView poiChipText;

    /**
     * Both icon parameters share a type, so order alone decides which is which: the first is the
     * close icon (k4q), the second the start icon (k4r).
     */
    public PoiDetailCategoryItemBinding(ConstraintLayout constraintLayout, TuxIconView tuxIconView, TuxIconView tuxIconView2, TuxTextView tuxTextView) {
        this.rootView = constraintLayout;
        this.poiChipCloseIcon = tuxIconView;
        this.poiChipStartIcon = tuxIconView2;
        this.poiChipText = tuxTextView;
    }

    public static PoiDetailCategoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailCategoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // ViewUtils3.inflate gets false, and the view is added below when z is true; z true needs
        // a non-null viewGroup.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d69, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailCategoryItemBinding bind(View view) {
        // i tracks the current lookup so the exception names it; e.g. if k4q is found but k4r is
        // not, the message names k4r.
        int i = R.id.k4q;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k4q);
        if (tuxIconView != null) {
            i = R.id.k4r;
            TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k4r);
            if (tuxIconView2 != null) {
                i = R.id.k4s;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.k4s);
                if (tuxTextView != null) {
                    return new PoiDetailCategoryItemBinding((ConstraintLayout) view, tuxIconView, tuxIconView2, tuxTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
