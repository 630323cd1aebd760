/*
 * Wraps a layout whose root is a StatusView, inflated from layout d5a, exposing it as both
 * rootView and statusView. bind does no child lookup and fails only on a null root or a root of
 * another type. The album page binding binds its status include through this class.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import com.evlatia.tkpd.R;

public final class PoiAlbumStatusViewBinding implements ViewBinding {
  @NonNull
  public final StatusView rootView;

  @NonNull
  public final StatusView statusView;

  public PoiAlbumStatusViewBinding(@NonNull StatusView rootView, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public StatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below does, when asked, and then needs a
    // non-null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d5a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumStatusViewBinding bind(@NonNull View rootView) {
    // Explicit null check gives a clear message before the cast, as there is no child lookup to
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The status view is the root; any other root type throws ClassCastException.
    StatusView statusView = (StatusView) rootView;

    return new PoiAlbumStatusViewBinding((StatusView) rootView, statusView);
  }
}
