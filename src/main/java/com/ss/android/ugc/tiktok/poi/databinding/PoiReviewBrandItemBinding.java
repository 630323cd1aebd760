/*
 * Binds a layout whose LinearLayout root holds a SmartImageView logo and a TuxTextView text. Both
 * inflate overloads load the layout resource and funnel into bind, which looks up the logo, then
 * the text, by id. It throws NullPointerException naming the first one absent, so a built binding
 * always has both views.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewBrandItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final SmartImageView poiReviewSummarySourceLogo;

  public final TuxTextView poiReviewSummarySourceText;

  public PoiReviewBrandItemBinding(LinearLayout rootView,
      SmartImageView poiReviewSummarySourceLogo,
      TuxTextView poiReviewSummarySourceText) {
    this.rootView = rootView;
    this.poiReviewSummarySourceLogo = poiReviewSummarySourceLogo;
    this.poiReviewSummarySourceText = poiReviewSummarySourceText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewBrandItemBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static PoiReviewBrandItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and attaching happens only in the branch below.
    View root = ViewUtils7.inflate(inflater, R.layout.dbd, parent, false);
    if (attachToParent) {
      // Dereferences parent, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewBrandItemBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Set before the lookup so a miss leaves R.id.ke9 in id. If the logo is present but the text
      // is missing, id becomes R.id.ke_ before the break instead.
      id = R.id.ke9;
      SmartImageView poiReviewSummarySourceLogo = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummarySourceLogo == null) {
        break missingId;
      }

      id = R.id.ke_;
      TuxTextView poiReviewSummarySourceText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummarySourceText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PoiReviewBrandItemBinding((LinearLayout) rootView, poiReviewSummarySourceLogo,
          poiReviewSummarySourceText);
    }
    // Only reached by a break, and it turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
