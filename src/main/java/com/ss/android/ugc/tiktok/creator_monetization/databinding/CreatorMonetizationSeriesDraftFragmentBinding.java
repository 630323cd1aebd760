/*
 * Binds the series draft fragment layout: a LinearLayout root holding a FrameLayout found by id
 * bi1, a LinearLayout found by id hsw and a ScrollContainerView found by id mzg. bind is the one
 * place these children are resolved, and both inflate overloads route through it, so a binding
 * they return has no null field. The root is exposed twice, as rootView and as formContainer.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ScrollContainerView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesDraftFragmentBinding implements ViewBinding {
    public final FrameLayout bottomContainer;
    /**
     * Not looked up by id: bind passes the root view in this slot, so this is the same object as
     * rootView.
     */
    public final LinearLayout formContainer;
    /**
     * Set from the child with id hsw.
     */
    public final LinearLayout listContentContainer;
    public final LinearLayout rootView;
    public final ScrollContainerView seriesDraftScrollView;

    public CreatorMonetizationSeriesDraftFragmentBinding(LinearLayout linearLayout, FrameLayout frameLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, ScrollContainerView scrollContainerView) {
        this.rootView = linearLayout;
        this.bottomContainer = frameLayout;
        this.formContainer = linearLayout2;
        this.listContentContainer = linearLayout3;
        this.seriesDraftScrollView = scrollContainerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in the order bi1, hsw, mzg, and each stores its id in i first, so the exception
     * names the one that came back null. The root is cast to LinearLayout only after bi1 is found.
     * That same object fills both rootView and formContainer in the constructor call.
     */
    public static CreatorMonetizationSeriesDraftFragmentBinding bind(View view) {
        int i = R.id.bi1;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bi1);
        if (frameLayout != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            i = R.id.hsw;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.hsw);
            if (linearLayout2 != null) {
                i = R.id.mzg;
                ScrollContainerView scrollContainerView = (ScrollContainerView) ViewBindings.findChildViewById(view, R.id.mzg);
                if (scrollContainerView != null) {
                    return new CreatorMonetizationSeriesDraftFragmentBinding(linearLayout, frameLayout, linearLayout, linearLayout2, scrollContainerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CreatorMonetizationSeriesDraftFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true, since addView is called on it directly. The
     * attach flag passed down is always false.
     */
    public static CreatorMonetizationSeriesDraftFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b82, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
