package runnables

import android.app.Activity
import android.content.Context
import android.view.View
import com.bytedance.common.utility.Logger
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.api.component.mask.AnoleMaskAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.DetailBottomFakeInput
import com.ss.android.ugc.aweme.comment.model.CommentImageModel
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.ICommentDeleteAbility
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.survey.Option
import com.ss.android.ugc.aweme.feed.model.survey.Question
import com.ss.android.ugc.aweme.feed.model.survey.ReplaceInfo
import com.ss.android.ugc.aweme.feed.model.survey.SurveyInfo
import com.ss.android.ugc.aweme.feed.panel.IBaseListFragmentPanel
import com.ss.android.ugc.feed.platform.panel.player.PlayerEventPanelComponent
import com.evlatia.tkpd.R
import app.icons.AbilityHost
import app.icons.AnchorEventLogger
import app.icons.AwemeSurveyCache
import app.icons.CardAwemeChecker
import app.icons.CollectInfoUtils
import app.icons.CollectionUtils
import app.icons.CommentAbilityResolver
import common.CommentStickerHelper
import app.icons.ContextHelper
import common.CoverPreloadListener
import app.icons.EmojiAnimManager
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.ExceptionFilter
import app.icons.FakerCidChecker
import common.FileContentReader
import app.icons.FragmentUtils
import app.icons.GatekeeperDecisionMaker
import app.icons.GatekeeperTask
import common.MaskPageController
import app.icons.MultiSurveyHelper
import common.PageEventType
import app.icons.PhotoCommentLimiter
import app.icons.PoiAnchorBasicData
import app.icons.PoiHelper
import app.icons.PromptSource
import app.icons.ReflectionSetter
import common.SafeFile
import app.icons.SetFactory
import app.icons.SurveyManager
import app.icons.SurveyMonitorFlag
import app.icons.SurveyStrategyChecker
import app.icons.SurveyTrigger
import app.icons.ToastBuilder
import app.icons.TooltipBuilder
import app.icons.TooltipConfig
import app.icons.TooltipPosition
import app.icons.TraceLogger2 as TraceLogger
import java.lang.ref.Reference
import kotlin.jvm.internal.AFsS144S0000000_8
import kotlin.jvm.internal.AsS50S1000000_8

/**
 * Runnable that runs one of several traced tasks, chosen by [taskIndex].
 */
