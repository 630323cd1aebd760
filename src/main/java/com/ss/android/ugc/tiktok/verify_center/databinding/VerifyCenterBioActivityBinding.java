/*
 * View binding for a layout whose root is itself the bio container FrameLayout. No child lookup
 * happens, so rootView and bioContainer refer to the same view. inflate passes false to
 * ViewUtils3.inflate, adds the view to the parent only when asked, and then calls bind.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class VerifyCenterBioActivityBinding implements ViewBinding {
    public final FrameLayout bioContainer;
    public final FrameLayout rootView;

    public VerifyCenterBioActivityBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.bioContainer = frameLayout2;
    }

    public static VerifyCenterBioActivityBinding bind(View view) {
        // A null view throws a NullPointerException naming rootView instead of failing later.
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new VerifyCenterBioActivityBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static VerifyCenterBioActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VerifyCenterBioActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is added to the parent here only when z is true, and bind always receives the
        // inflated view itself.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.euc, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
