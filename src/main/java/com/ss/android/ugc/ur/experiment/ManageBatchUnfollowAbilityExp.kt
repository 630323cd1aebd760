/*
 * Exposes the batch-unfollow settings as delegated values, all read from a config built from
 * DEFAULT_CONFIG. Each flat value reads one Config field and swaps a null for that field's own
 * default.
 */
package com.ss.android.ugc.ur.experiment

import app.icons.LazyFactory2
import com.google.gson.annotations.SerializedName
object ManageBatchUnfollowAbilityExp {

    data class Config(
        @SerializedName("enable")
        val enable: Boolean? = false,

        @SerializedName("max_batch_unfollow_count")
        val maxBatchUnfollowCount: Int? = 100,

        @SerializedName("enable_sync_unfollow_notification")
        val enableSyncUnfollowNotification: Boolean? = true
    )

    /**
     * 批量取关能力的默认配置
     */
    @JvmField
    val DEFAULT_CONFIG = Config(false, 100, true)

    /**
     * 批量取关能力
     */
    val config by LazyFactory2.create { DEFAULT_CONFIG }

    /**
     * A null field falls back to the same value DEFAULT_CONFIG holds, so false, 100 and true act
     * as the defaults everywhere.
     */
    val enable by LazyFactory2.create { config.enable ?: false }

    val maxBatchUnfollowCount by LazyFactory2.create { config.maxBatchUnfollowCount ?: 100 }

    val enableSyncUnfollowNotification by LazyFactory2.create { config.enableSyncUnfollowNotification ?: true }
}
