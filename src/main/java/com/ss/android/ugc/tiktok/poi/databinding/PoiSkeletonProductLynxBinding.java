/*
 * Binds a SkeletonLayout root that must contain one child SkeletonView, found by id under the
 * root. The inflate overloads build the view, optionally attach it, and call bind, which either
 * returns a binding holding the root twice plus the child or throws naming the missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonView;
import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonProductLynxBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  public final SkeletonLayout rootSkeletonLayout;

  /**
   * The one required child; bind fails if it cannot be found under the root.
   */
  public final SkeletonView tuxSkeletonView2;

  public PoiSkeletonProductLynxBinding(SkeletonLayout rootView, SkeletonLayout rootSkeletonLayout,
      SkeletonView tuxSkeletonView2) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
    this.tuxSkeletonView2 = tuxSkeletonView2;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonProductLynxBinding bind(View rootView) {
    // Unlike the bindings without children, there is no explicit null check on rootView before
    // this cast.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;
    int id;
    // The labeled block lets a failed lookup break out with id still holding the resource that was
    // not found, so only one error path is needed below.
    missingId: {
      id = R.id.pvo;
      SkeletonView tuxSkeletonView2 =
          (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.pvo);
      if (tuxSkeletonView2 == null) {
        break missingId;
      }

      return new PoiSkeletonProductLynxBinding((SkeletonLayout) rootView, rootSkeletonLayout,
          tuxSkeletonView2);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiSkeletonProductLynxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonProductLynxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is handled by the addView below rather than by the helper, whose attach argument
    // is false.
    View root = ViewUtils7.inflate(inflater, R.layout.dd7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
