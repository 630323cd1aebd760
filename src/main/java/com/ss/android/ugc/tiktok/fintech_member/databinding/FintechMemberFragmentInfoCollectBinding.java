/*
 * Gives typed access to the views of a layout holding guide containers, a scroll view, a loading
 * view and a nav bar. inflate builds the tree from the layout resource and gives the root to bind.
 * bind finds each required child by id, casts it and passes all of them to the constructor. When
 * any child is missing, bind throws a NullPointerException naming the first such id. The root also
 * fills guideRootView, so it must be a ConstraintLayout.
 */
package com.ss.android.ugc.tiktok.fintech_member.databinding;

import app.icons.ButtonView;
import app.icons.LoadingView;
import androidx.viewbinding.ViewBinding;
import app.icons.ScrollContainerView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class FintechMemberFragmentInfoCollectBinding implements ViewBinding {
    public final ButtonView confirmButton;

    public final ImageView cover;

    /**
     * Held as a plain View, so bind looks it up without a cast and accepts any view type under
     * that id.
     */
    public final View divider;

    public final LinearLayout guideBottomView;

    public final LinearLayout guideContentContainer;

    /**
     * Not a child: bind assigns the root here, so guideRootView and rootView are the same object.
     */
    public final ConstraintLayout guideRootView;

    public final TuxTextView guideTips;

    public final LinearLayout instructionContainer;

    public final LoadingView loadingView;

    public final TuxNavBar navBar;

    public final ScrollContainerView scrollView;

    public final TuxTextView title;

    public final ConstraintLayout rootView;

    public FintechMemberFragmentInfoCollectBinding(ConstraintLayout rootView,
            ButtonView confirmButton, ImageView cover, View divider, LinearLayout guideBottomView,
            LinearLayout guideContentContainer, ConstraintLayout guideRootView,
            TuxTextView guideTips, LinearLayout instructionContainer, LoadingView loadingView,
            TuxNavBar navBar, ScrollContainerView scrollView, TuxTextView title) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.cover = cover;
        this.divider = divider;
        this.guideBottomView = guideBottomView;
        this.guideContentContainer = guideContentContainer;
        this.guideRootView = guideRootView;
        this.guideTips = guideTips;
        this.instructionContainer = instructionContainer;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.scrollView = scrollView;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Eleven lookups run in field order and stop at the first null; with both R.id.fs6 and
     * R.id.md3 missing, the message names only fs6.
     */
    public static FintechMemberFragmentInfoCollectBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.d1_;
            ButtonView confirmButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.cover;
            ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.e0x;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fr4;
            LinearLayout guideBottomView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (guideBottomView == null) {
                break missingId;
            }

            id = R.id.frf;
            LinearLayout guideContentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (guideContentContainer == null) {
                break missingId;
            }

            // The root cast cannot yield null, but a root that is not a ConstraintLayout throws
            // ClassCastException here, once the first five lookups succeed.
            ConstraintLayout guideRootView = (ConstraintLayout) rootView;

            id = R.id.fs6;
            TuxTextView guideTips = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (guideTips == null) {
                break missingId;
            }

            id = R.id.gw4;
            LinearLayout instructionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (instructionContainer == null) {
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

            id = R.id.md3;
            ScrollContainerView scrollView = (ScrollContainerView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.title;
            TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Built only after all eleven children are found, so no field of a returned binding is
            // null.
            return new FintechMemberFragmentInfoCollectBinding((ConstraintLayout) rootView,
                    confirmButton, cover, divider, guideBottomView, guideContentContainer,
                    guideRootView, guideTips, instructionContainer, loadingView, navBar,
                    scrollView, title);
        }
        // Reached only by a break, so id names the lookup that failed; getResourceName converts it
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FintechMemberFragmentInfoCollectBinding inflate(LayoutInflater inflater) {
        // Supplies no parent and false, so the returned binding's root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static FintechMemberFragmentInfoCollectBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root itself only when attachToParent is true;
        // passing true with a null parent throws at addView.
        View root = ViewUtils.inflate(inflater, R.layout.bpg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
