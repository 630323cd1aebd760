/*
 * Pairs an integer kind with two captured values so that one Function1 type can serve as many
 * different one-argument callbacks across chat, video, settings, sheet and startup screens. Each
 * constructor stores kind and puts its two arguments into capturedFirst and capturedSecond. Most
 * keep parameter order, but some swap them, so check the constructor before reading a slot. Each
 * companion invoke$N helper takes the lambda instance and the single argument, casts the slots
 * back to the types it expects, and then either acts on them or attaches further lambdas to the
 * listener or config object it receives. Every helper returns Unit except invoke$10, which returns
 * a new MessageRepoState.
 */
package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.view.View
import app.icons.AbilityManager
import app.icons.ActionItemCallbacks
import app.icons.BotPageState
import app.icons.CitationCardData
import app.icons.CollectionSizes
import app.icons.ContinuationPlaceholder
import app.icons.ConversationEvent
import app.icons.ConversationFlowCache
import app.icons.ConversationSession
import app.icons.DmCommonHintPopupItem
import app.icons.IterableUtils
import app.icons.ListBuilders
import app.icons.LocateType
import app.icons.LocatorConfig
import app.icons.MessageItem
import app.icons.MessageListHolder
import app.icons.MessageRepoState
import app.icons.MessageUtils
import app.icons.NimbleCardAnswer
import app.icons.PdpLayoutState
import app.icons.PdpSwitchPage
import app.icons.PhaseParams
import app.icons.ServerMessageItem
import app.icons.SheetConfig
import app.icons.SheetState
import app.icons.ShowListener
import app.icons.SubModeBarData
import app.icons.TakoInputView
import app.icons.TakoModeAction
import app.icons.TakoPhotoDisplayItemConfig
import app.icons.TakoPhotoDisplayView
import app.icons.TakoSugListItem
import app.icons.TextFormat
import app.icons.VideoCardData
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoActionBarAssem
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem
import com.ss.android.ugc.aweme.tako.botpage.cards.sug.TakoSugListCardAssem
import com.ss.android.ugc.aweme.tako.botpage.components.image.TakoAIImageConvertStyleFragment
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.doublecolumn.TakoDoubleColumnVideoListFragment
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videoenhanced.TakoEnhancedVideoAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAssem
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility
import com.ss.android.ugc.aweme.tako.model.SmartSearchItem
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.model.TakoEntranceRequestInfo
import com.ss.android.ugc.aweme.tako.nimblecard.flexnimble.protocol.FlexNimbleCardAnswerAssem
import com.ss.android.ugc.aweme.tako.otherpage.aibot.TakoAIBotFragment
import com.ss.android.ugc.aweme.tako.otherpage.entitysug.TakoEntityInfoSheetFragment
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationItemAssem
import com.ss.android.ugc.aweme.tako.otherpage.settings.vm.TakoSettingsVM
import com.ss.android.ugc.aweme.tako.otherpage.share.api.LoadShareMessageResponse
import com.ss.android.ugc.aweme.tako.otherpage.share.vm.TakoShareVM
import com.ss.android.ugc.aweme.tako.otherpage.sheet.TakoSheetFragment
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotEnterProcessor
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoSugCardProcessor
import com.ss.android.ugc.aweme.tako.ui.TakoChatFragment
import com.ss.android.ugc.profile.business.profile.edit.ProfileEditSocialLinkFragment
import com.ss.android.ugc.profile.business.ur.longpress.LongPressAwemeFragment
import com.evlatia.tkpd.R
import unnamed.ChunkReceiver
import unnamed.MessageBatch
import unnamed.MessageScope

