/*
 * Gives typed access to an inflated layout whose ConstraintLayout root holds a single required
 * FrameLayout child. inflate creates the root and passes it to bind, which finds the child by id
 * and throws NullPointerException naming the id if it is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiPublishGpsEducationLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout educationPageHolder;

  public PoiPublishGpsEducationLayoutBinding(ConstraintLayout rootView,
      FrameLayout educationPageHolder) {
    this.rootView = rootView;
    this.educationPageHolder = educationPageHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiPublishGpsEducationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiPublishGpsEducationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens afterwards via addView, which requires a
    // non-null parent when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.daw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child, the label block has a single exit: either the FrameLayout is found
   * and the binding is returned, or the break leads to the exception naming the R.id.ehz resource.
   */
  public static PoiPublishGpsEducationLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ehz;
      FrameLayout educationPageHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ehz);
      if (educationPageHolder == null) {
        break missingId;
      }

      return new PoiPublishGpsEducationLayoutBinding((ConstraintLayout) rootView, educationPageHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
