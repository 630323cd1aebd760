/*
 * Binds the layout R.layout.ddl, a ConstraintLayout cell with address and name texts, to typed
 * fields. inflate creates the cell, optionally adds it to a parent, then binds it. bind requires
 * both texts, and the root object serves as both rootView and clPoiSearchCellHolder.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiViewSearchBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   public final ConstraintLayout clPoiSearchCellHolder;
   public final TuxTextView tvPoiAddress;
   public final TuxTextView tvPoiName;

   public PoiViewSearchBinding(ConstraintLayout rootView, ConstraintLayout clPoiSearchCellHolder, TuxTextView tvPoiAddress, TuxTextView tvPoiName) {
      this.rootView = rootView;
      this.clPoiSearchCellHolder = clPoiSearchCellHolder;
      this.tvPoiAddress = tvPoiAddress;
      this.tvPoiName = tvPoiName;
   }

   /**
    * The root is cast before any lookup, so a root that is not a ConstraintLayout throws
    * ClassCastException before a missing child can be reported. Lookups then run qdo before qdv,
    * and id keeps the current one. For example, if the address is present but the name is absent,
    * the message names R.id.qdv. PoiViewSearchLeftBinding uses the same two ids for its address
    * and name.
    */
   public static PoiViewSearchBinding bind(View view) {
      ConstraintLayout cellHolder = (ConstraintLayout)view;
      int id = R.id.qdo;
      TuxTextView poiAddress = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdo);
      if (poiAddress != null) {
         id = R.id.qdv;
         TuxTextView poiName = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdv);
         if (poiName != null) {
            return new PoiViewSearchBinding(cellHolder, cellHolder, poiAddress, poiName);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiViewSearchBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper is always given false for attaching.
    */
   public static PoiViewSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddl, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
