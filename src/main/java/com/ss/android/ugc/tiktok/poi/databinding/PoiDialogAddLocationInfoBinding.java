/*
 * Binds a layout with a LinearLayout root and one required text child. inflate creates the tree,
 * and bind finds the child by id, casts the root, and stores both in final fields.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDialogAddLocationInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView tvInfo;

  public PoiDialogAddLocationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView tvInfo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDialogAddLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDialogAddLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper does not attach. addView below attaches only on request and needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d7q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDialogAddLocationInfoBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the code after the labeled block can name it if the lookup
    // fails.
    int id;
    missingId: {
      id = R.id.q9w;
      TuxTextView tvInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast inline, only after the child is found; a root that is not a LinearLayout
      // throws ClassCastException.
      return new PoiDialogAddLocationInfoBinding((LinearLayout) rootView, tvInfo);
    }
    // Example: if no descendant carries R.id.q9w, the message is the fixed prefix followed by that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
