package kotlin.jvm.internal

import X.AbilityChecker
import app.icons.AbilityManager
import X.AssemItemUtils
import X.BaseLambda
import X.CellComponentResolver
import X.CleanMode
import X.CleanModeSwitch
import X.CommentEvent2
import X.CommentPageParams
import X.CommentPreCreateSwitch
import X.CommentPublishRequest
import X.CommentServiceHolder
import X.CommentUtils
import X.DeclarationServiceLocator
import X.DownloadProgressShowParams
import app.icons.EventBusPoster
import app.icons.EventLogger9
import app.icons.EventParams
import X.FeedbackUiType
import app.icons.FragmentUtils
import X.InputServiceType
import X.LandscapeFlag
import X.LandscapeSplitListState
import app.icons.LazyFactory
import app.icons.MapUtils
import X.OnlySafActivityDisabledFlag
import X.RestrictSharingScreenshotHandler
import X.RestrictSharingScreenshotHandlerAlt
import X.RouteUtil
import X.SafActivityDelegate
import X.SafFragmentHost
import app.icons.ValueHolder4
import X.ViewAnimations
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import Y.DelayedClearRunnable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.abilities.LandscapePanelStateNotificationAbility
import com.ss.android.ugc.aweme.comment.services.CommentService
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.BaseCommentPageContainerFragment
import com.ss.android.ugc.aweme.commentv2.commentpage.landscapevideo.LandscapeCommentPageContainer
import com.ss.android.ugc.aweme.commentv2.keyboard.inboxquickcomment.SingleKeyboardFragment
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarSocialPublishAssem
import com.ss.android.ugc.aweme.feed.assem.earlyfeedback.EarlyFeedbackButtonTrigger
import com.ss.android.ugc.aweme.feed.assem.earlyfeedback.EarlyFeedbackVM
import com.ss.android.ugc.aweme.feed.assem.tns.label.TnSWarningLabelAssem
import com.ss.android.ugc.aweme.feed.collection.collection.component.CollectionDownloadPlaceHolderComponent
import com.ss.android.ugc.aweme.feed.landscape.LandscapeVideoViewCell
import com.ss.android.ugc.aweme.feed.landscape.LandscapeViewPagerSelectedAbility
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.clean.LandscapeCellCleanModeViewModel
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.top.LandscapeCellTopAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.findActivity
import com.ss.android.ugc.aweme.findChildFragmentManager
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.sdk.chat.feature.camera.screenshot.MediaRestrictSharingNotifyScreenshotAssem
import com.ss.android.ugc.aweme.screenshot.IScreenshotService
import com.ss.android.ugc.aweme.service.earlyfeedback.IEarlyFeedbackService
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function2

open class AsS293S0100000_8 : BaseLambda, Function2<Any?, Any?, Any?> {

    @JvmField
    var target: Any? = null

