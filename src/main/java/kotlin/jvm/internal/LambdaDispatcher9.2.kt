/*
 * Bundles many small one-argument callbacks into a single Function1 class. Each instance holds a
 * case number and up to three captured values, and invoke(p1) switches on that number to run the
 * matching body against p1 and the captures. The secondary constructors only route their typed
 * arguments into capture0 to capture2, sometimes in a different order than declared. Each case
 * casts the captures back to the types it expects, so a constructor and the case it is paired with
 * must agree on slot order. Most cases return Unit after side effects, while some return a new
 * state, a map or a text value; an unknown case number makes invoke return null.
 */
package kotlin.jvm.internal

import app.icons.AppDispatchers
import app.icons.ApproveAction
import app.icons.AssemSlotSpec
import app.icons.AudioSourceData
import app.icons.AudioSourceResult
import app.icons.AudioSourceType
import app.icons.AudioTTPresenter
import app.icons.AuditBatchItemsContinuation
import app.icons.AuditRequestListState
import app.icons.AuditSelectMode
import app.icons.AwemeCardCache
import app.icons.AwemeEntryInfo
import app.icons.BackgroundExecutor
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.BooleanUtil
import app.icons.ButtonView
import app.icons.CardEventParams
import app.icons.CardRemoveOnDismiss
import app.icons.CardRemoveOnFail
import app.icons.CardRemovedListener
import app.icons.CoinTabLogger
import app.icons.ComponentUtils
import app.icons.CoroutineLauncher
import app.icons.DataSource
import app.icons.EcFeedCardUtils
import app.icons.EcSearchFullScreenCardHolder
import app.icons.EcommerceUtils
import app.icons.EmptyItems
import app.icons.EnterMethod
import app.icons.EntranceType
import app.icons.EventTrackerHolder
import app.icons.ExtraMapToken
import app.icons.FeedEcCardData
import app.icons.FeedEcCardReporter
import app.icons.FeedLynxCardHolder
import app.icons.FeedPageConfig
import app.icons.FeedProductCard
import app.icons.GsonHolder
import app.icons.HistoryRecordModel
import app.icons.ImageLoader
import app.icons.IncentiveUrlBuilder
import app.icons.InflaterSentinel
import app.icons.JsonUtils
import app.icons.ListJoiner
import app.icons.ListLoadType
import app.icons.ListUtils
import app.icons.LoadingItem
import app.icons.LynxCardItem
import app.icons.MainThreadUtils
import app.icons.MixLynxPreloader
import app.icons.MutableListUtils
import app.icons.NoMoreItem
import kotlin.NoWhenBranchMatchedException
import app.icons.NumberParser
import app.icons.OptionalValue
import app.icons.PaidContentDetailVideoListState
import app.icons.PaidContentPurchaseState
import app.icons.PaidDetailPowerItem
import app.icons.PausePanelCover
import app.icons.PermissionState
import app.icons.PhotoSearchImageModel
import app.icons.PhotoSearchRequest
import app.icons.PriceMapIdleState
import app.icons.PriceMapLoaded
import app.icons.PriceMapLoadingState
import app.icons.PriceMapState
import app.icons.PricesWithCurrency
import app.icons.ProductEventTracker
import app.icons.ProductSelectCardHolder
import app.icons.ProfileActivityHost
import app.icons.ReportResultData
import app.icons.ResourceCache2
import app.icons.ResourceProcessChain
import app.icons.ResourceResult
import app.icons.SafeCalls
import app.icons.SearchSession
import app.icons.SearchTypeEnum
import app.icons.SellingTagParser
import app.icons.SeriesPriceInfo
import app.icons.SeriesPurchaseSettings
import app.icons.ShopLynxCardHolder
import app.icons.SingleCardProductHolder
import app.icons.StatusViewLoadingState
import app.icons.TagType
import app.icons.TaskEventController
import app.icons.TileIconItemBuilder
import app.icons.ToastBuilder
import app.icons.TouchPointManager
import app.icons.TrafficSourceUtils
import app.icons.TrendingListState
import app.icons.TrendingPageData
import app.icons.TrendingTabLogger
import app.icons.UiExecutors
import app.icons.ViewActionRunnable
import app.icons.ViewVisibilityUtils
import app.icons.VoucherCardView

import tasks.CardPrefetchRunnable

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import com.bytedance.android.livesdk.iap.IapProductDetail
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.raven.component.BaseComponentData
import com.bytedance.hybrid.spark.raven.component.RavenDynamicGlueReusedUISlotAssem
import com.bytedance.hybrid.spark.raven.component.builtin.spark.SparkRavenUIAssem
import com.bytedance.ies.xelement.audiott.bean.XAudioSrc
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastFloatProtector
import com.bytedance.touchpoint.api.model.Animation
import com.bytedance.touchpoint.api.model.ProfileActivityButton
import com.bytedance.touchpoint.api.model.ProfileActivityIcon
import com.bytedance.touchpoint.api.model.ReferralFeedBanner
import com.bytedance.touchpoint.api.model.TaskEventContent
import com.ss.android.ugc.aweme.detailpage.audit.viewmodel.AuditRequestListViewModel
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.EcFypContentCardConfigData
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.GetProductSelectCardInfoResponse
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.ProductSelectInfo
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopSearchBizVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchViewModelV2
import com.ss.android.ugc.aweme.ecommerce.search.vision.mix.MixPhotoSearchViewModel
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.permission.EcPermissionVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.tag.viewmodel.ECVisualSearchViewModel
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardConfig
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcSearchCardData
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.model.PaidContentVideoListResponse
import com.ss.android.ugc.aweme.series.common.serviceimpl.MiniDramaPricingServiceImpl
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.viewmodel.SeriesDetailVideoListViewModel
import com.ss.android.ugc.aweme.service.MiniDramaPaymentService
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedInfoAreaContentAssem
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Product
import com.ss.android.ugc.aweme.tkpd.content.repo.model.PromotionalVoucher
import com.ss.android.ugc.aweme.vision.IPhotoSearchService
import com.ss.android.ugc.aweme.vision.model.PhotoSearchBusinessEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchLogEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchPdpEnterParams
import com.ss.android.ugc.aweme.vision.model.PhotoSearchToolsEnterParams

import com.evlatia.tkpd.R

import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

import kotlin.text.a0

import org.json.JSONObject

/**
 * Arity-one Lambda whose behaviour is fixed by caseIndex. The private primary constructor is
 * reached only through the typed secondary constructors, which fix the slot layout. The captures
 * are public mutable fields, so a caller can change them after construction. A mismatch between
 * what is stored and what the selected case casts surfaces as a ClassCastException only when
 * invoke runs.
 */
