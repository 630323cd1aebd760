/*
 * A single click listener runs one of two actions, chosen by its integer selector; any other
 * selector value does nothing. Selector 0 logs a click on a POI review summary and opens the
 * review list route, passing entry parameters and initial-visit values read from the ymal state.
 * Selector 1 logs a video guide button click and records its frequency. It then either opens a
 * schema URI with a source token appended, or goes to the mall landing page. The untyped fields
 * model, host, target and extra are cast differently in each branch, so each selector needs its
 * own concrete types, and a mismatch throws ClassCastException at click time.
 */
package listeners

import core.AbilityFinder
import core.AssemFragmentFinder
import core.BtmTokenHelper
import core.MallLandingNavigator
import core.MapDefaults
import core.NumberExt
import core.PoiAssemExt
import core.PoiDetailAbility
import core.PoiMobParamsHelper
import app.icons.PoiReviewEventLogger
import app.icons.PoiReviewSource
import core.SettingsProxy
import core.UriQueryHelper
import core.ValueRef
import core.VideoGuideChecks
import core.VideoGuideData
import core.VideoGuideEventLogger
import core.YmalState

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.bean.EcSearchFeedVideoGuideFrequencyParams
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.bean.WithoutCartSearchStruct
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.ui.EcSearchNoCartFypBottomButtonAssem
import com.ss.android.ugc.aweme.ecommerce.ug.perf.IMallLandingPerfTracker
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi
import com.ss.android.ugc.aweme.poi.reviews.model.PoiReviewsMobParams

import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Click listener shared by several views; [jobSwitchIndex] selects the action it runs.
 */
