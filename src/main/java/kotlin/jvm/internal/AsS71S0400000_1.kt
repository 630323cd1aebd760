package kotlin.jvm.internal

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address
import com.ss.android.ugc.aweme.ecommerce.base.cart.repository.dto.AddItemToCartData
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.UnfoldStrategy
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary
import com.ss.android.ugc.aweme.ecommerce.event.monitor.IPageNodeMonitorService
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.ccdc.page.TokoCCDCFillCVVAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import paymentlist.PaymentListView
import selection.SelectionCallback
import shared.ActivityUtils
import app.icons.ApiResponse
import shared.ApplyFilter
import shared.CardMethodChecks
import shared.CashierAction
import shared.CashierTypes
import shared.CciCashierLauncher
import shared.CciChecks
import shared.CciEntryType
import shared.CounterRef
import shared.CvvInputState
import shared.EventDispatcher
import app.icons.EventReporter
import shared.ExceptionUxHandler
import shared.FragmentLookup
import shared.HeaderFactory
import shared.InstallmentPlanView
import app.icons.JsonUtils
import shared.LoadTracker
import shared.NewCardChecks
import shared.OrderSubmitState
import shared.OrderSubmitTracker
import shared.PanelHeight
import shared.PaymentExperiments
import shared.PaymentListState
import app.icons.PaymentLogger
import shared.PaymentMethodItem
import shared.PaymentMethodMatcher
import shared.PaymentOptionView
import shared.PaymentPrefetcher
import shared.PaymentResultCallback
import shared.PaymentSelectEvent
import shared.PaymentSelectListener
import shared.PaymentSettings
import shared.PaymentStyleConfig
import shared.PrefetchScene
import shared.RunFilter
import shared.StateCallback
import shared.StateHolder
import app.icons.StringChecks
import shared.SubPaymentChecks
import shared.SubPaymentPageLauncher
import shared.SummaryListener
import shared.SummaryPanel
import shared.TaskCallback
import shared.TaskHost
import shared.TaskListener
import shared.TaskRunner
import shared.TaskScope
import shared.ViewTags
import tasks.PostedRunnable
import unnamed.FeatureSwitch
import app.icons.ListUtils

