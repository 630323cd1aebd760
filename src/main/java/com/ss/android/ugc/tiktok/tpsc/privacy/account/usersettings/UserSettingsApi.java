package com.ss.android.ugc.tiktok.tpsc.privacy.account.usersettings;

import common.GetMethod;
import app.icons.MarkerAnnotation2;
import common.NamedParam;
import app.icons.OptInMarker;
import common.PostMethod;
import common.RequestPayload;
import app.icons.UserSettingsPaths;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.data.base.PrivacyUpdateCommonResponse;

public interface UserSettingsApi {

    public static final UserSettingsPaths PATHS = UserSettingsPaths.INSTANCE;

    @GetMethod
    Observable<PrivacyUserSettingsResponse> getPrivacyUserSettings(@OptInMarker String url);

    /**
     * Like updateUserSetting, but also sends a confirmed flag as an int and returns the common
     * update response.
     */
    @MarkerAnnotation2
    @PostMethod
    Observable<PrivacyUpdateCommonResponse> updatePrivateAccount(@NamedParam("field") String field, @NamedParam("value") int value, @NamedParam("confirmed") int confirmed, @OptInMarker String url);

    @MarkerAnnotation2
    @PostMethod
    Observable<BaseResponse> updateUserSetting(@NamedParam("field") String field, @NamedParam("value") int value, @OptInMarker String url);

    /**
     * Sends all changes in one request payload instead of named fields. Unlike the other posts,
     * this call has no MarkerAnnotation2.
     */
    @PostMethod
    Observable<PrivacyUpdateCommonResponse> updateUserSettings(@RequestPayload BatchUpdatePrivacySettings batchUpdatePrivacySettings, @OptInMarker String url);

    /**
     * Same fields as updateUserSetting, but typed to the common update response so the caller can
     * read it.
     */
    @MarkerAnnotation2
    @PostMethod
    Observable<PrivacyUpdateCommonResponse> updateUserSettingWithWriteBack(@NamedParam("field") String field, @NamedParam("value") int value, @OptInMarker String url);
}
