/*
 * Holds one download's settings in mutable fields and starts it through the Downloader instance
 * obtained with the application context. A second class supplies a single DEFAULT callback
 * factory.
 */
package app.icons

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener
import com.ss.android.socialbase.downloader.downloader.Downloader

/** One download that the app's download service makes: its address, the folder and name to save it under, its tries and listener. */
class DownloadTask4(@JvmField val url: String) {
    /**
     * A null savePath or fileName is passed on as an empty string. retryCount 0 and a null
     * listener go through as they are.
     */
    @JvmField var savePath: String? = null
    @JvmField var fileName: String? = null
    @JvmField var retryCount: Int = 0
    @JvmField var listener: AbsDownloadListener? = null

    /** Starts the download (the callback factory names how its progress is shown); gives the task's id. */
    fun start(callbacks: DownloadCallbackFactory): Int =
        Downloader.com_ss_android_socialbase_downloader_downloader_Downloader_com_ss_android_ugc_aweme_utils_InitializeLancet_getInstance(
            AppContextHolder.getApplicationContext(),
        ).download(url, savePath ?: "", fileName ?: "", retryCount, listener)
}

/** How a download's progress is shown: DEFAULT shows none. */
class DownloadCallbackFactory private constructor() {
    companion object {
        /**
         * The only instance; the private constructor allows no other.
         */
        @JvmField
        val DEFAULT = DownloadCallbackFactory()
    }
}
