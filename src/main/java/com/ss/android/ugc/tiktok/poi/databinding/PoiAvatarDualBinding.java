/*
 * Gives typed access to a FrameLayout holding two avatar children, a plain AvatarView and a
 * NotchAvatarView, inflated from layout d_. bind resolves both by ID in a fixed order and throws
 * naming the first missing one. Each child is cast to its own class, so swapping the two views in
 * the layout makes bind throw ClassCastException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import X.AvatarView;
import X.NotchAvatarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import com.evlatia.tkpd.R;

public final class PoiAvatarDualBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AvatarView tuxAvatar0;

  @NonNull
  public final NotchAvatarView tuxAvatar1;

  public PoiAvatarDualBinding(@NonNull FrameLayout rootView, @NonNull AvatarView tuxAvatar0,
      @NonNull NotchAvatarView tuxAvatar1) {
    this.rootView = rootView;
    this.tuxAvatar0 = tuxAvatar0;
    this.tuxAvatar1 = tuxAvatar1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAvatarDualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAvatarDualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater; if attachToParent is true it is added to parent
    // below, which must then be non-null.
    View root = ViewUtils.inflate(inflater, R.layout.d_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAvatarDualBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // pus is checked before put, so when both are absent the exception names pus.
    missingId: {
      id = R.id.pus;
      AvatarView tuxAvatar0 = (AvatarView) ViewBindings.findChildViewById(
          rootView, R.id.pus);
      if (tuxAvatar0 == null) {
        break missingId;
      }

      id = R.id.put;
      NotchAvatarView tuxAvatar1 = (NotchAvatarView) ViewBindings.findChildViewById(
          rootView, R.id.put);
      if (tuxAvatar1 == null) {
        break missingId;
      }

      // The root is cast without checking; a root that is not a FrameLayout throws
      // ClassCastException.
      return new PoiAvatarDualBinding((FrameLayout) rootView, tuxAvatar0, tuxAvatar1);
    }
    // Only the break paths reach here; id holds the avatar ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
