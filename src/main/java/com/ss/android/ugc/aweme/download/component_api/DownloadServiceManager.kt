package com.ss.android.ugc.aweme.download.component_api

import app.icons.DownloadTask4
import com.bytedance.ies.abmock.SettingsManager

/** The app's download service, and how often a failed download is tried again (setting "download_retry_exp_count"). */
object DownloadServiceManager {
    fun getDownloadService(): DownloadService = DownloadService

    fun getRetryExpCount(): Int = SettingsManager.getIntValue("download_retry_exp_count", 3)

    object DownloadService {
        /** A download of this address, to be set up and started. */
        fun with(url: String): DownloadTask4 = DownloadTask4(url)

        /** The page-lifetime monitor of a task: no page follows downloads here, so there is none. */
        fun getPageLifeMonitor(taskId: Int): Any? = null
    }
}
