/*
 * Turns a validator request into a map of the fields that identify it, then merges in globally set
 * extra fields and times the work. requestFields picks the fields by request kind. buildDataMap
 * adds the entries of the static extraFields map, which is set through setExtraFields.
 */
package cyvidor;

import app.icons.MapUtils3;


import java.util.Map;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

import ttp.orbu.sdk.requestvalidator.Request;

public final class RequestDataMapper {
   /**
    * Top-level entries merged into every data map; a null or empty map adds nothing.
    */
   public static Map<String, ? extends Map<String, String>> extraFields;

   public static final Map<String, Object> requestFields(Request request) throws JSONException {
      // Configuration, predefined-flow, Gecko, live video, live audio and live SEI requests carry
      // no fields, so they get an empty map.
      if (!(request instanceof Request.Configuration) && !(request instanceof Request.PreDefinedFlow)
            && !(request instanceof Request.Gecko) && !(request instanceof Request.LiveVideo)
            && !(request instanceof Request.LiveAudio) && !(request instanceof Request.LiveSEI)) {
         if (request instanceof Request.Http) {
            Request.Http http = (Request.Http) request;
            // HTTP requests map to url, method and headers.
            Pair urlPair = new Pair<>("url", http.getUrl());
            Pair methodPair = new Pair<>("method", http.getMethod());
            Map headers = http.getHeaders();
            return kotlin.collections.MapsKt.mapOf(urlPair, methodPair, new Pair<>("headers", headers));
         }
         if (request instanceof Request.WebRouter) {
            Request.WebRouter router = (Request.WebRouter) request;
            // Web router requests map to routerString, webviewRuntime and url.
            Pair routerPair = new Pair<>("routerString", router.getRouterString());
            Pair runtimePair = new Pair<>("webviewRuntime", router.getWebviewRuntime());
            return kotlin.collections.MapsKt.mapOf(routerPair, runtimePair, new Pair<>("url", router.getUrl()));
         }
         if (request instanceof Request.AppToApp) {
            Pair[] pairs = new Pair[2];
            Request.AppToApp app = (Request.AppToApp) request;
            pairs[0] = new Pair<>("targetAppName", app.getTargetAppName());
            JSONObject sharedData = app.getSharedData();
            Map sharedMap;
            // Shared data that is absent or converts to null becomes an empty map, so the
            // sharedData key is present in every AppToApp result.
            if (sharedData == null || (sharedMap = MapMappers.toMap(sharedData)) == null) {
               sharedMap = kotlin.collections.MapsKt.emptyMap();
            }
            pairs[1] = new Pair<>("sharedData", sharedMap);
            return kotlin.collections.MapsKt.mapOf(pairs);
         }
         if (request instanceof Request.SystemAPI) {
            Request.SystemAPI api = (Request.SystemAPI) request;
            // System API and SDK requests both map to a method name and params, plus className or
            // sdkDescriptor respectively.
            Pair classPair = new Pair<>("className", api.getClassName());
            Pair methodPair = new Pair<>("methodName", api.getMethodName());
            Map params = api.getParams();
            return kotlin.collections.MapsKt.mapOf(classPair, methodPair, new Pair<>("params", params));
         }
         // Any request kind not handled above raises NoWhenBranchMatchedException.
         if (!(request instanceof Request.SDK)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         Request.SDK sdk = (Request.SDK) request;
         Pair sdkPair = new Pair<>("sdkDescriptor", sdk.getSdkDescriptor());
         Pair methodPair = new Pair<>("methodName", sdk.getMethodName());
         Map params = sdk.getParams();
         return kotlin.collections.MapsKt.mapOf(sdkPair, methodPair, new Pair<>("params", params));
      }
      return kotlin.collections.MapsKt.emptyMap();
   }

   public static final void setExtraFields(Map<String, ? extends Map<String, String>> fields) {
      extraFields = fields;
   }

   public static final Map<String, Object> buildDataMap(Request request) throws JSONException {
      EventSender.Stage timer = EventSender.timer;
      Long start = timer.start();
      Map fields = requestFields(request);
      Map extra = extraFields;
      // Kotlin's map plus lets an extra entry replace a request field with the same key; for
      // example, an extra url entry overrides an HTTP request's url.
      Map result = extra != null && !extra.isEmpty() ? kotlin.collections.MapsKt.plus(fields, MapUtils3.copyOf(extra)) : fields;
      // Elapsed time is recorded under the label Request.dataMap.
      EventSender.timer.finish("Request.dataMap", start, false, null);
      return result;
   }
}
