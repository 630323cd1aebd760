package com.ss.android.ugc.tiktok.tuc.mask.report;

import app.icons.AppContextProvider2;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import app.icons.StringBuilderUtil;

import io.reactivex.Observable;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

public final class CancelReportMaskApi {
    public static final RealApi api;

    public interface RealApi {
        @POST("/aweme/v1/mask/cancel/")
        @FormUrlEncoded
        Observable<BaseResponse> cancelReportMask(@Field("aweme_id") String str, @Field("mask_type") Integer num, @Field("status") Integer num2);
    }

    static {
        // The base URL is built once, at class load, from the host held at that moment. Later host
        // changes are not picked up.
        String baseUrl = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("https://").append(AppContextProvider2.appContextHolder.host));
        // If this lookup throws during static init, the class fails with
        // ExceptionInInitializerError. Later uses then get NoClassDefFoundError.
        api = ServiceManager.get().getService(IRetrofitFactory.class).createBuilder(baseUrl).build().retrofit.create(RealApi.class);
    }
}
