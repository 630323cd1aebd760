/*
 * Provides the profile org-account trial entrance config by reading the
 * "profile_org_account_trial_entrance" setting into a model, or using a built-in enabled default
 * with a fixed URL.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.bytedance.ies.abmock.SettingsManager

object ProfileOrgAccountTrialEntranceSettings {

    /**
     * Runs a fresh settings lookup on each read, and returns defaultModel when the lookup gives
     * null, so callers never get null.
     */
    @JvmStatic
    val trialEntranceModel: ProfileOrgAccountTrialEntranceModel
        get() = SettingsManager.getInstance()
            .getValue("profile_org_account_trial_entrance", ProfileOrgAccountTrialEntranceModel::class.java, defaultModel) as ProfileOrgAccountTrialEntranceModel? ?: defaultModel

    @JvmField
    val defaultModel: ProfileOrgAccountTrialEntranceModel = ProfileOrgAccountTrialEntranceModel(
        enable = true,
        trialEntranceUrl = "aweme://webview?url=https%3A%2F%2Finapp.service.example%2Fucenter_web%2Forg_account_c2b%2F%3Fuse_spark%3D1%26enter_from%3Dpersonal_homepage&keyboard_adjust=2&hide_nav_bar=1&append_common_params=1&disable_ttnet_proxy=0&hide_status_bar=1"
    )

    /**
     * Fields stay nullable, so parsed settings may lack either key even when the model exists.
     */
    data class ProfileOrgAccountTrialEntranceModel(
        @field:SerializedName("enable") val enable: Boolean?,
        @field:SerializedName("trial_entrance_url") val trialEntranceUrl: String?
    )
}
