package com.ss.ugc.effectplatform

import common.LiveAppMetadata

object EffectSingleDownloadOpt {

    @JvmField
    val DEFAULT_CONFIG = Config()

    val values: Array<String> by lazy {
        arrayOf("")
    }

    data class Config(
        @field:LiveAppMetadata("retry_count_in_single_download")
        val retryCountInSingleDownload: Boolean = false,
        @field:LiveAppMetadata("backup_url_retry_count")
        val backupUrlRetryCount: Int = 0
    )
}
