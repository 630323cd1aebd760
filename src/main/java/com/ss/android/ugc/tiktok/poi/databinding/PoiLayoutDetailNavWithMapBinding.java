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
 * Inflates, binds and provides access to the views of the {@code R.layout.d9g} layout,
 * whose root is an {@link EventConsumeFrameLayout}.
 */
public final class PoiLayoutDetailNavWithMapBinding implements ViewBinding {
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

  public final TuxTextView name;

  /**
   * Unlike the other fields, this is typed as a plain View.
   */
  public final View placeholderPoiDetailNav;

  public PoiLayoutDetailNavWithMapBinding(EventConsumeFrameLayout rootView,
      TuxIconView back, TuxIconView close, TuxIconView iconMap,
      TuxTextView name, View placeholderPoiDetailNav) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.iconMap = iconMap;
    this.name = name;
    this.placeholderPoiDetailNav = placeholderPoiDetailNav;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailNavWithMapBinding bind(View rootView) {
    // Before each lookup, id is set to the view being looked up. After a break it names the first
    // of the five views that is missing.
    int id;
    missingId: {
      // back, close and name use the same ids as in the other two navigation bindings.
      id = R.id.b4g;
      TuxIconView back = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.b4g);
      if (back == null) {
        break missingId;
      }

      id = R.id.cg8;
      TuxIconView close = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.cg8);
      if (close == null) {
        break missingId;
      }

      // R.id.g8b is shared with PoiLayoutDetailNavWithMapNewBinding.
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

      id = R.id.jzt;
      // No cast is applied, so any view type carrying this id is accepted as the placeholder.
      View placeholderPoiDetailNav = ViewBindings.findChildViewById(rootView, R.id.jzt);
      if (placeholderPoiDetailNav == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing view is reported ahead of a
      // root of the wrong type.
      return new PoiLayoutDetailNavWithMapBinding((EventConsumeFrameLayout) rootView, back, close,
          iconMap, name, placeholderPoiDetailNav);
    }
    // Reached only through a break. The message ends with the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9g} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavWithMapBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9g} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavWithMapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. addView below does it, so attachToParent with a null parent
    // throws NullPointerException.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9g, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
