/*
 * Routes state changes and events for comment lists, like lists, comment keyboards, sticker
 * panels, comment page headers, comment duration logging and publish tracking to the component
 * that subscribed to them. The class is a two-argument function object whose own invoke does
 * nothing and returns Unit. The work is done by static companion handlers, and each one takes a
 * handler instance plus two untyped values. Each handler casts its two values, and either the
 * owner or the target field, to concrete types, then updates views or view models or logs events.
 * The caller must set owner or target to the type a handler expects before calling it, because
 * every cast is unchecked and a wrong or null value makes the cast throw. All handlers return Unit
 * except updateAdAction, which returns the updater it was given.
 */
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
import android.os.Message
import android.text.TextUtils
import android.view.ViewGroup
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.HorizontalEmojiMiniPanelAssemForKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardIconGroupAssemAbility
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.PortraitInputKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import com.ss.android.ugc.aweme.comment.model.enterFrom
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import app.icons.AbilityManager
import app.icons.AccountService
import common.ActivityFinder
import app.icons.AssemHost4
import app.icons.AuthorUidChecker
import app.icons.AvatarAreaState
import app.icons.AwemeAdUpdater
import app.icons.CommentAbilityResolver
import app.icons.CommentEventTracker2
import app.icons.CommentInputViewModelState
import app.icons.CommentPanelDefaults
import app.icons.CommentPanelTypes
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.DescDeviceUtil
import app.icons.DpConverter2
import common.IdlePanelState
import app.icons.IntSettingIsOneR
import app.icons.KeyboardDefault
import common.KeyboardStatusState
import kotlin.NoWhenBranchMatchedException
import app.icons.NullableUtilsKt
import app.icons.ReplyCommentState2
import app.icons.SettingHolder582
import common.SoftKeyboardShown
import app.icons.StringBuilderUtils
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import android.view.Gravity
import android.widget.LinearLayout
import com.ss.android.ugc.aweme.comment.experiment.ReplyCommentUIOptConfig
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.SingleLineAreaAboveInputAssem
import com.ss.android.ugc.aweme.comment.sticker.assem.CommentStickerPanelAssem
import com.ss.android.ugc.aweme.commentv2.actionbar.CommentPageActionBarAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentExposureVM
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.DefaultCommentPageContainerFragment
import com.ss.android.ugc.aweme.feed.MediaVideoCell
import com.ss.android.ugc.aweme.im.common.model.IMGiphyInfo
import com.ss.android.ugc.aweme.im.common.model.SetSticker
import com.ss.android.ugc.aweme.im.common.model.VideoSticker
import common.BoolUtils
import common.CallableWrapper
import app.icons.CommentCountEvent
import common.CommentCountTextFormatter
import app.icons.CommentPublishRequest
import common.CommentTitleHelper
import app.icons.ExecutorHolder
import app.icons.FragmentUtils
import common.InputServiceType
import common.LogUtils
import app.icons.NumberUtils
import app.icons.PageChangeDispatcher
import app.icons.PhotoSwapMediaHolder
import common.ReplyCommentState
import app.icons.ReplyConfigHolder
import common.SingleCommentDurationSetting
import app.icons.SplitScreenFlags
import app.icons.StickerFeatureFlags
import common.StickerModelMapper
import app.icons.StickerPanelViewState
import common.StoreStickerItem
import app.icons.StoreStickerParam
import app.icons.StringBuilderUtil
import app.icons.StringUtils
import app.icons.TaskExecutor5
import app.icons.ThirdPartyStickerParam
import app.icons.UserNameFormatter
import java.util.concurrent.Executor

/**
 * Base function object for the handlers below. The 2 passed to Lambda is the arity and matches the
 * two parameters of invoke. The class is open, so a subclass can override invoke.
 */
