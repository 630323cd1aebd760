/*
 * Binds the layout R.layout.d68, a card item rooted in a ConstraintLayout, to typed fields: a
 * distance label, a SmartImageView, an info label and its LinearLayout, a CompoundIconTextView
 * tag, a title and a star icon. Both inflate overloads end in bind. bind looks up seven child IDs
 * in the order c09, c0z, c14, c15, c24, c25 and g4y, and throws on the first one that is missing.
 * The root is cast only after all seven are found, and the final fields are set once by the
 * constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.CompoundIconTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;




public final class PoiDetailCardItemLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TuxTextView cardDistance;
    public final SmartImageView cardImage;
    public final TuxTextView cardItemInfo;
    /**
     * Found separately from cardItemInfo (c15 against c14); bind requires both, so a layout
     * lacking either one fails as a whole.
     */
    public final LinearLayout cardItemInfoLayout;
    /**
     * bind casts the view under c24 to CompoundIconTextView, so that ID must carry that class or
     * bind throws ClassCastException.
     */
    public final CompoundIconTextView cardTag;
    public final TuxTextView cardTitle;
    public final TuxIconView icStar;

    public PoiDetailCardItemLayoutBinding(ConstraintLayout constraintLayout, TuxTextView tuxTextView, SmartImageView smartImageView, TuxTextView tuxTextView2, LinearLayout linearLayout, CompoundIconTextView compoundIconTextView, TuxTextView tuxTextView3, TuxIconView tuxIconView) {
        this.rootView = constraintLayout;
        this.cardDistance = tuxTextView;
        this.cardImage = smartImageView;
        this.cardItemInfo = tuxTextView2;
        this.cardItemInfoLayout = linearLayout;
        this.cardTag = compoundIconTextView;
        this.cardTitle = tuxTextView3;
        this.icStar = tuxIconView;
    }

    /**
     * Passes a null parent and false, so the caller must attach getRoot() itself.
     */
    public static PoiDetailCardItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailCardItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attachment is done manually below rather than by ViewUtils3.inflate; with z true,
        // viewGroup must be non-null because addView is called on it.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d68, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailCardItemLayoutBinding bind(View view) {
        // i always holds the ID of the current lookup; e.g. if c09 through c24 are found but c25
        // is not, i is R.id.c25 when the exception is built.
        int i = R.id.c09;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.c09);
        if (tuxTextView != null) {
            i = R.id.c0z;
            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.c0z);
            if (smartImageView != null) {
                i = R.id.c14;
                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.c14);
                if (tuxTextView2 != null) {
                    i = R.id.c15;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.c15);
                    if (linearLayout != null) {
                        i = R.id.c24;
                        CompoundIconTextView compoundIconTextView = (CompoundIconTextView) ViewBindings.findChildViewById(view, R.id.c24);
                        if (compoundIconTextView != null) {
                            i = R.id.c25;
                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.c25);
                            if (tuxTextView3 != null) {
                                i = R.id.g4y;
                                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.g4y);
                                if (tuxIconView != null) {
                                    // The arguments follow the constructor order: root, distance,
                                    // image, info, info layout, tag, title, star. Three of them
                                    // are TuxTextViews, so swapping two would still compile but
                                    // would bind the wrong labels.
                                    return new PoiDetailCardItemLayoutBinding((ConstraintLayout) view, tuxTextView, smartImageView, tuxTextView2, linearLayout, compoundIconTextView, tuxTextView3, tuxIconView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns i into a readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
