package kotlin.jvm.internal

import android.app.Activity
import android.os.SystemClock
import android.util.Log
import X.AwemeCardCache
import X.BaseFeedEcCardHolder
import X.BigSaleTemplateEditState
import java.io.File as CacheFile
import X.ComponentsResponse
import X.CoverList
import X.DeepLinkOpener2
import X.EasterEggController
import X.EcCardUtils
import X.EcFallbackObserver
import X.EcFeedCardUtils
import X.EcSearchFeedCardBizData
import X.FailureResult4
import X.FeedEcCardReporter
import X.FetchResponse
import X.FileDataProvider
import X.ImageListState
import X.ImagePipelineHolder
import X.IncentiveUrlBuilder
import X.InviteCodeManager
import X.InviteCodeResult
import X.InviteResultDispatcher
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import X.LiveGiveawayTemplateEditState
import X.NamedItem4
import X.PagerView
import X.SearchCoinConfigAccess
import X.TemplatesState
import X.ToggleBoolH
import X.TouchPointViewModelBase
import X.VideoFetchResult
import X.ViewUtils10
import com.bytedance.hybrid.spark.raven.page.RavenFragment
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.touchpoint.api.model.IncentiveCommon
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.BigSaleTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.LiveGiveawayTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateField
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.ImageListViewModel
import com.evlatia.tkpd.R
import java.io.File
import java.util.LinkedHashMap
import kotlin.jvm.functions.Function1

/**
 * Holds one captured object in receiver, and each companion function casts it to the type that
 * function needs. A receiver of the wrong type throws ClassCastException before any work is done.
 */
class BoundLambda2 : LambdaBase(), Function1<Any?, Any?> {
    var receiver: Any? = null

