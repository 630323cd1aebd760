/*
 * Runs one of fifteen callback bodies, chosen by tag, on a single argument. Each constructor
 * stores its three values in fixed slots, and invoke casts them back in that same order, so a tag
 * only works with the constructor that fills the slots its body reads. A mismatch shows up as a
 * ClassCastException when invoke runs, not when the object is built. The bodies edit or rebuild
 * state objects passed as the argument, launch coroutines, or place assems into slots. Body 13
 * builds two more instances of this class with tags 14 and 12.
 */
package kotlin.jvm.internal

import kotlinx.coroutines.flow.MutableStateFlow
import app.icons.AnalyticsParams
import app.icons.AssemSlotSpec
import app.icons.BellType
import app.icons.CameraEffectVMState
import app.icons.ChatMessageInfo
import app.icons.ChatOptionGroupView
import app.icons.ChatroomLogConfig
import app.icons.ClassRefs
import app.icons.CollectionAppends
import app.icons.CollectionSizes
import app.icons.CoroutineLauncher
import app.icons.DetailState
import app.icons.EditState
import app.icons.EmojiPanelOpenEvent
import app.icons.EmojiPanelType
import app.icons.EntryKind
import app.icons.FetchOperation
import app.icons.FpsMonitorHolder
import app.icons.IMSearchAnalyticsProxy
import app.icons.InflaterSentinel
import app.icons.LazyFactory
import app.icons.MessageListApiHolder
import app.icons.MessageRequestListState
import app.icons.MessageRequestLoadStatus
import app.icons.MessageRequestPager
import app.icons.MessageSource
import androidx.compose.runtime.MutableState
import app.icons.PanelController
import app.icons.PanelKind
import app.icons.PanelLayoutMode
import app.icons.PlaceholderStyle
import app.icons.PlaceholderUiState
import app.icons.RecordFieldAction
import app.icons.RecordInputDelegate
import app.icons.RecordTrashBinAction
import app.icons.RedDotAssembleLambda
import app.icons.ReferenceInfoQuoteProvider
import app.icons.ScopeLaunchers
import app.icons.ScopeProvider
import app.icons.SearchResultItem
import app.icons.SearchSource
import app.icons.SetConversions
import app.icons.ShowEffect
import app.icons.StateEvent
import app.icons.StickerApiHolder
import app.icons.StickerSetContentState
import app.icons.StreakLogger
import app.icons.SuccessResult
import app.icons.ToneChooseTrackCoroutine
import app.icons.UserSearchItem
import app.icons.ViewUtils

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope

import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneChooseFragment
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestListVM
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.IInputFieldAbility
import com.ss.android.ugc.aweme.im.chatroom.input.components.misc.IMPlaceholderViewAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.record.RecordFieldAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.record.RecordTrashBinAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.stickerbtn.IEmojiBtnAbility
import com.ss.android.ugc.aweme.im.chatroom.input.components.stickerbtn.IStickerFeatureIconAbility
import com.ss.android.ugc.aweme.im.common.model.ReferenceInfoHint
import com.ss.android.ugc.aweme.im.common.perfmonitor.api.DurationPerfMon
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.message.content.BaseContent
import com.ss.android.ugc.aweme.im.saas.host.api.performance.IFpsMonitorHelper
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.fragment.EditShareSelectFragment
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentEditButtonAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.viewmodel.StickerSetContentViewModel
import com.ss.android.ugc.aweme.im.viewmodel.IMSearchDetailVM
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.evlatia.tkpd.R

import java.io.File

/**
 * Several one-argument lambda bodies sharing one class; [tag] picks the body,
 * the other fields hold the values it captured.
 */
open class CaptureLambda : Lambda, (Any?) -> Any? {
    /**
     * Fixed at construction; every call to invoke branches on it, and values outside 0 to 14 make
     * invoke return null.
     */
    @JvmField
    val tag: Int

    /**
     * The first value each constructor stores; like captured and extra, it is typed Any? and is
     * cast back inside invoke according to tag.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    var captured: Any?

    @JvmField
    var extra: Any?

    constructor(scope: ScopeProvider, fragment: MessageNotificationToneChooseFragment, value: MutableState, tag: Int) : super(1) {
        this.tag = tag
        receiver = scope
        captured = fragment
        extra = value
    }

    /**
     * Values for body 8: the panel controller it reads and drives, the sticker icon ability it
     * notifies, and the input field it focuses.
     */
    constructor(controller: PanelController, iconAbility: IStickerFeatureIconAbility, inputAbility: IInputFieldAbility, tag: Int) : super(1) {
        this.tag = tag
        receiver = controller
        captured = iconAbility
        extra = inputAbility
    }

