/*
 * Binds the waterfall cell layout used on the post page, giving typed references to each of its
 * views. inflate creates the layout and passes the root to bind. bind finds every required child
 * in a fixed chain and binds the anchor and like sub-layouts through their own binding classes. It
 * returns an instance only when all lookups succeed, and otherwise throws with the resource name
 * of the first view that was absent. The instance holds only these references.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import X.AvatarView;
import androidx.viewbinding.ViewBinding;
import X.MaskView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * The constructor stores whatever it receives without checks, so all fields are guaranteed
 * non-null only for instances that bind creates.
 */
public final class PoiDetailPostPageWaterFallCellBinding implements ViewBinding {
    /**
     * Binding of the included anchor sub-layout, built from the view found under its include ID.
     */
    public final PoiPostItemAnchorLayoutBinding poiPostPageWaterfallAnchorLayout;
    public final FrameLayout poiPostPageWaterfallAnchorRootLayout;
    public final TuxIconView poiPostPageWaterfallAvatarBlueV;
    public final AvatarView poiPostPageWaterfallAvatarCover;
    public final TuxTextView poiPostPageWaterfallAvatarName;
    public final ConstraintLayout poiPostPageWaterfallAvatarNameLayout;
    public final ConstraintLayout poiPostPageWaterfallClickableArea;
    public final SmartImageView poiPostPageWaterfallCover;
    public final TuxTextView poiPostPageWaterfallCoverTimeLabel;
    public final TuxTextView poiPostPageWaterfallDesc;
    /**
     * Binding of the included like area, whose bind needs a LinearLayout root with the like toggle
     * and count text inside.
     */
    public final PoiDetailPostWaterFallDiggBinding poiPostPageWaterfallDiggLayout;
    public final TuxIconView poiPostPageWaterfallPhotoTag;
    public final LinearLayout poiPostPageWaterfallProfile;
    /**
     * Set by bind to the same object as rootView, because the cast root is passed for both.
     */
    public final LinearLayout poiPostPageWaterfallRootLayout;
    public final LinearLayout poiPostPageWaterfallSubDescRootLayout;
    public final MaskView poiPostPageWaterfallTuxMask;
    public final LinearLayout rootView;

    /**
     * bind passes arguments positionally in this order: root first, then the children in field
     * order. Several parameters share a type (two ConstraintLayouts, three TuxTextViews, two
     * TuxIconViews), so a reordering would compile and silently swap views.
     */
    public PoiDetailPostPageWaterFallCellBinding(LinearLayout rootView, PoiPostItemAnchorLayoutBinding poiPostPageWaterfallAnchorLayout, FrameLayout poiPostPageWaterfallAnchorRootLayout, TuxIconView poiPostPageWaterfallAvatarBlueV, AvatarView poiPostPageWaterfallAvatarCover, TuxTextView poiPostPageWaterfallAvatarName, ConstraintLayout poiPostPageWaterfallAvatarNameLayout, ConstraintLayout poiPostPageWaterfallClickableArea, SmartImageView poiPostPageWaterfallCover, TuxTextView poiPostPageWaterfallCoverTimeLabel, TuxTextView poiPostPageWaterfallDesc, PoiDetailPostWaterFallDiggBinding poiPostPageWaterfallDiggLayout, TuxIconView poiPostPageWaterfallPhotoTag, LinearLayout poiPostPageWaterfallProfile, LinearLayout poiPostPageWaterfallRootLayout, LinearLayout poiPostPageWaterfallSubDescRootLayout, MaskView poiPostPageWaterfallTuxMask) {
        this.rootView = rootView;
        this.poiPostPageWaterfallAnchorLayout = poiPostPageWaterfallAnchorLayout;
        this.poiPostPageWaterfallAnchorRootLayout = poiPostPageWaterfallAnchorRootLayout;
        this.poiPostPageWaterfallAvatarBlueV = poiPostPageWaterfallAvatarBlueV;
        this.poiPostPageWaterfallAvatarCover = poiPostPageWaterfallAvatarCover;
        this.poiPostPageWaterfallAvatarName = poiPostPageWaterfallAvatarName;
        this.poiPostPageWaterfallAvatarNameLayout = poiPostPageWaterfallAvatarNameLayout;
        this.poiPostPageWaterfallClickableArea = poiPostPageWaterfallClickableArea;
        this.poiPostPageWaterfallCover = poiPostPageWaterfallCover;
        this.poiPostPageWaterfallCoverTimeLabel = poiPostPageWaterfallCoverTimeLabel;
        this.poiPostPageWaterfallDesc = poiPostPageWaterfallDesc;
        this.poiPostPageWaterfallDiggLayout = poiPostPageWaterfallDiggLayout;
        this.poiPostPageWaterfallPhotoTag = poiPostPageWaterfallPhotoTag;
        this.poiPostPageWaterfallProfile = poiPostPageWaterfallProfile;
        this.poiPostPageWaterfallRootLayout = poiPostPageWaterfallRootLayout;
        this.poiPostPageWaterfallSubDescRootLayout = poiPostPageWaterfallSubDescRootLayout;
        this.poiPostPageWaterfallTuxMask = poiPostPageWaterfallTuxMask;
    }

