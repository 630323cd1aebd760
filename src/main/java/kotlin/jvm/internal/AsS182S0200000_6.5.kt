package kotlin.jvm.internal

import X.AnimationType4
import X.AssemConfig
import app.icons.BadgeUtils
import app.icons.ButtonView
import X.CacheBucket
import X.CancellableContinuation3
import app.icons.CompleteResult
import X.ComponentNode
import app.icons.CoroutineDispatchers2
import app.icons.CoroutineLauncher2
import X.DetailListBinder
import app.icons.DiffItem
import app.icons.DpConverter2
import X.DismissGestureConfig
import X.EntityFloatWindowBinder
import X.EntityTitleFontSetting
import X.FollowStatus2
import X.GlobalCoroutineScope
import X.ItemListPageState
import X.LazyFlagCheckTwo
import X.ListState3
import X.LiveRouteParams
import X.LoadResultFactory
import X.LoadingState2
import X.MainThreadHandler
import X.MediaPanel
import X.MobShootShowCoroutine
import X.MusicCardAction
import X.MusicPlayLayout
import X.NodeContext
import X.NodeFactory
import X.PageState
import app.icons.ReflectionFactory2
import X.RefreshCompletedRunnable
import X.SearchBarState
import X.SearchFilterButtonFlag
import X.SearchLiveCardView
import X.SearchLiveViewHolder
import X.SearchPreviewViewHolder
import X.SearchTopBarHeader
import X.SearchVisualInspirationState
import X.SwipeDirection
import X.SwipeTouchState
import X.TransitionPairHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils3
import Y.BinderCallbackRunnable
import Y.ItemsCallbackRunnable
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.ISearchBarContextAbility
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.vm.ECSearchBarAssemVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchFollowAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.ui.SearchMediaAssem
import com.ss.android.ugc.aweme.search.common.viewmodel.SearchGlobalViewModel
import com.ss.android.ugc.aweme.search.ecommerce.entrance.ECSearchEntranceData
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct
import com.ss.android.ugc.aweme.search.pages.result.topsearch.visualinspiration.vm.SearchVisualInspirationSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.fragment.VisualSearchDetailRootFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.relatedvideos.RelatedVideosFeedSharedVM
import org.json.JSONObject

