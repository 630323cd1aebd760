/*
 * Collects one-argument callback bodies as static functions that each receive a
 * BotChatActionLambda instance and the callback argument. Each body casts capturedFirst and
 * capturedSecond to the types it expects and casts the argument the same way. It then either
 * changes views, configs, messages or flags, or builds and returns a new state object. An instance
 * therefore works only with the body whose casts match its two stored values, and a stored value
 * of another type throws ClassCastException at that cast. Every body returns Unit except
 * mergeHistoryMessages, mergeNewMessages and rebuildSettingsItems, which return rebuilt state.
 */
package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.graphics.Rect
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import app.icons.AnswerFlexNimbleCardItem
import app.icons.BenefitBinder
import app.icons.BotPageState
import app.icons.BubbleConfig
import app.icons.ButtonView
import app.icons.CardItemBinder
import app.icons.CircleCutStyle
import app.icons.ContainerView6
import app.icons.DimenConstants
import app.icons.DpConverter2
import app.icons.DiscountBriefView
import app.icons.DismissGestureConfig
import app.icons.HostModel
import app.icons.IncrementalIdUtil
import app.icons.OutlineClipHelper
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.ShareSendingEvent
import app.icons.StreamRoot
import app.icons.StringBuilderUtil
import app.icons.StringResolver3
import app.icons.TakoMixPicUtils
import app.icons.TextIconHolder
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder4
import app.icons.ViewPagerHost2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import wrappers.ViewClickListener
import wrappers.ViewPostRunnable
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryActivity
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.nimblecard.flexnimble.protocol.FlexNimbleCardAnswerAssem
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationItemAssem
import com.ss.android.ugc.profile.business.ur.longpress.LongPressAwemeFragment
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import app.icons.ActionQueueFactory
import app.icons.ActionQueueItem
import app.icons.AddNameView
import app.icons.AiBotUtils
import app.icons.AIBotPinnedDisclaimerMessage
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.ChatListItem
import app.icons.ChatSugFlagA
import app.icons.ConfigDispatcher
import app.icons.ConversationEvent
import app.icons.FirstSugTitle
import app.icons.GradientDrawableBuilder
import app.icons.HandleSugContinuation
import app.icons.ItemListHolder
import app.icons.LocateType
import app.icons.LocatorConfig
import app.icons.MainThreadRunner
import app.icons.MessageRepoState
import app.icons.MessageUtils
import app.icons.PhaseParams
import app.icons.PhotoSelectPanel
import app.icons.ServerMessageItem
import app.icons.ServerSug
import app.icons.TakoDisclaimerMessage
import app.icons.TakoMultipleSelectState
import app.icons.TakoSettingsState
import app.icons.TakoSugHandleCoroutine
import runnables.TwoCaptureRunnable
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.MessageSender
import com.ss.android.ugc.aweme.tako.base.api.TakoSug
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.otherpage.aibot.TakoAIBotFragment
import com.ss.android.ugc.aweme.tako.otherpage.entitysug.TakoEntityInfoSheetFragment
import com.ss.android.ugc.aweme.tako.otherpage.settings.vm.TakoSettingsVM
import com.ss.android.ugc.aweme.tako.otherpage.sheet.TakoSheetFragment
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoSugCardProcessor
import com.ss.android.ugc.aweme.tako.ui.TakoChatFragment
import com.ss.android.ugc.profile.business.profile.edit.ProfileEditSocialLinkFragment
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoNicknameProtocol
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function1
import unnamed.MessageLoadResult
import unnamed.TaskScheduler

