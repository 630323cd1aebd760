/*
 * Packs many two-argument search-screen callbacks into one Function2 type: each instance holds a
 * dispatch index and two captured objects, and invoke runs the branch for that index. The
 * secondary constructors only decide which captured object goes into firstArg and which into
 * secondArg, and some of them swap the order they are given; the caller supplies the index. Each
 * branch casts the captured objects and p1 and p2 to the types it expects, so an index paired with
 * the wrong objects fails with a cast error only when it is invoked. Most branches return Unit;
 * index 24 returns false, 16 and 17 return an AwemeData, and an unknown index returns null.
 */
package kotlin.jvm.internal

import app.icons.AbilityBuilder
import app.icons.AbilityLocator
import app.icons.AppContextProvider2
import app.icons.AppScopes
import app.icons.AppendSearchExtraRequestParamMapAction
import app.icons.AssemItemUtils
import app.icons.AwemeAnchorParams
import app.icons.AwemeData
import app.icons.AwemeParams
import app.icons.BadgeUtils
import app.icons.BridgeCallbacks
import app.icons.BridgeModelFactory
import java.io.File
import app.icons.CardKind
import app.icons.ChoiceLabel
import app.icons.ClickRouter
import app.icons.CollectionUtils
import app.icons.CommentCidParams
import app.icons.CommentPanelLauncher
import app.icons.CommentSearchWordView
import app.icons.CoroutineDispatchers2
import app.icons.CoroutineLauncher2
import app.icons.DarkModeChecker
import app.icons.DensityUtils2
import app.icons.DetailSnapAnimatorListener
import app.icons.DetectionBox
import app.icons.DetectionRect
import app.icons.DpConverter2
import app.icons.DismissResult
import app.icons.EcSearchEntrance
import app.icons.EcSearchSettings
import app.icons.EntityCardLandingPageResult
import app.icons.EntranceType
import app.icons.EntranceTypeChecker
import app.icons.ErrorCodeException2
import app.icons.ErrorReporter9
import app.icons.EventBusPoster
import app.icons.EventSink
import app.icons.FindSimilarPhotoItem
import app.icons.FragmentNavigator2
import app.icons.GetSearchReviewAggregationShareDataMethod
import app.icons.GradientDrawableBuilder
import app.icons.GsonHolder11
import app.icons.HeaderViewExperiment
import app.icons.ImageHelper
import app.icons.ImageRequestFactory
import app.icons.JsonUtils21
import app.icons.KeyFramePanelLauncher
import app.icons.KeyFramePanelPresenter
import app.icons.KeyframePanelEvent
import app.icons.LandingPageReviewData
import app.icons.LandingStatus
import app.icons.LayoutCallbacks
import app.icons.ListUtils8
import app.icons.LoadFailure
import app.icons.LoadResult
import app.icons.LoadSuccess
import app.icons.LynxVideoEvents
import app.icons.MapUtils
import app.icons.MobTabClickTask
import app.icons.MultiBoxOverlayMode
import app.icons.ParamApplier
import app.icons.PreSelectBoxParams
import app.icons.ProsConsTabClickAction
import app.icons.ProsConsTabController
import app.icons.RectAnimationUpdater
import app.icons.ReviewAggregationResult
import app.icons.ReviewTypeEnum
import app.icons.ScopeFactory
import app.icons.ScreenSizeProvider
import app.icons.ScreenUtils
import app.icons.SearchContextLocator
import app.icons.SearchCoverViewHolder
import app.icons.SearchEventReporter
import app.icons.SearchHubViewHelper
import app.icons.SearchImageLoader
import app.icons.SearchLiveCardHolder
import app.icons.SearchMonitorExperiment
import app.icons.SearchNetworkStatusWithRefresh
import app.icons.SearchNimbleLambda
import app.icons.SearchPreviewViewHolder
import app.icons.SearchResultEvent
import app.icons.SearchServiceDelegate
import app.icons.SearchTabType
import app.icons.SearchTopBarHeader
import app.icons.SearchTopBarState
import app.icons.SearchTopBarView
import app.icons.SearchTrackReporter
import app.icons.ShopSearchLiveView
import app.icons.ShopSearchVideoView
import app.icons.ShowMobCallback
import app.icons.ShowMobConfig
import app.icons.SmoothInterpolator
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.TakoCardRenderData
import app.icons.TakoImageLoadListener
import app.icons.TargetEventPayload
import app.icons.TopBarAnimationType
import app.icons.TopBarDisplayFactory
import app.icons.TopBarInitialOffsetListener
import app.icons.TopBarOffsetListener
import app.icons.UpdateNativeHubNameAction
import app.icons.UserVideoCardViewHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityHelper3
import app.icons.ViewVisibilityUtils
import app.icons.VisibilityTracker
import app.icons.VisualSearchImageInfo

import runnables.IntObjectRunnable
import runnables.ObjectTripleIntRunnable
import runnables.ObjectTripleRunnable

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.base.ui.anchor.ICommonFeedApiService
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch
import com.ss.android.ugc.aweme.feed.model.appendMobParam
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.ui.SearchMediaAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultipleContentLandingPageFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.ui.SearchTopBarAssem
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyframePanelFragment
import com.ss.android.ugc.aweme.search.ecommerce.IECMixContentPlayAbility
import com.ss.android.ugc.aweme.search.ecommerce.lynx.core.ui.LynxShopSearchLive
import com.ss.android.ugc.aweme.search.ecommerce.lynx.core.ui.LynxShopSearchVideo
import com.ss.android.ugc.aweme.search.entry.visualsearch.config.VisualSearchEnableMultiPresetRectExp
import com.ss.android.ugc.aweme.search.model.SearchResultParam
import com.ss.android.ugc.aweme.search.pages.result.bot.component.SearchTakoCardAssem
import com.ss.android.ugc.aweme.search.pages.result.bot.component.newhorizontallist.SearchTakoCardNewAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoKeyFrameAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoPhotoCommentAnchorAssem
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.viewmodel.SearchStatusViewVM
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoHolder
import com.ss.android.ugc.aweme.search.pages.result.entitycard.ui.EntityCardLandingPageFragment
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.SearchNimbleContainerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchHubEntityContext
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchLabel
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct
import com.ss.android.ugc.aweme.search.pages.result.topsearch.hub.core.viewmodel.SearchHubVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.ui.SearchProsConsTabFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.ability.ISmartSearchRootFragmentAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.fragment.VisualSearchBackgroundFragmentV2
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.findsimilar.VisualSearchFindSimilarPhotoCell
import com.ss.android.ugc.aweme.tako.ITakoService
import com.evlatia.tkpd.R

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The arity 2 passed to Lambda matches Function2. dispatchIndex is fixed at construction and alone
 * selects the behaviour. The primary constructor is private, so instances come only from the typed
 * secondary constructors below. firstArg and secondArg are var, but no branch here writes them;
 * every branch reads and casts them again on each call.
 */
