/*
 * Binds a reviewer info layout: a ConstraintLayout root holding an avatar, a name text and a large
 * rating bar. inflate creates the tree from its layout resource and passes the root to bind. bind
 * fetches the three children by id in a fixed order and builds the binding, or throws naming the
 * first one that is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.RatingBarLargeView;
import app.icons.AvatarView2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewerInfoViewLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView2 avatar;

  @NonNull
  public final TuxTextView name;

  @NonNull
  public final RatingBarLargeView ratingBar;

  public PoiReviewerInfoViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView2 avatar, @NonNull TuxTextView name,
      @NonNull RatingBarLargeView ratingBar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewerInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewerInfoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is forwarded to the helper even when attachToParent is false. Adding to it happens
    // only in the branch below, which needs parent to be non-null.
    View root = ViewUtils3.inflate(inflater, R.layout.dbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewerInfoViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // If avatar and name are found but the rating bar is not, control breaks out with id still
    // holding the rating bar id, and that id's resource name goes into the exception message.
    missingId: {
      id = R.id.b1i;
      AvatarView2 avatar = ViewBindings.findChildViewById(rootView, R.id.b1i);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = ViewBindings.findChildViewById(rootView, R.id.ivt);
      if (name == null) {
        break missingId;
      }

      id = R.id.le9;
      RatingBarLargeView ratingBar = ViewBindings.findChildViewById(rootView, R.id.le9);
      if (ratingBar == null) {
        break missingId;
      }

      return new PoiReviewerInfoViewLayoutBinding((ConstraintLayout) rootView, avatar, name,
          ratingBar);
    }
    // getResourceName resolves the id through the root's own Resources and throws
    // Resources.NotFoundException if the id has no name there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
