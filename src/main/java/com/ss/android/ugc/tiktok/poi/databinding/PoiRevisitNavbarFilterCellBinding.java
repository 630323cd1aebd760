/*
 * Gives typed access to a cell layout whose root LinearLayout holds an icon view and a text view.
 * The inflate overloads build the layout and hand its root to bind. bind checks each required
 * child in a fixed order and throws on the first one it cannot find, so an object returned by bind
 * has a found view in every field.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRevisitNavbarFilterCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built by bind this is the same object as rootView, because the layout root is also this
   * named view.
   */
  @NonNull
  public final LinearLayout navbarSelectTabRootView;

  @NonNull
  public final TuxIconView selectTabIcon;

  @NonNull
  public final TuxTextView selectTabText;

  public PoiRevisitNavbarFilterCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navbarSelectTabRootView, @NonNull TuxIconView selectTabIcon,
      @NonNull TuxTextView selectTabText) {
    this.rootView = rootView;
    this.navbarSelectTabRootView = navbarSelectTabRootView;
    this.selectTabIcon = selectTabIcon;
    this.selectTabText = selectTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiRevisitNavbarFilterCellBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout navbarSelectTabRootView = (LinearLayout) rootView;

      id = R.id.mu5;
      TuxIconView selectTabIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (selectTabIcon == null) {
        break missingId;
      }

      id = R.id.mu7;
      TuxTextView selectTabText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTabText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root is cast again so that rootView and
      // navbarSelectTabRootView hold the same view.
      return new PoiRevisitNavbarFilterCellBinding((LinearLayout) rootView,
          navbarSelectTabRootView, selectTabIcon, selectTabText);
    }
    // Reached only through a break, so id holds the ID of the lookup that failed. getResourceName
    // turns that ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiRevisitNavbarFilterCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, then binds the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiRevisitNavbarFilterCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. When attachToParent is true, attaching happens only
    // through the addView call below, and the root is bound in both cases.
    View root = ViewUtils7.inflateView(inflater, R.layout.dci, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
