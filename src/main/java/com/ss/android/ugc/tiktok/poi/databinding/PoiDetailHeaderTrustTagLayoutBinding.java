/*
 * Binds a trust tag: a FrameLayout root wrapping one TuxTextView that shows the tag name. bind
 * finds that text view by ID and throws a NullPointerException naming it if it is absent. inflate
 * builds the tree and defers to bind.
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

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailHeaderTrustTagLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxTextView tagName;

  public PoiDetailHeaderTrustTagLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TuxTextView tagName) {
    this.rootView = rootView;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailHeaderTrustTagLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailHeaderTrustTagLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. When attachToParent is true, addView below
    // attaches the root, and parent must then be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d6n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailHeaderTrustTagLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.odr;
      // Searched only among the root's descendants. If the root is not a ViewGroup, the lookup
      // yields null and bind throws with this ID.
      TuxTextView tagName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.odr);
      if (tagName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new PoiDetailHeaderTrustTagLayoutBinding((FrameLayout) rootView, tagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
