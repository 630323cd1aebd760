/*
 * Gives typed access to a ConstraintLayout bar with an image plus name and address text, inflated
 * from layout d5c. inflate builds the tree and passes it to bind. bind looks up all three children
 * by ID in a fixed order and throws a NullPointerException naming the first missing one. A
 * returned binding therefore always has all three fields set.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiAmusmentFeedBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView amusementAddress;

  @NonNull
  public final SmartImageView amusementImage;

  @NonNull
  public final TuxTextView amusementName;

  public PoiAmusmentFeedBottomBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView amusementAddress, @NonNull SmartImageView amusementImage,
      @NonNull TuxTextView amusementName) {
    this.rootView = rootView;
    this.amusementAddress = amusementAddress;
    this.amusementImage = amusementImage;
    this.amusementName = amusementName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAmusmentFeedBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAmusmentFeedBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; it happens only through addView below, so
    // attachToParent true requires a non-null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d5c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAmusmentFeedBottomBarLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // Order is aqq (address), aqr (image), aqs (name); id is set before each lookup, so if only
    // aqr is missing the message names aqr.
    missingId: {
      id = R.id.aqq;
      TuxTextView amusementAddress = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.aqq);
      if (amusementAddress == null) {
        break missingId;
      }

      id = R.id.aqr;
      SmartImageView amusementImage = (SmartImageView) ViewBindings.findChildViewById(
          rootView, R.id.aqr);
      if (amusementImage == null) {
        break missingId;
      }

      id = R.id.aqs;
      TuxTextView amusementName = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.aqs);
      if (amusementName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; another type throws ClassCastException here.
      return new PoiAmusmentFeedBottomBarLayoutBinding((ConstraintLayout) rootView,
          amusementAddress, amusementImage, amusementName);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
