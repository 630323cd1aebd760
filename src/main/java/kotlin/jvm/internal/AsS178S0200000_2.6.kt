/*
 * Adapts two captured values plus one call argument into UI, state and logging actions for a bot
 * chat page. The class only holds the two captured values, and each static function in the
 * companion object reads them as its own pair of types. The caller must store the types that
 * function expects, or the casts throw ClassCastException. The work splits into three groups:
 * switching input-bar and top-title views, updating view-model state and carrying messages, and
 * opening memory mode or logging clicks. Every function returns Unit except
 * attachSugToMessageState, which returns a new MessageListState.
 */
package kotlin.jvm.internal

import X.AccessCert
import X.ActionButtonStyle
import X.ActionButtonView
import X.AnalyticsLogger
import X.AnalyticsProvider
import X.ArityLambda
import X.CarryMessagesParams
import X.CarryRequest
import X.CarrySource
import X.CarrySugData
import X.ChatMessageItem
import X.ColorUtil
import X.EmptyListHolder
import X.ExpandableInputView
import X.HoldToTalkState
import X.HoldToTalkView
import app.icons.MapUtils
import X.MemoryModeEnterInfo
import X.MemoryModeLauncher
import X.MessageCarrySettings
import X.MessageInsertType
import X.MessageItem
import X.MessageListState
import X.NovelBotBottomViewHolder
import X.NovelBotInputEvent
import X.NovelChoiceItem
import X.OneShotEvent
import X.ShapeDrawableBuilder
import X.SingletonMapUtils
import X.TakoEventLogger
import X.TakoPrefs
import X.TextAccessHook
import X.TopTitleExperiment
import X.UnitUtils
import X.ViewChecks
import app.icons.ViewUtils
import app.icons.ViewVisibility
import X.VisibilityTracker
import X.VoiceInputState
import X.VoiceInputView
import X.VoiceModeInitCallback
import Y.DispatchRunnable
import android.content.Context
import android.graphics.Bitmap
import android.text.Editable
import android.view.View
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoNovelChoiceSelect
import com.ss.android.ugc.aweme.tako.base.api.TakoSug
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.choice.TakoNovelChoiceAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.core.TakoNovelBotViewModel
import com.ss.android.ugc.aweme.tako.botpage.components.action.botshare.BotShareScreenShowDialogFragment
import com.ss.android.ugc.aweme.tako.botpage.components.image.TakoAIImageConvertStyleFragment
import com.ss.android.ugc.aweme.tako.botpage.components.video.doublecolumn.TakoDoubleColumnVideoListFragment
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.router.model.EnterAwemeData
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import com.evlatia.tkpd.R

/**
 * Holds two untyped slots that the companion functions read. It exposes no other state, so one
 * instance stands for exactly one pairing of captured values.
 */
open class AsS178S0200000_2 : ArityLambda, Function1<Any?, Any?> {
    /**
     * Holds the first captured value. Depending on the function, it is a NovelBotInputEvent, a
     * Context, an assem, a view model, a view, a fragment or a TakoSug.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Holds the second captured value. It may be null where a function casts it to a nullable
     * type, as in reportMemoryModeEntry, reportOptionClick and attachSugToMessageState.
     */
    @JvmField
    var capturedSecond: Any? = null