open class AppTaskRunnable(
    @JvmField var target: Any?,
    @JvmField var label: String?,
    @JvmField val taskIndex: Int
) : Runnable {

    fun sendMetaPoiShow() {
        val poiInfo: PoiAnchorBasicData? = PoiHelper.buildPoiInfo(target as Aweme?, "meta_info", label)
        if (poiInfo != null) {
            val aweme = target as Aweme?
            val eventType = label
            val jsonObject = EventParams()
            jsonObject.addParam("enter_from", eventType)
            jsonObject.addParam("enter_method", "meta_poi")
            AnchorEventLogger.putCommonParams(jsonObject, aweme)
            jsonObject.addParam("poi_id", poiInfo.poiId)
            CollectInfoUtils.putCollectInfo(jsonObject, poiInfo.collectInfo)
            EventLogger.logInvalidAnchor("meta_poi_show", jsonObject.params)
        }
    }

    fun showIconTooltip() {
        val iconView: View? = (target as CommentStickerHelper).iconView
        if (iconView != null && iconView.parent != null) {
            val iconView1: View? = (target as CommentStickerHelper).iconView
            if (iconView1 != null) {
                val context: Context? = iconView1.context
                if (context != null) {
                    val helper = target as CommentStickerHelper
                    val eventType = label
                    val builder = TooltipBuilder(context)
                    val anchor: TuxIconView? = helper.iconView
                    val config: TooltipConfig = builder.config
                    config.anchorView = anchor
                    config.position = TooltipPosition.TOP
                    builder.setMessageRes(R.string.ulw)
                    builder.config.duration = 5000L
                    builder.setOnDismissListener(AsS50S1000000_8(eventType, 8))
                    helper.tooltip = builder
                    builder.build().show()
                }
            }
        }
    }

    fun insertSurvey() {
        val isPending: Boolean = AwemeSurveyCache.isPending
        val aweme = target as Aweme?
        val adapterPosition: Int = AwemeSurveyCache.currentPosition
        val eventType = label

        if (aweme != null && FakerCidChecker.check(AwemeSurveyCache.surveyContext) && MultiSurveyHelper.hasSurvey(aweme)) {
            PromptSource.record(aweme, eventType)
            if (SurveyMonitorFlag.isSurveyMonitorEnabled() && SurveyStrategyChecker.shouldShowSurvey(aweme, SurveyTrigger.INSERT, AwemeSurveyCache.surveyContext)) {
                val surveyInfo: SurveyInfo? = aweme.surveyInfo
                if (surveyInfo != null) {
                    val replacement: ReplaceInfo? = surveyInfo.replacement
                    if (replacement != null) {
                        val question: Question? = replacement.question
                        if (question != null) {
                            val options: Array<Option>? = question.options
                            if (options != null && options.size >= 6) {
                                val ref: Reference<*>? = AwemeSurveyCache.panelRef
                                if (ref != null) {
                                    val panel = ref.get() as IBaseListFragmentPanel?
                                    if (panel != null) {
                                        panel.insertItem(adapterPosition + 1, CardAwemeChecker.buildSurveyCard(aweme))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun reportSurveyBlockReason() {
        val eventParams = EventParams()
        val surveyInfos: List<SurveyInfo>? = (target as Aweme).surveyInfos
        eventParams.addParam(
            "surveyIds",
            // the item transform comes from the shared lambda table
            if (surveyInfos != null) CollectionUtils.joinToString(surveyInfos, null, null, null, 0, AFsS144S0000000_8.`get$arr$`(615), 31)
            else null
        )
        eventParams.addValue(SurveyManager.getStyleGroup(target as Aweme), "style_group")
        eventParams.addParam("content_scopes", SurveyManager.getContentScopes(target as Aweme))
        eventParams.addParam("reason", label)
        EventLogger.logInvalidAnchor("survey_block_reason", eventParams.params)
    }

    final override fun run() {
        when (taskIndex) {
            0 -> runNotifyDecisionDone(this)
            1 -> runOnRenderFirstFrame(this)
            2 -> runCreateIabAndAttach(this)
            3 -> runTryShowStickerTip(this)
            4 -> runTasksById(this)
            5 -> runPreloadCover(this)
            6 -> runShowTokoProReportSheet(this)
            7 -> runPreloadPhotoControlLocalData(this)
            8 -> runCheckInsert(this)
            9 -> runBlockReason(this)
            10 -> runPerformAccessibilityAction(this)
            11 -> runPerformAccessibilityActionSecond(this)
            12 -> runOnQuickEmojiClick(this)
            13 -> runDisplayToast(this)
            else -> return
        }
    }

    override fun toString(): String = "${taskIndex}_${super.toString()}"

    companion object {

        @JvmStatic
        fun runNotifyDecisionDone(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("PoiMetaInfoComponent@d6f.notifyDecisionDone$1")
            try {
                appTaskRunnable.sendMetaPoiShow()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("PoiMetaInfoComponent@d6f.notifyDecisionDone$1")
        }

        @JvmStatic
        fun runOnRenderFirstFrame(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("PlayerEventPanelComponent@77f8.onRenderFirstFrame$1")
            try {
                ReflectionSetter.setValue(appTaskRunnable.target as PlayerEventPanelComponent?, "event_on_render_first_frame", appTaskRunnable.label)
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("PlayerEventPanelComponent@77f8.onRenderFirstFrame$1")
        }

        @JvmStatic
        fun runPerformAccessibilityAction(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("CommentAccessibilityDelegate@2ec5.performAccessibilityAction$1")
            try {
                (appTaskRunnable.target as View).announceForAccessibility(appTaskRunnable.label)
                (appTaskRunnable.target as View).sendAccessibilityEvent(8)
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("CommentAccessibilityDelegate@2ec5.performAccessibilityAction$1")
        }

        @JvmStatic
        fun runPerformAccessibilityActionSecond(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("CommentAccessibilityDelegate@2ec5.performAccessibilityAction$2")
            try {
                (appTaskRunnable.target as View).announceForAccessibility(appTaskRunnable.label)
                (appTaskRunnable.target as View).sendAccessibilityEvent(8)
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("CommentAccessibilityDelegate@2ec5.performAccessibilityAction$2")
        }

        @JvmStatic
        fun runOnQuickEmojiClick(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("DetailBottomFakeInput@ad3e.onQuickEmojiClick$1")
            try {
                val pv: EmojiAnimManager? = (appTaskRunnable.target as DetailBottomFakeInput).emojiAnimManager
                if (pv != null) {
                    pv.playEmoji(appTaskRunnable.label!!)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("DetailBottomFakeInput@ad3e.onQuickEmojiClick$1")
        }

        @JvmStatic
        fun runDisplayToast(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("CommentExceptionUtils@3bf8.displayToast$1")
            try {
                try {
                    val activity: Activity? = ContextHelper.findActivity(appTaskRunnable.target as Context?)
                    if (activity != null) {
                        val text = appTaskRunnable.label
                        val toastBuilder = ToastBuilder(activity)
                        toastBuilder.setText(text)
                        toastBuilder.show()
                    }
                } catch (e: Exception) {
                    Logger.throwException(e)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("CommentExceptionUtils@3bf8.displayToast$1")
        }

        @JvmStatic
        fun runCreateIabAndAttach(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("AnoleMaskAssem@df96.createIABAndAttach$1$1$2$1$1")
            try {
                val controller: MaskPageController? = (appTaskRunnable.target as AnoleMaskAssem).pageController
                if (controller != null) {
                    controller.dispatchEvent(PageEventType.PAGE_SELECT)
                }
                val controller1: MaskPageController? = (appTaskRunnable.target as AnoleMaskAssem).pageController
                if (controller1 != null) {
                    controller1.loadPage(appTaskRunnable.label)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("AnoleMaskAssem@df96.createIABAndAttach$1$1$2$1$1")
        }

        @JvmStatic
        fun runTryShowStickerTip(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("CommentStickerHelper@4015.tryShowStickerTip$1")
            try {
                appTaskRunnable.showIconTooltip()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("CommentStickerHelper@4015.tryShowStickerTip$1")
        }

        @JvmStatic
        fun runTasksById(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("GatekeeperDecisionMaker@e782.runTasksById$1")
            try {
                val tasks: Map<String?, GatekeeperTask?> = (appTaskRunnable.target as GatekeeperDecisionMaker).tasks
                val taskId = appTaskRunnable.label
                val task: GatekeeperTask? = (tasks as LinkedHashMap<String?, GatekeeperTask?>).get(taskId)
                if (task != null) {
                    task.execute()
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("GatekeeperDecisionMaker@e782.runTasksById$1")
        }

        @JvmStatic
        fun runPreloadCover(appTaskRunnable: AppTaskRunnable) {
            val listener = appTaskRunnable.target as CoverPreloadListener
            val label = appTaskRunnable.label
            TraceLogger.traceBegin("VideoCoverPreloader\$init\$3@eb9f.onPlaying\$1L")
            listener.preloadCover(label)
            TraceLogger.traceEnd("VideoCoverPreloader\$init\$3@eb9f.onPlaying\$1L")
        }

        @JvmStatic
        fun runShowTokoProReportSheet(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("BaseCommentCell@3af4.showTokoProReportSheet$1")
            try {
                val ol: AbilityHost? = FragmentUtils.findAbilityHost((appTaskRunnable.target as BaseCommentCell).itemView, null)
                val ability: ICommentDeleteAbility? = CommentAbilityResolver.resolveDeleteAbility((appTaskRunnable.target as BaseCommentCell).fragment, ol)
                if (ability != null) {
                    ability.deleteCommentIds(SetFactory.setOf(arrayOf<String?>(appTaskRunnable.label)))
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("BaseCommentCell@3af4.showTokoProReportSheet$1")
        }

        @JvmStatic
        fun runPreloadPhotoControlLocalData(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("CommentPhotoControlUtil@6f34.preloadPhotoControlLocalData$1")
            try {
                val timeWindow: Int = PhotoCommentLimiter.timeWindowMs
                val ctrlLvl: String? = PhotoCommentLimiter.getControlPath(appTaskRunnable.target as CommentImageModel?)
                if (ctrlLvl != null) {
                    val content: String? = FileContentReader.readText(SafeFile(ctrlLvl))
                    if (content != null) {
                        PhotoCommentLimiter.saveControlData(appTaskRunnable.label, content)
                    }
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("CommentPhotoControlUtil@6f34.preloadPhotoControlLocalData$1")
        }

        @JvmStatic
        fun runCheckInsert(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("SurveyConsumeManager@a60c.checkInsert$1")
            try {
                appTaskRunnable.insertSurvey()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("SurveyConsumeManager@a60c.checkInsert$1")
        }

        @JvmStatic
        fun runBlockReason(appTaskRunnable: AppTaskRunnable) {
            TraceLogger.traceBegin("FeedSurveyMonitor@44e3.blockReason\$runnable$1")
            try {
                appTaskRunnable.reportSurveyBlockReason()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldCatch(e)) {
                    throw e
                }
            }
            TraceLogger.traceEnd("FeedSurveyMonitor@44e3.blockReason\$runnable$1")
        }
    }
}
