/*
 * Binds the screen whose constraint layout root holds a copy-link text, a done button, an image, a
 * message header, a navigation bar and a body text. Callers either inflate the layout, which
 * forwards its root to bind, or call bind on a root they already have. bind resolves the six
 * children by ID one after another and throws a NullPointerException naming the first one that is
 * absent. A binding therefore exists only when every view was found.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesCreationSuccessActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView copyLinkText;

  @NonNull
  public final ButtonView newSeriesDoneButton;

  @NonNull
  public final SmartImageView newSeriesImage;

  @NonNull
  public final TuxTextView newSeriesMessageHeader;

  @NonNull
  public final TuxNavBar newSeriesNavBar;

  @NonNull
  public final TuxTextView seriesSuccessBody;

  /**
   * Keeps the passed views without checks; only views found by bind are known to be non-null.
   */
  public CreatorMonetizationSeriesCreationSuccessActivityBinding(
      @NonNull ConstraintLayout rootView, @NonNull TuxTextView copyLinkText,
      @NonNull ButtonView newSeriesDoneButton, @NonNull SmartImageView newSeriesImage,
      @NonNull TuxTextView newSeriesMessageHeader, @NonNull TuxNavBar newSeriesNavBar,
      @NonNull TuxTextView seriesSuccessBody) {
    this.rootView = rootView;
    this.copyLinkText = copyLinkText;
    this.newSeriesDoneButton = newSeriesDoneButton;
    this.newSeriesImage = newSeriesImage;
    this.newSeriesMessageHeader = newSeriesMessageHeader;
    this.newSeriesNavBar = newSeriesNavBar;
    this.seriesSuccessBody = seriesSuccessBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSeriesCreationSuccessActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The helper is given false and the root is attached here instead, only when attachToParent is
   * true, in which case parent must not be null.
   */
  @NonNull
  public static CreatorMonetizationSeriesCreationSuccessActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7y, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSeriesCreationSuccessActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the shared error path after the labeled block can
    // report it.
    int id;
    missingId: {
      // Lookups run in this order, and if several children are absent only the first in this order
      // is reported. For example, a layout missing both the image and the body text reports
      // R.id.j0o.
      id = R.id.d9j;
      TuxTextView copyLinkText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.d9j);
      if (copyLinkText == null) {
        break missingId;
      }

      id = R.id.j0n;
      ButtonView newSeriesDoneButton = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.j0n);
      if (newSeriesDoneButton == null) {
        break missingId;
      }

      id = R.id.j0o;
      SmartImageView newSeriesImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.j0o);
      if (newSeriesImage == null) {
        break missingId;
      }

      id = R.id.j0p;
      TuxTextView newSeriesMessageHeader = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j0p);
      if (newSeriesMessageHeader == null) {
        break missingId;
      }

      // R.id.j0q is also the ID the series draft binding uses for its navigation bar, so both
      // layouts' bars are found under the same ID.
      id = R.id.j0q;
      TuxNavBar newSeriesNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.j0q);
      if (newSeriesNavBar == null) {
        break missingId;
      }

      id = R.id.n0a;
      TuxTextView seriesSuccessBody = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.n0a);
      if (seriesSuccessBody == null) {
        break missingId;
      }

      // All six lookups succeeded. The root is cast to ConstraintLayout, so a root of any other
      // type fails with a ClassCastException.
      return new CreatorMonetizationSeriesCreationSuccessActivityBinding((ConstraintLayout) rootView,
          copyLinkText, newSeriesDoneButton, newSeriesImage, newSeriesMessageHeader, newSeriesNavBar,
          seriesSuccessBody);
    }
    // Only reached by a break; the message carries the resource name of the child whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
