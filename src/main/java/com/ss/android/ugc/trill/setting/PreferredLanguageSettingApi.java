/*
 * Retrofit interface that posts the user's content language to the shared settings endpoint as
 * form fields, together with a field name and an integer action type.
 */
package com.ss.android.ugc.trill.setting;

import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface PreferredLanguageSettingApi {
    @FormUrlEncoded
    @POST("/aweme/v1/user/set/settings/")
    Observable<BaseResponse> setContentLanguage(@Field("field") String field, @Field("content_language") String contentLanguage, @Field("action_type") int actionType);
}
