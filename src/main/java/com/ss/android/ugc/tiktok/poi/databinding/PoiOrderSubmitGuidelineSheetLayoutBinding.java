/*
 * Binds the views of a sheet layout whose FrameLayout root holds a shadow view, a LinearLayout for
 * guideline items, a ContainerView4 and a TuxNavBar. inflate builds the layout and ends in bind,
 * and callers that already have the view can call bind directly. Either way the result keeps
 * direct references, so later code reads fields instead of searching by ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ContainerView4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitGuidelineSheetLayoutBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final View bgShadow;

    public final LinearLayout guidelineItemsContainer;

    public final ContainerView4 guidelineSheet;

    public final TuxNavBar guidelineTitleBar;

    public PoiOrderSubmitGuidelineSheetLayoutBinding(FrameLayout rootView, View bgShadow, LinearLayout guidelineItemsContainer, ContainerView4 guidelineSheet, TuxNavBar guidelineTitleBar) {
        this.rootView = rootView;
        this.bgShadow = bgShadow;
        this.guidelineItemsContainer = guidelineItemsContainer;
        this.guidelineSheet = guidelineSheet;
        this.guidelineTitleBar = guidelineTitleBar;
    }

    /**
     * Looks up the four children in a fixed order and stops at the first one that is missing. i is
     * reassigned before each lookup, so it holds the ID being searched when control falls through
     * to the throw.
     */
    public static PoiOrderSubmitGuidelineSheetLayoutBinding bind(View view) {
        int i = R.id.b9r;
        View shadowView = ViewBindings.findChildViewById(view, R.id.b9r);
        if (shadowView != null) {
            i = R.id.fsy;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.fsy);
            if (linearLayout != null) {
                i = R.id.ft1;
                ContainerView4 containerView4 = (ContainerView4) ViewBindings.findChildViewById(view, R.id.ft1);
                if (containerView4 != null) {
                    i = R.id.ft3;
                    TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.ft3);
                    if (tuxNavBar != null) {
                        // The root is not looked up by ID but cast. A root of another type
                        // therefore fails here with ClassCastException rather than with the
                        // NullPointerException below.
                        return new PoiOrderSubmitGuidelineSheetLayoutBinding((FrameLayout) view, shadowView, linearLayout, containerView4, tuxNavBar);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the shadow and the items
        // container exist but R.id.ft1 does not, i is still R.id.ft1 and its resource name goes
        // into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitGuidelineSheetLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach, so the view joins viewGroup only through the
     * explicit addView when z is true. With z false the caller must attach getRoot itself. Binding
     * runs on both paths.
     */
    public static PoiOrderSubmitGuidelineSheetLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.da7, viewGroup, false);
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
