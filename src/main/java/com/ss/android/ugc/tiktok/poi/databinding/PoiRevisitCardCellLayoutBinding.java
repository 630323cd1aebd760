/*
 * Binds a ConstraintLayout-rooted card cell to typed, final references for twenty-two children
 * located by id, with the root itself stored as both rootView and contentContainer. The fields
 * cover text views, image and icon views, skeleton views and a skeleton layout, frame holders, two
 * barrier views and a plain View, so callers can reach each part without their own lookups. Both
 * inflate overloads end in bind, and bind may also be called on a tree inflated elsewhere. bind
 * searches the children in a fixed order and either returns a binding with every child non-null or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.CompoundIconTextView;
import app.EllipsizeAwareLinearLayout;
import app.icons.SkeletonLayout;
import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Built in this class only through bind, and only once all twenty-two lookups have succeeded;
 * every field is public, final and never reassigned.
 */
public final class PoiRevisitCardCellLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BarrierView categoryBarrier;
    /**
     * Holds the same object as rootView, because bind passes its single cast root for both
     * arguments.
     */
    public final ConstraintLayout contentContainer;
    public final SmartImageView coverImage;
    /**
     * Typed as plain View, so bind accepts whatever view class sits at its id without a cast.
     */
    public final View defunctOverlay;
    public final SkeletonView imageCoverSke;
    public final TuxTextView poiAddressInfo;
    public final TuxTextView poiCategoryInfo;
    public final TuxTextView poiDistanceInfo;
    public final TuxTextView poiName;
    public final TuxTextView poiProductPriceTv;
    public final TuxTextView poiProductTv;
    public final TuxTextView poiReviewInfo;
    public final TuxIconView poiRevisitCardNavigate;
    public final SkeletonLayout poiRevisitCardSkeletonHolder;
    public final CompoundIconTextView poiUpperTag;
    public final EllipsizeAwareLinearLayout tagsLayout;
    /**
     * textSke1 and textSke2 are FrameLayouts while textSke3 and textSke4 are SkeletonViews, so
     * code that treats the four alike must respect the two types.
     */
    public final FrameLayout textSke1;
    public final FrameLayout textSke2;
    public final SkeletonView textSke3;
    public final SkeletonView textSke4;
    public final TuxTextView tvDefunct;
    public final TuxTextView tvDefunctBg;
    public final BarrierView upperTagBarrier;

    /**
     * Stores all twenty-four references as passed, with no null checks; that guarantee comes only
     * from bind.
     */
    public PoiRevisitCardCellLayoutBinding(ConstraintLayout rootView, BarrierView categoryBarrier, ConstraintLayout contentContainer, SmartImageView coverImage, View defunctOverlay, SkeletonView imageCoverSke, TuxTextView poiAddressInfo, TuxTextView poiCategoryInfo, TuxTextView poiDistanceInfo, TuxTextView poiName, TuxTextView poiProductPriceTv, TuxTextView poiProductTv, TuxTextView poiReviewInfo, TuxIconView poiRevisitCardNavigate, SkeletonLayout poiRevisitCardSkeletonHolder, CompoundIconTextView poiUpperTag, EllipsizeAwareLinearLayout tagsLayout, FrameLayout textSke1, FrameLayout textSke2, SkeletonView textSke3, SkeletonView textSke4, TuxTextView tvDefunct, TuxTextView tvDefunctBg, BarrierView upperTagBarrier) {
        this.rootView = rootView;
        this.categoryBarrier = categoryBarrier;
        this.contentContainer = contentContainer;
        this.coverImage = coverImage;
        this.defunctOverlay = defunctOverlay;
        this.imageCoverSke = imageCoverSke;
        this.poiAddressInfo = poiAddressInfo;
        this.poiCategoryInfo = poiCategoryInfo;
        this.poiDistanceInfo = poiDistanceInfo;
        this.poiName = poiName;
        this.poiProductPriceTv = poiProductPriceTv;
        this.poiProductTv = poiProductTv;
        this.poiReviewInfo = poiReviewInfo;
        this.poiRevisitCardNavigate = poiRevisitCardNavigate;
        this.poiRevisitCardSkeletonHolder = poiRevisitCardSkeletonHolder;
        this.poiUpperTag = poiUpperTag;
        this.tagsLayout = tagsLayout;
        this.textSke1 = textSke1;
        this.textSke2 = textSke2;
        this.textSke3 = textSke3;
        this.textSke4 = textSke4;
        this.tvDefunct = tvDefunct;
        this.tvDefunctBg = tvDefunctBg;
        this.upperTagBarrier = upperTagBarrier;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        // Returns the root view handed to bind.
        return this.rootView;
    }

    public static PoiRevisitCardCellLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    public static PoiRevisitCardCellLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The attach argument to inflation is fixed at false; attaching is done by the explicit
        // addView below instead.
        View view = ViewUtils.inflate(inflater, R.layout.dcb, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // Because binding follows addView, a missing child throws after the view has already been
        // added to parent.
        return bind(view);
    }

    public static PoiRevisitCardCellLayoutBinding bind(View rootView) {
        // id is reassigned just before each lookup, so it always holds the id most recently
        // searched; the error path after the nesting reads it to name the missing view.
        int id = R.id.c2y;
        // Each step runs only when the previous view was found, so the first null ends the search;
        // for example, if dee is missing, id stays R.id.dee and none of the twenty later ids are
        // looked up.
        BarrierView categoryBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.c2y);
        if (categoryBarrier != null) {
            // The root is cast right after the first child is found, so a non-ConstraintLayout
            // root throws ClassCastException here unless categoryBarrier was already missing.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.dee;
            SmartImageView coverImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.dee);
            if (coverImage != null) {
                id = R.id.dp_;
                // No cast is applied, so this check only tests that some view exists at the id.
                View defunctOverlay = ViewBindings.findChildViewById(rootView, R.id.dp_);
                if (defunctOverlay != null) {
                    id = R.id.gjh;
                    // Like every cast below, this throws ClassCastException if the view at the id
                    // is of another type, instead of the missing-view exception.
                    SkeletonView imageCoverSke = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.gjh);
                    if (imageCoverSke != null) {
                        id = R.id.k3i;
                        TuxTextView poiAddressInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k3i);
                        if (poiAddressInfo != null) {
                            id = R.id.k4p;
                            TuxTextView poiCategoryInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k4p);
                            if (poiCategoryInfo != null) {
                                id = R.id.k80;
                                TuxTextView poiDistanceInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k80);
                                if (poiDistanceInfo != null) {
                                    id = R.id.k_n;
                                    TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k_n);
                                    if (poiName != null) {
                                        id = R.id.kc3;
                                        TuxTextView poiProductPriceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kc3);
                                        if (poiProductPriceTv != null) {
                                            id = R.id.kc4;
                                            TuxTextView poiProductTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kc4);
                                            if (poiProductTv != null) {
                                                id = R.id.kdh;
                                                TuxTextView poiReviewInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kdh);
                                                if (poiReviewInfo != null) {
                                                    id = R.id.kel;
                                                    TuxIconView poiRevisitCardNavigate = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kel);
                                                    if (poiRevisitCardNavigate != null) {
                                                        id = R.id.kem;
                                                        SkeletonLayout poiRevisitCardSkeletonHolder = (SkeletonLayout) ViewBindings.findChildViewById(rootView, R.id.kem);
                                                        // The skeleton holder is checked in the same chain
                                                        // as the content views, so a layout lacking it fails
                                                        // the whole bind.
                                                        if (poiRevisitCardSkeletonHolder != null) {
                                                            id = R.id.kgg;
                                                            CompoundIconTextView poiUpperTag = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.kgg);
                                                            if (poiUpperTag != null) {
                                                                id = R.id.oek;
                                                                EllipsizeAwareLinearLayout tagsLayout = (EllipsizeAwareLinearLayout) ViewBindings.findChildViewById(rootView, R.id.oek);
                                                                if (tagsLayout != null) {
                                                                    id = R.id.ou7;
                                                                    // textSke1 through textSke4 are looked up in that
                                                                    // order, which also matches the constructor's
                                                                    // argument order.
                                                                    FrameLayout textSke1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ou7);
                                                                    if (textSke1 != null) {
                                                                        id = R.id.ou8;
                                                                        FrameLayout textSke2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ou8);
                                                                        if (textSke2 != null) {
                                                                            id = R.id.ou9;
                                                                            SkeletonView textSke3 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.ou9);
                                                                            if (textSke3 != null) {
                                                                                id = R.id.ou_;
                                                                                SkeletonView textSke4 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.ou_);
                                                                                if (textSke4 != null) {
                                                                                    id = R.id.q5p;
                                                                                    // tvDefunct and tvDefunctBg are separate
                                                                                    // TuxTextViews with distinct ids, and both must be
                                                                                    // present.
                                                                                    TuxTextView tvDefunct = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q5p);
                                                                                    if (tvDefunct != null) {
                                                                                        id = R.id.q5q;
                                                                                        TuxTextView tvDefunctBg = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q5q);
                                                                                        if (tvDefunctBg != null) {
                                                                                            id = R.id.qv7;
                                                                                            // upperTagBarrier is the last lookup; only its
                                                                                            // success reaches the constructor call.
                                                                                            BarrierView upperTagBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.qv7);
                                                                                            if (upperTagBarrier != null) {
                                                                                                // constraintLayout appears as both the first and
                                                                                                // third arguments, making rootView and
                                                                                                // contentContainer one view; the remaining arguments
                                                                                                // follow the field order.
                                                                                                return new PoiRevisitCardCellLayoutBinding(constraintLayout, categoryBarrier, constraintLayout, coverImage, defunctOverlay, imageCoverSke, poiAddressInfo, poiCategoryInfo, poiDistanceInfo, poiName, poiProductPriceTv, poiProductTv, poiReviewInfo, poiRevisitCardNavigate, poiRevisitCardSkeletonHolder, poiUpperTag, tagsLayout, textSke1, textSke2, textSke3, textSke4, tvDefunct, tvDefunctBg, upperTagBarrier);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null, with id still naming that lookup.
        String str = "Missing required view with ID: ";
        // getResourceName turns the integer id into its full resource name so the message is
        // readable; for example, a missing kel would be reported by its resource name rather than
        // a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a null field from this method.
        throw new NullPointerException(str.concat(missingId));
    }
}
