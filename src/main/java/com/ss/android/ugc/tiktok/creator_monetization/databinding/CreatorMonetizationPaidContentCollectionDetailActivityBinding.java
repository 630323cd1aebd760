/*
 * Gives typed, final references to the views of one inflated layout resource, so callers reach
 * each child without their own lookups and casts. Control runs from either inflate overload to
 * bind. The one-argument inflate delegates with no parent. The three-argument one inflates the
 * layout, adds it to the parent when asked, and passes the root to bind. bind looks up each
 * required id under the root in a fixed order, casts each result to its field type, builds a
 * nested binding for the voucher panel, and only then calls the constructor. If any lookup returns
 * null, bind gives up and throws a NullPointerException naming that id's resource. The object
 * holds no mutable state.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.AvatarView2;
import app.icons.DualCircleLoader;
import app.icons.ExpandableTextView4;
import app.icons.IconTextRowView2;
import app.icons.LoadingView8;
import app.icons.ScrollContainerView;
import app.icons.PowerListView;
import app.icons.SkeletonView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

/**
 * Besides getRoot, which ViewBinding requires, the class has only final view fields, one
 * constructor and three static factories. The two inflate overloads both end in bind.
 */
public final class CreatorMonetizationPaidContentCollectionDetailActivityBinding implements ViewBinding {
  /**
   * bind casts its argument to this type and getRoot hands it back, so the layout's top-level
   * element has to be a FrameLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Like every field below, this is set once in the constructor. When the object is built through
   * bind, it is non-null, because bind throws before construction if the lookup for its id returns
   * null.
   */
  @NonNull
  public final ConstraintLayout collectionDetailContentContainer;

  /**
   * Typed as ExpandableTextView4, so the cast in bind requires the view under this id to be that
   * class or a subclass of it.
   */
  @NonNull
  public final ExpandableTextView4 collectionDetailDescription;

  @NonNull
  public final TuxTextView collectionDetailDiscountDescription;

  /**
   * Although named a divider, this is bound as a TuxTextView, and the cast in bind enforces that
   * type; the same holds for the other divider fields typed TuxTextView.
   */
  @NonNull
  public final TuxTextView collectionDetailDiscountDivider;

  @NonNull
  public final TuxTextView collectionDetailDiscountDivider2;

  @NonNull
  public final TuxTextView collectionDetailDiscountEndTime;

  @NonNull
  public final TuxTextView collectionDetailDivider1;

  @NonNull
  public final TuxTextView collectionDetailDivider4;

  @NonNull
  public final SmartImageView collectionDetailImage;

  @NonNull
  public final TuxTextView collectionDetailPurchaseStatus;

  @NonNull
  public final TuxTextView collectionDetailRatingNums;

  @NonNull
  public final TuxIconView collectionDetailRatingStarIcon;

  @NonNull
  public final TuxTextView collectionDetailTitle;

  @NonNull
  public final TuxTextView collectionDetailTvRating;

  @NonNull
  public final TuxTextView collectionDetailUsername;

  /**
   * This cannot be the root itself. The root is cast to FrameLayout and this field to
   * ConstraintLayout, and neither class extends the other, so one object cannot pass both casts.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout coverAreaContainer;

  @NonNull
  public final TuxTextView creatorMonetizationCollectionDetailDivider2;

  @NonNull
  public final TuxTextView creatorMonetizationCollectionDetailDivider3;

  @NonNull
  public final TuxTextView creatorMonetizationCollectionDetailWatched;

  @NonNull
  public final TuxTextView creatorMonetizationCollectionDuration;

  @NonNull
  public final LinearLayout descPriceContainer;

  /**
   * Paired with descSeriesPriceSingle. bind requires both ids, so a layout that drops either one
   * makes bind throw.
   */
  @NonNull
  public final TuxTextView descSeriesPriceMulti;

  @NonNull
  public final TuxTextView descSeriesPriceSingle;

  /**
   * A ComposeView host that this class never gives content, so it shows nothing until a caller
   * sets Compose content on it; paidContentReviewList is handled the same way.
   */
  @NonNull
  public final ComposeView eagerReview;

  @NonNull
  public final ButtonView guidePostAnchorSdpButton;

