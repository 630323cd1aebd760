package com.ss.android.ugc.trill.feedback.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import app.icons.Query2;

/**
 * Asks for the newest feedback reply for one appKey; the response arrives through the
 * continuation.
 */
public interface FaqHistoryApi {
    @GET("/api/feedback/v1/newest_reply/")
    Object fetchHistory(@Query2("appKey") String appKey, Continuation<? super HistoryResponse> e);
}
