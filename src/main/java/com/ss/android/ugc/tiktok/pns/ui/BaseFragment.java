/*
 * Base page fragment; subclasses supply the layout through getLayoutId. onCreate applies a
 * transparent status bar with the themed background colour on both bars and writes a
 * translation-type extra of 0 into the host intent. onCreateView inflates the layout, installs
 * view-tree lifecycle and ViewModel owners, tags the view with this fragment and binds the host
 * activity. onViewCreated paints the themed background. Most host-activity hooks are empty; the
 * key hooks return null, and activity results are forwarded to Fragment.onActivityResult.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import app.icons.ActivityBinder;
import app.icons.ActivityHost;
import app.icons.FailureResult;
import app.icons.FragmentLifecycle;
import app.icons.HostActivity;
import app.icons.ResultWrapper;
import common.StatusBarConfig;
import common.StatusBarHelper;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.evlatia.tkpd.R;

import kotlin.Unit;

public abstract class BaseFragment extends Fragment implements FragmentLifecycle {
   /**
    * Layout resource that onCreateView inflates, without attaching it to the container.
    */
   public abstract int getLayoutId();

   /** Whether the page handled the back key itself; a page that doesn't leaves it to its host. */
   public boolean onBackPressed() {
      return false;
   }

   /**
    * Finishes the whole host activity rather than only this fragment, and does nothing once the
    * fragment is detached.
    */
   public void finish() {
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.finish();
      }

   }

   @Override
   public final void onActivityFinish() {
   }

   @Override
   public final Boolean onActivityKeyDown(int keyCode, KeyEvent event) {
      return null;
   }

   @Override
   public final Boolean onActivityKeyLongPress(int keyCode, KeyEvent event) {
      return null;
   }

   @Override
   public final Boolean onActivityKeyUp(int keyCode, KeyEvent event) {
      return null;
   }

   @Override
   public final void onActivityResultReceived(int requestCode, int resultCode, Intent data) {
      this.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onAttachActivity(Activity activity) {
      if (activity != null) {
         // The page theme is applied when the host activity attaches, ahead of the fragment's view
         // inflation.
         activity.setTheme(R.style.page_theme);
      }

   }

   @Override
   public void onBack() {
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StatusBarConfig config = StatusBarHelper.with(this);
      config.setTransparent(true);
      config.setStatusBarColor(R.attr.screen_background_color);
      config.setNavigationBarColor(R.attr.screen_background_color);
      config.apply();
      Activity activity = this.getActivity();
      if (activity != null) {
         Intent intent = activity.getIntent();
         if (intent != null) {
            // The host's intent is modified in place, so anything reading it later sees
            // translation type 0.
            intent.putExtra("activity_translation_type", 0);
         }
      }

   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = ViewUtils.inflate(inflater, this.getLayoutId(), container, false);
      if (!(view instanceof View)) {
         view = null;
      }

      // A throw from the owner setup, tagging or binding is caught and wrapped in a FailureResult.
      // The view is still returned in that case, possibly without all of its owners set.
      try {
         if (view != null) {
            ViewTreeLifecycleOwner.set(view, this.getViewLifecycleOwner());
            ViewTreeViewModelStoreOwner.set(view, this);
            // The tag lets code that holds only the view find this fragment through
            // R.id.fragment_view_tag.
            view.setTag(R.id.fragment_view_tag, this);
            Activity activity = this.getActivity();
            // A host activity that is not an ActivityHost is bound as null.
            ActivityBinder.bind(activity instanceof ActivityHost ? (ActivityHost) activity : null);
         }

         ResultWrapper.constructor_impl(Unit.INSTANCE);
         return view;
      } catch (Throwable e) {
         ResultWrapper.constructor_impl(new FailureResult(e));
         return view;
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
   }

   @Override
   public final void onRestoreState(Bundle savedState) {
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Context context = this.getContext();
      if (context != null) {
         // The background is changed only when the theme resolves the attribute; otherwise the
         // layout's own background stays.
         Integer color = ThemeAttributeResolver.resolveThemeInt(R.attr.screen_background_color, context);
         if (color != null) {
            view.setBackgroundColor(color);
         }
      }

   }
}
