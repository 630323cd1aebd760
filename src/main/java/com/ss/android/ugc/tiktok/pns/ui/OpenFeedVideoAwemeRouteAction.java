/*
 * Opens an item detail page from a route request. It reads enter_from, show_badge and item_id from
 * the bundle and uses a built-in item id when none is given. When the badge is requested, it also
 * posts a ContextRunnable to the main looper. It returns true whatever happens, and does nothing
 * but return when the context is null.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import app.icons.StringBuilderUtil;
import app.icons.ViewUtils;

import runnables.ContextRunnable;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.route.IRouteAction;

import app.icons.MainHandler;

public final class OpenFeedVideoAwemeRouteAction implements IRouteAction {
   public static final int $stable = 0;

   @Override
   public Object open(Context context, String url, Bundle bundle) {
      if (context != null) {
         String enterFrom;
         if (bundle != null) {
            enterFrom = bundle.getString("enter_from");
         } else {
            enterFrom = null;
         }

         boolean showBadge = false;
         String itemId;
         if (bundle != null) {
            String badgeValue = bundle.getString("show_badge");
            // Boolean.parseBoolean accepts only "true", ignoring case, so a value such as "yes" or
            // "1" leaves the badge off.
            if (badgeValue != null && Boolean.parseBoolean(badgeValue)) {
               showBadge = true;
            }

            itemId = bundle.getString("item_id");
            if (itemId == null) {
               itemId = "7473967813569301806";
            }
         } else {
            itemId = "7473967813569301806";
         }

         if (showBadge) {
            // The runnable runs 2000 ms later on the main thread, after the route below has
            // already been opened.
            MainHandler handler = new MainHandler(Looper.getMainLooper());
            ContextRunnable runnable = new ContextRunnable(context, 16);
            ViewUtils.postDelayed(handler, runnable, 2000L);
         }

         SmartRoute route = SmartRouter.buildRoute(context, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("aweme://aweme/detail/").append(itemId).append("?enter_from=").append(enterFrom)
            .append("&show_badge=").append(showBadge)));
         route.open();
      }

      return true;
   }
}
