package kotlin.jvm.internal

import X.AbsentValueProvider
import app.icons.AccountService as AccountService2
import X.BaseEventReporter
import X.BillboardGlobalState
import X.BooleanStringUtils
import X.BooleanUtil
import X.Cancelable
import X.CollectionEventReporter
import app.icons.CoroutineDispatchers
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import X.CoroutineScopeHolder3
import app.icons.DefaultValueProvider
import X.DescDecorator
import app.icons.EmptyItemList
import app.icons.EventBusPoster
import app.icons.EventParams3
import X.FailureResult4
import app.icons.HostActivity2
import X.HybridContext
import X.HybridKitListener
import kotlin.jvm.internal.Lambda as LambdaBase
import X.ListState3
import X.MiniDramaETInjectServiceProvider
import X.MiniDramaStage
import X.MixSparkConfig
import X.OnTickListener
import X.OverlayShownEvent
import X.PaidContentAnchorInfo
import X.PaidContentDetailVideoListFeedState
import X.PaidContentPanelState
import X.PlayerManager2
import X.PurchaseInfoFetchTask
import X.PurchasePanelHelper
import X.SeriesExperimentFlags
import X.SeriesVideoPlaylistHierarchyData
import X.SeriesVideoResponse
import app.icons.SuccessResult8
import X.TemplateEditBottomAreaState
import X.TemplatesState
import X.TypedKeyValue
import app.icons.ViewUtils7
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import com.bytedance.android.livesdkapi.depend.model.LiveEffect
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.PaidContentInfo
import com.ss.android.ugc.aweme.feed.model.SeriesCategory
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.minidrama.common.preload.MiniDramaPreloadMonitor
import com.ss.android.ugc.aweme.minidrama.common.preload.TiktokV1PaidContentMiniDramaVideoResponse
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.purchasepanel.service.PurchasePanelApi
import com.ss.android.ugc.aweme.series.commonfeed.component.overlay.PaidContentCellOverlayComponent
import com.ss.android.ugc.aweme.series.innerfeed.panel.PaidContentVideoPanel
import com.ss.android.ugc.aweme.series.innerfeed.viewmodel.SeriesInnerFeedViewModel
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.service.MiniDramaETInjectService
import com.ss.android.ugc.feed.platform.panel.autoscroll.IAutoAScrollAbility
import com.ss.android.ugc.feed.platform.panel.player.IPlayerComponentAbility
import kotlin.jvm.functions.Function1

// Each static invoke body reads its captured value from l0.
open class AsS282S0100000_19 : LambdaBase, Function1<Any?, Any?> {
    /**
     * Holds the captured value for every invoke body. Each body casts it to the type it expects,
     * so a value of any other type throws ClassCastException.
     */
    @JvmField
    var l0: Any? = null

