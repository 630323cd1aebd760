/*
 * Gives typed access to the views of one banner layout. inflate builds the view tree and hands its
 * root to bind, which finds three required descendants by id, checks them in a fixed order, and
 * stores them with the root in final fields. Callers may also pass an already inflated root
 * straight to bind. bind throws a NullPointerException naming the first id it cannot find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ContainerView4;
import app.icons.FrescoImageView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiBannerInDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout bannerContentContainer;
    @NonNull
    public final FrescoImageView bannerCover;
    @NonNull
    public final ContainerView4 bannerCoverContainer;
    /**
     * Holds the same object as rootView, because bind passes the root cast to FrameLayout for
     * both; a root of any other class fails that cast with a ClassCastException.
     */
    @NonNull
    public final FrameLayout clPoiBanner;
    @NonNull
    public final FrameLayout closeBtn;

    public PoiBannerInDetailBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerContentContainer, @NonNull FrescoImageView bannerCover, @NonNull ContainerView4 bannerCoverContainer, @NonNull FrameLayout clPoiBanner, @NonNull FrameLayout closeBtn) {
        this.rootView = rootView;
        this.bannerContentContainer = bannerContentContainer;
        this.bannerCover = bannerCover;
        this.bannerCoverContainer = bannerCoverContainer;
        this.clPoiBanner = clPoiBanner;
        this.closeBtn = closeBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root has no parent until the caller adds it.
     */
    @NonNull
    public static PoiBannerInDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call always receives false, and attaching is done separately with addView. When
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static PoiBannerInDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiBannerInDetailBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the throw below reports the lookup that failed.
        // For example, if R.id.b6n is found but R.id.b6o is not, id still holds R.id.b6o when
        // control leaves the nested ifs.
        int id;
        id = R.id.b6n;
        FrameLayout bannerContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.b6n);
        if (bannerContentContainer != null) {
            id = R.id.b6o;
            FrescoImageView bannerCover = (FrescoImageView) ViewBindings.findChildViewById(rootView, R.id.b6o);
            if (bannerCover != null) {
                id = R.id.b6p;
                ContainerView4 bannerCoverContainer = (ContainerView4) ViewBindings.findChildViewById(rootView, R.id.b6p);
                if (bannerCoverContainer != null) {
                    @NonNull FrameLayout clPoiBanner = (FrameLayout) rootView;
                    id = R.id.cgi;
                    FrameLayout closeBtn = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.cgi);
                    if (closeBtn != null) {
                        return new PoiBannerInDetailBinding((FrameLayout) rootView, bannerContentContainer, bannerCover, bannerCoverContainer, clPoiBanner, closeBtn);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the recorded numeric id
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
