package ecommerce.payment.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcomPipoReverseBindPayConfigSettings
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentInstallmentPromotionConfigSettings
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PipoOspSecondRefreshConfigSettings
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InterestFeePromotion
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.UnfoldStrategy
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.util.PaymentAppealHelper
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle
import com.ss.android.ugc.aweme.ecommerce.databinding.CommercePaymentMethodViewBinding
import com.evlatia.tkpd.R

import app.pdp.click.ActionLambda

import runnables.ViewRunnable

import app.icons.AnchoredPaymentConfigHelper
import app.icons.CcdcArrowHelper
import app.icons.CciPaymentUtils
import app.icons.CircleOptions2
import app.icons.CircleOptionsBuilder
import app.icons.ColorUtils4
import app.icons.DynamicViewLoader2
import app.icons.EcomPaymentPromotionConfig
import kotlin.collections.EmptyList
import app.icons.ErrorReporter9
import app.icons.HybridFlowOptConfig
import app.icons.ImageRequestFactory
import app.icons.ImageScaleType
import app.icons.LazyFactory2
import app.icons.ListUtils8
import app.icons.LocalTestLogger
import app.icons.PaymentCheckUtils
import app.icons.PaymentChooseSaveEvent
import app.icons.PaymentCodes
import app.icons.PaymentHelper
import app.icons.PaymentHelper2
import app.icons.PaymentInstallmentPromotionEvent
import app.icons.PaymentItem
import app.icons.PaymentLogger
import app.icons.PaymentSectionsHolder
import app.icons.PaymentUtils
import app.icons.RegenerateTipsConfig
import app.icons.ReverseBindPayBinder
import app.icons.ReviewViewUtils
import app.icons.ScreenUtils5
import app.icons.SimpleRadioButton
import app.icons.StringBuilderUtil
import app.icons.StringChecks
import org.greenrobot.eventbus.Subscribe
import app.icons.SubPaymentPromotionUIUpdateEvent
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import app.icons.TuxSwitch
import app.icons.ViewHelper2
import app.icons.ViewUtils7
import app.icons.hasValidPaySourceInfo
import app.icons.resolveCachedPaymentMethod

import app.commerce.style3.NameFieldLimits
import app.commerce.style3.OptimizedNameLimits
import app.commerce.style3.PaymentNameLimits

import viewtracking.BottomSheetHost

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AFsS133S0000000_1
import kotlin.jvm.internal.AsS122S0300000_1
import kotlin.jvm.internal.AsS15S2100000_1
import kotlin.jvm.internal.AsS177S0200000_1
import kotlin.jvm.internal.AsS17S0500000_1
import kotlin.jvm.internal.AsS23S1000000_1
import kotlin.jvm.internal.AsS242S0100000_1
import kotlin.jvm.internal.AsS264S0100000_1
import kotlin.jvm.internal.AsS27S0210000_1
import kotlin.jvm.internal.AsS46S1200000_1
import kotlin.jvm.internal.AsS7S1110000_1

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode

