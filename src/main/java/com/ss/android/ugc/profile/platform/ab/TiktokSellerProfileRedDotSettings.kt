/*
 * Decides whether a seller red dot should show by comparing the live settings config with the last
 * values stored in the profile repo. Both methods read the seller_profile_red_dot_dict setting and
 * fall back to DEFAULT_CONFIG. shouldShowRedDot compares the setting with a stored two-element
 * array, and saveRedDotState overwrites that array with the live values. Once saveRedDotState
 * runs, shouldShowRedDot returns false until a setting value changes to something other than
 * hidden_red_dot.
 */
package com.ss.android.ugc.profile.platform.ab

import app.icons.ConfigRepository
import com.google.gson.annotations.SerializedName
import app.icons.RepoFactory
import app.icons.UserScopedKeyBuilder2
import com.bytedance.ies.abmock.SettingsManager

/**
 *  seller profile kevaUserRepo data
 */
object TiktokSellerProfileRedDotSettings {

    /**
     * Both fields are hidden_red_dot, so a fallback config never asks for a dot.
     */
    @JvmField
    val DEFAULT_CONFIG =
        TiktokSellerProfileRedConfig(
            newSeller = "hidden_red_dot",
            campaignSeller = "hidden_red_dot"
        )

    @JvmStatic
    fun shouldShowRedDot(): Boolean {
        val redDotDataConfig =
            SettingsManager.getInstance().getValue("seller_profile_red_dot_dict",
                TiktokSellerProfileRedConfig::class.java,
                DEFAULT_CONFIG
            ) ?: return false

        // Reads the same repo and key that saveRedDotState writes. The default is an empty array.
        val localData: Array<String>? =
            ConfigRepository.getRepo(RepoFactory.create("social", "profile"),
                "keva_repo_profile_component"
            ).getStringArray(
                UserScopedKeyBuilder2.buildKey(
                    "profile_seller_hub_cus_red_dot_key",
                ), arrayOf()
                )

        // Slot 0 is newSeller and slot 1 is campaignSeller. A missing or short array reads as
        // hidden_red_dot.
        val newSeller = localData?.getOrNull(0) ?: "hidden_red_dot"
        val campaignSeller = localData?.getOrNull(1) ?: "hidden_red_dot"

        val liveNewSeller: String =
            redDotDataConfig.newSeller ?: "hidden_red_dot"
        val liveCampaignSeller: String = redDotDataConfig.campaignSeller ?: "hidden_red_dot"

        // A live value that differs from its stored value shows the dot, unless it is
        // hidden_red_dot. Example: stored [a, hidden_red_dot] with live newSeller b gives true;
        // live newSeller hidden_red_dot gives false even though it differs from a.
        if (liveCampaignSeller != campaignSeller && liveCampaignSeller != "hidden_red_dot") {
            return true
        }
        if (liveNewSeller != newSeller && liveNewSeller != "hidden_red_dot") {
            return true
        }
        return false
    }

    @JvmStatic
    fun saveRedDotState() {
        // Nothing is stored when the settings lookup yields null.
        val redDotData =
            SettingsManager.getInstance()
                .getValue(
                    "seller_profile_red_dot_dict",
                    TiktokSellerProfileRedConfig::class.java,
                    DEFAULT_CONFIG
                ) ?: return

        // The order must match the reads in shouldShowRedDot: newSeller at index 0, campaignSeller
        // at index 1.
        val value = arrayOf(
            redDotData.newSeller ?: "hidden_red_dot",
            redDotData.campaignSeller ?: "hidden_red_dot"
        )

        ConfigRepository.getRepo(
            RepoFactory.create("social", "profile"),
            "keva_repo_profile_component"
        )
            .putStringArray(
                UserScopedKeyBuilder2.buildKey("profile_seller_hub_cus_red_dot_key"),
                value
            )
    }

    /**
     * Settings keys map to fields through SerializedName. A null field is read as "hidden_red_dot".
     */
    data class TiktokSellerProfileRedConfig(
        @field:SerializedName("new_seller") @JvmField var newSeller: String? = "hidden_red_dot",
        @field:SerializedName("campaign_seller") @JvmField var campaignSeller: String? = "hidden_red_dot"
    )
}
