package com.ss.android.ugc.trill.feedback.api;

import app.icons.Continuation2;
import app.icons.GET2;
import com.bytedance.retrofit2.http.Query;

/**
 * Asks for the newest feedback reply for one appKey; the response arrives through the
 * continuation.
 */
public interface FaqHistoryApi {
    @GET2("/api/feedback/v1/newest_reply/")
    Object fetchHistory(@Query("appKey") String appKey, Continuation2<? super HistoryResponse> e);
}
