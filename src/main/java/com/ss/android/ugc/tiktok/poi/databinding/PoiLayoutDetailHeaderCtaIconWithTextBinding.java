package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9_} layout,
 * whose root is a {@link ButtonView}.
 */
public final class PoiLayoutDetailHeaderCtaIconWithTextBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @Override
  public ButtonView getRoot() {
    // Returns the same object as rootView and poiDetailHeaderCtaBtn, typed as ButtonView.
    return rootView;
  }

  /**
   * The root view of this binding.
   */
  public final ButtonView rootView;

  /**
   * Always the same object as rootView, because bind uses the root for both fields.
   */
  public final ButtonView poiDetailHeaderCtaBtn;

  public PoiLayoutDetailHeaderCtaIconWithTextBinding(ButtonView rootView,
      ButtonView poiDetailHeaderCtaBtn) {
    this.rootView = rootView;
    this.poiDetailHeaderCtaBtn = poiDetailHeaderCtaBtn;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if {@code rootView} is null.
   */
  public static PoiLayoutDetailHeaderCtaIconWithTextBinding bind(View rootView) {
    // This check is needed because casting null does not throw, so without it the binding would
    // hold two null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the button itself.
    ButtonView poiDetailHeaderCtaBtn = (ButtonView) rootView;

    // Throws ClassCastException if the root is not a ButtonView.
    return new PoiLayoutDetailHeaderCtaIconWithTextBinding(poiDetailHeaderCtaBtn, poiDetailHeaderCtaBtn);
  }

  /**
   * Inflates the {@code R.layout.d9_} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailHeaderCtaIconWithTextBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, parent is never dereferenced and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9_} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailHeaderCtaIconWithTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call is always told not to attach, and attaching is done below. Passing true
    // with a null parent throws NullPointerException at addView.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9_, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
