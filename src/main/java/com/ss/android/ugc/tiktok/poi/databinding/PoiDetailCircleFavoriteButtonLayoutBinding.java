/*
 * Wraps a layout whose root is a FrameLayout holding an icon and a text view, and exposes those
 * views as typed fields. The inflate overloads create the view tree and always pass it to bind,
 * which resolves each child by ID and builds the holder. bind can also be called on a tree created
 * elsewhere. The container field and the root are one and the same FrameLayout object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailCircleFavoriteButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxIconView poiIvCollectIcon;

  /**
   * bind does not look this up by ID. It assigns the root itself here, so this field and rootView
   * always refer to the same object.
   */
  @NonNull
  public final FrameLayout poiLlCollectContainer;

  @NonNull
  public final TuxTextView poiTvCollectText;

  /**
   * Stores the views as given, with no checks. The non-null guarantee holds only for holders that
   * bind creates.
   */
  public PoiDetailCircleFavoriteButtonLayoutBinding(@NonNull FrameLayout rootView,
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
  public static PoiDetailCircleFavoriteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailCircleFavoriteButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. When attachToParent is true, the root is
    // attached by the addView below instead, so attachToParent true requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailCircleFavoriteButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants and never the root itself. The
      // container is the root, so it is taken by a cast instead of a lookup.
      FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

      id = R.id.kge;
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kge);
      if (poiTvCollectText == null) {
        break missingId;
      }

      return new PoiDetailCircleFavoriteButtonLayoutBinding((FrameLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // Only the first missing child in lookup order gets here. getResourceName turns its numeric ID
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
