package listeners

import android.view.View
import androidx.fragment.app.Fragment
import app.icons.AutoScrollState
import app.icons.BotListStyle
import app.icons.FeedGroupHelper
import app.icons.FragmentManagers
import app.icons.FragmentUtils
import app.icons.MentionServiceProxy
import app.icons.MessageRankStats
import app.icons.NotificationGuideHelper
import app.icons.PlaybackSpeedManager
import app.icons.PushTracker
import app.icons.SafConfig
import app.icons.SafFragmentHost
import app.icons.SafHostActivity
import app.icons.SchemaOpener
import app.icons.SpeedReporter
import app.icons.TakoMobReporter
import app.icons.TakoShareHelper
import app.icons.TakoShortcutGate
import app.icons.ViewFragmentFinder
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.commentfilter.keywords.CommentFilterKeywordsPageV2
import com.ss.android.ugc.aweme.findActivity
import com.ss.android.ugc.aweme.findSAFContext
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraVideoCardAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.questionnaire.TakoQuestionnaireAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareButtonAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleNewAssem
import com.ss.android.ugc.aweme.tako.otherpage.sheet.SevenSheetTopTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.sheet.SheetTopTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.waiting.TakoWaitingListActivity
import com.ss.android.ugc.awemepushlib.ui.NotificationSettingPageAuthGuideActivity
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent
import com.ss.android.ugc.feed.platform.panel.speed.TabletPlaybackSpeedComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditBioAssem
import kotlin.jvm.internal.AFsS135S0000000_2
import kotlin.jvm.internal.AsS252S0100000_11
import kotlin.jvm.internal.AsS283S0100000_20

