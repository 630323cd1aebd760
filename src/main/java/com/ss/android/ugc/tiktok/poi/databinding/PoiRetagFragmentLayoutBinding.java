/*
 * Binds a layout whose ConstraintLayout root holds a ButtonView, three PoiRouteStepView steps and
 * two TuxTextView texts, and exposes each as a final public field. Both inflate overloads load the
 * layout resource and end in bind, and callers may also call bind directly on a root they inflated
 * themselves. bind looks up the six children by id in a fixed order and throws on the first one it
 * cannot find. A binding object therefore exists only when every child was found.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.PoiRouteStepView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRetagFragmentLayoutBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts the given root to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final ButtonView btnGotIt;

  public final PoiRouteStepView stepView1;

  public final PoiRouteStepView stepView2;

  public final PoiRouteStepView stepView3;

  public final TuxTextView tvMessage;

  public final TuxTextView tvTitle;

  public PoiRetagFragmentLayoutBinding(ConstraintLayout rootView,
      ButtonView btnGotIt, PoiRouteStepView stepView1,
      PoiRouteStepView stepView2, PoiRouteStepView stepView3,
      TuxTextView tvMessage, TuxTextView tvTitle) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.stepView1 = stepView1;
    this.stepView2 = stepView2;
    this.stepView3 = stepView3;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRetagFragmentLayoutBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static PoiRetagFragmentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here. Attaching is done separately below, so bind receives the same
    // inflated root whether or not it was attached.
    View root = ViewUtils7.inflate(inflater, R.layout.db9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must be non-null then or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRetagFragmentLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a failed lookup leaves its own id behind. For
      // example, if the button and the first two steps are found but R.id.nx_ is not, the break
      // leaves id at R.id.nx_ and the message names that resource.
      id = R.id.br5;
      // The cast is checked by the language, so a view of another type under this id throws
      // ClassCastException instead of breaking out.
      ButtonView btnGotIt = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.nx8;
      PoiRouteStepView stepView1 = (PoiRouteStepView) ViewBindings.findChildViewById(rootView, id);
      if (stepView1 == null) {
        break missingId;
      }

      id = R.id.nx9;
      PoiRouteStepView stepView2 = (PoiRouteStepView) ViewBindings.findChildViewById(rootView, id);
      if (stepView2 == null) {
        break missingId;
      }

      id = R.id.nx_;
      PoiRouteStepView stepView3 = (PoiRouteStepView) ViewBindings.findChildViewById(rootView, id);
      if (stepView3 == null) {
        break missingId;
      }

      id = R.id.qbg;
      TuxTextView tvMessage = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.qmw;
      TuxTextView tvTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PoiRetagFragmentLayoutBinding((ConstraintLayout) rootView, btnGotIt, stepView1,
          stepView2, stepView3, tvMessage, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
