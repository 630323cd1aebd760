/*
 * Binds the layout R.layout.ddi, a LinearLayout root holding a count text, a score text and a
 * source logo image, to typed fields. inflate creates the view tree, optionally adds it to a
 * parent, and calls bind. bind looks up the three children by id and throws on the first one that
 * is missing, so a returned binding always has every field set.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiThirdReviewSummaryBlockBinding implements ViewBinding {
   public final LinearLayout rootView;
   public final TuxTextView poiReviewSummaryCount;
   public final TuxTextView poiReviewSummaryScore;
   public final SmartImageView poiReviewSummarySourceLogo;

   /**
    * Stores the views as given, without checks. bind is the path that ensures none of them is
    * null.
    */
   public PoiThirdReviewSummaryBlockBinding(LinearLayout rootView, TuxTextView poiReviewSummaryCount, TuxTextView poiReviewSummaryScore, SmartImageView poiReviewSummarySourceLogo) {
      this.rootView = rootView;
      this.poiReviewSummaryCount = poiReviewSummaryCount;
      this.poiReviewSummaryScore = poiReviewSummaryScore;
      this.poiReviewSummarySourceLogo = poiReviewSummarySourceLogo;
   }

   /**
    * Children are looked up in the order kdv, ke8, ke9, and id tracks the lookup in progress for
    * the error message. For example, if the count and score are found but the logo is not, id is
    * R.id.ke9 and the message names that resource. The root is cast to LinearLayout only when the
    * binding is built, after all three lookups succeed.
    */
   public static PoiThirdReviewSummaryBlockBinding bind(View view) {
      int id = R.id.kdv;
      TuxTextView summaryCount = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kdv);
      if (summaryCount != null) {
         id = R.id.ke8;
         TuxTextView summaryScore = (TuxTextView)ViewBindings.findChildViewById(view, R.id.ke8);
         if (summaryScore != null) {
            id = R.id.ke9;
            SmartImageView sourceLogo = (SmartImageView)ViewBindings.findChildViewById(view, R.id.ke9);
            if (sourceLogo != null) {
               return new PoiThirdReviewSummaryBlockBinding((LinearLayout)view, summaryCount, summaryScore, sourceLogo);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiThirdReviewSummaryBlockBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper is always told not to attach.
    */
   public static PoiThirdReviewSummaryBlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddi, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
