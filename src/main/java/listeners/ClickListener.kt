package listeners

import android.view.View
import address.strategy.AddressListNativeStrategy
import app.icons.ATMSaveNewCardItem
import app.icons.AssemViewUtil
import app.icons.CCDCPromotionBannerItem
import app.icons.CardExpiryInputView
import app.icons.CardNumberInputView
import app.icons.ChipView3
import app.icons.ClickEvent2
import app.icons.ContextHelper3
import app.icons.DismissResult
import app.icons.EcomKevaStore
import app.icons.EventDefaults
import app.icons.EventTracker16
import app.icons.EventTracker17
import app.icons.ExceptionUxHandler2
import app.icons.FragmentNavigator2
import app.icons.JsonUtils15
import app.icons.LifecycleUtils
import app.icons.NeedSaveCheckView
import app.icons.OpenSeaUserRightPanelTask
import app.icons.OpenUserRightPanelTask
import app.icons.PanelFragmentLauncher
import app.icons.PaymentCodes
import app.icons.PaymentLogger
import app.icons.PaymentMethodList
import app.icons.PaymentPlanItemView
import app.icons.PaymentSecurityConfigHolder
import app.icons.PaymentTextElementView
import app.icons.PopupClickEvent
import app.icons.RegionPanelStatus
import app.icons.RegionSelectorView
import app.icons.SaveNewCardItem
import app.icons.SeaPudoVO
import app.icons.SeaUserRightVO
import app.icons.SelectionBarHolder
import app.icons.SheetDismisser
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.SelectionBar
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.sea.pudo.SeaPudoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMSaveNewCardViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCPromotionBannerViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.SaveNewCardViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CardBindPromotionPopUpInfo
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentBanner
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.UserStatus
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentBannerViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SeeMoreViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.insurance.InsuranceDisplay
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.insurance.InsuranceDisplayVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.userright.SeaUserRightViewHolderV2
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.view.PocketListFragment
import kotlin.jvm.internal.AFsS102S0000000_1
import kotlin.jvm.internal.AFsS133S0000000_1
import kotlin.jvm.internal.AsS177S0200000_1
import kotlin.jvm.internal.AsS242S0100000_1
import kotlin.jvm.internal.AsS264S0100000_1
import kotlin.jvm.internal.AsS286S0100000_1
import kotlin.jvm.internal.AsS6S0010000_1

/**
 * Shared click listener; [type] selects which screen's click is handled,
 * [holder] and [item] are the objects that click works on.
 */
