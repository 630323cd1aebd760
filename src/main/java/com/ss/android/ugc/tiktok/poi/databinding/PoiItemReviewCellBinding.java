/*
 * Binds the inflated review-cell layout to typed, final view references so callers can reach each
 * child without repeated lookups. The two inflate overloads inflate the layout resource,
 * optionally add the root to a parent, and always finish in bind. bind looks up every child in a
 * fixed order and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first ID that had no view. The binding holds only view
 * references, and every field is assigned once in the constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;

import app.icons.AmusementBannerView;
import X.AvatarView;
import app.icons.AvatarView2;
import app.icons.ExpandableTextView;
import app.icons.GuidelineView;
import app.icons.SmallStarRatingView;
import app.icons.TripDotsRatingView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Each child field is non-null whenever the instance comes from bind, because bind fails instead
 * of building a binding with a missing view.
 */
public final class PoiItemReviewCellBinding implements ViewBinding {
    /**
     * This is the object getRoot returns. bind passes this same object in as layout, so the two
     * fields always refer to one view when built through bind.
     */
    public final ConstraintLayout rootView;
    
    /**
     * This lookup is typed AvatarView2, while thirdPartyAvatar uses the separately imported
     * AvatarView type. The two are different classes, so neither cast can be swapped for the
     * other.
     */
    public final AvatarView2 avatar;

    public final SmartImageView badgeImage;

    public final AmusementBannerView brand;

    /**
     * This delete control is a text view, but btnDeleteNew and btnDeleteNewest are icon views. All
     * three are required, so a layout that drops any one of them makes bind fail.
     */
    public final TuxTextView btnDelete;

    public final TuxIconView btnDeleteNew;

    public final TuxIconView btnDeleteNewest;

    /**
     * date and dateNew are separate required text views. bind never falls back from one to the
     * other.
     */
    public final TuxTextView date;

    public final TuxTextView dateNew;

    /**
     * The dislike icons and their FrameLayout containers are looked up independently by their own
     * IDs, even when an icon sits inside a container.
     */
    public final TuxIconView dislikeIcon;

    public final FrameLayout dislikeIconContainer;

    public final FrameLayout dislikeIconContainerNew;

    public final TuxIconView dislikeIconNew;

    /**
     * dot and dot2 are both TuxTextView. Because they share a type, swapping them in the
     * constructor call would compile without error.
     */
    public final TuxTextView dot;

    public final TuxTextView dot2;

    /**
     * GuidelineView is cast like any other child view. If the view under this ID has a different
     * class, bind throws ClassCastException rather than the missing-view exception.
     */
    public final GuidelineView guideline;

    public final TuxIconView iconTranslateButton;

    public final FrameLayout imageContainer;

    /**
     * This field is not a child lookup. bind fills it by casting rootView, so it is the same
     * object as rootView.
     */
    public final ConstraintLayout layout;

    public final SmartImageView levelIcon;

    /**
     * Unlike the other labels in this binding, levelText is typed as a plain TextView. Assigning a
     * TuxTextView-only API to it would not compile.
     */
    public final TextView levelText;

    /**
     * The like controls come in three parallel sets, one each for the plain, New and Newest names,
     * with a container, a count and an icon per set. Every member of all three sets must exist in
     * the layout.
     */
    public final LinearLayout likeContainer;

    public final LinearLayout likeContainerNew;

    public final LinearLayout likeContainerNewest;

    public final TuxTextView likeCount;

    public final TuxTextView likeCountNew;

    public final TuxTextView likeCountNewest;

    public final TuxIconView likeIcon;

    public final TuxIconView likeIconNew;

    public final TuxIconView likeIconNewest;

    /**
     * morePictureCount, its container and its icon are all required, even when the cell shows no
     * extra pictures.
     */
    public final TuxTextView morePictureCount;

    public final LinearLayout morePictureCountContainer;

    public final TuxIconView morePictureCountIcon;

    public final TuxTextView name;

    /**
     * ratingBar and tripDotsRatingBar are two distinct required rating views with different
     * classes. ratingBarContainer is looked up separately from ratingBar.
     */
    public final SmallStarRatingView ratingBar;

    public final FrameLayout ratingBarContainer;

