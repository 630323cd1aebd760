/*
 * Binds a header layout with a back icon and a title text under a ConstraintLayout root. inflate
 * creates the view and calls bind. bind looks up the two children in order and throws a
 * NullPointerException naming the first missing one. This header is the header part that
 * PoiClaimFragmentBinding binds.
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

public final class PoiClaimHeaderLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TuxIconView ivPoiClaimBack;
    @NonNull
    public final TuxTextView tvPoiClaimTitle;

    public PoiClaimHeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TuxIconView ivPoiClaimBack, @NonNull TuxTextView tvPoiClaimTitle) {
        this.rootView = rootView;
        this.ivPoiClaimBack = ivPoiClaimBack;
        this.tvPoiClaimTitle = tvPoiClaimTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiClaimHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call always receives false; when attachToParent is true, attaching is done with
     * addView on parent, which must then be non-null.
     */
    @NonNull
    public static PoiClaimHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiClaimHeaderLayoutBinding bind(@NonNull View rootView) {
        // id follows the lookups so the message is exact: if R.id.hb0 is found and R.id.qdr is
        // not, the exception names R.id.qdr.
        int id;
        id = R.id.hb0;
        TuxIconView ivPoiClaimBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hb0);
        if (ivPoiClaimBack != null) {
            id = R.id.qdr;
            TuxTextView tvPoiClaimTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdr);
            if (tvPoiClaimTitle != null) {
                // The root is cast to ConstraintLayout only after both children are found.
                return new PoiClaimHeaderLayoutBinding((ConstraintLayout) rootView, ivPoiClaimBack, tvPoiClaimTitle);
            }
        }
        // Only a null lookup result leads here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
