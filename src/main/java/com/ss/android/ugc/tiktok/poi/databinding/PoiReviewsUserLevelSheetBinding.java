/*
 * Gives code typed, final references to fourteen child views of one inflated tree whose root is a
 * LinearLayout, so they need no repeated lookups. Both inflate overloads end in bind. The short
 * one supplies a null parent and no attaching. The long one inflates R.layout.dc5 unattached, adds
 * the root to the parent itself when asked, then binds. bind resolves each child in a fixed order
 * and either builds the instance or throws on the first child it cannot find, and once built the
 * object holds no other state.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.AvatarView2;
import app.icons.ButtonView;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsUserLevelSheetBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the given view to LinearLayout, and the fourteen other
   * fields are all found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ButtonView checkLevelBtn;

  @NonNull
  public final GridLayout rightsGrid;

  @NonNull
  public final PowerListView rightsList;

  @NonNull
  public final AvatarView2 userAvatar;

  @NonNull
  public final SmartImageView userAvatarLittleIcon;

  @NonNull
  public final FrameLayout userLevelAvatarHolder;

  @NonNull
  public final ConstraintLayout userLevelContainer;

  @NonNull
  public final TuxTextView userLevelGuidance;

  @NonNull
  public final SmartImageView userLevelIcon;

  @NonNull
  public final FrameLayout userLevelIconHolder;

  @NonNull
  public final TuxIconView userLevelQuestionMark;

  @NonNull
  public final TuxTextView userLevelSubtitle;

  @NonNull
  public final TuxTextView userLevelTitle;

  @NonNull
  public final ConstraintLayout userTitleContainer;

  /**
   * Stores each argument as given without checking it; bind calls this only after every lookup
   * returned non-null, so a direct caller must meet the NonNull annotations itself.
   */
  public PoiReviewsUserLevelSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonView checkLevelBtn, @NonNull GridLayout rightsGrid,
      @NonNull PowerListView rightsList, @NonNull AvatarView2 userAvatar,
      @NonNull SmartImageView userAvatarLittleIcon, @NonNull FrameLayout userLevelAvatarHolder,
      @NonNull ConstraintLayout userLevelContainer, @NonNull TuxTextView userLevelGuidance,
      @NonNull SmartImageView userLevelIcon, @NonNull FrameLayout userLevelIconHolder,
      @NonNull TuxIconView userLevelQuestionMark, @NonNull TuxTextView userLevelSubtitle,
      @NonNull TuxTextView userLevelTitle, @NonNull ConstraintLayout userTitleContainer) {
    this.rootView = rootView;
    this.checkLevelBtn = checkLevelBtn;
    this.rightsGrid = rightsGrid;
    this.rightsList = rightsList;
    this.userAvatar = userAvatar;
    this.userAvatarLittleIcon = userAvatarLittleIcon;
    this.userLevelAvatarHolder = userLevelAvatarHolder;
    this.userLevelContainer = userLevelContainer;
    this.userLevelGuidance = userLevelGuidance;
    this.userLevelIcon = userLevelIcon;
    this.userLevelIconHolder = userLevelIconHolder;
    this.userLevelQuestionMark = userLevelQuestionMark;
    this.userLevelSubtitle = userLevelSubtitle;
    this.userLevelTitle = userLevelTitle;
    this.userTitleContainer = userTitleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsUserLevelSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result stands alone; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsUserLevelSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, whatever attachToParent says, so the only attaching is the
    // addView below and the root joins the parent once.
    View root = ViewUtils7.inflate(inflater, R.layout.dc5, parent, false);
    // True requires a non-null parent, and the root is added before bind runs, so if bind then
    // throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsUserLevelSheetBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes its ID to id before the lookup and breaks out on null, so after the block
    // id names the failed lookup. Example: c92 and m2y resolve but m31 returns null; id is
    // R.id.m31, the two found views are dropped, and the message names m31.
    missingId: {
      id = com.evlatia.tkpd.R.id.c92;
      // findChildViewById returns null if rootView is not a ViewGroup and otherwise searches only
      // beneath the root, so the root itself never matches.
      ButtonView checkLevelBtn = ViewBindings.findChildViewById(rootView, R.id.c92);
      if (checkLevelBtn == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.m2y;
      GridLayout rightsGrid = ViewBindings.findChildViewById(rootView, R.id.m2y);
      if (rightsGrid == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.m31;
      PowerListView rightsList = ViewBindings.findChildViewById(rootView, R.id.m31);
      if (rightsList == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r51;
      AvatarView2 userAvatar = ViewBindings.findChildViewById(rootView, R.id.r51);
      if (userAvatar == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r57;
      SmartImageView userAvatarLittleIcon = ViewBindings.findChildViewById(rootView,
              R.id.r57);
      if (userAvatarLittleIcon == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r5x;
      FrameLayout userLevelAvatarHolder = ViewBindings.findChildViewById(rootView, R.id.r5x);
      if (userLevelAvatarHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r5y;
      ConstraintLayout userLevelContainer = ViewBindings.findChildViewById(rootView, R.id.r5y);
      if (userLevelContainer == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r5z;
      TuxTextView userLevelGuidance = ViewBindings.findChildViewById(rootView, R.id.r5z);
      if (userLevelGuidance == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r60;
      SmartImageView userLevelIcon = ViewBindings.findChildViewById(rootView, R.id.r60);
      if (userLevelIcon == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r61;
      FrameLayout userLevelIconHolder = ViewBindings.findChildViewById(rootView, R.id.r61);
      if (userLevelIconHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r62;
      TuxIconView userLevelQuestionMark = ViewBindings.findChildViewById(rootView, R.id.r62);
      if (userLevelQuestionMark == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r63;
      TuxTextView userLevelSubtitle = ViewBindings.findChildViewById(rootView, R.id.r63);
      if (userLevelSubtitle == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r64;
      TuxTextView userLevelTitle = ViewBindings.findChildViewById(rootView, R.id.r64);
      if (userLevelTitle == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.r84;
      ConstraintLayout userTitleContainer = ViewBindings.findChildViewById(rootView, R.id.r84);
      if (userTitleContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new PoiReviewsUserLevelSheetBinding((LinearLayout) rootView, checkLevelBtn, rightsGrid,
          rightsList, userAvatar, userAvatarLittleIcon, userLevelAvatarHolder, userLevelContainer,
          userLevelGuidance, userLevelIcon, userLevelIconHolder, userLevelQuestionMark,
          userLevelSubtitle, userLevelTitle, userTitleContainer);
    }
    // The String shares its name with the block label, which Java allows because labels have their
    // own namespace; getResourceName turns the numeric ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one never ran, so only the first absent view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