    /**
     * Exactly three image slots are bound, numbered from 0 to 2. Adding a fourth needs a new
     * field, a constructor parameter, a lookup in bind and a matching view in the layout.
     */
    public final SmartImageView reviewImage0;

    public final SmartImageView reviewImage1;

    public final SmartImageView reviewImage2;

    public final LinearLayout reviewImageContainer;

    public final ConstraintLayout reviewerLevelContainer;

    public final LinearLayout seeOriginal;

    /**
     * ExpandableTextView is cast directly from the view found under R.id.text. Lookups start from
     * this binding's rootView, so the same ID used in other layouts does not interfere.
     */
    public final ExpandableTextView text;

    public final AvatarView thirdPartyAvatar;

    public final TuxTextView translateButton;

    public final TripDotsRatingView tripDotsRatingBar;

    /**
     * The constructor stores the references without checking them. Only bind guarantees they are
     * non-null, so direct callers must supply valid views themselves.
     */
    public PoiItemReviewCellBinding(ConstraintLayout rootView, AvatarView2 avatar, SmartImageView badgeImage, AmusementBannerView brand, TuxTextView btnDelete, TuxIconView btnDeleteNew, TuxIconView btnDeleteNewest, TuxTextView date, TuxTextView dateNew, TuxIconView dislikeIcon, FrameLayout dislikeIconContainer, FrameLayout dislikeIconContainerNew, TuxIconView dislikeIconNew, TuxTextView dot, TuxTextView dot2, GuidelineView guideline, TuxIconView iconTranslateButton, FrameLayout imageContainer, ConstraintLayout layout, SmartImageView levelIcon, TextView levelText, LinearLayout likeContainer, LinearLayout likeContainerNew, LinearLayout likeContainerNewest, TuxTextView likeCount, TuxTextView likeCountNew, TuxTextView likeCountNewest, TuxIconView likeIcon, TuxIconView likeIconNew, TuxIconView likeIconNewest, TuxTextView morePictureCount, LinearLayout morePictureCountContainer, TuxIconView morePictureCountIcon, TuxTextView name, SmallStarRatingView ratingBar, FrameLayout ratingBarContainer, SmartImageView reviewImage0, SmartImageView reviewImage1, SmartImageView reviewImage2, LinearLayout reviewImageContainer, ConstraintLayout reviewerLevelContainer, LinearLayout seeOriginal, ExpandableTextView text, AvatarView thirdPartyAvatar, TuxTextView translateButton, TripDotsRatingView tripDotsRatingBar) {
        // When built by bind, rootView and layout receive the identical object.
        this.rootView = rootView;
        this.avatar = avatar;
        this.badgeImage = badgeImage;
        this.brand = brand;
        this.btnDelete = btnDelete;
        this.btnDeleteNew = btnDeleteNew;
        this.btnDeleteNewest = btnDeleteNewest;
        this.date = date;
        this.dateNew = dateNew;
        this.dislikeIcon = dislikeIcon;
        this.dislikeIconContainer = dislikeIconContainer;
        this.dislikeIconContainerNew = dislikeIconContainerNew;
        this.dislikeIconNew = dislikeIconNew;
        this.dot = dot;
        this.dot2 = dot2;
        this.guideline = guideline;
        this.iconTranslateButton = iconTranslateButton;
        this.imageContainer = imageContainer;
        this.layout = layout;
        this.levelIcon = levelIcon;
        this.levelText = levelText;
        this.likeContainer = likeContainer;
        this.likeContainerNew = likeContainerNew;
        this.likeContainerNewest = likeContainerNewest;
        this.likeCount = likeCount;
        this.likeCountNew = likeCountNew;
        this.likeCountNewest = likeCountNewest;
        this.likeIcon = likeIcon;
        this.likeIconNew = likeIconNew;
        this.likeIconNewest = likeIconNewest;
        this.morePictureCount = morePictureCount;
        this.morePictureCountContainer = morePictureCountContainer;
        this.morePictureCountIcon = morePictureCountIcon;
        this.name = name;
        this.ratingBar = ratingBar;
        this.ratingBarContainer = ratingBarContainer;
        this.reviewImage0 = reviewImage0;
        this.reviewImage1 = reviewImage1;
        this.reviewImage2 = reviewImage2;
        this.reviewImageContainer = reviewImageContainer;
        this.reviewerLevelContainer = reviewerLevelContainer;
        this.seeOriginal = seeOriginal;
        this.text = text;
        this.thirdPartyAvatar = thirdPartyAvatar;
        this.translateButton = translateButton;
        this.tripDotsRatingBar = tripDotsRatingBar;
    }

