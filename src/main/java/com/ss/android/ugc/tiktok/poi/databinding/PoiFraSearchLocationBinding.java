/*
 * Binds a LinearLayout root that includes two nested layouts, a body and a header, each wrapped by
 * its own binding class. bind checks the root type first, then finds each included child by id and
 * delegates to that class's bind. Either nested bind may throw for its own missing children.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiFraSearchLocationBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;
  /**
   * Same view as rootView, because bind assigns the cast root to both.
   */
  public final LinearLayout llRoot;
  public final PoiFraSearchLocationBodyBinding poiSearchBody;
  public final PoiFraSearchLocationHeaderBinding poiSearchHeader;

  public PoiFraSearchLocationBinding(LinearLayout rootView,
      LinearLayout llRoot,
      PoiFraSearchLocationBodyBinding poiSearchBody,
      PoiFraSearchLocationHeaderBinding poiSearchHeader) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.poiSearchBody = poiSearchBody;
    this.poiSearchHeader = poiSearchHeader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFraSearchLocationBinding from a LayoutInflater.
   */
  public static PoiFraSearchLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFraSearchLocationBinding from a LayoutInflater and parent.
   */
  public static PoiFraSearchLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.d7x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFraSearchLocationBinding bind(View rootView) {
    int id;

    $missingIds: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.kfa;
      View childRoot = ViewBindings.findChildViewById(rootView, id);
      if (childRoot != null) {
        // Body children are verified here. An absent view inside the body throws from
        // PoiFraSearchLocationBodyBinding.bind before the header is even looked up.
        PoiFraSearchLocationBodyBinding poiSearchBody = PoiFraSearchLocationBodyBinding.bind(childRoot);

        id = R.id.kfv;
        // childRoot is reused for the header include. id now holds R.id.kfv, so a missing header
        // is the one named in the message.
        childRoot = ViewBindings.findChildViewById(rootView, id);
        if (childRoot != null) {
          PoiFraSearchLocationHeaderBinding poiSearchHeader = PoiFraSearchLocationHeaderBinding.bind(childRoot);

          return new PoiFraSearchLocationBinding((LinearLayout) rootView, llRoot, poiSearchBody, poiSearchHeader);
        }
        break $missingIds;
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
