/*
 * Binds the layout R.layout.ddk, whose root is an ExtensionRootView holding an add-location
 * container, a PowerListView and the LinearLayout around that list, to typed fields. inflate
 * builds the tree, optionally attaches it, then calls bind. bind checks each required child in
 * turn. The root object fills both rootView and poiItemRoot.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import shared.AddLocationContainer;
import shared.ExtensionRootView;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiViewPublishExtensionBinding implements ViewBinding {
   public final ExtensionRootView rootView;
   public final AddLocationContainer clAddLocationContainer;
   /**
    * Always the same object as rootView, because bind passes the cast root for both.
    */
   public final ExtensionRootView poiItemRoot;
   public final PowerListView rcmdList;
   public final LinearLayout rcmdListContainer;

   public PoiViewPublishExtensionBinding(ExtensionRootView rootView, AddLocationContainer clAddLocationContainer, ExtensionRootView poiItemRoot, PowerListView rcmdList, LinearLayout rcmdListContainer) {
      this.rootView = rootView;
      this.clAddLocationContainer = clAddLocationContainer;
      this.poiItemRoot = poiItemRoot;
      this.rcmdList = rcmdList;
      this.rcmdListContainer = rcmdListContainer;
   }

   /**
    * Lookup order is cck, lff, lfg, with id naming the current one for the error message. If the
    * list is found but its container is not, the message ends with R.id.lfg's resource name. The
    * cast of the root to ExtensionRootView comes after cck is found, so a missing cck is reported
    * before any type mismatch of the root.
    */
   public static PoiViewPublishExtensionBinding bind(View view) {
      int id = R.id.cck;
      AddLocationContainer addLocationContainer = (AddLocationContainer)ViewBindings.findChildViewById(view, R.id.cck);
      if (addLocationContainer != null) {
         ExtensionRootView itemRoot = (ExtensionRootView)view;
         id = R.id.lff;
         PowerListView list = (PowerListView)ViewBindings.findChildViewById(view, R.id.lff);
         if (list != null) {
            id = R.id.lfg;
            LinearLayout listContainer = (LinearLayout)ViewBindings.findChildViewById(view, R.id.lfg);
            if (listContainer != null) {
               return new PoiViewPublishExtensionBinding(itemRoot, addLocationContainer, itemRoot, list, listContainer);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiViewPublishExtensionBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper always receives false, and attaching happens separately.
    */
   public static PoiViewPublishExtensionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddk, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ExtensionRootView getRoot() {
      return this.rootView;
   }
}
