/*
 * Gives typed, final references to the views of layout R.layout.d_q: a TuxTextView, two
 * ButtonViews, two PowerListViews and two LinearLayout containers under an
 * InterceptTouchLinearLayout root. Both inflate overloads inflate the layout, add it to a parent
 * only when asked, and then pass the root to bind. bind looks up each child by ID and builds the
 * binding in one constructor call. If a child cannot be found, bind throws a NullPointerException
 * carrying that ID's resource name, so a binding either holds every view or is never created.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.InterceptTouchLinearLayout;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageFilterBinding implements ViewBinding {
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
   * Same object as rootView: bind casts the root itself into this field instead of searching for
   * it.
   */
  @NonNull
  public final InterceptTouchLinearLayout filterContainer;

  @NonNull
  public final PowerListView filterDistanceList;

  @NonNull
  public final PowerListView filterLandmarkList;

  @NonNull
  public final LinearLayout filterListContainer;

  public PoiMapmodePageFilterBinding(@NonNull InterceptTouchLinearLayout rootView,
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
  public static PoiMapmodePageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root is not added to
    // any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that attaching happens only through the addView below; attachToParent
    // true therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = ViewUtils3.inflate(inflater, R.layout.d_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageFilterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw with id still set to the missing view's ID. Lookups run in field order,
    // so when several views are missing only the first is reported (R.id.eqp before R.id.f2r, for
    // example).
    missingId: {
      id = R.id.eqp;
      TuxTextView errorMsg = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.f2r;
      ButtonView filterButtonApply = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (filterButtonApply == null) {
        break missingId;
      }

      id = R.id.f2s;
      ButtonView filterButtonClear = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (filterButtonClear == null) {
        break missingId;
      }

      id = R.id.f2t;
      LinearLayout filterButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterButtonContainer == null) {
        break missingId;
      }

      // No lookup here: the root doubles as this container, and the cast throws ClassCastException
      // before the remaining lookups run if bind is given a root of another type.
      InterceptTouchLinearLayout filterContainer = (InterceptTouchLinearLayout) rootView;

      id = R.id.f31;
      PowerListView filterDistanceList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (filterDistanceList == null) {
        break missingId;
      }

      id = R.id.f3c;
      PowerListView filterLandmarkList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (filterLandmarkList == null) {
        break missingId;
      }

      id = R.id.f3e;
      LinearLayout filterListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterListContainer == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast again for the rootView field,
      // so rootView and filterContainer refer to the same view.
      return new PoiMapmodePageFilterBinding((InterceptTouchLinearLayout) rootView, errorMsg,
          filterButtonApply, filterButtonClear, filterButtonContainer, filterContainer,
          filterDistanceList, filterLandmarkList, filterListContainer);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
