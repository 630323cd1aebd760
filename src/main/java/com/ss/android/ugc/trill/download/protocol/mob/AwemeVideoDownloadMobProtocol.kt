package com.ss.android.ugc.trill.download.protocol.mob

import X.DownloadCacheSetting
import X.DownloadEventParams
import X.DownloadLogUploader
import X.DownloadMobLogger
import X.JsonParamsBuilder
import X.StorageUtils
import X.ParamsClasses
import X.VideoUrlHolder
import X.DownloadFlags
import X.VideoDownloadParams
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
import X.DownloadResultCodeEvent
import X.DownloadErrorReporter

import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.ugc.aweme.feed.model.ACLCommonShare
import com.ss.android.ugc.aweme.feed.model.isPrivate

import kotlin.jvm.internal.AFsS129S0000000_20

class AwemeVideoDownloadMobProtocol : AwemeDefaultDownloadMobProtocol() {
    var downloadDuration = 0L
    var commonShare: ACLCommonShare? = null
    var videoUrlHolder: VideoUrlHolder? = null
    var sourcePath = ""
    var sourceType = -1
    var outputPath: String? = ""
    val privacyService: Lazy<*> = LazyFactory.create(AFsS129S0000000_20.`get$arr$`(284))
    val contextClass: ParamsClass = ParamsClasses.of(VideoDownloadParams::class.java)


    override fun onError() {
        super.onError()
        DownloadFlags.isDownloadEnded = true
    }

    override fun onErrorCode(errorCode: Int, msg: String?) {
        super.onErrorCode(errorCode, msg)
        EventBusWrapper.post(
            DownloadResultCodeEvent(
                errorCode,
                downloadDuration,
                msg,
                outputPath,
                isOriginal || isNoWatermark
            )
        )
    }

    override fun onComplete() {
        super.onComplete()
        if (sourceId == "long_press_download") {
            aweme?.let { EventBusWrapper.post(DownloadFinishEvent(it, "mask", outputPath, 0)) }
        } else {
            aweme?.let { EventBusWrapper.post(DownloadFinishEvent(it, sourcePath, outputPath, 0)) }
        }
    }

    override fun onPrepare() {
        super.onPrepare()
        DownloadFlags.isDownloadEnded = false
    }

    override fun onFileSaved(inputPath: String?, outputPath: String?) {
        super.onFileSaved(inputPath, outputPath)
        this.outputPath = outputPath
        DownloadSuccessReporter.report(
            aweme?.aid,
            aweme?.awemeType,
            privacyService.value as DownloadEventParams,
            DownloadSourceTypes.toParam(sourceType)
        )
        if (inputPath != null && inputPath.isNotEmpty()) {
            val inputFile = DownloadedFile(inputPath)
            if (downloadStats.startTime != 0L) {
                val urlModel = videoUrlHolder?.urlModel
                downloadDuration = System.currentTimeMillis() - downloadStats.startTime
                var size = inputFile.length()
                val isSaveNoWatermark = isOriginal || isNoWatermark
                if (!isSaveNoWatermark) {
                    val finalAweme = aweme ?: return
                    DownloadMobLogger.logDownloadResult(
                        size, urlModel, commonShare?.mute,
                        -1, downloadDuration, inputPath, outputPath, "success", false,
                        finalAweme.isPrivate
                    )
                    DownloadMobLogger.logSaveVideo(finalAweme, sourceId, sourcePath, DownloadMobLogger.getUrlKey(urlModel), 0)
                }
            }
        }
    }

    override fun onFinish(outputPath: String?) {
        super.onFinish(outputPath)
        this.outputPath = outputPath
    }

    override fun onStatusChanged(status: Int, outputPath: String?, result: String?) {
        super.onStatusChanged(status, outputPath, result)
        this.outputPath = result
        val aweme = aweme
        val exception = BaseException(status, outputPath)
        DownloadErrorReporter.report(aweme, exception, result)
        val currentTimeMillis = System.currentTimeMillis()
        val startTime: Long = currentTimeMillis - (downloadStats?.startTime ?: 0L)
        val isSaveNoWatermark = isOriginal || isNoWatermark
        val errorMsg = exception.errorMessage
        val mute = commonShare?.mute
        val videoUrlModel = videoUrlHolder?.urlModel
        val privacy = aweme?.isPrivate ?: false
        DownloadMobLogger.logDownloadResult(
            -1L,
            videoUrlModel,
            mute,
            status,
            startTime,
            null,
            result,
            errorMsg,
            isSaveNoWatermark,
            privacy
        )
        AppContextProvider.getApplication()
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
            if (status == 1052 && pair != null) {
                try {
                    pair.putOpt("availableStorageSize", StorageUtils.getAvailableSize(AppContextProvider.getApplication()))
                    pair.putOpt("totalStorageSize", StorageUtils.getTotalSize(AppContextProvider.getApplication()))
                } catch (ignore: Exception) {
                }
            }
            MonitorUtils.monitorStatusRate("aweme_download_error_rate", 1, pair)
        }
        DownloadLogUploader.upload("aweme_movie_download_log", "", exception.errorMessage, result)

    }

    override fun bindParams(params: MobProtocolParams): Boolean {
        bindVideoParams(params as VideoDownloadParams)
        return true
    }

    override fun onCleanup() {
        super.onCleanup()
        // 2 when the no-watermark cache mode applies, otherwise 1
        val from =
            if (isNoWatermark && DownloadCacheSetting.isEnabled()) 2 else 1

        aweme?.let { DownloadMobLogger.logSaveVideo(it, sourceId, sourcePath, null, from) }
    }

    override fun bindContext(context: DownloadMobParams) {
        bindVideoParams(context as VideoDownloadParams)
    }

    fun bindVideoParams(params: VideoDownloadParams) {
        super.bindContext(params)
        downloadDuration = 0L
        outputPath = ""
        commonShare = params.commonShare
        videoUrlHolder = params.urlHolder
        sourcePath = params.sourcePath
        sourceType = params.sourceType
    }

    override fun onWarning(warningStatus: Int, inputPath: String?, outputPath: String?) {
        super.onWarning(warningStatus, inputPath, outputPath)
        val sb = StringBuilder("WaterMark:inputPath:").apply {
            append(inputPath)
            append(",outputPath:")
            append(outputPath)
        }
        aweme?.let {
            sb.append(",aweme_id:")
            sb.append(it.aid)
        }
        DownloadLogUploader.upload(
            "aweme_movie_download_error_message",
            "download", sb.toString(), ""
        )
    }

    override fun getMobParams(): ParamsClass {
        return contextClass
    }
}
