/*
 * Holds one privacy setting of a single video and turns a newly chosen value into an update
 * request. The constructor seeds the inherited currentValue with the known value. createRequest
 * then posts the video id, the setting field and the new value through
 * PrivacyRequestHelper.request2 to the item settings update path.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.video.base;

import app.icons.MapUtils2;
import X.PrivacyApiHolder;
import X.PrivacyRequestHelper;
import X.PrivacyServiceLocator;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data.BaseSettingDataViewModel;

import kotlin.Pair;

public final class VideoPrivacySettingItemViewModel extends BaseSettingDataViewModel {
    public final String awemeId;
    public final String settingField;

    public VideoPrivacySettingItemViewModel(String awemeId, String settingField, Integer settingValue) {
        this.awemeId = awemeId;
        this.settingField = settingField;
        // A null value is stored as -1 rather than left null.
        this.currentValue.setValue(settingValue == null ? -1 : settingValue);
    }

    @Override
    public final Observable<? extends BaseResponse> createRequest(int value) {
        PrivacyServiceLocator.getLazyService();
        String str = this.awemeId;
        String str2 = this.settingField;
        // The extra map adds report_to_tea with the string value "true" to the request.
        return PrivacyRequestHelper.request2(PrivacyApiHolder.settingApi.getValue().updateVideoPrivacySetting(str, str2, Integer.valueOf(value)), "/tiktok/privacy/item/settings/update/v1", MapUtils2.singletonMap(new Pair("report_to_tea", "true")));
    }

    public static final int DEFAULT_VALUE = 0;
}
