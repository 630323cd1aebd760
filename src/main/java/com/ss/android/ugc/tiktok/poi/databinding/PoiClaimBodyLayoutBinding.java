/*
 * Binds a claim screen body with a FrameLayout root. bind looks up five descendants in order; two
 * of them are included layouts, which it wraps by calling the bind method of their own binding
 * classes. Any exception thrown by those nested binds leaves this bind before the remaining
 * lookups run. Otherwise a missing id ends with a NullPointerException naming it, and the nested
 * bindings are exposed as fields next to the plain views.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import common.ClaimMapView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiClaimBodyLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout lynxRootLayout;
    /**
     * Holds a nested binding rather than a view; bind creates it from the holder view found under
     * R.id.k55.
     */
    @NonNull
    public final PoiClaimListLayoutBinding poiClaimListHolder;
    @NonNull
    public final ClaimMapView poiClaimMap;
    /**
     * Also a nested binding, created from the view under R.id.k5f once the map lookup has
     * succeeded.
     */
    @NonNull
    public final PoiClaimSearchLayoutBinding poiClaimSearch;
    @NonNull
    public final ConstraintLayout poiClaimSearchAndListLayout;
    @NonNull
    public final FrameLayout poiSelectRootLayout;

    public PoiClaimBodyLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout lynxRootLayout, @NonNull PoiClaimListLayoutBinding poiClaimListHolder, @NonNull ClaimMapView poiClaimMap, @NonNull PoiClaimSearchLayoutBinding poiClaimSearch, @NonNull ConstraintLayout poiClaimSearchAndListLayout, @NonNull FrameLayout poiSelectRootLayout) {
        this.rootView = rootView;
        this.lynxRootLayout = lynxRootLayout;
        this.poiClaimListHolder = poiClaimListHolder;
        this.poiClaimMap = poiClaimMap;
        this.poiClaimSearch = poiClaimSearch;
        this.poiClaimSearchAndListLayout = poiClaimSearchAndListLayout;
        this.poiSelectRootLayout = poiSelectRootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiClaimBodyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call always receives false; addView attaches afterwards, and a true flag with a
     * null parent throws a NullPointerException.
     */
    @NonNull
    public static PoiClaimBodyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5i, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiClaimBodyLayoutBinding bind(@NonNull View rootView) {
        // id records the lookup in progress: if R.id.k57 returns null after the list holder was
        // found and bound, the exception names R.id.k57.
        int id;
        id = R.id.iae;
        FrameLayout lynxRootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.iae);
        if (lynxRootLayout != null) {
            id = R.id.k55;
            // Kept as a plain View because it is handed to PoiClaimListLayoutBinding.bind instead
            // of being stored; only the resulting binding is kept.
            View poiClaimListHolder = ViewBindings.findChildViewById(rootView, R.id.k55);
            if (poiClaimListHolder != null) {
                // Runs before any later lookup, so failures inside the nested bind are raised
                // first, with that class's own error.
                @NonNull PoiClaimListLayoutBinding poiClaimListHolderBinding = PoiClaimListLayoutBinding.bind(poiClaimListHolder);
                id = R.id.k57;
                ClaimMapView poiClaimMap = (ClaimMapView) ViewBindings.findChildViewById(rootView, R.id.k57);
                if (poiClaimMap != null) {
                    id = R.id.k5f;
                    View poiClaimSearch = ViewBindings.findChildViewById(rootView, R.id.k5f);
                    if (poiClaimSearch != null) {
                        @NonNull PoiClaimSearchLayoutBinding poiClaimSearchBinding = PoiClaimSearchLayoutBinding.bind(poiClaimSearch);
                        id = R.id.k5g;
                        ConstraintLayout poiClaimSearchAndListLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k5g);
                        if (poiClaimSearchAndListLayout != null) {
                            id = R.id.kfy;
                            FrameLayout poiSelectRootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kfy);
                            if (poiSelectRootLayout != null) {
                                // The root itself is cast here, so a non-FrameLayout root fails
                                // only after all five lookups succeed.
                                return new PoiClaimBodyLayoutBinding((FrameLayout) rootView, lynxRootLayout, poiClaimListHolderBinding, poiClaimMap, poiClaimSearchBinding, poiClaimSearchAndListLayout, poiSelectRootLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of this class's own lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
