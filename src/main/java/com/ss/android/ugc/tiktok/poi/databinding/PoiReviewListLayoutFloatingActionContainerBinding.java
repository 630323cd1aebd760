/*
 * Gives typed access to a RelativeLayout root and the icon and title inside it. startRecord is not
 * looked up: bind casts the root itself. As a result rootView and startRecord always refer to the
 * same object, and only the icon and the title can be reported missing. Both inflate methods end
 * in bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewListLayoutFloatingActionContainerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout startRecord;

  @NonNull
  public final TuxIconView startRecordIcon;

  @NonNull
  public final TuxTextView startRecordTitle;

  public PoiReviewListLayoutFloatingActionContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout startRecord, @NonNull TuxIconView startRecordIcon,
      @NonNull TuxTextView startRecordTitle) {
    this.rootView = rootView;
    this.startRecord = startRecord;
    this.startRecordIcon = startRecordIcon;
    this.startRecordTitle = startRecordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewListLayoutFloatingActionContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewListLayoutFloatingActionContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true needs a non-null parent. The view is added only after
    // inflation, so bind receives it directly.
    View root = ViewUtils7.inflate(inflater, R.layout.dbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewListLayoutFloatingActionContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any child is checked.
      RelativeLayout startRecord = (RelativeLayout) rootView;

      id = R.id.nu7;
      TuxIconView startRecordIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (startRecordIcon == null) {
        break missingId;
      }

      id = R.id.nu_;
      TuxTextView startRecordTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (startRecordTitle == null) {
        break missingId;
      }

      return new PoiReviewListLayoutFloatingActionContainerBinding((RelativeLayout) rootView,
          startRecord, startRecordIcon, startRecordTitle);
    }
    // Only the icon or the title identifier can appear here. For example, a missing title with the
    // icon present leaves id set to the title's identifier, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
