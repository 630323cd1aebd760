/*
 * Wraps the layout R.layout.ddh, whose root is a ProgressiveLoadingView with no child lookups, and
 * exposes that one view through both fields. inflate creates it, attaches it if asked, then binds
 * it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ProgressiveLoadingView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiThirdPartyContainerProgressBarBinding implements ViewBinding {
   public final ProgressiveLoadingView rootView;
   public final ProgressiveLoadingView poiThirdPartyProgressBar;

   public PoiThirdPartyContainerProgressBarBinding(ProgressiveLoadingView rootView, ProgressiveLoadingView poiThirdPartyProgressBar) {
      this.rootView = rootView;
      this.poiThirdPartyProgressBar = poiThirdPartyProgressBar;
   }

   /**
    * No children are searched; the root itself is the progress view, so the same object fills
    * rootView and poiThirdPartyProgressBar. A null view throws NullPointerException with the
    * message "rootView", and a root of another type throws ClassCastException.
    */
   public static PoiThirdPartyContainerProgressBarBinding bind(View view) {
      if (view == null) {
         throw new NullPointerException("rootView");
      } else {
         ProgressiveLoadingView progressBar = (ProgressiveLoadingView)view;
         return new PoiThirdPartyContainerProgressBarBinding(progressBar, progressBar);
      }
   }

   public static PoiThirdPartyContainerProgressBarBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because addView is called on it. The
    * helper always receives false for attaching, and adding happens here, just before bind.
    */
   public static PoiThirdPartyContainerProgressBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewUtils3.inflate(inflater, R.layout.ddh, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ProgressiveLoadingView getRoot() {
      return this.rootView;
   }
}
