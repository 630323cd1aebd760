/*
 * Binds a layout whose ConstraintLayout root holds one TuxIconView and two TuxTextView children,
 * and exposes them as final fields. Both inflate overloads build layout d86 and pass the result to
 * bind. bind looks up each child by id and either returns a binding with every field set or
 * throws, so a caller never receives a binding with a null child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiItemCollectBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TuxIconView ivIcon;

    public final TuxTextView poiTvAddress;

    public final TuxTextView poiTvName;

    public PoiItemCollectBinding(ConstraintLayout constraintLayout, TuxIconView tuxIconView, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = constraintLayout;
        this.ivIcon = tuxIconView;
        this.poiTvAddress = tuxTextView;
        this.poiTvName = tuxTextView2;
    }

    /**
     * Children are looked up in a fixed, nested order, and i is set to each id just before it is
     * tried. When a lookup returns null, control drops to the throw with i naming that id. For
     * example, if h9i is found but kgd is not, i equals kgd, the message names kgd, and kgf is
     * never searched. The root is cast to ConstraintLayout only after all three lookups succeed.
     */
    public static PoiItemCollectBinding bind(View view) {
        int i = R.id.h9i;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.h9i);
        if (tuxIconView != null) {
            i = R.id.kgd;

            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.kgd);
            if (tuxTextView != null) {
                i = R.id.kgf;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.kgf);
                if (tuxTextView2 != null) {
                    return new PoiItemCollectBinding((ConstraintLayout) view, tuxIconView, tuxTextView, tuxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(i)));
    }

    public static PoiItemCollectBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and added to viewGroup only when z is true. With z true, a
     * null viewGroup throws; the one-argument overload avoids this by passing false.
     */
    public static PoiItemCollectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.d86, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
