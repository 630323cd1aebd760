/*
 * Binds a layout whose root FrameLayout holds one required EditTextView. inflate creates the view,
 * attaches it to a parent only when asked, and passes it to bind. bind finds the text field, then
 * either wraps it with the root in an immutable holder or throws, naming the missing id.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.EditTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding implements
    ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditTextView editVideoTitleEt;

  public CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding(
      @NonNull FrameLayout rootView, @NonNull EditTextView editVideoTitleEt) {
    this.rootView = rootView;
    this.editVideoTitleEt = editVideoTitleEt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the helper, which receives false; with attachToParent true,
    // parent must be non-null for the addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.b73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing text field throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding bind(
      @NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is reported by name.
    int id;
    // The only lookup in this block; on a null result id is R.id.ehg, and the code breaks to the
    // error below.
    missingId: {
      id = R.id.ehg;
      // The cast throws ClassCastException if the view under this id is not an EditTextView.
      EditTextView editVideoTitleEt = (EditTextView) ViewBindings.findChildViewById(rootView, R.id.ehg);
      if (editVideoTitleEt == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CreatorMonetizationManageSeriesEditTitleDialogAccessoryBinding((FrameLayout) rootView,
          editVideoTitleEt);
    }
    // Converts the numeric id to its resource name so the unchecked NullPointerException below
    // names the missing field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
