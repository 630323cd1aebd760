/*
 * Routes a view click to one of twenty-one behaviours chosen by an integer kind, fixed when the
 * listener is built. Each behaviour casts the two untyped slots, owner and argument, to the types
 * it expects. The constructor that takes a toolbar wrapper builds the owner itself; the other
 * constructor takes both slots as given. A kind outside 0 to 20 does nothing on click. A kind that
 * does not match the runtime types in the slots fails with a cast exception when clicked.
 */
package listeners

import shared.AnimationBatch
import shared.AnimationSpecs
import app.icons.AppContextProvider
import shared.BooleanHolder
import shared.BubbleFrequencyStore
import shared.BubbleStore
import shared.CallerTag
import shared.CardAction
import shared.ClickDispatcher
import shared.ClickFeedback
import app.icons.CollectionUtils
import shared.DialogBuilder
import app.icons.DialogButtons
import shared.DialogPresenter
import shared.EditableCardViewData
import shared.EffectCategoryViewModel
import app.icons.EventParamsBuilder
import shared.ExpandInputEditText
import shared.GreetingCardPanel
import shared.GreetingCardStatus
import shared.GuideAction
import shared.GuideActionRecorder
import shared.GuideScene
import shared.InputBarView
import shared.ItemActionData
import shared.ItemActionHandler
import shared.ItemActionOwner
import app.icons.MapBuilder
import shared.MessageSenders
import shared.NavigationMenuItem
import shared.NetworkUtils
import shared.ObjectHolder
import shared.OrientationInfoView
import kotlin.random.Random
import shared.ReceivedCardViewData
import app.icons.ResourceStrings
import shared.ReviewAction
import shared.ReviewItem
import shared.SearchBubbleView
import shared.SelectableItem
import shared.SelectableListView
import shared.SelectableTab
import shared.SelectableTabView
import shared.SheetDismissType
import shared.SheetHelper
import shared.SnackbarListeners
import shared.StringFormatter
import shared.SuggestionLayout
import shared.SwitchItemView
import shared.TabElement
import shared.TabLayoutView
import shared.TextReader
import app.icons.ThemeUtils
import app.icons.ToastBuilder
import shared.ToolbarWrapper
import app.icons.TooltipBuilder
import shared.TooltipDirection
import shared.TrackParamsConverter
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import com.bytedance.ies.xelement.viewpager.LynxTabBarView
import com.bytedance.keva.Keva
import com.bytedance.tux.icon.TuxIconView
import com.google.android.material.snackbar.Snackbar
import com.ss.android.ugc.aweme.DanmakuLandscapePresentAssem
import com.ss.android.ugc.aweme.DanmakuPresentAssem
import com.ss.android.ugc.aweme.ad.comment.reviewtab.IKeyboardAbility
import com.ss.android.ugc.aweme.ad.comment.reviewtab.ui.KeyboardAttachedDialogFragment
import com.ss.android.ugc.aweme.ad.comment.reviewtab.ui.powerlist.ReviewCell
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.commercialize.model.OrientationInfo
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo
import com.ss.android.ugc.aweme.im.message.template.card.InteractionCardTemplate
import com.ss.android.ugc.aweme.im.message.template.component.GreetingCardInfoComponent
import com.ss.android.ugc.aweme.im.message.template.component.PreviewHintComponent
import com.ss.android.ugc.aweme.im.message.template.component.TextComponent
import com.ss.android.ugc.aweme.im.sdk.chat.utils.ChatRoomEventTrackingStore
import com.ss.android.ugc.aweme.model.IDanmakuData
import com.ss.android.ugc.aweme.tako.botpage.bottombox.view.TakoInputExpandTextViewFragment
import com.ss.android.ugc.aweme.viewmodel.GreetingCardViewModel
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse
import com.evlatia.tkpd.R
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.jvm.internal.AsS259S0100000_18
import kotlin.jvm.internal.AsS41S1000000_20
import kotlin.jvm.internal.AsS79S1100000_18

/**
 * Click listener whose behaviour is picked by [kind]; [owner] and [argument]
 * hold the objects that the chosen behaviour works on.
 */
open class ClickListener : View.OnClickListener {
  /**
   * Chooses the branch in onClick; it is final, so one listener keeps the same behaviour for its
   * whole life.
   */
  @JvmField
  val kind: Int

