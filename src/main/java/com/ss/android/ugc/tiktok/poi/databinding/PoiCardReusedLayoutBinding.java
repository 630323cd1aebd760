/*
 * Binds a reusable card layout with a ConstraintLayout root. The layout has a favorite button and
 * a route button, each made of a container, a content row, an icon and a text, plus a summary
 * view, a card container and two separators. inflate creates the tree and passes the root to bind.
 * bind performs thirteen id lookups in a fixed order and aliases the root as one more field.
 * Binding is all-or-nothing: the first lookup that returns null stops the chain, so no partial
 * holder is ever built.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.CompoundIconTextView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCardReusedLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout favoriteButtonContainer;
    @NonNull
    public final LinearLayout favoriteButtonContent;
    @NonNull
    public final TuxIconView favoriteButtonIcon;
    @NonNull
    public final TuxTextView favoriteButtonText;
    @NonNull
    public final CompoundIconTextView poiAiSummary;
    @NonNull
    public final FrameLayout poiCardContainer;
    /**
     * Refers to the root view itself, not to a descendant, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout poiReusedDynamicContainer;
    @NonNull
    public final FrameLayout routeButtonContainer;
    @NonNull
    public final LinearLayout routeButtonContent;
    @NonNull
    public final TuxIconView routeButtonIcon;
    @NonNull
    public final TuxTextView routeButtonText;
    /**
     * Both separators are kept as plain View, so no cast in bind can fail for them, whatever
     * widget class the layout uses.
     */
    @NonNull
    public final View separatorBetweenFavoriteRoute;
    @NonNull
    public final View separatorBetweenInfoButton;

    /**
     * Copies the fifteen references as given and performs no null check; callers that skip bind
     * must ensure every argument is present.
     */
    public PoiCardReusedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout favoriteButtonContainer, @NonNull LinearLayout favoriteButtonContent, @NonNull TuxIconView favoriteButtonIcon, @NonNull TuxTextView favoriteButtonText, @NonNull CompoundIconTextView poiAiSummary, @NonNull FrameLayout poiCardContainer, @NonNull ConstraintLayout poiReusedDynamicContainer, @NonNull FrameLayout routeButtonContainer, @NonNull LinearLayout routeButtonContent, @NonNull TuxIconView routeButtonIcon, @NonNull TuxTextView routeButtonText, @NonNull View separatorBetweenFavoriteRoute, @NonNull View separatorBetweenInfoButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.favoriteButtonContainer = favoriteButtonContainer;
        this.favoriteButtonContent = favoriteButtonContent;
        this.favoriteButtonIcon = favoriteButtonIcon;
        this.favoriteButtonText = favoriteButtonText;
        this.poiAiSummary = poiAiSummary;
        this.poiCardContainer = poiCardContainer;
        this.poiReusedDynamicContainer = poiReusedDynamicContainer;
        this.routeButtonContainer = routeButtonContainer;
        this.routeButtonContent = routeButtonContent;
        this.routeButtonIcon = routeButtonIcon;
        this.routeButtonText = routeButtonText;
        this.separatorBetweenFavoriteRoute = separatorBetweenFavoriteRoute;
        this.separatorBetweenInfoButton = separatorBetweenInfoButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the result is detached and the caller decides where it goes.
     */
    @NonNull
    public static PoiCardReusedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is always requested with false, and the optional attach happens afterwards through
     * addView. parent may be null only when attachToParent is false.
     */
    @NonNull
    public static PoiCardReusedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5g, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCardReusedLayoutBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the id being looked up. When a lookup returns null, the
        // code skips to the throw with that id still stored. For example, if the first ten lookups
        // succeed and R.id.m6x is absent, the message names R.id.m6x and the two separator lookups
        // never run.
        int id;
        id = R.id.d7s;
        // Each cast in the chain throws a ClassCastException if the view with that id exists but
        // has a different class; the missing-view message covers only absent ids.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.d7s);
        if (contentLayout != null) {
            id = R.id.ex3;
            FrameLayout favoriteButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ex3);
            if (favoriteButtonContainer != null) {
                id = R.id.ex4;
                LinearLayout favoriteButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ex4);
                if (favoriteButtonContent != null) {
                    id = R.id.ex5;
                    TuxIconView favoriteButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ex5);
                    if (favoriteButtonIcon != null) {
                        id = R.id.ex6;
                        TuxTextView favoriteButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ex6);
                        if (favoriteButtonText != null) {
                            id = R.id.k3n;
                            CompoundIconTextView poiAiSummary = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.k3n);
                            if (poiAiSummary != null) {
                                id = R.id.k40;
                                FrameLayout poiCardContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k40);
                                if (poiCardContainer != null) {
                                    // The root is cast to ConstraintLayout here, after seven
                                    // lookups have succeeded, so a root of the wrong class fails
                                    // at this point.
                                    @NonNull ConstraintLayout poiReusedDynamicContainer = (ConstraintLayout) rootView;
                                    id = R.id.m6u;
                                    FrameLayout routeButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.m6u);
                                    if (routeButtonContainer != null) {
                                        id = R.id.m6v;
                                        LinearLayout routeButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.m6v);
                                        if (routeButtonContent != null) {
                                            id = R.id.m6w;
                                            TuxIconView routeButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.m6w);
                                            if (routeButtonIcon != null) {
                                                id = R.id.m6x;
                                                TuxTextView routeButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.m6x);
                                                if (routeButtonText != null) {
                                                    id = R.id.myk;
                                                    // The last two lookups are separators; only after
                                                    // both succeed is the holder created.
                                                    View separatorBetweenFavoriteRoute = ViewBindings.findChildViewById(rootView, R.id.myk);
                                                    if (separatorBetweenFavoriteRoute != null) {
                                                        id = R.id.myl;
                                                        View separatorBetweenInfoButton = ViewBindings.findChildViewById(rootView, R.id.myl);
                                                        if (separatorBetweenInfoButton != null) {
                                                            // The root is passed twice, once as rootView and
                                                            // once as the alias obtained above.
                                                            return new PoiCardReusedLayoutBinding((ConstraintLayout) rootView, contentLayout, favoriteButtonContainer, favoriteButtonContent, favoriteButtonIcon, favoriteButtonText, poiAiSummary, poiCardContainer, poiReusedDynamicContainer, routeButtonContainer, routeButtonContent, routeButtonIcon, routeButtonText, separatorBetweenFavoriteRoute, separatorBetweenInfoButton);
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
        // getResourceName resolves the stored id to its full name, so the error text identifies
        // the missing view without numeric ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
