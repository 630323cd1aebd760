package kotlin.jvm.internal

import app.icons.AbilityManager
import X.AbilityOwner
import X.BotPageState
import X.CollapsibleTextView
import X.DensityUtils
import X.DrawableConverter
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.GradientDrawableBuilder
import X.IconBitmapSetting
import X.IconHolder
import X.IconItem
import X.IconStackView
import kotlin.jvm.internal.Lambda as LambdaBase
import X.ListAccess
import X.ListHolder
import app.icons.ListUtils8
import X.LoadContext
import X.LoadingStatus
import X.LocateConfig
import X.LocateMessageRequest
import X.LocateMode
import X.MessageActions
import X.MessageItem
import X.MessageItemUtils
import X.MessageListItem
import X.MessageListState
import X.MessageLoadResult
import X.NodeBuilder
import X.NovelContinueState
import app.icons.NumberUtils
import X.PhotoPickerEvent
import app.icons.ReflectionFactory2
import X.StateHolder
import app.icons.StringBuilderPool
import X.StringProvider
import X.TabBar
import X.TabItem
import X.TabStrip
import X.TakoInputView
import X.TakoToast
import X.TakoToastConfig
import X.ThemeColorUtils
import app.icons.ToastBuilder
import app.icons.ViewVisibilityUtils
import X.VisibilityTracker
import Y.ARunnableS26S0100000_2
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.dynamic.DynamicAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContentAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.fragment.VideoStickerNotificationFragment
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContentAssem
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiHeaderContainerAssem
import com.ss.android.ugc.aweme.tako.arch.protocol.TakoBaseAssem
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.MessageSender
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAbility
import com.evlatia.tkpd.R
import java.util.ArrayList
import java.util.UUID
import kotlin.jvm.functions.Function1
import unnamed.PendingMessages

