/*
 * Binds a report-category row whose ConstraintLayout root holds a divider, a chevron icon and a
 * title text view. The inflate overloads inflate unattached, add the view to the parent on
 * request, and defer to bind. bind resolves the three children by id in a fixed order and stops at
 * the first one that is absent. It then throws with that child's resource name, so every field of
 * a returned binding is non-null.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentItemReportCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TuxIconView ivChevronRight;

  @NonNull
  public final TuxTextView tvReportCategoryTitle;

  public TkpdContentItemReportCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TuxIconView ivChevronRight,
      @NonNull TuxTextView tvReportCategoryTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChevronRight = ivChevronRight;
    this.tvReportCategoryTitle = tvReportCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentItemReportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentItemReportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so a true attachToParent needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentItemReportCategoryBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Each lookup first stores its id and then breaks on null, so the id left in place names the
    // first missing view. For example, if the divider is found but the chevron is not, id is
    // R.id.h6k when the break happens and the message names that resource.
    missingId: {
      id = R.id.e0x;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.h6k;
      TuxIconView ivChevronRight = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (ivChevronRight == null) {
        break missingId;
      }

      id = R.id.qh9;
      // The casts are unchecked until run time, so a view with the right id but a different class
      // throws a ClassCastException, not the missing-view exception.
      TuxTextView tvReportCategoryTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportCategoryTitle == null) {
        break missingId;
      }

      return new TkpdContentItemReportCategoryBinding((ConstraintLayout) rootView, divider,
          ivChevronRight, tvReportCategoryTitle);
    }
    // Reached only through a break, so id is always the last id tried and the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
