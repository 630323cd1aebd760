/*
 * Wraps a layout whose linear layout root also serves as the container for series description
 * forms. It has no child lookups, so bind only checks for null and reuses the root for both
 * fields.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesDraftAdvanceTitleDescBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout seriesDescriptionFormsContainer;

  public CreatorMonetizationSeriesDraftAdvanceTitleDescBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout seriesDescriptionFormsContainer) {
    this.rootView = rootView;
    this.seriesDescriptionFormsContainer = seriesDescriptionFormsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSeriesDraftAdvanceTitleDescBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationSeriesDraftAdvanceTitleDescBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when attachToParent is true, which then requires a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.b80, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSeriesDraftAdvanceTitleDescBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this explicit check is the only failure path besides
    // the cast. A null root fails here with the message rootView instead of a cast or lookup
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so rootView and seriesDescriptionFormsContainer are the
    // same object when built by bind. A root that is not a LinearLayout fails with a
    // ClassCastException.
    LinearLayout seriesDescriptionFormsContainer = (LinearLayout) rootView;

    return new CreatorMonetizationSeriesDraftAdvanceTitleDescBinding((LinearLayout) rootView,
        seriesDescriptionFormsContainer);
  }
}
