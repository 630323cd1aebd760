/*
 * Wraps one inflated waterfall post cell layout and gives typed references to its views, so
 * callers reach each child without repeated lookups. Either inflate overload inflates the layout
 * and passes the root to bind, or a caller hands an existing root straight to bind. bind finds
 * each required child in a fixed order and turns the two included sub-layouts into their own
 * binding objects. It builds the instance only when every lookup succeeds and otherwise throws,
 * naming the first absent ID.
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
 * Every field is final and set once by the constructor, which checks nothing itself, so the
 * non-null guarantee holds only for objects created through bind.
 */
public final class PoiDetailPostCellWaterfallBinding implements ViewBinding {
    public final PoiPostItemAnchorLayoutBinding poiPostWaterfallAnchorLayout;
    public final FrameLayout poiPostWaterfallAnchorRootLayout;
    public final TuxIconView poiPostWaterfallAvatarBlueV;
    public final AvatarView poiPostWaterfallAvatarCover;
    public final TuxTextView poiPostWaterfallAvatarName;
    public final ConstraintLayout poiPostWaterfallAvatarNameLayout;
    public final ConstraintLayout poiPostWaterfallClickableArea;
    public final SmartImageView poiPostWaterfallCover;
    public final TuxTextView poiPostWaterfallCoverTimeLabel;
    public final TuxTextView poiPostWaterfallDesc;
    /**
     * Nested binding for the included like area; its bind requires a LinearLayout root that holds
     * the like toggle and the count text.
     */
    public final PoiDetailPostWaterFallDiggBinding poiPostWaterfallDiggLayout;
    public final TuxIconView poiPostWaterfallPhotoTag;
    public final LinearLayout poiPostWaterfallProfile;
    /**
     * When built by bind this is the same object as rootView, since bind passes the cast root for
     * both parameters.
     */
    public final LinearLayout poiPostWaterfallRootLayout;
    public final LinearLayout poiPostWaterfallSubDescRootLayout;
    public final MaskView poiPostWaterfallTuxMask;
    public final LinearLayout rootView;