    /**
     * Satisfies ViewBinding by returning the root. Apart from the view references, the binding holds no
     * other state.
     */
    @Override
    public ConstraintLayout getRoot() {
        // This returns the same instance that the layout field holds when the binding was built by
        // bind.
        return this.rootView;
    }

    /**
     * This passes a null parent with no attach, so the returned root is not added to any view
     * group.
     */
    public static PoiItemReviewCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static PoiItemReviewCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
             boolean attachToParent) {
        // The inflate call is always given false for attaching, whatever the flag says. Attaching
        // happens only in the addView step below, so the root is never added twice.
        View root = ViewUtils7.inflate(inflater, R.layout.d89, parent, false);
        if (attachToParent) {
            // addView runs before bind. A bind failure therefore throws with the inflated root
            // already attached to parent.
            parent.addView(root);
        }
        // Both inflate paths end here, so the missing-view check in bind applies to every binding
        // these factories produce.
        return bind(root);
    }

    /**
     * bind can also be called directly on a view that was already inflated. That view must be a
     * ConstraintLayout and must contain every required child ID.
     */
    public static PoiItemReviewCellBinding bind(View rootView) {
        // id is declared outside the labeled block so it is still in scope after the block. It
        // always holds the ID of the most recent lookup.
        int id;
        // The nested ifs return from the innermost level only when every lookup succeeded. Any
        // null lookup falls out of the nesting to the code after the block.
        missingId: {
            // Setting id before each lookup is what makes the error message name the right view.
            // For example, if the R.id.b1i lookup returns null, id is still R.id.b1i when control
            // reaches the throw.
            id = R.id.b1i;
            // ViewBindings.findChildViewById searches rootView's descendants for the ID and
            // returns null when no view matches. Casting null succeeds, so the null test after the
            // cast is what catches a missing view.
            AvatarView2 avatar = (AvatarView2) ViewBindings.findChildViewById(rootView, R.id.b1i);
            if (avatar != null) {
                // id is overwritten only after the previous view was found. The reported ID is
                // therefore the first missing one in lookup order, not every missing one.
                id = R.id.b5p;
                SmartImageView badgeImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.b5p);
                if (badgeImage != null) {
                    id = R.id.bma;
                    AmusementBannerView brand = (AmusementBannerView) ViewBindings.findChildViewById(rootView, R.id.bma);
                    if (brand != null) {
                        id = R.id.bqk;
                        // If both R.id.bqk and R.id.dlm are absent, the message names only
                        // R.id.bqk, because its check comes first and stops the chain.
                        TuxTextView btnDelete = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.bqk);
                        if (btnDelete != null) {
                            id = R.id.bql;
                            TuxIconView btnDeleteNew = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.bql);
                            if (btnDeleteNew != null) {
                                id = R.id.bqm;
                                TuxIconView btnDeleteNewest = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.bqm);
                                if (btnDeleteNewest != null) {
                                    id = R.id.dlm;
                                    TuxTextView date = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dlm);
                                    if (date != null) {
                                        id = R.id.dlo;
                                        TuxTextView dateNew = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dlo);
                                        if (dateNew != null) {
                                            id = R.id.dzv;
                                            // Icons nested inside containers are still found from
                                            // rootView, because the search covers the whole
                                            // subtree below it.
                                            TuxIconView dislikeIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.dzv);
                                            if (dislikeIcon != null) {
                                                id = R.id.dzw;
                                                FrameLayout dislikeIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.dzw);
                                                if (dislikeIconContainer != null) {
                                                    id = R.id.dzx;
                                                    FrameLayout dislikeIconContainerNew = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.dzx);
                                                    if (dislikeIconContainerNew != null) {
                                                        id = R.id.dzy;
                                                        TuxIconView dislikeIconNew = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.dzy);
                                                        if (dislikeIconNew != null) {
                                                            id = R.id.e3t;
                                                            TuxTextView dot = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.e3t);
                                                            if (dot != null) {
                                                                id = R.id.e3v;
                                                                TuxTextView dot2 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.e3v);
                                                                if (dot2 != null) {
                                                                    id = R.id.fsn;
                                                                    // A wrong view class under an ID throws
                                                                    // ClassCastException right here, skipping the
                                                                    // missing-ID message at the end.
                                                                    GuidelineView guideline = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.fsn);
                                                                    if (guideline != null) {
                                                                        id = R.id.g_c;
                                                                        TuxIconView iconTranslateButton = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g_c);
                                                                        if (iconTranslateButton != null) {
                                                                            id = R.id.gje;
                                                                            FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gje);
                                                                            if (imageContainer != null) {
                                                                                // This step casts rootView instead of looking up a
                                                                                // child, and it does not update id. If rootView is
                                                                                // not a ConstraintLayout, the ClassCastException
                                                                                // appears here, and only after every earlier lookup
                                                                                // has succeeded.
                                                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                                                id = R.id.hpd;
                                                                                // The lookups resume from rootView after the root
                                                                                // cast. Views in the level area are required just
                                                                                // like the earlier ones.
                                                                                SmartImageView levelIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.hpd);
                                                                                if (levelIcon != null) {
                                                                                    id = R.id.hpe;
                                                                                    TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.hpe);
                                                                                    if (levelText != null) {
                                                                                        id = R.id.hpz;
                                                                                        // The like sets are looked up in the order
                                                                                        // container, count, icon, with the plain, New and
                                                                                        // Newest variants grouped together. That order
                                                                                        // decides which ID is reported when several are
                                                                                        // missing.
                                                                                        LinearLayout likeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hpz);
                                                                                        if (likeContainer != null) {
                                                                                            id = R.id.hq1;
                                                                                            LinearLayout likeContainerNew = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hq1);
                                                                                            if (likeContainerNew != null) {
                                                                                                id = R.id.hq2;
                                                                                                LinearLayout likeContainerNewest = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hq2);
                                                                                                if (likeContainerNewest != null) {
                                                                                                    id = R.id.hq3;
                                                                                                    TuxTextView likeCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hq3);
                                                                                                    if (likeCount != null) {
                                                                                                        id = R.id.hq4;
                                                                                                        TuxTextView likeCountNew = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hq4);
                                                                                                        if (likeCountNew != null) {
                                                                                                            id = R.id.hq5;
                                                                                                            TuxTextView likeCountNewest = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hq5);
                                                                                                            if (likeCountNewest != null) {
                                                                                                                id = R.id.hqf;
                                                                                                                TuxIconView likeIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hqf);
                                                                                                                if (likeIcon != null) {
                                                                                                                    id = R.id.hqh;
                                                                                                                    TuxIconView likeIconNew = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hqh);
                                                                                                                    if (likeIconNew != null) {
                                                                                                                        id = R.id.hqi;
                                                                                                                        TuxIconView likeIconNewest = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hqi);
                                                                                                                        if (likeIconNewest != null) {
                                                                                                                            id = R.id.ioj;
                                                                                                                            // A missing more-picture view fails the whole bind,
                                                                                                                            // even when a review has no extra pictures to count.
                                                                                                                            TuxTextView morePictureCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ioj);
                                                                                                                            if (morePictureCount != null) {
                                                                                                                                id = R.id.iok;
                                                                                                                                LinearLayout morePictureCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.iok);
                                                                                                                                if (morePictureCountContainer != null) {
                                                                                                                                    id = R.id.iol;
                                                                                                                                    TuxIconView morePictureCountIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.iol);
                                                                                                                                    if (morePictureCountIcon != null) {
                                                                                                                                        id = R.id.ivt;
                                                                                                                                        TuxTextView name = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ivt);
                                                                                                                                        if (name != null) {
                                                                                                                                            id = R.id.le9;
                                                                                                                                            // The star rating view and the trip-dots rating view
                                                                                                                                            // near the end of the chain must both be present. A
                                                                                                                                            // layout holding only one of them cannot be bound.
                                                                                                                                            SmallStarRatingView ratingBar = (SmallStarRatingView) ViewBindings.findChildViewById(rootView, R.id.le9);
                                                                                                                                            if (ratingBar != null) {
                                                                                                                                                id = R.id.le_;
                                                                                                                                                FrameLayout ratingBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.le_);
                                                                                                                                                if (ratingBarContainer != null) {
                                                                                                                                                    id = R.id.lxy;
                                                                                                                                                    // The three review images are required individually
                                                                                                                                                    // and then their container. A layout with fewer
                                                                                                                                                    // image views fails at the first absent index.
                                                                                                                                                    SmartImageView reviewImage0 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxy);
                                                                                                                                                    if (reviewImage0 != null) {
                                                                                                                                                        id = R.id.lxz;
                                                                                                                                                        SmartImageView reviewImage1 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxz);
                                                                                                                                                        if (reviewImage1 != null) {
                                                                                                                                                            id = R.id.ly0;
                                                                                                                                                            SmartImageView reviewImage2 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.ly0);
                                                                                                                                                            if (reviewImage2 != null) {
                                                                                                                                                                id = R.id.ly1;
                                                                                                                                                                LinearLayout reviewImageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly1);
                                                                                                                                                                if (reviewImageContainer != null) {
                                                                                                                                                                    id = R.id.lz_;
                                                                                                                                                                    ConstraintLayout reviewerLevelContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.lz_);
                                                                                                                                                                    if (reviewerLevelContainer != null) {
                                                                                                                                                                        id = R.id.msn;
                                                                                                                                                                        // seeOriginal is typed as a LinearLayout container
                                                                                                                                                                        // rather than a text view, so the cast expects that
                                                                                                                                                                        // class under this ID.
                                                                                                                                                                        LinearLayout seeOriginal = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.msn);
                                                                                                                                                                        if (seeOriginal != null) {
                                                                                                                                                                            id = R.id.text;
                                                                                                                                                                            ExpandableTextView text = (ExpandableTextView) ViewBindings.findChildViewById(rootView, R.id.text);
                                                                                                                                                                            if (text != null) {
                                                                                                                                                                                id = R.id.oyx;
                                                                                                                                                                                // thirdPartyAvatar is cast to the imported
                                                                                                                                                                                // AvatarView, not AvatarView2. The view class in the
                                                                                                                                                                                // layout must match that type.
                                                                                                                                                                                AvatarView thirdPartyAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.oyx);
                                                                                                                                                                                if (thirdPartyAvatar != null) {
                                                                                                                                                                                    id = R.id.pl3;
                                                                                                                                                                                    TuxTextView translateButton = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.pl3);
                                                                                                                                                                                    if (translateButton != null) {
                                                                                                                                                                                        id = R.id.pmo;
                                                                                                                                                                                        // This is the last lookup. Reaching the return below
                                                                                                                                                                                        // means every required child exists with the
                                                                                                                                                                                        // expected type.
                                                                                                                                                                                        TripDotsRatingView tripDotsRatingBar = (TripDotsRatingView) ViewBindings.findChildViewById(rootView, R.id.pmo);
                                                                                                                                                                                        if (tripDotsRatingBar != null) {
                                                                                                                                                                                            // The arguments must follow the constructor's
                                                                                                                                                                                            // parameter order exactly. Several neighbours share
                                                                                                                                                                                            // a type, such as the three like counts or the three
                                                                                                                                                                                            // review images, so a swap would compile and bind
                                                                                                                                                                                            // the wrong views.
                                                                                                                                                                                            return new PoiItemReviewCellBinding((ConstraintLayout) rootView, avatar, badgeImage, brand, btnDelete, btnDeleteNew, btnDeleteNewest, date, dateNew, dislikeIcon, dislikeIconContainer, dislikeIconContainerNew, dislikeIconNew, dot, dot2, guideline, iconTranslateButton, imageContainer, layout, levelIcon, levelText, likeContainer, likeContainerNew, likeContainerNewest, likeCount, likeCountNew, likeCountNewest, likeIcon, likeIconNew, likeIconNewest, morePictureCount, morePictureCountContainer, morePictureCountIcon, name, ratingBar, ratingBarContainer, reviewImage0, reviewImage1, reviewImage2, reviewImageContainer, reviewerLevelContainer, seeOriginal, text, thirdPartyAvatar, translateButton, tripDotsRatingBar);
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
        }
        // This line is reached only when a lookup returned null. id still holds that lookup's ID,
        // and getResourceName turns it into the resource's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so callers of bind and both inflate
        // overloads never receive a partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
