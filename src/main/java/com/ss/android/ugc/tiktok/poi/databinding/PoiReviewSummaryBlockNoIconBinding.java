/*
 * Gives typed access to a summary block whose root is a ConstraintLayout, holding a barrier, a
 * "more" icon, a description and a title. Both inflate methods end in bind. bind requires all four
 * children, the barrier included, and checks them in that order. The icon and title are looked up
 * under the same identifiers that PoiReviewSummaryBlockWithReviewRatingBinding uses for its icon
 * and title.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.CompoundIconTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;




public final class PoiReviewSummaryBlockNoIconBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BarrierView barrier;

  @NonNull
  public final TuxIconView iconMore;

  @NonNull
  public final CompoundIconTextView tvReviewDesc;

  @NonNull
  public final TuxTextView tvReviewTitle;

  public PoiReviewSummaryBlockNoIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarrierView barrier, @NonNull TuxIconView iconMore,
      @NonNull CompoundIconTextView tvReviewDesc, @NonNull TuxTextView tvReviewTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.iconMore = iconMore;
    this.tvReviewDesc = tvReviewDesc;
    this.tvReviewTitle = tvReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewSummaryBlockNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewSummaryBlockNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind always inspects the view returned here, and addView attaches it afterwards. Passing
    // attachToParent as true requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewSummaryBlockNoIconBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.b7j;
      // The barrier is a required child like the visible views. Without it, bind fails even if the
      // other three children exist.
      BarrierView barrier = (BarrierView) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.g8d;
      TuxIconView iconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.qi6;
      // This is cast to CompoundIconTextView, so a description of any other view type throws
      // ClassCastException rather than the missing-view error.
      CompoundIconTextView tvReviewDesc =
          (CompoundIconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewDesc == null) {
        break missingId;
      }

      id = R.id.qi_;
      TuxTextView tvReviewTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTitle == null) {
        break missingId;
      }

      return new PoiReviewSummaryBlockNoIconBinding((ConstraintLayout) rootView, barrier,
          iconMore, tvReviewDesc, tvReviewTitle);
    }
    // For example, if the barrier and icon are present but the description is absent, id was last
    // set to the description identifier. That name is reported, and the title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
