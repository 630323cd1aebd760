/*
 * A singleton object: getDownloadService hands out the nested DownloadService object, whose with
 * starts a new DownloadTask4 for a url on each call, and whose getPageLifeMonitor cancels a task
 * through the Downloader instance for the application context.
 */
package com.ss.android.ugc.aweme.download.component_api

import app.icons.AppContextHolder
import app.icons.DownloadTask4
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.socialbase.downloader.downloader.Downloader

/** The app's download service, and how often a failed download is tried again (setting "download_retry_exp_count"). */
object DownloadServiceManager {
    fun getDownloadService(): DownloadService = DownloadService

    /**
     * Reads the setting on each call, 3 when it is unset.
     */
    fun getRetryExpCount(): Int = SettingsManager.getIntValue("download_retry_exp_count", 3)

    object DownloadService {
        /** A download of this address, to be set up and started. */
        fun with(url: String): DownloadTask4 = DownloadTask4(url)

        /** Stops the task of this id, if it still runs (the campaign downloads' cancelAll calls it so). */
        fun getPageLifeMonitor(taskId: Int) =
            Downloader.com_ss_android_socialbase_downloader_downloader_Downloader_com_ss_android_ugc_aweme_utils_InitializeLancet_getInstance(
                AppContextHolder.getApplicationContext(),
            ).cancel(taskId)
    }
}
