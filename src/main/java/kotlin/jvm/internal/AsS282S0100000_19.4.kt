package kotlin.jvm.internal

import android.view.View
import app.icons.ActivityStackManager
import app.icons.AssemItemUtils
import app.icons.BillboardGlobalState
import app.icons.BooleanFlag3
import app.icons.BusinessErrorException
import app.icons.ButtonView
import app.icons.ClickStatus
import app.icons.ClickThrottle
import app.icons.DisplayMode4
import app.icons.DualCircleLoader
import app.icons.EcApiClient
import app.icons.EventParamsBuilder5
import app.icons.FeedPageConfig
import app.icons.FragmentFinder2
import app.icons.ImageListState
import app.icons.ImagePipelineHolder
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LazySetting93
import app.icons.ListUtils8
import app.icons.LoadErrorInfo
import app.icons.MapUtils3
import app.icons.StatusConfig
import app.icons.StatusView
import app.icons.TakoNavigationParams
import app.icons.TakoParamsFactory
import app.icons.TakoSafConfig
import app.icons.TakoServiceDelegate
import app.icons.ToastBuilder3
import app.icons.TrendingListState
import app.icons.TuxIconSpec
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.router.RouteIntent
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.live.view.ECTrendingLiveAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.video.view.ECTrendingVideoAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.voucher.view.ECTrendingVoucherAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingFragment
import com.ss.android.ugc.aweme.feed.assem.tikbot.TakoAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailHeaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStatusAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.sticker.IStickerViewService
import com.ss.android.ugc.aweme.tako.model.FeedIconBubbleInfo
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.router.ITakoRouterService
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData
import com.ss.android.ugc.feed.platform.cell.shrink.VideoShrinkAbility
import com.evlatia.tkpd.R
import java.util.Collections
import listeners.TargetListener

