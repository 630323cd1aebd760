/*
 * Binds a card cell laid out in a ConstraintLayout, holding an image, several text lines, tag
 * views and a barrier. The inflate methods create the cell and give its root to bind. bind reuses
 * the root as the content container, finds fourteen required children by ID in a fixed order, and
 * builds the binding. The first missing child ends the lookup with a NullPointerException naming
 * its resource ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.CompoundIconTextView;
import app.icons.EllipsizeAwareLinearLayout2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiHotelCardCellLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind puts the root into both fields, so there is no separate
   * container child.
   */
  public final ConstraintLayout contentContainer;

  public final SmartImageView coverImage;

  /**
   * Held as a plain View because bind does no cast for it, so any view type with this ID is
   * accepted.
   */
  public final View defunctOverlay;

  public final TuxTextView poiAddressInfo;

  public final CompoundIconTextView poiDiscountInfoTv;

  public final TuxTextView poiDiscountPriceTv;

  public final TuxTextView poiDistanceInfo;

  public final TuxTextView poiName;

  public final TuxTextView poiPriceInfoTv;

  public final TuxTextView poiReviewInfo;

  public final CompoundIconTextView poiUpperTag;

  public final EllipsizeAwareLinearLayout2 tagsLayout;

  public final TuxTextView tvDefunct;

  public final TuxTextView tvDefunctBg;

  /**
   * Typed as BarrierView, so the view found under its ID must be that class or bind throws
   * ClassCastException.
   */
  public final BarrierView upperTagBarrier;

  public PoiHotelCardCellLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout contentContainer, SmartImageView coverImage,
      View defunctOverlay, TuxTextView poiAddressInfo,
      CompoundIconTextView poiDiscountInfoTv, TuxTextView poiDiscountPriceTv,
      TuxTextView poiDistanceInfo, TuxTextView poiName,
      TuxTextView poiPriceInfoTv, TuxTextView poiReviewInfo,
      CompoundIconTextView poiUpperTag,
      EllipsizeAwareLinearLayout2 tagsLayout, TuxTextView tvDefunct,
      TuxTextView tvDefunctBg, BarrierView upperTagBarrier) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.defunctOverlay = defunctOverlay;
    this.poiAddressInfo = poiAddressInfo;
    this.poiDiscountInfoTv = poiDiscountInfoTv;
    this.poiDiscountPriceTv = poiDiscountPriceTv;
    this.poiDistanceInfo = poiDistanceInfo;
    this.poiName = poiName;
    this.poiPriceInfoTv = poiPriceInfoTv;
    this.poiReviewInfo = poiReviewInfo;
    this.poiUpperTag = poiUpperTag;
    this.tagsLayout = tagsLayout;
    this.tvDefunct = tvDefunct;
    this.tvDefunctBg = tvDefunctBg;
    this.upperTagBarrier = upperTagBarrier;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the cell with no parent and no attaching, so the caller adds getRoot() wherever it
   * belongs.
   */
  public static PoiHotelCardCellLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiHotelCardCellLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflation call never attaches. The addView below handles that when requested, so the
    // root is added once.
    View root = ViewUtils7.inflate(inflater, R.layout.d83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiHotelCardCellLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup. A failed cast here throws ClassCastException, not
      // the missing-view exception, since no lookup has run yet.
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

      id = R.id.k7w;
      CompoundIconTextView poiDiscountInfoTv = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDiscountInfoTv == null) {
        break missingId;
      }

      id = R.id.k7x;
      TuxTextView poiDiscountPriceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDiscountPriceTv == null) {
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

      id = R.id.kbw;
      TuxTextView poiPriceInfoTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiPriceInfoTv == null) {
        break missingId;
      }

      id = R.id.kdh;
      TuxTextView poiReviewInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewInfo == null) {
        break missingId;
      }

      id = R.id.kgg;
      CompoundIconTextView poiUpperTag = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all fourteen lookups found a view. The root is cast again here for the
      // rootView field.
      return new PoiHotelCardCellLayoutBinding((ConstraintLayout) rootView, contentContainer,
          coverImage, defunctOverlay, poiAddressInfo, poiDiscountInfoTv, poiDiscountPriceTv,
          poiDistanceInfo, poiName, poiPriceInfoTv, poiReviewInfo, poiUpperTag, tagsLayout,
          tvDefunct, tvDefunctBg, upperTagBarrier);
    }
    // Uses the ID left by the failing step. For example, if coverImage and tagsLayout were both
    // absent, only coverImage's ID is named, because its lookup runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
