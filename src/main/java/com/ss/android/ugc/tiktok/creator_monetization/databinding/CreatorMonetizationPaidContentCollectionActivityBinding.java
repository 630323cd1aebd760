/*
 * Binds a screen-level layout to typed references for its root ConstraintLayout and ten child
 * views, including a list, a recycler view, a status view, a navigation bar, a button and a
 * divider. inflate loads the layout resource, adds it to a parent only when z is true, and passes
 * the view to bind. bind finds each child by id in a fixed order and throws on the first missing
 * one, naming its id. The root view is stored twice, once as rootView and once as
 * paidContentCollectionListRoot, so those two fields always refer to the same object when built
 * through bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.InputFieldView;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

/**
 * All twelve fields are final and set only in the constructor; none can change after the binding
 * is built.
 */
public final class CreatorMonetizationPaidContentCollectionActivityBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final InputFieldView creatorMonetizationSeriesListDebugSearchEt;
    public final LinearLayout ctaContainer;
    public final LinearLayout paidCollectionAddToVideoDisabled;
    public final LinearLayout paidCollectionAddToVideoEnabled;
    public final PowerListView paidCollectionPowerList;
    public final RecyclerView paidCollectionRecyclerview;
    public final StatusView paidCollectionStatusView;
    public final TuxNavBar paidCollectionTitleBar;
    /**
     * Filled with the root view itself rather than a found child, so changes made through this
     * field and through rootView affect one object.
     */
    public final ConstraintLayout paidContentCollectionListRoot;
    public final ButtonView paidContentCtaButton;
    /**
     * Typed as plain View, so bind does no cast for it; any view type at R.id.jig is accepted.
     */
    public final View paidContentDetailDivideLineBottom;

    /**
     * The two ConstraintLayout parameters are separate in the signature, but bind passes the same
     * object for both.
     */
    public CreatorMonetizationPaidContentCollectionActivityBinding(ConstraintLayout constraintLayout, InputFieldView inputFieldView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, PowerListView powerListView, RecyclerView recyclerView, StatusView statusView, TuxNavBar tuxNavBar, ConstraintLayout constraintLayout2, ButtonView buttonView, View view) {
        this.rootView = constraintLayout;
        this.creatorMonetizationSeriesListDebugSearchEt = inputFieldView;
        this.ctaContainer = linearLayout;
        this.paidCollectionAddToVideoDisabled = linearLayout2;
        this.paidCollectionAddToVideoEnabled = linearLayout3;
        this.paidCollectionPowerList = powerListView;
        this.paidCollectionRecyclerview = recyclerView;
        this.paidCollectionStatusView = statusView;
        this.paidCollectionTitleBar = tuxNavBar;
        this.paidContentCollectionListRoot = constraintLayout2;
        this.paidContentCtaButton = buttonView;
        this.paidContentDetailDivideLineBottom = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Null parent and false mean the view is inflated standalone and never added anywhere.
     */
    public static CreatorMonetizationPaidContentCollectionActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CreatorMonetizationPaidContentCollectionActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // False is passed here; the separate addView below is what attaches, and bind always gets
        // the inflated view.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b78, viewGroup, false);
        // z true requires a non-null viewGroup, otherwise addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run top to bottom, each only after the previous succeeded, and search only the
     * children of view; the first null skips the rest and goes straight to the throw.
     */
    public static CreatorMonetizationPaidContentCollectionActivityBinding bind(View view) {
        // i always holds the id being searched; for example, if the first five lookups succeed and
        // R.id.jhz returns null, the exception names R.id.jhz.
        int i = R.id.dgr;
        InputFieldView inputFieldView = (InputFieldView) ViewBindings.findChildViewById(view, R.id.dgr);
        if (inputFieldView != null) {
            i = R.id.di2;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.di2);
            if (linearLayout != null) {
                i = R.id.jho;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.jho);
                if (linearLayout2 != null) {
                    i = R.id.jhp;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.jhp);
                    if (linearLayout3 != null) {
                        i = R.id.jhx;
                        PowerListView powerListView = (PowerListView) ViewBindings.findChildViewById(view, R.id.jhx);
                        if (powerListView != null) {
                            i = R.id.jhz;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.jhz);
                            if (recyclerView != null) {
                                i = R.id.ji1;
                                StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, R.id.ji1);
                                if (statusView != null) {
                                    i = R.id.ji2;
                                    TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.ji2);
                                    if (tuxNavBar != null) {
                                        // The root is cast here, before the last two lookups, so a
                                        // root of the wrong type throws ClassCastException even if
                                        // R.id.jid or R.id.jig is also missing.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                        // Here i skips straight from R.id.ji2 to R.id.jid because
                                        // the root is taken directly, not searched for by id.
                                        i = R.id.jid;
                                        ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.jid);
                                        if (buttonView != null) {
                                            i = R.id.jig;
                                            View find = ViewBindings.findChildViewById(view, R.id.jig);
                                            if (find != null) {
                                                // constraintLayout appears twice: first as rootView,
                                                // then as paidContentCollectionListRoot.
                                                return new CreatorMonetizationPaidContentCollectionActivityBinding(constraintLayout, inputFieldView, linearLayout, linearLayout2, linearLayout3, powerListView, recyclerView, statusView, tuxNavBar, constraintLayout, buttonView, find);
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
        // Common exit for every failed lookup; getResourceName converts the id left in i into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
