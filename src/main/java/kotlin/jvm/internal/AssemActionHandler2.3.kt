/*
 * Runs one of several UI update bodies chosen by the integer type passed to Lambda, such as
 * refreshing keyboard icons, mention state, input status, sticker comment input, ad binding or
 * seek bar views. On each invoke call, the branch casts target, the receiver thisView and the
 * injected value to the types it expects, so a mismatched target fails with a ClassCastException.
 * The class keeps no state besides type and target. Branches 175 and 176 return the AwemeAdUpdater
 * and every other branch returns Unit. Some branches hand later work to DelayedAction posts of 450
 * or 300 ms, or register a follow-up state mapping through AssemActionCallbacks.
 */
package kotlin.jvm.internal

import app.icons.AccountService
import app.icons.AssemHost
import app.icons.AuthorUidChecker
import app.icons.AwemeAdUpdater
import app.icons.BanReason
import app.icons.CommentContentType
import shared.CommentEventTracker
import app.icons.CommentExServiceDelegate
import app.icons.CommentPanelDefaults
import app.icons.CommentPublishConfig
import app.icons.CommentPublishRequest
import app.icons.CommentServiceHolder
import app.icons.CommentUtils
import app.icons.DebugLog
import app.icons.DpConverter2
import shared.DurationFormatter
import app.icons.GiftPanelStatus
import shared.ItemInfo
import app.icons.KeyboardDefault
import shared.KeyboardEmojiDefault
import app.icons.KeyboardInputGroupHierarchyData
import shared.KeyboardStickerDefault
import shared.MarginUtils
import app.icons.SeekBarPresenter
import app.icons.StickerConverter
import app.icons.StickerFeatureFlags
import app.icons.StickerPanelViewState
import app.icons.StoreStickerParam
import app.icons.ThirdPartyStickerParam
import app.icons.VideoIconStatus
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import shared.isTrue
import shared.toStickerModel
import tasks.DelayedAction
import android.view.View
import android.widget.ImageView

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.keva.Keva
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.comment.commentpost.SingleLineCommentPostCheckAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.BaseFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentMentionAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentPanelFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardV2Ability
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem
import com.ss.android.ugc.aweme.comment.model.CommentStickerStruct
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.model.enterFrom
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.im.common.model.IMGiphyInfo
import com.ss.android.ugc.aweme.im.common.model.SetSticker
import com.ss.android.ugc.aweme.im.common.model.VideoSticker
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function2

