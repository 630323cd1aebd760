/*
 * Retrofit interface that posts one form-encoded setting, a field name and its string value, to
 * the user settings endpoint, and returns the server response as an RxJava Observable.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.ClaToggleHolder;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface CLAToggleApi {
    public static final ClaToggleHolder INSTANCE = ClaToggleHolder.instance;

    @FormUrlEncoded
    @POST("/aweme/v1/user/set/settings/")
    Observable<BaseResponse> setClaCombineSettings(@Field("field") String field, @Field("value") String value);
}
