package com.ss.android.ugc.trill.download.protocol.mob

import X.DownloadEventParams
import X.DownloadLogUploader
import X.DownloadMobLogger
import X.JsonParamsBuilder
import X.StorageUtils
import X.ParamsClasses
import X.DownloadFlags
import X.StoryPhotoDownloadParams
import X.DownloadFinishEvent
import X.DownloadSuccessReporter
import X.DownloadSourceTypes
import X.MonitorUtils
import X.DownloadedFile
import app.icons.AppContextProvider
import X.ParamsClass
import X.EventBusWrapper
import kotlin.Lazy
import app.icons.LazyFactory
import X.ErrorRateMonitorSettings
import X.MobProtocolParams
import X.DownloadMobParams
import X.DownloadErrorReporter

import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.feed.model.isPrivate

import kotlin.jvm.internal.AFsS129S0000000_20

class StoryPhotoDownloadMobProtocol : AwemeDefaultDownloadMobProtocol() {

    var downloadDuration = 0L
    var videoUrlModel: UrlModel? = null
    var sourcePath = ""
    var sourceType = -1
    var outputPath: String? = ""
    val configHolder: Lazy<*> = LazyFactory.create(AFsS129S0000000_20.`get$arr$`(285))
    val contextClass: ParamsClass = ParamsClasses.of(StoryPhotoDownloadParams::class.java)


    override fun bindParams(p0: MobProtocolParams): Boolean {
        bindVideoParams(p0 as StoryPhotoDownloadParams)
        return true
    }

    override fun onStatusChanged(status: Int, inputPath: String?, outputPath: String?) {
        super.onStatusChanged(status, inputPath, outputPath)
        this.outputPath = outputPath
        val aweme = aweme
        val exception = BaseException(status, inputPath)
        DownloadErrorReporter.report(aweme, exception, outputPath)
        val current = System.currentTimeMillis()
        val startTime = downloadStats.startTime
        DownloadMobLogger.logDownloadResult(
            -1L,
            videoUrlModel,
            false,
            status,
            current - startTime,
            null,
            outputPath,
            exception.errorMessage,
            false,
            aweme?.isPrivate ?: false
        )
        AppContextProvider.getApplication()
        val errorMsg = exception.errorMessage
        val monitorEnabled = try {
            ErrorRateMonitorSettings.instance.isEnabled()
        } catch (ignore: Exception) {
            false
        }
        if (monitorEnabled) {
            val pair = JsonParamsBuilder().apply {
                params.put("errorCode", status)
                params.put("errorDes", exception.errorMessage)
            }.build()
            if (status == 1052) {
                try {
                    pair?.putOpt("availableStorageSize", StorageUtils.getAvailableSize(AppContextProvider.getApplication()))
                    pair?.putOpt("totalStorageSize", StorageUtils.getTotalSize(AppContextProvider.getApplication()))
                } catch (ignore: Exception) {
                }
            }

            MonitorUtils.monitorStatusRate("aweme_download_error_rate", 1, pair)
        }
        DownloadLogUploader.upload("aweme_movie_download_log", "", errorMsg, outputPath)
    }

    override fun onError() {
        super.onError()
        DownloadFlags.isDownloadEnded = true
    }

    override fun onFileSaved(inputPath: String?, outputPath: String?) {
        super.onFileSaved(inputPath, outputPath)
        this.outputPath = outputPath
        DownloadSuccessReporter.report(
            aweme?.aid, aweme?.awemeType,
            configHolder.value as DownloadEventParams, DownloadSourceTypes.toParam(sourceType)
        )
        if (inputPath != null && inputPath.isNotEmpty()) {
            val inputFile = DownloadedFile(inputPath)
            if (downloadStats.startTime != 0L) {
                val urlModel = videoUrlModel
                downloadDuration = System.currentTimeMillis() - downloadStats.startTime
                var size = inputFile.length()
                val finalAweme = aweme ?: return
                DownloadMobLogger.logDownloadResult(
                    size, urlModel, false,
                    -1, downloadDuration, inputPath, outputPath, "success", false,
                    finalAweme.isPrivate
                )
                DownloadMobLogger.logSaveVideo(finalAweme, sourceId, sourcePath, DownloadMobLogger.getUrlKey(urlModel), 0)
            }
        }
    }

    override fun onFinish(outputPath: String?) {
        super.onFinish(outputPath)
        this.outputPath = outputPath
    }

    override fun onComplete() {
        super.onComplete()
        if (sourceId == "long_press_download") {
            aweme?.let { EventBusWrapper.post(DownloadFinishEvent(it, "mask", outputPath, 0)) }
        } else {
            aweme?.let { EventBusWrapper.post(DownloadFinishEvent(it, sourcePath, outputPath, 0)) }
        }
    }

    override fun getMobParams(): ParamsClass {
        return contextClass
    }

    override fun bindContext(context: DownloadMobParams) {
        bindVideoParams(context as StoryPhotoDownloadParams)
    }

    private fun bindVideoParams(params: StoryPhotoDownloadParams) {
        super.bindContext(params)
        downloadDuration = 0L
        outputPath = ""
        sourcePath = params.sourcePath
        sourceType = params.sourceType
        videoUrlModel = params.urlModel.value as UrlModel
    }
}