    /**
     * Each static body takes the instance and the lambda argument. Only some bodies read the
     * argument.
     */
    companion object {
        @kotlin.jvm.JvmStatic
        fun `invoke$170`(self: AsS282S0100000_19, o: Any?): Any? {
            // Returns a copy of the state with only isSticked replaced; all other fields are kept.
            return (o as BillboardGlobalState).copy(
                isSticked = self.l0 as LiveEffect,
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$171`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as TemplateEditBottomAreaState).copy(
                bottomEntrance = FailureResult4(self.l0 as Throwable),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$172`(self: AsS282S0100000_19, o: Any?): Any? {
            // Both results wrap the same Throwable in separate FailureResult4 instances.
            return (o as TemplatesState).copy(
                custom = FailureResult4(self.l0 as Throwable),
                template = FailureResult4(self.l0 as Throwable),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$173`(self: AsS282S0100000_19, o: Any?): Any? {
            // Fills the entry in place and returns Unit, so the caller keeps using the mutated
            // entry.
            val entry = o as TypedKeyValue
            entry.value = (self.l0 as SeriesVideoPlaylistHierarchyData)
            entry.key = ("series_video_playlist_hierarchy_data")
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$174`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentPanelState).copy(
                carouselInfoListState = (self.l0 as ListState3),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$175`(self: AsS282S0100000_19, o: Any?): Any? {
            // Marks the preload event as failed, taking the code and message from the server
            // response.
            val event = o as MiniDramaPreloadMonitor.MiniDramaPreloadEvent
            event.stage = MiniDramaStage.FAIL.value
            val response: BaseResponse = (self.l0 as TiktokV1PaidContentMiniDramaVideoResponse)
            event.errorCode = response.status_code
            event.errorMsg = response.status_msg
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$176`(self: AsS282S0100000_19, o: Any?): Any? {
            val event = o as MiniDramaPreloadMonitor.MiniDramaPreloadEvent
            event.stage = MiniDramaStage.FAIL.value
            // Uses -1 as the code because there is no response here. A Throwable whose message is
            // null is recorded as the text "null", since toString on null gives "null".
            event.errorCode = -1
            event.errorMsg = (self.l0 as Throwable).message.toString()
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$177`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.l0 as Cancelable).cancel()
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$178`(self: AsS282S0100000_19, o: Any?): Any? {
            val overlay = (self.l0 as PaidContentCellOverlayComponent)
            // Sets the pending flag before the aid check, so it is set even when the aid does not
            // match.
            if (overlay.shouldNotifyOnComplete) {
                overlay.hasPendingOverlayUpdate = true
                val aweme: DTOAweme? = overlay.getAweme()
                // The argument is compared to the aid with ==. A null aweme gives a null aid,
                // which matches only a null argument.
                if (aweme?.getAid() == (o) && (self.l0 as PaidContentCellOverlayComponent).isPaidPreviewNeeded()) {
                    val overlay1 = (self.l0 as PaidContentCellOverlayComponent)
                    // Playback is synced and the overlay shown only while overlayAid is null. The
                    // event below is still posted when an overlay aid is already set.
                    if (overlay1.overlayAid == null) {
                        val playerComponentAbility: IPlayerComponentAbility? = overlay1.getPlayerComponentAbility()
                        if (playerComponentAbility != null) {
                            val manager: PlayerManager2? = playerComponentAbility.getPlayerManager()
                            if (manager != null) {
                                manager.syncPlayback()
                            }
                        }
                        (self.l0 as PaidContentCellOverlayComponent).showOverlay()
                    }
                    EventBusPoster.postEvent(OverlayShownEvent.INSTANCE)
                }
            }
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$179`(self: AsS282S0100000_19, o: Any?): Any? {
            val overlay = (self.l0 as PaidContentCellOverlayComponent)
            val aweme: DTOAweme? = overlay.getAweme()
            // Always null. It stands in for the aid when there is no aweme, so the check below
            // compares overlayAid with null.
            val missingAid: String? = null
            if (aweme != null) {
                val mPaidContentInfo: PaidContentInfo? = aweme.mPaidContentInfo
                // Scroll abilities are changed only when displayPrompt is 0. Preview mode clears
                // one tag; otherwise both scroll flags are set to false.
                if (mPaidContentInfo != null && mPaidContentInfo.getDisplayPrompt() == 0) {
                    if (overlay.isPaidPreviewNeeded()) {
                        val value = overlay.autoScrollAbility.value as IAutoAScrollAbility?
                        if (value != null) {
                            value.setTagState("paid_content_partial_preview", false)
                        }
                    } else {
                        val value = overlay.autoScrollAbility.value as IAutoAScrollAbility?
                        if (value != null) {
                            value.setScrollFlags(false, false)
                        }
                    }
                }
            }
            // Either condition is enough. overlaySubject emits whether or not the aids match; only
            // the playback sync depends on the match.
            if ((self.l0 as PaidContentCellOverlayComponent).isPaidPreviewNeeded() || DescDecorator.INSTANCE.isPaidAweme((self.l0 as PaidContentCellOverlayComponent).getAweme())) {
                val overlay1 = (self.l0 as PaidContentCellOverlayComponent)
                val overlayAid: String? = overlay1.overlayAid
                val aweme1: DTOAweme? = overlay1.getAweme()
                // For example, overlayAid null with no aweme counts as a match, so playback is
                // synced.
                if (overlayAid == (if (aweme1 != null) aweme1.getAid() else missingAid)) {
                    val playerComponentAbility: IPlayerComponentAbility? = (self.l0 as PaidContentCellOverlayComponent).getPlayerComponentAbility()
                    if (playerComponentAbility != null) {
                        val manager: PlayerManager2? = playerComponentAbility.getPlayerManager()
                        if (manager != null) {
                            manager.syncPlayback()
                        }
                    }
                }
                (self.l0 as PaidContentCellOverlayComponent).overlaySubject.onNext(Unit)
            }
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$18`(self: AsS282S0100000_19, o: Any?): Any? {
            (o as HybridContext).registerListener(HybridKitListener(self.l0 as MixSparkConfig))
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$180`(self: AsS282S0100000_19, o: Any?): Any? {
            val collectionDetail: CollectionDetailModel? = (o as PaidCollectionDetailResponse).collectionDetail
            if (collectionDetail != null) {
                val panel = (self.l0 as PaidContentVideoPanel)
                val activity: Activity? = panel.activity
                // The response only updates the panel when its host is a HostActivity2; otherwise
                // it is ignored.
                if (activity is HostActivity2 && activity != null) {
                    // Purchase flags are sticky: a true already on the panel stays true. For
                    // example, panel true and response false gives true; panel null and response
                    // false gives false.
                    panel.isPartialPurchased = collectionDetail.getHasUserPartialPurchased() || panel.isPartialPurchased == true
                    panel.isFullPurchased = collectionDetail.getHasPurchasedCollection() || panel.isFullPurchased == true
                    panel.collectionName = collectionDetail.getCollectionName()
                    collectionDetail.getCollectionVideoNum().toString()
                    panel.updateBottomBarTexts(null)
                    // Clearing the flag before showing a sheet means one response reopens at most
                    // one sheet.
                    if (panel.isDialogShown) {
                        panel.isDialogShown = false
                        // With series enabled or ad fallback, the flag is cleared but no sheet is
                        // shown.
                        if (!panel.isSeriesEnabled && !panel.isAdFallback) {
                            val aweme: Aweme? = panel.getAweme()
                            // Without an aweme, the episode sheet is shown rather than the
                            // purchase sheet.
                            if (aweme != null && panel.needsPurchase(aweme)) {
                                panel.showPurchaseSheet(false, true, false, panel.getPanelType())
                            } else {
                                panel.showEpisodeSheet(false)
                            }
                        }
                    }
                }
            }
            return Unit
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$181`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                list = (self.l0 as ListState3),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$182`(self: AsS282S0100000_19, o: Any?): Any? {
            // All four fields come from the same response, so they stay consistent with each
            // other.
            return (o as PaidContentDetailVideoListFeedState).copy(
                hasMore = ((self.l0 as SeriesVideoResponse).hasMore),
                isOriginalConstraint = ((self.l0 as SeriesVideoResponse).isOriginalConstraint),
                totalMediaCount = ((self.l0 as SeriesVideoResponse).totalMediaCount),
                isTimestampEnabled = ((self.l0 as SeriesVideoResponse).isTimestampEnabled),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$183`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                disableCompletion = ((self.l0 as SeriesVideoResponse).disableCompletion),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$184`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = SuccessResult8(PaidCollectionDetailResponse(self.l0 as CollectionDetailModel)),
                seriesInfo = (self.l0 as CollectionDetailModel),
                isCollectionFavorited = ((self.l0 as CollectionDetailModel).isFavorite()),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$185`(self: AsS282S0100000_19, o: Any?): Any? {
            val state = o as PaidContentDetailVideoListFeedState
            // Both branches reset the list to empty. They differ only in singleVideoPurchaseInfo:
            // the default when enterParams is set, a fresh AbsentValueProvider otherwise.
            if ((self.l0 as SeriesInnerFeedViewModel).enterParams != null) {
                val defaultValue = DefaultValueProvider.INSTANCE
                return state.copy(
                    list = ListState3(AbsentValueProvider(), defaultValue, defaultValue, EmptyItemList),
                    swipeLeftToolTipsShown = defaultValue,
                    singleVideoPurchaseRequest = defaultValue,
                    singleVideoPurchaseInfo = defaultValue,
                )
            } else {
                val absent = AbsentValueProvider()
                val defaultValue = DefaultValueProvider.INSTANCE
                return state.copy(
                    list = ListState3(AbsentValueProvider(), defaultValue, defaultValue, EmptyItemList),
                    swipeLeftToolTipsShown = defaultValue,
                    singleVideoPurchaseRequest = defaultValue,
                    singleVideoPurchaseInfo = absent,
                )
            }
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$186`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesInfo = (self.l0 as CollectionDetailModel),
                isCollectionFavorited = ((self.l0 as CollectionDetailModel).isFavorite()),
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$187`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = SuccessResult8(self.l0 as PaidCollectionDetailResponse),
                seriesInfo = (self.l0 as PaidCollectionDetailResponse).collectionDetail,
            )
        }
        @kotlin.jvm.JvmStatic
        fun `invoke$188`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = FailureResult4(self.l0 as Throwable),
            )
        }
        /**
         * Binds a loaded collection to the description view. Reports the detail-show and loading
         * events only while their flags are set and clears each flag after reporting. Always ends
         * by hiding the loading state.
         */
        @kotlin.jvm.JvmStatic
        fun `invoke$189`(self: AsS282S0100000_19, o: Any?): Any? {
            val model = o as CollectionDetailModel
            // 0 is View.VISIBLE.
            ViewUtils7.setVisibility(
                visibility = 0,
                view = (self.l0 as SeriesDetailDescriptionAssem).contentView.value as View,
            )
            (self.l0 as SeriesDetailDescriptionAssem).bindCollectionDetail(model)
            val intent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
            val anchorInfo: PaidContentAnchorInfo? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorInfo
            if (BooleanUtil.isFromAnchor(intent)) {
                // A missing extra reports "0". A null intent reports "null", because the safe call
                // yields null before toString.
                val collectionId = intent?.getLongExtra("collection_id", 0L).toString()
                CollectionEventReporter.reportCollectionEvent(
                    eventName = "show_creator_collection_from_anchor",
                    enterFrom = if (intent != null) BooleanUtil.getStringExtra(intent, "enter_from") else null,
                    collectionId = collectionId,
                    collectionDetail = model,
                    paidContentAnchorInfo = anchorInfo,
                )
            }
            if ((self.l0 as SeriesDetailDescriptionAssem).shouldReportDetailShow) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val seriesDetail = (self.l0 as SeriesDetailDescriptionAssem)
                // Milliseconds since detailStartTime on the elapsedRealtime clock, which keeps
                // counting through sleep. For example, start 10000 and now 10750 gives 750.
                val duration = elapsedRealtime - seriesDetail.detailStartTime
                val pageFrom: String? = seriesDetail.getPageParams().enterFrom
                val roomId: Long? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().roomId
                val currentUserID = ServiceManager.get().getService(IUserService::class.java).getCurrentUserID()
                val durationBoxed: Long? = duration
                val hasBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().hasBanner
                val isFromBottomBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().isFromBottomBanner
                // "1" only when the collection has a voucher and also allows single video
                // purchase.
                val discount = if (model.getHasVoucher() && model.getEnableSingleVideoPurchase()) "1" else "0"
                val category: SeriesCategory? = model.getCategory()
                val reporter = CollectionEventReporter
                // Always false here, so from-anchor is always reported as false for this event.
                // The loading event below reads it from the intent.
                val fromAnchor: Boolean? = false
                val bottomBanner: Boolean? = isFromBottomBanner
                val params = EventParams3()
                params.putString("enter_from", pageFrom)
                params.putNumber(roomId, "room_id")
                params.putString("user_id", currentUserID)
                params.putNumber(durationBoxed, "loading_duration")
                params.putString("if_offer_bundle_discount", discount)
                if (fromAnchor != null) {
                    BooleanStringUtils.putFromAnchor(params, false)
                }
                params.putString("is_from_bottom_banner", if (bottomBanner != null) BooleanStringUtils.toFlagString(bottomBanner) else null)
                BooleanStringUtils.putCategory(params, category)
                params.putLong(model.getCollectionSalesNum(), "collection_sold_cnt")
                params.putCount(model.getNumWatched(), "collection_watched_cnt")
                BooleanStringUtils.putCollectionInfo(params, model)
                BooleanStringUtils.putCollectionPrice(params, model)
                BaseEventReporter.putSeriesParams(params, model)
                BooleanStringUtils.putCollectionStatus(params, model)
                reporter.putBannerParams(params, model, hasBanner)
                BooleanStringUtils.putPurchaseInfo(params, model, true)
                val service: MiniDramaETInjectService? = MiniDramaETInjectServiceProvider.get()
                if (service != null) {
                    // With no service available, the event is not sent, but the flag is still
                    // cleared.
                    service.onEventV3("collection_detail_page", params.values)
                }
                // The purchase page event is only for viewers who have not bought the collection
                // and are not its creator. A null creator compares the current id with null.
                if (!model.getHasPurchasedCollection()) {
                    val curUserId = AccountService2.get().getCurUserId()
                    val collectionCreator: User? = model.getCollectionCreator()
                    if (curUserId != collectionCreator?.getUid()) {
                        // Any cached purchase detail for this id is removed before a fresh fetch
                        // is launched on the io dispatcher.
                        if (SeriesExperimentFlags.isPreloadEnabled()) {
                            val panelHelper: PurchasePanelHelper? = PurchasePanelApi.helper
                            val collectionIdText = model.getCollectionId().toString()
                            PurchasePanelApi.detailCache.remove(collectionIdText)
                            val scope: CoroutineScopeHolder3 = CoroutineScopeFactory4.create(CoroutineDispatchers.ioDispatcher)
                            CoroutineLauncher2.launch(scope, null, null, PurchaseInfoFetchTask(collectionIdText, null), 3)
                        }
                        val purchaseIntent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
                        val assem = (self.l0 as SeriesDetailDescriptionAssem)
                        val enterMethod: String? = assem.enterMethod
                        val relationType: String? = assem.getPageParams().relationType
                        val orderId: String? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().orderId
                        val payImpressionId: String? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().payImpressionId
                        val anchorNumber: Int? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber
                        // 1 when there is more than one anchor. For example, 2 gives 1, while 1 or
                        // 0 gives 0.
                        val multiAnchor: Int? = if ((self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber > 1) 1 else 0
                        val purchaseRoomId: Long? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().roomId
                        val purchaseHasBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().hasBanner
                        val purchaseAnchorInfo: PaidContentAnchorInfo? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorInfo
                        CollectionEventReporter.reportCollectionEvent(
                            eventName = "show_collection_purchase_page",
                            enterFrom = if (purchaseIntent != null) BooleanUtil.getStringExtra(purchaseIntent, "enter_from") else null,
                            isFewEpisode = BooleanUtil.isFromAnchor(purchaseIntent),
                            enterMethod = enterMethod,
                            roomId = purchaseRoomId,
                            collectionDetail = model,
                            relationType = relationType,
                            orderId = orderId,
                            payImpressionId = payImpressionId,
                            androidLockScreen = anchorNumber,
                            multiAnchor = multiAnchor,
                            cacheDebug = purchaseHasBanner,
                            paidContentAnchorInfo = purchaseAnchorInfo,
                        )
                    }
                }
                (self.l0 as SeriesDetailDescriptionAssem).shouldReportDetailShow = false
            }
            // Loading duration is measured from loadingStartTime, not detailStartTime.
            if ((self.l0 as SeriesDetailDescriptionAssem).shouldReportLoading) {
                val duration = SystemClock.elapsedRealtime() - (self.l0 as SeriesDetailDescriptionAssem).loadingStartTime
                val hasPurchasedCollection = model.getHasPurchasedCollection()
                val loadingIntent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
                val anchorNumber: Int? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber
                // Same rule as above written the other way round: 1 or less gives 0.
                val multiAnchor: Int? = if ((self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber <= 1) 0 else 1
                val enterFrom: String? = if (loadingIntent != null) BooleanUtil.getStringExtra(loadingIntent, "enter_from") else null
                val fromAnchor = BooleanUtil.isFromAnchor(loadingIntent)
                val params = EventParams3()
                params.putString("enter_from", enterFrom)
                // "1" when the collection is purchased, "0" otherwise.
                params.putString("loading_status", if (!hasPurchasedCollection) "0" else "1")
                params.putLong(duration, "loading_duration")
                BooleanStringUtils.putFromAnchor(params, fromAnchor)
                BooleanStringUtils.putCollectionInfo(params, model)
                BaseEventReporter.putSeriesParams(params, model)
                params.putNumber(anchorNumber, "anchor_number")
                params.putNumber(multiAnchor, "multi_anchor")
                val service: MiniDramaETInjectService? = MiniDramaETInjectServiceProvider.get()
                if (service != null) {
                    service.onEventV3("collection_loading", params.values)
                }
                val seriesDetail = (self.l0 as SeriesDetailDescriptionAssem)
                seriesDetail.shouldReportLoading = false
                // The tick listener, if one is set, receives the collection id after the loading
                // event is reported.
                val value: OnTickListener? = seriesDetail.getPageParams().tickListener.value
                if (value != null) {
                    value.onTick(model.getCollectionId())
                }
            }
            (self.l0 as SeriesDetailDescriptionAssem).showLoading(false)
            return Unit
        }
    }
}
