/*
 * Holds typed references for a sheet layout under a LinearLayout root: one TuxIconView, one
 * TuxTextView and five LinearLayout rows. bind resolves seven ids one after another. It returns a
 * binding with every field set or throws a NullPointerException naming the first absent id, so a
 * returned binding never has a null field. inflate produces the layout, attaches it only when
 * asked, and hands it to bind.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewMoreSheetBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TuxIconView ivSoundIcon;

    public final LinearLayout llBlockCreator;

    public final LinearLayout llDelete;

    public final LinearLayout llReport;

    public final LinearLayout llTurnOffSound;

    public final LinearLayout llWatchMode;

    public final TuxTextView tvSoundText;

    /**
     * Five LinearLayout parameters come in a row, so position is the only thing tying each row
     * view to its field. The order here matches bind's lookup order: hyg, hzf, i23, i3y, i48.
     */
    public TkpdContentViewMoreSheetBinding(LinearLayout linearLayout, TuxIconView tuxIconView, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, TuxTextView tuxTextView) {
        this.rootView = linearLayout;
        this.ivSoundIcon = tuxIconView;
        this.llBlockCreator = linearLayout2;
        this.llDelete = linearLayout3;
        this.llReport = linearLayout4;
        this.llTurnOffSound = linearLayout5;
        this.llWatchMode = linearLayout6;
        this.tvSoundText = tuxTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewMoreSheetBinding bind(View view) {
        // Each nested level sets i to the next id before looking it up. For example, if the icon
        // and the first two rows are found but R.id.i23 is absent, i holds R.id.i23 and the throw
        // names it.
        int i = R.id.hdf;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.hdf);
        if (tuxIconView != null) {
            i = R.id.hyg;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.hyg);
            if (linearLayout != null) {
                i = R.id.hzf;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.hzf);
                if (linearLayout2 != null) {
                    i = R.id.i23;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.i23);
                    if (linearLayout3 != null) {
                        i = R.id.i3y;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.i3y);
                        if (linearLayout4 != null) {
                            i = R.id.i48;
                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.i48);
                            if (linearLayout5 != null) {
                                i = R.id.qkm;
                                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qkm);
                                if (tuxTextView != null) {
                                    // The cast happens only after all seven lookups succeed; a
                                    // root that is not a LinearLayout throws ClassCastException
                                    // here.
                                    return new TkpdContentViewMoreSheetBinding((LinearLayout) view, tuxIconView, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, tuxTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName resolves i to its resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TkpdContentViewMoreSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewMoreSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching happens only through addView below, so a true z requires a non-null viewGroup;
        // the one-argument overload passes null with false and never attaches.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.eht, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
