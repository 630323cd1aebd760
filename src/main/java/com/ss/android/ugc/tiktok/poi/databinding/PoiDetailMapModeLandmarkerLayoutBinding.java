/*
 * Binds the map-mode landmarker layout R.layout.d7a, a LinearLayout root holding an ImageView and
 * a StrokeTextView, to typed fields. inflate creates the view and passes it to bind. bind resolves
 * both children by id before building the holder, and throws naming the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import shared.StrokeTextView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailMapModeLandmarkerLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView poiMapModeLandmarkerIcon;
    public final StrokeTextView poiMapModeLandmarkerTitle;

    public PoiDetailMapModeLandmarkerLayoutBinding(LinearLayout linearLayout, ImageView imageView, StrokeTextView strokeTextView) {
        this.rootView = linearLayout;
        this.poiMapModeLandmarkerIcon = imageView;
        this.poiMapModeLandmarkerTitle = strokeTextView;
    }

    /**
     * Looks up k_f, then k_g, updating i before each lookup; for example, a missing k_g yields a
     * message naming R.id.k_g.
     */
    public static PoiDetailMapModeLandmarkerLayoutBinding bind(View view) {
        int i = R.id.k_f;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.k_f);
        if (imageView != null) {
            i = R.id.k_g;
            StrokeTextView strokeTextView = (StrokeTextView) ViewBindings.findChildViewById(view, R.id.k_g);
            if (strokeTextView != null) {
                // The root is cast to LinearLayout only after both children are found, so a wrong
                // root type surfaces as ClassCastException rather than the missing-view error.
                return new PoiDetailMapModeLandmarkerLayoutBinding((LinearLayout) view, imageView, strokeTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiDetailMapModeLandmarkerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailMapModeLandmarkerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaches with addView only when z is true; viewGroup must then be non-null.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.d7a, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