// l0 and l1 hold the two values captured by the lambda; each invoke$N body reads them.
public open class AsS182S0200000_6 : S2B(), Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$147`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val original = it as MotionEvent
            val rootView: View = (`$receiver`.l0 as VisualSearchDetailRootFragment).rootView
                ?: return false
            val context = rootView.context ?: return false
            val tabLayout =
                `$receiver`.l1 as View?
            val swipeCheckPoint = if (tabLayout != null) {
                tabLayout.top
            } else {
                DpConverter2.toPixels(DpConverter2.toDp(64))
            }
            // Touches at or above the tab layout's top, or within 64dp of the top when there is no
            // tab layout, are left unconsumed and never start a swipe.
            if (original.y.toInt() <= swipeCheckPoint) {
                return false
            }
            val fragment = `$receiver`.l0 as VisualSearchDetailRootFragment
            // The touch state is created on the first touch below the check point and kept on the
            // fragment. Values written on DOWN therefore survive until the matching MOVE and UP
            // events.
            if (fragment.swipeTouchState == null) {
                fragment.swipeTouchState = SwipeTouchState(context)
            }
            val swipeTouchState: SwipeTouchState? =
                (`$receiver`.l0 as VisualSearchDetailRootFragment).swipeTouchState
            if (swipeTouchState == null) {
                return false
            }
            val onSwipeHappening = AsS269S0100000_6(`$receiver`.l0 as VisualSearchDetailRootFragment, 597)
            val onSwiping = AsS269S0100000_6(`$receiver`.l0 as VisualSearchDetailRootFragment, 591)
            return when (original.action) {
                MotionEvent.ACTION_DOWN -> {
                    swipeTouchState.startX = original.x
                    swipeTouchState.startY = original.y
                    swipeTouchState.pointerId = original.getPointerId(0)
                    val rtl = BadgeUtils.isRtlContext(
                        rootView.context
                    )
                    val x2: Float = original.x
                    // a drag may only start within 40dp of the leading edge
                    swipeTouchState.isDragging = if (rtl) x2 >= rootView.width - DpConverter2.toPixels(
                        DpConverter2.toDp(40)
                    ) else x2 <= DpConverter2.toPixels(
                        DpConverter2.toDp(40)
                    )
                    // DOWN is never consumed; it only records where the gesture started.
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (swipeTouchState.isDragging) {
                        // The pointer recorded on DOWN may be missing from this event.
                        // findPointerIndex then returns -1 and the move is ignored, so another
                        // finger's coordinates are never read.
                        val pointerIndex = original.findPointerIndex(swipeTouchState.pointerId)
                        if (pointerIndex == -1) return false
                        val diffX = original.getX(pointerIndex) - swipeTouchState.startX
                        val diffY = original.getY(pointerIndex) - swipeTouchState.startY
                        // A swipe needs three things: vertical travel under touchSlopX3, more
                        // horizontal than vertical travel, and horizontal travel beyond the
                        // platform touch slop. For example, with a slop of 24px, dx = 30 and dy =
                        // 10 qualifies, but dx = 20 does not.
                        if (swipeTouchState.isDragging && kotlin.math.abs(diffY) < swipeTouchState.touchSlopX3
                            && kotlin.math.abs(diffX) > kotlin.math.abs(diffY)
                            && kotlin.math.abs(
                                diffX
                            ) > ViewConfiguration.get(swipeTouchState.context).scaledTouchSlop
                        ) {
                            val direction =
                                if (diffX > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT
                            // onSwipeHappening decides whether the move is consumed. onSwiping
                            // fires only once the move also passes minDistancePx, so a short move
                            // can be claimed without triggering it.
                            val consumed: Boolean = onSwipeHappening.invoke(direction) as Boolean
                            if (consumed && kotlin.math.abs(diffX) > swipeTouchState.minDistancePx) {
                                onSwiping.invoke(direction)
                            }
                            // This flag lets the UP/CANCEL branch know the gesture was consumed.
                            swipeTouchState.isFlinging = consumed
                            consumed
                        } else false
                    } else false
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (swipeTouchState.isFlinging) {
                        // Rewriting the action turns the final UP of a consumed swipe into CANCEL,
                        // so code that handles this event afterwards aborts the gesture rather
                        // than finishing it as a release. The flag is cleared so the next gesture
                        // starts unconsumed.
                        original.action = MotionEvent.ACTION_CANCEL
                        swipeTouchState.isFlinging = false
                    }
                    // These values are reset so that a MOVE arriving without a fresh DOWN fails
                    // the isDragging check and cannot reuse old start coordinates.
                    swipeTouchState.pointerId = -1
                    swipeTouchState.isDragging = false
                    swipeTouchState.startX = -1f
                    swipeTouchState.startY = -1f
                    false
                }
                else -> false
            }
        }

        @JvmStatic
        fun `invoke$148`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val config = it as DismissGestureConfig
            config.onClick = AsS247S0100000_6(`$receiver`.l0 as SearchMediaAssem, 1451)
            val panel = `$receiver`.l1 as MediaPanel
            config.bindCallback(AsS225S0200000_6(`$receiver`.l0 as SearchMediaAssem, panel, 28))
            // the trailing mask marks the options left at their defaults
            DismissGestureConfig.configure(
                config,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                AsS269S0100000_6(`$receiver`.l0 as SearchMediaAssem, 598),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val struct = it as SearchBarState
            var hasFilterButton = false
            // The filter button can only appear on the result page, with the filter flag on, the
            // other flag check off and the VM not loaded. In every other case it is false.
            if ((`$receiver`.l0 as PageState) === PageState.RESULT) {
                if (SearchFilterButtonFlag.enabled && !LazyFlagCheckTwo.isEnabled()) {
                    val vm = `$receiver`.l1 as ECSearchBarAssemVM
                    if (!vm.isLoaded) {
                        val ability: ISearchBarContextAbility? = vm.searchBarAbility
                        val ecSearchEntranceData: ECSearchEntranceData? =
                            ability?.searchBarController()?.enterParam?.ecSearchEntranceData
                        // the filter button shows unless the entrance data turns it off
                        hasFilterButton = ecSearchEntranceData == null
                                || !ecSearchEntranceData.getBooleanStrategy("result_disable_filter")
                    }
                }
            }
            // A new state is returned instead of changing struct. The hint and default keyword
            // carry over unchanged.
            return SearchBarState(
                struct.hint,
                struct.defaultKeyword,
                hasFilterButton
            )
        }

        @JvmStatic
        fun `invoke$15`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val page = it as ItemListPageState<*>
            // A missing load-more state counts as no more pages.
            val hasMore = (page.loadMoreState.current() as LoadingState2?)?.hasMore ?: false
            val list: List<DiffItem<*>>? = (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).getItems(page)
            // Items that toAweme maps to null are dropped. awemes stays null when getItems returns
            // null.
            val awemes = list?.mapNotNull { (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).toAweme(it) }
            MainThreadHandler.post(
                ItemsCallbackRunnable(
                    `$receiver`.l1 as DetailListBinder,
                    awemes,
                    hasMore,
                    0
                )
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(`$receiver`: AsS182S0200000_6, params: Any?): Any? {
            val nodeContext = params as NodeContext
            // The id taken here is reused below as the key under which the node is cached.
            nodeContext.incrementalId = (`$receiver`.l0 as ComponentNode).retrieveIncrementalId().toString()
            val children = (`$receiver`.l1 as NodeFactory).listChildren(`$receiver`.l0 as ComponentNode, nodeContext.host)
            if (children != null) {
                for (aweme in children as List<Aweme>) {
                    nodeContext.child(AsS269S0100000_6(aweme, 630))
                }
            }
            val node = `$receiver`.l0 as ComponentNode
            if (node is AssemConfig<*>) {
                nodeContext.currentState = node
            }
            val registry = nodeContext.host.componentRegistry
            val id = nodeContext.incrementalId
            // The ComponentNode bucket is created on first use and stored, so later nodes share
            // it. put goes through items?, so a bucket without items stores nothing.
            var bucket: CacheBucket? = registry.componentsByType[ReflectionFactory2.getKotlinClass(ComponentNode::class.java)]
            if (bucket == null) {
                bucket = CacheBucket()
                registry.componentsByType[ReflectionFactory2.getKotlinClass(ComponentNode::class.java)] = bucket
            }
            bucket.items?.put(id, node)
            nodeContext.attach((`$receiver`.l1 as NodeFactory).createContent())
            return Unit
        }

        @JvmStatic
        fun `invoke$151`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // The continuation is resumed exactly once on every path. A null response completes it
            // with an empty list.
            val response = it as RelatedVideosDataResponse?
            if (response != null) {
                val newAwemes = (response.data ?: emptyList<SearchMixFeed>())
                    .mapNotNull { feed -> feed.aweme }
                val hasMore = response.hasMore
                // A missing hasMore or cursor keeps the value already on the VM. The branch below
                // reads the VM, not the response: if the response has no hasMore and the VM held
                // true, a success page is returned that carries the stored cursor.
                if (hasMore != null) {
                    (`$receiver`.l0 as RelatedVideosFeedSharedVM).hasMore = hasMore
                }
                response.cursor?.let {
                    (`$receiver`.l0 as RelatedVideosFeedSharedVM).nextCursor = it
                }
                ((`$receiver`.l0 as RelatedVideosFeedSharedVM).awemes as ArrayList<Aweme>).addAll(newAwemes)
                val vm = `$receiver`.l0 as RelatedVideosFeedSharedVM
                if (vm.hasMore) {
                    (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                        Result.success(
                            LoadResultFactory.success(
                                null,
                                vm.nextCursor,
                                (`$receiver`.l0 as RelatedVideosFeedSharedVM).wrapAwemes(newAwemes),
                                1
                            )
                        )
                    )
                } else {
                    (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                        Result.success(
                            CompleteResult(
                                vm.wrapAwemes(
                                    newAwemes
                                )
                            )
                        )
                    )
                }
            } else {
                (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                    Result.success(
                        CompleteResult(
                            emptyList<Any?>()
                        )
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val holder = it as TransitionPairHolder<*, *>
            holder.onStart = AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1485)
            AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1486)
            holder.onDetach = AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1487)
            holder.onRelease = AsS247S0100000_6(`$receiver`.l1 as SearchLiveViewHolder, 1488)
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val status = it as FollowStatus2
            val assem = `$receiver`.l0 as SearchFollowAssem
            // Nothing is updated when the assem has no user. The global VM update is skipped when
            // l1 is null.
            assem.user?.let { user ->
                FollowStatus(0, 0, null, 0, null, null, true, true, -1, 0, null, null, -1, false)
                    .apply { followStatus = status.value }
                    .let { assem.updateFollowStatus(it) }
                (`$receiver`.l1 as SearchGlobalViewModel?)?.updateUserFollow(
                    status.value, user.uid
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val holder = it as TransitionPairHolder<*, *>
            holder.onStart = AsS247S0100000_6(`$receiver`.l0 as SearchLiveViewHolder, 1533)
            AsS247S0100000_6(`$receiver`.l1 as SearchPreviewViewHolder, 1503)
            holder.onDetach = AsS247S0100000_6(`$receiver`.l1 as SearchPreviewViewHolder, 1505)
            holder.onRelease = AsS247S0100000_6(`$receiver`.l0 as SearchLiveViewHolder, 1507)
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // Only one key is written. autoOpenBag must be exactly true for product_bag_extra;
            // null or false writes live_auto_route_schema instead.
            if ((`$receiver`.l0 as LiveRouteParams).autoOpenBag == true) {
                (`$receiver`.l1 as JSONObject).put("product_bag_extra", JSONObject().apply {
                    put("auto_open_product_bag", 1)
                    put("product_bag_page_params", (`$receiver`.l0 as LiveRouteParams).bagPageParams)
                })
            } else {
                (`$receiver`.l1 as JSONObject).put(
                    "live_auto_route_schema",
                    (`$receiver`.l0 as LiveRouteParams).autoRouteSchema
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$156`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val config = it as DismissGestureConfig
            // This follows the same setup as invoke$148, with the binder and the captured view in
            // place of the media assem and panel.
            config.onClick = AsS247S0100000_6(`$receiver`.l0 as EntityFloatWindowBinder, 1546)
            config.bindCallback(
                AsS225S0200000_6(`$receiver`.l0 as EntityFloatWindowBinder, `$receiver`.l1 as View, 29)
            )
            DismissGestureConfig.configure(
                config,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                AsS269S0100000_6(`$receiver`.l0 as EntityFloatWindowBinder, 655),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // The list state is copied from the shared VM's current state, not from the incoming
            // one, with l1 passed as the list. The incoming state is the base of the copy.
            val state = (`$receiver`.l0 as SearchVisualInspirationSharedVM).state as SearchVisualInspirationState
            val list = `$receiver`.l1 as List<*>
            return SearchVisualInspirationState.copy(
                it as SearchVisualInspirationState,
                ListState3.copy(state.listState, null, null, null, list, 7),
                false, null, null, null, false, 0, null, null,
                510
            )
        }

        @JvmStatic
        fun `invoke$158`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            ((it as ValueHolder4<*>).value as SearchTopBarStruct?)?.let { struct ->
                struct.topCardInfo?.let {
                    it.entityTitle?.let {
                        (`$receiver`.l0 as TuxTextView).text = it
                        // The font is only overridden when the setting is 0; any other value keeps
                        // the current font. A compact layout gets 33, otherwise 23.
                        if ((EntityTitleFontSetting.lazyValue.value as Number).toInt() == 0) {
                            if ((`$receiver`.l1 as SearchTopBarHeader).isCompactLayout()) {
                                (`$receiver`.l0 as TuxTextView).setTuxFont(33)
                            } else {
                                (`$receiver`.l0 as TuxTextView).setTuxFont(23)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            ((it as ValueHolder4<*>).value as SearchTopBarStruct?)?.let {
                it.topCardInfo?.let { entityCardTitle ->
                    val button = `$receiver`.l0 as ButtonView
                    val visibility: Int
                    // Only viral songs show the button (0 is View.VISIBLE, 8 is View.GONE) and
                    // launch MobShootShowCoroutine on the io dispatcher.
                    if (entityCardTitle.isViralSong()) {
                        val mobParams = entityCardTitle.tryGetMobParams()
                        val searchSource = entityCardTitle.searchSource
                        CoroutineLauncher2.launch(
                            GlobalCoroutineScope.instance,
                            CoroutineDispatchers2.io,
                            null,
                            MobShootShowCoroutine(mobParams, searchSource, null),
                            2
                        )
                        visibility = 0
                    } else {
                        visibility = 8
                    }
                    ViewUtils3.setVisibility(button, visibility)
                    // The click action is set whenever music info exists, even while the button is
                    // hidden.
                    entityCardTitle.musicInfo?.let { searchMusicInfo ->
                        ViewUtils3.setClickAction(
                            MusicCardAction(
                                entityCardTitle, `$receiver`.l1 as MusicPlayLayout, searchMusicInfo
                            ),
                            `$receiver`.l0 as ButtonView
                        )
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$16`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val page = it as ItemListPageState<*>
            // hasMore comes from the refresh state and hasPrev from the load-latest state. A
            // missing state counts as false for either value.
            val hasMore = (page.refreshState.current() as LoadingState2?)?.hasMore ?: false
            val hasPrev = (page.loadLatestState.current() as LoadingState2?)?.prevHasMore ?: false
            val list: List<DiffItem<*>>? = (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).getItems(page)
            if (list != null) {
                val newData = list.map {
                    (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).toAweme(
                        it
                    )
                }.filterNotNull()
                // An empty or null result posts BinderCallbackRunnable instead, so each update
                // posts exactly one of the two runnables.
                if (newData.isNotEmpty()) {
                    MainThreadHandler.post(
                        RefreshCompletedRunnable(
                            `$receiver`.l1 as DetailListBinder,
                            newData,
                            hasMore,
                            `$receiver`.l0 as BaseDetailShareVM<*, *, *>,
                            hasPrev
                        )
                    )
                    return Unit
                }
            }
            MainThreadHandler.post(
                BinderCallbackRunnable(
                    `$receiver`.l1 as DetailListBinder,
                    10
                )
            )
            return Unit
        }
    }
}
