/*
 * Defers one of five actions, each built from two strings plus one object: dispatching a Uri to
 * the first matching handler, formatting a log line, tracking a timer-widget toast event,
 * resolving a cached file path, and forwarding Gecko statistics. The constructors differ only in
 * the type stored in this$0. The names $statusCode and $errorMessage do not describe their
 * contents in every case; they are simply the first and second strings. Three cases return Unit,
 * while formatLog returns a String and resolveCachedFilePath returns a path or null.
 */
package kotlin.jvm.internal;

import app.icons.AppStartupInitializer2;
import java.io.File;
import app.icons.CacheValidator;
import app.icons.EventTracker21;
import app.icons.FeedPendantHandlers;
import app.icons.FeedTabProvider;
import app.icons.InitializerProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ResourceCache2;
import app.icons.StringBuilderUtil;
import app.icons.TouchPointManager;
import app.icons.TouchPointViewModelBase;
import app.icons.UriHandler5;
import app.icons.UriHandlerRegistry;

import android.net.Uri;

import com.bytedance.forest.chain.fetchers.GeckoXAdapter;
import com.bytedance.touchpoint.api.model.TouchPoint;
import com.bytedance.touchpoint.core.pendant.feed.FeedTimerPendantManger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several merged lambdas; lambdaCase picks which body invoke() runs.
public class MultiActionLambda2 extends Lambda implements Function0 {
   /**
    * 0 dispatchUri (Uri), 1 formatLog (Map), 2 trackTimerToast (FeedTimerPendantManger), 3
    * resolveCachedFilePath (ResourceCache2), 4 reportGeckoStatistics (GeckoXAdapter); any other
    * value returns null.
    */
   public final int lambdaCase;
   public Object this$0;
   public String $statusCode;
   public String $errorMessage;

   public MultiActionLambda2(Uri uri, String first, String second, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = uri;
      this.$statusCode = first;
      this.$errorMessage = second;
   }

   public MultiActionLambda2(GeckoXAdapter adapter, String first, String second, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = adapter;
      this.$statusCode = first;
      this.$errorMessage = second;
   }

   public MultiActionLambda2(FeedTimerPendantManger manager, String first, String second, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = manager;
      this.$statusCode = first;
      this.$errorMessage = second;
   }

   public MultiActionLambda2(String first, String second, ResourceCache2 cache, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.$statusCode = first;
      this.$errorMessage = second;
      this.this$0 = cache;
   }

   public MultiActionLambda2(String first, String second, Map map, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.$statusCode = first;
      this.$errorMessage = second;
      this.this$0 = map;
   }

   public static final Object dispatchUri(MultiActionLambda2 lambda) {
      Lazy<AppStartupInitializer2> lazyInitializer = AppStartupInitializer2.instance;
      InitializerProvider.get().getClass();
      // Initialization runs before the registry is scanned, so handlers registered during startup
      // are included in the search.
      AppStartupInitializer2.initialize();
      List<UriHandler5> handlers = UriHandlerRegistry.handlers;
      Uri uri = (Uri) lambda.this$0;
      String first = lambda.$statusCode;
      String second = lambda.$errorMessage;
      Iterator<UriHandler5> iterator = UriHandlerRegistry.handlers.iterator();
      Object candidate;
      // first handler that accepts both strings
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((UriHandler5) candidate).matches(first, second));
      // When no handler matches, the loop leaves candidate null and the Uri is dropped without
      // error.
      UriHandler5 handler = (UriHandler5) candidate;
      if (handler != null) {
         handler.handle(uri);
      }
      return Unit.INSTANCE;
   }

   public static final Object formatLog(MultiActionLambda2 lambda) {
      // Produces "first[second]: " followed by the map's string form, e.g. "net[404]: " plus the
      // map.
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(lambda.$statusCode).append('[').append(lambda.$errorMessage).append("]: ")
            .append((Map) lambda.this$0));
   }

   public static final Object trackTimerToast(MultiActionLambda2 lambda) {
      Lazy<TouchPointViewModelBase> lazyViewModel = TouchPointViewModelBase.instance;
      TouchPoint point = TouchPointManager.getInstance().findTouchPoint(51, ((FeedTimerPendantManger) lambda.this$0).getSceneKey());
      // The event is only built when the manager's scene key resolves to a touch point.
      if (point != null) {
         HashMap<String, String> map = new LinkedHashMap<>();
         FeedTabProvider tabProvider = (FeedTabProvider) FeedPendantHandlers.getService(0);
         String tab;
         // Falls back to "feed" when there is no tab provider or no current tab; only "follow"
         // maps to homepage_follow, and every other tab maps to homepage_hot.
         if (tabProvider == null || (tab = tabProvider.getCurrentTab()) == null) {
            tab = "feed";
         }
         map.put("enter_from", Intrinsics.areEqual(tab, "follow") ? "homepage_follow" : "homepage_hot");
         map.put("touch_point_name", point.touchPointName);
         map.put("launch_plan_id", String.valueOf(point.launchPlanId));
         map.put("action_type", lambda.$statusCode);
         // click_position is added only for a "click" action with a non-empty second string.
         if (Intrinsics.areEqual(lambda.$statusCode, "click") && lambda.$errorMessage.length() > 0) {
            map.put("click_position", lambda.$errorMessage);
         }
         Map<String, String> customEventParams = point.customEventParams;
         if (customEventParams != null) {
            // Custom params are merged last, so they overwrite any fixed key with the same name.
            map.putAll(customEventParams);
         }
         EventTracker21 tracker = FeedPendantHandlers.tracker;
         // When no tracker is set, the assembled map is discarded.
         if (tracker != null) {
            tracker.onEvent("timer_widget_toast", map);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object resolveCachedFilePath(MultiActionLambda2 lambda) {
      String first = lambda.$statusCode;
      // Returns null unless both strings are non-empty, the entry validates as cached under
      // rootDir/first, and the cache returns a file.
      if (first != null && first.length() != 0) {
         String second = lambda.$errorMessage;
         if (second != null && second.length() != 0
               && CacheValidator.isCached(new File(((ResourceCache2) lambda.this$0).getRootDir(), lambda.$statusCode), lambda.$errorMessage)) {
            File file = ((ResourceCache2) lambda.this$0).getFile(lambda.$errorMessage);
            ResourceCache2 cache = (ResourceCache2) lambda.this$0;
            new FileCallbackLambda(file, 87);
            cache.getClass();
            if (file != null) {
               return file.getAbsolutePath();
            }
         }
      }
      return null;
   }

   public static final Object reportGeckoStatistics(MultiActionLambda2 lambda) {
      ((GeckoXAdapter) lambda.this$0).doGeckoStatistics$forest_release(lambda.$statusCode, lambda.$errorMessage);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaCase) {
         case 0:
            return dispatchUri(this);
         case 1:
            return formatLog(this);
         case 2:
            return trackTimerToast(this);
         case 3:
            return resolveCachedFilePath(this);
         case 4:
            return reportGeckoStatistics(this);
         default:
            return null;
      }
   }
}
