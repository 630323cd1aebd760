/*
 * Binds a load-more row built from R.layout.ei7: a FrameLayout root that holds a LinearLayout, a
 * chevron icon, a DualCircleLoader and two text views. inflate builds the tree and hands it to
 * bind. bind can also be called directly on a view the caller already has. bind looks up each
 * child by ID and returns a binding only when all five exist. Otherwise it throws, naming the
 * first ID it could not find.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Each field is set once from one inflated tree, so one binding always points at the views of one
 * row.
 */
public final class TkpdInboxCommerceTokoproLoadMoreItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TuxIconView ivChevronDown;

  @NonNull
  public final DualCircleLoader loadingView;

  @NonNull
  public final TuxTextView tvLoadMoreText;

  @NonNull
  public final TuxTextView tvUnreadCounter;

  public TkpdInboxCommerceTokoproLoadMoreItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull TuxIconView ivChevronDown,
      @NonNull DualCircleLoader loadingView, @NonNull TuxTextView tvLoadMoreText,
      @NonNull TuxTextView tvUnreadCounter) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.ivChevronDown = ivChevronDown;
    this.loadingView = loadingView;
    this.tvLoadMoreText = tvLoadMoreText;
    this.tvUnreadCounter = tvUnreadCounter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is passed false, so the view is attached only by the branch below and never
    // twice. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.ei7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadMoreItemBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being looked up. A failed lookup breaks out of the
    // labelled block, leaving id as the ID that was missing.
    int id;
    missingId: {
      id = R.id.d78;
      LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.d78);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.h6i;
      TuxIconView ivChevronDown = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.h6i);
      if (ivChevronDown == null) {
        break missingId;
      }

      id = R.id.i7i;
      DualCircleLoader loadingView = (DualCircleLoader) ViewBindings.findChildViewById(rootView, R.id.i7i);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.qao;
      TuxTextView tvLoadMoreText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qao);
      if (tvLoadMoreText == null) {
        break missingId;
      }

      id = R.id.qo1;
      TuxTextView tvUnreadCounter = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qo1);
      if (tvUnreadCounter == null) {
        break missingId;
      }

      // This line is reached only if all five lookups found a view. The cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      return new TkpdInboxCommerceTokoproLoadMoreItemBinding((FrameLayout) rootView, contentContainer,
          ivChevronDown, loadingView, tvLoadMoreText, tvUnreadCounter);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
