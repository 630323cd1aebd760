package com.ss.android.ugc.trill.feedback.api;

import app.icons.Continuation2;
import app.icons.GET2;
import app.icons.Query2;

/**
 * Asks for the newest feedback reply for one appKey; the response arrives through the
 * continuation.
 */
public interface FaqHistoryApi {
    @GET2("/api/feedback/v1/newest_reply/")
    Object fetchHistory(@Query2("appKey") String appKey, Continuation2<? super HistoryResponse> e);
}
