/*
 * Fills a payment method's promotion text rows and decides which info rows and tag rows are
 * visible. Each bind function returns at once when its target is missing, otherwise sets the text
 * and replaces the click listener. updateViewVisibility reads the visibility left by the binds and
 * by its own hide calls, so it belongs after them.
 */
package app.icons

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InterestFeePromotion
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod

/** Binds a payment method's promotion rows. */
object PaymentHelper {
    /** A promotion text; a tap hands the method to the listener. */
    @JvmStatic
    fun bindPromotionText(text: String, context: Context, view: TextView?, checked: Boolean, style: Int,
                          method: PaymentMethod?, listener: ((PaymentMethod?) -> Unit)?) {
        view ?: return
        view.text = text
        // With no listener, the click listener is set to null, which clears one left by an earlier
        // bind. Otherwise a tap passes the method, which may be null, to the listener.
        view.setOnClickListener(listener?.let { l -> View.OnClickListener { l(method) } })
    }

    /** A service-fee promotion text; a tap hands the method to the listener. */
    @JvmStatic
    fun bindPromotionLinkText(text: String, context: Context, view: TextView?, checked: Boolean,
                              method: PaymentMethod?, listener: (PaymentMethod) -> Unit) {
        view ?: return
        view.text = text
        // Here the method decides instead: a null method clears the listener, so the listener
        // never receives null.
        view.setOnClickListener(method?.let { m -> View.OnClickListener { listener(m) } })
    }

    /** The interest-fee promotion of the method, where it has one, in the given row; a tap tells the listener. */
    @JvmStatic
    fun bindInterestFeePromotion(method: PaymentMethod?, checked: Boolean, view: TextView?, container: View?,
                                 anchorWithPlans: Boolean, listener: ((PaymentMethod, InterestFeePromotion?) -> Unit)?) {
        // With no method, no promotion, no view or a blank desc, the function returns without
        // touching anything, so the row keeps whatever visibility it had before.
        val promotion = method?.interestFeePromotion ?: return
        val desc = promotion.desc
        if (view == null || desc.isNullOrEmpty()) return
        view.text = desc
        ViewUtils.show(view)
        container?.let { ViewUtils.show(it) }
        view.setOnClickListener(listener?.let { l -> View.OnClickListener { l(method, promotion) } })
    }

    /**
     * After the rows are bound: a flag given as false hides its row (tool tips: the extra info,
     * installment: the interest fee, discount: the service fee); the tag rows show while a row shows.
     */
    @JvmStatic
    fun updateViewVisibility(method: PaymentMethod?, style: Int, extraInfo: View?, serviceFeeInfo: View?,
                             tagExtraLayout: View?, serviceFeePromotion: View?, tagContainer: View?,
                             viewModel: PaymentViewModel? = null, toolTipsShow: Boolean? = null,
                             installmentShow: Boolean? = null, discountShow: Boolean? = null) {
        // Only an explicit false hides a row; true and null leave it as it is. Nothing here ever
        // shows one of these three rows.
        if (toolTipsShow == false) extraInfo?.let { ViewUtils.hide(it) }
        if (installmentShow == false) serviceFeeInfo?.let { ViewUtils.hide(it) }
        if (discountShow == false) serviceFeePromotion?.let { ViewUtils.hide(it) }
        // This runs after the hides above, and a null view counts as not shown. Example:
        // toolTipsShow false hides extraInfo, but if serviceFeeInfo is still VISIBLE, anyShown is
        // true and both tag rows show.
        val anyShown = listOf(extraInfo, serviceFeeInfo, serviceFeePromotion).any { it?.visibility == View.VISIBLE }
        tagExtraLayout?.let { ViewUtils.setVisibleOrGone(it, anyShown) }
        tagContainer?.let { ViewUtils.setVisibleOrGone(it, anyShown) }
    }

    /** True when neither the plan nor the other plan given has a promotion. */
    @JvmStatic
    fun isPromotionAbsent(plan: InstallmentPlan?, other: InstallmentPlan?): Boolean =
        plan?.promoText.isNullOrEmpty() && other?.promoText.isNullOrEmpty()
}
