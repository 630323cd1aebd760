package kotlin.jvm.internal

import app.icons.AskTakoStatus
import app.icons.BaseView
import kotlin.jvm.internal.Ref.BooleanRef
import common.CallbackState
import app.icons.CancellableContinuation2
import common.CardConfig
import app.icons.ChipItemModel
import common.ChunkType
import app.icons.HostActivity
import common.IntRef
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Lazy as LazyValue5
import app.icons.ListState3
import app.icons.MainThreadHandler
import app.icons.NimbleCardConfig
import app.icons.RequestParam
import app.icons.SearchBackgroundProvider
import app.icons.SearchDetailKeyframePanelState
import app.icons.ShowMobConfig
import app.icons.SmartSearchResultState
import app.icons.TagClickEvent
import app.icons.TopBarHolder
import app.icons.ValueHolder4
import app.icons.ViewerListResult
import app.icons.VisualSearchDetailState
import Y.AObserverS72S0100000_6
import Y.ARunnableS27S0200000_6
import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.poi.detail.amusement.PoiAmusementListSharedVM
import com.ss.android.ugc.aweme.poi.detail.videolist.limited.PoiLimitedVideoListVM
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchFollowAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.ui.SearchMediaAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardMarkdownAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardTextAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchCardViewHolder
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter.AutoPlayAbility
import com.ss.android.ugc.aweme.search.common.viewmodel.SearchGlobalViewModel
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyFrameBottomAssemAssem
import com.ss.android.ugc.aweme.search.middle.SearchResultFragmentNew
import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchRootFragment
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.ui.AggregationProsConsCardLandingPageFragment
import com.ss.android.ugc.aweme.search.pages.result.common.searchlive.core.ui.SearchLiveCollectionAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.SearchPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.bottomanchors.protocol.ISearchPhotoBottomAnchorProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoKeyFrameAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.protocal.ISearchVideoAnchorPriorityProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoHolder
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.SearchNimbleContainerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.SearchNestedLocatorAbilityImp
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.SearchPovCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.online.SearchOnlinePovCardRequestVM
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.stream.Top1OnlineCardStreamRequestVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.BaseAggregatedVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.account.BrandZoneAccountVideoSingleRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.mainvideo.BrandZoneMainVideoSubRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentBaseAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsTabAssemViewModel
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchReviewAggregationDetailVideoVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.visualinspiration.vm.SearchVisualInspirationSharedVM
import com.ss.android.ugc.aweme.search.pages.result.weakentity.ui.SearchWeakEntityAssem
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.ability.ISearchSevenSplitScreenRootFragmentAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.repo.model.VisualSearchGeneralResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.resultpage.tabpage.viewmodel.VisualSearchGeneralDetailSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.fragment.VisualSearchDetailRootFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.vm.VisualSearchDetailSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.AskTakoData
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.findsimilar.VisualSearchFindSimilarPhotoCell
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.relatedvideos.RelatedVideosFeedSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import com.ss.android.ugc.aweme.search.thirdpartylandingpage.core.viewmodel.SearchThirdPartyDisclaimerVM
import com.ss.android.ugc.aweme.vibefeed.feed.VibeDetailSharedVM
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedEcSearchBottomBarAssemTrigger

// Merged lambda: kind selects the body to run, capturedFirst and capturedSecond hold its two captured values.
public open class AsS182S0200000_6 : LambdaBase, Function1<Any?, Any?> {
    /**
     * kind is fixed at construction and never checked against the captured values. The bodies cast
     * capturedFirst and capturedSecond directly, so a kind paired with the wrong constructor
     * throws ClassCastException when invoked.
     */
    @JvmField
    public val kind: Int

    /**
     * Both captured slots are mutable public fields, so any code holding the instance can replace
     * them before invocation. The bodies read them only at call time.
     */
    @JvmField
    public var capturedFirst: Any?

    @JvmField
    public var capturedSecond: Any?

    public constructor(vm: PoiAmusementListSharedVM, onRefresh: ListState3, kind: Int) : super(1) {
        // Every constructor passes arity 1 to LambdaBase, matching the single argument of
        // Function1.
        this.capturedFirst = vm
        this.capturedSecond = onRefresh
        this.kind = kind
    }