// Single-argument lambda shared by many call sites: kind selects the body, and the two
// captured values are handed to it.
open class AsS178S0200000_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Set once from the last constructor argument and never changed afterwards, because it is a
     * val. JvmField exposes it as a plain public field.
     */
    @JvmField
    val kind: Int
    /**
     * Holds whichever captured value the chosen constructor places first. It is typed Any?, so
     * every reader must cast it back. A cast to a type that does not match the stored object
     * throws ClassCastException.
     */
    @JvmField
    var capturedFirst: Any? = null
    /**
     * The second captured value. Like capturedFirst, it is a public mutable field, and its real
     * type depends on which constructor filled it.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Every constructor passes 1 to Lambda, declaring an arity of one to match Function1. Each one
     * records kind before filling the two slots.
     */
    constructor(fragment: TakoAIImageConvertStyleFragment?, view: View?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = view
    }

    constructor(assem: TakoReferenceAssem?, list: List<*>?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = list
    }

    constructor(fragment: TakoDoubleColumnVideoListFragment?, view: View?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = view
    }

    constructor(assem: TakoSingleVideoAssem?, data: VideoCardData?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: VideoCitationAssem?, data: CitationCardData?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TakoEnhancedVideoAssem?, data: VideoCardData?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TakoVideoListAssem?, data: VideoCardData?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TakoSubModeBarAssem?, data: SubModeBarData?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TopTitleAssem?, view: View?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = view
    }

    constructor(model: MessageViewModel?, continuation: ContinuationPlaceholder?, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        capturedSecond = continuation
    }

    constructor(model: MessageViewModel?, state: BotPageState?, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        capturedSecond = state
    }

    constructor(model: MessageViewModel?, item: TakoActiveActionItem?, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        capturedSecond = item
    }

    /**
     * The slots are swapped relative to the parameters: params goes into capturedFirst and ability
     * into capturedSecond. invoke$104 relies on exactly this layout, reading capturedFirst as
     * TakoEnterParams and capturedSecond as IMessageAbility.
     */
    constructor(ability: IMessageAbility?, params: TakoEnterParams?, i: Int) : super(1) {
        kind = i
        capturedFirst = params
        capturedSecond = ability
    }

    constructor(info: TakoEntranceRequestInfo?, item: SmartSearchItem?, i: Int) : super(1) {
        kind = i
        capturedFirst = info
        capturedSecond = item
    }

    constructor(assem: FlexNimbleCardAnswerAssem?, answer: NimbleCardAnswer?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = answer
    }

    constructor(fragment: TakoAIBotFragment?, view: View?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = view
    }

    constructor(fragment: TakoEntityInfoSheetFragment?, integer: Int?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = integer
    }

    constructor(assem: TakoSettingsOperationItemAssem?, animator: ValueAnimator?, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = animator
    }

    constructor(vm: TakoSettingsVM?, map: Map<*, *>?, i: Int) : super(1) {
        kind = i
        capturedFirst = vm
        capturedSecond = map
    }

    constructor(response: LoadShareMessageResponse?, vm: TakoShareVM?, i: Int) : super(1) {
        kind = i
        capturedFirst = response
        capturedSecond = vm
    }

    constructor(fragment: TakoSheetFragment?, state: SheetState?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = state
    }

    constructor(processor: AIBotDisclaimerDialogProcessor?, params: TakoEnterParams?, i: Int) : super(1) {
        kind = i
        capturedFirst = processor
        capturedSecond = params
    }

    constructor(processor: AIBotEnterProcessor?, params: TakoEnterParams?, i: Int) : super(1) {
        kind = i
        capturedFirst = processor
        capturedSecond = params
    }

    constructor(processor: TakoDisclaimerDialogProcessor?, params: TakoEnterParams?, i: Int) : super(1) {
        kind = i
        capturedFirst = processor
        capturedSecond = params
    }

    constructor(processor: TakoSugCardProcessor?, params: TakoEnterParams?, i: Int) : super(1) {
        kind = i
        capturedFirst = processor
        capturedSecond = params
    }

    constructor(fragment: TakoChatFragment?, state: SheetState?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = state
    }

    constructor(fragment: ProfileEditSocialLinkFragment?, view: View?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = view
    }

    constructor(fragment: LongPressAwemeFragment?, rect: Rect?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        capturedSecond = rect
    }

    constructor(map: Map<*, *>?, list: List<*>?, i: Int) : super(1) {
        kind = i
        capturedFirst = map
        capturedSecond = list
    }

    constructor(function: Function1<*, *>?, list: List<*>?, i: Int) : super(1) {
        kind = i
        capturedFirst = function
        capturedSecond = list
    }

    /**
     * The slots are swapped here too: the chunk result is stored first and the receiver second.
     */
    constructor(receiver: ChunkReceiver?, result: MessageChunkResult?, i: Int) : super(1) {
        kind = i
        capturedFirst = result
        capturedSecond = receiver
    }

    constructor(batch: MessageBatch?, model: MessageViewModel?, i: Int) : super(1) {
        kind = i
        // These kinds read the view model first.
        when (i) {
            // Slot order depends on kind. For example, kind 4 stores model first and batch second,
            // while kind 10 stores batch first and model second. The kind-10 layout is what
            // invoke$10 reads, casting capturedFirst to MessageBatch and capturedSecond to
            // MessageViewModel.
            4, 6, 51, 52 -> {
                capturedFirst = model
                capturedSecond = batch
            }
            else -> {
                capturedFirst = batch
                capturedSecond = model
            }
        }
    }

    constructor(scope: MessageScope?, model: MessageViewModel?, i: Int) : super(1) {
        kind = i
        capturedFirst = scope
        capturedSecond = model
    }

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Resolves the assem's scope and asks it for an IMessageAbility. A null lookup makes
            // each safe call below skip its step without failing.
            val ability = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(lambda.capturedFirst as TakoActionBarAssem?),
                IMessageAbility::class.java,
                null
            )
            // Reports the action item as shown before the spinner is hidden. The scope and ability
            // are looked up again before each step rather than reused.
            ability?.onActionItemShow(lambda.capturedSecond as TakoActiveActionItem?)
            val ability1 = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(lambda.capturedFirst as TakoActionBarAssem?),
                IMessageAbility::class.java,
                null
            )
            ability1?.hideSpinner()
            val ability2 = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(lambda.capturedFirst as TakoActionBarAssem?),
                ITakoContextAbility::class.java,
                null
            )
            // Registers a TakoModeAction built from 0L and an empty string with the
            // ITakoContextAbility from the same assem scope.
            ability2?.registerListener(TakoModeAction(0L, ""))
            return Unit
        }

        /**
         * Assigns the ActionItemCallbacks argument's onCarryBefore to a new instance of this class
         * with kind 0. That instance carries the same assem and item as this one.
         */
        @JvmStatic
        fun `invoke$1`(lambda: AsS178S0200000_2, o: Any?): Any {
            (o as ActionItemCallbacks).onCarryBefore = AsS178S0200000_2(
                lambda.capturedFirst as TakoActionBarAssem?,
                lambda.capturedSecond as TakoActiveActionItem?,
                0
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$10`(lambda: AsS178S0200000_2, o: Any?): Any? {
            // The argument must be a MessageRepoState; the filtered list comes from its current
            // message items.
            val state = o as MessageRepoState
            val iterable: Iterable<*> = state.messages.items
            val batch = lambda.capturedFirst as MessageBatch
            // Keep only the items whose message is not part of the batch.
            val remaining = ArrayList<Any?>()
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                var uuid: String? = null
                val next = iterator.next()
                val item = next as MessageItem
                val batchMessages: List<Message> = batch.messages
                // Rebuilds the batch's uuid list once for every item examined. The list is
                // presized by CollectionSizes.sizeOrDefault, which falls back to 10.
                val uuids = ArrayList<String?>(CollectionSizes.sizeOrDefault(batchMessages, 10))
                for (message in batchMessages) {
                    uuids.add(message.uuid)
                }
                // An item with no message gets a null uuid. Such an item is kept unless the batch
                // itself contains a message with a null uuid. Example: batch uuids [a, b] and
                // items carrying a, c, and no message leave the c item and the message-less item.
                val message = MessageUtils.getMessage(item)
                if (message != null) {
                    uuid = message.uuid
                }
                if (!IterableUtils.contains(uuids, uuid)) {
                    remaining.add(next)
                }
            }
            // A second pass copies the survivors into a typed list. It resets every
            // ServerMessageItem's locatorConfig to LocateType.NORMAL in place, so those same item
            // objects in the old state change too.
            val items = ArrayList<MessageItem>(CollectionSizes.sizeOrDefault(remaining, 10))
            for (element in remaining) {
                val item = element as MessageItem
                if (item is ServerMessageItem) {
                    item.locatorConfig = LocatorConfig(LocateType.NORMAL)
                }
                items.add(item)
            }
            // The holder wraps the filtered list. The view model's computeLocation is then run on
            // that list with a DELETE event before the new state is built.
            val holder = MessageListHolder(items)
            (lambda.capturedSecond as MessageViewModel).computeLocation(items, ConversationEvent.DELETE, PhaseParams())
            // Builds the new state from the old one through copyWithDefaults, with the filtered
            // holder and the literal arguments passed exactly as written. The caller receives this
            // state as the result.
            return MessageRepoState.copyWithDefaults(
                state, holder, false, false, null, false, false, null, null, null, false, null, null, 0L, false,
                null, null, null, null, null, null, 1048570
            )
        }

        @JvmStatic
        fun `invoke$100`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Attaches two callbacks of class AsS222S0200000_2 built from the same processor and
            // params: kind 12 as onShowQuestion and kind 13 as onResult.
            val listener = o as ShowListener
            listener.onShowQuestion = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                12
            )
            listener.onResult = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                13
            )
            return Unit
        }

        /**
         * Replaces only onResult, using kind 14 and leaving onShowQuestion untouched.
         */
        @JvmStatic
        fun `invoke$101`(lambda: AsS178S0200000_2, o: Any?): Any {
            (o as ShowListener).onResult = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                14
            )
            return Unit
        }

        /**
         * Replaces only onResult, this time with kind 15.
         */
        @JvmStatic
        fun `invoke$102`(lambda: AsS178S0200000_2, o: Any?): Any {
            (o as ShowListener).onResult = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                15
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$103`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Sets both callbacks, like invoke$100 but with kinds 16 and 17.
            val listener = o as ShowListener
            listener.onShowQuestion = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                16
            )
            listener.onResult = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                17
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$104`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Registers a kind-449 lambda holding the params. It then runs kind 451 on the current
            // snapshot and kind 452 on the current load state right away, so present values are
            // handled at this point and not only through the registration.
            val state = o as BotPageState
            state.register(AsS265S0100000_2(lambda.capturedFirst as TakoEnterParams?, 449))
            AsS265S0100000_2(lambda.capturedSecond as IMessageAbility?, 451).invoke(state.snapshot)
            AsS265S0100000_2(lambda.capturedFirst as TakoEnterParams?, 452).invoke(state.loadState)
            return Unit
        }

        /**
         * Replaces only onResult, with kind 18.
         */
        @JvmStatic
        fun `invoke$105`(lambda: AsS178S0200000_2, o: Any?): Any {
            (o as ShowListener).onResult = AsS222S0200000_2(
                lambda.capturedFirst as TakoDisclaimerDialogProcessor?,
                lambda.capturedSecond as TakoEnterParams?,
                18
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$106`(lambda: AsS178S0200000_2, o: Any?): Any {
            // The argument arrives as a Number and is truncated to Int before it is used as a tab
            // index.
            val intValue = (o as Number).toInt()
            val tabBar = (lambda.capturedFirst as PdpSwitchPage).tabBar
            // Maps the index through the tab bar when one exists, and otherwise falls back to 0.
            // Example: with no tabBar, an input of 3 selects tab 0.
            val i = if (tabBar != null) tabBar.getTabPosition(intValue) else 0
            (lambda.capturedSecond as PdpLayoutState).selectTab(i)
            return Unit
        }

        @JvmStatic
        fun `invoke$107`(lambda: AsS178S0200000_2, o: Any?): Any {
            // The new view type is stored on the assem before bindSugData runs, so the value is
            // already in place when binding starts with the captured item.
            val intValue = (o as Number).toInt()
            (lambda.capturedFirst as TakoSugListCardAssem).cachedViewType = intValue
            (lambda.capturedFirst as TakoSugListCardAssem).bindSugData(lambda.capturedSecond as TakoSugListItem?)
            return Unit
        }

        @JvmStatic
        fun `invoke$108`(lambda: AsS178S0200000_2, o: Any?): Any {
            val config = o as SheetConfig
            // Here capturedFirst is read as a Context to load strings, and capturedSecond as a
            // possibly null BaseContact.
            val string = (lambda.capturedFirst as Context).getString(R.string.e2_)
            val args = arrayOfNulls<Any>(1)
            val contact = lambda.capturedSecond as BaseContact?
            var nickName: String? = null
            if (contact != null) {
                nickName = contact.nickName
            }
            // A missing contact and a null nickName both become an empty string, so the format
            // call always receives exactly one argument.
            if (nickName == null) {
                nickName = ""
            }
            args[0] = nickName
            // Formats the e2_ string with the single nickname argument. The result becomes the
            // first popup item's text, next to the advertisement icon.
            val text = TextFormat.format(string, *args)
            val string1 = (lambda.capturedFirst as Context).getString(R.string.e2a)
            config.title = (lambda.capturedFirst as Context).getString(R.string.e2b)
            // Replaces the config's items with exactly two entries: the formatted text and the
            // plain e2a string, each paired with its raw icon.
            config.items = ListBuilders.asList(
                arrayOf(
                    DmCommonHintPopupItem(R.raw.icon_advertisement_text, text),
                    DmCommonHintPopupItem(R.raw.icon_shield_person, string1)
                )
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$109`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Stores the argument in the shared result cache under the key built from the captured
            // session's scene and sessionId.
            val resultCache = ConversationSession.resultCache
            val session = lambda.capturedFirst as ConversationSession
            val sessionId = session.sessionId
            resultCache.put(ConversationFlowCache.keyOf(session.scene, sessionId), o)
            val loadedFlags = ConversationSession.loadedFlags
            val session1 = lambda.capturedFirst as ConversationSession
            val sessionId1 = session1.sessionId
            // Marks the same key as loaded only after the result has been stored, so a reader that
            // sees the flag can find the cached value. Only then is the captured Function0
            // invoked.
            loadedFlags.put(ConversationFlowCache.keyOf(session1.scene, sessionId1), true)
            (lambda.capturedSecond as Function0<*>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$11`(lambda: AsS178S0200000_2, o: Any?): Any {
            // The batch may be null. It is forwarded unchanged to handleHistoryResult together
            // with the captured continuation.
            val batch = o as MessageBatch?
            (lambda.capturedFirst as MessageViewModel).handleHistoryResult(
                batch,
                lambda.capturedSecond as ContinuationPlaceholder?
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$110`(lambda: AsS178S0200000_2, o: Any?): Any {
            // Wires all four callbacks of the photo display config. Remove and add use lambdas of
            // kinds 502 and 503 holding only the input view. Click and preview hold both the input
            // view and the display view.
            val config = o as TakoPhotoDisplayItemConfig
            config.itemRemove = AsS265S0100000_2(lambda.capturedFirst as TakoInputView?, 502)
            config.itemAdd = AsS265S0100000_2(lambda.capturedFirst as TakoInputView?, 503)
            config.itemClick = AsS200S0200000_2(
                lambda.capturedFirst as TakoInputView?,
                lambda.capturedSecond as TakoPhotoDisplayView?,
                21
            )
            config.itemPreview = AsS178S0200000_2(
                lambda.capturedFirst as TakoInputView?,
                lambda.capturedSecond as TakoPhotoDisplayView?,
                39
            )
            return Unit
        }
    }
}
