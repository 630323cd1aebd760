/*
 * Gives typed access to a layout whose FrameLayout root wraps one required list view. bind finds
 * the list, throws with its resource name if it is missing, and otherwise builds the binding. The
 * inflate overloads inflate the layout and bind it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiSearchCategoryLabelLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PowerListView poiSearchCategoryLabelPowerList;

  public PoiSearchCategoryLabelLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull PowerListView poiSearchCategoryLabelPowerList) {
    this.rootView = rootView;
    this.poiSearchCategoryLabelPowerList = poiSearchCategoryLabelPowerList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchCategoryLabelLayoutBinding bind(@NonNull View rootView) {
    // id is written only in the failure branch, right before the single break, which keeps it
    // definitely assigned for the error path.
    int id;
    missingId: {
      PowerListView poiSearchCategoryLabelPowerList =
          (PowerListView) ViewBindings.findChildViewById(rootView, R.id.kfe);
      if (poiSearchCategoryLabelPowerList == null) {
        id = R.id.kfe;
        break missingId;
      }

      // The root is cast only after the list is found, so a missing list is reported ahead of a
      // wrong root type.
      return new PoiSearchCategoryLabelLayoutBinding((FrameLayout) rootView,
          poiSearchCategoryLabelPowerList);
    }
    // The message names the list ID, the only view this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiSearchCategoryLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchCategoryLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation. When asked, addView attaches afterward, and that
    // needs a non-null parent.
    View root = ViewUtils7.inflateView(inflater, R.layout.dcn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
