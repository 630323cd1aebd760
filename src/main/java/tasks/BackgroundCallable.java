/*
 * Bundles seven unrelated background jobs into one Callable: the constructor stores a target
 * object and a kind number, and call() switches on kind to one static helper that casts target to
 * the type that job needs. Each helper wraps its work in a matching traceBegin/traceEnd pair from
 * TraceLogger2. Three helpers log an analytics event with target as a JSONObject, one clears a
 * cached GraphQL response, two run a Function0 or Runnable, and one builds topic preferences from
 * a view model's maps. Kinds outside 0 to 6 return null without touching target.
 */
package tasks;

import app.icons.CacheTimeConstants;
import app.icons.GraphqlManager;
import app.icons.GraphqlUseCase;
import app.icons.MapUtils3;
import app.icons.TopicProgress;
import kotlin.Triple;
import app.icons.TraceLogger2;

import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentVM;
import com.ss.android.ugc.aweme.ogc.news.managetopics.repo.TopicUpdatePreference;
import com.evlatia.graphql.data.model.GraphqlRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class BackgroundCallable implements Callable {
   /**
    * Untyped payload; each kind casts it to a different type, so a target that does not match the
    * kind fails with ClassCastException inside call().
    */
   public Object target;
   /**
    * Selects the helper in call(); values 0 to 6 map in order to the static methods below,
    * anything else yields null.
    */
   public final int kind;

   public BackgroundCallable(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 0: sends target, which must be a JSONObject, as the deeplink_first_frame event and
    * returns null.
    */
   public static final Object reportDeepLinkBootEvent(BackgroundCallable _this) {
      TraceLogger2.traceBegin("DeepLinkBootTimeReportUtils@4f55.reportDeepLinkBootEvent$1");
      AppLogNewUtils.onEventV3("deeplink_first_frame", (JSONObject)_this.target);
      TraceLogger2.traceEnd("DeepLinkBootTimeReportUtils@4f55.reportDeepLinkBootEvent$1");
      return null;
   }

   /**
    * Kind 1 has the same shape as kind 2 below and differs only in event name; both expect target
    * to be the event's JSONObject and return null.
    */
   public static final Object collectTenMinutes(BackgroundCallable _this) {
      TraceLogger2.traceBegin("TrafficPerfMonitor@6bb0.collect$1");
      AppLogNewUtils.onEventV3("traffic_perf_every_ten_minutes", (JSONObject)_this.target);
      TraceLogger2.traceEnd("TrafficPerfMonitor@6bb0.collect$1");
      return null;
   }

   public static final Object collectFirstTenMinutes(BackgroundCallable _this) {
      TraceLogger2.traceBegin("TrafficPerfMonitor@6bb0.collect$2");
      AppLogNewUtils.onEventV3("traffic_perf_in_first_ten_minutes", (JSONObject)_this.target);
      TraceLogger2.traceEnd("TrafficPerfMonitor@6bb0.collect$2");
      return null;
   }

   /**
    * Kind 3: lazily fills in the use case's errorHandler and graphqlConfig, then deletes the cache
    * entry only when both query and responseType are set.
    */
   public static final Object clearCache(BackgroundCallable _this) {
      TraceLogger2.traceBegin("GraphqlUseCase@980d.clearCache$1");
      GraphqlUseCase useCase = (GraphqlUseCase)_this.target;
      if (useCase.errorHandler == null) {
         useCase.errorHandler = (CacheTimeConstants)(new CacheTimeConstants());
      }

      // graphqlConfig must be non-null before the delete call further down, so the shared
      // GraphqlManager instance supplies it when absent.
      if (useCase.graphqlConfig == null) {
         useCase.graphqlConfig = GraphqlManager.Companion.getInstance().getGraphqlConfig();
      }

      useCase = (GraphqlUseCase)_this.target;
      String query = useCase.query;
      Class responseType = useCase.responseType;
      // If either query or responseType is null nothing is deleted, yet Unit is still returned.
      if (responseType != null && query != null) {
         // The request's toString() serves as the cache key, so it is built from the same query,
         // response type and variables as the cached request. The delete also reads cachePolicy,
         // which is not filled in here and so must already be set.
         GraphqlRequest request = new GraphqlRequest(false, query, responseType, useCase.variables);
         String requestKey = request.toString();
         ((GraphqlUseCase)_this.target).graphqlConfig.delete(requestKey, ((GraphqlUseCase)_this.target).cachePolicy.cacheScope);
      }

      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("GraphqlUseCase@980d.clearCache$1");
      return unit;
   }

   /**
    * Kind 4: invokes target as a Kotlin Function0 on whichever thread runs call(); this helper
    * does not itself switch threads.
    */
   public static final Object runOnUIThread(BackgroundCallable _this) {
      TraceLogger2.traceBegin("ThreadExtKt@e20.runOnUIThread$1");
      ((Function0)_this.target).invoke();
      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("ThreadExtKt@e20.runOnUIThread$1");
      return unit;
   }

   /**
    * Kind 5: snapshots both maps of the view model with MapUtils3.toMap and turns each changed
    * entry into a TopicUpdatePreference of topic id and server value.
    */
   public static final Object handleSaveClicked(BackgroundCallable _this) {
      TraceLogger2.traceBegin("ManageTopicsContentVM@4b1f.handleSaveClicked$1");
      Map strengths = MapUtils3.toMap(((ManageTopicsContentVM)_this.target).topicIdToStrength);
      Map changedStrengths = MapUtils3.toMap(((ManageTopicsContentVM)_this.target).strengthCache);
      ArrayList preferences = new ArrayList();
      Iterator iterator = changedStrengths.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         preferences.add(new TopicUpdatePreference(((Number)entry.getKey()).intValue(), ((TopicProgress)entry.getValue()).getServerValue()));
      }

      // Returns the preference list first, then the full strength map, then the changed map, so
      // callers unpack the Triple in that order. For example, a strengthCache holding only topic 7
      // yields a single preference for 7 with that progress's server value.
      Triple result = new Triple(preferences, strengths, changedStrengths);
      TraceLogger2.traceEnd("ManageTopicsContentVM@4b1f.handleSaveClicked$1");
      return result;
   }

   /**
    * Kind 6: runs target as a Runnable and returns Boolean true once it finishes; an exception
    * from run() propagates out of call().
    */
   public static final Object submitRunnable(BackgroundCallable _this) {
      TraceLogger2.traceBegin("RxDisposableManager@a94e.submitRunnable$3");
      ((Runnable)_this.target).run();
      Boolean result = true;
      TraceLogger2.traceEnd("RxDisposableManager@a94e.submitRunnable$3");
      return result;
   }

   @Override
   public final Object call() {
      switch(this.kind){
         case 0:
            return reportDeepLinkBootEvent(this);
         case 1:
            return collectTenMinutes(this);
         case 2:
            return collectFirstTenMinutes(this);
         case 3:
            return clearCache(this);
         case 4:
            return runOnUIThread(this);
         case 5:
            return handleSaveClicked(this);
         case 6:
            return submitRunnable(this);
         default:
            return null;
      }
   }
}