// Each invoke$N holds one lambda body; capturedFirst and capturedSecond are the values it captured.
class AsS178S0200000_2 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$22`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val messageListState = arg as MessageListState
            val messages = messageListState.messages.items
            val listState = lambda.capturedFirst as LocateMessageRequest
            // Items of type -6000 stay only when they don't reply to the located message.
            var hasChange = messages.filter {
                MessageItemUtils.getMessage(it)?.msgType != -6000 || (MessageItemUtils.getMessage(it)?.msgType == -6000 && MessageItemUtils.getMessage(it)?.replyMsgId != listState.message.msgId)
            }
            val commonInfo = listState.commonInfo
            val lastMessage = listState.message
            val messageItem = MessageItem(commonInfo, lastMessage, LocateConfig(LocateMode.LOCATE_TOP_COMPLETE_MESSAGE))
            val needLocate = lambda.capturedFirst as LocateMessageRequest
            return messageListState.copy(messages = ListHolder(ListUtils8.toList(hasChange.map {
                if (MessageItemUtils.getMessage(it)?.uuid == needLocate.message.uuid) {
                    val newLayoutInfo =
                        (it as? MessageItem)?.locateConfig?.let { b -> LocateConfig(b.mode, b.primaryParam, b.secondaryParam) }
                            ?: LocateConfig(LocateMode.NORMAL)
                    messageItem.locateConfig = newLayoutInfo
                    messageItem
                } else {
                    it
                }
            })))
        }

        @JvmStatic
        fun `invoke$23`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as MessageViewModel).onMessagesLoaded(arg as MessageLoadResult, lambda.capturedSecond as LoadContext)
            return Unit
        }

        @JvmStatic
        fun `invoke$24`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as MessageViewModel).onMessagesLoaded(arg as MessageLoadResult, lambda.capturedSecond as LoadContext)
            return Unit
        }

        @JvmStatic
        fun `invoke$25`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as DynamicAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$26`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val messageListState = arg as MessageListState
            val uuidMessages = messageListState.messages.items.map {
                (it as? MessageItem)?.message?.uuid ?: ""
            }
            val vm = lambda.capturedFirst as MessageViewModel
            val data = lambda.capturedSecond as MessageLoadResult
            val loadFailed = data.loadFailed
            val messages = ArrayList<MessageListItem>()
            messages.addAll(data.messages
                .filter { !uuidMessages.contains(it.uuid) }
                .map {
                    it.fromHistory = true
                    MessageItem(data.commonInfo, it, LocateConfig(LocateMode.NORMAL))
                })
            messages.addAll(messageListState.messages.items)
            return vm.applyState(
                messageListState.copy(
                    messages = ListHolder(messages),
                    loadingMoreDone = false,
                    loadFailed = loadFailed
                )
            )
        }

        @JvmStatic
        fun `invoke$27`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val builder = arg as NodeBuilder
            builder.containerId = R.id.lmt
            builder.assemClass = ReflectionFactory2.getKClass(DetailPageContentAssem::class.java)
            for (mutableEntry in (lambda.capturedFirst as Map<*, *>).entries) {
                if ((lambda.capturedSecond as List<*>).contains(mutableEntry.key)) {
                    (builder.extras as MutableMap<Any?, Any?>)[mutableEntry.key] = mutableEntry.value
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val tab = ListUtils8.getOrNull((arg as Number).toInt(), (lambda.capturedFirst as TabStrip).tabs) as TabItem?
            (lambda.capturedSecond as (Int) -> Unit).invoke(tab?.tabId ?: 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$29`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val tab = ListUtils8.getOrNull((arg as Number).toInt(), (lambda.capturedFirst as TabBar).tabs) as TabItem?
            (lambda.capturedSecond as (Int) -> Unit).invoke(tab?.tabId ?: 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$3`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val message = arg as Message
            message.sender = MessageSender(2, 0L, 0L, false, "")
            message.msgType = 3
            message.uuid = UUID.randomUUID().toString()
            message.createTime = System.currentTimeMillis()
            message.sendStatus = 1
            message.applyExtra(AsS265S0100000_2(lambda.capturedSecond as TakoActiveBotItem, 10))
            message.botId = (lambda.capturedFirst as TakoActiveBotItem).bot.botId
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val it = arg as Assembler
            it.bindFragment(
                lambda.capturedFirst as VideoStickerNotificationFragment,
                AsS265S0100000_2(lambda.capturedSecond as Long?, 108)
            )
            it.addFragmentBlock(lambda.capturedFirst as VideoStickerNotificationFragment, AFsS135S0000000_2.`get$arr$`(77))
            it.addFragmentBlock(lambda.capturedFirst as VideoStickerNotificationFragment, AFsS135S0000000_2.`get$arr$`(78))
            return Unit
        }

        @JvmStatic
        fun `invoke$31`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val first = arg as ViewGroup
            val second = TuxTextView(first.context, null, 6, 0)
            second.setTextColor(
                ThemeColorUtils.resolveColor(
                    R.attr.a2u,
                    first.context
                )
            )
            second.setTuxFont(42)
            second.setMaxLines(1)
            second.setEllipsize(TextUtils.TruncateAt.END)
            second.setGravity(17)
            second.setText((lambda.capturedFirst as StringProvider).getString(lambda.capturedSecond as Int))
            first.addView(second)
            return Unit
        }

        @JvmStatic
        fun `invoke$32`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as PoiDetailPageContentAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$33`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as PoiHeaderContainerAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$34`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val sequence = arg as CharSequence
            CollapsibleTextView.setTextInternal(
                lambda.capturedFirst as CollapsibleTextView,
                sequence,
                lambda.capturedSecond as TextView.BufferType
            )
            val view = lambda.capturedFirst as CollapsibleTextView
            HandlerHook.viewPost(view, ARunnableS26S0100000_2(view as Any, 48))
            return Unit
        }

        @JvmStatic
        fun `invoke$35`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val holder = arg as IconHolder
            val drawable = (lambda.capturedFirst as IconItem).iconSpec?.createDrawable((lambda.capturedSecond as IconStackView).context)?.let { drawable ->
                if (IconBitmapSetting.enabled.value) {
                    BitmapDrawable(
                        (lambda.capturedSecond as IconStackView).context.resources, DrawableConverter.toBitmap(
                            drawable,
                            drawable.iconWidth,
                            drawable.iconHeight
                        )
                    )
                } else {
                    drawable
                }
            }
            holder.iconDrawable = LayerDrawable(arrayOf<Drawable?>(GradientDrawableBuilder().apply {
                this.solidColorAttr = R.attr.a07
                this.cornerRadius = DensityUtils.dp(200)
                this.height = NumberUtils.roundToInt(DensityUtils.dp(16))
                this.width = NumberUtils.roundToInt(DensityUtils.dp(16))
            }.build((lambda.capturedSecond as IconStackView).context), drawable))
            holder.activeIconDrawable = holder.iconDrawable
            return Unit
        }

        @JvmStatic
        fun `invoke$36`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val assembler = arg as Assembler
            (lambda.capturedFirst as TakoBaseAssem).contentSlot()?.let {
                assembler.bindAssem(lambda.capturedFirst as TakoBaseAssem, AsS265S0100000_2(lambda.capturedSecond as View?, 135))
            }
            (lambda.capturedFirst as TakoBaseAssem).overlaySlot()?.let {
                assembler.bindAssem(lambda.capturedFirst as TakoBaseAssem, AsS265S0100000_2(lambda.capturedSecond as View?, 136))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$37`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val status = arg as LoadingStatus
            StringBuilderPool.release(StringBuilderPool.acquire().append("observeLoadingStatus, loadingStatus = ").append(status))
            when (status) {
                LoadingStatus.LOADING -> ViewVisibilityUtils.show((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)

                LoadingStatus.SUCCESS -> ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)

                LoadingStatus.FAILED -> {
                    if (TakoToastConfig.useViewToast) {
                        TakoToast.show(
                            lambda.capturedSecond as View,
                            R.string.cer,
                            R.raw.icon_exclamation_mark_circle_fill,
                            R.attr.a2o
                        )
                    } else {
                        val activity = FragmentUtils.findActivity(lambda.capturedFirst as BottomNovelBotContinueAssem)
                        val icon: Int? = R.raw.icon_exclamation_mark_circle_fill
                        val iconTint: Int? = R.attr.a2o
                        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                            val builder = ToastBuilder(activity)
                            builder.setText(R.string.cer)
                            if (icon != null) {
                                builder.setIcon(icon)
                            }
                            if (iconTint != null) {
                                builder.setIconTint(iconTint)
                            }
                            builder.show()
                        }
                    }
                    ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)
                }

                else -> ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$38`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val message = arg as Message
            val hasNext = (lambda.capturedFirst as MessageChunkResult).extra?.hasNext == 1
            val tapText = (lambda.capturedFirst as MessageChunkResult).extra?.tapText ?: "Next"
            val finalMessage = (lambda.capturedFirst as MessageChunkResult).messages ?: message
            StringBuilderPool.release(
                StringBuilderPool.acquire().append("onChunkSuccess, shouldDisableContinue = ")
                    .append(BottomNovelBotContinueAssem.shouldDisableContinue(finalMessage))
                    .append(", hasNext = ").append(hasNext)
                    .append(", result.messages = ").append((lambda.capturedFirst as MessageChunkResult).messages)
                    .append(", state message = ").append(message)
            )
            val state = (lambda.capturedSecond as BottomNovelBotContinueAssem).novelBotViewModel()
            state.hasNext = hasNext
            val canContinue = hasNext && !BottomNovelBotContinueAssem.shouldDisableContinue(finalMessage)
            state.setStateImmediate(
                NovelContinueState(
                    canContinue,
                    LoadingStatus.SUCCESS,
                    tapText,
                    finalMessage
                )
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$39`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as TakoInputView).photoPickerEntranceView?.onEvent(PhotoPickerEvent.PHOTO_PICKER_PANEL_CLOSE)
            (lambda.capturedFirst as TakoInputView).config.onPhotoPanelClosed?.invoke(arg)
            (lambda.capturedFirst as TakoInputView).setPhotoPanelVisible(false, null)
            val inputView = lambda.capturedFirst as TakoInputView
            if (inputView.sugListConfig?.mode == 2) {
                val actionBarSugList = inputView.actionBarSugList
                if (actionBarSugList != null) {
                    actionBarSugList.setVisibility(8)
                    VisibilityTracker.onVisibilityChanged(8, actionBarSugList)
                }
                (lambda.capturedFirst as TakoInputView).actionBarSugList?.state?.let { StateHolder.reset(it) }
                AbilityManager.find(
                    FragmentUtils2.abilityScopeOf(
                        lambda.capturedSecond as AbilityOwner, null
                    ), TakoSubModeBarAbility::class.java, null
                )?.onSugListClosed()
            } else {
                AbilityManager.find(
                    FragmentUtils2.abilityScopeOf(
                        lambda.capturedSecond as AbilityOwner, null
                    ), TakoSubModeBarAbility::class.java, null
                )?.onPanelClosed()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$4`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val it = arg as BotPageState
            if (!it.isSending && (lambda.capturedFirst as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel).canSendMessage()) {
                val message = ListAccess.safeGet(0, (lambda.capturedSecond as PendingMessages).messages) as Message?
                val viewModel = lambda.capturedFirst as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
                viewModel.dispatchAction(MessageActions.create(AsS178S0200000_2(message, viewModel, 15)))
            }
            return Unit
        }
    }
}
