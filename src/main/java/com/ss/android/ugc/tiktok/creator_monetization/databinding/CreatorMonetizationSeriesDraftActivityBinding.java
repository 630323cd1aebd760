/*
 * Binds a series draft screen whose linear layout root holds a navigation bar, a status view and a
 * frame for the page content. bind finds the three children by ID in order and throws, naming the
 * first one missing, so a binding it returns always has all three. inflate only creates the layout
 * and forwards its root.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesDraftActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxNavBar newSeriesNavBar;

  @NonNull
  public final StatusView newSeriesStatusView;

  @NonNull
  public final FrameLayout seriesDraftPageContent;

  public CreatorMonetizationSeriesDraftActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TuxNavBar newSeriesNavBar, @NonNull StatusView newSeriesStatusView,
      @NonNull FrameLayout seriesDraftPageContent) {
    this.rootView = rootView;
    this.newSeriesNavBar = newSeriesNavBar;
    this.newSeriesStatusView = newSeriesStatusView;
    this.seriesDraftPageContent = seriesDraftPageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSeriesDraftActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added with addView after
   * inflation rather than by the helper.
   */
  @NonNull
  public static CreatorMonetizationSeriesDraftActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7z, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSeriesDraftActivityBinding bind(@NonNull View rootView) {
    // Any null lookup breaks out of the labeled block to the shared error path, where id still
    // holds the ID just tried.
    int id;
    missingId: {
      // Uses the same navigation bar ID as the series creation success binding.
      id = R.id.j0q;
      TuxNavBar newSeriesNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.j0q);
      if (newSeriesNavBar == null) {
        break missingId;
      }

      id = R.id.j0r;
      StatusView newSeriesStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.j0r);
      if (newSeriesStatusView == null) {
        break missingId;
      }

      id = R.id.mzf;
      FrameLayout seriesDraftPageContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.mzf);
      if (seriesDraftPageContent == null) {
        break missingId;
      }

      // All three children were found; the root must be a LinearLayout or this cast throws a
      // ClassCastException.
      return new CreatorMonetizationSeriesDraftActivityBinding((LinearLayout) rootView,
          newSeriesNavBar, newSeriesStatusView, seriesDraftPageContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
