/*
 * Like the policies binding, but the style stays private behind a getter and setter; setting it
 * only stores the value, and it reads null until set.
 */
package com.ss.android.ugc.aweme.ecommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.menu.MenuStyle;

import com.evlatia.tkpd.R;

/** The binding of layout commerce_pdp_user_right_sheet_item (a user-rights sheet row) with its style variable. */
public final class CommercePdpUserRightSheetItemBinding {
    public final View root;
    private MenuStyle style;

    private CommercePdpUserRightSheetItemBinding(View root) {
        this.root = root;
    }

    public static CommercePdpUserRightSheetItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true makes LayoutInflater return parent, so root is then parent rather
        // than the row; pass false to keep the row as root.
        return new CommercePdpUserRightSheetItemBinding(inflater.inflate(R.layout.commerce_pdp_user_right_sheet_item, parent, attachToParent));
    }

    public MenuStyle getStyle() {
        return style;
    }

    public void setStyle(MenuStyle style) {
        this.style = style;
    }
}
