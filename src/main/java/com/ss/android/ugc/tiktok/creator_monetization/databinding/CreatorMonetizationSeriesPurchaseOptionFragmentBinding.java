/*
 * Binds a FrameLayout root that wraps a ComposeView found by id dgp, so Compose content can sit
 * inside a classic view hierarchy. Both inflate overloads route through bind, which checks only
 * that child.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesPurchaseOptionFragmentBinding implements ViewBinding {
    /**
     * The only child reference held; this binding sets no content on it.
     */
    public final ComposeView creatorMonetizationCompose;
    public final FrameLayout rootView;

    public CreatorMonetizationSeriesPurchaseOptionFragmentBinding(FrameLayout frameLayout, ComposeView composeView) {
        this.rootView = frameLayout;
        this.creatorMonetizationCompose = composeView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * With one child there is no running id variable, so the exception names dgp directly. The
     * root is cast to FrameLayout only when the ComposeView is found.
     */
    public static CreatorMonetizationSeriesPurchaseOptionFragmentBinding bind(View view) {
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.dgp);
        if (composeView != null) {
            return new CreatorMonetizationSeriesPurchaseOptionFragmentBinding((FrameLayout) view, composeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dgp)));
    }

    public static CreatorMonetizationSeriesPurchaseOptionFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * As in the other bindings, z true needs a non-null viewGroup, and the view is attached by
     * addView rather than through the attach flag.
     */
    public static CreatorMonetizationSeriesPurchaseOptionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b8_, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
