/*
 * Fills analytics parameter maps for SKU panel events and handles three panel callbacks:
 * committing a typed quantity, claiming a voucher and requesting a notify-me alert. Each static
 * method takes an instance of the class plus the callback argument. It reads its inputs from that
 * instance's fields and casts them to the types it expects. fillLaneParams uses $panel, $fragment
 * and $paramsGroup, while the other three methods give capture0 to capture2 different meanings.
 * The fields must be set before a call, because a cast to a wrong type throws and the non-null
 * casts also throw on null. Every method returns Unit.
 */
package kotlin.jvm.internal

import app.icons.AddressFieldMapper
import app.icons.HeaderBannerMapper
import app.icons.JsonUtils
import app.icons.LaneNodeLookup
import app.icons.PdpMonitorLogger
import app.icons.PurchaseMethodType
import app.icons.SkuPanelUtils
import app.icons.SkuPanelView
import app.icons.TrackLaneNode
import app.icons.TrackNodeUtils
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BnplInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPLogisticModule
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPShippingModule
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPShippingModuleMeta
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PurchaseMethodItem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuSupply
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.BaseSkuFragment
import com.ss.android.ugc.aweme.ecommerce.core.da.HeaderBannerDaInfo
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import java.util.HashMap
import java.util.LinkedHashMap

import org.json.JSONObject
import X.ContextOwners
import X.EcomLogger
import X.EditTextHook
import X.HookToken
import X.InputBinder
import X.InputConfig
import X.MainDispatcher
import X.NotifyMeJob
import X.OwnerLaunchers
import X.ScopeOwner
import X.SkuFlags
import X.SkuPanelHost
import X.SkuPanelHostHelper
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
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget

// Merged lambda class. fillLaneParams builds the analytics and tracking parameters
// of a SKU panel event from the panel, product pack and fragment state.
open class PdpActionLambda2 : Lambda(), Function1<Any?, Any?> {
    /**
     * The SKU panel whose product pack, selected SKU, panel state and entry parameters supply most
     * values fillLaneParams writes; it is cast to SkuPanelView with no null check.
     */
    @JvmField
    var `$panel`: Any? = null

    /**
     * Fragment whose track node is searched for the business lane that carries the voucher fields;
     * it must be a BaseSkuFragment.
     */
    @JvmField
    var `$fragment`: Any? = null

    /**
     * Map handed to withParamsGroup; it is cast unchecked to Map<String, Any?>, so a non-map value
     * fails at that call.
     */
    @JvmField
    var `$paramsGroup`: Any? = null

