/*
 * Binds layout R.layout.d8k, a ConstraintLayout root with eleven required children: TuxTextViews,
 * a TuxIconView, a SmartImageView, two LinearLayouts and a plain View. inflate creates the tree
 * and calls bind. bind checks the children one at a time in declaration order, and the first
 * missing one aborts with its id in the exception message. The binding also keeps the root twice,
 * as rootView and as root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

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

public final class PoiLayoutCommentAnchorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView commentPointDivider;

  @NonNull
  public final TuxTextView commentTag1Tv;

  @NonNull
  public final TuxTextView commentTag2Tv;

  @NonNull
  public final TuxIconView poiIconMore;

  @NonNull
  public final SmartImageView poiMapPin;

  @NonNull
  public final TuxTextView poiName;

  @NonNull
  public final LinearLayout poiNameLayout;

  @NonNull
  public final TuxTextView poiSuffix;

  @NonNull
  public final TuxTextView reviewTabText;

  /**
   * Same object as rootView; it comes from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Kept as a plain View, so the layout may use any View subclass for this id without a cast
   * failure.
   */
  @NonNull
  public final View titleDivider;

  /**
   * The parameter order matches the field order, and bind passes its local views in that same
   * order; a mismatch would swap fields of the same type without a compile error.
   */
  public PoiLayoutCommentAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView commentPointDivider, @NonNull TuxTextView commentTag1Tv,
      @NonNull TuxTextView commentTag2Tv, @NonNull TuxIconView poiIconMore,
      @NonNull SmartImageView poiMapPin, @NonNull TuxTextView poiName,
      @NonNull LinearLayout poiNameLayout, @NonNull TuxTextView poiSuffix,
      @NonNull TuxTextView reviewTabText, @NonNull ConstraintLayout root, @NonNull LinearLayout tagLayout,
      @NonNull View titleDivider) {
    this.rootView = rootView;
    this.commentPointDivider = commentPointDivider;
    this.commentTag1Tv = commentTag1Tv;
    this.commentTag2Tv = commentTag2Tv;
    this.poiIconMore = poiIconMore;
    this.poiMapPin = poiMapPin;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiSuffix = poiSuffix;
    this.reviewTabText = reviewTabText;
    this.root = root;
    this.tagLayout = tagLayout;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutCommentAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutCommentAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = ViewUtils.inflate(inflater, R.layout.d8k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutCommentAnchorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With eleven sequential checks, only the first absent id is ever reported. For example, if
      // cq1 and odn are both absent, the loop stops at cq1 and odn is never examined.
      id = R.id.cpi;
      TuxTextView commentPointDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (commentPointDivider == null) {
        break missingId;
      }

      id = R.id.cq0;
      TuxTextView commentTag1Tv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTag1Tv == null) {
        break missingId;
      }

      id = R.id.cq1;
      TuxTextView commentTag2Tv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTag2Tv == null) {
        break missingId;
      }

      id = R.id.k99;
      TuxIconView poiIconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIconMore == null) {
        break missingId;
      }

      id = R.id.k_k;
      SmartImageView poiMapPin = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiMapPin == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      LinearLayout poiNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.kfz;
      TuxTextView poiSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiSuffix == null) {
        break missingId;
      }

      id = R.id.lys;
      TuxTextView reviewTabText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewTabText == null) {
        break missingId;
      }

      // This cast sits among the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the nine earlier children were all found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.odn;
      LinearLayout tagLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.p6c;
      // There is no cast here, so only absence, never the view's type, can fail this step.
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // The root is cast again to fill rootView, so rootView and root refer to the same view.
      return new PoiLayoutCommentAnchorBinding((ConstraintLayout) rootView, commentPointDivider,
          commentTag1Tv, commentTag2Tv, poiIconMore, poiMapPin, poiName, poiNameLayout, poiSuffix, 
          reviewTabText, root, tagLayout, titleDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
