/*
 * Defines a music stream timeout setting, disabled with a 10000 ms timeout by default, plus a
 * lazily created CONFIG that returns that default instance.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings

import com.google.gson.annotations.SerializedName
object VeMusicStreamTimeoutOpt {

    @JvmField
    val DEFAULT_CONFIG =
        VeMusicStreamTimeoutOptConfig(
            isEnable = false,
            timeoutMs = 10000L
        )

    @JvmField
    val CONFIG: Lazy<VeMusicStreamTimeoutOptConfig> = lazy { DEFAULT_CONFIG }

    /**
     * The constructor defaults match the values in DEFAULT_CONFIG.
     */
    data class VeMusicStreamTimeoutOptConfig constructor(
        @SerializedName("is_enable")
        val isEnable: Boolean = false,

        @SerializedName("timeout_ms")
        val timeoutMs: Long = 10000L
    )
}
