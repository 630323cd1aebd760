/*
 * Gives typed access to a ConstraintLayout bar with one image and two text views, built from
 * layout d54. Both inflate overloads end in bind. bind looks up each child by ID in a fixed order
 * and throws if any is absent, so a binding only exists with all three views present. Callers
 * either inflate a new tree or bind an existing one, then read the public final fields.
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

public final class PoiAiSummaryFeedBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartImageView aiSummaryImage;

  @NonNull
  public final TuxTextView aiSummarySubtitle;

  @NonNull
  public final TuxTextView aiSummaryTitle;

  public PoiAiSummaryFeedBottomBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartImageView aiSummaryImage, @NonNull TuxTextView aiSummarySubtitle,
      @NonNull TuxTextView aiSummaryTitle) {
    this.rootView = rootView;
    this.aiSummaryImage = aiSummaryImage;
    this.aiSummarySubtitle = aiSummarySubtitle;
    this.aiSummaryTitle = aiSummaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAiSummaryFeedBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is inflated with no parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAiSummaryFeedBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here and the view is added by hand below, so attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = ViewUtils.inflate(inflater, R.layout.d54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAiSummaryFeedBottomBarLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view not found; e.g.
    // if ao2 and ao3 are found but ao4 is not, the message names ao4.
    missingId: {
      id = R.id.ao2;
      SmartImageView aiSummaryImage = (SmartImageView) ViewBindings.findChildViewById(
          rootView, R.id.ao2);
      if (aiSummaryImage == null) {
        break missingId;
      }

      id = R.id.ao3;
      TuxTextView aiSummarySubtitle = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.ao3);
      if (aiSummarySubtitle == null) {
        break missingId;
      }

      id = R.id.ao4;
      TuxTextView aiSummaryTitle = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.ao4);
      if (aiSummaryTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other type fails here with
      // ClassCastException instead of the missing-view error.
      return new PoiAiSummaryFeedBottomBarLayoutBinding((ConstraintLayout) rootView,
          aiSummaryImage, aiSummarySubtitle, aiSummaryTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
