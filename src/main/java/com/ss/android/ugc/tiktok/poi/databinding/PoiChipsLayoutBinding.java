/*
 * Binds a small layout whose ConstraintLayout root holds one required PowerListView. inflate
 * creates the tree and calls bind, which performs a single id lookup and throws if that view is
 * absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiChipsLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final PowerListView poiDetailTopMapPowerList;

    public PoiChipsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull PowerListView poiDetailTopMapPowerList) {
        this.rootView = rootView;
        this.poiDetailTopMapPowerList = poiDetailTopMapPowerList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiChipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment happens through addView after inflation, so parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static PoiChipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiChipsLayoutBinding bind(@NonNull View rootView) {
        // With only one required view, no id variable is needed: the failure branch names R.id.k7r
        // directly.
        PowerListView poiDetailTopMapPowerList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.k7r);
        if (poiDetailTopMapPowerList == null) {
            String missingId = rootView.getResources().getResourceName(R.id.k7r);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the lookup succeeded, so a missing list is reported before a
        // wrong root class.
        return new PoiChipsLayoutBinding((ConstraintLayout) rootView, poiDetailTopMapPowerList);
    }
}
