/*
 * Binds layout R.layout.d_w, a FrameLayout root holding one PowerListView. inflate optionally
 * attaches the root to a parent and calls bind. bind looks up the list by ID and throws a
 * NullPointerException naming that ID if the list is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiMapmodePageListViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PowerListView verticalList;

  /**
   * The root itself under a second name; bind stores the same FrameLayout here and in rootView.
   */
  @NonNull
  public final FrameLayout verticalListContainer;

  public PoiMapmodePageListViewBinding(@NonNull FrameLayout rootView,
      @NonNull PowerListView verticalList,
      @NonNull FrameLayout verticalListContainer) {
    this.rootView = rootView;
    this.verticalList = verticalList;
    this.verticalListContainer = verticalListContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, so attachToParent true needs a non-null
    // parent.
    View root = ViewUtils3.inflate(inflater, R.layout.d_w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageListViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // With a single lookup, the only ID the throw can ever name is R.id.r_z.
    missingId: {
      id = R.id.r_z;
      PowerListView verticalList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (verticalList == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a missing list is reported before a wrong root
      // type could raise ClassCastException.
      FrameLayout verticalListContainer = (FrameLayout) rootView;

      return new PoiMapmodePageListViewBinding((FrameLayout) rootView, verticalList,
          verticalListContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
