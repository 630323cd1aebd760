/*
 * Binds the R.layout.d9q tree, whose root must be a FrameLayout, to typed fields. inflate creates
 * the tree and calls bind. bind finds four descendants by id, with the root cast between the first
 * and second lookups, and throws on the first view missing. The root fills both rootView and
 * poiDetailRootLayout, so the two fields always refer to one object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ContainerView4;
import app.icons.AvatarImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;




public final class PoiLayoutDetailTopMapPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ContainerView4 poiDetailRadiusLayout;

  /**
   * Same object as rootView; taken from the root, since a lookup by id never matches the root
   * itself.
   */
  @NonNull
  public final FrameLayout poiDetailRootLayout;

  @NonNull
  public final AvatarImageView poiDetailTopMapPopupImageIv;

  @NonNull
  public final TuxTextView poiDetailTopMapPopupSubtitleTv;

  @NonNull
  public final TuxTextView poiDetailTopMapPopupTitleTv;

  /**
   * Stores the six references unchecked; bind verifies them before calling here.
   */
  public PoiLayoutDetailTopMapPopupBinding(@NonNull FrameLayout rootView,
      @NonNull ContainerView4 poiDetailRadiusLayout, @NonNull FrameLayout poiDetailRootLayout,
      @NonNull AvatarImageView poiDetailTopMapPopupImageIv,
      @NonNull TuxTextView poiDetailTopMapPopupSubtitleTv,
      @NonNull TuxTextView poiDetailTopMapPopupTitleTv) {
    this.rootView = rootView;
    this.poiDetailRadiusLayout = poiDetailRadiusLayout;
    this.poiDetailRootLayout = poiDetailRootLayout;
    this.poiDetailTopMapPopupImageIv = poiDetailTopMapPopupImageIv;
    this.poiDetailTopMapPopupSubtitleTv = poiDetailTopMapPopupSubtitleTv;
    this.poiDetailTopMapPopupTitleTv = poiDetailTopMapPopupTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailTopMapPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailTopMapPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9q, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is attached before bind
      // checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailTopMapPopupBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.k7c;
      // Searches below rootView only, never rootView itself.
      ContainerView4 poiDetailRadiusLayout = ViewBindings.findChildViewById(rootView, R.id.k7c);
      if (poiDetailRadiusLayout == null) {
        break missingId;
      }

      // Leaves id unchanged; a root that is not a FrameLayout throws ClassCastException here, so
      // k7o, k7p and k7q are never looked up.
      FrameLayout poiDetailRootLayout = (FrameLayout) rootView;

      id = R.id.k7o;
      AvatarImageView poiDetailTopMapPopupImageIv = ViewBindings.findChildViewById(rootView, R.id.k7o);
      if (poiDetailTopMapPopupImageIv == null) {
        break missingId;
      }

      id = R.id.k7p;
      TuxTextView poiDetailTopMapPopupSubtitleTv = ViewBindings.findChildViewById(rootView, R.id.k7p);
      if (poiDetailTopMapPopupSubtitleTv == null) {
        break missingId;
      }

      id = R.id.k7q;
      TuxTextView poiDetailTopMapPopupTitleTv = ViewBindings.findChildViewById(rootView, R.id.k7q);
      if (poiDetailTopMapPopupTitleTv == null) {
        break missingId;
      }

      // rootView is cast again; both casts act on the same object as poiDetailRootLayout.
      return new PoiLayoutDetailTopMapPopupBinding((FrameLayout) rootView, poiDetailRadiusLayout,
          poiDetailRootLayout, poiDetailTopMapPopupImageIv, poiDetailTopMapPopupSubtitleTv,
          poiDetailTopMapPopupTitleTv);
    }
    // Example: if k7c and k7o are found but k7p is not, id is R.id.k7p here, and k7q is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
