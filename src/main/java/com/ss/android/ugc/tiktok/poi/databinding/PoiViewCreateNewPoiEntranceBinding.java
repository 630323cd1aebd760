/*
 * Binds the layout R.layout.ddj, a LinearLayout root containing an entrance container and a hint
 * text, to typed fields. inflate creates the tree, adds it to a parent if asked, then calls bind.
 * bind requires both children and throws with the missing child's resource name otherwise.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiViewCreateNewPoiEntranceBinding implements ViewBinding {
   public final LinearLayout rootView;
   public final LinearLayout llEntranceContainer;
   public final TuxTextView tvCreatePoiHint;

   public PoiViewCreateNewPoiEntranceBinding(LinearLayout rootView, LinearLayout llEntranceContainer, TuxTextView tvCreatePoiHint) {
      this.rootView = rootView;
      this.llEntranceContainer = llEntranceContainer;
      this.tvCreatePoiHint = tvCreatePoiHint;
   }

   /**
    * Looks up hzv and then q5c. id holds the one being searched, so if the container is found but
    * the hint text is not, the message names R.id.q5c. The root is cast to LinearLayout only after
    * both are found.
    */
   public static PoiViewCreateNewPoiEntranceBinding bind(View view) {
      int id = R.id.hzv;
      LinearLayout entranceContainer = (LinearLayout)ViewBindings.findChildViewById(view, R.id.hzv);
      if (entranceContainer != null) {
         id = R.id.q5c;
         TuxTextView createPoiHint = (TuxTextView)ViewBindings.findChildViewById(view, R.id.q5c);
         if (createPoiHint != null) {
            return new PoiViewCreateNewPoiEntranceBinding((LinearLayout)view, entranceContainer, createPoiHint);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiViewCreateNewPoiEntranceBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper always receives false for attaching, and the view is added here before bind runs.
    */
   public static PoiViewCreateNewPoiEntranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddj, parent, false);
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
