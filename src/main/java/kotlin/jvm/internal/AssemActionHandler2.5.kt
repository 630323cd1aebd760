package kotlin.jvm.internal

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.comment.experiment.ReplyCommentUIOptConfig
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.SingleLineAreaAboveInputAssem
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.sticker.assem.CommentStickerPanelAssem
import com.ss.android.ugc.aweme.commentv2.actionbar.CommentPageActionBarAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentExposureVM
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.DefaultCommentPageContainerFragment
import com.ss.android.ugc.aweme.feed.MediaVideoCell
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.im.common.model.IMGiphyInfo
import com.ss.android.ugc.aweme.im.common.model.SetSticker
import com.ss.android.ugc.aweme.im.common.model.VideoSticker
import com.evlatia.tkpd.R
import app.icons.AssemHost4
import common.BoolUtils
import common.CallableWrapper
import app.icons.CommentCountEvent
import common.CommentCountTextFormatter
import app.icons.CommentEventTracker2
import app.icons.CommentInputViewModelState
import app.icons.CommentPublishRequest
import common.CommentTitleHelper
import app.icons.DpConverter2
import app.icons.ExecutorHolder
import app.icons.FragmentUtils
import common.InputServiceType
import kotlin.jvm.internal.Lambda as LambdaBase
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
import app.icons.ValueHolder4
import app.icons.ViewUtils
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function2

// Callback handlers for the comment page, the keyboard, the sticker panel and the comment
// publish flow. Each handler takes the handler object and two values, and the handler object
// keeps its target.
open class AssemActionHandler2 : LambdaBase(), Function2<Any?, Any?, Any?> {

    /**
     * This is the object every handler casts to its own expected type. A mismatch throws
     * ClassCastException.
     */
    @JvmField
    var target: Any? = null

    /**
     * Each handler returns Unit, and p0 is used only where the handler needs it.
     */
    companion object {

        @JvmStatic
        fun enterFullScreenInputBox(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val assem = p0 as UIAssem
            val booleanParamValue = p1 as Boolean
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("SingleLineAreaAboveInputAssem\uff1aenterFullScreenInputBox: ")
                    .append(booleanParamValue)
            )
            // Entering full screen hides the area (8 is View.GONE).
            if (booleanParamValue) {
                ViewUtils.setVisibility(8, assem.getContainerView())
            } else {
                val viewModel =
                    (handler.target as SingleLineAreaAboveInputAssem).viewModelV2Lazy.value as AssemViewModel<*>
                // Leaving full screen shows the area again (0 is View.VISIBLE) only if the state
                // still asks for reply info. Otherwise its visibility is left as it was.
                if ((viewModel.state as CommentInputViewModelState).showReplyInfoAboveInput) {
                    ViewUtils.setVisibility(0, assem.getContainerView())
                }
            }
            return Unit
        }

