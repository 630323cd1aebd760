/*
 * Turns one inflated layout into an object holding typed references to its root and nine child
 * views, so callers read views from fields instead of searching the hierarchy again. inflate loads
 * the layout resource, adds it to a parent only when asked, and passes the result to bind. bind
 * looks up each child by id in a fixed order and throws as soon as one is absent. Callers use
 * either inflate, or bind alone on a view already inflated from the same layout.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.BarrierView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Every field is final and set once by the constructor, and bind only builds an instance after all
 * nine lookups succeed, so no field is null on that path.
 */
public final class CreatorMonetizationManageSeriesHeaderBinding implements ViewBinding {
    /**
     * Holds the same object bind received, cast to ConstraintLayout; getRoot returns it so callers
     * can add or show the whole hierarchy.
     */
    public final ConstraintLayout rootView;
    public final TuxTextView manageSeriesDescription;
    public final BarrierView manageSeriesDescriptionBarrier;
    public final TuxTextView manageSeriesDetailsTitle;
    public final SmartImageView manageSeriesImage;
    public final FrameLayout manageSeriesImageContainer;
    public final TuxTextView manageSeriesInfo;
    public final TuxIconView manageSeriesNoImage;
    public final TuxTextView manageSeriesStatus;
    public final TuxTextView manageSeriesTitle;

    /**
     * Parameters come in the same order bind finds the views; the constructor does no null checks
     * itself, so calling it directly skips the missing-view guard in bind.
     */
    public CreatorMonetizationManageSeriesHeaderBinding(ConstraintLayout constraintLayout, TuxTextView tuxTextView, BarrierView barrierView, TuxTextView tuxTextView2, SmartImageView smartImageView, FrameLayout frameLayout, TuxTextView tuxTextView3, TuxIconView tuxIconView, TuxTextView tuxTextView4, TuxTextView tuxTextView5) {
        this.rootView = constraintLayout;
        this.manageSeriesDescription = tuxTextView;
        this.manageSeriesDescriptionBarrier = barrierView;
        this.manageSeriesDetailsTitle = tuxTextView2;
        this.manageSeriesImage = smartImageView;
        this.manageSeriesImageContainer = frameLayout;
        this.manageSeriesInfo = tuxTextView3;
        this.manageSeriesNoImage = tuxIconView;
        this.manageSeriesStatus = tuxTextView4;
        this.manageSeriesTitle = tuxTextView5;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent with false means the new view is built standalone and is never added to a
     * container.
     */
    public static CreatorMonetizationManageSeriesHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationManageSeriesHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // False is passed here and any attaching happens in the separate addView below; either way
        // bind receives the inflated view itself, not viewGroup.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b74, viewGroup, false);
        // When z is true viewGroup must be non-null, or addView throws a NullPointerException; the
        // one-argument overload avoids this by always passing false.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * ViewBindings.findChildViewById searches only the children of view and returns null on no
     * match, so each null check below means that id is absent from the hierarchy under the root.
     */
    public static CreatorMonetizationManageSeriesHeaderBinding bind(View view) {
        // i always holds the id being looked up, so the exception at the end names the first one
        // missing; for example, if the first two lookups succeed and the third returns null, i is
        // R.id.icz when the throw runs.
        int i = R.id.icx;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.icx);
        if (tuxTextView != null) {
            i = R.id.icy;
            BarrierView barrierView = (BarrierView) ViewBindings.findChildViewById(view, R.id.icy);
            if (barrierView != null) {
                i = R.id.icz;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.icz);
                if (tuxTextView2 != null) {
                    i = R.id.id8;
                    SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.id8);
                    if (smartImageView != null) {
                        i = R.id.id9;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.id9);
                        if (frameLayout != null) {
                            i = R.id.id_;
                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.id_);
                            if (tuxTextView3 != null) {
                                i = R.id.idk;
                                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.idk);
                                if (tuxIconView != null) {
                                    i = R.id.idp;
                                    TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.idp);
                                    if (tuxTextView4 != null) {
                                        i = R.id.idr;
                                        TuxTextView tuxTextView5 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.idr);
                                        if (tuxTextView5 != null) {
                                            // Reached only when all nine lookups are non-null; the
                                            // cast throws ClassCastException if the root is not a
                                            // ConstraintLayout.
                                            return new CreatorMonetizationManageSeriesHeaderBinding((ConstraintLayout) view, tuxTextView, barrierView, tuxTextView2, smartImageView, frameLayout, tuxTextView3, tuxIconView, tuxTextView4, tuxTextView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed null check; getResourceName turns the numeric id in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