  /**
   * One of two AvatarView2 fields; the other, profileIvAvatarTux, is found under a different id,
   * so the two always refer to distinct views.
   */
  @NonNull
  public final AvatarView2 ivAvatarTux;

  @NonNull
  public final TuxTextView liveAddedSeriesOriginalPrice;

  @NonNull
  public final ButtonView paidCollectionDetailPlayButton;

  @NonNull
  public final PowerListView paidCollectionDetailPowerList;

  @NonNull
  public final ButtonView paidCollectionDetailPurchaseButton;

  @NonNull
  public final StatusView paidCollectionDetailStatusView;

  @NonNull
  public final TuxNavBar paidCollectionDetailTitleBar;

  /**
   * Bound under its own id alongside paidCollectionDetailPurchaseButton, and bind requires both of
   * them.
   */
  @NonNull
  public final ButtonView paidCollectionPurchaseButtonV2;

  @NonNull
  public final LinearLayout paidCollectionRedesignButtonLayout;

  @NonNull
  public final ButtonView paidCollectionTrailerButton;

  @NonNull
  public final LinearLayout paidCollectionWebPaymentContainer;

  @NonNull
  public final TuxTextView paidCollectionWebPaymentEntry;

  @NonNull
  public final TuxIconView paidCollectionWebPaymentIcon;

  /**
   * One of two IconTextRowView2 rows, with paidContentCollectionRefundPolicy; each has its own id
   * and bind requires both.
   */
  @NonNull
  public final IconTextRowView2 paidContentCollectionAccessPolicy;

  @NonNull
  public final IconTextRowView2 paidContentCollectionRefundPolicy;

  @NonNull
  public final LinearLayout paidContentCollectionRefundPolicyEntry;

  @NonNull
  public final FrameLayout paidContentCoverImageContainer;

  @NonNull
  public final LinearLayout paidContentDetailContainer;

  /**
   * Declared as plain View, as are the other three divide-line fields, so bind stores whatever
   * view carries the id without a cast and no particular subclass is needed.
   */
  @NonNull
  public final View paidContentDetailDivideLine;

  @NonNull
  public final View paidContentDetailDivideLineBottom;

  @NonNull
  public final TuxTextView paidContentDetailSeriesTitle;

  @NonNull
  public final LinearLayout paidContentPoliciesContainer;

  @NonNull
  public final TuxTextView paidContentPrivacyTerm;

  @NonNull
  public final LinearLayout paidContentPurchaseContainer;

  @NonNull
  public final ComposeView paidContentReviewList;

  @NonNull
  public final View paidContentUserPoliciesDivideLine;

  @NonNull
  public final LinearLayout paidContentUserProfileContainer;

  @NonNull
  public final LinearLayout paidContentUserProfileContainerView;

  @NonNull
  public final View paidContentUserProfileDivideLine;

  @NonNull
  public final TuxTextView profileFollowers;

  @NonNull
  public final AvatarView2 profileIvAvatarTux;

  @NonNull
  public final TuxTextView profileSignature;

  @NonNull
  public final TuxTextView profileUsername;

  /**
   * refundPolicyEndIcon and refundPolicyStartIcon share the TuxIconView type under different ids,
   * so only the positional order of the constructor call keeps them from being swapped.
   */
  @NonNull
  public final TuxIconView refundPolicyEndIcon;

  @NonNull
  public final TuxIconView refundPolicyStartIcon;

  @NonNull
  public final TuxTextView refundPolicyText;

  /**
   * A child found under its own id, not the FrameLayout root, because the lookup searches only the
   * root's descendants.
   */
  @NonNull
  public final ScrollContainerView rootScrollView;

  @NonNull
  public final DualCircleLoader tuxDualBallLoading;

  @NonNull
  public final TuxIconView tvRatingInfoCircle;

  @NonNull
  public final LinearLayout tvRatingInfoContainer;

  @NonNull
  public final LinearLayout videoListSection;

  @NonNull
  public final LoadingView8 voucherClaimLoadingView;

  /**
   * Not a view but a nested binding that CreatorMonetizationVoucherLayoutBinding.bind builds from
   * the view found under this id; the voucher panel's own views are reached through it.
   */
  @NonNull
  public final CreatorMonetizationVoucherLayoutBinding voucherLayout;

