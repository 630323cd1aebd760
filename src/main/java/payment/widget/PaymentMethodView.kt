/*
 * Renders one selectable payment method row as a LinearLayout. It finds child views by id, binds a
 * PaymentMethod through its setter, and reports clicks and toggles through callbacks the host
 * assigns. setChecked records the selection and pushes it to the radio and both switches, shows or
 * hides the sub-asset coin view, and refreshes the balance tips. updateExtraInfo fills the text
 * rows under the name. While attached to a window the view is registered on the default EventBus,
 * so its three main-thread subscribers rerun checkBnplPromotion or updateExtraInfo when the
 * matching events arrive. isChecked is shared state read by the tips, extra-info and promotion
 * logic, so their output depends on the last setChecked call.
 */
package payment.widget

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentInstallmentPromotionConfigSettings
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InterestFeePromotion
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.UnfoldStrategy
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle
import com.evlatia.tkpd.R
import common.CheckableView
import app.icons.CoinsSubAssetView
import app.icons.CollectionUtils
import app.icons.DynamicViewLoader
import common.ImageOptions
import app.icons.LocalTestLogger
import app.icons.PayHelper
import app.icons.PaymentChooseSaveEvent
import common.PaymentFixSettings
import app.icons.PaymentHelper
import common.PaymentHintSettings
import common.PaymentHintViewBinder
import app.icons.PaymentInstallmentPromotionEvent
import app.icons.PaymentItem
import app.icons.PaymentLogger
import app.icons.PaymentMethodItemView2
import app.icons.PaymentUtils
import app.icons.StringChecks
import app.icons.SubPaymentPromotionUIUpdateEvent
import org.greenrobot.eventbus.Subscribe
import common.TextBinder
import app.icons.TuxSwitch
import app.icons.ViewHelper
import app.icons.ViewUtils
import app.icons.VisibilityUtils
import common.isSameType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import app.commerce.style3.NameFieldLimits
import app.commerce.style3.OptimizedNameLimits
import app.commerce.style3.PaymentNameLimits
import viewtracking.BottomSheetHost

/**
 * 单个支付方式的选项View.
 */
