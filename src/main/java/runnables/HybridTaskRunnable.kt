/*
 * Runs one of four traced tasks, chosen by taskIndex, reading the same three loosely typed fields
 * differently per task. For history tips, target is a SparkContext, payload the anchor icon and
 * intArg the tooltip position. For the channel download, target is a SyncManager, payload the
 * channel list and intArg the sync task id. The cleanup and bottom-sheet tasks cast the fields to
 * their own types. Each companion runner wraps its task in a TraceLogger begin/end pair and
 * rethrows any Throwable that ExceptionFilter.shouldCatch rejects.
 */
package runnables

import android.app.Activity
import android.view.View
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.keva.Keva
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.commercialize.feed.popupwebview.AdPopUpWebBottomSheetBehavior
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.web.service.IAdWebUIUtils
import com.evlatia.tkpd.R
import common.AbandonChannelCleaner
import common.ActivityProvider
import app.icons.AdWebModel
import app.icons.ContextHelper
import app.icons.ExceptionFilter
import common.GeckoLogger
import common.GeckoUpdateListener
import common.HistoryTipsHolder
import app.icons.HostActivity
import app.icons.IabHistoryGuide
import common.Pipeline
import common.PipelineFactory
import common.SyncManager
import app.icons.TooltipBuilder
import app.icons.TooltipConfig
import app.icons.TooltipPosition
import app.icons.TraceLogger2 as TraceLogger

/**
 * Runnable that runs one of several traced tasks, chosen by [taskIndex].
 */