    constructor(provider: ReferenceInfoQuoteProvider, content: BaseContent, hint: ReferenceInfoHint, tag: Int) : super(1) {
        this.tag = tag
        receiver = provider
        captured = content
        extra = hint
    }

    /**
     * Any of the three operations may be null; body 9 cancels only the ones that are present.
     */
    constructor(first: FetchOperation?, second: FetchOperation?, third: FetchOperation?, tag: Int) : super(1) {
        this.tag = tag
        receiver = first
        captured = second
        extra = third
    }

    constructor(layout: LinearLayout, assem: UIAssem, delegate: RecordInputDelegate, tag: Int) : super(1) {
        this.tag = tag
        // Bodies 12 and 13 read the assem from receiver and the delegate from captured, but body
        // 14 reads them the other way round. The swap here lets body 13 pass the same arguments
        // when it builds both the tag 14 and the tag 12 instances.
        when (tag) {
            12, 13 -> {
                receiver = assem
                captured = delegate
                extra = layout
            }
            else -> {
                receiver = delegate
                captured = assem
                extra = layout
            }
        }
    }

    constructor(assem: UIAssem, ability: IEmojiBtnAbility, layout: FrameLayout, tag: Int) : super(1) {
        this.tag = tag
        receiver = assem
        captured = ability
        extra = layout
    }

    constructor(assem: UIAssem, list: List<*>?, editButtonAssem: StickerSetContentEditButtonAssem, tag: Int) : super(1) {
        this.tag = tag
        receiver = assem
        captured = list
        extra = editButtonAssem
    }

    constructor(vm: MessageRequestListVM, pager: MessageRequestPager, loadStatus: MessageRequestLoadStatus, tag: Int) : super(1) {
        this.tag = tag
        receiver = vm
        captured = pager
        extra = loadStatus
    }

    constructor(fragment: EditShareSelectFragment, mode: PanelLayoutMode, view: View, tag: Int) : super(1) {
        this.tag = tag
        receiver = fragment
        captured = mode
        extra = view
    }

    constructor(vm: IMSearchDetailVM, searchSource: SearchSource, list: List<*>, tag: Int) : super(1) {
        this.tag = tag
        receiver = vm
        captured = searchSource
        extra = list
    }

    /**
     * Values for body 3; the duration may be null and is passed on unchanged to ShowEffect.
     */
    constructor(effect: Effect, file: File, duration: Long?, tag: Int) : super(1) {
        this.tag = tag
        receiver = effect
        captured = file
        extra = duration
    }

    /**
     * Values for body 0: a nullable flag and two lists, each applied only when it has content.
     */
    constructor(b: Boolean?, list: List<*>, list1: List<*>, tag: Int) : super(1) {
        this.tag = tag
        receiver = b
        captured = list
        extra = list1
    }

    /**
     * Values for body 10: the option groups, the set of ids to compare against, and the nav bar
     * that receives the result.
     */
    constructor(groups: List<*>, selected: Set<*>, bar: TuxNavBar, tag: Int) : super(1) {
        this.tag = tag
        receiver = groups
        captured = selected
        extra = bar
    }

