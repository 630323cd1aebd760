/*
 * Holds the continue-payment callback for two order flows as one two-argument function object,
 * with the integer variant choosing which body runs. A constructor stores the view model, context
 * and order arguments in untyped fields. Later, invoke receives an agreement flag and an
 * extra-params string and hands them to a companion function, which casts the fields back to their
 * real types before placing the order. Variant 0 reads the fields as a MiniOspViewModel and
 * variant 1 as an OrderSubmitAssemViewModel, so the stored view model has to match the variant.
 * Any other variant returns null.
 */
package kotlin.jvm.internal

import android.content.Context
import app.icons.EventTracker17
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import kotlin.Unit
import kotlin.jvm.functions.Function2

// Payment continue callbacks for the two order view models; [variant] selects the body that runs.
open class PaymentContinueLambda : Lambda, Function2<Any?, Any?, Any?> {

    @JvmField
    val variant: Int

    @JvmField
    var viewModel: Any? = null

    @JvmField
    var context: Any? = null

    @JvmField
    var text: String? = null

    @JvmField
    var flag: Any? = null

    @JvmField
    var number: Any? = null

    @JvmField
    var time: Long = 0L

    constructor(
        viewModel: MiniOspViewModel?,
        context: Context?,
        text: String?,
        flag: Boolean?,
        number: Int?,
        time: Long,
        variant: Int
    ) : super(2) {
        this.variant = variant
        this.viewModel = viewModel
        this.context = context
        this.text = text
        this.flag = flag
        this.number = number
        this.time = time
    }

    /**
     * Takes flag before text, unlike the first constructor; both fill the same fields, so the
     * companion functions cannot tell which one built the object.
     */
    constructor(
        viewModel: OrderSubmitAssemViewModel?,
        context: Context?,
        flag: Boolean?,
        text: String?,
        number: Int?,
        time: Long,
        variant: Int
    ) : super(2) {
        this.variant = variant
        this.viewModel = viewModel
        this.context = context
        this.flag = flag
        this.text = text
        this.number = number
        this.time = time
    }

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> return continueMiniOsp(this, p1, p2)
            1 -> return continueOrderSubmit(this, p1, p2)
            else -> return null
        }
    }

    companion object {

        @JvmStatic
        fun continueMiniOsp(lambda: PaymentContinueLambda, arg1: Any?, arg2: Any?): Any? {
            // arg1 must be a non-null Boolean, since a null or non-Boolean value throws at this
            // cast.
            val agreed = arg1 as Boolean
            val extraParams = arg2 as String?
            if (agreed) {
                (lambda.viewModel as MiniOspViewModel).riplayAgreed = true
                // Only the agree flag and the event depend on agreed; the order below is placed
                // whether or not the user agreed.
                EventTracker17.logEvent("riplay_agree", extraParams = extraParams)
            }
            (lambda.viewModel as MiniOspViewModel)
                .placeOrder(lambda.context as Context, lambda.text, lambda.flag as Boolean?, lambda.number as Int?, lambda.time)
            return Unit
        }

        @JvmStatic
        fun continueOrderSubmit(lambda: PaymentContinueLambda, arg1: Any?, arg2: Any?): Any? {
            val agreed = arg1 as Boolean
            val extraParams = arg2 as String?
            val eventCenter = pluggableSpi(IEventCenter::class.java)
            // When no IEventCenter implementation is found, the event is skipped and submission
            // still continues.
            if (eventCenter != null) {
                eventCenter.emit("ec_payment_continue", "{}")
            }
            if (agreed) {
                (lambda.viewModel as OrderSubmitAssemViewModel).riplayAgreed = true
                EventTracker17.logEvent("riplay_agree", extraParams = extraParams)
            }
            val viewModel = lambda.viewModel as OrderSubmitAssemViewModel
            // The simple flow receives only the context and flag, so text, number and time go
            // unused on that path.
            if (viewModel.submitConfig.isSimpleFlow) {
                OrderSubmitAssemViewModel.submitSimpleFlow(viewModel, lambda.context as Context, lambda.flag as Boolean?)
            } else {
                viewModel.placeOrder(lambda.context as Context, lambda.text, lambda.flag as Boolean?, lambda.number as Int?, lambda.time)
            }
            return Unit
        }
    }
}
