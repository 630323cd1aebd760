/*
 * Binds a small layout whose root LinearLayout holds one required child container. inflate creates
 * the view, attaches it to a parent only when asked, and passes it to bind. bind looks up the
 * container, then either wraps it with the root in an immutable holder or throws, naming the
 * missing id.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationManageSeriesEditDetailsSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout editSeriesDetailsContainer;

  public CreatorMonetizationManageSeriesEditDetailsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editSeriesDetailsContainer) {
    this.rootView = rootView;
    this.editSeriesDetailsContainer = editSeriesDetailsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditDetailsSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditDetailsSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always gets false for attaching; the attach happens through addView below, and it
    // requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.b72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing container throws with the root already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditDetailsSheetBinding bind(
      @NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is reported by name.
    int id;
    // With a single lookup, id can only be R.id.eh7 when the code breaks out of this block.
    missingId: {
      id = R.id.eh7;
      // The cast throws ClassCastException if the view found is not a LinearLayout.
      LinearLayout editSeriesDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.eh7);
      if (editSeriesDetailsContainer == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new CreatorMonetizationManageSeriesEditDetailsSheetBinding((LinearLayout) rootView,
          editSeriesDetailsContainer);
    }
    // Resolves the numeric id to its resource name so the unchecked NullPointerException says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
