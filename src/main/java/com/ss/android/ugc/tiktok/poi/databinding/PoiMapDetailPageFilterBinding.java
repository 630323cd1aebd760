/*
 * Binds a panel whose root is an InterceptTouchLinearLayout with seven required children: a
 * TuxTextView, two ButtonViews and their LinearLayout, and two PowerListViews inside another
 * LinearLayout. Both inflate overloads build the tree and delegate to bind. bind checks the
 * children in order and throws a NullPointerException naming the first absent ID. The root also
 * serves as filterContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.InterceptTouchLinearLayout;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailPageFilterBinding implements ViewBinding {
  @NonNull
  public final InterceptTouchLinearLayout rootView;

  @NonNull
  public final TuxTextView errorMsg;

  @NonNull
  public final ButtonView filterButtonApply;

  @NonNull
  public final ButtonView filterButtonClear;

  @NonNull
  public final LinearLayout filterButtonContainer;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by an ID lookup.
   */
  @NonNull
  public final InterceptTouchLinearLayout filterContainer;

  @NonNull
  public final PowerListView filterDistanceList;

  @NonNull
  public final PowerListView filterLandmarkList;

  @NonNull
  public final LinearLayout filterListContainer;

  public PoiMapDetailPageFilterBinding(@NonNull InterceptTouchLinearLayout rootView,
      @NonNull TuxTextView errorMsg, @NonNull ButtonView filterButtonApply,
      @NonNull ButtonView filterButtonClear, @NonNull LinearLayout filterButtonContainer,
      @NonNull InterceptTouchLinearLayout filterContainer,
      @NonNull PowerListView filterDistanceList, @NonNull PowerListView filterLandmarkList,
      @NonNull LinearLayout filterListContainer) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.filterButtonApply = filterButtonApply;
    this.filterButtonClear = filterButtonClear;
    this.filterButtonContainer = filterButtonContainer;
    this.filterContainer = filterContainer;
    this.filterDistanceList = filterDistanceList;
    this.filterLandmarkList = filterLandmarkList;
    this.filterListContainer = filterListContainer;
  }

  @Override
  @NonNull
  public InterceptTouchLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailPageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailPageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper never attaches. The addView below runs only for attachToParent true, so that call
    // needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailPageFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. For example, if f31 is missing, the break leaves id at
    // f31, and the lookups for f3c and f3e never run.
    missingId: {
      id = R.id.eqp;
      TuxTextView errorMsg = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.eqp);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.f2r;
      ButtonView filterButtonApply = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.f2r);
      if (filterButtonApply == null) {
        break missingId;
      }

      id = R.id.f2s;
      ButtonView filterButtonClear = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.f2s);
      if (filterButtonClear == null) {
        break missingId;
      }

      id = R.id.f2t;
      LinearLayout filterButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.f2t);
      if (filterButtonContainer == null) {
        break missingId;
      }

      // The root cast comes after four lookups, so a wrong root type is reported only if the error
      // text, both buttons and their container were all found.
      InterceptTouchLinearLayout filterContainer = (InterceptTouchLinearLayout) rootView;

      id = R.id.f31;
      PowerListView filterDistanceList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.f31);
      if (filterDistanceList == null) {
        break missingId;
      }

      id = R.id.f3c;
      PowerListView filterLandmarkList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.f3c);
      if (filterLandmarkList == null) {
        break missingId;
      }

      id = R.id.f3e;
      LinearLayout filterListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.f3e);
      if (filterListContainer == null) {
        break missingId;
      }

      // The cast root goes in twice, as rootView and as filterContainer.
      return new PoiMapDetailPageFilterBinding(filterContainer, errorMsg,
          filterButtonApply, filterButtonClear, filterButtonContainer, filterContainer,
          filterDistanceList, filterLandmarkList, filterListContainer);
    }
    // Only the break path reaches this; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