class TargetClickListener : View.OnClickListener {
    // Picks the handler from the type of the target.
    override fun onClick(view: View) {
        when (target) {
            is CommentFilterKeywordsPageV2 -> {
                onClearKeywordsClick(this, view)
            }
            is DMCameraVideoCardAssem -> {
                onCameraVideoCardClick(this, view)
            }
            is TakoQuestionnaireAssem -> {
                onQuestionnaireCloseClick(this, view)
            }
            is TakoBotCenterTitleAssem -> {
                onBotCenterCloseClick(this, view)
            }
            is Function1<*, *> -> {
                onFunctionClick(this, view)
            }
            is ProfileEditBioAssem -> {
                onEditBioClick(this, view)
            }
            is TakoWaitingListActivity -> {
                onWaitingListBackClick(this, view)
            }
            is ShareTitleNewAssem -> {
                onShareTitleNewBackClick(this, view)
            }
            is SheetTopTitleAssem -> {
                onSheetDismissClick(this, view)
            }
            is ShareButtonAssem -> {
                onShareButtonClick(this, view)
            }
            is SevenSheetTopTitleAssem -> {
                onSevenSheetTitleStateClick(this, view)
            }
            is NotificationSettingPageAuthGuideActivity -> {
                onNotificationGuideClose(this, view)
            }
            is TabletPlaybackSpeedComponent -> {
                onPlaybackSpeedClick(this, view)
            }
            is AutoScrollComponent -> {
                onAutoScrollClick(this, view)
            }
        }
    }

    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun onQuestionnaireCloseClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as TakoQuestionnaireAssem
            val containerView = assem.containerView
            if (containerView != null) {
                HandlerHook.viewPostDelay(containerView, DelayedRunnable(assem, 0L, null, 0), 0L)
            }
            val mobreporterinstacne = TakoMobReporter.INSTANCE
            val enterfrom = assem.getContextAbility()?.getMessageFlow()?.current()?.enterFrom ?: ""
            var s = ""
            val enterMethod = assem.getContextAbility()?.getMessageFlow()?.current()?.enterMethod ?: ""
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val processId2 = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val primaryId = FeedGroupHelper.getPrimaryId(processId2) ?: ""
            val processId3 = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val secondaryId = FeedGroupHelper.getSecondaryId(processId3) ?: ""
            val searchId = assem.getContextAbility()?.getMessageFlow()?.current()?.searchId ?: ""
            val keyword = assem.getContextAbility()?.getMessageFlow()?.current()?.keyword ?: ""
            val id = assem.questionnaire?.id.toString()
            val followReplyMessageId = assem.questionnaire?.followReplyMessageId ?: ""
            val followMessageId = assem.questionnaire?.followMessageId ?: ""
            val closeCounts = TakoQuestionnaireAssem.closeCountByMessage
            val message = assem.message
            val n = closeCounts.get(message?.uuid ?: "") ?: 0
            val latestSelfMessageUuid = assem.getLatestSelfMessageUuid()
            val latestPeerMessageUuid = assem.getLatestPeerMessageUuid()
            val contextAbility = assem.getContextAbility()
            if (contextAbility != null) {
                val messageFlow = contextAbility.getMessageFlow()
                if (messageFlow != null) {
                    val session = messageFlow.current()
                    if (session != null) {
                        val processID = session.processId
                        if (processID != null) {
                            s = processID
                        }
                    }
                }
            }
            TakoMobReporter.logFeedbackSurveyResponse(
                mobreporterinstacne,
                enterfrom,
                enterMethod,
                processId,
                primaryId,
                secondaryId,
                searchId,
                keyword,
                id,
                followReplyMessageId,
                followMessageId,
                n,
                latestSelfMessageUuid,
                latestPeerMessageUuid,
                MessageRankStats.getMessageRank(s),
                "star_card",
                "click_close",
                null,
                null,
                null
            )
        }

        @JvmStatic
        fun onBotCenterCloseClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as TakoBotCenterTitleAssem
            val fragment = FragmentUtils.findFragment(assem)
            val value = assem.listStyleState.value as BotListStyle?
            var flag = false
            if (value != null && value.closeByBackPress) {
                flag = true
            }
            if (flag) {
                fragment?.activity?.onBackPressedDispatcher?.onBackPressed()
            } else {
                val manager = FragmentManagers.resolve(fragment, fragment?.activity)
                val transaction = manager?.beginTransaction()
                if (transaction != null) {
                    requireNotNull(fragment) { "Required value was null." }
                    transaction.remove(fragment)
                    transaction.commit()
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onFunctionClick(listener: TargetClickListener, view: View) {
            (listener.target as (View) -> Any?).invoke(view)
        }

        @JvmStatic
        fun onShareButtonClick(listener: TargetClickListener, view: View) {
            TakoShareHelper.openSharePage(view.context, (listener.target as ShareButtonAssem).getTakoShareVM2())
        }

        @JvmStatic
        fun onClearKeywordsClick(listener: TargetClickListener, view: View) {
            (listener.target as CommentFilterKeywordsPageV2).inputField?.setText("")
        }

        @JvmStatic
        fun onShareTitleBackClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as ShareTitleAssem
            if (assem.avatarLoaded) {
                assem.shareViewModel.value.setState(AFsS135S0000000_2.`get$arr$`(323))
            } else {
                val activity = FragmentUtils.findActivity(assem)
                if (activity != null) {
                    activity.finish()
                }
            }
        }

        @JvmStatic
        fun onShareTitleNewBackClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as ShareTitleNewAssem
            if (assem.avatarLoaded) {
                assem.shareViewModel.value.setState(AFsS135S0000000_2.`get$arr$`(323))
            } else {
                val activity = FragmentUtils.findActivity(assem)
                if (activity != null) {
                    activity.finish()
                }
            }
        }

        @JvmStatic
        fun onSevenSheetTitleStateClick(listener: TargetClickListener, view: View) {
            (listener.target as SevenSheetTopTitleAssem).sheetViewModel.value.setState(
                AFsS135S0000000_2.`get$arr$`(448)
            )
        }

        @JvmStatic
        fun onSheetDismissClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleDismiss()
        }

        @JvmStatic
        fun onSheetTitleClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleTitleClick()
        }

        @JvmStatic
        fun onSheetTitleAltClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleTitleClick()
        }

        @JvmStatic
        fun onSheetDismissAltClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleDismiss()
        }

        @JvmStatic
        fun onSheetTitleStateClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).sheetViewModel.value.setState(
                AFsS135S0000000_2.`get$arr$`(448)
            )
        }

        @JvmStatic
        fun onSevenSheetOpenClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as SevenSheetTopTitleAssem
            var host: SafFragmentHost? = null
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId
            if (TakoShortcutGate.isEligible(processId)) {
                val sceneContext = FragmentUtils.findSceneContext(assem)
                val hostView = assem.getHostView()
                val safContext = findSAFContext(hostView.context)
                val contextHost = safContext?.getFragmentHost()
                if (contextHost != null) {
                    host = contextHost
                } else {
                    if (findActivity(hostView.context) != null) {
                        val activity = findActivity(hostView.context)
                        // Not a SAF activity: open without a fragment host.
                        if (if (SafConfig.skipEnableCheck()) activity !is SafHostActivity
                            else activity !is SafHostActivity || !activity.enableSAF
                        ) {
                            SchemaOpener.open(sceneContext, host, assem.entryParams)
                            return
                        }
                    }
                    var fragment: Fragment? = ViewFragmentFinder.findFragment(hostView)
                    if (fragment != null) {
                        val context = fragment.context
                        val activity = if (context != null) findActivity(context) else null
                        if (if (SafConfig.skipEnableCheck()) activity is SafHostActivity
                            else activity is SafHostActivity && activity.enableSAF
                        ) {
                            // Walk up the fragment tree to the nearest SAF host.
                            while (fragment != null) {
                                if (fragment is SafFragmentHost) {
                                    host = fragment
                                    break
                                }
                                fragment = fragment.parentFragment
                            }
                        }
                    }
                }
                SchemaOpener.open(sceneContext, host, assem.entryParams)
                return
            }
            assem.openFallbackPage()
        }

        @JvmStatic
        fun onSheetOpenClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as SheetTopTitleAssem
            var host: SafFragmentHost? = null
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId
            if (TakoShortcutGate.isEligible(processId)) {
                val sceneContext = FragmentUtils.findSceneContext(assem)
                val hostView = assem.getHostView()
                val safContext = findSAFContext(hostView.context)
                val contextHost = safContext?.getFragmentHost()
                if (contextHost != null) {
                    host = contextHost
                } else {
                    if (findActivity(hostView.context) != null) {
                        val activity = findActivity(hostView.context)
                        // Not a SAF activity: open without a fragment host.
                        if (if (SafConfig.skipEnableCheck()) activity !is SafHostActivity
                            else activity !is SafHostActivity || !activity.enableSAF
                        ) {
                            SchemaOpener.open(sceneContext, host, assem.entryParams)
                            return
                        }
                    }
                    var fragment: Fragment? = ViewFragmentFinder.findFragment(hostView)
                    if (fragment != null) {
                        val context = fragment.context
                        val activity = if (context != null) findActivity(context) else null
                        if (if (SafConfig.skipEnableCheck()) activity is SafHostActivity
                            else activity is SafHostActivity && activity.enableSAF
                        ) {
                            // Walk up the fragment tree to the nearest SAF host.
                            while (fragment != null) {
                                if (fragment is SafFragmentHost) {
                                    host = fragment
                                    break
                                }
                                fragment = fragment.parentFragment
                            }
                        }
                    }
                }
                SchemaOpener.open(sceneContext, host, assem.entryParams)
                return
            }
            assem.openFallbackPage()
        }

        @JvmStatic
        fun onCameraVideoCardClick(listener: TargetClickListener, view: View) {
            (listener.target as DMCameraVideoCardAssem).showWhenReady(view, false)
        }

        @JvmStatic
        fun onWaitingListBackClick(listener: TargetClickListener, view: View) {
            (listener.target as TakoWaitingListActivity).finish()
        }

        @JvmStatic
        fun onWaitingListCloseClick(listener: TargetClickListener, view: View) {
            (listener.target as TakoWaitingListActivity).finish()
        }

        @JvmStatic
        fun onNotificationGuideClose(listener: TargetClickListener, view: View) {
            PushTracker.track(
                (listener.target as NotificationSettingPageAuthGuideActivity).enterFrom.value as String,
                if (NotificationGuideHelper.isNotificationGuideV1()) "1" else "2",
                false
            )
            (listener.target as NotificationSettingPageAuthGuideActivity).finish()
        }

        @JvmStatic
        fun onAutoScrollClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as AutoScrollComponent
            if (assem.autoScrollState != AutoScrollState.AUTO_SCROLL_STATE_STOP) {
                assem.setTagState(if (assem.isAutoScrollOn) "feed_button_spread" else "feed_button_normal", true)
            }
        }

        @JvmStatic
        fun onPlaybackSpeedClick(listener: TargetClickListener, view: View) {
            val a1 = (listener.target as TabletPlaybackSpeedComponent).speedTipController
            if (a1 != null) {
                a1.hide()
            }
            val component = listener.target as TabletPlaybackSpeedComponent
            val a2 = component.speedSelector
            if (a2 != null) {
                a2.currentSpeed = PlaybackSpeedManager.getSpeed(component.getCurrentAweme())
                a2.highlight(a2.currentSpeed)
            }
            val a3 = (listener.target as TabletPlaybackSpeedComponent).speedTipController
            a3?.show(AsS252S0100000_11(a3, 428), false)
            SpeedReporter.reportSpeedClick(
                (listener.target as TabletPlaybackSpeedComponent).getCurrentAweme(),
                "homepage_hot",
                "on_screen_button"
            )
        }

        @JvmStatic
        fun onEditBioClick(listener: TargetClickListener, view: View) {
            MentionServiceProxy.INSTANCE.dismissMention()
            AsS283S0100000_20(listener.target as ProfileEditBioAssem, 220)
            throw NullPointerException()
        }
    }
}
