/*
 * Binds layout R.layout.dag, a LinearLayout root with a TuxNavBar and a StatusView child. inflate
 * inflates the layout and optionally attaches it, and bind looks up the two children in order.
 * bind returns the binding only if both are found; otherwise it throws, naming the missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitSlashErrorViewBinding implements ViewBinding {
    public final TuxNavBar navBar;
    public final LinearLayout rootView;
    public final StatusView statusView;

    public PoiOrderSubmitSlashErrorViewBinding(LinearLayout linearLayout, TuxNavBar tuxNavBar, StatusView statusView) {
        this.rootView = linearLayout;
        this.navBar = tuxNavBar;
        this.statusView = statusView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSubmitSlashErrorViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true needs a non-null viewGroup. The helper is given false, so attaching happens only
     * through this addView.
     */
    public static PoiOrderSubmitSlashErrorViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.dag, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSubmitSlashErrorViewBinding bind(View view) {
        // The nav bar is checked first. If both children are missing, the exception names
        // R.id.iwa, because i is set to R.id.nvw only after the nav bar has been found.
        int i = R.id.iwa;
        TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.iwa);
        if (tuxNavBar != null) {
            i = R.id.nvw;
            StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, R.id.nvw);
            if (statusView != null) {
                // The root cast to LinearLayout comes after both lookups, so a root of another
                // type fails with ClassCastException only when both children exist.
                return new PoiOrderSubmitSlashErrorViewBinding((LinearLayout) view, tuxNavBar, statusView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
