/*
 * Opens the teen screen-downtime page, copying only user_name from the incoming URL's query, and
 * always returns true.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import app.icons.QueryParamReader;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.route.IRouteAction;

public final class ScheduleDowntimeTeenRouteAction implements IRouteAction {
   public static final int $stable = 0;

   @Override
   public Object open(Context context, String url, Bundle bundle) {
      String userName = QueryParamReader.getParam(url, "user_name");
      SmartRoute route = SmartRouter.buildRoute(context, "aweme://lynxview/?channel=fe_tns_reminder&bundle=teen-screen-downtime-setting-show-page/template.js&dynamic=1&hide_nav_bar=1&should_full_screen=1&hide_status_bar=0&use_spark=1");
      route.withParam("user_name", userName);
      route.open();
      return true;
   }
}
