/*
 * Binds a step layout whose ConstraintLayout root holds a SmartImageView, a LinearLayout container
 * and two TuxTextView texts. The inflate overloads load the layout resource and pass the result to
 * bind, which fetches the four children by id in field order. It throws on the first absent child,
 * naming that child by its resource name. All fields are final and there are no setters, so a
 * binding keeps the same view references for its whole life.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRetagStepViewLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SmartImageView ivStepPicture;

  public final LinearLayout llStepContainer;

  public final TuxTextView tvStep;

  public final TuxTextView tvStepContent;

  public PoiRetagStepViewLayoutBinding(ConstraintLayout rootView,
      SmartImageView ivStepPicture, LinearLayout llStepContainer,
      TuxTextView tvStep, TuxTextView tvStepContent) {
    this.rootView = rootView;
    this.ivStepPicture = ivStepPicture;
    this.llStepContainer = llStepContainer;
    this.tvStep = tvStep;
    this.tvStepContent = tvStepContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRetagStepViewLayoutBinding inflate(LayoutInflater inflater) {
    // Leaves the root detached, with no parent, so the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static PoiRetagStepViewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The optional addView below is the only place the root joins
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.db_, parent, false);
    // parent is only dereferenced in this branch, so a null parent works only with attachToParent
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRetagStepViewLayoutBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with both the picture and the container missing,
      // only R.id.hdx appears in the message.
      id = R.id.hdx;
      SmartImageView ivStepPicture = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStepPicture == null) {
        break missingId;
      }

      id = R.id.i39;
      LinearLayout llStepContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStepContainer == null) {
        break missingId;
      }

      id = R.id.ql2;
      TuxTextView tvStep = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.ql3;
      TuxTextView tvStepContent = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepContent == null) {
        break missingId;
      }

      return new PoiRetagStepViewLayoutBinding((ConstraintLayout) rootView, ivStepPicture,
          llStepContainer, tvStep, tvStepContent);
    }
    // Only a break gets here, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