    /**
     * Casts arg to the type the chosen body expects, so passing the wrong argument type for a tag
     * throws a ClassCastException.
     */
    final override fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                val config = arg as ChatMessageInfo
                // A null flag leaves config.flag unchanged. For example, receiver null with
                // captured [a] and extra [] sets only listOne.
                val flag = receiver as Boolean?
                if (flag != null) {
                    config.flag = flag
                }
                // An empty list never overwrites the existing value, so config keeps whatever
                // lists it already had.
                if (!(captured as List<*>).isEmpty()) {
                    config.listOne = captured as List<*>
                }
                if (!(extra as List<*>).isEmpty()) {
                    config.listTwo = extra as List<*>
                }
                return Unit
            }

            1 -> {
                val bellType = arg as BellType
                // Starts ToneChooseTrackCoroutine through the stored scope, with the chosen bell
                // type, the fragment and the mutable state; invoke returns at once without waiting
                // for it.
                ScopeLaunchers.launch(
                    receiver as ScopeProvider, null, null,
                    ToneChooseTrackCoroutine(
                        captured as MessageNotificationToneChooseFragment,
                        bellType,
                        extra as MutableState,
                        null
                    ), 3
                )
                return Unit
            }

            2 -> {
                // Builds a new state instead of changing the old one. The list comes from
                // receiver.Lv0, which gets the pager's current list, the state's cursor and items,
                // and a label. The captured load status is stored, and a StateEvent(true) goes in
                // as well.
                val state = arg as MessageRequestListState
                val handled = StateEvent(true)
                return MessageRequestListState.copyOf(
                    state, null,
                    (receiver as MessageRequestListVM)
                        .Lv0((captured as MessageRequestPager).currentList(false), state.cursor, state.items, "page_handle_current_data"),
                    extra as MessageRequestLoadStatus, null, null, false, handled, false, 185
                )
            }

            3 -> {
                val state = arg as CameraEffectVMState
                // The effect's original_effect_id falls back to an empty string when it is null.
                // The same effect object is also passed whole.
                val showEffect = ShowEffect(
                    (receiver as Effect).original_effect_id ?: "",
                    captured as File,
                    receiver as Effect,
                    extra as Long?
                )
                // Only showEffectResultEvent is carried over from the old state; the new state is
                // built from it and the new ShowEffect.
                val resultEvent = state.showEffectResultEvent
                return CameraEffectVMState(showEffect, resultEvent)
            }

            4 -> {
                val assembler = arg as Assembler
                val fragment = receiver as EditShareSelectFragment
                // Two lambdas bound to the fragment go to assembler.Rv0 before the layout mode is
                // checked, so both modes get them.
                assembler.Rv0(fragment, SwitchLambda(fragment, captured as PanelLayoutMode, 14))
                assembler.Rv0(fragment, CapturedLambda(fragment, 108))
                // In horizontal mode, both the root view and its child R.id.qsh get height -2,
                // which is ViewGroup.LayoutParams.WRAP_CONTENT.
                if (captured as PanelLayoutMode == PanelLayoutMode.HORIZONTAL) {
                    val root = extra as View
                    val layoutParams = root.layoutParams as ViewGroup.LayoutParams
                    layoutParams.height = -2
                    ViewUtils.setLayoutParams(root, layoutParams)
                    val panel = (extra as View).findViewById<View>(R.id.qsh)
                    val panelLayoutParams = panel.layoutParams as ViewGroup.LayoutParams
                    panelLayoutParams.height = -2
                    ViewUtils.setLayoutParams(panel, panelLayoutParams)
                    assembler.fw0(fragment, AssemblerLambdas.getArr(526))
                    // R.id.qsi is given visibility 8, the Android value for View.GONE, only when
                    // the fragment's LLIFFJFJJ flag is set.
                    if (fragment.LLIFFJFJJ) {
                        ViewUtils.setVisibility(8, (extra as View).findViewById<View>(R.id.qsi))
                    }
                } else {
                    // LLIILII is set to true before the coroutine is launched, so later calls in
                    // non-horizontal mode skip the launch and it runs at most once per fragment.
                    if (!fragment.LLIILII) {
                        fragment.LLIILII = true
                        CoroutineLauncher.launch(fragment, false, null, CampusFragmentListener(fragment, 837), 3)
                    }
                }
                return Unit
            }

            5 -> {
                val state = arg as StickerSetContentState
                // The view is changed only once the sticker list has loaded with SuccessResult;
                // other statuses leave it untouched.
                if (state.listState.status is SuccessResult) {
                    val view = (receiver as UIAssem).LJIIJJI()
                    val list = captured as List<*>?
                    var visibility = 0
                    // A null or empty list hides the view with 8 (View.GONE); otherwise it stays 0
                    // (View.VISIBLE). For example, captured null gives visibility 8.
                    if (list == null || list.isEmpty()) {
                        val model: StickerSetContentViewModel = (extra as StickerSetContentEditButtonAssem).gA()
                        // When the list is empty while the view model's cell state is
                        // EditState.INSTANCE, ow0 is called on the model before the view is
                        // hidden.
                        if ((model.state as StickerSetContentState).cellState == EditState.INSTANCE) {
                            model.ow0()
                        }
                        visibility = 8
                    }
                    ViewUtils.setVisibility(visibility, view)
                }
                return Unit
            }

            6 -> {
                val detailState = arg as DetailState
                val searchSource = captured as SearchSource
                val items = extra as List<*>
                // The full item count is passed as size to each analytics call, even for items
                // that are dropped later. For example, 3 items give indices 0 to 2, each with size
                // 3.
                val size = items.size
                val results = ArrayList<SearchResultItem>()
                items.forEachIndexed { index, element ->
                    val item = element as SearchResultItem
                    val cell = item.cellDelegate
                    // Items whose cell is not a UserSearchItem are left out of the result
                    // completely.
                    if (cell is UserSearchItem) {
                        val user: IMUser = cell.targetUser
                        val conversation = cell.conversation
                        val params: Map<String, String>?
                        if (cell.isPinned) {
                            params = IMSearchAnalyticsProxy.INSTANCE
                                .conversationParams(MessageSource.MESSAGE, searchSource, conversation, index, size, false)
                            cell.extras = params
                        } else {
                            val sortData = item.accountsSortData
                            params = IMSearchAnalyticsProxy.INSTANCE.userParams(
                                MessageSource.MESSAGE,
                                searchSource,
                                user,
                                conversation,
                                index,
                                size,
                                false,
                                if (sortData != null) sortData.rank else null
                            )
                            cell.extras = params
                        }
                        // The parameters are stored on cell.extras even when null or empty, but
                        // only items with non-empty parameters are copied into the result.
                        if (params != null && !params.isEmpty()) {
                            val copy = SearchResultItem.copyOf(item, null, params, 495)
                            if (copy != null) {
                                results.add(copy)
                            }
                        }
                    }
                }
                // The keyword is kept from the incoming state; the list is replaced by the
                // filtered copies.
                return DetailState(results, false, detailState.keyword)
            }

            7 -> {
                val slot = arg as AssemSlotSpec
                val assem = receiver as UIAssem
                val ability = captured as IEmojiBtnAbility
                // The placeholder style comes from a lazy factory, and its value is read here once
                // to build the starting state with false.
                val lazyStyle = LazyFactory.create(IndexedFunction.getArr(250))
                val uiState = MutableStateFlow(
                    PlaceholderUiState(false, lazyStyle.value as PlaceholderStyle)
                )
                // The coroutine gets the ability and the shared state flow, and is tied to the
                // assem's lifecycleScope.
                ScopeLaunchers.launch(assem.lifecycleScope, null, null, RedDotAssembleLambda(ability, uiState, null), 3)
                val assemClass = ClassRefs.of(IMPlaceholderViewAssem::class.java)
                val logConfig = ChatroomLogConfig.INSTANCE
                val slotLambda = PlaceholderLambdas.getArr(21)
                val inflater = InflaterSentinel.DEFAULT
                // The placeholder assem class, the assem, the state flow and the log config are
                // handed to SuspendPanelAction, which is run once on the slot.
                SuspendPanelAction(
                    assemClass,
                    assem,
                    inflater,
                    uiState,
                    logConfig,
                    null,
                    slotLambda,
                    6
                ).invoke(slot)
                // The slot is pointed at the captured FrameLayout's id after the action has run.
                slot.containerId = (extra as FrameLayout).id
                return Unit
            }

            8 -> {
                // Works as a toggle. When the current panel is not the emoji panel, it opens it;
                // when it already is, the input field is focused instead.
                if (!((receiver as PanelController).panelType.value is EmojiPanelType)) {
                    (captured as IStickerFeatureIconAbility).lu0()
                    val controller = receiver as PanelController
                    // The panel height is read from the controller's current value and turned into
                    // an Int before the emoji panel is shown.
                    controller.showPanel(PanelKind.EMOJI, (controller.panelHeight().value as Number).toInt())
                    DurationPerfMon.LIZ.LIZ(EmojiPanelOpenEvent(), true)
                    val monitor: IFpsMonitorHelper? = FpsMonitorHolder.monitor.value
                    // The FPS monitor is optional; when it is null, only the start and the
                    // analytics event are recorded.
                    if (monitor != null) {
                        monitor.start()
                    }
                    StickerApiHolder.get().LIZLLL().i8(
                        "chat",
                        "click",
                        AnalyticsParams.create()
                    )
                } else {
                    (extra as IInputFieldAbility).requestFocus()
                }
                return Unit
            }

            9 -> {
                // Each of the three operations is cancelled on its own, and null ones are skipped
                // through the safe call.
                StreakLogger.log("unlockAnimResInfoV2 cancel options")
                (receiver as FetchOperation?)?.cancel()
                (captured as FetchOperation?)?.cancel()
                (extra as FetchOperation?)?.cancel()
                return Unit
            }

            10 -> {
                val selectedIds = ArrayList<Any?>()
                // Gathers the ids of every selected option across all groups into one list,
                // keeping the order of the groups.
                for (group in receiver as List<ChatOptionGroupView>) {
                    val selectedOptionList = group.selectedOptionList
                    val optionIds = ArrayList<Any?>(CollectionSizes.sizeOrDefault(selectedOptionList, 10))
                    for (option in selectedOptionList) {
                        optionIds.add(option.id)
                    }
                    CollectionAppends.addAll(selectedIds, optionIds)
                }
                // Turning the list into a set drops duplicates and ignores order. For example, ids
                // [2, 1, 2] against captured {1, 2} give false, while [3] gives true.
                val z: Boolean = SetConversions.toSet(selectedIds) != (captured as Set<*>)
                (extra as TuxNavBar).LJJ(StateUpdateLambda(z, 3), "end_action")
                return Unit
            }

            11 -> {
                // The result of the message list API call is returned directly. It gets the
                // provider's context, the content, and a lambda wrapping the hint.
                return MessageListApiHolder.api().LIZIZ().LJII(
                    (receiver as ReferenceInfoQuoteProvider).context,
                    captured as BaseContent,
                    ComposedLambda(extra as ReferenceInfoHint, 1255)
                )
            }

            12 -> {
                val slot = arg as AssemSlotSpec
                val assem = receiver as UIAssem
                val assemClass = ClassRefs.of(RecordFieldAssem::class.java)
                val delegate = captured as RecordInputDelegate
                // The field state comes from the delegate's hintView, and the four actions are
                // CapturedLambda wrappers around the same delegate.
                val fieldState = delegate.hintView()
                val recordFieldAction = RecordFieldAction(
                    CapturedLambda(delegate, 323),
                    CapturedLambda(delegate, 324),
                    CapturedLambda(delegate, 325),
                    CapturedLambda(delegate, 326)
                )
                val inflater = InflaterSentinel.DEFAULT
                SuspendPanelAction(
                    assemClass,
                    assem,
                    inflater,
                    fieldState,
                    recordFieldAction,
                    null,
                    null,
                    33
                ).invoke(slot)
                // Like body 7, the container id is set only after SuspendPanelAction has run on
                // the slot.
                slot.containerId = (extra as LinearLayout).id
                return Unit
            }

            13 -> {
                val assembler = arg as Assembler
                val assem = receiver as UIAssem
                val delegate = captured as RecordInputDelegate
                // The tag 14 instance goes to fw0 before the tag 12 one. The constructor swaps
                // their fields, so both receive the same arguments here.
                assembler.fw0(assem, CaptureLambda(extra as LinearLayout, assem, delegate, 14))
                assembler.fw0(assem, CaptureLambda(extra as LinearLayout, assem, delegate, 12))
                return Unit
            }

            14 -> {
                val slot = arg as AssemSlotSpec
                val delegate = receiver as RecordInputDelegate
                // The trash bin's state and its actions all come from the same delegate, which is
                // read here from receiver, not from captured.
                val trashBinState = delegate.centerState()
                val recordTrashBinAction = RecordTrashBinAction(
                    delegate.rightState(),
                    delegate.leftHint(),
                    CapturedLambda(delegate, 329)
                )
                val entryKind = EntryKind.VOICE_RECORD_DELETE_BTN
                val assem = captured as UIAssem
                val assemClass = ClassRefs.of(RecordTrashBinAssem::class.java)
                val slotLambda = IndexedLambda.getArr(52)
                val inflater = InflaterSentinel.DEFAULT
                SuspendPanelAction(
                    assemClass,
                    assem,
                    inflater,
                    trashBinState,
                    recordTrashBinAction,
                    entryKind,
                    slotLambda,
                    37
                ).invoke(slot)
                slot.containerId = (extra as LinearLayout).id
                return Unit
            }

            else -> {
                return null
            }
        }
    }
}
