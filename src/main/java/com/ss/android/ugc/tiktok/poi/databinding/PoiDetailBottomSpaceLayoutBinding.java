/*
 * Wraps the layout R.layout.d67, whose root is a FrameLayout, with no child lookups; both fields
 * refer to the root view itself.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailBottomSpaceLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout poiDetailBottomSpaceLayout;

    public PoiDetailBottomSpaceLayoutBinding(FrameLayout rootView, FrameLayout frameLayout) {
        this.rootView = rootView;
        this.poiDetailBottomSpaceLayout = frameLayout;
    }

    public static PoiDetailBottomSpaceLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true calls addView on viewGroup, so it must be non-null in that case.
     */
    public static PoiDetailBottomSpaceLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d67, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailBottomSpaceLayoutBinding bind(View view) {
        // A null view throws a NullPointerException with the message "rootView"; a non-null view
        // that is not a FrameLayout fails at the cast with ClassCastException.
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            // Passes the same object twice, so rootView and poiDetailBottomSpaceLayout are always
            // identical.
            return new PoiDetailBottomSpaceLayoutBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