open class AssemActionHandler2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The component that the first group of handlers acts on. Each of those handlers casts it to
     * its own assem type, such as CommentListAssem or PortraitInputKeyboard, so it must hold that
     * type before the handler runs.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Ignores both values and returns Unit. The real behaviour lives in the companion handlers,
     * which receive this object as an explicit parameter rather than through invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    /**
     * Every handler has the same shape (handler, p0, p1), so any of them can be bound to a
     * two-value callback. p0 is usually a view, host, assem or context holder, and p1 is usually
     * the new state or event value.
     */
    companion object {
        /**
         * Shows or hides the management bottom bar using the Boolean inside a non-null ValueEvent.
         * A false value first leaves manage mode and then hides the bar. A null event, or a value
         * that is not a Boolean, makes a cast throw.
         */
        @JvmStatic
        fun updateBottomBarVisibility(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent
            // Manage mode is left before the visibility changes, so the bar is hidden only after
            // the exit call returns. A true value never calls exitManageMode.
            if (!(p1.value as Boolean)) {
                (handler.owner as CommentManagementBottomBarAssem).exitManageMode()
            }
            (handler.owner as CommentManagementBottomBarAssem).bottomBar?.let {
                // These are Android visibility codes: true gives 0 (visible) and false gives 8
                // (gone).
                val visibility = if (p1.value as Boolean) {0} else {8}
                it.setVisibility(visibility)
                // The monitor receives the same code that was applied, so its record matches the
                // bar. When bottomBar is null, neither the bar nor the monitor is touched.
                VisibilityMonitor.onVisibilitySet(visibility, it)
            }
            return Unit
        }

        /**
         * Forwards a spacing amount and its target view to the spacing handler of the owner, which
         * must be a SpacingHost. p1 may be any Number. toInt truncates, so 12.7 becomes 12 and
         * -3.9 becomes -3.
         */
        @JvmStatic
        fun dispatchUnifiedSpacing(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val v = p0 as View
            val spacing = (p1 as Number).toInt()
            (handler.owner as SpacingHost).spacingHandler.applySpacing(spacing, v)
            return Unit
        }

        /**
         * Logs two events in order. The first is the event named by p0, with the params carried in
         * p1. The second is a live-related tag event built from the owner post. A null owner still
         * logs the second event, with null anchor, video and tag fields.
         */
        @JvmStatic
        fun logLiveRelatedVideoTag(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            EventLogger.onEvent(p0 as String, (p1 as EventParams).params)
            val builder = EventParams()
            val aweme = handler.owner as Aweme?
            builder.append("user_id", ServiceManager.get().getService(IUserService::class.java).getCurrentUserID())
            builder.append("anchor_id", aweme?.getAuthorUid())
            builder.append("video_id", aweme?.getAid())
            // Walks from the post's content model down to its live related label. Any missing link
            // gives a null tag name instead of an exception.
            builder.append("tag_name", aweme?.getContentModel()?.getStandardBusinessModel()?.getLiveInfo()?.getLiveRelatedLabel()?.getLabelType())
            // room_id is added only when the label exists, and the label's room id is converted to
            // a string first.
            aweme?.getContentModel()?.getStandardBusinessModel()?.getLiveInfo()?.getLiveRelatedLabel()?.let {
                builder.append("room_id", it.getRelatedRoomId().toString())
            }
            // The built params go out under a fixed event name after the caller's own event has
            // already been logged.
            EventLogger.onEvent("livesdk_live_related_video_tag", builder.params)
            return Unit
        }

        /**
         * Pushes the chosen dark mode option, mapped to a state, into the dark mode list's view
         * model. A null event or a null option leaves the state as it was. The owner's lazy view
         * model is created on first access if it does not yet exist.
         */
        @JvmStatic
        fun showDarkModeItem(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            (p1?.value as DarkModeOption?)?.let {
                ((handler.owner as DarkModeListAssem).viewModelLazy.value as DarkModeViewModel).getState().update(DarkModeMapper.toState(it.mode), null)
            }
            return Unit
        }

        /**
         * Writes an elapsed-time label for a progress value. p0 is divided by 100.0f, so 2500
         * becomes 25.0f, and the result is passed with the owner's total duration to the
         * formatter. If the view is not a TuxTextView, the text is skipped without an error.
         */
        @JvmStatic
        fun updateDurationText(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val state = (p0 as Number).toInt()
            val view = p1 as View
            val elapsedTimeText = TimeFormat.formatProgress(state / 100.0f, (handler.owner as LandscapeCellBottomAreaAssem).totalDuration)
            (view as? TuxTextView)?.setText(elapsedTimeText)
            return Unit
        }

        /**
         * Logs an exposure event with the music id of the item bound to the owner music cell. The
         * resolved item must be a MusicItem, otherwise the cast throws. Both event values are
         * ignored.
         */
        @JvmStatic
        fun logComposeExposure(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val assem = handler.owner as MusicCellBaseAssem
            val musicId = (AssemItemResolver.itemOf(assem) as MusicItem).getMusicModel().getMusicId()
            // The params are a one-entry map, so the event carries only music_id.
            EventLogger.onEvent("compose_exposure_show2", MapFactory.singletonMapOf(Pair("music_id", musicId)))
            return Unit
        }

        /**
         * Copies a new comment count from a ValueEvent onto the post in the comment list's
         * interaction state and mirrors it to the sync view model. Nothing changes when there is
         * no post, when the event is null, or when the post's count is locked.
         */
        @JvmStatic
        fun updateCommentCount(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {aweme->
                val assem = handler.owner as CommentListAssem
                p1?.let {
                    // Any Number is widened to Long, so an Int count of 42 becomes 42L before it
                    // is stored.
                    val state = (it.value as Number).toLong()
                    // When the count is locked, neither the stored statistic nor the synced count
                    // changes, even if the event carries a different number.
                    if (!AwemeChecks.isCommentCountLocked(aweme)) {
                        aweme.getStatistics().setCommentCount(state)
                        // The sync is keyed by the post id and is skipped when the assem has no
                        // sync view model. The local statistic has already been updated by then.
                        assem.getSyncViewModel()?.syncCommentCount(state, aweme.getAid())
                    }
                }
            }
            return Unit
        }

        /**
         * Prepares the keyboard for a reply. It logs the reply, stores the reply target on the
         * owner assem, sets the input hint and, when the event asks for it, logs an enter_text
         * event. p0 supplies the context for the hint strings and p1 is the reply event. A null
         * event is logged and nothing else happens.
         */
        @JvmStatic
        fun logReplyComment(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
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
                // All three reply fields are overwritten on every event, so a reply event that
                // carries no comment clears them to null.
                assem.replyCommentId = p1.comment?.getCid()
                assem.replyUserName = p1.comment?.getUser()?.getNickname()
                assem.replyComment = p1.comment
                // If the id or the nickname is null or empty, the generic hint is used. Otherwise
                // the hint string is formatted with the nickname. A null context gives a null
                // hint.
                if (assem.replyCommentId.isNullOrEmpty() || assem.replyUserName.isNullOrEmpty()) {
                    assem.getInputView().setHint(p0.getContext()?.getString(R.string.mlo))
                } else {
                    assem.getInputView().setHint(p0.getContext()?.getString(R.string.mlx, assem.replyUserName))
                }
                if (assem.replyCommentId != null && assem.replyCommentId != p1.comment?.getCid()) {
                    TextReadHook.getText(assem.getInputView(), PrivacyCert("dzBzEhEpEcvSUUUuTBbKc9NnF3Y2ayk6aP6tcZ7NyDus9jTyrBoGO/cwE6YeU4v41TZMm75o/bQ9rd8iuak=", null)).clear()
                }
                // The event is reported only when the assem has a post and the reply event's
                // shouldReport flag is true.
                val aweme = assem.getInteractionState().aweme
                if (aweme != null && p1.shouldReport) {
                    val interactionState = assem.getInteractionState()
                    // enter_from is taken from the mob hierarchy data and is null when the
                    // interaction state has none.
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
                    // putNumber takes the value first and the key second, which is the reverse of
                    // put above.
                    params.putNumber(variant,"aweme_type")
                    EventLogger.onEvent("enter_text", params.params)
                }
            }
            return Unit
        }

        /**
         * Schedules a runnable on the input view when a ValueEvent holds a Pair. The second item
         * of the Pair, read as a Boolean, picks a 200 ms delay for true and no delay for false.
         * The first item is never read. A null event or a null Pair schedules nothing.
         */
        @JvmStatic
        fun postDelayedHighlight(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            (p1?.value as Pair<*, *>?)?.let {
                val assem = handler.owner as NowKeyboardInputAssem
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

        /**
         * Logs the incoming draft text and stores it as the input text of the owner's interaction
         * state. A null draft is logged but leaves the stored text unchanged. An empty string does
         * replace it.
         */
        @JvmStatic
        fun updateKeyboardDraft(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val p1 = p1 as String?
            InteractionLog.i("CommentInputAssem", StringBuilderPool.release(StringBuilderPool.obtain().append(' ').append(p1)))
            p1?.let {
                (handler.owner as NowKeyboardInputAssem).getInteractionState().inputText = it
            }
            return Unit
        }

        /**
         * After logging the status, sets the management title's button and icon from the manage
         * status in a ValueEvent. When the checks pass, true shows the button and hides the icon,
         * and false does the reverse, so the two controls always show opposite states when both
         * exist.
         */
        @JvmStatic
        fun updateManageTitle(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent
            InteractionLog.i("CommentManagementTitleAssem", StringBuilderPool.release(StringBuilderPool.obtain().append("comment manage title manageStatus ").append(p1)))
            // The view model is read here but not used further in this handler.
            val assemVM = (handler.owner as CommentManagementTitleAssem).getManagementViewModel()
            // The post comes from the context source and may be null. In that case, null is passed
            // to each permission check below.
            val aweme = (handler.owner as CommentManagementTitleAssem).getContextSource()?.aweme()
            // Both controls stay hidden unless every check allows the manage toggle
            if (CommentPermissions.of(aweme) == CommentPermission.ALLOW_COMMENT && AccountChecks.isCurrentUser(aweme?.getAuthorUid())
                && (AwemeTypeChecks.isExcludedType(aweme) || !CommentServiceProvider.get().canManageComments(aweme))
                && !CommentManageChecks.isManageable(aweme)) {
                // The same status is read again below, inverted, for the icon.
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

        /**
         * Passes a new like count to the like-count callback held lazily by the owner, together
         * with the post's liked flag and id. Nothing happens without a post in the like list
         * state, with a null event, or with a null callback.
         */
        @JvmStatic
        fun updateLikeCount(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            (handler.owner as LikeListAssem).getLikeListState()?.aweme?.let {
                val assem = handler.owner as LikeListAssem
                if (p1 != null) {
                    // Any Number is widened to Long before it reaches the callback.
                    val event = (p1.value as Number).toLong()
                    (assem.likeCountCallbackLazy.value as LikeCountCallback?)?.onLikeCountChanged(event, it.isLike(), it.getAid())
                }
            }
            return Unit
        }

        /**
         * When a published comment belongs to the current post, adds one to the post's comment
         * count, syncs that count, pushes a state update carrying the comment, and refreshes the
         * list with the post.
         */
        @JvmStatic
        fun addCommentToList(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as ValueEvent?
            val comment = p1?.value as Comment?
            if (comment?.getAwemeId() == CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {
                    p0 ->
                    p0.getAid()
                } && comment != null) {
                CommentListAssemExt.interactionState(handler.owner as CommentListAssem)?.aweme?.let {
                    // The count grows by exactly one for each matching event. For example, 10
                    // becomes 11, and 11 is the value that gets synced.
                    it.getStatistics().setCommentCount(it.getStatistics().getCommentCount() + 1L)
                    val commentCount = it.getStatistics().getCommentCount()
                    val assem = handler.owner as CommentListAssem
                    assem.getSyncViewModel()?.syncCommentCount(commentCount, it.getAid())
                    val aweme = assem.getSyncViewModel()
                    if (aweme != null) {
                        // The update is built from the comment, the post id and the fixed value 4.
                        // It is set only when a sync view model exists.
                        aweme.setState(AssemStateUpdate(comment, it.getAid(), 4))
                    }
                    // The refresh runs last, after the count and the state have been updated, so
                    // it sees the new values.
                    assem.refreshWithAweme(it)
                }
            }
            return Unit
        }

        /**
         * Keeps the like list in step with the current user's like on the shown post. A like adds
         * the user's entry if it is missing and hides the status view. An unlike removes the entry
         * and, if the list becomes empty, shows an empty-state message. States for other posts,
         * and states with no signed-in user, are ignored.
         */
        @JvmStatic
        fun updateLikeState(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as LikeState?
            p1?.let {
                val assem = handler.owner as LikeListAssem
                if (it.getAwemeId() == (assem.getLikeListState()?.aweme?.getAid())) {
                    DebugLog.d("xjccccccc", StringBuilderPool.release(StringBuilderPool.obtain().append(it).append("  Like list assem ")))
                    var item: ListItem? = null
                    val currentUser = AccountProvider.get().getCurUser()
                    if (currentUser != null) {
                        if (it.isLiked()) {
                            // The labeled run lets the forEach stop at the first match. Entries
                            // are compared with areItemTheSame against a fresh LikeItem for the
                            // user.
                            run breaking@{
                                assem.getListViewModel().getListItems().forEach { insideEach: ListItem ->
                                    if (insideEach.areItemTheSame(LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))) {
                                        item = insideEach
                                        return@breaking
                                    }
                                }
                            }
                            // Only a missing entry is added, so a repeated like state leaves the
                            // list size unchanged instead of adding a duplicate.
                            if (item == null) {
                                ListState.add(assem.getListViewModel().getState(), LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))
                            }
                            // 8 is Android's gone code. The status view is updated only when it is
                            // currently visible.
                            if (assem.getStatusView().getVisibility() == View.VISIBLE) {
                                ViewUtils.updateVisibility(assem.getStatusView(), 8)
                            }
                        } else {
                            // firstOrNull finds the same match as the like branch. If there is no
                            // entry, nothing is removed and the status view is not touched.
                            item = assem.getListViewModel().getListItems().firstOrNull {listItem->
                                listItem.areItemTheSame(LikeItem(currentUser, assem.getLikeListState()?.aweme, assem.getFeedParams().mobHierarchyData))
                            }
                            if (item != null) {
                                ListState.remove(assem.getListViewModel().getState(), item)
                                // The empty state appears only when this removal leaves zero
                                // items. For example, removing the last of one entry shows it,
                                // while removing one of three does not.
                                if (assem.getListViewModel().getState().size() == 0){
                                    // The texts are set only when the assem has a context, but the
                                    // status view is made visible (0) either way.
                                    if (assem.getContext() != null) {
                                        val statusView = assem.getStatusView()
                                        val config = StatusConfig()
                                        config.title = assem.getStatusView().getContext().getString(R.string.mn1)
                                        val context = assem.getStatusView().getContext()
                                        // The message depends on whether the post is the viewer's
                                        // own. A null post selects the message for someone else's
                                        // post.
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

        /**
         * Runs a dispatch for a publish state only when the state's post id equals the post id of
         * the current comment list. A null state does nothing. The dispatch object is built before
         * the check but is invoked only on a match.
         */
        @JvmStatic
        fun notifyCommentPublished(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            p1 as CommentPublishState?
            p1?.let { state ->
                val assem = handler.owner as CommentListAssem
                val aid = CommentListAssemExt.interactionState(assem).aweme?.getAid()
                val insideAssem = handler.owner as CommentListAssem
                // The dispatch carries the state, the owner list assem and the fixed value 60.
                val dispatch = DispatchLambda(state, insideAssem, 60)
                if (state.getAwemeId() == aid) {
                    dispatch.invoke()
                }
            }
            return Unit
        }


        /**
         * Hands the owner ad to the updater in o and returns that updater. This is the only
         * handler here whose result is not Unit. o1 must be a Boolean for the cast to pass, but
         * its value is not used.
         */
        @JvmStatic
        fun updateAdAction(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val adUpdater = o as AwemeAdUpdater
            o1 as Boolean
            adUpdater.updateAd(handler.owner as AwemeRawAd)
            return adUpdater
        }

        /**
         * Hides the emoji mini panel view when the full-screen input box opens. When it closes,
         * the view is shown again if the input state still asks for the horizontal emoji panel.
         * While the setting check reads one, the handler returns before touching the panel.
         */
        @JvmStatic
        fun onFullScreenInputToggle(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val assem = o as UIAssem
            val fullScreenInput = o1 as Boolean
            // The message is built but not logged.
            StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("enterFullScreenInputBox: ").append(fullScreenInput))
            if (IntSettingIsOneR.isOne()) {
                return Unit
            }
            if (fullScreenInput) {
                val emojiAssem = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
                emojiAssem.setFullScreen(true)
                // The owner is flagged as full screen before the view is set to gone (8).
                ViewUtils7.setViewVisibility(8, assem.getView())
                return Unit
            }
            val emojiAssem2 = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
            // Reads the current panel flag from the owner's emoji view model state. A null flag,
            // or showPanel false, keeps the view hidden.
            val panelState = ((emojiAssem2.emojiViewModel.getValue() as AssemViewModel<*>).state as CommentInputViewModelState).showHorizontalEmojiPanel
            if (panelState != null && panelState.showPanel) {
                // The view becomes visible (0) before the panel is updated with true.
                ViewUtils7.setViewVisibility(0, assem.getView())
                val emojiAssem3 = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
                emojiAssem3.updatePanel(true)
            }
            return Unit
        }

        /**
         * Refreshes the portrait keyboard's input when the changed content's unique id matches the
         * id derived from the current post and input service type. Content for another post or
         * service type is ignored. The content is logged whether it matches or not.
         */
        @JvmStatic
        fun onCommentContentChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val commentInputContentChanged = o1 as ValueHolder4<*>
            DebugLog.i("PortraitInputKeyboard", StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("CommentInputVMStateV2::commentInputContent ").append(commentInputContentChanged.value)))
            val content = commentInputContentChanged.value as CommentInputContent?
            val uniqueId = content?.uniqueId
            val source = (handler.owner as PortraitInputKeyboard).getContextSource()
            val aweme = source?.aweme()
            // The id is derived from the current post and service type on every call, so a switch
            // of post changes which content is accepted.
            val inputServiceType = (handler.owner as PortraitInputKeyboard).getInputServiceType()
            if (uniqueId == KeyboardVMV2.contentIdOf(aweme, inputServiceType)) {
                (handler.owner as PortraitInputKeyboard).refreshInput()
                return Unit
            }
            return Unit
        }

        /**
         * Tracks the keyboard status in the keyboard view model's coldLaunchSubscription field.
         * Entering status 1 from any other stored status resets the panel type. Every status 1
         * then rebinds the post, clears the input text and drops pending content.
         */
        @JvmStatic
        fun onInputStatusChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            // The comparison uses the previously stored status, so it must run before the field is
            // overwritten below. A second status 1 in a row skips the panel reset.
            val state = o1 as KeyboardStatusState?
            if ((handler.owner as PortraitInputKeyboard).getKeyboardVm().coldLaunchSubscription != 1 && state != null && state.status == 1) {
                (handler.owner as PortraitInputKeyboard).getKeyboardVm().setPanelType(CommentPanelDefaults, false)
            }
            (handler.owner as PortraitInputKeyboard).getKeyboardVm().coldLaunchSubscription = if (state != null) state.status else 0
            if (state != null && state.status == 1) {
                val keyboardVm = (handler.owner as PortraitInputKeyboard).getKeyboardVm()
                val source = (handler.owner as PortraitInputKeyboard).getContextSource()
                // Binding uses the current post and input service type, both read at the time of
                // the call.
                keyboardVm.bindAweme(
                    source?.aweme(),
                    (handler.owner as PortraitInputKeyboard).getInputServiceType())
                (handler.owner as PortraitInputKeyboard).inputView?.setText("")
                (handler.owner as PortraitInputKeyboard).pendingContent = null
                return Unit
            }
            return Unit
        }

        /**
         * Applies a panel state change to the portrait keyboard's cursor, its soft input, a
         * pending delayed message and four reset flags.
         */
        @JvmStatic
        fun onKeyboardStateChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            // The message is built but not logged.
            StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("KeyboardInputV2Assem subscribe ").append(o1))
            // Branches by panel state. KeyboardDefault and CommentPanelTypes hide the cursor and
            // soft input. IdlePanelState does nothing in this block. SoftKeyboardShown and
            // CommentPanelDefaults have their own branches. Any other value throws
            // NoWhenBranchMatchedException.
            if (o1 != KeyboardDefault && o1 != CommentPanelTypes) {
                if (o1 != IdlePanelState) {
                    if (o1 == SoftKeyboardShown) {
                        val keyboard = handler.owner as PortraitInputKeyboard
                        // Any queued message 100 is removed first, so only the new delayed one
                        // stays queued.
                        keyboard.messageHandler.removeMessages(100)
                        val msg = Message.obtain()
                        msg.what = 100
                        msg.arg1 = 1
                        keyboard.syncInputState()
                        // The message has what 100 and arg1 1. It is sent 30 ms after the input
                        // state sync, through the keyboard's own handler.
                        ViewUtils7.sendMessageDelayed(keyboard.messageHandler, msg, 30L)
                    } else if (o1 == CommentPanelDefaults) {
                        val dialog = (handler.owner as PortraitInputKeyboard).popupDialog
                        dialog?.dismiss()
                        // compareAndSet turns keyboardClosing on. Only when it was already on does
                        // the input lose focus and the soft input get hidden here.
                        if (!(handler.owner as PortraitInputKeyboard).keyboardClosing.compareAndSet(false, true)) {
                            (handler.owner as PortraitInputKeyboard).inputView?.clearFocus()
                            (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
                        }
                        val ability = (handler.owner as PortraitInputKeyboard).getKeyboardAbility()
                        // When the keyboard ability reports that it is showing, the device check
                        // chooses between notifying an input change and closing the keyboard.
                        if (ability != null && ability.isKeyboardShowing()) {
                            if (DescDeviceUtil.isDesc()) {
                                (handler.owner as PortraitInputKeyboard).notifyInputChanged()
                            } else {
                                (handler.owner as PortraitInputKeyboard).closeKeyboard()
                            }
                        }
                        // All four flags are set after the close handling, whichever branch ran
                        // before.
                        val keyboard = handler.owner as PortraitInputKeyboard
                        keyboard.dismissPending = true
                        keyboard.stateReset = true
                        keyboard.cursorLocked = true
                        keyboard.flagReset = true
                    } else {
                        if (o1 != IdlePanelState) {
                            throw NoWhenBranchMatchedException()
                        }
                        (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
                    }
                }
            } else {
                (handler.owner as PortraitInputKeyboard).inputView?.setCursorVisible(false)
                (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
            }
            // This runs after the branch. SoftKeyboardShown, CommentPanelDefaults and
            // IdlePanelState make the cursor visible, while KeyboardDefault and CommentPanelTypes
            // keep it hidden.
            if (o1 != KeyboardDefault && o1 != CommentPanelTypes) {
                (handler.owner as PortraitInputKeyboard).inputView?.setCursorVisible(true)
            }
            // The input state sync runs for every state except CommentPanelDefaults, so
            // SoftKeyboardShown is synced twice: once in its branch and once here.
            if (o1 != CommentPanelDefaults) {
                (handler.owner as PortraitInputKeyboard).syncInputState()
                return Unit
            }
            return Unit
        }

        /**
         * Resets the keyboard view in this order: a state read through the keyboard view model,
         * dismissal and clearing of the popup, a refresh, then a new state mapping from the view
         * model to the owner keyboard. o must be the UIAssem that performs the mapping.
         */
        @JvmStatic
        fun onViewStateReset(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val assem = o as UIAssem
            val keyboardVm = (handler.owner as PortraitInputKeyboard).getKeyboardVm()
            keyboardVm.withState(
                AdFeedActionContinuation(keyboardVm, 516)
            )
            val popup = (handler.owner as PortraitInputKeyboard).popup
            // The popup is dismissed before its reference is cleared, so the dismiss call still
            // has the popup to act on.
            popup?.dismiss()
            val keyboard = handler.owner as PortraitInputKeyboard
            keyboard.popup = null
            // The refresh runs after the popup is gone, with no argument and false.
            keyboard.refreshState(null, false)
            assem.mapState(
                (handler.owner as PortraitInputKeyboard).getKeyboardVm(),
                AdFeedActionContinuation(handler.owner as PortraitInputKeyboard, 73)
            )
            return Unit
        }

        /**
         * Applies a reply target to the portrait keyboard. It stores the reply comment, refreshes,
         * informs the comment list ability, decides whether a purchase entry is shown, and
         * refreshes the icon group.
         */
        @JvmStatic
        fun onReplyCommentChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val host = o as AssemHost4
            val state = o1 as ReplyCommentState2?
            val keyboard = handler.owner as PortraitInputKeyboard
            // A null state stores a null reply comment, which ends any earlier reply on the
            // keyboard.
            keyboard.replyComment = state?.replyComment
            keyboard.refreshState(null, false)
            var showPurchaseEntry = true
            // A reply counts only when the state exists, is flagged as a reply and carries a
            // comment.
            val isReplyForExtra = state != null && state.isReply && state.replyComment != null
            DebugLog.i("PortraitInputKeyboard", StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("keyboard reply ").append(state)))
            // With a reply, the list ability receives the comment and true. Otherwise it receives
            // null and false. Both branches skip the call when no ability is found.
            if (isReplyForExtra) {
                val abilityScope = AbilityManager.resolveVAssemScope(host)
                val abilityV2 = CommentAbilityResolver.resolveCommentListVMAbility(ActivityFinder.getFragment(host), abilityScope)
                if (abilityV2 != null) {
                    abilityV2.updateComment(state?.replyComment, true)
                }
            } else {
                val abilityScope = AbilityManager.resolveVAssemScope(host)
                val abilityV2 = CommentAbilityResolver.resolveCommentListVMAbility(ActivityFinder.getFragment(host), abilityScope)
                if (abilityV2 != null) {
                    abilityV2.updateComment(null, false)
                }
            }
            val vm = (handler.owner as PortraitInputKeyboard).getKeyboardVm()
            val replyKeyboard = handler.owner as PortraitInputKeyboard
            val replyComment = replyKeyboard.replyComment
            // The purchase entry starts as shown and is turned off by any failed condition: no
            // service, an unsupported anchor, no reply, a reply without high purchase intent, the
            // setting off, not landscape, or the photo comment detail page.
            val ecommerceService = pluggableSpi(IECommerceAnchorService::class.java) as IECommerceAnchorService?
            if (ecommerceService != null && ecommerceService.isAnchorSupported() && isReplyForExtra && replyComment != null && replyComment.isHighPurchaseIntent && SettingHolder582.enabled) {
                val landscapeMode = replyKeyboard.getContextSource()?.keyboardModel?.isLandscapeMode
                if (NullableUtilsKt.orFalse(landscapeMode)) {
                    val commonModel = replyKeyboard.getContextSource()?.commonModel
                    if (commonModel != null && commonModel.isInPhotoCommentDetailPage()) {
                        showPurchaseEntry = false
                    } else {
                        val aweme = replyKeyboard.getContextSource().aweme()
                        // Past those checks, a viewer who is not the post author always gets the
                        // entry turned off.
                        if (TextUtils.equals(aweme?.getAuthorUid(), AccountService.get().getCurUserId())) {
                            val aweme1 = replyKeyboard.getContextSource().aweme()
                            // For the post author, the entry stays shown only when the reply comes
                            // from someone other than the author.
                            if (TextUtils.equals(aweme1?.getAuthorUid(), Comment.getAuthorUid(replyComment))) {
                                showPurchaseEntry = false
                            }
                        } else {
                            showPurchaseEntry = false
                        }
                    }
                } else {
                    showPurchaseEntry = false
                }
            } else {
                showPurchaseEntry = false
            }
            // The final flag is written in a single state update after all checks, whichever path
            // set it.
            vm.setState(ToggleUpdateLambda(showPurchaseEntry, 20))
            // The icon group ability is looked up under the key "1" in the host's scope. If it is
            // missing, the refresh is skipped.
            val iconGroupAbility: IKeyboardIconGroupAssemAbility? = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host), IKeyboardIconGroupAssemAbility::class.java, "1")
            iconGroupAbility?.refreshIconGroup()
            return Unit
        }

        /**
         * Refreshes the keyboard with no argument and false. Both event values are ignored.
         */
        @JvmStatic
        fun onCloseRequested(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            (handler.owner as PortraitInputKeyboard).refreshState(null, false)
            return Unit
        }

        /**
         * Lays out the keyboard's avatar area from an AvatarAreaState. A hidden area uses a 12 dp
         * start margin and hides both the avatar and the placeholder. A shown area uses 58 dp and
         * shows either the loaded avatar or the placeholder, and the placeholder case also logs a
         * click event. A null state does nothing.
         */
        @JvmStatic
        fun onAvatarAreaStateChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val avatarAreaState = o1 as AvatarAreaState?
            if (avatarAreaState != null) {
                DebugLog.i("PortraitInputKeyboard", StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("avatarAreaState update ").append(avatarAreaState)))
                val keyboard = handler.owner as PortraitInputKeyboard
                if (!avatarAreaState.showAvatarArea) {
                    val avatarView = keyboard.avatarView
                    if (avatarView != null) {
                        avatarView.setVisibility(8)
                        ViewVisibilityUtils.applyVisibility(8, avatarView)
                    }
                    val avatarPlaceholder = keyboard.avatarPlaceholder
                    if (avatarPlaceholder != null) {
                        avatarPlaceholder.setVisibility(8)
                        ViewVisibilityUtils.applyVisibility(8, avatarPlaceholder)
                    }
                    val layoutParams = keyboard.avatarArea?.getLayoutParams()
                    // The margin changes only when the layout params are ConstraintLayout.LayoutParams and also
                    // MarginLayoutParams. Otherwise the start margin is left as is.
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        val params = layoutParams as? ViewGroup.MarginLayoutParams
                        if (params != null) {
                            // 12 dp is converted to pixels and rounded, for example 36 px at a
                            // density of 3.
                            params.setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(12)))
                            keyboard.avatarArea?.let { ViewUtils7.setLayoutParams(it, params) }
                        }
                    }
                } else {
                    val layoutParams = keyboard.avatarArea?.getLayoutParams()
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        val params = layoutParams as? ViewGroup.MarginLayoutParams
                        if (params != null) {
                            // 58 dp is converted to pixels and rounded, for example 174 px at a
                            // density of 3.
                            params.setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(58)))
                            keyboard.avatarArea?.let { ViewUtils7.setLayoutParams(it, params) }
                        }
                    }
                    if (avatarAreaState.showAvatar) {
                        val avatarView = keyboard.avatarView
                        if (avatarView != null) {
                            avatarView.setVisibility(0)
                            ViewVisibilityUtils.applyVisibility(0, avatarView)
                        }
                        // The avatar is loaded after it is made visible (0) and before the
                        // placeholder is hidden (8).
                        keyboard.loadAvatar()
                        val avatarPlaceholder = keyboard.avatarPlaceholder
                        if (avatarPlaceholder != null) {
                            avatarPlaceholder.setVisibility(8)
                            ViewVisibilityUtils.applyVisibility(8, avatarPlaceholder)
                        }
                    } else {
                        // Without an avatar, the placeholder takes its place in the area that
                        // keeps the 58 dp margin.
                        val avatarView = keyboard.avatarView
                        if (avatarView != null) {
                            avatarView.setVisibility(8)
                            ViewVisibilityUtils.applyVisibility(8, avatarView)
                        }
                        val avatarPlaceholder = keyboard.avatarPlaceholder
                        if (avatarPlaceholder != null) {
                            avatarPlaceholder.setVisibility(0)
                            ViewVisibilityUtils.applyVisibility(0, avatarPlaceholder)
                        }
                        val aweme = keyboard.getAweme()
                        // The flag is 1 when the checker rejects the author uid and 0 when it
                        // accepts it. A null post passes a null uid to the checker.
                        val authorFlag = if (!AuthorUidChecker.isAuthorUid(aweme?.getAuthorUid())) 1 else 0
                        val enterFrom = keyboard.getContextSource().enterFrom()
                        val aid = keyboard.getAweme()?.aid
                        val authorUid = keyboard.getAweme()?.getAuthorUid()
                        // The placeholder path is the only branch of this handler that logs an
                        // event. It is tracked as an avatar click from the keyboard.
                        CommentEventTracker2.trackClick(
                            authorFlag,
                            "keyboard",
                            enterFrom,
                            aid,
                            authorUid,
                            "avatar"
                        )
                    }
                }
                return Unit
            }
            return Unit
        }

        /**
         * Moves the keyboard panel and the mention entry between containers as o1 changes. On
         * true, both go into the gift and mention containers, the background is hidden, the touch
         * overlay is shown and the keyboard is dismissed. On false, both go into the top
         * container, the background is shown and the gift entry, secondary bar and overlay are
         * hidden.
         */
        @JvmStatic
        fun onPanelVisibilityChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val hasFocus = o1 as Boolean
            val panel = handler.owner as RefactorKeyboardPanelV2
            // The flag is stored before any view changes, for both values.
            panel.isKeyboardEnabled = hasFocus
            if (hasFocus) {
                val panelBackground = panel.panelBackground
                if (panelBackground != null) {
                    panelBackground.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, panelBackground)
                }
                val keyboardPanel = (handler.owner as RefactorKeyboardPanelV2).keyboardPanel
                // Each view is detached first because Android's addView throws when the child
                // already has a parent. Views whose parent is not a ViewGroup are left where they
                // are.
                if (keyboardPanel != null && keyboardPanel.getParent() != null) {
                    val parentContainer = (handler.owner as RefactorKeyboardPanelV2).keyboardPanel?.getParent()
                    if (parentContainer is ViewGroup) {
                        ViewUtils7.detachFromParent((handler.owner as RefactorKeyboardPanelV2).keyboardPanel, parentContainer)
                    }
                }
                val mentionEntry = (handler.owner as RefactorKeyboardPanelV2).mentionEntry
                if (mentionEntry != null && mentionEntry.getParent() != null) {
                    val parentContainer = (handler.owner as RefactorKeyboardPanelV2).mentionEntry?.getParent()
                    if (parentContainer is ViewGroup) {
                        ViewUtils7.detachFromParent((handler.owner as RefactorKeyboardPanelV2).mentionEntry, parentContainer)
                    }
                }
                val giftPanel = handler.owner as RefactorKeyboardPanelV2
                // A null container skips the add, which leaves the detached view without a parent.
                giftPanel.giftContainer?.addView(giftPanel.keyboardPanel)
                val mentionPanel = handler.owner as RefactorKeyboardPanelV2
                mentionPanel.mentionContainer?.addView(mentionPanel.mentionEntry)
                val touchOverlay = (handler.owner as RefactorKeyboardPanelV2).touchOverlay
                if (touchOverlay != null) {
                    touchOverlay.setVisibility(0)
                    ViewVisibilityUtils.applyVisibility(0, touchOverlay)
                }
                (handler.owner as RefactorKeyboardPanelV2).dismissKeyboard()
                return Unit
            }
            val panelBackground = panel.panelBackground
            if (panelBackground != null) {
                panelBackground.setVisibility(0)
                ViewVisibilityUtils.applyVisibility(0, panelBackground)
            }
            val keyboardPanel = (handler.owner as RefactorKeyboardPanelV2).keyboardPanel
            if (keyboardPanel != null && keyboardPanel.getParent() != null) {
                val parentContainer = (handler.owner as RefactorKeyboardPanelV2).keyboardPanel?.getParent()
                if (parentContainer is ViewGroup) {
                    ViewUtils7.detachFromParent((handler.owner as RefactorKeyboardPanelV2).keyboardPanel, parentContainer)
                }
            }
            val mentionEntry = (handler.owner as RefactorKeyboardPanelV2).mentionEntry
            if (mentionEntry != null && mentionEntry.getParent() != null) {
                val parentContainer = (handler.owner as RefactorKeyboardPanelV2).mentionEntry?.getParent()
                if (parentContainer is ViewGroup) {
                    ViewUtils7.detachFromParent((handler.owner as RefactorKeyboardPanelV2).mentionEntry, parentContainer)
                }
            }
            val topPanel = handler.owner as RefactorKeyboardPanelV2
            // Both views go into the same top container, keyboard panel first, so the mention
            // entry is added after it.
            topPanel.topContainer?.addView(topPanel.keyboardPanel)
            val mentionPanel = handler.owner as RefactorKeyboardPanelV2
            mentionPanel.topContainer?.addView(mentionPanel.mentionEntry)
            val giftEntry = (handler.owner as RefactorKeyboardPanelV2).giftEntry
            if (giftEntry != null) {
                giftEntry.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, giftEntry)
            }
            val secondaryBar = (handler.owner as RefactorKeyboardPanelV2).secondaryBar
            if (secondaryBar != null) {
                secondaryBar.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, secondaryBar)
            }
            val touchOverlay = (handler.owner as RefactorKeyboardPanelV2).touchOverlay
            if (touchOverlay != null) {
                touchOverlay.setVisibility(8)
                ViewVisibilityUtils.applyVisibility(8, touchOverlay)
            }
            return Unit
        }


        /**
         * Hides the reply area above the input when the full-screen input box opens. When it
         * closes, the area is shown again only if the input view model state still asks for reply
         * info; otherwise it stays hidden. This handler reads target, not owner.
         */
        @JvmStatic
        fun enterFullScreenInputBox(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val assem = p0 as UIAssem
            val booleanParamValue = p1 as Boolean
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("SingleLineAreaAboveInputAssem\uff1aenterFullScreenInputBox: ")
                    .append(booleanParamValue)
            )
            if (booleanParamValue) {
                // 8 is the gone code and 0 below is the visible code.
                ViewUtils.setVisibility(8, assem.getContainerView())
            } else {
                val viewModel =
                    (handler.target as SingleLineAreaAboveInputAssem).viewModelV2Lazy.value as AssemViewModel<*>
                if ((viewModel.state as CommentInputViewModelState).showReplyInfoAboveInput) {
                    ViewUtils.setVisibility(0, assem.getContainerView())
                }
            }
            return Unit
        }

        /**
         * When p1 is true, posts a page change action with the fixed value 0 for the target video
         * cell through its view pager ability. false, or a missing ability, does nothing.
         */
        @JvmStatic
        fun dispatchMediaVideoPageChange(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val isSelect = p1 as Boolean
            val state = isSelect
            if (state) {
                val slidePlayerAbility = (handler.target as MediaVideoCell).getViewPagerAbility()
                if (slidePlayerAbility != null) {
                    slidePlayerAbility.postAction(
                        PageChangeDispatcher(
                            handler.target as MediaVideoCell, 0
                        )
                    )
                }
            }
            return Unit
        }

        /**
         * Fills the reply title and content views from the reply comment. Style 2 shows the
         * nickname followed by ": " and the reply text prefixed by an image or sticker label. Any
         * other style shows a title string formatted with an empty argument, plus the formatted
         * user name. A null state or a null reply comment does nothing.
         */
        @JvmStatic
        fun updateReplyInfoAboveInput(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val state = p1 as ReplyCommentState?
            val finalState = state
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("SingleLineAreaAboveInputAssem\uff1ashowReplyInfoAboveInput: ")
                    .append(finalState)
            )
            val uses = handler.target as SingleLineAreaAboveInputAssem
            // Returning here also skips both views, so text from an earlier reply stays in place.
            val replyComment = finalState?.replyComment ?: return Unit
            if (
                (ReplyConfigHolder.config.value as ReplyCommentUIOptConfig).replyInfoStyle == 2
            ) {
                val tvTitleName = uses.tvTitleName
                if (tvTitleName != null) {
                    val titleBuilder = StringBuilderUtil.obtainBuilder()
                    tvTitleName.setText(
                        StringBuilderUtil.release(
                            titleBuilder.append(replyComment.user?.nickname).append(": ")
                        )
                    )
                }
                val tvReplyContent = uses.tvReplyContent
                if (tvReplyContent == null) {
                    return Unit
                }
                val newBuilder = StringBuilderUtil.obtainBuilder()
                // Images take priority, so a comment with both images and a sticker gets the image
                // label. With neither, the prefix is empty, and a missing context also gives an
                // empty prefix.
                val collect = if (replyComment.imageList.isNullOrEmpty()) {
                    if (replyComment.stickerStruct != null) {
                        uses.getContext()?.getString(R.string.fin) ?: ""
                    } else ""
                } else {
                    (uses.getContext()?.getString(R.string.fil) ?: "")
                }
                tvReplyContent.setText(
                    StringBuilderUtil.release(
                        newBuilder.append(collect)
                            .append(replyComment.text)
                    )
                )
                // Style 2 returns here, so the other style's views are not written.
                return Unit
            }

            val llReplyTitle = uses.tvTitleName
            if (llReplyTitle != null) {
                val placeHolder = uses.getContext()?.getString(R.string.kcv, "")
                llReplyTitle.setText(placeHolder)
            }

            val tvReplyContent = uses.tvReplyContent
            if (tvReplyContent != null) {
                val user = replyComment.user
                var formatedUserName: String? = null
                if (user != null) {
                    val contextSource = uses.contextSourceDelegate.getSource(uses)
                    // The event type comes from the context source's common model, or is an empty
                    // string when there is none.
                    val eventType = contextSource?.commonModel?.eventType ?: ""
                    formatedUserName = UserNameFormatter.format(
                        user,
                        true,
                        eventType,
                        true
                    )
                }
                // A comment with no user sets null text on the content view.
                tvReplyContent.setText(formatedUserName)
            }
            return Unit
        }

        /**
         * Updates the keyboard icon group's send button when the changed input content belongs to
         * the current post and input service type. The service type falls back to COMMENT_PANEL
         * when the context gives none. The holder itself must be non-null or the cast throws.
         */
        @JvmStatic
        fun updateSendButtonIfSameContent(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val payloadHolder = p1 as ValueHolder4<*>
            val content = payloadHolder.content as CommentInputContent?
            var currentAweme: Aweme? = null
            val finalContent = content?.uniqueId
            val ctx = (handler.target as KeyboardIconGroupAssem).getContextSource()
            if (ctx != null) {
                currentAweme = aweme(ctx)
            }
            val ctxSrc = (handler.target as KeyboardIconGroupAssem).getContextSource()
            val shadowServiceType =
                ctxSrc?.keyboardModel?.inputServiceType ?: InputServiceType.COMMENT_PANEL
            val iterator = finalContent == KeyboardVMV2.inputUniqueId(currentAweme, shadowServiceType)
            if (iterator) {
                (handler.target as KeyboardIconGroupAssem).updateSendButton()
            }
            return Unit
        }

        /**
         * Same check as updateSendButtonIfSameContent, except that the id is the first item of a
         * Pair payload. A null holder or a null Pair gives a null id, which is still compared.
         */
        @JvmStatic
        fun updateSendButtonIfSamePair(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val payloadHolder = p1 as ValueHolder4<*>?
            var currentAweme: Aweme? = null
            val jobPayload = payloadHolder?.content as Pair<*, *>?
            val ret234 = jobPayload?.first

            val ctx = (handler.target as KeyboardIconGroupAssem).getContextSource()
            if (ctx != null) {
                currentAweme = aweme(ctx)
            }
            val ctxSrc = (handler.target as KeyboardIconGroupAssem).getContextSource()
            val shadowServiceType =
                ctxSrc?.keyboardModel?.inputServiceType ?: InputServiceType.COMMENT_PANEL
            val iterator = ret234 == KeyboardVMV2.inputUniqueId(currentAweme, shadowServiceType)

            if (iterator) {
                (handler.target as KeyboardIconGroupAssem).updateSendButton()
            }
            return Unit
        }

        /**
         * Checks five event wrappers in a sticker panel state, in a fixed order: key event, system
         * emoji, store sticker, third-party sticker and sticker parameter. Each non-null value
         * returned by consume is forwarded to the input service. A missing input service drops the
         * value without an error.
         */
        @JvmStatic
        fun dispatchStickerPanelEvent(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val viewState = p1 as StickerPanelViewState
            val keyEvent = viewState.dispatchKeyEvent
            if (keyEvent != null) {
                val ev = keyEvent.consume()
                if (ev != null) {
                    val panelAssem = handler.target as CommentStickerPanelAssem
                    // Only key code 67 is forwarded. Other keys are consumed and dropped.
                    if (ev.keyCode == 67) {
                        panelAssem.getInputService()?.inputService?.onKeyEvent(ev)
                    }
                }
            }

            val sendSystemEmojiEvent = viewState.sendSystemEmojiEvent
            if (sendSystemEmojiEvent != null) {
                val emoji = sendSystemEmojiEvent.consume()
                if (emoji != null) {
                    val panelAssem = handler.target as CommentStickerPanelAssem
                    // Text that the check does not accept as a system emoji is dropped after it is
                    // consumed.
                    if (StringUtils.isSystemEmoji(emoji)) {
                        panelAssem.getInputService()?.inputService?.onTextEvent(emoji)
                    }
                }
            }

            val localInputServceHolder = viewState.sendStoreStickerEvent
            if (localInputServceHolder != null) {
                val permanentSticker = localInputServceHolder.consume()
                if (permanentSticker != null) {
                    (handler.target as CommentStickerPanelAssem).getInputService()?.inputService
                        ?.onLayerEvent(permanentSticker)
                }
            }

            val thirtPartyStickerEvent = viewState.sendThirdPartyStickerEvent
            if (thirtPartyStickerEvent != null) {
                val localInputServiceHolder2 = thirtPartyStickerEvent.consume()
                if (localInputServiceHolder2 != null) {
                    (handler.target as CommentStickerPanelAssem).getInputService()?.inputService
                        ?.onActionEvent(localInputServiceHolder2)
                }
            }

            val sendStickerParamWrapper = viewState.sendStickerParam
            if (sendStickerParamWrapper != null) {
                val stickerParam = sendStickerParamWrapper.consume()
                // A null parameter returns at once. Since this wrapper is checked last, no other
                // event is skipped by the return.
                if (stickerParam == null) {
                    return Unit
                }
                val panelAssem = handler.target as CommentStickerPanelAssem
                // With the feature flag on, the raw parameter goes to the state handler. Otherwise
                // the sticker is mapped and sent according to its type.
                if (StickerFeatureFlags.isEnabled()) {
                    panelAssem.getInputService()?.inputService?.onStateEvent(stickerParam)
                } else {
                    val stickerCommons = StickerModelMapper.toStickerModel(stickerParam.sticker)
                    // Video and set stickers are sent as store sticker layers, IMGiphyInfo values
                    // are sent as third-party actions, and any other type is dropped.
                    if (stickerCommons !is VideoSticker && stickerCommons !is SetSticker) {
                        if (stickerCommons is IMGiphyInfo) {
                            panelAssem.getInputService()?.inputService?.onActionEvent(
                                ThirdPartyStickerParam(
                                    stickerCommons,
                                    stickerParam.stickerPath.value,
                                    stickerParam.isFromKeyboard,
                                    stickerParam.sentFromPanel
                                )
                            )
                        }
                    } else {
                        // StoreStickerParam takes sentFromPanel before isFromKeyboard, while
                        // ThirdPartyStickerParam above takes them in the reverse order, and it
                        // receives the path object rather than its value.
                        panelAssem.getInputService()?.inputService?.onLayerEvent(
                            StoreStickerParam(
                                stickerCommons as StoreStickerItem,
                                stickerParam.stickerPath,
                                stickerParam.sentFromPanel,
                                stickerParam.isFromKeyboard
                            )
                        )
                    }
                }
            }
            return Unit
        }

        /**
         * Updates the comment page action bar when a count event is for the post on screen. It
         * stores the count in the list model, sets the title text, adjusts the bar in landscape
         * split screen, refreshes the title visibility and sets the tab count to 1. Events with no
         * post id, or with another post id, are ignored.
         */
        @JvmStatic
        fun updateCommentCountLabel(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val host = p0 as AssemHost4
            val holder = p1 as ValueHolder4<*>?
            if (holder != null) {
                val stats = holder.content as CommentCountEvent? ?: return Unit
                val check = stats.aid
                var isNoPermission = false
                // A null or empty aid exits before the context is read.
                if (!check.isNullOrEmpty()) {
                    val contextSource = (handler.target as CommentPageActionBarAssem).getContextSource()
                    var params: ViewGroup.LayoutParams? = null
                    val contextSource12 = contextSource?.let { aweme(it) }?.aid
                    if (contextSource12 == stats.aid) {
                        val countRemainer = stats.count
                        val model = (handler.target as CommentPageActionBarAssem).getContextSource()
                        model?.listModel?.commentCount = countRemainer
                        val titleTxt: CharSequence?
                        if (
                            CommentTitleHelper.shouldUseFixedTitle(
                                aweme((handler.target as CommentPageActionBarAssem).getContextSource())
                            )
                        ) {
                            val context = FragmentUtils.getContext(host)
                            titleTxt = context?.getString(R.string.cjd)
                        } else {
                            val awm1 = aweme((handler.target as CommentPageActionBarAssem).getContextSource())
                            val commonModel =
                                (handler.target as CommentPageActionBarAssem).getContextSource()?.commonModel
                            if (commonModel != null) {
                                // isNoPermission stays false when there is no common model.
                                isNoPermission = commonModel.isNoPermissionVideoFromCommentHistory
                            }
                            titleTxt = CommentCountTextFormatter.format(
                                awm1,
                                isNoPermission,
                                countRemainer,
                                FragmentUtils.getContext(host)
                            )
                        }

                        val fltItemEndTv = (handler.target as CommentPageActionBarAssem).titleTextView
                        if (fltItemEndTv != null) {
                            fltItemEndTv.setText(titleTxt)
                        }
                        val landscapeMode =
                            (handler.target as CommentPageActionBarAssem).getContextSource()?.commonModel?.isLandscapeMode
                        // Only in landscape mode with the split screen flag on is the bar aligned
                        // to the start and given an 8 dp left margin, for example 24 px at density
                        // 3. The margin changes only for margin layout params.
                        if (BoolUtils.isTrue(landscapeMode) && SplitScreenFlags.enabled) {
                            ((handler.target as CommentPageActionBarAssem).bottomBarContainer as LinearLayout)
                                .setGravity(Gravity.START)
                            val container = (handler.target as CommentPageActionBarAssem).bottomBarContainer
                            if (container != null) {
                                params = container.layoutParams
                            }
                            if (params is ViewGroup.MarginLayoutParams) {
                                params.leftMargin = NumberUtils.roundToInt(DpConverter2.dpToPx(8))
                            }
                        }
                        (handler.target as CommentPageActionBarAssem).updateTitleVisibility()
                        (handler.target as CommentPageActionBarAssem).setTabCount(1)
                    }
                }
            }
            return Unit
        }

        /**
         * Passes the selection flag from the holder to the target comment cell. A null flag is
         * passed on as null, but a null holder makes the cast throw.
         */
        @JvmStatic
        fun onCellSelectionChangedFirst(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val holder = p1 as ValueHolder4<*>
            (handler.target as BaseCommentCell).onSelectionChanged(holder.content as Boolean?)
            return Unit
        }

        /**
         * Has the same body as onCellSelectionChangedFirst.
         */
        @JvmStatic
        fun onCellSelectionChangedSecond(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val holder = p1 as ValueHolder4<*>
            (handler.target as BaseCommentCell).onSelectionChanged(holder.content as Boolean?)
            return Unit
        }

        /**
         * Logs how long a comment was visible. comment_duration is always logged, with both
         * positions shifted up by one. When the setting is on, the page is not graphic_detail, the
         * pair is (0, -1) or (-1, -1), and the duration is above 500 ms,
         * single_comment_view_duration is logged first with the fixed positions 1 and 0.
         */
        @JvmStatic
        fun logCommentDuration(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val comment = p0 as Comment
            val duration = (p1 as Number).toLong()
            val exp = handler.target as CommentExposureVM
            // The position is a pair that is read as two indexes, and each one is later shifted by
            // one for logging.
            val visibleCommentCount = exp.getCommentPosition(comment)
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("logCommentDuration first = ")
                    .append(visibleCommentCount.first).append(" second = ")
                    .append(visibleCommentCount.second).append(" curComment?.cid = ")
                    .append(comment.cid).append(", aid = ").append(comment.awemeId)
            )
            if (SingleCommentDurationSetting.isEnabled()) {
                val contextSource = exp.contextSourceProvider.get()
                // The duration must be strictly above 500, so exactly 500 ms logs only
                // comment_duration.
                if (contextSource?.commonModel?.fromPage != "graphic_detail" &&
                    ((visibleCommentCount.first == 0 && visibleCommentCount.second == -1) ||
                        (visibleCommentCount.first == -1 && visibleCommentCount.second == -1)) &&
                    duration > 500L
                ) {
                    CommentEventTracker2.logDuration(
                        "single_comment_view_duration", exp.contextSourceProvider.get(), comment, 1, 0, duration
                    )
                }
            }

            // Positions are shifted by one, so a pair of (2, -1) is logged as 3 and 0.
            CommentEventTracker2.logDuration(
                "comment_duration",
                exp.contextSourceProvider.get(),
                comment,
                visibleCommentCount.first + 1,
                visibleCommentCount.second + 1,
                duration
            )
            return Unit
        }

        /**
         * Logs single_comment_view_duration for comments whose position pair is neither (0, -1)
         * nor (-1, -1). Those two pairs are the ones logCommentDuration can log under this event
         * name itself. There is no duration threshold here.
         */
        @JvmStatic
        fun logFocusAreaCommentDuration(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val comment = p0 as Comment
            val duration = (p1 as Number).toLong()
            val obj = handler.target as CommentExposureVM
            val cache = obj.getCommentPosition(comment)
            if ((cache.first != 0 || cache.second != -1) &&
                (cache.first != -1 || cache.second != -1)
            ) {
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("logFocusAreaCommentDuration first = ")
                        .append(cache.first).append(" second = ")
                        .append(cache.second).append(" curComment?.cid = ")
                        .append(comment.cid).append(", aid = ").append(comment.awemeId)
                )
                // Positions are shifted by one, so a pair of (3, 1) is logged as 4 and 2.
                CommentEventTracker2.logDuration(
                    "single_comment_view_duration",
                    obj.contextSourceProvider.get(),
                    comment,
                    cache.first + 1,
                    cache.second + 1,
                    duration
                )
            }
            return Unit
        }

        /**
         * Forwards a publish request to the view model's publish handler when the view model has a
         * list state and the request's comment belongs to the view model's post. A null holder,
         * request or list state does nothing. The list state is logged before any check.
         */
        @JvmStatic
        fun syncCommentPublishState(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val holder = p1 as ValueHolder4<*>?
            val viewModel = handler.target as CommentPublishViewModel
            LogUtils.info(
                "CommentPublishVM",
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder()
                        .append("commentSyncVM.selectSubscribe(CommentSyncState::syncCommentPublishState listState=")
                        .append(viewModel.getListState()).append(" thisVM=")
                        .append(viewModel.hashCode())
                )
            )
            val commentPublishReq2 = viewModel.getListState()
            if (commentPublishReq2 != null && holder != null) {
                val commentPublishReq3 = holder.content as CommentPublishRequest?
                if (commentPublishReq3 != null) {
                    val task = commentPublishReq3.task
                    val comment = task?.getComment()
                    val commentAid: String? = comment?.awemeId
                    val awemeInternal = viewModel.getContextSource()
                    val internalAid: String? = awemeInternal?.let { aweme(it) }?.aid
                    // The ids are compared as nullable strings, so a task without a comment
                    // matches a context that has no post.
                    if (commentAid == internalAid) {
                        viewModel.handlePublishState(commentPublishReq3, null)
                    }
                }
            }
            return Unit
        }

        /**
         * Works like dispatchMediaVideoPageChange, but for a photo swap media holder and with the
         * fixed value 1.
         */
        @JvmStatic
        fun dispatchPageChangeForVideo(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            if (p1 as Boolean) {
                (handler.target as PhotoSwapMediaHolder).getViewPagerAbility()
                    ?.postAction(PageChangeDispatcher(handler.target as PhotoSwapMediaHolder, 1))
            }
            return Unit
        }

        /**
         * For a publish request with state 2, runs a deferred action for the page helper on the
         * shared executor and then marks the helper as published. Other states, a null request or
         * a missing helper leave published unchanged.
         */
        @JvmStatic
        fun handlePublishSuccess(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val commentPublishRequest = p1 as CommentPublishRequest?
            if (commentPublishRequest != null && commentPublishRequest.state == 2) {
                val cbImpl = (handler.target as DefaultCommentPageContainerFragment).pageHelper
                if (cbImpl != null) {
                    // The task is passed to runTask with the shared executor and a null third
                    // argument. The published flag is set after this call returns.
                    TaskExecutor5.runTask(
                        CallableWrapper(FeedDeferredAction(cbImpl, false, 0)),
                        ExecutorHolder.executor.value as Executor,
                        null
                    )
                }
                (handler.target as DefaultCommentPageContainerFragment).pageHelper?.published = true
            }
            return Unit
        }
    }

    // Callback handlers for the comment page, the keyboard, the sticker panel and the comment
    // publish flow. Each handler takes the handler object and two values, and the handler object
    // keeps its target.
    @JvmField
    var target: Any? = null
}
