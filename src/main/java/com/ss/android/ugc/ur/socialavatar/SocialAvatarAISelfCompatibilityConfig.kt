/*
 * Exposes a remotely configured switch for the AI-self compatibility feature, along with sticker
 * expression names and light and dark popup image URLs. isSelfCompatibilityEnabled reads the
 * setting as an AssetConfig and falls back to a shared default instance, whose enable is true.
 */
package com.ss.android.ugc.ur.socialavatar

import com.google.gson.annotations.SerializedName
import com.bytedance.ies.abmock.SettingsManager

object SocialAvatarAISelfCompatibilityConfig {
    @JvmStatic
    fun isSelfCompatibilityEnabled(): Boolean {
        // The same defaultConfig is passed to the lookup as its fallback and is reused below when
        // the lookup returns null.
        val config = SettingsManager.LIZLLL().LJIIIIZZ(
            "sa_aiself_compatibility_ur_client",
            AssetConfig::class.java,
            defaultConfig
        )
        return (config ?: defaultConfig).enable
    }

    /**
     * Set when the object is initialized, which happens before any call into it, so the function
     * above can use it even though it is declared later.
     */
    private val defaultConfig = AssetConfig()

    data class AssetConfig(
        @SerializedName("enable_sa_aiself_compatibility_ur_client") val enable: Boolean = true,
        @SerializedName("stickers_left_expression") val stickerLeft: String = "excited",
        @SerializedName("stickers_right_expression") val stickerRight: String = "amused",
        @SerializedName("stickers_behind_expression") val stickerBehind: String = "shocked",
        @SerializedName("popup_foreground_dark") val popupForegroundDarkUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_foreground_dark.png",
        @SerializedName("popup_foreground_light") val popupForegroundLightUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_foreground_light.png",
        @SerializedName("popup_background_dark") val popupBackgroundDarkUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_bg_dark.png",
        @SerializedName("popup_background_light") val popupBackgroundLightUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_bg_light.png"
    )
}