    companion object {

        @JvmStatic
        fun applyKeyboardEvent(params: AsS178S0200000_2, input: Any?): Any? {
            val holder = input as NovelBotBottomViewHolder
            val event = params.capturedFirst as NovelBotInputEvent
            when (event) {
                // Click-to-talk hides text entry, hold-to-talk and the expandable input, then
                // shows the voice view at full width.
                NovelBotInputEvent.CLICK_TO_TALK -> {
                    ViewUtils.setVisibility(8, holder.textInputArea)
                    val holdToTalkView: View? = holder.holdToTalkView
                    if (holdToTalkView != null) {
                        holdToTalkView.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, holdToTalkView)
                    }
                    val expandableInput: View = holder.expandableInput
                    expandableInput.visibility = 8
                    VisibilityTracker.onVisibilityChanged(8, expandableInput)
                    val voiceInputView: VoiceInputView? = holder.voiceInputView
                    if (voiceInputView != null) {
                        voiceInputView.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, voiceInputView)
                        // A width of -1 is MATCH_PARENT, so the voice view fills the bar.
                        // ViewChecks.verify runs before the layout params are applied.
                        val layoutParams = voiceInputView.layoutParams
                        layoutParams.width = -1
                        ViewChecks.verify(voiceInputView)
                        voiceInputView.setLayoutParams(layoutParams)
                        voiceInputView.setState(VoiceInputState.TALKING_CLICK)
                    }
                }
                // Matches the click branch step for step and differs only in the
                // TALKING_LONG_PRESS state it sets.
                NovelBotInputEvent.LONG_PRESS_TO_TALK -> {
                    ViewUtils.setVisibility(8, holder.textInputArea)
                    val holdToTalkView: View? = holder.holdToTalkView
                    if (holdToTalkView != null) {
                        holdToTalkView.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, holdToTalkView)
                    }
                    val expandableInput: View = holder.expandableInput
                    expandableInput.visibility = 8
                    VisibilityTracker.onVisibilityChanged(8, expandableInput)
                    val voiceInputView: VoiceInputView? = holder.voiceInputView
                    if (voiceInputView != null) {
                        voiceInputView.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, voiceInputView)
                        val layoutParams = voiceInputView.layoutParams
                        layoutParams.width = -1
                        ViewChecks.verify(voiceInputView)
                        voiceInputView.setLayoutParams(layoutParams)
                        voiceInputView.setState(VoiceInputState.TALKING_LONG_PRESS)
                    }
                }
                NovelBotInputEvent.HOLD_TO_TALK -> {
                    // Without a hold-to-talk view this branch returns before touching any view.
                    // Other branches skip only the missing view and carry on.
                    if (holder.holdToTalkView == null) return Unit
                    val holdToTalkView: View = holder.holdToTalkView
                    ViewChecks.verify(holdToTalkView)
                    // Alpha is reset to fully opaque before the view is shown, so a view left at a
                    // lower alpha appears at full strength.
                    holdToTalkView.alpha = 1.0f
                    val expandableInput: View = holder.expandableInput
                    expandableInput.visibility = 8
                    VisibilityTracker.onVisibilityChanged(8, expandableInput)
                    val shownHoldToTalkView: View = holder.holdToTalkView
                    shownHoldToTalkView.visibility = 0
                    VisibilityTracker.onVisibilityChanged(0, shownHoldToTalkView)
                    ViewUtils.setVisibility(8, holder.textInputArea)
                    // Puts the hold-to-talk view back to INITIATE with the long-press flag
                    // cleared, then hides the voice view.
                    holder.holdToTalkView.setState(HoldToTalkState.INITIATE)
                    holder.holdToTalkView.setFromInputLongPress(false)
                    val voiceInput: View? = holder.voiceInputView
                    if (voiceInput != null) {
                        voiceInput.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, voiceInput)
                    }
                }
                // Keyboard mode shows the text area and the expandable input at full alpha,
                // empties any typed text, and shows the voice view at wrap width.
                NovelBotInputEvent.KEYBOARD -> {
                    ViewUtils.setVisibility(0, holder.textInputArea)
                    ViewUtils.setAlpha(holder.textInputArea, 1.0f)
                    val holdToTalkView: View? = holder.holdToTalkView
                    if (holdToTalkView != null) {
                        holdToTalkView.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, holdToTalkView)
                    }
                    val expandableInputView: View = holder.expandableInput
                    expandableInputView.visibility = 0
                    VisibilityTracker.onVisibilityChanged(0, expandableInputView)
                    val expandableInput: ExpandableInputView = holder.expandableInput
                    // The input text is read through TextAccessHook with an AccessCert. When that
                    // returns null, the clearing step is skipped but updateState still runs.
                    val editable: Editable? = TextAccessHook.getText(
                        expandableInput.getInputView(),
                        AccessCert("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4YQVHzG8nd3cZ6gRXNGEdNA8bI9SKSxWjF8rAy", null)
                    )
                    if (editable != null) {
                        editable.clear()
                    }
                    expandableInput.updateState(null, null)
                    val voiceInput: View? = holder.voiceInputView
                    if (voiceInput != null) {
                        voiceInput.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, voiceInput)
                        val layoutParams = voiceInput.layoutParams
                        // A width of -2 is WRAP_CONTENT. It shrinks the voice view back from the
                        // MATCH_PARENT width set by the two talk branches.
                        layoutParams.width = -2
                        ViewChecks.verify(voiceInput)
                        voiceInput.setLayoutParams(layoutParams)
                    }
                }
                // Only this branch reads capturedSecond, as a VoiceModeInitCallback, and the cast
                // runs only when a hold-to-talk view exists. The voice view is hidden in either
                // case.
                NovelBotInputEvent.DIRECT_TO_TALK -> {
                    val holdToTalkView: HoldToTalkView? = holder.holdToTalkView
                    if (holdToTalkView != null) {
                        val directToTalk = params.capturedSecond as VoiceModeInitCallback
                        ViewChecks.verify(holdToTalkView)
                        holdToTalkView.alpha = 1.0f
                        // The holder and the callback go to show() inside an AsS200S0200000_2
                        // built with the integer 22.
                        holdToTalkView.show(AsS200S0200000_2(holder, directToTalk, 22))
                    }
                    val voiceInput: View? = holder.voiceInputView
                    if (voiceInput != null) {
                        voiceInput.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, voiceInput)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun reportMemoryModeEntry(params: AsS178S0200000_2, input: Any?): Any? {
            val context = params.capturedFirst as Context
            val enterInfo = params.capturedSecond as MemoryModeEnterInfo?
            val pairs = arrayOf(
                Pair("enter_from", enterInfo?.enterFrom ?: ""),
                Pair("enter_method", enterInfo?.enterMethod ?: ""),
                Pair("process_id", enterInfo?.processId ?: "")
            )
            // The launcher gets a map with all three keys present; any missing field becomes an
            // empty string. The logger below receives the raw nullable fields instead.
            MemoryModeLauncher.open(context, MapUtils.fromPairs(pairs))
            val logger = TakoEventLogger.INSTANCE
            TakoEventLogger.logClick(
                logger,
                enterInfo?.enterFrom,
                enterInfo?.enterMethod,
                enterInfo?.processId,
                "memory_mode_available",
                "learn more"
            )
            return Unit
        }

        @JvmStatic
        fun syncNovelChoiceSelection(params: AsS178S0200000_2, input: Any?): Any? {
            val state = input as MessageListState
            val items: List<MessageItem> = state.listData.items
            // The choice card is current only while it belongs to the newest chat message.
            val lastChatItem = items.lastOrNull { it is ChatMessageItem } as? ChatMessageItem
            val messageId = (params.capturedFirst as NovelChoiceItem).messageId
            val message: Message? = lastChatItem?.message
            val isLatest = messageId == message?.uuid
            (params.capturedSecond as TakoNovelChoiceAssem).getNovelChoiceViewModel().isLatest = isLatest
            return Unit
        }

        @JvmStatic
        fun reportOptionClick(params: AsS178S0200000_2, input: Any?): Any? {
            val novelChoiceViewModel = (params.capturedFirst as TakoNovelChoiceAssem).getNovelChoiceViewModel()
            val optionKey = (params.capturedFirst as TakoNovelChoiceAssem)
                .buildOptionKey(params.capturedSecond as TakoNovelChoiceSelect?)
            novelChoiceViewModel.setStateImmediate(AsS24S1000000_2(optionKey, 4))
            val lazy = (params.capturedFirst as TakoNovelChoiceAssem).novelBotViewModel
            // novelBotViewModel is a Lazy, so reading value here creates the view model on first
            // use.
            val novelBotViewModel = lazy.value as TakoNovelBotViewModel
            novelBotViewModel.setStateImmediate(AsS51S0110000_2(true, novelBotViewModel, 2))
            val assem = params.capturedFirst as TakoNovelChoiceAssem
            val option = params.capturedSecond as TakoNovelChoiceSelect?
            val text = option?.text ?: ""
            val ability: ITakoContextAbility? = assem.getTakoContextAbility()
            // Missing context ability or common params fall back to an empty map, so the event is
            // still logged with only option_content.
            val commonParams: Map<String, String> = ability?.getCommonParams() ?: MapUtils.empty()
            val logger: AnalyticsLogger = AnalyticsProvider.get()
            // A LinkedHashMap keeps insertion order. Because option_content is put after putAll,
            // it overrides any common param with the same key.
            val map: HashMap<String, String> = LinkedHashMap()
            map.putAll(commonParams)
            map["option_content"] = text
            logger.logEvent("tikbot_option_button_click", map)
            return Unit
        }

        @JvmStatic
        fun showShareScreenshot(params: AsS178S0200000_2, input: Any?): Any? {
            val bitmap = input as Bitmap
            (params.capturedFirst as SmartImageView).setImageBitmap(bitmap)
            (params.capturedSecond as BotShareScreenShowDialogFragment).screenshotBitmap = bitmap
            val imageView = params.capturedFirst as SmartImageView
            // A DispatchRunnable built with the image view and the integer 59 is posted through
            // HandlerHook.viewPost. It therefore runs later from the view's message queue, after
            // this call has returned.
            HandlerHook.viewPost(imageView, DispatchRunnable(imageView as Any, 59))
            return Unit
        }

        @JvmStatic
        fun styleActionButton(params: AsS178S0200000_2, input: Any?): Any? {
            val button = params.capturedFirst as ActionButtonView
            val style = params.capturedSecond as ActionButtonStyle
            val builder = ShapeDrawableBuilder()
            builder.color = ColorUtil.applyAlpha(0.95f, style.backgroundColor)
            builder.cornerRadius = UnitUtils.dpToPx(24)
            // The view's own context is passed to build, so the drawable resolves resources
            // against that context.
            button.setBackground(builder.build((params.capturedFirst as ActionButtonView).context))
            return Unit
        }

        @JvmStatic
        fun bindAiImageFragment(params: AsS178S0200000_2, input: Any?): Any? {
            val assembler = input as Assembler
            val fragment = params.capturedFirst as TakoAIImageConvertStyleFragment
            assembler.storeInFragment(fragment, AsS265S0100000_2(fragment, 200))
            assembler.onOwnerReady(
                params.capturedFirst as TakoAIImageConvertStyleFragment,
                AsS265S0100000_2(params.capturedSecond as View, 201)
            )
            return Unit
        }

        @JvmStatic
        fun bindVideoListFragment(params: AsS178S0200000_2, input: Any?): Any? {
            val assembler = input as Assembler
            val fragment = params.capturedFirst as TakoDoubleColumnVideoListFragment
            assembler.storeInFragment(fragment, AsS265S0100000_2(fragment, 215))
            assembler.onOwnerReady(
                params.capturedFirst as TakoDoubleColumnVideoListFragment,
                AsS265S0100000_2(params.capturedSecond as View, 216)
            )
            return Unit
        }

        @JvmStatic
        fun applyTopTitleVisibility(params: AsS178S0200000_2, input: Any?): Any? {
            val expanded = input as Boolean
            // This variable is shared by both branches. When the container is null it stays null,
            // so the secondary-icon cache stays empty.
            var view: View? = null
            if (expanded) {
                val assem = params.capturedFirst as TopTitleAssem
                var primaryIcon: View? = assem.primaryIconView
                // Icons are looked up lazily and cached on the assem.
                if (primaryIcon == null) {
                    val container = assem.getContainerView()
                    primaryIcon = if (container != null) {
                        container.findViewById<View>(R.id.omt)
                    } else {
                        null
                    }
                    // The lookup result is cached even when it is null. Because the check above
                    // tests for null, a failed lookup is simply retried on the next call.
                    assem.primaryIconView = primaryIcon as TuxIconView?
                }
                ViewVisibility.hide(primaryIcon)
                val titleAssem = params.capturedFirst as TopTitleAssem
                var secondaryIcon: View? = titleAssem.secondaryIconView
                if (secondaryIcon == null) {
                    val container = titleAssem.getContainerView()
                    if (container != null) {
                        view = container.findViewById<View>(R.id.omu)
                    }
                    titleAssem.secondaryIconView = view as TuxIconView?
                    secondaryIcon = view
                }
                ViewVisibility.hide(secondaryIcon)
                ViewVisibility.show((params.capturedFirst as TopTitleAssem).getTitleContainer())
                ViewVisibility.hide((params.capturedFirst as TopTitleAssem).titleView)
                ViewVisibility.hide((params.capturedFirst as TopTitleAssem).subtitleView)
                // The badge is hidden unconditionally in the expanded branch, whatever the stored
                // preference says.
                ViewVisibility.hide((params.capturedFirst as TopTitleAssem).alertBadge)
                // When TopTitleExperiment is enabled, one of two views inside capturedSecond is
                // hidden and the other shown: i3p is hidden and omb shown here. The collapsed
                // branch swaps them.
                if (TopTitleExperiment.isEnabled()) {
                    val hiddenView = (params.capturedSecond as View).findViewById<View>(R.id.i3p)
                    if (hiddenView != null) {
                        hiddenView.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, hiddenView)
                    }
                    val shownView = (params.capturedSecond as View).findViewById<View>(R.id.omb)
                    if (shownView != null) {
                        shownView.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, shownView)
                    }
                }
            } else {
                val assem = params.capturedFirst as TopTitleAssem
                var primaryIcon: View? = assem.primaryIconView
                if (primaryIcon == null) {
                    val container = assem.getContainerView()
                    primaryIcon = if (container != null) {
                        container.findViewById<View>(R.id.omt)
                    } else {
                        null
                    }
                    assem.primaryIconView = primaryIcon as TuxIconView?
                }
                // The collapsed branch reads the same cached icons, filling the cache lazily, and
                // shows both icons again.
                ViewVisibility.show(primaryIcon)
                val titleAssem = params.capturedFirst as TopTitleAssem
                var secondaryIcon: View? = titleAssem.secondaryIconView
                if (secondaryIcon == null) {
                    val container = titleAssem.getContainerView()
                    if (container != null) {
                        view = container.findViewById<View>(R.id.omu)
                    }
                    titleAssem.secondaryIconView = view as TuxIconView?
                    secondaryIcon = view
                }
                ViewVisibility.show(secondaryIcon)
                ViewVisibility.hide((params.capturedFirst as TopTitleAssem).getTitleContainer())
                ViewVisibility.show((params.capturedFirst as TopTitleAssem).titleView)
                ViewVisibility.show((params.capturedFirst as TopTitleAssem).subtitleView)
                // The badge is shown only when the preference is false or absent, since the
                // default is false. When it is true, this branch leaves the badge in its current
                // state.
                if (!TakoPrefs.getPreferences().getBoolean("tako_bot_center_alert_", false)) {
                    val alertBadge: View? = (params.capturedFirst as TopTitleAssem).alertBadge
                    if (alertBadge != null) {
                        alertBadge.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, alertBadge)
                    }
                }
                if (TopTitleExperiment.isEnabled()) {
                    val hiddenView = (params.capturedSecond as View).findViewById<View>(R.id.omb)
                    if (hiddenView != null) {
                        hiddenView.visibility = 8
                        VisibilityTracker.onVisibilityChanged(8, hiddenView)
                    }
                    val shownView = (params.capturedSecond as View).findViewById<View>(R.id.i3p)
                    if (shownView != null) {
                        shownView.visibility = 0
                        VisibilityTracker.onVisibilityChanged(0, shownView)
                    }
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun carryMessagesToBot(params: AsS178S0200000_2, input: Any?): Any? {
            val event = input as OneShotEvent<*>
            val viewModel = params.capturedFirst as MessageViewModel
            val carryParams = params.capturedSecond as CarryMessagesParams
            if (MessageCarrySettings.enabled) {
                val source: CarrySource = carryParams.source
                // The fourth CarryRequest argument is true when the view model already finds a
                // carried message for these params. Source id, type and tag come from
                // carryParams.source, and the remaining values are passed as given.
                viewModel.addMessages(
                    event.content as List<MessageItem>,
                    MessageInsertType.CARRY,
                    CarryRequest(
                        null, source.sourceId, source.sourceType, viewModel.findCarriedMessage(carryParams) != null,
                        carryParams.targetId, carryParams.source.sourceTag, null, null, null, null, 961
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun attachSugToMessageState(params: AsS178S0200000_2, input: Any?): Any? {
            val state = input as MessageListState
            val sug = params.capturedFirst as TakoSug?
            var image: BaseImage? = null
            val carrySug: CarrySugData?
            if (sug != null) {
                val viewModel = params.capturedSecond as MessageViewModel
                // The suggestion is copied with a single-entry map setting guide_bar_type to "5".
                // The other arguments and the trailing integer are passed to copyWith as given.
                val updatedSug = TakoSug.copyWith(
                    sug, false, SingletonMapUtils.of(Pair("guide_bar_type", "5")), null, 0L, null, false,
                    false, null, 0, 0L, null, 1073739775
                )
                val enterParams: TakoEnterParams? = viewModel.enterParams
                if (enterParams != null) {
                    // A cover image is attached only when the view model has enter params and they
                    // carry aweme data. A missing cover URI becomes "" and a missing URL list
                    // becomes EmptyListHolder.INSTANCE.
                    val enterAwemeData: EnterAwemeData? = enterParams.getEnterAwemeData()
                    if (enterAwemeData != null) {
                        image = BaseImage(
                            enterAwemeData.getVideoCoverUri() ?: "",
                            enterAwemeData.getVideoCoverUrlList() ?: EmptyListHolder.INSTANCE,
                            0, 0, null, null, null, null, null, null, null, null, null, 0, 16380,
                            null
                        )
                    }
                }
                carrySug = CarrySugData(updatedSug, image)
            } else {
                carrySug = null
            }
            // The input state is copied with the new OneShotEvent. The other null and false
            // arguments and the trailing integer go to copyWith as given.
            return MessageListState.copyWith(
                state, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null,
                null, null, null, null, OneShotEvent(carrySug), 524287
            )
        }

        @JvmStatic
        fun carryMessagesFromState(params: AsS178S0200000_2, input: Any?): Any? {
            val state = input as MessageListState
            val viewModel = params.capturedFirst as MessageViewModel
            val carryParams = params.capturedSecond as CarryMessagesParams
            val source: CarrySource = carryParams.source
            viewModel.addMessages(
                state.listData.items,
                MessageInsertType.CARRY,
                CarryRequest(
                    null, source.sourceId, source.sourceType,
                    (params.capturedFirst as MessageViewModel).findCarriedMessage(carryParams) != null,
                    (params.capturedSecond as CarryMessagesParams).targetId,
                    (params.capturedSecond as CarryMessagesParams).source.sourceTag,
                    null, null, null, null, 961
                )
            )
            return Unit
        }
    }
}