class PaymentMethodView protected constructor() : LinearLayout(null), BottomSheetHost {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Each FromXml property is a lazy lookup: the first read calls findViewById and caches the
     * result in the backing field, so later reads skip the search. If the id is not in the
     * inflated layout the field stays null and the lookup is retried on every read. Assigning a
     * view directly replaces the cached one.
     */
    var radioFromXml: CheckableView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.ld0)
            }
            return field
        }
    var ivArrowFromXml: TuxIconView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.h3g)
            }
            return field
        }
    var iconEditSEAFromXml: TuxIconView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.iconEditSEA)
            }
            return field
        }
    var tvCcdcCardTipFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.pwh)
            }
            return field
        }
    var icNoticeFromXml: TuxIconView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.g37)
            }
            return field
        }
    var tagExtraLayoutFromXml: LinearLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.oda)
            }
            return field
        }
    var tagContainerFromXml: CardView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.od0)
            }
            return field
        }
    var tvNameFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.py7)
            }
            return field
        }
    var paymentMethodIconFromXml: SmartImageView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.jmx)
            }
            return field
        }
    var rightLayoutFromXml: ConstraintLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.rightLayout)
            }
            return field
        }
    var iconEditFromXml: TuxIconView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.g5l)
            }
            return field
        }
    var flItemLeftFromXml: FrameLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.f5s)
            }
            return field
        }
    var cardIconAreFromXml: LinearLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.c02)
            }
            return field
        }
    var tvBindNoteFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.pwd)
            }
            return field
        }
    var serviceFeeInfoFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.n0o)
            }
            return field
        }
    var extraInfoFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.eue)
            }
            return field
        }
    var payPromotionDiscountFromXml: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.jlt)
            }
            return field
        }
    var switchButtonFromXml: TuxSwitch? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.o_4)
            }
            return field
        }

    var switchButtonTokoFromXml: TuxSwitch? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.o_5)
            }
            return field
        }
    var lvBindAndPayFromXml: PaymentMethodItemView2? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.i_z)
            }
            return field
        }
    var iconsContainerFromXml: LinearLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.g_o)
            }
            return field
        }
    var paymentHintContainerFromXml: LinearLayout? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.jmr)
            }
            return field
        }
    var paymentViewContainerFromXml: ViewGroup? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.jnr)
            }
            return field
        }
    var tvPaymentServiceFeePromotion: TuxTextView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.pyo)
            }
            return field
        }

    private val coinsView: CoinsSubAssetView?
        get() = throw NullPointerException()
    private val icToolTips: TuxIconView?
        get() = throw NullPointerException()
    private val tvBalanceTips: TuxTextView?
        get() = throw NullPointerException()
    private val tvCcdcCardTip: TuxTextView?
        get() = throw NullPointerException()

    /**
     * These are callbacks and context the host sets. The listeners used here are either invoked
     * with safe calls or handed to PaymentHelper, so a listener left null just means no reaction
     * for that click or toggle.
     */
    var paymentViewModel: PaymentViewModel? = null
    var getBindUrl: ((PaymentMethod, (String?) -> Unit) -> Unit)? = null
    var removeBindMethod: ((PaymentMethod) -> Unit)? = null
    var bindAndPayPmId: String? = null
    var onPromotionClickListener: ((PaymentMethod?) -> Unit)? = null
    var onInterestingFeePromotionClickListener: ((PaymentMethod, InterestFeePromotion?) -> Unit)? = null
    var onServiceFeePromotionClickListener: ((PaymentMethod) -> Unit)? = null
    var onUseSubAssetChangeListener: ((Boolean) -> Unit)? = null
    var onCheckedListener: ((String?) -> Unit)? = null
    /**
     * Written only by setChecked. updateBalanceTips, updateExtraInfo and checkBnplPromotion read
     * it to choose between checked and unchecked texts and labels.
     */
    private var isChecked = false
    var alwaysShowPaymentTips = false
    var style: ButtonStyle? = null
        set(value) {
            field = value
            if (value == ButtonStyle.TOKO_STYLE) {
                throw NullPointerException()
            }
        }
    var saleRegion: String? = null
    /**
     * Holds the last notification bound by the paymentHintNotification setter, so a different
     * non-null value is needed to bind again.
     */
    var lastPaymentHintNotification: Any? = null
    var trackParams: HashMap<String, Any?>? = null
    var paySource: String? = null
    var paymentLogger: PaymentLogger? = null

    /**
     * Receives the promotion, installment and discount shown flags from
     * onSubPaymentPromotionUIUpdateEvent.
     */
    var itemVO: PaymentItem? = null
    var hideRadio = false

    var useCcdcRadio = false
    var useDefaultRadio: Boolean
        get() = false
        set(value) {
            if (hideRadio) {
                throw NullPointerException()
            }
            if (value) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }

    /**
     * The getter always returns null, so the notification set here can't be read back. The
     * effective state is lastPaymentHintNotification plus the container's visibility.
     */
    var paymentHintNotification: Any?
        get() = null
        set(value) {
            if (PaymentHintSettings.isEnabled()) {
                // A non-null value that differs from the last one shows the hint container, binds
                // it and becomes the new last value. All of this runs only while
                // PaymentHintSettings is enabled.
                if (value != null && value != lastPaymentHintNotification) {
                    VisibilityUtils.setVisibility(View.VISIBLE, paymentHintContainerFromXml)
                    PaymentHintViewBinder.bind(paymentHintContainerFromXml)
                    lastPaymentHintNotification = value
                } else if (paymentHintContainerFromXml!!.visibility == View.VISIBLE &&
                    paymentHintContainerFromXml!!.childCount != 0
                ) {
                    // This branch runs for null or for a value equal to the last one. A container
                    // that is visible and has children is emptied and hidden.
                    // lastPaymentHintNotification is left unchanged.
                    ViewUtils.removeAllViews(paymentHintContainerFromXml)
                    ViewHelper.hide(paymentHintContainerFromXml)
                    return
                }
            }
        }

    var paymentMethod: PaymentMethod? = null
        set(value) {
            // The method id "pm_pi_ccdc_all" picks PaymentNameLimits and the scene "ccdc_all". Any
            // other id, or a null method, picks OptimizedNameLimits and an empty scene. If the
            // dynamic view loader returns null, the chosen default limits are used instead.
            field = value
            val defaultValue = if (value?.id == "pm_pi_ccdc_all") PaymentNameLimits() else OptimizedNameLimits()
            setPaymentViewStyle(
                DynamicViewLoader.createDynamicView(
                    this, "payment_method",
                    scene = if (value?.id == "pm_pi_ccdc_all") "ccdc_all" else ""
                ) as NameFieldLimits?
                    ?: defaultValue
            )
            // Each newly bound method re-evaluates the BNPL promotion label, so the label matches
            // the new method's installment plan.
            ViewUtils.runSafely({ checkBnplPromotion() }, null)
            throw NullPointerException()
        }

    /**
     * Falls back to an empty list when no method is bound or the method has no card icons.
     */
    private val allCardIcons: List<String>
        get() {
            return paymentMethod?.cardIcons ?: emptyList()
        }

    private fun setPaymentViewStyle(nameLimits: NameFieldLimits) {
        PayHelper.isCoinsEnabled()
    }

    private fun setSwitchChecked(checked: Boolean) {
        switchButtonFromXml!!.setChecked(checked)
        switchButtonTokoFromXml!!.setChecked(checked)
        // The change is logged only when at least one switch is visible, although both always get
        // the new state.
        if (switchButtonFromXml!!.visibility == View.VISIBLE || switchButtonTokoFromXml!!.visibility == View.VISIBLE) {
            // The logged type comes from getSecondOrFirstType, and it is null when no method is
            // bound.
            paymentLogger?.logSwitchChecked(paymentMethod?.getSecondOrFirstType(), checked)
        }
    }

    fun setChecked(checked: Boolean) {
        // isChecked is stored first because updateBalanceTips and the promotion checks later in
        // this call read it.
        isChecked = checked
        radioFromXml!!.setChecked(checked)
        setSwitchChecked(checked)
        val subAsset = paymentMethod?.subAssetInfo?.firstOrNull()
        // The coin view is bound only when coins are enabled, the row is checked and the method
        // has at least one sub-asset. Any other combination hides it. Only the first sub-asset
        // entry is used.
        if (!PayHelper.isCoinsEnabled()) {
            coinsView?.let { ViewHelper.hide(it) }
        } else if (checked && subAsset != null) {
            coinsView?.let { view ->
                val selectedMethod = paymentMethod
                // The selection flag is true only when a view model exists and reports the
                // sub-asset as selected for this method. A missing view model counts as not
                // selected. Toggling the coin view forwards its new boolean to
                // onUseSubAssetChangeListener.
                view.bindSubAsset(
                    subAsset, checked, selectedMethod?.payAvailability,
                    paymentViewModel?.isSubAssetSelected(selectedMethod) == true
                ) { useSubAsset -> onUseSubAssetChangeListener?.invoke(useSubAsset) }
            }
        } else {
            coinsView?.let { ViewHelper.hide(it) }
        }
        // This runs after the coin view is bound because updateBalanceTips asks coinsView whether
        // it is available.
        updateBalanceTips()
        val currentMethod = paymentMethod
        if (currentMethod?.unfoldStrategy != UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE ||
            currentMethod == null || currentMethod.selectedSubMethod == null
        ) {
            throw NullPointerException()
        }
        if (isChecked) {
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    /**
     * Only when PaymentUtils reports valid pay-source info does this fetch the installment plan
     * for the enter params' default method in the given scene and ask for a newer copy of the
     * bound method. A null result from that lookup, or no valid pay-source info, returns the bound
     * method unchanged.
     */
    fun getCachedPaymentMethod(useScene: String?): PaymentMethod? {
        if (PaymentUtils.hasValidPaySourceInfo()) {
            val model = paymentViewModel
            val installmentPlan = model?.getInstallmentPlan(
                model.enterParams?.paymentInfo?.defaultMethod,
                useScene
            )
            return PaymentUtils.getLatestPaymentMethod(
                paymentMethod,
                installmentPlan,
                "PaymentMethodView_getCachedPaymentMethod"
            ) ?: paymentMethod
        }
        return paymentMethod
    }

    fun updateBalanceTips() {
        if (!PayHelper.isCoinsEnabled()) return
        // Does nothing when coins are disabled or no method is bound.
        paymentMethod?.let { paymentItem ->
            var balance: String? = null
            // When checked, the tip falls back in order: the first sub-asset's actual amount (only
            // if the coin view is available), then the method's own actual amount, then
            // balanceTips. For example, checked with an unavailable coin view and an actual amount
            // present shows that amount. When unchecked, balanceTips is always used.
            if (isChecked) {
                if (coinsView?.isAvailable() == true) {
                    balance = paymentItem.subAssetInfo?.firstOrNull()?.singlePaymentInfos?.firstOrNull()?.actualPaymentAmount?.getAmountDisplayText()
                }
                if (balance == null) {
                    balance = paymentItem.singlePaymentInfo?.actualPaymentAmount?.getAmountDisplayText()
                    if (balance == null) {
                        balance = paymentItem.balanceTips?.getTips()
                    }
                }
            } else {
                balance = paymentItem.balanceTips?.getTips()
            }
            tvBalanceTips?.let {
                TextBinder.bindText(it, balance)
            }
            // The card tip ignores the check state and always comes from cardTips.
            tvCcdcCardTip?.let {
                TextBinder.bindText(it, paymentItem.cardTips?.getTips())
            }
        }
    }

    val circleOption: ImageOptions?
        get() = null

    /**
     * The three nullable flags are passed through only to the final
     * PaymentHelper.updateViewVisibility call.
     */
    fun updateExtraInfo(toolTipsShow: Boolean?, installmentShow: Boolean?, discountShow: Boolean?) {
        //  通用的下方补充信息
        val interestFeeDesc = paymentMethod?.interestFeeDesc
        // The interest fee text comes from the bound method, not the cached copy fetched below.
        if (interestFeeDesc != null) {
            serviceFeeInfoFromXml!!.text = interestFeeDesc
            VisibilityUtils.setVisibility(View.VISIBLE, serviceFeeInfoFromXml)
            VisibilityUtils.setVisibility(View.VISIBLE, tagExtraLayoutFromXml)
        } else {
            ViewHelper.hide(serviceFeeInfoFromXml)
        }

        // This local shadows the property. Later steps that need the bound method write
        // this.paymentMethod explicitly.
        val paymentMethod = getCachedPaymentMethod("PaymentMethodView_updateExtraInfo")
        if (isChecked) {
            throw NullPointerException()
        }

        // 优惠券描述
        var sourceDesc: String? = paymentMethod?.getPromotionDesc(isChecked)
        // A missing or StringChecks-invalid promotion description falls back to the method's
        // extraInfo.
        if (sourceDesc == null || !StringChecks.isValid(sourceDesc)) {
            sourceDesc = paymentMethod?.extraInfo
        }
        // An empty or null description hides the extra-info row instead of showing blank text.
        if (sourceDesc != null && sourceDesc.length > 0) {
            VisibilityUtils.setVisibility(View.VISIBLE, extraInfoFromXml)
            VisibilityUtils.setVisibility(View.VISIBLE, tagExtraLayoutFromXml)
            PaymentHelper.bindPromotionText(
                sourceDesc, context, extraInfoFromXml,
                isChecked, 1, paymentMethod, onPromotionClickListener
            )
        } else {
            ViewHelper.hide(extraInfoFromXml)
        }

        // 利息费
        val isAnchorWithPlans = if (this.paymentMethod?.isAnchorPayment() == true) {
            // True only for an anchor payment whose installment info has a non-empty plan list.
            // Non-anchor methods always pass false.
            CollectionUtils.isNotEmpty(this.paymentMethod?.installmentInfo?.installmentPlans)
        } else {
            false
        }
        PaymentHelper.bindInterestFeePromotion(
            this.paymentMethod, isChecked, serviceFeeInfoFromXml, tagExtraLayoutFromXml,
            isAnchorWithPlans, onInterestingFeePromotionClickListener
        )

        // A service fee description is asked for only when the cached method carries a
        // serviceFeePromotion. Otherwise the row is hidden.
        val servicesFeePromotionDesc = if (paymentMethod?.serviceFeePromotion == null) null else paymentMethod.getServiceFeePromotionDesc(
            isChecked
        )
        if (!servicesFeePromotionDesc.isNullOrEmpty()) {
            VisibilityUtils.setVisibility(View.VISIBLE, tagExtraLayoutFromXml)
            VisibilityUtils.setVisibility(View.VISIBLE, tvPaymentServiceFeePromotion)
            // A click on the link text forwards the method given by PaymentHelper to
            // onServiceFeePromotionClickListener.
            PaymentHelper.bindPromotionLinkText(
                servicesFeePromotionDesc, context, tvPaymentServiceFeePromotion, isChecked,
                paymentMethod
            ) { onServiceFeePromotionClickListener?.invoke(it) }
        } else {
            ViewHelper.hide(tvPaymentServiceFeePromotion)
        }

        // Runs last, after each row has been shown or hidden, and receives the rows, the tag
        // container, the view model and the three flags.
        PaymentHelper.updateViewVisibility(
            paymentMethod, 1, extraInfoFromXml, serviceFeeInfoFromXml, tagExtraLayoutFromXml,
            tvPaymentServiceFeePromotion, tagContainerFromXml,
            viewModel = paymentViewModel, toolTipsShow = toolTipsShow,
            installmentShow = installmentShow, discountShow = discountShow
        )
    }

    // 判断anchor flow 是否有BNPL promotion
    fun checkBnplPromotion() {
        val primaryMethod = paymentMethod
        // The plan lookup uses a fixed scene string. It yields null when there is no method or no
        // view model.
        val primaryMethodBnplPlan = primaryMethod?.let {
            paymentViewModel?.getInstallmentPlan(it, "payment bnpl installment promotion check")
        }
        // True only for an anchor payment that has no installment plan.
        val needCheck = primaryMethod?.isAnchorPayment() == true && primaryMethodBnplPlan == null

        // A null config value counts as false, so hiding needs an explicit true.
        val hidePrimaryPromotion = PaymentInstallmentPromotionConfigSettings.loadConfig().hidePrimaryPaymentPromotion == true
        if (hidePrimaryPromotion && isChecked) {
            if (primaryMethod?.hasCciInstallmentPromo() == true) {
                val promotionAbsent = PaymentHelper.isPromotionAbsent(primaryMethodBnplPlan, null)
                // The label is hidden here only when the promotion is absent for the plan and
                // needCheck is false. For example, an anchor method with no plan has needCheck
                // true, so it skips this early exit.
                val hideLabel = promotionAbsent && !needCheck
                if (hideLabel) {
                    ViewHelper.hide(payPromotionDiscountFromXml)
                    return
                }
            }
        }

        if (isChecked) {
            throw NullPointerException()
        }
        // An unchecked row always ends with the promotion discount label hidden.
        ViewHelper.hide(payPromotionDiscountFromXml)
    }

    override fun getViewName(): String {
        return "PaymentMethodView"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with unregister in onDetachedFromWindow. The @Subscribe methods
        // receive events only while attached, and the default bus stops referencing a detached
        // view.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Created on first use and bound to the main looper, so posted runnables run on the UI thread.
     */
    private val mainHandler by lazy {
         Handler(Looper.getMainLooper())
    }

    private val removeSaveAtsRunnable = Runnable {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentChooseSaveEvent(event: PaymentChooseSaveEvent) {
        LocalTestLogger.log("onPaymentChooseSaveEvent: ${event.isSave}")
        // Removing pending callbacks before posting again with a 10 ms delay collapses rapid save
        // events into one pending run of removeSaveAtsRunnable.
        mainHandler.removeCallbacks(removeSaveAtsRunnable)
        ViewUtils.postDelayed(mainHandler, removeSaveAtsRunnable, 10L)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentInstallmentPromotionEvent(event: PaymentInstallmentPromotionEvent) {
        LocalTestLogger.log("onInstallmentPromotionEvent: ${event.isShow}")
        // An installment promotion event re-evaluates the label with the current method and check
        // state.
        checkBnplPromotion()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubPaymentPromotionUIUpdateEvent(event: SubPaymentPromotionUIUpdateEvent) {
        // When the settings key is false this event is ignored. The key defaults to true when it
        // is not set.
        if (!(SettingsManager.getInstance().getValue("pipo_fix_payment_fragment_united_display", true))) {
            return
        }
        // Only the row whose method is the same type as the event's parent method reacts. Other
        // rows ignore the event.
        if (event.parentPM.isSameType(paymentMethod)) {
            val model = paymentViewModel
            // With fixPromotionUpdate enabled, a missing view model or an invalid identifier skips
            // the update.
            if ((model == null || !model.isIdentifierValid()) && PaymentFixSettings.getConfig().fixPromotionUpdate) {
                return
            }
            updateExtraInfo(event.showPromotion, event.showInstallment, event.showDiscount)
            // The flags are stored as plain booleans, so a null flag in the event is recorded as
            // false.
            if (itemVO != null) {
                itemVO?.promotionShown = event.showPromotion == true
            }
            if (itemVO != null) {
                itemVO?.installmentShown = event.showInstallment == true
            }
            if (itemVO != null) {
                itemVO?.discountShown = event.showDiscount == true
            }
        }
    }

}