        @JvmStatic
        fun dispatchMediaVideoPageChange(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val isSelect = p1 as Boolean
            val state = isSelect
            // Only selection (true) posts a page change. Deselection does nothing.
            if (state) {
                // The ability may be absent, and then the change is dropped.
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
            // With no state or no reply comment, both text views keep their old text.
            val replyComment = finalState?.replyComment ?: return Unit
            // Style 2 shows "nickname: " as the title and the reply text as the content. Every
            // other style shows a fixed title and the formatted user name.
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
                // The image label wins over the sticker label. With neither, the content is the
                // reply text alone.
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
                return Unit
            }

            val llReplyTitle = uses.tvTitleName
            if (llReplyTitle != null) {
                // The title format is filled with an empty string.
                val placeHolder = uses.getContext()?.getString(R.string.kcv, "")
                llReplyTitle.setText(placeHolder)
            }

            val tvReplyContent = uses.tvReplyContent
            if (tvReplyContent != null) {
                val user = replyComment.user
                var formatedUserName: String? = null
                if (user != null) {
                    val contextSource = uses.contextSourceDelegate.getSource(uses)
                    val eventType = contextSource?.commonModel?.eventType ?: ""
                    formatedUserName = UserNameFormatter.format(
                        user,
                        true,
                        eventType,
                        true
                    )
                }
                // With no user, the content is set to null.
                tvReplyContent.setText(formatedUserName)
            }
            return Unit
        }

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
            // The send button is refreshed only when the content belongs to this input. The id is
            // built from the current aweme, which is null without a context source, and the
            // service type, which defaults to COMMENT_PANEL.
            val iterator = finalContent == KeyboardVMV2.inputUniqueId(currentAweme, shadowServiceType)
            if (iterator) {
                (handler.target as KeyboardIconGroupAssem).updateSendButton()
            }
            return Unit
        }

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
            // Same check as updateSendButtonIfSameContent, but the id is the pair's first element.
            // A null holder or pair compares null.
            val iterator = ret234 == KeyboardVMV2.inputUniqueId(currentAweme, shadowServiceType)

            if (iterator) {
                (handler.target as KeyboardIconGroupAssem).updateSendButton()
            }
            return Unit
        }

        @JvmStatic
        fun dispatchStickerPanelEvent(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val viewState = p1 as StickerPanelViewState
            val keyEvent = viewState.dispatchKeyEvent
            if (keyEvent != null) {
                // Each event is taken with consume(). A null result means there is nothing to
                // deliver, and the next event is checked.
                val ev = keyEvent.consume()
                if (ev != null) {
                    val panelAssem = handler.target as CommentStickerPanelAssem
                    // 67 is Android's KEYCODE_DEL, so only delete key events reach the input
                    // service. Other key codes are consumed and dropped.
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
                    // Text that is not a system emoji is consumed but not forwarded.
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
                // This is the last event checked, so returning here skips nothing else.
                if (stickerParam == null) {
                    return Unit
                }
                val panelAssem = handler.target as CommentStickerPanelAssem
                // With the flag on, the whole param is passed on unmapped, and the branch below is
                // skipped.
                if (StickerFeatureFlags.isEnabled()) {
                    panelAssem.getInputService()?.inputService?.onStateEvent(stickerParam)
                } else {
                    val stickerCommons = StickerModelMapper.toStickerModel(stickerParam.sticker)
                    // Video and set stickers are sent as store-sticker layer events. Giphy
                    // stickers are sent as third-party action events, and any other mapped type is
                    // dropped.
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

        @JvmStatic
        fun updateCommentCountLabel(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val host = p0 as AssemHost4
            val holder = p1 as ValueHolder4<*>?
            if (holder != null) {
                val stats = holder.content as CommentCountEvent? ?: return Unit
                val check = stats.aid
                var isNoPermission = false
                // A null or empty aid ends the update. Without this, a null event aid would equal
                // a null current aid and overwrite the count.
                if (!check.isNullOrEmpty()) {
                    val contextSource = (handler.target as CommentPageActionBarAssem).getContextSource()
                    var params: ViewGroup.LayoutParams? = null
                    val contextSource12 = contextSource?.let { aweme(it) }?.aid
                    // Count events for other videos are ignored, so only the page showing this aid
                    // changes its count and title.
                    if (contextSource12 == stats.aid) {
                        val countRemainer = stats.count
                        val model = (handler.target as CommentPageActionBarAssem).getContextSource()
                        // The stored count is updated before the title is built, so the list model
                        // and the label agree.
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
                        // The landscape split-screen layout puts the bottom bar at the start, with
                        // an 8 dp left margin.
                        if (BoolUtils.isTrue(landscapeMode) && SplitScreenFlags.enabled) {
                            ((handler.target as CommentPageActionBarAssem).bottomBarContainer as LinearLayout)
                                .setGravity(Gravity.START)
                            val container = (handler.target as CommentPageActionBarAssem).bottomBarContainer
                            if (container != null) {
                                params = container.layoutParams
                            }
                            // The margin is set only when the container has margin-capable layout
                            // params. The params object is changed in place and is not reassigned.
                            if (params is ViewGroup.MarginLayoutParams) {
                                // 8 dp is converted to pixels and rounded, for example 8 dp at
                                // density 2.0 gives 16 px.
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

        @JvmStatic
        fun onCellSelectionChangedFirst(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val holder = p1 as ValueHolder4<*>
            (handler.target as BaseCommentCell).onSelectionChanged(holder.content as Boolean?)
            return Unit
        }

        @JvmStatic
        fun onCellSelectionChangedSecond(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val holder = p1 as ValueHolder4<*>
            (handler.target as BaseCommentCell).onSelectionChanged(holder.content as Boolean?)
            return Unit
        }

        @JvmStatic
        fun logCommentDuration(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val comment = p0 as Comment
            val duration = (p1 as Number).toLong()
            val exp = handler.target as CommentExposureVM
            val visibleCommentCount = exp.getCommentPosition(comment)
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("logCommentDuration first = ")
                    .append(visibleCommentCount.first).append(" second = ")
                    .append(visibleCommentCount.second).append(" curComment?.cid = ")
                    .append(comment.cid).append(", aid = ").append(comment.awemeId)
            )
            if (SingleCommentDurationSetting.isEnabled()) {
                val contextSource = exp.contextSourceProvider.get()
                // The single-view duration is logged only outside "graphic_detail", only for
                // positions (0, -1) or (-1, -1), and only above 500 ms. It is always logged as
                // position 1, 0, so a 600 ms view at (0, -1) is sent as
                // ("single_comment_view_duration", 1, 0, 600).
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

            // "comment_duration" is logged on every call, whether or not the setting is on. Both
            // positions are shifted by one, so (0, -1) is sent as 1, 0 and (3, 2) as 4, 3.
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

        @JvmStatic
        fun logFocusAreaCommentDuration(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val comment = p0 as Comment
            val duration = (p1 as Number).toLong()
            val obj = handler.target as CommentExposureVM
            val cache = obj.getCommentPosition(comment)
            // This is the complement of the position check in logCommentDuration: (0, -1) and (-1,
            // -1) are skipped here, so each position pair goes to only one of the two single-view
            // paths. There is no duration threshold here.
            if ((cache.first != 0 || cache.second != -1) &&
                (cache.first != -1 || cache.second != -1)
            ) {
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("logFocusAreaCommentDuration first = ")
                        .append(cache.first).append(" second = ")
                        .append(cache.second).append(" curComment?.cid = ")
                        .append(comment.cid).append(", aid = ").append(comment.awemeId)
                )
                // Positions are shifted by one, so (2, 0) is sent as 3, 1.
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
            // Nothing is applied until the list state exists and a request is present.
            if (commentPublishReq2 != null && holder != null) {
                val commentPublishReq3 = holder.content as CommentPublishRequest?
                if (commentPublishReq3 != null) {
                    val task = commentPublishReq3.task
                    val comment = task?.getComment()
                    val commentAid: String? = comment?.awemeId
                    val awemeInternal = viewModel.getContextSource()
                    val internalAid: String? = awemeInternal?.let { aweme(it) }?.aid
                    // The publish state is applied only when the comment's aweme id equals this
                    // page's aid. Two null ids also count as equal here.
                    if (commentAid == internalAid) {
                        viewModel.handlePublishState(commentPublishReq3, null)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun dispatchPageChangeForVideo(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            // Same as dispatchMediaVideoPageChange, but it posts with 1 instead of 0.
            if (p1 as Boolean) {
                (handler.target as PhotoSwapMediaHolder).getViewPagerAbility()
                    ?.postAction(PageChangeDispatcher(handler.target as PhotoSwapMediaHolder, 1))
            }
            return Unit
        }

        @JvmStatic
        fun handlePublishSuccess(handler: AssemActionHandler2, p0: Any?, p1: Any?): Any? {
            val commentPublishRequest = p1 as CommentPublishRequest?
            if (commentPublishRequest != null && commentPublishRequest.state == 2) {
                val cbImpl = (handler.target as DefaultCommentPageContainerFragment).pageHelper
                if (cbImpl != null) {
                    // The deferred action runs on the shared executor. published is set right
                    // after, without waiting for it.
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
}
