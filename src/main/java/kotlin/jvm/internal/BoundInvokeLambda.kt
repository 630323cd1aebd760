/*
 * Runs the per-site bodies of a two-capture function object. Each body casts the instance's
 * capturedFirst and capturedSecond to the types its site stored, casts the single argument, and
 * then does one of three things: returns a new state, fills a builder, config or collector, or
 * performs view and logging side effects. Several bodies create further BoundInvokeLambda
 * instances with two captures and a trailing number, and hand them on as callbacks to withState,
 * setDismissListener or bindSlot. The stay-duration bodies share a LongCell start time: they log
 * only while it holds a positive value, then set it to -1, so a repeat call logs nothing until a
 * new start time is stored.
 */
package kotlin.jvm.internal

import app.icons.AdAwemeStatus
import app.icons.AskTakoState
import app.icons.AskTakoStatus
import core.BooleanHolder
import app.icons.CacheBucket
import core.CardBuilder
import app.icons.ComponentRegistry
import app.icons.DpConverter2
import app.icons.DisappearStrategy
import app.icons.DismissGestureConfig
import app.icons.EcSugResult
import app.icons.HostActivity
import core.ModelReducer
import core.ModelScope
import core.NodeAction
import app.icons.ProductAnchorConverter
import core.RecyclerAdapter
import core.ReflectionHolder
import app.icons.RelatedSearchData
import app.icons.RelatedSearchPageType
import app.icons.RelatedSearchParamsFactory
import app.icons.RelatedSearchTrackers
import app.icons.SafHelperGate
import app.icons.ScopeResolver
import app.icons.SearchBackgroundProvider
import app.icons.SearchBackgroundUIInfo
import app.icons.SearchContextAbilityProvider
import app.icons.SearchFragmentState
import core.SearchMixFeedAdapter
import core.SearchSessionState
import app.icons.ShareRequest
import app.icons.SmartSearchResultState
import core.TakoItemsModel
import app.icons.TakoOutItem
import app.icons.ValueHolder
import app.icons.ViewUtils
import core.VisualSearchEntry
import core.WordsProvider
import core.WrappingAdapter
import tasks.CapturedRunnable
import android.content.Context
import android.view.View
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.discover.model.SearchApiResult
import com.ss.android.ugc.aweme.discover.model.SearchBackgroundConfig
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.assem.cell.VideoVerticalItemCell
import com.ss.android.ugc.aweme.ecommerce.search.sug.repo.EcSearchSugResponse
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.LogPbBean
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchCardViewHolder
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchCardCommonAbilityImpl
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchCardMobAbilityImpl
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter.CardCommonAbility
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter.MobAbility
import com.ss.android.ugc.aweme.search.common.utils.SAFHelper
import com.ss.android.ugc.aweme.search.ecom.data.Product
import com.ss.android.ugc.aweme.search.middle.BaseDiscoverAndSearchFragmentNew
import com.ss.android.ugc.aweme.search.middle.SearchResultFragmentNew
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoKeyFrameAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.ability.ISearchSevenSplitScreenRootFragmentAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchHalfScreenAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import com.ss.android.ugc.aweme.services.ICreativeSAAService
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedEcSearchBottomBarAssemTrigger
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import app.icons.AnimationType4
import app.icons.AssemblerUtil
import app.icons.AwemeLoadType
import app.icons.CardItemBinder
import app.icons.ContentAssemFactory
import app.icons.ContentAssemHolder
import app.icons.DetailListBinder
import app.icons.EcLiveRoomUtils
import app.icons.EndAppendFoldTextView
import app.icons.EventLogger9
import app.icons.EventParamsBuilder3
import app.icons.FeedNode
import kotlin.Lazy
import app.icons.LongCell
import app.icons.ParamsCollector
import app.icons.PhotoDiggState
import app.icons.PhotoDiggStateHolder
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.SearchDetailKeyframePanelState
import app.icons.SearchEntityMobUtils
import app.icons.SearchLiveDataState
import app.icons.SearchSessionIdUtils
import app.icons.SearchTopBarState
import app.icons.SearchTopBarView
import app.icons.ServiceMarker
import app.icons.StringBuilderUtil
import app.icons.TakoInnerDetailPresenter
import app.icons.ThirdPartyDisclaimerTask
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.WeakEntityUpdateCallback
import app.icons.ZeroGate
import app.observers.SearchStateObserver
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.android.livesdkapi.session.EnterRoomConfig
import com.bytedance.assem.arch.core.Assembler
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.subcard.assem.SearchSubCardAssem
import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchRootFragment
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.weakentity.ui.SearchWeakEntityAssem
import com.ss.android.ugc.aweme.search.thirdpartylandingpage.core.viewmodel.SearchThirdPartyDisclaimerVM
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import app.icons.MainHandler

