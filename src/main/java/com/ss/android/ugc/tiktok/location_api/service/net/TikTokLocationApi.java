/*
 * Holds a Retrofit service interface that posts a typed body to a caller-supplied URL with query
 * parameters, a header list and a retry flag, and returns the raw response as a string.
 */
package com.ss.android.ugc.tiktok.location_api.service.net;

import retrofit2.http.Url;
import app.icons.Header4;
import app.icons.HeaderList;
import app.icons.PageMarkerAnnotation;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.Call;
import common.RetryMarker;
import app.icons.SignalMarker2;

import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.List;
import java.util.Map;

public final class TikTokLocationApi {
   public static final int DEFAULT_VALUE = 0;

   public interface RealApi {
      @POST
      Call<String> doPostJson(@PageMarkerAnnotation int pageMarker, @Url String url, @QueryMap Map<String, String> queryParams, @SignalMarker2 TypedOutput body, @HeaderList List<Header4> headers, @RetryMarker boolean retry);
   }
}
