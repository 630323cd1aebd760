/*
 * Binds a card layout rooted in a SkeletonLayout and exposes twelve descendant views found by id:
 * icons, a cover image, text rows and their containers, a video container, a sound icon, a texture
 * view and a mask. Both inflate overloads build layout d87 and hand it to bind. bind resolves
 * every child or throws, so every field of a returned binding is non-null. The root is stored in
 * two fields, rootView and pdDiscoveryCardItemContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.DarkMaskLayer;
import app.icons.KeepSurfaceTextureView;
import app.icons.SkeletonLayout;
import app.icons.SoundIconView;
import common.VideoContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;
import com.evlatia.tkpd.R;

public final class PoiItemDiscoveryCardBinding implements ViewBinding {
    public final SkeletonLayout rootView;

    public final TuxIconView icStart;

    public final RemoteImageView ivCover;

    public final LinearLayout llDiscoveryCardItemContainer;

    /**
     * This field is not looked up by id. bind passes the same root SkeletonLayout here as in
     * rootView, so both fields, and getRoot, refer to one object.
     */
    public final SkeletonLayout pdDiscoveryCardItemContainer;

    public final TuxTextView pdDiscoveryCardItemInfo;

    public final TuxTextView pdDiscoveryCardItemName;

    public final LinearLayout pdDiscoveryCardItemNameContainer;

    public final LinearLayout pdDiscoveryCardTextContainer;

    public final TuxTextView pdDiscoveryDistance;

    public final VideoContainerView pdDiscoveryVideoContainer;

    public final SoundIconView soundIcon;

    public final KeepSurfaceTextureView textureVideo;

    public final DarkMaskLayer videoHolderTuxMask;

    /**
     * The constructor stores each reference as given, with no checks. The arguments follow field
     * order, so the fifth one is the container that bind fills with the root view itself.
     */
    public PoiItemDiscoveryCardBinding(SkeletonLayout skeletonLayout, TuxIconView tuxIconView, RemoteImageView remoteImageView, LinearLayout linearLayout, SkeletonLayout skeletonLayout2, TuxTextView tuxTextView, TuxTextView tuxTextView2, LinearLayout linearLayout2, LinearLayout linearLayout3, TuxTextView tuxTextView3, VideoContainerView videoContainerView, SoundIconView soundIconView, KeepSurfaceTextureView keepSurfaceTextureView, DarkMaskLayer darkMaskLayer) {
        this.rootView = skeletonLayout;
        this.icStart = tuxIconView;
        this.ivCover = remoteImageView;
        this.llDiscoveryCardItemContainer = linearLayout;
        this.pdDiscoveryCardItemContainer = skeletonLayout2;
        this.pdDiscoveryCardItemInfo = tuxTextView;
        this.pdDiscoveryCardItemName = tuxTextView2;
        this.pdDiscoveryCardItemNameContainer = linearLayout2;
        this.pdDiscoveryCardTextContainer = linearLayout3;
        this.pdDiscoveryDistance = tuxTextView3;
        this.pdDiscoveryVideoContainer = videoContainerView;
        this.soundIcon = soundIconView;
        this.textureVideo = keepSurfaceTextureView;
        this.videoHolderTuxMask = darkMaskLayer;
    }

    /**
     * Twelve lookups run nested in a fixed order, and each sets i before it is tried. The first
     * null result skips every later lookup and reaches the throw with i naming the missing id. For
     * example, if g4z, h76 and hzk resolve but jo8 does not, i equals jo8 and the message names
     * jo8.
     */
    public static PoiItemDiscoveryCardBinding bind(View view) {
        int i = R.id.g4z;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.g4z);
        if (tuxIconView != null) {
            i = R.id.h76;
            RemoteImageView remoteImageView = (RemoteImageView) ViewBindings.findChildViewById(view, R.id.h76);
            if (remoteImageView != null) {
                i = R.id.hzk;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.hzk);
                if (linearLayout != null) {
                    // The cast runs after the first three children resolve and before the rest. If
                    // the root is not a SkeletonLayout, this throws ClassCastException rather than
                    // the missing-view exception, but only once those three lookups have
                    // succeeded.
                    SkeletonLayout skeletonLayout = (SkeletonLayout) view;
                    i = R.id.jo8;
                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jo8);
                    if (tuxTextView != null) {
                        i = R.id.jo9;
                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jo9);
                        if (tuxTextView2 != null) {
                            i = R.id.jo_;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.jo_);
                            if (linearLayout2 != null) {
                                i = R.id.joa;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.joa);
                                if (linearLayout3 != null) {
                                    i = R.id.job;
                                    TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.job);
                                    if (tuxTextView3 != null) {
                                        i = R.id.joe;
                                        VideoContainerView videoContainerView = (VideoContainerView) ViewBindings.findChildViewById(view, R.id.joe);
                                        if (videoContainerView != null) {
                                            i = R.id.nos;
                                            SoundIconView soundIconView = (SoundIconView) ViewBindings.findChildViewById(view, R.id.nos);
                                            if (soundIconView != null) {
                                                i = R.id.ov_;
                                                KeepSurfaceTextureView keepSurfaceTextureView = (KeepSurfaceTextureView) ViewBindings.findChildViewById(view, R.id.ov_);
                                                if (keepSurfaceTextureView != null) {
                                                    i = R.id.rcw;
                                                    DarkMaskLayer darkMaskLayer = (DarkMaskLayer) ViewBindings.findChildViewById(view, R.id.rcw);
                                                    if (darkMaskLayer != null) {
                                                        // The root appears twice in this call, filling both
                                                        // rootView and pdDiscoveryCardItemContainer.
                                                        return new PoiItemDiscoveryCardBinding(skeletonLayout, tuxIconView, remoteImageView, linearLayout, skeletonLayout, tuxTextView, tuxTextView2, linearLayout2, linearLayout3, tuxTextView3, videoContainerView, soundIconView, keepSurfaceTextureView, darkMaskLayer);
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
        // This is reached only after a lookup returned null. getResourceName turns the numeric id
        // held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(i)));
    }

    public static PoiItemDiscoveryCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and added to viewGroup only when z is true. With z true, a
     * null viewGroup throws at addView; the one-argument overload passes null with false, so it
     * never adds.
     */
    public static PoiItemDiscoveryCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.d87, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The return type narrows to SkeletonLayout, so callers can use the root without a cast.
     */
    @Override
    public SkeletonLayout getRoot() {
        return this.rootView;
    }
}
