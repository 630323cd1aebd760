/*
 * Wraps the LinearLayout root of R.layout.ei8, with no child views looked up. inflate builds the
 * layout and hands it to bind, which only checks and casts the root.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdInboxCommerceTokoproLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TkpdInboxCommerceTokoproLoadingItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.ei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproLoadingItemBinding bind(@NonNull View rootView) {
    // This explicit guard runs despite the @NonNull annotation. A null root fails here with a
    // NullPointerException whose message is "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TkpdInboxCommerceTokoproLoadingItemBinding((LinearLayout) rootView);
  }
}
