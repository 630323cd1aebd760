/*
 * Wraps an inflated layout whose root is a LinearLayout holding an icon view and a text view.
 * inflate builds the tree from a fixed layout resource and passes it to bind. bind finds the icon,
 * takes the root as the entrance container, then finds the text, throwing a NullPointerException
 * that names the first missing id.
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

public final class PoiLayoutDetailClaimEntranceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxIconView poiClaimEntranceIcon;

  /**
   * Same object as rootView; bind takes it from the root cast, not by lookup.
   */
  @NonNull
  public final LinearLayout poiClaimEntranceRootview;

  @NonNull
  public final TuxTextView poiClaimEntranceTv;

  public PoiLayoutDetailClaimEntranceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TuxIconView poiClaimEntranceIcon,
      @NonNull LinearLayout poiClaimEntranceRootview, @NonNull TuxTextView poiClaimEntranceTv) {
    this.rootView = rootView;
    this.poiClaimEntranceIcon = poiClaimEntranceIcon;
    this.poiClaimEntranceRootview = poiClaimEntranceRootview;
    this.poiClaimEntranceTv = poiClaimEntranceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailClaimEntranceItemBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailClaimEntranceItemBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8x, parent, false);
    // The helper is always passed false, so attaching happens only here; parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailClaimEntranceItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of each lookup as it runs, so a break leaves the missing one for the message
    // below.
    missingId: {
      id = R.id.k51;
      TuxIconView poiClaimEntranceIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimEntranceIcon == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a LinearLayout fails with
      // ClassCastException only after the icon is found, and a missing icon is reported first.
      LinearLayout poiClaimEntranceRootview = (LinearLayout) rootView;

      id = R.id.k53;
      // A missing text view breaks out with id now holding R.id.k53, so the message names the text
      // view and not the icon.
      TuxTextView poiClaimEntranceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimEntranceTv == null) {
        break missingId;
      }

      return new PoiLayoutDetailClaimEntranceItemBinding((LinearLayout) rootView,
          poiClaimEntranceIcon, poiClaimEntranceRootview, poiClaimEntranceTv);
    }
    // Reached only by a break; getResourceName builds the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
