/*
 * Binds a ConstraintLayout-rooted area holding fourteen child views: frame and linear containers,
 * an image, a loader, a Lottie view, three guidelines, text views and an icon. inflate builds the
 * tree and passes the root to bind. bind finds every child by ID in field order and stops at the
 * first one missing. It then throws with that view's resource name, or else casts the root and
 * builds the binding. getRoot returns the ConstraintLayout that bind cast.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBindings;
import app.icons.GuidelineView;
import app.icons.LottieView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ImBusinessChatNotificationPermissionDialogTopAreaBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind; every other field is a view found beneath it.
     */
    public final ConstraintLayout rootView;
    public final FrameLayout contentLyt;
    public final ImageView errorIcon;
    public final LinearLayout errorLyt;
    public final SmartImageView imageView;
    public final DualCircleLoader loadingView;
    /**
     * Three fields share the GuidelineView type: this one and the two text anchors. They are told
     * apart only by the ID each was found with.
     */
    public final GuidelineView logoAnchorGuideline;
    public final LottieView lottieView;
    public final TuxTextView retryText;
    public final GuidelineView textAnchorGuideline;
    public final GuidelineView textAnchorGuideline2;
    public final FrameLayout textContentLyt;
    public final TuxTextView textView;
    public final TuxTextView textView2;
    public final TuxIconView tiktokLogo;

    /**
     * Stores all fifteen views as given, without checks. bind is the path that ensures none of
     * them is null.
     */
    public ImBusinessChatNotificationPermissionDialogTopAreaBinding(ConstraintLayout rootView,
            FrameLayout contentLyt, ImageView errorIcon,
            LinearLayout errorLyt, SmartImageView imageView,
            DualCircleLoader loadingView, GuidelineView logoAnchorGuideline,
            LottieView lottieView, TuxTextView retryText,
            GuidelineView textAnchorGuideline, GuidelineView textAnchorGuideline2,
            FrameLayout textContentLyt, TuxTextView textView,
            TuxTextView textView2, TuxIconView tiktokLogo) {
        this.rootView = rootView;
        this.contentLyt = contentLyt;
        this.errorIcon = errorIcon;
        this.errorLyt = errorLyt;
        this.imageView = imageView;
        this.loadingView = loadingView;
        this.logoAnchorGuideline = logoAnchorGuideline;
        this.lottieView = lottieView;
        this.retryText = retryText;
        this.textAnchorGuideline = textAnchorGuideline;
        this.textAnchorGuideline2 = textAnchorGuideline2;
        this.textContentLyt = textContentLyt;
        this.textView = textView;
        this.textView2 = textView2;
        this.tiktokLogo = tiktokLogo;
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaBinding inflate(
            LayoutInflater inflater) {
        // Uses a null parent and attach false, so parent.addView is never reached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation is always told not to attach. The root is added to parent below only when
        // attachToParent is true, in which case parent must not be null.
        View root = ViewUtils.inflate(inflater, R.layout.bxl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImBusinessChatNotificationPermissionDialogTopAreaBinding bind(
            View rootView) {
        // id is set before each of the fourteen lookups, so it always holds the ID of the most
        // recent search.
        int id;
        // No break is used here. A null at any level skips the rest of the nested ifs and falls
        // out of the block to the throw.
        missingId: {
            id = R.id.d6u;
            // Lookups run in field order. The first one that returns null ends the chain, so later
            // views are never searched.
            FrameLayout contentLyt = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.d6u);
            if (contentLyt != null) {
                id = R.id.eqa;
                ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.eqa);
                if (errorIcon != null) {
                    id = R.id.eqc;
                    LinearLayout errorLyt = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.eqc);
                    if (errorLyt != null) {
                        id = R.id.giy;
                        // For example, if contentLyt, errorIcon and errorLyt are found but
                        // imageView is not, id is R.id.giy when control leaves the block, and the
                        // lookups from loadingView onward are skipped.
                        SmartImageView imageView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.giy);
                        if (imageView != null) {
                            id = R.id.i6d;
                            DualCircleLoader loadingView = (DualCircleLoader) ViewBindings.findChildViewById(rootView, R.id.i6d);
                            if (loadingView != null) {
                                id = R.id.i91;
                                GuidelineView logoAnchorGuideline = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.i91);
                                if (logoAnchorGuideline != null) {
                                    id = R.id.i_0;
                                    LottieView lottieView = (LottieView) ViewBindings.findChildViewById(rootView, R.id.i_0);
                                    if (lottieView != null) {
                                        id = R.id.lvr;
                                        TuxTextView retryText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.lvr);
                                        if (retryText != null) {
                                            id = R.id.oq7;
                                            GuidelineView textAnchorGuideline = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.oq7);
                                            if (textAnchorGuideline != null) {
                                                id = R.id.oq8;
                                                // Each result is cast before its null check. A
                                                // non-null view of another type under the ID throws
                                                // ClassCastException rather than the missing-view
                                                // error.
                                                GuidelineView textAnchorGuideline2 = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.oq8);
                                                if (textAnchorGuideline2 != null) {
                                                    id = R.id.oqb;
                                                    FrameLayout textContentLyt = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.oqb);
                                                    if (textContentLyt != null) {
                                                        id = R.id.oqv;
                                                        TuxTextView textView = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.oqv);
                                                        if (textView != null) {
                                                            id = R.id.oqw;
                                                            TuxTextView textView2 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.oqw);
                                                            if (textView2 != null) {
                                                                id = R.id.p0x;
                                                                TuxIconView tiktokLogo = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.p0x);
                                                                if (tiktokLogo != null) {
                                                                    // Reached only when all fourteen children are
                                                                    // non-null. The root is cast to ConstraintLayout
                                                                    // here, so a root of another type fails only after
                                                                    // every lookup has succeeded.
                                                                    return new ImBusinessChatNotificationPermissionDialogTopAreaBinding((ConstraintLayout) rootView, contentLyt, errorIcon, errorLyt, imageView, loadingView, logoAnchorGuideline, lottieView, retryText, textAnchorGuideline, textAnchorGuideline2, textContentLyt, textView, textView2, tiktokLogo);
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
            }
        }
        // Converts the last stored ID to its resource name, so the exception names the first
        // required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the ConstraintLayout root, the same view bind received.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
