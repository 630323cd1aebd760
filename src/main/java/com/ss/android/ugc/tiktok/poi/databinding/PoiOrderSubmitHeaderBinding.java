/*
 * Binds the page header layout: a FrameLayout root containing a TuxIconView, a ViewFlipper, a
 * ConstraintLayout, a plain view and a TuxNavBar. bind resolves each child once, and inflate
 * builds the layout and then calls bind. PoiOrderSubmitPageBinding.bind also calls this class's
 * bind on the subtree it finds under R.id.fuo, so the same checks run when the whole page is
 * bound.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitHeaderBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final TuxIconView atmosphereBackIcon;

    public final ViewFlipper atmosphereFlipper;

    public final ConstraintLayout atmosphereNavBar;
    public final View emptyView;
    /**
     * Always the same object as rootView, because bind passes the one cast root for both
     * arguments.
     */
    public final FrameLayout navBarLayout;
    public final TuxNavBar titleNavBar;

    public PoiOrderSubmitHeaderBinding(FrameLayout rootView, TuxIconView atmosphereBackIcon, ViewFlipper atmosphereFlipper, ConstraintLayout atmosphereNavBar, View emptyView, FrameLayout navBarLayout, TuxNavBar titleNavBar) {
        this.rootView = rootView;
        this.atmosphereBackIcon = atmosphereBackIcon;
        this.atmosphereFlipper = atmosphereFlipper;
        this.atmosphereNavBar = atmosphereNavBar;
        this.emptyView = emptyView;
        this.navBarLayout = navBarLayout;
        this.titleNavBar = titleNavBar;
    }

    /**
     * Five lookups run in the order ayf, ayh, ayj, enw, p6o, and i is updated before each so the
     * first missing one is named. The root cast sits between the fourth and fifth lookups, so it
     * is reached only after emptyView is found.
     */
    public static PoiOrderSubmitHeaderBinding bind(View view) {
        int i = R.id.ayf;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.ayf);
        if (tuxIconView != null) {
            i = R.id.ayh;
            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.ayh);
            if (viewFlipper != null) {
                i = R.id.ayj;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.ayj);
                if (constraintLayout != null) {
                    i = R.id.enw;
                    View emptyView = ViewBindings.findChildViewById(view, R.id.enw);
                    if (emptyView != null) {
                        // The root layout also serves as the nav bar layout.
                        FrameLayout frameLayout = (FrameLayout) view;
                        i = R.id.p6o;
                        TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.p6o);
                        if (tuxNavBar != null) {
                            return new PoiOrderSubmitHeaderBinding(frameLayout, tuxIconView, viewFlipper, constraintLayout, emptyView, frameLayout, tuxNavBar);
                        }
                    }
                }
            }
        }
        // For example, if everything but R.id.p6o is present, i holds R.id.p6o here. A root that
        // is not a FrameLayout fails earlier with ClassCastException, but only when the first four
        // children exist.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach; attaching happens only through addView when z is
     * true, which needs a non-null viewGroup.
     */
    public static PoiOrderSubmitHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.da9, viewGroup, false);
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
