package kotlin.jvm.internal

import X.ChatMessage2
import X.ImMessageHelper
import X.DynamicCardConfig
import X.DynamicCardLevelSetting
import kotlin.jvm.internal.Lambda as LambdaBase
import X.IMRecordTnsState
import X.GroupChatApiHolder
import X.TypedKeyValue
import X.PlaygroundState
import X.GameEventListener
import X.FlagState
import X.currentUserId
import X.InteractionCardState
import X.ReplyToStickerRecommendationVMState
import X.IdleRecommendationState
import X.CreateGroupState2
import X.ActionButtonState2
import X.DynamicCardConfigHierarchyData
import X.ConfigOptions
import com.ss.android.ugc.aweme.ecommerce.search.vision.cart.PhotoSearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.quicklivereact.IMQuickLiveReactTnSNoticeAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.framework.IMRecordPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.album.IMRecordAlbumPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.IMRecordEffectPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.discover.IMEffectDiscoverAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.panel.IMRecordBeautyPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMRecordFilterPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.flash.IMFrontFlashPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.game.IMGameCameraPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveReactRecordPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveRecordButtonAssem
import com.ss.android.ugc.aweme.im.messagelist.protocols.DynamicCardReusedUISlot
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.IMQuickMessageInputAssem
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.IMQuickMessagePanelContainerAssem
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.QuickEmojiPanelAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.ui.ReadUserListAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.CommonFeedKeyboardAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.CommonFeedKeyboardBasePanelContainerAssem
import com.ss.android.ugc.nearby.container.NearbyContentAssem

