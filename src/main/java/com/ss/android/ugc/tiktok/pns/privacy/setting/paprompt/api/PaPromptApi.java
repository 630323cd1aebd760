/*
 * Retrofit interface that form-encodes a private_account integer into a POST and emits the parsed
 * PaPromptResponse through an RxJava Observable; INSTANCE exposes the holder's shared instance.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import app.icons.PaPromptApiHolder;

import io.reactivex.Observable;

public interface PaPromptApi {
    public static final PaPromptApiHolder INSTANCE = PaPromptApiHolder.INSTANCE;

    @FormUrlEncoded
    @POST("/tiktok/privacy/user/private_account_prompt/v1")
    Observable<PaPromptResponse> updatePrivateAccountAndFetchPrivacySettings(@Field("private_account") int i);
}
