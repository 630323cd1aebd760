/*
 * Declares a suspend-style Retrofit POST that sends the params map as the request body to a fixed
 * absolute endpoint and resumes the continuation with a FollowStatus.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

import com.ss.android.ugc.aweme.profile.model.FollowStatus;

import java.util.Map;

public interface TKPDSocialFollowApi {
    @POST("https://api.shopapp.example/api/v1/shopapppro/content/commit/follow/user")
    Object follow(@Body Map<String, Object> params, Continuation<? super FollowStatus> continuation);
}
