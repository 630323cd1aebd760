/*
 * Declares a suspending Retrofit GET that fetches the newest feedback reply history for an app
 * key.
 */
package com.ss.android.ugc.trill.feedback.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FaqHistoryApi {
    @GET("/api/feedback/v1/newest_reply/")
    Object fetchHistory(@Query("appKey") String appKey, Continuation<? super HistoryResponse> e);
}
