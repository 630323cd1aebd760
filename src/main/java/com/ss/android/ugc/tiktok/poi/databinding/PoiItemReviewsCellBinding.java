/*
 * Gives typed references to the child views of a larger layout resource, and follows the same
 * inflate-then-bind path as the smaller review binding. Both inflate overloads end in bind. bind
 * performs 34 required child lookups in a fixed order, records each id before it looks the view
 * up, and leaves the labeled block at the first null. The code after the block then throws a
 * NullPointerException that names that id. Several ids match the smaller review binding: the image
 * container, the like views, the picture-count views, the three image slots and the text view.
 * Code that only touches those views works with either binding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import X.AvatarView;
import app.icons.AvatarView2;
import app.icons.CompoundIconTextView;
import app.icons.ExpandableTextView;
import app.icons.GuidelineView;
import app.icons.SmallStarRatingView;
import X.TripDotsRatingBar;
import androidx.viewbinding.ViewBinding;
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

public final class PoiItemReviewsCellBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is the view passed to bind, cast to
   * ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  /**
   * Both avatar fields are required, and they are different view classes, so the layout must
   * contain one view of each class under its own id.
   */
  public final AvatarView2 avatar;

  public final SmartImageView badgeImage;

  public final AmusementBannerView brand;

  /**
   * The delete icons sit under two separate ids, and bind requires both of them.
   */
  public final TuxIconView btnDelete;

  public final TuxIconView btnDeleteNew;

  public final TuxTextView dateNew;

  public final TuxTextView dot;

  public final TuxTextView dot2;

  public final GuidelineView guideline;

  public final TuxIconView iconTranslateButton;

  public final FrameLayout imageContainer;

  /**
   * Same instance as rootView, because bind casts the root instead of searching for a child. It
   * has no id and never triggers the missing-view path.
   */
  public final ConstraintLayout layout;

  public final SmartImageView levelIcon;

  public final TextView levelText;

  public final LinearLayout likeContainer;

  public final TuxTextView likeCount;

  public final TuxIconView likeIcon;

  public final TuxTextView morePictureCount;

  public final LinearLayout morePictureCountContainer;

  public final TuxIconView morePictureCountIcon;

  public final TuxTextView name;

  /**
   * Two rating views of different classes are both required: this one and tripDotsRatingBar, each
   * under its own id.
   */
  public final SmallStarRatingView ratingBar;

  public final FrameLayout ratingBarContainer;

  public final SmartImageView reviewImage0;

  public final SmartImageView reviewImage1;

  public final SmartImageView reviewImage2;

  public final LinearLayout reviewImageContainer;

  public final ConstraintLayout reviewerLevelContainer;

  public final CompoundIconTextView reviewsUnfoldBtn;

  public final LinearLayout reviewsUnfoldBtnContainer;

  public final LinearLayout seeOriginal;

  public final ExpandableTextView text;

  public final AvatarView thirdPartyAvatar;

  public final TuxTextView translateButton;

  public final TripDotsRatingBar tripDotsRatingBar;

  /**
   * Assigns all fields in parameter order without checks. A direct caller could pass nulls or a
   * layout that differs from rootView, which bind never does.
   */
  public PoiItemReviewsCellBinding(ConstraintLayout rootView,
      AvatarView2 avatar, SmartImageView badgeImage,
      AmusementBannerView brand, TuxIconView btnDelete,
      TuxIconView btnDeleteNew, TuxTextView dateNew, TuxTextView dot,
      TuxTextView dot2, GuidelineView guideline,
      TuxIconView iconTranslateButton, FrameLayout imageContainer,
      ConstraintLayout layout, SmartImageView levelIcon,
      TextView levelText, LinearLayout likeContainer,
      TuxTextView likeCount, TuxIconView likeIcon,
      TuxTextView morePictureCount, LinearLayout morePictureCountContainer,
      TuxIconView morePictureCountIcon, TuxTextView name,
      SmallStarRatingView ratingBar, FrameLayout ratingBarContainer,
      SmartImageView reviewImage0, SmartImageView reviewImage1,
      SmartImageView reviewImage2, LinearLayout reviewImageContainer,
      ConstraintLayout reviewerLevelContainer,
      CompoundIconTextView reviewsUnfoldBtn,
      LinearLayout reviewsUnfoldBtnContainer, LinearLayout seeOriginal,
      ExpandableTextView text, AvatarView thirdPartyAvatar,
      TuxTextView translateButton, TripDotsRatingBar tripDotsRatingBar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badgeImage = badgeImage;
    this.brand = brand;
    this.btnDelete = btnDelete;
    this.btnDeleteNew = btnDeleteNew;
    this.dateNew = dateNew;
    this.dot = dot;
    this.dot2 = dot2;
    this.guideline = guideline;
    this.iconTranslateButton = iconTranslateButton;
    this.imageContainer = imageContainer;
    this.layout = layout;
    this.levelIcon = levelIcon;
    this.levelText = levelText;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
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
    this.reviewsUnfoldBtn = reviewsUnfoldBtn;
    this.reviewsUnfoldBtnContainer = reviewsUnfoldBtnContainer;
    this.seeOriginal = seeOriginal;
    this.text = text;
    this.thirdPartyAvatar = thirdPartyAvatar;
    this.translateButton = translateButton;
    this.tripDotsRatingBar = tripDotsRatingBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller receives a detached root.
   */
  public static PoiItemReviewsCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. The inflater call always gets false, so this block is the only place the root is
   * attached.
   */
  public static PoiItemReviewsCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d8b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * The id variable always holds the id of the lookup in progress, so a break leaves it pointing
   * at the first missing view. Example: if the avatar view is present but the badge image is not,
   * id was set to R.id.b5p just before that lookup, the break fires, and the message names that
   * entry. No later lookups run.
   */
  public static PoiItemReviewsCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.b1i;
      // A view found under this id but of a different class fails this cast with a
      // ClassCastException, not with the missing-view error. The same holds for every cast below.
      AvatarView2 avatar = (AvatarView2) ViewBindings.findChildViewById(rootView, R.id.b1i);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.b5p;
      SmartImageView badgeImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.b5p);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.bma;
      AmusementBannerView brand = (AmusementBannerView) ViewBindings.findChildViewById(rootView, R.id.bma);
      if (brand == null) {
        break missingId;
      }

      id = R.id.bqk;
      TuxIconView btnDelete = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.bqk);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.bql;
      TuxIconView btnDeleteNew = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.bql);
      if (btnDeleteNew == null) {
        break missingId;
      }

      id = R.id.dlo;
      TuxTextView dateNew = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dlo);
      if (dateNew == null) {
        break missingId;
      }

      id = R.id.e3t;
      TuxTextView dot = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.e3t);
      if (dot == null) {
        break missingId;
      }

      id = R.id.e3v;
      TuxTextView dot2 = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.e3v);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.fsn;
      GuidelineView guideline = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.fsn);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.g_c;
      TuxIconView iconTranslateButton = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g_c);
      if (iconTranslateButton == null) {
        break missingId;
      }

      // From here, several ids match the smaller review binding. Renaming one of them in the
      // layout affects both bindings.
      id = R.id.gje;
      FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gje);
      if (imageContainer == null) {
        break missingId;
      }

      // The root cast happens only after the first eleven lookups have succeeded, and it does not
      // change id. It cannot cause a break, so it never reaches the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.hpd;
      SmartImageView levelIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.hpd);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.hpe;
      TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.hpe);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.hpz;
      LinearLayout likeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hpz);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.hq3;
      TuxTextView likeCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hq3);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.hqf;
      TuxIconView likeIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hqf);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.ioj;
      TuxTextView morePictureCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ioj);
      if (morePictureCount == null) {
        break missingId;
      }

      id = R.id.iok;
      LinearLayout morePictureCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.iok);
      if (morePictureCountContainer == null) {
        break missingId;
      }

      id = R.id.iol;
      TuxIconView morePictureCountIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.iol);
      if (morePictureCountIcon == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ivt);
      if (name == null) {
        break missingId;
      }

      id = R.id.le9;
      SmallStarRatingView ratingBar = (SmallStarRatingView) ViewBindings.findChildViewById(rootView, R.id.le9);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.le_;
      FrameLayout ratingBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.le_);
      if (ratingBarContainer == null) {
        break missingId;
      }

      // The three image slots are separate required ids, looked up in index order. With several
      // missing, the lowest-indexed one is reported.
      id = R.id.lxy;
      SmartImageView reviewImage0 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxy);
      if (reviewImage0 == null) {
        break missingId;
      }

      id = R.id.lxz;
      SmartImageView reviewImage1 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxz);
      if (reviewImage1 == null) {
        break missingId;
      }

      id = R.id.ly0;
      SmartImageView reviewImage2 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.ly0);
      if (reviewImage2 == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout reviewImageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly1);
      if (reviewImageContainer == null) {
        break missingId;
      }

      id = R.id.lz_;
      ConstraintLayout reviewerLevelContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.lz_);
      if (reviewerLevelContainer == null) {
        break missingId;
      }

      id = R.id.lzl;
      CompoundIconTextView reviewsUnfoldBtn = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.lzl);
      if (reviewsUnfoldBtn == null) {
        break missingId;
      }

      id = R.id.lzm;
      LinearLayout reviewsUnfoldBtnContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lzm);
      if (reviewsUnfoldBtnContainer == null) {
        break missingId;
      }

      id = R.id.msn;
      LinearLayout seeOriginal = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.msn);
      if (seeOriginal == null) {
        break missingId;
      }

      // R.id.text is shared with the smaller review binding, and in both bindings it is looked up
      // as an ExpandableTextView.
      id = R.id.text;
      ExpandableTextView text = (ExpandableTextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.oyx;
      AvatarView thirdPartyAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.oyx);
      if (thirdPartyAvatar == null) {
        break missingId;
      }

      id = R.id.pl3;
      TuxTextView translateButton = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.pl3);
      if (translateButton == null) {
        break missingId;
      }

      // This is the last lookup. Only once all 34 lookups have returned non-null views does
      // control reach the constructor.
      id = R.id.pmo;
      TripDotsRatingBar tripDotsRatingBar = (TripDotsRatingBar) ViewBindings.findChildViewById(rootView, R.id.pmo);
      if (tripDotsRatingBar == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field. Both casts act on the same object,
      // which keeps layout and rootView identical.
      return new PoiItemReviewsCellBinding((ConstraintLayout) rootView, avatar, badgeImage, brand,
          btnDelete, btnDeleteNew, dateNew, dot, dot2, guideline, iconTranslateButton, imageContainer,
          layout, levelIcon, levelText, likeContainer, likeCount, likeIcon, morePictureCount,
          morePictureCountContainer, morePictureCountIcon, name, ratingBar, ratingBarContainer,
          reviewImage0, reviewImage1, reviewImage2, reviewImageContainer, reviewerLevelContainer,
          reviewsUnfoldBtn, reviewsUnfoldBtnContainer, seeOriginal, text, thirdPartyAvatar,
          translateButton, tripDotsRatingBar);
    }
    // getResourceName turns the recorded id into its qualified resource name. The throw here is
    // reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