/**
 * Each companion function is the body of one numbered lambda. It takes the owning instance plus a
 * single argument and returns either a value or Unit. Bodies that only return their argument act
 * as identity mappers.
 */
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {
    companion object {

        @JvmStatic
        fun `invoke$279`(self: AFsS136S0000000_3, slot: Any?): Any? {
            // The cast throws ClassCastException if the receiver is not an AssemSlotSpec. After
            // it, the slot is bound to one assem class and the container view id it is attached
            // to.
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMQuickLiveReactTnSNoticeAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.lbl
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Always yields 0L, whatever the argument is.
            return 0L
        }

        @JvmStatic
        fun `invoke$280`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMGameCameraPageAssem::class.java)
            // The same container id is also used by the two slots that follow. Each of them binds
            // a different page assem into that one container.
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$281`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMQuickLiveReactRecordPageAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$282`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordPageAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$283`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMFrontFlashPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.fgz
            return Unit
        }

        @JvmStatic
        fun `invoke$284`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordFilterPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.f3i
            return Unit
        }

        @JvmStatic
        fun `invoke$285`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            // Content slots use ContentAssemBase rather than AssemSlotSpec, but they take the same
            // two fields, assem class and container id.
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordBeautyPanelAssem::class.java)
            contentSlot.containerId = com.evlatia.tkpd.R.id.b8g
            return Unit
        }

        @JvmStatic
        fun `invoke$286`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordAlbumPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.apa
            return Unit
        }

        @JvmStatic
        fun `invoke$287`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordEffectPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.ej5
            return Unit
        }

        @JvmStatic
        fun `invoke$288`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and a fresh state with the playground shown is
            // returned.
            return PlaygroundState(playgroundVisible = true)
        }

        @JvmStatic
        fun `invoke$289`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and a fresh state with the playground hidden is
            // returned.
            return PlaygroundState(playgroundVisible = false)
        }

        @JvmStatic
        fun `invoke$29`(self: AFsS136S0000000_3, it: Any?): Any? {
            // This is true only for an exact match on this key. Null and every other value give
            // false.
            return it == "am_mem_avail"
        }

        @JvmStatic
        fun `invoke$290`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Identity mapper that returns the argument unchanged, including null.
            return it
        }

        @JvmStatic
        fun `invoke$291`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$292`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMEffectDiscoverAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.gcp
            return Unit
        }

        @JvmStatic
        fun `invoke$293`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$294`(self: AFsS136S0000000_3, it: Any?): Any? {
            val state = it as IMRecordTnsState
            // Sets the notice text resource and carries over isLongPress from the incoming state.
            return IMRecordTnsState(
                tnsTextRes = com.evlatia.tkpd.R.string.gz7,
                isLongPress = state.isLongPress,
            )
        }

        @JvmStatic
        fun `invoke$295`(self: AFsS136S0000000_3, it: Any?): Any? {
            val state = it as IMRecordTnsState
            // A null text resource clears the notice. isLongPress is carried over unchanged.
            return IMRecordTnsState(
                tnsTextRes = null,
                isLongPress = state.isLongPress,
            )
        }

        @JvmStatic
        fun `invoke$296`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$297`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$298`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$299`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and the flag is always reset to false.
            return FlagState(value = false)
        }

        @JvmStatic
        fun `invoke$3`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(TokoAddressListBodyAssem::class.java)
            contentSlot.containerId = com.evlatia.tkpd.R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(PhotoSearchCartAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.juw
            return Unit
        }

        @JvmStatic
        fun `invoke$300`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and the flag is always set to true.
            return FlagState(value = true)
        }

        @JvmStatic
        fun `invoke$301`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$302`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$303`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$304`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The cast throws if the argument is not a GameEventListener. The listener is told the
            // game started.
            val listener = it as GameEventListener
            listener.onGameStart()
            return Unit
        }

        @JvmStatic
        fun `invoke$305`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Same cast rule as above. The listener is told the game ended.
            val listener = it as GameEventListener
            listener.onGameEnd()
            return Unit
        }

        @JvmStatic
        fun `invoke$306`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Same cast rule as above. The listener is told the game was reset.
            val listener = it as GameEventListener
            listener.onGameReset()
            return Unit
        }

        @JvmStatic
        fun `invoke$307`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMRecordFilterPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.f3i
            return Unit
        }

        @JvmStatic
        fun `invoke$308`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMQuickLiveRecordButtonAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.lks
            return Unit
        }

        @JvmStatic
        fun `invoke$309`(
            self: AFsS136S0000000_3,
            it: Any?
        ): Any? {
            val state = it as InteractionCardState
            // The safe call keeps a null inline state as null. A non-null one is replaced by its
            // own copy() inside the copied outer state.
            return state.copy(fortuneCookieInlineState = (state.fortuneCookieInlineState)?.copy())
        }

        @JvmStatic
        fun `invoke$31`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(NearbyContentAssem::class.java)
            contentSlot.containerId = com.evlatia.tkpd.R.id.d78
            return Unit
        }

        @JvmStatic
        fun `invoke$310`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The cast throws for null or any non-Boolean argument. The lambda returns Unit either
            // way.
            val v = it as Boolean
            return Unit
        }

        @JvmStatic
        fun `invoke$311`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$312`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Delegates the check to the helper. The argument must be a ChatMessage2, or the cast
            // throws.
            return ImMessageHelper.isMessageCenterDynamic(it as ChatMessage2)
        }

        @JvmStatic
        fun `invoke$313`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$314`(self: AFsS136S0000000_3, it: Any?): Any? {
            val holder = it as TypedKeyValue
            // The level is read as a Number and truncated to Int. Any level of 1 or more enables
            // the config, so 0 gives false and 1.9 truncates to 1, giving true. The holder's value
            // is replaced on every call, not merged.
            holder.value = DynamicCardConfigHierarchyData(
                config = DynamicCardConfig((DynamicCardLevelSetting.lazyLevel.value as Number).toInt() >= 1),
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$315`(self: AFsS136S0000000_3, builder: Any?): Any? {
            builder as X.AssemBuilder
            // This builder receives a slot class rather than an assem class, bound to its own
            // container id.
            builder.slotClass = X.ReflectionFactory2.getOrCreateKotlinClass(DynamicCardReusedUISlot::class.java)
            builder.containerId = com.evlatia.tkpd.R.id.e7b
            return Unit
        }

        @JvmStatic
        fun `invoke$316`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$317`(self: AFsS136S0000000_3, it: Any?): Any? {
            val options = it as ConfigOptions
            // Mutates the passed options in place rather than returning a new object.
            options.enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$318`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$319`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$32`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDoing changes, to a new wrapped false. Every other field comes from the
            // incoming state.
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = false))
        }

        @JvmStatic
        fun `invoke$320`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$321`(self: AFsS136S0000000_3, it: Any?): Any? {
            val options = it as ConfigOptions
            // Mutates the passed options in place, like the earlier options lambda.
            options.enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$322`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$323`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$324`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$325`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMQuickMessageInputAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.lbc
            return Unit
        }

        @JvmStatic
        fun `invoke$326`(
            self: AFsS136S0000000_3,
            contentSlot: Any?
        ): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(IMQuickMessagePanelContainerAssem::class.java)
            // This container id is also used by the keyboard base panel container slot further
            // down.
            contentSlot.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun `invoke$327`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(QuickEmojiPanelAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.lb8
            return Unit
        }

        @JvmStatic
        fun `invoke$328`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The argument is ignored, and Unit is always returned.
            return Unit
        }

        @JvmStatic
        fun `invoke$329`(self: AFsS136S0000000_3, it: Any?): Any? {
            // A null conversation id is looked up under an empty-string key instead of failing.
            // The setting is read per conversation and current user, and falls back to false when
            // nothing is stored.
            val conversationId = it as String?
            return GroupChatApiHolder.getService().getSettingStore().getBoolean(
                "group_chat_operation_enable_activity_status",
                conversationId ?: "",
                currentUserId(),
                false
            )
        }

        @JvmStatic
        fun `invoke$330`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$331`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$332`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$333`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$334`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$335`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$336`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$337`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$338`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$339`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$33`(self: AFsS136S0000000_3, it: Any?): Any? {
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = false))
        }

        @JvmStatic
        fun `invoke$34`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDoing changes, to a new wrapped true.
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$340`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(ReadUserListAssem::class.java)
            contentSlot.containerId = com.evlatia.tkpd.R.id.lgf
            return Unit
        }

        @JvmStatic
        fun `invoke$341`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(CommonFeedKeyboardAssem::class.java)
            slot.containerId = com.evlatia.tkpd.R.id.gtv
            return Unit
        }

        @JvmStatic
        fun `invoke$342`(
            self: AFsS136S0000000_3,
            contentSlot: Any?
        ): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReflectionFactory2.getOrCreateKotlinClass(CommonFeedKeyboardBasePanelContainerAssem::class.java)
            contentSlot.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun `invoke$343`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Moves the recommendation back to idle and raises a cancel event in one step, so the
            // two never disagree in a single emitted state.
            return (it as ReplyToStickerRecommendationVMState).copy(
                recommendationState = IdleRecommendationState,
                cancelRecommendationEvent = X.ValueHolder4(value = true),
            )
        }

        @JvmStatic
        fun `invoke$344`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$345`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$346`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$347`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$348`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$350`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$349`(self: AFsS136S0000000_3, it: Any?): Any? {
            val view = it as com.bytedance.lighten.loader.SmartImageView
            // A scaleX of -1 mirrors the image horizontally. It is applied only when the layout is
            // not right-to-left, so RTL layouts keep the image as drawn.
            if (!X.NudgeSparkService.isRtlLayout()) {
                X.ViewUtils7.setScaleX(view, -1.0f)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$35`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDone changes, to a new wrapped true. isDoing is left as it was.
            return (it as ActionButtonState2).copy(isDone = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$351`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            // Tags the request as a stable sticker and returns the same builder, so the caller can
            // keep chaining on it.
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$352`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$353`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$354`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$355`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$356`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$357`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$358`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            // Unlike the neighbouring image lambdas, this one applies the DEFAULT sticker kind.
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.DEFAULT)
            return builder
        }

        @JvmStatic
        fun `invoke$359`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$36`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored. The result is always a state holding a wrapped true.
            return CreateGroupState2(result = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$360`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$361`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The argument is ignored, and Unit is always returned.
            return Unit
        }

        @JvmStatic
        fun `invoke$362`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$363`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$364`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$365`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$366`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$367`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$368`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }
    }

}
