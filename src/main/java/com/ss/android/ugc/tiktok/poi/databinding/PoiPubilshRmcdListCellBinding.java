/*
 * Binds a list cell whose root is a SkeletonView and that holds an icon, a LinearLayoutCompat
 * container and a text view. bind looks up the three children by id and throws on the first one
 * missing. The skeletonContainer field is filled from the root rather than by a lookup. The
 * inflate overloads build the cell, optionally attach it to a parent, and then bind it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiPubilshRmcdListCellBinding implements ViewBinding {
  @NonNull
  public final SkeletonView rootView;

  @NonNull
  public final TuxIconView icon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final SkeletonView skeletonContainer;

  @NonNull
  public final TuxTextView textView;

  public PoiPubilshRmcdListCellBinding(@NonNull SkeletonView rootView, @NonNull TuxIconView icon,
      @NonNull LinearLayoutCompat llContainer, @NonNull SkeletonView skeletonContainer,
      @NonNull TuxTextView textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.llContainer = llContainer;
    this.skeletonContainer = skeletonContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public SkeletonView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPubilshRmcdListCellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order g59, hz8, oqv; if only the text view is missing, id is R.id.oqv at
    // the break and the message names it.
    missingId: {
      id = R.id.g59;
      TuxIconView icon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.hz8;
      LinearLayoutCompat llContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Reuses the root with no lookup and no change to id; a root that is not a SkeletonView
      // throws ClassCastException here, before the text view is looked up.
      SkeletonView skeletonContainer = (SkeletonView) rootView;

      id = R.id.oqv;
      TuxTextView textView = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and skeletonContainer receive the same root reference.
      return new PoiPubilshRmcdListCellBinding((SkeletonView) rootView, icon, llContainer,
          skeletonContainer, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPubilshRmcdListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPubilshRmcdListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below; attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
