/*
 * Binds the vertical limited-post cell layout R.layout.d79 to typed fields. Instead of separate
 * like views, the like controls are held as a nested PoiDetailPostWaterFallDiggBinding. inflate
 * creates the view and passes it to bind. bind resolves each required child by id, wraps the k9u
 * child with the nested binding's own bind, and throws naming the first id it could not find. The
 * root LinearLayout is stored both as rootView and as poiLimitedPostRootLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import X.AvatarView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;




public final class PoiDetailLimitedPostVerticalCellBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TuxIconView poiLimitedPostAvatarBlueV;
    public final AvatarView poiLimitedPostAvatarCover;
    public final TuxTextView poiLimitedPostAvatarName;
    public final ConstraintLayout poiLimitedPostAvatarNameLayout;
    public final ConstraintLayout poiLimitedPostClickableArea;
    public final SmartImageView poiLimitedPostCover;
    public final TuxTextView poiLimitedPostDesc;
    /**
     * Nested binding created from the k9u child; its own fields are resolved by
     * PoiDetailPostWaterFallDiggBinding.bind, not by this class.
     */
    public final PoiDetailPostWaterFallDiggBinding poiLimitedPostDiggLayout;
    public final TuxIconView poiLimitedPostPhotoTag;
    public final LinearLayout poiLimitedPostProfile;
    /**
     * Same object as rootView, since bind passes the cast root for this argument.
     */
    public final LinearLayout poiLimitedPostRootLayout;
    public final LinearLayout poiLimitedPostSubDescRootLayout;

    /**
     * Assigns references without checks; only bind guarantees that each one was found.
     */
    public PoiDetailLimitedPostVerticalCellBinding(LinearLayout linearLayout, TuxIconView tuxIconView, AvatarView avatarView, TuxTextView tuxTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, SmartImageView smartImageView, TuxTextView tuxTextView2, PoiDetailPostWaterFallDiggBinding poiDetailPostWaterFallDiggBinding, TuxIconView tuxIconView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        this.rootView = linearLayout;
        this.poiLimitedPostAvatarBlueV = tuxIconView;
        this.poiLimitedPostAvatarCover = avatarView;
        this.poiLimitedPostAvatarName = tuxTextView;
        this.poiLimitedPostAvatarNameLayout = constraintLayout;
        this.poiLimitedPostClickableArea = constraintLayout2;
        this.poiLimitedPostCover = smartImageView;
        this.poiLimitedPostDesc = tuxTextView2;
        this.poiLimitedPostDiggLayout = poiDetailPostWaterFallDiggBinding;
        this.poiLimitedPostPhotoTag = tuxIconView2;
        this.poiLimitedPostProfile = linearLayout2;
        this.poiLimitedPostRootLayout = linearLayout3;
        this.poiLimitedPostSubDescRootLayout = linearLayout4;
    }

    /**
     * Resolves the children in a fixed order and stops at the first null; each step sets i before
     * its lookup so that the exception reports that id.
     */
    public static PoiDetailLimitedPostVerticalCellBinding bind(View view) {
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
                                    i = R.id.k9u;
                                    // The k9u child is fetched as a plain View because it is only
                                    // handed on to the nested binding, which does its own lookups
                                    // inside it.
                                    View find2 = ViewBindings.findChildViewById(view, R.id.k9u);
                                    if (find2 != null) {
                                        // This runs before the k_0 lookup, so any failure raised
                                        // by the nested bind surfaces from this call rather than
                                        // from the missing-view throw below.
                                        PoiDetailPostWaterFallDiggBinding bind = PoiDetailPostWaterFallDiggBinding.bind(find2);
                                        i = R.id.k_0;
                                        TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k_0);
                                        if (tuxIconView2 != null) {
                                            i = R.id.k_2;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.k_2);
                                            if (linearLayout != null) {
                                                // The root is cast, not looked up; a root that is
                                                // not a LinearLayout raises ClassCastException here,
                                                // after the earlier children were already found.
                                                LinearLayout linearLayout2 = (LinearLayout) view;
                                                i = R.id.k_4;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.k_4);
                                                if (linearLayout3 != null) {
                                                    // Argument order places k_2 in
                                                    // poiLimitedPostProfile, the root in
                                                    // poiLimitedPostRootLayout and k_4 in
                                                    // poiLimitedPostSubDescRootLayout.
                                                    return new PoiDetailLimitedPostVerticalCellBinding(linearLayout2, tuxIconView, avatarView, tuxTextView, constraintLayout, constraintLayout2, smartImageView, tuxTextView2, bind, tuxIconView2, linearLayout, linearLayout2, linearLayout3);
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
        // Reached after some lookup returned null, with i naming that child; for example, if k9u
        // is absent, i is R.id.k9u and the nested binding is never created.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiDetailLimitedPostVerticalCellBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailLimitedPostVerticalCellBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attachment is done separately with addView when z is true, so viewGroup must be non-null
        // in that case.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.d79, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
