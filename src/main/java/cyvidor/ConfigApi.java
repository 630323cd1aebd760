/*
 * Declares a Retrofit service that fetches configuration documents with GET requests, plus static
 * helpers that fill in a default app id before calling through. Each endpoint is a Kotlin suspend
 * function: the caller passes a Continuation and gets back the Retrofit Response holding the
 * parsed ConfigurationResponse.
 */
package cyvidor;

import kotlin.coroutines.Continuation;
import ttp.orbu.sdk.network.model.ConfigurationResponse;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;



public interface ConfigApi {
    /**
     * Both paths are relative, so they resolve under whatever base URL the Retrofit instance was
     * built with; the app id travels as the app_id query parameter.
     */
    @GET("config-signed.json")
    Object getGeneralConfiguration(@Query("app_id") String appId, Continuation<? super Response<ConfigurationResponse>> continuation);

    @GET("config-orbucode-signed.json")
    Object getOrbuCodeConfiguration(@Query("app_id") String appId, Continuation<? super Response<ConfigurationResponse>> continuation);

    public static final class ConfigApiDefaults {
        /**
         * Bit 1 of mask marks appId as omitted, so the default app id is used instead; a non-null
         * superCall is rejected with UnsupportedOperationException before anything else runs.
         */
        public static Object getGeneralConfiguration(ConfigApi api, String appId, Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGeneralConfiguration");
            }
            if((mask & 1) != 0) {
                appId = "";
            }

            return api.getGeneralConfiguration(appId, continuation);
        }

        /**
         * Same mask and superCall handling as getGeneralConfiguration, routed to the other
         * endpoint.
         */
        public static Object getOrbuCodeConfiguration(ConfigApi api, String appId, Continuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOrbuCodeConfiguration");
            }
            if((mask & 1) != 0) {
                appId = "";
            }

            return api.getOrbuCodeConfiguration(appId, continuation);
        }
    }
}
