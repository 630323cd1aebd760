/*
 * Holds final, typed references to every required view of a second card layout, R.layout.d8d, so
 * code that fills the card reads fields instead of searching the view tree. inflate inflates that
 * layout, optionally adds it to a parent and passes the root to bind; bind can also be called on
 * its own with a view inflated elsewhere. bind resolves 20 child ids one after another and throws
 * on the first that is absent, so any binding it returns has every field set. Thirteen of those
 * ids are the same ones the aggressive card binding resolves.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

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
 * Compared with the aggressive card binding, this one also requires first-row and rating
 * containers, a name, a distance, a separator and an enter icon. It has no call-to-action button
 * or promo suffix.
 */
public final class PoiLayoutCardViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout poiCardContentLayout;

  public final TuxTextView poiCardDiscountTag;

  public final TuxTextView poiCardDistance;

  public final TuxIconView poiCardEnterIcon;

  public final LinearLayout poiCardFirstRow;

  public final TuxTextView poiCardLandmarkText;

  public final SmartImageView poiCardLeftImage;

  public final TuxTextView poiCardPoiName;

  public final TuxTextView poiCardPromoText;

  public final LinearLayout poiCardRatingContainer;

  public final TuxIconView poiCardRatingIcon;

  public final TuxTextView poiCardRatingReviewCount;

  public final TuxTextView poiCardRatingSeparator;

  public final TuxTextView poiCardRatingSlash;

  public final TuxTextView poiCardRatingSuffix;

  public final TuxTextView poiCardRatingValue;

  /**
   * Refers to the same object as rootView; bind fills both from the cast root.
   */
  public final LinearLayout poiCardRoot;

  public final LinearLayout poiCardSecondRow;

  public final TuxTextView poiCardSeparator;

  public final TuxTextView poiCardStartingPrice;

  public final LinearLayout poiCardThirdRow;

  /**
   * Assigns the 22 references as given; null checks happen only in bind.
   */
  public PoiLayoutCardViewBinding(LinearLayout rootView,
      LinearLayout poiCardContentLayout, TuxTextView poiCardDiscountTag,
      TuxTextView poiCardDistance, TuxIconView poiCardEnterIcon,
      LinearLayout poiCardFirstRow, TuxTextView poiCardLandmarkText,
      SmartImageView poiCardLeftImage, TuxTextView poiCardPoiName,
      TuxTextView poiCardPromoText, LinearLayout poiCardRatingContainer,
      TuxIconView poiCardRatingIcon, TuxTextView poiCardRatingReviewCount,
      TuxTextView poiCardRatingSeparator, TuxTextView poiCardRatingSlash,
      TuxTextView poiCardRatingSuffix, TuxTextView poiCardRatingValue,
      LinearLayout poiCardRoot, LinearLayout poiCardSecondRow,
      TuxTextView poiCardSeparator, TuxTextView poiCardStartingPrice,
      LinearLayout poiCardThirdRow) {
    this.rootView = rootView;
    this.poiCardContentLayout = poiCardContentLayout;
    this.poiCardDiscountTag = poiCardDiscountTag;
    this.poiCardDistance = poiCardDistance;
    this.poiCardEnterIcon = poiCardEnterIcon;
    this.poiCardFirstRow = poiCardFirstRow;
    this.poiCardLandmarkText = poiCardLandmarkText;
    this.poiCardLeftImage = poiCardLeftImage;
    this.poiCardPoiName = poiCardPoiName;
    this.poiCardPromoText = poiCardPromoText;
    this.poiCardRatingContainer = poiCardRatingContainer;
    this.poiCardRatingIcon = poiCardRatingIcon;
    this.poiCardRatingReviewCount = poiCardRatingReviewCount;
    this.poiCardRatingSeparator = poiCardRatingSeparator;
    this.poiCardRatingSlash = poiCardRatingSlash;
    this.poiCardRatingSuffix = poiCardRatingSuffix;
    this.poiCardRatingValue = poiCardRatingValue;
    this.poiCardRoot = poiCardRoot;
    this.poiCardSecondRow = poiCardSecondRow;
    this.poiCardSeparator = poiCardSeparator;
    this.poiCardStartingPrice = poiCardStartingPrice;
    this.poiCardThirdRow = poiCardThirdRow;
  }

  /**
   * Returns the layout's top-level LinearLayout, as the ViewBinding interface requires.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment.
   */
  public static PoiLayoutCardViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutCardViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflate call never attaches; the optional addView below
    // is the only place the root joins parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d8d, parent, false);
    // Attachment comes before bind, so if bind throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child is resolved here before the binding is handed back.
    return bind(root);
  }

  /**
   * id is updated before each lookup, and the labeled block is left by break on a null, so the
   * code after the block always knows which id failed.
   */
  public static PoiLayoutCardViewBinding bind(View rootView) {
    int id;
    missingId: {
      // Ids are checked in this order and the search stops at the first miss; with k44 and k4m
      // both absent, only k44 is reported and the lookups after it never run.
      id = R.id.k41;
      // findChildViewById yields null if no descendant has the id, which triggers the break. A
      // view found with the id but of a different class throws ClassCastException at the cast
      // instead.
      LinearLayout poiCardContentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardContentLayout == null) {
        break missingId;
      }

      id = R.id.k44;
      TuxTextView poiCardDiscountTag = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardDiscountTag == null) {
        break missingId;
      }

      id = R.id.k45;
      TuxTextView poiCardDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardDistance == null) {
        break missingId;
      }

      id = R.id.k46;
      TuxIconView poiCardEnterIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardEnterIcon == null) {
        break missingId;
      }

      id = R.id.k48;
      LinearLayout poiCardFirstRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardFirstRow == null) {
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

      id = R.id.k4a;
      TuxTextView poiCardPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardPoiName == null) {
        break missingId;
      }

      id = R.id.k4c;
      TuxTextView poiCardPromoText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardPromoText == null) {
        break missingId;
      }

      // The rating container k4d is required here, while the aggressive binding resolves the same
      // rating children without looking it up.
      id = R.id.k4d;
      LinearLayout poiCardRatingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardRatingContainer == null) {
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

      // No lookup for the root: it is cast directly, and a root of another class fails here with
      // ClassCastException.
      LinearLayout poiCardRoot = (LinearLayout) rootView;

      id = R.id.k4l;
      LinearLayout poiCardSecondRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiCardSecondRow == null) {
        break missingId;
      }

      id = R.id.k4m;
      TuxTextView poiCardSeparator = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCardSeparator == null) {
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

      // Reached only when all 20 lookups were non-null.
      return new PoiLayoutCardViewBinding((LinearLayout) rootView, poiCardContentLayout,
          poiCardDiscountTag, poiCardDistance, poiCardEnterIcon, poiCardFirstRow,
          poiCardLandmarkText, poiCardLeftImage, poiCardPoiName, poiCardPromoText,
          poiCardRatingContainer, poiCardRatingIcon, poiCardRatingReviewCount,
          poiCardRatingSeparator, poiCardRatingSlash, poiCardRatingSuffix, poiCardRatingValue,
          poiCardRoot, poiCardSecondRow, poiCardSeparator, poiCardStartingPrice, poiCardThirdRow);
    }
    // Reached by break alone; getResourceName formats the failing id as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception replaces a binding with a null field, so a layout mismatch shows up
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
