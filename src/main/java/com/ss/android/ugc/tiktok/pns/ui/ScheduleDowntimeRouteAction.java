/*
 * Opens a fixed parent-review page for a schedule-downtime request. It copies user_name,
 * sec_user_id and the start and end hour and minute from the incoming URL's query into the route.
 * It then logs a show_downtime_exception_request event typed inbox. The bundle is not read, and
 * the action always returns true.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import app.icons.EventLogger;
import app.icons.EventParams;
import app.icons.QueryParamReader;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.route.IRouteAction;

public final class ScheduleDowntimeRouteAction implements IRouteAction {
   public static final int $stable = 0;

   @Override
   public Object open(Context context, String url, Bundle bundle) {
      String userName = QueryParamReader.getParam(url, "user_name");
      String secUserId = QueryParamReader.getParam(url, "sec_user_id");
      String startHour = QueryParamReader.getParam(url, "start_hour");
      String startMin = QueryParamReader.getParam(url, "start_min");
      String endHour = QueryParamReader.getParam(url, "end_hour");
      String endMin = QueryParamReader.getParam(url, "end_min");
      // The route string fixes the page's display and screen-time flags. The six query values are
      // added through withParam, so a missing one is passed on as whatever QueryParamReader
      // returned for it.
      SmartRoute route = SmartRouter.buildRoute(context, "aweme://lynxview?channel=tns_familypairing&bundle=parent_review_permission/template.js&hide_nav_bar=1&should_full_screen=1&dynamic=1&use_spark=1&wait_gecko_update=1&use_forest=1&max_use_duration=0&enable_canvas=1&digital_wellbeing_dark_mode_reload=1&screen_time_breaks=0&screen_time_breaks_type=0&should_show_stb=0&should_show_sd=1&sd_status=1&enter_from=family_pairing_parent&use_spark=1&opt_title=0&screen_orientation=auto&dataflowId=402685958");
      route.withParam("user_name", userName);
      route.withParam("sec_user_id", secUserId);
      route.withParam("start_hour", startHour);
      route.withParam("start_min", startMin);
      route.withParam("end_hour", endHour);
      route.withParam("end_min", endMin);
      route.open();
      // The event is logged after the route opens, once for each call.
      EventParams eventParams = new EventParams();
      eventParams.put("type", "inbox");
      EventLogger.logEvent("show_downtime_exception_request", eventParams.params);
      return true;
   }
}
