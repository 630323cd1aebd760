/*
 * Binds a layout whose root is a LinearLayout with no required children, exposing that root under
 * two field names. The inflate overloads inflate the view, optionally add it to a parent, and pass
 * it to bind, which throws on null and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiSlashSkeletonLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the single cast view twice.
   */
  public final LinearLayout slashSkeletonRootLayout;

  public PoiSlashSkeletonLayoutBinding(LinearLayout rootView,
      LinearLayout slashSkeletonRootLayout) {
    this.rootView = rootView;
    this.slashSkeletonRootLayout = slashSkeletonRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiSlashSkeletonLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout slashSkeletonRootLayout = (LinearLayout) rootView;

    return new PoiSlashSkeletonLayoutBinding((LinearLayout) rootView, slashSkeletonRootLayout);
  }

  public static PoiSlashSkeletonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSlashSkeletonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching happens only via the addView below, since the helper gets false; attachToParent
    // true with a null parent throws there.
    View root = ViewUtils7.inflate(inflater, R.layout.dde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
