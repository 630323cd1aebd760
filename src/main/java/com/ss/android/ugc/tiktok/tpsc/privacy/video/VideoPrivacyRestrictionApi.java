/*
 * Retrofit interface that GETs a video's privacy restrictions by aweme_id and emits the parsed
 * PrivacyVideoRestrictionModel as an Observable.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.video;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface VideoPrivacyRestrictionApi {
    @GET("/tiktok/privacy/item/restriction/v1")
    Observable<PrivacyVideoRestrictionModel> fetchVideoRestriction(@Query("aweme_id") String str);
}
