/*
 * Binds a FrameLayout root that must contain one FrameLayout child, found by id beneath the root.
 * The inflate overloads create the view, add it to the parent only when asked, and call bind,
 * which returns the root, the root again under a second name, and the child, or throws naming the
 * missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiSkeletonProductLynxV2Binding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout rootSkeletonLayoutV2;

  /**
   * The single required child, cast to FrameLayout; a child of another type throws
   * ClassCastException in bind.
   */
  public final FrameLayout tuxSkeletonView2;

  public PoiSkeletonProductLynxV2Binding(FrameLayout rootView,
      FrameLayout rootSkeletonLayoutV2, FrameLayout tuxSkeletonView2) {
    this.rootView = rootView;
    this.rootSkeletonLayoutV2 = rootSkeletonLayoutV2;
    this.tuxSkeletonView2 = tuxSkeletonView2;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonProductLynxV2Binding bind(View rootView) {
    FrameLayout rootSkeletonLayoutV2 = (FrameLayout) rootView;
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.pvo;
      FrameLayout tuxSkeletonView2 =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.pvo);
      if (tuxSkeletonView2 == null) {
        break missingId;
      }

      return new PoiSkeletonProductLynxV2Binding((FrameLayout) rootView, rootSkeletonLayoutV2,
          tuxSkeletonView2);
    }
    // The resource name replaces the raw integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiSkeletonProductLynxV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonProductLynxV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The helper receives false, so the view is attached only by the explicit addView; a true flag
    // needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dd8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
