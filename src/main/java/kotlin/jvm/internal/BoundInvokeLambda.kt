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
import core.LambdaBase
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

// Lambda class shared by many call sites: the two captured values sit in
// capturedFirst and capturedSecond, and each static body below handles one site.
class BoundInvokeLambda : LambdaBase(), Function1<Any?, Any?> {
    /**
     * Holds the first value captured at the call site. Each body casts it to the type its own site
     * stored, so a wrong type fails with ClassCastException.
     */
    var capturedFirst: Any? = null
    var capturedSecond: Any? = null

    companion object {
        @JvmStatic
        fun invokeBody101(lambda: BoundInvokeLambda, o: Any?): Any? {
            val state = o as SmartSearchResultState
            val status = lambda.capturedFirst as AskTakoStatus
            // A null response is allowed here and leaves imprId null. It is also null when the
            // response has no log pb.
            val response: SearchApiResult? = lambda.capturedSecond as RelatedVideosDataResponse?
            val imprId: String? = response?.logPb?.getImprId()
            val askTakoState = AskTakoState(status, null, null, null, null, imprId, 94)
            return SmartSearchResultState.copyState(state, null, null, null, ValueHolder(askTakoState), null, null, null, null, 247)
        }

        @JvmStatic
        fun invokeBody102(lambda: BoundInvokeLambda, o: Any?): Any? {
            val state = o as SmartSearchResultState
            val rootVM = lambda.capturedFirst as SmartSearchRootVM
            val itemHolder = ValueHolder(rootVM.itemList)
            val response = lambda.capturedSecond as RelatedVideosDataResponse
            val feedList: CopyOnWriteArrayList<SearchMixFeed> = rootVM.mixFeedList
            // Keeps status, cursor and hasMore from the captured response, but swaps its feed list
            // for the view model's mixFeedList.
            val newResponse = RelatedVideosDataResponse(response.status, feedList, response.cursor, response.hasMore)
            val responseHolder = ValueHolder(newResponse)
            // Read from the view model on each call rather than from the captured response.
            val relatedEnabled = (lambda.capturedFirst as SmartSearchRootVM).relatedEnabled
            return SmartSearchResultState.copyState(state, itemHolder, ValueHolder(relatedEnabled), responseHolder, null, null, null, null, null, 248)
        }

        @JvmStatic
        fun invokeBody103(lambda: BoundInvokeLambda, o: Any?): Any? {
            val builder = o as CardBuilder
            // The card id must be set before items are added and before the model is registered,
            // since the registry entry is keyed by it.
            builder.cardId = (lambda.capturedFirst as TakoItemsModel).retrieveIncrementalId()
            for (item: TakoVideoItem in (lambda.capturedFirst as TakoItemsModel).videoItems) {
                builder.addItem(ItemCaptureLambda(item, 396))
            }
            val model = lambda.capturedFirst as TakoItemsModel
            // The reducer is attached only when the model also implements ModelReducer; otherwise
            // the builder's reducer is left untouched.
            if ((model as Any) is ModelReducer) {
                builder.reducer = (model as Any) as ModelReducer
            }
            // Register the model under its card id in the bucket for TakoOutItem.
            val registry: ComponentRegistry = builder.cardContext.registry
            val cardId = builder.cardId
            var bucket: CacheBucket? = registry.buckets.get(ReflectionHolder.kotlinClass(TakoOutItem::class.java))
            // The TakoOutItem bucket is created on first use and stored, so later cards share it.
            if (bucket == null) {
                bucket = CacheBucket()
                registry.buckets.put(ReflectionHolder.kotlinClass(TakoOutItem::class.java), bucket)
            }
            val map = bucket.entries
            // With no entry map the model is simply not registered, and the owner is still bound
            // below.
            if (map != null) {
                map.put(cardId, model)
            }
            builder.bindOwner((lambda.capturedSecond as ModelScope).getOwner())
            return Unit
        }

        @JvmStatic
        fun invokeBody104(lambda: BoundInvokeLambda, o: Any?): Any? {
            ViewUtils.setVisibility(0, (lambda.capturedFirst as FeedEcSearchBottomBarAssemTrigger).getAnchorView())
            val item = lambda.capturedSecond as VideoItemParams
            val params: RelatedSearchData = RelatedSearchParamsFactory.create(item)
            val logPbBean: LogPbBean? = item.getAweme().getLogPbBean()
            // Falls back to the current session's searchId when the aweme has no log pb or no
            // impression id.
            val imprId: String = logPbBean?.getImprId()
                ?: (SearchContextAbilityProvider.fromCurrentSession().getStateStore().getState() as SearchSessionState).searchId
            val pageType: RelatedSearchPageType? = params.pageType
            // Only ECOM_SEARCH_PAGE gives "1"; any other page type, or none, gives "0".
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
            RelatedSearchTrackers.reportAnchor("related_search_anchor_v2", params.enterFrom, item.mEventType, params.enterMethod, imprId, item.getAweme().getGroupId(), pageFlag)
            return Unit
        }

        @JvmStatic
        fun invokeBody105(lambda: BoundInvokeLambda, o: Any?): Any? {
            // The words are cast to List, so a provider returning another type fails here.
            return EcSugResult(lambda.capturedFirst as EcSearchSugResponse, (lambda.capturedSecond as WordsProvider).getWords() as List<*>, true)
        }

        @JvmStatic
        fun invokeBody106(lambda: BoundInvokeLambda, o: Any?): Any? {
            val ability = o as IVisualSearchHalfScreenAbility
            val entry = lambda.capturedFirst as VisualSearchEntry
            ability.showHalfScreen(entry.hostFragment, PairCaptureLambda(lambda.capturedSecond as View, entry, 69))
            return Unit
        }

        @JvmStatic
        fun invokeBody107(lambda: BoundInvokeLambda, o: Any?): Any? {
            val struct = o as AnchorCommonStruct
            (lambda.capturedFirst as VideoVerticalItemCell).relevantProductId = struct.getMostRelevantProductId()
            // Ad and non-ad awemes both yield an anchor only when it has a non-empty product list;
            // otherwise null is returned. relevantProductId is set above in every case.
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
            return null
        }

        @JvmStatic
        fun invokeBody108(lambda: BoundInvokeLambda, o: Any?): Any? {
            // Only the value 3 makes the content view focusable. Every other value clears both
            // focus flags.
            if ((o as Number).toInt() == 3) {
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusable = true
                (lambda.capturedFirst as SearchResultFragmentNew).contentView.isFocusableInTouchMode = true
                // The runnable is posted only while the sheet is hidden, so it runs after the
                // current layout pass rather than inline.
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
            val config = o as DismissGestureConfig
            // The enabled check is assigned before the action is bound. Both lambdas share the
            // same assem instance.
            config.enabledCheck = SingleCaptureLambda(lambda.capturedFirst as SearchVideoKeyFrameAssem, 1212)
            config.bindAction(DualCaptureLambda(lambda.capturedFirst as SearchVideoKeyFrameAssem, lambda.capturedSecond as View, 15))
            return Unit
        }

        @JvmStatic
        fun invokeBody11(lambda: BoundInvokeLambda, o: Any?): Any? {
            val viewModel = lambda.capturedFirst as BaseDetailShareVM
            // Nothing happens without share data. Otherwise the in-progress flag is cleared before
            // the follow-up state read is queued.
            if (viewModel.shareData != null) {
                viewModel.shareInProgress = false
                viewModel.withState(BoundInvokeLambda(viewModel, lambda.capturedSecond as ShareRequest, 15))
            }
            return Unit
        }

        @JvmStatic
        fun invokeBody110(lambda: BoundInvokeLambda, o: Any?): Any? {
            val list = o as MutableList<Pair<Class<out Any>, Any>>
            val holder = lambda.capturedFirst as SearchCardViewHolder
            // The three abilities are appended in this order. The holder itself serves as the
            // ISearchContextAbility.
            list.add(Pair(CardCommonAbility::class.java, SearchCardCommonAbilityImpl(holder, holder.protocol)))
            list.add(Pair(MobAbility::class.java, SearchCardMobAbilityImpl(ScopeResolver.resolve(lambda.capturedFirst as SearchCardViewHolder), lambda.capturedSecond as View, holder.protocol, holder)))
            list.add(Pair(ISearchContextAbility::class.java, lambda.capturedFirst as SearchCardViewHolder))
            return Unit
        }

        @JvmStatic
        fun invokeBody111(lambda: BoundInvokeLambda, o: Any?): Any? {
            val nodeInfo = o as AccessibilityNodeInfoCompat
            val context = lambda.capturedSecond as Context
            // The captured supplier must return a Boolean. Its result picks both the content
            // description and the click action label.
            if ((lambda.capturedFirst as Function0<*>).invoke() as Boolean) {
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
            // The activity may be null; it is passed through unchanged to both lookup paths.
            val activity = o as HostActivity?
            val enabled = SafHelperGate.isEnabled()
            var lifecycle: Lifecycle? = null
            if (enabled && SAFHelper.isSearchHostFragment(activity, lambda.capturedFirst as Fragment)) {
                // A captured owner that is not a Fragment reaches the helper as null.
                val ownerSource = lambda.capturedSecond as LifecycleOwner?
                val owner: LifecycleOwner? = SAFHelper.getFragmentLifecycleOwner(ownerSource as? Fragment, activity)
                if (owner != null) {
                    lifecycle = owner.lifecycle
                }
            } else {
                // Used when the gate is off or the fragment is not a search host. Returns null
                // when no service is registered.
                val service: ICreativeSAAService? = pluggableSpi(ICreativeSAAService::class.java)
                if (service != null) {
                    return service.activityGetLifecycleSafely(activity)
                }
            }
            return lifecycle
        }

        @JvmStatic
        fun invokeBody113(lambda: BoundInvokeLambda, o: Any?): Any? {
            (lambda.capturedFirst as Function1<Any?, Any?>).invoke(o)
            (lambda.capturedSecond as BooleanHolder).element = true
            // The flag is set only after the delegate returns, so an exception from the delegate
            // leaves it false.
            return Unit
        }

        @JvmStatic
        fun invokeBody114(lambda: BoundInvokeLambda, o: Any?): Any? {
            val st = o as SearchBackgroundUIInfo?
            val view: RecyclerView = (lambda.capturedFirst as SearchJediMixFeedFragment).findRecyclerView()
            val spacingDp: Int = (lambda.capturedSecond as SearchFragmentState).spacingDp
            val fragment = lambda.capturedFirst as SearchJediMixFeedFragment
            // Result is a height in pixels. It stays 0 if no branch assigns it, for example when
            // the first-card position is negative.
            var result = 0
            val provider: SearchBackgroundProvider? = fragment.getBackgroundProvider(false)
            var innerAdapter: RecyclerAdapter<RecyclerView.ViewHolder>? = null
            val config: SearchBackgroundConfig? = provider?.backgroundConfig
            val disappearStrategy: Int? = config?.getDisappearStrategy()
            val fixedHeightType = DisappearStrategy.FIXED_HEIGHT.getType()
            if (disappearStrategy != null && disappearStrategy == fixedHeightType) {
                if (st != null) {
                    val anchorView = st.view
                    val width: Int? = anchorView?.width
                    // A width of 0 means the view is not laid out yet, so the screen width is used
                    // instead. If there is no view or context either, result stays 0 and the
                    // height below becomes -bottomOffset.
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
                    // For example, width 1080 with baseWidth 360 gives a factor of 3.0. Then
                    // baseHeight 200 and bottomOffset 20 give 600 - 20 = 580.
                    result = (st.baseHeight * scaleFactor - st.bottomOffset).toInt()
                } else {
                    // With no UI info, the default is top padding plus spacingDp converted to
                    // pixels and rounded.
                    result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                }
            } else {
                val untilFirstCardType = DisappearStrategy.UNTIL_FIRST_CARD_BOTTOM.getType()
                if (disappearStrategy != null && disappearStrategy == untilFirstCardType) {
                    val adapter = view.adapter
                    // The feed adapter is found only through a WrappingAdapter. A feed adapter set
                    // directly on the view falls to the padding default.
                    if (adapter is WrappingAdapter) {
                        innerAdapter = adapter.innerAdapter
                    }
                    val feedAdapter = innerAdapter
                    if (feedAdapter is SearchMixFeedAdapter) {
                        // Sum the heights of all items up to and including the first card.
                        val lastPosition = feedAdapter.getFirstCardPosition()
                        if (lastPosition >= 0) {
                            var position = 0
                            result = 0
                            // Positions 0 through the first card position are summed, inclusive.
                            // Items with no bound view holder, such as those off screen, add 0.
                            while (true) {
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
                        result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                    }
                } else {
                    // Any other or missing disappear strategy uses the padding default.
                    result = view.paddingTop + DpConverter2.round(DpConverter2.dpToPx(spacingDp))
                }
            }
            return result
        }
    }
}
