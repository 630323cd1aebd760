package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ContainerView4;
import app.icons.ViewBinding;
import app.icons.ViewFinder;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

/**
 * Binds the four child views of the guideline sheet layout to typed fields. bind fails on the
 * first view it cannot find.
 */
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

    public static PoiOrderSubmitGuidelineSheetLayoutBinding bind(View view) {
        // i is set before each lookup, so the exception names the first missing view. Lookups run
        // in field order.
        int i = R.id.b9r;
        View shadowView = ViewFinder.findChildViewById(R.id.b9r, view);
        if (shadowView != null) {
            i = R.id.fsy;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.fsy, view);
            if (linearLayout != null) {
                i = R.id.ft1;
                ContainerView4 containerView4 = (ContainerView4) ViewFinder.findChildViewById(R.id.ft1, view);
                if (containerView4 != null) {
                    i = R.id.ft3;
                    TuxNavBar tuxNavBar = (TuxNavBar) ViewFinder.findChildViewById(R.id.ft3, view);
                    if (tuxNavBar != null) {
                        // The root must be a FrameLayout. Another root type fails here with a
                        // ClassCastException, not the missing-view exception.
                        return new PoiOrderSubmitGuidelineSheetLayoutBinding((FrameLayout) view, shadowView, linearLayout, containerView4, tuxNavBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitGuidelineSheetLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true. The view is attached only through the z flag, and
     * bind runs on the inflated view either way.
     */
    public static PoiOrderSubmitGuidelineSheetLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.da7, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // app.icons.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
