/*
 * Binds the layout R.layout.d6_, a chart cell rooted in a ConstraintLayout, to a chart
 * FrameLayout, a SmartImageView, a name label, a RatingBarLargeView, and labels for the rating
 * number and review count. Both inflate overloads end in bind. bind casts the root first, then
 * looks up six IDs in the order c7o, k9e, k_n, le9, lei and len. It builds the binding only when
 * all six are present, and otherwise throws naming the first one that is missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;
import app.icons.RatingBarLargeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailChartsCellBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The same object as rootView; bind passes the cast root for both parameters.
     */
    public final ConstraintLayout chartCellContainer;
    public final FrameLayout chartContainer;
    public final SmartImageView poiImg;
    public final TuxTextView poiName;
    public final RatingBarLargeView ratingBar;
    public final TuxTextView ratingNumber;
    public final TuxTextView ratingReviews;

    public PoiDetailChartsCellBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, FrameLayout frameLayout, SmartImageView smartImageView, TuxTextView tuxTextView, RatingBarLargeView ratingBarLargeView, TuxTextView tuxTextView2, TuxTextView tuxTextView3) {
        this.rootView = constraintLayout;
        this.chartCellContainer = constraintLayout2;
        this.chartContainer = frameLayout;
        this.poiImg = smartImageView;
        this.poiName = tuxTextView;
        this.ratingBar = ratingBarLargeView;
        this.ratingNumber = tuxTextView2;
        this.ratingReviews = tuxTextView3;
    }

    public static PoiDetailChartsCellBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailChartsCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // ViewUtils3.inflate always gets false, and the view is added below when z is true; in
        // that case viewGroup must be non-null.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d6_, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailChartsCellBinding bind(View view) {
        // Cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any child is searched for.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i holds the ID of the current lookup; e.g. if c7o, k9e and k_n are found but le9 is not,
        // the exception names le9.
        int i = R.id.c7o;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.c7o);
        if (frameLayout != null) {
            i = R.id.k9e;
            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.k9e);
            if (smartImageView != null) {
                i = R.id.k_n;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.k_n);
                if (tuxTextView != null) {
                    i = R.id.le9;
                    RatingBarLargeView ratingBarLargeView = (RatingBarLargeView) ViewBindings.findChildViewById(view, R.id.le9);
                    if (ratingBarLargeView != null) {
                        i = R.id.lei;
                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.lei);
                        if (tuxTextView2 != null) {
                            i = R.id.len;
                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.len);
                            if (tuxTextView3 != null) {
                                // constraintLayout fills both the root and the chartCellContainer
                                // parameters. The three TuxTextViews must keep the order name
                                // (k_n), number (lei), reviews (len), since a swap would still
                                // compile.
                                return new PoiDetailChartsCellBinding(constraintLayout, constraintLayout, frameLayout, smartImageView, tuxTextView, ratingBarLargeView, tuxTextView2, tuxTextView3);
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a null lookup; getResourceName turns the ID left in i into a readable
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
