package kotlin.jvm.internal

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import common.ColorParser
import app.icons.DpConverter2
import app.icons.DpUtils2
import app.icons.EcResultImmutableData
import app.icons.FypSearchCardUiConfigProvider
import app.icons.ImageLoadTimingListener2
import app.icons.ImageLoader7
import app.icons.ImageRequestBuilder2
import app.icons.MainThreadRunner
import app.icons.ProductLabelFactory
import app.icons.RoundCornerOutlineProvider2
import app.icons.SearchTrackReporter
import app.icons.StringUtils6
import app.icons.TabType7
import app.icons.TagItem
import app.icons.TextStyleBuilder3
import app.icons.ThemeAttributeResolver
import app.icons.UriQueryHelper
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils3
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.FragmentSwitchAssem
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.AddToCartButton
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SearchAlienEntranceData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment
import com.evlatia.tkpd.R
import java.util.Arrays
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.icons.ViewVisibilityUtils

// Compiled lambda bodies bound to one captured object: one fills the search-result card of the
// alien landing fragment from a search entrance data object, the other switches the
// message-center fragment state by tab type.
open class AsS282S0100000_19 : LambdaBase(), Function1<Any?, Any?> {
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun bindEntranceData(lambda: AsS282S0100000_19, o: Any?): Any {
            val inputData = o as SearchAlienEntranceData
            val fragment = lambda.target as AlienCardLandingDynamicSearchShopFragment
            if (inputData.productInfo != null) {
                fragment.productInfo = inputData.productInfo
                fragment.cardConfig = inputData.cardConfig
                fragment.currentIndex = inputData.currentIndex
                fragment.mallExtraInfo = inputData.mallExtraInfo
                fragment.trendingWordsId = inputData.trendingWordsId
                val startClickTime: Long? = inputData.startClickTime
                fragment.clickStartTime = startClickTime ?: 0L
                val product: EcSearchProductInfo? = fragment.productInfo
                fragment.productUrl = UriQueryHelper.encodeValue(product?.productId)
                val context: Context? = fragment.context
                if (context != null) {
                    fragment.getCardContainer().setOutlineProvider(RoundCornerOutlineProvider2(16))
                    fragment.getCardContainer().setClipToOutline(true)
                    val cardImageParams: ViewGroup.LayoutParams? = fragment.getCardImage().getLayoutParams()
                    if (cardImageParams != null) {
                        cardImageParams.width = DpConverter2.getScreenWidth(context)
                        cardImageParams.height = DpConverter2.getScreenWidth(context) - DpConverter2.round(DpConverter2.dpToPx(12)) * 2
                    }
                    fragment.getCardImage().setBackground(ThemeAttributeResolver.resolveThemeDrawable(R.attr.a07, context))
                    val imageRequestBuilder: ImageRequestBuilder2 = ImageLoader7.load(fragment.productInfo?.cover ?: "")
                    imageRequestBuilder.context = context
                    imageRequestBuilder.targetView = fragment.getCardImage()
                    imageRequestBuilder.submit(ImageLoadTimingListener2(fragment))
                    if (!TextUtils.isEmpty(fragment.productInfo?.formatPriceNumber)) {
                        val textStyleBuilder = TextStyleBuilder3()
                        val formatPriceNumber = fragment.productInfo?.formatPriceNumber ?: ""
                        val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                        val symbolPosition: Int? = fragment.productInfo?.symbolPosition
                        // 1 puts the currency symbol before the number
                        val symbolFirst = if (symbolPosition != null && symbolPosition == 0) 1 else 0
                        textStyleBuilder.setPrice(symbolFirst, formatPriceNumber, currencySymbol, "")
                        textStyleBuilder.setSizes(1)
                        textStyleBuilder.colorAttr = R.attr.a2o
                        textStyleBuilder.strikethrough = false
                        val ss: CharSequence = textStyleBuilder.build(context)
                        var v: View? = fragment.titleView
                        if (v == null) {
                            v = fragment.view?.findViewById<View>(R.id.qe4)
                            fragment.titleView = v as TuxTextView?
                        }
                        (v as TextView).setText(ss)
                    }
                    if (!TextUtils.isEmpty(fragment.productInfo?.formatOriginPriceNumber)) {
                        val symbolPosition: Int? = fragment.productInfo?.symbolPosition
                        val ss: String
                        if (symbolPosition != null && symbolPosition == 0) {
                            val formatOriginPriceNumber = fragment.productInfo?.formatOriginPriceNumber ?: ""
                            val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                            ss = formatOriginPriceNumber + currencySymbol
                        } else {
                            val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                            val formatOriginPriceNumber = fragment.productInfo?.formatOriginPriceNumber ?: ""
                            ss = currencySymbol + formatOriginPriceNumber
                        }
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append(ss)
                        val strikethroughSpan = StrikethroughSpan()
                        val length = spannableStringBuilder.length
                        try {
                            spannableStringBuilder.setSpan(strikethroughSpan, 0, length, 17)
                        } catch (e: Throwable) {
                            // a failed span leaves the plain text
                        }
                        var v30: View? = fragment.subtitleView
                        if (v30 == null) {
                            v30 = fragment.view?.findViewById<View>(R.id.qcw)
                            fragment.subtitleView = v30 as TuxTextView?
                        }
                        (v30 as TextView).setText(spannableStringBuilder)
                    }
                    val labelProduct: EcSearchProductInfo? = fragment.productInfo
                    if (labelProduct != null) {
                        ViewUtils7.clearChildren(fragment.getBottomContainer())
                        val tagItem: TagItem? = ProductLabelFactory.create(context, "ecom_feed", labelProduct, FypSearchCardUiConfigProvider.getConfig().priorityOfTags)
                        if (tagItem != null) {
                            var footerContainer: View? = fragment.footerContainer
                            if (footerContainer == null) {
                                footerContainer = fragment.view?.findViewById<View>(R.id.f_t)
                                fragment.footerContainer = footerContainer as FrameLayout?
                            }
                            footerContainer!!.setPadding(DpUtils2.dp(12), DpUtils2.dp(8), DpUtils2.dp(12), 0)
                            fragment.getBottomContainer().addView(tagItem.view)
                            ViewVisibilityUtils3.show(fragment.getBottomContainer())
                        } else {
                            var footerContainer: View? = fragment.footerContainer
                            if (footerContainer == null) {
                                footerContainer = fragment.view?.findViewById<View>(R.id.f_t)
                                fragment.footerContainer = footerContainer as FrameLayout?
                            }
                            footerContainer!!.setPadding(DpUtils2.dp(12), DpUtils2.dp(12), DpUtils2.dp(12), 0)
                            ViewVisibilityUtils3.hide(fragment.getBottomContainer())
                        }
                    }
                    var v40: View? = fragment.hintView
                    if (v40 == null) {
                        v40 = fragment.view?.findViewById<View>(R.id.qmw)
                        fragment.hintView = v40 as TuxTextView?
                    }
                    (v40 as TextView).setText(fragment.productInfo?.title ?: "")
                    // The rating/sold row shows when there is a positive sold count or a usable rating
                    var showStats = true
                    val soldCount: Long? = fragment.productInfo?.soldCount
                    if (soldCount == null || soldCount <= 0L) {
                        val ratingProduct: EcSearchProductInfo? = fragment.productInfo
                        if (ratingProduct == null) {
                            ViewUtils7.applyVisibility(8, fragment.getTabLayout())
                            showStats = false
                        } else {
                            val productRating: String? = ratingProduct.productRating
                            if (productRating == null || !StringUtils6.isNotEmpty(productRating)) {
                                ViewUtils7.applyVisibility(8, fragment.getTabLayout())
                                showStats = false
                            }
                        }
                    }
                    if (showStats) {
                        ViewUtils7.applyVisibility(0, fragment.getTabLayout())
                        val statsView: View = ViewUtils7.inflate(ViewUtils7.getInflater(context), R.layout.beb, null, false)
                        val ratingIcon = statsView.findViewById<TuxIconView>(R.id.hdn)
                        val ratingText = statsView.findViewById<TextView>(R.id.qky)
                        val soldContainer = statsView.findViewById<ViewGroup>(R.id.i30)
                        val ratingExtraView = statsView.findViewById<View>(R.id.qkw)
                        val ratingSeparator = statsView.findViewById<View>(R.id.qkx)
                        val soldLayout = statsView.findViewById<View>(R.id.rko)
                        val ratingProduct: EcSearchProductInfo? = fragment.productInfo
                        val productRating: String? = ratingProduct?.productRating
                        if (productRating != null && StringUtils6.isNotEmpty(productRating)) {
                            ratingText.setText(fragment.productInfo?.productRating ?: "")
                        } else {
                            ratingIcon.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingIcon)
                            ratingText.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingText)
                            ratingExtraView.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingExtraView)
                            ratingSeparator.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingSeparator)
                            soldLayout.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, soldLayout)
                        }
                        val soldProduct: EcSearchProductInfo? = fragment.productInfo
                        if (soldProduct != null && soldProduct.soldCount != null) {
                            val countView = TuxTextView(soldLayout.context, null, 6, 0)
                            val countColor: Int? = ThemeAttributeResolver.resolveThemeColor(R.attr.a2o, soldLayout.context)
                            if (countColor != null) {
                                countView.setTextColor(countColor)
                            }
                            countView.setTuxFont(62)
                            val countParams = LinearLayout.LayoutParams(-2, -2)
                            countParams.gravity = 16
                            ViewUtils7.applyLayoutParams(countView, countParams)
                            val unitView = TuxTextView(soldLayout.context, null, 6, 0)
                            val unitColor: Int? = ThemeAttributeResolver.resolveThemeColor(R.attr.a2o, soldLayout.context)
                            if (unitColor != null) {
                                unitView.setTextColor(unitColor)
                            }
                            unitView.setTuxFont(61)
                            val unitParams = LinearLayout.LayoutParams(-2, -2)
                            unitParams.gravity = 16
                            ViewUtils7.applyLayoutParams(unitView, unitParams)
                            val fragmentContext: Context? = fragment.context
                            val soldFormat: String? = fragmentContext?.getString(R.string.i6m)
                            val formatText = soldFormat ?: ""
                            val formatArgs = arrayOfNulls<Any>(1)
                            formatArgs[0] = fragment.productInfo?.soldCount?.toString() ?: ""
                            val soldText: String = ViewUtils7.format(formatText, *Arrays.copyOf(formatArgs, 1))
                            countView.setText(fragment.productInfo?.soldCount?.toString() ?: "")
                            unitView.setText(soldText.replace(fragment.productInfo?.soldCount?.toString() ?: "", "", false))
                            val countFormatText = soldFormat ?: ""
                            val countFormatArgs = arrayOfNulls<Any>(1)
                            countFormatArgs[0] = fragment.productInfo?.soldCount?.toString() ?: ""
                            countView.setText(ViewUtils7.format(countFormatText, *Arrays.copyOf(countFormatArgs, 1)))
                            val sB: String = fragment.productInfo?.soldCount?.toString() ?: ""
                            val ss: String = ViewUtils7.format(soldFormat ?: "", *Arrays.copyOf(arrayOf<Any?>(sB), 1))
                            var highlightColor: Int? = ThemeAttributeResolver.resolveThemeColor(R.attr.a2o, soldLayout.context)
                            if (highlightColor == null) {
                                highlightColor = ColorParser.parse(null, null, "#000000", null)
                            }
                            var baseColor: Int? = ThemeAttributeResolver.resolveThemeColor(R.attr.a2r, soldLayout.context)
                            if (baseColor == null) {
                                baseColor = ColorParser.parse(null, null, "#7A000000", null)
                            }
                            val highlightStart: Int = ss.indexOf(sB, 0, false)
                            val highlightEnd: Int = sB.length + highlightStart
                            // The whole text gets the base color and the count itself the highlight color
                            if (sB.length > 0 && highlightColor != null && baseColor != null && highlightStart >= 0 && highlightEnd > highlightStart) {
                                val spannableStringBuilder = SpannableStringBuilder(ss)
                                val baseSpan = ForegroundColorSpan(baseColor)
                                val length = ss.length
                                try {
                                    spannableStringBuilder.setSpan(baseSpan, 0, length, 33)
                                } catch (e: Throwable) {
                                    // a failed span leaves the text uncolored
                                }
                                val highlightSpan = ForegroundColorSpan(highlightColor)
                                try {
                                    spannableStringBuilder.setSpan(highlightSpan, highlightStart, highlightEnd, 33)
                                } catch (e: Throwable) {
                                    // a failed span leaves the text uncolored
                                }
                                countView.setText(spannableStringBuilder)
                            }
                            soldContainer.addView(countView)
                        } else {
                            soldLayout.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, soldLayout)
                        }
                        fragment.getTabLayout().addView(statsView)
                    }
                    var v68: View? = fragment.bannerLayout
                    if (v68 == null) {
                        v68 = fragment.view?.findViewById<View>(R.id.hy9)
                        fragment.bannerLayout = v68 as LinearLayoutCompat?
                    }
                    if (v68 != null) {
                        v68.setVisibility(0)
                        ViewVisibilityUtils.notifyVisibility(0, v68)
                    }
                    val headerView: View? = fragment.getHeaderView()
                    if (headerView != null) {
                        val bizType: Int? = fragment.productInfo?.bizType
                        val divider: Int = if (bizType != null && bizType == 2) 8 else 0
                        headerView.setVisibility(divider)
                        ViewVisibilityUtils.notifyVisibility(divider, headerView)
                    }
                    var footerView: View? = fragment.footerView
                    if (footerView == null) {
                        footerView = fragment.view?.findViewById<View>(R.id.bxf)
                        fragment.footerView = footerView
                    }
                    if (footerView != null) {
                        val bizType: Int? = fragment.productInfo?.bizType
                        val divider: Int = if (bizType != null && bizType == 2) 8 else 0
                        footerView.setVisibility(divider)
                        ViewVisibilityUtils.notifyVisibility(divider, footerView)
                    }
                    val addToCartButton: AddToCartButton? = fragment.productInfo?.addToCartButton
                    val status: Int? = addToCartButton?.status
                    if (status != null && status == 1) {
                        fragment.getCloseButton().setEnabled(false)
                        val t9: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("add_to_cart_show_disable", t9, immutableData?.searchResultParam)
                    } else {
                        val t10: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData2: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("add_to_cart_show", t10, immutableData2?.searchResultParam)
                    }
                    val bizType: Int? = fragment.productInfo?.bizType
                    if (bizType == null || bizType != 2) {
                        val t12: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData3: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("buy_now_show", t12, immutableData3?.searchResultParam)
                    }
                }
            } else {
                fragment.flagC = true
                val v84: View? = fragment.getCardContainer()
                if (v84 != null) {
                    v84.setVisibility(8)
                    ViewVisibilityUtils.notifyVisibility(8, v84)
                }
            }
            fragment.flagA = true
            MainThreadRunner.postDelayed(0L, AsS260S0100000_19(fragment, 1612))
            val pendingEntranceData: SearchAlienEntranceData? = AlienCardLandingDynamicSearchShopFragment.pendingEntranceData
            if (pendingEntranceData != null) {
                pendingEntranceData.productInfo = null
                pendingEntranceData.cardConfig = null
                pendingEntranceData.currentIndex = null
                pendingEntranceData.mallExtraInfo = null
                pendingEntranceData.trendingWordsId = null
                pendingEntranceData.startClickTime = null
            }
            AlienCardLandingDynamicSearchShopFragment.pendingEntranceData = null
            return Unit
        }

        @JvmStatic
        fun switchTab(lambda: AsS282S0100000_19, o: Any?): Any {
            val tabType = o as TabType7
            when (tabType) {
                TabType7.CREATOR -> (lambda.target as FragmentSwitchAssem).getTabState().setState(AFsS162S0000000_19.`get$arr$`(375))
                TabType7.SHOP -> {
                    val assem = lambda.target as FragmentSwitchAssem
                    // remember when the user leaves the creator tab for the shop tab
                    if (assem.currentTab == TabType7.CREATOR) {
                        assem.shopSwitchTime = System.currentTimeMillis()
                    }
                    (lambda.target as FragmentSwitchAssem).getTabState().setState(AFsS162S0000000_19.`get$arr$`(376))
                }
                else -> throw NoWhenBranchException()
            }
            return Unit
        }
    }
}