    companion object {
        /**
         * Writes into the LaneParams argument in a fixed sequence of blocks, each reading one part
         * of the panel and skipping its keys when that part is null. Some blocks write through put
         * or putAll and others through plusAssign or withNotCheckParam, so how a later write of
         * the same key treats an earlier one depends on LaneParams. The blocks always run in the
         * order shown.
         */
        @JvmStatic
        fun fillLaneParams(lambda: PdpActionLambda2, arg: Any?): Any {
            // The argument must be a LaneParams; anything else throws ClassCastException here.
            val laneParams = arg as LaneParams
            val panel: SkuPanelView = lambda.`$panel` as SkuPanelView
            val productPack: ProductPackStruct? = panel.productPack
            val daInfo: String? = productPack?.promotionEntrance?.daInfo

            // The promotion entrance's daInfo is converted to a map and copied in whole; when the
            // helper returns null, nothing is added.
            val daMap: HashMap<String, Any?>? = JsonUtils.toHashMap(daInfo)
            if (daMap != null) {
                laneParams.putAll(daMap)
            }
            // entrance_info starts from the nested map of that name inside the panel's entry
            // trackParams, or from an empty map when any link is missing. It is then extended with
            // the pack's own track params and the SKU ids before being serialised.
            val entranceInfo: HashMap<String, Any?> = run {
                val enterParams: SkuPanelStarter.SkuEnterParams? = panel.enterParams
                val trackParams = enterParams?.trackParams
                val m = trackParams?.let {
                    JsonUtils.getNestedMap("entrance_info", it)
                }
                if (m == null) HashMap<String, Any?>() else m
            }
            val productPack2: ProductPackStruct? = panel.productPack
            if (productPack2 != null) {
                entranceInfo.putAll(productPack2.toTrackParams())
            }
            // The selected SKU's standard track parameters are copied exactly as given.
            val skuItem: SkuItem? = panel.skuItem
            if (skuItem != null) {
                val bcmStandardTrack: BCMStandardTrack? = skuItem.bcmStandardTrack
                val trackParam: Map<String, String>? = bcmStandardTrack?.trackParam
                if (trackParam != null) {
                    laneParams.putAll(trackParam)
                }
            }
            // Seller and platform SKU ids go both to the top level and into entrance_info, with
            // null ids written as empty strings. With no supply only the top-level keys are set to
            // empty, and with no selected SKU neither place is touched.
            val skuItem1: SkuItem? = panel.skuItem
            if (skuItem1 != null) {
                val supply: SkuSupply? = skuItem1.skuSupply
                if (supply != null) {
                    val skuId: String? = supply.skuId
                    laneParams.put("seller_sku_id", skuId ?: "")
                    val skuId2: String? = skuItem1.skuId
                    laneParams.put("platform_sku_id", skuId2 ?: "")
                    val skuId3: String? = supply.skuId
                    entranceInfo.put("seller_sku_id", skuId3 ?: "")
                    val skuId4: String? = skuItem1.skuId
                    entranceInfo.put("platform_sku_id", skuId4 ?: "")
                } else {
                    laneParams.put("seller_sku_id", "")
                    laneParams.put("platform_sku_id", "")
                }
            }
            // entrance_info is serialised to a JSON string here, so an entry added to the map
            // after this line would not reach the output.
            laneParams.put("entrance_info", JsonUtils.toJsonString(entranceInfo))
            val pp: ProductPackStruct? = panel.productPack
            val ux: ExceptionUX? = pp?.exceptionUX
            val content: ToastContent? = ux?.toastContent
            // pdp_degradation is 1 only when the exception toast's daInfo has toast_name equal to
            // pdp_degradation. It is 0 for any other or missing toast_name, and it is left out
            // when no map is obtained.
            val degMap: HashMap<String, Any?>? = JsonUtils.toHashMap(content?.daInfo)
            if (degMap != null) {
                if (degMap.get("toast_name") == "pdp_degradation") {
                    laneParams.plusAssign("pdp_degradation", "1")
                } else {
                    laneParams.plusAssign("pdp_degradation", "0")
                }
            }
            val skuItem2: SkuItem? = panel.skuItem
            if (skuItem2 != null) {
                // Pre-order shipping days are added only when the selected SKU has pre-order info
                // with a day count.
                val orderInfo: PreOrderInfo? = skuItem2.preOrderInfo
                val shipDays: Int? = orderInfo?.shippingDays
                if (shipDays != null) {
                    laneParams.plusAssign("preorder_shipdays", shipDays)
                }
            }
            val productPackForDa: ProductPackStruct? = panel.productPack
            // Both logo_type and has_buy_now from the pack's daInfo feed the has_buy_now key; when
            // both are present, the has_buy_now value is written second.
            val dtoDa: HashMap<String, Any?>? = JsonUtils.toHashMap(productPackForDa?.daInfo)
            if (dtoDa != null) {
                val hasBuyNowOld: Any? = dtoDa.get("logo_type")
                if (hasBuyNowOld != null) {
                    laneParams.plusAssign("has_buy_now", hasBuyNowOld)
                }
                val hasBuyNow: Any? = dtoDa.get("has_buy_now")
                if (hasBuyNow != null) {
                    laneParams.plusAssign("has_buy_now", hasBuyNow)
                }
            }
            val skuModel = panel.skuModel
            if (skuModel != null) {
                // Merged parameters from the SKU model go through withNotCheckParams rather than
                // putAll.
                val mergedParams: Map<String, Any?>? = skuModel.buildMergedParams()
                if (mergedParams != null) {
                    laneParams.withNotCheckParams(mergedParams)
                }
            }
            val productPack3: ProductPackStruct? = panel.productPack
            if (productPack3 != null) {
                // Rights count and content come from mapping the whole product pack to
                // header-banner info.
                val rightsInfo: HeaderBannerDaInfo = HeaderBannerMapper.map(productPack3)
                laneParams.plusAssign("campaign_cnt", rightsInfo.rightsCnt)
                laneParams.plusAssign("campaign_content", rightsInfo.rightsContent)
            }
            val skuItem3: SkuItem? = panel.skuItem
            // Promotion items are derived from the pack and the selected SKU, then merged into one
            // extras map. This runs even when either input is null, leaving null handling to the
            // mapper.
            val promoExtras = AddressFieldMapper.getPromotionItems(panel.productPack, skuItem3)
            laneParams.putAll(AddressFieldMapper.mergePromotionLogExtras(promoExtras))
            val productPack4: ProductPackStruct? = panel.productPack
            if (productPack4 != null) {
                val payment: PdpPaymentModule? = productPack4.pdpPaymentModule
                val bnpl: BnplInfo? = payment?.bnplInfo
                // Pay-later info is sent as a JSONObject. installment_cnt is the number of offered
                // plans, so three plans give 3. total_payment and service_fee are added only when
                // the panel state holds a chosen plan.
                val plans: List<InstallmentPlan>? = bnpl?.installmentPlans
                if (plans != null) {
                    val json = JSONObject()
                    json.put("installment_cnt", plans.size)
                    val skuState: SkuPanelState? = panel.skuPanelState
                    val plan: InstallmentPlan? = skuState?.installmentPlan
                    if (plan != null) {
                        val repayment: Amount? = plan.totalRepayment
                        json.put("total_payment", repayment?.amount)
                        json.put("service_fee", plan.totalFeeText)
                    }
                    laneParams.plusAssign("tiktok_paylater_info", json)
                }
            }
            val productPack5: ProductPackStruct? = panel.productPack
            if (productPack5 != null) {
                val sellerInfo: SellerInfo? = productPack5.sellerInfo
                val shopId: String? = sellerInfo?.sellerId
                if (shopId != null) {
                    laneParams.plusAssign("shop_id", shopId)
                }
            }
            laneParams.plusAssign("is_shipping_coupon_tips_shown", panel.selectedCount)
            val fragment: BaseSkuFragment = lambda.`$fragment` as BaseSkuFragment
            // The fragment's track node is searched for the lib_track_builtin_lane_business lane.
            // Its voucher_da_info string, converted to a map, supplies the three coupon keys and
            // jump_button_name.
            val trackNode: TrackLaneNode? = TrackNodeUtils.trackNodeOf(fragment)
            val bizParams: LaneParams? = trackNode?.let {
                LaneNodeLookup.getLaneParams(
                    it,
                    "lib_track_builtin_lane_business",
                )
            }
            val voucherJson: String? = bizParams?.get("voucher_da_info") as? String
            val voucherMap: HashMap<String, Any?>? = JsonUtils.toHashMap(voucherJson)
            // The three coupon keys are always passed, with null when the voucher map is missing
            // or when the value is not a String.
            laneParams.plusAssign(
                "coupon_type_id",
                voucherMap?.get("coupon_type_id") as? String,
            )
            laneParams.plusAssign(
                "coupon_type_info",
                voucherMap?.get("coupon_type_info") as? String,
            )
            laneParams.plusAssign(
                "coupon_id",
                voucherMap?.get("coupon_id") as? String,
            )
            // Each of the following entry keys is copied from the panel's entry trackParams only
            // when present. The exception is is_inner, which falls back to the string 0.
            val enterParamsForParams = panel.enterParams
            val couponZone = enterParamsForParams?.trackParams
                ?.get("coupon_zone")
            if (couponZone != null) {
                laneParams.withNotCheckParam("coupon_zone", couponZone)
            }
            val enterParamsForParams2 = panel.enterParams
            val benefitType = enterParamsForParams2?.trackParams
                ?.get("benefit_type")
            if (benefitType != null) {
                laneParams.withNotCheckParam("benefit_type", benefitType)
            }
            // is_single_sku is 1 or 0 from isSkuSelected, and it is left out when that call
            // returns null.
            val isSkuSelected: Boolean? = panel.isSkuSelected()
            if (isSkuSelected != null) {
                laneParams.put("is_single_sku", if (isSkuSelected) 1 else 0)
            }
            val enterParamsForParams3 = panel.enterParams
            val isInner: Any = enterParamsForParams3?.trackParams
                ?.get("is_inner") ?: "0"
            laneParams.withNotCheckParam("is_inner", isInner)
            val enterParamsForParams4 = panel.enterParams
            val innerSearchId = enterParamsForParams4?.trackParams
                ?.get("inner_search_id")
            if (innerSearchId != null) {
                laneParams.withNotCheckParam("inner_search_id", innerSearchId)
            }
            val enterParamsForParams5 = panel.enterParams
            val rankInner = enterParamsForParams5?.trackParams
                ?.get("rank_inner")
            if (rankInner != null) {
                laneParams.withNotCheckParam("rank_inner", rankInner)
            }
            val enterParamsForParams6 = panel.enterParams
            val searchId = enterParamsForParams6?.trackParams
                ?.get("search_id")
            if (searchId != null) {
                laneParams.withNotCheckParam("search_id", searchId)
            }
            val enterParamsForParams7 = panel.enterParams
            val searchResultId = enterParamsForParams7?.trackParams
                ?.get("search_result_id")
            if (searchResultId != null) {
                laneParams.withNotCheckParam("search_result_id", searchResultId)
            }
            val enterParamsForParams8 = panel.enterParams
            val listItemId = enterParamsForParams8?.trackParams
                ?.get("list_item_id")
            if (listItemId != null) {
                laneParams.withNotCheckParam("list_item_id", listItemId)
            }
            val enterParamsForParams9 = panel.enterParams
            val searchEntrance = enterParamsForParams9?.trackParams
                ?.get("search_entrance")
            if (searchEntrance != null) {
                laneParams.withNotCheckParam("search_entrance", searchEntrance)
            }

            // jump_button_name is copied whatever its value type, unlike the coupon keys above,
            // which must be Strings.
            val jumpButtonName: Any? = voucherMap?.get("jump_button_name")
            if (jumpButtonName != null) {
                laneParams.put("jump_button_name", jumpButtonName)
            }
            // SKU track params, then the captured params group, then the panel's own trackParams
            // are applied after all the fields above.
            laneParams.putAll(SkuPanelUtils.buildSkuTrackParams(panel))
            @Suppress("UNCHECKED_CAST")
            laneParams.withParamsGroup(lambda.`$paramsGroup` as Map<String, Any?>)
            val panelTrackParams = panel.trackParams
            if (panelTrackParams != null) {
                laneParams.putAll(panelTrackParams)
            }
            val pp2: ProductPackStruct? = panel.productPack
            if (pp2 != null) {
                val logistic: PDPLogisticModule? = pp2.pdpLogisticModule
                val shipping: PDPShippingModule? = logistic?.pdpShippingModule
                val meta: PDPShippingModuleMeta? = shipping?.meta
                val deliveryFlag = meta?.deliveryFlag
                if (deliveryFlag != null) {
                    laneParams.plusAssign("delivery_flag", deliveryFlag)
                }
            }
            val pp3: ProductPackStruct? = panel.productPack
            // is_subscribe_available is 1 when any purchase method item has the SUBSCRIBE type
            // value. It is 0 for a null or empty list, or when no item matches.
            val items: List<PurchaseMethodItem>? = pp3?.purchaseMethodInfo
                ?.itemList
            val hasSubscribe = items != null && items.isNotEmpty()
                && items.any { item: PurchaseMethodItem ->
                    item.purchaseMethodType == PurchaseMethodType.SUBSCRIBE.value
                }
            if (hasSubscribe) {
                laneParams.put("is_subscribe_available", 1)
            } else {
                laneParams.put("is_subscribe_available", 0)
            }
            val skuStateForMethod: SkuPanelState? = panel.skuPanelState
            // purchase_method maps 1 to subscribe and every other value, such as 0, to one-time
            // purchase; nothing is written while the state has no method.
            val pm: Int? = skuStateForMethod?.purchaseMethod
            if (pm != null) {
                val str = if (pm == 1) "subscribe" else "one-time purchase"
                laneParams.put("purchase_method", str)
            }
            // biz_type is written unconditionally from the panel's SKU context.
            laneParams.put("biz_type", panel.getSkuContext().getBizType())

            // pageSource is converted to a map and its keys are merged at the top level; a null
            // result adds nothing.
            val pageSource: String? = panel.pageSource
            if (pageSource != null) {
                val extrasMap: HashMap<String, Any?>? = JsonUtils.toHashMap(pageSource)
                if (extrasMap != null) {
                    laneParams.putAll(extrasMap)
                }
            }
            // is_default_pre_select is copied whenever it is set. The pre-select type and the
            // entries returned by evaluateSkuSelection are added only when it equals 1.
            val skuState: SkuPanelState? = panel.skuPanelState
            if (skuState != null) {
                val defaultPreSelect: Int? = skuState.isDefaultPreSelect
                if (defaultPreSelect != null) {
                    laneParams.put("is_default_pre_select", defaultPreSelect)
                }
                val defaultPreSelect2: Int? = skuState.isDefaultPreSelect
                if (defaultPreSelect2 != null && defaultPreSelect2 == 1) {
                    val defaultPreSelectType: String? = skuState.defaultPreSelectType
                    if (defaultPreSelectType != null) {
                        laneParams.put("default_pre_select_type", defaultPreSelectType)
                    }
                    val utCodeMap = skuState.evaluateSkuSelection()
                    for ((key, value) in utCodeMap) {
                        laneParams.put(key, value)
                    }
                }
            }
            val pp4: ProductPackStruct? = panel.productPack
            // User-rights fields are mapped from the pack's userRight, and null is passed when
            // there is no pack.
            laneParams.putAll(AddressFieldMapper.buildUserRightsMap(pp4?.userRight))
            // Promotion tag count, id and type are read from PdpMonitorLogger.extraParams rather
            // than from the panel, and each is copied only when present.
            val monitorExtras: LinkedHashMap<String, Any?> = PdpMonitorLogger.extraParams
            val tagCnt: Any? = monitorExtras.get("promotion_tag_cnt")
            if (tagCnt != null) {
                laneParams.put("promotion_tag_cnt", tagCnt)
            }
            val tagId: Any? = monitorExtras.get("promotion_tag_id")
            if (tagId != null) {
                laneParams.put("promotion_tag_id", tagId)
            }
            val tagType: Any? = monitorExtras.get("promotion_tag_type")
            if (tagType != null) {
                laneParams.put("promotion_tag_type", tagType)
            }
            return Unit
        }

        /**
         * Commits a typed quantity when capture0 is false; capture1 is the counter widget and
         * capture2 the panel. The input text is parsed, with empty text read as 0, then clamped to
         * the state's quantity limits. The result is sent to the panel when it differs from the
         * current quantity or when that quantity is unselected. For example, with limits 1 to 5,
         * text 8 and current quantity 5 already selected, a toast is shown, the value is clamped
         * to 5 and nothing is sent.
         */
        @JvmStatic
        fun onQuantityChanged(lambda: PdpActionLambda2, it: Any?): Any? {
            val state = it as SkuState
            // A null or true capture0 skips the whole commit, including the keyboard and input
            // handling below.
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
                    var intQuantity =
                        if (originalQuantity == "") {
                            0
                        } else {
                            CastIntegerProtector.parseInt(originalQuantity)
                        }
                    // Above max, the toast uses the SKU's own purchaseLimitToast when present and
                    // otherwise a resource string formatted with the max value.
                    if (intQuantity > state.currentQuantityLimit.max) {
                        val item: SkuItem? =
                            (lambda.capture1 as SkuPanelBaseWidget).getViewModel().selectedSkuItem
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

                    // The select callback fires when the clamped value differs from the current
                    // quantity, or equals it while unselected, so re-entering the selected
                    // quantity sends nothing.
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
                // These steps follow the try block, so they run even when parsing failed. The
                // keyboard is hidden, a runnable is posted to the input, an input binding is
                // attached and the host widget is updated.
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
         * Forwards a voucher claim to the callback in capture0, with the voucher in capture1 and
         * the action in capture2; the invocation argument is ignored.
         */
        @JvmStatic
        fun onVoucherClaimed(lambda: PdpActionLambda2, it: Any?): Any? {
            (lambda.capture0 as VoucherActionCallback).onClaim(
                (lambda.capture1 as Voucher),
                (lambda.capture2 as VoucherAction)
            )
            return Unit
        }

        /**
         * Starts a notify-me request for the product id passed as the argument. capture0 is the
         * host, capture1 an optional anchor view and capture2 optional extra params. A null anchor
         * only logs, and an anchor whose context has no ScopeOwner launches nothing without
         * logging.
         */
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
                val owner: ScopeOwner? = ContextOwners.findOwner(anchor.context)
                if (owner != null) {
                    val job = NotifyMeJob(host, pdpId, anchor, extraParams, null)
                    // The job is launched on the owner found for the anchor's context, using
                    // MainDispatcher.
                    OwnerLaunchers.launchOnOwner(owner, MainDispatcher, job)
                }
            }
            // The host's sheet is dismissed whether or not a job was launched.
            val fragment: DialogFragment? = (lambda.capture0 as SkuPanelHost).getSheet()
            fragment?.dismiss()
            return Unit
        }
    }

    /**
     * Shared by the three callbacks: a Boolean? gate for onQuantityChanged, the SkuPanelHost for
     * onNotifyMe and the VoucherActionCallback for onVoucherClaimed.
     */
    @JvmField
    var capture0: Any? = null

    /**
     * Holds the counter widget, the optional anchor View or the Voucher, depending on which
     * callback reads it.
     */
    @JvmField
    var capture1: Any? = null

    /**
     * Holds the SkuPanelView, the optional LinkedHashMap of extra params or the VoucherAction, for
     * the same three callbacks in the same order.
     */
    @JvmField
    var capture2: Any? = null
}
