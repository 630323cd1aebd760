/*
 * Binds a header layout with a banner container, a banner icon, a search FrameLayout and a banner
 * title, all under a ConstraintLayout root. bind checks the four children in a fixed order and
 * throws naming the first one missing. PoiCreatorPromoteStoresBinding.bind calls this bind on the
 * header view it finds, so the header's checks are part of that outer binding as well.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCreatorPromoteStoresHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bannerContainer;

    /**
     * R.id.g3f and R.id.q2h are the same constants that PoiCreatorSettleInBannerBinding looks up
     * for its icon and title. Each lookup is limited to its own root's descendants, so the two
     * layouts do not interfere.
     */
    @NonNull
    public final TuxIconView icBannerIcon;

    /**
     * Typed only as a FrameLayout. Nothing in bind looks inside it.
     */
    @NonNull
    public final FrameLayout searchView;

    @NonNull
    public final TuxTextView tvBannerTitle;

    public PoiCreatorPromoteStoresHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerContainer, @NonNull TuxIconView icBannerIcon,
            @NonNull FrameLayout searchView, @NonNull TuxTextView tvBannerTitle) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.icBannerIcon = icBannerIcon;
        this.searchView = searchView;
        this.tvBannerTitle = tvBannerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorPromoteStoresHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorPromoteStoresHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so a true attachToParent needs a non-null
        // parent.
        View root = ViewUtils7.inflate(inflater, R.layout.d61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorPromoteStoresHeaderBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        // Order is container, icon, search view, title. The first missing one in that order
        // decides the reported id.
        missingId: {
            id = R.id.b6l;
            // The container is found as a descendant, not taken from the root. It is a separate
            // ConstraintLayout from rootView.
            ConstraintLayout bannerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.b6l);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.g3f;
            TuxIconView icBannerIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g3f);
            if (icBannerIcon == null) {
                break missingId;
            }

            id = R.id.mq0;
            FrameLayout searchView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.mq0);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.q2h;
            TuxTextView tvBannerTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q2h);
            if (tvBannerTitle == null) {
                break missingId;
            }

            return new PoiCreatorPromoteStoresHeaderBinding((ConstraintLayout) rootView,
                    bannerContainer, icBannerIcon, searchView, tvBannerTitle);
        }
        // getResourceName throws Resources.NotFoundException if the id is not a known resource,
        // which would replace the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
