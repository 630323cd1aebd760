package tasks

import android.os.SystemClock
import android.view.View
import app.icons.AnchorProductCache
import app.icons.CacheCleanupConfig
import app.icons.CardPool
import app.icons.CartRefreshEventParser
import app.icons.ChainedPreloadCallback
import app.icons.EcomKevaStore
import app.icons.ExceptionFilter
import app.icons.MallPopupTracker
import app.icons.NativePrefetchExperiment
import app.icons.NoticeShowEvent
import app.icons.PanelHostDelegate
import app.icons.PdpRequestManager
import app.icons.PrefetchServiceImpl
import app.icons.PreloadTrackParams2
import app.icons.SparkPreloader
import app.icons.TooltipBuilder
import app.icons.TooltipPosition
import app.icons.TraceLogger2
import app.icons.ViewBinder4
import com.bytedance.hybrid.spark.SparkContext
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.EcCommentAnchorPanelActivity
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter
import com.ss.android.ugc.aweme.ecommerce.ug.prefetch.popup.libra.NativePrefetchPopUpExperiment.PopupNativePrefetchModel
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS152S0000000_12

// Runs one of several posted tasks; the id selects which one.
class EcommerceTaskRunnable(
    @JvmField var target: Any,
    @JvmField var argument: String,
    @JvmField val id: Int
) : Runnable {
    override fun run() {
        when (this.id) {
            0 -> {
                TraceLogger2.traceBegin("PdpRepositoryOptimized@68d5.fetchProductInfoV2\$3\$1")
                try {
                    val pdpPreParam =
                        ((this.target as IPdpStarter.PdpEnterParam)).getPdpPreParam()
                    val requestKey = this.argument
                    PdpRequestManager.removeRequest(requestKey, pdpPreParam)
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldIgnore(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("PdpRepositoryOptimized@68d5.fetchProductInfoV2\$3\$1")
            }

            1 -> {
                TraceLogger2.traceBegin("PdpRepositoryOptimized@68d5.fetchProductInfo\$3\$1")
                try {
                    val pdpPreParam =
                        ((this.target as IPdpStarter.PdpEnterParam)).getPdpPreParam()
                    val requestKey = this.argument
                    PdpRequestManager.removeRequest(requestKey, pdpPreParam)
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldIgnore(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("PdpRepositoryOptimized@68d5.fetchProductInfo\$3\$1")
            }

            2 -> {
                TraceLogger2.traceBegin("EcCommentAnchorPanelActivity@962e.onEvent\$1")
                try {
                    handleCartRefresh()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldIgnore(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("EcCommentAnchorPanelActivity@962e.onEvent\$1")
            }

            3 -> {
                TraceLogger2.traceBegin("OrderSubmitBottomAssemWidget@175a.onViewCreated\$1\$37\$1")
                try {
                    showShButtonTip()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldIgnore(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("OrderSubmitBottomAssemWidget@175a.onViewCreated\$1\$37\$1")
            }

            4 -> {
                TraceLogger2.traceBegin("PopUpNativePrefetchManager@8ad.startPopUpNativePrefetch\$1\$1\$invoke\$lambda\$7\$lambda\$6\$\$inlined\$runOnWorkerThread\$1")
                try {
                    startNativePrefetch()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldIgnore(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("PopUpNativePrefetchManager@8ad.startPopUpNativePrefetch\$1\$1\$invoke\$lambda\$7\$lambda\$6\$\$inlined\$runOnWorkerThread\$1")
            }
        }
    }

    override fun toString(): String {
        return this.id.toString() + "_" + super.toString()
    }

    private fun handleCartRefresh() {
        val activity = target as EcCommentAnchorPanelActivity
        if (activity.statusHolder == null) {
            activity.statusHolder = PanelHostDelegate(activity)
        }
        try {
            val event = CartRefreshEventParser.parseCartRefreshEvent(argument)
            val count = event.count ?: 0
            val activity2 = target as EcCommentAnchorPanelActivity
            activity2.updateBadgeCount(count, activity2.badgeVisible)
            AnchorProductCache.setBadgeCount(count)
            val activity3 = target as EcCommentAnchorPanelActivity
            val videoService = activity3.videoService
            if (videoService != null) {
                videoService.showToast(
                    activity3.getHeaderLayout(),
                    (target as EcCommentAnchorPanelActivity).statusHolder,
                    event.toast
                )
            }
        } catch (ignored: Exception) {
        }
    }

    private fun showShButtonTip() {
        val view = target as View
        val context = ((view).findViewById<View>(R.id.jcc)).context
        val tooltipBuilder = TooltipBuilder(context)
        tooltipBuilder.text = argument
        val anchorView = (view).findViewById<View>(R.id.jcc)
        tooltipBuilder.config.anchorView = anchorView
        tooltipBuilder.config.position = TooltipPosition.TOP
        tooltipBuilder.iconSizeType(R.attr.a0h)
        tooltipBuilder.config.showArrow = true
        tooltipBuilder.config.exitAnimated = true
        tooltipBuilder.build().show()
        EcomKevaStore.store.storeBoolean("show_sh_button_pop_tips", false)
        ViewBinder4.bind(view, NoticeShowEvent(), AFsS152S0000000_12.`get$arr$`(67))
    }

    private fun startNativePrefetch() {
        (target as Function0<*>).invoke()
        val trackParam = PreloadTrackParams2("popup", "popup")
        SparkPreloader.preloadWithConfig(
            trackParam,
            "tiktok_ecom_hybrid_mall",
            0,
            "start",
            0L
        )
        val startTime = SystemClock.elapsedRealtime()

        val cacheCleaner = CacheCleanupConfig.cacheCleaner

        val popupNativePrefetchModel: PopupNativePrefetchModel? = NativePrefetchExperiment.popupModel

        val sparkContext = SparkContext()
        sparkContext.LLII(argument)
        sparkContext.LJJIFFI(
            ChainedPreloadCallback::class.java,
            PrefetchServiceImpl()
        )
        val iCardPreloadCallback = MallPopupTracker(startTime)
        CardPool.preload(cacheCleaner, argument, "ec_mmk_preload", sparkContext, iCardPreloadCallback, true, 32)
    }
}
