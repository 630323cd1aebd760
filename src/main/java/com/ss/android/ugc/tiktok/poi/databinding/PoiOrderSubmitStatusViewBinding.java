/*
 * Binds layout R.layout.daj, whose root is itself the StatusView, so there are no child lookups.
 * bind casts the given view and stores it twice, as rootView and as statusView.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiOrderSubmitStatusViewBinding implements ViewBinding {
    public final StatusView rootView;
    /**
     * Same object as rootView, because bind passes the cast root for both parameters.
     */
    public final StatusView statusView;

    public PoiOrderSubmitStatusViewBinding(StatusView statusView, StatusView statusView2) {
        this.rootView = statusView;
        this.statusView = statusView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public StatusView getRoot() {
        return this.rootView;
    }

    public static PoiOrderSubmitStatusViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiOrderSubmitStatusViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must be non-null; the helper is given false, so attaching is done
        // only here.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.daj, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Unlike the bindings that search for children, this one only checks that the view is
     * non-null. A non-null view that is not a StatusView fails the cast with ClassCastException.
     */
    public static PoiOrderSubmitStatusViewBinding bind(View view) {
        if (view != null) {
            StatusView statusView = (StatusView) view;
            return new PoiOrderSubmitStatusViewBinding(statusView, statusView);
        }
        throw new NullPointerException("rootView");
    }
}
