/*
 * Declares a Retrofit POST endpoint that sends a sample body to a path built from an API version
 * and an app id. It has two overloads that differ only in an optional masBucketId query parameter.
 * Both are Kotlin suspend functions: they take a continuation and resolve to a Response with no
 * body content. DefaultImpl holds the static helpers used for Kotlin default arguments, where a
 * bitmask picks which trailing parameters fall back to defaults before the interface method is
 * called.
 */
package cyvidor;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.Response;
import retrofit2.http.Path;
import retrofit2.http.Query;
import okhttp3.RequestBody;

import X.ApiCall;
import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlin.Unit;

public interface SampleApi {

    final class DefaultImpl {
        /**
         * Bits in defaultsMask count parameter positions after api, with 0x10 for extraHeaders,
         * 0x20 for clientVersion, 0x40 for appVersion and 0x80 for os. For example, a mask of 0x30
         * sends an empty header map and client version "0.15.1", while appVersion and os are
         * passed through. A non-null marker marks a super call, which is rejected.
         */
        public static Object sendSample(final SampleApi api, final String apiVersion, final String appId, final RequestBody sampleRequest, final String clientGeneratedId, final Map extraHeaders, final String clientVersion, final String appVersion, final String os, final Continuation continuation, final int defaultsMask, final Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: send");
            } else {
                return api.sendSample(apiVersion, appId, sampleRequest, clientGeneratedId, (defaultsMask & 0x10) != 0 ? kotlin.collections.MapsKt.emptyMap() : extraHeaders, (defaultsMask & 0x20) != 0 ? "0.15.1" : clientVersion, (defaultsMask & 0x40) != 0 ? null : appVersion, (defaultsMask & 0x80) != 0 ? "android" : os, continuation);
            }
        }

        /**
         * This uses the same masking as the overload above. masBucketId has no default bit and is
         * always passed through as given.
         */
        public static Object sendSample(final SampleApi api, final String apiVersion, final String appId, final RequestBody sampleRequest, final String clientGeneratedId, final Map extraHeaders, final String clientVersion, final String appVersion, final String os, final String masBucketId, final Continuation continuation, final int defaultsMask, final Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: send");
            } else {
                return api.sendSample(apiVersion, appId, sampleRequest, clientGeneratedId, (defaultsMask & 0x10) != 0 ? kotlin.collections.MapsKt.emptyMap() : extraHeaders, (defaultsMask & 0x20) != 0 ? "0.15.1" : clientVersion, (defaultsMask & 0x40) != 0 ? null : appVersion, (defaultsMask & 0x80) != 0 ? "android" : os, masBucketId, continuation);
            }
        }
    }

    @ApiCall
    @POST("{api_version_path_parameter}/apps/{app_id}/sample")
    Object sendSample(
            @Path("api_version_path_parameter") String apiVersion, 
            @Path("app_id") String appId, 
            @Body RequestBody sampleRequest, 
            @Header("client-generated-id") String clientGeneratedId, 
            @HeaderMap Map<String, String> extraHeaders, 
            @Header("client_version") String clientVersion, 
            @Header("app_version") String appVersion, 
            @Header("x_os") String os, 
            Continuation<? super Response<Unit>> continuation);

    /**
     * When masBucketId is null, Retrofit omits the query parameter, so the request matches the
     * overload without it.
     */
    @ApiCall
    @POST("{api_version_path_parameter}/apps/{app_id}/sample")
    Object sendSample(
            @Path("api_version_path_parameter") String apiVersion, 
            @Path("app_id") String appId, 
            @Body RequestBody sampleRequest, 
            @Header("client-generated-id") String clientGeneratedId, 
            @HeaderMap Map<String, String> extraHeaders, 
            @Header("client_version") String clientVersion, 
            @Header("app_version") String appVersion, 
            @Header("x_os") String os, 
            @Query("masBucketId") String masBucketId, 
            Continuation<? super Response<Unit>> continuation);
}
