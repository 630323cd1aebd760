/*
 * View binding for a FrameLayout layout that holds one required loading view. inflate passes false
 * to ViewUtils3.inflate, adds the view to the parent only when asked, and hands it to bind. bind
 * then looks up the loading view by id and casts the root to FrameLayout.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.LoadingView8;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class VerifyCenterBioBinding implements ViewBinding {
    public final LoadingView8 loadingView;
    public final FrameLayout rootView;

    public VerifyCenterBioBinding(FrameLayout frameLayout, LoadingView8 loadingView8) {
        this.rootView = frameLayout;
        this.loadingView = loadingView8;
    }

    public static VerifyCenterBioBinding bind(View view) {
        // findChildViewById searches below the given view. If the loading view is missing, the
        // binding is never built.
        LoadingView8 loadingView8 = (LoadingView8) ViewBindings.findChildViewById(view, R.id.i7i);
        if (loadingView8 != null) {
            return new VerifyCenterBioBinding((FrameLayout) view, loadingView8);
        }
        // The message gives the missing view's resource name from the view's Resources, not a bare
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.i7i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static VerifyCenterBioBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the returned view has no parent.
        return inflate(layoutInflater, null, false);
    }

    public static VerifyCenterBioBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.eub, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
