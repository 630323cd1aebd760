/*
 * Binds a dish row without an image: a LinearLayout root holding a like count, a title and a like
 * icon. bind resolves the three children by ID in that order, and inflate only builds the tree
 * before handing it to bind. The title uses the same ID, R.id.dzj, as the title in
 * PoiDetailDishesItemLayoutBinding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailDishesNopicItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView dishLikeNum;

  @NonNull
  public final TuxTextView dishTitle;

  @NonNull
  public final TuxIconView iconLike;

  /**
   * Stores the views as given. Nothing here checks them for null or relates them to the root, so
   * direct callers must pass the views themselves.
   */
  public PoiDetailDishesNopicItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView dishLikeNum, @NonNull TuxTextView dishTitle,
      @NonNull TuxIconView iconLike) {
    this.rootView = rootView;
    this.dishLikeNum = dishLikeNum;
    this.dishTitle = dishTitle;
    this.iconLike = iconLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailDishesNopicItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailDishesNopicItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. If attachToParent is true, the root is attached
    // on the next line, and a null parent then throws.
    View root = ViewUtils7.inflate(inflater, R.layout.d6l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailDishesNopicItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.dze;
      // Looked up first, so a missing like count is the one reported even when the other views are
      // also absent.
      TuxTextView dishLikeNum = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dze);
      if (dishLikeNum == null) {
        break missingId;
      }

      id = R.id.dzj;
      TuxTextView dishTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dzj);
      if (dishTitle == null) {
        break missingId;
      }

      id = R.id.g87;
      TuxIconView iconLike = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g87);
      if (iconLike == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root class throws
      // ClassCastException here, after all three lookups have succeeded.
      return new PoiDetailDishesNopicItemLayoutBinding((LinearLayout) rootView, dishLikeNum,
          dishTitle, iconLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
