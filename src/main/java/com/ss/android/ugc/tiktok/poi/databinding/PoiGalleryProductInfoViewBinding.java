/*
 * Binds a product-info block whose views are inflated directly into a caller-supplied parent
 * rather than under a root of their own. inflate requires a non-null parent, fills it with the
 * layout's views, then binds against that parent, so getRoot returns the caller's container. bind
 * resolves five required children and throws a NullPointerException naming the first one absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiGalleryProductInfoViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container the views were inflated into or bind
   * was given, not a view the layout creates.
   */
  public final View rootView;

  public final TuxIconView poiProductCouponIcon;

  public final TuxTextView poiProductDiscountTag;

  public final TuxTextView poiProductName;

  public final TuxTextView poiProductOriginPrice;

  public final TuxTextView poiProductPrice;

  public PoiGalleryProductInfoViewBinding(View rootView,
      TuxIconView poiProductCouponIcon, TuxTextView poiProductDiscountTag,
      TuxTextView poiProductName, TuxTextView poiProductOriginPrice,
      TuxTextView poiProductPrice) {
    this.rootView = rootView;
    this.poiProductCouponIcon = poiProductCouponIcon;
    this.poiProductDiscountTag = poiProductDiscountTag;
    this.poiProductName = poiProductName;
    this.poiProductOriginPrice = poiProductOriginPrice;
    this.poiProductPrice = poiProductPrice;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PoiGalleryProductInfoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Rejects a null parent before any inflation happens, using the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No attach flag and no returned root: the children land in parent, which is why bind is
    // called on parent next.
    ViewUtils7.inflateInto(R.layout.d82, inflater, parent);
    return bind(parent);
  }

  public static PoiGalleryProductInfoViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.kbx;
      TuxIconView poiProductCouponIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductCouponIcon == null) {
        break missingId;
      }

      id = R.id.kby;
      TuxTextView poiProductDiscountTag = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductDiscountTag == null) {
        break missingId;
      }

      id = R.id.kc0;
      TuxTextView poiProductName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductName == null) {
        break missingId;
      }

      id = R.id.kc1;
      TuxTextView poiProductOriginPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductOriginPrice == null) {
        break missingId;
      }

      id = R.id.kc2;
      TuxTextView poiProductPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductPrice == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any view type is accepted as the root as long as it
      // contains all five IDs.
      return new PoiGalleryProductInfoViewBinding(rootView, poiProductCouponIcon,
          poiProductDiscountTag, poiProductName, poiProductOriginPrice, poiProductPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
