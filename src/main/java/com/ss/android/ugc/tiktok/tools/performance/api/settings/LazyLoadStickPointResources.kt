/*
 * Holds the default lazy sticker point settings, with all three flags false, and a lazily created
 * CONFIG that returns that same default instance.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings

import com.google.gson.annotations.SerializedName
object LazyLoadStickPointResources {

    @JvmField
    val DEFAULT_CONFIG = LazyStickerPointConfig(
        enable = false,
        disableShowLoading = false,
        disableDelayShow = false
    )

    /**
     * Computed on first access, after which every read returns the DEFAULT_CONFIG instance.
     */
    @JvmField
    val CONFIG: Lazy<LazyStickerPointConfig> = lazy { DEFAULT_CONFIG }

    /**
     * The SerializedName names are the settings keys. The constructor defaults match DEFAULT_CONFIG.
     */
    data class LazyStickerPointConfig(
        @SerializedName("enable") val enable: Boolean = false,
        @SerializedName("disable_show_loading") val disableShowLoading: Boolean = false,
        @SerializedName("disable_delay_show") val disableDelayShow: Boolean = false
    )
}
