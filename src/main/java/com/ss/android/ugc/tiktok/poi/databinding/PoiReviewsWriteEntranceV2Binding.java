/*
 * Binds a layout whose root is a ConstraintLayout to typed, final references for eleven child
 * views found by id, plus the root itself, which is held in two fields. Both inflate overloads
 * create the view tree and then hand it to bind, and callers that already hold an inflated tree
 * call bind directly, so every binding passes through the same checks. bind looks the children up
 * in a fixed order. It either returns a complete binding or throws a NullPointerException naming
 * the first id it could not find. After construction the object holds no mutable state and needs
 * no further setup.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import X.AvatarView;
import app.icons.ContainerView;
import app.icons.GuidelineView;
import app.icons.RatingBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Fields are public and final and are set once by the constructor; bind is the only code here that
 * builds an instance, and it does so only after every lookup has succeeded.
 */
public final class PoiReviewsWriteEntranceV2Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout poiWriteReviewAvatarHolder;
    public final AvatarView poiWriteReviewAvatarView;
    public final SmartImageView poiWriteReviewCover;
    public final GuidelineView poiWriteReviewCoverGl;
    public final ContainerView poiWriteReviewCoverHolder;
    public final SmartImageView poiWriteReviewLittonIconView;
    public final RatingBarView poiWriteReviewRatingBar;
    /**
     * Refers to the same object as rootView, because bind passes its one cast root for both
     * constructor arguments.
     */
    public final ConstraintLayout poiWriteReviewRootVp;
    public final LinearLayout poiWriteReviewStarLineLl;
    public final TuxTextView poiWriteReviewSubTitleTv;
    public final TuxTextView poiWriteReviewTagTv;
    public final TuxTextView poiWriteReviewTitleTv;

    /**
     * Assigns the arguments as given with no null checks; the non-null guarantee comes only from
     * bind, so a direct caller passing null leaves that field null.
     */
    public PoiReviewsWriteEntranceV2Binding(ConstraintLayout rootView, FrameLayout poiWriteReviewAvatarHolder, AvatarView poiWriteReviewAvatarView, SmartImageView poiWriteReviewCover, GuidelineView poiWriteReviewCoverGl, ContainerView poiWriteReviewCoverHolder, SmartImageView poiWriteReviewLittonIconView, RatingBarView poiWriteReviewRatingBar, ConstraintLayout poiWriteReviewRootVp, LinearLayout poiWriteReviewStarLineLl, TuxTextView poiWriteReviewSubTitleTv, TuxTextView poiWriteReviewTagTv, TuxTextView poiWriteReviewTitleTv) {
        this.rootView = rootView;
        this.poiWriteReviewAvatarHolder = poiWriteReviewAvatarHolder;
        this.poiWriteReviewAvatarView = poiWriteReviewAvatarView;
        this.poiWriteReviewCover = poiWriteReviewCover;
        this.poiWriteReviewCoverGl = poiWriteReviewCoverGl;
        this.poiWriteReviewCoverHolder = poiWriteReviewCoverHolder;
        this.poiWriteReviewLittonIconView = poiWriteReviewLittonIconView;
        this.poiWriteReviewRatingBar = poiWriteReviewRatingBar;
        this.poiWriteReviewRootVp = poiWriteReviewRootVp;
        this.poiWriteReviewStarLineLl = poiWriteReviewStarLineLl;
        this.poiWriteReviewSubTitleTv = poiWriteReviewSubTitleTv;
        this.poiWriteReviewTagTv = poiWriteReviewTagTv;
        this.poiWriteReviewTitleTv = poiWriteReviewTitleTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which after inflate is the newly inflated layout root.
        return this.rootView;
    }

    public static PoiReviewsWriteEntranceV2Binding inflate(LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static PoiReviewsWriteEntranceV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always false at inflation time; adding to parent, when wanted, happens in
        // the next step instead.
        View view = ViewUtils.inflate(inflater, R.layout.dc9, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException; with
        // false, parent may be null.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after addView, so a missing child makes this throw while the view is already
        // attached to parent.
        return bind(view);
    }

    public static PoiReviewsWriteEntranceV2Binding bind(View rootView) {
        // i always holds the id being looked up right now, so when any lookup returns null and
        // control drops out of the nesting, i names that id.
        int i = R.id.kgi;
        // Each lookup runs only if the one before it found a view; for example, if kgi and kgj are
        // found but kgm is not, the remaining ids are never searched and i is R.id.kgm at the
        // throw.
        FrameLayout poiWriteReviewAvatarHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kgi);
        if (poiWriteReviewAvatarHolder != null) {
            i = R.id.kgj;
            AvatarView poiWriteReviewAvatarView = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.kgj);
            if (poiWriteReviewAvatarView != null) {
                i = R.id.kgm;
                SmartImageView poiWriteReviewCover = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kgm);
                if (poiWriteReviewCover != null) {
                    i = R.id.kgo;
                    GuidelineView poiWriteReviewCoverGl = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.kgo);
                    if (poiWriteReviewCoverGl != null) {
                        i = R.id.kgp;
                        ContainerView poiWriteReviewCoverHolder = (ContainerView) ViewBindings.findChildViewById(rootView, R.id.kgp);
                        if (poiWriteReviewCoverHolder != null) {
                            i = R.id.kgs;
                            SmartImageView poiWriteReviewLittonIconView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kgs);
                            if (poiWriteReviewLittonIconView != null) {
                                i = R.id.kgt;
                                RatingBarView poiWriteReviewRatingBar = (RatingBarView) ViewBindings.findChildViewById(rootView, R.id.kgt);
                                if (poiWriteReviewRatingBar != null) {
                                    // The root is cast only once the rating bar is found; a root
                                    // that is not a ConstraintLayout throws ClassCastException
                                    // here, but a child missing earlier is reported first.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                    i = R.id.kgv;
                                    LinearLayout poiWriteReviewStarLineLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kgv);
                                    if (poiWriteReviewStarLineLl != null) {
                                        i = R.id.kgw;
                                        TuxTextView poiWriteReviewSubTitleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kgw);
                                        if (poiWriteReviewSubTitleTv != null) {
                                            i = R.id.kgx;
                                            TuxTextView poiWriteReviewTagTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kgx);
                                            if (poiWriteReviewTagTv != null) {
                                                i = R.id.kgy;
                                                TuxTextView poiWriteReviewTitleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kgy);
                                                if (poiWriteReviewTitleTv != null) {
                                                    // constraintLayout fills both rootView and
                                                    // poiWriteReviewRootVp; each cast above throws
                                                    // ClassCastException if the view at that id has a
                                                    // different type.
                                                    return new PoiReviewsWriteEntranceV2Binding(constraintLayout, poiWriteReviewAvatarHolder, poiWriteReviewAvatarView, poiWriteReviewCover, poiWriteReviewCoverGl, poiWriteReviewCoverHolder, poiWriteReviewLittonIconView, poiWriteReviewRatingBar, constraintLayout, poiWriteReviewStarLineLl, poiWriteReviewSubTitleTv, poiWriteReviewTagTv, poiWriteReviewTitleTv);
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
        // Reached only after a lookup returned null; getResourceName turns the integer in i into
        // the id's full resource name for the message.
        String missingId = rootView.getResources().getResourceName(i);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
