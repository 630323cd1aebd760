/*
 * Wraps the inflated card-cell layout, exposing the cover image, several text views, the tags row,
 * the upper tag, two barriers and the defunct overlay and labels as final fields. inflate produces
 * the tree, and bind resolves fifteen children by ID in a fixed order, throwing a
 * NullPointerException that names the first ID not found. The root is also stored as
 * contentContainer, so one object sits under two fields. Beyond these references, the class keeps
 * no state of its own.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import shared.AuthorTextView;
import app.icons.BarrierView;
import app.icons.EllipsizeAwareLinearLayout2;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCommonCardCellLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BarrierView categoryBarrier;

  /**
   * Not a separate child: bind assigns the root view itself to this field. contentContainer and
   * rootView are therefore the same view, and a change made through either reference affects both.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final SmartImageView coverImage;

  /**
   * Typed as a plain View, so bind applies no cast, and any view class under R.id.dp_ is accepted.
   */
  @NonNull
  public final View defunctOverlay;

  @NonNull
  public final TuxTextView poiAddressInfo;

  @NonNull
  public final TuxTextView poiCategoryInfo;

  @NonNull
  public final TuxTextView poiDistanceInfo;

  @NonNull
  public final TuxTextView poiName;

  @NonNull
  public final TuxTextView poiProductPriceTv;

  @NonNull
  public final TuxTextView poiProductTv;

  @NonNull
  public final TuxTextView poiReviewInfo;

  @NonNull
  public final AuthorTextView poiUpperTag;

  @NonNull
  public final EllipsizeAwareLinearLayout2 tagsLayout;

  @NonNull
  public final TuxTextView tvDefunct;

  @NonNull
  public final TuxTextView tvDefunctBg;

  @NonNull
  public final BarrierView upperTagBarrier;

  /**
   * Parameter order must match the argument order in bind's return statement. Many parameters
   * share the TuxTextView type, so swapping two of them would still compile and would bind the
   * wrong views.
   */
  public PoiCommonCardCellLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarrierView categoryBarrier, @NonNull ConstraintLayout contentContainer,
      @NonNull SmartImageView coverImage, @NonNull View defunctOverlay,
      @NonNull TuxTextView poiAddressInfo, @NonNull TuxTextView poiCategoryInfo,
      @NonNull TuxTextView poiDistanceInfo, @NonNull TuxTextView poiName,
      @NonNull TuxTextView poiProductPriceTv, @NonNull TuxTextView poiProductTv,
      @NonNull TuxTextView poiReviewInfo, @NonNull AuthorTextView poiUpperTag,
      @NonNull EllipsizeAwareLinearLayout2 tagsLayout, @NonNull TuxTextView tvDefunct,
      @NonNull TuxTextView tvDefunctBg, @NonNull BarrierView upperTagBarrier) {
    this.rootView = rootView;
    this.categoryBarrier = categoryBarrier;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.defunctOverlay = defunctOverlay;
    this.poiAddressInfo = poiAddressInfo;
    this.poiCategoryInfo = poiCategoryInfo;
    this.poiDistanceInfo = poiDistanceInfo;
    this.poiName = poiName;
    this.poiProductPriceTv = poiProductPriceTv;
    this.poiProductTv = poiProductTv;
    this.poiReviewInfo = poiReviewInfo;
    this.poiUpperTag = poiUpperTag;
    this.tagsLayout = tagsLayout;
    this.tvDefunct = tvDefunct;
    this.tvDefunctBg = tvDefunctBg;
    this.upperTagBarrier = upperTagBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiCommonCardCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiCommonCardCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so a true attachToParent requires a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d5r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiCommonCardCellLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // Lookups follow the fields' declaration order, and the first null breaks out. With fifteen
    // lookups, a layout change that drops several IDs reports only the earliest, so fixing one can
    // expose the next on the following run.
    missingId: {
      id = R.id.c2y;
      BarrierView categoryBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, id);
      if (categoryBarrier == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself. The cast runs after the
      // barrier lookup, so a root that is not a ConstraintLayout throws ClassCastException only
      // once R.id.c2y has been found.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.dee;
      SmartImageView coverImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dp_;
      View defunctOverlay = ViewBindings.findChildViewById(rootView, id);
      if (defunctOverlay == null) {
        break missingId;
      }

      id = R.id.k3i;
      TuxTextView poiAddressInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiAddressInfo == null) {
        break missingId;
      }

      id = R.id.k4p;
      TuxTextView poiCategoryInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCategoryInfo == null) {
        break missingId;
      }

      id = R.id.k80;
      TuxTextView poiDistanceInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDistanceInfo == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.kc3;
      TuxTextView poiProductPriceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductPriceTv == null) {
        break missingId;
      }

      id = R.id.kc4;
      TuxTextView poiProductTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductTv == null) {
        break missingId;
      }

      id = R.id.kdh;
      TuxTextView poiReviewInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewInfo == null) {
        break missingId;
      }

      id = R.id.kgg;
      // The view under R.id.kgg must be an AuthorTextView; any other class fails this cast with
      // ClassCastException rather than producing the missing-view message.
      AuthorTextView poiUpperTag = (AuthorTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiUpperTag == null) {
        break missingId;
      }

      id = R.id.oek;
      EllipsizeAwareLinearLayout2 tagsLayout = (EllipsizeAwareLinearLayout2) ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.q5p;
      TuxTextView tvDefunct = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDefunct == null) {
        break missingId;
      }

      id = R.id.q5q;
      TuxTextView tvDefunctBg = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDefunctBg == null) {
        break missingId;
      }

      id = R.id.qv7;
      BarrierView upperTagBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, id);
      if (upperTagBarrier == null) {
        break missingId;
      }

      // contentContainer is passed twice, once as rootView and once as the container field, which
      // is why getRoot and contentContainer return the same instance.
      return new PoiCommonCardCellLayoutBinding(contentContainer, categoryBarrier,
          contentContainer, coverImage, defunctOverlay, poiAddressInfo, poiCategoryInfo,
          poiDistanceInfo, poiName, poiProductPriceTv, poiProductTv, poiReviewInfo, poiUpperTag,
          tagsLayout, tvDefunct, tvDefunctBg, upperTagBarrier);
    }
    // Reached only through a break, so id still holds the ID of the first failed lookup: for
    // example, R.id.qv7 when every view except the upper-tag barrier is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
