/*
 * Binds the series purchase block screen: a ConstraintLayout root holding a ButtonView, a
 * SmartImageView, a LinearLayout and two TuxTextViews. Both inflate overloads pass the created
 * view to bind. bind checks the five children in the order jj2 to jj6 and throws on the first one
 * absent, so a binding it returns never holds a null field. Unlike the LinearLayout-rooted
 * bindings beside it, getRoot here returns a ConstraintLayout.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesPurchaseBlockFragmentBinding implements ViewBinding {
    public final ButtonView paidContentPurchaseBlockButton;
    public final SmartImageView paidContentPurchaseBlockCover;
    public final LinearLayout paidContentPurchaseBlockDescContainer;
    public final TuxTextView paidContentPurchaseBlockSubtitle;
    public final TuxTextView paidContentPurchaseBlockTitle;
    /**
     * bind casts the root to ConstraintLayout only after all five children are found, so the
     * layout root must be of that type.
     */
    public final ConstraintLayout rootView;

    public CreatorMonetizationSeriesPurchaseBlockFragmentBinding(ConstraintLayout constraintLayout, ButtonView buttonView, SmartImageView smartImageView, LinearLayout linearLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = constraintLayout;
        this.paidContentPurchaseBlockButton = buttonView;
        this.paidContentPurchaseBlockCover = smartImageView;
        this.paidContentPurchaseBlockDescContainer = linearLayout;
        this.paidContentPurchaseBlockSubtitle = tuxTextView;
        this.paidContentPurchaseBlockTitle = tuxTextView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Ids map to fields in this order: jj2 to the button, jj3 to the cover, jj4 to the description
     * container, jj5 to the subtitle and jj6 to the title. i always holds the id being searched.
     * For example, a missing jj4 yields a message with the resource name of jj4, and jj5 and jj6
     * are skipped.
     */
    public static CreatorMonetizationSeriesPurchaseBlockFragmentBinding bind(View view) {
        int i = R.id.jj2;
        ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.jj2);
        if (buttonView != null) {
            i = R.id.jj3;
            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.jj3);
            if (smartImageView != null) {
                i = R.id.jj4;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.jj4);
                if (linearLayout != null) {
                    i = R.id.jj5;
                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jj5);
                    if (tuxTextView != null) {
                        i = R.id.jj6;
                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jj6);
                        if (tuxTextView2 != null) {
                            return new CreatorMonetizationSeriesPurchaseBlockFragmentBinding((ConstraintLayout) view, buttonView, smartImageView, linearLayout, tuxTextView, tuxTextView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Delegates with no parent and z false, so the root comes back unattached.
     */
    public static CreatorMonetizationSeriesPurchaseBlockFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true needs a non-null viewGroup, because the view is added to it by addView. The attach
     * flag passed down is always false.
     */
    public static CreatorMonetizationSeriesPurchaseBlockFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b89, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
