/*
 * Packs ten unrelated one-argument callbacks into one Function1 object. Each constructor stores
 * four captured values in the slots first to fourth, together with a selector type. invoke runs
 * the branch chosen by that type and casts its argument and the slots back to the types that
 * branch expects. Nothing ties a constructor to a branch, so the caller has to pass the type whose
 * branch reads the slots in the order that constructor wrote them. A mismatch fails with
 * ClassCastException at the first cast. Every matched branch returns Unit, and any other type
 * returns null.
 */
package kotlin.jvm.internal

import X.ActionBuilder
import X.ActivityBgItem
import X.AssemConfig
import X.CacheBucket
import X.CacheLibrary
import X.CardKind
import X.ContentAssemHolder2
import X.EmptyValue
import X.EndAppendFoldTextView
import X.EntityAbstractHeader
import X.EntityCardNavigator
import app.icons.EventLogger9
import app.icons.EventParams3
import X.FeedItemEvent
import X.HeightResetAnimatorListener
import app.icons.HostActivity
import X.HybridContext
import X.Interpolators
import X.KitView
import X.ListLoadType
import X.ListState3
import X.LoadResultFactory
import X.LoadingState2
import X.LongRefHolder
import X.LynxKitSession
import X.LynxPageLoader
import X.MixFeedAwemeExtractor
import X.NodeContext
import X.ObjectRefHolder
import X.OptionalValue2
import X.SearchCardBuilder2
import X.SearchEntityMobUtils
import X.SearchFilterState
import X.SearchHubMobParams
import X.SearchOptimizeFlags
import X.SearchOuterFlowExposureState
import X.StateWrapper
import X.StreamRoot
import X.TemplateDataBuilder
import app.icons.ViewUtils7
import Y.AUListenerS39S0101000_6
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.input.TuxTextView
import com.zenlafen.tasm.TemplateData
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch
import com.ss.android.ugc.aweme.discover.model.GlobalDoodleConfig
import com.ss.android.ugc.aweme.ecommerce.search.result.simpletabskin.EcSearchSkinBgAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchBuiltInFeedbackAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.viewmodel.SearchSeparateTabHorizontalVM
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.viewmodel.SearchTabHorizontalVM
import com.ss.android.ugc.aweme.search.model.Image
import com.ss.android.ugc.aweme.search.pages.common.theme.activitybg.SearchActivityCardBgController
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.EntityCardTitle
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchRefreshPredictMobCanShowVM
import java.util.Collections
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * Each constructor calls super(1), which gives the Lambda an arity of one, so an instance can be
 * passed wherever a one-argument function is expected.
 */
class AsS56S0400000_6 : Lambda, Function1<Any?, Any?> {

    // Selects which of the bundled lambda bodies invoke runs.
    val type: Int
    /**
     * The slots are untyped and mutable, and branches read them back by position. Reordering the
     * assignments in a constructor breaks the branch that reads that layout.
     */
    var first: Any?
    var second: Any?
    var third: Any?
    var fourth: Any?

    constructor(startTime: LongRefHolder, canShowRef: ObjectRefHolder<*>, baseParams: Function0<*>, extraParams: Function0<*>, type: Int) : super(1) {
        // Layout read by branch 6: a holder for the start time, a holder for an optional
        // visibility view model, and two producers of event parameter maps.
        this.type = type
        first = startTime
        second = canShowRef
        third = baseParams
        fourth = extraParams
    }

    /**
     * Layout read by branch 7: the header, the fold text view, a holder for the title, and the
     * context used to open the detail page.
     */
    constructor(header: EntityAbstractHeader, foldView: EndAppendFoldTextView, titleRef: ObjectRefHolder<*>, context: Context, type: Int) : super(1) {
        this.type = type
        first = header
        second = foldView
        third = titleRef
        fourth = context
    }

    /**
     * Stores the controller first and the view last, not in parameter order. Branch 3 relies on
     * this layout.
     */
    constructor(view: RecyclerView, config: GlobalDoodleConfig, controller: SearchActivityCardBgController, item: ActivityBgItem, type: Int) : super(1) {
        this.type = type
        first = controller
        second = item
        third = config
        fourth = view
    }

    /**
     * Layout read by branch 0: the assembler, the template assem, the anchor view and the card
     * builder.
     */
    constructor(assembler: Assembler, assem: SearchSingleCardTemplateAssem, view: View, builder: SearchCardBuilder2, type: Int) : super(1) {
        this.type = type
        first = assembler
        second = assem
        third = view
        fourth = builder
    }

