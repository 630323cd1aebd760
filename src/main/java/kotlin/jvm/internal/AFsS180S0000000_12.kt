package kotlin.jvm.internal

import app.icons.AssemHost
import app.icons.BundleProductView
import app.icons.DpConverter2
import app.icons.DismissResult
import app.icons.EventParams
import app.icons.EventTracker
import shared.ExceptionReporter
import shared.ExperimentManager
import app.icons.ExtraInfoData
import app.icons.ExtraInfoView
import app.icons.FragmentNavigator
import app.icons.FragmentUtils
import app.icons.GradientDrawableBuilder
import app.icons.HeaderViewUtils
import app.icons.ImageLoader
import app.icons.ImageScaleType
import app.icons.InputItemModel
import app.icons.JsonUtils
import app.icons.KeyValue
import app.icons.NoticeLocation
import app.icons.PdpUiOptimizeFlag
import app.icons.ProductSellerInfoData
import app.icons.QuantityNoticeBinder
import app.icons.RatingParams
import app.icons.RatingStyleParams
import app.icons.ReviewFilterChips
import app.icons.ReviewFilterViewFactory
import app.icons.ReviewItemBinder
import app.icons.ReviewItemBinderVariant
import app.icons.ReviewItemView
import shared.RichTextBuilder
import app.icons.SellerInfoView2
import app.icons.SkuHeaderPopUp
import app.icons.SkuPanelHelper
import app.icons.SpecificationRowFactory
import app.icons.SpecificationRowFactoryV2
import app.icons.StringBuilderUtil
import app.icons.StringUtils
import app.icons.ThemeAttributeResolver
import app.icons.VerifyResult
import shared.ViewBinder
import app.icons.ViewHelper
import app.icons.ViewUtils
import app.icons.ViewVisibilityHelper
import app.icons.ViewVisibilityUtils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.ecommerce.base.address.common.selectitem.SelectItemFragment
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleProduct
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ExchangeInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.shop.SeaShopProfileVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Specification
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuCounterReusedAssem
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuHeaderReusedAssem
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.QuantityNoticeInfo
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.ecommerce.showcase.service.IECommerceShowcaseService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi

import com.evlatia.tkpd.R

import app.pdp.click.AkS22S0100000_12

import bundle.BundleDealConfig

import java.util.concurrent.atomic.AtomicReferenceArray

