/*
 * Binds one step row whose LinearLayout root holds three text views for the step number, title and
 * content. inflate creates the root and passes it to bind, which finds the three children by id
 * and throws NullPointerException naming the first one absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiQuizHomePageDescriptionStepItemLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxTextView tvStepContent;

  public final TuxTextView tvStepNumber;

  public final TuxTextView tvStepTitle;

  public PoiQuizHomePageDescriptionStepItemLayoutBinding(LinearLayout rootView,
      TuxTextView tvStepContent, TuxTextView tvStepNumber,
      TuxTextView tvStepTitle) {
    this.rootView = rootView;
    this.tvStepContent = tvStepContent;
    this.tvStepNumber = tvStepNumber;
    this.tvStepTitle = tvStepTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiQuizHomePageDescriptionStepItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHomePageDescriptionStepItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach; a true attachToParent is handled by addView, which needs
    // a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.db0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go content, then number, then title, and id tracks the current one. A row missing both
   * R.id.ql5 and R.id.ql6 therefore reports only R.id.ql5, because the break happens before the
   * title is searched.
   */
  public static PoiQuizHomePageDescriptionStepItemLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ql3;
      TuxTextView tvStepContent = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ql3);
      if (tvStepContent == null) {
        break missingId;
      }

      id = R.id.ql5;
      TuxTextView tvStepNumber = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ql5);
      if (tvStepNumber == null) {
        break missingId;
      }

      id = R.id.ql6;
      TuxTextView tvStepTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ql6);
      if (tvStepTitle == null) {
        break missingId;
      }

      return new PoiQuizHomePageDescriptionStepItemLayoutBinding((LinearLayout) rootView, tvStepContent,
          tvStepNumber, tvStepTitle);
    }
    // Reached only via break; getResourceName makes the stored id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
