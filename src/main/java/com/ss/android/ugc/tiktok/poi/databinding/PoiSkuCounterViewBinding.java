/*
 * Binds a counter made of an edit field, minus and plus icons and two dividers placed directly
 * into a caller-supplied parent. The inflate method requires that parent, adds the layout to it
 * through the helper, then binds against the parent itself, so the parent becomes the binding's
 * root. bind looks up the five children in a fixed order and throws on the first one it cannot
 * find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.TuxEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiSkuCounterViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is typed as plain
   * View because no cast is made.
   */
  public final View rootView;

  public final TuxEditText counterInput;

  public final TuxIconView counterMinusIv;

  public final TuxIconView counterPlusIv;

  public final View minusDivider;

  public final View plusDivider;

  public PoiSkuCounterViewBinding(View rootView, TuxEditText counterInput,
      TuxIconView counterMinusIv, TuxIconView counterPlusIv, View minusDivider, View plusDivider) {
    this.rootView = rootView;
    this.counterInput = counterInput;
    this.counterMinusIv = counterMinusIv;
    this.counterPlusIv = counterPlusIv;
    this.minusDivider = minusDivider;
    this.plusDivider = plusDivider;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PoiSkuCounterViewBinding bind(View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup; the break skips the constructor
    // call and reaches the throw below with id set to the failed lookup.
    missingId: {
      // id is updated before each lookup so that, for example, if the minus icon is absent the
      // throw reports R.id.d_w and not the earlier input id.
      id = R.id.d_u;
      TuxEditText counterInput = (TuxEditText) ViewBindings.findChildViewById(rootView, R.id.d_u);
      if (counterInput == null) {
        break missingId;
      }

      id = R.id.d_w;
      TuxIconView counterMinusIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.d_w);
      if (counterMinusIv == null) {
        break missingId;
      }

      id = R.id.d_y;
      TuxIconView counterPlusIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.d_y);
      if (counterPlusIv == null) {
        break missingId;
      }

      id = R.id.im6;
      View minusDivider = ViewBindings.findChildViewById(rootView, R.id.im6);
      if (minusDivider == null) {
        break missingId;
      }

      id = R.id.k31;
      View plusDivider = ViewBindings.findChildViewById(rootView, R.id.k31);
      if (plusDivider == null) {
        break missingId;
      }

      return new PoiSkuCounterViewBinding(rootView, counterInput, counterMinusIv, counterPlusIv,
          minusDivider, plusDivider);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has no attachToParent flag and no parent-less overload, because the layout is added to the
   * parent directly.
   */
  public static PoiSkuCounterViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent is rejected up front, since the layout has nowhere else to go and the parent
    // becomes the bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    ViewUtils7.inflateAttached(R.layout.ddd, inflater, parent);
    // Binds the parent, not a separately inflated view, so the lookups search for the counter's
    // children beneath the parent.
    return bind(parent);
  }
}