// Lambda bodies that refresh the keyboard icons, the comment mention state, the gift icon,
// the sticker inserts and the seek bar labels.
class AssemActionHandler2(
    type: Int,
    @JvmField var target: Any?,
) : Lambda(type), Function2<Any?, Any?, Any?> {

    // Runs the lambda body selected by type.
    override fun invoke(thisView: Any?, injects: Any?): Any? {
        // A type value that matches no branch does nothing and falls through to the Unit return.
        when (type) {
            // Here thisView must be the UIAssem and injects a VideoIconStatus. A null status
            // leaves the icon, the tracking and the bubble untouched.
            161 -> {
                // 更新视频图标可见性，可见时上报埋点
                val assem = thisView as UIAssem
                val statusInfo = injects as VideoIconStatus?
                if (statusInfo != null) {
                    // When the video icon is disabled, firstIcon is only hidden, and the event and
                    // the delayed bubble post are both skipped.
                    if (!statusInfo.enableVideoIcon) {
                        // 视频图标不可用
                        ViewUtils.setViewVisibility(
                            (target as KeyboardIconGroupAssem).firstIcon,
                            View.GONE
                        )
                    } else {
                        // 键盘状态 type 为 1 时不处理
                        val data =
                            (target as KeyboardIconGroupAssem).keyboardStateLive.value as KeyboardInputGroupHierarchyData?
                        if (data?.type != 1) {
                            // This is reached when the keyboard state type is anything but 1,
                            // including a null state, because a null data makes data?.type != 1
                            // true.
                            val icon = (target as KeyboardIconGroupAssem).firstIcon
                            if (statusInfo.iconVisible) {
                                // The tracking event fires only when the icon is to be shown and
                                // the assem's own view is visible. The visibility update below
                                // runs either way.
                                if (assem.view.visibility == View.VISIBLE) {
                                    val contextSource =
                                        (target as KeyboardIconGroupAssem).getCommentContextSource()
                                    // The aweme lookup is null-safe here, but enterFrom on the
                                    // next line is called on the context source directly.
                                    val aweme = contextSource?.aweme()
                                    val from =
                                        (target as KeyboardIconGroupAssem).getCommentContextSource().enterFrom()
                                    // All three stay null when there is no aweme. authorUid and
                                    // authorId both come from getAuthorUid, so they always hold
                                    // the same value.
                                    var aid: String? = null
                                    var authorUid: String? = null
                                    var authorId: String? = null
                                    if (aweme != null) {
                                        aid = aweme.getAid()
                                        authorUid = aweme.getAuthorUid()
                                        authorId = aweme.getAuthorUid()
                                    }
                                    // authorFlag is 1 when the author is not the current user, and
                                    // 0 when the user is looking at their own item.
                                    val isOtherUser =
                                        !AuthorUidChecker.isCurrentUserUid(authorId)
                                    // The style label sent with the event follows the same
                                    // icon-style switch that later gates the bubble post.
                                    val style =
                                        if (CommentPublishConfig.isIconStyleEnabled()) "icon" else "avatar"
                                    val authorFlag =
                                        if (isOtherUser) 1 else 0
                                    CommentEventTracker.trackCommentEvent(
                                        authorFlag,
                                        "keyboard",
                                        from,
                                        aid,
                                        authorUid,
                                        style
                                    )
                                }
                            }
                            // Visibility is applied after tracking, so the event is sent while the
                            // icon may still be hidden.
                            ViewUtils.setViewVisibility(
                                icon,
                                if (statusInfo.iconVisible) View.VISIBLE else View.GONE
                            )
                            // 气泡未展示过时，按条件延迟 450ms 执行
                            val bubbleKv = Keva.getRepo("reply_with_video_bubble")
                            // The flag is stored per user under the current user id and reads as
                            // false if it was never written. When it is true, no delayed post is
                            // made for that user.
                            val hasBubbleFeature = bubbleKv.getBoolean(
                                AccountService.getService().curUserId, false
                            )
                            // The bubble post is considered only while the icon is shown and the
                            // per-user flag is false.
                            if (statusInfo.iconVisible && !hasBubbleFeature) {
                                val iconStyleEnabled =
                                    CommentPublishConfig.isIconStyleEnabled()
                                if (iconStyleEnabled) {
                                    val forceDisableReplyWithVideo =
                                        (target as KeyboardIconGroupAssem).getCommentContextSource()?.keyboardModel?.forceDisableReplyWithVideo
                                    val forceDisableFlag =
                                        forceDisableReplyWithVideo.isTrue()
                                    // The 450 ms post is scheduled only when icon style is enabled
                                    // and forceDisableReplyWithVideo is not true for the context's
                                    // keyboard model.
                                    if (!forceDisableFlag) {
                                        val iconGroup = target as KeyboardIconGroupAssem
                                        // The action is posted on firstIcon itself, so it runs
                                        // through that view's handler after 450 ms and carries the
                                        // assem and the icon group.
                                        HandlerHook.viewPostDelay(
                                            iconGroup.firstIcon,
                                            DelayedAction(assem, iconGroup, 71),
                                            450L
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // injects is a Boolean. True turns on forced send, adjusts the send button margin,
            // shows the button and refreshes it. False clears the flag and hides the button
            // without touching the margin.
            162 -> {
                // 更新发送按钮的边距与可见性
                if ((injects as Boolean)) {
                    (target as KeyboardIconGroupAssem).forceSendEnabled = true
                    // The 14 dp value is converted to pixels and rounded to an Int before
                    // updateMargins receives it. The remaining arguments are passed as fixed
                    // values.
                    MarginUtils.updateMargins(
                        (target as KeyboardIconGroupAssem).sendButton,
                        DpConverter2.roundToInt(DpConverter2.dpToPx(14)),
                        null, null, null, false, 30
                    )
                    // updateSendButton is called after the button is made visible, so the refresh
                    // works on a shown button.
                    ViewUtils.setButtonVisibility(
                        (target as KeyboardIconGroupAssem).sendButton,
                        View.VISIBLE
                    )
                    (target as KeyboardIconGroupAssem).updateSendButton()
                } else {
                    (target as KeyboardIconGroupAssem).forceSendEnabled = false
                    ViewUtils.setButtonVisibility(
                        (target as KeyboardIconGroupAssem).sendButton,
                        View.GONE
                    )
                }
            }

            // mentionEnabled is set from the Boolean first. Then the keyboard is dismissed only
            // when the live keyboard state is non-null.
            163 -> {
                // 更新 mentionEnabled 并收起键盘
                (target as CommentMentionAssem).mentionEnabled =
                    injects as Boolean
                ((target as CommentMentionAssem).keyboardStateLive.value as IKeyboardV2Ability?)?.dismissKeyboard()
            }

            // injects is a nullable GiftPanelStatus, and a null status leaves the gift icon as it
            // was.
            164 -> {
                val status = injects as GiftPanelStatus?
                if (status != null) {
                    val assem = (target as KeyboardIconGroupAssem)
                    val visible = status.enableGift
                    val colored = status.giftColored
                    // The service-wide gift switch overrides the status: when it is off, the icon
                    // is hidden even if enableGift is true.
                    if (!CommentExServiceDelegate.delegate.isGiftEnabled()) {
                        ViewUtils.setViewVisibility(assem.giftIcon, View.GONE)
                    } else {
                        if (visible) {
                            ViewUtils.setViewVisibility(
                                assem.giftIcon, View.VISIBLE
                            )
                            // 根据礼物彩色样式动态设置图标资源
                            if (colored) {
                                // The tint is cleared before the coloured resource is set. The
                                // plain branch instead sets the mono icon, applies the theme tint
                                // and resets alpha to 1.
                                assem.giftIcon.clearTintColor()
                                assem.giftIcon.setIconRes(R.raw.icon_color_gift)
                            } else {
                                assem.giftIcon.setIconRes(R.raw.icon_gift)
                                assem.giftIcon.setTintColorRes(assem.themeAttr)
                                ViewUtils.setViewAlpha(assem.giftIcon, 1.0f)
                            }
                        } else {
                            // A disabled gift status hides the icon without changing its resource
                            // or tint.
                            ViewUtils.setViewVisibility(
                                assem.giftIcon, View.GONE
                            )
                        }
                    }
                }
            }

            // thisView is the AssemHost, whose context is used for the comment-setting check. The
            // three sticker events are checked independently, so one state can open input more
            // than once.
            165 -> {
                // 贴纸面板事件：转换为评论贴纸后打开输入框
                val assem = thisView as AssemHost
                val state = injects as StickerPanelViewState
                // A store sticker is converted and opened in the text input at once, and only when
                // comment settings are enabled for this context.
                state.sendStoreStickerEvent?.value?.let {
                    with(target as CommentPanelFakeInput) {
                        if (CommentServiceHolder.getCommentService().isCommentSettingEnabled(assem.context)) {
                            openInput(CommentContentType.TEXT, null, StickerConverter.buildStickerComment(it))
                        }
                    }
                }
                // Third-party stickers from the DM sticker search are posted on mainHandler after
                // 300 ms. Any other source opens the input immediately.
                state.sendThirdPartyStickerEvent?.value?.let {
                    with(target as CommentPanelFakeInput) {
                        if (CommentServiceHolder.getCommentService().isCommentSettingEnabled(assem.context)) {
                            // DM 搜索来源的贴纸延迟 300ms 处理
                            val isDmSearch =
                                it.searchSource == "dm_sticker_search"
                            if (isDmSearch) {
                                ViewUtils.postDelayed(mainHandler, DelayedAction(this, it, 72), 300L)
                            } else {
                                openInput(CommentContentType.TEXT, null, StickerConverter.buildThirdPartyStickerComment(it))
                            }
                        }
                    }
                }
                // This path depends on the thumbnail flag. When the flag is on, the whole param is
                // converted directly. When it is off, the sticker is first turned into a model and
                // handled by its concrete type.
                state.sendStickerParam?.value?.let {
                    with(target as CommentPanelFakeInput) {
                        if (CommentServiceHolder.getCommentService().isCommentSettingEnabled(assem.context)) {
                            // With the flag on, the 300 ms delay again applies only to the DM
                            // sticker search source, and the raw param is handed to the delayed
                            // action.
                            if (StickerFeatureFlags.getThumbnailFlag()) {
                                val isDmSearch =
                                    it.searchSourceHolder.value == "dm_sticker_search"
                                if (isDmSearch) {
                                    ViewUtils.postDelayed(mainHandler, DelayedAction(this, it, 73), 300L)
                                } else {
                                    openInput(CommentContentType.TEXT, null, StickerConverter.buildStickerParamComment(it))
                                }
                            } else {
                                // Model types other than VideoSticker, SetSticker and IMGiphyInfo
                                // match no branch, so nothing is opened for them.
                                val model = it.sticker.toStickerModel()
                                when (model) {
                                    is VideoSticker,
                                    is SetSticker -> {
                                        // Video and set stickers are rewrapped as a
                                        // StoreStickerParam and always opened immediately,
                                        // whatever their search source. This constructor takes
                                        // entryFlag before clearInputBox.
                                        openInput(
                                            CommentContentType.TEXT,
                                            null,
                                            StickerConverter.buildStickerComment(
                                                StoreStickerParam(
                                                    model as ItemInfo,
                                                    it.searchSourceHolder,
                                                    it.entryFlag,
                                                    it.clearInputBox
                                                )
                                            )
                                        )
                                    }

                                    is IMGiphyInfo -> {
                                        // The Giphy comment is built before the source check, so a
                                        // delayed action carries the finished struct rather than
                                        // the param. ThirdPartyStickerParam takes clearInputBox
                                        // before entryFlag.
                                        val commentSticker: CommentStickerStruct =
                                            StickerConverter.buildThirdPartyStickerComment(
                                                ThirdPartyStickerParam(
                                                    model,
                                                    it.searchSourceHolder.value,
                                                    it.clearInputBox,
                                                    it.entryFlag
                                                )
                                            )
                                        val isDmSearch2 =
                                            it.searchSourceHolder.value == "dm_sticker_search"
                                        if (isDmSearch2) {
                                            ViewUtils.postDelayed(mainHandler, DelayedAction(this, commentSticker, 74), 300L)
                                        } else {
                                            openInput(CommentContentType.TEXT, null, commentSticker)
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // The Boolean maps directly to VISIBLE or GONE on the comment icon.
            166 -> {
                // 控制 comment icon 可见性
                ViewUtils.applyVisibility(
                    (if (injects as Boolean) View.VISIBLE else View.GONE),
                    (target as KeyboardIconGroupAssem).commentIcon
                )
            }

            // The ban reason is passed through as given, including null.
            167 -> {
                with(target as BaseFakeInput) {
                    setInputStatus(injects as BanReason?)
                }
            }

            // True dims the mention icon to 0.34 alpha, and false restores it to full opacity.
            168 -> {
                // mention icon alpha
                ViewUtils.setViewAlpha(
                    (target as KeyboardIconGroupAssem).mentionIcon,
                    if (injects as Boolean) 0.34f else 1f)
            }

            // The order of steps matters here. The panel reset is decided using the old
            // inputState, and only afterwards is inputState overwritten. For example, if the old
            // state is 0 and the publishType is 1, the panel resets, the state becomes 1, and the
            // input is then refreshed. If the old state is already 1, the panel is not reset
            // again.
            169 -> {
                val request = injects as CommentPublishRequest?
                with(target as BaseFakeInput) {
                    if (keyboardVM.inputState != 1) {
                        if (request?.publishType == 1) {
                            keyboardVM.setPanelType(
                                CommentPanelDefaults.defaultInstance,
                                false
                            )
                        }
                    }
                    // A null request or a null publishType stores 0.
                    keyboardVM.inputState = request?.publishType
                        ?: 0
                    // For publishType 1, the view model's context is refreshed with the current
                    // aweme, then the input is reset and its text emptied.
                    if (request?.publishType == 1) {
                        keyboardVM.updateContext(getCommentContextSource()?.aweme(), getInputServiceType())
                        resetInput(null, false)
                        inputTextView?.text = ""
                    }
                }
            }

            // The Boolean is forwarded as the post-checked state of the single-line comment check.
            17 -> {
                (target as SingleLineCommentPostCheckAssem).setCommentPostChecked(injects as Boolean)
            }

            170 -> {
                // 更新表情图标状态
                run {
                    val assem = thisView as UIAssem
                    val iconGroup = target as KeyboardIconGroupAssem
                    // The comparison uses equals against the shared KeyboardDefault instance, so
                    // only that keyboard state counts as the default.
                    val isKeyboardDefault = injects == KeyboardDefault.defaultInstance
                    DebugLog.d("KeyboardIconGroupAssem", "updateEmojiIconView  $isKeyboardDefault")
                    // When the static skip check is true, the emoji icon is left unchanged, but
                    // the state mapping below is still registered.
                    if (!KeyboardIconGroupAssem.shouldSkipEmojiIconUpdate()) {
                        // The emoji controller is used only when it exists and the context is not
                        // in landscape mode. Otherwise the icon resource is swapped directly,
                        // showing the keyboard icon while the default keyboard state is active.
                        if (iconGroup.emojiController != null && !CommentUtils.isLandscapeMode(
                                iconGroup.getCommentContextSource()
                            )
                        ) {
                            iconGroup.emojiController?.setEmojiChecked(isKeyboardDefault, false)
                        } else {
                            iconGroup.emojiIcon.setIconRes(
                                if (isKeyboardDefault) R.raw.icon_keyboard_circle else R.raw.icon_emoji
                            )
                        }
                    }
                    // The follow-up mapping on keyboardVM is registered on every call of this
                    // branch.
                    assem.mapState(
                        (target as KeyboardIconGroupAssem).keyboardVM,
                        AssemActionCallbacks(assem, target as KeyboardIconGroupAssem, 514)
                    )
                }
            }

            // The comment icon follows only the disabled flag. The gift icon additionally needs
            // replyTarget to be null. For example, when not disabled but replying to someone, the
            // comment icon is at 1 and clickable, while the gift icon is at 0.34 and not
            // clickable.
            171 -> {
                // 禁用时降低透明度并不可点击
                val disabled = injects as Boolean
                val alpha = if (disabled) 0.34f else 1f
                ViewUtils.setViewAlpha(
                    (target as KeyboardIconGroupAssem).commentIcon, alpha
                )
                ViewUtils.setViewAlpha(
                    (target as KeyboardIconGroupAssem).giftIcon,
                    if (!disabled && (target as KeyboardIconGroupAssem).keyboardVM.replyTarget == null) 1f else 0.34f
                )
                (target as KeyboardIconGroupAssem).commentIcon.isClickable = !disabled
                (target as KeyboardIconGroupAssem).giftIcon.isClickable =
                    !disabled && (target as KeyboardIconGroupAssem)
                        .keyboardVM.replyTarget == null
            }

            // linkProductIcon can be null, and in that case this branch does nothing.
            172 -> {
                // show/hide link product icon
                val visible = injects as Boolean
                val img = (target as KeyboardIconGroupAssem).linkProductIcon
                if (img != null) {
                    val visibility = if (visible) View.VISIBLE else View.GONE
                    img.visibility = visibility
                    // The notifier is called after the visibility is set, so it receives the new
                    // value.
                    ViewVisibilityUtils.notifyVisibilityChanged(visibility, img)
                }
            }

            // This re-runs the send button refresh with no input from injects.
            173 -> {
                // update send button
                (target as KeyboardIconGroupAssem).updateSendButton()
            }

            // Any state other than these four default instances counts as mention-visible. When
            // mention is hidden, the keyboard is dismissed before isMentionVisible is updated.
            174 -> {
                // Mention is hidden and the keyboard dismissed while one of these panel states is shown.
                val mentionVisible = (injects != CommentPanelDefaults.defaultInstance &&
                    injects != KeyboardDefault.defaultInstance &&
                    injects != KeyboardEmojiDefault.defaultInstance &&
                    injects != KeyboardStickerDefault.defaultInstance)
                if (!mentionVisible) {
                    ((target as CommentMentionAssem).keyboardStateLive.value as IKeyboardV2Ability?)?.dismissKeyboard()
                }
                (target as CommentMentionAssem).isMentionVisible = mentionVisible
            }

            // thisView is the AwemeAdUpdater and target is the ad. True binds it and false unbinds
            // it, and the updater is returned instead of Unit.
            175 -> {
                val updater = thisView as AwemeAdUpdater
                if (injects as Boolean) {
                    updater.bindAd(target as AwemeRawAd)
                } else {
                    updater.unbindAd(target as AwemeRawAd)
                }
                return updater
            }

            // This body is identical to branch 175: it binds or unbinds the target ad and returns
            // the updater.
            176 -> {
                val updater = thisView as AwemeAdUpdater
                if (injects as Boolean) {
                    updater.bindAd(target as AwemeRawAd)
                } else {
                    updater.unbindAd(target as AwemeRawAd)
                }
                return updater
            }

            // thisView carries the progress as a Number. The update runs only when injects is an
            // ImageView and the presenter has a progress controller.
            177 -> {
                val progress = (thisView as Number).toInt()
                when (injects) {
                    is ImageView -> (target as SeekBarPresenter).progressController?.updateProgress(progress)
                }
            }

            // The total time is divided by 100 before formatting. For example, 12345 becomes
            // 123.45f. The text is set only when the view is a TuxTextView.
            178 -> {
                val totalTime = (thisView as Number).toInt()
                val tvTime = injects as View
                val readableTime = DurationFormatter.formatDuration(totalTime / 100.0f, (target as SeekBarPresenter).context)
                when (tvTime) {
                    is TuxTextView -> tvTime.text = readableTime
                }
            }

        }
        // Every branch except the two ad branches ends here and yields Unit.
        return Unit
    }
}
