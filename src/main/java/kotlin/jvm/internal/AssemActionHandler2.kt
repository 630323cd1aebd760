package kotlin.jvm.internal

import shared.AccountChecks
import shared.AccountProvider
import shared.AssemItemResolver
import shared.AwemeChecks
import shared.AwemeTypeChecks
import shared.CommentListAssemExt
import shared.CommentManageChecks
import shared.CommentPermission
import shared.CommentPermissions
import shared.CommentServiceProvider
import shared.ContextHolder
import shared.DarkModeMapper
import shared.DarkModeOption
import shared.DarkModeViewModel
import app.icons.DebugLog
import app.icons.EventLogger
import app.icons.EventParams
import shared.InteractionLog
import kotlin.jvm.internal.Lambda as LambdaBase
import shared.LikeCountCallback
import shared.ListItem
import app.icons.ListState
import shared.MapFactory
import shared.MusicItem
import shared.PrivacyCert
import shared.ReplyEvent
import shared.SpacingHost
import app.icons.StatusConfig
import app.icons.StringBuilderPool
import shared.TextReadHook
import shared.TimeFormat
import shared.ValueEvent
import app.icons.ViewUtils
import app.icons.VisibilityMonitor
import runnables.ViewPostRunnable
import android.view.View
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementBottomBarAssem
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.bottom.LandscapeCellBottomAreaAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellBaseAssem
import com.ss.android.ugc.now.interaction.api.CommentPublishState
import com.ss.android.ugc.now.interaction.api.LikeState
import com.ss.android.ugc.now.interaction.assem.CommentListAssem
import com.ss.android.ugc.now.interaction.assem.LikeItem
import com.ss.android.ugc.now.interaction.assem.LikeListAssem
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem
import com.evlatia.settings.darkmode.ui.assem.DarkModeListAssem
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Each static method casts handler.owner to the assem type it serves, so a handler created with
 * another owner type throws ClassCastException. What p0 and p1 hold differs per method.
 */
