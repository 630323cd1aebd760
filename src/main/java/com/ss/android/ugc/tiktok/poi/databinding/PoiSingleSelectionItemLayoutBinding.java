/*
 * Wraps an inflated row layout that holds a text label and a radio button, and exposes those views
 * as typed fields. Both inflate methods build the view tree from a layout resource and pass it to
 * bind. bind can also be called directly on a view inflated elsewhere. It looks up each required
 * child by id and throws if one is missing. The root view fills two fields, rootView and
 * filterDistanceContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.RadioButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiSingleSelectionItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is always the same object as rootView, because bind passes the cast root for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout filterDistanceContainer;

  @NonNull
  public final TuxTextView optionLabel;

  @NonNull
  public final RadioButtonView optionRadio;

  public PoiSingleSelectionItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterDistanceContainer, @NonNull TuxTextView optionLabel,
      @NonNull RadioButtonView optionRadio) {
    this.rootView = rootView;
    this.filterDistanceContainer = filterDistanceContainer;
    this.optionLabel = optionLabel;
    this.optionRadio = optionRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This form uses no parent and does not attach, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static PoiSingleSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSingleSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always given false for attaching, so attaching happens only through the
    // addView call below. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.dcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSingleSelectionItemLayoutBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws a ClassCastException before any child
    // lookup runs.
    LinearLayout filterDistanceContainer = (LinearLayout) rootView;

    int id;
    // id holds the resource id of the lookup in progress, so a break leaves the id of the first
    // missing view. For example, if the label is found but the radio is not, the message names the
    // radio's id.
    missingId: {
      id = R.id.j9o;
      TuxTextView optionLabel = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j9o);
      if (optionLabel == null) {
        break missingId;
      }

      id = R.id.j9q;
      RadioButtonView optionRadio = (RadioButtonView) ViewBindings.findChildViewById(rootView, R.id.j9q);
      if (optionRadio == null) {
        break missingId;
      }

      return new PoiSingleSelectionItemLayoutBinding(filterDistanceContainer,
          filterDistanceContainer, optionLabel, optionRadio);
    }
    // The numeric id is turned into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
