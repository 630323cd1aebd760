/*
 * Binds a bottom-sheet product card layout whose root is a ProductCardView4. The root is exposed
 * both as getRoot and as productCard, so the binding holds one view under two names. The inflate
 * overloads end in bind, which null-checks the root and casts it.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.ProductCardView4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentViewContentTaggedProductBottomSheetCardV2Binding implements ViewBinding {
  @NonNull
  public final ProductCardView4 rootView;

  @NonNull
  public final ProductCardView4 productCard;

  public TkpdContentViewContentTaggedProductBottomSheetCardV2Binding(
      @NonNull ProductCardView4 rootView, @NonNull ProductCardView4 productCard) {
    this.rootView = rootView;
    // productCard and rootView are one object, because bind supplies the root for both arguments.
    this.productCard = productCard;
  }

  @Override
  @NonNull
  public ProductCardView4 getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewContentTaggedProductBottomSheetCardV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewContentTaggedProductBottomSheetCardV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, so passing true for attachToParent needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewContentTaggedProductBottomSheetCardV2Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProductCardView4 fails here with a ClassCastException instead of the
    // null check's exception.
    return new TkpdContentViewContentTaggedProductBottomSheetCardV2Binding((ProductCardView4) rootView,
         (ProductCardView4) rootView);
  }
}
