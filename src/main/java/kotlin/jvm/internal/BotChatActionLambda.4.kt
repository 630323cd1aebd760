/*
 * Packs many small one-argument callbacks into one Function1 and picks the body at call time from
 * an integer case id fixed at construction. Each callback reads two untyped captured slots,
 * `$this` and `$isCameraEnable`, and casts them to whatever its case needs, so a mismatched id and
 * captured pair fails with ClassCastException only when invoked. Some cases create further
 * instances of this class: case 82 installs a case-80 instance as a click listener, and case 97
 * installs a case-96 instance as a dialog confirm callback. Every case returns Unit except case 9,
 * which returns a rebuilt MessageRepoState.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.AbilityScopes
import X.ActionBarItemView
import X.ActionItemBase
import X.ActionItemView
import X.ActivityFinder
import app.icons.AssemHosts
import X.BotMessageItem
import X.ClickEffectConfig
import X.CollectionHelpers
import X.CollectionSizes
import app.icons.CoroutineLauncher
import X.CoroutineScopes
import X.CurrentAwemeHolder
import X.DisclaimerDialogCallbacks
import X.DisclaimerSettings
import X.FragmentManagers
import X.HistoryItemPressEffect
import X.ItemWrapper
import X.LocateType
import X.MainContext
import app.icons.MapUtils
import X.MessageItem
import X.MessageRepoState
import X.MessageUpdateReason
import X.MessageUtils
import X.NullableLongUtil
import X.PickedImage
import X.PickedImageResult
import X.PlaceholderMessageItem
import X.ScrollController
import X.ScrollState
import X.ScrollUtils
import X.SendCloseClickListener
import X.SevenScreenEnterListener
import X.SevenScreenExitListener
import app.icons.SheetBuilder
import X.ShowPhotoPickerEntranceCoroutine
import app.icons.StringUtils
import X.StyledText
import X.TakoActionsView
import X.TakoSevenScreenListeners
import X.ThemeAttrs
import app.icons.ToastBuilder
import X.ToastHelper
import X.UpdateOptions
import X.UriResolver
import app.icons.ViewUtils
import Y.DispatchClickListener
import Y.DispatchUpdateListener
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.app.R
import com.ss.android.ugc.aweme.commercialize.chatagent.api.model.CommerceAgentActionBarItem
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.actionbar.model.CommerceAgentActiveActionItem
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility as CommerceMessageAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.historysearch.ui.VisualSearchHistoryDataItemCell
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor
import com.evlatia.tkpd.R as TkpdR
import java.util.UUID

/**
 * One-argument function object whose behaviour is chosen by caseId; the id is private and
 * immutable, while both captured values are public mutable fields that the static case bodies read
 * through the instance passed to them.
 */
