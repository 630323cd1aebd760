package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.ActiveActionItemView
import app.icons.AvatarImageView
import app.icons.BotMessageSender
import app.icons.BotPageState
import app.icons.CollectionUtils
import app.icons.ConversationEvent
import app.icons.CouponFloatingView
import kotlin.collections.EmptyList
import app.icons.EventListener13
import app.icons.FailureResult3
import app.icons.FailureResult4
import app.icons.FooterState2
import app.icons.IconDrawableFactory2
import app.icons.ImageRequestFactory
import app.icons.InputClickListener
import app.icons.LayoutState2
import app.icons.LocateType
import app.icons.LocatorConfig
import app.icons.MessageListItem
import app.icons.MessageLocatorListener
import app.icons.MessageRepoState
import app.icons.MessageSource4
import app.icons.MessageUtils
import app.icons.ParamMap
import app.icons.PhaseParams
import app.icons.PlaceholderUtils2
import app.icons.RepostLinkTipLayout
import app.icons.ResultWrapper3
import app.icons.RtlUtils
import app.icons.SeaSwitchPage
import app.icons.ServerMessageItem
import app.icons.SuccessResult8
import app.icons.TakoInputView
import app.icons.TakoModeUtils
import app.icons.TakoShareState
import app.icons.TextAnimateFlags
import app.icons.UrlModelConverter2
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import wrappers.ViewPostRunnable
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.otherpage.share.api.LoadShareMessageResponse
import com.ss.android.ugc.aweme.tako.otherpage.share.vm.TakoShareVM
import unnamed.Message2
import unnamed.ReplyContext

