/*
 * Binds a small layout whose root is a LinearLayout holding two LinearLayout options, an icon and
 * a text label, giving callers typed fields for each. inflate loads the layout and optionally adds
 * it to a parent, then defers to bind, which finds the four children by id and throws when one is
 * missing.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationManageSeriesVideoPopupWindowBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout editVideoTitleOption;
    public final LinearLayout setAsTrailerOption;
    public final TuxIconView setTrailerIcon;
    public final TuxTextView setTrailerText;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Takes the root first, then the four children in the order bind finds them.
     */
    public CreatorMonetizationManageSeriesVideoPopupWindowBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TuxIconView tuxIconView, TuxTextView tuxTextView) {
        this.rootView = linearLayout;
        this.editVideoTitleOption = linearLayout2;
        this.setAsTrailerOption = linearLayout3;
        this.setTrailerIcon = tuxIconView;
        this.setTrailerText = tuxTextView;
    }

    public static CreatorMonetizationManageSeriesVideoPopupWindowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null or addView throws a NullPointerException.
     */
    public static CreatorMonetizationManageSeriesVideoPopupWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b76, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CreatorMonetizationManageSeriesVideoPopupWindowBinding bind(View view) {
        // i tracks the id being searched so a failure names it; for example, if R.id.ehh and
        // R.id.n17 are found but R.id.n1_ is not, the message names R.id.n1_.
        int i = R.id.ehh;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ehh);
        if (linearLayout != null) {
            i = R.id.n17;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.n17);
            if (linearLayout2 != null) {
                i = R.id.n1_;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.n1_);
                if (tuxIconView != null) {
                    i = R.id.n1a;
                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.n1a);
                    if (tuxTextView != null) {
                        // The view found at R.id.ehh becomes editVideoTitleOption and the one at
                        // R.id.n17 becomes setAsTrailerOption, following constructor order; the
                        // root cast throws ClassCastException if view is not a LinearLayout.
                        return new CreatorMonetizationManageSeriesVideoPopupWindowBinding((LinearLayout) view, linearLayout, linearLayout2, tuxIconView, tuxTextView);
                    }
                }
            }
        }
        // Reached from any of the four failed checks, with i still holding the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
