/*
 * Wraps a layout whose root is a TuxNavBar, inflated from layout d57, so rootView and navBar refer
 * to the same object. No child lookup is done, so bind cannot report a missing view; it fails only
 * on a null or wrongly typed root. The page binding binds its header include through this class.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiAlbumHeaderBinding implements ViewBinding {
  @NonNull
  public final TuxNavBar rootView;

  @NonNull
  public final TuxNavBar navBar;

  public PoiAlbumHeaderBinding(@NonNull TuxNavBar rootView, @NonNull TuxNavBar navBar) {
    this.rootView = rootView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public TuxNavBar getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.d57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumHeaderBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails with a clear message before the cast, since there is no
    // child lookup to catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The nav bar is the root itself; a root of another type throws ClassCastException.
    TuxNavBar navBar = (TuxNavBar) rootView;

    return new PoiAlbumHeaderBinding((TuxNavBar) rootView, navBar);
  }
}
