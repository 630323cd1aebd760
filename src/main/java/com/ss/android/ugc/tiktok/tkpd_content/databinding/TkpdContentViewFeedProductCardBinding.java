/*
 * Collects typed references to the seventeen child views of a feed product card. These are two
 * ButtonView buttons, an image container, three SmartImageView images, a close image, a bare View,
 * two TuxIconView icons, a LinearLayout and six TuxTextView texts. Unlike the other inflate entry
 * points, this one places the card layout into a caller-supplied parent and then binds that
 * parent. So rootView is the parent itself, not a new view. bind resolves all seventeen ids in one
 * nested chain and returns a binding only when none is null.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import X.ProductImageContainer;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedProductCardBinding implements ViewBinding {

    /**
     * Typed as a plain View because bind receives whatever parent inflate was given and applies no
     * cast to it. Any ViewGroup that contains the seventeen ids can serve as root.
     */
    public final View rootView;

    public final ButtonView buttonAtc;

    public final ButtonView buttonAtcOcc;

    public final ProductImageContainer containerImageProduct;

    public final AppCompatImageView iconClose;

    /**
     * Held as a bare View, since bind applies no cast for this id and accepts any view type that
     * carries it.
     */
    public final View imageDot;

    public final SmartImageView imageOverlay1;

    public final SmartImageView imageOverlay2;

    public final SmartImageView imageProduct;

    public final TuxIconView imageShopRatingIcon;

    public final TuxIconView ivNettPrice;

    public final LinearLayout labelContainer;

    public final TuxTextView price;

    public final TuxTextView textDiscount;

    public final TuxTextView textProductName;

    public final TuxTextView textRating;

    public final TuxTextView textRp;

    public final TuxTextView textSocialProof;

    /**
     * Parameter order must mirror field order. Three SmartImageView, two ButtonView, two
     * TuxIconView and six TuxTextView parameters share types, so a swap compiles and silently
     * binds the wrong view to a field.
     */
    public TkpdContentViewFeedProductCardBinding(View view, ButtonView buttonView, ButtonView buttonView2, ProductImageContainer productImageContainer, AppCompatImageView appCompatImageView, View view2, SmartImageView smartImageView, SmartImageView smartImageView2, SmartImageView smartImageView3, TuxIconView tuxIconView, TuxIconView tuxIconView2, LinearLayout linearLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, TuxTextView tuxTextView5, TuxTextView tuxTextView6) {
        this.rootView = view;
        this.buttonAtc = buttonView;
        this.buttonAtcOcc = buttonView2;
        this.containerImageProduct = productImageContainer;
        this.iconClose = appCompatImageView;
        this.imageDot = view2;
        this.imageOverlay1 = smartImageView;
        this.imageOverlay2 = smartImageView2;
        this.imageProduct = smartImageView3;
        this.imageShopRatingIcon = tuxIconView;
        this.ivNettPrice = tuxIconView2;
        this.labelContainer = linearLayout;
        this.price = tuxTextView;
        this.textDiscount = tuxTextView2;
        this.textProductName = tuxTextView3;
        this.textRating = tuxTextView4;
        this.textRp = tuxTextView5;
        this.textSocialProof = tuxTextView6;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedProductCardBinding bind(View view) {
        // i follows the current lookup id through all seventeen nested checks, and a null at any
        // depth falls through to the throw that names i. For example, if the first three lookups
        // succeed and R.id.g70 is absent, i equals R.id.g70 and the message names that id.
        int i = R.id.bvr;
        ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.bvr);
        if (buttonView != null) {
            i = R.id.bvs;
            ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, R.id.bvs);
            if (buttonView2 != null) {
                i = R.id.d4f;
                ProductImageContainer productImageContainer = (ProductImageContainer) ViewBindings.findChildViewById(view, R.id.d4f);
                if (productImageContainer != null) {
                    i = R.id.g70;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.g70);
                    if (appCompatImageView != null) {
                        i = R.id.gjk;
                        // No cast here, which matches the View-typed imageDot field; any view with
                        // this id is accepted.
                        View view2 = ViewBindings.findChildViewById(view, R.id.gjk);
                        if (view2 != null) {
                            i = R.id.gke;
                            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.gke);
                            if (smartImageView != null) {
                                i = R.id.gkf;
                                SmartImageView smartImageView2 = (SmartImageView) ViewBindings.findChildViewById(view, R.id.gkf);
                                if (smartImageView2 != null) {
                                    i = R.id.gkm;
                                    SmartImageView smartImageView3 = (SmartImageView) ViewBindings.findChildViewById(view, R.id.gkm);
                                    if (smartImageView3 != null) {
                                        i = R.id.gkw;
                                        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.gkw);
                                        if (tuxIconView != null) {
                                            i = R.id.had;
                                            TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.had);
                                            if (tuxIconView2 != null) {
                                                i = R.id.hhc;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.hhc);
                                                if (linearLayout != null) {
                                                    i = R.id.kn7;
                                                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.kn7);
                                                    if (tuxTextView != null) {
                                                        i = R.id.os4;
                                                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.os4);
                                                        if (tuxTextView2 != null) {
                                                            i = R.id.oty;
                                                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.oty);
                                                            if (tuxTextView3 != null) {
                                                                i = R.id.ou2;
                                                                TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ou2);
                                                                if (tuxTextView4 != null) {
                                                                    i = R.id.ou6;
                                                                    TuxTextView tuxTextView5 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ou6);
                                                                    if (tuxTextView5 != null) {
                                                                        i = R.id.ouc;
                                                                        TuxTextView tuxTextView6 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ouc);
                                                                        if (tuxTextView6 != null) {
                                                                            // Reached only when all seventeen lookups succeed.
                                                                            // view is passed unchanged as rootView, so the
                                                                            // binding's root is whatever container bind was
                                                                            // given, not a child of it.
                                                                            return new TkpdContentViewFeedProductCardBinding(view, buttonView, buttonView2, productImageContainer, appCompatImageView, view2, smartImageView, smartImageView2, smartImageView3, tuxIconView, tuxIconView2, linearLayout, tuxTextView, tuxTextView2, tuxTextView3, tuxTextView4, tuxTextView5, tuxTextView6);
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
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every failed lookup; getResourceName resolves i to a readable resource
        // name so the message points at the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * The layout's children must be placed into viewGroup before bind runs, because bind searches
     * viewGroup's descendants for them. The returned binding's root is viewGroup itself, which
     * keeps the card's views as its children.
     */
    public static TkpdContentViewFeedProductCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            ViewUtils.inflateInto(R.layout.ehp, layoutInflater, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected before anything is inflated; the exception message is only the
        // parameter name.
        throw new NullPointerException("parent");
    }
}