    companion object {

        // Opens the landscape comment panel while the split list is shown.
        @JvmStatic
        fun invoke51(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            if (((lambda.target as LandscapeCommentPageContainer).getSplitListViewModel().state as LandscapeSplitListState).inSplitMode.value) {
                val container = lambda.target as LandscapeCommentPageContainer
                val activity = container.context?.findActivity()
                var safHost: SafFragmentHost? = null
                val safEnabled = if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
                    activity is SafActivityDelegate
                } else {
                    activity is SafActivityDelegate && activity.enableSAF
                }
                if (safEnabled) {
                    var current: Fragment? = container
                    while (current != null) {
                        if (current is SafFragmentHost) {
                            safHost = current
                            break
                        }
                        current = current.parentFragment
                    }
                }

                var hostFragment: Fragment? = null
                var manager: FragmentManager? = null
                if (CommentUtils.canUseSingleAct(safHost, false, false)) {
                    val hostActivity = container.context?.findActivity()
                    val hostSafEnabled = if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
                        hostActivity is SafActivityDelegate
                    } else {
                        hostActivity is SafActivityDelegate && hostActivity.enableSAF
                    }
                    if (hostSafEnabled) {
                        var current: Fragment? = container
                        while (current != null) {
                            if (current is SafFragmentHost) {
                                hostFragment = current
                                manager = current.findChildFragmentManager()
                                break
                            }
                            current = current.parentFragment
                        }
                    }
                }
                if (manager == null) {
                    manager = container.activity?.supportFragmentManager
                }
                val found = manager?.findFragmentByTag("landscape_comment_page")
                val commentPage: BaseCommentPageContainerFragment? =
                    if (found is LandscapeCommentPageContainer) found else null

                var anchorView: View? = hostFragment?.view?.findViewById<View>(R.id.cp0)
                if (anchorView == null) {
                    anchorView = container.activity?.findViewById<View>(R.id.cp0)
                }

                if (commentPage != null && anchorView != null) {
                    if (CommentPreCreateSwitch.isEnabled()) {
                        commentPage.getCommentContextSource()?.commonModel?.isPreCreate()
                    }
                    val selectedAbility = container.viewPagerSelectedAbility.value as LandscapeViewPagerSelectedAbility?
                    val aweme = selectedAbility?.getAweme()
                    val commentService = LazyFactory.create(AFsS112S0000000_8.`get$arr$`(149))
                    val entranceParams = AbilityChecker.findPanelHost(commentPage)?.entranceParams

                    val pageParams = CommentPageParams(aweme?.aid)
                    pageParams.authorUid = aweme?.author?.uid ?: ""
                    pageParams.forceHideBatchManagementView = true
                    pageParams.showTitle = true
                    pageParams.orientationMode = 1
                    pageParams.eventType = entranceParams?.eventType
                    pageParams.enterFrom = "landscape_mode"
                    pageParams.enableComment = aweme != null && !aweme.isCmtSwt
                    pageParams.adCommentStruct = aweme?.adCommentStruct
                    pageParams.commentClose = (commentService.value as CommentService).canShowComment(aweme)
                    pageParams.commentLimited = (commentService.value as CommentService).canShowComment(aweme) &&
                        !(commentService.value as CommentService).isAwemeCommentAllowed(aweme)
                    pageParams.enterMethod = "click_comment_icon"
                    pageParams.accountType = entranceParams?.noticeTypeForComment
                    pageParams.noticeId = entranceParams?.noticeIdForComment
                    commentPage.updateAndRefresh(pageParams, aweme)
                    CommentServiceHolder.getCommentService().setCommentContextSource(container.getCommentContextSource())
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke52(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val request = second as CommentPublishRequest?
            if (request != null) {
                if (request.type == 2) {
                    if ((lambda.target as SingleKeyboardFragment).keyboardConfig.inputServiceType == InputServiceType.INBOX_QUICK_COMMENT) {
                        val cellItem = request.cellItem ?: return Unit
                        val comment = cellItem.getComment() ?: return Unit
                        EventBusPoster.postEvent(CommentEvent2(true, comment.directReplyCid, comment.cid))
                    }
                    val callback = (lambda.target as SingleKeyboardFragment).commentSelectCallback
                    if (callback != null) {
                        callback.invoke(request.cellItem?.getComment())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke53(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>
            val callback = (lambda.target as SingleKeyboardFragment).inputContentCallback
            if (callback != null) {
                callback.invoke(holder.value)
            }
            return Unit
        }

        @JvmStatic
        fun invoke54(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val route = first as SmartRoute
            val eventType = (AssemItemUtils.getItem(lambda.target as FeedAvatarSocialPublishAssem) as VideoItemParams).mEventType
            route.withParam("enter_from", eventType ?: "")
            route.withParam(
                "story_req_id",
                (AssemItemUtils.getItem(lambda.target as FeedAvatarSocialPublishAssem) as VideoItemParams).aweme.requestId
            )
            RouteUtil.open(route, FragmentUtils.findActivity(lambda.target as FeedAvatarSocialPublishAssem), "STORY_ENTRANCE_AVATAR")
            return Unit
        }

        @JvmStatic
        fun invoke55(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val eventName = first as String
            val eventParams = second as EventParams
            val viewModel = (lambda.target as EarlyFeedbackButtonTrigger).earlyFeedbackViewModel.value as EarlyFeedbackVM
            val aid = (AssemItemUtils.getItem(lambda.target as EarlyFeedbackButtonTrigger) as VideoItemParams).aweme.aid
            val groupId = (AssemItemUtils.getItem(lambda.target as EarlyFeedbackButtonTrigger) as VideoItemParams).aweme.groupId
            viewModel.feedbackStartTime = System.currentTimeMillis()
            viewModel.elapsedTime = 0L
            (viewModel.earlyFeedbackService.value as IEarlyFeedbackService).triggerFeedback(aid, groupId, FeedbackUiType.BUTTON)
            EventLogger9.logInvalidAnchor(eventName, eventParams.params)
            return Unit
        }

        @JvmStatic
        fun invoke56(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val eventName = first as String
            val eventParams = second as EventParams
            val service = DeclarationServiceLocator.locate()
            if (service != null) {
                val consumer = service.consumer
                if (consumer != null) {
                    val params = (lambda.target as TnSWarningLabelAssem).videoParams
                    val contentType = consumer.contentType(params?.aweme)
                    if (contentType != null) {
                        eventParams.put("content_type", contentType)
                    }
                }
            }
            EventLogger9.logInvalidAnchor(eventName, eventParams.params)
            return Unit
        }

        @JvmStatic
        fun invoke57(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val service = DeclarationServiceLocator.locate()
            var contentType: Any? = null
            if (service != null) {
                val consumer = service.consumer
                if (consumer != null) {
                    val params = (lambda.target as TnSWarningLabelAssem).videoParams
                    contentType = consumer.contentType(params?.aweme)
                }
            }
            return MapUtils.toMap(Pair("content_type", contentType))
        }

        @JvmStatic
        fun invoke58(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>?
            if (holder != null) {
                val showParams = holder.value as DownloadProgressShowParams?
                if (showParams != null) {
                    val component: ReusedUIAssem = lambda.target as CollectionDownloadPlaceHolderComponent
                    if (showParams.visible) {
                        val view = component.getView()
                        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
                        layoutParams.height = showParams.height
                        ViewUtils.setLayoutParams(view, layoutParams)
                    }
                    ViewUtils.setVisibility(if (showParams.visible) 0 else 8, component.getView())
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke59(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val viewModel = (lambda.target as LandscapeVideoViewCell).cleanModeViewModel.value as LandscapeCellCleanModeViewModel
            viewModel.cleanModes.clear()
            viewModel.handler.removeCallbacksAndMessages(null)
            viewModel.setState(AFsS144S0000000_8.`get$arr$`(470))
            ViewUtils.postDelayed(viewModel.handler, DelayedClearRunnable(viewModel, 167), 3000L)
            return Unit
        }

        @JvmStatic
        fun invoke6(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val holder = second as ValueHolder4<*>?
            if (holder != null && holder.value as Boolean) {
                (lambda.target as HeaderAdvancedFeatureBaseUIComponent).popupDialog?.dismiss()
            }
            return Unit
        }

        @JvmStatic
        fun invoke60(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val assem = first as LandscapeCellTopAssem
            val cleanMode = second as CleanMode
            if (CleanModeSwitch.enabled) {
                when (cleanMode) {
                    CleanMode.NO_CLEAN -> {
                        val layout = assem.topLayout
                        if (layout != null) {
                            layout.visibility = 0
                            ViewVisibilityUtils.applyVisibility(0, layout)
                        }
                        ViewAnimations.fadeIn(lambda.target as View)
                    }
                    CleanMode.TITLE_CLEAN -> {
                        val layout = assem.topLayout
                        if (layout != null) {
                            layout.visibility = 8
                            ViewVisibilityUtils.applyVisibility(8, layout)
                        }
                        ViewAnimations.fadeIn(lambda.target as View)
                    }
                    else -> ViewAnimations.fadeOut(lambda.target as View)
                }
            } else if (cleanMode == CleanMode.NO_CLEAN) {
                ViewAnimations.fadeIn(lambda.target as View)
            } else {
                ViewAnimations.fadeOut(lambda.target as View)
            }
            return Unit
        }

        @JvmStatic
        fun invoke61(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            if ((lambda.target as LandscapeProfileComponent).shouldShow) {
                val ability = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lambda.target as LandscapeProfileComponent),
                    LandscapeFeedViewPagerAbility::class.java,
                    null
                )
                if (ability != null) {
                    val page = ability.getCurrentPage()
                    if (page != null) {
                        val host = CellComponentResolver.resolveHost(page)
                        if (host != null) {
                            val notificationAbility = AbilityManager.getAbility(
                                host,
                                LandscapePanelStateNotificationAbility::class.java,
                                null
                            )
                            if (notificationAbility != null) {
                                notificationAbility.onPanelStateChanged(
                                    LandscapeFlag.AUTO_PLAY_NEXT.value or LandscapeFlag.SHOW_INTRO.value,
                                    true
                                )
                            }
                        }
                    }
                }
            }
            return Unit
        }

        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which blocks screenshots.
        @JvmStatic
        fun invoke62(lambda: AsS293S0100000_8, first: Any?, second: Any?): Any {
            val secure = second as Boolean
            val assem = lambda.target as MediaRestrictSharingNotifyScreenshotAssem
            if (secure) {
                val parentFragment = FragmentUtils.findFragment(assem)?.parentFragment
                if (parentFragment is DialogFragment) {
                    val dialogHost = FragmentUtils.findFragment(assem)?.parentFragment
                    if (dialogHost is DialogFragment) {
                        dialogHost.dialog?.window?.setFlags(8192, 8192)
                    }
                    ServiceManager.get().getService(IScreenshotService::class.java)
                        .registerHandler("chat_page_safety", RestrictSharingScreenshotHandler(assem))
                } else {
                    FragmentUtils.findActivity(assem)?.window?.setFlags(8192, 8192)
                    ServiceManager.get().getService(IScreenshotService::class.java)
                        .registerHandler("chat_page_safety", RestrictSharingScreenshotHandlerAlt(assem))
                }
            } else {
                val parentFragment = FragmentUtils.findFragment(assem)?.parentFragment
                if (parentFragment is DialogFragment) {
                    val dialogHost = FragmentUtils.findFragment(assem)?.parentFragment
                    if (dialogHost is DialogFragment) {
                        dialogHost.dialog?.window?.clearFlags(8192)
                    }
                    ServiceManager.get().getService(IScreenshotService::class.java).unregisterHandler("chat_page_safety")
                } else {
                    FragmentUtils.findActivity(assem)?.window?.clearFlags(8192)
                    ServiceManager.get().getService(IScreenshotService::class.java).unregisterHandler("chat_page_safety")
                }
            }
            return Unit
        }
    }
}
