/*
 * Builds a Retrofit client for the downtime-skip permission endpoint once, at class load, and
 * exposes it as the static requestApi.
 */
package com.ss.android.ugc.tiktok.pns.api;

import app.icons.AppContextProvider2;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import app.icons.StringBuilderUtil;

import io.reactivex.Observable;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

public final class SkipDownTimeApi {
   public static final SkipDownTimeApi.RequestSkipDownTimeApi requestApi;

   static {
      Object current = SkipDownTimeApi.requestApi;
      StringBuilder builder = StringBuilderUtil.obtainBuilder().append("https://").append(AppContextProvider2.apiHost.domain);
      requestApi = ServiceManager.get().getService(IRetrofitFactory.class).createBuilder(StringBuilderUtil.release(builder)).create(SkipDownTimeApi.RequestSkipDownTimeApi.class);
   }

   public interface RequestSkipDownTimeApi {
      /**
       * The relative path resolves against the base URL above, and the timestamp is sent as the
       * form field skip_downtime_timestamp.
       */
      @POST("tiktok/v1/guardian/platform/child/downtime/skip/permission/")
      @FormUrlEncoded
      Observable<BaseResponse> requestSkipDowntime(@Field("skip_downtime_timestamp") long skipDowntimeTimestamp);
   }
}