// Merged lambda bodies; the two fields hold the values each lambda captured.
@Suppress("UNCHECKED_CAST")
open class BotChatActionLambda : Lambda, Function1<Any?, Any?> {
    /**
     * First captured value. Its type depends on the body that reads it, for example a
     * MessageViewModel for the message merges or a TakoAIBotFragment for the background setters.
     * Null passes only where a body casts to a nullable type, as in attachMixPicAwemes.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Second captured value, read the same way as capturedFirst. It is often the data that goes
     * with the first value, such as the MessageLoadResult beside a MessageViewModel or the anchor
     * View beside a floating view.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Every body gets the instance as an explicit parameter instead of using this, so captured
     * state reaches it only through the two fields. Each returns Any? to match Function1<Any?,
     * Any?>.
     */
    companion object {
        @JvmStatic
        fun applyAnimatedMaxWidth(lambda: BotChatActionLambda, arg: Any?): Any? {
            // animatedValue is read on each call, so every invocation during the animation applies
            // that frame's value. A value that is not a Float reaches calcMaxWidth as null because
            // of the safe cast.
            val ba = arg as BubbleConfig
            val host = lambda.capturedFirst as TakoSettingsOperationItemAssem
            val animatedValue = (lambda.capturedSecond as ValueAnimator).animatedValue
            ba.maxWidth = host.calcMaxWidth(animatedValue as? Float)
            return Unit
        }

        @JvmStatic
        fun updateMessageState(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The state first gets a new BotChatActionLambda that carries the same message and
            // view model. Only after that is loadState read and passed to a TakoAssemLambda built
            // on the same view model.
            val stateUpdate = arg as BotPageState
            stateUpdate.updateState(
                BotChatActionLambda(lambda.capturedFirst as Message, lambda.capturedSecond as MessageViewModel, 14)
            )
            TakoAssemLambda(lambda.capturedSecond as MessageViewModel, 42).invoke(stateUpdate.loadState)
            return Unit
        }

        @JvmStatic
        fun configureDismiss(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The dismiss listener and the added dismiss action are both built on the same
            // ViewPagerHost2. Only the action also carries the PoiGalleryActivity from
            // capturedSecond.
            val dc = arg as DismissGestureConfig
            dc.dismissListener = ActionLambda5(lambda.capturedFirst as ViewPagerHost2, 1028)
            dc.addDismissAction(
                PoiFeatureLambda(lambda.capturedFirst as ViewPagerHost2, lambda.capturedSecond as PoiGalleryActivity, 32)
            )
            return Unit
        }

        @JvmStatic
        fun bindBenefits(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The width comes in as any Number and is cut down with toInt, so 320.7 becomes 320
            // before it reaches bind.
            val widthPx = (arg as Number).toInt()
            val binding = lambda.capturedFirst as TextIconHolder
            // smartImageView must really be a BenefitBinder and iconHolder.value must be a
            // ContainerView6, or the casts throw before anything is bound.
            val benefitBinder = binding.smartImageView as BenefitBinder
            benefitBinder.bind(
                binding.iconHolder.value as ContainerView6,
                lambda.capturedSecond as List<*>,
                widthPx
            )
            return Unit
        }

        @JvmStatic
        fun postFloatingAnimation(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Only the value 3 posts anything. Any other number leaves the floating view untouched
            // and still returns Unit.
            if ((arg as Number).toInt() == 3) {
                val floatView = lambda.capturedFirst as SearchCoinFloatingView2
                val anchor = lambda.capturedSecond as View
                // The runnable is not run inline. It is posted through HandlerHook.viewPost
                // against the anchor view and carries both the anchor and the floating view.
                HandlerHook.viewPost(anchor, ViewPostRunnable(anchor, floatView, 101))
            }
            return Unit
        }

        @JvmStatic
        fun postCoinFloatingAnimation(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Same gate as postFloatingAnimation, but for SearchCoinFloatingView, and the runnable
            // is built with a different numeric argument.
            if ((arg as Number).toInt() == 3) {
                val floatView2 = lambda.capturedFirst as SearchCoinFloatingView
                val anchor2 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 102))
            }
            return Unit
        }

        /**
         * Posts the same runnable as postCoinFloatingAnimation and then a second one against the
         * same anchor. The two are posted in this order.
         */
        @JvmStatic
        fun postCoinFloatingAnimationAndHint(lambda: BotChatActionLambda, arg: Any?): Any? {
            if ((arg as Number).toInt() == 3) {
                val floatView2 = lambda.capturedFirst as SearchCoinFloatingView
                val anchor2 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 102))
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 100))
            }
            return Unit
        }

        /**
         * Adds a second post after the one postFloatingAnimation makes, in the same order and
         * against the same anchor, with its own numeric argument.
         */
        @JvmStatic
        fun postFloatingAnimationAndHint(lambda: BotChatActionLambda, arg: Any?): Any? {
            if ((arg as Number).toInt() == 3) {
                val floatView3 = lambda.capturedFirst as SearchCoinFloatingView2
                val anchor3 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor3, ViewPostRunnable(anchor3, floatView3, 101))
                HandlerHook.viewPost(anchor3, ViewPostRunnable(anchor3, floatView3, 99))
            }
            return Unit
        }

        @JvmStatic
        fun attachMixPicAwemes(lambda: BotChatActionLambda, arg: Any?): Any? {
            // For each loaded detail, every mix-pic item whose getAweme result equals detail.aid
            // receives that detail, so repeated items all get updated. Three details over ten
            // items means thirty comparisons. When all details are applied, the optional callback
            // in capturedFirst is invoked with true. If it is null, no signal is sent.
            val batch = arg as BatchDetailList
            val mixPicItems = lambda.capturedSecond as List<*>
            batch.items.forEach { detail ->
                mixPicItems.filter { item ->
                    TakoMixPicUtils.getAweme(item as TakoMixPicItem) == detail.aid
                }.forEach { item ->
                    TakoMixPicUtils.setAweme(item as TakoMixPicItem, detail)
                }
            }
            (lambda.capturedFirst as Function1<Any?, Any?>?)?.invoke(true)
            return Unit
        }

        @JvmStatic
        fun styleCircleCut(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The border color is set only when the theme attribute resolves to a value. Otherwise
            // the style keeps whatever color it already had.
            val bs = arg as CircleCutStyle
            val ctx = (lambda.capturedFirst as DiscountBriefView).context
            ThemeAttributeResolver.resolveThemeInt((lambda.capturedSecond as HostModel).borderColorAttr, ctx)
                ?.let { bs.borderColor = it }
            // The fixed sizes 0.75, 3 and 4 each pass through dpValue and then dpToPx before they
            // are stored as border width, cut gap and cut offset.
            bs.borderWidth = DpConverter2.dpToPx(DpConverter2.dpValue(0.75f))
            bs.cutGap = DpConverter2.dpToPx(DpConverter2.dpValue(3.0f))
            bs.cutOffset = DpConverter2.dpToPx(DpConverter2.dpValue(4.0f))
            return Unit
        }

        @JvmStatic
        fun bindCardItems(lambda: BotChatActionLambda, arg: Any?): Any? {
            val batch2 = arg as BatchDetailList
            // A missing context ability, a missing loading flow or a null stream root falls back
            // to a fresh StreamRoot, so binding still goes ahead.
            val container = (lambda.capturedFirst as FlexNimbleCardAnswerAssem).getTakoContextAbility()
            val loading = container?.getLoadingFlow()?.currentValue()?.streamRoot ?: StreamRoot(null, 511)
            val items = batch2.items
            // A null card ability passes null card content to createIdSource, together with the
            // captured item's videoList.
            val value = (lambda.capturedFirst as FlexNimbleCardAnswerAssem).cardAbility.value as TakoCardAbility?
            CardItemBinder.bindItems(
                loading,
                items,
                IncrementalIdUtil.createIdSource(
                    value?.getCardContent(),
                    (lambda.capturedSecond as AnswerFlexNimbleCardItem).videoList
                )
            )
            return Unit
        }

        @JvmStatic
        fun addUndoButton(lambda: BotChatActionLambda, arg: Any?): Any? {
            // A new button is created in the parent's context. It is configured fully, including
            // its click listener, and is added to the parent only as the last step.
            val parent = arg as ViewGroup
            val inflater = ButtonView(parent.context, null, 6, 0)
            val host2 = lambda.capturedFirst as ToastBuilder4
            val eventr = lambda.capturedSecond as ShareSendingEvent
            inflater.setButtonSize(1)
            inflater.setText(
                SpannableString(StringResolver3.resolveString(com.evlatia.tkpd.R.string.undo_sending_dm))
            )
            inflater.setButtonVariant(1)
            // A minimum width of 0 lets the button size itself to its text plus the padding below:
            // 12 on the left and right, 8 on the top and bottom, each converted through dpValue
            // and dpToPx.
            inflater.setMinWidth(0)
            inflater.setPadding(
                DpConverter2.dpToPx(DpConverter2.dpValue(12)), DpConverter2.dpToPx(DpConverter2.dpValue(8)),
                DpConverter2.dpToPx(DpConverter2.dpValue(12)), DpConverter2.dpToPx(DpConverter2.dpValue(8))
            )
            // The click listener carries both the sending event and the toast builder, so a click
            // can act on that send and that toast.
            ViewUtils7.setClickListener(inflater, ViewClickListener(eventr, host2, 25))
            parent.addView(inflater)
            return Unit
        }

        @JvmStatic
        fun layoutPreviewViews(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Lays out the cover, card and info views to match the captured rect. Nothing happens
            // unless cardFrame, infoLayout and sharedCoverLayout are all non-null.
            val resultColor = arg as Int?
            val host3 = lambda.capturedFirst as LongPressAwemeFragment
            val dialogSize = lambda.capturedSecond as Rect
            val card = host3.cardFrame
            if (card != null) {
                val info = host3.infoLayout
                if (info != null) {
                    val safeBottom = host3.sharedCoverLayout
                    if (safeBottom != null) {
                        // If a view's layout params are missing or are not margin params, fresh
                        // zero-sized MarginLayoutParams are used, so the fields below can always
                        // be set.
                        val bottomParams = (safeBottom.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        bottomParams.width = dialogSize.width()
                        // The cover's height is the rect height plus the converted 36. That same
                        // value is used as the info height below, so the cover height equals the
                        // card height plus the info height. Only the cover gets the rect's left
                        // and top as margins.
                        bottomParams.height = dialogSize.height() + DpConverter2.dpToPx(DpConverter2.dpValue(36))
                        bottomParams.marginStart = dialogSize.left
                        bottomParams.topMargin = dialogSize.top
                        safeBottom.visibility = View.VISIBLE
                        // Each view is made VISIBLE and reported to onVisibilityChanged before its
                        // new layout params are applied.
                        ViewVisibilityUtils.onVisibilityChanged(0, safeBottom)
                        ViewUtils7.setLayoutParams(safeBottom, bottomParams)

                        val cardParams = (card.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        cardParams.width = dialogSize.width()
                        cardParams.height = dialogSize.height()
                        card.visibility = View.VISIBLE
                        ViewVisibilityUtils.onVisibilityChanged(0, card)
                        ViewUtils7.setLayoutParams(card, cardParams)

                        val infoParams = (info.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        infoParams.width = dialogSize.width()
                        infoParams.height = DpConverter2.dpToPx(DpConverter2.dpValue(36))
                        info.visibility = View.VISIBLE
                        ViewVisibilityUtils.onVisibilityChanged(0, info)
                        ViewUtils7.setLayoutParams(info, infoParams)

                        // Falls back to the theme color when no color was passed in.
                        val bottomPadding = resultColor
                            ?: info.context?.let { ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zd, it) }
                            ?: 0
                        // The color is chosen in this order: the passed value, then the theme
                        // attribute resolved with the info view's context, then 0. On Android, 0
                        // is a fully transparent color.
                        info.setBackgroundColor(bottomPadding)
                        val radius = DimenConstants.cornerRadius
                        // Only the last two radius arguments get values, both the converted
                        // cornerRadius. The three nulls leave the other arguments empty.
                        OutlineClipHelper.setRoundedCorners(
                            info, null, null, null,
                            DpConverter2.dpValue(radius), DpConverter2.dpValue(radius)
                        )
                        // The title reads "@" plus the author's uniqueId. When the aweme, author
                        // or id is null, it shows just "@". The pooled builder is handed back
                        // through release, which also gives the text.
                        host3.titleText?.let { title ->
                            title.visibility = View.VISIBLE
                            ViewVisibilityUtils.onVisibilityChanged(0, title)
                            val builder = StringBuilderUtil.obtainBuilder().append('@')
                            val uniqueId = host3.currentAweme?.author?.uniqueId ?: ""
                            title.setText(StringBuilderUtil.release(builder.append(uniqueId)))
                        }
                    }
                }
            }
            return Unit
        }

        // Prepends disclaimers and not yet shown history messages to the current list.
        @JvmStatic
        public fun mergeHistoryMessages(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Collects the uuids of ServerMessageItems already in the list, so loaded messages
            // that are already shown are skipped below. Items of any other kind each add a
            // placeholder entry.
            val state = arg as MessageRepoState
            val existingDictionary: List<String> = state.messages.items.map { item ->
                (item as? ServerMessageItem)?.message?.uuid ?: ""
            }
            val viewModel = lambda.capturedFirst as MessageViewModel
            val pullRefresh = (lambda.capturedSecond as MessageLoadResult).isRefresh
            val newIncrementData = ArrayList<ChatListItem>()
            val result = lambda.capturedSecond as MessageLoadResult
            // On a load that is not a refresh, at most one kind of disclaimer is added.
            // TakoDisclaimerMessage is added when isNotSpecialSource is false and
            // shouldShowDisclaimerMessage is set. AIBotPinnedDisclaimerMessage is added when
            // isNotSpecialSource is true. Each is added only if the list has none yet. A refresh
            // adds neither.
            if (!result.isRefresh && state.shouldShowDisclaimerMessage) {
                val lastUpdateTime = viewModel.session?.lastUpdateTime
                if (!MessageViewModel.isNotSpecialSource(viewModel.session?.sessionStatus, lastUpdateTime)) {
                    if (state.messages.items.none { item -> item is TakoDisclaimerMessage }) {
                        newIncrementData.add(TakoDisclaimerMessage(0))
                    }
                }
            }
            if (!result.isRefresh) {
                val lastUpdateTime = viewModel.session?.lastUpdateTime
                if (MessageViewModel.isNotSpecialSource(viewModel.session?.sessionStatus, lastUpdateTime)) {
                    if (state.messages.items.none { item -> item is AIBotPinnedDisclaimerMessage }) {
                        newIncrementData.add(AIBotPinnedDisclaimerMessage(0))
                    }
                }
            }
            // Loaded messages that are not yet shown are wrapped with a NORMAL locator and placed
            // before the existing items. For example, existing [C, D] and loaded [A, B, C] give
            // [A, B, C, D], with any disclaimer ahead of A.
            newIncrementData.addAll(result.messageList.filter { message ->
                message.uuid !in existingDictionary
            }.map { message ->
                ServerMessageItem(result.logInfo, message, LocatorConfig(LocateType.NORMAL, null, null, 0.0, 0, 62), null, 50)
            })
            newIncrementData.addAll(state.messages.items)
            val messages = ItemListHolder(newIncrementData)
            // Locations are computed on the merged list with the HISTORY event before the state is
            // copied. The copy takes the merged list and whether this load was a refresh.
            viewModel.computeLocation(
                newIncrementData, ConversationEvent.HISTORY,
                PhaseParams(null, false, false, false, null, null, null, null, null, null, 1023)
            )
            return viewModel.buildViewState(
                MessageRepoState.copyWith(
                    state, messages, false, false, null, false, pullRefresh, null, null, null, false, null, null, 0L,
                    false, null, null, null, null, null, null, 1048538
                )
            )
        }

        // Rebuilds the list with the newly loaded messages and the suggestions that follow them.
        @JvmStatic
        public fun mergeNewMessages(lambda: BotChatActionLambda, arg: Any?): Any? {
            val state = arg as MessageRepoState
            val viewModel = lambda.capturedFirst as MessageViewModel
            val newIncrementData = ArrayList<ChatListItem>()
            val result = lambda.capturedSecond as MessageLoadResult
            // Keeps the existing items except suggestions, FirstSugTitle, messages whose uuid
            // appears in this load, and messages with msgType -6000. Reloaded messages are thus
            // replaced rather than duplicated.
            val messageList = state.messages.items.filter { item ->
                if (item is ServerSug) return@filter false
                val loadedUuids = result.messageList.map { message -> message.uuid }
                if (loadedUuids.contains(MessageUtils.getMessage(item)?.uuid) || item is FirstSugTitle) return@filter false
                MessageUtils.getMessage(item)?.msgType != -6000
            }
            newIncrementData.addAll(messageList)
            // Loaded messages come after the kept items. Each gets its locator from
            // buildLocateInfo and the result's retryConfig.
            newIncrementData.addAll(result.messageList.map { message ->
                val logInfo = result.logInfo
                val location = MessageViewModel.buildLocateInfo(message)
                ServerMessageItem(logInfo, message, location, result.retryConfig, 18)
            })
            // Old suggestions stay only when their clientSeq is greater than the createTime of the
            // last loaded message, or than 0 if nothing was loaded. With a last createTime of
            // 1000, a sug with clientSeq 1200 stays and one with 900 is dropped.
            newIncrementData.addAll(state.messages.items.filter { item ->
                item is ServerSug && item.sugs.clientSeq > (result.messageList.lastOrNull()?.createTime ?: 0L)
            })
            // If the old list ended with a server message whose suggestion is not clicked and has
            // sugShowType 1, that suggestion is appended again at the very end as a new ServerSug.
            val lastItem = state.messages.items.lastOrNull()
            if (lastItem is ServerMessageItem) {
                val sug = lastItem.message.mixFeed()?.sug
                if (sug != null && !sug.isClick) {
                    val shownSug = lastItem.message.mixFeed()?.sug
                    if (shownSug != null && shownSug.sugShowType == 1) {
                        val logInfo = result.logInfo
                        val newSug = lastItem.message.mixFeed()?.sug ?: TakoSug(
                            false, null, null, null, null, null, false, 0, null, null, null,
                            null, null, null, null, null, null, 0L, null, 0L, null, false, false, null,
                            null, 0, 0L, false, null, false, 1073741823, null
                        )
                        newIncrementData.add(ServerSug(logInfo, newSug, null, 4))
                    }
                }
            }
            val messages = ItemListHolder(newIncrementData)
            // Unlike the history merge, this uses the NEW event and gives PhaseParams the loaded
            // message list.
            viewModel.computeLocation(
                newIncrementData, ConversationEvent.NEW,
                PhaseParams(null, false, false, false, result.messageList, null, null, null, null, null, 1007)
            )
            return viewModel.buildViewState(
                MessageRepoState.copyWith(
                    state, messages, false, false, null, false, false, null, null, null, false, null, null, 0L,
                    false, null, null, null, null, null, null, 1048574
                )
            )
        }

        @JvmStatic
        public fun applyBackgroundOrBlack(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Nothing changes once the host activity is gone or finishing. A bitmap that exists
            // and is not recycled becomes the view's background. A null or recycled bitmap turns
            // the background black.
            val bitmap = arg as Bitmap?
            val activity = (lambda.capturedFirst as TakoAIBotFragment).activity
            if (activity != null && !activity.isFinishing) {
                val view = lambda.capturedSecond as View?
                val fragment = lambda.capturedFirst as TakoAIBotFragment
                if (bitmap != null && !bitmap.isRecycled) {
                    if (view != null) {
                        view.background = BitmapDrawable(fragment.resources, bitmap)
                    }
                } else {
                    view?.setBackgroundColor(Color.BLACK)
                }
            }
            return Unit
        }

        @JvmStatic
        public fun applyBackground(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Unlike applyBackgroundOrBlack, a null or recycled bitmap or a finishing activity
            // leaves the current background as it is.
            val bitmap = arg as Bitmap?
            val activity = (lambda.capturedFirst as TakoAIBotFragment).activity
            if (activity != null) {
                val view = lambda.capturedSecond as View?
                val fragment = lambda.capturedFirst as TakoAIBotFragment
                if (!activity.isFinishing && bitmap != null && !bitmap.isRecycled && view != null) {
                    view.background = BitmapDrawable(fragment.resources, bitmap)
                }
            }
            return Unit
        }

        @JvmStatic
        public fun postEntitySugClick(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The fragment, the captured Int and the suggestion are bundled into one
            // TripleCaptureLambda and handed to MainThreadRunner.runDelayed with a delay of 0.
            // They are not handled within this call.
            val sug = arg as TakoSug?
            MainThreadRunner.runDelayed(
                0L,
                TripleCaptureLambda(lambda.capturedFirst as TakoEntityInfoSheetFragment, lambda.capturedSecond as Int?, sug, 6)
            )
            return Unit
        }

        @JvmStatic
        public fun bindImageIfSelected(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Only a true argument binds the captured image, which may be null. False leaves the
            // panel unchanged.
            if (arg as Boolean) {
                (lambda.capturedFirst as PhotoSelectPanel).bindSelectedImage(lambda.capturedSecond as BaseImage?)
            }
            return Unit
        }

        @JvmStatic
        public fun rebuildSettingsItems(lambda: BotChatActionLambda, arg: Any?): Any? {
            // switchStatus is carried over from the incoming state. Only the item list is rebuilt,
            // from the captured map.
            val settingsState = arg as TakoSettingsState
            val items = (lambda.capturedFirst as TakoSettingsVM).buildItems(lambda.capturedSecond as Map<Int, Int>)
            return TakoSettingsState(settingsState.switchStatus, items)
        }

        @JvmStatic
        public fun onSheetMultipleSelect(lambda: BotChatActionLambda, arg: Any?): Any? {
            // The BooleanRef is shared with every holder of the same Ref, so writing element here
            // tells them whether multiple select is active. The sheet view model's state is set
            // only when the mode is entered.
            if ((arg as TakoMultipleSelectState).multipleSelectEvent.value) {
                val lazy = (lambda.capturedFirst as TakoSheetFragment).sheetVmLazy
                lazy.value.setState(StatelessLambdas.forId(449))
                (lambda.capturedSecond as BooleanRef).element = true
            } else {
                (lambda.capturedSecond as BooleanRef).element = false
            }
            return Unit
        }

        @JvmStatic
        public fun fillEnterMessage(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Fills the given message as a sent entry message. Its uuid comes from the captured
            // ObjectRef, its msgId from searchMessageId or an empty string, and its createTime
            // from the wall clock.
            val message = arg as Message
            val enterParams = lambda.capturedSecond as TakoEnterParams
            message.sender = MessageSender(1, 0L, 0L, true, "")
            message.msgType = 3
            message.uuid = (lambda.capturedFirst as Ref.ObjectRef<*>).element as String?
            message.msgId = enterParams.searchMessageId ?: ""
            message.createTime = System.currentTimeMillis()
            message.messageStatus = 1
            // Sub-bot entries get both botId and subSessionId. Entering through
            // click_tako_brand_card sets only botId. Every other entry leaves both fields as they
            // were.
            if (AiBotUtils.isSubBotEntry(enterParams)) {
                message.botId = enterParams.botInfo.botId
                message.subSessionId = enterParams.subProcessId
            } else if (enterParams.enterMethod == "click_tako_brand_card") {
                message.botId = enterParams.botInfo.botId
            }
            // The feed is updated last, through a SingleCaptureLambda that carries the same enter
            // params.
            message.updateFeed(SingleCaptureLambda(enterParams, 256))
            return Unit
        }

        // Queues the handling of the last message's suggestion if it is shown and not yet clicked.
        @JvmStatic
        public fun handleLastSug(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Acts only when the last item is a server message whose suggestion is not clicked and
            // has sugShowType 1. Every other case returns Unit and changes nothing.
            val lastItem = (arg as MessageRepoState).messages.items.lastOrNull()
            if (lastItem is ServerMessageItem) {
                val sug = lastItem.message.mixFeed()?.sug
                if (sug != null && !sug.isClick) {
                    val shownSug = lastItem.message.mixFeed()?.sug
                    if (shownSug != null && shownSug.sugShowType == 1) {
                        // When ChatSugFlagA is enabled, entering through click_icon skips all
                        // suggestion handling.
                        if (ChatSugFlagA.isEnabled()) {
                            val enterParams = (lambda.capturedFirst as MessageViewModel).enterParams
                            if (enterParams?.enterMethod == "click_icon") {
                                return Unit
                            }
                        }
                        val currentSug = lastItem.message.mixFeed()?.sug
                        // The shown suggestion is copied with the last message attached, so later
                        // handling can refer back to that message.
                        val uiSug = if (currentSug != null) {
                            TakoSug.copyWith(
                                currentSug, false, null, null, 0L, null, false, false, null, 0, 0L,
                                lastItem.message, 805306367
                            )
                        } else {
                            TakoSug(
                                false, null, null, null, null, null, false, 0, null, null, null,
                                null, null, null, null, null, null, 0L, null, 0L, null, false, false, null,
                                null, 0, 0L, false, null, false, 1073741823, null
                            )
                        }
                        // Without a session, nothing is dispatched or queued. With a session, the
                        // suggestion is first dispatched to ConfigDispatcher, and then a
                        // TakoSugHandleCoroutine carrying the session, suggestion and log info is
                        // launched in QUEUE mode.
                        val session = (lambda.capturedFirst as MessageViewModel).session
                        if (session != null) {
                            val log = (lambda.capturedSecond as MessageLoadResult).logInfo
                            ConfigDispatcher.dispatch(CapturedValueLambda(uiSug, 1011), false)
                            val queue = ActionQueueItem.pendingQueue
                            val mode = TaskScheduler.Mode.QUEUE
                            val coroutine = TakoSugHandleCoroutine(session, uiSug, log, null)
                            ActionQueueFactory.launch(mode, StatelessLambdas.forId(391), coroutine)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        public fun handleSugCard(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Launches HandleSugContinuation in IMMEDIATE mode, where handleLastSug uses QUEUE
            // mode. A null suggestion or null enter params is passed on unchanged.
            val sug = arg as TakoSug?
            lambda.capturedFirst as TakoSugCardProcessor
            val enterParams = lambda.capturedSecond as TakoEnterParams?
            val queue = ActionQueueItem.pendingQueue
            val mode = TaskScheduler.Mode.IMMEDIATE
            val continuation = HandleSugContinuation(enterParams, sug, null)
            ActionQueueFactory.launch(mode, StatelessLambdas.forId(391), continuation)
            return Unit
        }

        @JvmStatic
        public fun onChatMultipleSelect(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Entering the mode sets the multiple-select view model's state and the shared flag.
            // Leaving it runs the fragment's back-press handling first and only then clears the
            // flag.
            if ((arg as TakoMultipleSelectState).multipleSelectEvent.value) {
                val lazy = (lambda.capturedFirst as TakoChatFragment).multipleSelectVMLazy
                lazy.value.setState(StatelessLambdas.forId(449))
                (lambda.capturedSecond as BooleanRef).element = true
            } else {
                val selecting = lambda.capturedSecond as BooleanRef
                TakoChatFragment.onBackPress(lambda.capturedFirst as TakoChatFragment)
                selecting.element = false
            }
            return Unit
        }

        @JvmStatic
        public fun bindSocialLinkClicks(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Registers two callbacks for when the fragment owner is ready. Both are built on the
            // same captured view and differ only in the numeric argument of their
            // SingleCaptureLambda.
            val assembler = arg as Assembler
            assembler.onOwnerReady(
                lambda.capturedFirst as ProfileEditSocialLinkFragment,
                SingleCaptureLambda(lambda.capturedSecond as View?, 288)
            )
            assembler.onOwnerReady(
                lambda.capturedFirst as ProfileEditSocialLinkFragment,
                SingleCaptureLambda(lambda.capturedSecond as View?, 289)
            )
            return Unit
        }

        @JvmStatic
        public fun postEditNickname(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Only a true argument schedules the runnable. It is posted against the text view with
            // a delay argument of 500 and carries the nickname protocol, which may be null.
            if (arg as Boolean) {
                val textView = lambda.capturedFirst as TuxTextView
                HandlerHook.viewPostDelay(
                    textView,
                    TwoCaptureRunnable(textView, lambda.capturedSecond as ProfileInfoNicknameProtocol?, 32), 500L
                )
            }
            return Unit
        }

        @JvmStatic
        public fun postAddName(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Same as postEditNickname, but posted against the AddNameView with a different
            // numeric argument for the runnable.
            if (arg as Boolean) {
                val addNameView = lambda.capturedFirst as AddNameView
                HandlerHook.viewPostDelay(
                    addNameView,
                    TwoCaptureRunnable(addNameView, lambda.capturedSecond as ProfileInfoNicknameProtocol?, 33), 500L
                )
            }
            return Unit
        }

        @JvmStatic
        public fun styleButton(lambda: BotChatActionLambda, arg: Any?): Any? {
            val button = arg as ButtonView
            val textView = lambda.capturedSecond as ButtonView
            // The background is built from a themed fill token and a stroke width converted from
            // 4. It is built with the Context held in capturedFirst and set on the argument
            // button.
            val builder = GradientDrawableBuilder()
            builder.fillColorToken = R.attr.a07
            builder.strokeWidth = DpConverter2.dpToPx(4)
            val padding: Int = 6
            // The padding value 6 goes through dpToPx and then roundToPx for each of the four
            // sides, and is applied to the button from capturedSecond.
            textView.setPadding(
                DpConverter2.roundToPx(DpConverter2.dpToPx(padding)), DpConverter2.roundToPx(DpConverter2.dpToPx(padding)),
                DpConverter2.roundToPx(DpConverter2.dpToPx(padding)), DpConverter2.roundToPx(DpConverter2.dpToPx(padding))
            )
            button.background = builder.build(lambda.capturedFirst as Context)
            return Unit
        }
    }
}
