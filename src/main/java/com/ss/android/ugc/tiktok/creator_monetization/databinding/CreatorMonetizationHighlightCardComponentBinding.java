/*
 * Gives typed access to a ConstraintLayout-rooted layout holding a dot indicator, a list, an icon,
 * two buttons, two LinearLayouts and a plain View. The two inflate overloads produce the view,
 * attach it to a parent only when asked, and pass it to bind. bind runs eight ID lookups as a
 * nested chain, each one gated on the previous success. It either builds the binding from all of
 * them or throws a NullPointerException naming the first absent ID.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.DotIndicator;
import app.icons.PowerListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;




public final class CreatorMonetizationHighlightCardComponentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DotIndicator dramaHighlightCardDotIndicator;
    public final PowerListView dramaHighlightCardList;
    public final TuxIconView miniDramaHighlightArrow;
    public final ButtonView miniDramaHighlightBtnLeft;
    public final ButtonView miniDramaHighlightBtnRight;
    public final LinearLayout miniDramaHighlightLayout;
    /**
     * Typed as plain View, so the ild lookup needs no cast and any view class under that ID
     * satisfies it.
     */
    public final View miniDramaHighlightLayoutBg;
    public final LinearLayout miniDramaHighlightLayoutBottomButtons;

    public CreatorMonetizationHighlightCardComponentBinding(ConstraintLayout rootView, DotIndicator dramaHighlightCardDotIndicator, PowerListView dramaHighlightCardList, TuxIconView miniDramaHighlightArrow, ButtonView miniDramaHighlightBtnLeft, ButtonView miniDramaHighlightBtnRight, LinearLayout miniDramaHighlightLayout, View miniDramaHighlightLayoutBg, LinearLayout miniDramaHighlightLayoutBottomButtons) {
        this.rootView = rootView;
        this.dramaHighlightCardDotIndicator = dramaHighlightCardDotIndicator;
        this.dramaHighlightCardList = dramaHighlightCardList;
        this.miniDramaHighlightArrow = miniDramaHighlightArrow;
        this.miniDramaHighlightBtnLeft = miniDramaHighlightBtnLeft;
        this.miniDramaHighlightBtnRight = miniDramaHighlightBtnRight;
        this.miniDramaHighlightLayout = miniDramaHighlightLayout;
        this.miniDramaHighlightLayoutBg = miniDramaHighlightLayoutBg;
        this.miniDramaHighlightLayoutBottomButtons = miniDramaHighlightLayoutBottomButtons;
    }

    public static CreatorMonetizationHighlightCardComponentBinding bind(View view) {
        // Lookup order decides which ID is reported. If both ila and ile are absent, the chain
        // stops at ila and the message names it, leaving ile unchecked.
        int i = R.id.e62;
        DotIndicator dotIndicator = (DotIndicator) ViewBindings.findChildViewById(view, R.id.e62);
        if (dotIndicator != null) {
            i = R.id.e69;
            PowerListView powerListView = (PowerListView) ViewBindings.findChildViewById(view, R.id.e69);
            if (powerListView != null) {
                i = R.id.il_;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.il_);
                if (tuxIconView != null) {
                    i = R.id.ila;
                    ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.ila);
                    if (buttonView != null) {
                        i = R.id.ilb;
                        ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, R.id.ilb);
                        if (buttonView2 != null) {
                            i = R.id.ilc;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ilc);
                            if (linearLayout != null) {
                                i = R.id.ild;
                                View layoutBg = ViewBindings.findChildViewById(view, R.id.ild);
                                if (layoutBg != null) {
                                    i = R.id.ile;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ile);
                                    if (linearLayout2 != null) {
                                        // Arguments go in field order. The two ButtonViews share a
                                        // type, as do the two LinearLayouts, so swapping either
                                        // pair compiles but binds the wrong views. The root cast
                                        // throws ClassCastException if view is not a
                                        // ConstraintLayout.
                                        return new CreatorMonetizationHighlightCardComponentBinding((ConstraintLayout) view, dotIndicator, powerListView, tuxIconView, buttonView, buttonView2, linearLayout, layoutBg, linearLayout2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationHighlightCardComponentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationHighlightCardComponentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The attach argument given to the helper is false; the addView below is the only attach
        // path.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6n, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true.
            viewGroup.addView(inflate);
        }
        // Runs after any attach, so a missing child throws with the view already in viewGroup.
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
