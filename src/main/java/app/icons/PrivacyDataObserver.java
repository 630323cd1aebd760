/*
 * Pushes the value a settings update holds for one setting into that setting's view model. The key
 * comes from the view model itself.
 */
package app.icons;

import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data.PrivacyUserSettingDataViewModel;

/** Shows the account's new settings in a setting's view model: its value, when the settings hold one. */
public final class PrivacyDataObserver {
    private final PrivacyUserSettingDataViewModel viewModel;

    public PrivacyDataObserver(PrivacyUserSettingDataViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onSettingsChanged(PrivacyUserSettingsV2 settings) {
        Integer value = settings.getValue(viewModel.settingKey, true);
        // With no value for the key, the view model keeps what it showed before.
        if (value != null) {
            viewModel.currentValue.postValue(value);
        }
    }
}
