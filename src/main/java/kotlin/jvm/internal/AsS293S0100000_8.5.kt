package kotlin.jvm.internal

import X.Abilities
import X.AdParamsBuilder
import app.icons.AssemHost4
import X.AssemScopes
import X.CommentListAbilities
import X.CommentPanelDefaults
import X.CommentPanelType
import X.ContextSourceKtAny
import X.DelegateHolder
import X.EmojiPanelParams
import app.icons.EventParams3
import app.icons.EventReporter
import X.InputMode
import X.KeyboardHeightProvider
import X.KeyboardMode
import X.LakerKillSwitch
import X.LogUtils
import X.PanelDisplayState
import X.PanelTypeChecks
import X.ReplyState
import X.StandardInterpolator
import app.icons.StringBuilderPool
import X.SubscribeDelegate
import X.TokenHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import X.VisibilityHooks
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.animation.Interpolator
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.comment.gift.model.GiftViewModel
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardFragment
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.BaseFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentGiftPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentLinkProductAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentPanelFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommonCommentKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.HorizontalEmojiMiniPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.HorizontalEmojiMiniPanelAssemForKeyboard
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardIconGroupAssemAbility
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.input.DanmakuEmojiKeyboardAssem
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.evlatia.tkpd.R
import java.util.AbstractMap
import kotlin.Pair
import kotlin.jvm.functions.Function2

fun
`invoke$179`
(
    handler: AsS293S0100000_8,
    state: Any?,
    targetUrl: Any?,
): Any? {
    val subscribeState = state as String?
    var url = targetUrl as String?
    val delegate = ((handler.l0 as DelegateHolder).delegate as SubscribeDelegate)
    if (delegate.videoViewCell.aweme != null) {
        val obj = EventParams3()
        obj.put("click_position", delegate.videoViewCell.getShowEntrance())
        val objectId = delegate.videoViewCell.aweme?.aid
        obj.put("group_id", objectId)
        obj.put("subscribe_state", subscribeState)
        obj.put("route_url", url)
        obj.put("show_entrance", delegate.videoViewCell.getShowEntrance())
        EventReporter.logEvent("livesdk_subscribe_icon_click", obj.params)
        val context = delegate.videoViewCell.context
        val showEntrance = delegate.videoViewCell.getShowEntrance()
        // The !! relies on the null check above still holding when aweme is read again.
        val objectId2 = delegate.videoViewCell.aweme!!.aid
        val showEntranceEntry: MutableMap.MutableEntry<String, String> =
            AbstractMap.SimpleEntry("show_entrance", showEntrance)
        val groupIdEntry: MutableMap.MutableEntry<String, String> =
            AbstractMap.SimpleEntry("group_id", objectId2)
        // Rejects null keys/values and duplicate keys, result is unmodifiable
        val objMap: Map<String, String> = java.util.Map.ofEntries(showEntranceEntry, groupIdEntry)
        // When url is null the route opens with the url untouched. Otherwise the query is rebuilt
        // so that show_entrance and group_id from objMap override any query parameters with the
        // same names.
        if ((url == null || objMap.isEmpty())) {
        } else {
            val originalUri: Uri = UriProtector.parse(url)
            // clearQuery keeps scheme, host and path and drops every parameter. The loop below
            // re-adds them in their first-seen order. For example, "?a=1&group_id=7" becomes
            // "?a=1&group_id=<aid>&show_entrance=<entrance>".
            val updatedUriBuilder: Uri.Builder = originalUri.buildUpon().clearQuery()
            val keys = UriProtector.getQueryParameterNames(originalUri)
            for (key in keys) {
                updatedUriBuilder.appendQueryParameter(
                    key,
                    if (objMap.containsKey(key)) objMap[key] else
                        UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                        originalUri, key
                    )
                )
            }
            // Only keys that were absent from the original query are appended here, so an
            // overridden key is never written twice.
            for (insertedParam in objMap.entries) {
                if (!keys.contains(insertedParam.key)) {
                    updatedUriBuilder.appendQueryParameter(insertedParam.key, insertedParam.value)
                }
            }
            url = updatedUriBuilder.build().toString()
        }
        val route = SmartRouter.buildRoute(context, url)
        route.withParam("author_id", delegate.videoViewCell.aweme.getAuthorUid())
        route.withParam("group_id", delegate.videoViewCell.aweme!!.aid)
        route.withParam("enter_from", delegate.videoViewCell.getEventType())
        route.withParam("from_group_id", delegate.videoViewCell.aweme!!.aid)
        route.withParam("previous_page", delegate.videoViewCell.getEventType())
        route.withParam("detail_aweme_from", delegate.videoViewCell.getEventType())
        // The route param show_entrance is always the fixed value. The query-string show_entrance
        // comes from getShowEntrance().
        route.withParam("show_entrance", "profile_subonly_video")
        route.open()
    }
    return Unit
}

