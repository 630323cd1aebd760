/*
 * Wraps a ConstraintLayout-rooted layout in an object with typed, final references to ten children
 * located by id and to the root, which is stored twice. inflate creates the tree, optionally adds
 * it to a parent, and passes it to bind; bind can also be called on a tree inflated elsewhere.
 * bind checks the children one at a time in a fixed order and throws a NullPointerException naming
 * the first absent id, so a returned binding never holds a null looked-up child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import X.AvatarView;
import app.icons.ContainerView;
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
 * Instances come from bind, which calls the constructor only after all ten lookups have succeeded.
 */
public final class PoiReviewsWriteEntranceV3Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout poiWriteReviewAvatarHolder;
    public final AvatarView poiWriteReviewAvatarView;
    public final SmartImageView poiWriteReviewCover;
    public final ContainerView poiWriteReviewCoverHolder;
    public final SmartImageView poiWriteReviewLittonIconView;
    public final RatingBarView poiWriteReviewRatingBar;
    /**
     * Same object as rootView: bind casts its root once and passes it for both arguments.
     */
    public final ConstraintLayout poiWriteReviewRootVp;
    public final LinearLayout poiWriteReviewStarLineLl;
    public final TuxTextView poiWriteReviewSubTitleTv;
    public final TuxTextView poiWriteReviewTagTv;
    public final TuxTextView poiWriteReviewTitleTv;

    /**
     * Copies each reference into its final field without validation; only bind ensures that none
     * is null.
     */
    public PoiReviewsWriteEntranceV3Binding(ConstraintLayout rootView, FrameLayout poiWriteReviewAvatarHolder, AvatarView poiWriteReviewAvatarView, SmartImageView poiWriteReviewCover, ContainerView poiWriteReviewCoverHolder, SmartImageView poiWriteReviewLittonIconView, RatingBarView poiWriteReviewRatingBar, ConstraintLayout poiWriteReviewRootVp, LinearLayout poiWriteReviewStarLineLl, TuxTextView poiWriteReviewSubTitleTv, TuxTextView poiWriteReviewTagTv, TuxTextView poiWriteReviewTitleTv) {
        this.rootView = rootView;
        this.poiWriteReviewAvatarHolder = poiWriteReviewAvatarHolder;
        this.poiWriteReviewAvatarView = poiWriteReviewAvatarView;
        this.poiWriteReviewCover = poiWriteReviewCover;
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
        // Gives back the root that bind received.
        return this.rootView;
    }

    public static PoiReviewsWriteEntranceV3Binding inflate(LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and false, so the
        // returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static PoiReviewsWriteEntranceV3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the flag is honoured by the explicit addView below.
        View view = ViewUtils.inflate(inflater, R.layout.dc_, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding after adding means a failed lookup throws with the view already inside parent.
        return bind(view);
    }

    public static PoiReviewsWriteEntranceV3Binding bind(View rootView) {
        // i is updated before each lookup, so it always names the id most recently searched for,
        // which the error path below reports.
        int i = R.id.kgi;
        // A null result skips all remaining lookups; for example, a missing kgm leaves kgp through
        // kgy unsearched and i equal to R.id.kgm.
        FrameLayout poiWriteReviewAvatarHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kgi);
        if (poiWriteReviewAvatarHolder != null) {
            i = R.id.kgj;
            AvatarView poiWriteReviewAvatarView = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.kgj);
            if (poiWriteReviewAvatarView != null) {
                i = R.id.kgm;
                SmartImageView poiWriteReviewCover = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kgm);
                if (poiWriteReviewCover != null) {
                    i = R.id.kgp;
                    ContainerView poiWriteReviewCoverHolder = (ContainerView) ViewBindings.findChildViewById(rootView, R.id.kgp);
                    if (poiWriteReviewCoverHolder != null) {
                        i = R.id.kgs;
                        SmartImageView poiWriteReviewLittonIconView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kgs);
                        if (poiWriteReviewLittonIconView != null) {
                            i = R.id.kgt;
                            RatingBarView poiWriteReviewRatingBar = (RatingBarView) ViewBindings.findChildViewById(rootView, R.id.kgt);
                            if (poiWriteReviewRatingBar != null) {
                                // The root is cast here, after the rating bar check; a
                                // non-ConstraintLayout root then throws ClassCastException, while
                                // a child missing before this point is reported by the
                                // NullPointerException instead.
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
                                                // Passing constraintLayout twice makes rootView and
                                                // poiWriteReviewRootVp the same view, and each cast
                                                // above throws ClassCastException if its id holds
                                                // another view type.
                                                return new PoiReviewsWriteEntranceV3Binding(constraintLayout, poiWriteReviewAvatarHolder, poiWriteReviewAvatarView, poiWriteReviewCover, poiWriteReviewCoverHolder, poiWriteReviewLittonIconView, poiWriteReviewRatingBar, constraintLayout, poiWriteReviewStarLineLl, poiWriteReviewSubTitleTv, poiWriteReviewTagTv, poiWriteReviewTitleTv);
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
        // Only reachable through a failed lookup; the numeric id in i is turned into its full
        // resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(i);
        // The exception replaces any partial result, so callers get either a complete binding or
        // none.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