    /**
     * The parameter order must match the argument order in bind: rootView first, then the children
     * in field order. Swapping two parameters of the same type, such as the two ConstraintLayouts
     * or the three TuxTextViews, still compiles but wires the wrong views.
     */
    public PoiDetailPostCellWaterfallBinding(LinearLayout rootView, PoiPostItemAnchorLayoutBinding poiPostWaterfallAnchorLayout, FrameLayout poiPostWaterfallAnchorRootLayout, TuxIconView poiPostWaterfallAvatarBlueV, AvatarView poiPostWaterfallAvatarCover, TuxTextView poiPostWaterfallAvatarName, ConstraintLayout poiPostWaterfallAvatarNameLayout, ConstraintLayout poiPostWaterfallClickableArea, SmartImageView poiPostWaterfallCover, TuxTextView poiPostWaterfallCoverTimeLabel, TuxTextView poiPostWaterfallDesc, PoiDetailPostWaterFallDiggBinding poiPostWaterfallDiggLayout, TuxIconView poiPostWaterfallPhotoTag, LinearLayout poiPostWaterfallProfile, LinearLayout poiPostWaterfallRootLayout, LinearLayout poiPostWaterfallSubDescRootLayout, MaskView poiPostWaterfallTuxMask) {
        this.rootView = rootView;
        this.poiPostWaterfallAnchorLayout = poiPostWaterfallAnchorLayout;
        this.poiPostWaterfallAnchorRootLayout = poiPostWaterfallAnchorRootLayout;
        this.poiPostWaterfallAvatarBlueV = poiPostWaterfallAvatarBlueV;
        this.poiPostWaterfallAvatarCover = poiPostWaterfallAvatarCover;
        this.poiPostWaterfallAvatarName = poiPostWaterfallAvatarName;
        this.poiPostWaterfallAvatarNameLayout = poiPostWaterfallAvatarNameLayout;
        this.poiPostWaterfallClickableArea = poiPostWaterfallClickableArea;
        this.poiPostWaterfallCover = poiPostWaterfallCover;
        this.poiPostWaterfallCoverTimeLabel = poiPostWaterfallCoverTimeLabel;
        this.poiPostWaterfallDesc = poiPostWaterfallDesc;
        this.poiPostWaterfallDiggLayout = poiPostWaterfallDiggLayout;
        this.poiPostWaterfallPhotoTag = poiPostWaterfallPhotoTag;
        this.poiPostWaterfallProfile = poiPostWaterfallProfile;
        this.poiPostWaterfallRootLayout = poiPostWaterfallRootLayout;
        this.poiPostWaterfallSubDescRootLayout = poiPostWaterfallSubDescRootLayout;
        this.poiPostWaterfallTuxMask = poiPostWaterfallTuxMask;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    public static PoiDetailPostCellWaterfallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is requested with attaching off, and the root is added to parent here only when
     * attachToParent is true. Passing true with a null parent throws NullPointerException at
     * addView.
     */
    public static PoiDetailPostCellWaterfallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d7h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, so a failure reports only the first
     * absent view in this order and later IDs are never checked. For example, if the anchor
     * include is found but nothing with kbh exists, id still holds kbh when control falls out of
     * the chain, and the exception names that resource. A view found with the wrong type fails its
     * cast with ClassCastException instead.
     */
    public static PoiDetailPostCellWaterfallBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one
        int id = R.id.kbg;
        View poiPostWaterfallAnchorLayout = ViewBindings.findChildViewById(rootView, R.id.kbg);
        if (poiPostWaterfallAnchorLayout != null) {
            // The included view is bound at once, so any exception from the anchor binding's own
            // bind propagates from here before later IDs are checked.
            PoiPostItemAnchorLayoutBinding binding_poiPostWaterfallAnchorLayout = PoiPostItemAnchorLayoutBinding.bind(poiPostWaterfallAnchorLayout);
            id = R.id.kbh;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kbh);
            if (frameLayout != null) {
                id = R.id.kbi;
                TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kbi);
                if (tuxIconView != null) {
                    id = R.id.kbj;
                    AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.kbj);
                    if (avatarView != null) {
                        id = R.id.kbk;
                        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kbk);
                        if (tuxTextView != null) {
                            id = R.id.kbl;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kbl);
                            if (constraintLayout != null) {
                                id = R.id.kbm;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kbm);
                                if (constraintLayout2 != null) {
                                    id = R.id.kbn;
                                    SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kbn);
                                    if (smartImageView != null) {
                                        id = R.id.kbo;
                                        TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kbo);
                                        if (tuxTextView2 != null) {
                                            id = R.id.kbp;
                                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kbp);
                                            if (tuxTextView3 != null) {
                                                id = R.id.kbq;
                                                View poiPostWaterfallDiggLayout = ViewBindings.findChildViewById(rootView, R.id.kbq);
                                                if (poiPostWaterfallDiggLayout != null) {
                                                    // PoiDetailPostWaterFallDiggBinding.bind casts this
                                                    // view to LinearLayout and looks up its like toggle
                                                    // and count text, throwing its own missing-view
                                                    // error if either is absent.
                                                    PoiDetailPostWaterFallDiggBinding binding_poiPostWaterfallDiggLayout = PoiDetailPostWaterFallDiggBinding.bind(poiPostWaterfallDiggLayout);
                                                    id = R.id.kbr;
                                                    TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kbr);
                                                    if (tuxIconView2 != null) {
                                                        id = R.id.kbs;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kbs);
                                                        if (linearLayout != null) {
                                                            // The root-layout field is not looked up by ID. The
                                                            // root itself is cast here, so a root that is not a
                                                            // LinearLayout throws ClassCastException even after
                                                            // all earlier children were found.
                                                            LinearLayout linearLayout2 = (LinearLayout) rootView;
                                                            id = R.id.kbu;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kbu);
                                                            if (linearLayout3 != null) {
                                                                id = R.id.kbv;
                                                                MaskView maskView = (MaskView) ViewBindings.findChildViewById(rootView, R.id.kbv);
                                                                if (maskView != null) {
                                                                    return new PoiDetailPostCellWaterfallBinding(linearLayout2, binding_poiPostWaterfallAnchorLayout, frameLayout, tuxIconView, avatarView, tuxTextView, constraintLayout, constraintLayout2, smartImageView, tuxTextView2, tuxTextView3, binding_poiPostWaterfallDiggLayout, tuxIconView2, linearLayout, linearLayout2, linearLayout3, maskView);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so the message text is the only place that
        // tells which view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