fun
`invoke$18`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val xRawFragment = handler.l0 as NowKeyboardFragment

    LogUtils.logInfo("NowKeyboardFragment", "hideKeyboardFragment")

    xRawFragment.keyboardDialog?.release()

    // A running hide animation is cancelled before hideAnimator is replaced.
    if (xRawFragment.hideAnimator?.isRunning == true) {
        xRawFragment.hideAnimator?.cancel()
    }

    // Slides the view down by the current keyboard height over 150 ms.
    xRawFragment.hideAnimator = ObjectAnimator.ofFloat(
        xRawFragment.view,
        View.TRANSLATION_Y,
        KeyboardHeightProvider.getKeyboardHeight()
    ).setDuration(
        150L
    ).apply { interpolator = xRawFragment.hideInterpolator.value as Interpolator }
    xRawFragment.hideAnimator?.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Dismissal waits for the slide to finish. isAdded skips a fragment already removed,
            // and any exception is swallowed so the end callback never throws.
            try {
                if (xRawFragment.isAdded) {
                    xRawFragment.dismissAllowingStateLoss()
                }
            } catch (unused: Exception) {
                // let the exception eat
            }
        }
    })
    xRawFragment.hideAnimator?.start()
    return Unit
}

fun
`invoke$180`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    var a0 = arg0
    // Functions run in array order. Each gets the previous result and the same arg1. With [f, g]
    // the result is g(f(arg0, arg1), arg1). An empty array returns arg0 unchanged.
    for (function in (handler.l0 as Array<Function2<Any?, Any?, Any?>>)) {
        a0 = function(a0, arg1)
    }
    return a0
}

fun
`invoke$181`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    // Keyed by token, so a later entry with the same token replaces the earlier pair.
    val entry = arg0 as TokenHolder
    (handler.l0 as MutableMap<Any?, Pair<TokenHolder, Any?>>)[entry.token] = Pair(entry, arg1)
    return Unit
}

fun
`invoke$182`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val mode = (arg1 as KeyboardMode)
    when (mode) {
        // INVISIBLE hides the emoji presenter but keeps its layout space.
        KeyboardMode.SOFT_KEYBOARD -> {
            (handler.l0 as DanmakuEmojiKeyboardAssem).keyboardPresenter?.let {
                ViewUtils7.setVisibility(View.INVISIBLE, it.rootView)
            }
        }

        KeyboardMode.EMOJI_KEYBOARD -> {
            (handler.l0 as DanmakuEmojiKeyboardAssem).keyboardPresenter?.let {
                ViewUtils7.setVisibility(View.VISIBLE, it.rootView)
            }
            val danmakuEmojiKeyboardAssem = (handler.l0 as DanmakuEmojiKeyboardAssem)
            // In emoji mode the container takes keyboardHeight, matching the space the soft
            // keyboard used.
            danmakuEmojiKeyboardAssem.setContainerHeight(danmakuEmojiKeyboardAssem.keyboardHeight)
        }
    }
    return Unit
}