open class AFsS180S0000000_12(
    @JvmField val `$t`: Int
) : Lambda(2), Function2<Any?, Any?, Any?> {

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$t`) {
            0 -> {
                val context = p1 as Context
                val bundleProduct = p2 as BundleProduct
                val viewType = PdpBundleDealVH.dealLayoutId
                val config = BundleDealConfig()
                val view = BundleProductView(context)
                view.bindBundleProduct(bundleProduct, config)
                view
            }
            1 -> {
                ReviewFilterViewFactory.createFilterChip(p1 as Context, p2 as ReviewFilterStruct)
            }
            2 -> {
                ReviewFilterChips.createFilterChip(p1 as Context, p2 as ReviewFilterStruct)
            }
            3 -> {
                val context = p1 as Context
                val media = p2 as ReviewMedia
                val viewType = PdpReviewViewHolder.reviewLayoutId
                ReviewItemBinderVariant.createMediaView(context, media)
            }
            4 -> {
                val context = p1 as Context
                val review = p2 as ReviewItemStruct
                val viewType = PdpReviewViewHolder.reviewLayoutId
                val view = ReviewItemView(context)
                val layoutParams = ViewGroup.LayoutParams(-2, -2)
                ViewHelper.prepare(view)
                view.layoutParams = layoutParams
                ReviewItemBinderVariant.bindReviewItem(view, review)
                view
            }
            5 -> {
                val context = p1 as Context
                val ratingStyleParams = p2 as RatingStyleParams
                val viewType =
                    com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.shop.SeaShopProfileVH.shopLayoutId
                val service = ServiceManager.get().getService(IECommerceShowcaseService::class.java)
                service.createRatingView(
                    FrameLayout(context),
                    ratingStyleParams.style,
                    ratingStyleParams.rating,
                    ratingStyleParams.reviewCount,
                    ratingStyleParams.showCount
                )
            }
            6 -> {
                SpecificationRowFactoryV2.buildRow(p1 as Context, p2 as Specification)
            }
            7 -> {
                p1
            }
            8 -> {
                p1
            }
            9 -> {
                p1
            }
            10 -> {
                p1
            }
            11 -> {
                p1
            }
            12 -> {}
            13 -> {
                val isShow = p1 as Boolean
                val skuPanelMode = (p2 as Number).toInt()
                val jsonString = JsonUtils.toJson(
                    SkuPanelStarter.SkuKeyboardVisibilityParams(isShow, skuPanelMode)
                )
                ServiceManager.get().getService(IEventCenter::class.java)
                    .emit(
                        "ec_sku_panel_keyboard_show",
                        jsonString
                    )
                Unit
            }
            14 -> {
                val reuseParam = p1 as SkuCounterReusedAssem
                val map = p2 as Map<Int, QuantityNoticeInfo>?

                reuseParam.belowCounterView?.let {
                    QuantityNoticeBinder.bind(
                        it,
                        map?.get(NoticeLocation.BELOW_COUNTER.value),
                        "sku_notice_below_counter"
                    )
                }
                reuseParam.rightOfQuantityView?.let {
                    QuantityNoticeBinder.bind(
                        it,
                        map?.get(NoticeLocation.RIGHT_OF_QUANTITY.value),
                        "sku_notice_right_of_quantity"
                    )
                }
                Unit
            }
            15 -> {
                val reuseParam = p1 as SkuCounterReusedAssem
                val show = p2 as Boolean
                if (!show) {
                    with(reuseParam) {
                        plusIcon.isEnabled = false
                        minusIcon.isEnabled = false
                        quantityInput.isEnabled = false
                        ThemeAttributeResolver.resolveThemeIntOrNull(
                            R.attr.a2w,
                            hostContext
                        )?.let { quantityInput.setTextColor(it) }
                        counterBackground?.let { background ->
                            val builder = GradientDrawableBuilder()
                            builder.mStrokeWidth = DpConverter2.toFloat(DpConverter2.dpToPx(1))
                            builder.mStrokeColorRes = if (PdpUiOptimizeFlag.isEnabled()) {
                                R.attr.a05
                            } else {
                                R.attr.a1e
                            }
                            builder.mTopRightRadius = panelConfig.radiusPx
                            builder.mTopLeftRadius = panelConfig.radiusPx
                            builder.mBottomLeftRadius = panelConfig.radiusPx
                            builder.mBottomRightRadius = panelConfig.radiusPx
                            builder.mColorRes = R.attr.a07
                            background.background = builder.build(hostContext)
                        }
                    }
                }
                Unit
            }
            16 -> {
                val reuseParam = p1 as SkuHeaderReusedAssem
                val skuSellerInfo = p2 as ProductSellerInfoData?
                if (skuSellerInfo != null) {
                    if (reuseParam.sellerInfoView == null) {
                        val stub = reuseParam.findViewWithId<ViewStub>(R.id.o2i)
                        reuseParam.sellerInfoView = stub?.inflate() as SellerInfoView2?
                    }
                    reuseParam.sellerInfoView?.run {
                        visibility = View.VISIBLE
                        ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                        bindSeller(skuSellerInfo)
                    }
                }
                Unit
            }
            17 -> {
                val reuseParam = p1 as SkuHeaderReusedAssem
                val skuExtraInfo = p2 as ExtraInfoData?
                val panelRoute = SkuPanelHelper.resolveSkuRoute(reuseParam.viewModel)
                if (panelRoute.isExtraInfoEnabled()) {
                    if (skuExtraInfo != null) {
                        if (reuseParam.extraInfoView == null) {
                            val stub = reuseParam.findViewWithId<ViewStub>(R.id.o26)
                            reuseParam.extraInfoView = stub?.inflate() as ExtraInfoView?
                        }
                        reuseParam.extraInfoView?.run {
                            visibility = View.VISIBLE
                            ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                            val popHelper = SkuHeaderPopUp(reuseParam)
                            bind(
                                ExtraInfoData(
                                    skuExtraInfo.rating,
                                    skuExtraInfo.reviewText,
                                    skuExtraInfo.salesVolume,
                                    skuExtraInfo.showRating,
                                    skuExtraInfo.needReviewContainer,
                                    skuExtraInfo.daInfo,
                                    popHelper,
                                    skuExtraInfo.globalShipping,
                                    skuExtraInfo.globalShippingECRichText,
                                    skuExtraInfo.bizType,
                                    skuExtraInfo.sellerInfoDescription
                                )
                            )
                        }
                    }
                }
                Unit
            }
            18 -> {
                val reuseParam = p1 as SkuHeaderReusedAssem
                val exchangeInfo = p2 as ExchangeInfo?
                if (exchangeInfo != null) {
                    exchangeInfo.description?.let { description ->
                        reuseParam.exchangeTextView?.let { exchangeTextView ->
                            with(
                                RichTextBuilder(
                                    exchangeTextView,
                                    "sku_panel_exchange_text"
                                )
                            ) {
                                appendRichText(description)
                                exchangeTextView.text = builtText
                                exchangeTextView.setTextColorRes(R.attr.a2q)
                            }
                        }
                    }
                    exchangeInfo.leadingIcon?.let { lIcon ->
                        val request = ImageLoader.load(
                            if (HeaderViewUtils.shouldUseDarkMode(reuseParam.hostContext, null)) {
                                lIcon.iconDark
                            } else {
                                lIcon.icon
                            }
                        )
                        request.scaleType = ImageScaleType.CENTER_CROP
                        request.target = reuseParam.leadingIconView
                        request.show()
                    }
                    reuseParam.exchangeContainer?.run {
                        visibility = View.VISIBLE
                        ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                        val builder = GradientDrawableBuilder()
                        builder.mCornerRadius = DpConverter2.dpToPx(8)
                        builder.mColorRes = R.attr.a07
                        background = builder.build(this.context)
                        ViewBinder.bind(
                            this,
                            EventParams(),
                            AFsS118S0000000_12.`get$arr$`(176),
                            AFsS152S0000000_12.`get$arr$`(171)
                        )
                        ViewUtils.delayAttach(AkS22S0100000_12(this, 51), this)
                    }
                }
                Unit
            }
            19 -> {
                val reuseParam = p1 as SkuHeaderReusedAssem
                val newPrice = p2 as String?
                val newPriceWithSymbol =
                    if (newPrice == null) null else if (ExperimentManager.getInstance()
                            .getInt(31744, 0, "ecom_pdp_new_price_style", true) == 2
                    ) newPrice else StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append('(').append(newPrice).append(')')
                    )
                if (StringUtils.isNotEmpty(newPrice)) {
                    reuseParam.priceView?.let { ViewVisibilityHelper.show(it) }
                    reuseParam.priceView?.text = newPriceWithSymbol
                } else {
                    reuseParam.priceView?.let { ViewVisibilityHelper.hide(it) }
                }
                Unit
            }
            20 -> {
                val reuseParam = p1 as SkuHeaderReusedAssem
                val isHalfScreen = p2 as Boolean
                if (isHalfScreen) {
                    with(reuseParam) {
                        extraView?.run {
                            visibility = View.GONE
                            ViewVisibilityUtils.applyVisibility(View.GONE, this)
                        }
                    }
                } else {
                    reuseParam.extraView?.run {
                        visibility = View.VISIBLE
                        ViewVisibilityUtils.applyVisibility(View.VISIBLE, this)
                    }
                }
                Unit
            }
            21 -> {
                p1
            }
            22 -> {
                val isShow = p1 as Boolean
                val skuPanelMode = (p2 as Number).toInt()
                val jsonString = JsonUtils.toJson(
                    SkuPanelStarter.SkuKeyboardVisibilityParams(isShow, skuPanelMode)
                )
                ServiceManager.get().getService(IEventCenter::class.java)
                    .emit(
                        "ec_sku_panel_keyboard_show",
                        jsonString
                    )
                Unit
            }
            23 -> {
                p1
            }
            24 -> {}
            25 -> {
                p1
            }
            26 -> {
                p1 == p2
            }
            27 -> {}
            28 -> {
                val isShow = p1 as Boolean
                val skuPanelMode = (p2 as Number).toInt()
                val jsonString = JsonUtils.toJson(
                    SkuPanelStarter.SkuKeyboardVisibilityParams(isShow, skuPanelMode)
                )
                pluggableSpi(IEventCenter::class.java)
                    ?.emit(
                        "ec_sku_panel_keyboard_show",
                        jsonString
                    )
                Unit
            }
            29 -> {
                val model = p1 as InputItemModel
                val verifyModel = p2 as KeyValue<*, *>?
                model.copyWith(
                    newVerifyModel = VerifyResult(verifyModel?.value as? String)
                )
            }
            30 -> {
                val host = p1 as AssemHost
                p2?.let {
                    val currentFragment: Fragment? = FragmentUtils.findFragment(host)
                    if (currentFragment is SelectItemFragment) {
                        try {
                            // 触发自定义选择结果逻辑
                            currentFragment.onItemSelected.invoke(it)
                            val currentSelectedItem =
                                currentFragment.pageConfig?.selectedItem
                            if (currentSelectedItem != it) {
                                currentFragment.returnText = "next"
                            }
                            TuxSheet._pnsPageId
                            FragmentNavigator.closeWithResult(
                                currentFragment,
                                DismissResult
                            )
                            EventTracker.instance()
                                .emit("ec_address_region_select", JsonUtils.toJson(it).orEmpty())
                        } catch (e: Throwable) {
                            ExceptionReporter.report(e)
                        }
                    }
                }
                Unit
            }
            31 -> {
                p1
            }
            32 -> {
                p1
            }
            33 -> {
                p1
            }
            34 -> {
                p1
            }
            35 -> {
                p1
            }
            36 -> {
                val urlA = p1 as String?
                val urlB = p2 as String?

                // Compares the paths of the nested "url" query parameters, ignoring a trailing slash
                try {
                    val pathA = UriProtector.parse(
                        UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                            UriProtector.parse(urlA),
                            "url"
                        )
                    ).path
                    val pathB = UriProtector.parse(
                        UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                            UriProtector.parse(urlB),
                            "url"
                        )
                    ).path
                    if (pathA != null && pathB != null) {
                        Regex("/$").replace(pathA, "") == Regex("/$").replace(pathB, "")
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    false
                }
            }
            37 -> {}
            38 -> {
                val context = p1 as Context
                val bundleProduct = p2 as BundleProduct
                val viewType = SeaPdpBundleDealVH.seaDealLayoutId
                val config = BundleDealConfig()
                val view = BundleProductView(context)
                view.bindBundleProduct(bundleProduct, config)
                view
            }
            39 -> {
                ReviewFilterViewFactory.createFilterChip(p1 as Context, p2 as ReviewFilterStruct)
            }
            40 -> {
                ReviewFilterChips.createFilterChip(p1 as Context, p2 as ReviewFilterStruct)
            }
            41 -> {
                val context = p1 as Context
                val media = p2 as ReviewMedia
                val viewType =
                    com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder.reviewLayoutId
                ReviewItemBinder.createMediaView(context, media)
            }
            42 -> {
                val context = p1 as Context
                val review = p2 as ReviewItemStruct
                val viewType =
                    com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder.reviewLayoutId
                val view = ReviewItemView(context)
                val layoutParams = ViewGroup.LayoutParams(-2, -2)
                ViewHelper.prepare(view)
                view.layoutParams = layoutParams
                ReviewItemBinder.bindReviewItem(view, review)
                view
            }
            43 -> {
                val context = p1 as Context
                val ratingParams = p2 as RatingParams
                val viewType = SeaShopProfileVH.shopLayoutId
                val service = ServiceManager.get().getService(IECommerceShowcaseService::class.java)
                service.createRatingView(
                    FrameLayout(context),
                    ratingParams.style,
                    ratingParams.rating,
                    ratingParams.reviewCount,
                    ratingParams.showCount
                )
            }
            44 -> {
                SpecificationRowFactory.buildRow(p1 as Context, p2 as Specification)
            }
            45 -> {
                p1
            }
            else -> null
        }
    }

    companion object {
        @JvmField
        val `arr$` = AtomicReferenceArray<AFsS180S0000000_12?>(0x2e)

        @JvmStatic
        fun `get$arr$`(type: Int): AFsS180S0000000_12 {
            val existing = `arr$`.get(type)
            if (existing == null) {
                `arr$`.compareAndSet(type, null, AFsS180S0000000_12(type))
                return `arr$`.get(type)!!
            }
            return existing
        }

    }
}
