/*
 * Maps image asset names to CDN URLs, using a built-in table that a remote setting can replace.
 * getAssetUrl reads the setting as a SocialAvatarImageAssetCDNConfig, falls back to defaultConfig,
 * and indexes its map by name. The built-in table is built lazily from fixed entries and numbered
 * series. Constructing defaultConfig in the init block forces that build as soon as the object is
 * first touched.
 */
package com.ss.android.ugc.ur.socialavatar

import com.google.gson.annotations.SerializedName
import app.icons.MapBuilder
import com.bytedance.ies.abmock.SettingsManager
import java.text.DecimalFormat

object SocialAvatarImageAssetCDNConfigSettings {

    val defaultConfig: SocialAvatarImageAssetCDNConfig

    /**
     * Every numbered series uses a zero-padded two-digit suffix, so the same number gives the same
     * suffix in key and URL. All keys added here are distinct.
     */
    private val assetUrls: Map<String, String> by lazy {
        val assets = MapBuilder<String, String>()
        assets.put(
            "social_avatar_banner_icon",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_banner_icon.png"
        )
        assets.put(
            "social_avatar_creation_icon",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_creation_icon.png"
        )
        assets.put(
            "social_avatar_floating_notice",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_floating_notice.png"
        )
        assets.put(
            "social_avatar_intro_sheet_avatars",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_intro_sheet_avatars.png"
        )
        assets.put(
            "social_avatar_banner_bg",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_profile/top_banner_bg_v2.webp"
        )
        assets.put(
            "social_avatar_banner_img",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_profile/top_banner_icon.webp"
        )
        assets.put(
            "social_avatar_card_img_dark",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_dm/intro_card_dark.webp"
        )
        assets.put(
            "social_avatar_card_img_light",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_dm/intro_card_light.webp"
        )
        assets.put(
            "social_avatar_icon_img",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_profile/bottom_banner_icon.webp"
        )
        assets.put(
            "social_avatar_intro_thought",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/avatar_thoughts/intro_card.webp"
        )
        assets.put(
            "social_avatar_reaction_dark",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_dm/reaction_dark.webp"
        )
        assets.put(
            "social_avatar_reaction_light",
            "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_dm/reaction_light.webp"
        )

        // start social avatar background
        for (i in 1..6) {
            // Backgrounds 01 to 06 are top-level PNGs, while 07 to 12 in the next loop live under
            // social_avatar_result_page as WebP. The split point therefore decides both folder and
            // format.
            assets.put(
                "social_avatar_bg_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_bg_${twoDigitFormat.format(i)}.png"
            )
        }
        for (i in 7..12) {
            assets.put(
                "social_avatar_bg_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_result_page/social_avatar_bg_${
                    twoDigitFormat.format(
                        i
                    )
                }.webp"
            )
        }
        // Only five pattern entries exist, so social_avatar_bg_pattern_06 is missing from the
        // built-in table and looks up as null.
        for (i in 1..5) {
            assets.put(
                "social_avatar_bg_pattern_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_bg_pattern_${
                    twoDigitFormat.format(
                        i
                    )
                }.png"
            )
        }

        // start social avatar download share background
        for (i in 1..6) {
            assets.put(
                "social_avatar_download_share_bg_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_download_share_bg_${
                    twoDigitFormat.format(
                        i
                    )
                }@3x.png"
            )
        }

        for (i in 1..6) {
            // Cards 01 to 06 use the @3x PNG name; 07 to 12 in the following loop switch to WebP
            // without @3x.
            assets.put(
                "social_avatar_download_share_card_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_download_share_card_${
                    twoDigitFormat.format(
                        i
                    )
                }@3x.png"
            )
        }

        for (i in 7..12) {
            assets.put(
                "social_avatar_download_share_card_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_download_share_card_${
                    twoDigitFormat.format(
                        i
                    )
                }.webp"
            )
        }

        for (i in 1..6) {
            assets.put(
                "social_avatar_download_share_mask_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_download_share_mask_${
                    twoDigitFormat.format(
                        i
                    )
                }@3x.png"
            )
        }

        // start social avatar edit background
        for (i in 7..18) {
            // Edit backgrounds start at 07: i = 7 gives key social_avatar_edit_bg_07, and nothing
            // is numbered 01 to 06.
            assets.put(
                "social_avatar_edit_bg_${twoDigitFormat.format(i)}",
                "https://assets.example/obj/eden-sg/zalzzh_yhahch_shpjvz/ljhwZthlaukjlkulzlp/social_avatar_result_page/social_avatar_edit_bg_${
                    twoDigitFormat.format(
                        i
                    )
                }.webp"
            )
        }

        // The built map becomes the lazy value, computed once and reused as the default map of
        // every config built without an explicit map.
        assets.build()
    }

    /**
     * Pads to two digits, turning 5 into "05" and leaving 12 as "12".
     */
    private val twoDigitFormat: DecimalFormat by lazy { DecimalFormat("00") }

    @JvmStatic
    fun getAssetUrl(name: String): String? {
        // defaultConfig is handed to the lookup as its fallback and used again below when the
        // result is null.
        val config = SettingsManager.LIZLLL().LJIIIIZZ(
            "social_avatar_image_asset_cdn_config",
            SocialAvatarImageAssetCDNConfig::class.java,
            defaultConfig
        )
        // A non-null remote config replaces the built-in table as a whole, so a name missing from
        // its map yields null, not the built-in URL. An unknown name returns null either way.
        return (config ?: defaultConfig).map[name]
    }

    /**
     * Because map has a default, Kotlin generates a no-argument constructor. Gson can then create
     * this class and keep assetUrls when the JSON lacks social_avatar_asset_config.
     */
    data class SocialAvatarImageAssetCDNConfig(
        @SerializedName("social_avatar_asset_config") val map: Map<String, String> = assetUrls
    )

    /**
     * Must stay below the lazy delegates, because the constructor reads assetUrls and the delegate
     * objects are only created as their declarations run.
     */
    init {
        defaultConfig = SocialAvatarImageAssetCDNConfig()
    }
}
