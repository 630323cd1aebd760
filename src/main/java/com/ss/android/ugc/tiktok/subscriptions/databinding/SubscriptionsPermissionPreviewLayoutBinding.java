/*
 * Binds one preview layout's child views to typed final fields so callers reach them without
 * repeated lookups. inflate builds the view tree, attaches it when asked, then passes the root to
 * bind. bind looks up each required child by ID in a fixed order and either constructs the binding
 * or throws at the first one missing. The root must be a LinearLayout, because bind casts it to
 * one. A binding cannot be changed once built, and the views it holds stay owned by their
 * hierarchy.
 */
package com.ss.android.ugc.tiktok.subscriptions.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class SubscriptionsPermissionPreviewLayoutBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; a root of another type fails with
     * ClassCastException after all children have been found.
     */
    public final LinearLayout rootView;
    /**
     * Every field from here down is non-null when built through bind, which throws before
     * construction if any lookup returns null.
     */
    public final FrameLayout permissionSubOnlyPreviewLayoutComposeContainer;
    public final TuxIconView subscriptionsPermissionCaretPreviewLayoutEnd;
    public final TuxIconView subscriptionsPermissionCaretPreviewLayoutStart;
    public final TuxIconView subscriptionsPermissionPreviewCloseIcon;
    public final LinearLayout subscriptionsPermissionPreviewLayoutDate;
    public final ConstraintLayout subscriptionsPermissionPreviewLayoutDateEnd;
    public final TuxTextView subscriptionsPermissionPreviewLayoutDateEndTime;
    public final TuxTextView subscriptionsPermissionPreviewLayoutDateEndTimeTitle;
    public final ConstraintLayout subscriptionsPermissionPreviewLayoutDateStart;
    public final TuxTextView subscriptionsPermissionPreviewLayoutDateStartTime;
    public final TuxTextView subscriptionsPermissionPreviewLayoutDateStartTimeTitle;
    public final SurfaceView subscriptionsPermissionPreviewLayoutVideoSurfaceView;
    public final FrameLayout subscriptionsPermissionPreviewLayoutVideoView;
    public final ButtonView subscriptionsPermissionSaveButton;
    public final ButtonView subscriptionsPermissionTurnOffButton;

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are assigned by position in the order bind passes them. Adding or reordering a
     * view means changing both places together, since several parameters share a type and a swap
     * would still compile.
     */
    public SubscriptionsPermissionPreviewLayoutBinding(LinearLayout linearLayout, FrameLayout frameLayout, TuxIconView tuxIconView, TuxIconView tuxIconView2, TuxIconView tuxIconView3, LinearLayout linearLayout2, ConstraintLayout constraintLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, ConstraintLayout constraintLayout2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, SurfaceView surfaceView, FrameLayout frameLayout2, ButtonView buttonView, ButtonView buttonView2) {
        this.rootView = linearLayout;
        this.permissionSubOnlyPreviewLayoutComposeContainer = frameLayout;
        this.subscriptionsPermissionCaretPreviewLayoutEnd = tuxIconView;
        this.subscriptionsPermissionCaretPreviewLayoutStart = tuxIconView2;
        this.subscriptionsPermissionPreviewCloseIcon = tuxIconView3;
        this.subscriptionsPermissionPreviewLayoutDate = linearLayout2;
        this.subscriptionsPermissionPreviewLayoutDateEnd = constraintLayout;
        this.subscriptionsPermissionPreviewLayoutDateEndTime = tuxTextView;
        this.subscriptionsPermissionPreviewLayoutDateEndTimeTitle = tuxTextView2;
        this.subscriptionsPermissionPreviewLayoutDateStart = constraintLayout2;
        this.subscriptionsPermissionPreviewLayoutDateStartTime = tuxTextView3;
        this.subscriptionsPermissionPreviewLayoutDateStartTimeTitle = tuxTextView4;
        this.subscriptionsPermissionPreviewLayoutVideoSurfaceView = surfaceView;
        this.subscriptionsPermissionPreviewLayoutVideoView = frameLayout2;
        this.subscriptionsPermissionSaveButton = buttonView;
        this.subscriptionsPermissionTurnOffButton = buttonView2;
    }

    /**
     * Looks up each child in sequence and stops at the first that is null. Before each lookup, i
     * is set to the ID about to be checked, so the thrown message names exactly the missing view.
     * Example: if R.id.o57 is absent, the first three lookups succeed, i is set to R.id.o57, its
     * lookup returns null, and control falls through the nested ifs to the throw with that
     * resource name.
     */
    public static SubscriptionsPermissionPreviewLayoutBinding bind(View view) {
        // Starts at the first ID, so a failure of the very first lookup is also reported
        // correctly.
        int i = R.id.jrs;
        // The result is cast to the expected widget class; a view found under this ID with a
        // different class throws ClassCastException rather than being treated as missing.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.jrs);
        if (frameLayout != null) {
            i = R.id.o55;
            TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.o55);
            if (tuxIconView != null) {
                i = R.id.o56;
                TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.o56);
                if (tuxIconView2 != null) {
                    i = R.id.o57;
                    TuxIconView tuxIconView3 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.o57);
                    if (tuxIconView3 != null) {
                        i = R.id.o58;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.o58);
                        if (linearLayout != null) {
                            i = R.id.o59;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.o59);
                            if (constraintLayout != null) {
                                i = R.id.o5_;
                                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.o5_);
                                if (tuxTextView != null) {
                                    i = R.id.o5a;
                                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.o5a);
                                    if (tuxTextView2 != null) {
                                        i = R.id.o5b;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.o5b);
                                        if (constraintLayout2 != null) {
                                            i = R.id.o5c;
                                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.o5c);
                                            if (tuxTextView3 != null) {
                                                i = R.id.o5d;
                                                TuxTextView tuxTextView4 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.o5d);
                                                if (tuxTextView4 != null) {
                                                    i = R.id.o5e;
                                                    SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(view, R.id.o5e);
                                                    if (surfaceView != null) {
                                                        i = R.id.o5f;
                                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.o5f);
                                                        if (frameLayout2 != null) {
                                                            i = R.id.o5g;
                                                            ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.o5g);
                                                            if (buttonView != null) {
                                                                i = R.id.o5h;
                                                                ButtonView buttonView2 = (ButtonView) ViewBindings.findChildViewById(view, R.id.o5h);
                                                                if (buttonView2 != null) {
                                                                    // Reached only when all fifteen lookups succeeded;
                                                                    // the root itself is not looked up but cast from
                                                                    // view.
                                                                    return new SubscriptionsPermissionPreviewLayoutBinding((LinearLayout) view, frameLayout, tuxIconView, tuxIconView2, tuxIconView3, linearLayout, constraintLayout, tuxTextView, tuxTextView2, constraintLayout2, tuxTextView3, tuxTextView4, surfaceView, frameLayout2, buttonView, buttonView2);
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
        // Reached on any null lookup; getResourceName turns the numeric ID held in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and no attach, returning a detached root for the caller to place.
     */
    public static SubscriptionsPermissionPreviewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false; otherwise addView below throws
     * NullPointerException.
     */
    public static SubscriptionsPermissionPreviewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The helper is always told not to attach; attaching is done with addView here, so bind
        // receives the view the helper returned.
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.e_0, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws while the inflated view is already
        // inside viewGroup.
        return bind(inflate);
    }
}
