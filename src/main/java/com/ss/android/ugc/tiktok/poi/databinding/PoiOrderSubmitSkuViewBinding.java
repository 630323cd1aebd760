/*
 * Binds layout R.layout.daf, a ConstraintLayout root with twenty required children, into public
 * final fields. Those children are text views, linear layouts, icon, counter and image views, and
 * two untyped View lines. inflate inflates the layout, attaches it to the parent only when asked,
 * and hands it to bind. bind casts the root first, then looks up every child in a fixed order,
 * tracking the current id. It returns a binding only when all twenty are present; otherwise it
 * throws, naming the first absent id. The same root object fills both rootView and cellContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.QuantityCounterView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.ConstraintLayout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitSkuViewBinding implements ViewBinding {
    /**
     * This is not a child lookup: bind passes the cast root for both this field and rootView, so
     * both refer to the same view.
     */
    public final ConstraintLayout cellContainer;
    public final TuxTextView currentPriceTv;
    public final LinearLayout discountLl;
    public final LinearLayout discountNewTag;
    public final TuxTextView discountNewTagTv;
    public final TuxTextView discountTv;
    /**
     * This field and guidelineDivider are typed as plain View because bind fetches them without a
     * cast, so any view class carrying those ids is accepted.
     */
    public final View divideLine;
    public final TuxIconView guidelineArrow;
    public final View guidelineDivider;
    public final ConstraintLayout guidelineEntrance;
    public final TuxTextView guidelineTv;
    public final TuxTextView originPriceTv;
    /**
     * Typed as ConstraintLayout2, not ConstraintLayout, so the view with R.id.kne must be that
     * subclass or the cast in bind throws ClassCastException.
     */
    public final ConstraintLayout2 priceFlexLayout;
    public final TuxTextView quantityHintTv;
    public final LinearLayout quantityLl;
    public final TuxTextView quantityTv;
    public final TuxTextView skuCounterErrTv;
    public final QuantityCounterView skuCounterView;
    public final SmartImageView skuIconIv;
    public final TuxTextView skuSubtitleTv;
    public final TuxTextView skuTitleTv;
    public final ConstraintLayout rootView;

    /**
     * Arguments are matched by position, and many share a type. There are ten TuxTextViews, three
     * LinearLayouts, three ConstraintLayouts and two plain Views, so swapping two of them would
     * still compile but attach views to the wrong fields. The first argument becomes rootView and
     * the second becomes cellContainer.
     */
    public PoiOrderSubmitSkuViewBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TuxTextView tuxTextView, LinearLayout linearLayout, LinearLayout linearLayout2, TuxTextView tuxTextView2, TuxTextView tuxTextView3, View view, TuxIconView tuxIconView, View view2, ConstraintLayout constraintLayout3, TuxTextView tuxTextView4, TuxTextView tuxTextView5, ConstraintLayout2 constraintLayout22, TuxTextView tuxTextView6, LinearLayout linearLayout3, TuxTextView tuxTextView7, TuxTextView tuxTextView8, QuantityCounterView quantityCounterView, SmartImageView smartImageView, TuxTextView tuxTextView9, TuxTextView tuxTextView10) {
        this.rootView = constraintLayout;
        this.cellContainer = constraintLayout2;
        this.currentPriceTv = tuxTextView;
        this.discountLl = linearLayout;
        this.discountNewTag = linearLayout2;
        this.discountNewTagTv = tuxTextView2;
        this.discountTv = tuxTextView3;
        this.divideLine = view;
        this.guidelineArrow = tuxIconView;
        this.guidelineDivider = view2;
        this.guidelineEntrance = constraintLayout3;
        this.guidelineTv = tuxTextView4;
        this.originPriceTv = tuxTextView5;
        this.priceFlexLayout = constraintLayout22;
        this.quantityHintTv = tuxTextView6;
        this.quantityLl = linearLayout3;
        this.quantityTv = tuxTextView7;
        this.skuCounterErrTv = tuxTextView8;
        this.skuCounterView = quantityCounterView;
        this.skuIconIv = smartImageView;
        this.skuSubtitleTv = tuxTextView9;
        this.skuTitleTv = tuxTextView10;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PoiOrderSubmitSkuViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true requires a non-null viewGroup, since addView is called on it. The helper always gets
     * false for attaching, so the view is added to the parent at most once, here.
     */
    public static PoiOrderSubmitSkuViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.daf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiOrderSubmitSkuViewBinding bind(View view) {
        // The root is cast before any child lookup. A root of another type therefore throws
        // ClassCastException even when every child id exists.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i is updated before each lookup. When a lookup returns null, i still holds that id and
        // the exception at the end reports it. For example, a missing R.id.e0r view leaves i equal
        // to R.id.e0r, and later ids are never checked.
        int i = R.id.diy;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.diy);
        if (tuxTextView != null) {
            i = R.id.dz0;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dz0);
            if (linearLayout != null) {
                i = R.id.dz1;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dz1);
                if (linearLayout2 != null) {
                    i = R.id.dz2;
                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.dz2);
                    if (tuxTextView2 != null) {
                        i = R.id.dz7;
                        TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.dz7);
                        if (tuxTextView3 != null) {
                            i = R.id.e0r;
                            // No cast here, so any View subclass is accepted. The result only has
                            // to be non-null.
                            View findViewById = ViewBindings.findChildViewById(view, R.id.e0r);
                            if (findViewById != null) {
                                i = R.id.fsr;
                                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.fsr);
                                if (tuxIconView != null) {
                                    i = R.id.fsu;
                                    View findViewById2 = ViewBindings.findChildViewById(view, R.id.fsu);
                                    if (findViewById2 != null) {
                                        i = R.id.fsw;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.fsw);
                                        if (constraintLayout2 != null) {
                                            i = R.id.ft4;
                                            TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ft4);
                                            if (tuxTextView4 != null) {
                                                i = R.id.jbj;
                                                TuxTextView tuxTextView5 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jbj);
                                                if (tuxTextView5 != null) {
                                                    i = R.id.kne;
                                                    // The cast to ConstraintLayout2 throws
                                                    // ClassCastException, not the NullPointerException
                                                    // below, if a view with this id exists but has a
                                                    // different class.
                                                    ConstraintLayout2 constraintLayout22 = (ConstraintLayout2) ViewBindings.findChildViewById(view, R.id.kne);
                                                    if (constraintLayout22 != null) {
                                                        i = R.id.lam;
                                                        TuxTextView tuxTextView6 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.lam);
                                                        if (tuxTextView6 != null) {
                                                            i = R.id.lan;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lan);
                                                            if (linearLayout3 != null) {
                                                                i = R.id.las;
                                                                TuxTextView tuxTextView7 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.las);
                                                                if (tuxTextView7 != null) {
                                                                    i = R.id.nh5;
                                                                    TuxTextView tuxTextView8 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.nh5);
                                                                    if (tuxTextView8 != null) {
                                                                        i = R.id.nh6;
                                                                        // Like every other child, the counter view is
                                                                        // required. A layout variant without it makes bind
                                                                        // throw rather than leaving the field null.
                                                                        QuantityCounterView quantityCounterView = (QuantityCounterView) ViewBindings.findChildViewById(view, R.id.nh6);
                                                                        if (quantityCounterView != null) {
                                                                            i = R.id.nhb;
                                                                            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.nhb);
                                                                            if (smartImageView != null) {
                                                                                i = R.id.nja;
                                                                                TuxTextView tuxTextView9 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.nja);
                                                                                if (tuxTextView9 != null) {
                                                                                    i = R.id.njf;
                                                                                    TuxTextView tuxTextView10 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.njf);
                                                                                    if (tuxTextView10 != null) {
                                                                                        // constraintLayout is passed twice, as the root and
                                                                                        // as the cell container. The remaining twenty
                                                                                        // arguments follow the lookup order above.
                                                                                        return new PoiOrderSubmitSkuViewBinding(constraintLayout, constraintLayout, tuxTextView, linearLayout, linearLayout2, tuxTextView2, tuxTextView3, findViewById, tuxIconView, findViewById2, constraintLayout2, tuxTextView4, tuxTextView5, constraintLayout22, tuxTextView6, linearLayout3, tuxTextView7, tuxTextView8, quantityCounterView, smartImageView, tuxTextView9, tuxTextView10);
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
                }
            }
        }
        // Reached as soon as any of the twenty lookups returns null. getResourceName turns the int
        // id held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