class ReviewSummaryClickListener(
    @JvmField var model: Any?,
    @JvmField var host: Any?,
    @JvmField var target: Any?,
    @JvmField var enterFrom: String?,
    @JvmField var enterMethod: String?,
    @JvmField var reason: String?,
    @JvmField var extra: Any?,
    @JvmField val jobSwitchIndex: Int
) : Any(), android.view.View.OnClickListener {
	override fun onClick(view: android.view.View?): kotlin.Unit {
        when (jobSwitchIndex) {
            0 -> {
                // The entry opens when the setting enables it or when the total count, with null
                // read as zero, is above zero. For example, a null count with the setting off
                // makes the click do nothing.
                if (SettingsProxy.isPoiReviewEntranceOnDetail() || NumberExt.orZero((model as PoiReviewsApi.PoiReviewSummaryModel).getTotalCount()) > 0L) {
                    // The ability lookup can yield null, and then every ymal-derived value below
                    // falls back to the empty string.
                    val extStateHolder: PoiDetailAbility? = AbilityFinder.find(host as PoiDetailContentHeaderBaseAssemV3, PoiDetailAbility::class, null) as PoiDetailAbility?
                    val ymalState: YmalState? = extStateHolder?.getYmalState()
                    val initialPoiId: String = (ymalState?.getInitialPoiId() ?: (""))
                    val initialEnterFrom: String = (ymalState?.getInitialEnterFrom() ?: (""))
                    val initialEnterMethod: String = (ymalState?.getInitialEnterMethod() ?: (""))
                    val enterFromOrEmpty: String = (enterFrom ?: (""))
                    val enterMethodOrEmpty: String = (enterMethod ?: (""))
                    // In this branch reason holds the POI id. The logger gets it with an empty
                    // fallback, but the route receives the raw value.
                    val poiId: String = (reason ?: (""))
                    // The cast to target is nullable, so a null target gives empty collect info
                    // rather than an exception.
                    val collectInfo: String = (((target as PoiListApi.PoiDetailResponse?)?.getCollectInfo()) ?: (""))
                    // A missing score becomes 0.0 and a missing count becomes 0. A missing source
                    // becomes the default review source constant's value.
                    val score: Float = ((model as PoiReviewsApi.PoiReviewSummaryModel).getScore())?.toFloat() ?: (0.0f)
                    val reviewCount: Int = ((model as PoiReviewsApi.PoiReviewSummaryModel).getTotalCount())?.toInt() ?: (0)
                    val reviewSource: Int = ((model as PoiReviewsApi.PoiReviewSummaryModel).getSource()) ?: (PoiReviewSource.PoiReviewSource_TikTok.getValue())
                    val mobSource = PoiAssemExt.getMobSource(host as PoiDetailContentHeaderBaseAssemV3)
                    // Reading the lazy property's value creates the page finder on first access.
                    val pageFinder: Any? = (host as PoiDetailContentHeaderBaseAssemV3).pageFinderLazy.value
                    // The logger takes enter method before enter from, so the arguments must stay
                    // in this order.
                    PoiReviewEventLogger.logReviewClick(initialPoiId, initialEnterFrom, initialEnterMethod, enterMethodOrEmpty, enterFromOrEmpty, "click_reviews_summary", poiId, collectInfo, score, reviewCount, reviewSource, mobSource, (pageFinder as PageFinder?))
                    val route: SmartRoute = SmartRouter.buildRoute((host as PoiDetailContentHeaderBaseAssemV3).getContext(), "//poi/review_list")
                    route.withParam("poi_id", reason)
                    route.withParam("enter_from", "poi_detail")
                    route.withParam("enter_method", "click_reviews_summary")
                    // Sheet mode stays null when the hierarchy data or its detail params are
                    // absent, and it is passed on as null.
                    val sheetMode: Boolean? = (host as PoiDetailContentHeaderBaseAssemV3).getHierarchyData()?.detailParams?.inSheetMode
                    route.withParam("poi_detail_in_sheet_mode", sheetMode)
                    // Each ymal value is read again here, with the same empty-string fallback that
                    // the logging step used.
                    val fromGroupId: String = (ymalState?.getFromGroupId() ?: (""))
                    route.withParam("from_group_id", fromGroupId)
                    val initialEnterFrom2: String = (ymalState?.getInitialEnterFrom() ?: (""))
                    route.withParam("initial_poi_enter_from", initialEnterFrom2)
                    val initialEnterMethod2: String = (ymalState?.getInitialEnterMethod() ?: (""))
                    route.withParam("initial_poi_enter_method", initialEnterMethod2)
                    val initialPoiFromGroupId: String = (ymalState?.getInitialPoiFromGroupId() ?: (""))
                    route.withParam("initial_poi_from_group_id", initialPoiFromGroupId)
                    val initialPoiId2: String = (ymalState?.getInitialPoiId() ?: (""))
                    route.withParam("initial_poi_id", initialPoiId2)
                    // These route params use the raw fields, which may be null, unlike the
                    // empty-string copies that were logged.
                    route.withParam("poi_detail_enter_from", enterFrom)
                    route.withParam("poi_detail_enter_method", enterMethod)
                    val reviewsMobParam: String? = (host as PoiDetailContentHeaderBaseAssemV3).getHierarchyData()?.detailParams?.reviewsMobParam
                    route.withParam("poi_reviews_mob_params", PoiReviewsMobParams(reviewsMobParam))
                    // In this branch extra must be a ViewGroup, because the jump token is built
                    // from a page finder on that view.
                    val createJumpSourceBtmToken = BtmTokenHelper.createJumpSourceBtmToken("c74061.d0477", PageFinder.via((extra as ViewGroup)), null)
                    route.withParam("source_btm_token", createJumpSourceBtmToken)
                    val commonMobParams: PoiCommonMobParams? = PoiMobParamsHelper.toCommonMobParams(PoiAssemExt.getMobSource(host as PoiDetailContentHeaderBaseAssemV3))
                    // Common mob params are added only when the conversion gives a non-null value.
                    if (commonMobParams != null) {
                        route.withParam("poi_common_mob_params", commonMobParams)
                    }
                    // The route opens only after every parameter above has been attached.
                    route.open()
                }
            }
            1 -> {
                // Missing guide params become an empty map before logging.
                val extraParams: Map<String, Any>? = (model as VideoGuideData).guideInfo.getDaParams()
                val daParams: Map<String, Any> = (extraParams ?: (MapDefaults.empty()))
                // Here host is a reference cell whose element, possibly null, is logged as the
                // page index.
                val pageIndex: Int? = (host as ValueRef).element
                val textView: TuxTextView? = (target as EcSearchNoCartFypBottomButtonAssem).buttonTextView
                // When the button has no text view, text-shown is logged as false.
                val textShown: Boolean = if (textView != null) (target as EcSearchNoCartFypBottomButtonAssem).isTextShown(textView) else false
                // The interaction source depends only on whether the button shows a promotion
                // image.
                val interactionSource: String = if ((target as EcSearchNoCartFypBottomButtonAssem).showsPromotionImage) "promotion_image" else "normal"
                val requestId = (target as EcSearchNoCartFypBottomButtonAssem).getRequestId()
                VideoGuideEventLogger.logButtonClick(daParams, pageIndex, textShown, interactionSource, requestId)
                (target as EcSearchNoCartFypBottomButtonAssem).getFrequencyViewModel().updateFrequency(EcSearchFeedVideoGuideFrequencyParams(1, 2))
                // The insertion-ordered map holds at most the source token and is shared by both
                // navigation paths below.
                val linkedHashMap: HashMap<String, Any> = LinkedHashMap<String, Any>()
                val fragment: Fragment? = AssemFragmentFinder.findFragment(target as EcSearchNoCartFypBottomButtonAssem)
                // If no fragment is found, no token is added and the map stays empty.
                if (fragment != null) {
                    val createJumpSourceBtmToken2: String? = BtmSDK.createJumpSourceBtmToken("c6053.d842854", PageFinder.via(fragment), null)
                    if (createJumpSourceBtmToken2 != null) {
                        linkedHashMap.put("source_btm_token", createJumpSourceBtmToken2)
                    }
                }
                // The guide data decides between opening its own schema and opening the mall
                // landing page.
                if (VideoGuideChecks.isWithoutCartSearch(model as VideoGuideData)) {
                    // With a null context nothing is opened and the click ends after logging.
                    val context: android.content.Context? = (target as EcSearchNoCartFypBottomButtonAssem).getContext()
                    // Failures while opening the schema are swallowed.
                    runCatching {
                        if (context != null) {
                            val withoutCartSearchStruct: WithoutCartSearchStruct? = (model as VideoGuideData).guideInfo.getWithoutCartSearchStruct()
                            if (withoutCartSearchStruct != null) {
                                val schema: String? = withoutCartSearchStruct.getSchema()
                                if (schema != null) {
                                    // The schema is parsed and the collected params are appended
                                    // as query parameters. The route is then built from the
                                    // rebuilt URI string.
                                    val uriBuilder: android.net.Uri.Builder = UriProtector.parse(schema).buildUpon()
                                    UriQueryHelper.appendParams(uriBuilder, linkedHashMap)
                                    SmartRouter.buildRoute(context, uriBuilder.toString()).open()
                                }
                            }
                        }
                    }
                } else {
                    // The tracker comes from a plugin lookup that may return null, and in that
                    // case the mall-entry call is skipped.
                    val tracker: IMallLandingPerfTracker? = (pluggableSpi(IMallLandingPerfTracker::class.java) as IMallLandingPerfTracker?)
                    tracker?.onClickMallEntry("homepage_hot", null)
                    val guideText: String = ((model as VideoGuideData).guideInfo.getGuideText() ?: (""))
                    val requestId2 = (target as EcSearchNoCartFypBottomButtonAssem).getRequestId()
                    // In this branch extra is cast to a map and is passed as extra logging data,
                    // unlike the view it is in selector 0.
                    VideoGuideEventLogger.logGuideClick(guideText, enterFrom, enterMethod, requestId2, (extra as Map<String?, *>?))
                    // The navigator receives the same map, so the source token, when present,
                    // reaches the landing page too.
                    MallLandingNavigator.open((target as EcSearchNoCartFypBottomButtonAssem).getContext(), model as VideoGuideData, enterFrom, enterMethod, reason, linkedHashMap)
                }
            }
        }
    }
}