class PaymentMethodView(
    context: Context
) : LinearLayout(context, null, 0), BottomSheetHost {

    private val stubHost = LazyFactory2.create { PaymentSectionsHolder(this@PaymentMethodView) }
    private val mainHandlerLazy = LazyFactory2.create { Handler(Looper.getMainLooper()) }

    override fun getViewName(): String {
        return "PaymentMethodView"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentChooseSaveEvent(event: PaymentChooseSaveEvent) {
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onPaymentChooseSaveEvent: ").append(event.save)))
        mainHandler.removeCallbacks(refreshRunnable)
        ViewUtils7.postDelayed(mainHandler, refreshRunnable, 10L)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentInstallmentPromotionEvent(event: PaymentInstallmentPromotionEvent) {
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onInstallmentPromotionEvent: ").append(event.installmentPromotionShow)))
        updateInstallmentPromotion()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubPaymentPromotionUIUpdateEvent(event: SubPaymentPromotionUIUpdateEvent) {
        if (SettingsManager.LIZ("pipo_fix_payment_fragment_united_display", true) && PaymentCodes.isSameMethod(event.parentPM, paymentMethod)) {
            val viewModel = this.paymentViewModel
            if ((viewModel != null && PaymentViewModel.isIdentifierValid(viewModel)) || !AnchoredPaymentConfigHelper.getConfig().fixPromotionUpdate) {
                updateExtraInfo(event.showDefaultPromotion, event.showInterestingFeePromotion, event.showServiceFeePromotion)
                itemVO?.showDefaultPromotion = event.showDefaultPromotion == true
                itemVO?.showInterestingFeePromotion = event.showInterestingFeePromotion == true
                itemVO?.showServiceFeePromotion = event.showServiceFeePromotion == true
            }
        }
    }

    private val rootView: Any

    private val refreshRunnable = ViewRunnable(this, 29)

    val circleOption: CircleOptions2 = CircleOptions2(CircleOptionsBuilder().apply { cornerRadius = ScreenUtils5.dpToPx(2.0f, context) })

    private var checked: Boolean = false

    var radioFromXml: SimpleRadioButton? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.ld0)
            }
            return field
        }

    var btnPaymentLoadFailedRefreshFromXml: TuxIconView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.bot)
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

    var paymentViewContainerFromXml: ViewGroup? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.jnr)
            }
            return field
        }

    var paymentMethod: PaymentMethod? = null
        set(paymentMethodInfo) {
            field = paymentMethodInfo

            val paymentViewStyle: NameFieldLimits = when (paymentMethodInfo?.id == "pm_pi_ccdc_all") {
                true -> PaymentNameLimits()
                false -> OptimizedNameLimits()
            }
            val s: String
            when (paymentMethodInfo?.id == "pm_pi_ccdc_all") {
                true -> s = "ccdc_all"
                false -> s = ""
            }
            val dynamicView = DynamicViewLoader2.createDynamicView(this, "payment_method", null, s, 10) as NameFieldLimits?
            this.setPaymentViewStyle(dynamicView ?: paymentViewStyle)

            ViewUtils7.setClickAction(ActionLambda(this, 48), selfView)

            val imgUrl = paymentMethod?.let {
                if (ThemeUtils3.isDarkMode(context)) {
                    it.iconUrlDark ?: it.iconUrl
                } else {
                    it.iconUrl
                }
            }

            val request = ImageRequestFactory.load(imgUrl?.takeIf { it.isNotEmpty() } ?: " ")
            request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, context)
            request.scaleType = ImageScaleType.FIT_CENTER
            request.imageView = selfView.findViewById<ImageView>(R.id.jmx)
            ViewUtils7.submit(request)

            selfView.findViewById<SmartImageView>(R.id.jmx)
                .setCircleOptions(CircleOptions2(CircleOptionsBuilder().apply { cornerRadius = ScreenUtils5.dpToPx(2.0f, context) }))
            selfView.findViewById<TextView>(R.id.jmz).text = paymentMethod?.displayName
            selfView.findViewById<TextView>(R.id.jmz)
                .setTextColor(ThemeUtils3.resolveThemeAttr(R.attr.a2o, context))
            ViewUtils7.setAlpha(selfView.findViewById<SmartImageView>(R.id.jmx), 1f)
            selfView.isEnabled = true
            getCachedPaymentMethod("PaymentMethodView_getAvailability")?.availability?.let {
                if (it.isAvailable() == false) {
                    paymentViewContainerFromXml?.let { viewGroup -> ViewUtils7.setAlpha(viewGroup, 0.5f) }
                    selfView.isEnabled = false
                    radioFromXml?.isEnabled = false
                } else {
                    paymentViewContainerFromXml?.let { viewGroup -> ViewUtils7.setAlpha(viewGroup, 1f) }
                    selfView.isEnabled = true
                    radioFromXml?.isEnabled = true
                }
            }

            if (paymentMethodInfo?.unfoldStrategy != UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE
                && !StringChecks.hasText(paymentMethodInfo?.bindInfo?.buttonText)
                && !PaymentCheckUtils.hidesRadio(paymentMethodInfo)
            ) {
                ScreenUtils5.setVisibility(0, radioFromXml)
                ReviewViewUtils.gone(ivArrowFromXml)
            } else {
                ReviewViewUtils.gone(radioFromXml)
                if (StringChecks.hasText(paymentMethodInfo?.bindInfo?.buttonText) && !PaymentUtils.isLayoutOptEnabled()) {
                    ScreenUtils5.setVisibility(0, ivArrowFromXml)
                } else {
                    ReviewViewUtils.gone(ivArrowFromXml)
                }
            }

            val bindInfo = paymentMethodInfo?.bindInfo
            if (bindInfo != null) {
                val buttonText = bindInfo.buttonText
                if (StringChecks.hasText(buttonText) && buttonText != null) {
                    ScreenUtils5.setVisibility(0, selfView.findViewById<View>(R.id.pwc))
                    selfView.findViewById<TextView>(R.id.pwc).text = buttonText
                    if (paymentMethod?.isUnavailable() == true) {
                        ViewUtils7.setScaleX(selfView.findViewById<TuxTextView>(R.id.pwc), 0.34f)
                    } else {
                        ViewUtils7.setScaleX(selfView.findViewById<TuxTextView>(R.id.pwc), 1f)
                        ViewUtils7.setClickAction(ActionLambda(this, 49), selfView.findViewById<View>(R.id.pwc))
                    }
                } else {
                    ReviewViewUtils.gone(selfView.findViewById<View>(R.id.pwc))
                }
                val text = bindInfo.note
                if (StringChecks.hasText(text) && paymentMethod?.isUnavailableByStatus() != true && text != null && text.isNotEmpty()) {
                    stubHost.value.show(AsS23S1000000_1(text, 20))
                } else {
                    stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(493))
                }
            } else {
                ReviewViewUtils.gone(selfView.findViewById<View>(R.id.pwc))
                stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(494))
            }

            val isDarkMode = PaymentUtils.isLayoutOptEnabled()
            val explanationUrl = paymentMethod?.explanationUrl ?: ""

            if (explanationUrl.isNotEmpty()) {
                paymentMethod?.let { paymentLogger?.logExplanationShow(it) }
                val holder = stubHost.value
                PaymentSectionsHolder.bind(true, holder.infoStub, AsS242S0100000_1(holder, 1712), AsS7S1110000_1(this, isDarkMode, explanationUrl, 1))
            } else {
                val action = AFsS133S0000000_1.`get$arr$`(475)
                stubHost.value.infoStub.view?.let { action.invoke(it) }
            }

            val paymentLabel = paymentMethod?.paymentLabel
            val color = paymentMethod?.getLabelFontColor(ThemeUtils3.isDarkMode(context))
            val backgroundColor = paymentMethod?.getLabelBackgroundColor(ThemeUtils3.isDarkMode(context))

            if (paymentLabel?.labelName == null || color == null || backgroundColor == null) {
                stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(485))
            } else {
                try {
                    stubHost.value.show(AsS15S2100000_1(paymentLabel, backgroundColor, color, 0))
                } catch (exception: Exception) {
                    stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(477))
                    ErrorReporter9.report(exception.message)
                }
            }

            if (PaymentHelper2.isAtmCardSubMethod(paymentMethodInfo?.id) && paymentMethodInfo != null && paymentMethodInfo.editable && paymentMethodInfo.id != "pm_pi_atmcard_all" && paymentMethodInfo.isNeedRefresh != true && !PipoOspSecondRefreshConfigSettings.isEnabled()) {
                paymentLogger?.logButtonEvent(paymentMethodInfo, "tiktokec_button_show")
                ScreenUtils5.setVisibility(0, iconEditSEAFromXml)
            } else {
                ReviewViewUtils.gone(iconEditSEAFromXml)
            }

            val ccdcCardTip = paymentMethodInfo?.ccdcCardTip
            if (StringChecks.isNotEmpty(ccdcCardTip)) {
                stubHost.value.show(AsS23S1000000_1(ccdcCardTip, 21))
            } else {
                stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(496))
            }

            if ((paymentMethodInfo?.id == "pm_pi_ccdc_all" || CciPaymentUtils.isCciAllId(paymentMethodInfo?.id)) && !this.useCcdcRadio && CcdcArrowHelper.shouldShowArrow(paymentMethod)) {
                ReviewViewUtils.gone(radioFromXml)
                ScreenUtils5.setVisibility(0, ivArrowFromXml)
            }

            updateRefreshState()
            val icons = paymentMethodInfo?.getIconUrls()
            if (paymentMethodInfo == null || icons.isNullOrEmpty()) {
                val subIconUrls = paymentMethod?.subIconUrls
                if (subIconUrls != null && subIconUrls.isNotEmpty()) {
                    var hasLightUrl = false
                    for (iconUrl in subIconUrls) {
                        if (StringChecks.isNotEmpty(iconUrl.lightIconUrl)) {
                            hasLightUrl = true
                            break
                        }
                    }
                    if (hasLightUrl) {
                        stubHost.value.show(AsS264S0100000_1(this, 412))
                    } else {
                        stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(468))
                    }
                } else {
                    stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(468))
                }

            } else {
                stubHost.value.show(AsS264S0100000_1(this, 412))
            }
        }

    private fun setPaymentViewStyle(paymentViewStyle: NameFieldLimits) {
        if (PaymentUtils.isLayoutOptEnabled()) {
            return
        }
        val binding = rootView as? CommercePaymentMethodViewBinding
        binding?.setStyle(paymentViewStyle)
    }

    var alwaysShowPaymentTips: Boolean = false

    var hideRadio: Boolean = false

    var useCcdcRadio: Boolean = false

    var style: ButtonStyle? = null
        set(value) {
            field = value
            if (!PaymentUtils.isLayoutOptEnabled() && value == ButtonStyle.TOKO_STYLE) {
                selfView.findViewById<TuxTextView>(R.id.pwc).setTextColorRes(R.attr.c6)
                radioFromXml!!.setTintColors(ColorUtils4.resolveColor(R.attr.c6, context), ColorUtils4.resolveColor(R.attr.a05, context))
            }
        }

    var saleRegion: String? = null

    var paySource: String? = null

    var lastPaymentHintNotification: Any? = null

    var paymentHintNotification: Any?
        get() = null
        set(value) {
            if (HybridFlowOptConfig.isCheckoutHybridFlowOptEnabled()) {
                if (value != null && value != lastPaymentHintNotification) {
                    val holder = stubHost.value
                    PaymentSectionsHolder.bind(true, holder.bottomStub, AsS242S0100000_1(holder, 1709), AFsS133S0000000_1.`get$arr$`(470))
                    lastPaymentHintNotification = value
                } else {
                    val action = AFsS133S0000000_1.`get$arr$`(472)
                    stubHost.value.bottomStub.view?.let { action.invoke(it) }
                }
            }
        }

    var onCheckedListener: Function1<String, Unit> = { }

    var onUseSubAssetChangeListener: Function1<Boolean, Unit> = { }

    private val selfView = this

    private val mainHandler: Handler
        get() = mainHandlerLazy.value

    private val allCardIcons: List<String>
        get() = paymentMethod?.getIconUrls() ?: EmptyList

    val useDefaultRadio: Boolean = true

    var getBindUrl: Function2<PaymentMethod, Function1<String, Unit>, Unit>? = null

    var onPromotionClickListener: Function1<PaymentMethod, Unit> = { }

    var onServiceFeePromotionClickListener: Function1<PaymentMethod, Unit> = { }

    var itemVO: PaymentItem? = null

    var bindAndPayPmId: String? = null

    var removeBindMethod: Function1<PaymentMethod, Unit>? = null

    var onInterestingFeePromotionClickListener: Function2<PaymentMethod, InterestFeePromotion, Unit>? = null

    var trackParams: HashMap<String, Any>? = null

    var paymentLogger: PaymentLogger? = null


    fun getCachedPaymentMethod(requester: String?): PaymentMethod? {
        val isValid = PaymentViewModel.defaultItems
        return if (hasValidPaySourceInfo()) {
            val fromCheckoutSelected = paymentViewModel?.let {
                it.getInstallmentPlan(it.enterParams?.paymentInfo?.paymentMethod, requester)
            }
            val cachedResult = resolveCachedPaymentMethod(
                this.paymentMethod,
                fromCheckoutSelected,
                "PaymentMethodView_getCachedPaymentMethod"
            )
            cachedResult ?: this.paymentMethod
        } else {
            this.paymentMethod
        }
    }

    private fun setSwitchChecked(isChecked: Boolean) {
        switchButtonFromXml!!.isChecked = isChecked
        switchButtonTokoFromXml!!.isChecked = isChecked
        if (switchButtonFromXml!!.getVisibility() == View.VISIBLE || switchButtonTokoFromXml!!.getVisibility() == View.VISIBLE) {
            paymentLogger?.logSwitchChecked(paymentMethod?.secondOrFirstType, isChecked)
        }
    }

    fun setSwitchVisibility(isVisibility: Boolean) {
        if (!isVisibility) {
            ReviewViewUtils.gone(selfView.findViewById<View>(R.id.o_4))
            ReviewViewUtils.gone(selfView.findViewById<View>(R.id.o_5))
        } else if (style == ButtonStyle.TOKO_STYLE) {
            ScreenUtils5.setVisibility(0, selfView.findViewById<View>(R.id.o_5))
        } else {
            ScreenUtils5.setVisibility(0, selfView.findViewById<View>(R.id.o_4))
        }
    }

    init {
        ScreenUtils5.dpToPx(4.0f, context)
        ScreenUtils5.dpToPx(22.0f, context)
        ScreenUtils5.dpToPx(14.0f, context)

        orientation = VERTICAL

        val layoutParams = layoutParams?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
        } ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        ViewHelper2.prepare(this)
        setLayoutParams(layoutParams)

        setBackgroundColor(ThemeUtils3.resolveThemeAttr(R.attr.zq, context))
        rootView = if (PaymentUtils.isLayoutOptEnabled()) {
            ViewUtils7.inflate(ViewUtils7.inflaterOf(context), R.layout.aod, this, true)
            this
        } else {
            CommercePaymentMethodViewBinding.inflate(ViewUtils7.inflaterOf(context), this, true)
        }

        radioFromXml!!.background = null
    }


    fun updateRefreshState(): Boolean {
        val isNeedRefresh = paymentMethod?.isNeedRefresh == true
        if (isNeedRefresh) {
            rightLayoutFromXml?.let { ScreenUtils5.setVisibility(0, it) }
            selfView.findViewById<View>(R.id.ld0)?.let { ReviewViewUtils.gone(it) }
            ivArrowFromXml?.let { ReviewViewUtils.gone(it) }
            iconEditSEAFromXml?.let { ReviewViewUtils.gone(it) }
            iconEditFromXml?.let { ReviewViewUtils.gone(it) }
            selfView.findViewById<View>(R.id.pwc)?.let { ReviewViewUtils.gone(it) }
            setSwitchVisibility(false)
            btnPaymentLoadFailedRefreshFromXml?.let { ScreenUtils5.setVisibility(0, it) }
            btnPaymentLoadFailedRefreshFromXml?.let { ViewUtils7.setClickAction(ActionLambda(this, 47), it) }
        } else {
            btnPaymentLoadFailedRefreshFromXml?.let { ReviewViewUtils.gone(it) }
            btnPaymentLoadFailedRefreshFromXml?.let { ViewUtils7.setClickListener(it, null) }
        }
        return isNeedRefresh
    }

    var paymentViewModel: PaymentViewModel? = null

    fun hasVisibleEditEntry(): Boolean {
        return selfView.findViewById<View>(R.id.o3o).getVisibility() == 0 || selfView.findViewById<View>(R.id.g5l).getVisibility() == 0 || selfView.findViewById<View>(R.id.iconEditSEA).getVisibility() == 0
    }

    fun showPaymentTips() {
        if (paymentMethod?.bindAndPaySubItemConfig != null) {
            stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(478))
        } else if (paymentMethod?.isUnavailableByStatus() == true) {
            stubHost.value.show(AsS264S0100000_1(this, 413))
        } else {
            val paymentMethodInfo = paymentMethod
            if (paymentMethodInfo != null && PaymentAppealHelper.isAppealEnabled(paymentMethodInfo)) {
                stubHost.value.show(AsS177S0200000_1(paymentMethodInfo, this, 140))
            } else {
                val paymentTip = if (RegenerateTipsConfig.isRegenerateTipsEnabled()) {
                    paymentViewModel?.getPaymentTip(this.getCachedPaymentMethod("PaymentMethodView_showPaymentTips"))
                } else {
                    paymentMethod?.paymentTip
                }

                val resolvedTip = paymentMethod?.paymentLimitTips
                val tips = resolvedTip?.takeIf { StringChecks.isNotEmpty(it.getTips()) } ?: paymentTip ?: run {
                    stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(479))
                    return
                }

                // Tips show for the checked method, an unavailable method, or when always requested.
                if (checked || (getCachedPaymentMethod("PaymentMethodView_getAvailability")?.availability?.isAvailable() == false || alwaysShowPaymentTips)) {
                    if (StringChecks.isNotEmpty(tips.getTips())) {
                        val bgColor =
                            tips.getColorInt(ThemeUtils3.isDarkMode(context), null)
                                ?: ThemeAttributeResolver.resolveThemeInt(R.attr.vh, context)
                        stubHost.value.show(AsS122S0300000_1(bgColor, tips, this, 54))
                    } else {
                        stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(479))
                    }
                } else {
                    stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(479))
                }
            }
        }
    }

    fun updateAmountInfo() {
        paymentMethod ?: return
        if (!PaymentUtils.isLayoutOptEnabled()) {
            val action = AFsS133S0000000_1.`get$arr$`(480)
            stubHost.value.infoStub.view?.let { action.invoke(it) }
            stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(481))
            return
        }
        val balanceStr = if (checked) {
            if (coinsUsedState) {
                val allowedPaymentInfo = paymentMethod?.subAssetInfo
                val hybridPaymentInfo = allowedPaymentInfo?.let { ListUtils8.firstOrNull(it) }
                hybridPaymentInfo?.singlePaymentInfos?.firstOrNull {
                    it.fundSource == paymentMethod?.fundSource
                }?.actualPaymentAmount?.getAmountDisplayText()
            } else {
                paymentMethod?.singlePaymentInfo?.actualPaymentAmount?.getAmountDisplayText()
            }
        } else {
            paymentMethod?.balanceTips?.getTips()
        }
        val cardTips = paymentMethod?.cardTips?.getTips()
        if (StringChecks.isNotEmpty(cardTips)) {
            val holder = stubHost.value
            PaymentSectionsHolder.bind(true, holder.infoStub, AsS242S0100000_1(holder, 1712), AsS23S1000000_1(cardTips, 18))
        } else {
            val action = AFsS133S0000000_1.`get$arr$`(482)
            stubHost.value.infoStub.view?.let { action.invoke(it) }
        }
        if (StringChecks.isNotEmpty(balanceStr)) {
            stubHost.value.show(AsS23S1000000_1(balanceStr, 19))
            return
        }
        stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(483))
    }

    val coinsUsedState: Boolean
        get() = paymentViewModel?.isSubAssetSelected(this.paymentMethod) == true

    fun updateExtraInfo(
        showDefaultPromotion: Boolean?,
        showInterestingFeePromotion: Boolean?,
        showServiceFeePromotion: Boolean?
    ) {
        val cachedPaymentMethod = getCachedPaymentMethod("PaymentMethodView_updateExtraInfo")
        val paymentMethodInfo = paymentMethod
        if (checked || StringChecks.isNotEmpty(paymentMethodInfo?.paymentLabel?.labelName) || StringChecks.isNotEmpty(paymentMethod?.getInterestFeeDesc()) || (cachedPaymentMethod != null && cachedPaymentMethod.getServiceFeePromotion() != null) || StringChecks.isNotEmpty(cachedPaymentMethod?.extraInfo) || StringChecks.isNotEmpty(cachedPaymentMethod?.getPromotionDesc(checked)) || StringChecks.isNotEmpty(cachedPaymentMethod?.getFirstPromotionEditDesc())) {
            stubHost.value.show(
                AsS17S0500000_1(
                    this,
                    cachedPaymentMethod,
                    showDefaultPromotion,
                    showInterestingFeePromotion,
                    showServiceFeePromotion,
                    4
                )
            )
        } else {
            stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(484))
        }
    }

    fun updateInstallmentPromotion() {
        val paymentMethod = this.paymentMethod
        val installmentPlan = paymentMethod?.let {
            paymentViewModel?.getInstallmentPlan(
                it,
                "payment bnpl installment promotion check",
            )
        }
        val isAnchorChooseSave = paymentMethod?.isAnchorPayment() == true && installmentPlan == null
        val config = PaymentInstallmentPromotionConfigSettings.loadConfig()
        if (config.hidePrimaryPaymentPromotion == true && this.checked && paymentMethod?.hasCciInstallmentPromo() == true && PaymentHelper.isPromotionAbsent(installmentPlan, null) && !isAnchorChooseSave) {
            ReviewViewUtils.gone(payPromotionDiscountFromXml)
            return
        }
        val shouldShowPromotion = checked && !hasVisibleEditEntry() && !coinsUsedState && paymentMethod?.id != null && (paymentMethod.subPaymentMethods == null || paymentMethod.subPaymentMethods?.isEmpty() == true)
        if (shouldShowPromotion && paymentMethod != null) {
            val promotionAmount = paymentMethod.getFirstPromotionAmount()
            if (promotionAmount != null && promotionAmount.isNotEmpty()) {
                val isPmidConfigured = paymentViewModel?.bindPayChoiceMap?.get(paymentMethod.id) != null
                if (isPmidConfigured || paymentMethod.bindAndPaySubItemConfig == null) {
                    payPromotionDiscountFromXml!!.text = promotionAmount
                    ScreenUtils5.setVisibility(0, payPromotionDiscountFromXml)
                    return
                }
            }
        }
        ReviewViewUtils.gone(payPromotionDiscountFromXml)
    }

    fun setChecked(isChecked: Boolean) {
        checked = isChecked
        radioFromXml!!.setChecked(isChecked)
        setSwitchChecked(isChecked)
        val subAssetInfo = paymentMethod?.subAssetInfo?.let { ListUtils8.firstOrNull(it) }
        if (!PaymentUtils.isLayoutOptEnabled()) {
            val holder = stubHost.value
            PaymentSectionsHolder.bind(false, holder.subAssetStub, AsS242S0100000_1(holder, 1710), AFsS133S0000000_1.`get$arr$`(488))
        } else if (isChecked && subAssetInfo != null) {
            val holder = stubHost.value
            PaymentSectionsHolder.bind(true, holder.subAssetStub, AsS242S0100000_1(holder, 1710), AsS27S0210000_1(subAssetInfo, isChecked, this, 15))
        } else {
            val action = AFsS133S0000000_1.`get$arr$`(490)
            stubHost.value.subAssetStub.view?.let { action.invoke(it) }
        }
        updateAmountInfo()

        val foldMethod = paymentMethod
        if (foldMethod?.unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE && foldMethod != null && foldMethod.selectedSubPaymentMethod != null) {
            if (checked) {
                ScreenUtils5.setVisibility(0, selfView.findViewById<View>(R.id.o3o))
                selfView.findViewById<TextView>(R.id.o3o).text = paymentMethod?.selectedSubPaymentMethod?.displayName
            } else {
                ReviewViewUtils.gone(selfView.findViewById<View>(R.id.o3o))
            }
        } else {
            ReviewViewUtils.gone(selfView.findViewById<View>(R.id.o3o))
        }

        val methodsData = paymentViewModel?.paymentMethodsData
        if (PaymentHelper.isEntryVisible(paymentMethod, methodsData)) {
            val holder = stubHost.value
            PaymentSectionsHolder.bind(true, holder.infoStub, AsS242S0100000_1(holder, 1712), AsS264S0100000_1(this, 411))
        } else {
            val action = AFsS133S0000000_1.`get$arr$`(469)
            stubHost.value.infoStub.view?.let { action.invoke(it) }
        }
        showPaymentTips()

        val additionalTips = paymentMethod?.additionalTips
        if (additionalTips != null) {
            val tips = additionalTips.filter { StringChecks.isNotEmpty(it.getTips()) }
            if (checked && tips.isNotEmpty()) {
                val text = ListUtils8.joinToString(tips, "\n", null, null, 0, AFsS133S0000000_1.`get$arr$`(499), 30)
                stubHost.value.show(AsS46S1200000_1(text, tips, this, 19))
            } else {
                stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(500))
            }
        } else {
            stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(500))
        }

        if (!isChecked) {
            val mergeModel = EcomPaymentPromotionConfig.model
            if (EcomPaymentPromotionConfig.isMergeEnabled(paymentMethod?.id)) {
                paymentMethod?.mergedPromotion = null
            }
        }
        updateExtraInfo(null, null, null)
        updateInstallmentPromotion()

        val method = paymentMethod
        if (method == null) {
            val action = AFsS133S0000000_1.`get$arr$`(498)
            stubHost.value.bottomStub.view?.let { action.invoke(it) }
            return
        }
        val subMethod = method.bindAndPaySubItemConfig?.paymentMethod
        if (subMethod == null) {
            val action = AFsS133S0000000_1.`get$arr$`(497)
            stubHost.value.bottomStub.view?.let { action.invoke(it) }
            return
        }
        val preferSubMethod = EcomPipoReverseBindPayConfigSettings.isSubMethodPreferred(subMethod.id)
        val defaultChoose = EcomPipoReverseBindPayConfigSettings.loadConfig().defaultChoose
        if (!isChecked) {
            val action = AFsS133S0000000_1.`get$arr$`(495)
            stubHost.value.bottomStub.view?.let { action.invoke(it) }
            return
        }
        // Pre-select the bind-and-pay choice once, unless one is already stored for this method.
        if (paymentViewModel?.bindPayChoiceMap?.get(method.id) == null) {
            val chosenId = if (preferSubMethod) subMethod.id else method.id
            val methodId = method.id
            if (methodId != null && chosenId != null && defaultChoose) {
                paymentViewModel?.bindPayChoiceMap?.put(methodId, chosenId)
                paymentViewModel?.setStateImmediate(AsS264S0100000_1(method, 255))
            }
        }
        updateInstallmentPromotion()
        stubHost.value.hide(AFsS133S0000000_1.`get$arr$`(492))
        paymentLogger?.let {
            PaymentLogger.logShow(it, "GCASH", "one_time_GCASH", 0, false, null, null, null, null, method,
                paymentViewModel?.enterParams, null, method.getTrackType(), 2528)
        }
        paymentLogger?.let {
            PaymentLogger.logShow(it, "GCASH", "bounded_GCASH", 1, false, null, null, null, null, method,
                paymentViewModel?.enterParams, null, method.getTrackType(), 2528)
        }
        paymentLogger?.let {
            PaymentLogger.logClick(it, "GCASH", "one_time_GCASH", 0, false, null, null, null, null, method,
                paymentViewModel?.enterParams, null, method.getTrackType(), 2528)
        }
        val subMethodAction = AsS177S0200000_1(subMethod, this, 142)
        val methodAction = AsS177S0200000_1(method, this, 143)
        val holder = stubHost.value
        PaymentSectionsHolder.bind(
            true,
            holder.bottomStub,
            AsS242S0100000_1(holder, 1709),
            ReverseBindPayBinder(this, subMethod, method, preferSubMethod, methodAction, subMethodAction)
        )
    }

    fun setUseDefaultRadio(useDefault: Boolean) {
        if (!updateRefreshState()) {
            if (!hideRadio) {
                if (useDefault) {
                    setSwitchVisibility(false)
                    return
                }
                ReviewViewUtils.gone(selfView.findViewById<View>(R.id.ld0))
                setSwitchVisibility(true)
                return
            }
            ScreenUtils5.setVisibility(4, selfView.findViewById<View>(R.id.ld0))
        }
    }

}
