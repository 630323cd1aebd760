package kotlin.jvm.internal

import X.ContextOwners
import X.EcomLogger
import X.EditTextHook
import X.HookToken
import X.InputBinder
import X.InputConfig
import kotlin.jvm.internal.Lambda as LambdaBase
import X.MainDispatcher
import X.NotifyMeJob
import X.OwnerLaunchers
import X.ScopeOwner
import X.SkuFlags
import X.SkuPanelHost
import X.SkuPanelHostHelper
import X.SkuPanelView
import X.SkuPanelWidgetHost
import X.ToastHelper
import X.VoucherAction
import X.VoucherActionCallback
import X.WidgetContexts
import Y.ViewPostRunnable
import android.view.View
import androidx.fragment.app.DialogFragment
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget
import java.util.LinkedHashMap

/**
 * The three captures are untyped, and each companion function casts them to different types, so an
 * instance only suits the function its captures were set for; a mismatch throws
 * ClassCastException.
 */
open class PdpActionLambda2() : LambdaBase(), Function1<Any?, Any?> {
    @JvmField
    var capture0: Any? = null
    @JvmField
    var capture1: Any? = null
    @JvmField
    var capture2: Any? = null

    companion object {
        @JvmStatic
        fun onQuantityChanged(lambda: PdpActionLambda2, it: Any?): Any? {
            val state = it as SkuState
            val init = lambda.capture0 as Boolean?
            if (init != null && init != true) {
                try {
                    val originalQuantity = EditTextHook.getText(
                        (lambda.capture1 as SkuPanelCounterWidget).getQuantityInput(),
                        HookToken(
                            "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LATlr0v2Khs74snINyJPO2AJRggzMNfLNRciksNhSdE",
                            null
                        )
                    ).toString()
                    // Empty input counts as 0, so it is raised to the minimum below whenever that
                    // minimum is above 0.
                    var intQuantity =
                        if (originalQuantity == "") {
                            0
                        } else {
                            CastIntegerProtector.parseInt(originalQuantity)
                        }
                    // Above the limit, e.g. max 5 and typed 8: a toast shows and the quantity
                    // becomes 5.
                    if (intQuantity > state.currentQuantityLimit.max) {
                        val item: SkuItem? =
                            (lambda.capture1 as SkuPanelBaseWidget).getViewModel().selectedSkuItem
                        // The selected item's own purchase-limit message wins; the formatted
                        // string with the maximum is only a fallback.
                        val toast = item?.purchaseLimitToast ?: run {
                            val widget = lambda.capture1 as SkuPanelBaseWidget
                            WidgetContexts.getContext(widget).resources.getString(
                                com.evlatia.tkpd.R.string.i68,
                                state.currentQuantityLimit.max
                            )
                        }
                        (lambda.capture1 as SkuPanelBaseWidget).containerView?.let { view ->
                            val toastHelper = ToastHelper(view)
                            toastHelper.setMessage(toast)
                            toastHelper.show()
                        }
                        intQuantity = state.currentQuantityLimit.max
                    } else if (intQuantity < state.currentQuantityLimit.min) {
                        // Below the minimum, a selectable SKU has the presenter re-apply its
                        // current quantity with no toast; otherwise a toast names the minimum. In
                        // both cases the quantity becomes the minimum.
                        if ((lambda.capture1 as SkuPanelBaseWidget).getViewModel().isSkuSelectable()) {
                            (lambda.capture1 as SkuPanelCounterWidget).getPresenter()
                                .updateQuantity((lambda.capture1 as SkuPanelCounterWidget).getPresenter().quantity)
                        } else {
                            val widget = lambda.capture1 as SkuPanelBaseWidget
                            val toast = WidgetContexts.getContext(widget).resources.getString(
                                com.evlatia.tkpd.R.string.i6f,
                                state.currentQuantityLimit.min
                            )
                            (lambda.capture1 as SkuPanelBaseWidget).containerView?.let { view ->
                                val toastHelper = ToastHelper(view)
                                toastHelper.setMessage(toast)
                                toastHelper.show()
                            }
                        }
                        intQuantity = state.currentQuantityLimit.min
                    }

                    // Notifies only on a changed quantity, or on an unchanged one whose entry is
                    // not yet selected.
                    if (intQuantity != state.currentQuantity.first ||
                        (intQuantity == state.currentQuantity.first && !state.currentQuantity.second.selected)
                    ) {
                        (lambda.capture2 as SkuPanelView).setSkuSelectCallback(
                            intQuantity,
                            SkuFlags(
                                true,
                                true
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Unparsable input leaves the selected quantity unchanged.
                }
                // Still runs after the catch, so non-numeric input still closes the keyboard and
                // refreshes the counter.
                KeyboardUtils.hideKeyboard((lambda.capture1 as SkuPanelCounterWidget).getQuantityInput())
                HandlerHook.viewPost(
                    (lambda.capture1 as SkuPanelCounterWidget).getQuantityInput(),
                    ViewPostRunnable(lambda.capture1 as SkuPanelWidgetHost, 66)
                )
                InputBinder.attach(
                    (lambda.capture1 as SkuPanelCounterWidget).getQuantityInput(),
                    InputConfig(),
                    CounterInputLambda(lambda.capture1 as SkuPanelWidgetHost, 324)
                )
                SkuPanelHostHelper.update(lambda.capture1 as SkuPanelWidgetHost)
            }
            return Unit
        }

        /**
         * The argument is ignored; all data comes from the captures.
         */
        @JvmStatic
        fun onVoucherClaimed(lambda: PdpActionLambda2, it: Any?): Any? {
            (lambda.capture0 as VoucherActionCallback).onClaim(
                (lambda.capture1 as Voucher),
                (lambda.capture2 as VoucherAction)
            )
            return Unit
        }

        @JvmStatic
        fun onNotifyMe(lambda: PdpActionLambda2, it: Any?): Any? {
            val pdpId = it as String
            val host = lambda.capture0 as SkuPanelHost
            val anchor = lambda.capture1 as View?
            @Suppress("UNCHECKED_CAST")
            val extraParams = lambda.capture2 as LinkedHashMap<String, String>?
            if (anchor == null) {
                EcomLogger.log("Notify me failed. Context is NULL")
            } else {
                // Without a scope owner for the anchor's context, nothing is launched and nothing
                // is logged.
                val owner: ScopeOwner? = ContextOwners.findOwner(anchor.context)
                if (owner != null) {
                    val job = NotifyMeJob(host, pdpId, anchor, extraParams, null)
                    OwnerLaunchers.launchOnOwner(owner, MainDispatcher, job)
                }
            }
            // The sheet is dismissed even when the anchor is null or no owner was found.
            val fragment: DialogFragment? = (lambda.capture0 as SkuPanelHost).getSheet()
            fragment?.dismiss()
            return Unit
        }
    }
}