    /**
     * Returns the root as LinearLayout instead of plain View, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given and nothing is attached, so the returned root must be added to a
     * hierarchy by the caller.
     */
    public static PoiDetailPostPageWaterFallCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call always passes false for attaching, and addView adds the root to parent only
     * when attachToParent is true. A true flag with a null parent throws NullPointerException at
     * addView.
     */
    public static PoiDetailPostPageWaterFallCellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d7i, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups are nested, so each runs only if the one before it found its view. Only the
     * first missing ID is ever reported. For example, if kay and kaz are found but kb0 is not, id
     * holds kb0 at the throw and the message carries that resource name. A view of the wrong class
     * ends in ClassCastException at its cast instead.
     */
    public static PoiDetailPostPageWaterFallCellBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one
        int id = R.id.kay;
        View poiPostPageWaterfallAnchorLayout = ViewBindings.findChildViewById(rootView, R.id.kay);
        if (poiPostPageWaterfallAnchorLayout != null) {
            // Any exception from the anchor binding's bind propagates from this call before the
            // rest of the chain runs.
            PoiPostItemAnchorLayoutBinding binding_poiPostPageWaterfallAnchorLayout = PoiPostItemAnchorLayoutBinding.bind(poiPostPageWaterfallAnchorLayout);
            id = R.id.kaz;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kaz);
            if (frameLayout != null) {
                id = R.id.kb0;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kb0);
                if (tuxIconView != null) {
                    id = R.id.kb1;
                    AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.kb1);
                    if (avatarView != null) {
                        id = R.id.kb2;
                        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kb2);
                        if (tuxTextView != null) {
                            id = R.id.kb3;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kb3);
                            if (constraintLayout != null) {
                                id = R.id.kb4;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kb4);
                                if (constraintLayout2 != null) {
                                    id = R.id.kb5;
                                    SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kb5);
                                    if (smartImageView != null) {
                                        id = R.id.kb6;
                                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kb6);
                                        if (tuxTextView2 != null) {
                                            id = R.id.kb7;
                                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kb7);
                                            if (tuxTextView3 != null) {
                                                id = R.id.kb8;
                                                View poiPostPageWaterfallDiggLayout = ViewBindings.findChildViewById(rootView, R.id.kb8);
                                                if (poiPostPageWaterfallDiggLayout != null) {
                                                    // The like binding casts this view to LinearLayout
                                                    // and looks up two children of its own, throwing its
                                                    // own missing-view error if either is absent.
                                                    PoiDetailPostWaterFallDiggBinding binding_poiPostPageWaterfallDiggLayout = PoiDetailPostWaterFallDiggBinding.bind(poiPostPageWaterfallDiggLayout);
                                                    id = R.id.kb9;
                                                    TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kb9);
                                                    if (tuxIconView2 != null) {
                                                        id = R.id.kb_;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kb_);
                                                        if (linearLayout != null) {
                                                            // The root-layout field is the root itself, not a
                                                            // child found by ID. A root that is not a
                                                            // LinearLayout throws ClassCastException here, after
                                                            // all earlier lookups passed.
                                                            LinearLayout linearLayout2 = (LinearLayout) rootView;
                                                            id = R.id.kbb;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kbb);
                                                            if (linearLayout3 != null) {
                                                                id = R.id.kbc;
                                                                MaskView maskView = (MaskView) ViewBindings.findChildViewById(rootView, R.id.kbc);
                                                                if (maskView != null) {
                                                                    // linearLayout2 is passed as both rootView and the
                                                                    // root-layout argument, so the two fields name one
                                                                    // view.
                                                                    return new PoiDetailPostPageWaterFallCellBinding(linearLayout2, binding_poiPostPageWaterfallAnchorLayout, frameLayout, tuxIconView, avatarView, tuxTextView, constraintLayout, constraintLayout2, smartImageView, tuxTextView2, tuxTextView3, binding_poiPostPageWaterfallDiggLayout, tuxIconView2, linearLayout, linearLayout2, linearLayout3, maskView);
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
        // Only reached when a lookup returned null. The numeric id is turned into its
        // package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
