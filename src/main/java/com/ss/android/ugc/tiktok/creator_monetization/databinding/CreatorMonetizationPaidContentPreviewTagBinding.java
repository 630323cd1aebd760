/*
 * Binds the views of layout b7i to typed final fields. Either inflate overload builds the view
 * tree and hands it to bind. bind casts the root to a FrameLayout, looks up the single required
 * child by ID, and throws a NullPointerException naming that ID if the child is absent.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.tag.TuxTag;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentPreviewTagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView; bind casts the root a second time to fill it.
   */
  @NonNull
  public final FrameLayout previewTag;

  @NonNull
  public final TuxTag tagText;

  public CreatorMonetizationPaidContentPreviewTagBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout previewTag, @NonNull TuxTag tagText) {
    this.rootView = rootView;
    this.previewTag = previewTag;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPreviewTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPreviewTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so attaching happens only in the lines below.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = ViewUtils7.inflate(inflater, R.layout.b7i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPreviewTagBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the ID whose lookup failed.
    missingId: {
      FrameLayout previewTag = (FrameLayout) rootView;

      id = R.id.oe2;
      TuxTag tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new CreatorMonetizationPaidContentPreviewTagBinding((FrameLayout) rootView,
          previewTag, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
