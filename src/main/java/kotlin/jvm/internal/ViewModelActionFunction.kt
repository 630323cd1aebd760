/*
 * Bundles four no-argument actions over two untyped slots and one Int. They format a trim debug
 * message, push a callback into a CSP compose view model's state from a Context or a fragment, or
 * reload reviews when the sort choice changes. The constructor chosen decides what target, payload
 * and limit hold, and invoke() casts them back. A switchId that does not match the constructor
 * therefore fails with ClassCastException.
 */
package kotlin.jvm.internal

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.icons.AbstractAdLogger
import common.AdLogEvent
import common.AdLogEventConstants
import app.icons.CommerceLog
import app.icons.CoroutineLauncher
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import app.icons.LoadReviewsContinuation
import app.icons.ParamsBuilder
import app.icons.PopupDialog
import app.icons.StringBuilderUtil
import com.ss.android.ugc.aweme.ad.comment.reviewtab.vm.ReviewViewModel
import com.ss.android.ugc.aweme.commercialize.model.commenttab.SortItem
import com.ss.android.ugc.trill.feedback.CSPFragment
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel
import kotlin.jvm.functions.Function0

// Several small lambdas merged into one class; switchId selects the body that invoke() runs.
class ViewModelActionFunction : Lambda<Any?>, Function0<Any?> {

    @JvmField
    val switchId: Int

    /**
     * Holds the view model, or the IntRef with the trimmed index in the logging case.
     */
    @JvmField
    var target: Any

    @JvmField
    var payload: Any

    /**
     * Means the maximum text width in the logging case and a sort or parameter value in the
     * others.
     */
    @JvmField
    var limit: Int

    constructor(limit: Int, context: Context, model: CSPComposeViewModel, switchId: Int) : super(0) {
        this.switchId = switchId
        target = model
        payload = context
        this.limit = limit
    }

    constructor(limit: Int, model: ReviewViewModel, item: SortItem, switchId: Int) : super(0) {
        this.switchId = switchId
        this.limit = limit
        target = model
        payload = item
    }

    constructor(limit: Int, fragment: CSPFragment, model: CSPComposeViewModel, switchId: Int) : super(0) {
        this.switchId = switchId
        target = model
        payload = fragment
        this.limit = limit
    }

    /**
     * The Ref holders are kept rather than their values, so the message shows their elements as
     * they are when invoke() runs.
     */
    constructor(trimmedIndex: IntRef, maxTextWidth: Int, trimmedTextWidth: FloatRef, switchId: Int) : super(0) {
        this.switchId = switchId
        target = trimmedIndex
        limit = maxTextWidth
        payload = trimmedTextWidth
    }

    private fun trimLogMessage(): Any {
        val trimmedIndex: IntRef = target as IntRef
        val trimmedTextWidth: FloatRef = payload as FloatRef
        // For example, index 12, width 200 and trimmed width 187.5 produce
        // "trimOriginContentWithChevron-> trimmed index: 12, maxTextWidth: 200, trimmedTextWidth:
        // 187.5".
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("trimOriginContentWithChevron-> trimmed index: ")
                .append(trimmedIndex.element)
                .append(", maxTextWidth: ")
                .append(limit)
                .append(", trimmedTextWidth: ")
                .append(trimmedTextWidth.element),
        )
    }

    private fun dispatchCspState(): Any {
        val target = target as CSPComposeViewModel
        val payload = payload as CSPFragment
        // requireContext throws IllegalStateException if the fragment is not attached when this
        // runs.
        val context = payload.requireContext()
        target.withState(
            CallbackDispatcher(
                context,
                133,
            ),
        )
        ParamsBuilder.applyLimit(limit)
        return Unit
    }

    private fun loadSortedReviews(): Any {
        // With a stored value of 1 and a limit of 2, the stored value becomes 2 and reviews load
        // for the item's orderType. Invoking again with 2 takes the else branch and only dismisses
        // the popup.
        if (limit != (target as ReviewViewModel).popupStateHolder.second) {
            val vm = target as ReviewViewModel
            val pair = vm.popupStateHolder
            // The new value is stored before the load starts, so a repeated call with the same
            // limit dismisses the popup instead of loading again.
            vm.popupStateHolder = pair.copy(second = limit)
            val orderType = (payload as SortItem).orderType
            CommerceLog.logDebug("ReviewVM", "loadReviews: start")
            // Running in viewModelScope cancels the load when the view model is cleared.
            CoroutineLauncher.launch(
                vm.viewModelScope,
                null,
                null,
                LoadReviewsContinuation(vm, orderType, null),
                3,
            )
            val adLogger: AbstractAdLogger? = (target as ReviewViewModel).getAdLogger()
            adLogger?.logAd(AdLogEventConstants.DEFAULT as AdLogEvent)
        } else {
            val fragment: PopupDialog? = (target as ReviewViewModel).popupStateHolder.first
            fragment?.dismiss()
        }
        // Both branches return true.
        return true
    }

    /**
     * Same as dispatchCspState, except the context is stored directly rather than taken from a
     * fragment.
     */
    private fun dispatchCspStateWithPayload(): Any {
        val target = target as CSPComposeViewModel
        val payload = payload as Context
        target.withState(
            CallbackDispatcher(
                payload,
                133,
            ),
        )
        ParamsBuilder.applyLimit(limit)
        return Unit
    }

    /**
     * Any switchId outside 0 to 3 returns null and does nothing.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            0 -> trimLogMessage()
            1 -> dispatchCspState()
            2 -> loadSortedReviews()
            3 -> dispatchCspStateWithPayload()
            else -> null
        }
    }
}
