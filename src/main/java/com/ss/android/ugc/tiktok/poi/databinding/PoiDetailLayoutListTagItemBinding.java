/*
 * Binds a layout made of one IconTagView with no children. bind only null-checks and casts the
 * root, and inflate feeds it the freshly inflated view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.IconTagView;
import androidx.viewbinding.ViewBinding;
import app.icons.LayoutInflaterHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiDetailLayoutListTagItemBinding implements ViewBinding {
  public final IconTagView rootView;

  public final IconTagView tagView;

  public PoiDetailLayoutListTagItemBinding(IconTagView rootView,
      IconTagView tagView) {
    this.rootView = rootView;
    this.tagView = tagView;
  }

  @Override
  public IconTagView getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutListTagItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutListTagItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent goes to the helper with attach false; addView then attaches when asked, and throws if
    // parent is null.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.d76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the lookup-based bind methods, this one checks the root for null itself and reports it
   * with the message rootView. A root of another class fails the cast below with
   * ClassCastException.
   */
  public static PoiDetailLayoutListTagItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the tag view.
    IconTagView tagView = (IconTagView) rootView;
    // rootView and tagView are one object, so any change made through either field shows through
    // the other and through getRoot.
    return new PoiDetailLayoutListTagItemBinding(tagView, tagView);
  }
}