class BotChatActionLambda(
    `$this`: Any?,
    `$isCameraEnable`: Any?,
    private val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * First captured value; depending on the case it is cast to a view, an assem, a view model, a
     * Ref.ObjectRef, a ScrollState, a callback or a processor.
     */
    @JvmField
    var `$this`: Any? = `$this`

    /**
     * Second captured value, cast per case just like `$this`; despite its name it holds views,
     * contexts, items, listeners, params and callbacks.
     */
    @JvmField
    var `$isCameraEnable`: Any? = `$isCameraEnable`

    /**
     * Routes the single argument to the matching static body, for example caseId 88 calls
     * invokeCase88(this, p1); any id not listed throws IllegalArgumentException naming the id.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        9 -> invokeCase9(this, p1)
        80 -> invokeCase80(this, p1)
        81 -> invokeCase81(this, p1)
        82 -> invokeCase82(this, p1)
        83 -> invokeCase83(this, p1)
        84 -> invokeCase84(this, p1)
        85 -> invokeCase85(this, p1)
        86 -> invokeCase86(this, p1)
        87 -> invokeCase87(this, p1)
        88 -> invokeCase88(this, p1)
        89 -> invokeCase89(this, p1)
        90 -> invokeCase90(this, p1)
        91 -> invokeCase91(this, p1)
        92 -> invokeCase92(this, p1)
        93 -> invokeCase93(this, p1)
        94 -> invokeCase94(this, p1)
        95 -> invokeCase95(this, p1)
        96 -> invokeCase96(this, p1)
        97 -> invokeCase97(this, p1)
        else -> throw IllegalArgumentException("Unknown case $caseId")
    }

    companion object {
        /**
         * Fills in a SendCloseClickListener: the send button gets a TalkInitLambda built from the
         * captured actions view and input assem, and the close button gets an ActionLambda5 built
         * from the actions view alone.
         */
        @JvmStatic
        fun invokeCase80(lambda: BotChatActionLambda, p1: Any?): Any? {
            val listener = p1 as SendCloseClickListener
            listener.onSendButtonClick =
                TalkInitLambda(lambda.`$this` as TakoActionsView, lambda.`$isCameraEnable` as BottomInputAssem, 53)
            listener.onCloseButtonClick = ActionLambda5(lambda.`$this` as TakoActionsView, 755)
            return Unit
        }

        @JvmStatic
        fun invokeCase81(lambda: BotChatActionLambda, p1: Any?): Any? {
            // Only the first picked image is handled; an empty list or a null first entry makes
            // the whole callback do nothing.
            val picked = CollectionHelpers.firstOrNull(p1 as List<*>) as PickedImage?
            if (picked != null) {
                val assem = lambda.`$this` as BottomInputAssem
                // The assem receives the image before success is checked, so it sees failed picks
                // as well as good ones.
                assem.handlePickedImage("feed_carried", picked, null)
                // A pick counts as successful only when its code is 0 and it carries an image;
                // otherwise the error text is shown as a toast on the captured view.
                if (picked.code == 0 && picked.image != null) {
                    val entrance = (lambda.`$this` as BottomInputAssem).photoPickerEntrance
                    entrance?.onPickSucceeded()
                } else {
                    ToastHelper.showToast(lambda.`$isCameraEnable` as View, picked.errorMessage(), null, null, false, 28)
                }
            }
            return Unit
        }

        /**
         * Branches on a Boolean argument: true shows a bottom sheet that holds the captured
         * actions view, false launches a coroutine on the main scope that shows the photo picker
         * entrance for the captured assem.
         */
        @JvmStatic
        fun invokeCase82(lambda: BotChatActionLambda, p1: Any?): Any? {
            if (p1 as Boolean) {
                val actionsView = lambda.`$this` as TakoActionsView
                // The case-80 instance gets the same actions view and assem, so send and close
                // clicks inside the sheet are wired by invokeCase80.
                actionsView.setClickListener(
                    BotChatActionLambda(actionsView, lambda.`$isCameraEnable` as BottomInputAssem, 80)
                )
                val builder = SheetBuilder(false, 0)
                builder.setTitle(null, null)
                val contentView = lambda.`$this` as TakoActionsView
                builder.sheet.contentView = contentView
                val backgroundColor = ThemeAttrs.resolveColor(TkpdR.attr.a1g)
                val sheet = builder.sheet
                sheet.backgroundColor = backgroundColor
                sheet.useCustomBackground = true
                builder.setHeightMode(4)
                val configuredSheet = builder.sheet
                // The sheet cannot be dragged, sizes to its content, and closes on an outside
                // touch or the back key.
                configuredSheet.draggable = false
                configuredSheet.wrapContent = true
                configuredSheet.cancelOnTouchOutside = true
                configuredSheet.cancelOnBack = true
                val manager = FragmentManagers.find(
                    (lambda.`$isCameraEnable` as BottomInputAssem).hostContext(),
                    AssemHosts.hostOf(lambda.`$isCameraEnable` as BottomInputAssem)
                )
                // When no FragmentManager can be found for the assem's host, the sheet is built
                // but not shown.
                if (manager != null) {
                    configuredSheet.show(manager, "TakoPhotoUploadGuide")
                }
            } else {
                val assem = lambda.`$isCameraEnable` as BottomInputAssem
                CoroutineLauncher.launch(
                    CoroutineScopes.scopeOf(MainContext.instance), null, null,
                    ShowPhotoPickerEntranceCoroutine(assem, null), 3
                )
            }
            return Unit
        }

        /**
         * Sets the container's listeners to a TakoSevenScreenListeners pair when at least one of
         * the captured enter and exit listeners is present; when both are null the listeners are
         * set to null.
         */
        @JvmStatic
        fun invokeCase83(lambda: BotChatActionLambda, p1: Any?): Any? {
            val data = p1 as TakoChatContainerData
            val enterListener = lambda.`$this` as SevenScreenEnterListener?
            val exitListener = lambda.`$isCameraEnable` as SevenScreenExitListener?
            data.setSevenScreenListeners(
                if ((enterListener != null || exitListener != null) && data != null)
                    TakoSevenScreenListeners(enterListener, exitListener)
                else null
            )
            return Unit
        }

        @JvmStatic
        fun invokeCase84(lambda: BotChatActionLambda, p1: Any?): Any? {
            val aweme = CurrentAwemeHolder.aweme
            val awemeTag = CurrentAwemeHolder.awemeTag
            val itemView = lambda.`$this` as ActionItemView
            val interceptor = itemView.clickInterceptor
            // The click is reported for position 0 on every path, since the item view handles a
            // single action.
            val position: Int = 0
            // With a click interceptor set, the interceptor and then the click listener run, and
            // the click is reported; the message ability is not consulted at all.
            if (interceptor != null) {
                interceptor.invoke(position)
                val clickListener = (lambda.`$this` as ActionItemView).clickListener
                clickListener?.invoke(position)
                (lambda.`$this` as ActionItemView).reportClick(aweme, awemeTag)
            } else {
                val ability = AbilityManager.find(
                    AbilityScopes.of(itemView, null), CommerceMessageAbility::class.java, null
                )
                // The message path is used only when a commerce message ability is found from the
                // item view's scope and reports itself available; otherwise the code falls back to
                // the activity action.
                if (ability != null && ability.isAvailable()) {
                    val prepareAbility = AbilityManager.find(
                        AbilityScopes.of(lambda.`$this` as ActionItemView, null), CommerceMessageAbility::class.java, null
                    )
                    prepareAbility?.prepareSend()
                    val itemBase: ActionItemBase = lambda.`$this` as ActionItemView
                    // Builds the action item to send from the view's render data; a missing render
                    // data or id becomes id 0, and a fresh random UUID string fills one of the
                    // identifier slots.
                    val item = CommerceAgentActiveActionItem(
                        itemBase.renderData?.actionType,
                        NullableLongUtil.orZero(itemBase.renderData?.id),
                        itemBase.renderData?.text, "", "",
                        UUID.randomUUID().toString(), "", "", ""
                    )
                    val map: HashMap<String, String> = LinkedHashMap()
                    // Both map values are strings: the id goes through orZero, so a null id
                    // becomes "0", and a null processId becomes the empty string.
                    map["action_item_id"] = NullableLongUtil.orZero(item.id).toString()
                    val processId = item.processId
                    map["sub_process_id"] = processId ?: ""
                    val sendAbility = AbilityManager.find(
                        AbilityScopes.of(itemBase, null), CommerceMessageAbility::class.java, null
                    )
                    if (sendAbility != null) {
                        val renderData = itemBase.renderData
                        val text: String? = renderData?.text
                        MapUtils.mapOfPairs(Pair("is_resend", "0"), Pair("interaction_type", "quick_reaction"))
                        // Sends the render text as a message, attaching the action item built
                        // above and an empty LinkedHashMap.
                        sendAbility.sendMessage(text, true, LinkedHashMap<Any?, Any?>(), item, null, "", 0, -1, null)
                    }
                    val clickListener = (lambda.`$this` as ActionItemView).clickListener
                    clickListener?.invoke(position)
                } else {
                    // Fallback when no available ability exists: resolve an Activity from the
                    // captured context and run the ActionLambda5 action with it and the item view.
                    val activity: Activity? = ActivityFinder.find(lambda.`$isCameraEnable` as Context)
                    if (activity != null) {
                        val view = lambda.`$this` as ActionItemView
                        val action = ActionLambda5(activity, view, 775)
                        // Any exception from the fallback action is caught and dropped, so the
                        // click report below still runs.
                        try {
                            action.invoke()
                        } catch (e: Exception) {
                        }
                    }
                }
                (lambda.`$this` as ActionItemView).reportClick(aweme, awemeTag)
            }
            return Unit
        }

        /**
         * Passes the captured action bar item's name to the view's onItemClick callback, if one is
         * set; the numeric argument only has to be a Number and does not change the call.
         */
        @JvmStatic
        fun invokeCase85(lambda: BotChatActionLambda, p1: Any?): Any? {
            (p1 as Number).toInt()
            val onItemClick = (lambda.`$this` as ActionBarItemView).onItemClick
            onItemClick?.invoke((lambda.`$isCameraEnable` as CommerceAgentActionBarItem).name)
            return Unit
        }

        /**
         * Sets up click handling for a history cell: clicks go to an ActionLambda5 on the cell,
         * presses use a HistoryItemPressEffect over the cell and the captured view, and the config
         * is then applied.
         */
        @JvmStatic
        fun invokeCase86(lambda: BotChatActionLambda, p1: Any?): Any? {
            val config = p1 as ClickEffectConfig
            config.onClick = ActionLambda5(lambda.`$this` as VisualSearchHistoryDataItemCell, 780)
            config.setPressEffect(
                HistoryItemPressEffect(lambda.`$this` as VisualSearchHistoryDataItemCell, lambda.`$isCameraEnable` as View)
            )
            ClickEffectConfig.configure(config, false, false, 0.0f, 0, null, null, null, 112)
            return Unit
        }

        /**
         * Adds a link-style text view to the given toast layout and sends its clicks, throttled,
         * to the captured ToastBuilder together with the captured Function0.
         */
        @JvmStatic
        fun invokeCase87(lambda: BotChatActionLambda, p1: Any?): Any? {
            val group = p1 as ViewGroup
            val array = group.context
                .obtainStyledAttributes(null, R.styleable.TuxBottomToast, TkpdR.attr.xm, 0)
            // Reads the bottom toast link text size from the styled attributes, with 0 as the
            // default when the attribute is absent.
            val font = array.getInt(R.styleable.TuxBottomToast__tux_bottomToastLinkTextSize, 0)
            // The TypedArray is recycled as soon as the one value is read, because the Android API
            // expects it to be released after use.
            array.recycle()
            val text = StyledText(group.context.getString(TkpdR.string.jkj))
            text.applyFont(font)
            val view = TuxTextView(group.context, null, 6, 0)
            // A color of -1 is the packed ARGB int for opaque white.
            view.setTextColor(-1)
            view.setTuxFont(font)
            view.setText(text)
            group.addView(view)
            ViewUtils.setThrottledClickListener(
                view,
                DispatchClickListener(lambda.`$this` as ToastBuilder, lambda.`$isCameraEnable` as Function0<*>, 26)
            )
            return Unit
        }

        /**
         * Animates the captured ConstraintLayout through update listener 63: argument 1 runs from
         * 1.0 down to 0.6, and any other value (0, 2, and so on) runs from 0.6 back to 1.0, each
         * over 500 ms.
         */
        @JvmStatic
        fun invokeCase88(lambda: BotChatActionLambda, p1: Any?): Any? {
            val intValue = (p1 as Number).toInt()
            // The Ref.ObjectRef keeps the running animator between calls. Cancelling it first stops an
            // older fade from fighting the new one on the same layout.
            val element = (lambda.`$this` as Ref.ObjectRef).element as ValueAnimator?
            element?.cancel()
            val ref = lambda.`$this` as Ref.ObjectRef
            val animator: ValueAnimator
            if (intValue == 1) {
                val layout = lambda.`$isCameraEnable` as ConstraintLayout
                animator = ValueAnimator.ofFloat(1.0f, 0.6f)
                animator.setDuration(500L)
                animator.addUpdateListener(DispatchUpdateListener(layout, 63))
            } else {
                val layout = lambda.`$isCameraEnable` as ConstraintLayout
                animator = ValueAnimator.ofFloat(0.6f, 1.0f)
                animator.setDuration(500L)
                animator.addUpdateListener(DispatchUpdateListener(layout, 63))
            }
            // The animator is stored before it starts, so a call that arrives mid-animation can
            // find and cancel it.
            ref.element = animator
            val current = (lambda.`$this` as Ref.ObjectRef).element as ValueAnimator?
            current?.start()
            return Unit
        }

        /**
         * Same cancel, store and start sequence as invokeCase88, but the update listener uses id
         * 65, so the same Ref.ObjectRef pattern drives a different layout update.
         */
        @JvmStatic
        fun invokeCase89(lambda: BotChatActionLambda, p1: Any?): Any? {
            val intValue = (p1 as Number).toInt()
            // Cancels any animator a previous call left in the shared ref so that only one runs at
            // a time.
            val element = (lambda.`$this` as Ref.ObjectRef).element as ValueAnimator?
            element?.cancel()
            val ref = lambda.`$this` as Ref.ObjectRef
            val animator: ValueAnimator
            if (intValue == 1) {
                val layout = lambda.`$isCameraEnable` as ConstraintLayout
                animator = ValueAnimator.ofFloat(1.0f, 0.6f)
                animator.setDuration(500L)
                animator.addUpdateListener(DispatchUpdateListener(layout, 65))
            } else {
                val layout = lambda.`$isCameraEnable` as ConstraintLayout
                animator = ValueAnimator.ofFloat(0.6f, 1.0f)
                animator.setDuration(500L)
                animator.addUpdateListener(DispatchUpdateListener(layout, 65))
            }
            ref.element = animator
            val current = (lambda.`$this` as Ref.ObjectRef).element as ValueAnimator?
            current?.start()
            return Unit
        }

        /**
         * Removes placeholders and the messages of the captured action's sub-session from the
         * message list, pushes the shorter list into the view model, and returns a copy of the
         * state holding that list.
         */
        @JvmStatic
        fun invokeCase9(lambda: BotChatActionLambda, p1: Any?): Any? {
            val state = p1 as MessageRepoState
            val iterable: Iterable<*> = state.messages.items
            val actionItem = lambda.`$isCameraEnable` as TakoActiveActionItem
            val list = ArrayList<Any?>()
            for (element in iterable) {
                val messageItem = element as MessageItem?
                if (messageItem !is PlaceholderMessageItem) {
                    val message = MessageUtils.toMessage(messageItem)
                    // Drop messages belonging to the action's sub-session
                    if (message?.subSessionId == actionItem.processId &&
                        StringUtils.notEmpty(actionItem.processId)
                    ) {
                        continue
                    }
                    list.add(element)
                }
            }
            // The last kept item is taken before the view model update; when the filtered list is
            // empty it is null and no locate change happens.
            val last = CollectionHelpers.lastOrNull(list) as MessageItem?
            (lambda.`$this` as MessageViewModel).updateMessages(
                list, MessageUpdateReason.DELETE_NO_HISTORY_ACTION,
                UpdateOptions(null, false, false, false, null, null, null, null, null, null, 1023)
            )
            // When the newest remaining item is a bot message, its locate config is set so the
            // view positions on the bottom message.
            if (last is BotMessageItem) {
                last.locateConfig.locateType = LocateType.LOCATE_BOTTOM_MESSAGE
            }
            return MessageRepoState.copyWith(
                state, ItemWrapper(list), false, false, null, false, false, null, null, null, false, null, null, 0L,
                false, null, null, null, null, null, null, 1048570
            )
        }

        /**
         * Converts each picked image into a PickedImageResult holding its code, a resolved file
         * path and its error text, then passes the whole list to the captured callback.
         */
        @JvmStatic
        fun invokeCase90(lambda: BotChatActionLambda, p1: Any?): Any? {
            val list = p1 as List<*>
            val callback = lambda.`$this` as Function1<Any?, Any?>
            val activity = lambda.`$isCameraEnable` as Activity
            val results = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list, 10))
            for (picked in list as List<PickedImage>) {
                results.add(
                    PickedImageResult(
                        picked.code,
                        UriResolver.resolvePath(activity, picked.image?.uri) ?: "",
                        picked.errorMessage()
                    )
                )
            }
            callback.invoke(results)
            return Unit
        }

        /**
         * Finds the latest message to continue from and passes it, possibly null, to the captured
         * callback.
         */
        @JvmStatic
        fun invokeCase91(lambda: BotChatActionLambda, p1: Any?): Any? {
            val list: List<MessageItem> = (p1 as MessageRepoState).messages.items
            // The iterator starts past the last element, so previous() goes from newest to oldest;
            // for [user, bot(m1), user] it skips the final user item and stops at bot(m1).
            val iterator = list.listIterator(list.size)
            var message: Message? = null
            var found: Any? = null
            // Walk backwards to the latest bot message
            do {
                val hasPrevious = iterator.hasPrevious()
                message = null
                if (!hasPrevious) {
                    found = null
                    break
                }
                found = iterator.previous()
            } while (found !is BotMessageItem)
            val botItem = found as? BotMessageItem
            val itemMessage = botItem?.message
            // A bot item without a message counts as not found, and the message ability's
            // latestMessage() is used instead; if that ability is also missing, null is passed on.
            if (botItem != null && itemMessage != null) {
                message = itemMessage
            } else {
                val ability = (lambda.`$this` as BottomNovelBotContinueAssem).messageAbility.value as IMessageAbility?
                if (ability != null) {
                    message = ability.latestMessage()
                }
            }
            (lambda.`$isCameraEnable` as Function1<Any?, Any?>).invoke(message)
            return Unit
        }

        /**
         * Scrolls the captured LinearLayoutManager to the position given as the argument, using
         * the captured context.
         */
        @JvmStatic
        fun invokeCase92(lambda: BotChatActionLambda, p1: Any?): Any? {
            val intValue = (p1 as Number).toInt()
            ScrollUtils.scrollToPosition(
                lambda.`$this` as LinearLayoutManager, intValue, lambda.`$isCameraEnable` as Context, 0.0, 12
            )
            return Unit
        }

        /**
         * Smooth-scrolls to the captured state's target position, not to the argument, which only
         * has to be a Number; the completion callback is ScrollCallbackLambda with id 418.
         */
        @JvmStatic
        fun invokeCase93(lambda: BotChatActionLambda, p1: Any?): Any? {
            (p1 as Number).toInt()
            val state = lambda.`$this` as ScrollState
            ScrollUtils.smoothScrollTo(
                state.layoutManager, state.targetPosition, (lambda.`$isCameraEnable` as ScrollController).hostContext,
                ScrollCallbackLambda(state, 418)
            )
            return Unit
        }

        /**
         * Identical to invokeCase93 except that the completion callback is created with id 419.
         */
        @JvmStatic
        fun invokeCase94(lambda: BotChatActionLambda, p1: Any?): Any? {
            (p1 as Number).toInt()
            val state = lambda.`$this` as ScrollState
            ScrollUtils.smoothScrollTo(
                state.layoutManager, state.targetPosition, (lambda.`$isCameraEnable` as ScrollController).hostContext,
                ScrollCallbackLambda(state, 419)
            )
            return Unit
        }

        /**
         * Replaces the controller's scroll state with a copy of the captured ScrollState that
         * takes the argument as one of its integer values.
         */
        @JvmStatic
        fun invokeCase95(lambda: BotChatActionLambda, p1: Any?): Any? {
            val intValue = (p1 as Number).toInt()
            (lambda.`$this` as ScrollController).scrollState = ScrollState.copyWith(
                lambda.`$isCameraEnable` as ScrollState, null, 0, null, intValue, 0, false, null, false, 991
            )
            return Unit
        }

        /**
         * Sends the disclaimer confirm query from the settings for the captured enter params,
         * using an empty query when the settings have none.
         */
        @JvmStatic
        fun invokeCase96(lambda: BotChatActionLambda, p1: Any?): Any? {
            val params = lambda.`$isCameraEnable` as TakoEnterParams
            val confirmQuery = DisclaimerSettings.get().confirmQuery
            val query = confirmQuery ?: ""
            AIBotDisclaimerDialogProcessor.sendConfirmQuery(false, params, query)
            return Unit
        }

        /**
         * Makes confirming the disclaimer dialog run invokeCase96 with the captured processor and
         * enter params.
         */
        @JvmStatic
        fun invokeCase97(lambda: BotChatActionLambda, p1: Any?): Any? {
            (p1 as DisclaimerDialogCallbacks).onConfirm = BotChatActionLambda(
                lambda.`$this` as AIBotDisclaimerDialogProcessor,
                lambda.`$isCameraEnable` as TakoEnterParams, 96
            )
            return Unit
        }
    }
}
