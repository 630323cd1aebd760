package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.EventConsumeFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9h} layout,
 * whose root is an {@link EventConsumeFrameLayout}.
 */
public final class PoiLayoutDetailNavWithMapNewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @Override
  public EventConsumeFrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root view of this binding.
   */
  public final EventConsumeFrameLayout rootView;

  public final TuxIconView back;

  public final TuxIconView close;

  public final TuxIconView iconMap;

  /**
   * This binding has the same four children as PoiLayoutDetailNavWithMapBinding, minus the
   * placeholder view.
   */
  public final TuxTextView name;

  public PoiLayoutDetailNavWithMapNewBinding(EventConsumeFrameLayout rootView,
      TuxIconView back, TuxIconView close, TuxIconView iconMap,
      TuxTextView name) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.iconMap = iconMap;
    this.name = name;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailNavWithMapNewBinding bind(View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first
    // missing view. Lookups stop at that point.
    int id;
    missingId: {
      // R.id.b4g, R.id.cg8 and R.id.ivt are shared with the other navigation bindings, and
      // R.id.g8b with PoiLayoutDetailNavWithMapBinding.
      id = R.id.b4g;
      // A view with this id but of another type throws ClassCastException here, not the
      // missing-view exception.
      TuxIconView back = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.b4g);
      if (back == null) {
        break missingId;
      }

      id = R.id.cg8;
      TuxIconView close = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.cg8);
      if (close == null) {
        break missingId;
      }

      id = R.id.g8b;
      TuxIconView iconMap = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g8b);
      if (iconMap == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ivt);
      if (name == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not an EventConsumeFrameLayout fails only after
      // all four children are found.
      return new PoiLayoutDetailNavWithMapNewBinding((EventConsumeFrameLayout) rootView, back, close,
          iconMap, name);
    }
    // Reached only by breaking out of the block. The full resource name of id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9h} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavWithMapNewBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9h} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavWithMapNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. attachToParent with a null parent throws
    // NullPointerException there.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9h, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
