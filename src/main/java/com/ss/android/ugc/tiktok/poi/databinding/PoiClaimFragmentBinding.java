/*
 * Binds a claim screen made of a LinearLayout root with two included sections, a header and a
 * body. bind finds each section's view and calls that section's binding class to bind it. The body
 * binding in turn binds its own nested layouts, so one call here checks the whole claim screen
 * tree. The first missing view anywhere stops the whole process with an exception.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiClaimFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout llPoiClaimRoot;
    /**
     * Nested binding built by PoiClaimBodyLayoutBinding.bind, so its own required views have
     * already been checked.
     */
    @NonNull
    public final PoiClaimBodyLayoutBinding poiClaimBody;
    @NonNull
    public final PoiClaimHeaderLayoutBinding poiClaimHeader;

    public PoiClaimFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPoiClaimRoot, @NonNull PoiClaimBodyLayoutBinding poiClaimBody, @NonNull PoiClaimHeaderLayoutBinding poiClaimHeader) {
        this.rootView = rootView;
        this.llPoiClaimRoot = llPoiClaimRoot;
        this.poiClaimBody = poiClaimBody;
        this.poiClaimHeader = poiClaimHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiClaimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for the addView call when attachToParent is true, and must then be
     * non-null.
     */
    @NonNull
    public static PoiClaimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5k, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiClaimFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Cast before any lookup, so a root that is not a LinearLayout fails with a
        // ClassCastException before any missing child is reported.
        @NonNull LinearLayout llPoiClaimRoot = (LinearLayout) rootView;
        id = R.id.k4v;
        View poiClaimBody = ViewBindings.findChildViewById(rootView, R.id.k4v);
        if (poiClaimBody != null) {
            // The body is bound before the header is looked up, so an error inside the body tree
            // is raised even when the header is also missing.
            @NonNull PoiClaimBodyLayoutBinding poiClaimBodyBinding = PoiClaimBodyLayoutBinding.bind(poiClaimBody);
            id = R.id.k54;
            View poiClaimHeader = ViewBindings.findChildViewById(rootView, R.id.k54);
            if (poiClaimHeader != null) {
                @NonNull PoiClaimHeaderLayoutBinding poiClaimHeaderBinding = PoiClaimHeaderLayoutBinding.bind(poiClaimHeader);
                return new PoiClaimFragmentBinding((LinearLayout) rootView, llPoiClaimRoot, poiClaimBodyBinding, poiClaimHeaderBinding);
            }
        }
        // Only reached when the body or header view itself is absent; errors inside their nested
        // binds come from those classes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