  /**
   * The last field, and the last id bind looks up, which happens after the nested voucher binding
   * has been built.
   */
  @NonNull
  public final SkeletonView voucherPanelSkeleton;

  public CreatorMonetizationPaidContentCollectionDetailActivityBinding(
      @NonNull FrameLayout rootView,
      @NonNull ConstraintLayout collectionDetailContentContainer,
      @NonNull ExpandableTextView4 collectionDetailDescription,
      @NonNull TuxTextView collectionDetailDiscountDescription,
      @NonNull TuxTextView collectionDetailDiscountDivider,
      @NonNull TuxTextView collectionDetailDiscountDivider2,
      @NonNull TuxTextView collectionDetailDiscountEndTime,
      @NonNull TuxTextView collectionDetailDivider1, @NonNull TuxTextView collectionDetailDivider4,
      @NonNull SmartImageView collectionDetailImage,
      @NonNull TuxTextView collectionDetailPurchaseStatus,
      @NonNull TuxTextView collectionDetailRatingNums,
      @NonNull TuxIconView collectionDetailRatingStarIcon,
      @NonNull TuxTextView collectionDetailTitle, @NonNull TuxTextView collectionDetailTvRating,
      @NonNull TuxTextView collectionDetailUsername, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout coverAreaContainer,
      @NonNull TuxTextView creatorMonetizationCollectionDetailDivider2,
      @NonNull TuxTextView creatorMonetizationCollectionDetailDivider3,
      @NonNull TuxTextView creatorMonetizationCollectionDetailWatched,
      @NonNull TuxTextView creatorMonetizationCollectionDuration,
      @NonNull LinearLayout descPriceContainer, @NonNull TuxTextView descSeriesPriceMulti,
      @NonNull TuxTextView descSeriesPriceSingle, @NonNull ComposeView eagerReview,
      @NonNull ButtonView guidePostAnchorSdpButton, @NonNull AvatarView2 ivAvatarTux,
      @NonNull TuxTextView liveAddedSeriesOriginalPrice,
      @NonNull ButtonView paidCollectionDetailPlayButton,
      @NonNull PowerListView paidCollectionDetailPowerList,
      @NonNull ButtonView paidCollectionDetailPurchaseButton,
      @NonNull StatusView paidCollectionDetailStatusView,
      @NonNull TuxNavBar paidCollectionDetailTitleBar,
      @NonNull ButtonView paidCollectionPurchaseButtonV2,
      @NonNull LinearLayout paidCollectionRedesignButtonLayout,
      @NonNull ButtonView paidCollectionTrailerButton,
      @NonNull LinearLayout paidCollectionWebPaymentContainer,
      @NonNull TuxTextView paidCollectionWebPaymentEntry,
      @NonNull TuxIconView paidCollectionWebPaymentIcon,
      @NonNull IconTextRowView2 paidContentCollectionAccessPolicy,
      @NonNull IconTextRowView2 paidContentCollectionRefundPolicy,
      @NonNull LinearLayout paidContentCollectionRefundPolicyEntry,
      @NonNull FrameLayout paidContentCoverImageContainer,
      @NonNull LinearLayout paidContentDetailContainer, @NonNull View paidContentDetailDivideLine,
      @NonNull View paidContentDetailDivideLineBottom,
      @NonNull TuxTextView paidContentDetailSeriesTitle,
      @NonNull LinearLayout paidContentPoliciesContainer,
      @NonNull TuxTextView paidContentPrivacyTerm,
      @NonNull LinearLayout paidContentPurchaseContainer,
      @NonNull ComposeView paidContentReviewList,
      @NonNull View paidContentUserPoliciesDivideLine,
      @NonNull LinearLayout paidContentUserProfileContainer,
      @NonNull LinearLayout paidContentUserProfileContainerView,
      @NonNull View paidContentUserProfileDivideLine, @NonNull TuxTextView profileFollowers,
      @NonNull AvatarView2 profileIvAvatarTux, @NonNull TuxTextView profileSignature,
      @NonNull TuxTextView profileUsername, @NonNull TuxIconView refundPolicyEndIcon,
      @NonNull TuxIconView refundPolicyStartIcon, @NonNull TuxTextView refundPolicyText,
      @NonNull ScrollContainerView rootScrollView, @NonNull DualCircleLoader tuxDualBallLoading,
      @NonNull TuxIconView tvRatingInfoCircle,
      @NonNull LinearLayout tvRatingInfoContainer, @NonNull LinearLayout videoListSection,
      @NonNull LoadingView8 voucherClaimLoadingView,
      @NonNull CreatorMonetizationVoucherLayoutBinding voucherLayout,
      @NonNull SkeletonView voucherPanelSkeleton) {
    // Plain assignments in parameter order; each field is final, so these references cannot change
    // after construction.
    this.rootView = rootView;
    this.collectionDetailContentContainer = collectionDetailContentContainer;
    this.collectionDetailDescription = collectionDetailDescription;
    this.collectionDetailDiscountDescription = collectionDetailDiscountDescription;
    this.collectionDetailDiscountDivider = collectionDetailDiscountDivider;
    this.collectionDetailDiscountDivider2 = collectionDetailDiscountDivider2;
    this.collectionDetailDiscountEndTime = collectionDetailDiscountEndTime;
    this.collectionDetailDivider1 = collectionDetailDivider1;
    this.collectionDetailDivider4 = collectionDetailDivider4;
    this.collectionDetailImage = collectionDetailImage;
    this.collectionDetailPurchaseStatus = collectionDetailPurchaseStatus;
    this.collectionDetailRatingNums = collectionDetailRatingNums;
    this.collectionDetailRatingStarIcon = collectionDetailRatingStarIcon;
    this.collectionDetailTitle = collectionDetailTitle;
    this.collectionDetailTvRating = collectionDetailTvRating;
    this.collectionDetailUsername = collectionDetailUsername;
    this.container = container;
    this.coverAreaContainer = coverAreaContainer;
    this.creatorMonetizationCollectionDetailDivider2 = creatorMonetizationCollectionDetailDivider2;
    this.creatorMonetizationCollectionDetailDivider3 = creatorMonetizationCollectionDetailDivider3;
    this.creatorMonetizationCollectionDetailWatched = creatorMonetizationCollectionDetailWatched;
    this.creatorMonetizationCollectionDuration = creatorMonetizationCollectionDuration;
    this.descPriceContainer = descPriceContainer;
    this.descSeriesPriceMulti = descSeriesPriceMulti;
    this.descSeriesPriceSingle = descSeriesPriceSingle;
    this.eagerReview = eagerReview;
    this.guidePostAnchorSdpButton = guidePostAnchorSdpButton;
    this.ivAvatarTux = ivAvatarTux;
    this.liveAddedSeriesOriginalPrice = liveAddedSeriesOriginalPrice;
    this.paidCollectionDetailPlayButton = paidCollectionDetailPlayButton;
    this.paidCollectionDetailPowerList = paidCollectionDetailPowerList;
    this.paidCollectionDetailPurchaseButton = paidCollectionDetailPurchaseButton;
    this.paidCollectionDetailStatusView = paidCollectionDetailStatusView;
    this.paidCollectionDetailTitleBar = paidCollectionDetailTitleBar;
    this.paidCollectionPurchaseButtonV2 = paidCollectionPurchaseButtonV2;
    this.paidCollectionRedesignButtonLayout = paidCollectionRedesignButtonLayout;
    this.paidCollectionTrailerButton = paidCollectionTrailerButton;
    this.paidCollectionWebPaymentContainer = paidCollectionWebPaymentContainer;
    this.paidCollectionWebPaymentEntry = paidCollectionWebPaymentEntry;
    this.paidCollectionWebPaymentIcon = paidCollectionWebPaymentIcon;
    this.paidContentCollectionAccessPolicy = paidContentCollectionAccessPolicy;
    this.paidContentCollectionRefundPolicy = paidContentCollectionRefundPolicy;
    this.paidContentCollectionRefundPolicyEntry = paidContentCollectionRefundPolicyEntry;
    this.paidContentCoverImageContainer = paidContentCoverImageContainer;
    this.paidContentDetailContainer = paidContentDetailContainer;
    this.paidContentDetailDivideLine = paidContentDetailDivideLine;
    this.paidContentDetailDivideLineBottom = paidContentDetailDivideLineBottom;
    this.paidContentDetailSeriesTitle = paidContentDetailSeriesTitle;
    this.paidContentPoliciesContainer = paidContentPoliciesContainer;
    this.paidContentPrivacyTerm = paidContentPrivacyTerm;
    this.paidContentPurchaseContainer = paidContentPurchaseContainer;
    this.paidContentReviewList = paidContentReviewList;
    this.paidContentUserPoliciesDivideLine = paidContentUserPoliciesDivideLine;
    this.paidContentUserProfileContainer = paidContentUserProfileContainer;
    this.paidContentUserProfileContainerView = paidContentUserProfileContainerView;
    this.paidContentUserProfileDivideLine = paidContentUserProfileDivideLine;
    this.profileFollowers = profileFollowers;
    this.profileIvAvatarTux = profileIvAvatarTux;
    this.profileSignature = profileSignature;
    this.profileUsername = profileUsername;
    this.refundPolicyEndIcon = refundPolicyEndIcon;
    this.refundPolicyStartIcon = refundPolicyStartIcon;
    this.refundPolicyText = refundPolicyText;
    this.rootScrollView = rootScrollView;
    this.tuxDualBallLoading = tuxDualBallLoading;
    this.tvRatingInfoCircle = tvRatingInfoCircle;
    this.tvRatingInfoContainer = tvRatingInfoContainer;
    this.videoListSection = videoListSection;
    this.voucherClaimLoadingView = voucherClaimLoadingView;
    // Stores the nested binding object, not the raw view that bind found under the voucher id.
    this.voucherLayout = voucherLayout;
    this.voucherPanelSkeleton = voucherPanelSkeleton;
  }

