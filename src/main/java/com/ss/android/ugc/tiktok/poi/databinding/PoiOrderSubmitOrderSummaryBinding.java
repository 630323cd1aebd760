/*
 * Binds the order summary panel: a LinearLayout root with a compliance area (logo and text), an
 * expand icon, a message container, a saved amount with its icon, a separator, item-count and
 * total-price texts, and a ButtonView. bind resolves eleven children by ID and reuses the root as
 * a twelfth field, and inflate creates the layout before calling bind. The full page binding calls
 * bind on the subtree found under R.id.jaz, so this panel is checked as part of binding the page.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitOrderSummaryBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final LinearLayout complianceArea;

    public final TuxIconView complianceLogo;

    public final TuxTextView complianceText;
    public final TuxIconView orderSummaryExpandIcon;
    /**
     * Not a separate view: bind passes the cast root both as rootView and as this field.
     */
    public final LinearLayout orderSummaryLayout;
    public final ConstraintLayout orderSummaryMessageContainer;
    public final TuxTextView orderSummarySaveAmount;
    public final TuxIconView orderSummarySaveAmountIcon;
    public final FrameLayout orderSummarySeparator;
    /**
     * Filled from the view with R.id.jbe, the ninth lookup.
     */
    public final TuxTextView orderSummaryTotalItemsText;
    /**
     * Filled from the view with R.id.jbf, the tenth lookup.
     */
    public final TuxTextView orderSummaryTotalPrice;
    public final ButtonView placeOrderBtn;

    public PoiOrderSubmitOrderSummaryBinding(LinearLayout rootView, LinearLayout complianceArea, TuxIconView complianceLogo, TuxTextView complianceText, TuxIconView orderSummaryExpandIcon, LinearLayout orderSummaryLayout, ConstraintLayout orderSummaryMessageContainer, TuxTextView orderSummarySaveAmount, TuxIconView orderSummarySaveAmountIcon, FrameLayout orderSummarySeparator, TuxTextView orderSummaryTotalItemsText, TuxTextView orderSummaryTotalPrice, ButtonView placeOrderBtn) {
        this.rootView = rootView;
        this.complianceArea = complianceArea;
        this.complianceLogo = complianceLogo;
        this.complianceText = complianceText;
        this.orderSummaryExpandIcon = orderSummaryExpandIcon;
        this.orderSummaryLayout = orderSummaryLayout;
        this.orderSummaryMessageContainer = orderSummaryMessageContainer;
        this.orderSummarySaveAmount = orderSummarySaveAmount;
        this.orderSummarySaveAmountIcon = orderSummarySaveAmountIcon;
        this.orderSummarySeparator = orderSummarySeparator;
        this.orderSummaryTotalItemsText = orderSummaryTotalItemsText;
        this.orderSummaryTotalPrice = orderSummaryTotalPrice;
        this.placeOrderBtn = placeOrderBtn;
    }

    /**
     * The eleven lookups run in a fixed order, d0p through jzk, and each one is reached only if
     * every earlier one succeeded. i always holds the ID of the lookup in progress, so the
     * exception names the first missing child, never a later one.
     */
    public static PoiOrderSubmitOrderSummaryBinding bind(View view) {
        int i = R.id.d0p;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.d0p);
        if (linearLayout != null) {
            i = R.id.d0z;
            TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.d0z);
            if (tuxIconView != null) {
                i = R.id.d10;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.d10);
                if (tuxTextView != null) {
                    i = R.id.jb0;
                    TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.jb0);
                    if (tuxIconView2 != null) {
                        // The root layout also serves as the order summary layout.
                        LinearLayout linearLayout2 = (LinearLayout) view;
                        // The root cast above runs only after the first four children are found. A
                        // root of another type therefore throws ClassCastException only in that
                        // case; earlier misses still end in the NullPointerException.
                        i = R.id.jb8;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.jb8);
                        if (constraintLayout != null) {
                            i = R.id.jb_;
                            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jb_);
                            if (tuxTextView2 != null) {
                                i = R.id.jba;
                                TuxIconView tuxIconView3 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.jba);
                                if (tuxIconView3 != null) {
                                    i = R.id.jbb;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.jbb);
                                    if (frameLayout != null) {
                                        i = R.id.jbe;
                                        TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jbe);
                                        if (tuxTextView3 != null) {
                                            i = R.id.jbf;
                                            TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jbf);
                                            if (tuxTextView4 != null) {
                                                i = R.id.jzk;
                                                ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.jzk);
                                                if (buttonView != null) {
                                                    // Constructor order decides which view fills which
                                                    // field: linearLayout2 (the root) appears twice,
                                                    // R.id.d0p becomes complianceArea, R.id.jb0
                                                    // orderSummaryExpandIcon, R.id.jba
                                                    // orderSummarySaveAmountIcon and R.id.jzk
                                                    // placeOrderBtn. Reordering these arguments would
                                                    // silently attach views to the wrong fields wherever
                                                    // their types match.
                                                    return new PoiOrderSubmitOrderSummaryBinding(linearLayout2, linearLayout, tuxIconView, tuxTextView, tuxIconView2, linearLayout2, constraintLayout, tuxTextView2, tuxIconView3, frameLayout, tuxTextView3, tuxTextView4, buttonView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first six children exist but R.id.jba does not, i is R.id.jba when
        // control reaches here, and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitOrderSummaryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach, so with z true the view is added through addView
     * and viewGroup must be non-null. With z false the panel is returned unattached.
     */
    public static PoiOrderSubmitOrderSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.da_, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
