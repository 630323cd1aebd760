/*
 * Binds a small layout with a LinearLayout root to three typed fields: a TuxButton and two
 * TuxTextViews. Either inflate overload inflates the layout and delegates to bind, which looks up
 * each child by id and throws a NullPointerException naming the first one missing, so a returned
 * instance never has a null field.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import app.icons.TuxButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewTtReportDetailBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxButton btnNext;

  @NonNull
  public final TuxTextView tvCategoryDescription;

  @NonNull
  public final TuxTextView tvCategoryTitle;

  public TkpdContentViewTtReportDetailBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TuxButton btnNext, @NonNull TuxTextView tvCategoryDescription,
      @NonNull TuxTextView tvCategoryTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvCategoryDescription = tvCategoryDescription;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewTtReportDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewTtReportDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView step below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.ehw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewTtReportDetailBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores its id first and stops at the first miss: if R.id.brv is present but
    // R.id.q3p is not, id still holds R.id.q3p and the message names that resource, while R.id.q3r
    // is never searched.
    missingId: {
      id = R.id.brv;
      TuxButton btnNext = (TuxButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.q3p;
      TuxTextView tvCategoryDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDescription == null) {
        break missingId;
      }

      id = R.id.q3r;
      TuxTextView tvCategoryTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the three lookups pass, so a root of another
      // type fails here with a ClassCastException.
      return new TkpdContentViewTtReportDetailBottomSheetBinding((LinearLayout) rootView, btnNext,
          tvCategoryDescription, tvCategoryTitle);
    }
    // Turns the numeric id of the failed lookup into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
