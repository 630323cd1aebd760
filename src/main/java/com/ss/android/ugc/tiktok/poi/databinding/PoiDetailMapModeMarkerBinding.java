/*
 * Binds the map-mode marker layout R.layout.d7b to typed public fields; its ConstraintLayout root
 * holds four ImageViews, a BadgeView and a StrokeTextView. The inflate overloads create the view
 * and pass it to bind. bind resolves the six children by id in a fixed order, then either builds
 * the holder or throws, naming the first missing id. After construction the binding only hands out
 * the stored references.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BadgeView;
import shared.StrokeTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;




public final class PoiDetailMapModeMarkerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView poiMapModeAvatar;
    public final ImageView poiMapModeAvatarBg;
    public final BadgeView poiMapModeClusterNum;
    public final ImageView poiMapModeShadow;
    public final StrokeTextView poiMapModeTitle;
    public final ImageView poiMapModeTriangle;

    /**
     * Stores references unchecked; the parameter order must match the field order, because four
     * parameters share the ImageView type and a swapped call would still compile.
     */
    public PoiDetailMapModeMarkerBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, BadgeView badgeView, ImageView imageView3, StrokeTextView strokeTextView, ImageView imageView4) {
        this.rootView = constraintLayout;
        this.poiMapModeAvatar = imageView;
        this.poiMapModeAvatarBg = imageView2;
        this.poiMapModeClusterNum = badgeView;
        this.poiMapModeShadow = imageView3;
        this.poiMapModeTitle = strokeTextView;
        this.poiMapModeTriangle = imageView4;
    }

    /**
     * Each lookup is preceded by setting i, so the exception names the child that failed: with
     * k_c, k_d and k_e present but k_h absent, the message uses R.id.k_h and later ids are never
     * queried.
     */
    public static PoiDetailMapModeMarkerBinding bind(View view) {
        int i = R.id.k_c;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.k_c);
        if (imageView != null) {
            i = R.id.k_d;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.k_d);
            if (imageView2 != null) {
                i = R.id.k_e;
                BadgeView badgeView = (BadgeView) ViewBindings.findChildViewById(view, R.id.k_e);
                if (badgeView != null) {
                    i = R.id.k_h;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.k_h);
                    if (imageView3 != null) {
                        i = R.id.k_i;
                        StrokeTextView strokeTextView = (StrokeTextView) ViewBindings.findChildViewById(view, R.id.k_i);
                        if (strokeTextView != null) {
                            i = R.id.k_j;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.k_j);
                            if (imageView4 != null) {
                                // The ImageViews are passed in lookup order k_c, k_d, k_h, k_j,
                                // matching poiMapModeAvatar, poiMapModeAvatarBg, poiMapModeShadow
                                // and poiMapModeTriangle; the root is cast to ConstraintLayout
                                // only at this point.
                                return new PoiDetailMapModeMarkerBinding((ConstraintLayout) view, imageView, imageView2, badgeView, imageView3, strokeTextView, imageView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiDetailMapModeMarkerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailMapModeMarkerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with false and attaches with addView only when z is true; bind then runs on the
        // attached view, so a missing child throws after the view is already in viewGroup.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.d7b, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