fun
`invoke$183`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val mode = (arg1 as KeyboardMode)
    when (mode) {
        // The icon resource follows the mode: the emoji icon in SOFT_KEYBOARD, the keyboard circle
        // in EMOJI_KEYBOARD.
        KeyboardMode.SOFT_KEYBOARD -> {
            (handler.l0 as DanmakuInputAssem).iconView?.setIconRes(R.raw.icon_emoji)

            val danmakuInputAssem = (handler.l0 as DanmakuInputAssem)
            val inputView = danmakuInputAssem.inputView
            // An unfocused input is made focusable and focus is requested before the keyboard is
            // shown, so the keyboard opens on this view.
            if (inputView != null && inputView.isFocused) {
                KeyboardUtils.showKeyboard(danmakuInputAssem.inputView)
            } else {
                danmakuInputAssem.inputView?.isFocusableInTouchMode = true
                danmakuInputAssem.inputView?.isFocusable = true
                danmakuInputAssem.inputView?.requestFocus()

                KeyboardUtils.showKeyboard(danmakuInputAssem.inputView)
            }
        }

        KeyboardMode.EMOJI_KEYBOARD -> {
            KeyboardUtils.hideKeyboard((handler.l0 as DanmakuInputAssem).inputView)
            (handler.l0 as DanmakuInputAssem).iconView?.setIconRes(R.raw.icon_keyboard_circle)
        }
    }
    return Unit
}

fun
`invoke$184`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val hasFocus = arg1 as Boolean
    val danmakuInputAssem = (handler.l0 as DanmakuInputAssem)

    // Losing focus collapses the input to one ellipsized line and hides the send button.
    if (!hasFocus) {
        danmakuInputAssem.sendButton?.let {
            it.visibility = View.GONE
            VisibilityHooks.afterSetVisibility(View.GONE, it)
        }
        danmakuInputAssem.inputView?.maxLines = 1
        danmakuInputAssem.inputView?.ellipsize = TextUtils.TruncateAt.END

    } else if (danmakuInputAssem.sendButton != null && danmakuInputAssem.sendButton?.visibility == View.VISIBLE) {

    } else {
        // Reached only when focus is gained and the send button is not already visible, so a
        // visible button is not popped in again. The previous set is cancelled so two sets never
        // scale the same button.
        danmakuInputAssem.animatorSet?.cancel()

        danmakuInputAssem.sendButton?.let {
            it.visibility = View.VISIBLE
            VisibilityHooks.afterSetVisibility(View.VISIBLE, it)
        }
        // While focused, the hint is cleared and the input may grow to 4 lines.
        danmakuInputAssem.inputView?.let {
            it.hint = ""
            it.maxLines = 4
        }

        val objectAnimator1 = ObjectAnimator.ofFloat(
            danmakuInputAssem.sendButton,
            View.SCALE_X,
            0.0f, 1.0f
        )
        val objectAnimator2 = ObjectAnimator.ofFloat(
            danmakuInputAssem.sendButton,
            View.SCALE_Y,
            0.0f,
            1.0f
        )
        val animatorSet = AnimatorSet()
        // Scale is forced to 0 at start and to exactly 1 at end. Both steps are skipped once the
        // view is no longer valid.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                if (danmakuInputAssem.isViewValid) {
                    danmakuInputAssem.sendButton?.scaleX = 1.0f
                    danmakuInputAssem.sendButton?.scaleY = 1.0f
                }
            }

            override fun onAnimationStart(animator: Animator) {
                if (danmakuInputAssem.isViewValid) {
                    danmakuInputAssem.sendButton?.scaleX = 0.0f
                    danmakuInputAssem.sendButton?.scaleY = 0.0f
                }
            }
        })
        animatorSet.duration = 250L
        animatorSet.interpolator = StandardInterpolator()
        animatorSet.playTogether(objectAnimator1, objectAnimator2)
        animatorSet.start()

        // Stored so the next focus gain can cancel it.
        danmakuInputAssem.animatorSet = animatorSet
    }
    return Unit
}

fun
`invoke$19`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val slotView = (handler.l0 as NowKeyboardFragment).slotView
    slotView?.let {
        // Any state other than HIDDEN fades the slot from 0 to 1 and sets VISIBLE when the fade
        // ends. HIDDEN changes only alpha and clickability, not visibility.
        if (arg1 != CommentPanelDefaults.HIDDEN) {
            val alpha = ObjectAnimator.ofFloat(it, "alpha", 0.0f, 1.0f)
            alpha.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    it.visibility = View.VISIBLE
                }
            })
            ViewUtils7.startAnimator(alpha)
        } else {
            ViewUtils7.setAlpha(it, 0.0f)
            it.isClickable = false
        }
    }
    return Unit
}

