/*
 * Binds layout R.layout.dah, whose root is a DispatchEventLayout holding a TuxIconView, a
 * FrameLayout and two views kept as plain View. inflate inflates the layout, optionally adds it to
 * a parent, and delegates to bind. bind looks up the four children in a fixed order and builds the
 * binding only when all are present. When one is absent, it throws with the id of the first one
 * missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.DispatchEventLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitSlashPageBinding implements ViewBinding {
    public final TuxIconView closeButton;
    public final FrameLayout orderSummaryPanelContainer;
    public final DispatchEventLayout rootView;
    /**
     * This field and statusBar are plain View because bind stores them without a cast, so the
     * layout may use any view class for these ids.
     */
    public final View slashContainer;
    public final View statusBar;

    public PoiOrderSubmitSlashPageBinding(DispatchEventLayout dispatchEventLayout, TuxIconView tuxIconView, FrameLayout frameLayout, View view, View view2) {
        this.rootView = dispatchEventLayout;
        this.closeButton = tuxIconView;
        this.orderSummaryPanelContainer = frameLayout;
        this.slashContainer = view;
        this.statusBar = view2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public DispatchEventLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSubmitSlashPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when z is false; with z true it is dereferenced by addView. The
     * helper call itself never attaches, since it receives false.
     */
    public static PoiOrderSubmitSlashPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.dah, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSubmitSlashPageBinding bind(View view) {
        // Each id is stored in i before its lookup. A null result therefore leaves the offending
        // id in i for the message below, and later lookups are skipped.
        int i = R.id.cgj;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.cgj);
        if (tuxIconView != null) {
            i = R.id.jb9;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.jb9);
            if (frameLayout != null) {
                i = R.id.njv;
                View findViewById = ViewBindings.findChildViewById(view, R.id.njv);
                if (findViewById != null) {
                    i = R.id.nv9;
                    View findViewById2 = ViewBindings.findChildViewById(view, R.id.nv9);
                    if (findViewById2 != null) {
                        // The root is cast to DispatchEventLayout only after all four children are
                        // found. Passing a view of another root type throws ClassCastException at
                        // this point.
                        return new PoiOrderSubmitSlashPageBinding((DispatchEventLayout) view, tuxIconView, frameLayout, findViewById, findViewById2);
                    }
                }
            }
        }
        // For example, if R.id.njv is missing, i was set to R.id.njv just before that lookup, so
        // the message carries that name and R.id.nv9 is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
