/*
 * Binds a layout whose root is a FrameLayout with one required name text inside it. inflate hands
 * the new root to bind, which casts the root and then looks up the name view by id. It returns the
 * binding, or throws with the resource name of the missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewThirdPartyAvatarViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TuxTextView tvName;

  public PoiReviewThirdPartyAvatarViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout root, @NonNull TuxTextView tvName) {
    this.rootView = rootView;
    this.root = root;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewThirdPartyAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewThirdPartyAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it after
    // the helper inflates without attaching.
    View root = ViewUtils3.inflate(inflater, R.layout.dbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewThirdPartyAvatarViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before the id check is reached.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.qc2;
      TuxTextView tvName = ViewBindings.findChildViewById(rootView, R.id.qc2);
      if (tvName == null) {
        break missingId;
      }

      return new PoiReviewThirdPartyAvatarViewBinding((FrameLayout) rootView, root, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
