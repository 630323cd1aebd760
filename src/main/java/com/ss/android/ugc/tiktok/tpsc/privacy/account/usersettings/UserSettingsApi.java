/*
 * Retrofit interface for reading the user's privacy settings and for changing them one field at a
 * time or in a batch. The request URL is passed to each method through @Url, and results arrive as
 * RxJava Observables.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.account.usersettings;

import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.Url;
import retrofit2.http.POST;
import retrofit2.http.Body;
import app.icons.UserSettingsPaths;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.data.base.PrivacyUpdateCommonResponse;

public interface UserSettingsApi {

    public static final UserSettingsPaths PATHS = UserSettingsPaths.INSTANCE;

    @GET
    Observable<PrivacyUserSettingsResponse> getPrivacyUserSettings(@Url String url);

    /**
     * Sends the same form fields as updateUserSetting plus a confirmed flag, and parses the reply
     * as PrivacyUpdateCommonResponse.
     */
    @FormUrlEncoded
    @POST
    Observable<PrivacyUpdateCommonResponse> updatePrivateAccount(@Field("field") String field, @Field("value") int value, @Field("confirmed") int confirmed, @Url String url);

    @FormUrlEncoded
    @POST
    Observable<BaseResponse> updateUserSetting(@Field("field") String field, @Field("value") int value, @Url String url);

    /**
     * Not form-encoded: the configured Retrofit converter writes the whole batch object as the
     * request body.
     */
    @POST
    Observable<PrivacyUpdateCommonResponse> updateUserSettings(@Body BatchUpdatePrivacySettings batchUpdatePrivacySettings, @Url String url);

    /**
     * Sends the same field and value form fields as updateUserSetting but parses the richer
     * PrivacyUpdateCommonResponse.
     */
    @FormUrlEncoded
    @POST
    Observable<PrivacyUpdateCommonResponse> updateUserSettingWithWriteBack(@Field("field") String field, @Field("value") int value, @Url String url);
}
