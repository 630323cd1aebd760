/*
 * Binds a placeholder list-item layout to typed fields. inflate creates the view, attaches it to a
 * parent only if asked, and passes it to bind. bind finds the image placeholder, the subtitle
 * placeholder and the title placeholder, in that order. If one is absent, bind throws, naming the
 * first missing id; otherwise it wraps the root ConstraintLayout and the three views in an
 * immutable holder.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.LoadingButton;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.SkeletonText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationListItemSkeletonPlaceholderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton imagePlaceholder;

  @NonNull
  public final SkeletonText subtitlePlaceholder;

  @NonNull
  public final SkeletonText titlePlaceholder;

  public CreatorMonetizationListItemSkeletonPlaceholderBinding(
      @NonNull ConstraintLayout rootView, @NonNull LoadingButton imagePlaceholder,
      @NonNull SkeletonText subtitlePlaceholder, @NonNull SkeletonText titlePlaceholder) {
    this.rootView = rootView;
    this.imagePlaceholder = imagePlaceholder;
    this.subtitlePlaceholder = subtitlePlaceholder;
    this.titlePlaceholder = titlePlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationListItemSkeletonPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationListItemSkeletonPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the helper, which always gets false. With attachToParent true,
    // parent must be non-null for addView.
    View root = ViewUtils7.inflate(inflater, R.layout.b6r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationListItemSkeletonPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is reported by name.
    int id;
    // A null from any lookup breaks out of this block before the return, and id then names the
    // view that was missing.
    missingId: {
      id = R.id.gkj;
      // Each cast throws ClassCastException if the view found has another type.
      LoadingButton imagePlaceholder = (LoadingButton) ViewBindings.findChildViewById(rootView, R.id.gkj);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.o66;
      SkeletonText subtitlePlaceholder = (SkeletonText) ViewBindings.findChildViewById(rootView, R.id.o66);
      if (subtitlePlaceholder == null) {
        break missingId;
      }

      id = R.id.p6u;
      SkeletonText titlePlaceholder = (SkeletonText) ViewBindings.findChildViewById(rootView, R.id.p6u);
      if (titlePlaceholder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root view is a
      // ConstraintLayout.
      return new CreatorMonetizationListItemSkeletonPlaceholderBinding((ConstraintLayout) rootView,
          imagePlaceholder, subtitlePlaceholder, titlePlaceholder);
    }
    // If the image lookup succeeds but the subtitle lookup fails, id is R.id.o66, and the message
    // shows that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
