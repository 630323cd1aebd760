package com.ss.android.ugc.tiktok.samsungfinder;

import app.icons.POST3;
import app.icons.QueryParam;
import app.icons.SamsungSearchApiHolder;

import reactive.Observable2;

public interface SamsungSearchApi {
    SamsungSearchApiHolder serviceApi = SamsungSearchApiHolder.INSTANCE;

    /**
     * All four values go out as query parameters even though the request is a POST.
     */
    @POST3("/growth/open/search/videos")
    Observable2<SamsungSearchResponse> getVideos(
            @QueryParam("gaid") String gaid,
            @QueryParam("query") String query,
            @QueryParam("source") int source,
            @QueryParam("count") int count);
}