open class ClickListener(
    @JvmField var holder: Any?,
    @JvmField var item: Any?,
    @JvmField val type: Int,
) : View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    final override fun onClick(view: View) {
        when (type) {
            0 -> {
                val activity = holder as AddressListActivity
                FragmentNavigator2().launch(activity, AFsS133S0000000_1.`get$arr$`(16))
                val pageId = TuxSheet._pnsPageId
                SheetDismisser.dismiss(item as View, DismissResult.DEFAULT)
            }
            1 -> {
                val activity = (holder as AddressListNativeStrategy).activity
                FragmentNavigator2().launch(activity, AFsS133S0000000_1.`get$arr$`(19))
                val pageId = TuxSheet._pnsPageId
                SheetDismisser.dismiss(item as View, DismissResult.DEFAULT)
            }
            2 -> {
                (holder as (PaymentMethod) -> Any?)(item as PaymentMethod)
            }
            3 -> {
                (holder as (PaymentMethod) -> Any?)(item as PaymentMethod)
            }
            4 -> {
                val insurancePopup = (holder as InsuranceDisplay).insurancePopup
                if (insurancePopup != null) {
                    val vh = item as InsuranceDisplayVH
                    vh.insuranceViewModel.popupHandler.showPopup(insurancePopup, null)
                    AssemViewUtil.trackClick(vh.itemView, ClickEvent2(), AFsS133S0000000_1.`get$arr$`(443))
                }
            }
            5 -> {
                val selectionType = (holder as SelectionBar).selectionType
                if (selectionType != null) {
                    (item as SelectionBarHolder).onSelect.invoke(selectionType)
                }
            }
            6 -> {
                val elementView = holder as PaymentTextElementView
                if (elementView.inputView.indicatorType == 1) {
                    elementView.inputWithIndicatorEditTextFromXml.setText(null)
                    val inputBoxName = (item as BANormalElementVH).inputBoxName
                    val params = LinkedHashMap<String, Any?>()
                    params.putAll(EventDefaults.commonParams)
                    params["button_name"] = "delete"
                    if (inputBoxName != null) {
                        params["input_box_name"] = inputBoxName
                    }
                    EventTracker17.log("tiktokec_button_click", params)
                }
            }
            7 -> {
                val vh = holder as PocketListFragment
                vh.selectedPocket = item as PaymentMethod?
                val pockets = vh.paymentMethod?.subPaymentMethods ?: emptyList()
                (vh.pocketViews as ArrayList<*>).forEachIndexed { index, pocketView ->
                    (pocketView as PaymentPlanItemView).setChecked(
                        PaymentCodes.isSameMethod(pockets.getOrNull(index), vh.selectedPocket)
                    )
                }
                vh.confirmButton.isEnabled = vh.selectedPocket != null
            }
            8 -> {
                val viewModel = (holder as SeaPudoViewHolder).viewModelLazy.value as JediViewModel<State>
                val data = item as SeaPudoVO
                viewModel.setState(AsS264S0100000_1(data, 585))
            }
            9 -> {
                val vh = holder as ATMSaveNewCardViewHolder
                val isChecked = !vh.secondCheckBox.isChecked
                val params = HashMap<String, Any>()
                params["page_name"] = "atm_card_info"
                params["button_type"] = if (isChecked) "save" else "cancel"
                params["pay_bind_status"] = "0"
                EventTracker16.logClick("save", params)
                if (SettingsManager.getInstance().getBooleanValue("ecom_piclip_payment_method_save_block_switch", true)) {
                    val ux = (item as ATMSaveNewCardItem).exceptionUX
                    if (ux != null && isChecked) {
                        ExceptionUxHandler2.handle(
                            view,
                            ux,
                            AFsS102S0000000_1.`get$arr$`(149),
                            AFsS102S0000000_1.`get$arr$`(150),
                            null
                        )
                        return
                    }
                }
                // Unchecking while under the retention limit goes through the retention prompt first
                val retentionCount = EcomKevaStore.store.getInt("ccdc_local_retention_count", 0)
                val retentionLimit = PaymentSecurityConfigHolder.retentionLimit
                if (retentionLimit != 0 && retentionCount < retentionLimit && !isChecked) {
                    val cardViewModel = vh.cardViewModel
                    cardViewModel.handleInvalidBin = AsS264S0100000_1(vh, 545)
                    cardViewModel.setState(AFsS133S0000000_1.`get$arr$`(521))
                    return
                }
                vh.secondCheckBox.isChecked = isChecked
                vh.firstCheckBox.isChecked = isChecked
                vh.cardViewModel.saveWithBind = isChecked
            }
            10 -> {
                val vh = holder as SeaUserRightViewHolderV2
                val exposeUserRightPanel = (item as SeaUserRightVO).data.exposeUserRightPanel
                val schema = exposeUserRightPanel?.schema
                val daInfo = exposeUserRightPanel?.daInfo
                if (!schema.isNullOrEmpty()) {
                    LifecycleUtils.launch(vh.scope, OpenUserRightPanelTask(vh, schema, daInfo, null))
                }
            }
            11 -> {
                val cardNumberView = holder as CardNumberInputView
                val stageTimes = cardNumberView.paymentLogger?.stageTimes
                if (stageTimes != null && !stageTimes.containsKey(CardNumberInputView::class.java.simpleName)) {
                    val logger = cardNumberView.paymentLogger
                    if (logger != null) {
                        logger.logInputStart(null, "card_number")
                        logger.markStage(CardNumberInputView::class.java.simpleName)
                    }
                }
                val clickLogger = cardNumberView.paymentLogger
                if (clickLogger != null) {
                    val bindStatus = (item as PaymentMethod).bindInfo?.bindStatus
                    clickLogger.logElementClick(
                        "card_number_ocr", null, null, PaymentLogger.DEFAULT_SOURCE, null, bindStatus,
                        null, null, null, null, null, null, null, null, null, null, null
                    )
                }
                cardNumberView.paymentLogger?.markStage("ocr_scanning")
                cardNumberView.requestOcr.invoke()
            }
            12 -> {
                val regionSelector = holder as RegionSelectorView
                val activity = ContextHelper3.findHostActivity(regionSelector.context)
                if (activity != null) {
                    val element = item as ElementDTO
                    val subElementDTOList = element.subElementDTOList
                    PanelFragmentLauncher.showPanel(
                        itemCount = subElementDTOList?.size ?: 0,
                        fragmentManager = activity.supportFragmentManager,
                        onConfirm = AsS242S0100000_1(regionSelector, 1771),
                        onDismiss = AsS286S0100000_1(regionSelector, 189),
                    )
                    regionSelector.onRegionPanelStatus.invoke(RegionPanelStatus.Open)
                }
            }
            13 -> {
                val checkView = holder as NeedSaveCheckView
                val checked = !checkView.checkBox.isChecked
                if (SettingsManager.getInstance().getBooleanValue("ecom_piclip_payment_method_save_block_switch", true)) {
                    val exceptionUX = (item as PaymentMethod).exceptionUX
                    if (exceptionUX != null && checked) {
                        ExceptionUxHandler2.handle(
                            view,
                            exceptionUX,
                            AFsS102S0000000_1.`get$arr$`(156),
                            AFsS102S0000000_1.`get$arr$`(157),
                            null
                        )
                        return
                    }
                }
                checkView.checkBox.isChecked = checked
                checkView.onValueChange.invoke(checkView.value)
            }
            14 -> {
                (holder as (String) -> Any?)((item as ChipView3).textView.text.toString())
            }
            15 -> {
                var redirectLink = (holder as PaymentBanner).redirectInfo.redirectLink
                if (redirectLink != null) {
                    val vh = item as PaymentBannerViewHolder
                    val context = vh.bannerView.context
                    val data = (vh.viewModelLazy.value as PaymentViewModel).paymentMethodsData
                    when (data?.settings?.userStatus) {
                        UserStatus.FROZEN -> {
                            redirectLink = UriProtector.parse(redirectLink).buildUpon()
                                .appendQueryParameter("return_url", "aweme://ec/generally_refresh_payment")
                                .toString()
                        }
                        else -> {
                        }
                    }
                    SmartRouter.buildRoute(context, redirectLink).open()
                }
            }
            16 -> {
                val value = (holder as SeeMoreViewHolder).viewModelLazy.value as PaymentViewModel
                val data = item as PaymentMethodList
                value.setState(AsS177S0200000_1(data, value, 66))
            }
            17 -> {
                val elementView = holder as PaymentTextElementView
                if (elementView.inputView.indicatorType == 1) {
                    elementView.inputWithIndicatorEditTextFromXml.setText(null)
                    val inputName = EventTracker16.toInputBoxName((item as ElementDTO).paramName)
                    EventTracker16.logClick("delete", mapOf("input_box_name" to inputName))
                }
            }
            18 -> {
                val elementView = holder as CardExpiryInputView
                if (elementView.inputView.indicatorType == 1) {
                    elementView.inputWithIndicatorEditTextFromXml.setText(null)
                    val inputName = EventTracker16.toInputBoxName((item as ElementDTO).paramName)
                    EventTracker16.logClick("delete", mapOf("input_box_name" to inputName))
                }
            }
            19 -> {
                (holder as CCDCPromotionBannerViewHolder).bindPromotion(item as CCDCPromotionBannerItem)
            }
            20 -> {
                val config = holder as SaveNewCardViewHolder
                val isChecked = !config.checkBox.isChecked
                val params = HashMap<String, Any>()
                params["page_name"] = "ccdc_card_info"
                params["button_type"] = if (isChecked) "save" else "cancel"
                params["pay_bind_status"] = "0"
                EventTracker16.logClick("save", params)
                var trackParams: HashMap<String, Any>? = null
                if (SettingsManager.getInstance().getBooleanValue("ecom_piclip_switch", true)) {
                    val ccdcConfig = item as SaveNewCardItem
                    val ux = ccdcConfig.exceptionUX
                    if (ux != null && isChecked) {
                        ExceptionUxHandler2.handle(
                            view,
                            ux,
                            AFsS102S0000000_1.`get$arr$`(230),
                            AsS242S0100000_1(ccdcConfig, 1847),
                            null
                        )
                        val dialogContent = ccdcConfig.exceptionUX!!.dialogContent
                        if (dialogContent != null) {
                            val daInfo = dialogContent.daInfo
                            if (daInfo != null) {
                                trackParams = JsonUtils15.toHashMap(daInfo)
                            }
                        }
                        PopupClickEvent.logPopupClick("", null, null, trackParams)
                        return
                    }
                }
                // Unchecking while under the retention limit goes through the retention prompt first
                val retentionCount = EcomKevaStore.store.getInt("ccdc_local_retention_count", 0)
                val retentionLimit = PaymentSecurityConfigHolder.retentionLimit
                if (retentionLimit != 0 && retentionCount < retentionLimit && !isChecked) {
                    val addCardViewModel = config.addCardViewModel
                    addCardViewModel.returnResult = AsS264S0100000_1(config, 677)
                    addCardViewModel.setState(AsS264S0100000_1(null as CardBindPromotionPopUpInfo?, 562))
                    return
                }
                config.checkBox.isChecked = isChecked
                config.saveCheckBox.isChecked = isChecked
                config.addCardViewModel.setState(AsS6S0010000_1(isChecked, 28))
            }
            21 -> {
                val elementView = holder as PaymentTextElementView
                if (elementView.inputView.indicatorType == 1) {
                    elementView.inputWithIndicatorEditTextFromXml.setText(null)
                    val inputName = EventTracker16.toInputBoxName((item as ElementDTO).paramName)
                    EventTracker16.logClick("delete", mapOf("input_box_name" to inputName))
                }
            }
            22 -> {
                val vh = holder as com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.userright.SeaUserRightViewHolderV2
                val exposeUserRightPanel = (item as SeaUserRightVO).data.exposeUserRightPanel
                val schema = exposeUserRightPanel?.schema
                val daInfo = exposeUserRightPanel?.daInfo
                if (!schema.isNullOrEmpty()) {
                    LifecycleUtils.launch(vh.scope, OpenSeaUserRightPanelTask(vh, schema, daInfo, null))
                }
            }
            else -> {
            }
        }
    }
}
