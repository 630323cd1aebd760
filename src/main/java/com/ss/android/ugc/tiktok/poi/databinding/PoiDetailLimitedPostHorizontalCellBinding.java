/*
 * Binds the children of the inflated horizontal limited-post cell layout R.layout.d78 to typed
 * public fields, so callers reach each view without repeated lookups. The inflate overloads create
 * the view and pass it to bind. bind looks up each required child by id, then either builds the
 * holder or throws, naming the first id it could not find. The root LinearLayout is exposed both
 * through getRoot and as poiLimitedPostRootLayout, because bind passes the same object for both.
 * After construction the instance only holds final references and does no further lookups.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import X.AvatarView;
import app.icons.DarkMaskLayer;
import androidx.viewbinding.ViewBinding;
import app.icons.TintedIconToggleView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLimitedPostHorizontalCellBinding implements ViewBinding {
    /**
     * The inflated root that getRoot returns; bind also stores this same object in
     * poiLimitedPostRootLayout.
     */
    public final LinearLayout rootView;
    public final TuxIconView poiLimitedPostAvatarBlueV;
    public final AvatarView poiLimitedPostAvatarCover;
    public final TuxTextView poiLimitedPostAvatarName;
    public final ConstraintLayout poiLimitedPostAvatarNameLayout;
    public final ConstraintLayout poiLimitedPostClickableArea;
    public final SmartImageView poiLimitedPostCover;
    public final TuxTextView poiLimitedPostDesc;
    public final DarkMaskLayer poiLimitedPostLayerView;
    public final TuxIconView poiLimitedPostPhotoTag;
    public final LinearLayout poiLimitedPostProfile;
    /**
     * Same object as rootView, because bind passes the cast root for this argument rather than a
     * looked-up child.
     */
    public final LinearLayout poiLimitedPostRootLayout;
    /**
     * Holds the child with id k_4, which comes right after the root in the constructor call.
     */
    public final LinearLayout poiLimitedPostSubDescRootLayout;
    public final LinearLayout poiPostDiggLayout;
    public final TintedIconToggleView poiPostImgLike;
    public final TuxTextView poiPostLikeCounts;

    /**
     * Stores each reference as given, without checks; only bind guarantees that every argument is
     * non-null, so direct callers must supply found views in this exact parameter order.
     */
    public PoiDetailLimitedPostHorizontalCellBinding(LinearLayout linearLayout, TuxIconView tuxIconView, AvatarView avatarView, TuxTextView tuxTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, SmartImageView smartImageView, TuxTextView tuxTextView2, DarkMaskLayer darkMaskLayer, TuxIconView tuxIconView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TintedIconToggleView tintedIconToggleView, TuxTextView tuxTextView3) {
        this.rootView = linearLayout;
        this.poiLimitedPostAvatarBlueV = tuxIconView;
        this.poiLimitedPostAvatarCover = avatarView;
        this.poiLimitedPostAvatarName = tuxTextView;
        this.poiLimitedPostAvatarNameLayout = constraintLayout;
        this.poiLimitedPostClickableArea = constraintLayout2;
        this.poiLimitedPostCover = smartImageView;
        this.poiLimitedPostDesc = tuxTextView2;
        this.poiLimitedPostLayerView = darkMaskLayer;
        this.poiLimitedPostPhotoTag = tuxIconView2;
        this.poiLimitedPostProfile = linearLayout2;
        this.poiLimitedPostRootLayout = linearLayout3;
        this.poiLimitedPostSubDescRootLayout = linearLayout4;
        this.poiPostDiggLayout = linearLayout5;
        this.poiPostImgLike = tintedIconToggleView;
        this.poiPostLikeCounts = tuxTextView3;
    }

    /**
     * Resolves the children in a fixed order, each behind a null check, and builds the binding
     * only when all are found. Because the root is cast to LinearLayout, a root of another type
     * raises ClassCastException instead of the missing-view error.
     */
    public static PoiDetailLimitedPostHorizontalCellBinding bind(View view) {
        // i holds the id being looked up at each step, so the failure message names the first
        // missing child: if k9m and k9n resolve but k9o does not, i is R.id.k9o when the throw is
        // reached and no later id is queried.
        int i = R.id.k9m;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k9m);
        if (tuxIconView != null) {
            i = R.id.k9n;
            AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(view, R.id.k9n);
            if (avatarView != null) {
                i = R.id.k9o;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.k9o);
                if (tuxTextView != null) {
                    i = R.id.k9p;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.k9p);
                    if (constraintLayout != null) {
                        i = R.id.k9r;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.k9r);
                        if (constraintLayout2 != null) {
                            i = R.id.k9s;
                            SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.k9s);
                            if (smartImageView != null) {
                                i = R.id.k9t;
                                TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.k9t);
                                if (tuxTextView2 != null) {
                                    i = R.id.k9w;
                                    DarkMaskLayer darkMaskLayer = (DarkMaskLayer) ViewBindings.findChildViewById(view, R.id.k9w);
                                    if (darkMaskLayer != null) {
                                        i = R.id.k_0;
                                        TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k_0);
                                        if (tuxIconView2 != null) {
                                            i = R.id.k_2;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.k_2);
                                            if (linearLayout != null) {
                                                // The root is cast directly rather than looked up by
                                                // id, and is used both as rootView and as
                                                // poiLimitedPostRootLayout.
                                                LinearLayout linearLayout2 = (LinearLayout) view;
                                                i = R.id.k_4;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.k_4);
                                                if (linearLayout3 != null) {
                                                    i = R.id.kag;
                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.kag);
                                                    if (linearLayout4 != null) {
                                                        i = R.id.kai;
                                                        TintedIconToggleView tintedIconToggleView = (TintedIconToggleView) ViewBindings.findChildViewById(view, R.id.kai);
                                                        if (tintedIconToggleView != null) {
                                                            i = R.id.kaj;
                                                            TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.kaj);
                                                            if (tuxTextView3 != null) {
                                                                // Argument order decides the fields: k_2 lands in
                                                                // poiLimitedPostProfile, the root in
                                                                // poiLimitedPostRootLayout, k_4 in
                                                                // poiLimitedPostSubDescRootLayout, kag in
                                                                // poiPostDiggLayout, kai in poiPostImgLike and kaj
                                                                // in poiPostLikeCounts.
                                                                return new PoiDetailLimitedPostHorizontalCellBinding(linearLayout2, tuxIconView, avatarView, tuxTextView, constraintLayout, constraintLayout2, smartImageView, tuxTextView2, darkMaskLayer, tuxIconView2, linearLayout, linearLayout2, linearLayout3, linearLayout4, tintedIconToggleView, tuxTextView3);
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
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its resource name, so the message says which child the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes a null parent and false, so the returned root is not added to any container.
     */
    public static PoiDetailLimitedPostHorizontalCellBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passes false for attachment to ViewUtils.inflate and adds the view with addView only when z
     * is true; viewGroup must then be non-null, or addView throws NullPointerException.
     */
    public static PoiDetailLimitedPostHorizontalCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.d78, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws even though the view may already
        // sit inside viewGroup.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the cast root typed as LinearLayout, so callers need no cast.
        return this.rootView;
    }
}