class SearchCallbackDispatcher private constructor(
    val dispatchIndex: Int,
    var firstArg: Any?,
    var secondArg: Any?,
) : Lambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Fits index 14, which reads the container ID from the bridge method in firstArg and answers
     * through the completion block in secondArg.
     */
    constructor(dkd: GetSearchReviewAggregationShareDataMethod, block: CompletionBlock<*>, index: Int) : this(index,
        dkd, block)
    /**
     * Fits index 25, which compares p2 with the EventSink's incremental id and then reaches the
     * ClickRouter's root ability.
     */
    constructor(b: EventSink, dvn: ClickRouter, index: Int) : this(index, b, dvn)
    /**
     * Header goes first and tab view second, the order in which indexes 31 and 32 read them.
     */
    constructor(g: SearchTopBarHeader, m: SearchTopBarView, index: Int) : this(index, g, m)
    /**
     * Fits index 30, which checks the tracker's isActive flag before passing p2 to the stored
     * function.
     */
    constructor(z: VisibilityTracker, function: Function1<*, *>, index: Int) : this(index, z, function)
    /**
     * This constructor and the next three keep the holder first, for indexes 19, 23, 29 and 20.
     * The stored view is never read by those branches; they take the view to check from p1.
     */
    constructor(holder: SearchLiveCardHolder, view: View, index: Int) : this(index, holder, view)
    constructor(holder: SearchCoverViewHolder, view: View, index: Int) : this(index, holder, view)
    constructor(holder: SearchPreviewViewHolder, view: View, index: Int) : this(index, holder, view)
    constructor(holder: UserVideoCardViewHolder, view: View, index: Int) : this(index, holder, view)
    /**
     * The argument order is swapped: the Ref.LongRef becomes firstArg and the view secondArg, as
     * index 24 expects. The ref then carries the touch-down time from one call to a later one.
     */
    constructor(c: CommentSearchWordView, p: Ref.LongRef, index: Int) : this(index, p, c)
    /**
     * Fits index 12, which adds a click action for this fragment to the controller each time it
     * runs.
     */
    constructor(gb: ProsConsTabController, fragment: SearchProsConsTabFragment, index: Int) : this(index, gb, fragment)
    /**
     * Context goes first and entrance second, the order in which index 21 reads them when it
     * builds the shop search route.
     */
    constructor(context: Context, entrance: EcSearchEntrance, index: Int) : this(index, context, entrance)
    /**
     * Swapped: the icon view becomes firstArg and the container secondArg, matching index 7. That
     * branch toggles the icon and sizes the anchor from the container's screen width.
     */
    constructor(view: View, view1: TuxIconView, index: Int) : this(index, view1, view)
    /**
     * Group first and assem second, for the reducers at indexes 16 and 17, which compare p1 with
     * the stored group.
     */
    constructor(group: ViewGroup, assem: SearchVideoPhotoCommentAnchorAssem, index: Int) : this(index,
        group, assem)
    /**
     * Swapped: the config becomes firstArg and the assem secondArg. Index 28 reads the config's
     * onShow callback and then the assem's item.
     */
    constructor(assem: SearchMediaAssem, config: ShowMobConfig, index: Int) : this(index, config, assem)
    /**
     * Fits index 1, which shows or hides this group according to the landing status it receives.
     */
    constructor(fragment: SearchMultipleContentLandingPageFragment, group: ViewGroup, index: Int) : this(index,
        fragment, group)
    /**
     * Fits index 2, which scrolls this RecyclerView and shifts the top margin of the assem's
     * container.
     */
    constructor(assem: SearchTopBarAssem, view: RecyclerView, index: Int) : this(index, assem, view)
    /**
     * Fits index 3, which dispatches the dismiss result through this view.
     */
    constructor(fragment: SearchDetailKeyframePanelFragment, view: View, index: Int) : this(index,
        fragment, view)
    /**
     * Fits index 5, which forwards live player events to this view's play handler.
     */
    constructor(live: LynxShopSearchLive, liveView: ShopSearchLiveView, index: Int) : this(index, live, liveView)
    /**
     * Fits index 4, which forwards video player events to this view's play handler.
     */
    constructor(video: LynxShopSearchVideo, videoView: ShopSearchVideoView, index: Int) : this(index, video, videoView)
    /**
     * Index 6 loads into SearchTakoCardAssem and index 0 into SearchTakoCardNewAssem. Both read
     * rank and aweme from the render data.
     */
    constructor(assem: SearchTakoCardAssem, f: TakoCardRenderData, index: Int) : this(index, assem, f)
    constructor(assem: SearchTakoCardNewAssem, f: TakoCardRenderData, index: Int) : this(index, assem, f)
    /**
     * Fits index 8, which opens the comment panel anchored on this view.
     */
    constructor(assem: SearchVideoCommentAssem, view: View, index: Int) : this(index, assem,
        view)
    /**
     * Fits index 15, which opens the key-frame panel anchored on this view.
     */
    constructor(assem: SearchVideoKeyFrameAssem, view: View, index: Int) : this(index, assem, view)
    /**
     * Fits index 9, which sends this comment's cid before it dismisses the anchor.
     */
    constructor(assem: SearchVideoPhotoCommentAnchorAssem, comment: Comment, index: Int) : this(index,
        assem, comment)
    /**
     * Fits index 22, the exposure callback for photo holders.
     */
    constructor(holder: UserPhotoHolder, view: View, index: Int) : this(index, holder, view)
    /**
     * Fits index 10. The view is only used to build the retry runnable when loading fails.
     */
    constructor(fragment: EntityCardLandingPageFragment, view: View, index: Int) : this(index, fragment, view)
    /**
     * Fits index 11, which starts work with this map in the assem's scope.
     */
    constructor(assem: SearchNimbleContainerCardAssem, map: Map<*, *>, index: Int) : this(index, assem,
        map)
    /**
     * Fits index 18, which applies dynamic patches to this layout.
     */
    constructor(vm: SearchHubVM, layout: FrameLayout, index: Int) : this(index, vm, layout)
    /**
     * Fits indexes 26 and 27. Both cast the callback to Function1 and hand it to the overlay view,
     * so it must implement that interface.
     */
    constructor(v1: VisualSearchBackgroundFragmentV2, callback: SearchCardLambda, index: Int) : this(index, v1, callback)
    /**
     * Swapped: the item becomes firstArg and the cell secondArg, as index 13 needs.
     */
    constructor(cell: VisualSearchFindSimilarPhotoCell, d: FindSimilarPhotoItem, index: Int) : this(index, d,
        cell)

    /**
     * Arguments arrive untyped. Each branch casts only what it uses, so a branch that ignores p1
     * or p2 accepts any value there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (dispatchIndex) {
        0 -> {
            // The cast has no other use, but it still throws unless p1 is a non-null Boolean. It
            // and the path cast sit outside the try, so bad arguments reach the caller instead of
            // marking the image as not loaded.
            p1 as Boolean
            val path = p2 as String
            // Any Exception raised while clearing or loading is caught below and reported to the
            // assem as setImageLoaded(false).
            try {
                val assem = firstArg as SearchTakoCardNewAssem
                ViewVisibilityHelper3.clearImage(assem.coverImage)
                // With tracking on, SearchImageLoader also receives the search id, rank, aweme and
                // position. Otherwise a plain request is built. The two paths pass different tags
                // to TakoImageLoadListener: 2 here and 3 on the plain path.
                if (SearchMonitorExperiment.isEventTrackingEnabled()) {
                    val uri = Uri.fromFile(File(path))
                    val imageView = assem.coverImage
                    // Width and height come from the same 36 dp value run through toDp and then
                    // toPx, so the target is square at every density.
                    val width = DpConverter2.toPx(DpConverter2.toDp(36))
                    val height = DpConverter2.toPx(DpConverter2.toDp(36))
                    val coverView: View? = assem.coverImage
                    val context = coverView?.context
                    // The placeholder drawable needs a Context for the dark-mode check. With no
                    // cover view or no context, the load goes ahead with a null placeholder.
                    val placeholder = if (context != null) {
                        (assem.takoServiceLazy.value as ITakoService).getTrackerConfig()
                            .createSpec(null, null, DarkModeChecker.isDarkMode(context)).toDrawable(context)
                    } else {
                        null
                    }
                    val rank = (secondArg as TakoCardRenderData).takoData.rank
                    val aweme = (secondArg as TakoCardRenderData).takoData.aweme
                    // getSearchParams is read twice. A null result leaves the position null and
                    // makes the search id the empty string.
                    val searchPosition = assem.getSearchParams()?.position
                    val searchId = assem.getSearchParams()?.searchId ?: ""
                    SearchImageLoader.loadImage(uri, null, imageView, placeholder, width, height, searchId, rank,
                        aweme, searchPosition, TakoImageLoadListener(assem, 2), null, null)
                } else {
                    // On the plain path the builder gets its target, size and placeholder before
                    // load is called, because load receives only the listener.
                    val imageRequestBuilder = ImageRequestFactory.fromUri(Uri.fromFile(File(path)))
                    imageRequestBuilder.targetView = assem.coverImage
                    val width = DpConverter2.toPx(DpConverter2.toDp(36))
                    val height = DpConverter2.toPx(DpConverter2.toDp(36))
                    imageRequestBuilder.width = width
                    imageRequestBuilder.height = height
                    val coverView: View? = assem.coverImage
                    val context = coverView?.context
                    imageRequestBuilder.placeholder = if (context != null) {
                        (assem.takoServiceLazy.value as ITakoService).getTrackerConfig()
                            .createSpec(null, null, DarkModeChecker.isDarkMode(context)).toDrawable(context)
                    } else {
                        null
                    }
                    imageRequestBuilder.load(TakoImageLoadListener(assem, 3))
                }
            } catch (exception: Exception) {
                (firstArg as SearchTakoCardNewAssem).setImageLoaded(false)
            }
            Unit
        }
        1 -> {
            // A null status falls through to the empty else, so the group and the status view
            // model are left as they were.
            val networkStatus = p2 as SearchNetworkStatusWithRefresh?
            val fragment = firstArg as SearchMultipleContentLandingPageFragment
            val viewGroup: View = secondArg as ViewGroup
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("curNetworkStatus = ").append(networkStatus?.status))
            when (networkStatus?.status) {
                // DEFAULT shows the content (0 is View.VISIBLE) and calls reset on the status view
                // model when one exists.
                LandingStatus.DEFAULT -> {
                    viewGroup.setVisibility(0)
                    ViewVisibilityUtils.reportVisibility(0, viewGroup)
                    val value = fragment.statusViewModel.value as SearchStatusViewVM?
                    value?.reset()
                }
                // ERROR uses View.INVISIBLE (4), so the content keeps its layout space while
                // hidden. The whole status object is passed to the status view model.
                LandingStatus.ERROR -> {
                    viewGroup.setVisibility(4)
                    ViewVisibilityUtils.reportVisibility(4, viewGroup)
                    val value = fragment.statusViewModel.value as SearchStatusViewVM?
                    value?.setStatus(networkStatus)
                }
                else -> {}
            }
            Unit
        }
        2 -> {
            // Restores the top bar position, for example after a return from a detail page, which
            // the ValueHolder4 flag signals. Nothing happens unless all of these hold: cached data
            // and its display exist, the scroll animation type is not IMAGE_REFINE_TYPE, the
            // container is visible, and the fixed and total heights differ. In addition, the
            // container must already have a nonzero top margin or the flag must be true.
            val assem = p1 as UIAssem
            val ib = p2 as ValueHolder4
            val l0 = firstArg as SearchTopBarAssem
            // The flag is later compared with == true, so a null value counts as false.
            val fromDetail = ib.value
            val view = assem.getContainerView()
            val recyclerView = secondArg as RecyclerView?
            val data = (l0.getViewModel().state as SearchTopBarState).cachedData
            if (data != null) {
                val topBarDisplay = data.topBarDisplay
                if (topBarDisplay != null) {
                    val animationType = topBarDisplay.scrollAnimationType
                    val refineType = TopBarAnimationType.IMAGE_REFINE_TYPE.value
                    // A null animation type is handled like any type other than the refine type.
                    if (animationType == null || animationType != refineType) {
                        if (view.visibility == 0) {
                            val fixedHeight = topBarDisplay.fixedHeight
                            // A null fixedHeight becomes 0 before the dp conversion, which gives a
                            // tab height of 0.
                            val tabHeight = DpConverter2.toPx(DpConverter2.toDp(fixedHeight ?: 0))
                            if (topBarDisplay.fixedHeight != topBarDisplay.totalHeight) {
                                // The bar height is sampled once here and reused in the scroll
                                // math. The next condition calls getTopBarHeight again for its own
                                // check.
                                val height = l0.getTopBarHeight()
                                val builder = StringBuilderUtil.obtainBuilder().append("return from detail page:")
                                    .append(fromDetail).append(", marginTop: [")
                                StringBuilderUtil.release(builder.append(
                                    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                                ).append("] height: [").append(height).append("] tab: ").append(tabHeight))
                                // A zero top margin with the flag false means the bar is already
                                // in place, so nothing is scrolled.
                                if (((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) != 0 ||
                                    fromDetail == true) {
                                    // There are two cases, by how far the bar is pushed up. If the
                                    // margin plus the bar height is at least the tab height, the
                                    // bar is collapsed so only the tab height shows. Otherwise the
                                    // whole bar is hidden.
                                    if (((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                                        l0.getTopBarHeight() >= tabHeight) {
                                        if (recyclerView != null) {
                                            // Scrolling happens only when the list has been laid
                                            // out and no layout is pending. Otherwise
                                            // TopBarOffsetListener is added to do the work after
                                            // the next layout.
                                            if (recyclerView.isLaidOut && !recyclerView.isLayoutRequested) {
                                                // Example: bar height 300, tab 100, margin -50. The
                                                // offset is 200, the scroll is 150 and the new
                                                // margin is -200. updateOffset then receives 300 +
                                                // (-200) = 100, which is the tab height, and 200.
                                                val offset = height - tabHeight
                                                val scrollDistance =
                                                    ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + offset
                                                // A zero distance means the list would not move, so
                                                // the margin and the offset are left alone too.
                                                if (scrollDistance != 0) {
                                                    recyclerView.scrollBy(0, scrollDistance)
                                                    val params = view.layoutParams as ViewGroup.MarginLayoutParams
                                                    params.topMargin = -offset
                                                    ViewUtils7.setLayoutParams(view, params)
                                                    val nB = l0.getViewModel()
                                                    // params is the same object the view holds, so this
                                                    // read already sees the new margin of -offset. The
                                                    // call therefore always passes tabHeight and offset.
                                                    val topMargin = height +
                                                        ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                                                    nB.updateOffset(topMargin,
                                                        -((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0))
                                                }
                                            } else {
                                                recyclerView.addOnLayoutChangeListener(TopBarOffsetListener(height,
                                                    tabHeight, view, recyclerView, l0))
                                            }
                                        }
                                    } else if (recyclerView != null) {
                                        if (recyclerView.isLaidOut && !recyclerView.isLayoutRequested) {
                                            // Example: bar height 300, tab 100, margin -250. The
                                            // sum 50 is below 100, so the list scrolls by 50 and
                                            // the margin becomes -300. updateOffset receives 0 and
                                            // 300, which hides the bar fully.
                                            recyclerView.scrollBy(0,
                                                ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + height)
                                            val params = view.layoutParams as ViewGroup.MarginLayoutParams
                                            params.topMargin = -height
                                            ViewUtils7.setLayoutParams(view, params)
                                            val nB2 = l0.getViewModel()
                                            val topMargin2 = height +
                                                ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                                            nB2.updateOffset(topMargin2,
                                                -((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0))
                                        } else {
                                            // This is the deferred form of the full-hide case,
                                            // used when the list has not been laid out yet.
                                            recyclerView.addOnLayoutChangeListener(TopBarInitialOffsetListener(view,
                                                height, recyclerView, l0))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        3 -> {
            // A null ValueHolder4 is ignored. Otherwise the panel is dismissed only when the
            // event's awemeId equals the fragment's aweme aid. A null awemeId also matches a
            // fragment that has no aweme.
            val ib = p2 as ValueHolder4?
            if (ib != null) {
                val awemeId = (ib.value as KeyframePanelEvent).awemeId
                val aweme = (firstArg as SearchDetailKeyframePanelFragment).aweme
                if (awemeId == aweme?.aid) {
                    FragmentNavigator2.dispatchResult(secondArg as View, DismissResult)
                }
            }
            Unit
        }
        4 -> {
            val s = p1 as String
            val map = p2 as Map<*, *>
            // Each event name is handled locally first. The forwarding step after this when runs
            // for every name that isForwardedEvent accepts, including names handled here.
            when (s) {
                "ended" -> {
                    (firstArg as LynxShopSearchVideo).mView?.seekTo(0, false)
                }
                "attached" -> {
                    // The play handler is found through the ability lookup on the view returned by
                    // LJIILIIL. With no view, the handler is null.
                    val lynxView = (firstArg as LynxShopSearchVideo).mContext.LJIILIIL()
                    val handler = if (lynxView != null) {
                        AbilityLocator.find(AbilityBuilder.fromView(lynxView, null),
                            IECMixContentPlayAbility::class.java, null)?.getPlayHandler()
                    } else {
                        null
                    }
                    // The handler is stored on the view even when it is null. The fallback in the
                    // forwarding step later reads whatever attach stored.
                    handler?.register(secondArg as ShopSearchVideoView)
                    (secondArg as ShopSearchVideoView).autoPlayHandler = handler
                }
                "detached" -> {
                    // Detach unregisters from the handler found now. The handler stored on the
                    // view at attach is not cleared here.
                    val lynxView = (firstArg as LynxShopSearchVideo).mContext.LJIILIIL()
                    if (lynxView != null) {
                        val ability = AbilityLocator.find(AbilityBuilder.fromView(lynxView, null),
                            IECMixContentPlayAbility::class.java, null)
                        ability?.getPlayHandler()?.unregister(secondArg as ShopSearchVideoView)
                    }
                }
                "timeupdate" -> {
                    // The map must be a mutable HashMap or this cast throws. playTime is the
                    // progress in whole seconds by integer division: a progress of 2500 gives 2,
                    // and a missing progress gives 0. It is written before forwarding, so a
                    // forwarded timeupdate carries it in the payload.
                    val timeUpdateMap = map as HashMap<Any?, Any?>
                    val progress = timeUpdateMap["progress"] as Int?
                    timeUpdateMap["playTime"] = (progress ?: 0) / 1000
                }
                else -> {}
            }
            // Forwarding copies every map entry into a TargetEventPayload tagged with the video's
            // sign and the event name. The payload is dispatched through the LJZL emitter, and
            // then a play handler is notified.
            if (LynxVideoEvents.isForwardedEvent(s)) {
                val video = firstArg as LynxShopSearchVideo
                val emitter = video.mContext.LJZL
                val payload = TargetEventPayload(video.sign, s)
                // Each key is cast to String, so a key of any other type throws.
                for ((key, value) in map) {
                    payload.putDetail(value, key as String)
                }
                emitter.dispatchEvent(payload)
                val lynxView = (firstArg as LynxShopSearchVideo).mContext.LJIILIIL()
                // The handler is looked up again. If none is found now, the one stored on the view
                // at attach is used; with neither, no handler is notified.
                val autoPlayHandler = if (lynxView != null) {
                    AbilityLocator.find(AbilityBuilder.fromView(lynxView, null),
                        IECMixContentPlayAbility::class.java, null)?.getPlayHandler()
                } else {
                    null
                }
                if (autoPlayHandler == null) {
                    (secondArg as ShopSearchVideoView).autoPlayHandler?.onEvent(secondArg as ShopSearchVideoView, s)
                } else {
                    autoPlayHandler.onEvent(secondArg as ShopSearchVideoView, s)
                }
            }
            Unit
        }
        5 -> {
            val s = p1 as String
            val map = p2 as Map<*, *>
            // Unlike index 4, the handler is looked up once and used for every step of this call.
            val lynxView = (firstArg as LynxShopSearchLive).mContext.LJIILIIL()
            val autoPlayHandler = if (lynxView != null) {
                AbilityLocator.find(AbilityBuilder.fromView(lynxView, null),
                    IECMixContentPlayAbility::class.java, null)?.getPlayHandler()
            } else {
                null
            }
            if (s == "attached") {
                autoPlayHandler?.register(secondArg as ShopSearchLiveView)
                (secondArg as ShopSearchLiveView).autoPlayHandler = autoPlayHandler
            } else if (s == "detached" && autoPlayHandler != null) {
                autoPlayHandler.unregister(secondArg as ShopSearchLiveView)
            }
            // Only these five names are forwarded. attached and detached are handled above but are
            // not forwarded.
            if (arrayOf("play",
                    "stop", "ended", "error", "loading").contains(s)) {
                val live = firstArg as LynxShopSearchLive
                val emitter = live.mContext.LJZL
                val payload = TargetEventPayload(live.sign, s)
                for ((key, value) in map) {
                    payload.putDetail(value, key as String)
                }
                emitter.dispatchEvent(payload)
                // Same fallback as index 4: the current handler first, then the one stored on the
                // view.
                if (autoPlayHandler == null) {
                    (secondArg as ShopSearchLiveView).autoPlayHandler?.onEvent(secondArg as ShopSearchLiveView, s)
                } else {
                    autoPlayHandler.onEvent(secondArg as ShopSearchLiveView, s)
                }
            }
            Unit
        }
        6 -> {
            // Same flow as index 0 but for SearchTakoCardAssem, with listener tags 0 and 1. The
            // placeholder is built from assem.context and the cover image's context without the
            // null check that index 0 performs.
            p1 as Boolean
            val path = p2 as String
            try {
                val assem = firstArg as SearchTakoCardAssem
                ViewVisibilityHelper3.clearImage(assem.coverImage)
                if (SearchMonitorExperiment.isEventTrackingEnabled()) {
                    val uri = Uri.fromFile(File(path))
                    val imageView = assem.coverImage
                    val width = DpConverter2.toPx(DpConverter2.toDp(36))
                    val height = DpConverter2.toPx(DpConverter2.toDp(36))
                    val iconSpec = (assem.takoServiceLazy.value as ITakoService).getTrackerConfig()
                        .createSpec(null, null, DarkModeChecker.isDarkMode(assem.context))
                    val placeholder = iconSpec.toDrawable(assem.coverImage.context)
                    val rank = (secondArg as TakoCardRenderData).takoData.rank
                    val aweme = (secondArg as TakoCardRenderData).takoData.aweme
                    val searchPosition = assem.getSearchParams()?.position
                    val searchId = assem.getSearchParams()?.searchId ?: ""
                    SearchImageLoader.loadImage(uri, null, imageView, placeholder, width, height, searchId, rank,
                        aweme, searchPosition, TakoImageLoadListener(assem, 0), null, null)
                } else {
                    val imageRequestBuilder = ImageRequestFactory.fromUri(Uri.fromFile(File(path)))
                    imageRequestBuilder.targetView = assem.coverImage
                    val width = DpConverter2.toPx(DpConverter2.toDp(36))
                    val height = DpConverter2.toPx(DpConverter2.toDp(36))
                    imageRequestBuilder.width = width
                    imageRequestBuilder.height = height
                    val iconSpec = (assem.takoServiceLazy.value as ITakoService).getTrackerConfig()
                        .createSpec(null, null, DarkModeChecker.isDarkMode(assem.context))
                    imageRequestBuilder.placeholder = iconSpec.toDrawable(assem.coverImage.context)
                    imageRequestBuilder.load(TakoImageLoadListener(assem, 1))
                }
            } catch (exception: Exception) {
                (firstArg as SearchTakoCardAssem).setImageLoaded(false)
            }
            Unit
        }
        7 -> {
            val assem = p1 as SearchVideoPhotoCommentAnchorAssem
            // p2 is the anchor style number. Only 1 and 3 get special sizing, icon, background or
            // padding; every other value takes the defaults.
            val intValue = (p2 as Number).toInt()
            assem.anchorView?.setUiStyle(intValue)
            val anchorStyleView = assem.anchorView
            var visibility = 8
            if (anchorStyleView != null) {
                val container = secondArg as View
                // The width budget is the screen width minus 20 dp, minus another 18 dp for style
                // 1, minus an 8 dp icon for style 3. For style 3 the max width adds the icon back,
                // giving the screen minus 20 dp. For style 1 it is the screen minus 38 dp.
                val iconWidth = DpConverter2.toPx(DpConverter2.toDp(if (intValue == 3) 8 else 0))
                val textWidth = ScreenUtils.getScreenWidth(container.context) -
                    DpConverter2.toPx(DpConverter2.toDp(20)) -
                    DpConverter2.toPx(DpConverter2.toDp(if (intValue == 1) 18 else 0)) - iconWidth
                anchorStyleView.setMaxWidth(iconWidth + textWidth)
                anchorStyleView.setTextMaxWith(textWidth)
            }
            // The icon view is nullable. When present, it is VISIBLE only for style 1 and GONE (8)
            // for every other style.
            val tuxIconView = firstArg as TuxIconView?
            if (tuxIconView != null) {
                if (intValue == 1) {
                    visibility = 0
                }
                tuxIconView.setVisibility(visibility)
                ViewVisibilityUtils.reportVisibility(visibility, tuxIconView)
            }
            assem.anchorView?.setTuxFont(if (intValue == 3) 61 else 72)
            // After the size and font are set, an IntObjectRunnable with the style and the assem
            // is posted on the container through HandlerHook.viewPost.
            HandlerHook.viewPost(secondArg as View, IntObjectRunnable(intValue, assem, 3))
            val view2: View? = assem.anchorView
            if (view2 != null) {
                val container = secondArg as View
                // Style 3 gets a rounded background from the searchAnchorBackground attribute with
                // a 4 dp radius, plus 4 dp padding on every side. Other styles clear the
                // background and set zero padding, which undoes any style-3 look left by an
                // earlier call.
                val drawable: Drawable? = if (intValue == 3) {
                    val builder = GradientDrawableBuilder()
                    builder.colorAttr = R.attr.searchAnchorBackground
                    builder.radius = DpConverter2.toDp(4)
                    builder.build(container.context)
                } else {
                    null
                }
                view2.background = drawable
                if (intValue == 3) {
                    BadgeUtils.applyPaddings(view2,
                        DpConverter2.toPx(DpConverter2.toDp(4)), DpConverter2.toPx(DpConverter2.toDp(4)),
                        DpConverter2.toPx(DpConverter2.toDp(4)), DpConverter2.toPx(DpConverter2.toDp(4)))
                } else {
                    BadgeUtils.applyPaddings(view2,
                        DpConverter2.toPx(DpConverter2.toDp(0)), DpConverter2.toPx(DpConverter2.toDp(0)),
                        DpConverter2.toPx(DpConverter2.toDp(0)), DpConverter2.toPx(DpConverter2.toDp(0)))
                }
            }
            Unit
        }
        8 -> {
            // The panel opens only when both the view model's aweme and its comment are present.
            // bindPanel ties the launcher to the anchor view before show is called.
            val vm = (firstArg as SearchVideoCommentAssem).getViewModel()
            val anchor = secondArg as View
            val aweme = vm.params?.aweme
            if (aweme != null) {
                val comment = vm.comment
                if (comment != null) {
                    val launcher = CommentPanelLauncher(comment, aweme)
                    vm.bindPanel(launcher, anchor)
                    launcher.show()
                }
            }
            Unit
        }
        9 -> {
            val assem = firstArg as SearchVideoPhotoCommentAnchorAssem
            // The aweme comes from the item read as AwemeParams, or failing that as
            // AwemeAnchorParams. With neither, the anchor is simply dismissed.
            val item = AssemItemUtils.getItem(assem)
            val aweme = (item as? AwemeParams)?.aweme
                ?: (AssemItemUtils.getItem(assem) as? AwemeAnchorParams)?.aweme
            if (aweme == null) {
                assem.dismissAnchor()
                Unit
            } else {
                // The comment cid is dispatched only when a context ability exists for that aweme,
                // and a null comment sends an empty cid. The anchor is dismissed on every path.
                val ability = SearchContextLocator.getContextAbility(aweme)
                if (ability != null) {
                    val comment = secondArg as Comment?
                    val commentCid = comment?.cid ?: ""
                    ability.dispatch(CommentCidParams(commentCid, 1))
                }
                assem.dismissAnchor()
                Unit
            }
        }
        10 -> {
            // p1 is the load outcome and p2 tells whether it came from cache. Success reports
            // timings, fills the view models and shows the content. Failure shows an error with a
            // retry action and reports it. Any other LoadResult does nothing.
            val result = p1 as LoadResult
            val fromCache = p2 as Boolean
            val cacheFlag = "1"
            if (result is LoadSuccess) {
                val fragment = firstArg as EntityCardLandingPageFragment
                val pageResult = result.data as EntityCardLandingPageResult?
                val wikiLandingPage = pageResult?.response?.data?.pageDetail?.wikiLandingPage
                val baseParams = fragment.getBaseLogParams()
                val networkParams = LinkedHashMap<String, String>()
                val requestStart = fragment.requestStartTime
                // network_duration runs in milliseconds from the fragment's request start to the
                // moment this callback runs.
                networkParams["network_duration"] = (System.currentTimeMillis() - requestStart).toString()
                networkParams["enter_time"] = fragment.getEnterParam().enterTimestamp.toString()
                networkParams["is_success"] = "1"
                networkParams["is_cache"] = if (fromCache) "1" else "0"
                SearchEventReporter.report(baseParams, networkParams)
                val summary = wikiLandingPage?.top1MultiSummary
                val multiVideo = summary?.multiVideo
                // This collects all sub videos of all multi videos, in order. A null subVideos
                // list adds nothing, and a null multiVideo leaves awemes null.
                val awemes = multiVideo?.map { video -> video.subVideos ?: emptyList() }?.flatten()
                if (awemes != null) {
                    for (aweme in awemes) {
                        // The token_type from the entry log params is appended to every aweme.
                        // When it is absent, null is passed.
                        val tokenType = fragment.getEnterParam().logParams["token_type"]
                        aweme.appendMobParam("token_type", tokenType?.toString())
                    }
                }
                val landingVM = fragment.getLandingPageVM()
                var summaryText = ""
                // Example: given videos [type 1 with summary A, type 3 with an empty summary and
                // snippet B], the first is skipped by its type and the second qualifies by its
                // snippet, so summaryText becomes B. If no video qualifies, it stays empty.
                if (multiVideo != null) {
                    // First video that is neither type 7 nor type 1 and has a summary or a snippet
                    val video = multiVideo.firstOrNull {
                        it.type != 7 && it.type != 1 &&
                            (StringUtils6.isNotEmpty(it.multiVideoSummary) || StringUtils6.isNotEmpty(it.snippet))
                    }
                    if (video != null) {
                        // multiVideoSummary is used in preference to snippet when both are
                        // present.
                        if (StringUtils6.isNotEmpty(video.multiVideoSummary)) {
                            val text = video.multiVideoSummary
                            if (text != null) {
                                summaryText = text
                            }
                        } else if (StringUtils6.isNotEmpty(video.snippet)) {
                            val text = video.snippet
                            if (text != null) {
                                summaryText = text
                            }
                        }
                    }
                }
                landingVM.setStateImmediate(SearchStateLambda(summaryText, 15))
                val pageVM = fragment.getLandingPageVM()
                val resultId = fragment.getEnterParam().logParams["search_result_id"]?.toString()
                val reviewType = ReviewTypeEnum.REVIEW_AGGREGATION.value
                // The first non-null refSourceList among the videos is passed on. awemes and
                // multiVideo may both be null here.
                val refSourceList = multiVideo?.firstNotNullOfOrNull { it.refSourceList }
                pageVM.updateData(LandingPageReviewData(resultId, reviewType, awemes, multiVideo, refSourceList))
                val stateVM = fragment.getLandingPageVM()
                val logParams = fragment.getEnterParam().logParams
                val stringParams = LinkedHashMap<Any?, Any?>()
                // Every log value is turned into a string, and a null value becomes the text
                // "null".
                for ((key, value) in logParams) {
                    stringParams[key] = value.toString()
                }
                stateVM.setStateImmediate(SearchCardLambda(stringParams, 668))
                val totalBaseParams = fragment.getBaseLogParams()
                val totalParams = LinkedHashMap<String, String>()
                val enterTimestamp = fragment.getEnterParam().enterTimestamp
                // total_duration is measured from the enter timestamp, not from the request start,
                // so it also covers the time before the request.
                totalParams["total_duration"] = (System.currentTimeMillis() - enterTimestamp).toString()
                totalParams["enter_time"] = fragment.getEnterParam().enterTimestamp.toString()
                totalParams["is_success"] = "1"
                // This is the same flag as is_cache above, written with the condition reversed.
                totalParams["is_cache"] = if (!fromCache) "0" else cacheFlag
                SearchEventReporter.report(totalBaseParams, totalParams)
                (firstArg as EntityCardLandingPageFragment).renderStatus(
                    SearchNetworkStatusWithRefresh(LandingStatus.DEFAULT))
            } else if (result is LoadFailure) {
                (firstArg as EntityCardLandingPageFragment).renderStatus(SearchNetworkStatusWithRefresh(
                    LandingStatus.ERROR, null, ErrorCodeException2(1, result.error),
                    FragmentEventRunnable(firstArg as EntityCardLandingPageFragment, secondArg as View, 40)))
                // On failure, the error status built above carries an ErrorCodeException2 with
                // code 1 and a FragmentEventRunnable (tag 40) over the fragment and the stored
                // view. The report then sends is_success 0 with the same network_duration measure.
                val baseParams = (firstArg as EntityCardLandingPageFragment).getBaseLogParams()
                val failParams = LinkedHashMap<String, String>()
                val fragment = firstArg as EntityCardLandingPageFragment
                val requestStart = fragment.requestStartTime
                failParams["network_duration"] = (System.currentTimeMillis() - requestStart).toString()
                failParams["enter_time"] = fragment.getEnterParam().enterTimestamp.toString()
                failParams["is_success"] = "0"
                failParams["is_cache"] = if (!fromCache) "0" else cacheFlag
                SearchEventReporter.report(baseParams, failParams)
            }
            Unit
        }
        11 -> {
            val assem = firstArg as SearchNimbleContainerCardAssem
            // Starts SearchNimbleLambda with the stored map in a scope built from the view model's
            // scopeContext.
            CoroutineLauncher2.launch(ScopeFactory.create(assem.getViewModel().scopeContext),
                block = SearchNimbleLambda(assem, secondArg as Map<*, *>, null))
            Unit
        }
        12 -> {
            // Each call adds one click action for the chosen label to the controller.
            val label = p2 as ChoiceLabel
            (firstArg as ProsConsTabController).addItem(
                ProsConsTabClickAction(secondArg as SearchProsConsTabFragment, label))
            Unit
        }
        13 -> {
            // p2 must equal the item's id as text. A p2 that is not that exact String never
            // matches.
            if (p2 == (firstArg as FindSimilarPhotoItem).id.toString()) {
                val source = (firstArg as FindSimilarPhotoItem).source
                // absoluteAdapterPosition is 0-based, while the reported position is 1-based.
                // Position 0 becomes 1, and an unbound cell (NO_POSITION, -1) becomes 0.
                val position = (secondArg as VisualSearchFindSimilarPhotoCell).absoluteAdapterPosition + 1
                val item = firstArg as FindSimilarPhotoItem
                val imageUrl = item.imageUrl
                val boxRect = item.boxRect
                val isSelected = item.isSelected
                val params = PreSelectBoxParams(isSelected, source, position, imageUrl, boxRect)
                val value = (secondArg as VisualSearchFindSimilarPhotoCell).rootAbility.value
                    as ISmartSearchRootFragmentAbility?
                value?.onAction("pre_select_box", params)
            }
            Unit
        }
        14 -> {
            var items = p1 as List<*>?
            val hasMore = (p2 as Number).toInt()
            val dkd = firstArg as GetSearchReviewAggregationShareDataMethod
            // A null item list is answered as an empty list, not as an error.
            if (items == null) {
                items = emptyList<Any?>()
            }
            val block = secondArg as CompletionBlock<ReviewAggregationResult>
            // Only failures while creating or filling the result are caught; the casts before the
            // try throw to the caller. An error is reported with code 0 and the exception message
            // as text, which is "null" when there is no message.
            try {
                val containerId = dkd.IBridgeSdkContext?.containerID
                val model = BridgeModelFactory.createModel(ReviewAggregationResult::class.java, containerId)
                val result = model as ReviewAggregationResult
                // Status code 0 is set on every success response, together with hasMore and the
                // items.
                result.setStatusCode(0)
                result.setHasMore(hasMore)
                result.setItems(items)
                BridgeCallbacks.onSuccess(block, result)
            } catch (exception: Exception) {
                BridgeCallbacks.onError(block, 0, exception.message.toString())
            }
            Unit
        }
        15 -> {
            // Same shape as index 8, but for the key-frame panel: it opens only when the aweme and
            // its key-frame points are both present.
            val vm = (firstArg as SearchVideoKeyFrameAssem).getViewModel()
            val anchor = secondArg as View
            val aweme = vm.params?.aweme
            if (aweme != null) {
                val points = vm.keyFramePoints
                if (points != null) {
                    val tuxSheet = KeyFramePanelLauncher(aweme, points)
                    KeyFramePanelPresenter.attach(tuxSheet, anchor, vm.params?.aweme, vm.logExtra, false)
                    tuxSheet.show()
                }
            }
            Unit
        }
        16 -> {
            // Works as a reducer over AwemeData. When p1 equals the stored group, the anchor assem
            // reduces the data; otherwise the input is returned unchanged. A null stored group
            // matches a null p1.
            val mixAweme = p2 as AwemeData
            if (p1 == firstArg as ViewGroup?) {
                (secondArg as SearchVideoPhotoCommentAnchorAssem).reduceAnchorData(mixAweme)
            } else {
                mixAweme
            }
        }
        // Identical to index 16, kept under a second index.
        17 -> {
            val mixAweme = p2 as AwemeData
            if (p1 == firstArg as ViewGroup?) {
                (secondArg as SearchVideoPhotoCommentAnchorAssem).reduceAnchorData(mixAweme)
            } else {
                mixAweme
            }
        }
        18 -> {
            // The patch arrives wrapped in a ValueHolder4. A null patch leaves the hub layout
            // unchanged.
            val patch = (p2 as ValueHolder4).value as DynamicPatch?
            if (patch != null) {
                val hubVM = firstArg as SearchHubVM
                val layout = secondArg as FrameLayout
                SearchHubViewHelper.updateEntityPatch(patch, hubVM, layout)
            }
            Unit
        }
        19 -> {
            // Exposure callback: p1 is the view and p2 the item id. The pending flag is cleared on
            // every call, whether or not the view is shown. A show event is reported with the
            // holder's position and aweme only when the view exists, isShown is true and the aweme
            // is set. The item id goes only into the log builder.
            val view = p1 as View?
            val itemId = p2 as String?
            (firstArg as SearchLiveCardHolder).isMobPending = false
            if (view != null && view.isShown) {
                val holder = firstArg as SearchLiveCardHolder
                val aweme = holder.aweme
                if (aweme != null) {
                    val mobHelper = holder.mobHelper
                    val position = holder.position
                    ArrayList<Any?>()
                    mobHelper.reportShow(position, aweme)
                }
            }
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(itemId))
            Unit
        }
        20 -> {
            // Same exposure flow as index 19, for UserVideoCardViewHolder.
            val view = p1 as View?
            val itemId = p2 as String?
            (firstArg as UserVideoCardViewHolder).isMobPending = false
            if (view != null && view.isShown) {
                val holder = firstArg as UserVideoCardViewHolder
                val aweme = holder.aweme
                if (aweme != null) {
                    val mobHelper = holder.mobHelper
                    val position = holder.position
                    ArrayList<Any?>()
                    mobHelper.reportShow(position, aweme)
                }
            }
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(itemId))
            Unit
        }
        21 -> {
            // Runs only when p2 is true and the stored Context is not null. p1 is ignored.
            if (p2 as Boolean) {
                val context = firstArg as Context?
                if (context != null) {
                    val entrance = secondArg as EcSearchEntrance
                    val sceneId = entrance.config.sceneId
                    // A null scene id is reported as the empty string.
                    SearchTrackReporter.reportScreenEvent(sceneId ?: "", "seven_tenths_search_screen")
                    val config = entrance.config
                    val service = pluggableSpi(ICommonFeedApiService::class.java)
                    // groupId is the current aid from the feed service, or empty when the service
                    // is missing. It is sent as group_id and enter_group_id and is also put into
                    // both log maps.
                    val groupId = service?.getCurrentAid() ?: ""
                    var enterFrom = config.enterFrom
                    // enter_from is replaced by the previous page only when the root type is PDP
                    // and EntranceTypeChecker agrees. Otherwise config.enterFrom is kept.
                    if (config.rootEnterFromType == EntranceType.PDP.value) {
                        if (EntranceTypeChecker.shouldUsePreviousPage(config.rootEnterFromType)) {
                            enterFrom = config.previousPage
                        }
                    }
                    val route = SmartRouter.buildRoute(context, "//ec/search")
                    route.withParam("root_enter_from_type", config.rootEnterFromType)
                    route.withParam("enter_from", enterFrom)
                    route.withParam("traffic_source_list", config.trafficSourceList)
                    route.withParam("in_single_stack", true)
                    route.withParam("set_hint_by_sug_word", false)
                    route.withParam("keep_tab_position", true)
                    val shopTab = SearchTabType.SHOP
                    route.withParam("target_tab", shopTab.tabName)
                    route.withParam("blankpage_enter_from", config.enterFrom)
                    route.withParam("blankpage_enter_method", "enter")
                    route.withParam("group_id", groupId)
                    route.withParam("enter_group_id", groupId)
                    // The hint fields fall back to the empty string, or to 0 for the position,
                    // when there is no hint word.
                    val id = entrance.hintWord?.word?.id ?: ""
                    route.withParam("hint_group_id", id)
                    val implId = entrance.hintWord?.word?.implId ?: ""
                    route.withParam("hint_imp_id", implId)
                    route.withParam("hint_position", entrance.hintWord?.position ?: 0)
                    // inbox_word is the hint word serialized by Gson. If serialization throws, the
                    // error is reported and toString is used instead. With no hint word it stays
                    // null.
                    var inboxWord: String? = null
                    val hintWordModel = entrance.hintWord
                    if (hintWordModel != null) {
                        val word = hintWordModel.word
                        if (word != null) {
                            try {
                                inboxWord = GsonHolder11.getGsonProvider().getGson().toJson(word)
                            } catch (exception: Throwable) {
                                ErrorReporter9.report(exception)
                                inboxWord = word.toString()
                            }
                        }
                    }
                    route.withParam("inbox_word", inboxWord)
                    route.withParam("back_flag", "1")
                    // search_hint_word is first set empty here and set again below to the hint
                    // word when that word is not empty.
                    route.withParam("search_hint_word", "")
                    route.withParam("last_search_position", shopTab.tabName)
                    route.withParam("sug_keyword", config.sugKeyword)
                    // This builds a map from tab names to tab types, sized at least 16. It is used
                    // only to check that singleTabType names a known tab before passing it on.
                    val tabTypes = SearchTabType.values()
                    val capacity = MapUtils.mapCapacity(tabTypes.size)
                    val tabMap = LinkedHashMap<Any?, SearchTabType>(if (capacity < 16) 16 else capacity)
                    for (tabType in tabTypes) {
                        tabMap[tabType.tabName] = tabType
                    }
                    if (tabMap.containsKey(config.singleTabType)) {
                        route.withParam("single_tab_type", config.singleTabType)
                    }
                    val hintWord = entrance.hintWord?.word?.word
                    if (hintWord != null && StringUtils6.isNotEmpty(hintWord)) {
                        route.withParam("search_hint_word", hintWord)
                    }
                    // These puts must come before middleLogParams and resultLogParams are
                    // serialized below; otherwise the route would carry the maps without these
                    // keys.
                    entrance.middleLogParams.put("enter_group_id", groupId)
                    entrance.resultLogParams.put("enter_group_id", groupId)
                    entrance.middleLogParams.put("is_ecom_search", "1")
                    entrance.resultLogParams.put("is_ecom_search", "1")
                    val bannerVoucherTypeIds = config.bannerVoucherTypeIds
                    if (bannerVoucherTypeIds != null) {
                        route.withParam("banner_voucher_type_ids", bannerVoucherTypeIds)
                    }
                    val commonParams: Map<*, *>? = config.commonParams
                    if (commonParams != null) {
                        // When the settings list keys, only those keys whose values are non-null
                        // are sent; an empty key list sends all common params. Example: keys [a,
                        // b] with params {a=1, c=2} send {a=1}.
                        val commonParamKeys = EcSearchSettings.commonParamKeys.value as List<*>
                        val filteredParams = LinkedHashMap<Any?, Any?>()
                        if (CollectionUtils.isNotEmpty(commonParamKeys)) {
                            for (key in commonParamKeys) {
                                val value = commonParams[key]
                                if (value != null) {
                                    filteredParams[key] = value
                                }
                            }
                        } else {
                            filteredParams.putAll(commonParams)
                        }
                        route.withParam("ec_search_common_params",
                            GsonProtectorUtils.toJson(GsonHolder11.getGsonProvider().getGson(), filteredParams))
                    }
                    route.withParam("ec_extra_log_params",
                        GsonProtectorUtils.toJson(GsonHolder11.getGsonProvider().getGson(), entrance.extraLogParams))
                    route.withParam("ec_middle_extra_log_params",
                        GsonProtectorUtils.toJson(GsonHolder11.getGsonProvider().getGson(), entrance.middleLogParams))
                    route.withParam("ec_result_extra_log_params",
                        GsonProtectorUtils.toJson(GsonHolder11.getGsonProvider().getGson(), entrance.resultLogParams))
                    // The route is opened only after every parameter has been added.
                    route.open()
                }
            }
            Unit
        }
        22 -> {
            val view = p1 as View?
            val itemId = p2 as String?
            (firstArg as UserPhotoHolder).isMobPending = false
            if (view != null && view.isShown) {
                val holder = firstArg as UserPhotoHolder
                val aweme = holder.aweme
                if (aweme != null) {
                    val mobHelper = holder.mobHelper
                    val position = holder.position
                    ArrayList<Any?>()
                    mobHelper.reportShow(position, aweme)
                }
            }
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(itemId))
            Unit
        }
        23 -> {
            val view = p1 as View?
            val itemId = p2 as String?
            (firstArg as SearchCoverViewHolder).isMobPending = false
            if (view != null && view.isShown) {
                val holder = firstArg as SearchCoverViewHolder
                val aweme = holder.aweme
                if (aweme != null) {
                    val mobHelper = holder.mobHelper
                    val position = holder.position
                    ArrayList<Any?>()
                    mobHelper.reportShow(position, aweme)
                }
            }
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(itemId))
            Unit
        }
        24 -> {
            val event = p2 as MotionEvent
            // ACTION_DOWN (0) stores the time in the shared LongRef and preloads search.
            // ACTION_CANCEL (3) reports the duration using the down time kept in the ref, and
            // reports a cancel with the keyword. Other actions, such as ACTION_UP, do nothing
            // here, and the branch always returns false.
            if (event.action == 0) {
                (firstArg as Ref.LongRef).element = System.currentTimeMillis()
                SearchServiceDelegate.instance.preloadSearch((secondArg as CommentSearchWordView).context,
                    (secondArg as CommentSearchWordView).searchParams)
            } else if (event.action == 3) {
                val delegate = SearchServiceDelegate.instance
                delegate.reportDuration((firstArg as Ref.LongRef).element, "comment_related_search", true)
                delegate.reportCancel("cancel", (secondArg as CommentSearchWordView).keyword, "ACTION_CANCEL")
            }
            false
        }
        25 -> {
            // p2 must equal the sink's incremental id as text for the view_all action to fire on
            // the root ability.
            if (p2 == (firstArg as EventSink).retrieveIncrementalId().toString()) {
                val value = (secondArg as ClickRouter).rootAbility.value as ISmartSearchRootFragmentAbility?
                value?.onAction("view_all", null)
            }
            Unit
        }
        26 -> {
            // Handles the photo URLs for the selected image. Without a ValueHolder4, a URL list, a
            // shared view model or a selected image, nothing happens.
            val ib = p2 as ValueHolder4?
            if (ib != null) {
                val photoUrls = ib.value as List<*>?
                if (photoUrls != null) {
                    val sharedVM = (firstArg as VisualSearchBackgroundFragmentV2).getSharedVM()
                    if (sharedVM != null) {
                        val selectedImage = sharedVM.getSelectedImage()
                        if (selectedImage != null) {
                            (firstArg as VisualSearchBackgroundFragmentV2).currentImage = selectedImage
                            if (VisualSearchEnableMultiPresetRectExp.isEnabled()) {
                                val enterFromChannel = (firstArg as VisualSearchBackgroundFragmentV2).getSharedVM()
                                    ?.enterModel?.contextModel?.enterFromChannel
                                // Boxes are drawn directly on the overlay only when three things
                                // hold: the multi-preset experiment is on, the channel is not
                                // smart_search_title, and the overlay has preset boxes. Even then
                                // they are drawn only if the overlay is ready. The return skips
                                // the background post below even when the overlay is not ready.
                                if (enterFromChannel != "smart_search_title") {
                                    val fragment = firstArg as VisualSearchBackgroundFragmentV2
                                    val overlayView = fragment.overlayView
                                    if (overlayView != null && overlayView.presetBoxes != null) {
                                        if (fragment.isOverlayReady()) {
                                            val overlayFragment = firstArg as VisualSearchBackgroundFragmentV2
                                            val readyOverlayView = overlayFragment.overlayView
                                            if (readyOverlayView != null) {
                                                // A missing selected index falls back to 0.
                                                val selectedIndex = overlayFragment.getSharedVM()?.selectedIndex ?: 0
                                                readyOverlayView.showBoxes(photoUrls,
                                                    secondArg as Function1<Any?, Any?>, selectedIndex)
                                            }
                                        }
                                        return Unit
                                    }
                                }
                            }
                            // Fallback path: the callback, the URLs and the fragment are posted to
                            // the background image view. Without that view, nothing is drawn.
                            val fragment = firstArg as VisualSearchBackgroundFragmentV2
                            val backgroundImage = fragment.backgroundImage
                            if (backgroundImage != null) {
                                HandlerHook.viewPost(backgroundImage,
                                    ObjectTripleRunnable(secondArg as Function1<*, *>, photoUrls, fragment, 20))
                            }
                        }
                    }
                }
            }
            Unit
        }
        27 -> {
            // Switches to the image at the index held in the ValueHolder4. An index outside the
            // image list gives null from getOrNull, and the call does nothing.
            val ib = p2 as ValueHolder4?
            if (ib != null) {
                val index = (ib.value as Number).toInt()
                val sharedVM = (firstArg as VisualSearchBackgroundFragmentV2).getSharedVM()
                if (sharedVM != null) {
                    val images = sharedVM.images
                    if (images != null) {
                        val image = ListUtils8.getOrNull(index, images) as VisualSearchImageInfo?
                        if (image != null) {
                            val fragment = firstArg as VisualSearchBackgroundFragmentV2
                            fragment.currentImage = image
                            // Overlay work happens only when the overlay is ready. The bitmap
                            // update after it runs either way.
                            if (fragment.isOverlayReady()) {
                                val overlayFragment = firstArg as VisualSearchBackgroundFragmentV2
                                val overlayView = overlayFragment.overlayView
                                if (overlayView != null) {
                                    if (overlayView.overlayMode != null) {
                                        val mode = overlayView.overlayMode
                                        // Only MultiBoxOverlayMode animates. A mode of any other
                                        // type leaves the overlay untouched.
                                        if (mode is MultiBoxOverlayMode) {
                                            val onFinish = SearchActionLambda(mode, null, overlayView, 26)
                                            val runningAnimator = mode.rectAnimator
                                            // A started animator blocks a new selection. A second
                                            // change within the 300 ms animation is dropped for
                                            // the overlay, but the background below still changes.
                                            if (runningAnimator == null || !runningAnimator.isStarted) {
                                                val previousBoxRef = Ref.ObjectRef<Any?>()
                                                // The previous box is mode.selectedBox, or else the
                                                // first box flagged isSelected. The boxes list must
                                                // be an ArrayList for these casts.
                                                var previousBox: Any? = mode.selectedBox
                                                if (previousBox == null) {
                                                    previousBox = (mode.boxes as ArrayList<*>).firstOrNull {
                                                        (it as DetectionBox).isSelected
                                                    }
                                                }
                                                previousBoxRef.element = previousBox
                                                (mode.boxes as ArrayList<*>).forEachIndexed { position, item ->
                                                    val box = item as DetectionBox
                                                    // Every box is replaced by a copy whose isSelected
                                                    // is true only at the index, so at most one box
                                                    // stays selected. If the index is past the end of
                                                    // the boxes, all are cleared but selectedBox keeps
                                                    // its old value.
                                                    if (position == index) {
                                                        ListProtector.set(mode.boxes, position, box.copy(isSelected = true))
                                                        mode.selectedBox = ListProtector.get(mode.boxes, position)
                                                    } else {
                                                        ListProtector.set(mode.boxes, position, box.copy(isSelected = false))
                                                    }
                                                }
                                                val selectedBoxRef = Ref.ObjectRef<Any?>()
                                                val selectedBox = mode.selectedBox
                                                selectedBoxRef.element = selectedBox
                                                var targetRect: DetectionRect? = null
                                                if (selectedBox != null) {
                                                    val rectMapper = mode.rectMapper
                                                    // The target rect maps the box's imageRect through
                                                    // rectMapper when one exists. It falls back to the
                                                    // box's own rect when there is no mapper or the
                                                    // mapping returns null.
                                                    targetRect = if (rectMapper != null) {
                                                        rectMapper.mapRect(selectedBox.imageRect) ?: selectedBox.rect
                                                    } else {
                                                        selectedBox.rect
                                                    }
                                                }
                                                val targetZone = if (targetRect != null) {
                                                    // The zone is centred on the middle of the rect. For
                                                    // example, left 100, right 300, top 50 and bottom
                                                    // 150 give the centre (200.0, 100.0).
                                                    mode.zoneAround((targetRect.left + targetRect.right) / 2.0,
                                                        (targetRect.top + targetRect.bottom) / 2.0)
                                                } else {
                                                    null
                                                }
                                                val previous = previousBoxRef.element as DetectionBox?
                                                var previousRect: DetectionRect? = null
                                                var previousZone: DetectionRect? = null
                                                // The previous box's rect and zone are found the
                                                // same way, and both pairs go to
                                                // RectAnimationUpdater. With no previous box they
                                                // stay null.
                                                if (previous != null) {
                                                    previousRect = mode.rectMapper?.mapRect(previous.imageRect)
                                                    if (previousRect == null) {
                                                        previousRect = previous.rect
                                                    }
                                                    if (previousRect != null) {
                                                        previousZone = mode.zoneAround(
                                                            (previousRect.left + previousRect.right) / 2.0,
                                                            (previousRect.top + previousRect.bottom) / 2.0)
                                                    }
                                                }
                                                // A fresh 0-to-1 animator over 300 ms. The remove
                                                // calls run on an animator that has no listeners
                                                // yet. Storing it in mode.rectAnimator lets the
                                                // isStarted check above see it on later calls.
                                                val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                                                animator.setDuration(300L)
                                                animator.setInterpolator(SmoothInterpolator())
                                                animator.removeAllUpdateListeners()
                                                animator.addUpdateListener(RectAnimationUpdater(targetRect, targetZone,
                                                    previousRect, previousZone, mode, selectedBoxRef, previousBoxRef))
                                                animator.removeAllListeners()
                                                animator.addListener(DetailSnapAnimatorListener(selectedBoxRef,
                                                    previousBoxRef, mode, onFinish))
                                                animator.start()
                                                mode.rectAnimator = animator
                                            }
                                        }
                                    } else {
                                        // Without an overlay mode yet, boxes are shown for all
                                        // images of the shared view model, with the index
                                        // selected.
                                        val allImages = overlayFragment.getSharedVM()?.images ?: emptyList()
                                        overlayView.showBoxes(allImages, secondArg as Function1<Any?, Any?>, index)
                                    }
                                }
                            }
                            val bitmapFragment = firstArg as VisualSearchBackgroundFragmentV2
                            val entity = image.entity
                            val bitmap: Bitmap?
                            if (entity != null && entity.source != "device_intelligence") {
                                val loadedBitmap = ImageHelper.loadBitmap(UriProtector.parse(image.getImageUri()))
                                    ?: return Unit
                                // Bitmap.copy with true gives a mutable ARGB_8888 copy of the
                                // loaded bitmap.
                                bitmap = loadedBitmap.copy(Bitmap.Config.ARGB_8888, true)
                            } else {
                                // Other images copy their own bitmap and cache the copy on the
                                // image; a null original caches null.
                                val originalBitmap = image.getBitmap()
                                bitmap = originalBitmap?.copy(Bitmap.Config.ARGB_8888, true)
                                image.cachedBitmap = bitmap
                            }
                            // With a bitmap, it becomes the background. An ObjectTripleIntRunnable
                            // holding the fragment, image, bitmap and index is then posted to the
                            // overlay view.
                            if (bitmap != null) {
                                bitmapFragment.backgroundImage?.setImageBitmap(bitmap)
                                val overlayView = bitmapFragment.overlayView
                                if (overlayView != null) {
                                    HandlerHook.viewPost(overlayView,
                                        ObjectTripleIntRunnable(bitmapFragment, image, bitmap, index, 1))
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        28 -> {
            // The show callback fires only for a non-null view that is shown, and receives p2 and
            // the media assem's current item.
            val view = p1 as View?
            if (view != null && view.isShown) {
                ((firstArg as ShowMobConfig).onShow as ShowMobCallback).invoke(view, p2,
                    AssemItemUtils.getItem(secondArg as SearchMediaAssem))
            }
            Unit
        }
        29 -> {
            val view = p1 as View?
            val itemId = p2 as String?
            (firstArg as SearchPreviewViewHolder).isMobPending = false
            if (view != null && view.isShown) {
                val holder = firstArg as SearchPreviewViewHolder
                val aweme = holder.aweme
                if (aweme != null) {
                    val mobHelper = holder.mobHelper
                    val position = holder.position
                    ArrayList<Any?>()
                    mobHelper.reportShow(position, aweme)
                }
            }
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(itemId))
            Unit
        }
        30 -> {
            // p1 is ignored. p2 is passed on only while the tracker is active.
            if ((firstArg as VisibilityTracker).isActive) {
                (secondArg as Function1<Any?, Any?>).invoke(p2)
            }
            Unit
        }
        31 -> {
            // Applies a new top bar struct: tab and header visibility, the top bar height and the
            // tab labels. A null struct or a null top card info leaves everything unchanged.
            val ib = p2 as ValueHolder4
            val struct = ib.value as SearchTopBarStruct?
            if (struct != null) {
                val topCardInfo = struct.topCardInfo
                if (topCardInfo != null) {
                    val labelList: List<SearchLabel> = topCardInfo.labelInfo?.labelList ?: emptyList()
                    val hideTabs = SearchTopBarHeader.shouldHideTabs(topCardInfo)
                    val tabView = secondArg as SearchTopBarView
                    var headerVisibility = 8
                    var labelIndex = 0
                    // Tabs are VISIBLE (0) unless shouldHideTabs is true, in which case they are
                    // GONE (8).
                    val tabVisibility = if (!hideTabs) 0 else 8
                    tabView.setVisibility(tabVisibility)
                    ViewVisibilityUtils.reportVisibility(tabVisibility, tabView)
                    // Header visibility is changed only when the experiment is on and a header
                    // view exists. The header becomes visible only when the controller exists and
                    // approves; otherwise it is GONE.
                    if (HeaderViewExperiment.isEnabled()) {
                        val header = firstArg as SearchTopBarHeader
                        val headerView = header.headerView
                        if (headerView != null) {
                            val visibilityController = header.headerViewHelper.visibilityController
                            if (visibilityController != null &&
                                visibilityController.shouldShowHeader(hideTabs, topCardInfo)) {
                                headerVisibility = 0
                            }
                            headerView.setVisibility(headerVisibility)
                            ViewVisibilityUtils.reportVisibility(headerVisibility, headerView)
                        }
                    }
                    // cachedData is the same value as struct, read again from the holder.
                    val cachedData = ib.value as SearchTopBarStruct?
                    if (cachedData != null) {
                        val header = firstArg as SearchTopBarHeader
                        val stateTabView = secondArg as SearchTopBarView
                        // Hidden tabs collapse the display to height 0. The update is skipped only
                        // when fixedHeight is already 0; a null fixedHeight or a null display
                        // still triggers it.
                        if (SearchTopBarHeader.shouldHideTabs(topCardInfo)) {
                            val topBarDisplay = cachedData.topBarDisplay
                            if (topBarDisplay != null) {
                                val fixedHeight = topBarDisplay.fixedHeight
                                if (fixedHeight == null || fixedHeight != 0) {
                                    header.topBarAssemVM.updateTopBar(
                                        TopBarDisplayFactory.withDisplayHeight(cachedData, 0, true))
                                }
                            } else {
                                header.topBarAssemVM.updateTopBar(
                                    TopBarDisplayFactory.withDisplayHeight(cachedData, 0, true))
                            }
                        } else {
                            // Visible tabs run SearchActionLambda (tag 27) at once when the tab
                            // view has a height. When the height is still 0, it runs after the
                            // header's next layout.
                            val action = SearchActionLambda(stateTabView, header, cachedData, 27)
                            if (stateTabView.height == 0) {
                                LayoutCallbacks.doOnNextLayout(header, SearchCallbackLambda(action, 1632))
                            } else {
                                action.invoke()
                            }
                        }
                    }
                    val hubViewModel = (firstArg as SearchTopBarHeader).hubViewModel
                    // Tab data is rebuilt only when there is no hub view model or its label list
                    // differs. An equal list therefore leaves the tabs and the selection as they
                    // are.
                    if (hubViewModel == null || hubViewModel.labelList != labelList) {
                        (firstArg as SearchTopBarHeader).hubViewModel?.labelList = labelList
                        val labelsWithText = ArrayList<SearchLabel>()
                        // Labels with null text get no tab, so the tab list can be shorter than
                        // labelList.
                        for (label in labelList) {
                            if (label.labelText != null) {
                                labelsWithText.add(label)
                            }
                        }
                        val labelTexts = labelsWithText.map { it.labelText }
                        val safeList = ListUtils8.toList(labelTexts)
                        (secondArg as SearchTopBarView).setTabsData(safeList)
                        val labelInfo = topCardInfo.labelInfo
                        if (labelInfo != null) {
                            // A null or negative labelIndex selects tab 0; for example, -1 gives
                            // 0.
                            val selectedIndex = labelInfo.labelIndex
                            if (selectedIndex != null && selectedIndex >= 0) {
                                labelIndex = selectedIndex
                            }
                        }
                        (secondArg as SearchTopBarView).setSelectedIndex(labelIndex)
                        (firstArg as SearchTopBarHeader).hubViewModel?.selectTab(labelIndex)
                    }
                }
            }
            Unit
        }
        32 -> {
            // Handles a tab click: p1 is the hub name and p2 the clicked index. The hub view model
            // selects the tab first, and then the divider of the top bar ability found from the
            // tab view is hidden.
            val hubName = p1 as String
            val tabIndex = (p2 as Number).toInt()
            (firstArg as SearchTopBarHeader).hubViewModel?.selectTab(tabIndex)
            val tabView = secondArg as SearchTopBarView?
            var attachCardSource: Int? = null
            if (tabView != null) {
                val ability = AbilityLocator.find(AbilityBuilder.fromView(tabView, null),
                    SearchComponentCenter.TopBarComponent.ISearchTopBarAbility::class.java, null)
                ability?.setDividerVisible(false)
            }
            // The labels and entity fields come from the cached data in the top bar assem's state.
            val topCardInfo = ((firstArg as SearchTopBarHeader).topBarAssemVM.state as SearchTopBarState)
                .cachedData?.topCardInfo
            if ((firstArg as SearchTopBarHeader).hubViewModel != null) {
                val labelList = topCardInfo?.labelInfo?.labelList
                // Unlike the nullable read above, this cast requires secondArg to be non-null
                // whenever a hub view model exists.
                val tabContext = (secondArg as SearchTopBarView).context
                val entityTitle = topCardInfo?.entityTitle
                val entityName = topCardInfo?.entityName ?: ""
                val gameInfo = topCardInfo?.gameInfo
                // getOrNull gives null for an index outside labelList. The keyword and the
                // attach-card fields are then left null instead of failing.
                val clickedLabel = if (labelList != null) ListUtils8.getOrNull(tabIndex, labelList) as SearchLabel? else null
                // The click log task runs in the global scope on the IO dispatcher.
                CoroutineLauncher2.launch(AppScopes.global, CoroutineDispatchers2.io,
                    block = MobTabClickTask(entityName, tabIndex, clickedLabel, gameInfo, CardKind.COMMON, null))
                val screenSize = ScreenSizeProvider.getScreenSize(tabContext)
                val param = SearchResultParam()
                val jumpLabel = if (labelList != null) ListUtils8.getOrNull(tabIndex, labelList) as SearchLabel? else null
                param.setKeyword(jumpLabel?.jumpQuery)
                param.setEnterMethod("entity_switch")
                param.setEntityTabIndex(tabIndex)
                param.setShouldRecordInHistory(1)
                param.setAppName(AppContextProvider2.appName)
                // The screen size is sent in dp, converted from pixels with the tab view's
                // context.
                param.setScreenWidth(DensityUtils2.pxToDp(screenSize.width, tabContext))
                param.setScreenHeight(DensityUtils2.pxToDp(screenSize.height, tabContext))
                val attachLabel = if (labelList != null) ListUtils8.getOrNull(tabIndex, labelList) as SearchLabel? else null
                val title = entityTitle ?: ""
                // The entity context always uses the last label's jumpQuery (or empty), whichever
                // tab was clicked. It also carries every label text, with null texts as empty
                // strings.
                val lastLabel = if (labelList != null) ListUtils8.lastOrNull(labelList) as SearchLabel? else null
                val lastJumpQuery = lastLabel?.jumpQuery ?: ""
                val labelTexts: List<String> = labelList?.map { it.labelText ?: "" } ?: emptyList()
                var attachCardKey: String? = null
                if (attachLabel != null) {
                    attachCardSource = attachLabel.attachCardSource
                    attachCardKey = attachLabel.attachCardKey
                }
                val entityContext = SearchHubEntityContext(hubName, title, lastJumpQuery, labelTexts,
                    attachCardSource, attachCardKey)
                // A null JSON result is sent as an empty entity_context value.
                val entityContextJson = JsonUtils21.toJson(entityContext) ?: ""
                val extraParams = MapUtils.mapOf(Pair("entity_context", entityContextJson))
                ParamApplier.apply(AppendSearchExtraRequestParamMapAction(extraParams), param)
                // The finished param, including the extra entity_context, is posted as a
                // SearchResultEvent.
                EventBusPoster.post(SearchResultEvent(param))
            }
            // With a hub view model, the hub name is stored and the global search context receives
            // an UpdateNativeHubNameAction. Both happen after the search event is posted.
            val hubViewModel = (firstArg as SearchTopBarHeader).hubViewModel
            if (hubViewModel != null) {
                hubViewModel.hubName = hubName
                SearchContextLocator.getGlobalContext().dispatch(UpdateNativeHubNameAction(hubName))
            }
            Unit
        }
        else -> null
    }
}
