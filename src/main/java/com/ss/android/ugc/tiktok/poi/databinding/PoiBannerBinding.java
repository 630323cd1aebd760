/*
 * Gives typed access to a ConstraintLayout banner with a cover image and a close button, inflated
 * from layout d5d. bind finds the cover and the close button by ID and throws naming the first one
 * absent. The root is exposed twice, as rootView and clPoiBanner, because the banner container is
 * the root itself.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.FrescoImageView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;




public final class PoiBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrescoImageView bannerCover;

  @NonNull
  public final ConstraintLayout clPoiBanner;

  @NonNull
  public final FrameLayout closeBtn;

  public PoiBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoImageView bannerCover, @NonNull ConstraintLayout clPoiBanner,
      @NonNull FrameLayout closeBtn) {
    this.rootView = rootView;
    this.bannerCover = bannerCover;
    this.clPoiBanner = clPoiBanner;
    this.closeBtn = closeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true adds the root to parent below, so a null parent then
    // throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d5d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiBannerBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // The cover is looked up before the close button, so when both are missing the message names
    // b6o.
    missingId: {
      id = R.id.b6o;
      FrescoImageView bannerCover = (FrescoImageView) ViewBindings.findChildViewById(
          rootView, R.id.b6o);
      if (bannerCover == null) {
        break missingId;
      }

      // The banner container is the root, so it needs no lookup and cannot be reported missing;
      // rootView and clPoiBanner end up as the same object.
      ConstraintLayout clPoiBanner = (ConstraintLayout) rootView;

      id = R.id.cgi;
      // The close button is a FrameLayout, not a Button, so the layout's cgi view must be a
      // FrameLayout or this cast throws ClassCastException.
      FrameLayout closeBtn = (FrameLayout) ViewBindings.findChildViewById(
          rootView, R.id.cgi);
      if (closeBtn == null) {
        break missingId;
      }

      return new PoiBannerBinding((ConstraintLayout) rootView, bannerCover, clPoiBanner, closeBtn);
    }
    // Reached only through a break; getResourceName converts id to a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
