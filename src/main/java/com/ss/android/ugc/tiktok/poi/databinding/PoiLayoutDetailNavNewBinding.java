package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.EventConsumeFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9f} layout,
 * whose root is an {@link EventConsumeFrameLayout}.
 */
public final class PoiLayoutDetailNavNewBinding implements ViewBinding {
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

  /**
   * This is the only plain FrameLayout child. The other four children are Tux views.
   */
  public final FrameLayout flCollectContainer;

  public final TuxIconView iconShare;

  public final TuxTextView name;

  public PoiLayoutDetailNavNewBinding(EventConsumeFrameLayout rootView,
      TuxIconView back, TuxIconView close, FrameLayout flCollectContainer,
      TuxIconView iconShare, TuxTextView name) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.flCollectContainer = flCollectContainer;
    this.iconShare = iconShare;
    this.name = name;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailNavNewBinding bind(View rootView) {
    // Lookups run in field order, and id is set just before each one. The exception names only the
    // first missing view.
    int id;
    missingId: {
      // R.id.b4g, R.id.cg8 and R.id.ivt are also looked up by both map navigation bindings, so
      // changing one of these ids affects all three.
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

      id = R.id.f6x;
      FrameLayout flCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.f6x);
      if (flCollectContainer == null) {
        break missingId;
      }

      id = R.id.g9l;
      TuxIconView iconShare = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g9l);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ivt);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a root that is not an EventConsumeFrameLayout.
      return new PoiLayoutDetailNavNewBinding((EventConsumeFrameLayout) rootView, back, close,
          flCollectContainer, iconShare, name);
    }
    // Reached only through a break. The full resource name of the first missing id is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9f} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavNewBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9f} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailNavNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below. attachToParent with a null parent throws
    // NullPointerException there.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9f, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
