/*
 * Collects the views of a ConstraintLayout card into one final holder: an image, a name, a label,
 * a rating score and star, a rating row, a LaurelBadgeView tag and a divider text. inflate builds
 * the layout and passes it to bind. bind checks eight child ids in a fixed order and casts the
 * root itself for poiDetailChartV3PoiCardLayout, so that field and rootView hold the same object.
 * Any absent child stops bind with a NullPointerException.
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

public final class PoiDetailChartsV3PoiBigCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as SmartImageView; bind's cast fails with ClassCastException if the view under R.id.k60
   * is another type.
   */
  @NonNull
  public final SmartImageView poiDetailChartV3PoiCardImg;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardLabel;

  /**
   * Never searched by id, so a layout cannot fail bind on account of this field's lookup.
   */
  @NonNull
  public final ConstraintLayout poiDetailChartV3PoiCardLayout;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardName;

  @NonNull
  public final LinearLayout poiDetailChartV3PoiCardRatingLayout;

  @NonNull
  public final TuxTextView poiDetailChartV3PoiCardRatingScore;

  @NonNull
  public final TuxIconView poiDetailChartV3PoiCardRatingStar;

  @NonNull
  public final LaurelBadgeView poiDetailChartV3PoiCardTag;

  /**
   * This is the last child bind checks, so it is only searched after the seven views before it are
   * all found.
   */
  @NonNull
  public final TuxTextView poiDetailChartV3PoiSmallCardDivider;

  /**
   * No checks happen here; only bind verifies that each argument was found before calling.
   */
  public PoiDetailChartsV3PoiBigCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartImageView poiDetailChartV3PoiCardImg,
      @NonNull TuxTextView poiDetailChartV3PoiCardLabel,
      @NonNull ConstraintLayout poiDetailChartV3PoiCardLayout,
      @NonNull TuxTextView poiDetailChartV3PoiCardName,
      @NonNull LinearLayout poiDetailChartV3PoiCardRatingLayout,
      @NonNull TuxTextView poiDetailChartV3PoiCardRatingScore,
      @NonNull TuxIconView poiDetailChartV3PoiCardRatingStar,
      @NonNull LaurelBadgeView poiDetailChartV3PoiCardTag,
      @NonNull TuxTextView poiDetailChartV3PoiSmallCardDivider) {
    this.rootView = rootView;
    this.poiDetailChartV3PoiCardImg = poiDetailChartV3PoiCardImg;
    this.poiDetailChartV3PoiCardLabel = poiDetailChartV3PoiCardLabel;
    this.poiDetailChartV3PoiCardLayout = poiDetailChartV3PoiCardLayout;
    this.poiDetailChartV3PoiCardName = poiDetailChartV3PoiCardName;
    this.poiDetailChartV3PoiCardRatingLayout = poiDetailChartV3PoiCardRatingLayout;
    this.poiDetailChartV3PoiCardRatingScore = poiDetailChartV3PoiCardRatingScore;
    this.poiDetailChartV3PoiCardRatingStar = poiDetailChartV3PoiCardRatingStar;
    this.poiDetailChartV3PoiCardTag = poiDetailChartV3PoiCardTag;
    this.poiDetailChartV3PoiSmallCardDivider = poiDetailChartV3PoiSmallCardDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailChartsV3PoiBigCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsV3PoiBigCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches the view; that happens only through the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d6e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsV3PoiBigCardLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Every lookup sets id first, so a break leaves id naming the view just searched for.
    missingId: {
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

      // The root is cast here, between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException after the image and label were already found, and before any later
      // lookup.
      ConstraintLayout poiDetailChartV3PoiCardLayout = (ConstraintLayout) rootView;

      id = R.id.k63;
      TuxTextView poiDetailChartV3PoiCardName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardName == null) {
        break missingId;
      }

      id = R.id.k64;
      LinearLayout poiDetailChartV3PoiCardRatingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardRatingLayout == null) {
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

      // Example: if the earlier lookups succeed and no LaurelBadgeView exists under R.id.k68, the
      // break leaves id at R.id.k68, the divider under R.id.k69 is never searched, and the message
      // ends with R.id.k68's resource name.
      id = R.id.k68;
      LaurelBadgeView poiDetailChartV3PoiCardTag = (LaurelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiCardTag == null) {
        break missingId;
      }

      id = R.id.k69;
      TuxTextView poiDetailChartV3PoiSmallCardDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartV3PoiSmallCardDivider == null) {
        break missingId;
      }

      // The root is cast a second time here, and the result is the same object as
      // poiDetailChartV3PoiCardLayout.
      return new PoiDetailChartsV3PoiBigCardLayoutBinding((ConstraintLayout) rootView,
          poiDetailChartV3PoiCardImg, poiDetailChartV3PoiCardLabel, poiDetailChartV3PoiCardLayout,
          poiDetailChartV3PoiCardName, poiDetailChartV3PoiCardRatingLayout,
          poiDetailChartV3PoiCardRatingScore, poiDetailChartV3PoiCardRatingStar,
          poiDetailChartV3PoiCardTag, poiDetailChartV3PoiSmallCardDivider);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this code
    // is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