open class AssemActionHandler2 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmStatic
        fun updateBottomBarVisibility(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent
            // The event is cast without a null check, so a null event throws. A false value leaves
            // manage mode before the bar is hidden.
            if (!(p1.value as Boolean)) {
                (handler.owner as CommentManagementBottomBarAssem).exitManageMode()
            }
            (handler.owner as CommentManagementBottomBarAssem).bottomBar?.let {
                // 0 is View.VISIBLE and 8 is View.GONE, so a true value shows the bar.
                val visibility = if (p1.value as Boolean) {0} else {8}
                it.setVisibility(visibility)
                // The monitor is told about every change, including setting the same visibility
                // again.
                VisibilityMonitor.onVisibilitySet(visibility, it)
            }
            return Unit
        }

        @JvmStatic
        fun dispatchUnifiedSpacing(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val v = p0 as View
            // Any number is accepted and truncated, so 12.7 becomes a spacing of 12.
            val spacing = (p1 as Number).toInt()
            (handler.owner as SpacingHost).spacingHandler.applySpacing(spacing, v)
            return Unit
        }

        @JvmStatic
        fun logLiveRelatedVideoTag(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // The caller's own event is logged unchanged first, and the live tag event is logged
            // after it.
            EventLogger.onEvent(p0 as String, (p1 as EventParams).params)
            val builder = EventParams()
            val aweme = handler.owner as Aweme?
            builder.append("user_id", ServiceManager.get().getService(IUserService::class.java).getCurrentUserID())
            builder.append("anchor_id", aweme?.getAuthorUid())
            builder.append("video_id", aweme?.getAid())
            builder.append("tag_name", aweme?.getContentModel()?.getStandardBusinessModel()?.getLiveInfo()?.getLiveRelatedLabel()?.getLabelType())
            // room_id is added only when a live related label exists.
            aweme?.getContentModel()?.getStandardBusinessModel()?.getLiveInfo()?.getLiveRelatedLabel()?.let {
                builder.append("room_id", it.getRelatedRoomId().toString())
            }
            EventLogger.onEvent("livesdk_live_related_video_tag", builder.params)
            return Unit
        }

        @JvmStatic
        fun showDarkModeItem(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // A null event or a null value leaves the dark mode state unchanged.
            p1 as ValueEvent?
            (p1?.value as DarkModeOption?)?.let {
                ((handler.owner as DarkModeListAssem).viewModelLazy.value as DarkModeViewModel).getState().update(DarkModeMapper.toState(it.mode), null)
            }
            return Unit
        }

        @JvmStatic
        fun updateDurationText(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val state = (p0 as Number).toInt()
            val view = p1 as View
            // p0 is a percentage. Dividing by 100.0f keeps the fraction, so 50 gives 0.5f, where
            // integer division would give 0.
            val elapsedTimeText = TimeFormat.formatProgress(state / 100.0f, (handler.owner as LandscapeCellBottomAreaAssem).totalDuration)
            (view as? TuxTextView)?.setText(elapsedTimeText)
            return Unit
        }

        @JvmStatic
        fun logComposeExposure(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val assem = handler.owner as MusicCellBaseAssem
            // The resolved item must be a MusicItem, or the cast throws.
            val musicId = (AssemItemResolver.itemOf(assem) as MusicItem).getMusicModel().getMusicId()
            EventLogger.onEvent("compose_exposure_show2", MapFactory.singletonMapOf(Pair("music_id", musicId)))
            return Unit
        }

        @JvmStatic
        fun updateCommentCount(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // A null event or a missing aweme changes nothing.
            p1 as ValueEvent?
            CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {aweme->
                val assem = handler.owner as CommentListAssem
                p1?.let {
                    val state = (it.value as Number).toLong()
                    // While the count is locked, neither the local statistics nor the sync view
                    // model are updated.
                    if (!AwemeChecks.isCommentCountLocked(aweme)) {
                        aweme.getStatistics().setCommentCount(state)
                        assem.getSyncViewModel()?.syncCommentCount(state, aweme.getAid())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun logReplyComment(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // The log line below is written before the null check, so a null reply is logged as
            // well.
            val p0 = p0 as ContextHolder
            val p1 = p1 as ReplyEvent?
            val builder = StringBuilderPool.obtain().append("nowkeyboard reply ")
            val nickname = (handler.owner as NowKeyboardInputAssem).getInteractionState().aweme?.getAuthor()?.getNickname()
            InteractionLog.i("CommentInputAssem", StringBuilderPool.release(builder.append(nickname).append(' ').append(p1)))
            if (p1 != null) {
                val assem  = handler.owner as NowKeyboardInputAssem
                p1.comment?.let {
                    // Replies to a comment of another post are ignored
                    if (it.getAwemeId() != assem.getInteractionState().aweme?.getAid()) {
                        return Unit
                    }
                }
                // These fields come straight from the event, so a reply with no comment clears the
                // reply target.
                assem.replyCommentId = p1.comment?.getCid()
                assem.replyUserName = p1.comment?.getUser()?.getNickname()
                assem.replyComment = p1.comment
                // If either the id or the name is null or empty, the plain hint is used. Otherwise
                // the hint includes the user name.
                if (assem.replyCommentId.isNullOrEmpty() || assem.replyUserName.isNullOrEmpty()) {
                    assem.getInputView().setHint(p0.getContext()?.getString(R.string.mlo))
                } else {
                    assem.getInputView().setHint(p0.getContext()?.getString(R.string.mlx, assem.replyUserName))
                }
                if (assem.replyCommentId != null && assem.replyCommentId != p1.comment?.getCid()) {
                    TextReadHook.getText(assem.getInputView(), PrivacyCert("dzBzEhEpEcvSUUUuTBbKc9NnF3Y2ayk6aP6tcZ7NyDus9jTyrBoGO/cwE6YeU4v41TZMm75o/bQ9rd8iuak=", null)).clear()
                }
                val aweme = assem.getInteractionState().aweme
                // The event is sent only when the reply asks for it and an aweme is present.
                if (aweme != null && p1.shouldReport) {
                    val interactionState = assem.getInteractionState()
                    val enterFrom = interactionState?.mobHierarchyData?.getEnterFrom()
                    val enterMethod = p1.enterMethod
                    val privately = aweme.getAid()
                    val owner = aweme.getAuthorUid()
                    val simple = aweme.nowPostInfo?.getNowMediaType()
                    val variant = aweme.getAwemeType()
                    val params = EventParams()
                    params.put("enter_from", enterFrom)
                    params.put("enter_method", enterMethod)
                    params.put("group_id", privately)
                    params.put("author_id", owner)
                    params.put("now_type", simple)
                    // Unlike put, putNumber takes the value first and the key second.
                    params.putNumber(variant,"aweme_type")
                    EventLogger.onEvent("enter_text", params.params)
                }
            }
            return Unit
        }

        @JvmStatic
        fun postDelayedHighlight(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            (p1?.value as Pair<*, *>?)?.let {
                val assem = handler.owner as NowKeyboardInputAssem
                // When the flag is true the post is delayed by 200 ms. Otherwise it is posted with
                // no delay.
                val delay: Long = if (it.second as Boolean) {200L} else {0L}
                HandlerHook.viewPostDelay(assem.getInputView(), ViewPostRunnable(assem, 157), delay)
            }
            return Unit
        }

        @JvmStatic
        fun refreshCommentList(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            CommentListAssemExt.interactionState(handler.owner as CommentListAssem)
            return Unit
        }

        @JvmStatic
        fun updateKeyboardDraft(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // The draft is logged before the null check. A null text leaves inputText unchanged,
            // but an empty string overwrites it.
            val p1 = p1 as String?
            InteractionLog.i("CommentInputAssem", StringBuilderPool.release(StringBuilderPool.obtain().append(' ').append(p1)))
            p1?.let {
                (handler.owner as NowKeyboardInputAssem).getInteractionState().inputText = it
            }
            return Unit
        }

        @JvmStatic
        fun updateManageTitle(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent
            InteractionLog.i("CommentManagementTitleAssem", StringBuilderPool.release(StringBuilderPool.obtain().append("comment manage title manageStatus ").append(p1)))
            val assemVM = (handler.owner as CommentManagementTitleAssem).getManagementViewModel()
            val aweme = (handler.owner as CommentManagementTitleAssem).getContextSource()?.aweme()
            // Both controls stay hidden unless every check allows the manage toggle
            if (CommentPermissions.of(aweme) == CommentPermission.ALLOW_COMMENT && AccountChecks.isCurrentUser(aweme?.getAuthorUid())
                && (AwemeTypeChecks.isExcludedType(aweme) || !CommentServiceProvider.get().canManageComments(aweme))
                && !CommentManageChecks.isManageable(aweme)) {
                // The button and the icon always get opposite visibility. A true value shows the
                // button and hides the icon.
                val visibility = if (p1.value as Boolean) { View.VISIBLE } else { View.GONE }
                (handler.owner as CommentManagementTitleAssem).manageButton?.let {
                    it.setVisibility(visibility)
                    VisibilityMonitor.onVisibilitySet(visibility, it)
                }
                val visibility1 = if (p1.value as Boolean) { View.GONE } else { View.VISIBLE }
                (handler.owner as CommentManagementTitleAssem).manageIcon?.let {
                    it.setVisibility(visibility1)
                    VisibilityMonitor.onVisibilitySet(visibility1, it)
                }
            } else {
                (handler.owner as CommentManagementTitleAssem).manageIcon?.let {
                    // When any check fails, both controls are hidden whatever the event value.
                    it.setVisibility(View.GONE)
                    VisibilityMonitor.onVisibilitySet(View.GONE, it)
                }
                (handler.owner as CommentManagementTitleAssem).manageButton?.let {
                    it.setVisibility(View.GONE)
                    VisibilityMonitor.onVisibilitySet(View.GONE, it)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updateLikeCount(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            (handler.owner as LikeListAssem).getLikeListState()?.aweme?.let {
                val assem = handler.owner as LikeListAssem
                // A null event, or a null callback from the lazy value, means no count change is
                // reported.
                if (p1 != null) {
                    val event = (p1.value as Number).toLong()
                    (assem.likeCountCallbackLazy.value as LikeCountCallback?)?.onLikeCountChanged(event, it.isLike(), it.getAid())
                }
            }
            return Unit
        }

        @JvmStatic
        fun addCommentToList(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            val comment = p1?.value as Comment?
            if (comment?.getAwemeId() == CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {
                    p0 ->
                    p0.getAid()
                } && comment != null) {
                CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {
                    // The stored count is raised by one before it is synced, so a count of 10 is
                    // sent as 11.
                    it.getStatistics().setCommentCount(it.getStatistics().getCommentCount() + 1L)
                    val commentCount = it.getStatistics().getCommentCount()
                    val assem = handler.owner as CommentListAssem
                    assem.getSyncViewModel()?.syncCommentCount(commentCount, it.getAid())
                    val aweme = assem.getSyncViewModel()
                    if (aweme != null) {
                        aweme.setState(AssemStateUpdate(comment, it.getAid(), 4))
                    }
                    // The list is refreshed only after the count and the view model state are
                    // updated.
                    assem.refreshWithAweme(it)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updateLikeState(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as LikeState?
            p1?.let {
                val assem = handler.owner as LikeListAssem
                // Like events for other awemes are ignored.
                if (it.getAwemeId() == (assem.getLikeListState()?.aweme?.getAid())) {
                    DebugLog.d("xjccccccc", StringBuilderPool.release(StringBuilderPool.obtain().append(it).append("  Like list assem ")))
                    var item: ListItem? = null
                    val currentUser = AccountProvider.get().getCurUser()
                    // With no logged-in user, the list is left unchanged.
                    if (currentUser != null) {
                        if (it.isLiked()) {
                            run breaking@{
                                // The search stops at the first match. A repeated liked event then
                                // finds the existing item and adds no duplicate.
                                assem.getListViewModel().getListItems().forEach { insideEach: ListItem ->
                                    if (insideEach.areItemTheSame(LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))) {
                                        item = insideEach
                                        return@breaking
                                    }
                                }
                            }
                            if (item == null) {
                                ListState.add(assem.getListViewModel().getState(), LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))
                            }
                            // Once the list has an item, the empty status view is hidden.
                            if (assem.getStatusView().getVisibility() == View.VISIBLE) {
                                ViewUtils.updateVisibility(assem.getStatusView(), 8)
                            }
                        } else {
                            // Unliking removes only the first item that matches the current user.
                            item = assem.getListViewModel().getListItems().firstOrNull {listItem->
                                listItem.areItemTheSame(LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))
                            }
                            if (item != null) {
                                ListState.remove(assem.getListViewModel().getState(), item)
                                // When the last item is removed, the empty status is shown. Its
                                // message depends on whether the post is the user's own.
                                if (assem.getListViewModel().getState().size() == 0){
                                    // The text is set only while a context exists, but the status
                                    // view is made visible either way.
                                    if (assem.getContext() != null) {
                                        val statusView = assem.getStatusView()
                                        val config = StatusConfig()
                                        config.title = assem.getStatusView().getContext().getString(R.string.mn1)
                                        val context = assem.getStatusView().getContext()
                                        config.message = context.getString(if (assem.getLikeListState()?.aweme?.let { AwemeChecks.isOwnPost(it) } == true) { R.string.mn0 } else {R.string.mly})
                                        statusView.setStatus(config)
                                    }
                                    ViewUtils.updateVisibility(assem.getStatusView(), 0)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun notifyCommentPublished(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as CommentPublishState?
            p1?.let { state ->
                val assem = handler.owner as CommentListAssem
                val aid = CommentListAssemExt.interactionState(assem).aweme?.getAid()
                val insideAssem = handler.owner as CommentListAssem
                // The dispatch is built for every state, but it is invoked only when the state
                // belongs to this list's aweme.
                val dispatch = DispatchLambda(state, insideAssem, 60)
                if (state.getAwemeId() == aid) {
                    dispatch.invoke()
                }
            }
            return Unit
        }
    }
}
