/*
 * Wraps one inflated card layout and keeps a typed, final reference to each of its required views,
 * so callers reach a child without searching for it again. A binding comes either from inflate,
 * which inflates R.layout.d8e and passes the resulting root to bind, or from calling bind directly
 * on a view inflated elsewhere. bind resolves 17 child ids in a fixed order. It either returns a
 * binding holding all of them or throws, naming the first id it did not find. No field changes
 * after construction.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Once built through bind, no field is null, because bind throws before reaching the constructor
 * whenever a lookup fails.
 */
public final class PoiLayoutCardViewAggressiveBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout poiCardContentLayout;

  public final ButtonView poiCardCtaBtnAggressive;

  public final TuxTextView poiCardDiscountBadgeAggressive;

  public final TuxTextView poiCardFirstLineText;

  public final TuxTextView poiCardLandmarkText;

  public final SmartImageView poiCardLeftImage;

  public final TuxTextView poiCardPromoSuffix;

  public final TuxTextView poiCardPromoText;

  public final TuxIconView poiCardRatingIcon;

  public final TuxTextView poiCardRatingReviewCount;

  public final TuxTextView poiCardRatingSeparator;

  public final TuxTextView poiCardRatingSlash;

  public final TuxTextView poiCardRatingSuffix;

  public final TuxTextView poiCardRatingValue;

  /**
   * Same object as rootView: bind casts the root again for this field instead of looking up a
   * child.
   */
  public final LinearLayout poiCardRoot;

  public final LinearLayout poiCardSecondRow;

  public final TuxTextView poiCardStartingPrice;

  public final LinearLayout poiCardThirdRow;

  /**
   * Stores each argument unchecked; the null checks live only in bind.
   */
  public PoiLayoutCardViewAggressiveBinding(LinearLayout rootView,
      LinearLayout poiCardContentLayout, ButtonView poiCardCtaBtnAggressive,
      TuxTextView poiCardDiscountBadgeAggressive,
      TuxTextView poiCardFirstLineText, TuxTextView poiCardLandmarkText,
      SmartImageView poiCardLeftImage, TuxTextView poiCardPromoSuffix,
      TuxTextView poiCardPromoText, TuxIconView poiCardRatingIcon,
      TuxTextView poiCardRatingReviewCount,
      TuxTextView poiCardRatingSeparator, TuxTextView poiCardRatingSlash,
      TuxTextView poiCardRatingSuffix, TuxTextView poiCardRatingValue,
      LinearLayout poiCardRoot, LinearLayout poiCardSecondRow,
      TuxTextView poiCardStartingPrice, LinearLayout poiCardThirdRow) {
    this.rootView = rootView;
    this.poiCardContentLayout = poiCardContentLayout;
    this.poiCardCtaBtnAggressive = poiCardCtaBtnAggressive;
    this.poiCardDiscountBadgeAggressive = poiCardDiscountBadgeAggressive;
    this.poiCardFirstLineText = poiCardFirstLineText;
    this.poiCardLandmarkText = poiCardLandmarkText;
    this.poiCardLeftImage = poiCardLeftImage;
    this.poiCardPromoSuffix = poiCardPromoSuffix;
    this.poiCardPromoText = poiCardPromoText;
    this.poiCardRatingIcon = poiCardRatingIcon;
    this.poiCardRatingReviewCount = poiCardRatingReviewCount;
    this.poiCardRatingSeparator = poiCardRatingSeparator;
    this.poiCardRatingSlash = poiCardRatingSlash;
    this.poiCardRatingSuffix = poiCardRatingSuffix;
    this.poiCardRatingValue = poiCardRatingValue;
    this.poiCardRoot = poiCardRoot;
    this.poiCardSecondRow = poiCardSecondRow;
    this.poiCardStartingPrice = poiCardStartingPrice;
    this.poiCardThirdRow = poiCardThirdRow;
  }

  /**
   * Returns the root passed to the constructor, the LinearLayout at the top of the layout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  public static PoiLayoutCardViewAggressiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutCardViewAggressiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call always gets false, so it never attaches; adding the view to parent happens
    // once, below, and only when requested.
    View root = ViewUtils7.inflate(inflater, R.layout.d8e, parent, false);
    // Adding to parent happens before bind, so if bind throws, the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required id makes this throw, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * The labeled block gives every failed lookup one exit: id is set before each lookup, so after a
   * break it still holds the id that came back null.
   */
  public static PoiLayoutCardViewAggressiveBinding bind(View rootView) {
    int id;
    missingId: {
      // Order decides the error: if k43 and k4n were both missing, the lookups break at k43 first,
      // so the message names the k43 resource and k4n is never searched.
      id = R.id.k41;
      // findChildViewById returns null when no view below the root carries the id. A view that has
      // the id but is of another class fails the cast with ClassCastException, not the
      // missing-view error.
      LinearLayout poiCardContentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardContentLayout == null) {
        break missingId;
      }

      id = R.id.k42;
      ButtonView poiCardCtaBtnAggressive = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardCtaBtnAggressive == null) {
        break missingId;
      }

      id = R.id.k43;
      TuxTextView poiCardDiscountBadgeAggressive = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardDiscountBadgeAggressive == null) {
        break missingId;
      }

      id = R.id.k47;
      TuxTextView poiCardFirstLineText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardFirstLineText == null) {
        break missingId;
      }

      id = R.id.k49;
      TuxTextView poiCardLandmarkText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardLandmarkText == null) {
        break missingId;
      }

      id = R.id.k4_;
      SmartImageView poiCardLeftImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardLeftImage == null) {
        break missingId;
      }

      id = R.id.k4b;
      TuxTextView poiCardPromoSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardPromoSuffix == null) {
        break missingId;
      }

      id = R.id.k4c;
      TuxTextView poiCardPromoText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardPromoText == null) {
        break missingId;
      }

      id = R.id.k4e;
      TuxIconView poiCardRatingIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingIcon == null) {
        break missingId;
      }

      id = R.id.k4f;
      TuxTextView poiCardRatingReviewCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingReviewCount == null) {
        break missingId;
      }

      id = R.id.k4g;
      TuxTextView poiCardRatingSeparator = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingSeparator == null) {
        break missingId;
      }

      id = R.id.k4h;
      TuxTextView poiCardRatingSlash = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingSlash == null) {
        break missingId;
      }

      id = R.id.k4i;
      TuxTextView poiCardRatingSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingSuffix == null) {
        break missingId;
      }

      id = R.id.k4j;
      TuxTextView poiCardRatingValue = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingValue == null) {
        break missingId;
      }

      // The root is this view, so no lookup or null check is needed; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout poiCardRoot = (LinearLayout) rootView;

      id = R.id.k4l;
      LinearLayout poiCardSecondRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardSecondRow == null) {
        break missingId;
      }

      id = R.id.k4n;
      TuxTextView poiCardStartingPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardStartingPrice == null) {
        break missingId;
      }

      id = R.id.k4o;
      LinearLayout poiCardThirdRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardThirdRow == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed.
      return new PoiLayoutCardViewAggressiveBinding((LinearLayout) rootView, poiCardContentLayout,
          poiCardCtaBtnAggressive, poiCardDiscountBadgeAggressive, poiCardFirstLineText,
          poiCardLandmarkText, poiCardLeftImage, poiCardPromoSuffix, poiCardPromoText,
          poiCardRatingIcon, poiCardRatingReviewCount, poiCardRatingSeparator, poiCardRatingSlash,
          poiCardRatingSuffix, poiCardRatingValue, poiCardRoot, poiCardSecondRow,
          poiCardStartingPrice, poiCardThirdRow);
    }
    // Only a break reaches here; getResourceName turns the failing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked NullPointerException carrying that name instead of a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
