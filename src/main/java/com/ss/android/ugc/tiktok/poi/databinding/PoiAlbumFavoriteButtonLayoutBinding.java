/*
 * Gives typed access to a FrameLayout favorite button with an icon and a text label, inflated from
 * layout d56. bind finds the icon and text by ID and throws if either is missing. The root is
 * exposed twice, as rootView and as poiLlCollectContainer, because the container is the root
 * itself. A caller toggling the button state reaches both children through this binding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiAlbumFavoriteButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxIconView poiIvCollectIcon;

  @NonNull
  public final FrameLayout poiLlCollectContainer;

  @NonNull
  public final TuxTextView poiTvCollectText;

  public PoiAlbumFavoriteButtonLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TuxIconView poiIvCollectIcon, @NonNull FrameLayout poiLlCollectContainer,
      @NonNull TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumFavoriteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumFavoriteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only when asked; attachToParent true with a
    // null parent throws at addView.
    View root = ViewUtils.inflate(inflater, R.layout.d56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumFavoriteButtonLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // The icon is looked up first, then the text, so when both are missing the exception names
    // k9l.
    missingId: {
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(
          rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so no lookup or null check is made for it
      // and it cannot be reported missing; both fields refer to the same object.
      FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

      id = R.id.kge;
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.kge);
      if (poiTvCollectText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails with ClassCastException on the earlier cast, before
      // this constructor runs.
      return new PoiAlbumFavoriteButtonLayoutBinding((FrameLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // Only the break paths reach this line; it names the missing ID by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
