/*
 * Wraps the inflated R.layout.d7_ layout, whose FrameLayout root is exposed both as rootView and
 * as lynxRoot. inflate builds the view, and bind casts it without looking up any child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailLynxLayoutBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout lynxRoot;

    public PoiDetailLynxLayoutBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.lynxRoot = frameLayout2;
    }

    /**
     * Only the root is checked: a null view throws NullPointerException with the message rootView,
     * and a view that is not a FrameLayout throws ClassCastException.
     */
    public static PoiDetailLynxLayoutBinding bind(View view) {
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            // Both fields get the same object, so lynxRoot and getRoot refer to one container.
            return new PoiDetailLynxLayoutBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }

    public static PoiDetailLynxLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailLynxLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true the view is added to viewGroup here, so viewGroup must be non-null in
        // that case.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.d7_, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
