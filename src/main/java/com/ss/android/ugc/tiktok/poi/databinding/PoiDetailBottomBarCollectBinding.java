/*
 * Binds the layout R.layout.d66, rooted in a ConstraintLayout, to a collect icon, a
 * TouchGateLayout container, a collect label and a name label. Both inflate overloads end in bind.
 * bind requires the children k9l, k_9, kge and qdv, found in that order, and throws naming the
 * first one that is missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;
import app.icons.TouchGateLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailBottomBarCollectBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TuxIconView poiIvCollectIcon;
    /**
     * Typed as TouchGateLayout, so bind casts the view found under k_9 to that class.
     */
    public final TouchGateLayout poiLlCollectContainer;
    public final TuxTextView poiTvCollectText;
    public final TuxTextView tvPoiName;

    public PoiDetailBottomBarCollectBinding(ConstraintLayout constraintLayout, TuxIconView tuxIconView, TouchGateLayout touchGateLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = constraintLayout;
        this.poiIvCollectIcon = tuxIconView;
        this.poiLlCollectContainer = touchGateLayout;
        this.poiTvCollectText = tuxTextView;
        this.tvPoiName = tuxTextView2;
    }

    public static PoiDetailBottomBarCollectBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * ViewUtils3.inflate always gets false for attachment, and the view is added here when z is
     * true; z true therefore requires a non-null viewGroup.
     */
    public static PoiDetailBottomBarCollectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d66, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailBottomBarCollectBinding bind(View view) {
        // i is updated before each lookup so the exception names the one that failed; e.g. if k9l
        // and k_9 are found but kge is not, the message names kge.
        int i = R.id.k9l;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k9l);
        if (tuxIconView != null) {
            i = R.id.k_9;
            TouchGateLayout touchGateLayout = (TouchGateLayout) ViewBindings.findChildViewById(view, R.id.k_9);
            if (touchGateLayout != null) {
                i = R.id.kge;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.kge);
                if (tuxTextView != null) {
                    i = R.id.qdv;
                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qdv);
                    if (tuxTextView2 != null) {
                        // The root is cast only here, after all four lookups, so a root that is
                        // not a ConstraintLayout raises ClassCastException only when every child
                        // exists. The two TuxTextView arguments must stay in order, kge's view
                        // first and qdv's second.
                        return new PoiDetailBottomBarCollectBinding((ConstraintLayout) view, tuxIconView, touchGateLayout, tuxTextView, tuxTextView2);
                    }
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