fun
`invoke$2`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val builder = arg0 as AdParamsBuilder
    val awemeRawAd = (handler.l0 as AwemeRawAd)
    // Returns the same builder after updating it with the ad.
    builder.updateAd(awemeRawAd)
    return builder
}

fun
`invoke$20`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val holder = arg1 as ValueHolder4

    val content1 = StringBuilderPool.obtainBuilder()
        .append("CommentInputVMStateV2::commentInputContent ")
        .append((holder.value as CommentInputContent?)?.uniqueId)
        .append("  ")
        .append((handler.l0 as BaseFakeInput).getContextSource()?.aweme()?.aid)
    StringBuilderPool.recycle(content1)

    val cInputKey = (holder.value as CommentInputContent?)?.uniqueId
    val aInputKey = KeyboardVMV2.resolveKey(
        (handler.l0 as BaseFakeInput).getContextSource()?.aweme(),
        (handler.l0 as BaseFakeInput).getInputServiceType()
    )

    // Content is restored only when its uniqueId equals the key resolved from the current aweme
    // and input service type. Two null keys also count as equal.
    if (cInputKey == aInputKey) {
        (handler.l0 as BaseFakeInput).restoreContent(holder.value as CommentInputContent?)
    }
    return Unit
}

fun
`invoke$21`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val disable = arg1 as Boolean
    val baseFakeInput = (handler.l0 as BaseFakeInput)

    // Both icons use 0.34 when disabled. Cancel also uses 0.34 while an item is selected, and 1
    // otherwise.
    val sendAlpha = if (disable) 0.34f else 1f
    val cancelAlpha = if (disable) {
        0.34f
    } else if (baseFakeInput.getInputState().getSelectedItem() == null) {
        1f
    } else {
        0.34f
    }

    baseFakeInput.sendIcon?.let { icon ->
        ViewUtils7.setScale(icon, sendAlpha)
    }

    baseFakeInput.cancelIcon?.let { icon ->
        ViewUtils7.setScale(icon, cancelAlpha)
    }

    baseFakeInput.sendIcon?.isClickable = !disable

    // Cancel is clickable exactly when its value above is 1.
    baseFakeInput.cancelIcon?.isClickable = !disable && baseFakeInput.getInputState().getSelectedItem() == null
    return Unit
}

fun
`invoke$22`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    (arg1 as ValueHolder4?)?.let {
        val commentGiftPanelAssem = (handler.l0 as CommentGiftPanelAssem)
        commentGiftPanelAssem.walletExchangeHelper?.let { helper ->
            GiftViewModel.refreshGiftList(helper.giftViewModel, "", 0, 12)
        }
    }
    return Unit
}

fun
`invoke$23`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val commentLinkProductAssem = (handler.l0 as CommentLinkProductAssem)
    // A null reply state clears the comment.
    commentLinkProductAssem.comment = ((arg1 as ReplyState?)?.replyComment)
    return Unit
}

fun
`invoke$24`
(
    handler: AsS293S0100000_8,
    host: Any?,
    arg1: Any?,
): Any? {
    val assemHost = host as AssemHost4
    val replyDefaults = arg1 as ReplyState?
    val commentPanelFakeInput = (handler.l0 as CommentPanelFakeInput)

    // On the photo detail page, a missing reply comment falls back to the pager source's enter
    // comment. Elsewhere a null state clears replyTarget.
    if (commentPanelFakeInput.isPhotoDetailPage()) {
        commentPanelFakeInput.replyTarget = replyDefaults?.replyComment
            ?: commentPanelFakeInput.pagerSource.getSource(commentPanelFakeInput)?.getEnterComment()
    } else {
        commentPanelFakeInput.replyTarget = (replyDefaults?.replyComment)
    }

    StringBuilderPool.recycle(
        StringBuilderPool.obtainBuilder().append("reset reply comment +")
            .append(replyDefaults?.replyComment?.cid)
    )
    commentPanelFakeInput.updateReplyState(null, false)
    // True only when state is non-null, came from the keyboard and has a reply comment. Otherwise
    // the comment list is reset with (null, false).
    val entrance = replyDefaults != null && replyDefaults.fromKeyboard && replyDefaults.replyComment != null
    LogUtils.logInfo(
        "CommentPanelFakeInput",
        StringBuilderPool.recycle(
            StringBuilderPool.obtainBuilder().append("keyboard reply ")
                .append(replyDefaults)
        )
    )
    if (entrance) {
        val abilityOwner = Abilities.ownerOf(assemHost)
        CommentListAbilities.find(AssemScopes.scopeOf(assemHost), abilityOwner)?.updateComment(
            replyDefaults?.replyComment,
            true
        )
    } else {
        val abilityOwner = Abilities.ownerOf(assemHost)
        CommentListAbilities.find(AssemScopes.scopeOf(assemHost), abilityOwner)?.updateComment(
            null,
            false
        )
    }
    Abilities.find(Abilities.ownerOf(assemHost), IKeyboardIconGroupAssemAbility::class.java, "1")
        ?.refreshIconGroup()

    commentPanelFakeInput.refreshInput()
    return Unit
}

