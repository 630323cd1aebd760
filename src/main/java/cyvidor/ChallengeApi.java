/*
 * Retrofit description of a suspending GET that fetches a challenge for one app. The API version
 * and app id go in the path, the target resource is a query parameter, and three client headers
 * are sent.
 */
package cyvidor;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.framework.network.request.challenge.ChallengeResponse;

public interface ChallengeApi {

    final class DefaultImpls {
        /**
         * Kotlin default-argument bridge in which bits of i mark omitted arguments. With i = 40
         * (8|32), client_version and x_os are filled while the caller's app_version is kept; a
         * non-null obj is rejected.
         */
        public static Object getChallenge$default(ChallengeApi challengeApi, String str, String str2, String str3, String str4, String str5, String str6, Continuation continuation2, int i, Object obj) {
            if (obj == null) {
                if ((i & 8) != 0) {
                    str4 = "0.15.1";
                }
                if ((i & 16) != 0) {
                    // Retrofit leaves a header with a null value out of the request.
                    str5 = null;
                }
                if ((i & 32) != 0) {
                    str6 = "android";
                }
                return challengeApi.getChallenge(str, str2, str3, str4, str5, str6, continuation2);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChallenge");
        }
    }

    @GET("{api_version_path_parameter}/apps/{app_id}/challenge")
    Object getChallenge(@Path("api_version_path_parameter") String str, @Path("app_id") String str2, @Query("target_resource") String str3, @Header("client_version") String str4, @Header("app_version") String str5, @Header("x_os") String str6, Continuation<? super Response<ChallengeResponse>> continuation2);
}
