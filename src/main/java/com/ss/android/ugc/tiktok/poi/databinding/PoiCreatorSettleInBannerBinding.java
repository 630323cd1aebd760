/*
 * Binds a banner layout with an icon, a title and a subtitle under a ConstraintLayout root, which
 * also serves as the holder field. bind checks the three children in order. It returns a binding
 * or throws with the first missing id. The icon and title use the same id constants as the header
 * in PoiCreatorPromoteStoresHeaderBinding, but each binding only searches its own root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCreatorSettleInBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The same object as rootView; bind assigns the cast root to both fields.
     */
    @NonNull
    public final ConstraintLayout clHolder;

    @NonNull
    public final TuxIconView icBannerIcon;

    @NonNull
    public final TuxTextView tvBannerSubtitle;

    @NonNull
    public final TuxTextView tvBannerTitle;

    /**
     * Stores its arguments without checks. Instances built here skip the lookups that bind
     * performs.
     */
    public PoiCreatorSettleInBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHolder, @NonNull TuxIconView icBannerIcon,
            @NonNull TuxTextView tvBannerSubtitle, @NonNull TuxTextView tvBannerTitle) {
        this.rootView = rootView;
        this.clHolder = clHolder;
        this.icBannerIcon = icBannerIcon;
        this.tvBannerSubtitle = tvBannerSubtitle;
        this.tvBannerTitle = tvBannerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorSettleInBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the parent is never touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorSettleInBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = ViewUtils7.inflate(inflater, R.layout.d63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorSettleInBannerBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        missingId: {
            // Set before any id assignment. The cast cannot break out, so id is still definitely
            // assigned on every path to the exception.
            ConstraintLayout clHolder = (ConstraintLayout) rootView;

            // Lookups go icon, subtitle, title. With both text views missing, the subtitle's id is
            // reported, since it is checked first.
            id = R.id.g3f;
            TuxIconView icBannerIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g3f);
            if (icBannerIcon == null) {
                break missingId;
            }

            id = R.id.q2g;
            TuxTextView tvBannerSubtitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q2g);
            if (tvBannerSubtitle == null) {
                break missingId;
            }

            id = R.id.q2h;
            TuxTextView tvBannerTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q2h);
            if (tvBannerTitle == null) {
                break missingId;
            }

            return new PoiCreatorSettleInBannerBinding((ConstraintLayout) rootView, clHolder,
                    icBannerIcon, tvBannerSubtitle, tvBannerTitle);
        }
        // Reached only via a break. id then names the lookup that returned null, for example
        // R.id.q2g when the icon exists but the subtitle does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
