/*
 * Retrofit declaration of the search endpoint that the Samsung browser service calls; each call
 * POSTs the ad id, the query text, a source code and a result count as query parameters and emits
 * the response.
 */
package com.ss.android.ugc.tiktok.samsungfinder;

import retrofit2.http.POST;
import retrofit2.http.Query;
import app.icons.SamsungSearchApiHolder;

import io.reactivex.Observable;

public interface SamsungSearchApi {
    SamsungSearchApiHolder serviceApi = SamsungSearchApiHolder.INSTANCE;

    @POST("/growth/open/search/videos")
    Observable<SamsungSearchResponse> getVideos(
            @Query("gaid") String gaid,
            @Query("query") String query,
            @Query("source") int source,
            @Query("count") int count);
}