open class HybridTaskRunnable(
    @JvmField var intArg: Int,
    @JvmField var target: Any?,
    @JvmField var payload: Any?,
    @JvmField val taskIndex: Int
) : Runnable {

    /**
     * The tooltip shows only when every gate passes: the plugin service is absent or does not ask
     * to skip, the IAdWebUIUtils service allows it for the model, the anchor is visible, and the
     * top activity resolves to a HostActivity. After showing it, the method clears the model's
     * should-show flag, sets its showed flag, notifies the guide and records the shown state for
     * the current user.
     */
    fun showHistoryTips() {
        val anchor: View? = payload as TuxIconView?
        val position = intArg
        val sparkContext = target as SparkContext?
        var adWebModel: AdWebModel? = null
        val utils: IAdWebUIUtils? = pluggableSpi(IAdWebUIUtils::class.java)
        // A missing IAdWebUIUtils plugin does not block the tips; only a present one that returns
        // true for shouldSkipHistoryTips does.
        if (utils == null || !utils.shouldSkipHistoryTips(sparkContext, null)) {
            try {
                if (sparkContext != null) {
                    // adWebModel stays null when there is no SparkContext, and that null is passed
                    // to canShowHistoryTips below.
                    adWebModel = sparkContext.LJFF(AdWebModel::class.java)
                }
                // A visibility of 0 is View.VISIBLE, so an invisible or gone anchor shows no tip.
                if (ServiceManager.get().getService(IAdWebUIUtils::class.java).canShowHistoryTips(adWebModel) && anchor != null
                    && anchor.visibility == 0
                ) {
                    val activity: Activity? = ActivityProvider.getTopActivity()
                    if (activity != null) {
                        val hostActivity: HostActivity? = ContextHelper.findHostActivity(activity)
                        if (hostActivity != null) {
                            val builder = TooltipBuilder(hostActivity)
                            val config: TooltipConfig = builder.config
                            config.anchorView = anchor
                            // An intArg of 1 places the tooltip below the anchor; any other value,
                            // such as 0 or 2, places it above.
                            config.position = if (position == 1) TooltipPosition.BOTTOM else TooltipPosition.TOP
                            builder.setBackgroundAttr(R.attr.a0h)
                            builder.message = anchor.context.getString(R.string.a38)
                            val config1: TooltipConfig = builder.config
                            config1.duration = 5000L
                            config1.dismissOnTouchOutside = true
                            builder.setCloseable(true, null)
                            val tip = builder.build()
                            // The built tip goes into a shared holder before it is shown, so other
                            // code can reach the current tooltip.
                            HistoryTipsHolder.currentTip = tip
                            tip.show()
                            if (adWebModel != null) {
                                adWebModel.setShouldShowHistoryTips(false)
                                adWebModel.setShowedHistoryTips(true)
                            }
                            if (sparkContext != null) {
                                val guide: IabHistoryGuide? = sparkContext.LJFF(IabHistoryGuide::class.java)
                                if (guide != null) {
                                    guide.onHistoryTipsShown()
                                }
                            }
                            val service: IUserService? = ServiceManager.get().getService(IUserService::class.java)
                            // Without a signed-in user, the flag is stored under the key
                            // "default", so every signed-out session shares one entry.
                            val uid: String = service?.currentUser?.uid ?: "default"
                            Keva.getRepo("iab_history_tips").storeBoolean(uid, true)
                            // Every Exception in this block is swallowed, so a failed check or
                            // show ends the method quietly, just as a failed gate does.
                            return
                        }
                    }
                }
            } catch (e: Exception) {
                // failures while showing the tips are ignored
            }
        }
    }

    /**
     * The pipeline gets its request type and sync task id before proceed, so the run can read
     * both. Failures are logged under the gecko debug tag and not rethrown, so the runner's filter
     * sees only non-Exception throwables.
     */
    fun downloadZipFullChannel() {
        try {
            val pipeline: Pipeline = PipelineFactory.createPipeline((target as SyncManager).geckoConfig, null)
            pipeline.setPipelineData("req_type", 4)
            pipeline.setPipelineData("sync_task_id", intArg)
            pipeline.proceed(payload as List<*>?)
            return
        } catch (e: Exception) {
            GeckoLogger.d("gecko-debug-tag", "sync download CDN channel err", e)
            return
        }
    }

    /**
     * Any taskIndex outside 0 to 3 does nothing.
     */
    final override fun run() {
        when (taskIndex) {
            0 -> runCleanChannel(this)
            1 -> runSetState(this)
            2 -> runShowHistoryTips(this)
            3 -> runDownloadZipFullChannel(this)
            else -> return
        }
    }

    /**
     * The task index is prefixed to the default text, giving for example
     * "2_runnables.HybridTaskRunnable@1b2c3d" for the history-tips task.
     */
    override fun toString(): String = "${taskIndex}_${super.toString()}"

    companion object {

        @JvmStatic
        fun runCleanChannel(hybridRunnable: HybridTaskRunnable) {
            TraceLogger.traceBegin("AbandonChannelClenUtils@8e06.clean$1")
            try {
                try {
                    // The inner catch logs any Exception from the cleaner, so only Errors reach
                    // the outer filter.
                    AbandonChannelCleaner.clean(hybridRunnable.intArg, hybridRunnable.payload as List<*>?, hybridRunnable.target as GeckoUpdateListener?)
                } catch (e: Exception) {
                    GeckoLogger.e("clean-channel", "", e)
                }
            } catch (e: Throwable) {
                // Throwables the filter rejects are rethrown, and the traceEnd call below is then
                // not reached.
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("AbandonChannelClenUtils@8e06.clean$1")
        }

        @JvmStatic
        fun runSetState(hybridRunnable: HybridTaskRunnable) {
            TraceLogger.traceBegin("AdPopUpWebBottomSheetBehavior@e11a.setState$2")
            try {
                (hybridRunnable.target as AdPopUpWebBottomSheetBehavior).startSettlingAnimation(
                    hybridRunnable.payload as View?, hybridRunnable.intArg
                )
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("AdPopUpWebBottomSheetBehavior@e11a.setState$2")
        }

        @JvmStatic
        fun runShowHistoryTips(hybridRunnable: HybridTaskRunnable) {
            TraceLogger.traceBegin("IABHistoryUtils@9775.showHistoryTips$1")
            try {
                hybridRunnable.showHistoryTips()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("IABHistoryUtils@9775.showHistoryTips$1")
        }

        @JvmStatic
        fun runDownloadZipFullChannel(hybridRunnable: HybridTaskRunnable) {
            TraceLogger.traceBegin("SyncManager@2ac2.downloadZipFullChannel$1")
            try {
                hybridRunnable.downloadZipFullChannel()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("SyncManager@2ac2.downloadZipFullChannel$1")
        }
    }
}
