/*
 * Declares the Retrofit endpoints for the social avatar feature: creating an avatar, committing
 * and reading like state, reading entrance switches, and polling queue, progress and task status.
 * Every method takes a Continuation and returns Object, which is how Kotlin suspend functions
 * appear to Java callers. The GET and POST annotations set the HTTP method and path for each call.
 */
package com.ss.android.ugc.profile.business.ur.socialavatar.network;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.ur.socialavatar.SocialAvatarDynamicSettingResult;

public interface SocialAvatarCreationApi {
    /**
     * The request object is serialized as the HTTP body.
     */
    @POST("/tiktok/v1/social_avatar/generate")
    Object createSocialAvatar(@Body SocialAvatarCreateRequest socialAvatarCreateRequest, Continuation<Object> continuation);

    @POST("/tiktok/v1/social_avatar/like/commit")
    Object commitSocialAvatarLikeAction(@Body SocialAvatarLikeRequest socialAvatarLikeRequest, Continuation<? super BaseResponse> continuation);

    @GET("/tiktok/v1/social_avatar/entrances/status")
    Object getSocialAvatarDynamicEntranceStatus(Continuation<? super SocialAvatarDynamicSettingResult> continuation);

    /**
     * The to_avatar_id parameter is a boxed Long, so it may be null, and Retrofit drops a query
     * parameter whose value is null. The same applies to the nullable scene parameter of the
     * progress call.
     */
    @GET("/tiktok/v1/social_avatar/like/status")
    Object getSocialAvatarLikeStatus(@Query("to_avatar_id") Long toAvatarId, Continuation<? super SocialAvatarLikeStatusResponse> continuation);

    @GET("/tiktok/v1/social_avatar/queue/stats")
    Object getSocialAvatarQueueStatus(Continuation<Object> continuation);

    @GET("/tiktok/v1/social_avatar/progress")
    Object getSocialAvatarTaskProgress(@Query("task_id") String taskId, @Query("scene") Integer scene, Continuation<Object> continuation);

    @GET("/tiktok/v1/social_avatar/status")
    Object getSocialAvatarTaskStatus(@Query("task_id") String taskId, Continuation<Object> continuation);
}
