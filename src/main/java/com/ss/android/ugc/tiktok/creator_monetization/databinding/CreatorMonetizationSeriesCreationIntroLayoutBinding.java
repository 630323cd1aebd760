/*
 * Binds a series creation intro screen: a constraint layout root holding a content layout, a
 * navigation bar, a padding layout and a status view. The inflate overloads create the layout from
 * its resource and pass the root to bind. bind looks up the four children by ID in a fixed order.
 * The first absent child stops the lookups and is reported by resource name in a
 * NullPointerException, so a partly matching layout never yields a binding.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesCreationIntroLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout seriesCreationLayout;

  @NonNull
  public final TuxNavBar seriesCreationNav;

  @NonNull
  public final LinearLayout seriesCreationPadding;

  @NonNull
  public final StatusView seriesIntroStatusView;

  /**
   * Assigns the views without checks; bind is the path that guarantees each one was found.
   */
  public CreatorMonetizationSeriesCreationIntroLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout seriesCreationLayout, @NonNull TuxNavBar seriesCreationNav,
      @NonNull LinearLayout seriesCreationPadding, @NonNull StatusView seriesIntroStatusView) {
    this.rootView = rootView;
    this.seriesCreationLayout = seriesCreationLayout;
    this.seriesCreationNav = seriesCreationNav;
    this.seriesCreationPadding = seriesCreationPadding;
    this.seriesIntroStatusView = seriesIntroStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSeriesCreationIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation. The helper is always called with false, so attaching happens in
   * exactly one place.
   */
  @NonNull
  public static CreatorMonetizationSeriesCreationIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7x, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSeriesCreationIntroLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it still names the child that came
    // back null. The four lookups run in order and stop at the first failure.
    int id;
    missingId: {
      id = R.id.mza;
      LinearLayout seriesCreationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mza);
      if (seriesCreationLayout == null) {
        break missingId;
      }

      id = R.id.mzb;
      TuxNavBar seriesCreationNav = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.mzb);
      if (seriesCreationNav == null) {
        break missingId;
      }

      id = R.id.mzc;
      LinearLayout seriesCreationPadding = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.mzc);
      if (seriesCreationPadding == null) {
        break missingId;
      }

      id = R.id.mzm;
      StatusView seriesIntroStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.mzm);
      if (seriesIntroStatusView == null) {
        break missingId;
      }

      // All four children were found. The root is cast to ConstraintLayout, which fails with a
      // ClassCastException if bind is given a view of another type.
      return new CreatorMonetizationSeriesCreationIntroLayoutBinding((ConstraintLayout) rootView,
          seriesCreationLayout, seriesCreationNav, seriesCreationPadding, seriesIntroStatusView);
    }
    // Turns the stored numeric ID into a resource name for the message, e.g. the name for R.id.mzc
    // if the padding layout was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
