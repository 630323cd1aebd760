/*
 * Binds a small report menu whose linear layout root holds a back icon and one report item row.
 * inflate creates the layout and passes its root to bind. bind finds the two children by ID and
 * throws if either is missing, naming the first one that is absent.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationReportMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxIconView backBtn;

  @NonNull
  public final LinearLayout reportItem;

  public CreatorMonetizationReportMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TuxIconView backBtn, @NonNull LinearLayout reportItem) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.reportItem = reportItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added to it with addView
   * after inflation rather than by the inflate helper.
   */
  @NonNull
  public static CreatorMonetizationReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7u, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationReportMenuBinding bind(@NonNull View rootView) {
    // The labeled block lets both lookups share one failure path. id is set before each lookup so
    // the thrown message names the child that was not found, e.g. R.id.lrl when only the back icon
    // exists.
    int id;
    missingId: {
      id = R.id.b4j;
      TuxIconView backBtn = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.b4j);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.lrl;
      LinearLayout reportItem = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lrl);
      if (reportItem == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout here, so bind expects the layout's top-level view,
      // not one of its children.
      return new CreatorMonetizationReportMenuBinding((LinearLayout) rootView, backBtn, reportItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