fun
`invoke$25`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    arg1: Any?,
): Any? {
    val autoShowKeyboard = arg1 as Boolean
    // Input opens only when the value is false.
    if (!autoShowKeyboard) {
        LogUtils.logInfo("CommentPanelFakeInput", "trigger auto show keyboard ")
        val commentPanelFakeInput = (handler.l0 as CommentPanelFakeInput)
        commentPanelFakeInput.openInput(InputMode.TEXT, "auto_open")
    }
    return Unit
}

fun
`invoke$26`
(
    handler: AsS293S0100000_8,
    type: Any?,
    arg0: Any?,
): Any? {
    val isNotDefault = PanelTypeChecks.isNotDefault(arg0 as CommentPanelType)
    val commonCommentKeyboard = (handler.l0 as CommonCommentKeyboard)

    // The background switches only for a non-default panel type. That panel must also be in
    // landscape mode or have flag bit 0x40 clear.
    commonCommentKeyboard.switchBackground(
        (ContextSourceKtAny.isLandscapeMode2(commonCommentKeyboard.requireContextSource()) || (LakerKillSwitch.getFlags() and 0x40) != 64) && isNotDefault
    )
    return Unit
}

fun
`invoke$27`
(
    handler: AsS293S0100000_8,
    arg0: Any?,
    holder: Any?,
): Any? {
    (holder as ValueHolder4?)?.run {
        val horizontalEmojiMiniPanelAssem = (handler.l0 as HorizontalEmojiMiniPanelAssem)
        // A false value leaves the panel as it is.
        if (value as Boolean) {
            horizontalEmojiMiniPanelAssem.panel?.show(
                horizontalEmojiMiniPanelAssem.requireContextSource().aweme(),
                horizontalEmojiMiniPanelAssem.requireContextSource(),
                false
            )
        }
    }
    return Unit
}

fun
`invoke$28`
(
    handler: AsS293S0100000_8,
    target: Any?,
    arg0: Any?,
): Any? {
    // HIDE and INIT both clear the panel source.
    if (arg0 == PanelDisplayState.HIDE || arg0 == PanelDisplayState.INIT) {
        (handler.l0 as HorizontalEmojiMiniPanelAssem).panel?.updateSource(null)
    }
    return Unit
}

fun
`invoke$29`
(
    handler: AsS293S0100000_8,
    target: Any?,
    arg0: Any?,
): Any? {
    val assem = target as UIAssem
    val param = arg0 as EmojiPanelParams?
    param?.let {
        StringBuilderPool.recycle(StringBuilderPool.obtainBuilder().append("showHorizontalEmojiPanel: ").append(param))
        val xAssemAny = (handler.l0 as HorizontalEmojiMiniPanelAssemForKeyboard)
        // View visibility follows showPanel, and emojiHeight is passed on either way. A null
        // params object does nothing.
        if (param.showPanel) {
            ViewUtils7.setVisibility(View.VISIBLE, assem.getView())
            xAssemAny.onPanelShown(param.emojiHeight)
        } else {
            ViewUtils7.setVisibility(View.GONE, assem.getView())
            xAssemAny.onPanelHidden(param.emojiHeight)
        }
    }
    return Unit
}