// Static bodies of the lambdas merged into this class; they bind and update the bottom input,
// the share flow, the footer and the message lists.
open class AsS178S0200000_2 : Lambda<Any?>, Function1<Any?, Any?> {

    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {

        @JvmStatic
        fun `invoke$66`(`$this`: AsS178S0200000_2, tab: Any?): Any? {
            val selectedTabPosition = (tab as Number).toInt()
            val seaSwitchPage = `$this`.capturedFirst as SeaSwitchPage
            val previousSelectedTabPosition = seaSwitchPage.view?.mapPosition(selectedTabPosition) ?: 0
            (`$this`.capturedSecond as LayoutState2).selectPosition(previousSelectedTabPosition)
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(`$this`: AsS178S0200000_2, batchDetailList: Any?): Any? {
            val detailList = batchDetailList as BatchDetailList
            (`$this`.capturedFirst as TakoReferenceAssem).applyAwemesAndReport(detailList, `$this`.capturedSecond as List<Message>)
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(`$this`: AsS178S0200000_2, it: Any?): Any? {
            if ((it as Number).toInt() == 3) {
                val couponFloatingView = `$this`.capturedFirst as CouponFloatingView
                val targetView = `$this`.capturedSecond as View
                HandlerHook.viewPost(targetView, ViewPostRunnable(targetView, couponFloatingView, 40))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(`$this`: AsS178S0200000_2, state: Any?): Any? {
            if ((state as Number).toInt() == 3) {
                val couponFloatingView = `$this`.capturedFirst as CouponFloatingView
                val targetView = `$this`.capturedSecond as View
                HandlerHook.viewPost(targetView, ViewPostRunnable(targetView, couponFloatingView, 40))
                HandlerHook.viewPost(targetView, ViewPostRunnable(targetView, couponFloatingView, 39))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(`$this`: AsS178S0200000_2, messages: Any?): Any? {
            val repoState = messages as MessageRepoState
            val currentItems = repoState.messages.value
            val serverMessageItem = `$this`.capturedFirst as Message2
            // Replaces each item whose message has the uuid of one of the server messages.
            val items = currentItems.map {
                var matched: Message? = null
                for (candidate in serverMessageItem.messages) {
                    if (candidate.uuid == MessageUtils.getMessage(it)?.uuid) {
                        matched = candidate
                        break
                    }
                }
                if (matched != null) {
                    ServerMessageItem(
                        serverMessageItem.logInfo,
                        matched,
                        LocatorConfig(LocateType.NORMAL, null, null, 0.0, 0, 62),
                        null,
                        50
                    )
                } else {
                    it
                }
            }
            val listHolder = ValueHolder4(items)
            (`$this`.capturedSecond as MessageViewModel).computeLocation(items, ConversationEvent.UPDATE_MESSAGE_CONTENT, PhaseParams(null, false, false, false, null, null, null, null, null, null, 1023))
            return MessageRepoState.copy(repoState, listHolder, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null,
                null, null, null, null, null, 1048570)
        }

        @JvmStatic
        fun `invoke$70`(`$this`: AsS178S0200000_2, layoutParamsCpy: Any?): Any? {
            val layoutParams = layoutParamsCpy as ViewGroup.MarginLayoutParams
            val location = IntArray(2)
            (`$this`.capturedFirst as View).getLocationOnScreen(location)
            layoutParams.marginStart = if (RtlUtils.isRtl(`$this`.capturedSecond as FrameLayout)) (`$this`.capturedSecond as FrameLayout).width - (`$this`.capturedFirst as View).width - location[0] else location[0]
            layoutParams.topMargin = location[1]
            return Unit
        }

        @JvmStatic
        fun `invoke$71`(`$this`: AsS178S0200000_2, it: Any?): Any? {
            val activeActionItems = it as EventListener13
            val activeActionItemView = `$this`.capturedFirst as ActiveActionItemView
            val activeActionItem = `$this`.capturedSecond as TakoActiveActionItem
            activeActionItems.clickAction = AsS200S0200000_2(activeActionItem, activeActionItemView, 47)
            return Unit
        }

        @JvmStatic
        fun `invoke$72`(`$this`: AsS178S0200000_2, logicUpdater: Any?): Any? {
            val pageState = logicUpdater as BotPageState
            pageState.headerBuilder(AsS265S0100000_2(`$this`.capturedFirst as TakoActiveActionItem, 332))
            pageState.footerBuilder(AFsS135S0000000_2.`get$arr$`(306))
            AsS265S0100000_2(`$this`.capturedFirst as TakoActiveActionItem, 333).invoke(pageState.carryRequest)
            val activeActionItemView = `$this`.capturedSecond as ActiveActionItemView
            AsS178S0200000_2(`$this`.capturedFirst as TakoActiveActionItem, activeActionItemView, 71).invoke(pageState.snapshot)
            pageState.loadMode = 2
            return Unit
        }

        @JvmStatic
        fun `invoke$73`(`$this`: AsS178S0200000_2, context: Any?): Any? {
            PlaceholderUtils2.handleClick(context as Context, `$this`.capturedFirst as PlaceholderInfoModel, `$this`.capturedSecond as Map<String, String>)
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(`$this`: AsS178S0200000_2, placeHolder: Any?): Any? {
            val model = placeHolder as UrlModel?
            if (model == null) {
                // Without an image the tip container is hidden.
                ViewUtils7.setVisibility((`$this`.capturedFirst as RepostLinkTipLayout).findViewById<RelativeLayout>(com.evlatia.tkpd.R.id.m41), 8)
            } else {
                val request = ImageRequestFactory.newRequest(UrlModelConverter2.convert(model))
                request.targetView = `$this`.capturedSecond as AvatarImageView
                request.tag("long_press_panel_move_tip")
                request.display()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(`$this`: AsS178S0200000_2, shareState: Any?): Any? {
            val state = shareState as TakoShareState
            val response = `$this`.capturedFirst as LoadShareMessageResponse
            if (response.statusCode == 0) {
                val responseMessages = response.messages
                if (responseMessages != null && !responseMessages.isEmpty()) {
                    val shareItems = (`$this`.capturedSecond as TakoShareVM).shareItems
                    val messages = (`$this`.capturedFirst as LoadShareMessageResponse).messages
                    val items: Collection<MessageListItem> = messages?.map {
                        it.thinkInfoExpanded = false
                        ServerMessageItem(null, it, null, null, 59)
                    } ?: EmptyList

                    (shareItems as ArrayList<MessageListItem>).addAll(items)
                    val copiedItems = ArrayList<MessageListItem>()
                    copiedItems.addAll((`$this`.capturedSecond as TakoShareVM).shareItems)
                    return TakoShareState.copy(state, SuccessResult8(copiedItems), null, null, 6)
                }
            }
            return TakoShareState.copy(state, FailureResult4(Throwable()), null, null, 6)
        }

        @JvmStatic
        fun `invoke$76`(`$this`: AsS178S0200000_2, anchorPos: Any?): Any? {
            val anchorPosition = (anchorPos as Number).toInt()
            val locatorListener = `$this`.capturedFirst as MessageLocatorListener
            locatorListener.locatorState = FooterState2.copy(`$this`.capturedSecond as FooterState2, null, 0, null, anchorPosition, 0, null, 991)
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(`$this`: AsS178S0200000_2, modeIcon: Any?): Any? {
            val imageView = modeIcon as ImageView
            val drawable = `$this`.capturedFirst as Int?
            (`$this`.capturedSecond as Context).let {
                var result: Any?
                try {
                    if (drawable != null) {
                        val iconDrawable = IconDrawableFactory2()
                        iconDrawable.iconResId = drawable
                        imageView.setImageDrawable(iconDrawable.createDrawable(it))
                        result = Unit
                    } else {
                        result = null
                    }
                    ResultWrapper3.constructor_impl(result)
                } catch (th: Throwable) {
                    result = FailureResult3(th)
                    ResultWrapper3.constructor_impl(result)
                }
                ResultWrapper3.exceptionOrNull_impl(result)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(`$this`: AsS178S0200000_2, imageList: Any?): Any? {
            val images = imageList as List<String>
            val inputAssem = `$this`.capturedFirst as BottomInputAssem
            val startTime = inputAssem.inputStartTime
            val inputDuration: Long? = if (startTime > 0L) System.currentTimeMillis() - inputAssem.inputStartTime else null
            inputAssem.inputStartTime = 0L
            val map = ParamMap<String, String>()
            map.put("is_resend", "0")
            map.put("interaction_type", "manual_input")
            if (inputDuration != null && inputDuration > 0L) {
                map.put("input_duration", inputDuration.toString())
            }
            map.put("message_type", "image")

            (`$this`.capturedSecond as TakoInputView).getPhotoDisplayLayout().clear()
            val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(inputAssem), IMessageAbility::class.java, null)
            if (ability != null) {
                val source = MessageSource4.CUSTOM
                val currentAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(inputAssem), IMessageAbility::class.java, null)
                BotMessageSender.sendMessage(
                    ability,
                    "",
                    images,
                    null,
                    true,
                    source,
                    0,
                    null,
                    TakoModeUtils.convert(currentAbility?.currentInput()),
                    null,
                    null,
                    inputAssem.getCommonParams(),
                    map,
                    false,
                    null,
                    null,
                    null,
                    127844
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(`$this`: AsS178S0200000_2, clickListener: Any?): Any? {
            val inputClickListener = clickListener as InputClickListener
            inputClickListener.onInputClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                770
            )
            inputClickListener.onTextChanged = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                373
            )
            inputClickListener.onFocusChanged = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                374
            )
            inputClickListener.onKeyboardHeightChanged = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                376
            )
            inputClickListener.onModeSwitch = AsS200S0200000_2(
                `$this`.capturedFirst as BottomInputAssem,
                `$this`.capturedSecond as TakoInputView,
                57
            )
            inputClickListener.onSendClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                774
            )
            inputClickListener.sendFunction = AsS241S0200000_2(
                `$this`.capturedFirst as BottomInputAssem,
                `$this`.capturedSecond as TakoInputView,
                0
            )
            inputClickListener.onSendImages = AsS178S0200000_2(
                `$this`.capturedFirst as BottomInputAssem,
                `$this`.capturedSecond as TakoInputView,
                78
            )
            inputClickListener.onStopGenerating = AsS287S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                66
            )
            inputClickListener.onAlbumClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                757
            )
            inputClickListener.onCameraClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                761
            )
            inputClickListener.onVoiceClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                763
            )
            inputClickListener.onPlusClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                765
            )
            inputClickListener.onImageRemoved = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                363
            )
            inputClickListener.onClearClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                767
            )
            inputClickListener.onExpandClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                768
            )
            inputClickListener.onCollapseClick = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                769
            )
            inputClickListener.onEditorAction = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                366
            )
            inputClickListener.onSelectionChanged = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                367
            )
            inputClickListener.onPasteImage = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                369
            )
            inputClickListener.onSuggestionShown = AsS243S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                771
            )
            inputClickListener.onInputStateChanged = AsS265S0100000_2(
                `$this`.capturedFirst as BottomInputAssem,
                372
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(`$this`: AsS178S0200000_2, repoState: Any?): Any? {
            val messagesValueHolder = repoState as MessageRepoState
            val currentItems = messagesValueHolder.messages.value
            val replyContext = `$this`.capturedFirst as ReplyContext
            // Keeps every non-tip item, and tips (msgType -6000) that reply to another message
            // and are finished or sent by the user.
            val items = currentItems.filter { holder ->
                val message = MessageUtils.getMessage(holder)
                val isNotTip = !(message != null && message.msgType == -6000)
                val isSelfOrFinished = if (TextAnimateFlags.isAnimateSkipEnabled()) {
                    MessageUtils.getMessage(holder)?.mixFeed()?.status == 3 || MessageUtils.getMessage(holder)?.sender?.isSelf == true
                } else {
                    MessageUtils.getMessage(holder)?.sender?.isSelf == true
                }
                val tipMessage = MessageUtils.getMessage(holder)
                val isOtherReply = if (tipMessage != null && tipMessage.msgType == -6000) {
                    MessageUtils.getMessage(holder)?.replyMsgId != replyContext.message.msgId && isSelfOrFinished
                } else {
                    false
                }
                isNotTip || isOtherReply
            }

            val server = `$this`.capturedFirst as ReplyContext
            val replyMessage = server.message
            val locateInfo = MessageViewModel.buildLocateInfo(replyMessage)
            val linkItem = ServerMessageItem(server.logInfo, replyMessage, locateInfo, null, 50)
            val linkTarget = `$this`.capturedFirst as ReplyContext
            val updatedItems = ArrayList<MessageListItem>()
            for (item in items) {
                if (MessageUtils.getMessage(item)?.uuid == linkTarget.message.uuid) {
                    val isServerItem = item is ServerMessageItem
                    val linkConfig = (item as? ServerMessageItem)?.locatorConfig
                    linkItem.locatorConfig = if (isServerItem && linkConfig != null) {
                        LocatorConfig.copy(linkConfig, null, 63)
                    } else {
                        LocatorConfig(LocateType.NORMAL, null, null, 0.0, 0, 62)
                    }

                    val currentImages = linkItem.message?.mixFeed()?.images
                    val replyImages = if (isServerItem) (item as ServerMessageItem).message?.mixFeed()?.images else null

                    // Carries the image sources of the replaced item over to the new one.
                    if (currentImages != null && !currentImages.isEmpty() && replyImages != null && !replyImages.isEmpty()
                        && currentImages.size == replyImages.size) {
                        val size = currentImages.size
                        for (idx in 0 until size) {
                            val current = CollectionUtils.getOrNull(idx, currentImages)
                            if (current != null) {
                                val source = CollectionUtils.getOrNull(idx, replyImages)
                                current.imageSource = source?.imageSource
                            }
                        }
                    }
                    updatedItems.add(linkItem)
                } else {
                    updatedItems.add(item)
                }
            }

            val updateItems = CollectionUtils.toList(updatedItems)
            val updatedListHolder = ValueHolder4(updateItems)
            val viewModel = `$this`.capturedSecond as MessageViewModel
            val uuid = (`$this`.capturedFirst as ReplyContext).message.uuid
            viewModel.computeLocation(updateItems, ConversationEvent.UPDATE, PhaseParams(null, false, false, false, null, null, uuid, null, null, null, 959))
            return MessageRepoState.copy(messagesValueHolder, updatedListHolder, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null,
                null, null, null, null, null, 1048574)
        }
    }
}
