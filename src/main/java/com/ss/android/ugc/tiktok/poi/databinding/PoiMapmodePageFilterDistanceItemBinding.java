/*
 * Binds layout R.layout.d_r: a LinearLayout root holding a TuxTextView and a TuxIconView. inflate
 * adds the inflated root to a parent only on request and passes it to bind. bind looks both
 * children up by ID and fails with a NullPointerException naming the first one that is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageFilterDistanceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView filterDistance;

  /**
   * Holds the same LinearLayout as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout filterDistanceContainer;

  @NonNull
  public final TuxIconView filterDistanceSelectedIcon;

  public PoiMapmodePageFilterDistanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView filterDistance, @NonNull LinearLayout filterDistanceContainer,
      @NonNull TuxIconView filterDistanceSelectedIcon) {
    this.rootView = rootView;
    this.filterDistance = filterDistance;
    this.filterDistanceContainer = filterDistanceContainer;
    this.filterDistanceSelectedIcon = filterDistanceSelectedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageFilterDistanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageFilterDistanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so attachToParent true requires a non-null parent.
    View root = ViewUtils3.inflate(inflater, R.layout.d_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageFilterDistanceItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The text view is looked up first and the icon second; a null from either jumps past the
    // return to the throw, with id naming the missing view.
    missingId: {
      id = R.id.f2z;
      TuxTextView filterDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (filterDistance == null) {
        break missingId;
      }

      // Taken from the root without a lookup; if the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      LinearLayout filterDistanceContainer = (LinearLayout) rootView;

      id = R.id.f32;
      TuxIconView filterDistanceSelectedIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (filterDistanceSelectedIcon == null) {
        break missingId;
      }

      // rootView and filterDistanceContainer receive the same LinearLayout here.
      return new PoiMapmodePageFilterDistanceItemBinding((LinearLayout) rootView, filterDistance,
          filterDistanceContainer, filterDistanceSelectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
