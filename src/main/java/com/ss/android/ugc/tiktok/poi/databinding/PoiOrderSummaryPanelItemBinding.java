/*
 * Binds layout R.layout.dal, a FrameLayout root with one TuxIconView and two TuxTextView children.
 * inflate inflates the layout, optionally adds it to a parent, and passes it to bind. bind looks
 * up the three children in order and throws, naming the first missing id, if any is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSummaryPanelItemBinding implements ViewBinding {
    public final TuxIconView itemIcon;
    public final TuxTextView itemPrice;
    public final TuxTextView itemTitle;
    public final FrameLayout rootView;

    /**
     * The two TuxTextView parameters are matched by position: the first becomes itemPrice and the
     * second itemTitle. Swapping them would compile but show prices and titles in each other's
     * views.
     */
    public PoiOrderSummaryPanelItemBinding(FrameLayout frameLayout, TuxIconView tuxIconView, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = frameLayout;
        this.itemIcon = tuxIconView;
        this.itemPrice = tuxTextView;
        this.itemTitle = tuxTextView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSummaryPanelItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With z true, viewGroup is dereferenced and must be non-null. Attaching happens only here,
     * since the helper is always given false.
     */
    public static PoiOrderSummaryPanelItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.dal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSummaryPanelItemBinding bind(View view) {
        // i holds R.id.h1i, then R.id.h24, then R.id.h2t, each set just before its lookup. A null
        // result therefore leaves the first missing id in i for the exception.
        int i = R.id.h1i;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.h1i);
        if (tuxIconView != null) {
            i = R.id.h24;
            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h24);
            if (tuxTextView != null) {
                i = R.id.h2t;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.h2t);
                if (tuxTextView2 != null) {
                    // The view with R.id.h24 goes to itemPrice and the one with R.id.h2t to
                    // itemTitle. The root is cast to FrameLayout only after all three children are
                    // found.
                    return new PoiOrderSummaryPanelItemBinding((FrameLayout) view, tuxIconView, tuxTextView, tuxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
