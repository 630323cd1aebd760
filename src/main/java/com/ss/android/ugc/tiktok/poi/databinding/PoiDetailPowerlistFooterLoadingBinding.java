/*
 * Binds the loading footer layout: a ConstraintLayout root with a loading animation view and a
 * footer text. inflate creates the root and hands it to bind, which finds the two children in
 * order. It builds the binding only when both exist and otherwise throws, naming the first one
 * that is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailPowerlistFooterLoadingBinding implements ViewBinding {
    public final DualCircleLoader dualBallLoadingView;
    public final TuxTextView tvFooter;
    public final ConstraintLayout rootView;

    public PoiDetailPowerlistFooterLoadingBinding(ConstraintLayout rootView, DualCircleLoader dualBallLoadingView, TuxTextView tvFooter) {
        this.rootView = rootView;
        this.dualBallLoadingView = dualBallLoadingView;
        this.tvFooter = tvFooter;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PoiDetailPowerlistFooterLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PoiDetailPowerlistFooterLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done here by addView only when attachToParent is true. A true flag with a
        // null parent throws NullPointerException.
        View root = ViewUtils7.inflate(inflater, R.layout.d7k, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to ConstraintLayout only in the constructor call, after both children are
     * found, so a root of the wrong type shows up as ClassCastException only once both lookups
     * pass.
     */
    public static PoiDetailPowerlistFooterLoadingBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one
        int id = R.id.e6w;
        DualCircleLoader dualBallLoadingView = (DualCircleLoader) ViewBindings.findChildViewById(rootView, R.id.e6w);
        if (dualBallLoadingView != null) {
            id = R.id.q8c;
            TuxTextView tvFooter = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q8c);
            if (tvFooter != null) {
                return new PoiDetailPowerlistFooterLoadingBinding((ConstraintLayout) rootView, dualBallLoadingView, tvFooter);
            }
        }
        // id is e6w when the loader is absent and q8c when only the footer text is absent, and
        // that resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
