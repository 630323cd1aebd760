/*
 * Binds a row layout whose LinearLayout root holds one required text view. bind casts the root,
 * finds the title by ID, and throws a NullPointerException naming that ID if it is absent. The
 * root is stored both as rootView and as filterLandmarkContainer. The title uses the same ID
 * constant as titleTv in PoiMapDetailListLayoutBinding.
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

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailPageFilterAreaItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterLandmarkContainer;

  @NonNull
  public final TuxTextView titleTv;

  public PoiMapDetailPageFilterAreaItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterLandmarkContainer, @NonNull TuxTextView titleTv) {
    this.rootView = rootView;
    this.filterLandmarkContainer = filterLandmarkContainer;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailPageFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailPageFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailPageFilterAreaItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with a ClassCastException
    // first.
    LinearLayout filterLandmarkContainer = (LinearLayout) rootView;

    // With a single required child there is no labeled block; the message always names this one
    // ID.
    TuxTextView titleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.p7i);
    if (titleTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.p7i);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PoiMapDetailPageFilterAreaItemBinding(filterLandmarkContainer,
        filterLandmarkContainer, titleTv);
  }
}
