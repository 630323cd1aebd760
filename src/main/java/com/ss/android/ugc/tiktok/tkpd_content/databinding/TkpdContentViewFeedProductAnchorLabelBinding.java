/*
 * Holds typed references to the nine views of a product anchor label: the root, a countdown timer
 * and its container, an image and its frame, a left anchor, a rounded container and two text
 * views. bind walks eight child ids in a fixed nested chain and builds the binding only when all
 * of them resolve. The first miss ends the chain and raises a NullPointerException that names that
 * id. The inflate overloads create the layout, attach it if asked, then delegate to bind.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import X.CountdownTimerView;
import X.FeedAnchorLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.RoundedLinearLayout;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedProductAnchorLabelBinding implements ViewBinding {

    /**
     * Set from the view passed to bind. It is a different object from the two FeedAnchorLayout
     * children found by id.
     */
    public final FeedAnchorLayout rootView;

    public final CountdownTimerView countdownTimer;

    public final FeedAnchorLayout countdownTimerContainer;

    public final SmartImageView icon;

    public final FrameLayout iconContainer;

    public final FeedAnchorLayout leftAreaAnchor;

    public final RoundedLinearLayout promoWordingContainer;

    public final TuxTextView tvPromoWording;

    public final TuxTextView tvWording;

    /**
     * Argument order must match field order. Three FeedAnchorLayout parameters and two TuxTextView
     * parameters share types, so swapping them still compiles but binds the wrong views.
     */
    public TkpdContentViewFeedProductAnchorLabelBinding(FeedAnchorLayout feedAnchorLayout, CountdownTimerView countdownTimerView, FeedAnchorLayout feedAnchorLayout2, SmartImageView smartImageView, FrameLayout frameLayout, FeedAnchorLayout feedAnchorLayout3, RoundedLinearLayout roundedLinearLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = feedAnchorLayout;
        this.countdownTimer = countdownTimerView;
        this.countdownTimerContainer = feedAnchorLayout2;
        this.icon = smartImageView;
        this.iconContainer = frameLayout;
        this.leftAreaAnchor = feedAnchorLayout3;
        this.promoWordingContainer = roundedLinearLayout;
        this.tvPromoWording = tuxTextView;
        this.tvWording = tuxTextView2;
    }

    @Override
    public FeedAnchorLayout getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedProductAnchorLabelBinding bind(View view) {
        // i is reassigned before each lookup, so when a lookup returns null the throw after the
        // nested ifs reports that lookup's id. If all eight are found, the method returns before
        // reaching the throw.
        int i = R.id.d_p;
        CountdownTimerView countdownTimerView = (CountdownTimerView) ViewBindings.findChildViewById(view, R.id.d_p);
        if (countdownTimerView != null) {
            i = R.id.d_g;
            FeedAnchorLayout feedAnchorLayout = (FeedAnchorLayout) ViewBindings.findChildViewById(view, R.id.d_g);
            if (feedAnchorLayout != null) {
                i = R.id.g59;
                SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.g59);
                if (smartImageView != null) {
                    i = R.id.g74;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.g74);
                    if (frameLayout != null) {
                        i = R.id.hnw;
                        FeedAnchorLayout feedAnchorLayout2 = (FeedAnchorLayout) ViewBindings.findChildViewById(view, R.id.hnw);
                        if (feedAnchorLayout2 != null) {
                            i = R.id.l2i;
                            RoundedLinearLayout roundedLinearLayout = (RoundedLinearLayout) ViewBindings.findChildViewById(view, R.id.l2i);
                            if (roundedLinearLayout != null) {
                                i = R.id.qfa;
                                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qfa);
                                if (tuxTextView != null) {
                                    i = R.id.qp6;
                                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.qp6);
                                    if (tuxTextView2 != null) {
                                        // Reached only when all eight lookups succeed; casting the
                                        // root throws ClassCastException if it is not a
                                        // FeedAnchorLayout.
                                        return new TkpdContentViewFeedProductAnchorLabelBinding((FeedAnchorLayout) view, countdownTimerView, feedAnchorLayout, smartImageView, frameLayout, feedAnchorLayout2, roundedLinearLayout, tuxTextView, tuxTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id held in i back into its resource name, so the message
        // identifies the missing view in readable form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TkpdContentViewFeedProductAnchorLabelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewFeedProductAnchorLabelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation is told not to attach; attaching happens only in the if below, which needs a
        // non-null viewGroup when z is true.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.eho, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