// Static bodies of bound lambdas; receiver holds the object the lambda was bound to.
open class AsS282S0100000_19 : LambdaBase(), Function1<Any?, Any?> {
    /**
     * Each invokeN casts this to the type it expects, so a mismatched receiver throws
     * ClassCastException on the first use.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Each function takes the bound lambda and the call argument; all return Unit except
     * invoke127, which returns the new state.
     */
    companion object {
        @JvmStatic
        fun invoke12(lambda: AsS282S0100000_19, any: Any?): Any? {
            // A null receiver makes this a no-op; the receiver's result is discarded and Unit is
            // returned instead.
            val function = lambda.receiver as Function1<Any?, Any?>?
            function?.invoke(any)
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingProductCard = (lambda.receiver as ECTrendingLiveAssem).timedProductCard
            if (trendingProductCard != null) {
                val extra = trendingProductCard.extra
                if (extra != null) {
                    // putAll replaces any keys already in the builder with the card's values;
                    // nothing is added when the card or its extra is null.
                    builder.putAll(extra)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingLiveAssem).playDurationLayout
            // The key is written even when the layout is null, so the builder holds "duration"
            // mapped to null.
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingProductCard = (lambda.receiver as ECTrendingVideoAssem).productCard
            if (trendingProductCard != null) {
                val extra = trendingProductCard.extra
                if (extra != null) {
                    builder.putAll(extra)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke123(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke124(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke125(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke126(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val voucherListItem = (lambda.receiver as ECTrendingVoucherAssem).voucherItem
            val data = voucherListItem?.vouchers
            val voucher = data?.voucher
            val voucherList = voucher?.voucherList
            // Stays null when any link of the voucher chain is missing, and the null is then
            // passed on to extractCouponId.
            var convertVoucherList: Map<String, Any?>? = null
            if (voucherList != null) {
                convertVoucherList = ListUtils8.convertVoucherList(voucherList)
            }
            // Written after any existing value, so this fixed btm replaces one already in the
            // builder.
            builder.put("btm", "a2270.b90718.c09483.d96855")
            builder.put("bcm_coupon_id", EcApiClient.extractCouponId(convertVoucherList))
            return Unit
        }

        @JvmStatic
        fun invoke127(lambda: AsS282S0100000_19, any: Any?): Any? {
            val trendingListState = any as TrendingListState
            // Returns a new state in which only feedPageConfig is replaced; the passed-in state is
            // not modified.
            return trendingListState.copy(feedPageConfig = lambda.receiver as FeedPageConfig)
        }

        @JvmStatic
        fun invoke128(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingArguments = (lambda.receiver as ECTrendingFragment).getViewModel149().arguments
            // Default params are used when either the arguments or their extraParams are null.
            val defaultParams = trendingArguments?.extraParams ?: MapUtils3.defaultParams()
            builder.putAll(defaultParams)
            return Unit
        }

        @JvmStatic
        fun invoke129(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val ecTrendingFragment = lambda.receiver as ECTrendingFragment
            // While the app is in the background the quit type is "close" regardless of the
            // current page name.
            val pageName: String = if (ActivityStackManager.isAppInBackground()) {
                "close"
            } else {
                ecTrendingFragment.getViewModel149().currentArguments.pageName
            }
            // 1 when at least one trending item is loaded, otherwise 0.
            builder.put("is_load_data", if (!(ecTrendingFragment.getViewModel149().state as TrendingListState).trendingItems.isEmpty()) 1 else 0)
            builder.put("quit_type", pageName)
            builder.put("stay_time", ecTrendingFragment.stayDuration)
            return Unit
        }

        @JvmStatic
        fun invoke13(lambda: AsS282S0100000_19, any: Any?): Any? {
            val value = any as Boolean
            val dynamicDialog =
                (lambda.receiver as LoadErrorInfo).dynamicDialog

            val map = LinkedHashMap<String, String?>().apply {
                put("position", "feed")
                put("module_form", "pop")
                put("module_name", dynamicDialog?.name)
                put("button_name", "ok")
                put("status", if (value) "loggedIn" else "cancelled")
                // Added last, so dialog event params with the same names override the fixed keys
                // above.
                dynamicDialog?.eventParams?.let { putAll(it) }
            }

            // Tracking is skipped when imageService is null; either way it runs before the dismiss
            // below.
            ImagePipelineHolder.imageService?.track(
                "incentive_module_interact_receipt", map
            )

            // The dialog is dismissed only for the logged-in outcome; on cancel it is left as is.
            if (value) {
                (lambda.receiver as LoadErrorInfo).dismiss()
            }

            return Unit
        }

        @JvmStatic
        fun invoke130(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as ButtonView
            val ecTrendingFragment = lambda.receiver as ECTrendingFragment
            view.setText(ecTrendingFragment.getString(R.string.ijt))
            ViewUtils7.setButtonClickListener(view, TargetListener(ecTrendingFragment, 18))
            return Unit
        }

        @JvmStatic
        fun invoke131(lambda: AsS282S0100000_19, any: Any?): Any? {
            val laneParams = any as LaneParams
            // Overwrites any "schema" already present with the route URL.
            laneParams.plusAssign("schema", (lambda.receiver as RouteIntent).url)
            return Unit
        }

        @JvmStatic
        fun invoke132(lambda: AsS282S0100000_19, any: Any?): Any? {
            val laneParams = any as LaneParams
            laneParams.plusAssign("schema", (lambda.receiver as RouteIntent).url)
            return Unit
        }

        @JvmStatic
        fun invoke133(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as View
            if (!ClickThrottle.isThrottled(view)) {
                val takoAssem = lambda.receiver as TakoAssem
                
                if (takoAssem.takoEnabled) {
                    takoAssem.handleAwemeAction()
                    
                    // Three-panel split needs the setting on and the delegate either ready or
                    // permitted; only then is the bubble view shrunk.
                    var useThreePanelSplit =
                        LazySetting93.lazyValue.value as Boolean
                    if (useThreePanelSplit) {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        useThreePanelSplit =
                            takoServiceDelegate.isReady() || takoServiceDelegate.hasPermission()
                        if (useThreePanelSplit) {
                            (takoAssem.bubbleView.value as VideoShrinkAbility?)?.shrink()
                        }
                    } else {
                        useThreePanelSplit = false
                    }
                    
                    var useTripletSplit =
                        BooleanFlag3.isEnabled()
                    if (useTripletSplit) {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        useTripletSplit =
                            takoServiceDelegate.isReady() || takoServiceDelegate.hasPermission()
                    } else {
                        useTripletSplit = false
                    }
                    
                    var feedIconBubbleInfo: FeedIconBubbleInfo? = null
                    var bubbleTag: String? = null
                    var bubbleImagePath: String? = null
                    val entrySource: String
                    
                    // The bubble fields stay null unless the bubble is eligible, so the entry
                    // source and the bubble maps below follow from this single check.
                    if (takoAssem.bubbleStrategy.isBubbleEligible()) {
                        bubbleTag = takoAssem.bubbleTag
                        bubbleImagePath = takoAssem.bubbleImagePath
                        feedIconBubbleInfo = FeedIconBubbleInfo(
                            takoAssem.bubbleTitle,
                            bubbleTag,
                            takoAssem.bubbleLink
                        )
                        entrySource = "click_word_bubble"
                    } else {
                        entrySource = "click_icon"
                    }
                    
                    // With the router, the enter params are only built when explicitly requested.
                    val useRouter = TakoNavigationParams.useRouter
                    val takoEnterParams: TakoEnterParams?
                    if (useRouter && !TakoNavigationParams.prebuildEnterParams) {
                        takoEnterParams = null
                    } else {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        val aweme = takoServiceDelegate.getLayoutInfo()
                        // The double-bang throws NullPointerException when the assem has no
                        // VideoItemParams item, aborting the click before anything is launched.
                        val feedAweme = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.aweme
                        val baseParams = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.baseFeedPageParams
                        val entranceInfo = baseParams?.param
                        
                        // The list always holds exactly one element, even when there is no bubble
                        // image path.
                        val singletonList = Collections.singletonList(
                            bubbleImagePath ?: ""
                        )
                        val playPosition = takoAssem.playPosition
                        val isSplitLayout = useTripletSplit || useThreePanelSplit
                        // These results are not used here; the models are created again below
                        // where they are passed on.
                        takoAssem.createIconModel()
                        takoAssem.createBubbleModel()
                        
                        takoEnterParams = aweme.buildEnterParams(
                            feedAweme,
                            entranceInfo,
                            entrySource,
                            playPosition,
                            singletonList,
                            isSplitLayout,
                            bubbleTag,
                            null,
                            null,
                            null,
                            null,
                            feedIconBubbleInfo,
                            null,
                            null,
                            null
                        )
                        
                        // Set after buildEnterParams, so it replaces whatever chat container data
                        // the builder produced.
                        if (TakoSafConfig.isFeedIconSafEnabled()) {
                            takoEnterParams.chatContainerData = TakoChatContainerData(
                                null,
                                true,
                                null,
                                null,
                                null
                            )
                        }
                        
                        // Without the router the page is launched here directly; with the router
                        // and prebuilding on, the params built above are handed to openTakoPage
                        // instead.
                        if (!useRouter) {
                            val context = takoAssem.getContext()
                            val feedIconModel2 = takoAssem.createIconModel()
                            val bubbleShrinkModel2 = takoAssem.createBubbleModel()
                            TakoParamsFactory.launchTakoPageWithParams(
                                takoServiceDelegate,
                                context,
                                takoEnterParams,
                                null,
                                useThreePanelSplit,
                                if (useThreePanelSplit) feedIconModel2 else null,
                                if (useThreePanelSplit) bubbleShrinkModel2 else null,
                                12
                            )
                        }
                    }
                    
                    if (useRouter) {
                        val routerService =
                            takoAssem.routerServiceLazy.value as ITakoRouterService?
                        if (routerService != null) {
                            val context = takoAssem.getContext()
                            val feedAweme2 = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.aweme
                            val baseParams2 = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.baseFeedPageParams
                            val entranceInfo2 = baseParams2?.param
                            val playPosition = takoAssem.playPosition
                            
                            // Three-panel split wins over triplet split: triplet off and
                            // three-panel off gives FULL_SCREEN, triplet on alone gives
                            // NINE_SPLIT_SCREEN, and three-panel on gives SEVEN_SPLIT_SCREEN
                            // whether or not triplet is on.
                            val screenMode: DisplayMode4 = when {
                                !useTripletSplit -> if (!useThreePanelSplit) DisplayMode4.FULL_SCREEN else DisplayMode4.SEVEN_SPLIT_SCREEN
                                !useThreePanelSplit -> DisplayMode4.NINE_SPLIT_SCREEN
                                else -> DisplayMode4.SEVEN_SPLIT_SCREEN
                            }
                            
                            val iconModel = takoAssem.createIconModel()
                            val feedIconModel3 = if (useThreePanelSplit) iconModel else null
                            val bubbleModel = takoAssem.createBubbleModel()
                            val bubbleShrinkModel3 = if (useThreePanelSplit) bubbleModel else null
                            
                            // Both maps stay null without bubble info; with bubble info but every
                            // field null or empty they are empty maps, not null.
                            var bubbleInfoMap: HashMap<String, String>? = null
                            var dataMap: HashMap<String, String>? = null
                            if (feedIconBubbleInfo != null) {
                                val map1 = LinkedHashMap<String, String>()
                                val bubbleContent = feedIconBubbleInfo.bubbleContent
                                if (bubbleContent != null && bubbleContent.length > 0) {
                                    map1["bubble_content"] = bubbleContent
                                }
                                val wordsContent = feedIconBubbleInfo.wordsContent
                                if (wordsContent != null && wordsContent.length > 0) {
                                    map1["words_content"] = wordsContent
                                }
                                val bubbleImprId = feedIconBubbleInfo.bubbleImprId
                                if (bubbleImprId != null && bubbleImprId.length > 0) {
                                    map1["bubble_impr_id"] = bubbleImprId
                                }
                                bubbleInfoMap = map1
                                
                                // This map carries only the impression id, which is also copied
                                // into bubbleInfoMap above.
                                val map2 = LinkedHashMap<String, String>()
                                val bubbleImprId2 = feedIconBubbleInfo.bubbleImprId
                                if (bubbleImprId2 != null && bubbleImprId2.length > 0) {
                                    map2["bubble_impr_id"] = bubbleImprId2
                                }
                                dataMap = map2
                            }
                            
                            routerService.openTakoPage(
                                context,
                                feedAweme2,
                                entranceInfo2,
                                entrySource,
                                playPosition,
                                bubbleTag,
                                bubbleImagePath,
                                screenMode,
                                feedIconModel3,
                                bubbleShrinkModel3,
                                bubbleInfoMap,
                                dataMap,
                                takoEnterParams
                            )
                        }
                    }
                    
                    // Runs whenever the feature is enabled and the click is not throttled, even
                    // when the router service is null and nothing opens.
                    TakoServiceDelegate.instance.getTakoService().setInitialized(true)
                }
            }
            (lambda.receiver as TakoAssem).setComponentClickStatusExperimental(
                view,
                ClickStatus.POSITIVE
            )
            return Unit
        }

        @JvmStatic
        fun invoke134(lambda: AsS282S0100000_19, any: Any?): Any? {
            val boolean = any as Boolean
            (lambda.receiver as TakoAssem).bitmapBlocked = boolean
            return Unit
        }

        @JvmStatic
        fun invoke135(lambda: AsS282S0100000_19, any: Any?): Any? {
            // 8 is the value of View.GONE; invoke136 passes 0, View.VISIBLE, to show the header
            // again.
            ViewUtils7.setVisibility(
                8,
                (lambda.receiver as StickerSetDetailHeaderAssem).headerView
            )
            return Unit
        }

        @JvmStatic
        fun invoke136(lambda: AsS282S0100000_19, any: Any?): Any? {
            ViewUtils7.setVisibility(
                0,
                (lambda.receiver as StickerSetDetailHeaderAssem).headerView
            )
            return Unit
        }

        @JvmStatic
        fun invoke137(lambda: AsS282S0100000_19, any: Any?): Any? {
            // Reading the lazy value creates the status view if it does not exist yet.
            val statusView =
                (lambda.receiver as StickerSetDetailStatusAssem).lazyStatusView.value as StatusView
            val stickerSetDetailStatusAssem = lambda.receiver as StickerSetDetailStatusAssem
            val isBusinessError = any is BusinessErrorException
            val tintAttr: Int? = R.attr.a2o
            val statusConfig: StatusConfig
            // Both branches build the same refresh icon and type, differing only in the title and
            // message strings.
            if (isBusinessError) {
                statusConfig = StatusConfig()
                val iconSpec = TuxIconSpec()
                iconSpec.iconRes = R.raw.icon_large_refresh
                iconSpec.tintAttr = tintAttr
                statusConfig.type = 0
                statusConfig.icon = iconSpec
                // An empty title is used when the assem has no context; the message below follows
                // the same rule.
                statusConfig.title = stickerSetDetailStatusAssem.getContext()?.getString(R.string.c9c) ?: ""
                statusConfig.message = stickerSetDetailStatusAssem.getContext()?.getString(R.string.c9b) ?: ""
            } else {
                statusConfig = StatusConfig()
                val iconSpec = TuxIconSpec()
                iconSpec.iconRes = R.raw.icon_large_refresh
                iconSpec.tintAttr = tintAttr
                statusConfig.type = 0
                statusConfig.icon = iconSpec
                statusConfig.title = stickerSetDetailStatusAssem.getContext()?.getString(R.string.i5u) ?: ""
                statusConfig.message = stickerSetDetailStatusAssem.getContext()?.getString(R.string.i5t) ?: ""
            }
            statusView.setStatus(statusConfig)
            // Shown first and then animated, so the view is already visible when the animation
            // starts.
            statusView.setVisibility(0)
            ViewVisibilityUtils.setVisibilityAnimated(0, statusView)
            ViewUtils7.setStatusClickListener(
                statusView,
                TargetListener(
                    stickerSetDetailStatusAssem,
                    21
                )
            )
            // The retry loader is hidden once the status view takes over.
            ViewUtils7.setLoaderVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyRetryView.value as DualCircleLoader,
                8
            )
            return Unit
        }

        @JvmStatic
        fun invoke138(lambda: AsS282S0100000_19, any: Any?): Any? {
            // Hides both the status view and the retry loader.
            ViewUtils7.setStatusViewVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyStatusView.value as StatusView,
                8
            )
            ViewUtils7.setLoaderVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyRetryView.value as DualCircleLoader,
                8
            )
            return Unit
        }

        @JvmStatic
        fun invoke139(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as View
            val value = (lambda.receiver as BillboardImagesAssem).getImageListViewModel()
                .state as ImageListState
            // At 100 or more images the gallery is not opened; a toast is shown instead, and only
            // when a fragment is found for the view.
            if (value.totalImageCount >= 100) {
                FragmentFinder2.findFragment(view)?.let { fragment ->
                    val toastBuilder = ToastBuilder3(fragment)
                    toastBuilder.setMessageRes(R.string.l8s)
                    toastBuilder.show()
                }
            } else {
                ServiceManager.get().getService(IStickerViewService::class.java).selectFromGallery()
                val rootData = ((lambda.receiver as BillboardImagesAssem).globalViewModel.value
                    .state as BillboardGlobalState).rootData
                // The upload event is sent right after the gallery is requested, not after a photo
                // is actually chosen.
                EventParamsBuilder5.sendPhotoUploadEvent(
                    rootData.templateEntryType,
                    rootData.roomId,
                    rootData.authorId,
                    "photo_upload_change",
                    rootData.buildEventKey(),
                    rootData.isNewUser
                )
            }
            return Unit
        }

    }
}
