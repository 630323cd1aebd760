/*
 * Binds a dish item card: a ConstraintLayout root with a plain background View, an image, and text
 * views for the price, title and likes tag. The five lookups run in a fixed order inside the
 * labeled block. The first null breaks out with id still set to that view's resource ID, and the
 * tail turns that ID into an exception. The holder is built only when all five views are present.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailDishesItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this ID is accepted.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final SmartImageView dishImage;

  @NonNull
  public final TuxTextView dishPrice;

  @NonNull
  public final TuxTextView dishTitle;

  @NonNull
  public final TuxTextView likesTag;

  public PoiDetailDishesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBg, @NonNull SmartImageView dishImage, @NonNull TuxTextView dishPrice,
      @NonNull TuxTextView dishTitle, @NonNull TuxTextView likesTag) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.dishImage = dishImage;
    this.dishPrice = dishPrice;
    this.dishTitle = dishTitle;
    this.likesTag = likesTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailDishesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailDishesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When attachToParent is true, the addView below does it, and
    // parent must then be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d6k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailDishesItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.bho;
      // This lookup has no cast, so unlike the lookups after it, it cannot throw
      // ClassCastException whatever the child's class.
      View bottomBg = ViewBindings.findChildViewById(rootView, R.id.bho);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.dzd;
      SmartImageView dishImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.dzd);
      if (dishImage == null) {
        break missingId;
      }

      // Checked before the title, so if both the price and the title are missing, only the price's
      // ID is reported.
      id = R.id.dzg;
      TuxTextView dishPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dzg);
      if (dishPrice == null) {
        break missingId;
      }

      id = R.id.dzj;
      TuxTextView dishTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dzj);
      if (dishTitle == null) {
        break missingId;
      }

      id = R.id.hqs;
      TuxTextView likesTag = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hqs);
      if (likesTag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The three TuxTextView arguments
      // could be swapped and still compile, which would mislabel the fields without any error.
      return new PoiDetailDishesItemLayoutBinding((ConstraintLayout) rootView, bottomBg, dishImage,
          dishPrice, dishTitle, likesTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
