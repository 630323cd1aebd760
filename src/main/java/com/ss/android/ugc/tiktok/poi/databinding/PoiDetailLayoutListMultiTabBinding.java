/*
 * Wraps a layout whose FrameLayout root contains a single MultiTabBar, exposing both as typed
 * fields. inflate builds the view tree, attaches it if asked, and hands the root to bind. bind
 * finds the bar by id and throws a NullPointerException naming that id when it is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.LayoutInflaterHelper;
import shared.MultiTabBar;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailLayoutListMultiTabBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final MultiTabBar poiPostMultiTabBar;

  public PoiDetailLayoutListMultiTabBinding(FrameLayout rootView,
      MultiTabBar poiPostMultiTabBar) {
    this.rootView = rootView;
    this.poiPostMultiTabBar = poiPostMultiTabBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutListMultiTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutListMultiTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper never attaches; addView below does that, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.d74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailLayoutListMultiTabBinding bind(View rootView) {
    int id;
    // id is set before the lookup so that, on failure, the throw below can name the missing view.
    missingId: {
      id = R.id.kam;
      MultiTabBar poiPostMultiTabBar = (MultiTabBar) ViewBindings.findChildViewById(rootView, R.id.kam);
      if (poiPostMultiTabBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException after the bar was
      // already found.
      return new PoiDetailLayoutListMultiTabBinding((FrameLayout) rootView, poiPostMultiTabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
