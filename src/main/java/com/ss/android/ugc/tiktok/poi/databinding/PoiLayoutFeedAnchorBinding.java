/*
 * Gives typed access to a layout whose root is a LinearLayout holding an icon, two more icons, a
 * tag text, two inner linear layouts and several title text views. The inflate overloads create
 * the tree and hand it to bind. bind casts the root, then resolves eleven required children one
 * after another, stopping at the first one that is missing. The constructor only stores what bind
 * found, and anchorTagRoot is the root under a second name.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutFeedAnchorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This holds the same view as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout anchorTagRoot;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SmartImageView poiIcon;

  @NonNull
  public final TuxIconView poiIconMore;

  @NonNull
  public final TuxIconView poiIconMoreDownArrow;

  @NonNull
  public final TuxTextView poiTag1Tv;

  @NonNull
  public final LinearLayout poiTagAnchorLayout;

  @NonNull
  public final LinearLayout poiTitleAnchorLayout;

  @NonNull
  public final TuxTextView poiTitleDividerDot;

  @NonNull
  public final TuxTextView poiTitleSuffix;

  @NonNull
  public final TuxTextView poiTitleSuffixProductCount;

  @NonNull
  public final TuxTextView poiTitleTv;

  /**
   * The constructor does no checks of its own. The non-null guarantee on each field comes from
   * bind, which returns only after every lookup has succeeded, so callers that use this
   * constructor directly must supply real views.
   */
  public PoiLayoutFeedAnchorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout anchorTagRoot, @NonNull ConstraintLayout contentLayout,
      @NonNull SmartImageView poiIcon, @NonNull TuxIconView poiIconMore,
      @NonNull TuxIconView poiIconMoreDownArrow, @NonNull TuxTextView poiTag1Tv,
      @NonNull LinearLayout poiTagAnchorLayout, @NonNull LinearLayout poiTitleAnchorLayout,
      @NonNull TuxTextView poiTitleDividerDot, @NonNull TuxTextView poiTitleSuffix,
      @NonNull TuxTextView poiTitleSuffixProductCount, @NonNull TuxTextView poiTitleTv) {
    this.rootView = rootView;
    this.anchorTagRoot = anchorTagRoot;
    this.contentLayout = contentLayout;
    this.poiIcon = poiIcon;
    this.poiIconMore = poiIconMore;
    this.poiIconMoreDownArrow = poiIconMoreDownArrow;
    this.poiTag1Tv = poiTag1Tv;
    this.poiTagAnchorLayout = poiTagAnchorLayout;
    this.poiTitleAnchorLayout = poiTitleAnchorLayout;
    this.poiTitleDividerDot = poiTitleDividerDot;
    this.poiTitleSuffix = poiTitleSuffix;
    this.poiTitleSuffixProductCount = poiTitleSuffixProductCount;
    this.poiTitleTv = poiTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutFeedAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutFeedAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is told not to attach, so the addView below is the only attach step.
    // Passing attachToParent as true with a null parent throws at addView.
    View root = ViewUtils7.inflate(inflater, R.layout.d9v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutFeedAnchorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of the wrong type throws a
      // ClassCastException instead of the missing-view error.
      LinearLayout anchorTagRoot = (LinearLayout) rootView;

      // id is updated before every lookup so that a later break reports the right view. The order
      // below decides which id is named when several are missing.
      id = R.id.d7s;
      ConstraintLayout contentLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.k97;
      SmartImageView poiIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiIcon == null) {
        break missingId;
      }

      id = R.id.k99;
      TuxIconView poiIconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIconMore == null) {
        break missingId;
      }

      id = R.id.k9_;
      TuxIconView poiIconMoreDownArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIconMoreDownArrow == null) {
        break missingId;
      }

      id = R.id.kg0;
      TuxTextView poiTag1Tv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTag1Tv == null) {
        break missingId;
      }

      id = R.id.kg1;
      LinearLayout poiTagAnchorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiTagAnchorLayout == null) {
        break missingId;
      }

      id = R.id.kg9;
      LinearLayout poiTitleAnchorLayout =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiTitleAnchorLayout == null) {
        break missingId;
      }

      id = R.id.kg_;
      TuxTextView poiTitleDividerDot = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTitleDividerDot == null) {
        break missingId;
      }

      id = R.id.kga;
      TuxTextView poiTitleSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTitleSuffix == null) {
        break missingId;
      }

      id = R.id.kgb;
      TuxTextView poiTitleSuffixProductCount =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTitleSuffixProductCount == null) {
        break missingId;
      }

      id = R.id.kgc;
      TuxTextView poiTitleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTitleTv == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several neighbouring
      // parameters share a type, such as the text views for the divider, suffix, product count and
      // title, so swapping two of them would still compile and would silently bind the wrong
      // views.
      return new PoiLayoutFeedAnchorBinding((LinearLayout) rootView, anchorTagRoot, contentLayout,
          poiIcon, poiIconMore, poiIconMoreDownArrow, poiTag1Tv, poiTagAnchorLayout,
          poiTitleAnchorLayout, poiTitleDividerDot, poiTitleSuffix, poiTitleSuffixProductCount,
          poiTitleTv);
    }
    // For example, if every view up to the suffix text is found but R.id.kgb is absent, id still
    // holds R.id.kgb. The message then ends with that id's full resource name, and R.id.kgc is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
