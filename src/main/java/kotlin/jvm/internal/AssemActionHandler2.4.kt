package kotlin.jvm.internal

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
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.model.enterFrom
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import app.icons.AbilityManager
import app.icons.AccountService as AccountService2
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
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams as ConstraintParams
import app.icons.DebugLog
import app.icons.DescDeviceUtil
import app.icons.DpConverter2
import common.IdlePanelState
import app.icons.IntSettingIsOneR
import app.icons.KeyboardDefault
import common.KeyboardStatusState
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.icons.NullableUtilsKt
import app.icons.ReplyCommentState2
import app.icons.SettingHolder582
import common.SoftKeyboardShown
import app.icons.StringBuilderUtils
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import kotlin.jvm.functions.Function2

/**
 * Each static handler casts owner to the type it needs (AwemeRawAd,
 * HorizontalEmojiMiniPanelAssemForKeyboard, PortraitInputKeyboard or RefactorKeyboardPanelV2). A
 * mismatched owner throws ClassCastException on first use.
 */
class AssemActionHandler2 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmStatic
        fun updateAdAction(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val adUpdater = o as AwemeAdUpdater
            // The cast throws ClassCastException if o1 is not a Boolean.
            o1 as Boolean
            adUpdater.updateAd(handler.owner as AwemeRawAd)
            return adUpdater
        }

        @JvmStatic
        fun onFullScreenInputToggle(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val assem = o as UIAssem
            val fullScreenInput = o1 as Boolean
            // The message is built but not logged.
            StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("enterFullScreenInputBox: ").append(fullScreenInput))
            // When this setting is on, the toggle is ignored entirely: neither the emoji panel nor
            // the view changes.
            if (IntSettingIsOneR.isOne()) {
                return Unit
            }
            if (fullScreenInput) {
                val emojiAssem = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
                emojiAssem.setFullScreen(true)
                // 8 is View.GONE.
                ViewUtils7.setViewVisibility(8, assem.getView())
                return Unit
            }
            val emojiAssem2 = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
            // A null panel state counts as not shown, so leaving full screen keeps the view
            // hidden.
            val panelState = ((emojiAssem2.emojiViewModel.getValue() as AssemViewModel<*>).state as CommentInputViewModelState).showHorizontalEmojiPanel
            if (panelState != null && panelState.showPanel) {
                ViewUtils7.setViewVisibility(0, assem.getView())
                val emojiAssem3 = handler.owner as HorizontalEmojiMiniPanelAssemForKeyboard
                emojiAssem3.updatePanel(true)
            }
            return Unit
        }

        @JvmStatic
        fun onCommentContentChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val commentInputContentChanged = o1 as ValueHolder4
            DebugLog.i("PortraitInputKeyboard", StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("CommentInputVMStateV2::commentInputContent ").append(commentInputContentChanged.value)))
            val content = commentInputContentChanged.value as CommentInputContent?
            val uniqueId = content?.uniqueId
            val source = (handler.owner as PortraitInputKeyboard).getContextSource()
            val aweme = source?.aweme()
            val inputServiceType = (handler.owner as PortraitInputKeyboard).getInputServiceType()
            // Input refreshes only when the content id matches the id built from the current aweme
            // and input service type. Content for any other item is ignored. Null content gives a
            // null id.
            if (uniqueId == KeyboardVMV2.contentIdOf(aweme, inputServiceType)) {
                (handler.owner as PortraitInputKeyboard).refreshInput()
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun onInputStatusChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            // The previous coldLaunchSubscription is read before being overwritten below, so the
            // panel resets to CommentPanelDefaults only when status becomes 1 from some other
            // value. A repeated status of 1 does not reset it again. A null state is stored as 0.
            val state = o1 as KeyboardStatusState?
            if ((handler.owner as PortraitInputKeyboard).getKeyboardVm().coldLaunchSubscription != 1 && state != null && state.status == 1) {
                (handler.owner as PortraitInputKeyboard).getKeyboardVm().setPanelType(CommentPanelDefaults, false)
            }
            (handler.owner as PortraitInputKeyboard).getKeyboardVm().coldLaunchSubscription = if (state != null) state.status else 0
            // Status 1 rebinds the aweme, then clears the input text and any pending content.
            if (state != null && state.status == 1) {
                val keyboardVm = (handler.owner as PortraitInputKeyboard).getKeyboardVm()
                val source = (handler.owner as PortraitInputKeyboard).getContextSource()
                keyboardVm.bindAweme(
                    source?.aweme(),
                    (handler.owner as PortraitInputKeyboard).getInputServiceType())
                (handler.owner as PortraitInputKeyboard).inputView?.setText("")
                (handler.owner as PortraitInputKeyboard).pendingContent = null
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun onKeyboardStateChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            // The message is built but not logged.
            StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("KeyboardInputV2Assem subscribe ").append(o1))
            // Branches by panel state. KeyboardDefault and CommentPanelTypes hide the cursor and
            // soft input. IdlePanelState does nothing in this block. SoftKeyboardShown and
            // CommentPanelDefaults have their own branches. Any other value throws
            // NoWhenBranchException.
            if (o1 != KeyboardDefault && o1 != CommentPanelTypes) {
                if (o1 != IdlePanelState) {
                    if (o1 == SoftKeyboardShown) {
                        val keyboard = handler.owner as PortraitInputKeyboard
                        // Pending message 100 is removed before a new one is posted, so at most
                        // one stays queued. The input state is synced before the message is sent
                        // 30 ms later.
                        keyboard.messageHandler.removeMessages(100)
                        val msg = Message.obtain()
                        msg.what = 100
                        msg.arg1 = 1
                        keyboard.syncInputState()
                        ViewUtils7.sendMessageDelayed(keyboard.messageHandler, msg, 30L)
                    } else if (o1 == CommentPanelDefaults) {
                        val dialog = (handler.owner as PortraitInputKeyboard).popupDialog
                        dialog?.dismiss()
                        // compareAndSet(false, true) fails only when keyboardClosing is already
                        // true, so focus is cleared and the soft input hidden only on that path.
                        // When the flag was false, it is set to true here and both steps are
                        // skipped.
                        if (!(handler.owner as PortraitInputKeyboard).keyboardClosing.compareAndSet(false, true)) {
                            (handler.owner as PortraitInputKeyboard).inputView?.clearFocus()
                            (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
                        }
                        val ability = (handler.owner as PortraitInputKeyboard).getKeyboardAbility()
                        if (ability != null && ability.isKeyboardShowing()) {
                            // On devices where isDesc() is true, the keyboard is notified rather
                            // than closed.
                            if (DescDeviceUtil.isDesc()) {
                                (handler.owner as PortraitInputKeyboard).notifyInputChanged()
                            } else {
                                (handler.owner as PortraitInputKeyboard).closeKeyboard()
                            }
                        }
                        val keyboard = handler.owner as PortraitInputKeyboard
                        keyboard.dismissPending = true
                        keyboard.stateReset = true
                        keyboard.cursorLocked = true
                        keyboard.flagReset = true
                    } else {
                        if (o1 != IdlePanelState) {
                            throw NoWhenBranchException()
                        }
                        (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
                    }
                }
            } else {
                (handler.owner as PortraitInputKeyboard).inputView?.setCursorVisible(false)
                (handler.owner as PortraitInputKeyboard).setSoftInputVisible(false)
            }
            // The cursor is re-shown for every state except KeyboardDefault and CommentPanelTypes,
            // including right after the CommentPanelDefaults branch.
            if (o1 != KeyboardDefault && o1 != CommentPanelTypes) {
                (handler.owner as PortraitInputKeyboard).inputView?.setCursorVisible(true)
            }
            // Every state except CommentPanelDefaults syncs the input state here, so
            // SoftKeyboardShown syncs twice: once before posting message 100 and once here.
            if (o1 != CommentPanelDefaults) {
                (handler.owner as PortraitInputKeyboard).syncInputState()
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun onViewStateReset(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val assem = o as UIAssem
            val keyboardVm = (handler.owner as PortraitInputKeyboard).getKeyboardVm()
            keyboardVm.withState(
                AdFeedActionContinuation(keyboardVm, 516)
            )
            // The popup is dismissed and its reference dropped before refreshState runs.
            val popup = (handler.owner as PortraitInputKeyboard).popup
            popup?.dismiss()
            val keyboard = handler.owner as PortraitInputKeyboard
            keyboard.popup = null
            keyboard.refreshState(null, false)
            assem.mapState(
                (handler.owner as PortraitInputKeyboard).getKeyboardVm(),
                AdFeedActionContinuation(handler.owner as PortraitInputKeyboard, 73)
            )
            return Unit
        }

        @JvmStatic
        fun onReplyCommentChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            val host = o as AssemHost4
            val state = o1 as ReplyCommentState2?
            val keyboard = handler.owner as PortraitInputKeyboard
            // The reply comment is stored before refreshState so the refresh and the purchase
            // check below read the new value.
            keyboard.replyComment = state?.replyComment
            keyboard.refreshState(null, false)
            var showPurchaseEntry = true
            // A reply needs both isReply and a non-null comment. Otherwise the comment list
            // ability gets updateComment(null, false).
            val isReplyForExtra = state != null && state.isReply && state.replyComment != null
            DebugLog.i("PortraitInputKeyboard", StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("keyboard reply ").append(state)))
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
            val ecommerceService = pluggableSpi(IECommerceAnchorService::class.java) as IECommerceAnchorService?
            if (ecommerceService != null && ecommerceService.isAnchorSupported() && isReplyForExtra && replyComment != null && replyComment.isHighPurchaseIntent && SettingHolder582.enabled) {
                val landscapeMode = replyKeyboard.getContextSource()?.keyboardModel?.isLandscapeMode
                // A null landscape flag counts as false and hides the entry.
                if (NullableUtilsKt.orFalse(landscapeMode)) {
                    val commonModel = replyKeyboard.getContextSource()?.commonModel
                    if (commonModel != null && commonModel.isInPhotoCommentDetailPage()) {
                        showPurchaseEntry = false
                    } else {
                        val aweme = replyKeyboard.getContextSource().aweme()
                        if (TextUtils.equals(aweme?.getAuthorUid(), AccountService2.get().getCurUserId())) {
                            val aweme1 = replyKeyboard.getContextSource().aweme()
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
            // The flag is written even when false, so an entry shown for an earlier reply is
            // cleared.
            vm.setState(ToggleUpdateLambda(showPurchaseEntry, 20))
            val iconGroupAbility: IKeyboardIconGroupAssemAbility? = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host), IKeyboardIconGroupAssemAbility::class.java, "1")
            iconGroupAbility?.refreshIconGroup()
            return Unit
        }

        @JvmStatic
        fun onCloseRequested(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            (handler.owner as PortraitInputKeyboard).refreshState(null, false)
            return Unit
        }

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
                    // The margin changes only when the layout params are ConstraintParams and also
                    // MarginLayoutParams. Otherwise the start margin is left as is.
                    if (layoutParams is ConstraintParams) {
                        val params = layoutParams as? ViewGroup.MarginLayoutParams
                        if (params != null) {
                            // The start margin is 12 dp with no avatar area and 58 dp with one. If
                            // dpToPx scales by a density of 3.0, these become 36 px and 174 px
                            // after rounding.
                            params.setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(12)))
                            keyboard.avatarArea?.let { ViewUtils7.setLayoutParams(it, params) }
                        }
                    }
                } else {
                    val layoutParams = keyboard.avatarArea?.getLayoutParams()
                    if (layoutParams is ConstraintParams) {
                        val params = layoutParams as? ViewGroup.MarginLayoutParams
                        if (params != null) {
                            params.setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(58)))
                            keyboard.avatarArea?.let { ViewUtils7.setLayoutParams(it, params) }
                        }
                    }
                    // Exactly one of avatarView and avatarPlaceholder ends up visible (0 is
                    // View.VISIBLE, 8 is View.GONE).
                    if (avatarAreaState.showAvatar) {
                        val avatarView = keyboard.avatarView
                        if (avatarView != null) {
                            avatarView.setVisibility(0)
                            ViewVisibilityUtils.applyVisibility(0, avatarView)
                        }
                        keyboard.loadAvatar()
                        val avatarPlaceholder = keyboard.avatarPlaceholder
                        if (avatarPlaceholder != null) {
                            avatarPlaceholder.setVisibility(8)
                            ViewVisibilityUtils.applyVisibility(8, avatarPlaceholder)
                        }
                    } else {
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
                        // authorFlag is 1 when AuthorUidChecker rejects the aweme author uid, else
                        // 0. A missing aweme passes a null uid.
                        val authorFlag = if (!AuthorUidChecker.isAuthorUid(aweme?.getAuthorUid())) 1 else 0
                        val enterFrom = keyboard.getContextSource().enterFrom()
                        val aid = keyboard.getAweme()?.aid
                        val authorUid = keyboard.getAweme()?.getAuthorUid()
                        // This event is sent on every state update with showAvatarArea true and
                        // showAvatar false, not only on the first.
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

        @JvmStatic
        fun onPanelVisibilityChanged(handler: AssemActionHandler2, o: Any?, o1: Any?): Any? {
            // True moves keyboardPanel into giftContainer and mentionEntry into mentionContainer,
            // shows the touch overlay and dismisses the keyboard. False moves both into
            // topContainer and hides the gift entry, secondary bar and overlay.
            val hasFocus = o1 as Boolean
            val panel = handler.owner as RefactorKeyboardPanelV2
            panel.isKeyboardEnabled = hasFocus
            if (hasFocus) {
                val panelBackground = panel.panelBackground
                if (panelBackground != null) {
                    panelBackground.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, panelBackground)
                }
                val keyboardPanel = (handler.owner as RefactorKeyboardPanelV2).keyboardPanel
                // ViewGroup.addView throws IllegalStateException for a child that already has a
                // parent, so each view is detached first. Detaching happens only when the parent
                // is a ViewGroup.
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
                // A null container leaves the view detached from any parent.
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
    }
}
