package kotlin.jvm.internal

import android.view.View
import androidx.fragment.app.FragmentManager
import app.icons.PdpSchemaOpener
import app.icons.SlarkParamsUtils
import app.icons.PrefetchInfo
import app.icons.EventTracker8
import app.icons.ImpressionTagFlags
import app.icons.WaistPriceModel
import app.icons.PdpWaistView
import app.icons.UsPdpReviewTitleVO
import app.icons.PdpReviewTitleVO
import app.icons.ClickTracker2
import app.icons.ReviewParams
import app.icons.ReviewCounts
import app.icons.BundleTrackHelper
import app.icons.TrackLaneNode
import app.icons.EventBuilder6
import app.icons.ViewBinder4
import app.icons.EntranceBubbleView2
import app.icons.TokoAddressListBodyState
import app.icons.AddressListPageTrackerState
import app.icons.ListStatus2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import app.icons.ContextHelper3
import app.icons.JsonUtils15
import app.icons.PriceSummary
import app.icons.OrderViewBuilder
import app.icons.PaymentSwitchFormatter
import app.icons.SeaTemplateKey
import app.icons.HostActivity2
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaWaistInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ExplainInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyViewModel

open class AsS133S0300000_12 : LambdaBase(), Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null
    @JvmField
    var l1: Any? = null
    @JvmField
    var l2: Any? = null
    companion object {
        @JvmStatic
        fun `invoke$30`(self: AsS133S0300000_12, it: Any?): Any? {
        ViewBinder4.bindView(
            self.l0 as View,
            self.l1 as EventBuilder6,
            self.l2 as Function1<Any?, Unit>
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$31`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val trace = `params` as LaneParams
        val last = self.l0 as SeaTemplateKey?
        val new = self.l1 as SeaTemplateKey
        trace.plusAssign("bizTypeDiff", if (last?.type != new.type) 1 else 0)
        trace.plusAssign("templateDiff", if (last?.templateId != new.templateId) 1 else 0)
        trace.plusAssign("new_value_biz", new.type)
        trace.plusAssign("old_value_biz", last?.type)
        trace.plusAssign("new_value_template", new.getProductType())
        trace.plusAssign("old_value_template", last?.getProductType())
        (self.l2 as PrefetchInfo?)?.let { prefetchInfo ->
            trace.plusAssign("device_region", prefetchInfo.region)
            trace.plusAssign("template_from", prefetchInfo.templateFrom)
            trace.plusAssign("mx_region_type", prefetchInfo.mxRegionType)
            trace.plusAssign("mx_setting_region", prefetchInfo.mxSettingRegion)
            trace.plusAssign("server_template_region", prefetchInfo.secondValue)
            trace.plusAssign("server_template", prefetchInfo.secondCode)
            trace.plusAssign("settings_cloud_template_region", prefetchInfo.thirdValue)
            trace.plusAssign("settings_cloud_template", prefetchInfo.thirdCode)
            trace.plusAssign("pdp_cache_key", prefetchInfo.firstValue)
            trace.plusAssign("pdp_cache_template", prefetchInfo.firstCode)
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$32`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams

        val tracker = self.l0 as EventTracker8
        review.withParamsGroup(tracker.commonParams)

        val daInfo = tracker.productPack?.review?.daInfo
        SlarkParamsUtils.fillDaInfo(review, daInfo)

        EventTracker8.fillReviewParams(review, tracker.productPack?.review)

        // 1. add review item param
        val itemParams = LaneParams()
        val reviewDetail = self.l1 as ReviewItemStruct
        ReviewParams.fillReviewItem(itemParams, reviewDetail, null)
        // 2. add other review item param
        review.plusAssign("title_len", reviewDetail.review?.reviewTitle?.length ?: 0)
        review.plusAssign("size_feedback", reviewDetail.review
            ?.reviewAspectItems?.let { ListUtils8.firstOf(it) }
            ?.answer
            ?.optionText)

        val categoryParams = self.l2 as Map<*, *>?
        review.plusAssign("first_category_id", categoryParams?.get("first_category_id"))
        review.plusAssign("first_product_category", categoryParams?.get("first_product_category"))

        // 3. merge item params to review
        itemParams.forEach { (key, value) ->
            value?.let {
                review[key] = value
            }
        }

        // review pos
        var rank = 0
        tracker.productPack?.review?.reviewItems?.let { reviewList ->
            rank = reviewList.indexOfFirst {
                it.review?.reviewId == reviewDetail.review?.reviewId
            }
        }
        review.plusAssign("rank", rank)

        review.plusAssign("is_third_party", reviewDetail.reviewSourceType ?: 0)

        review.plusAssign("review_show_type", "has_photo")
        return Unit
    }

        @JvmStatic
        fun `invoke$33`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        val tracker = self.l0 as EventTracker8
        review.withParamsGroup(tracker.commonParams)

        val daInfo = tracker.productPack?.review?.daInfo
        SlarkParamsUtils.fillDaInfo(review, daInfo)

        EventTracker8.fillReviewParams(review, tracker.productPack?.review)

        review.plusAssign("module_name", "review_entrance")
        val hasValidData = tracker.productPack?.review?.reviewCount ?: 0
        review.plusAssign("rd_has_valid_data", PaymentSwitchFormatter.booleanToFlag(hasValidData > 0))

        val categoryParams = self.l1 as Map<*, *>?
        review.plusAssign("first_category_id", categoryParams?.get("first_category_id"))
        review.plusAssign("first_product_category", categoryParams?.get("first_product_category"))

        val vo = self.l2
        if (vo is PdpReviewTitleVO) {
            EventTracker8.fillReviewFilterParams(review, vo.productDetailReview)
        }
        if (vo is UsPdpReviewTitleVO) {
            EventTracker8.fillReviewFilterParams(review, vo.productDetailReview)
        }

        tracker.productPack?.review?.reviewFilters?.let { filters ->
            if (ImpressionTagFlags.isEnabled()) {
                var impCnt = 0
                for (i in filters.indices) {
                    val reviewFilter = ListProtector.get(filters, i)
                    if (reviewFilter.type == 3) {
                        impCnt++
                    }
                }
                review.plusAssign("impression_tag_cnt", impCnt)
            } else {
                review.plusAssign("impression_tag_cnt", 0)
            }

            review.plusAssign("filter_tag_cnt", filters.size)
            review.plusAssign("filter_tag_row_cnt", 1)
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$34`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        self.l0 as ReviewCounts
        ReviewCounts.addCommonParams(review)
        review.plusAssign("button_name", "buy_now")
        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.withParamsGroup(rdModuleParams)
        }
        review.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)

        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.putAll(rdModuleParams)
        }

        review.plusAssign("if_review_show", "1")
        return Unit
    }

        @JvmStatic
        fun `invoke$35`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val review = `params` as LaneParams
        self.l0 as ReviewCounts
        ReviewCounts.addCommonParams(review)
        review.plusAssign("button_name", "add_to_cart")
        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.withParamsGroup(rdModuleParams)
        }
        review.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)

        (self.l1 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)?.let { rdModuleParams ->
            review.putAll(rdModuleParams)
        }

        review.plusAssign("if_review_show", "1")
        return Unit
    }

        @JvmStatic
        fun `invoke$36`(self: AsS133S0300000_12, it: Any?): Any? {
        val explainInfo = it as ExplainInfo? ?: return Unit
        if (explainInfo.desc == null) return Unit
        val title = explainInfo.title ?: return Unit

        val listener = self.l0 as PdpViewModel
        val schemaOpener: PdpSchemaOpener? = listener.schemaOpener

        val view = self.l1 as PdpWaistView
        val desc = explainInfo.desc!!
        val trackLane = self.l2 as TrackLaneNode

        schemaOpener!!
        ClickTracker2().send(trackLane, AFsS152S0000000_12.`get$arr$`(382))

        try {
            val activity: HostActivity2? = ContextHelper3.findHostActivity(view.context)
            if (activity != null) {
                val fm: FragmentManager? = activity.getSupportFragmentManager()
                if (fm != null) {
                    val txt = OrderViewBuilder.createTextView(
                        view.context,
                        com.evlatia.tkpd.R.attr.a2q,
                        41,
                        desc
                    )
                    val sheetView = OrderViewBuilder.createSheetView(
                        txt,
                        title,
                        false,
                        true,
                        AsS318S0100000_12(trackLane, 20),
                        20
                    )
                    OrderViewBuilder.showSheet(
                        sheetView,
                        fm,
                        null,
                        AsS253S0100000_12(trackLane, 1164),
                        4
                    )
                }
            }
        } catch (ignore: IllegalStateException) {
        }
        return Unit
    }

        @JvmStatic
        fun `invoke$37`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$38`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$39`(self: AsS133S0300000_12, it: Any?): Any? {
        (it as kotlin.collections.HashMap<kotlin.String, kotlin.Any?>).putAll(
            (self.l0 as EntranceBubbleView2).buildBubbleTrackParams(
                self.l2 as EntranceBubble,
                self.l1 as PdpViewModel
            )
        )
        return Unit
    }

        @JvmStatic
        fun `invoke$4`(self: AsS133S0300000_12, it: Any?): Any? {
        val st = it as TokoAddressListBodyState
        val isSearchMode = self.l0 as Boolean?
        val searchMode = isSearchMode ?: (self.l1 as TokoAddressListBodyViewModel).getState().isSearchMode
        return st.copy(
            listStatus = ListStatus2.LIST,
            addressList = self.l2 as kotlin.collections.List<com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.data.TokoAddressVO>,
            isSearchMode = searchMode,
            pageTrackerState = AddressListPageTrackerState(
                isFirstTracked = true,
                total = (self.l2 as kotlin.collections.List<com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.data.TokoAddressVO>).size
            ),
            isLoadingMore = false
        )
    }

        @JvmStatic
        fun `invoke$40`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val bundlePageParams = `params` as LaneParams

        val trackHelper = self.l0 as BundleTrackHelper
        trackHelper.addBundleParams(bundlePageParams, self.l1 as BundleInfo)
        BundleTrackHelper.addBundleInfo(bundlePageParams, self.l1 as BundleInfo)
        bundlePageParams.plusAssign("cart_form", "add_to_cart")
        val productId = StringBuilder()
        val skuId = StringBuilder()
        val originPrice = StringBuilder()
        val salePrice = StringBuilder()
        val productSource = StringBuilder()
        (self.l1 as BundleInfo).productList?.forEach { product ->
            productId.append(product!!.productId).append(",")
            skuId.append(product!!.selectedSku?.skuId).append(",")
            originPrice.append(product!!.productPrice?.originalPrice)
                .append(",")
            salePrice.append(product!!.productPrice?.realPrice).append(",")
            productSource.append(product!!.productSource).append(",")
        }
        bundlePageParams.plusAssign("product_id", productId)
        bundlePageParams.plusAssign("sku_id", skuId)
        bundlePageParams.plusAssign("is_single_sku", "1")
        bundlePageParams.plusAssign("source_page_type", "bundle_deal")
        bundlePageParams.plusAssign("original_price", originPrice)
        bundlePageParams.plusAssign("sale_price", salePrice)
        bundlePageParams.plusAssign("product_source", productSource)
        bundlePageParams.withParamsGroup(self.l2 as kotlin.collections.Map<kotlin.String, kotlin.Any?>?)
        return Unit
    }

        @JvmStatic
        fun `invoke$41`(self: AsS133S0300000_12, `params`: Any?): Any? {
        val waistTrackInfo = `params` as LaneParams
        (self.l0 as PromotionWaist?)?.let { promotionWaist ->
            promotionWaist.daInfo?.let { daInfo ->
                JsonUtils15.parseMap(daInfo)?.let { daMap ->
                    waistTrackInfo.putAll(daMap)
                }
            }
        }

        (self.l1 as SeaWaistInfoViewHolder).getViewModel85().productPackStruct
            ?.let { ppStruct ->
                ppStruct.skus?.let { skus ->
                    PriceSummary.fillPriceParams(waistTrackInfo, skus)
                }
            }

        waistTrackInfo.plusAssign("module_name", (self.l2 as WaistPriceModel?)?.let { priceModel ->
            if (priceModel.isSelectedSku == true) {
                "sku_price"
            } else {
                "price"
            }
        } ?: "price")
        waistTrackInfo.plusAssign("page_name", "product_detail")
        (self.l1 as SeaWaistInfoViewHolder).getViewModel85().enterParam
            ?.let { enterParam ->
                enterParam.getTrackParams()
                    ?.let { trackParams ->
                        trackParams.get("anchor_show_type")
                            ?.let { waistTrackInfo.plusAssign("anchor_show_type", it) }
                    }
            }
        waistTrackInfo.plusAssign("module_zone", "in_banner")
        val priceLabel = (self.l2 as WaistPriceModel?)?.priceLabel
        waistTrackInfo.plusAssign("has_flex_discount_label", (self.l2 as WaistPriceModel?)?.let {
            if (!(priceLabel?.isEmpty() ?: true)) "1" else "0"
        } ?: "0")
        (self.l2 as WaistPriceModel?)?.priceDaInfo?.let { priceDaInfo ->
            JsonUtils15.parseMap(priceDaInfo)?.let { daMap ->
                waistTrackInfo.putAll(daMap)
            }
        }

        return Unit
    }
    }
}
