/*
 * Gathers the views of a ConstraintLayout card into one holder of final fields: a divider text, an
 * image, a label, a name, a rating score and star, a subtitle row and a LaurelBadgeView tag.
 * Callers either inflate the layout or pass an existing view to bind. bind requires eight children
 * by id, in field order, and reuses the root as poiDetailChartV3PoiCardLayout, so that field
 * aliases rootView. Any absent child ends bind with a NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.LaurelBadgeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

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

public final class PoiDetailChartsV3PoiSmallCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the first child bind checks, so a layout missing it fails before any other lookup.
   */
  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardDivider;

  @NonNull
  public final SmartImageView poiDetailChartV3PoiCardImg;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardLabel;

  /**
   * Filled by casting the root rather than by a lookup, so it never triggers the missing-view
   * exception.
   */
  @NonNull
  public final ConstraintLayout poiDetailChartV3PoiCardLayout;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardName;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardRatingScore;

  @NonNull
  public final TuxIconView poiDetailChartV3PoiCardRatingStar;

  /**
   * This is the LinearLayout found under R.id.k67; bind fails with ClassCastException if that id
   * belongs to another view type.
   */
  @NonNull
  public final LinearLayout poiDetailChartV3PoiCardSubtitleLayout;

  @NonNull
  public final LaurelBadgeView poiDetailChartV3PoiCardTag;

  /**
   * Stores the views as given; bind is the path that guarantees each one is non-null before
   * calling.
   */
  public PoiDetailChartsV3PoiSmallCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView poiDetailChartV3PoiCardDivider,
      @NonNull SmartImageView poiDetailChartV3PoiCardImg,
      @NonNull TuxTextView poiDetailChartV3PoiCardLabel,
      @NonNull ConstraintLayout poiDetailChartV3PoiCardLayout,
      @NonNull TuxTextView poiDetailChartV3PoiCardName,
      @NonNull TuxTextView poiDetailChartV3PoiCardRatingScore,
      @NonNull TuxIconView poiDetailChartV3PoiCardRatingStar,
      @NonNull LinearLayout poiDetailChartV3PoiCardSubtitleLayout,
      @NonNull LaurelBadgeView poiDetailChartV3PoiCardTag) {
    this.rootView = rootView;
    this.poiDetailChartV3PoiCardDivider = poiDetailChartV3PoiCardDivider;
    this.poiDetailChartV3PoiCardImg = poiDetailChartV3PoiCardImg;
    this.poiDetailChartV3PoiCardLabel = poiDetailChartV3PoiCardLabel;
    this.poiDetailChartV3PoiCardLayout = poiDetailChartV3PoiCardLayout;
    this.poiDetailChartV3PoiCardName = poiDetailChartV3PoiCardName;
    this.poiDetailChartV3PoiCardRatingScore = poiDetailChartV3PoiCardRatingScore;
    this.poiDetailChartV3PoiCardRatingStar = poiDetailChartV3PoiCardRatingStar;
    this.poiDetailChartV3PoiCardSubtitleLayout = poiDetailChartV3PoiCardSubtitleLayout;
    this.poiDetailChartV3PoiCardTag = poiDetailChartV3PoiCardTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailChartsV3PoiSmallCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsV3PoiSmallCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching; attachToParent alone controls the addView below,
    // where a null parent with the flag set throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d6f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsV3PoiSmallCardLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each lookup first writes its id, so when any result is null the break carries that id to the
    // throw below.
    missingId: {
      id = R.id.k5z;
      TuxTextView poiDetailChartV3PoiCardDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardDivider == null) {
        break missingId;
      }

      id = R.id.k60;
      SmartImageView poiDetailChartV3PoiCardImg = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardImg == null) {
        break missingId;
      }

      id = R.id.k61;
      TuxTextView poiDetailChartV3PoiCardLabel = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardLabel == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException,
      // after the divider, image and label lookups have already succeeded.
      ConstraintLayout poiDetailChartV3PoiCardLayout = (ConstraintLayout) rootView;

      id = R.id.k63;
      TuxTextView poiDetailChartV3PoiCardName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardName == null) {
        break missingId;
      }

      id = R.id.k65;
      TuxTextView poiDetailChartV3PoiCardRatingScore = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardRatingScore == null) {
        break missingId;
      }

      id = R.id.k66;
      TuxIconView poiDetailChartV3PoiCardRatingStar = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardRatingStar == null) {
        break missingId;
      }

      // Example: if every view up to the rating star is found but this lookup returns null, id
      // stays R.id.k67, the tag under R.id.k68 is never searched, and the message names R.id.k67's
      // resource.
      id = R.id.k67;
      LinearLayout poiDetailChartV3PoiCardSubtitleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardSubtitleLayout == null) {
        break missingId;
      }

      id = R.id.k68;
      LaurelBadgeView poiDetailChartV3PoiCardTag = (LaurelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardTag == null) {
        break missingId;
      }

      // rootView is cast again here, and the result is the object already stored in
      // poiDetailChartV3PoiCardLayout.
      return new PoiDetailChartsV3PoiSmallCardLayoutBinding((ConstraintLayout) rootView,
          poiDetailChartV3PoiCardDivider, poiDetailChartV3PoiCardImg, poiDetailChartV3PoiCardLabel,
          poiDetailChartV3PoiCardLayout, poiDetailChartV3PoiCardName,
          poiDetailChartV3PoiCardRatingScore, poiDetailChartV3PoiCardRatingStar,
          poiDetailChartV3PoiCardSubtitleLayout, poiDetailChartV3PoiCardTag);
    }
    // This code is reached only after a break, so id here is always the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
