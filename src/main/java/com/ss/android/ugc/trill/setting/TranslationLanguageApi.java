/*
 * Retrofit interface that posts the translation language setting as a form-encoded field name and
 * string value to the user settings endpoint, and returns the server response as an RxJava
 * Observable.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.PushSentinel;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

public interface TranslationLanguageApi {
    public static final PushSentinel INSTANCE = PushSentinel.INSTANCE;

    @FormUrlEncoded
    @POST("/aweme/v1/user/set/settings/")
    Observable<BaseResponse> setTranslationLanguage(@Field("field") String field, @Field("value") String value);
}
