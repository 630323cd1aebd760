/*
 * Retrofit interface that posts the do-not-translate setting as form fields (a field name, the
 * do-not-translate value and an integer action type) and returns the server response as an RxJava
 * Observable.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.DoNotTranslateHolder;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface DoNotTranslateSettingApi {
    public static final DoNotTranslateHolder INSTANCE = DoNotTranslateHolder.instance;

    @FormUrlEncoded
    @POST("/aweme/v1/user/set/settings/")
    Observable<BaseResponse> setDoNotTranslateSetting(@Field("field") String field, @Field("do_not_translate") String doNotTranslate, @Field("action_type") int actionType);
}