    public constructor(vm: PoiLimitedVideoListVM, onRefresh: ListState3, kind: Int) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = onRefresh
        this.kind = kind
    }

    public constructor(assem: SearchFollowAssem, vm: SearchGlobalViewModel, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(assem: SearchMediaAssem, data: ShowMobConfig, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = data
        this.kind = kind
    }

    public constructor(assem: SearchTop1CardMarkdownAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchTop1CardTextAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(holder: SearchCardViewHolder, assem: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(t: SearchSingleCardTemplateAssem, self: View, kind: Int) : super(1) {
        this.capturedFirst = t
        this.capturedSecond = self
        this.kind = kind
    }

    public constructor(component: SearchComponentCenter.TopBarComponent, topBarHolder: TopBarHolder, kind: Int) : super(
        1
    ) {
        this.capturedFirst = component
        this.capturedSecond = topBarHolder
        this.kind = kind
    }

    public constructor(
        this_: AutoPlayAbility,
        searchNestedLocatorAbilityImp: SearchNestedLocatorAbilityImp,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = searchNestedLocatorAbilityImp
        this.kind = kind
    }

    public constructor(assem: SearchDetailKeyFrameBottomAssemAssem, data: List<*>, kind: Int) :
        super(1) {
        // This constructor stores its arguments in the reverse of their parameter order: the list
        // goes into capturedFirst and the assem into capturedSecond. Any body that reads them must
        // follow this order.
        this.capturedFirst = data
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(fragment: SearchResultFragmentNew, vm: ISearchSevenSplitScreenRootFragmentAbility, kind: Int) : super(1) {
        this.capturedFirst = fragment
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(it: SearchRootFragment, topRollBack: AObserverS72S0100000_6, kind: Int) :
        super(1) {
        this.capturedFirst = it
        this.capturedSecond = topRollBack
        this.kind = kind
    }

    public constructor(
        it: AggregationProsConsCardLandingPageFragment,
        rootView: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = it
        this.capturedSecond = rootView
        this.kind = kind
    }

    public constructor(s: SearchLiveCollectionAssem, bottomView: View, kind: Int) : super(1) {
        this.capturedFirst = s
        this.capturedSecond = bottomView
        this.kind = kind
    }

    public constructor(searchPhotoRootAssem: SearchPhotoRootAssem, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = searchPhotoRootAssem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(this_apply: ISearchPhotoBottomAnchorProtocol, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = this_apply
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchRootAssem, find: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = find
        this.kind = kind
    }

    public constructor(assem: SearchVideoCommentAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchVideoKeyFrameAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        this_apply: ISearchVideoAnchorPriorityProtocol,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(holder: SearchVideoHolder, itemView: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(holder: UserPhotoHolder, view: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = view
        this.kind = kind
    }

    public constructor(assem: UserPhotoRootAssem, photoView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = photoView
        this.kind = kind
    }

    public constructor(
        assem: SearchFeaturedAnswerVideoRootAssem,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchNimbleContainerCardAssem,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchPovCardAssem,
        assemModel: NimbleCardConfig,
        context: Context,
        kind: Int
    ) : super(1) {
        // Only assem and context are kept. assemModel is accepted but never stored, so no body can
        // read it from this instance.
        this.capturedFirst = assem
        this.capturedSecond = context
        this.kind = kind
    }

    public constructor(
        vm: SearchOnlinePovCardRequestVM,
        requestParam: RequestParam,
        kind: Int
    ) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = requestParam
        this.kind = kind
    }

    public constructor(
        this_: Top1OnlineCardStreamRequestVM,
        originFeed: SearchMixFeed,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = originFeed
        this.kind = kind
    }

    public constructor(assem: BaseAggregatedVideoRootAssem, itemView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(assem: BrandZoneAccountVideoSingleRootAssem, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: BrandZoneMainVideoSubRootAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(mixFeed: SearchMixFeed, adBottomPlugin: CardConfig, kind: Int) : super(1) {
        this.capturedFirst = mixFeed
        this.capturedSecond = adBottomPlugin
        this.kind = kind
    }

    public constructor(
        this_: SearchJediMixFeedFragment,
        searchBackgroundProvider: SearchBackgroundProvider,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        // This constructor and the next take the same first type, as do the
        // SearchLLMAnswerContentBaseAssem, SmartSearchRootVM and Function1 groups. Kotlin picks
        // the overload by the second argument's static type, so a bare null there is ambiguous.
        this.capturedSecond = searchBackgroundProvider
        this.kind = kind
    }

    public constructor(this_: SearchJediMixFeedFragment, it: View, kind: Int) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchLLMAnswerContentBaseAssem,
        screenHost: HostActivity,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = screenHost
        this.kind = kind
    }

    public constructor(assem: SearchLLMAnswerContentBaseAssem, it: View, kind: Int) :
        super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(vm: SearchProsConsTabAssemViewModel, it: TagClickEvent, kind: Int) : super(
        1
    ) {
        this.capturedFirst = vm
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(vm: SearchReviewAggregationDetailVideoVM, awemeList: List<*>, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = awemeList
        this.kind = kind
    }

    public constructor(vm: SearchVisualInspirationSharedVM, awemeList: List<*>, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = awemeList
        this.kind = kind
    }

    public constructor(assem: SearchWeakEntityAssem, data: LazyValue5, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = data
        this.kind = kind
    }

    public constructor(
        this_: VisualSearchGeneralDetailSharedVM,
        continuation: CancellableContinuation2,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = continuation
        this.kind = kind
    }

    public constructor(s: VisualSearchDetailRootFragment, defaultView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = s
        this.capturedSecond = defaultView
        this.kind = kind
    }

    public constructor(
        vm: VisualSearchDetailSharedVM,
        response: VisualSearchGeneralResponse,
        kind: Int
    ) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = response
        this.kind = kind
    }

    public constructor(
        cell: VisualSearchFindSimilarPhotoCell,
        data: ChipItemModel,
        kind: Int
    ) : super(1) {
        // The order is reversed here too: the ChipItemModel goes into capturedFirst and the cell
        // into capturedSecond.
        this.capturedFirst = data
        this.capturedSecond = cell
        this.kind = kind
    }

    public constructor(sharedVm: RelatedVideosFeedSharedVM, continuation: CancellableContinuation2, kind: Int) : super(1) {
        this.capturedFirst = sharedVm
        this.capturedSecond = continuation
        this.kind = kind
    }

    public constructor(vm: SmartSearchRootVM, answerResponse: AskTakoStatus, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = answerResponse
        this.kind = kind
    }

    public constructor(this_: SmartSearchRootVM, answerData: AskTakoData, kind: Int) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = answerData
        this.kind = kind
    }

    public constructor(
        this_: SmartSearchRootVM,
        relatedVideosResponse: RelatedVideosDataResponse,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = relatedVideosResponse
        this.kind = kind
    }

    public constructor(vm: VibeDetailSharedVM, examineState: ViewerListResult, kind: Int) : super(
        1
    ) {
        this.capturedFirst = vm
        this.capturedSecond = examineState
        this.kind = kind
    }

    public constructor(trigger: FeedEcSearchBottomBarAssemTrigger, it: VideoItemParams, kind: Int) : super(1) {
        this.capturedFirst = trigger
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        value: Int?,
        panelState: SearchDetailKeyframePanelState,
        kind: Int
    ) : super(1) {
        // value is nullable, so capturedFirst can hold null even though kind is set.
        this.capturedFirst = value
        this.capturedSecond = panelState
        this.kind = kind
    }

    public constructor(duration: Int?, videoPlayTime: Long?, kind: Int) : super(1) {
        // Both captured values are nullable boxed numbers. A body that unboxes them must handle
        // null.
        this.capturedFirst = duration
        this.capturedSecond = videoPlayTime
        this.kind = kind
    }

    public constructor(diffList: List<*>, cacheCount: IntRef, kind: Int) : super(1) {
        // cacheCount is stored first and diffList second, which is the reverse of the parameter
        // order.
        this.capturedFirst = cacheCount
        this.capturedSecond = diffList
        this.kind = kind
    }

    public constructor(awemeList: Set<*>, searchResultList: Set<*>, kind: Int) : super(1) {
        this.capturedFirst = awemeList
        this.capturedSecond = searchResultList
        this.kind = kind
    }

    public constructor(
        function: Function0<*>,
        assem: SearchPovCardAssem,
        kind: Int
    ) : super(1) {
        this.capturedFirst = function
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(function: Function1<*, *>, flag: BooleanRef, kind: Int) : super(1) {
        // The Function1 captured in this group is stored with erased type arguments. Its real
        // parameter and result types exist only at the call site.
        this.capturedFirst = function
        this.capturedSecond = flag
        this.kind = kind
    }

    public constructor(this_apply: Function1<*, *>, vm: CallbackState, kind: Int) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(this_apply: Function1<*, *>, itemView: List<*>, kind: Int) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(
        this_: AFsS158S0000000_16,
        vm: SearchThirdPartyDisclaimerVM,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(this_apply: AsS247S0100000_6, modelRef: SearchPovCardAssem, kind: Int) :
        super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = modelRef
        this.kind = kind
    }

    public companion object {
        /**
         * The bodies live in the companion as JvmStatic methods, so Java can call them as static
         * methods with the instance passed explicitly as self.
         */
        @JvmStatic
        public fun invoke0(self: AsS182S0200000_6, o: Any?): Any? {
            // This body matches invoke1. capturedFirst must be a VisualSearchDetailSharedVM and
            // capturedSecond a VisualSearchGeneralResponse, and o must be a
            // VisualSearchDetailState or the cast throws. loadingState is read when this runs, not
            // when the instance was built.
            return VisualSearchDetailState.copy(
                o as VisualSearchDetailState,
                null,
                null,
                ValueHolder4((self.capturedFirst as VisualSearchDetailSharedVM).loadingState),
                null,
                ValueHolder4(self.capturedSecond as VisualSearchGeneralResponse),
                null,
                null,
                null,
                235
            )
        }

        @JvmStatic
        public fun invoke1(self: AsS182S0200000_6, o: Any?): Any? {
            // capturedFirst must be a VisualSearchDetailSharedVM and capturedSecond a
            // VisualSearchGeneralResponse. The response is wrapped as captured, so a later change
            // to the VM's own response does not affect this copy.
            return VisualSearchDetailState.copy(
                o as VisualSearchDetailState,
                null,
                null,
                ValueHolder4((self.capturedFirst as VisualSearchDetailSharedVM).loadingState),
                null,
                ValueHolder4(self.capturedSecond as VisualSearchGeneralResponse),
                null,
                null,
                null,
                235
            )
        }

        @JvmStatic
        public fun invoke10(self: AsS182S0200000_6, o: Any?): Any? {
            // The argument is the failure passed in by the caller. A non-Throwable here throws
            // ClassCastException before any state changes.
            val s: Throwable = o as Throwable
            val vm: BaseDetailShareVM = self.capturedFirst as BaseDetailShareVM
            // The loading flag is cleared on the calling thread before the post. It is already
            // false even if the posted runnable has not run yet.
            vm.loading = false
            // The view update is handed to the main thread, with the view and the failure passed
            // to the runnable under kind 5. capturedSecond must be a BaseView.
            MainThreadHandler.post(ARunnableS27S0200000_6(self.capturedSecond as BaseView, s, 5))
            // Unit is returned because the Function1 contract needs a value even when the body
            // only has side effects.
            return Unit
        }

        @JvmStatic
        public fun invoke100(self: AsS182S0200000_6, o: Any?): Any? {
            // o is the current state to derive from. Only the fields passed non-null to copy are
            // replaced.
            val state: SmartSearchResultState = o as SmartSearchResultState
            val vm: SmartSearchRootVM = self.capturedFirst as SmartSearchRootVM
            // currentResult is read from the VM at invocation time, so it reflects the VM as it is
            // when the lambda runs, not when it was built.
            val currentResult = ValueHolder4(vm.currentResult)
            // The captured response is the value for this update. Each instance carries exactly
            // one RelatedVideosDataResponse, fixed when it is constructed.
            val relatedVideosData = ValueHolder4(
                    self.capturedSecond as RelatedVideosDataResponse
                )
            return SmartSearchResultState.copy(
                state,
                currentResult,
                ValueHolder4(vm.loadingState),
                relatedVideosData,
                null,
                ValueHolder4(Pair(ChunkType.RELATED_VIDEOS_CHUNK, true)),
                null,
                null,
                null,
                232
            )
        }
    }
}
