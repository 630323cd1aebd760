/*
 * inflate inflates the layout and wraps the view it returns as root; style is a public field that
 * setStyle only stores, without touching the views.
 */
package com.ss.android.ugc.aweme.ecommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

import style.PoliciesItemStyle;

/** The binding of layout commerce_pdp_policies_item (a policy row) with its style variable. */
public final class CommercePdpPoliciesItemBinding {
    public final View root;
    public PoliciesItemStyle style;

    private CommercePdpPoliciesItemBinding(View root) {
        this.root = root;
    }

    public static CommercePdpPoliciesItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater adds the row to parent and returns parent, so
        // root is then the parent, not the row.
        return new CommercePdpPoliciesItemBinding(inflater.inflate(R.layout.commerce_pdp_policies_item, parent, attachToParent));
    }

    public void setStyle(PoliciesItemStyle style) {
        this.style = style;
    }
}