/**
 * Several zero-argument callbacks merged into one class: [kind] picks the body that [invoke] runs,
 * [first] to [fourth] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
open class AsS71S0400000_1 : Lambda, Function0<Any?> {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any?

    @JvmField
    var second: Any?

    @JvmField
    var third: Any?

    @JvmField
    var fourth: Any?

    constructor(scope: TaskScope?, counter: CounterRef?, tracker: LoadTracker?, callback: TaskCallback?, kind: Int) : super(0) {
        this.kind = kind
        first = scope
        second = counter
        third = tracker
        fourth = callback
    }

    constructor(scope: TaskScope?, counter: CounterRef?, tracker: LoadTracker?, listener: TaskListener?, kind: Int) : super(0) {
        this.kind = kind
        first = scope
        second = counter
        third = tracker
        fourth = listener
    }

    constructor(host: TaskHost?, values: Map<Any?, Any?>?, stateHolder: StateHolder?, stateCallback: StateCallback?, kind: Int) : super(0) {
        this.kind = kind
        first = host
        second = values
        third = stateHolder
        fourth = stateCallback
    }

    constructor(planView: InstallmentPlanView?, cell: USPaymentInfoCell?, method: PaymentMethod?, plan: InstallmentPlan?, kind: Int) : super(0) {
        this.kind = kind
        first = planView
        second = cell
        third = method
        fourth = plan
    }

    constructor(item: PaymentMethodItem?, listView: PaymentListView?, holder: PaymentMethodViewHolder?, selectionCallback: SelectionCallback?, kind: Int) : super(0) {
        this.kind = kind
        first = item
        second = listView
        third = holder
        fourth = selectionCallback
    }

    constructor(rootView: View?, state: OrderSubmitState?, widget: OrderSubmitBottomAssemWidget?, anchorView: View?, kind: Int) : super(0) {
        this.kind = kind
        first = rootView
        second = state
        third = widget
        fourth = anchorView
    }

    constructor(manager: FragmentManager?, view: View?, summary: Summary?, listener: SummaryListener?, kind: Int) : super(0) {
        this.kind = kind
        first = manager
        second = view
        third = summary
        fourth = listener
    }

    constructor(button: DialogButton?, context: Context?, content: DialogContent?, address: Address?, kind: Int) : super(0) {
        this.kind = kind
        first = button
        second = context
        third = content
        fourth = address
    }

    constructor(method: PaymentMethod?, listState: PaymentListState?, optionView: PaymentOptionView?, cell: MiniOspPaymentInfoCell2?, kind: Int) : super(0) {
        this.kind = kind
        first = method
        second = listState
        third = optionView
        fourth = cell
    }

    constructor(method: PaymentMethod?, methods: List<Any?>?, optionView: PaymentOptionView?, cell: PaymentInfoCell2?, kind: Int) : super(0) {
        this.kind = kind
        first = method
        second = methods
        third = optionView
        fourth = cell
    }

    constructor(assem: TokoCCDCFillCVVAssem?, method: PaymentMethod?, element: ElementDTO?, inputState: CvvInputState?, kind: Int) : super(0) {
        this.kind = kind
        first = assem
        second = method
        third = element
        fourth = inputState
    }

    constructor(interceptor: Function1<Any?, Any?>?, response: ApiResponse<*>?, view: View?, onRetry: Function2<Any?, Any?, Any?>?, kind: Int) : super(0) {
        this.kind = kind
        first = interceptor
        second = response
        third = view
        fourth = onRetry
    }

    final override fun invoke(): Any? {
        return when (this.kind) {
            0 -> updateCvvConfirmButton(this)
            1 -> updateTotalPrice(this)
            2 -> onMiniOspViewMoreClick(this)
            3 -> openInstallmentPlans(this)
            4 -> postStateUpdate(this)
            5 -> showSummary(this)
            6 -> editAddress(this)
            7 -> editShippingAddress(this)
            8 -> onPaymentMethodClick(this)
            9 -> onPaymentInfoViewMoreClick(this)
            10 -> handleAddToCartResult(this)
            11 -> runTaskWithCallback(this)
            12 -> runTaskWithListener(this)
            else -> null
        }
    }

    companion object {

        // The confirm button is enabled only while the CVV input passes validation.
        @JvmStatic
        fun updateCvvConfirmButton(lambda: AsS71S0400000_1): Any? {
            val confirmButton = (lambda.first as TokoCCDCFillCVVAssem).getConfirmButton()
            val assem = lambda.first as TokoCCDCFillCVVAssem
            val method = lambda.second as PaymentMethod
            confirmButton.setEnabled(
                assem.validateCvv(lambda.third as ElementDTO, method, (lambda.fourth as CvvInputState).value) == null
            )
            return Unit
        }

        @JvmStatic
        fun updateTotalPrice(lambda: AsS71S0400000_1): Any? {
            val totalPriceView = (lambda.first as View).findViewById<TextView>(com.evlatia.tkpd.R.id.total_price)
            totalPriceView.setText((lambda.second as OrderSubmitState).totalPrice?.priceStr ?: "")
            (lambda.third as OrderSubmitBottomAssemWidget).updateLayout(lambda.fourth as View, true)
            return Unit
        }

        @JvmStatic
        fun onMiniOspViewMoreClick(lambda: AsS71S0400000_1): Any? {
            val clickedMethod = lambda.first as PaymentMethod
            if (clickedMethod.unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE) {
                val matchedMethod = (lambda.second as PaymentListState).paymentMethods.firstOrNull {
                    PaymentMethodMatcher.isSame(it, clickedMethod)
                }

                if (matchedMethod != null) {
                    val cell = lambda.fourth as MiniOspPaymentInfoCell2
                    val holder = lambda.third as PaymentOptionView
                    PaymentInfoViewModel.openPaymentSheet(
                        cell.getPaymentInfoViewModel(),
                        holder.context,
                        matchedMethod,
                        ActivityUtils.findActivity(holder.context)?.supportFragmentManager,
                        null,
                        null,
                        null,
                        cell.getOspViewModel(),
                        0x60,
                    )
                } else {
                    val holder = lambda.third as PaymentOptionView
                    val cell = lambda.fourth as MiniOspPaymentInfoCell2
                    PaymentInfoViewModel.openPaymentSheet(
                        cell.getPaymentInfoViewModel(),
                        holder.context,
                        lambda.first as PaymentMethod,
                        ActivityUtils.findActivity(holder.context)?.supportFragmentManager,
                        null,
                        null,
                        null,
                        cell.getOspViewModel(),
                        0x60,
                    )
                }
            } else {
                SettingsManager.getInstance()
                if (SettingsManager.getBooleanValue("ec_sub_payment_select_optimize", false) &&
                    (lambda.first as PaymentMethod).unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_BELOW
                ) {
                    val holder = lambda.third as PaymentOptionView
                    holder.selectedMethod?.expanded = true
                    holder.setExpanded(true)
                    holder.refresh()
                } else {
                    val miniAc = (lambda.fourth as MiniOspPaymentInfoCell2).getOspViewModel()
                    val context = (lambda.third as PaymentOptionView).context
                    val pageName = ViewTags.getPageName((lambda.fourth as MiniOspPaymentInfoCell2).itemView)

                    val iPageNodeMonitorService =
                        pluggableSpi(IPageNodeMonitorService::class.java) as IPageNodeMonitorService?
                    iPageNodeMonitorService?.startNode("payment_method")

                    val paymentMethods = miniAc.billInfo?.paymentMethods
                    PaymentLogger.log(
                        "EnterParams, paymentInfo: ${miniAc.paymentInfo?.paymentMethod?.id}, " +
                            "${miniAc.paymentInfo?.paymentMethodInfo?.id}"
                    )
                    val pageStyle = PaymentStyleConfig().getPageStyle()
                    val paymentInfo = miniAc.paymentInfo
                    val paymentParam = HashMap<String, Any?>()
                    val modelTrackParams = miniAc.trackParams
                    if (modelTrackParams != null) {
                        paymentParam.putAll(modelTrackParams)
                    }
                    paymentParam["previous_page"] = "mini_order_submit"
                    paymentParam.putAll(miniAc.buildExtraParams(false))
                    val priceVal = miniAc.billInfo?.summary?.total?.priceVal
                    val currency = miniAc.billInfo?.summary?.total?.currency
                    val summary = miniAc.billInfo?.summary
                    val preRiskParam = miniAc.billInfo?.preRiskParam
                    val retentionDialogInfo = miniAc.billInfo?.retentionDialogInfo
                    val entranceInfo = miniAc.entranceInfo
                    val buttonText = context.resources.getString(com.evlatia.tkpd.R.string.ihz)
                    val buttonInfo = miniAc.billInfo?.ospButtonInfo
                    val billInfo = miniAc.billInfo
                    val enterParams = EnterParams(
                        null, null, pageStyle, paymentMethods, null, true, paymentInfo, paymentParam, null, summary,
                        null, priceVal, currency, "ordersubmit", null, null, retentionDialogInfo, null, null, null,
                        false, preRiskParam, null, false, entranceInfo, false, buttonText, buttonInfo, null, null,
                        billInfo, null, null, null, null, null, null, null, null, false, null, null, false, false, null,
                    )

                    enterParams.spm = miniAc.spmHelper.buildSpm("c5101.d2194", null)

                    miniAc.clickAction = "next"
                    miniAc.onOpenPaymentSheet()
                    miniAc.withState(AsS264S0100000_1(enterParams, 491))
                    val fragmentActivity = ActivityUtils.findActivity(context)
                    if (fragmentActivity != null) {
                        val paymentHalfFragment = PaymentHalfFragment()

                        enterParams.guaranteeText = miniAc.billInfo?.starlingTexts?.guaranteeInfo?.text
                        enterParams.paymentScene = miniAc.getPaymentScene()

                        paymentHalfFragment.enterParams = enterParams
                        paymentHalfFragment.selectListener = PaymentSelectListener(miniAc)
                        paymentHalfFragment.resultCallback = PaymentResultCallback(paymentHalfFragment, miniAc, false)
                        paymentHalfFragment.pageName = pageName

                        paymentHalfFragment.show(fragmentActivity.supportFragmentManager, "payment_fragment")
                    }
                }
            }

            val tracker = (lambda.fourth as MiniOspPaymentInfoCell2).getOspViewModel().tracker
            val paymentMethodInfo = lambda.first as PaymentMethod

            val trackParams = LinkedHashMap<String, Any?>()
            trackParams.putAll(tracker.commonParams)

            val bindInfo = paymentMethodInfo.bindInfo
            if (bindInfo != null) {
                val bindStatus = bindInfo.bindStatus
                if (bindStatus != null && bindStatus.length != 0) {
                    trackParams["pay_bind_status"] = bindStatus
                }
            }
            trackParams["is_option_discounted"] = if (StringChecks.hasText(paymentMethodInfo.extraInfo)) 1 else 0

            val pmPromotionInfo = paymentMethodInfo.getPromotionInfo(false)
            trackParams["is_payment_promoted"] = if (StringChecks.hasText(pmPromotionInfo)) 1 else 0
            trackParams["promotion_info"] = pmPromotionInfo ?: ""

            val batchId = paymentMethodInfo.getMarketingBatchId()
            trackParams["marketing_batch_id"] = batchId ?: ""

            trackParams["payment_option"] = paymentMethodInfo.getPaymentOptionName()
            trackParams["button_name"] = "view_more"

            EventReporter.report("tiktokec_button_click", trackParams)

            return Unit
        }

        @JvmStatic
        fun openInstallmentPlans(lambda: AsS71S0400000_1): Any? {
            val activity = ActivityUtils.findActivity((lambda.first as InstallmentPlanView).context)
            if (activity != null) {
                val cell = lambda.second as USPaymentInfoCell
                PaymentInfoViewModel.openInstallmentSheet(
                    cell.getPaymentInfoViewModel(),
                    activity.supportFragmentManager,
                    lambda.third as PaymentMethod,
                    (lambda.first as InstallmentPlanView).paymentInfo,
                    cell.getPageParams(),
                    CashierAction.SELECT_INSTALLMENT_PLAN,
                    null,
                    lambda.fourth as InstallmentPlan,
                    null,
                    cell.getOspViewModel(),
                    0xA0,
                )
                return Unit
            }
            return null
        }

        @JvmStatic
        fun postStateUpdate(lambda: AsS71S0400000_1): Any? {
            TaskRunner.post(
                (lambda.first as TaskHost).scope,
                ApplyFilter(),
                AsS122S0300000_1(
                    lambda.second as Map<Any?, Any?>,
                    lambda.third as StateHolder,
                    lambda.fourth as StateCallback,
                    23,
                ),
            )
            return Unit
        }

        @JvmStatic
        fun showSummary(lambda: AsS71S0400000_1): Any? {
            SummaryPanel.show(
                false,
                lambda.first as FragmentManager?,
                lambda.second as View,
                lambda.third as Summary,
                lambda.fourth as SummaryListener,
            )
            return Unit
        }

        @JvmStatic
        fun editAddress(lambda: AsS71S0400000_1): Any? {
            val schema = (lambda.first as DialogButton).buttonAction?.buttonActionInfo?.schema
            val url = if (schema != null) {
                val address = lambda.fourth as Address?
                UriProtector.parse(schema).buildUpon()
                    .appendQueryParameter("shipping_address", if (address != null) JsonUtils.toJson(address) else null)
                    .build().toString()
            } else {
                null
            }

            SmartRouter.buildRoute(lambda.second as Context?, url).open()

            val daInfo = (lambda.third as DialogContent?)?.daInfo
            val res = if (daInfo != null) JsonUtils.parseMap(daInfo) else null

            OrderSubmitTracker.trackDialogClick("edit", res)
            return Unit
        }

        @JvmStatic
        fun editShippingAddress(lambda: AsS71S0400000_1): Any? {
            val schema = (lambda.first as DialogButton).buttonAction?.buttonActionInfo?.schema
            val url = if (schema != null) {
                val address = lambda.fourth as Address?
                UriProtector.parse(schema).buildUpon()
                    .appendQueryParameter("shipping_address", if (address != null) JsonUtils.toJson(address) else null)
                    .build().toString()
            } else {
                null
            }

            SmartRouter.buildRoute(lambda.second as Context?, url).open()

            val daInfo = (lambda.third as DialogContent?)?.daInfo
            val res = if (daInfo != null) JsonUtils.parseMap(daInfo) else null

            OrderSubmitTracker.trackDialogClick("edit", res)
            return Unit
        }

        @JvmStatic
        fun onPaymentMethodClick(lambda: AsS71S0400000_1): Any? {
            val paymentMethodInfo = (lambda.first as PaymentMethodItem).method

            if (paymentMethodInfo.unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE) {
                val parentId = paymentMethodInfo.parentMethod?.id
                val bindCcSubPaymentItem = if (paymentMethodInfo.id == "pm_pi_dd_directdebit_c_d") {
                    HeaderFactory.create(
                        (lambda.second as PaymentListView).context.getString(com.evlatia.tkpd.R.string.ik_)
                    )
                } else {
                    null
                }
                val listView = lambda.second as PaymentListView
                val payElement = lambda.first as PaymentMethodItem
                val holder = lambda.third as PaymentMethodViewHolder

                val context = listView.context
                val payMethod = payElement.method
                val enterParams = holder.pageHost.enterParams

                // Child fragment manager of the hosting fragment; null when it can't be obtained.
                val fm = runCatching {
                    FragmentLookup.findFragment(holder.hostView)?.childFragmentManager
                }.getOrNull()

                val mode = if (holder.pageHost.enterParams.panelHeight != null) PanelHeight.HEIGHT_90 else null

                val tenure = if (PaymentExperiments.isTenureEnabled()) {
                    val paymentViewModel = listView.paymentViewModel
                    if (paymentViewModel != null) {
                        val subPaymentMethod = listView.paymentViewModel?.enterParams?.paymentInfo?.subPaymentMethod
                        paymentViewModel.findInstallmentPlan(
                            subPaymentMethod,
                            "PaymentMethodViewHolder_openSubPaymentListPage",
                        )?.tenure
                    } else {
                        null
                    }
                } else {
                    null
                }

                SubPaymentPageLauncher.open(
                    context,
                    parentId,
                    false,
                    payMethod,
                    enterParams,
                    fm,
                    bindCcSubPaymentItem,
                    mode,
                    false,
                    tenure,
                    0x100,
                )

                val isDirectDebit = (lambda.first as PaymentMethodItem).method.id == "pm_pi_dd_directdebit_c_d"
                val shouldStopSelect =
                    SubPaymentChecks.isEnabled((lambda.third as PaymentMethodViewHolder).getViewModel().enterParams) &&
                        PaymentSettings.getConfig().doNotSelectParentMethodDirectly
                if (isDirectDebit || shouldStopSelect) {
                    return Unit
                }
            }

            val headerView = lambda.fourth as SelectionCallback?
            var headerPresented = false
            if (headerView != null) {
                headerView.onSelected()
                headerPresented = true
            }

            val shouldAddNewCard = !(
                !FeatureSwitch.getInstance().isEnabled() && !headerPresented &&
                    !CardMethodChecks.isCardMethod((lambda.first as PaymentMethodItem).method) ||
                    (lambda.first as PaymentMethodItem).method.id != "pm_pi_ccdc_all" ||
                    (lambda.third as PaymentMethodViewHolder).getViewModel().hasSavedCards()
                )

            if ((lambda.first as PaymentMethodItem).method.id == "pm_pi_cci_all" &&
                !(lambda.third as PaymentMethodViewHolder).getViewModel().hasSavedCards()
            ) {
                val holder = lambda.third as PaymentMethodViewHolder
                val bankSubPaymentInfo = holder.getViewModel().paymentMethodsData

                // The parent method that contains the bound sub method, else the bound method itself.
                val resultPaymentMethod = if (bankSubPaymentInfo != null) {
                    val paymentMethods = bankSubPaymentInfo.paymentMethods
                    if (paymentMethods != null) {
                        paymentMethods.firstOrNull { parent ->
                            parent.subPaymentMethods?.firstOrNull {
                                it.id == (holder.boundItem as PaymentMethodItem).method.id
                            } != null
                        } ?: (holder.boundItem as PaymentMethodItem).method
                    } else {
                        (holder.boundItem as PaymentMethodItem).method
                    }
                } else {
                    (holder.boundItem as PaymentMethodItem).method
                }

                val cashierAction =
                    CashierTypes.fromDisplayType(holder.getViewModel().paymentMethodsData?.cciCashierDisplayType)
                if (cashierAction != null) {
                    val fragment = FragmentLookup.findFragment(holder.hostView)
                    if (fragment != null) {
                        val childFragmentManager = runCatching { fragment.childFragmentManager }.getOrNull()
                        if (childFragmentManager != null) {
                            val address = holder.getViewModel().address
                            val bankSubPaymentInfo3 = holder.getViewModel().paymentMethodsData
                            val pageSource = holder.getViewModel().pageSource
                            val expressCheckoutV = holder.getViewModel()
                                .buildPaymentInfo((holder.boundItem as PaymentMethodItem).method.getPaymentKey())

                            val paymentParam = HashMap<String, Any?>()
                            val modelTrackParams = holder.getViewModel().trackParams
                            if (modelTrackParams != null) {
                                paymentParam.putAll(modelTrackParams)
                            }
                            paymentParam["previous_page"] = "payment_method"
                            paymentParam["page_info"] = "add"

                            val guaranteeInfo = holder.getViewModel().paymentMethodsData?.guaranteeInfo
                            val preRiskParam = holder.getViewModel().preRiskParam
                            val priceVal = holder.getViewModel().summary?.total?.priceVal
                            val currency = holder.getViewModel().summary?.total?.currency
                            val isCciNonWallet = CciChecks.isNonWallet((holder.boundItem as PaymentMethodItem).method.id)

                            var embedded = true
                            val currentParams = holder.getViewModel().enterParams
                            if (currentParams == null || currentParams.embedded != true) {
                                embedded = false
                            } else {
                                val latestParams = holder.getViewModel().enterParams
                                if (latestParams == null || latestParams.isStandalone()) {
                                    embedded = false
                                }
                            }

                            val billInfo = holder.getViewModel().enterParams?.billInfo
                            val buttonText = holder.getViewModel().enterParams?.buttonText
                            val buttonInfo = holder.getViewModel().enterParams?.buttonInfo

                            val cciEnterParams = EnterParams(
                                null, null, null, bankSubPaymentInfo3, null, false, expressCheckoutV, paymentParam,
                                null, null, address, priceVal, currency, pageSource, null, null, null, null,
                                guaranteeInfo, null, false, preRiskParam, null, false, null, embedded, buttonText,
                                buttonInfo, null, null, billInfo, null, null, null, null, null, null, null, null,
                                false, null, null, false, isCciNonWallet, null,
                            )
                            val onResult = AsS199S0200000_1(fragment, holder, 63)
                            val countryCode = holder.getViewModel().paymentMethodsData?.countryCode
                            CciCashierLauncher.open(
                                childFragmentManager,
                                resultPaymentMethod,
                                cciEnterParams,
                                onResult,
                                cashierAction,
                                CciEntryType.ADD_CCI,
                                countryCode,
                                holder.getViewModel().paymentMethodsData?.getButtonStyle(null),
                                null,
                                null,
                                null,
                                null,
                                null,
                                7936,
                            )
                        }
                    }
                }
            } else if (!NewCardChecks.isAddNewCard((lambda.first as PaymentMethodItem).method) && !shouldAddNewCard) {
                PaymentViewModel.selectMethod(
                    (lambda.third as PaymentMethodViewHolder).getViewModel(),
                    (lambda.first as PaymentMethodItem).method,
                )
                val items = (lambda.third as PaymentMethodViewHolder).pageHost.adapter.items
                val filteredItems = ArrayList<Any?>()
                for (item in items) {
                    if (item is PaymentMethodItem) {
                        filteredItems.add(item)
                    }
                }
                val methodItems: List<Any?> = ListUtils.toList(filteredItems)
                // Once the last payment method is selected, follow up on the holder after a short delay.
                if (methodItems.indexOf(lambda.first as PaymentMethodItem) == methodItems.size - 1) {
                    val handler = lambda.second as PaymentListView
                    val holder = lambda.third as PaymentMethodViewHolder
                    HandlerHook.viewPostDelay(handler, PostedRunnable(holder, 41), 500L)
                }

                if (PaymentExperiments.isPrefetchEnabled()) {
                    val pm = (lambda.first as PaymentMethodItem).method
                    val paymentMethodsData = (lambda.third as PaymentMethodViewHolder).getViewModel().paymentMethodsData
                    val prefetchParam = (lambda.third as PaymentMethodViewHolder).getViewModel().enterParams?.prefetchParam
                    val prefetchList = (lambda.third as PaymentMethodViewHolder).getViewModel().enterParams?.prefetchList
                    val prefetchExtra = (lambda.third as PaymentMethodViewHolder).getViewModel().enterParams?.prefetchExtra
                    PaymentPrefetcher.prefetch(
                        pm,
                        paymentMethodsData,
                        (lambda.third as PaymentMethodViewHolder).getViewModel().viewModelScope,
                        prefetchParam,
                        prefetchList,
                        prefetchExtra,
                        false,
                        false,
                        PrefetchScene.SECOND_PAY_CHECKED_PAYMENT.value,
                        448,
                    )
                } else {
                    val pm = (lambda.first as PaymentMethodItem).method
                    EventDispatcher.post(PaymentSelectEvent(pm, 14))
                }
            } else {
                (lambda.third as PaymentMethodViewHolder).onAddNewCard("ADD_NEW_CARD", "add")
            }
            return Unit
        }

        @JvmStatic
        fun onPaymentInfoViewMoreClick(lambda: AsS71S0400000_1): Any? {
            val bankCode = lambda.first as PaymentMethod

            if (bankCode.unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE) {
                val foldChecker = (lambda.second as List<*>).firstOrNull {
                    PaymentMethodMatcher.isSame(it as PaymentMethod, bankCode)
                } as PaymentMethod?

                if (foldChecker != null) {
                    val cell = lambda.fourth as PaymentInfoCell2
                    val holder = lambda.third as PaymentOptionView
                    PaymentInfoViewModel.openPaymentSheet(
                        cell.getPaymentInfoViewModel(),
                        holder.context,
                        foldChecker,
                        ActivityUtils.findActivity(holder.context)?.supportFragmentManager,
                        cell.getPageParams(),
                        null,
                        null,
                        null,
                        0xE0,
                    )
                } else {
                    val holder = lambda.third as PaymentOptionView
                    val cell = lambda.fourth as PaymentInfoCell2
                    PaymentInfoViewModel.openPaymentSheet(
                        cell.getPaymentInfoViewModel(),
                        holder.context,
                        lambda.first as PaymentMethod,
                        ActivityUtils.findActivity(holder.context)?.supportFragmentManager,
                        cell.getPageParams(),
                        null,
                        null,
                        null,
                        0xE0,
                    )
                }
            } else {
                SettingsManager.getInstance()
                if (SettingsManager.getBooleanValue("ec_sub_payment_select_optimize", false) &&
                    (lambda.first as PaymentMethod).unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_BELOW
                ) {
                    val holder = lambda.third as PaymentOptionView
                    holder.selectedMethod?.expanded = true
                    holder.setExpanded(true)
                    holder.refresh()
                } else {
                    val paymentInfoCell = lambda.fourth as PaymentInfoCell2
                    paymentInfoCell.openPaymentPage(
                        (lambda.third as PaymentOptionView).context,
                        (lambda.fourth as PaymentInfoCell2).itemView,
                        null,
                    )
                }
            }

            val paymentMethodInfo = lambda.first as PaymentMethod

            val trackParams = LinkedHashMap<String, Any?>()
            trackParams.putAll(OrderSubmitTracker.commonParams)

            val bindInfo = paymentMethodInfo.bindInfo
            if (bindInfo != null) {
                val bindStatus = bindInfo.bindStatus
                if (bindStatus != null && bindStatus.length != 0) {
                    trackParams["pay_bind_status"] = bindStatus
                }
            }
            trackParams["is_option_discounted"] = if (StringChecks.hasText(paymentMethodInfo.extraInfo)) 1 else 0

            val pmPromotionInfo = paymentMethodInfo.getPromotionInfo(false)
            trackParams["is_payment_promoted"] = if (StringChecks.hasText(pmPromotionInfo)) 1 else 0
            trackParams["promotion_info"] = pmPromotionInfo ?: ""

            val batchId = paymentMethodInfo.getMarketingBatchId()
            trackParams["marketing_batch_id"] = batchId ?: ""

            trackParams["payment_option"] = paymentMethodInfo.getPaymentOptionName()
            trackParams["button_name"] = "view_more"

            OrderSubmitTracker.trackEvent("tiktokec_button_click", trackParams)
            return Unit
        }

        // Unless the interceptor consumes the response, an add-to-cart failure shows its exception UX.
        @JvmStatic
        fun handleAddToCartResult(lambda: AsS71S0400000_1): Any? {
            val interceptor = lambda.first as Function1<ApiResponse<*>, Boolean>?
            if (interceptor == null || !interceptor.invoke(lambda.second as ApiResponse<*>)) {
                val response = lambda.second as ApiResponse<*>
                val data = response.data
                if (data is AddItemToCartData) {
                    val itemView = lambda.third as View
                    val listener = lambda.fourth as Function2<Any?, Any?, Any?>
                    ExceptionUxHandler.handle(
                        itemView,
                        data.exceptionUX,
                        AFsS102S0000000_1.`get$arr$`(227),
                        AFsS102S0000000_1.`get$arr$`(228),
                        AsS177S0200000_1(listener, response, 252),
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun runTaskWithCallback(lambda: AsS71S0400000_1): Any? {
            TaskRunner.runTask(
                lambda.first as TaskScope,
                RunFilter(),
                AsS199S0200000_1(lambda.third as LoadTracker, lambda.second as CounterRef, 81),
                AsS177S0200000_1(lambda.third as LoadTracker, lambda.fourth as TaskCallback, 264),
            )
            (lambda.second as CounterRef).element++
            return Unit
        }

        @JvmStatic
        fun runTaskWithListener(lambda: AsS71S0400000_1): Any? {
            TaskRunner.runTask(
                lambda.first as TaskScope,
                RunFilter(),
                AsS199S0200000_1(lambda.third as LoadTracker, lambda.second as CounterRef, 83),
                AsS177S0200000_1(lambda.third as LoadTracker, lambda.fourth as TaskListener, 265),
            )
            (lambda.second as CounterRef).element++
            return Unit
        }
    }
}
