/*
 * Binds one playlist video item: a LinearLayout root holding three TuxTextViews, a SmartImageView,
 * a FrameLayout, a TuxIconView and a plain View. bind finds seven children by id in a fixed order
 * and fails on the first one missing. It casts each child to its field type except the last, which
 * stays a plain View. The root is stored as both rootView and playlistVideoItemContainer, so the
 * whole item can be reached under either field.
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

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesPlaylistVideoItemBinding implements ViewBinding {
    public final TuxTextView episodeDescription;
    public final TuxTextView episodeDetails;
    public final SmartImageView episodeImage;
    public final FrameLayout episodeImageContainer;
    public final TuxTextView lastWatchedLabel;
    public final TuxIconView lockIcon;
    /**
     * Same object as rootView: bind supplies the root here rather than a looked-up child.
     */
    public final LinearLayout playlistVideoItemContainer;
    public final LinearLayout rootView;
    /**
     * Typed as plain View, so any view class under id qu9 is accepted without a cast.
     */
    public final View unpurchasedBg;

    public CreatorMonetizationSeriesPlaylistVideoItemBinding(LinearLayout linearLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, SmartImageView smartImageView, FrameLayout frameLayout, TuxTextView tuxTextView3, TuxIconView tuxIconView, LinearLayout linearLayout2, View view) {
        this.rootView = linearLayout;
        this.episodeDescription = tuxTextView;
        this.episodeDetails = tuxTextView2;
        this.episodeImage = smartImageView;
        this.episodeImageContainer = frameLayout;
        this.lastWatchedLabel = tuxTextView3;
        this.lockIcon = tuxIconView;
        this.playlistVideoItemContainer = linearLayout2;
        this.unpurchasedBg = view;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Seven nested checks run in the order eq5, eq6, eq7, eq8, hj6, i85, qu9, and i is reassigned
     * before each so the message names the id whose lookup failed. For example, if everything
     * before i85 is found but i85 is not, it reports i85 and qu9 is never searched. The root is
     * cast to LinearLayout only after the lock icon (i85) is found.
     */
    public static CreatorMonetizationSeriesPlaylistVideoItemBinding bind(View view) {
        int i = R.id.eq5;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.eq5);
        if (tuxTextView != null) {
            i = R.id.eq6;
            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.eq6);
            if (tuxTextView2 != null) {
                i = R.id.eq7;
                SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.eq7);
                if (smartImageView != null) {
                    i = R.id.eq8;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.eq8);
                    if (frameLayout != null) {
                        i = R.id.hj6;
                        TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.hj6);
                        if (tuxTextView3 != null) {
                            i = R.id.i85;
                            TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.i85);
                            if (tuxIconView != null) {
                                LinearLayout linearLayout = (LinearLayout) view;
                                i = R.id.qu9;
                                View unpurchasedBgView = ViewBindings.findChildViewById(view, R.id.qu9);
                                if (unpurchasedBgView != null) {
                                    // The root is passed in both the first and the eighth
                                    // positions, filling rootView and playlistVideoItemContainer.
                                    return new CreatorMonetizationSeriesPlaylistVideoItemBinding(linearLayout, tuxTextView, tuxTextView2, smartImageView, frameLayout, tuxTextView3, tuxIconView, linearLayout, unpurchasedBgView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Delegates with no parent and z false, so the item root is returned without a parent.
     */
    public static CreatorMonetizationSeriesPlaylistVideoItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true requires a non-null viewGroup. The view is attached by a later addView, never through
     * the attach flag, which is always false.
     */
    public static CreatorMonetizationSeriesPlaylistVideoItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b85, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
