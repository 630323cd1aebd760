package com.ss.android.ugc.ur.socialavatar

import com.google.gson.annotations.SerializedName as LiveAlias
import com.bytedance.ies.abmock.SettingsManager

object SocialAvatarAISelfCompatibilityConfig {
    @JvmStatic
    fun isSelfCompatibilityEnabled(): Boolean {
        // Passing defaultConfig supplies the fallback for a missing setting, and the null check
        // below still guards a null result.
        val config = SettingsManager.LIZLLL().LJIIIIZZ(
            "sa_aiself_compatibility_ur_client",
            AssetConfig::class.java,
            defaultConfig
        )
        // Because enable defaults to true, the feature stays on whenever no usable config is
        // returned.
        return (config ?: defaultConfig).enable
    }

    /**
     * This is declared after the function, but the object finishes initializing before any call
     * can run, so it is set by then.
     */
    private val defaultConfig = AssetConfig()

    data class AssetConfig(
        @LiveAlias("enable_sa_aiself_compatibility_ur_client") val enable: Boolean = true,
        @LiveAlias("stickers_left_expression") val stickerLeft: String = "excited",
        @LiveAlias("stickers_right_expression") val stickerRight: String = "amused",
        @LiveAlias("stickers_behind_expression") val stickerBehind: String = "shocked",
        @LiveAlias("popup_foreground_dark") val popupForegroundDarkUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_foreground_dark.png",
        @LiveAlias("popup_foreground_light") val popupForegroundLightUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_foreground_light.png",
        @LiveAlias("popup_background_dark") val popupBackgroundDarkUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_bg_dark.png",
        @LiveAlias("popup_background_light") val popupBackgroundLightUrl: String =
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/aiself-compatibility/compatibility_bg_light.png"
    )
}
