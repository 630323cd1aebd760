/*
 * Binds a banner layout whose required ids and view types match the detail banner binding, but
 * which comes from its own layout resource. inflate creates the tree and delegates to bind, which
 * looks up three descendants in order. bind then reuses the root as a fourth field and returns an
 * immutable holder. The first missing id aborts binding with a NullPointerException that carries
 * that id's resource name.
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

public final class PoiBannerInDetailInComponentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout bannerContentContainer;
    @NonNull
    public final FrescoImageView bannerCover;
    @NonNull
    public final ContainerView4 bannerCoverContainer;
    /**
     * Not looked up: bind stores the root itself here, so this field and rootView always refer to
     * one FrameLayout instance.
     */
    @NonNull
    public final FrameLayout clPoiBanner;
    @NonNull
    public final FrameLayout closeBtn;

    /**
     * Assigns the views without any check; only the bind path guarantees that they were all found.
     */
    public PoiBannerInDetailInComponentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerContentContainer, @NonNull FrescoImageView bannerCover, @NonNull ContainerView4 bannerCoverContainer, @NonNull FrameLayout clPoiBanner, @NonNull FrameLayout closeBtn) {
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

    @NonNull
    public static PoiBannerInDetailInComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied by calling parent.addView after inflation, since the inflate call
     * is always given false; passing true with a null parent throws a NullPointerException.
     */
    @NonNull
    public static PoiBannerInDetailInComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiBannerInDetailInComponentBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress: if R.id.b6p returns null after R.id.b6n and
        // R.id.b6o succeeded, the exception names R.id.b6p.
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
                    // Reached only after three successful lookups, so a root that is not a
                    // FrameLayout surfaces here as a ClassCastException rather than as the
                    // missing-view error.
                    @NonNull FrameLayout clPoiBanner = (FrameLayout) rootView;
                    id = R.id.cgi;
                    FrameLayout closeBtn = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.cgi);
                    if (closeBtn != null) {
                        return new PoiBannerInDetailInComponentBinding((FrameLayout) rootView, bannerContentContainer, bannerCover, bannerCoverContainer, clPoiBanner, closeBtn);
                    }
                }
            }
        }
        // The only exit for a failed lookup, because every success path returns from inside the
        // nested ifs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
