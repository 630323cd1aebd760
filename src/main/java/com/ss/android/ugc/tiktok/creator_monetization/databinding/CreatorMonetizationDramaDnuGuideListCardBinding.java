/*
 * Gives typed access to the views of an inflated layout whose root is a TouchInterceptFrameLayout
 * and whose ten required children are an image view, a list, an icon, two buttons, a LinearLayout,
 * a ConstraintLayout, two text views and a FrameLayout. The inflate overloads inflate the layout
 * resource, add it to a parent only when asked, and pass the result to bind. bind looks up each
 * child by resource ID in a fixed order and stops at the first one that is absent, throwing an
 * exception that names that ID. When all lookups succeed, it casts the root and hands it with the
 * children to the constructor, which stores them in public final fields.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import app.icons.TouchInterceptFrameLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationDramaDnuGuideListCardBinding implements ViewBinding {
    /**
     * The same object bind received, cast to TouchInterceptFrameLayout; getRoot returns this
     * reference.
     */
    public final TouchInterceptFrameLayout rootView;
    public final SmartImageView dramaDnuGuideCardBg;
    public final PowerListView dramaDnuGuideListContentList;
    public final TuxIconView miniDramaDnuGuideListArrow;
    public final ButtonView miniDramaDnuGuideListBtnLeft;
    public final ButtonView miniDramaDnuGuideListBtnRight;
    public final LinearLayout miniDramaDnuGuideListLayoutBottomButtons;
    public final ConstraintLayout miniDramaDnuGuideListLayoutContent;
    public final TuxTextView miniDramaDnuGuideListMainTitle;
    public final TuxTextView miniDramaDnuGuideListSubTitle;
    public final FrameLayout miniDramaDnuGuideVideoContainer;

    /**
     * Stores each reference as given and checks nothing; bind calls this only after every lookup
     * returned non-null, so direct callers must pass non-null views themselves to keep that
     * guarantee.
     */
    public CreatorMonetizationDramaDnuGuideListCardBinding(TouchInterceptFrameLayout rootView, SmartImageView dramaDnuGuideCardBg, PowerListView dramaDnuGuideListContentList, TuxIconView miniDramaDnuGuideListArrow, ButtonView miniDramaDnuGuideListBtnLeft, ButtonView miniDramaDnuGuideListBtnRight, LinearLayout miniDramaDnuGuideListLayoutBottomButtons, ConstraintLayout miniDramaDnuGuideListLayoutContent, TuxTextView miniDramaDnuGuideListMainTitle, TuxTextView miniDramaDnuGuideListSubTitle, FrameLayout miniDramaDnuGuideVideoContainer) {
        this.rootView = rootView;
        this.dramaDnuGuideCardBg = dramaDnuGuideCardBg;
        this.dramaDnuGuideListContentList = dramaDnuGuideListContentList;
        this.miniDramaDnuGuideListArrow = miniDramaDnuGuideListArrow;
        this.miniDramaDnuGuideListBtnLeft = miniDramaDnuGuideListBtnLeft;
        this.miniDramaDnuGuideListBtnRight = miniDramaDnuGuideListBtnRight;
        this.miniDramaDnuGuideListLayoutBottomButtons = miniDramaDnuGuideListLayoutBottomButtons;
        this.miniDramaDnuGuideListLayoutContent = miniDramaDnuGuideListLayoutContent;
        this.miniDramaDnuGuideListMainTitle = miniDramaDnuGuideListMainTitle;
        this.miniDramaDnuGuideListSubTitle = miniDramaDnuGuideListSubTitle;
        this.miniDramaDnuGuideVideoContainer = miniDramaDnuGuideVideoContainer;
    }

    /**
     * Expects the inflated root of this layout. ViewBindings.findChildViewById searches below
     * view, so a view that is not a ViewGroup yields null on the first lookup and ends in the
     * exception. The final cast throws ClassCastException if view is not a
     * TouchInterceptFrameLayout.
     */
    public static CreatorMonetizationDramaDnuGuideListCardBinding bind(View view) {
        // Holds the ID of the lookup in progress and is reassigned before each search, so after a
        // failure it names the missing view. For example, if e5r and e5s are found but il2 is not,
        // i equals R.id.il2 when the exception is built.
        int i = R.id.e5r;
        SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.e5r);
        if (smartImageView != null) {
            i = R.id.e5s;
            PowerListView powerListView = (PowerListView) ViewBindings.findChildViewById(view, R.id.e5s);
            if (powerListView != null) {
                i = R.id.il2;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.il2);
                if (tuxIconView != null) {
                    i = R.id.il3;
                    ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.il3);
                    if (buttonView != null) {
                        i = R.id.il4;
                        ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, R.id.il4);
                        if (buttonView2 != null) {
                            i = R.id.il5;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.il5);
                            if (linearLayout != null) {
                                i = R.id.il6;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.il6);
                                if (constraintLayout != null) {
                                    i = R.id.il7;
                                    TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.il7);
                                    if (tuxTextView != null) {
                                        i = R.id.il8;
                                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.il8);
                                        if (tuxTextView2 != null) {
                                            i = R.id.il9;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.il9);
                                            if (frameLayout != null) {
                                                // Reached only when all ten lookups found a view.
                                                // The two ButtonViews share a type, as do the two
                                                // TuxTextViews, so swapping either pair would still
                                                // compile but bind the wrong fields; argument order
                                                // must match parameter order.
                                                return new CreatorMonetizationDramaDnuGuideListCardBinding((TouchInterceptFrameLayout) view, smartImageView, powerListView, tuxIconView, buttonView, buttonView2, linearLayout, constraintLayout, tuxTextView, tuxTextView2, frameLayout);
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
        // A missing child surfaces here as a NullPointerException carrying the resource name of i,
        // not as a null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Delegates with a null parent and attachToParent false, so the attach branch is skipped.
     */
    public static CreatorMonetizationDramaDnuGuideListCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationDramaDnuGuideListCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false for the attach argument; when attaching is requested, the explicit addView
        // below does it.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6k, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws with the view already added to
        // viewGroup.
        return bind(inflate);
    }

    /**
     * Narrows the return type from View to TouchInterceptFrameLayout so callers need no cast.
     */
    @Override
    public TouchInterceptFrameLayout getRoot() {
        return this.rootView;
    }
}