    companion object {
        /**
         * Checks the result of an easter egg video fetch and stores the success timestamp.
         * If the fetched file exists, the current elapsed realtime is stored in Keva;
         * otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the video fetch result.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggVideoFile(receiver: BoundLambda2, p1: Any?): Any {
            // The casts sit outside runCatching, so a wrong argument type still throws; only
            // failures while checking or storing the file are swallowed.
            val result = p1 as VideoFetchResult
            val controller = receiver.receiver as EasterEggController
            runCatching {
                val file = result.file
                if (file != null && file.exists()) {
                    // elapsedRealtime counts from boot, not wall-clock time, so the stored value
                    // only compares meaningfully with readings taken in the same boot.
                    controller.kevaLazy.value.storeLong("easter_egg_video_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Video fetch failed: $result")
                }
            }
            return Unit
        }

        /**
         * Checks the result of an easter egg Lynx resource fetch and stores the success timestamp.
         * The file is taken from the response's provided data, or else from the
         * [FileDataProvider]'s JSON `"file"` path. If it exists, the fetch time is
         * recorded in Keva; otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the [FetchResponse] with the Lynx resource.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggLynx(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as FetchResponse
            val controller = receiver.receiver as EasterEggController
            runCatching {
                // A payload File from the response wins. The "file" path in the cached provider's
                // JSON is only a fallback, and the exists check below decides either way.
                val file = response.providedData?.payload as? File
                    ?: (response.cachedResult?.source as? FileDataProvider)?.let { provider ->
                        provider.jsonData.optString("file")?.let { CacheFile(it) }
                    }
                if (file != null && file.exists()) {
                    controller.kevaLazy.value.storeLong("easter_egg_lynx_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Lynx fetch failed: $response")
                }
            }
            return Unit
        }

        /**
         * Checks the result of an easter egg video fetch and stores the success timestamp.
         * The file is taken from the response's provided data, or else from the
         * [FileDataProvider]'s JSON `"file"` path. If it exists, the fetch time is
         * recorded in Keva; otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the [FetchResponse] with the video file.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggVideoFetch(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as FetchResponse
            val controller = receiver.receiver as EasterEggController
            runCatching {
                val file = response.providedData?.payload as? File
                    ?: (response.cachedResult?.source as? FileDataProvider)?.let { provider ->
                        provider.jsonData.optString("file")?.let { CacheFile(it) }
                    }
                if (file != null && file.exists()) {
                    // This writes the same key as checkEasterEggVideoFile, so whichever fetch path
                    // succeeds last sets the timestamp.
                    controller.kevaLazy.value.storeLong("easter_egg_video_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Video fetch failed: $response")
                }
            }
            return Unit
        }

        /**
         * Formats one item as a JSON key-value fragment using its 1-based position
         * in the captured list.
         *
         * @param receiver holds the list of all items.
         * @param p1 the current item.
         * @return the `"name":"position"` string fragment.
         */
        @JvmStatic
        fun buildFieldJson(receiver: BoundLambda2, p1: Any?): Any {
            val item = p1 as NamedItem4
            return buildString {
                append('"').append(item.name()).append("\":\"")
                // indexOf finds the first equal element, so duplicates all get the first position,
                // and an item not in the list gets 0. For example, with [a, b, c] and item b this
                // appends "b":"2".
                append((receiver.receiver as List<*>).indexOf(item) + 1).append('"')
            }
        }

        /**
         * Handles the resolved invite code response.
         * An inviter bind status of 4 opens the popup's first button link; any other
         * status shows the invite result popup. The `support_result` event is then
         * tracked, and the inviter code and source are cleared.
         *
         * @param receiver holds the host [Activity].
         * @param p1 the `InviteCodeResult` (or null).
         * @return [Unit].
         */
        @JvmStatic
        fun handleInviteCodeResult(receiver: BoundLambda2, p1: Any?): Any {
            val scanResult = p1 as InviteCodeResult?
            val invite = scanResult?.response
            if (invite != null) {
                val bindStatus = invite.data?.inviterBindStatus
                // A missing bind status becomes -1, so it takes the popup branch and is tracked as
                // "other".
                val status = bindStatus ?: -1
                if (status == 4) {
                    val activity = receiver.receiver as Activity
                    val button = invite.data?.inviteResultPopup?.buttons?.let { ListProtector.get(it, 0) }
                    // If there is no first button or link, an empty link is parsed, and
                    // "is_from_onelink=1" is still appended.
                    val link = button?.action?.link ?: ""
                    IncentiveUrlBuilder.openIncentivePage(
                        activity,
                        null,
                        UriProtector.parse(link).buildUpon().appendQueryParameter("is_from_onelink", "1").build().toString(),
                        "now_invite_code",
                        false,
                        null,
                        null,
                        null,
                        240
                    )
                } else {
                    InviteResultDispatcher.show(receiver.receiver as Activity, invite, BillboardLambda(receiver.receiver as Activity, 76), CachedLambdaFactory.getArray(330))
                }
                val tracker = ImagePipelineHolder.imageService
                if (tracker != null) {
                    val params = LinkedHashMap<String, String?>()
                    params["invitee_type"] = "0"
                    // Only statuses 2 and 3 get their own labels. Status 4, which opened the page
                    // above, is reported as "other".
                    params["status"] = when (status) {
                        2 -> "already_bind_other"
                        3 -> "already_publish"
                        else -> "other"
                    }
                    // enter_from reads inviteSource before it is cleared at the end, so clearing
                    // must stay after tracking.
                    params["enter_from"] = InviteCodeManager.inviteSource
                    val config = SearchCoinConfigAccess.getLazyConfig().getConfigValue(23)
                    params["activity_name"] = (config as IncentiveCommon?)?.notificationName
                    val touchPoint = ImagePipelineHolder.getCachedRequest(0) as TouchPointViewModelBase?
                    params["region"] = touchPoint?.getRegion() ?: null
                    tracker.track("support_result", params)
                }
            }
            // Code and source are cleared even when the result or its response is null, so a
            // failed lookup does not leave a stale inviter behind.
            InviteCodeManager.inviterCode = ""
            InviteCodeManager.inviteSource = ""
            return Unit
        }

        /**
         * Handles a successful invite code bind.
         * Shows the invite result popup, tracks the `support_result` event (invitee type
         * `"1"`) and the `inc_activity_success` event, resets the pending deep link,
         * and clears the inviter code and source.
         *
         * @param receiver holds the host [Activity].
         * @param p1 the `InviteCodeResult` (or null).
         * @return [Unit].
         */
        @JvmStatic
        fun handleInviteCodeSuccess(receiver: BoundLambda2, p1: Any?): Any {
            val scanResult = p1 as InviteCodeResult?
            val invite = scanResult?.response
            if (invite != null) {
                InviteResultDispatcher.show(receiver.receiver as Activity, invite, BillboardLambda(receiver.receiver as Activity, 77), CachedLambdaFactory.getArray(331))
            }
            // Tracking does not depend on the response: support_result is sent even when no popup
            // was shown.
            val tracker = ImagePipelineHolder.imageService
            if (tracker != null) {
                val params = LinkedHashMap<String, String?>()
                params["invitee_type"] = "1"
                params["enter_from"] = InviteCodeManager.inviteSource
                val config = SearchCoinConfigAccess.getLazyConfig().getConfigValue(23)
                params["activity_name"] = (config as IncentiveCommon?)?.notificationName
                val touchPoint = ImagePipelineHolder.getCachedRequest(0) as TouchPointViewModelBase?
                params["region"] = touchPoint?.getRegion()
                tracker.track("support_result", params)
            }
            // The success event is logged before the pending deep link is reset and nulled, and
            // before the invite fields are cleared below.
            DeepLinkOpener2.logEvent("inc_activity_success", null, LinkedHashMap<String, String?>())
            DeepLinkOpener2.reset()
            DeepLinkOpener2.pendingDeepLink = null
            InviteCodeManager.inviterCode = ""
            InviteCodeManager.inviteSource = ""
            return Unit
        }

        /** Collects the product cover URLs of the aweme's card when [p1] is true. */
        @JvmStatic
        fun loadCardCovers(receiver: BoundLambda2, p1: Any?): Any {
            // False leaves the cached cover list untouched. True rebuilds it from the card's
            // products in order, skipping products without a cover.
            if (p1 as Boolean) {
                val state = AwemeCardCache.getCard(receiver.receiver as Aweme)
                val products = state.products
                val covers = ArrayList<String>()
                for (info in products) {
                    val cover = info.cover
                    if (cover != null) {
                        covers.add(cover)
                    }
                }
                state.coverUrls = CoverList.from(covers)
            }
            return Unit
        }

        @JvmStatic
        fun reloadEcCard(receiver: BoundLambda2, p1: Any?): Any {
            // cardState may be null, in which case a null aweme is handed to the data layer.
            val cardState = (receiver.receiver as BaseFeedEcCardHolder).cardState
            EcCardUtils.runOnDataLayer(cardState?.aweme, (receiver.receiver as BaseFeedEcCardHolder).getDataLayerAbility())
            return Unit
        }

        @JvmStatic
        fun invokeRavenResponse(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as ComponentsResponse
            (receiver.receiver as RavenFragment).processResponse(response)
            // Returns the response instead of Unit so the caller can pass it on.
            return response
        }

        @JvmStatic
        fun handleEcCardResponse(receiver: BoundLambda2, p1: Any?): Any {
            val bizData = p1 as EcSearchFeedCardBizData
            val cardState = (receiver.receiver as BaseFeedEcCardHolder).cardState
            if (cardState != null) {
                val aweme = cardState.aweme
                // Results for an aweme other than the one this holder shows now are dropped, so a
                // late response cannot fill a holder that has moved on.
                if (aweme?.aid == bizData.aweme.aid) {
                    val config = bizData.config
                    val style = bizData.style
                    // Without both config and style the card is marked not ready and handed to the
                    // data layer.
                    if (config != null && style != null) {
                        val holder = receiver.receiver as BaseFeedEcCardHolder
                        val aweme1 = bizData.aweme
                        val products = bizData.products
                        if (!products.isEmpty()) {
                            if (products.isEmpty()) {
                                holder.cardReady = false
                                EcCardUtils.runOnDataLayer(aweme1, holder.getDataLayerAbility())
                            }
                            holder.setLoadingVisible(false)
                            val carousel = EcFeedCardUtils.findViewSafe(R.id.mgi, holder.parentView) as PagerView?
                            if (carousel != null) {
                                val state = AwemeCardCache.getCard(aweme1)
                                val productInfos = state.products
                                val covers = ArrayList<String>()
                                for (info in productInfos) {
                                    val cover = info.cover
                                    if (cover != null) {
                                        covers.add(cover)
                                    }
                                }
                                // Cover URLs are refreshed in the shared card cache before the
                                // adapter is built from the same products.
                                state.coverUrls = CoverList.from(covers)
                                carousel.setAdapter(holder.createProductAdapter(aweme1, config, products, EcCardUtils.toContentProductStyle(style), CachedCardLambdaFactory.getArray(306)))
                                // Keeps one page on each side of the current product page alive in
                                // the carousel.
                                carousel.setOffscreenPageLimit(1)
                                holder.notifyDataChanged()
                                holder.loadProducts(products, EcFeedCardActionLambda(carousel, products, aweme1, config, 5))
                            }
                            ViewUtils10.onLayoutOnce(holder.parentView, FlowAdapterD(holder, 1262))
                            FeedEcCardReporter.reportSearchStep("card_load_success", null, null)
                        } else {
                            holder.cardReady = false
                            EcCardUtils.runOnDataLayer(aweme1, holder.getDataLayerAbility())
                        }
                        // If loading is already true, the card is refreshed right away. Otherwise
                        // an observer waits for the state to change.
                        if ((receiver.receiver as BaseFeedEcCardHolder).getViewModel().loadingState.value == true) {
                            // With the toggle on, only the refresh runs. With it off, exposure is
                            // also tracked here.
                            if (ToggleBoolH.isEnabled()) {
                                (receiver.receiver as BaseFeedEcCardHolder).refreshCurrentCard(bizData.aweme)
                            } else {
                                (receiver.receiver as BaseFeedEcCardHolder).refreshCurrentCard(bizData.aweme)
                                (receiver.receiver as BaseFeedEcCardHolder).trackCardExposure(bizData.aweme, bizData.config)
                            }
                        } else {
                            val owner = receiver.receiver as BaseFeedEcCardHolder
                            val observer = EcFallbackObserver(owner, bizData)
                            // The observer is kept on the holder because observeForever is not
                            // tied to a lifecycle and stays registered until it is removed
                            // explicitly.
                            owner.productStateObserver = observer
                            owner.getViewModel().loadingState.observeForever(observer)
                        }
                    } else {
                        (receiver.receiver as BaseFeedEcCardHolder).cardReady = false
                        EcCardUtils.runOnDataLayer(bizData.aweme, (receiver.receiver as BaseFeedEcCardHolder).getDataLayerAbility())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun newImageListState(receiver: BoundLambda2, p1: Any?): Any {
            // The cast result is unused. It only checks that the receiver is an ImageListViewModel
            // and throws otherwise.
            receiver.receiver as ImageListViewModel
            return ImageListState(0)
        }

        @JvmStatic
        fun copyTemplatesWithError(receiver: BoundLambda2, p1: Any?): Any {
            val currentState = p1 as TemplatesState
            // The receiver is the error itself. Only templates is replaced, and copy keeps every
            // other field.
            return currentState.copy(templates = FailureResult4(receiver.receiver as Throwable))
        }

        @JvmStatic
        fun buildBigSaleTemplateEdit(receiver: BoundLambda2, p1: Any?): Any {
            // The first field's text becomes the title. An empty field list or missing text gives
            // "".
            val displayText = ListUtils8.getOrNull(0, (receiver.receiver as BigSaleTemplateItem).fieldList) as TemplateField?
            val title = displayText?.fieldData?.fieldText?.content ?: ""
            return BigSaleTemplateEditState(title, receiver.receiver as BigSaleTemplateItem)
        }

        @JvmStatic
        fun buildLiveGiveawayEdit(receiver: BoundLambda2, p1: Any?): Any {
            // Fields are matched by name and the first match wins. A missing "product_image" gives
            // a null product, and a missing "customize_text" gives "".
            val product = (receiver.receiver as LiveGiveawayTemplateItem).fieldList.find { it.fieldName == "product_image" }?.fieldData?.fieldProduct
            val displayText = (receiver.receiver as LiveGiveawayTemplateItem).fieldList.find { it.fieldName == "customize_text" }?.fieldData?.fieldText?.content ?: ""
            return LiveGiveawayTemplateEditState(product, displayText, (receiver.receiver as LiveGiveawayTemplateItem).giveawayInfo?.activityStatus)
        }
    }

}
