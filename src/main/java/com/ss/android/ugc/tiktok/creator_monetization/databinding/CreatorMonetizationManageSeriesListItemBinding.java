/*
 * Binds the layout for one row of a list to typed references: its root ConstraintLayout plus
 * fourteen child views, including icons, text labels, an image, and the frame and linear
 * containers around them. inflate loads the layout resource, optionally adds it to a parent, and
 * hands the view to bind. bind searches for the fourteen children one by one and builds the
 * binding only when every search succeeds; otherwise it throws and names the first missing id. A
 * row adapter would typically call inflate once per new row and keep the binding so later updates
 * use fields instead of repeated searches.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Instances are immutable: all fifteen fields are final and assigned exactly once in the
 * constructor.
 */
public final class CreatorMonetizationManageSeriesListItemBinding implements ViewBinding {
    /**
     * The root passed to bind, returned unchanged by getRoot; it is the view a caller hands to a
     * list or parent container.
     */
    public final ConstraintLayout rootView;
    public final TuxIconView manageSeriesDeleteIcon;
    public final LinearLayout manageSeriesDurationContainer;
    public final FrameLayout manageSeriesEndIconContainer;
    public final TuxTextView manageSeriesFreeToWatchTag;
    public final TuxTextView manageSeriesListNumbering;
    public final TuxTextView manageSeriesListVideoDuration;
    public final SmartImageView manageSeriesListVideoImage;
    public final FrameLayout manageSeriesListVideoImageContainer;
    public final TuxTextView manageSeriesListVideoTitle;
    public final FrameLayout manageSeriesLoadingStateOverlay;
    public final TuxIconView manageSeriesMenuItem;
    public final TuxIconView manageSeriesReorderIcon;
    public final FrameLayout manageSeriesStartIconContainer;
    public final TuxIconView manageSeriesUploadErrorOverlay;

    /**
     * The fourteen child parameters follow the same order as the lookups in bind, and several
     * share a type, so a swapped argument would still compile; keep the two orders matched when
     * editing either.
     */
    public CreatorMonetizationManageSeriesListItemBinding(ConstraintLayout constraintLayout, TuxIconView tuxIconView, LinearLayout linearLayout, FrameLayout frameLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, TuxTextView tuxTextView3, SmartImageView smartImageView, FrameLayout frameLayout2, TuxTextView tuxTextView4, FrameLayout frameLayout3, TuxIconView tuxIconView2, TuxIconView tuxIconView3, FrameLayout frameLayout4, TuxIconView tuxIconView4) {
        this.rootView = constraintLayout;
        this.manageSeriesDeleteIcon = tuxIconView;
        this.manageSeriesDurationContainer = linearLayout;
        this.manageSeriesEndIconContainer = frameLayout;
        this.manageSeriesFreeToWatchTag = tuxTextView;
        this.manageSeriesListNumbering = tuxTextView2;
        this.manageSeriesListVideoDuration = tuxTextView3;
        this.manageSeriesListVideoImage = smartImageView;
        this.manageSeriesListVideoImageContainer = frameLayout2;
        this.manageSeriesListVideoTitle = tuxTextView4;
        this.manageSeriesLoadingStateOverlay = frameLayout3;
        this.manageSeriesMenuItem = tuxIconView2;
        this.manageSeriesReorderIcon = tuxIconView3;
        this.manageSeriesStartIconContainer = frameLayout4;
        this.manageSeriesUploadErrorOverlay = tuxIconView4;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, so the view is never added anywhere and no parent is
     * needed.
     */
    public static CreatorMonetizationManageSeriesListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the inflated view is added to viewGroup, which then must not be null; when
     * false the caller is responsible for placing the view.
     */
    public static CreatorMonetizationManageSeriesListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // False is passed here and any attaching is done by the separate addView call below; bind
        // always gets the inflated view, not viewGroup.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b75, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup only proceeds after the previous one returned non-null, so the checks run top to
     * bottom and stop at the first gap; searching happens among the children of view only, never
     * view itself.
     */
    public static CreatorMonetizationManageSeriesListItemBinding bind(View view) {
        // i is updated before every lookup so it always names the view currently being searched;
        // for example, if the first six succeed and R.id.idd returns null, i equals R.id.idd when
        // control falls through to the throw.
        int i = R.id.icw;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.icw);
        if (tuxIconView != null) {
            i = R.id.id0;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.id0);
            if (linearLayout != null) {
                i = R.id.id5;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.id5);
                if (frameLayout != null) {
                    i = R.id.id6;
                    // The first of four text views; their field order in the constructor call is
                    // tuxTextView, tuxTextView2, tuxTextView3, tuxTextView4, matching this lookup
                    // order.
                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.id6);
                    if (tuxTextView != null) {
                        i = R.id.idb;
                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.idb);
                        if (tuxTextView2 != null) {
                            i = R.id.idc;
                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.idc);
                            if (tuxTextView3 != null) {
                                i = R.id.idd;
                                SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.idd);
                                if (smartImageView != null) {
                                    i = R.id.ide;
                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ide);
                                    if (frameLayout2 != null) {
                                        i = R.id.idf;
                                        TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.idf);
                                        if (tuxTextView4 != null) {
                                            i = R.id.idg;
                                            // Third of four FrameLayout lookups; frameLayout,
                                            // frameLayout2, frameLayout3 and frameLayout4 map to
                                            // separate fields, so the numbering matters when
                                            // reordering.
                                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.idg);
                                            if (frameLayout3 != null) {
                                                i = R.id.idh;
                                                TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.idh);
                                                if (tuxIconView2 != null) {
                                                    i = R.id.idm;
                                                    TuxIconView tuxIconView3 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.idm);
                                                    if (tuxIconView3 != null) {
                                                        i = R.id.ido;
                                                        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ido);
                                                        if (frameLayout4 != null) {
                                                            i = R.id.ids;
                                                            TuxIconView tuxIconView4 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.ids);
                                                            if (tuxIconView4 != null) {
                                                                // Only reachable when all fourteen children were
                                                                // found; the cast of view throws ClassCastException
                                                                // if the root is some other type.
                                                                return new CreatorMonetizationManageSeriesListItemBinding((ConstraintLayout) view, tuxIconView, linearLayout, frameLayout, tuxTextView, tuxTextView2, tuxTextView3, smartImageView, frameLayout2, tuxTextView4, frameLayout3, tuxIconView2, tuxIconView3, frameLayout4, tuxIconView4);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure exit for every null branch; the message uses the resource name of the
        // last id assigned to i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
