package kotlin.jvm.internal

import app.icons.ButtonSourceResolver
import app.icons.HeaderBannerMapper
import app.icons.HeaderMediaBuilder
import app.icons.JsonUtils
import app.icons.LaneNodeLookup
import app.icons.PdpMonitorParams
import app.icons.PurchaseMethodType
import app.icons.SeaVideoConfigHelper
import app.icons.SkuPanelHelper
import app.icons.SkuPanelHost2
import app.icons.SkuTrackReporter
import app.icons.TrackNodeUtils
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import org.json.JSONObject

/**
 * Each slot is cast on use in invoke$21: l0 to SkuPanelHost2, l1 to BaseSkuFragment, l2 to a
 * nullable String map. Any other type throws ClassCastException.
 */
open class AsS133S0300000_12 : S2B(), Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null
    @JvmField
    var l1: Any? = null
    @JvmField
    var l2: Any? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$21`(instance: AsS133S0300000_12, lazy: Any?): Any {
            // Every field is written into the passed-in LaneParams, so it must be a LaneParams.
            // The function returns Unit, not the params.
            lazy as LaneParams
            JsonUtils.parseJsonToMap((instance.l0 as SkuPanelHost2).getProductPack()?.promotionEntrance?.daInfo)?.let {
                lazy.putAll(it)
            }
            // The entrance map starts from the "entrance_info" of the enter track params, or
            // empty, and the product pack's entries are merged in. It is stored as a JSON string
            // only at the "entrance_info" put below, so anything added after that put is lost.
            val map: HashMap<String, Any?> = (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.let {
                JsonUtils.extractMap("entrance_info", it)
            } ?: HashMap()
            (instance.l0 as SkuPanelHost2).getProductPack()?.let {
                map.putAll(it.buildEntranceInfo())
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.bcmStandardTrack?.getTrackParam()?.let {
                lazy.putAll(it)
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.let { sku ->
                val skuSupply = sku.skuSupply
                // The seller id comes from the SKU supply and the platform id from the SKU itself,
                // with a missing id sent as "". Without a supply both are "" and the entrance map
                // gets neither. Without a selected SKU neither key is written.
                if (skuSupply != null) {
                    lazy.put("seller_sku_id", skuSupply.skuId ?: "")
                    lazy.put("platform_sku_id", sku.skuId ?: "")
                    map.put("seller_sku_id", skuSupply.skuId ?: "")
                    map.put("platform_sku_id", sku.skuId ?: "")
                } else {
                    lazy.put("seller_sku_id", "")
                    lazy.put("platform_sku_id", "")
                }
            }
            lazy.put("entrance_info", JsonUtils.toJsonString(map))
            (instance.l0 as SkuPanelHost2).getProductPack()?.exceptionUX?.getToastContent()?.getDaInfo().let {
                JsonUtils.parseJsonToMap(it)
            }?.let {
                if (it["toast_name"] == "pdp_degradation") {
                    lazy.plusAssign("pdp_degradation", "1")
                } else {
                    lazy.plusAssign("pdp_degradation", "0")
                }
            }
            (instance.l0 as SkuPanelHost2).getSelectedSku()?.preOrderInfo?.shippingDays?.let {
                lazy.plusAssign("preorder_shipdays", it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.daInfo.let {
                JsonUtils.parseJsonToMap(it)
            }?.let {
                it["logo_type"]?.let { logoType ->
                    lazy.plusAssign("logo_type", logoType)
                }
                it["has_buy_now"]?.let { hasBuyNow ->
                    lazy.plusAssign("has_buy_now", hasBuyNow)
                }
            }
            (instance.l0 as SkuPanelHost2).getSkuButtonState()?.let {
                it.buildMergedParams()
            }?.let {
                lazy.withNotCheckParams(it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.let {
                val info = HeaderBannerMapper.buildDaInfo(it)
                lazy.plusAssign("campaign_cnt", info.rightsCnt)
                lazy.plusAssign("campaign_content", info.rightsContent)
            }
            val selectedSku = (instance.l0 as SkuPanelHost2).getSelectedSku()
            lazy.putAll(
                PdpMonitorParams.mergePromotionLogExtras(
                    PdpMonitorParams.getPromotionItems((instance.l0 as SkuPanelHost2).getProductPack(), selectedSku)
                )
            )

            (instance.l0 as SkuPanelHost2).getProductPack()?.pdpPaymentModule?.bnplInfo?.installmentPlans?.let { installmentPlans ->
                val eventChainMap = JSONObject()
                // installment_cnt counts the plans, e.g. three plans gives 3. The payment fields
                // need a selected plan in the panel state. A null amount passed to JSONObject.put
                // removes the key instead of storing null.
                eventChainMap.put("installment_cnt", installmentPlans.size)
                (instance.l0 as SkuPanelHost2).getPanelState()?.let {
                    it.installmentPlan?.let {
                        eventChainMap.put("total_payment", it.totalRepayment?.amount)
                        eventChainMap.put("service_fee", it.totalFeeText)
                    }
                }
                lazy.plusAssign("tiktok_paylater_info", eventChainMap)
            }

            (instance.l0 as SkuPanelHost2).getProductPack()?.sellerInfo?.sellerId?.let { it ->
                lazy.plusAssign("shop_id", it)
            }
            lazy.plusAssign("is_shipping_coupon_tips_shown", (instance.l0 as SkuPanelHost2).getStockCount())

            val fragment = instance.l1 as com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment
            // voucher_da_info is read from the fragment's business lane. It is parsed only if it
            // is a String, so details is null otherwise.
            val pageId: Any? = TrackNodeUtils.findTrackNode(fragment)?.let {
                LaneNodeLookup.getLaneParams(it, "lib_track_builtin_lane_business")
            }?.get("voucher_da_info")
            val details = JsonUtils.parseJsonToMap(pageId as? String)
            // 透传该map里 用key获取的值
            lazy.plusAssign("coupon_type_id", details?.get("coupon_type_id").takeIf { it is String })
            lazy.plusAssign("coupon_type_info", details?.get("coupon_type_info").takeIf { it is String })
            lazy.plusAssign("coupon_id", details?.get("coupon_id").takeIf { it is String })
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("coupon_zone")?.let {
                lazy.withNotCheckParam("coupon_zone", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("benefit_type")?.let {
                lazy.withNotCheckParam("benefit_type", it)
            }
            (instance.l0 as SkuPanelHost2).getCouponState()?.let {
                lazy.put("is_single_sku", if (it) 1 else 0)
            }
            // is_inner falls back to "0", while the search keys below are skipped when absent.
            lazy.withNotCheckParam("is_inner", (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("is_inner") ?: "0")
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("inner_search_id")?.let {
                lazy.withNotCheckParam("inner_search_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("rank_inner")?.let {
                lazy.withNotCheckParam("rank_inner", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_id")?.let {
                lazy.withNotCheckParam("search_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_result_id")?.let {
                lazy.withNotCheckParam("search_result_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("list_item_id")?.let {
                lazy.withNotCheckParam("list_item_id", it)
            }
            (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams()?.get("search_entrance")?.let {
                lazy.withNotCheckParam("search_entrance", it)
            }
            (instance.l0 as SkuPanelHost2).getSkuSubtitle()?.let {
                lazy.put("sub_page_name", it)
            }
            details?.get("jump_button_name")?.let {
                lazy.put("jump_button_name", it)
            }
            lazy.putAll(SkuPanelHelper.buildTrackParams(instance.l0 as SkuPanelHost2))
            (instance.l2 as Map<String, Any?>?)?.let {
                lazy.withParamsGroup(it)
            }
            (instance.l0 as SkuPanelHost2).getExtraParams()?.let {
                lazy.putAll(it)
            }
            (instance.l0 as SkuPanelHost2).getProductPack()?.pdpLogisticModule?.pdpShippingModule?.meta?.deliveryFlag?.let {
                lazy.plusAssign("delivery_flag", it)
            }

            // 埋点新增订阅是否可用、用户选择的购买方式
            var hasSubscribeOption = false
            val itemList = (instance.l0 as SkuPanelHost2).getProductPack()?.purchaseMethodInfo?.itemList
            // A null or empty list leaves the flag at 0. The first SUBSCRIBE item sets it to 1.
            if (itemList != null && itemList.isNotEmpty()) {
                for (item in itemList) {
                    val purchaseMethodType = item.purchaseMethodType
                    if (purchaseMethodType != null && purchaseMethodType == PurchaseMethodType.SUBSCRIBE.value) {
                        hasSubscribeOption = true
                        break
                    }
                }
            }
            if (hasSubscribeOption) {
                lazy.put("is_subscribe_available", 1)
            } else {
                lazy.put("is_subscribe_available", 0)
            }
            (instance.l0 as SkuPanelHost2).getPanelState()?.let {
                it.purchaseMethod?.let {
                    // Only 1 means "subscribe"; every other non-null value is "one-time purchase".
                    lazy.put("purchase_method", if (it == 1) "subscribe" else "one-time purchase")
                }
            }

            val productPack = (instance.l0 as SkuPanelHost2).getProductPack()
            // has_video is 1 only when a product pack exists, it has a header video and video is
            // enabled in config.
            lazy.put(
                "has_video",
                if (productPack != null && HeaderMediaBuilder.getHeaderVideo(productPack) != null && SeaVideoConfigHelper.isVideoEnabled()) 1 else 0
            )

            val businessType =
                (instance.l0 as SkuPanelHost2).getSkuRouteInfo().getBizType()
            lazy.put("biz_type", businessType)
            // 从tag设置透传字段
            (instance.l0 as SkuPanelHost2).getSkuTag()?.let { it ->
                JsonUtils.parseJsonToMap(it)?.let { dataMap ->
                    lazy.putAll(dataMap)
                }
            }
            (instance.l0 as SkuPanelHost2).getPanelState()?.let { panelState ->
                val defaultPreSelectValue = panelState.isDefaultPreSelect()
                // The pre-select type and the SKU selection fields are added only when the flag is
                // exactly 1.
                if (defaultPreSelectValue != null) {
                    lazy.put("is_default_pre_select", defaultPreSelectValue.toInt())
                }

                if (panelState.isDefaultPreSelect() == 1) {
                    val preSelectValue = panelState.getDefaultPreSelectType()
                    if (preSelectValue != null) {
                        lazy.put("default_pre_select_type", preSelectValue)
                    }
                    panelState.evaluateSkuSelection().forEach { (k, v) ->
                        lazy.put(k, v)
                    }
                }
            }
            lazy.putAll(PdpMonitorParams.buildUserRightsMap((instance.l0 as SkuPanelHost2).getProductPack()?.userRight))

            // Only the five promotion keys from the last reported track are carried over, and only
            // when non-null.
            SkuTrackReporter.lastTrackParams.let { lastTrack ->
                lastTrack["promotion_tag_cnt"]?.let { lazy.put("promotion_tag_cnt", it) }
                lastTrack["promotion_tag_id"]?.let { lazy.put("promotion_tag_id", it) }
                lastTrack["promotion_tag_type"]?.let { lazy.put("promotion_tag_type", it) }
                lastTrack["selling_points"]?.let { lazy.put("selling_points", it) }
                lastTrack["button_area"]?.let { lazy.put("button_area", it) }
            }
            // Pre-order takes precedence over subscribe mode.
            lazy.put(
                "button_name",
                if ((instance.l0 as SkuPanelHost2).isPreOrder()) "pre_order"
                else if ((instance.l0 as SkuPanelHost2).isSubscribeMode()) "set_up_subscription"
                else "buy_now"
            )
            val clickFrom = (instance.l0 as SkuPanelHost2).getEnterParam()?.getClickFrom()
            lazy.put(
                "source_button",
                ButtonSourceResolver.resolveSourceButton(clickFrom, (instance.l0 as SkuPanelHost2).getEnterParam()?.getTrackParams())
            )
            return Unit
        }
    }
}