open class LambdaDispatcher9 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var capture0: Any?,
    @JvmField var capture1: Any?,
    @JvmField var capture2: Any?,
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Stores the delivered flag, the latest-result holder and the chain in slot order; case 17
     * reads them back as BooleanRef, ObjectRef and ResourceProcessChain.
     */
    constructor(delivered: BooleanRef?, latest: Ref.ObjectRef<*>?, chain: ResourceProcessChain?, caseIndex: Int) :
        this(caseIndex, delivered, latest, chain)

    /**
     * Case 10 reads capture0 as the video-list OptionalValue, capture1 as the collection-detail
     * OptionalValue and capture2 as the view model used for the fallback value.
     */
    constructor(
        videoListResult: OptionalValue<*>?,
        collectionResult: OptionalValue<*>?,
        viewModel: SeriesDetailVideoListViewModel?,
        caseIndex: Int,
    ) : this(caseIndex, videoListResult, collectionResult, viewModel)

    /**
     * Captures are kept in declared order; case 1 casts capture1 to a HashMap of log extras and
     * capture2 to the View whose context opens the search result.
     */
    constructor(cover: PausePanelCover?, logExtra: HashMap<*, *>?, view: View?, caseIndex: Int) :
        this(caseIndex, cover, logExtra, view)

    /**
     * Case 3 uses this layout: preloader for AB params, card item for the key and removal
     * callback, and holder as the removal listener.
     */
    constructor(preloader: MixLynxPreloader?, cardItem: LynxCardItem?, holder: FeedLynxCardHolder?, caseIndex: Int) :
        this(caseIndex, preloader, cardItem, holder)

    /**
     * Same slot layout as the SingleCardProductHolder constructor; case 14 reads holder, card data
     * and product info in this order.
     */
    constructor(
        holder: EcSearchFullScreenCardHolder?,
        cardData: FeedEcSearchCardData?,
        productInfo: EcSearchProductInfo?,
        caseIndex: Int,
    ) : this(caseIndex, holder, cardData, productInfo)

    /**
     * Case 15 pairs with this layout and passes card data and product info straight to
     * buildPriceText.
     */
    constructor(
        holder: SingleCardProductHolder?,
        cardData: FeedEcSearchCardData?,
        productInfo: EcSearchProductInfo?,
        caseIndex: Int,
    ) : this(caseIndex, holder, cardData, productInfo)

    /**
     * Case 23 binds the select info onto the button through the holder, then uses the holder's
     * card view for feedback.
     */
    constructor(holder: ProductSelectCardHolder?, button: ButtonView?, selectInfo: ProductSelectInfo?, caseIndex: Int) :
        this(caseIndex, holder, button, selectInfo)

    /**
     * Case 28 reads capture1 as the button for its jump link and activity id, and capture2 as the
     * icon for touch point, scene key and extra params.
     */
    constructor(host: ProfileActivityHost?, button: ProfileActivityButton?, icon: ProfileActivityIcon?, caseIndex: Int) :
        this(caseIndex, host, button, icon)

    /**
     * Case 18 uses capture0 as the item being tapped, capture1 as the view model for state and
     * navigation, and capture2 as the View whose context opens purchase.
     */
    constructor(item: PaidDetailPowerItem?, viewModel: SeriesDetailVideoListViewModel?, view: View?, caseIndex: Int) :
        this(caseIndex, item, viewModel, view)

    /**
     * Case 29 reads the presenter, the audio source and the result callback in this order; the
     * callback is invoked with the resolved AudioSourceData or passed on to the URL fallback.
     */
    constructor(presenter: AudioTTPresenter?, source: XAudioSrc?, callback: BoundLambda2?, caseIndex: Int) :
        this(caseIndex, presenter, source, callback)

    /**
     * Voucher and product are swapped when stored: voucher goes to capture1 and product to
     * capture2, which is the order cases 25 and 26 cast them in.
     */
    constructor(card: VoucherCardView?, product: Product?, voucher: PromotionalVoucher?, caseIndex: Int) :
        this(caseIndex, card, voucher, product)

    /**
     * Cases 21 and 22 share this layout; the slot index stays boxed as Int? so a null index passes
     * through to the slot spec unchanged.
     */
    constructor(
        assem: RavenDynamicGlueReusedUISlotAssem?,
        data: BaseComponentData?,
        slotIndex: Int?,
        caseIndex: Int,
    ) : this(caseIndex, assem, data, slotIndex)

    /**
     * Cache and banner are swapped when stored, so capture1 is the ResourceCache2 and capture2 the
     * ReferralFeedBanner, as case 27 expects.
     */
    constructor(animation: Animation?, banner: ReferralFeedBanner?, cache: ResourceCache2?, caseIndex: Int) :
        this(caseIndex, animation, cache, banner)

    /**
     * Content moves to the last slot: controller becomes capture0, callback capture1 and content
     * capture2, matching how case 20 casts them.
     */
    constructor(
        content: TaskEventContent?,
        controller: TaskEventController?,
        callback: Function1<*, *>?,
        caseIndex: Int,
    ) : this(caseIndex, controller, callback, content)

    /**
     * Case 4 passes all three captures, plus the incoming state, into the background continuation.
     */
    constructor(viewModel: AuditRequestListViewModel?, action: ApproveAction?, context: Context?, caseIndex: Int) :
        this(caseIndex, viewModel, action, context)

    /**
     * Cases 5 and 6 map the stored request list through the view model and reuse the stored select
     * mode.
     */
    constructor(
        viewModel: AuditRequestListViewModel?,
        requests: List<*>?,
        selectMode: AuditSelectMode?,
        caseIndex: Int,
    ) : this(caseIndex, viewModel, requests, selectMode)

    /**
     * Case 30 pairs with this layout; it reaches the preloader through the view model rather than
     * holding it directly as case 3 does.
     */
    constructor(viewModel: MixShopSearchBizVM?, cardItem: LynxCardItem?, holder: ShopLynxCardHolder?, caseIndex: Int) :
        this(caseIndex, viewModel, cardItem, holder)

    /**
     * Case 2 forwards the thrown error with the request and context taken from this layout.
     */
    constructor(viewModel: PhotoSearchBaseVM?, request: PhotoSearchRequest?, context: Context?, caseIndex: Int) :
        this(caseIndex, viewModel, request, context)

    /**
     * Context is stored before the request here, the reverse of the PhotoSearchBaseVM constructor;
     * case 7 casts capture1 to Context and capture2 to PhotoSearchRequest accordingly.
     */
    constructor(viewModel: PhotoSearchViewModelV2?, context: Context?, request: PhotoSearchRequest?, caseIndex: Int) :
        this(caseIndex, viewModel, context, request)

    /**
     * Case 19 reads capture0 as the view model and capture2 as an optional Context; the session in
     * capture1 is not read there.
     */
    constructor(viewModel: MixPhotoSearchViewModel?, session: SearchSession?, context: Context?, caseIndex: Int) :
        this(caseIndex, viewModel, session, context)

    /**
     * Case 8 reads the two permission states from capture1 and capture2; the view model in
     * capture0 is not read there, and the encoding goes through a static helper.
     */
    constructor(viewModel: EcPermissionVM?, cameraState: PermissionState?, albumState: PermissionState?, caseIndex: Int) :
        this(caseIndex, viewModel, cameraState, albumState)

    /**
     * Case 16 reads the view model from capture0 and an optional Context from capture2 to start
     * the search.
     */
    constructor(viewModel: ECVisualSearchViewModel?, session: SearchSession?, context: Context?, caseIndex: Int) :
        this(caseIndex, viewModel, session, context)

    /**
     * Case 12 uses the config and Aweme to build report fields, then hands the filled payload to
     * the optional callback in capture2.
     */
    constructor(config: FeedEcCardConfig?, aweme: Aweme?, callback: Function1<*, *>?, caseIndex: Int) :
        this(caseIndex, config, aweme, callback)

    /**
     * Case 24 reads the Aweme as the cache key, the config as card config, and capture2 as the
     * optional callback that receives the response.
     */
    constructor(aweme: Aweme?, config: EcFypContentCardConfigData?, callback: Function1<*, *>?, caseIndex: Int) :
        this(caseIndex, aweme, config, callback)

    /**
     * Case 13 appends the refund tile builder to the captured list; that list must be mutable at
     * run time even though the parameter is typed List.
     */
    constructor(
        assem: SeriesVideoPlaylistHeadAssem?,
        items: List<*>?,
        refundItem: TileIconItemBuilder?,
        caseIndex: Int,
    ) : this(caseIndex, assem, items, refundItem)

    /**
     * Case 0 uses this layout in the same way as case 13, but gates the refund tile on a
     * purchase-block setting.
     */
    constructor(
        assem: SeriesDetailHeaderAssem?,
        items: List<*>?,
        refundItem: TileIconItemBuilder?,
        caseIndex: Int,
    ) : this(caseIndex, assem, items, refundItem)

    /**
     * Case 11 passes all three captures to createCardParams to build tracking parameters for the
     * close click.
     */
    constructor(
        assem: TkpdContentFeedInfoAreaContentAssem?,
        cardParams: CardEventParams?,
        card: FeedProductCard?,
        caseIndex: Int,
    ) : this(caseIndex, assem, cardParams, card)

    /**
     * Case 31 appends the cached items when they are non-null and reads the request id and paging
     * data from the page data.
     */
    constructor(
        cachedItems: List<*>?,
        viewModel: TrendingListViewModel?,
        pageData: TrendingPageData?,
        caseIndex: Int,
    ) : this(caseIndex, cachedItems, viewModel, pageData)

    /**
     * Case 9 iterates the price-info list and uses the pricing service and context for IAP details
     * and the loading text.
     */
    constructor(
        priceInfos: List<*>?,
        pricingService: MiniDramaPricingServiceImpl?,
        context: Context?,
        caseIndex: Int,
    ) : this(caseIndex, priceInfos, pricingService, context)

    // Each case runs the body of one captured lambda.
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Adds the refund tile only when a collection model exists, it allows refund, the state's
        // hasRefund is not true (null counts as not refunded) and purchase blocking is off; the
        // captured list is mutated in place.
        0 -> {
            // A non-PaidContentPurchaseState argument fails this cast.
            val state = p1 as PaidContentPurchaseState
            val cd = (capture0 as SeriesDetailHeaderAssem).getCollectionModel()
            // For example, hasRefund == null with canCollectionRefund true and blocking off adds
            // the tile, while hasRefund == true skips it.
            if (cd != null && cd.canCollectionRefund && state.hasRefund != true && !SeriesPurchaseSettings.isPurchaseBlockEnabled()) {
                (capture1 as MutableList<Any?>).add(capture2 as TileIconItemBuilder)
            }
            Unit
        }
        // Starts an image search from a captured frame; a null bitmap does nothing and still
        // returns Unit.
        1 -> {
            // The argument is cast as nullable, so a failed capture arrives here as null rather
            // than throwing.
            val bitmap = p1 as Bitmap?
            if (bitmap != null) {
                // The entry info's enterFrom is used for the business, channel and several log
                // fields alike, so all these sources report the same value.
                val enterFrom = (capture0 as AwemeEntryInfo).enterFrom
                val businessTrafficSource = TrafficSourceUtils.trafficSourceOf((capture0 as AwemeEntryInfo).aweme)
                val channelEnterFrom = (capture0 as AwemeEntryInfo).enterFrom
                // Entrance and search type use the feed-vision and channel-video-vision enum
                // values, fixing how this search is classified downstream.
                val entrance = EntranceType.FEED_VISION_SEARCH.value
                val searchType = SearchTypeEnum.CHANNEL_VIDEO_VISION.value
                // Most positional arguments are null or empty; only enter source, click event
                // name, traffic source, channel source, search type, entrance and a millisecond
                // timestamp string carry data, so slot order must match the constructor exactly.
                val businessParams = PhotoSearchBusinessEnterParams(
                    enterFrom,
                    "photo_search_icon_click",
                    businessTrafficSource,
                    null,
                    "",
                    0,
                    "",
                    "",
                    "",
                    channelEnterFrom,
                    null,
                    null,
                    "",
                    "",
                    "",
                    searchType,
                    null,
                    null,
                    null,
                    entrance,
                    null,
                    null,
                    null,
                    0.5f,
                    null,
                    null,
                    null,
                    System.currentTimeMillis().toString(),
                )

                // Log params mark the source as the pause panel with the content-product-pic tag
                // and repeat enterFrom in three positions.
                val logParams = PhotoSearchLogEnterParams(
                    (capture0 as AwemeEntryInfo).enterFrom,
                    (capture0 as AwemeEntryInfo).enterFrom,
                    "photo_search",
                    "content_product_pic",
                    (capture0 as AwemeEntryInfo).enterFrom,
                    null,
                    "pause_panel",
                    null,
                    null,
                    null,
                    null,
                    null,
                )

                // Tools params record the moment of entry in epoch milliseconds along with the
                // video-vision enter method.
                val toolsParams = PhotoSearchToolsEnterParams(
                    null,
                    System.currentTimeMillis(),
                    EnterMethod.SOURCE_VIDEO_VISION.value,
                    null,
                    null,
                    null,
                )

                // The product id comes from the captured extras map under "product_id"; a missing
                // map or key leaves it null instead of throwing.
                val pdpParams = PhotoSearchPdpEnterParams(
                    null,
                    null,
                    "content_product_pic",
                    (capture1 as HashMap<String, Any?>?)?.get("product_id")?.toString(),
                    null,
                    null,
                    null,
                )

                // The same extras map is also passed whole as the payload's extra data, so any
                // keys it carries reach the search page.
                val payload = PhotoSearchEnterParams(
                    businessParams,
                    logParams,
                    toolsParams,
                    pdpParams,
                    capture1 as HashMap<String, Any?>?,
                    null,
                    null,
                    null,
                    null,
                )
                // The result page is opened with the captured View's context; the service must be
                // registered or getService cannot supply it.
                ServiceManager.get().getService(IPhotoSearchService::class.java).showSearchResult((capture2 as View).context, payload, bitmap, null, null)
            }
            Unit
        }
        // Forwards any search failure, with the original request and context, to the view model's
        // error handler.
        2 -> {
            (capture0 as PhotoSearchBaseVM).handleSearchError(p1 as Throwable, capture1 as PhotoSearchRequest, capture2 as Context)
            Unit
        }
        // Configures a Spark container before a Lynx card loads and arranges for the card to be
        // removed when the container is dismissed.
        3 -> {
            val d = p1 as SparkContext
            // AB params are looked up by the card's key; when there are none, the "abParams"
            // parameter is simply not set.
            val paramsJson = (capture0 as MixLynxPreloader).getPageABParams((capture1 as LynxCardItem).lynxCardKey)
            if (paramsJson != null) {
                d.putParam(paramsJson, "abParams")
            }
            // The lite Lynx config is optional; when present, lazy loading, caching and auto
            // reload are switched on together.
            val config = d.liteLynxConfig
            if (config != null) {
                config.lazyLoad = true
                config.cacheEnabled = true
                config.autoReload = true
            }
            // The holder receives removal through CardRemoveOnDismiss, tied to the same card item
            // used for the lookup above.
            d.addCallback(
                CardRemoveOnDismiss(
                    capture2 as CardRemovedListener,
                    capture1 as LynxCardItem,
                ),
            )
            Unit
        }
        // Moves the batch approval work off the calling thread by launching it in the view model's
        // coroutine scope on the background dispatcher.
        4 -> {
            val e = p1 as AuditRequestListState
            // The continuation carries the current state, view model, action and context into the
            // coroutine; the trailing integer is passed to the launcher unchanged.
            CoroutineLauncher.launch(
                (capture0 as AuditRequestListViewModel).assemVMScope,
                AppDispatchers.background,
                null,
                AuditBatchItemsContinuation(
                    e,
                    capture0 as AuditRequestListViewModel,
                    capture1 as ApproveAction,
                    capture2 as Context,
                    null,
                ),
                2,
            )
            Unit
        }
        // Returns a new list state built from the mapped request items and the captured select
        // mode; it differs from case 6 only in passing EmptyItems and a different trailing
        // integer.
        5 -> AuditRequestListState.updateList(
            p1 as AuditRequestListState,
            (capture0 as AuditRequestListViewModel).mapToItems(capture1 as List<*>),
            capture2 as AuditSelectMode,
            0,
            false,
            EmptyItems,
            null,
            null,
            100,
        )
        // Same reducer as case 5 but with null where case 5 passes EmptyItems and a different
        // trailing integer, so the two produce different states from the same input.
        6 -> AuditRequestListState.updateList(
            p1 as AuditRequestListState,
            (capture0 as AuditRequestListViewModel).mapToItems(capture1 as List<*>),
            capture2 as AuditSelectMode,
            0,
            false,
            null,
            null,
            null,
            124,
        )
        // Stores a history record after a photo search, using the incoming string as the record's
        // text.
        7 -> {
            val s = p1 as String
            val ctx = capture1 as Context
            // With no photoSearch or no image on the request, the image hash stays null and the
            // record is still written.
            val photoSearch = (capture2 as PhotoSearchRequest).photoSearch
            val image = photoSearch?.image
            val imageMd5 = image?.md5Stub()
            // The record timestamp is taken at the moment this callback runs, in epoch
            // milliseconds.
            val searchTime = System.currentTimeMillis()
            // The request's extra JSON is parsed through GsonProtectorUtils into a map; the result
            // is cast as nullable so a missing value yields a null extra.
            val extra = GsonProtectorUtils.fromJson(
                GsonHolder.gson,
                (capture2 as PhotoSearchRequest).photoSearchExtra,
                ExtraMapToken().type,
            ) as Map<String, Any>?
            PhotoSearchViewModelV2.updateHistory(ctx, HistoryRecordModel(imageMd5, s, searchTime, extra))
            Unit
        }
        // Adds two permission fields to an outgoing JSON payload and changes nothing else.
        8 -> {
            val payload = p1 as JSONObject
            // camera_state encodes the granted flags of capture1 and capture2, in that order.
            payload.put("camera_state", EcPermissionVM.encodeFlags((capture1 as PermissionState).granted, (capture2 as PermissionState).granted))
            // album_state encodes the requested flags of the same two states, in the same order.
            payload.put("album_state", EcPermissionVM.encodeFlags((capture1 as PermissionState).requested, (capture2 as PermissionState).requested))
            Unit
        }
        // Builds a map from collection id to display prices for every price info, choosing a build
        // rule by the price-map state; it returns the map rather than Unit.
        9 -> {
            val e = p1 as PriceMapState
            // A LinkedHashMap keeps the input order; for a repeated collection id the later entry
            // replaces the value but keeps the first position.
            val priceMap = LinkedHashMap<Any?, Any?>()
            val pricingService = capture1 as MiniDramaPricingServiceImpl
            val context = capture2 as Context
            for (info in capture0 as List<SeriesPriceInfo>) {
                // While loading, the first flag is true and primary, original and discounted
                // prices all show the same localized loading string, with empty difference text.
                val prices = if (e == PriceMapLoadingState) {
                    val fallbackPrice = context.getString(R.string.g7f)
                    PricesWithCurrency(
                        true,
                        info.primary.iapId,
                        fallbackPrice,
                        info.original?.iapId,
                        fallbackPrice,
                        "",
                        info.discounted?.iapId,
                        fallbackPrice,
                        "",
                    )
                } else if (e is PriceMapLoaded) {
                    (pricingService.iapDetails as LinkedHashMap<String, IapProductDetail>).putAll(null)
                    // Looks up IAP details by each tier's iapId, so a tier without a matching
                    // detail falls back to its USD text below.
                    val iapDetails = pricingService.iapDetails
                    // Original and discounted lookups are skipped entirely when the price info has
                    // no such tier.
                    val primaryDetail = iapDetails[info.primary.iapId]
                    val originalDetail = info.original?.let { iapDetails[it.iapId] }
                    val discountedDetail = info.discounted?.let { iapDetails[it.iapId] }
                    val primaryId = info.primary.iapId
                    // Uses the store's formatted price when present; otherwise "$" plus the USD
                    // price, e.g. priceInUsd "4.99" gives "$4.99".
                    val primaryPrice =
                        primaryDetail?.oneTimePurchaseProduct
                            ?.price
                            ?.takeIf { it != null }
                            ?: ("$" + info.primary.priceInUsd)
                    val originalId = info.original?.iapId
                    // With no original tier and no store detail, the original price becomes the
                    // empty string rather than "$".
                    val originalPrice =
                        originalDetail?.oneTimePurchaseProduct
                            ?.price
                            ?.takeIf { it != null }
                            ?: (info.original?.let { "$" + it.priceInUsd } ?: "")
                    // The difference is formatted from the primary and original micros amounts
                    // with the primary's currency code; absent details pass nulls to the
                    // formatter.
                    val priceDiff =
                        MiniDramaPricingServiceImpl.formatPriceDifference(
                            primaryDetail?.oneTimePurchaseProduct?.priceAmountMicros,
                            originalDetail?.oneTimePurchaseProduct?.priceAmountMicros,
                            primaryDetail?.oneTimePurchaseProduct?.priceCurrencyCode,
                        )
                    val discountedId = info.discounted?.iapId
                    // Discounted price follows the same rule: store price, else "$" plus USD, else
                    // empty.
                    val discountedPrice =
                        discountedDetail?.oneTimePurchaseProduct?.price
                            ?: (info.discounted?.let { "$" + it.priceInUsd } ?: "")
                    // Currency code comes only from the primary detail, so it is null when the
                    // store has no detail for the primary id.
                    val currencyCode = primaryDetail?.oneTimePurchaseProduct?.priceCurrencyCode
                    PricesWithCurrency(
                        false,
                        primaryId,
                        primaryPrice,
                        originalId,
                        originalPrice,
                        priceDiff,
                        discountedId,
                        discountedPrice,
                        currencyCode,
                    )
                } else if (e == PriceMapIdleState) {
                    // In the idle state no store data is used; all prices are "$" plus the USD
                    // text and the currency code is empty.
                    val originalPrice = info.original
                    val priceDiff =
                        originalPrice?.let {
                            // No original tier, or an empty USD string on either side, gives empty
                            // difference text.
                            val primaryPrice = info.primary.priceInUsd
                            val originalPriceValue = it.priceInUsd
                            if (primaryPrice.isEmpty() || originalPriceValue.isEmpty()) {
                                ""
                            } else {
                                // Takes the first regex match of each USD string as its numeric
                                // text; the unescaped dot matches any single character.
                                val priceRegex = Regex("(\\d*.?\\d*)")
                                val primaryText = priceRegex.find(primaryPrice)?.groupValues?.let { values -> ListUtils.getOrNull(0, values) as String? }
                                // A number is produced only when the matched text is non-null and
                                // passes the a0 check; otherwise it stays null.
                                val primaryNumber = if (primaryText != null && !a0.LJJIJLIJ(primaryText)) CastFloatProtector.parseFloat(primaryText) else null
                                val originalText = priceRegex.find(originalPriceValue)?.groupValues?.let { values -> ListUtils.getOrNull(0, values) as String? }
                                val originalNumber = if (originalText != null && !a0.LJJIJLIJ(originalText)) CastFloatProtector.parseFloat(originalText) else null
                                // If either number is missing the difference is empty; otherwise
                                // it is primary minus original to two decimals, e.g. 4.99 and 6.99
                                // give "$-2.00".
                                if (primaryNumber == null || originalNumber == null) {
                                    ""
                                } else {
                                    "$" + SafeCalls.formatString("%.2f", *arrayOf<Any?>(primaryNumber - originalNumber))
                                }
                            }
                        } ?: ""
                    // Only the primary id and price are guaranteed; original and discounted fields
                    // are empty when those tiers are missing.
                    PricesWithCurrency(
                        false,
                        info.primary.iapId,
                        "$" + info.primary.priceInUsd,
                        info.original?.iapId,
                        info.original?.let { "$" + it.priceInUsd } ?: "",
                        priceDiff,
                        info.discounted?.iapId,
                        info.discounted?.let { "$" + it.priceInUsd } ?: "",
                        "",
                    )
                } else {
                    // Any price-map state other than loading, loaded or idle stops the whole build
                    // with NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
                // Each row is keyed by the info's collection id.
                val pair = Pair(info.collectionId, prices)
                priceMap.put(pair.first, pair.second)
            }
            priceMap
        }
        // Returns a copy of the detail state with the loading status replaced and purchase fields
        // refreshed from the two captured responses.
        10 -> {
            // The incoming state supplies the fallback for each field whose response value is
            // missing.
            val state = p1 as PaidContentDetailVideoListState
            // The status view state is replaced with a fixed flag triple regardless of which
            // responses arrived.
            state.copy(
                statusViewLoadingState = StatusViewLoadingState(false, false, true),
                purchaseOptions = ((capture0 as OptionalValue<*>).orNull() as PaidContentVideoListResponse?)?.purchaseOptions ?: state.purchaseOptions,
                firstUnpurchasedSeqId = ((capture0 as OptionalValue<*>).orNull() as PaidContentVideoListResponse?)?.firstUnpurchasedSeqId ?: state.firstUnpurchasedSeqId,
                preselectIndex = ((capture0 as OptionalValue<*>).orNull() as PaidContentVideoListResponse?)?.preselectIndex ?: state.preselectIndex,
                enableSingleVideoPurchase = ((capture1 as OptionalValue<*>).orNull() as PaidCollectionDetailResponse?)?.collectionDetail?.enableSingleVideoPurchase
                    ?: ((capture2 as SeriesDetailVideoListViewModel).getState() as PaidContentDetailVideoListState).enableSingleVideoPurchase,
            )
        }
        // Tracks the close click for a product card at a list position, then hides the close
        // button.
        11 -> {
            // The position arrives as any Number and is narrowed to Int, e.g. 3 yields the
            // component id "c22860.d26726_i3".
            val position = (p1 as Number).toInt()
            // createCardParams combines the assem's own params with the captured card data and the
            // positional id; the trailing values are passed through unchanged.
            val params = TkpdContentFeedInfoAreaContentAssem.createCardParams(
                capture0 as TkpdContentFeedInfoAreaContentAssem,
                capture1 as CardEventParams,
                capture2 as FeedProductCard,
                "c22860.d26726_i$position",
                null,
                null,
                true,
                24,
            )
            // The click is tracked before the view is hidden, so it is recorded even if the close
            // view is missing.
            ProductEventTracker.trackEntranceClick("close_product_card", params, "close_regular_product_card")
            val closeView = (capture0 as TkpdContentFeedInfoAreaContentAssem).closeView
            // 8 is View.GONE; the view is set directly and then again through ViewVisibilityUtils,
            // and both are skipped when no close view exists.
            if (closeView != null) {
                closeView.visibility = 8
                ViewVisibilityUtils.setVisibility(8, closeView)
            }
            Unit
        }
        // Fills a feed e-commerce card report payload with price, tag and card fields, then hands
        // it to the optional callback.
        12 -> {
            val payload = p1 as JSONObject
            // Base card params are written first, so the keys set below overwrite any of the same
            // name.
            FeedEcCardReporter.putCardParams(payload, false, capture0 as FeedEcCardConfig, capture1 as Aweme)
            val aweme = capture1 as Aweme
            val config = capture0 as FeedEcCardConfig
            // Product infos are re-read from the Aweme's card data rather than from the config.
            val products: List<EcSearchProductInfo> = FeedEcCardData.from(aweme).productInfos()
            val priceTypes = ArrayList<Any?>()
            val originalPrices = ArrayList<Any?>()
            val salePrices = ArrayList<Any?>()
            // Three parallel lists get one entry per product, in product order, so joined values
            // line up by index.
            for (info in products) {
                // "original" marks a product the config says has an original price; every other
                // product is "none".
                priceTypes.add(if (EcFeedCardUtils.hasOriginalPrice(info, config)) "original" else "none")
                // Original price falls back to the sale price number when no origin price is
                // formatted; a missing currency symbol becomes empty.
                originalPrices.add((info.currencySymbol ?: "") + (info.formatOriginPriceNumber ?: info.formatPriceNumber))
                salePrices.add((info.currencySymbol ?: "") + info.formatPriceNumber)
            }
            payload.put("original_price_type", ListJoiner.join(priceTypes))
            payload.put("original_price", ListJoiner.join(originalPrices))
            payload.put("sale_price", ListJoiner.join(salePrices))
            // The same joined sale prices are written under both "sale_price" and "sales_price".
            payload.put("sales_price", ListJoiner.join(salePrices))
            val tags = ArrayList<Any?>()
            val rates = ArrayList<Any?>()
            val volumes = ArrayList<Any?>()
            val sellingPoints = ArrayList<Any?>()
            // Each tag pair first adds an empty slot to all four lists and then fills at most one,
            // keeping the lists equal in length and aligned by tag index.
            for (pair in FeedEcCardData.from(capture1 as Aweme).productTags as ArrayList<Pair<*, *>?>) {
                tags.add("")
                rates.add("")
                volumes.add("")
                sellingPoints.add("")
                // A null pair or null tag type leaves that index empty in all four lists.
                if (pair != null) {
                    val first = pair.first as TagType?
                    if (first != null) {
                        // For example, tags [(PRODUCT_TAG,"Hot"), (SELLING_POINT,"Free ship")]
                        // give product_tag slots ["Hot",""] and selling_point slots ["","Free
                        // ship"].
                        when (first) {
                            // Product and promotion tags both write into the same product_tag
                            // list.
                            TagType.PRODUCT_TAG -> ListProtector.set(tags, tags.size - 1, pair.second)
                            TagType.PROMOTION_TAG -> ListProtector.set(tags, tags.size - 1, pair.second)
                            // Rate-and-volume text is split by SellingTagParser and its two halves
                            // go to the rate and volume lists at the same index.
                            TagType.RATE_AND_VOLUME -> {
                                val split = SellingTagParser.splitRateAndVolume(pair.second as String)
                                val rate = split.first
                                val volume = split.second
                                ListProtector.set(rates, rates.size - 1, rate)
                                ListProtector.set(volumes, volumes.size - 1, volume)
                            }
                            TagType.SELLING_POINT -> ListProtector.set(sellingPoints, sellingPoints.size - 1, pair.second)
                            // OTHER tags keep their empty slot in every list.
                            TagType.OTHER -> {
                            }
                        }
                    }
                }
            }
            payload.put("product_tag", ListJoiner.join(tags))
            payload.put("rate", ListJoiner.join(rates))
            payload.put("volume", ListJoiner.join(volumes))
            payload.put("selling_point", ListJoiner.join(sellingPoints))
            // The card name is fixed for this payload; a title is added only when the config's
            // search card query is non-null.
            payload.put("card_name", "fyp_ecom_card")
            (capture0 as FeedEcCardConfig).searchCardInfo?.query?.let {
                payload.put("title", it)
            }
            (capture2 as Function1<Any?, Any?>?)?.invoke(payload)
            Unit
        }
        // Adds the refund tile with the same conditions as case 0, except that the gate is the
        // payment service's flag instead of the purchase-block setting.
        13 -> {
            val e = p1 as PaidContentPurchaseState
            // When no payment service is plugged in, payment counts as disabled and the tile may
            // still be added.
            val service = pluggableSpi(MiniDramaPaymentService::class.java)
            val isPaymentEnabled = service != null && service.isPaymentEnabled()
            val cd = (capture0 as SeriesVideoPlaylistHeadAssem).getCollectionModel()
            if (cd != null && cd.canCollectionRefund && e.hasRefund != true && !isPaymentEnabled) {
                (capture1 as MutableList<Any?>).add(capture2 as TileIconItemBuilder)
            }
            Unit
        }
        // Returns the price text from the full-screen holder, passing the incoming string with the
        // captured card data and product; the last argument is null.
        14 -> (capture0 as EcSearchFullScreenCardHolder).buildPriceText(p1 as String, capture1 as FeedEcSearchCardData, capture2 as EcSearchProductInfo, null)
        // Returns the price text from the single-card holder for the incoming string and captured
        // card and product data.
        15 -> (capture0 as SingleCardProductHolder).buildPriceText(p1 as String, capture1 as FeedEcSearchCardData, capture2 as EcSearchProductInfo)
        // Starts a fresh visual search for the chosen image with the current enter method.
        16 -> {
            val photoSearch = p1 as PhotoSearchImageModel
            // search_time is stamped in epoch milliseconds only when the view model has an extra
            // JSON object.
            val l = (capture0 as ECVisualSearchViewModel).extraJson
            if (l != null) {
                l.put("search_time", System.currentTimeMillis())
            }
            (capture0 as ECVisualSearchViewModel).clearResults()
            val enterMethod = (capture0 as ECVisualSearchViewModel).enterParams?.businessParams?.enterMethod
            // Only the enter method and the image model are set on the request; every other slot
            // is null.
            val photoSearchRequest = PhotoSearchRequest(
                null, enterMethod, null, null, null, null, null, null, null, null, null, null, null, null, null,
                photoSearch, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            )
            val activity = capture2 as Context?
            if (activity != null) {
                (capture0 as ECVisualSearchViewModel).performSearch(activity, photoSearchRequest)
            }
            Unit
        }
        // Delivers a resource result to the chain and tags it as coming from the request or the
        // cache, using a flag shared across calls.
        17 -> {
            val response = p1 as ResourceResult?
            val delivered = capture0 as BooleanRef
            // Compares data by reference (!==), not equality; the latest holder's element must
            // hold a ResourceResult or the cast fails.
            val shouldDeliver = delivered.element || response?.data !== ((capture1 as Ref.ObjectRef<*>).element as ResourceResult).data
            // Once true, the flag stays true, because shouldDeliver includes its previous value.
            delivered.element = shouldDeliver
            (capture2 as ResourceProcessChain).deliver(
                response,
                if (shouldDeliver) DataSource.REQUEST else DataSource.CACHE,
            )
            Unit
        }
        // Handles a tap on a paid video item: either updates state through a bound lambda or logs
        // and opens the purchase flow.
        18 -> {
            val state = p1 as PaidContentDetailVideoListState
            // Nothing happens while the status view is visible or when the item is already
            // reported.
            if (!state.statusViewLoadingState.isStatusViewVisible && !(capture0 as PaidDetailPowerItem).item.isReported()) {
                val item = capture0 as PaidDetailPowerItem
                // This branch runs only when the item is locked: not limited free, not an intro,
                // not bought singly or as a series, not the viewer's own content and not set to
                // show a preview.
                if (!item.isLimitedFree &&
                    !item.item.isIntro() &&
                    !item.hasPurchasedVideo &&
                    !item.hasPurchasedSeries &&
                    !item.isViewerSelfCreator &&
                    item.item.getAweme()?.mPaidContentInfo?.shouldShowPreview != true
                ) {
                    // The state update runs only when a current collection is loaded, so without
                    // one the tap is ignored.
                    if ((capture1 as SeriesDetailVideoListViewModel).getCurrentCollection() != null) {
                        (capture1 as SeriesDetailVideoListViewModel).setState(
                            BoundLambda2(capture0 as PaidDetailPowerItem, 308) as Function1<PaidContentDetailVideoListState, PaidContentDetailVideoListState>,
                        )
                    }
                } else {
                    // Reached when any unlock condition holds, for example a limited-free or intro
                    // item.
                    val args = Bundle()
                    SafeCalls.putBundleString("id", (capture0 as PaidDetailPowerItem).item.getAweme()?.aid, args)
                    val collection = (capture1 as SeriesDetailVideoListViewModel).getCurrentCollection()
                    // Logging and opening purchase both require a current collection.
                    if (collection != null) {
                        val powerItem = capture0 as PaidDetailPowerItem
                        val viewModel = capture1 as SeriesDetailVideoListViewModel
                        val view = capture2 as View
                        val aid = powerItem.item.getAweme()?.aid
                        // The list position is found by matching aid; it is -1 when no item
                        // matches and null when the video list is null.
                        val current = viewModel.getVideoItems()?.indexOfFirst { it.item.getAweme()?.aid == aid }
                        val intent = viewModel.navState().intent
                        // Only an explicit true preview flag counts; null is treated as false.
                        val showPreview = powerItem.item.getAweme()?.mPaidContentInfo?.shouldShowPreview == true
                        // The event takes collection, navigation intent, aid, preview flag, 1 for
                        // intro items else 0, the position and page id.
                        BooleanUtil.logPurchaseEvent(
                            collection,
                            intent,
                            aid,
                            false,
                            showPreview,
                            if (powerItem.item.isIntro()) 1 else 0,
                            current,
                            viewModel.navState().pageId,
                            aid,
                            null,
                        )
                        // Purchase opens with the captured View's context for the tapped item and
                        // current collection.
                        SeriesDetailVideoListViewModel.openPurchase(viewModel, powerItem.item, view.context, collection)
                    }
                }
            }
            Unit
        }
        // Builds a search request for the picked image and runs it now, or stores it when no
        // search is active yet.
        19 -> {
            val photoSearch = p1 as PhotoSearchImageModel
            val enterMethod = (capture0 as MixPhotoSearchViewModel).enterParams?.businessParams?.enterMethod
            val photoSearchRequest = PhotoSearchRequest(
                null, enterMethod, null, null, null, null, null, null, null, null, null, null, null, null, null,
                photoSearch, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            )
            val bl = capture0 as MixPhotoSearchViewModel
            // An existing current request means a search is in progress, so the new one starts
            // right away, given a non-null context.
            if (bl.currentRequest != null) {
                val activity = capture2 as Context?
                if (activity != null) {
                    bl.performSearch(activity, photoSearchRequest)
                }
            } else {
                // With no current request, the params are applied and kept as searchRequest for a
                // later start.
                bl.applySearchParams(photoSearchRequest)
                (capture0 as MixPhotoSearchViewModel).searchRequest = photoSearchRequest
            }
            Unit
        }
        // Processes a task event report result through the controller, then notifies the caller
        // and the dispatcher.
        20 -> {
            val response = p1 as ReportResultData
            val taskEventManager = capture0 as TaskEventController
            val touchPoints = response.taskEventResponse?.touchPoints
            // Touch points are handed to TouchPointManager only when the response carries them.
            if (touchPoints != null) {
                TouchPointManager.getInstance().processTouchPoints(touchPoints)
            }
            // Status, refresh and report handling run in this fixed order, all before any caller
            // sees the response.
            taskEventManager.handleStatusResponse(response)
            taskEventManager.handleRefreshResponse(response)
            taskEventManager.reportTaskEventResponse(response)
            (capture1 as Function1<Any?, Any?>?)?.invoke(response)
            taskEventManager.dispatcher.onResult(capture2 as TaskEventContent, response)
            Unit
        }
        // Fills a slot spec so the slot is built as a SparkRavenUIAssem keyed by the host's slot
        // key.
        21 -> {
            val spec = p1 as AssemSlotSpec
            // The host is bound before its slot key is read into the spec.
            ComponentUtils.bind(capture0 as RavenDynamicGlueReusedUISlotAssem)
            spec.assemClass = SparkRavenUIAssem::class
            spec.slotKey = (capture0 as RavenDynamicGlueReusedUISlotAssem).getSlotKey()
            // The index is copied from the captured Int?, so a null index leaves the spec's index
            // null.
            spec.slotIndex = capture2 as Int?
            spec.inflater = InflaterSentinel.DEFAULT
            Unit
        }
        // Registers the captured assem both as host and as slot with the incoming assembler.
        22 -> {
            val assembler = p1 as Assembler
            val hostAssem = capture0 as RavenDynamicGlueReusedUISlotAssem
            // The host registration gets a BoundLambda2 with case 365 on the same assem.
            assembler.registerHost(hostAssem, BoundLambda2(hostAssem, 365))
            val slotAssem = capture0 as RavenDynamicGlueReusedUISlotAssem
            // The slot callback is another instance set to case 21 with the same captures, so the
            // spec fill above runs when the assembler invokes it.
            assembler.registerSlot(slotAssem, LambdaDispatcher9(slotAssem, capture1 as BaseComponentData?, capture2 as Int?, 21))
            Unit
        }
        // Binds the select info to the button, then shows a confirmation toast on the card view.
        23 -> {
            (capture0 as ProductSelectCardHolder).bindProductSelectInfo(capture1 as ButtonView, capture2 as ProductSelectInfo)
            val cardView = (capture0 as ProductSelectCardHolder).cardView
            // Any error while building, showing or posting the toast is caught and ignored, so
            // binding is never undone by a toast failure.
            try {
                // The toast is built directly on the main thread; from any other thread a
                // ViewActionRunnable with case 42 is posted to the main executor instead.
                if (MainThreadUtils.isMainThread()) {
                    val toast = ToastBuilder(cardView)
                    toast.setText(R.string.k00)
                    toast.setIcon(R.raw.icon_tick_fill_small)
                    toast.setIconTint(R.attr.a0m)
                    // The toast stays for 3000 ms, that is three seconds.
                    toast.setDuration(3000L)
                    toast.show()
                } else {
                    UiExecutors.main.execute(ViewActionRunnable(cardView, 42))
                }
            } catch (e: Throwable) {
            }
            Unit
        }
        // Caches the select-card response for the Aweme, prefetches its images, then passes the
        // response to the callback even when it is null.
        24 -> {
            val response = p1 as GetProductSelectCardInfoResponse?
            val aweme = capture0 as Aweme
            val config = capture1 as EcFypContentCardConfigData
            if (response != null) {
                // The shared cache is cleared once it holds more than 3 entries: at 4 it empties
                // before the new entry, leaving 1; at 3 it grows to 4.
                if ((AwemeCardCache.cacheDelegate.value as ConcurrentHashMap<*, *>).size > 3) {
                    (AwemeCardCache.cacheDelegate.value as ConcurrentHashMap<*, *>).clear()
                }
                // getOrCreate returns the Aweme's entry, so repeated responses for one Aweme
                // overwrite its fields.
                val cardData = AwemeCardCache.getOrCreate(aweme)
                cardData.config = config
                cardData.productInfos = response.productInfos
                cardData.cardType = response.cardType
                cardData.viewInfo = response.viewInfo
                cardData.videoInfos = response.videoInfos
                cardData.daInfo = JsonUtils.toMap(response.daInfo)
                cardData.abParams = JsonUtils.toMap(response.abParams)
                val abParams = response.abParams
                // Color style defaults to 1 when AB params are absent, the key is missing, parsing
                // fails or conversion throws; e.g. "fyp_card_color_style" set to "2" yields 2.
                val colorStyle: Int = if (abParams != null) {
                    try {
                        val params = JsonUtils.toMap(abParams)
                        params?.get("fyp_card_color_style")?.toString()?.let { NumberParser.toIntOrNull(it) } ?: 1
                    } catch (e: Exception) {
                        1
                    }
                } else {
                    1
                }
                cardData.colorStyle = colorStyle
            }
            if (response != null) {
                // Errors in prefetching are caught and ignored so the callback below still runs.
                try {
                    // On the main thread, prefetching is moved to the background executor as
                    // CardPrefetchRunnable with case 138.
                    if (MainThreadUtils.isMainThread()) {
                        BackgroundExecutor.defaultExecutor().execute(CardPrefetchRunnable(response, 138))
                    } else {
                        // Off the main thread, the work is done inline: background image, every
                        // product image, then video covers in order.
                        val viewInfo = response.viewInfo
                        if (viewInfo != null) {
                            val backgroundImage = viewInfo.backgroundImage
                            if (backgroundImage != null) {
                                EcommerceUtils.trackSelectCardShow(backgroundImage)
                            }
                        }
                        val infos = response.productInfos
                        if (infos != null) {
                            for (info in infos) {
                                val image = info.image
                                if (image != null) {
                                    EcommerceUtils.trackSelectCardShow(image)
                                }
                            }
                        }
                        val videoInfos = response.videoInfos
                        if (videoInfos != null) {
                            for (videoInfo in videoInfos) {
                                val url = videoInfo.coverUrl
                                if (url != null) {
                                    // Each cover URL is requested through ImageLoader with the tag
                                    // "feed_ec_product_select_card".
                                    val request = ImageLoader.load(url)
                                    request.setTag("feed_ec_product_select_card")
                                    request.submit()
                                }
                            }
                        }
                    }
                } catch (error: Throwable) {
                }
            }
            (capture2 as Function1<Any?, Any?>?)?.invoke(response)
            Unit
        }
        // Forwards a buy-now tap to the card's listener with the captured voucher and product;
        // nothing happens when no listener is set.
        25 -> {
            val card = capture0 as VoucherCardView
            val listener = card.listener
            if (listener != null) {
                val voucher = capture1 as PromotionalVoucher
                val product = capture2 as Product
                card.actionTime
                // The first argument to onBuyNowClicked is fixed to false here.
                listener.onBuyNowClicked(false, voucher, product)
            }
            Unit
        }
        // Forwards a voucher tap to the card's listener; nothing happens when no listener is set.
        26 -> {
            val card = capture0 as VoucherCardView
            val listener = card.listener
            if (listener != null) {
                val voucher = capture1 as PromotionalVoucher
                val product = capture2 as Product
                card.actionTime
                listener.onVoucherClicked(voucher, product)
            }
            Unit
        }
        // Records a downloaded animation file and logs the banner event.
        27 -> {
            val file = p1 as File
            (capture0 as Animation).localPath = file.absolutePath
            (capture1 as ResourceCache2).loaded = false
            val banner = capture2 as ReferralFeedBanner
            // A banner without a slot index is logged with -1.
            CoinTabLogger.logEvent(1, banner.touchPointId, banner.slotIndex ?: -1, 1, "")
            Unit
        }
        // Opens the incentive page for a profile activity button when the host has an activity,
        // then always tracks the click.
        28 -> {
            val activity = (capture0 as ProfileActivityHost).hostActivity
            if (activity != null) {
                val icon = capture2 as ProfileActivityIcon
                val button = capture1 as ProfileActivityButton
                // The page is opened with the icon's touch point id, scene key and extra params
                // and the button's jump link.
                IncentiveUrlBuilder.openIncentivePage(
                    activity,
                    icon.touchPointId,
                    button.jumpLink,
                    icon.sceneKey,
                    false,
                    icon.extraParams,
                )
            }
            // The click is tracked with the button's activity id and "personal_homepage" as entry;
            // with no tracker nothing is sent.
            val buttonType = (capture1 as ProfileActivityButton).activityId
            val map: MutableMap<String?, String?> = linkedMapOf()
            map["button_type"] = buttonType
            map["enter_from"] = "personal_homepage"
            EventTrackerHolder.tracker?.track("activity_button_click", map)
            Unit
        }
        // Turns an audio source result into playback data for the callback, falling back to the
        // URL when the local source can't be used.
        29 -> {
            val result = p1 as AudioSourceResult
            when (result.sourceType) {
                // Asset sources need a path that opens as an asset file descriptor; a null path or
                // a failure to open goes to the URL fallback.
                AudioSourceType.ASSET -> {
                    val localPath = result.localPath
                    if (localPath == null) {
                        AudioTTPresenter.fallbackToUrl(capture0 as AudioTTPresenter, capture1 as XAudioSrc, capture2 as Function1<Any?, Any?>?)
                    } else {
                        try {
                            // The opened descriptor is handed over in AudioSourceData together
                            // with the play URL and play model.
                            val asset = (capture0 as AudioTTPresenter).context.assets.openFd(localPath)
                            (capture2 as Function1<Any?, Any?>?)?.invoke(
                                AudioSourceData(
                                    (capture1 as XAudioSrc).playUrl,
                                    null,
                                    null,
                                    asset,
                                    (capture1 as XAudioSrc).playModel,
                                ),
                            )
                        } catch (e: Throwable) {
                            AudioTTPresenter.fallbackToUrl(capture0 as AudioTTPresenter, capture1 as XAudioSrc, capture2 as Function1<Any?, Any?>?)
                        }
                    }
                }
                // Disk sources are used only when the file exists; otherwise playback falls back
                // to the URL.
                AudioSourceType.DISK -> {
                    val localPath = result.localPath
                    if (File(localPath).exists()) {
                        (capture2 as Function1<Any?, Any?>?)?.invoke(
                            AudioSourceData(
                                (capture1 as XAudioSrc).playUrl,
                                localPath,
                                null,
                                null,
                                (capture1 as XAudioSrc).playModel,
                            ),
                        )
                    } else {
                        AudioTTPresenter.fallbackToUrl(capture0 as AudioTTPresenter, capture1 as XAudioSrc, capture2 as Function1<Any?, Any?>?)
                    }
                }
                else -> {
                }
            }
            Unit
        }
        // Same Spark setup as case 3, but the preloader is taken from the view model and the card
        // is removed when loading fails rather than on dismiss.
        30 -> {
            val d = p1 as SparkContext
            val paramsJson = (capture0 as MixShopSearchBizVM).preloader.getPageABParams((capture1 as LynxCardItem).lynxCardKey)
            if (paramsJson != null) {
                d.putParam(paramsJson, "abParams")
            }
            val config = d.liteLynxConfig
            if (config != null) {
                config.lazyLoad = true
                config.cacheEnabled = true
                config.autoReload = true
            }
            // CardRemoveOnFail ties the removal to the same card item whose key supplied the AB
            // params.
            d.addCallback(
                CardRemoveOnFail(
                    capture2 as CardRemovedListener,
                    capture1 as LynxCardItem,
                ),
            )
            Unit
        }
        // Builds the next trending list state after a load-more page and returns it.
        31 -> {
            val e = p1 as TrendingListState
            // The current items are copied so the incoming state's list is not changed by the
            // filtering and appends below.
            val newData = ArrayList<Any?>(e.items)
            // Filters the copy in place with stateless predicate 482; which items it drops is
            // defined by that predicate.
            MutableListUtils.filterInPlace(newData, StatelessLambdas.get(482), true)
            val loadingItems = ArrayList<Any?>()
            // Loading items left after filtering are counted into loadingNum.
            for (item in newData) {
                if (item is LoadingItem) {
                    loadingItems.add(item)
                }
            }
            val loadingNum = loadingItems.size
            TrendingTabLogger.logTrendingTabEvent("DataProcess")
            (capture0 as List<Any?>?)?.let { cachedItems ->
                newData.addAll(cachedItems)
                (capture1 as TrendingListViewModel).cachePageList(newData)
            }
            val requestId = (capture2 as TrendingPageData).requestId
            // Attaches the page's request id to the list items, using an empty id when the page
            // has none.
            TrendingListViewModel.attachRequestId(requestId ?: "", newData)
            val feedData = (capture2 as TrendingPageData).feedData
            // Only an explicit hasMore == true keeps paging; null feed data or a null flag ends
            // the list.
            val pageConfig = if (feedData != null && feedData.hasMore == true) {
                FeedPageConfig.SUCCESS
            } else {
                FeedPageConfig.NO_MORE_DATA
            }
            // The list ends with a loading item when more pages remain, or a no-more item
            // otherwise, so exactly one footer is added.
            if (pageConfig == FeedPageConfig.NO_MORE_DATA) {
                newData.add(NoMoreItem())
            } else {
                newData.add(LoadingItem())
            }
            // The state copy sets load type LOAD_MORE, the new list and the chosen page config;
            // the other arguments are passed through unchanged.
            TrendingListState.copyOf(e, ListLoadType.LOAD_MORE, null, null, newData, 0, false, pageConfig, false, null, null, 950)
        }
        else -> null
    }
}
