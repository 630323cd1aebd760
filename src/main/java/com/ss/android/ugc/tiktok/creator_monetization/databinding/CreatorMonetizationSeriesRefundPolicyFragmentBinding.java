/*
 * Binds the refund policy screen: a LinearLayout root with two TuxIconViews and four TuxTextViews,
 * named for refund policy and unlimited access. bind looks up six children in the id order ln2,
 * lnm, lnr, qtp, qtr, qts, stops at the first one missing and throws with that id's resource name.
 * The root is stored as both rootView and refundPolicyPanel, so there is no separate panel view
 * inside it.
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

public final class CreatorMonetizationSeriesRefundPolicyFragmentBinding implements ViewBinding {
    public final TuxIconView refundIcon;
    public final TuxTextView refundPolicyContent;
    /**
     * Same object as rootView: bind passes the root in this slot, not the result of a child
     * lookup.
     */
    public final LinearLayout refundPolicyPanel;
    public final TuxTextView refundPolicyTitle;
    public final LinearLayout rootView;
    public final TuxTextView unlimitedAccessContent;
    public final TuxTextView unlimitedAccessTitle;
    public final TuxIconView unlimitedIcon;

    public CreatorMonetizationSeriesRefundPolicyFragmentBinding(LinearLayout linearLayout, TuxIconView tuxIconView, TuxTextView tuxTextView, LinearLayout linearLayout2, TuxTextView tuxTextView2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, TuxIconView tuxIconView2) {
        this.rootView = linearLayout;
        this.refundIcon = tuxIconView;
        this.refundPolicyContent = tuxTextView;
        this.refundPolicyPanel = linearLayout2;
        this.refundPolicyTitle = tuxTextView2;
        this.unlimitedAccessContent = tuxTextView3;
        this.unlimitedAccessTitle = tuxTextView4;
        this.unlimitedIcon = tuxIconView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The id order ln2, lnm, lnr, qtp, qtr, qts fills refundIcon, refundPolicyContent,
     * refundPolicyTitle, unlimitedAccessContent, unlimitedAccessTitle and unlimitedIcon. The root
     * is cast once lnm is found. For example, with ln2 and lnm found but lnr missing, i is lnr
     * when the nest falls through. By then the cast has already run, so a wrong root type would
     * have failed earlier with ClassCastException.
     */
    public static CreatorMonetizationSeriesRefundPolicyFragmentBinding bind(View view) {
        int i = R.id.ln2;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.ln2);
        if (tuxIconView != null) {
            i = R.id.lnm;
            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.lnm);
            if (tuxTextView != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                i = R.id.lnr;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.lnr);
                if (tuxTextView2 != null) {
                    i = R.id.qtp;
                    TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qtp);
                    if (tuxTextView3 != null) {
                        i = R.id.qtr;
                        TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qtr);
                        if (tuxTextView4 != null) {
                            i = R.id.qts;
                            TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.qts);
                            if (tuxIconView2 != null) {
                                // Arguments are positional. The root is passed twice, first as
                                // rootView and again as refundPolicyPanel. Swapping tuxTextView3
                                // and tuxTextView4 would put the qtp view into
                                // unlimitedAccessTitle.
                                return new CreatorMonetizationSeriesRefundPolicyFragmentBinding(linearLayout, tuxIconView, tuxTextView, linearLayout, tuxTextView2, tuxTextView3, tuxTextView4, tuxIconView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationSeriesRefundPolicyFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true, since addView is called on it directly. The
     * attach flag passed down is always false.
     */
    public static CreatorMonetizationSeriesRefundPolicyFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b8a, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
