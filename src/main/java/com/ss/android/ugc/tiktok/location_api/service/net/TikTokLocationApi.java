package com.ss.android.ugc.tiktok.location_api.service.net;

import app.icons.CheckRuleMarker;
import app.icons.Header4;
import app.icons.HeaderList;
import app.icons.PageMarkerAnnotation;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.Call;
import common.RetryMarker;
import app.icons.SignalMarker2;

import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.List;
import java.util.Map;

public final class TikTokLocationApi {
   public static final int DEFAULT_VALUE = 0;

   /**
    * The URL and retry flag come with each call, so this single method can post to any endpoint,
    * and retry is chosen per request.
    */
   public interface RealApi {
      @POST
      Call<String> doPostJson(@PageMarkerAnnotation int pageMarker, @CheckRuleMarker String url, @QueryMap Map<String, String> queryParams, @SignalMarker2 TypedOutput body, @HeaderList List<Header4> headers, @RetryMarker boolean retry);
   }
}
