/*
 * Binds the views of layout R.layout.ddg to typed final fields, so callers reach each child
 * without doing their own lookups. inflate builds the view tree, adds it to a parent if asked, and
 * then passes it to bind. bind finds each required child by id and throws on the first one that is
 * absent. The root is a PoiEntranceView that fills both rootView and tagRoot.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PoiEntranceView;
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

public final class PoiTagBinding implements ViewBinding {
   /**
    * bind passes the same PoiEntranceView here and to tagRoot, so both fields always refer to one
    * object.
    */
   public final PoiEntranceView rootView;
   public final LinearLayout layoutTag;
   public final SmartImageView tagIcon;
   public final PoiEntranceView tagRoot;
   public final TuxTextView tagSubtitle;
   public final TuxTextView tagTitle;
   public final TuxTextView titlePointDivider;

   public PoiTagBinding(PoiEntranceView rootView, LinearLayout layoutTag, SmartImageView tagIcon, PoiEntranceView tagRoot, TuxTextView tagSubtitle, TuxTextView tagTitle, TuxTextView titlePointDivider) {
      this.rootView = rootView;
      this.layoutTag = layoutTag;
      this.tagIcon = tagIcon;
      this.tagRoot = tagRoot;
      this.tagSubtitle = tagSubtitle;
      this.tagTitle = tagTitle;
      this.titlePointDivider = titlePointDivider;
   }

   /**
    * Children are looked up in a fixed order: hn4, odd, oe1, oe8, p6w. id is updated before each
    * lookup, so the exception names the child that was missing. For example, if layoutTag is found
    * but tagIcon is not, id is still R.id.odd and the message ends with that resource's name. The
    * root is cast only after the first two children are found, so a root of another type throws
    * ClassCastException only at that point.
    */
   public static PoiTagBinding bind(View view) {
      int id = R.id.hn4;
      LinearLayout layoutTag = (LinearLayout)ViewBindings.findChildViewById(view, R.id.hn4);
      if (layoutTag != null) {
         id = R.id.odd;
         SmartImageView tagIcon = (SmartImageView)ViewBindings.findChildViewById(view, R.id.odd);
         if (tagIcon != null) {
            PoiEntranceView tagRoot = (PoiEntranceView)view;
            id = R.id.oe1;
            TuxTextView tagSubtitle = (TuxTextView)ViewBindings.findChildViewById(view, R.id.oe1);
            if (tagSubtitle != null) {
               id = R.id.oe8;
               TuxTextView tagTitle = (TuxTextView)ViewBindings.findChildViewById(view, R.id.oe8);
               if (tagTitle != null) {
                  id = R.id.p6w;
                  TuxTextView titlePointDivider = (TuxTextView)ViewBindings.findChildViewById(view, R.id.p6w);
                  if (titlePointDivider != null) {
                     return new PoiTagBinding(tagRoot, layoutTag, tagIcon, tagRoot, tagSubtitle, tagTitle, titlePointDivider);
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Same as the three-argument form with a null parent and no attaching.
    */
   public static PoiTagBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper always receives false for attaching, and the view is added afterwards, before binding.
    */
   public static PoiTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddg, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public PoiEntranceView getRoot() {
      return this.rootView;
   }
}
