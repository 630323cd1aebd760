/*
 * Gives typed access to a layout whose TouchInterceptFrameLayout root holds a ComposeView and a
 * RotatingGLSurfaceView. bind looks both up by ID, the ComposeView first, and throws a
 * NullPointerException naming the first that is absent. inflate creates the layout, adds it to the
 * parent only when asked, and then calls bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.RotatingGLSurfaceView;
import app.icons.TouchInterceptFrameLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationFilterBubbleViewBinding implements ViewBinding {
    public final TouchInterceptFrameLayout rootView;
    public final ComposeView creatorMonetizationCompose;
    public final RotatingGLSurfaceView filterBubbleSurfaceView;

    public CreatorMonetizationFilterBubbleViewBinding(TouchInterceptFrameLayout rootView, ComposeView creatorMonetizationCompose, RotatingGLSurfaceView filterBubbleSurfaceView) {
        this.rootView = rootView;
        this.creatorMonetizationCompose = creatorMonetizationCompose;
        this.filterBubbleSurfaceView = filterBubbleSurfaceView;
    }

    public static CreatorMonetizationFilterBubbleViewBinding bind(View view) {
        // Starts as the ComposeView ID and becomes the surface view ID only after that lookup
        // succeeds, so a layout lacking both views reports dgp.
        int i = R.id.dgp;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.dgp);
        if (composeView != null) {
            i = R.id.f2q;
            RotatingGLSurfaceView rotatingGLSurfaceView = (RotatingGLSurfaceView) ViewBindings.findChildViewById(view, R.id.f2q);
            if (rotatingGLSurfaceView != null) {
                // The root is cast only here, after both children are found, so a wrong root type
                // shows as ClassCastException rather than as a missing-ID message.
                return new CreatorMonetizationFilterBubbleViewBinding((TouchInterceptFrameLayout) view, composeView, rotatingGLSurfaceView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationFilterBubbleViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationFilterBubbleViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6m, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the root typed as TouchInterceptFrameLayout, the type bind cast it to.
     */
    @Override
    public TouchInterceptFrameLayout getRoot() {
        return this.rootView;
    }
}
