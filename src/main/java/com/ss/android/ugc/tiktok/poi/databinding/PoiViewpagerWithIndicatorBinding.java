/*
 * Holds typed references to a pager with a dot indicator from layout ddp: the root
 * ConstraintLayout, which also serves as the pager container, a ViewPager and a CustomBaseView
 * indicator. inflate adds the root to the parent itself when asked and then defers to bind, which
 * finds both children before it builds the object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.CustomBaseView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.tkpd.R;

public final class PoiViewpagerWithIndicatorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CustomBaseView dotIndicator;

  public final ViewPager viewpager;

  public final ConstraintLayout viewpagerContainer;

  public PoiViewpagerWithIndicatorBinding(ConstraintLayout rootView,
      CustomBaseView dotIndicator, ViewPager viewpager, ConstraintLayout viewpagerContainer) {
    this.rootView = rootView;
    this.dotIndicator = dotIndicator;
    this.viewpager = viewpager;
    this.viewpagerContainer = viewpagerContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiViewpagerWithIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiViewpagerWithIndicatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, so bind
    // always gets the root view, and true with a null parent fails at addView.
    View root = ViewUtils7.inflate(inflater, R.layout.ddp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiViewpagerWithIndicatorBinding bind(View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The indicator is looked up before the pager; if both are absent, only e41 is named, because
    // the first null breaks out of the block.
    missingId: {
      id = R.id.e41;
      CustomBaseView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.rm0;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The container is the root, cast only after both lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout viewpagerContainer = (ConstraintLayout) rootView;

      return new PoiViewpagerWithIndicatorBinding((ConstraintLayout) rootView, dotIndicator,
          viewpager, viewpagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
