/*
 * Binds the layout R.layout.ddm, a ConstraintLayout cell of texts, containers and a score icon, to
 * typed final fields. inflate creates the cell, optionally adds it to a parent, then hands it to
 * bind. bind casts the root, then checks nine children by id in a fixed order. It throws on the
 * first one that is absent, so a returned binding has every field non-null. The root object fills
 * both rootView and clPoiSearchCreatorCellHolder.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiViewSearchCreatorItemBinding implements ViewBinding {
   public final ConstraintLayout rootView;
   /**
    * Same object as rootView, because bind passes the cast root for both.
    */
   public final ConstraintLayout clPoiSearchCreatorCellHolder;
   public final TuxTextView poiSearchCreatorPoiAddressTv;
   public final TuxTextView poiSearchCreatorPoiDistanceTv;
   public final TuxTextView poiSearchCreatorPoiNameTv;
   public final LinearLayout poiSearchCreatorPoiScoreContainer;
   public final TuxTextView poiSearchCreatorPoiScoreDivider;
   /**
    * The only child bound as a TuxIconView. The lookup cast will fail if the layout gives this id
    * a view of another type.
    */
   public final TuxIconView poiSearchCreatorPoiScoreIv;
   public final TuxTextView poiSearchCreatorPoiScoreTv;
   public final LinearLayout poiSearchCreatorSubtitleContainer;
   public final LinearLayout poiSearchCreatorTag;

   /**
    * Stores all views as given, without checks. bind is what guarantees they are present, so code
    * that calls this directly must ensure the same.
    */
   public PoiViewSearchCreatorItemBinding(ConstraintLayout rootView, ConstraintLayout clPoiSearchCreatorCellHolder, TuxTextView poiSearchCreatorPoiAddressTv, TuxTextView poiSearchCreatorPoiDistanceTv, TuxTextView poiSearchCreatorPoiNameTv, LinearLayout poiSearchCreatorPoiScoreContainer, TuxTextView poiSearchCreatorPoiScoreDivider, TuxIconView poiSearchCreatorPoiScoreIv, TuxTextView poiSearchCreatorPoiScoreTv, LinearLayout poiSearchCreatorSubtitleContainer, LinearLayout poiSearchCreatorTag) {
      this.rootView = rootView;
      this.clPoiSearchCreatorCellHolder = clPoiSearchCreatorCellHolder;
      this.poiSearchCreatorPoiAddressTv = poiSearchCreatorPoiAddressTv;
      this.poiSearchCreatorPoiDistanceTv = poiSearchCreatorPoiDistanceTv;
      this.poiSearchCreatorPoiNameTv = poiSearchCreatorPoiNameTv;
      this.poiSearchCreatorPoiScoreContainer = poiSearchCreatorPoiScoreContainer;
      this.poiSearchCreatorPoiScoreDivider = poiSearchCreatorPoiScoreDivider;
      this.poiSearchCreatorPoiScoreIv = poiSearchCreatorPoiScoreIv;
      this.poiSearchCreatorPoiScoreTv = poiSearchCreatorPoiScoreTv;
      this.poiSearchCreatorSubtitleContainer = poiSearchCreatorSubtitleContainer;
      this.poiSearchCreatorTag = poiSearchCreatorTag;
   }

   /**
    * The root is cast before any lookup, so a root of the wrong type fails with ClassCastException
    * first. The nine lookups then run in id order kfi through kfq, and each step sets id before
    * searching. For example, if the first eight children are found but the tag container is not,
    * id is R.id.kfq and the NullPointerException message ends with that resource's name. A missing
    * child early in the chain stops the search there, so only the first missing child is ever
    * reported.
    */
   public static PoiViewSearchCreatorItemBinding bind(View view) {
      ConstraintLayout cellHolder = (ConstraintLayout)view;
      int id = R.id.kfi;
      TuxTextView addressTv = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kfi);
      if (addressTv != null) {
         id = R.id.kfj;
         TuxTextView distanceTv = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kfj);
         if (distanceTv != null) {
            id = R.id.kfk;
            TuxTextView nameTv = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kfk);
            if (nameTv != null) {
               id = R.id.kfl;
               LinearLayout scoreContainer = (LinearLayout)ViewBindings.findChildViewById(view, R.id.kfl);
               if (scoreContainer != null) {
                  id = R.id.kfm;
                  TuxTextView scoreDivider = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kfm);
                  if (scoreDivider != null) {
                     id = R.id.kfn;
                     TuxIconView scoreIv = (TuxIconView)ViewBindings.findChildViewById(view, R.id.kfn);
                     if (scoreIv != null) {
                        id = R.id.kfo;
                        TuxTextView scoreTv = (TuxTextView)ViewBindings.findChildViewById(view, R.id.kfo);
                        if (scoreTv != null) {
                           id = R.id.kfp;
                           LinearLayout subtitleContainer = (LinearLayout)ViewBindings.findChildViewById(view, R.id.kfp);
                           if (subtitleContainer != null) {
                              id = R.id.kfq;
                              LinearLayout tag = (LinearLayout)ViewBindings.findChildViewById(view, R.id.kfq);
                              if (tag != null) {
                                 return new PoiViewSearchCreatorItemBinding(cellHolder, cellHolder, addressTv, distanceTv, nameTv, scoreContainer, scoreDivider, scoreIv, scoreTv, subtitleContainer, tag);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. id still holds the id of that failed lookup, and
      // getResourceName turns it into readable text for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static PoiViewSearchCreatorItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper always receives false for attaching, and the view is added here before binding.
    */
   public static PoiViewSearchCreatorItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddm, parent, false);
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
