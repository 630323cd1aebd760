/*
 * Data view model for one user privacy setting, named by settingKey. Its starting value comes from
 * the cached user settings, or is -1 when none are cached or the key has no value. It registers a
 * PrivacyDataObserver with the user settings updater, which stays registered until onCleared
 * removes it. Default update requests go through PrivacyFacade.updateSetting for the same key.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data;

import app.icons.PrivacyDataObserver;
import app.icons.PrivacyFacade;
import X.PrivacyServiceLocator;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2;

public final class PrivacyUserSettingDataViewModel extends BaseSettingDataViewModel {

    public static final int DEFAULT_FLAG = 0;

    public final String settingKey;

    public final PrivacyDataObserver dataObserver;

    @Override
    public final Observable<BaseResponse> createRequest(int value) {
        return PrivacyFacade.updateSetting(value, 0, this.settingKey);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        PrivacyServiceLocator.getUserSettingsUpdater().unregister(this.dataObserver);
    }

    public PrivacyUserSettingDataViewModel(String settingKey) {
        this.settingKey = settingKey;
        this.dataObserver = new PrivacyDataObserver(this);
        PrivacyServiceLocator.getUserSettingsUpdater().register(this.dataObserver);
        MutableLiveData<Integer> mutableLiveData = this.currentValue;
        PrivacyUserSettingsV2 userSettings = PrivacyFacade.getUserSettings();
        Integer num = null;
        if (userSettings != null) {
            num = userSettings.getValue(settingKey, true);
        }
        // setValue synchronously replaces the -1 set by the superclass, so the real value is in
        // place before anything can observe it. LiveData requires this call to run on the main
        // thread.
        mutableLiveData.setValue(num != null ? num : -1);
        PrivacyFacade.syncSettings(null, null, false);
    }
}
