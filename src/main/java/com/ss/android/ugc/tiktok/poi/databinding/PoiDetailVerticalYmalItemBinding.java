/*
 * Binds one inflated layout with a FrameLayout root. inflate builds the tree and passes it to
 * bind, which finds four required children by id in a fixed order, casts the root, and returns an
 * instance whose final fields give typed access. Any absent child stops bind with a
 * NullPointerException naming that child's id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiTagLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailVerticalYmalItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PoiTagLayout cardInfoContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final SmartImageView coverImage;

  @NonNull
  public final TuxTextView distanceAddress;

  /**
   * Holds the same FrameLayout as rootView when built through bind.
   */
  @NonNull
  public final FrameLayout listViewItemContainer;

  public PoiDetailVerticalYmalItemBinding(@NonNull FrameLayout rootView,
      @NonNull PoiTagLayout cardInfoContainer, @NonNull ConstraintLayout contentContainer,
      @NonNull SmartImageView coverImage, @NonNull TuxTextView distanceAddress,
      @NonNull FrameLayout listViewItemContainer) {
    this.rootView = rootView;
    this.cardInfoContainer = cardInfoContainer;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.listViewItemContainer = listViewItemContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailVerticalYmalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailVerticalYmalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the helper call. The optional addView below keeps root as the
    // layout's own root, which bind casts.
    View root = ViewUtils7.inflate(inflater, R.layout.d7n, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailVerticalYmalItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so a break leaves the id of the first absent view for the error
    // message below.
    int id;
    missingId: {
      id = R.id.c11;
      // The result is cast to PoiTagLayout. If the view with this id has a different class, the
      // cast throws ClassCastException rather than taking the missing-view path.
      PoiTagLayout cardInfoContainer = (PoiTagLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardInfoContainer == null) {
        break missingId;
      }

      id = R.id.d78;
      ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.dee;
      SmartImageView coverImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.e0m;
      TuxTextView distanceAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (distanceAddress == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type fails
      // with ClassCastException, not with the missing-view message.
      FrameLayout listViewItemContainer = (FrameLayout) rootView;

      return new PoiDetailVerticalYmalItemBinding(listViewItemContainer, cardInfoContainer,
          contentContainer, coverImage, distanceAddress, listViewItemContainer);
    }
    // Example: with R.id.dee absent, the first two lookups pass and the third returns null. The
    // message then ends with the resource name of R.id.dee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
