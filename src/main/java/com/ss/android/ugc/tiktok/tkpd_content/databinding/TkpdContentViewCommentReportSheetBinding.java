/*
 * Binds a comment report sheet: a LinearLayout root with one required LinearLayout child that
 * holds the report content. The inflate overloads inflate the view unattached, optionally add it
 * to the parent, and pass it to bind. bind returns a binding only when that child is found and
 * otherwise throws with the child's resource name.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentViewCommentReportSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReport;

  public TkpdContentViewCommentReportSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReport) {
    this.rootView = rootView;
    this.llReport = llReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewCommentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewCommentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by addView below, so attachToParent true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewCommentReportSheetBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // With a single lookup, a break always leaves id equal to R.id.i23, and that is the name the
    // exception reports.
    missingId: {
      id = R.id.i23;
      // A child with this id but a class other than LinearLayout throws a ClassCastException
      // rather than going to the missing-view path.
      LinearLayout llReport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      return new TkpdContentViewCommentReportSheetBinding((LinearLayout) rootView, llReport);
    }
    // The resource name is resolved only here, on failure, so a successful bind does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
