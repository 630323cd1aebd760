/*
 * Binds the views of a layout with a LinearLayout root, holding a UnifyButton, a TextFieldUnify2,
 * a LinearLayout and several TuxTextViews, to typed final fields. Either inflate overload inflates
 * the layout, optionally adds it to parent, then passes the root to bind. bind finds each of the
 * seven required children by id in a fixed order and throws a NullPointerException naming the
 * first one missing, so a returned binding has every field non-null.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import app.icons.TextFieldUnify2;
import X.UnifyButton;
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

public final class TkpdContentViewReportDetailBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifyButton btnNext;

  @NonNull
  public final LinearLayout llLearnMore;

  @NonNull
  public final TextFieldUnify2 textFieldDescription;

  @NonNull
  public final TuxTextView tvCategoryDescription;

  @NonNull
  public final TuxTextView tvCategoryTitle;

  @NonNull
  public final TuxTextView tvLearnMore;

  @NonNull
  public final TuxTextView tvLearnMorePrefix;

  public TkpdContentViewReportDetailBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull UnifyButton btnNext, @NonNull LinearLayout llLearnMore,
      @NonNull TextFieldUnify2 textFieldDescription, @NonNull TuxTextView tvCategoryDescription,
      @NonNull TuxTextView tvCategoryTitle, @NonNull TuxTextView tvLearnMore,
      @NonNull TuxTextView tvLearnMorePrefix) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.llLearnMore = llLearnMore;
    this.textFieldDescription = textFieldDescription;
    this.tvCategoryDescription = tvCategoryDescription;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvLearnMore = tvLearnMore;
    this.tvLearnMorePrefix = tvLearnMorePrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewReportDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewReportDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView step below; when attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.ehv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewReportDetailBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed: if
    // R.id.brv and R.id.i0p are found but R.id.osg is not, the exception names the resource of
    // R.id.osg and the remaining four ids are never searched.
    missingId: {
      id = R.id.brv;
      // The cast assumes the view under this id is a UnifyButton; a view of another class there
      // throws ClassCastException rather than being reported as missing.
      UnifyButton btnNext = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.i0p;
      LinearLayout llLearnMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLearnMore == null) {
        break missingId;
      }

      id = R.id.osg;
      TextFieldUnify2 textFieldDescription = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
      if (textFieldDescription == null) {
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

      id = R.id.qa1;
      TuxTextView tvLearnMore = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.qa2;
      TuxTextView tvLearnMorePrefix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMorePrefix == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all seven lookups succeed, so a root of
      // another type fails with a ClassCastException only once every child was found.
      return new TkpdContentViewReportDetailBottomSheetBinding((LinearLayout) rootView, btnNext,
          llLearnMore, textFieldDescription, tvCategoryDescription, tvCategoryTitle, tvLearnMore,
          tvLearnMorePrefix);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
