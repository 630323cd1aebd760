/*
 * Gives typed access to the views of a screen laid out inside a CoordinatorView. inflate builds
 * the view tree from its layout resource and passes the root to bind. bind finds each required
 * child by id, casts it to its view type and hands all of them to the constructor. A child that
 * cannot be found ends bind with a NullPointerException naming its id. The root serves as both
 * rootView and coordinator, so the layout root must be a CoordinatorView.
 */
package com.ss.android.ugc.tiktok.fintech_member.databinding;

import app.icons.ButtonView;
import app.icons.ContainerView;
import common.CoordinatorView;
import app.icons.LoadingView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class FintechMemberFragmentEnrollTransparentBinding implements ViewBinding {
    /**
     * Kept as a plain View, so bind takes it without a cast and accepts any view type under that
     * id.
     */
    public final View backgroundView;

    public final ContainerView bottomSheet;

    public final ButtonView confirmButton;

    /**
     * Same object as rootView; bind takes it from the root, not from a child lookup.
     */
    public final CoordinatorView coordinator;

    public final ImageView cover;

    public final TuxTextView descLine1;

    public final TuxTextView descLine2;

    public final TuxTextView descLine3;

    public final LoadingView loadingView;

    public final TuxNavBar navBar;

    public final TuxTextView title;

    public final CoordinatorView rootView;

    public FintechMemberFragmentEnrollTransparentBinding(CoordinatorView rootView,
            View backgroundView, ContainerView bottomSheet, ButtonView confirmButton,
            CoordinatorView coordinator, ImageView cover, TuxTextView descLine1,
            TuxTextView descLine2, TuxTextView descLine3, LoadingView loadingView,
            TuxNavBar navBar, TuxTextView title) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.bottomSheet = bottomSheet;
        this.confirmButton = confirmButton;
        this.coordinator = coordinator;
        this.cover = cover;
        this.descLine1 = descLine1;
        this.descLine2 = descLine2;
        this.descLine3 = descLine3;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.title = title;
    }

    @Override
    public CoordinatorView getRoot() {
        return rootView;
    }

    /**
     * Ten child lookups run in field order and the first null one ends the search; with both
     * R.id.drl and R.id.title missing, only drl is reported.
     */
    public static FintechMemberFragmentEnrollTransparentBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.b5m;
            View backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.bkj;
            ContainerView bottomSheet = (ContainerView) ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.d1_;
            ButtonView confirmButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // Casting the root itself cannot come back null, but a root of another type throws
            // ClassCastException here, after the first three lookups have passed.
            CoordinatorView coordinator = (CoordinatorView) rootView;

            id = R.id.cover;
            ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.drk;
            TuxTextView descLine1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (descLine1 == null) {
                break missingId;
            }

            id = R.id.drl;
            TuxTextView descLine2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (descLine2 == null) {
                break missingId;
            }

            id = R.id.drm;
            TuxTextView descLine3 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (descLine3 == null) {
                break missingId;
            }

            id = R.id.i7i;
            LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.iwa;
            TuxNavBar navBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
            if (navBar == null) {
                break missingId;
            }

            id = R.id.title;
            TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed, so every field of the new binding is
            // non-null.
            return new FintechMemberFragmentEnrollTransparentBinding((CoordinatorView) rootView,
                    backgroundView, bottomSheet, confirmButton, coordinator, cover, descLine1,
                    descLine2, descLine3, loadingView, navBar, title);
        }
        // Only a break lands here, leaving id on the failed lookup; getResourceName turns that int
        // into a name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FintechMemberFragmentEnrollTransparentBinding inflate(LayoutInflater inflater) {
        // Uses no parent and no attach, returning a detached root for the caller to add.
        return inflate(inflater, null, false);
    }

    public static FintechMemberFragmentEnrollTransparentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach and adds the root below only when attachToParent is true;
        // passing true with a null parent throws at addView.
        View root = ViewUtils.inflate(inflater, R.layout.bpf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
