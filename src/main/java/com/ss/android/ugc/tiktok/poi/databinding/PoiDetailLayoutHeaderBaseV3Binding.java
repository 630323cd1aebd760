/*
 * Holds typed references to a ConstraintLayout root and its views for one header layout. Along
 * with icons, texts, containers, a barrier, a follow layout and an avatar, it holds a nested
 * PoiReviewSummaryBlockBinding for one child block. The inflate overloads inflate the layout
 * resource and pass its root to bind. bind resolves every view in a fixed order, binds the nested
 * block before the last lookup, and builds the instance. The first child id not found ends the
 * process with a NullPointerException naming that id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AvatarView2;
import app.icons.BarrierView;
import androidx.viewbinding.ViewBinding;
import X.RelationFollowLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderBaseV3Binding implements ViewBinding {
  /**
   * Returned by getRoot; also passed as poiListHeader, so both fields refer to one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView iconClose;

  @NonNull
  public final TuxIconView iconShare;

  @NonNull
  public final TuxTextView poiAddress;

  @NonNull
  public final ConstraintLayout poiAddressContainer;

  @NonNull
  public final BarrierView poiBottomBarrier;

  @NonNull
  public final TuxTextView poiFatherPoiName;

  @NonNull
  public final LinearLayout poiFatherPoiNameContainer;

  @NonNull
  public final FrameLayout poiFlCollectContainer;

  @NonNull
  public final FrameLayout poiFlFirstCtaContainer;

  @NonNull
  public final FrameLayout poiFlSecondCtaContainer;

  @NonNull
  public final TuxTextView poiInformation;

  @NonNull
  public final ConstraintLayout poiInformationContainer;

  /**
   * Same object as rootView; bind fills it with the root cast, not with an id lookup.
   */
  @NonNull
  public final ConstraintLayout poiListHeader;

  @NonNull
  public final TuxTextLayoutView poiName;

  @NonNull
  public final FrameLayout poiNameLayout;

  @NonNull
  public final ConstraintLayout poiOwnerContainer;

  @NonNull
  public final RelationFollowLayout poiOwnerFollow;

  @NonNull
  public final AvatarView2 poiOwnerIcon;

  @NonNull
  public final LinearLayout poiOwnerInfoContainer;

  @NonNull
  public final TuxTextView poiOwnerNickName;

  @NonNull
  public final TuxIconView poiOwnerVerifiedIcon;

  /**
   * A binding object, not a view: it wraps the child found under R.id.kdt, and that child's own
   * views are reached through it.
   */
  @NonNull
  public final PoiReviewSummaryBlockBinding poiReviewSummary;

  /**
   * The last view looked up by bind.
   */
  @NonNull
  public final LinearLayout
 secondLineContainer;

  public PoiDetailLayoutHeaderBaseV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView iconClose, @NonNull TuxIconView iconShare,
      @NonNull TuxTextView poiAddress, @NonNull ConstraintLayout poiAddressContainer,
      @NonNull BarrierView poiBottomBarrier, @NonNull TuxTextView poiFatherPoiName,
      @NonNull LinearLayout poiFatherPoiNameContainer, @NonNull FrameLayout poiFlCollectContainer,
      @NonNull FrameLayout poiFlFirstCtaContainer, @NonNull FrameLayout poiFlSecondCtaContainer,
      @NonNull TuxTextView poiInformation, @NonNull ConstraintLayout poiInformationContainer,
      @NonNull ConstraintLayout poiListHeader, @NonNull TuxTextLayoutView poiName,
      @NonNull FrameLayout poiNameLayout, @NonNull ConstraintLayout poiOwnerContainer,
      @NonNull RelationFollowLayout poiOwnerFollow, @NonNull AvatarView2 poiOwnerIcon,
      @NonNull LinearLayout poiOwnerInfoContainer, @NonNull TuxTextView poiOwnerNickName,
      @NonNull TuxIconView poiOwnerVerifiedIcon,
      @NonNull PoiReviewSummaryBlockBinding poiReviewSummary,
      @NonNull LinearLayout
  secondLineContainer) {
    this.rootView = rootView;
    this.iconClose = iconClose;
    this.iconShare = iconShare;
    this.poiAddress = poiAddress;
    this.poiAddressContainer = poiAddressContainer;
    this.poiBottomBarrier = poiBottomBarrier;
    this.poiFatherPoiName = poiFatherPoiName;
    this.poiFatherPoiNameContainer = poiFatherPoiNameContainer;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.poiFlFirstCtaContainer = poiFlFirstCtaContainer;
    this.poiFlSecondCtaContainer = poiFlSecondCtaContainer;
    this.poiInformation = poiInformation;
    this.poiInformationContainer = poiInformationContainer;
    this.poiListHeader = poiListHeader;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiOwnerContainer = poiOwnerContainer;
    this.poiOwnerFollow = poiOwnerFollow;
    this.poiOwnerIcon = poiOwnerIcon;
    this.poiOwnerInfoContainer = poiOwnerInfoContainer;
    this.poiOwnerNickName = poiOwnerNickName;
    this.poiOwnerVerifiedIcon = poiOwnerVerifiedIcon;
    this.poiReviewSummary = poiReviewSummary;
    this.secondLineContainer = secondLineContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailLayoutHeaderBaseV3Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the exception names the first child not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor. For example, if
    // everything through R.id.k9g resolves but R.id.k_n does not, id holds R.id.k_n when the break
    // happens, and the message names that view.
    missingId: {
      id = R.id.g70;
      // findChildViewById searches the root's descendants, not the root itself. A view found under
      // an id but of another class makes the cast throw ClassCastException instead of the
      // missing-view exception.
      TuxIconView iconClose = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g70);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.g9l;
      TuxIconView iconShare = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g9l);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.k3c;
      TuxTextView poiAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k3c);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.k3f;
      ConstraintLayout poiAddressContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k3f);
      if (poiAddressContainer == null) {
        break missingId;
      }

      id = R.id.k3y;
      BarrierView poiBottomBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k3y);
      if (poiBottomBarrier == null) {
        break missingId;
      }

      id = R.id.k8_;
      TuxTextView poiFatherPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k8_);
      if (poiFatherPoiName == null) {
        break missingId;
      }

      id = R.id.k8a;
      LinearLayout poiFatherPoiNameContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k8a);
      if (poiFatherPoiNameContainer == null) {
        break missingId;
      }

      id = R.id.k8f;
      FrameLayout poiFlCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8f);
      if (poiFlCollectContainer == null) {
        break missingId;
      }

      id = R.id.k8g;
      FrameLayout poiFlFirstCtaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8g);
      if (poiFlFirstCtaContainer == null) {
        break missingId;
      }

      id = R.id.k8h;
      FrameLayout poiFlSecondCtaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8h);
      if (poiFlSecondCtaContainer == null) {
        break missingId;
      }

      id = R.id.k9f;
      TuxTextView poiInformation = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k9f);
      if (poiInformation == null) {
        break missingId;
      }

      id = R.id.k9g;
      ConstraintLayout poiInformationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k9g);
      if (poiInformationContainer == null) {
        break missingId;
      }

      // No id is checked here, so id keeps R.id.k9g. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout poiListHeader = (ConstraintLayout) rootView;

      id = R.id.k_n;
      TuxTextLayoutView poiName = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      FrameLayout poiNameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.ka4;
      ConstraintLayout poiOwnerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ka4);
      if (poiOwnerContainer == null) {
        break missingId;
      }

      id = R.id.ka5;
      RelationFollowLayout poiOwnerFollow = (RelationFollowLayout) ViewBindings.findChildViewById(rootView, R.id.ka5);
      if (poiOwnerFollow == null) {
        break missingId;
      }

      id = R.id.ka6;
      AvatarView2 poiOwnerIcon = (AvatarView2) ViewBindings.findChildViewById(rootView, R.id.ka6);
      if (poiOwnerIcon == null) {
        break missingId;
      }

      id = R.id.ka7;
      LinearLayout poiOwnerInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ka7);
      if (poiOwnerInfoContainer == null) {
        break missingId;
      }

      id = R.id.ka8;
      TuxTextView poiOwnerNickName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ka8);
      if (poiOwnerNickName == null) {
        break missingId;
      }

      id = R.id.ka9;
      TuxIconView poiOwnerVerifiedIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ka9);
      if (poiOwnerVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.kdt;
      // Fetched as a plain View with no cast, because its concrete type is not needed here; its
      // inner views are resolved by the nested bind on the next step.
      View poiReviewSummary = ViewBindings.findChildViewById(rootView, R.id.kdt);
      if (poiReviewSummary == null) {
        break missingId;
      }
      // The nested bind runs before secondLineContainer is checked, so anything it throws surfaces
      // before that lookup. id still holds R.id.kdt during this call.
      PoiReviewSummaryBlockBinding binding_poiReviewSummary = PoiReviewSummaryBlockBinding.bind(poiReviewSummary);

      // The final lookup; only after it succeeds is the binding constructed.
      id = R.id.mr3;
      LinearLayout secondLineContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mr3);
      if (secondLineContainer == null) {
        break missingId;
      }

      // The nested binding, not the raw view found under R.id.kdt, is passed in. The root fills
      // both rootView and poiListHeader.
      return new PoiDetailLayoutHeaderBaseV3Binding((ConstraintLayout) rootView, iconClose,
          iconShare, poiAddress, poiAddressContainer, poiBottomBarrier, poiFatherPoiName,
          poiFatherPoiNameContainer, poiFlCollectContainer, poiFlFirstCtaContainer,
          poiFlSecondCtaContainer, poiInformation, poiInformationContainer, poiListHeader, poiName,
          poiNameLayout, poiOwnerContainer, poiOwnerFollow, poiOwnerIcon, poiOwnerInfoContainer,
          poiOwnerNickName, poiOwnerVerifiedIcon, binding_poiReviewSummary, secondLineContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiDetailLayoutHeaderBaseV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailLayoutHeaderBaseV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false; attaching is left to the addView call below.
    View root = ViewUtils7.inflate(inflater, R.layout.d6t, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The one-argument inflate passes null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
