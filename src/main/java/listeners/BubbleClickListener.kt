/*
 * Routes a click to one of four actions picked by the constructor's type code, and does nothing
 * for any other code. Each action casts primary and secondary to the types it expects. Type 0
 * opens photo search from a bubble and then dismisses the bubble's popup. Type 1 logs a product
 * click and hands the product to the list's view model callback. Types 2 and 3 close a referral
 * banner or a pendant bubble and report the close.
 */
package listeners

import android.view.View
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.touchpoint.api.model.Bubble
import com.bytedance.touchpoint.api.model.ReferralFeedBanner
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.model.ECSystemPhotoModel
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.RootData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.powerlist.ProductListCell
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.viewmodel.ProductListViewModel
import com.ss.android.ugc.aweme.vision.IPhotoSearchService
import com.ss.android.ugc.aweme.vision.model.PhotoSearchBusinessEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchLogEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchPdpEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchToolsEnterParams
import kotlin.jvm.internal.AsS282S0100000_19
import app.icons.BubbleCloseListener
import app.icons.BubbleManager2
import app.icons.EcSearchEntranceUtils
import app.icons.EntranceType
import app.icons.EventParamsBuilder5
import app.icons.EventTracker16
import app.icons.ImageLoader5
import app.icons.ImagePipelineHolder
import app.icons.JsonEventLogger
import shared.MainThreadHelper
import app.icons.PendantView2
import app.icons.ProductImageSelectData
import app.icons.ProductItem3
import app.icons.ReferralUtils
import app.icons.TaskEventReporter3

/**
 * The meaning of primary, secondary and tag depends on type, so callers must pass the matching
 * objects. A mismatch fails with a ClassCastException only when the view is clicked, not when the
 * listener is built.
 */
class BubbleClickListener(var primary: Any?, var secondary: Any?, var tag: String?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // Type 0 runs only while the bubble still has a context. With a null context the whole
            // branch is skipped, including the popup dismissal. Here tag holds the photo's URI
            // string and secondary holds the photo model.
            0 -> {
                (primary as ECPhotoSearchBubbleAssem).context?.let { context ->
                    val bubbleAssem = primary as ECPhotoSearchBubbleAssem
                    val photo = secondary as ECSystemPhotoModel
                    val searchParams = bubbleAssem.anchorView
                    val service = ServiceManager.get().getService(IPhotoSearchService::class.java)
                    // The business, log, tools and PDP parameter groups are built separately and
                    // then wrapped into one PhotoSearchEnterParams. The search id from the anchor
                    // view is reused in both the business and log groups.
                    val businessParams = PhotoSearchBusinessEnterParams(
                        EcSearchEntranceUtils.getSearchId(searchParams), "photo_search_bubble_guide",
                        searchParams?.trafficSourceList, null, "", 0, "", "", "", "search_middle_page", "photo_search", null, "", "", "", null,
                        null, null, null, EntranceType.EC_PHOTO_SEARCH_BUBBLE_GUIDE.value, null, null, null, null, null, null,
                        photo.tosUri, System.currentTimeMillis().toString()
                    )
                    val logParams = PhotoSearchLogEnterParams(
                        EcSearchEntranceUtils.getEnterMethod(searchParams), "search_middle_page", null, null,
                        EcSearchEntranceUtils.getSearchId(searchParams), EcSearchEntranceUtils.getSearchId(searchParams),
                        "bubble_guide", null, null, null, null, null
                    )
                    val toolsParams = PhotoSearchToolsEnterParams(tag, System.currentTimeMillis(), "", null, null, null)
                    val pdpParams = PhotoSearchPdpEnterParams(null, null, "bubble_pic", null, null, null, null)
                    val enterParams = PhotoSearchEnterParams(businessParams, logParams, toolsParams, pdpParams, null, null, null, null, null)
                    // Reading the setting is wrapped in runCatching, so any exception becomes null
                    // instead of failing the click. The last expression's result is then cast to a
                    // nullable Boolean.
                    val uriFirstEnabled = runCatching {
                        SettingsManager.LIZLLL()
                        SettingsManager.LIZ("ecom_photo_search_uri_first_enable", true)
                    }.getOrNull() as Boolean?
                    service.showSearchResult(
                        context,
                        enterParams,
                        // The bitmap is only decoded when the setting is on or could not be read
                        if (uriFirstEnabled == null || uriFirstEnabled) ImageLoader5.decodeBitmap(UriProtector.parse(tag)) else null,
                        null,
                        null
                    )
                    // The click is logged only after the search screen is requested.
                    EventTracker16.logEvent("find_similar_tab_click", AsS282S0100000_19(searchParams, 280))
                    // The flag is set before the popup is dismissed. If popup is null, only the
                    // dismiss call is skipped and the flag stays set.
                    bubbleAssem.pendingDismiss = true
                    bubbleAssem.popup?.dismiss()
                }
            }
            // Type 1 expects primary to be a ProductListCell whose view model and root data values
            // are both set. Both are cast to non-null types, so a missing value fails here before
            // anything is logged.
            1 -> {
                val viewModel = (primary as ProductListCell).productListViewModel.value as ProductListViewModel
                val item = secondary as ProductItem3
                val rootData = (primary as ProductListCell).rootData.value as RootData
                val params = EventParamsBuilder5.buildParams(null, rootData.roomId, rootData.authorId, rootData.getEnterFrom(), "template_product_list", rootData.isNewUser)
                params["module_name"] = "template_product"
                params["product_id"] = item.productId
                JsonEventLogger.log("livesdk_tiktokec_module_click", params)
                // The module click is logged before this call. If productClickCallback is null,
                // the event is still sent, but no selection is delivered. The tag string travels
                // inside the selection data.
                viewModel.productClickCallback?.invoke(
                    ProductImageSelectData(item.productId, item.coverImageUrl, item.coverImageWidth, tag, item.couponStatus)
                )
            }
            // Type 2 closes a referral feed banner held in secondary. It notifies an optional
            // cached close listener, posts a follow-up task for the banner to the main thread, and
            // reports the close twice: through the tracker looked up by tag and as a banner click
            // with click_position set to close.
            2 -> {
                (ImagePipelineHolder.getCachedRequest(8) as BubbleCloseListener?)?.onClose()
                MainThreadHelper.post(TypedRunnable(1, secondary as ReferralFeedBanner, 18))
                ReferralUtils.getTracker(tag).reportClose()
                TaskEventReporter3.reportBannerClick((secondary as ReferralFeedBanner).LIZ, linkedMapOf("click_position" to "close"), null, null, null)
            }
            // Type 3 closes the pendant view's layout style when one is present. It then tracks
            // the close with tag as the type value and reports a close event for the Bubble held
            // in secondary.
            3 -> {
                (primary as PendantView2).layoutStyle?.close()
                ImagePipelineHolder.eventLogger?.track("widget_bubble2_close_click", linkedMapOf("type" to tag))
                val bubbles = BubbleManager2.bubbles
                BubbleManager2.reportBubbleEvent("close", null, secondary as Bubble)
            }
        }
    }
}
