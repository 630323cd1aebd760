/*
 * Retrofit service for uploading log details. It defines a suspending POST whose path is filled
 * with the API version and the app id, and which sends the log id as the logId query parameter.
 * The result is a Retrofit Response with no body content.
 */
package cyvidor;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlin.Unit;

import ttp.orbu.sdk.network.request.APIPutLogsDetailsBody;

public interface PutLogsApi {
   Companion COMPANION = Companion.$$INSTANCE;

   @POST("{api_version}/apps/{app_id}/logs")
   Object put(@HeaderMap Map<String, String> headers, @Path("api_version") String apiVersion, @Path("app_id") String appId,
         @Query("logId") String logId, @Body APIPutLogsDetailsBody body, Continuation<? super Response<Unit>> continuation);

   final class Companion {
      public static final Companion $$INSTANCE = new Companion();
   }

   final class DefaultArgs {
      /**
       * Applies Kotlin-style default arguments. Mask bit 1 sets headers to an empty map, bit 2
       * sets apiVersion to "v1", and bit 8 sets logId to "logId1"; appId and body have no default.
       * For example, mask 10 applies the last two.
       */
      public static Object put$default(PutLogsApi api, Map headers, String apiVersion, String appId, String logId,
            APIPutLogsDetailsBody body, Continuation continuation, int mask, Object marker) {
         if (marker != null) {
            // A non-null marker signals a super call with defaults, which this form rejects.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: put");
         } else {
            if ((mask & 1) != 0) {
               headers = kotlin.collections.MapsKt.emptyMap();
            }

            if ((mask & 2) != 0) {
               apiVersion = "v1";
            }

            if ((mask & 8) != 0) {
               logId = "logId1";
            }

            return api.put(headers, apiVersion, appId, logId, body, continuation);
         }
      }
   }
}