  /**
   * Returns the rootView stored at construction. For objects made by inflate, that is the inflated
   * view itself, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static CreatorMonetizationPaidContentCollectionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the addView branch in the overload below is never reached
    // from here.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls addView on it directly. With attachToParent false, parent may be null.
   */
  @NonNull
  public static CreatorMonetizationPaidContentCollectionDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag handed to ViewUtils7.inflate is false whatever attachToParent says, so
    // adding to parent happens only in the explicit branch below.
    View root = ViewUtils7.inflate(inflater, R.layout.b79, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root, the inflated view, not from parent, so every lookup searches
    // only the new layout.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose top is a FrameLayout holding all required ids. It
   * throws NullPointerException for the first missing id, or ClassCastException if a found view or
   * the root has an incompatible type.
   */
  @NonNull
  public static CreatorMonetizationPaidContentCollectionDetailActivityBinding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a break leaves
    // the block, and the error path after the block reads it.
    int id;
    // Every break missingId jumps past the return to the error path below. The label shares its
    // name with the String declared after the block, which Java allows because labels have their
    // own namespace.
    missingId: {
      // Setting id before each lookup is what makes the error path name the right view. For
      // example, if the ckh lookup returns null, the break leaves id equal to R.id.ckh and the
      // message names that resource.
      id = R.id.ckf;
      // ViewBindings.findChildViewById returns null when no descendant of rootView carries the id.
      // Casting null is legal, so a missing view reaches the null check instead of failing at the
      // cast.
      ConstraintLayout collectionDetailContentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailContentContainer == null) {
        break missingId;
      }

      // Lookups follow the field order, not the layout's nesting, so when several views are
      // missing, this sequence alone decides which one is reported.
      id = R.id.ckg;
      ExpandableTextView4 collectionDetailDescription = (ExpandableTextView4) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDescription == null) {
        break missingId;
      }

