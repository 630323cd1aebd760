/*
 * Gives typed access to a banner layout on a ConstraintLayout root with a close icon and two text
 * views. bind looks up the close icon, the link text and the title text in that order and throws
 * on the first one missing. The inflate overloads inflate the banner and then bind it. Fields keep
 * the views exactly as bind found them, and nothing else here changes them.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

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

public final class PoiSearchAgeGraduationBannerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the root by its ID, so the icon must be a descendant of the root, not the root
   * itself.
   */
  @NonNull
  public final TuxIconView icPoiAgeGraduationClose;

  @NonNull
  public final TuxTextView tvPoiAgeGraduationLink;

  @NonNull
  public final TuxTextView tvPoiAgeGraduationTitle;

  public PoiSearchAgeGraduationBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView icPoiAgeGraduationClose, @NonNull TuxTextView tvPoiAgeGraduationLink,
      @NonNull TuxTextView tvPoiAgeGraduationTitle) {
    this.rootView = rootView;
    this.icPoiAgeGraduationClose = icPoiAgeGraduationClose;
    this.tvPoiAgeGraduationLink = tvPoiAgeGraduationLink;
    this.tvPoiAgeGraduationTitle = tvPoiAgeGraduationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchAgeGraduationBannerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The order here decides which ID the error names: with the close icon and the title both
      // missing, only the close icon is reported.
      id = R.id.g4e;
      TuxIconView icPoiAgeGraduationClose = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (icPoiAgeGraduationClose == null) {
        break missingId;
      }

      id = R.id.qdp;
      TuxTextView tvPoiAgeGraduationLink = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoiAgeGraduationLink == null) {
        break missingId;
      }

      id = R.id.qdq;
      TuxTextView tvPoiAgeGraduationTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoiAgeGraduationTitle == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all three children are found.
      return new PoiSearchAgeGraduationBannerLayoutBinding((ConstraintLayout) rootView,
          icPoiAgeGraduationClose, tvPoiAgeGraduationLink, tvPoiAgeGraduationTitle);
    }
    // Reached only by break; id still holds the ID from the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiSearchAgeGraduationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchAgeGraduationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching always false. The addView below adds the view to the parent only
    // when attachToParent is true, and then the parent must not be null.
    View root = ViewUtils7.inflateView(inflater, R.layout.dcl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
