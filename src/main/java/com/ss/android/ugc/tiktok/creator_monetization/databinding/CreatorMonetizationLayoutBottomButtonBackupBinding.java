/*
 * Gives typed access to a RelativeLayout-rooted layout holding two ConstraintLayouts, two icon
 * views and three text views. bind looks up six children by ID and casts the root once the first
 * lookup succeeds. It reuses that root for two fields. A missing child ends in a
 * NullPointerException naming its ID. inflate creates the layout, attaches it only on request, and
 * calls bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationLayoutBottomButtonBackupBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * Set from the cx7 lookup, which bind checks first.
     */
    public final ConstraintLayout commonFeedDramaBottomButtonInconsistent;
    /**
     * The same object as rootView, so changes made through either field affect one view.
     */
    public final RelativeLayout commonFeedDramaBottomButtonLayout;
    /**
     * Set from the cx_ lookup. It shares a type with commonFeedDramaBottomButtonInconsistent, so
     * only the constructor's argument order keeps the two apart.
     */
    public final ConstraintLayout commonFeedDramaBottomButtonNormal;
    public final TuxIconView miniDramaBottomButtonArrow;
    public final TuxIconView miniDramaBottomButtonInconsistentArrow;
    public final TuxTextView miniDramaBottomButtonInconsistentText;
    public final TuxTextView miniDramaBottomButtonTag;
    public final TuxTextView miniDramaBottomButtonText;

    public CreatorMonetizationLayoutBottomButtonBackupBinding(RelativeLayout rootView, ConstraintLayout commonFeedDramaBottomButtonInconsistent, RelativeLayout commonFeedDramaBottomButtonLayout, ConstraintLayout commonFeedDramaBottomButtonNormal, TuxIconView miniDramaBottomButtonArrow, TuxIconView miniDramaBottomButtonInconsistentArrow, TuxTextView miniDramaBottomButtonInconsistentText, TuxTextView miniDramaBottomButtonTag, TuxTextView miniDramaBottomButtonText) {
        this.rootView = rootView;
        this.commonFeedDramaBottomButtonInconsistent = commonFeedDramaBottomButtonInconsistent;
        this.commonFeedDramaBottomButtonLayout = commonFeedDramaBottomButtonLayout;
        this.commonFeedDramaBottomButtonNormal = commonFeedDramaBottomButtonNormal;
        this.miniDramaBottomButtonArrow = miniDramaBottomButtonArrow;
        this.miniDramaBottomButtonInconsistentArrow = miniDramaBottomButtonInconsistentArrow;
        this.miniDramaBottomButtonInconsistentText = miniDramaBottomButtonInconsistentText;
        this.miniDramaBottomButtonTag = miniDramaBottomButtonTag;
        this.miniDramaBottomButtonText = miniDramaBottomButtonText;
    }

    public static CreatorMonetizationLayoutBottomButtonBackupBinding bind(View view) {
        // Starts at cx7. Because cx7 is looked up before the root cast, a missing cx7 reports its
        // ID even when the root is not a RelativeLayout.
        int i = R.id.cx7;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cx7);
        if (constraintLayout != null) {
            // The root view is also the bottom button layout.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.cx_;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cx_);
            if (constraintLayout2 != null) {
                i = R.id.iku;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.iku);
                if (tuxIconView != null) {
                    i = R.id.ikw;
                    TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.ikw);
                    if (tuxIconView2 != null) {
                        i = R.id.ikx;
                        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ikx);
                        if (tuxTextView != null) {
                            i = R.id.iky;
                            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.iky);
                            if (tuxTextView2 != null) {
                                i = R.id.ikz;
                                TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.ikz);
                                if (tuxTextView3 != null) {
                                    // relativeLayout fills both the first and third parameters.
                                    // The remaining views map by position: iku to the arrow, ikw
                                    // to the inconsistent arrow, ikx to the inconsistent text, iky
                                    // to the tag, ikz to the text.
                                    return new CreatorMonetizationLayoutBottomButtonBackupBinding(relativeLayout, constraintLayout, relativeLayout, constraintLayout2, tuxIconView, tuxIconView2, tuxTextView, tuxTextView2, tuxTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with cx7, cx_ and iku found but ikw absent, i was last set to R.id.ikw and
        // the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationLayoutBottomButtonBackupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationLayoutBottomButtonBackupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses a false attach argument; attaching happens only through the addView below.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.b6q, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        // bind runs after attaching, so a failed lookup leaves the view already added to
        // viewGroup.
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
