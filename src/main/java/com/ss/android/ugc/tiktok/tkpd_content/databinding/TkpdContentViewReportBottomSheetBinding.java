/*
 * Binds the views of one inflated layout, whose root is a LinearLayout, to typed final fields so
 * callers reach them without repeated lookups. Either inflate overload inflates the layout and
 * hands its root to bind, and bind can also be called on a root inflated elsewhere. bind looks up
 * each required child by id, and the first one not found ends the call with a NullPointerException
 * naming that id's resource, so a returned instance has every field set.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewReportBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout bottomSheetWrapper;

  @NonNull
  public final LinearLayout llLearnMore;

  @NonNull
  public final RecyclerView rvReportCategories;

  @NonNull
  public final TuxTextView tvLearnMore;

  @NonNull
  public final TuxTextView tvLearnMorePrefix;

  @NonNull
  public final TuxTextView tvReportCategoriesTitle;

  public TkpdContentViewReportBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetWrapper, @NonNull LinearLayout llLearnMore,
      @NonNull RecyclerView rvReportCategories, @NonNull TuxTextView tvLearnMore,
      @NonNull TuxTextView tvLearnMorePrefix, @NonNull TuxTextView tvReportCategoriesTitle) {
    this.rootView = rootView;
    this.bottomSheetWrapper = bottomSheetWrapper;
    this.llLearnMore = llLearnMore;
    this.rvReportCategories = rvReportCategories;
    this.tvLearnMore = tvLearnMore;
    this.tvLearnMorePrefix = tvLearnMorePrefix;
    this.tvReportCategoriesTitle = tvReportCategoriesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached until the caller adds getRoot() to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is passed false for attaching, so attaching happens only in the addView
    // step below; if attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.ehu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewReportBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the id of the
    // missing view: if the child at R.id.i0p is found but R.id.m_a is not, the exception names the
    // resource of R.id.m_a. Checks run in this order and stop at the first miss, so one call
    // reports one missing view.
    missingId: {
      // A root that is not a LinearLayout fails here with a ClassCastException before any child
      // lookup runs.
      LinearLayout bottomSheetWrapper = (LinearLayout) rootView;

      id = R.id.i0p;
      LinearLayout llLearnMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLearnMore == null) {
        break missingId;
      }

      id = R.id.m_a;
      RecyclerView rvReportCategories = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReportCategories == null) {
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

      id = R.id.qh8;
      TuxTextView tvReportCategoriesTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportCategoriesTitle == null) {
        break missingId;
      }

      return new TkpdContentViewReportBottomSheetBinding((LinearLayout) rootView, bottomSheetWrapper,
          llLearnMore, rvReportCategories, tvLearnMore, tvLearnMorePrefix, tvReportCategoriesTitle);
    }
    // Turns the stored numeric id into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
