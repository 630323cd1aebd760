/*
 * Holds single-effect download retry options and one shared default instance that Java sees as a
 * static field.
 */
package com.ss.ugc.effectplatform

import com.google.gson.annotations.SerializedName

object EffectSingleDownloadOpt {

    @JvmField
    val DEFAULT_CONFIG = Config()

    val values: Array<String> by lazy {
        arrayOf("")
    }

    /**
     * Both parameters have defaults, so DEFAULT_CONFIG leaves the retry flag false and backup URL
     * retries at zero.
     */
    data class Config(
        @field:SerializedName("retry_count_in_single_download")
        val retryCountInSingleDownload: Boolean = false,
        @field:SerializedName("backup_url_retry_count")
        val backupUrlRetryCount: Int = 0
    )
}
