/*
 * Wraps a layout whose root is itself the StatusView. bind therefore does no lookups: it checks
 * for null, casts the root and stores it in both fields. inflate creates the tree from
 * R.layout.d9p, attaches it if asked, then binds it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailStatusBinding implements ViewBinding {
  @NonNull
  public final StatusView rootView;

  /**
   * Same object as rootView; both come from the one root passed to bind.
   */
  @NonNull
  public final StatusView statusView;

  public PoiLayoutDetailStatusBinding(@NonNull StatusView rootView,
      @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public StatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9p, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailStatusBinding bind(@NonNull View rootView) {
    // An explicit check, because no lookup runs that would fail first; the message is only the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException; this binding has no missing-id
    // path.
    StatusView statusView = (StatusView) rootView;

    return new PoiLayoutDetailStatusBinding((StatusView) rootView, statusView);
  }
}
