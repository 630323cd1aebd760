package com.ss.android.ugc.profile.platform.utils;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 接口
 */
public interface ProfileFunctionApi {

    /**
     * 半屏入口点击上报
     * @param actionType 动作类型
     * @param componentName 组件名字
     */
    @FormUrlEncoded
    @POST("/tiktok/user/profile/record/v1")
    Observable<BaseResponse> recordSemiClick(@Field("action_type") int actionType, @Field("component_name") String componentName);

}