// Lambda class shared by many call sites: the two captured values sit in
// capturedFirst and capturedSecond, and each static body below handles one site.
class BoundInvokeLambda : Lambda(), Function1<Any?, Any?> {
    /**
     * First captured value, stored untyped. Each body casts it to the type its own site stored, so
     * a mismatched capture throws ClassCastException when that body runs.
     */
    @JvmField
    var capturedFirst: Any? = null
    /**
     * Second captured value, cast per body like capturedFirst. Some bodies read it as nullable
     * (RelatedVideosDataResponse?, LifecycleOwner?), so null is a legal value here.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Each body receives the instance explicitly as lambda instead of using this, and receives the
     * invoke argument as o or arg. Many bodies ignore that argument and work only from the two
     * captures.
     */
    companion object {
        @JvmStatic
        fun invokeBody101(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The argument is the current state; the result of copyState for it is returned, and
            // the argument is not changed by this body.
            val state = o as SmartSearchResultState
            val status = lambda.capturedFirst as AskTakoStatus
            val response: SearchApiResult? = lambda.capturedSecond as RelatedVideosDataResponse?
            val imprId: String? = response?.logPb?.getImprId()
            // Only the status and the impression id are supplied; every other constructor slot is
            // null.
            val askTakoState = AskTakoState(status, null, null, null, null, imprId, 94)
            // The new AskTakoState fills only the fourth slot, wrapped in ValueHolder; every other
            // slot is passed null.
            return SmartSearchResultState.copyState(state, null, null, null, ValueHolder(askTakoState), null, null, null, null, 247)
        }

        @JvmStatic
        fun invokeBody102(lambda: BoundInvokeLambda, o: Any?): Any? {
            val state = o as SmartSearchResultState
            val rootVM = lambda.capturedFirst as SmartSearchRootVM
            // Wraps the VM's item list as it stands at this call.
            val itemHolder = ValueHolder(rootVM.itemList)
            val response = lambda.capturedSecond as RelatedVideosDataResponse
            val feedList: CopyOnWriteArrayList<SearchMixFeed> = rootVM.mixFeedList
            // Keeps status, cursor and hasMore from the fetched response but swaps in the VM's
            // mixFeedList, so the state holds the VM's list object rather than the fetched feed.
            val newResponse = RelatedVideosDataResponse(response.status, feedList, response.cursor, response.hasMore)
            val responseHolder = ValueHolder(newResponse)
            // relatedEnabled is read from the same VM after the list has been taken.
            val relatedEnabled = (lambda.capturedFirst as SmartSearchRootVM).relatedEnabled
            // Fills the first three slots (items, related flag, response) and passes null for the
            // rest, including the slot that invokeBody101 fills.
            return SmartSearchResultState.copyState(state, itemHolder, ValueHolder(relatedEnabled), responseHolder, null, null, null, null, null, 248)
        }

        @JvmStatic
        fun invokeBody103(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The argument is a card builder that this body configures in place; it returns Unit.
            val builder = o as CardBuilder
            // The card id is taken first because the registry entry below is keyed by it;
            // retrieveIncrementalId is called once per build.
            builder.cardId = (lambda.capturedFirst as TakoItemsModel).retrieveIncrementalId()
            // Adds one item lambda per video item, in list order; an empty list adds none.
            for (item: TakoVideoItem in (lambda.capturedFirst as TakoItemsModel).videoItems) {
                builder.addItem(ItemCaptureLambda(item, 396))
            }
            val model = lambda.capturedFirst as TakoItemsModel
            // The reducer is set only when the model also implements ModelReducer; otherwise the
            // builder keeps whatever reducer it already had.
            if ((model as Any) is ModelReducer) {
                builder.reducer = (model as Any) as ModelReducer
            }
            // Register the model under its card id in the bucket for TakoOutItem.
            val registry: ComponentRegistry = builder.cardContext.registry
            val cardId = builder.cardId
            // The bucket is keyed by the Kotlin class of TakoOutItem and is created and stored on
            // first use, so later builds reuse the same one.
            var bucket: CacheBucket? = registry.buckets.get(ReflectionHolder.kotlinClass(TakoOutItem::class.java))
            if (bucket == null) {
                bucket = CacheBucket()
                registry.buckets.put(ReflectionHolder.kotlinClass(TakoOutItem::class.java), bucket)
            }
            // If the bucket has no entries map, the model is simply not registered. An existing
            // entry under the same card id is replaced by put.
            val map = bucket.entries
            if (map != null) {
                map.put(cardId, model)
            }
            // The owner from the captured scope is bound last, after the items, the reducer and
            // the registry entry are in place.
            builder.bindOwner((lambda.capturedSecond as ModelScope).getOwner())
            return Unit
        }

        @JvmStatic
        fun invokeBody104(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Passes 0, the value of View.VISIBLE, to show the anchor view before reporting; the
            // invoke argument is not used.
            ViewUtils.setVisibility(0, (lambda.capturedFirst as FeedEcSearchBottomBarAssemTrigger).getAnchorView())
            val item = lambda.capturedSecond as VideoItemParams
            // Builds the related-search data from the video item. Its enterFrom, enterMethod and
            // pageType feed the report below.
            val params: RelatedSearchData = RelatedSearchParamsFactory.create(item)
            val logPbBean: LogPbBean? = item.getAweme().getLogPbBean()
            // Uses the video's impression id when the log bean has one; otherwise it falls back to
            // the search id in the current session's state.
            val imprId: String = logPbBean?.getImprId()
                ?: (SearchContextAbilityProvider.fromCurrentSession().getStateStore().getState() as SearchSessionState).searchId
            val pageType: RelatedSearchPageType? = params.pageType
            // pageFlag is "1" only for ECOM_SEARCH_PAGE; any other page type, or a null one, gives
            // "0".
            val pageFlag: String = if (pageType != null) {
                when (pageType) {
                    RelatedSearchPageType.ECOM_SEARCH_PAGE -> {
                        "1"
                    }
                    else -> {
                        "0"
                    }
                }
            } else {
                "0"
            }
            // Reports under the fixed event key, using the item's event type and its aweme's group
            // id alongside the values derived above.
            RelatedSearchTrackers.reportAnchor("related_search_anchor_v2", params.enterFrom, item.mEventType, params.enterMethod, imprId, item.getAweme().getGroupId(), pageFlag)
            return Unit
        }

        @JvmStatic
        fun invokeBody105(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Combines the captured sug response with the word provider's current words and a true
            // flag; the invoke argument is ignored.
            return EcSugResult(lambda.capturedFirst as EcSearchSugResponse, (lambda.capturedSecond as WordsProvider).getWords() as List<*>, true)
        }

        @JvmStatic
        fun invokeBody106(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The argument is the half-screen ability, which is asked to show a half screen on the
            // entry's host fragment.
            val ability = o as IVisualSearchHalfScreenAbility
            val entry = lambda.capturedFirst as VisualSearchEntry
            // The callback passed along captures the captured view and the entry.
            ability.showHalfScreen(entry.hostFragment, PairCaptureLambda(lambda.capturedSecond as View, entry, 69))
            return Unit
        }

        @JvmStatic
        fun invokeBody107(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Stores the struct's most relevant product id on the cell before deciding what to
            // return.
            val struct = o as AnchorCommonStruct
            (lambda.capturedFirst as VideoVerticalItemCell).relevantProductId = struct.getMostRelevantProductId()
            // Ad and non-ad awemes are converted the same way. The anchor is returned only when it
            // is non-null and has a non-empty product list.
            if (AdAwemeStatus.isAdAweme(lambda.capturedSecond as Aweme)) {
                val anchor: ProductAnchor? = ProductAnchorConverter.toProductAnchor(struct)
                if (anchor != null) {
                    val productList: List<Product>? = anchor.productList
                    if (productList != null && !productList.isEmpty()) {
                        return anchor
                    }
                }
            } else {
                val anchor: ProductAnchor? = ProductAnchorConverter.toProductAnchor(struct)
                if (anchor != null) {
                    val productList: List<Product>? = anchor.productList
                    if (productList != null && !productList.isEmpty()) {
                        return anchor
                    }
                }
            }
            // Reached when conversion gives null or the product list is null or empty.
            return null
        }

        @JvmStatic
        fun invokeBody108(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The argument is a state code. 3 makes the content view focusable (including in touch
            // mode); any other value clears both flags.
            if ((o as Number).toInt() == 3) {
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusable = true
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusableInTouchMode = true
                // Only when the sheet is hidden is a runnable for the fragment posted through the
                // content view, and that happens after both focus flags are set.
                if ((lambda.capturedSecond as ISearchSevenSplitScreenRootFragmentAbility).isSheetHidden()) {
                    val fragment: BaseDiscoverAndSearchFragmentNew = lambda.capturedFirst as SearchResultFragmentNew
                    HandlerHook.viewPost(fragment.contentView, CapturedRunnable(fragment, 91))
                }
            } else {
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusable = false
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusableInTouchMode = false
            }
            return Unit
        }

        @JvmStatic
        fun invokeBody109(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Sets an enabled check that captures the key frame assem, then binds an action that
            // captures both the assem and the captured view.
            val config = o as DismissGestureConfig
            config.enabledCheck = SingleCaptureLambda(lambda.capturedFirst as SearchVideoKeyFrameAssem, 1212)
            config.bindAction(DualCaptureLambda(lambda.capturedFirst as SearchVideoKeyFrameAssem, lambda.capturedSecond as View, 15))
            return Unit
        }

        @JvmStatic
        fun invokeBody11(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Does nothing unless the VM already has share data.
            val viewModel = lambda.capturedFirst as BaseDetailShareVM
            if (viewModel.shareData != null) {
                // Clears the in-progress flag before handing withState a new lambda that captures
                // the VM and the share request.
                viewModel.shareInProgress = false
                viewModel.withState(BoundInvokeLambda(viewModel, lambda.capturedSecond as ShareRequest, 15))
            }
            return Unit
        }

        @JvmStatic
        fun invokeBody110(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The argument is a list of (interface class, implementation) pairs; this body appends
            // three entries in this order.
            val list = o as MutableList<Pair<Class<out Any>, Any>>
            val holder = lambda.capturedFirst as SearchCardViewHolder
            list.add(Pair(CardCommonAbility::class.java, SearchCardCommonAbilityImpl(holder, holder.protocol)))
            // The mob ability gets the scope resolved from the holder, the captured view, the
            // holder's protocol and the holder itself.
            list.add(Pair(MobAbility::class.java, SearchCardMobAbilityImpl(ScopeResolver.resolve(lambda.capturedFirst as SearchCardViewHolder), lambda.capturedSecond as View, holder.protocol, holder)))
            // The holder itself is registered as the search context ability.
            list.add(Pair(ISearchContextAbility::class.java, lambda.capturedFirst as SearchCardViewHolder))
            return Unit
        }

        @JvmStatic
        fun invokeBody111(lambda: BoundInvokeLambda, o: Any?): Any? {
            val nodeInfo = o as AccessibilityNodeInfoCompat
            val context = lambda.capturedSecond as Context
            // The captured function chooses the string pair; its result is cast to Boolean, so it
            // must return a non-null Boolean.
            if ((lambda.capturedFirst as Function0<*>).invoke() as Boolean) {
                // Each branch sets both the content description and a click action label, using
                // its own pair of string resources.
                nodeInfo.contentDescription = context.getString(com.evlatia.tkpd.R.string.b_i)
                nodeInfo.addAction(NodeAction(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(com.evlatia.tkpd.R.string.b9_)))
            } else {
                nodeInfo.contentDescription = context.getString(com.evlatia.tkpd.R.string.b_h)
                nodeInfo.addAction(NodeAction(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(com.evlatia.tkpd.R.string.b9a)))
            }
            return Unit
        }

        @JvmStatic
        fun invokeBody112(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The activity may be null and is passed as-is to both helper paths.
            val activity = o as HostActivity?
            val enabled = SafHelperGate.isEnabled()
            var lifecycle: Lifecycle? = null
            // The helper path is used only when the gate is on and the captured fragment is the
            // search host fragment for this activity.
            if (enabled && SAFHelper.isSearchHostFragment(activity, lambda.capturedFirst as Fragment)) {
                val ownerSource = lambda.capturedSecond as LifecycleOwner?
                val owner: LifecycleOwner? = SAFHelper.getFragmentLifecycleOwner(ownerSource as? Fragment, activity)
                if (owner != null) {
                    // A null owner leaves lifecycle null, and that null is returned.
                    lifecycle = owner.lifecycle
                }
            } else {
                // In the other case the plugged-in service decides; if no service is available,
                // null is returned.
                val service: ICreativeSAAService? = pluggableSpi(ICreativeSAAService::class.java)
                if (service != null) {
                    return service.activityGetLifecycleSafely(activity)
                }
            }
            return lifecycle
        }

        /**
         * Calls the captured function with the argument, then sets the captured flag to true. The
         * flag is set only if the call returns without throwing.
         */
        @JvmStatic
        fun invokeBody113(lambda: BoundInvokeLambda, o: Any?): Any? {
            (lambda.capturedFirst as Function1<Any?, Any?>).invoke(o)
            (lambda.capturedSecond as BooleanHolder).element = true
            return Unit
        }

        @JvmStatic
        fun invokeBody114(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Computes a pixel offset for the search background from the strategy in the
            // provider's config. The argument may be null.
            val st = o as SearchBackgroundUIInfo?
            val view: RecyclerView = (lambda.capturedFirst as SearchJediMixFeedFragment).findRecyclerView()
            val spacingDp: Int = (lambda.capturedSecond as SearchFragmentState).spacingDp
            val fragment = lambda.capturedFirst as SearchJediMixFeedFragment
            // result starts at 0 and is overwritten in each branch that finds the data it needs.
            var result = 0
            val provider: SearchBackgroundProvider? = fragment.getBackgroundProvider(false)
            var innerAdapter: RecyclerAdapter<RecyclerView.ViewHolder>? = null
            val config: SearchBackgroundConfig? = provider?.backgroundConfig
            val disappearStrategy: Int? = config?.getDisappearStrategy()
            val fixedHeightType = DisappearStrategy.FIXED_HEIGHT.getType()
            // FIXED_HEIGHT: the offset comes from the background info when given; otherwise it is
            // padding plus spacing.
            if (disappearStrategy != null && disappearStrategy == fixedHeightType) {
                if (st != null) {
                    val anchorView = st.view
                    val width: Int? = anchorView?.width
                    // A positive measured width is used first, then the screen width from the
                    // view's context. With no view at all, result stays 0.
                    if (width != null && width > 0) {
                        result = width
                    } else {
                        val fallbackView = st.view
                        if (fallbackView != null) {
                            val context: Context? = fallbackView.context
                            if (context != null) {
                                result = DpConverter2.getScreenWidth(context)
                            }
                        }
                    }
                    // Scale the background height to the measured width.
                    val scaleFactor: Float = result * 1.0f / st.baseWidth
                    // Example: width 1080 with baseWidth 360 gives a factor of 3.0; with
                    // baseHeight 200 and bottomOffset 50 this yields 200*3.0-50 = 550.
                    result = (st.baseHeight * scaleFactor - st.bottomOffset).toInt()
                } else {
                    // With no background info the offset is the top padding plus the spacing
                    // converted to pixels and rounded.
                    result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                }
            } else {
                val untilFirstCardType = DisappearStrategy.UNTIL_FIRST_CARD_BOTTOM.getType()
                if (disappearStrategy != null && disappearStrategy == untilFirstCardType) {
                    val adapter = view.adapter
                    // Only a WrappingAdapter is unwrapped. A bare adapter leaves innerAdapter
                    // null, which then fails the SearchMixFeedAdapter check.
                    if (adapter is WrappingAdapter) {
                        innerAdapter = adapter.innerAdapter
                    }
                    val feedAdapter = innerAdapter
                    if (feedAdapter is SearchMixFeedAdapter) {
                        // Sum the heights of all items up to and including the first card.
                        val lastPosition = feedAdapter.getFirstCardPosition()
                        // A negative first-card position leaves result at 0.
                        if (lastPosition >= 0) {
                            var position = 0
                            result = 0
                            while (true) {
                                // Positions with no bound holder add 0. Example: lastPosition 2
                                // with heights 100, none, 300 gives 400.
                                val holder = view.findViewHolderForAdapterPosition(position)
                                val itemView: View? = holder?.itemView
                                val measuredHeight: Int = itemView?.measuredHeight ?: 0
                                result += measuredHeight
                                if (position == lastPosition) {
                                    break
                                }
                                position++
                            }
                        }
                    } else {
                        // A wrapped adapter that is not a SearchMixFeedAdapter falls back to
                        // padding plus spacing.
                        result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                    }
                } else {
                    // Any other strategy, including a null one, also uses padding plus spacing.
                    result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                }
            }
            return result
        }

        // Part of the class BoundInvokeLambda: the bodies of its bound callbacks for search
        // cards, store cards, detail lists and stay-duration logging. Its constructors and
        // invoke are declared in the other parts of the class.

        @JvmStatic
        fun logWeakEntityStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // A start time of 0 or less, including the -1 reset value, means none is held, so
            // nothing is logged.
            if ((lambda.capturedFirst as LongCell).element > 0L) {
                val duration = System.currentTimeMillis() - (lambda.capturedFirst as LongCell).element
                // A non-positive duration logs nothing and leaves the stored start time unchanged.
                if (duration > 0L) {
                    val component = lambda.capturedSecond as SearchWeakEntityAssem
                    // Any null link in this chain gives a null entity name and game info, which
                    // are still passed to the log call.
                    val topInfo = component.renderData?.searchMixFeed?.entityCard?.topCardInfo
                    // The start time is reset to -1 after logging, so the same start time is never
                    // logged twice.
                    SearchEntityMobUtils.logEntityStay(
                        duration,
                        component.mobParams,
                        topInfo?.entityName,
                        topInfo?.gameInfo,
                        0
                    )
                    (lambda.capturedFirst as LongCell).element = -1L
                }
            }
            return Unit
        }

        @JvmStatic
        fun setupWeakEntityPanel(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // The argument is the dismiss gesture config that this body fills in.
            val event = arg as DismissGestureConfig
            // A fresh cell per setup, starting at -1 (no start time). It is shared by the dismiss
            // callback and the dismiss listener below.
            val stayDuration = LongCell()
            stayDuration.element = -1L
            event.onClick = ItemClickLambda(lambda.capturedFirst as SearchWeakEntityAssem, 1572)
            event.addDismissCallback(WeakEntityUpdateCallback(stayDuration, lambda.capturedFirst as SearchWeakEntityAssem))
            // The listener captures the cell first and the assem second, the same order in which
            // logWeakEntityStayDuration reads its captures.
            event.setDismissListener(BoundInvokeLambda(stayDuration, lambda.capturedFirst as SearchWeakEntityAssem, 160))
            // The captured Lazy is passed on wrapped in a lambda, not read, so this body does not
            // compute its value.
            DismissGestureConfig.applyToPathView(
                event,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                SingleCaptureLambda(lambda.capturedSecond as Lazy, 680),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun onSearchStartStateChanged(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Every state value is pushed to the start VM's live data; only state 3 also triggers
            // the teardown below.
            val state = (arg as Number).toInt()
            val startViewModel = (lambda.capturedFirst as SearchRootFragment).startViewModel
            if (startViewModel != null) {
                val stateLiveData = startViewModel.getStateLiveData()
                if (stateLiveData != null) {
                    // LiveData.setValue must be called on the main thread, so this body has to run
                    // there.
                    stateLiveData.setValue(state)
                }
            }
            if (state == 3) {
                val rootView = (lambda.capturedFirst as SearchRootFragment).getLayoutRootView()
                if (rootView != null) {
                    rootView.setFitsSystemWindows(true)
                }
                val sevenScreenLayout = (lambda.capturedFirst as SearchRootFragment).getSevenScreenLayout()
                if (sevenScreenLayout != null) {
                    sevenScreenLayout.setEnableSevenSplitMode(false)
                }
                val viewModel = (lambda.capturedFirst as SearchRootFragment).startViewModel
                if (viewModel != null) {
                    val exitLiveData = viewModel.getExitLiveData()
                    if (exitLiveData != null) {
                        // Detaches the captured observer from the exit live data so it gets no
                        // further exit events.
                        exitLiveData.removeObserver(lambda.capturedSecond as SearchStateObserver)
                    }
                }
                (lambda.capturedFirst as SearchRootFragment).applyConfig(SearchCardAssemblyLambdas.getArrayConstant(528))
            }
            return Unit
        }

        @JvmStatic
        fun updatePhotoDiggState(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Builds the new holder from the argument with the captured index and id as the digg
            // state; both may be null.
            return PhotoDiggStateHolder.copyWith(
                arg as PhotoDiggStateHolder,
                ValueHolder4(PhotoDiggState(lambda.capturedFirst as Int?, lambda.capturedSecond as Long?)),
                null,
                11
            )
        }

        @JvmStatic
        fun collectCacheKeys(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Adds the node's key to the first set when caching applies, and to the second set
            // when a stored value exists for it.
            val node = arg as FeedNode
            // With the gate on, prepare runs before shouldCache is read and the config must also
            // enable caching; with the gate off, only shouldCache is checked.
            if (ZeroGate.isEnabled()) {
                val actionContext = node.actionContext
                actionContext.prepare()
                if (actionContext.config.cacheEnabled && node.actionContext.shouldCache) {
                    (lambda.capturedFirst as MutableSet<Any?>).add(node.key)
                }
            } else if (node.actionContext.shouldCache) {
                (lambda.capturedFirst as MutableSet<Any?>).add(node.key)
            }
            val context = node.actionContext
            // prepare is called again before cacheSuffix is read, even when the gated branch has
            // already called it.
            context.prepare()
            val suffix = context.cacheSuffix
            val registry = node.ownerContext.componentRegistry
            val key = node.key
            val bucket = registry.services[ServiceMarker::class]
            val keyedValues = bucket?.keyedValues
            // A node counts as cached when its key with suffix, or else its suffix alone, has a stored value.
            if (bucket == null || keyedValues == null ||
                keyedValues[StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append(suffix))] == null
            ) {
                // The fallback looks up the suffix alone in the named values of the action
                // context's own registry, which need not be the node's registry used above.
                val ownContext = node.actionContext
                val ownRegistry = ownContext.ownerContext.componentRegistry
                ownContext.prepare()
                val name = ownContext.cacheSuffix
                val ownBucket = ownRegistry.services[ServiceMarker::class]
                if (ownBucket != null) {
                    val namedValues = ownBucket.namedValues
                    if (namedValues != null && namedValues[name] != null) {
                        (lambda.capturedSecond as MutableSet<Any?>).add(node.key)
                    }
                }
            } else {
                (lambda.capturedSecond as MutableSet<Any?>).add(node.key)
            }
            return Unit
        }

        @JvmStatic
        fun updateKeyframeIndex(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val state = arg as SearchDetailKeyframePanelState
            // A null captured index becomes -1 in the new state.
            val index = lambda.capturedFirst as Int?
            return SearchDetailKeyframePanelState.copyWith(
                state,
                index ?: -1,
                (lambda.capturedSecond as SearchDetailKeyframePanelState).panelData
            )
        }

        @JvmStatic
        fun fillLiveRoomConfig(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Fills the room config from the card's live data and the string held in the captured
            // ref, then adds a jump-source token and fixed click values.
            val config = arg as EnterRoomConfig
            EcLiveRoomUtils.fillEnterRoomConfig(
                config,
                (lambda.capturedFirst as EcStoreLiveAssem).liveCardData,
                (lambda.capturedSecond as Ref.ObjectRef<*>).element as String?
            )
            val token = BtmSDK.createJumpSourceBtmToken(
                "c3812.d4738",
                PageFinder.via((lambda.capturedFirst as EcStoreLiveAssem).getContainerView()),
                null
            )
            // Without a token, the config's existing sourceBtmToken is kept.
            if (token != null) {
                config.mLogData.sourceBtmToken = token
            }
            val roomsData = config.mRoomsData
            roomsData.enterMethod = "live_cover"
            roomsData.actionType = "click"
            roomsData.enterType = "click"
            // Returns the same config object it was given, now filled in.
            return config
        }

        @JvmStatic
        fun logTopBarEntityStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val hubViewModel = (lambda.capturedFirst as SearchTopBarView).hubViewModel
            if (hubViewModel != null) {
                val statusLiveData = hubViewModel.statusLiveData
                if (statusLiveData != null) {
                    // Logs only when the status is 0, the bar is not pinned and a positive start
                    // time is held.
                    val status = statusLiveData.value as Int?
                    if (status != null && status == 0 && !(lambda.capturedFirst as SearchTopBarView).isPinned &&
                        (lambda.capturedSecond as LongCell).element > 0L
                    ) {
                        val deltaTime = System.currentTimeMillis() - (lambda.capturedSecond as LongCell).element
                        if (deltaTime > 0L) {
                            val view = lambda.capturedFirst as SearchTopBarView
                            // For the anchor main view nothing is logged and the start time is
                            // kept.
                            if (!view.isAnchorMainView) {
                                val topBarStruct = (view.topBarAssemVM.state as SearchTopBarState).topBarStruct
                                val topInfo = topBarStruct?.topCardInfo
                                // The last log argument is 1 only when this fold text view exists
                                // and is folded.
                                val foldTextView = (lambda.capturedFirst as SearchTopBarView)
                                    .findViewById<View>(com.evlatia.tkpd.R.id.q0m) as EndAppendFoldTextView?
                                SearchEntityMobUtils.logEntityStay(
                                    deltaTime,
                                    topInfo?.tryGetMobParams(),
                                    topInfo?.entityName,
                                    topInfo?.gameInfo,
                                    if (foldTextView != null) (if (foldTextView.isFolded) 1 else 0) else 0
                                )
                                (lambda.capturedSecond as LongCell).element = -1L
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onBatchDetailLoadFailed(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val throwable = arg as Throwable
            // Only Exception subclasses go to onError; any other Throwable still rebinds the list
            // with false and clears loading.
            if (throwable is Exception) {
                (lambda.capturedFirst as DetailListBinder).onError(throwable)
            }
            (lambda.capturedFirst as DetailListBinder).bindAwemeList(
                (lambda.capturedSecond as TakoInnerDetailPresenter).awemeList,
                false
            )
            (lambda.capturedSecond as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun onBatchDetailLoaded(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // The presenter is captured first and the binder second, the reverse of
            // onBatchDetailLoadFailed. Items are bound into the stream root before the list is
            // submitted, and loading is cleared last.
            val batchDetailList = arg as BatchDetailList
            val state = (lambda.capturedFirst as TakoInnerDetailPresenter).detailState
            CardItemBinder.bindItems(state.streamRoot, batchDetailList.items, state.outId)
            (lambda.capturedSecond as DetailListBinder).submitAwemeList(
                (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList,
                true
            )
            (lambda.capturedFirst as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun bindLiveCardContent(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val holder = arg as ContentAssemHolder
            // Sets the content view before the factory, which wraps a lambda capturing the live
            // assem.
            holder.contentView = lambda.capturedFirst as View
            holder.factory = ContentAssemFactory(SingleCaptureLambda(lambda.capturedSecond as EcStoreLiveAssem, 44))
            return Unit
        }

        @JvmStatic
        fun onLoadMoreFailed(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Handled the same way as onBatchDetailLoadFailed, with the binder first and the
            // presenter second.
            val throwable = arg as Throwable
            if (throwable is Exception) {
                (lambda.capturedFirst as DetailListBinder).onError(throwable)
            }
            (lambda.capturedFirst as DetailListBinder).bindAwemeList(
                (lambda.capturedSecond as TakoInnerDetailPresenter).awemeList,
                false
            )
            (lambda.capturedSecond as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun onLoadMoreLoaded(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // The flag passed to bindAwemeList is true only when the batch brought items, so an
            // empty batch passes false.
            val data = arg as BatchDetailList
            val items = data.items
            val loadedIds = items.map { it.aid }
            CardItemBinder.loadItems(
                (lambda.capturedFirst as TakoInnerDetailPresenter).detailState.streamRoot,
                data.items,
                AwemeLoadType.INNER_LOAD_MORE,
                (lambda.capturedSecond as DetailListBinder).fragment,
                (lambda.capturedSecond as DetailListBinder).fragment.context
            )
            (lambda.capturedSecond as DetailListBinder).bindAwemeList(
                (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList,
                !data.items.isEmpty()
            )
            val awemeList = (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList
            val idsAfter = awemeList.map { it.aid }
            idsAfter.toString()
            data.items.isEmpty()
            (lambda.capturedFirst as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun bindSubCardContent(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val holder = arg as ContentAssemHolder
            // Sets the factory before the content view, the opposite order to bindLiveCardContent.
            holder.factory = ContentAssemFactory(SingleCaptureLambda(lambda.capturedSecond as SearchSubCardAssem, 713))
            holder.contentView = lambda.capturedFirst as View
            return Unit
        }

        @JvmStatic
        fun bindSubCardSlots(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val assembler = arg as Assembler
            val assem = lambda.capturedFirst as SearchSubCardAssem
            // The lazy slot is always bound; the extra slot is added only when the card data is
            // expanded.
            AssemblerUtil.bindSlotLater(assembler, assem, SingleCaptureLambda(assem, 711))
            if ((lambda.capturedFirst as SearchSubCardAssem).getCardData().isExpanded) {
                val subCardAssem = lambda.capturedFirst as SearchSubCardAssem
                // The extra slot's lambda captures the view first and the assem second.
                AssemblerUtil.bindSlot(
                    assembler,
                    subCardAssem,
                    BoundInvokeLambda(lambda.capturedSecond as View, subCardAssem, 172)
                )
            }
            return Unit
        }

        @JvmStatic
        fun attachFloatingViewHalfScreen(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val ability = arg as IVisualSearchHalfScreenAbility
            val floatingView = lambda.capturedFirst as SearchCoinFloatingView
            // Attaches to the floating view's fragment with an action that captures the view and
            // the floating view.
            ability.attachTo(floatingView.fragment, BotChatActionLambda(lambda.capturedSecond as View, floatingView, 155))
            return Unit
        }

        @JvmStatic
        fun attachFloatingView2HalfScreen(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val ability = arg as IVisualSearchHalfScreenAbility
            val floatingView = lambda.capturedFirst as SearchCoinFloatingView2
            // Same as attachFloatingViewHalfScreen, for the second floating view type.
            ability.attachTo(floatingView.fragment, BotChatActionLambda(lambda.capturedSecond as View, floatingView, 154))
            return Unit
        }

        @JvmStatic
        fun onDisclaimerAction(lambda: BoundInvokeLambda, arg: Any?): Any? {
            (lambda.capturedFirst as (Any?) -> Any?).invoke(arg)
            // The captured callback runs first with the argument; the VM state is read only after
            // it returns.
            val currentState = (lambda.capturedSecond as SearchThirdPartyDisclaimerVM).state.value as SearchLiveDataState
            // Hides at most once: isShown is cleared and 1 is set on the dismiss live data. When
            // already hidden, neither step happens.
            if (currentState.isShown) {
                currentState.isShown = false
                (currentState.dismissLiveData.value as MutableLiveData<Int>).setValue(1)
            }
            // The dismiss task is scheduled on the main looper 500 ms later, whether or not the
            // state was shown.
            ViewUtils7.postDelayed(
                MainHandler(Looper.getMainLooper()),
                ThirdPartyDisclaimerTask.dismissTask,
                500L
            )
            return Unit
        }

        @JvmStatic
        fun logFeaturedAnswerStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Same start-time rule as the other stay loggers: log only for a positive start time
            // and a positive duration, then reset to -1.
            if ((lambda.capturedFirst as LongCell).element > 0L) {
                val duration = System.currentTimeMillis() - (lambda.capturedFirst as LongCell).element
                if (duration > 0L) {
                    val params = EventParamsBuilder3()
                    params.putLong(duration, "duration")
                    val top1Popup = (lambda.capturedSecond as SearchFeaturedAnswerCardAssem).getTop1CardAbility()
                    // is_panel is "1" only when the top-1 ability exists and isEllipsized returns
                    // true; a null ability or a null result gives "0".
                    params.putParam("is_panel", if (top1Popup != null && top1Popup.isEllipsized() == true) "1" else "0")
                    params.addSearchParams((lambda.capturedSecond as SearchFeaturedAnswerCardAssem).getCardData())
                    // The event is logged with the collected parameter map under the fixed event
                    // name.
                    EventLogger9.logInvalidAnchor("search_card_stay_duration", params.params)
                    (lambda.capturedFirst as LongCell).element = -1L
                }
            }
            return Unit
        }

        @JvmStatic
        fun fillStoreLiveClickParams(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val collector = arg as ParamsCollector
            collector.put("is_live", "1")
            val cardData = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData
            // Null card data gives an empty anchor_info.
            collector.put("anchor_info", if (cardData != null) cardData.getAnchorInfo() else "")
            collector.put("aladdin_button_type", "click_into_live")
            collector.put("search_type", "general")
            collector.put("enter_from_merge", "general_search")
            collector.put("enter_method", "others_photo")
            collector.put("action_type", "click")
            // A missing room id becomes an empty string. request_id, follow_status and anchor_id
            // use toString, so a null there becomes the text "null".
            val roomId = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.shopCard?.roomId ?: ""
            collector.put("room_id", roomId)
            collector.put("end_to_end_search_session_id", SearchSessionIdUtils.getSessionId(null, false, 7).toString())
            val requestId = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.requestId
            collector.put("request_id", requestId.toString())
            collector.put("is_ecom", "1")
            val userInfo = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.shopCard?.userInfo
            val followStatus = userInfo?.followerStatus
            collector.put("follow_status", followStatus.toString())
            collector.put("anchor_id", userInfo?.uid.toString())
            val view = lambda.capturedSecond as View
            // Report params are added after the fixed keys; any exception while creating or
            // copying them is caught by runCatching, and the values already put stay in the
            // collector.
            runCatching {
                val reportParams = BtmSDK.createReportParams("a2270.b6880.c3812.d0", PageFinder.via(view))
                if (!reportParams.isEmpty()) {
                    for (entry in reportParams.entries) {
                        val key = entry.key as String
                        val value = entry.value
                        // Null report values are stored as empty strings.
                        collector.put(key, value?.toString() ?: "")
                    }
                }
            }
            return Unit
        }
    }
}
