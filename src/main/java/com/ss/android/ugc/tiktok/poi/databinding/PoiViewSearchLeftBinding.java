/*
 * Binds the layout R.layout.ddn, a ConstraintLayout cell with address, distance, divider and name
 * texts, to typed fields. inflate creates the cell, optionally attaches it to a parent, then calls
 * bind. bind casts the root, then requires four text children, throwing on the first one absent.
 * rootView and clPoiSearchCellHolder are the same object.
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

public final class PoiViewSearchLeftBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   /**
    * Always identical to rootView, because bind passes one cast root object for both.
    */
   public final ConstraintLayout clPoiSearchCellHolder;
   public final TuxTextView tvPoiAddress;
   public final TuxTextView tvPoiDistance;
   public final TuxTextView tvPoiDivider;
   public final TuxTextView tvPoiName;

   public PoiViewSearchLeftBinding(ConstraintLayout rootView, ConstraintLayout clPoiSearchCellHolder, TuxTextView tvPoiAddress, TuxTextView tvPoiDistance, TuxTextView tvPoiDivider, TuxTextView tvPoiName) {
      this.rootView = rootView;
      this.clPoiSearchCellHolder = clPoiSearchCellHolder;
      this.tvPoiAddress = tvPoiAddress;
      this.tvPoiDistance = tvPoiDistance;
      this.tvPoiDivider = tvPoiDivider;
      this.tvPoiName = tvPoiName;
   }

   /**
    * The cast of the root comes first, so a root that is not a ConstraintLayout throws
    * ClassCastException before any child is checked. Lookups then go qdo, qdt, qdu, qdv, with id
    * set before each one. For example, if the address and distance are found but the divider is
    * not, the message names R.id.qdu. The address and name ids are the same ones
    * PoiViewSearchBinding looks up.
    */
   public static PoiViewSearchLeftBinding bind(View view) {
      ConstraintLayout cellHolder = (ConstraintLayout)view;
      int id = R.id.qdo;
      TuxTextView poiAddress = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdo);
      if (poiAddress != null) {
         id = R.id.qdt;
         TuxTextView poiDistance = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdt);
         if (poiDistance != null) {
            id = R.id.qdu;
            TuxTextView poiDivider = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdu);
            if (poiDivider != null) {
               id = R.id.qdv;
               TuxTextView poiName = (TuxTextView)ViewBindings.findChildViewById(view, R.id.qdv);
               if (poiName != null) {
                  return new PoiViewSearchLeftBinding(cellHolder, cellHolder, poiAddress, poiDistance, poiDivider, poiName);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiViewSearchLeftBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper is always passed false, so adding happens only here.
    */
   public static PoiViewSearchLeftBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddn, parent, false);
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