    /**
     * Layout read by branch 4: the comment, its assem, the text view, and a holder that is passed
     * on to the action callback.
     */
    constructor(comment: Comment, assem: SearchVideoCommentAssem, view: TuxTextView, ref: ObjectRefHolder<*>, type: Int) : super(1) {
        this.type = type
        first = comment
        second = assem
        third = view
        fourth = ref
    }

    /**
     * Layout read by branch 8: the patch, the kit view, the page loader and a session that may be
     * null.
     */
    constructor(patch: DynamicPatch, kitView: KitView, loader: LynxPageLoader, session: LynxKitSession, type: Int) : super(1) {
        this.type = type
        first = patch
        second = kitView
        third = loader
        fourth = session
    }

    /**
     * Layout read by branch 9: the skin assem, the image model, the target image view and the host
     * activity.
     */
    constructor(assem: EcSearchSkinBgAssem, image: Image, view: SmartImageView, activity: HostActivity, type: Int) : super(1) {
        this.type = type
        first = assem
        second = image
        third = view
        fourth = activity
    }

    /**
     * Layout read by branch 1. Either cursor may be null, and a null on both sides selects the
     * empty refresh result.
     */
    constructor(vm: SearchSeparateTabHorizontalVM, startCursor: Int?, endCursor: Int?, list: List<*>, type: Int) : super(1) {
        this.type = type
        first = vm
        second = startCursor
        third = endCursor
        fourth = list
    }

    /**
     * Same layout as the previous constructor, read by branch 2 for the other horizontal view
     * model type.
     */
    constructor(vm: SearchTabHorizontalVM, startCursor: Int?, endCursor: Int?, list: List<*>, type: Int) : super(1) {
        this.type = type
        first = vm
        second = startCursor
        third = endCursor
        fourth = list
    }

    /**
     * Layout read by branch 5. The exposure state may be null, and in that case the node's exposed
     * flag is left untouched.
     */
    constructor(feed: SearchMixFeed, exposureState: SearchOuterFlowExposureState?, filterState: SearchFilterState, streamRoot: StreamRoot, type: Int) : super(1) {
        this.type = type
        first = feed
        second = exposureState
        third = filterState
        fourth = streamRoot
    }