  /**
   * Owner and argument are mutable and untyped, so a caller can swap them after construction, but
   * each branch casts them to fixed types on every click.
   */
  @JvmField
  var owner: Any?

  @JvmField
  var argument: Any?

  constructor(config: ToolbarWrapper, kind: Int) {
    // Kind is taken from the caller, not forced to 0, though only branch 0 reads a
    // NavigationMenuItem and ToolbarWrapper pair.
    this.kind = kind
    this.argument = config
    this.owner = NavigationMenuItem(config.toolbar.getContext(),
        config.title)
  }

  /**
   * Generic constructor: the caller must pass objects whose types match what the branch for this
   * kind casts them to.
   */
  constructor(owner: Any?,
      arg: Any?, kind: Int) {
    this.kind = kind
    this.owner = owner
    this.argument = arg
  }

  /**
   * The when has no else branch, so an unknown kind is a silent no-op.
   */
  final override fun onClick(v: View?) {
    when (kind) {
      0 -> {
        val item = owner as NavigationMenuItem?
        val config = argument as ToolbarWrapper
        val itemClickListener = config.windowCallback
        // The menu item is forwarded with id 0 only when a window callback exists and the menu is
        // prepared; otherwise the click is dropped.
        if (itemClickListener != null) {
          if (config.menuPrepared) {
            itemClickListener.onMenuItemSelected(0, item)
          }
        }
      }
      // Hands the click to ItemActionHandler together with the view and an extra object built from
      // the owner and the constant 25.
      1 -> {
        val actionOwner = owner as ItemActionOwner?
        ItemActionHandler.handleClick(actionOwner,
            argument as ItemActionData?, v,
            AsS259S0100000_18(actionOwner, 25))
      }
      2 -> {
        val infoView = owner as OrientationInfoView
        val info = argument as OrientationInfo
        val infoType = info.getInfoType()
        // Info type 10001 shows a dialog with one positive button that the user cannot dismiss by
        // cancelling.
        if (infoType != null && infoType == 10001) {
          val activity = infoView.activity
          val message = AppContextProvider.getAppContext().getString(R.string.b11)
          val buttonText = AppContextProvider.getAppContext().getString(R.string.b17)
          val dialogBuilder = DialogBuilder(activity)
          dialogBuilder.setMessage(message)
          dialogBuilder.cancelable = false
          DialogButtons.addPositiveButton(dialogBuilder, AsS41S1000000_20(buttonText, 19))
          DialogPresenter(dialogBuilder).show()
        }
        // Both type checks run independently, so one click can show the dialog, the tooltip, or
        // neither.
        val infoType1 = info.getInfoType()
        if (infoType1 != null && infoType1 == 10004 && !TextUtils.isEmpty(info.getItemDescription())) {
          val itemDescription = info.getItemDescription()
          // The tooltip is anchored above the clicked view and is only built when the description
          // is non-empty.
          if (itemDescription != null) {
            val tooltip = TooltipBuilder(infoView.activity)
            val anchor = tooltip.anchorConfig
            anchor.anchorView = v
            anchor.direction = TooltipDirection.TOP
            tooltip.setBackgroundColor(ThemeUtils.resolveColor(R.attr.un, infoView.activity))
            tooltip.text = itemDescription
            tooltip.build().show()
          }
        }
      }
      // Dispatches a review action for the cell's review item with both flags set to true.
      3 -> (owner as ReviewCell).dispatchAction(ReviewAction((argument as
          ReviewItem).review, true), true)
      // The danmaku is passed to the owner first, then the popup is dismissed if one is showing.
      4 -> {
        (owner as
            DanmakuLandscapePresentAssem).onDanmakuSelected(argument
            as IDanmakuData)
        (owner as DanmakuLandscapePresentAssem).popup?.dismiss()
      }
      5 -> {
        (owner as DanmakuPresentAssem).onDanmakuSelected(argument
            as IDanmakuData)
        (owner as DanmakuPresentAssem).popup?.dismiss()
      }
      // Copies the edit text's current selection start into the fragment's selection state.
      6 -> {
        val index = (owner as ExpandInputEditText).getSelectionStart()
        (argument as TakoInputExpandTextViewFragment).updateSelection(index, true)
      }
      // Calls the configured send callback, if any, with the icon view and the edit text content
      // as a string.
      7 -> {
        (owner as TakoInputExpandTextViewFragment).inputConfig?.onSendClickListener?.invoke((argument as TuxIconView),
            (owner as TakoInputExpandTextViewFragment).editText?.let {
              TextReader.readExpandText(it,
                  CallerTag("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4YQVHzG8nd3cZ6gRXNGEdNA8bI9SKSxWjW46sYH+lLcISva7Y034clww9tLB+C",
                      null))
            }.toString())
        // The sheet is dismissed whether or not a send callback was configured.
        SheetHelper.dismiss((owner as TakoInputExpandTextViewFragment), SheetDismissType.DEFAULT)
      }
      // Replays the switch's current checked state to the listener; a null listener makes this a
      // no-op.
      8 -> {
        val listener = owner as CompoundButton.OnCheckedChangeListener?
        listener?.onCheckedChanged((argument as SwitchItemView).binding.switchButton,
            (argument as SwitchItemView).isSwitchChecked())
      }
      9 -> {
        val text = TextReader.readEditText((owner as InputBarView).editText,
            CallerTag("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOusLZzB0T/gsVH8tkjK4TuMx1wqBEwgX7lw5tpctHw/1gmqfnsmRFZ4VHtD7H+ZZG1fyNbFpg==",
                null))
        // Null or empty input falls through and does nothing, leaving the dialog open.
        if (text != null && text.length != 0) {
          val context = (argument as KeyboardAttachedDialogFragment).requireContext()
          // Without a network the toast is shown and the method returns before clearing the field,
          // so the typed text stays for a retry.
          if (!NetworkUtils.isNetworkAvailable(context)) {
            val toast = ToastBuilder(argument as KeyboardAttachedDialogFragment)
            toast.setText(R.string.mas)
            toast.show()
            return
          }
          (owner as InputBarView).editText.setText(null)
          val ability = (argument as KeyboardAttachedDialogFragment)
              .keyboardAbility.value as IKeyboardAbility?
          ability?.submitText(text)
          (argument as KeyboardAttachedDialogFragment).dismiss()
          // Submission is skipped if the keyboard ability value is null, but the dialog is still
          // dismissed.
          return
        }
      }
      // Passes the bound item, possibly null, as the list's selection.
      10 -> (owner as SelectableListView).setSelected(argument as SelectableItem?)
      11 -> {
        val content = owner as View
        val toast = argument as Snackbar
        // Fades the content view to fully transparent, then calls LIZIZ(3) on the snackbar, then
        // forwards the click to the shared snackbar action listener.
        content.animate().alpha(0f).setDuration(AnimationSpecs.fadeDuration)
            .setInterpolator(AnimationSpecs.fadeInterpolator).start()
        toast.LIZIZ(3)
        ClickDispatcher.dispatch(SnackbarListeners.actionListener, v)
      }
      12 -> (owner as SelectableTabView).setSelected(argument as SelectableTab?)
      // Finishes the hosting activity if one can be found from the layout's context, then forwards
      // the click to the skip listener.
      13 -> {
        val skipLister = argument as View.OnClickListener?
        val suggestionLayout = owner as SuggestionLayout
        val activity =
            SuggestionLayout.findActivity(suggestionLayout.getContext())
        activity?.finish()
        ClickDispatcher.dispatch(skipLister, v)
      }
      // Sends a greeting card; isSending guards against a second tap starting another send while
      // one is in progress.
      14 -> {
        ClickFeedback.perform((owner as GreetingCardPanel).getContext())
        val vd = owner as GreetingCardPanel
        val vm = argument as GreetingCardViewModel
        if (!vd.isSending) {
          vd.isSending = true
          // The three inputs are disabled before their text is read, so they cannot change while
          // the card is assembled.
          vd.prepareSend()
          vd.signatureInput?.isEnabled = false
          vd.headerInput?.isEnabled = false
          vd.messageInput?.isEnabled = false
          val messageText = vd.messageInput?.let {
            TextReader.readInputText(it,
                CallerTag("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPyhZojdkhUnVyqPNelQccyqhQzo9Yn2hp0hKQ==", null))
          }
          val message: String = if (messageText != null) {
            val builder = StringBuilder()
            for (i in 0 until messageText.length) {
              val c = messageText[i]
              // Skip object replacement characters left behind by inline spans
              if (c != '\ufffc') {
                builder.append(c)
              }
            }
            builder.toString()
          } else {
            ""
          }
          val signature: String = vd.signatureInput?.let {
            TextReader.readInputText(it,
                CallerTag("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPyhZojdkhUnVyqPNelQccyqhQzo9Yn2hp0hKQ==", null))
          }?.toString() ?: ""
          val header: String = vd.headerInput?.let {
            TextReader.readInputText(it,
                CallerTag("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPyhZojdkhUnVyqPNelQccyqhQzo9Yn2hp0hKQ==", null))
          }?.toString() ?: ""
          // Sending needs a session, an editable card, and non-empty signature, message and
          // header; if any is missing, control reaches the reset below.
          val session = vm.sessionInfo.value as SessionInfo?
          if (session != null) {
            vm.logClick("send_btn")
            val cardViewData = vm.state.cardViewData
            if (cardViewData is EditableCardViewData && signature.length != 0 && message.length != 0 &&
                header.length != 0) {
              val hintTitle: String
              val hintDescription: String
              // Group chats format the hint strings with the sender's name; other chats use fixed
              // strings.
              if (session.isGroupChat()) {
                hintTitle = StringFormatter.format(R.string.h3p, vm.senderName)
                hintDescription = StringFormatter.format(R.string.h3y, vm.senderName)
              } else {
                hintTitle = ResourceStrings.getString(R.string.h3r)
                hintDescription = ResourceStrings.getString(R.string.h3z)
              }
              val infoComponent = GreetingCardInfoComponent(header, signature, message,
                  GreetingCardStatus.GREETING_CARD_STATUS_UNOPENED, cardViewData.cardType)
              val hintComponent = PreviewHintComponent(
                  TextComponent(ResourceStrings.getString(R.string.h3q), null, null),
                  TextComponent(hintTitle, null, null),
                  TextComponent(ResourceStrings.getString(R.string.ho2), null, null), null, null,
                  TextComponent(hintDescription, null, null), 24)
              val template = InteractionCardTemplate(null, infoComponent, hintComponent, 249)
              // Extra is sent as an empty map. The tracking params start as a copy of the
              // session's stored params, and content_type is written after the copy, so it
              // overrides any stored value.
              val extra = LinkedHashMap<String, String>()
              val trackParams = MapBuilder<String, String>()
              trackParams.putAll(ChatRoomEventTrackingStore.instance.getTrackParams(session.getUuid()))
              trackParams.put("content_type", cardViewData.cardType)
              val trackMap = trackParams.build()
              val sender = MessageSenders.newSender()
              sender.params.conversationId = session.getConversationId()
              sender.setContent(template)
              val params = sender.params
              params.businessType = "greeting_card"
              params.extra = extra
              sender.params.trackParams = TrackParamsConverter.toSparseArray(trackMap)
              sender.send()
              KeyboardUtils.hideSoftKeyboard(vd.contentContainer?.focusedChild)
              // The keyboard is hidden before the send animation plays on the single card view,
              // starting with a delay of 0.
              vd.playSendAnimation(vm,
                  Collections.singletonList(AnimationBatch(Collections.singletonList(vd.cardView), 0L)),
                  true, CardAction.SEND, null, AsS259S0100000_18(vm, 327))
              // On success the method returns here, leaving isSending true and the inputs
              // disabled.
              return
            }
          }
          // Failure path: clears the sending flag and re-enables the inputs so the user can
          // correct and retry.
          vd.isSending = false
          vd.signatureInput?.isEnabled = true
          vd.headerInput?.isEnabled = true
          vd.messageInput?.isEnabled = true
        }
      }
      // Replaces the model's random message with a random preset, or with an empty string when no
      // preset is picked.
      15 -> {
        ClickFeedback.perform(
            (owner as GreetingCardPanel).getContext())
        val vm = argument as GreetingCardViewModel
        val picked = CollectionUtils.randomOrNull(vm.messagePresets, Random.Default) as String?
        vm.randomMessage = picked ?: ""
        (argument as GreetingCardViewModel).logClick("dice_btn")
        KeyboardUtils.hideSoftKeyboard((owner as GreetingCardPanel).contentContainer?.focusedChild)
        val panel = owner as GreetingCardPanel
        // The keyboard is hidden before the panel refreshes from the model, so focus does not stay
        // on a stale input.
        panel.refreshCard(
            argument as GreetingCardViewModel, AsS259S0100000_18(panel, 324))
      }
      // Only a received card has the write-back branch. For any other card data, only the click
      // feedback runs; nothing is logged and the state is not changed.
      16 -> {
        ClickFeedback.perform(
            (owner as GreetingCardPanel).getContext())
        val vm = argument as GreetingCardViewModel
        val vdCard = vm.state.cardViewData as? ReceivedCardViewData
        vdCard?.let { viewData ->
          vm.logClick("write_back_btn")
          val festiveId = viewData.card.festiveId
          // Updates the model state through a reducer object built from the card's festive id, the
          // view data and the constant 5.
          vm.setState(AsS79S1100000_18(festiveId, viewData, 5))
        }
      }
      17 -> {
        val vm = owner as EffectCategoryViewModel
        val effectCategoryResponse = argument as EffectCategoryResponse
        // The category is emitted to subscribers before selectCategory runs, so subscribers see it
        // first.
        vm.categorySubject.onNext(effectCategoryResponse)
        vm.selectCategory(effectCategoryResponse,
            true, false)
      }
      18 -> {
        val lynxTabBarView = owner as LynxTabBarView
        val view = argument as ObjectHolder
        val com = lynxTabBarView.LJLZ
        // The selected tab is set only when LJLZ is non-null; otherwise the click has no effect.
        if (com != null) {
          com.tabBar.selectedTab = view.element as TabElement?
        }
      }
      // Forwards the tab to the layout's tab click listener, if one is set.
      19 -> {
        val layout = owner as TabLayoutView
        val element = argument as TabElement
        val container = layout.tabClickListener
        container?.onTabClick(element)
      }
      // Records the guide action and sets the shared flag before invoking the bubble callback with
      // the current bubble's fields.
      20 -> {
        GuideActionRecorder.instance.recordAction(GuideScene.SEARCH, GuideAction.CLICK_TOOLTIPS)
        (owner as BooleanHolder).element = true
        val scene = argument as SearchBubbleView
        val bubble = BubbleStore.current
        scene.onBubbleClick.invoke(v, bubble.words,
            bubble.rating, bubble.imprId,
            bubble.trackInfo)
        // Both keys are formatted the same way and erased from Keva, and the in-memory counters
        // are zeroed; this resets the bubble's frequency tracking after a click.
        val hitCount = BubbleFrequencyStore.formatKey(
            "bubble_consecutive_unclicked_times_%s")
        val exitTime =
            BubbleFrequencyStore.formatKey("bubble_exit_time_%s")
        BubbleFrequencyStore.unclickedTimes = 0
        BubbleFrequencyStore.lastExitTime = 0L
        val keva: Keva = BubbleFrequencyStore.keva
        keva.erase(hitCount)
        keva.erase(exitTime)
        val params = BubbleStore.current
        var dismissTime = ""
        // Durations are reported as strings and are empty unless both times are positive and the
        // end is after the start; for example, start 1000 and end 1600 give "600".
        val appearTime =
            if (params.startTime > 0L && params.captionEndTime > 0L && (params.captionEndTime) > (params.startTime))
              "${(params.captionEndTime) - (params.startTime)}" else ""
        val clickTime: String =
            if (params.startTime > 0L && params.captionReadyTime > 0L && (params.captionReadyTime) > (params.startTime)) {
              "${(params.captionReadyTime) - (params.startTime)}"
            } else {
              ""
            }
        // Despite the variable's name, this value becomes words_type and is "hot" for hot bubbles,
        // otherwise empty.
        dismissTime = if (params.isHot) {
          "hot"
        } else {
          ""
        }
        // Builds the click event from the current bubble, with fixed values for source and
        // position, then reports it.
        val event = EventParamsBuilder()
        event.putString("impr_id", params.imprId)
        event.putString("words_source", "time_sensitive_bubble")
        event.putString("words_content", params.words)
        event.putString("search_position", "homepage_hot")
        event.putString("group_id", params.groupId)
        event.putValue("caption_duration", appearTime)
        event.putValue("caption_ready_duration", clickTime)
        event.putString("words_type", dismissTime)
        event.putLogExtra(params.logExtra)
        event.putValue("caption_rating", params.rating)
        // The popup is dismissed last, after the callback has run and the event has been reported.
        event.report()
        (argument as SearchBubbleView).popup?.dismiss()
      }
    }
  }
}