      id = R.id.ckh;
      TuxTextView collectionDetailDiscountDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDiscountDescription == null) {
        break missingId;
      }

      id = R.id.cki;
      TuxTextView collectionDetailDiscountDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDiscountDivider == null) {
        break missingId;
      }

      id = R.id.ckj;
      TuxTextView collectionDetailDiscountDivider2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDiscountDivider2 == null) {
        break missingId;
      }

      id = R.id.ckk;
      TuxTextView collectionDetailDiscountEndTime = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDiscountEndTime == null) {
        break missingId;
      }

      id = R.id.ckl;
      TuxTextView collectionDetailDivider1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDivider1 == null) {
        break missingId;
      }

      id = R.id.ckm;
      TuxTextView collectionDetailDivider4 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailDivider4 == null) {
        break missingId;
      }

      id = R.id.ckn;
      SmartImageView collectionDetailImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailImage == null) {
        break missingId;
      }

      id = R.id.cko;
      TuxTextView collectionDetailPurchaseStatus = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailPurchaseStatus == null) {
        break missingId;
      }

      id = R.id.ckp;
      TuxTextView collectionDetailRatingNums = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailRatingNums == null) {
        break missingId;
      }

      id = R.id.ckq;
      TuxIconView collectionDetailRatingStarIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailRatingStarIcon == null) {
        break missingId;
      }

      id = R.id.ckr;
      TuxTextView collectionDetailTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailTitle == null) {
        break missingId;
      }

      id = R.id.cks;
      TuxTextView collectionDetailTvRating = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailTvRating == null) {
        break missingId;
      }

      id = R.id.ckt;
      TuxTextView collectionDetailUsername = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDetailUsername == null) {
        break missingId;
      }

      id = R.id.d35;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.de7;
      ConstraintLayout coverAreaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (coverAreaContainer == null) {
        break missingId;
      }

      id = R.id.dgl;
      TuxTextView creatorMonetizationCollectionDetailDivider2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationCollectionDetailDivider2 == null) {
        break missingId;
      }

      id = R.id.dgm;
      TuxTextView creatorMonetizationCollectionDetailDivider3 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationCollectionDetailDivider3 == null) {
        break missingId;
      }

      id = R.id.dgn;
      TuxTextView creatorMonetizationCollectionDetailWatched = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationCollectionDetailWatched == null) {
        break missingId;
      }

      id = R.id.dgo;
      TuxTextView creatorMonetizationCollectionDuration = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationCollectionDuration == null) {
        break missingId;
      }

      id = R.id.drs;
      LinearLayout descPriceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (descPriceContainer == null) {
        break missingId;
      }

      id = R.id.dru;
      TuxTextView descSeriesPriceMulti = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (descSeriesPriceMulti == null) {
        break missingId;
      }

      id = R.id.drv;
      TuxTextView descSeriesPriceSingle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (descSeriesPriceSingle == null) {
        break missingId;
      }

      // The view found here must be a ComposeView; any other type under this id fails the cast
      // with ClassCastException rather than taking the missing-view path.
      id = R.id.e85;
      ComposeView eagerReview = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (eagerReview == null) {
        break missingId;
      }

      id = R.id.frv;
      ButtonView guidePostAnchorSdpButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (guidePostAnchorSdpButton == null) {
        break missingId;
      }

      id = R.id.h5i;
      AvatarView2 ivAvatarTux = (AvatarView2) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTux == null) {
        break missingId;
      }

      id = R.id.hto;
      TuxTextView liveAddedSeriesOriginalPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (liveAddedSeriesOriginalPrice == null) {
        break missingId;
      }

      id = R.id.jhs;
      ButtonView paidCollectionDetailPlayButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionDetailPlayButton == null) {
        break missingId;
      }

      id = R.id.jht;
      PowerListView paidCollectionDetailPowerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionDetailPowerList == null) {
        break missingId;
      }

      id = R.id.jhu;
      ButtonView paidCollectionDetailPurchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionDetailPurchaseButton == null) {
        break missingId;
      }

      id = R.id.jhv;
      StatusView paidCollectionDetailStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionDetailStatusView == null) {
        break missingId;
      }

      id = R.id.jhw;
      TuxNavBar paidCollectionDetailTitleBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.jhy;
      ButtonView paidCollectionPurchaseButtonV2 = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionPurchaseButtonV2 == null) {
        break missingId;
      }

      id = R.id.ji0;
      LinearLayout paidCollectionRedesignButtonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionRedesignButtonLayout == null) {
        break missingId;
      }

      id = R.id.ji3;
      ButtonView paidCollectionTrailerButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionTrailerButton == null) {
        break missingId;
      }

      id = R.id.ji4;
      LinearLayout paidCollectionWebPaymentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionWebPaymentContainer == null) {
        break missingId;
      }

      id = R.id.ji5;
      TuxTextView paidCollectionWebPaymentEntry = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionWebPaymentEntry == null) {
        break missingId;
      }

      id = R.id.ji6;
      TuxIconView paidCollectionWebPaymentIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionWebPaymentIcon == null) {
        break missingId;
      }

      id = R.id.ji7;
      IconTextRowView2 paidContentCollectionAccessPolicy = (IconTextRowView2) ViewBindings.findChildViewById(rootView, id);
      if (paidContentCollectionAccessPolicy == null) {
        break missingId;
      }

      id = R.id.jia;
      IconTextRowView2 paidContentCollectionRefundPolicy = (IconTextRowView2) ViewBindings.findChildViewById(rootView, id);
      if (paidContentCollectionRefundPolicy == null) {
        break missingId;
      }

      id = R.id.jib;
      LinearLayout paidContentCollectionRefundPolicyEntry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentCollectionRefundPolicyEntry == null) {
        break missingId;
      }

      id = R.id.jic;
      FrameLayout paidContentCoverImageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentCoverImageContainer == null) {
        break missingId;
      }

      id = R.id.jie;
      LinearLayout paidContentDetailContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentDetailContainer == null) {
        break missingId;
      }

      // No cast here: findChildViewById already returns View, which is all this field needs.
      id = R.id.jif;
      View paidContentDetailDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (paidContentDetailDivideLine == null) {
        break missingId;
      }

      id = R.id.jig;
      View paidContentDetailDivideLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (paidContentDetailDivideLineBottom == null) {
        break missingId;
      }

      id = R.id.jih;
      TuxTextView paidContentDetailSeriesTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentDetailSeriesTitle == null) {
        break missingId;
      }

      id = R.id.jiy;
      LinearLayout paidContentPoliciesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentPoliciesContainer == null) {
        break missingId;
      }

      id = R.id.jj0;
      TuxTextView paidContentPrivacyTerm = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentPrivacyTerm == null) {
        break missingId;
      }

      id = R.id.jj7;
      LinearLayout paidContentPurchaseContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentPurchaseContainer == null) {
        break missingId;
      }

      id = R.id.jjb;
      ComposeView paidContentReviewList = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentReviewList == null) {
        break missingId;
      }

      id = R.id.jjc;
      View paidContentUserPoliciesDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (paidContentUserPoliciesDivideLine == null) {
        break missingId;
      }

      id = R.id.jjd;
      LinearLayout paidContentUserProfileContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentUserProfileContainer == null) {
        break missingId;
      }

      id = R.id.jje;
      LinearLayout paidContentUserProfileContainerView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentUserProfileContainerView == null) {
        break missingId;
      }

      id = R.id.jjf;
      View paidContentUserProfileDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (paidContentUserProfileDivideLine == null) {
        break missingId;
      }

      id = R.id.kuk;
      TuxTextView profileFollowers = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileFollowers == null) {
        break missingId;
      }

      id = R.id.kv9;
      AvatarView2 profileIvAvatarTux = (AvatarView2) ViewBindings.findChildViewById(rootView, id);
      if (profileIvAvatarTux == null) {
        break missingId;
      }

      id = R.id.kyk;
      TuxTextView profileSignature = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileSignature == null) {
        break missingId;
      }

      id = R.id.kzo;
      TuxTextView profileUsername = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.lnn;
      TuxIconView refundPolicyEndIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyEndIcon == null) {
        break missingId;
      }

      id = R.id.lnp;
      TuxIconView refundPolicyStartIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyStartIcon == null) {
        break missingId;
      }

      id = R.id.lnq;
      TuxTextView refundPolicyText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyText == null) {
        break missingId;
      }

      // Like every lookup here, this can never return rootView itself, since only the root's
      // children and their descendants are searched.
      id = R.id.m65;
      ScrollContainerView rootScrollView = (ScrollContainerView) ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.pv1;
      DualCircleLoader tuxDualBallLoading = (DualCircleLoader) ViewBindings.findChildViewById(rootView, id);
      if (tuxDualBallLoading == null) {
        break missingId;
      }

      id = R.id.qfq;
      TuxIconView tvRatingInfoCircle = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingInfoCircle == null) {
        break missingId;
      }

      id = R.id.qfr;
      LinearLayout tvRatingInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingInfoContainer == null) {
        break missingId;
      }

      id = R.id.rdj;
      LinearLayout videoListSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoListSection == null) {
        break missingId;
      }

      id = R.id.rno;
      LoadingView8 voucherClaimLoadingView = (LoadingView8) ViewBindings.findChildViewById(rootView, id);
      if (voucherClaimLoadingView == null) {
        break missingId;
      }

      // Kept as a plain View because the field stores a nested binding built from it. The null
      // check still applies, so a missing voucher view takes the common error path.
      id = R.id.rnu;
      View voucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherLayout == null) {
        break missingId;
      }
      // The nested bind receives only this subtree, so its own lookups search under the voucher
      // view, not the whole screen. It runs before the skeleton lookup below, so anything it
      // throws comes before that id is checked.
      CreatorMonetizationVoucherLayoutBinding binding_voucherLayout = CreatorMonetizationVoucherLayoutBinding.bind(voucherLayout);

      // The last required id; reaching the return means every lookup above found a view.
      id = R.id.rnv;
      SkeletonView voucherPanelSkeleton = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (voucherPanelSkeleton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all children were found, so a wrong root
      // type shows up as ClassCastException even when every id is present. The arguments must
      // follow the constructor's parameter order exactly, because many share the TuxTextView type
      // and a swap would still compile.
      return new CreatorMonetizationPaidContentCollectionDetailActivityBinding((FrameLayout) rootView,
          collectionDetailContentContainer, collectionDetailDescription,
          collectionDetailDiscountDescription, collectionDetailDiscountDivider,
          collectionDetailDiscountDivider2, collectionDetailDiscountEndTime,
          collectionDetailDivider1, collectionDetailDivider4, collectionDetailImage,
          collectionDetailPurchaseStatus, collectionDetailRatingNums, collectionDetailRatingStarIcon,
          collectionDetailTitle, collectionDetailTvRating, collectionDetailUsername, container,
          coverAreaContainer, creatorMonetizationCollectionDetailDivider2,
          creatorMonetizationCollectionDetailDivider3, creatorMonetizationCollectionDetailWatched,
          creatorMonetizationCollectionDuration, descPriceContainer, descSeriesPriceMulti,
          descSeriesPriceSingle, eagerReview, guidePostAnchorSdpButton, ivAvatarTux,
          liveAddedSeriesOriginalPrice, paidCollectionDetailPlayButton,
          paidCollectionDetailPowerList, paidCollectionDetailPurchaseButton,
          paidCollectionDetailStatusView, paidCollectionDetailTitleBar,
          paidCollectionPurchaseButtonV2, paidCollectionRedesignButtonLayout,
          paidCollectionTrailerButton, paidCollectionWebPaymentContainer,
          paidCollectionWebPaymentEntry, paidCollectionWebPaymentIcon,
          paidContentCollectionAccessPolicy, paidContentCollectionRefundPolicy,
          paidContentCollectionRefundPolicyEntry, paidContentCoverImageContainer,
          paidContentDetailContainer, paidContentDetailDivideLine,
          paidContentDetailDivideLineBottom, paidContentDetailSeriesTitle,
          paidContentPoliciesContainer, paidContentPrivacyTerm, paidContentPurchaseContainer,
          paidContentReviewList, paidContentUserPoliciesDivideLine, paidContentUserProfileContainer,
          paidContentUserProfileContainerView, paidContentUserProfileDivideLine, profileFollowers,
          profileIvAvatarTux, profileSignature, profileUsername, refundPolicyEndIcon,
          refundPolicyStartIcon, refundPolicyText, rootScrollView, tuxDualBallLoading,
          tvRatingInfoCircle, tvRatingInfoContainer, videoListSection, voucherClaimLoadingView,
          binding_voucherLayout, voucherPanelSkeleton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only this first missing view; ids later in the sequence are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