    /**
     * Dispatches on type. Each branch casts o to the type its caller passes, so the argument type
     * depends on the branch just as the slot types do.
     */
    override fun invoke(o: Any?): Any? {
        return when (type) {
            0 -> {
                // Attaches the template assem to the assembler with a child callback built from
                // the card builder. It then points the holder at the built-in feedback assem,
                // anchored on the stored view.
                val holder = o as ContentAssemHolder2
                val assembler = this.first as Assembler
                val assem = this.second as SearchSingleCardTemplateAssem
                assembler.attach(assem, AsS182S0200000_6(this.fourth as SearchCardBuilder2, assem, 37))
                holder.assemClass = SearchBuiltInFeedbackAssem::class
                holder.anchorView = this.third as View
                Unit
            }
            1 -> {
                // Publishes a new list state before dispatching the load. LoadingState2 receives
                // one flag per cursor, true where that cursor is non-null: for example, start 0
                // and end null gives (true, false). The stored list becomes the state's item list.
                val currentState = (o as StateWrapper).listState
                (this.first as SearchSeparateTabHorizontalVM).setListState(
                    ListState3(
                        OptionalValue2(LoadingState2(this.second as Int? != null, this.third as Int? != null)),
                        EmptyValue.INSTANCE,
                        EmptyValue.INSTANCE,
                        this.fourth as List<*>
                    )
                )
                // When neither cursor is set, the refresh carries an empty result. Otherwise it
                // carries both cursors, so a one-sided cursor still goes through withCursors with
                // the other side passed as null.
                if (this.third as Int? == null && this.second as Int? == null) {
                    (this.first as SearchSeparateTabHorizontalVM).getPagingHost().operator.dispatchLoad(
                        ListLoadType.Refresh,
                        LoadResultFactory.empty(),
                        true
                    )
                } else {
                    (this.first as SearchSeparateTabHorizontalVM).getPagingHost().operator.dispatchLoad(
                        ListLoadType.Refresh,
                        // 4 is the default-argument mask for the third parameter
                        LoadResultFactory.withCursors(
                            this.second as Int?,
                            this.third as Int?,
                            null,
                            4
                        ),
                        true
                    )
                }
                Unit
            }
            2 -> {
                // Same steps as branch 1, run against SearchTabHorizontalVM instead of the
                // separate-tab view model.
                val currentState = (o as StateWrapper).listState
                (this.first as SearchTabHorizontalVM).setListState(
                    ListState3(
                        OptionalValue2(LoadingState2(this.second as Int? != null, this.third as Int? != null)),
                        EmptyValue.INSTANCE,
                        EmptyValue.INSTANCE,
                        this.fourth as List<*>
                    )
                )
                if (this.third as Int? == null && this.second as Int? == null) {
                    (this.first as SearchTabHorizontalVM).getPagingHost().operator.dispatchLoad(
                        ListLoadType.Refresh,
                        LoadResultFactory.empty(),
                        true
                    )
                } else {
                    (this.first as SearchTabHorizontalVM).getPagingHost().operator.dispatchLoad(
                        ListLoadType.Refresh,
                        LoadResultFactory.withCursors(
                            this.second as Int?,
                            this.third as Int?,
                            null,
                            4
                        ),
                        true
                    )
                }
                Unit
            }
            3 -> {
                // The numeric argument becomes the posted scroll offset. The background update
                // runs first, whether or not the view model has a current item.
                val intValue: Int = (o as Number).toInt()
                (this.first as SearchActivityCardBgController).updateBackground(
                    (this.second as ActivityBgItem),
                    (this.third as GlobalDoodleConfig),
                    (this.fourth as RecyclerView)
                )
                // The offset is posted only when the view model's current item is non-null.
                // postValue hands the value to the main thread for observers, so this branch does
                // not need to run on the main thread.
                val value = (this.first as SearchActivityCardBgController).obtainViewModel()
                    .currentItemLiveData().value as ActivityBgItem?
                if (value != null) {
                    val tag = value.tag
                    val position = value.position
                    val start = value.start
                    val end = value.end
                    ActivityBgItem(position, start, end, tag)
                    ((this.first as SearchActivityCardBgController).obtainViewModel().scrollOffset.value as MutableLiveData<Int>).postValue(
                        intValue
                    )
                }
                Unit
            }
            4 -> {
                // The item key is derived from the comment, and the action callback captures the
                // assem, the text view and the holder.
                val builder = o as ActionBuilder
                builder.itemKey =
                    AsS247S0100000_6(this.first as Comment, 522)
                builder.onAction(
                    AsS148S0300000_6(
                        this.second as SearchVideoCommentAssem,
                        this.third as TuxTextView,
                        this.fourth as ObjectRefHolder<*>,
                        3
                    )
                )
                Unit
            }
            5 -> {
                // Builds a tree node for one mix feed. The node id is the feed's incremental id
                // converted to text, and each Aweme extracted from the feed becomes a child node,
                // in extraction order.
                val node = o as NodeContext
                node.nodeId = (this.first as SearchMixFeed).retrieveIncrementalId().toString()
                // The extractor takes a list, so the single feed is wrapped in a one-element list.
                // The returned value is cast to ArrayList before it is iterated.
                for (aweme in MixFeedAwemeExtractor.extractAwemes(Collections.singletonList(this.first as SearchMixFeed)) as ArrayList<Aweme>) {
                    node.addChild(AsS269S0100000_6(aweme, 409))
                }
                val feed = this.first as SearchMixFeed
                // The feed becomes the node's config only when it also implements AssemConfig.
                if (feed is AssemConfig) {
                    node.config = feed
                }
                // Registers the feed in the root cache under its node id and creates the
                // SearchMixFeed bucket on first use. If the bucket's items map is null, the feed
                // is not stored.
                val cache: CacheLibrary = node.root.cache
                val nodeId = node.nodeId
                var bucket = cache.buckets.get(SearchMixFeed::class)
                if (bucket == null) {
                    bucket = CacheBucket()
                    cache.buckets.put(SearchMixFeed::class, bucket)
                }
                val items = bucket.items
                if (items != null) {
                    items.put(nodeId, feed)
                }
                // Both flags come from the same comparison of feedType with 65280, so exactly one
                // of them is true.
                val isMarkerFeed = (this.first as SearchMixFeed).feedType == 65280
                val isRegularFeed = (this.first as SearchMixFeed).feedType != 65280
                node.setItemEvent(FeedItemEvent(this.first as SearchMixFeed, this.third as SearchFilterState, this.fourth as StreamRoot, isMarkerFeed, isRegularFeed))
                // The exposed flag is written only when both the exposure state and its id set are
                // present. Otherwise the node keeps its previous value.
                val exposureState = this.second as SearchOuterFlowExposureState?
                if (exposureState != null) {
                    val exposedIds = exposureState.exposedIds
                    if (exposedIds != null) {
                        node.exposed = exposedIds.contains((this.first as SearchMixFeed).retrieveIncrementalId())
                    }
                }
                Unit
            }
            6 -> {
                (o as Number).toLong()
                // Logs the stay duration at most once per start. A start time of zero or below
                // skips logging, and after a successful log the start is set to -1 so later calls
                // do nothing. For example, a start of 1000 and a current time of 4500 give a
                // duration of 3500.
                if ((this.first as LongRefHolder).element > 0L) {
                    val duration: Long = System.currentTimeMillis() - (this.first as LongRefHolder).element
                    if (duration > 0L) {
                        val element = (this.second as ObjectRefHolder<*>).element
                        // A null view model in the holder counts as allowed; otherwise its canShow
                        // result decides. When canShow is false, the start time stays set, so a
                        // later call can still log a longer duration.
                        if (element == null || (element as SearchRefreshPredictMobCanShowVM).canShow()) {
                            val params = EventParams3()
                            params.putLong(duration, "duration")
                            params.putAll((this.third as Function0<*>).invoke() as Map<*, *>?)
                            params.putAll((this.fourth as Function0<*>).invoke() as Map<*, *>?)
                            EventLogger9.onEvent("search_card_stay_duration", params.params)
                            (this.first as LongRefHolder).element = -1L
                        }
                    }
                }
                Unit
            }
            7 -> {
                // Does nothing once the header is released. A foldable view with the optimize flag
                // off toggles the fold with an animation. Every other case opens the entity detail
                // page instead.
                if (!(this.first as EntityAbstractHeader).isReleased) {
                    if ((this.second as EndAppendFoldTextView).isFoldable && !SearchOptimizeFlags.isEnabled()) {
                        val foldView: EndAppendFoldTextView = (this.second as EndAppendFoldTextView)
                        val expanded = foldView.isExpanded
                        val height: Int = foldView.height
                        // The mob event is sent before animating. Its name comes from the expanded
                        // state before the toggle: click_abstract_less when expanded,
                        // click_abstract_more when folded.
                        val entityCardTitle: EntityCardTitle? = (this.third as ObjectRefHolder<*>).element as EntityCardTitle?
                        val baseParams = entityCardTitle?.tryGetMobParams()
                        val mobParams: SearchHubMobParams? = if (baseParams != null) {
                            SearchHubMobParams.copyWith(baseParams, null, (this.first as EntityAbstractHeader).hubViewModel?.mixFeed?.universalRank, null, null, null, 3839)
                        } else {
                            null
                        }
                        SearchEntityMobUtils.sendEntityMobEvent(mobParams, entityCardTitle?.getGameInfo(), if (expanded) "click_abstract_less" else "click_abstract_more", null, null, 52)
                        val targetHeight: Int
                        // The target is used as a pixel height. When expanded, it is the header's
                        // maxLines field. When folded, animateToggle runs first and the target is
                        // the cached full height.
                        if (expanded) {
                            targetHeight = (this.first as EntityAbstractHeader).maxLines
                        } else {
                            (this.first as EntityAbstractHeader).animateToggle()
                            var measured = (this.first as EntityAbstractHeader).minLines
                            // The full height is measured once and cached in minLines; a value of
                            // zero or less triggers a new measurement. The width spec is exact at
                            // the view's current width (1 shl 30 is MeasureSpec.EXACTLY), and a
                            // height spec of 0 is unspecified, so the text reports its natural
                            // height.
                            if (measured <= 0) {
                                val widthSpec = View.MeasureSpec.makeMeasureSpec((this.second as EndAppendFoldTextView).width, 1 shl 30)
                                (this.second as EndAppendFoldTextView).measure(widthSpec, 0)
                                (this.first as EntityAbstractHeader).minLines = (this.second as EndAppendFoldTextView).getMeasuredHeight()
                                measured = (this.first as EntityAbstractHeader).minLines
                            }
                            targetHeight = measured
                        }
                        val view: View = this.second as EndAppendFoldTextView
                        val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
                            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        // The current height is written into the layout params before animating,
                        // so the animation starts from the height the view has now.
                        layoutParams.height = height
                        ViewUtils7.setLayoutParams(view, layoutParams)
                        val header = this.first as EntityAbstractHeader
                        // Animates from the current height to the target over 200 ms. The update
                        // listener gets the start height and the view. The end listener gets the
                        // header, the view, and the expanded state from before the toggle.
                        val animator = ValueAnimator.ofInt(height, targetHeight)
                        val animatedView = this.second as EndAppendFoldTextView
                        val listenerHeader = this.first as EntityAbstractHeader
                        animator.setDuration(200L)
                        animator.setInterpolator(Interpolators.defaultInterpolator())
                        animator.addUpdateListener(AUListenerS39S0101000_6(height, animatedView, 0))
                        animator.addListener(
                            HeightResetAnimatorListener(
                                listenerHeader, expanded, animatedView, expanded, animatedView
                            )
                        )
                        // The animator is stored on the header before it starts, and it is then
                        // started through the header's field.
                        header.animator = animator
                        (this.first as EntityAbstractHeader).animator?.start()
                        EntityAbstractHeader.applyTitleLayout(this.first as EntityAbstractHeader)
                    } else {
                        // Without a title in the holder, nothing is logged or opened. After
                        // logging, the detail page opens only if the header still has a hub view
                        // model.
                        val entityCardTitle = (this.third as ObjectRefHolder<*>).element as EntityCardTitle?
                        if (entityCardTitle != null) {
                            val header = this.first as EntityAbstractHeader
                            val context = this.fourth as Context
                            val baseParams = entityCardTitle.tryGetMobParams()
                            var mobParams: SearchHubMobParams? = null
                            if (baseParams != null) {
                                mobParams = SearchHubMobParams.copyWith(baseParams, null, header.hubViewModel?.mixFeed?.universalRank, null, null, null, 3839)
                            }
                            SearchEntityMobUtils.sendEntityMobEvent(mobParams, entityCardTitle.getGameInfo(), "click_info_abstract", null, null, 52)
                            val model = header.hubViewModel
                            if (model != null) {
                                val kind = CardKind.COMMON
                                model.viewModelScope
                                EntityCardNavigator.openDetail(context, kind, entityCardTitle)
                            }
                        }
                    }
                }
                Unit
            }
            8 -> {
                // Rebuilds template data from the patch, the incoming map (which may be null) and
                // the kit view's hybrid context. It stamps the current time into both the data and
                // the loader's load info. The data is handed to the session only when a session
                // was stored.
                val map: Map<*, *>? = o as Map<*, *>?
                val patch = (this.first as DynamicPatch)
                val hybridContext: HybridContext = (this.second as KitView).hybridContext
                val data: TemplateData = TemplateDataBuilder.build(patch, map, hybridContext)
                data.LJIILIIL("lynxRealLoadUpdateTime", System.currentTimeMillis().toString())
                (this.third as LynxPageLoader).loadInfo.realLoadUpdateTime = System.currentTimeMillis().toString()
                (this.fourth as LynxKitSession?)?.also {
                    it.templateData = data
                }
                Unit
            }
            9 -> {
                // Skipped once the assem is destroyed. Width falls back from a positive image
                // width to the bitmap width, then to 1. Height falls back from the image height to
                // the bitmap height, then to 1.
                val bitmap: Bitmap? = o as Bitmap?
                if (!(this.first as EcSearchSkinBgAssem).isDestroyed) {
                    val intValue: Int = (this.second as Image).imageWidth?.takeIf { it > 0 } ?: bitmap?.width ?: 1
                    val intValue2: Int = (this.second as Image).imageHeight ?: bitmap?.height ?: 1
                    // Keeps the image's aspect ratio at the container width, multiplying before an
                    // integer division that truncates. For example, a 1080 wide container and a
                    // 750 by 500 image give 1080 * 500 / 750 = 720.
                    val bgHeight: Int = (this.first as EcSearchSkinBgAssem).getContainerView().width * intValue2 / intValue
                    (this.first as EcSearchSkinBgAssem).bgHeight = bgHeight
                    (this.first as EcSearchSkinBgAssem).loadBackground(bitmap, (this.third as SmartImageView), (this.fourth as HostActivity), 0, bgHeight, AsS247S0100000_6((this.first as EcSearchSkinBgAssem), 1617))
                }
                Unit
            }
            else -> null
        }
    }
}
