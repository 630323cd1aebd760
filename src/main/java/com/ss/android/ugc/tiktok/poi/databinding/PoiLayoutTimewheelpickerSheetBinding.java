/*
 * Binds a LinearLayout root to its two required children, a ButtonView and a FrameLayout, each
 * found by resource ID. inflate builds the layout, adds it to the parent only when asked and hands
 * the root to bind; bind also works on an existing view tree. If either child is absent, bind
 * throws instead of returning a binding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiLayoutTimewheelpickerSheetBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;

  public final ButtonView btnTimePickerSave;

  public final FrameLayout timePickerPlaceholder;

  public PoiLayoutTimewheelpickerSheetBinding(LinearLayout rootView, ButtonView btnTimePickerSave,
      FrameLayout timePickerPlaceholder) {
    this.rootView = rootView;
    this.btnTimePickerSave = btnTimePickerSave;
    this.timePickerPlaceholder = timePickerPlaceholder;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutTimewheelpickerSheetBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attach, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  public static PoiLayoutTimewheelpickerSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutTimewheelpickerSheetBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // The button is looked up first, so when both children are absent the error names the button's
    // ID.
    missingId: {
      id = R.id.btu;
      ButtonView btnTimePickerSave = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnTimePickerSave == null) {
        break missingId;
      }

      id = R.id.p1g;
      FrameLayout timePickerPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (timePickerPlaceholder == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PoiLayoutTimewheelpickerSheetBinding((LinearLayout) rootView, btnTimePickerSave,
          timePickerPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
