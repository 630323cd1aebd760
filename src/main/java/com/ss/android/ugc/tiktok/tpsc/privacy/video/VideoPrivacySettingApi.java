/*
 * Retrofit endpoints for a video's privacy. One GET changes its visibility by type and returns a
 * VideoPrivateUrlModel, and one POST updates a single setting field to a value.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.video;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import app.icons.SocialGameMarker;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.video.model.VideoPrivateUrlModel;

public interface VideoPrivacySettingApi {
    @GET("/aweme/v1/aweme/modify/visibility/")
    Observable<VideoPrivateUrlModel> setVideoVisibility(@Query("aweme_id") String str, @Query("type") int i);

    @SocialGameMarker
    @POST("/tiktok/privacy/item/settings/update/v1")
    Observable<BaseResponse> updateVideoPrivacySetting(@Query("aweme_id") String str, @Query("field") String str2, @Query("value") Integer num);
}
