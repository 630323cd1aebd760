package kotlin.jvm.internal

import app.icons.AnimationType4
import app.icons.AssemReceiver
import app.icons.AvatarIconView2
import app.icons.AvatarLoader
import app.icons.CardTransitionOwnerA
import app.icons.CardTransitionOwnerB
import app.icons.ConcatAdapter
import app.icons.DetailListBinder
import app.icons.DismissGestureConfig
import app.icons.DisappearStrategy
import app.icons.DpConverter2
import app.icons.ErrorEvent3
import app.icons.EventEmitter
import app.icons.EventSink
import app.icons.FeedCellView
import app.icons.FeedDataSource
import app.icons.FeedState
import app.icons.FilterItem
import app.icons.FilterState
import app.icons.HostActivity2
import app.icons.ListState3
import app.icons.LongCell
import app.icons.MainThreadHandler
import app.icons.RecyclerAdapter
import app.icons.SearchBackgroundUIInfo
import app.icons.SearchClickReporter
import app.icons.SearchFirstPageStayTracker
import app.icons.SearchLandingLauncher
import app.icons.SearchLiveCardHolder
import app.icons.SearchMixFeedAdapter
import app.icons.SearchNode
import app.icons.SearchResultMapper
import app.icons.SearchResultUtils
import app.icons.SearchReviewAggregationItem
import app.icons.SearchVideoView
import app.icons.StayTimeEvent
import app.icons.StringBuilderUtil
import app.icons.TransitionPairHolder
import app.icons.UserVideoCardViewHolder
import app.icons.VibeDetailListState
import app.icons.ViewerListResult
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.discover.model.SearchBackgroundConfig
import com.ss.android.ugc.aweme.discover.model.SearchUser
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.search.ISearchService
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultiVideoCardLandingFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchSimpleLandingPageFragment
import com.ss.android.ugc.aweme.search.filter.SubFilterOptionStruct
import com.ss.android.ugc.aweme.search.pages.result.common.filter.core.ui.FlowLayoutCell
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoHolder
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchReviewAggregationDetailVideoVM
import com.ss.android.ugc.aweme.vibefeed.feed.VibeDetailSharedVM
import kotlin.jvm.functions.Function1
import org.json.JSONObject
import wrappers.PairRunnable

open class AsS182S0200000_6 : Lambda(), Function1<Any?, Any?> {
    @JvmField
    var capturedFirst: Any? = null
    @JvmField
    var capturedSecond: Any? = null

    companion object {
        // Scroll distance after which the search background disappears, chosen by its disappear strategy.
        @JvmStatic
        fun invoke115(lambda: AsS182S0200000_6, value: Any?): Any? {
            val st = value as SearchBackgroundUIInfo?
            val view: RecyclerView = (lambda.capturedFirst as SearchJediMixFeedFragment).getRecyclerView()
            val l0 = lambda.capturedFirst as SearchJediMixFeedFragment
            var i = 0
            val d: FeedDataSource? = l0.getFeedAdapter(false)
            val l1 = lambda.capturedSecond as View?
            var w: RecyclerAdapter<RecyclerView.ViewHolder>? = null
            val config: SearchBackgroundConfig? = if (d != null) d.backgroundConfig else null
            val disappearStrategy: Int? = if (d != null && config != null) config.getDisappearStrategy() else null
            val type = DisappearStrategy.ALWAYS_SHOW.getType()
            var i1: Int = 0
            if (disappearStrategy != null && disappearStrategy == type) {
                i1 = Int.MAX_VALUE
                return i1
            }
            val type1 = DisappearStrategy.SHOW_WITH_TOP_ONE_CARD.getType()
            i1 = -1
            if (disappearStrategy != null && disappearStrategy == type1) {
                val childAt = view.getChildAt(0)
                if (childAt != null && view.getChildAdapterPosition(childAt) == 0) {
                    i = childAt.getHeight() + view.getPaddingTop()
                    i1 = i
                    return i1
                } else {
                    return i1
                }
            }
            val type2 = DisappearStrategy.SHOW_WITH_TOP_BAR.getType()
            if (disappearStrategy != null && disappearStrategy == type2) {
                if (l1 != null) {
                    val layoutParams = l1.getLayoutParams()
                    if (layoutParams is ViewGroup.MarginLayoutParams) {
                        val params: ViewGroup.MarginLayoutParams? = layoutParams
                        if (params != null) {
                            i = params.topMargin
                        }
                    }
                    if (i + l1.getHeight() > 0) {
                        i1 = Int.MAX_VALUE
                        return i1
                    } else {
                        i1 = view.getPaddingTop()
                        return i1
                    }
                } else {
                    i1 = view.getPaddingTop()
                    return i1
                }
            }
            val type3 = DisappearStrategy.FIXED_HEIGHT.getType()
            if (disappearStrategy != null && disappearStrategy == type3) {
                if (st != null) {
                    val view1 = st.rootBackgroundView
                    if (view1 != null && view1.getWidth() > 0) {
                        i = view1.getWidth()
                    } else {
                        val view2 = st.rootBackgroundView
                        if (view2 != null) {
                            val context: Context? = view2.getContext()
                            if (context != null) {
                                i = DpConverter2.getScreenWidth(context)
                            }
                        }
                    }
                    val f = i * 1.0f / st.referenceWidth
                    i1 = (st.scale * f - st.offset).toInt()
                    return i1
                } else {
                    return i1
                }
            }
            val type4 = DisappearStrategy.UNTIL_FIRST_CARD_BOTTOM.getType()
            if (disappearStrategy != null && disappearStrategy == type4) {
                val adapter = view.getAdapter()
                if (adapter is ConcatAdapter) {
                    val dwr: ConcatAdapter? = adapter
                    if (dwr != null) {
                        w = dwr.innerAdapter
                    }
                }
                val du = w as? SearchMixFeedAdapter
                if (du != null) {
                    val i2 = du.getHeaderCount()
                    if (i2 >= 0) {
                        var i3 = 0
                        while (true) {
                            val holder = view.findViewHolderForAdapterPosition(i3)
                            val itemView = holder?.itemView
                            val measuredHeight: Int = if (holder != null && itemView != null) itemView.getMeasuredHeight() else 0
                            i += measuredHeight
                            if (i3 != i2) {
                                i3++
                            } else {
                                i1 = i
                                return i1
                            }
                        }
                    } else {
                        i1 = i
                        return i1
                    }
                } else {
                    return i1
                }
            } else {
                return i1
            }
        }

        @JvmStatic
        fun invoke116(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = ErrorEvent3(lambda.capturedFirst as View, 172)
            ee.addDismissAction(AsS291S0100000_6(lambda.capturedSecond as SearchSimpleLandingPageFragment, 126))
            ee.setDismissListener(AsS269S0100000_6(lambda.capturedSecond as SearchSimpleLandingPageFragment, 99))
            DismissGestureConfig.showWithDefaults(ee, true, true, 0.0f, 0, null, null, null, 116)
            return Unit
        }

        @JvmStatic
        fun invoke117(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as View, 1282)
            ee.addDismissAction(AsS291S0100000_6(lambda.capturedSecond as SearchMultiVideoCardLandingFragment, 127))
            ee.setDismissListener(AsS269S0100000_6(lambda.capturedSecond as SearchMultiVideoCardLandingFragment, 93))
            DismissGestureConfig.showWithDefaults(ee, true, true, 0.0f, 0, null, null, null, 116)
            return Unit
        }

        // Counts attempts and stops after the fifth one.
        @JvmStatic
        fun invoke118(lambda: AsS182S0200000_6, value: Any?): Any? {
            val f = value as SearchNode
            val l0 = lambda.capturedFirst as AssemReceiver
            val element = l0.element
            if (element == 5) {
                return true
            }
            var z = true
            l0.element = element + 1
            val service = ServiceManager.get().getService(ISearchService::class.java)
            if (service != null && service.isSupported(SearchResultUtils.convert(f.payload().value))) {
                val l1 = lambda.capturedSecond as Ref.ObjectRef
                l1.element = SearchResultMapper.map(f)
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun invoke119(lambda: AsS182S0200000_6, value: Any?): Any? {
            val iy = value as FilterState
            var str: String?
            var filterItem: FilterItem?
            var struct: SubFilterOptionStruct?
            str = (lambda.capturedFirst as FilterItem).key
            if (str == (lambda.capturedSecond as FlowLayoutCell).keys().firstKey) {
                val l1 = lambda.capturedSecond as FlowLayoutCell
                val struct1 = iy.firstOption
                filterItem = l1.item as FilterItem?
                var struct2: SubFilterOptionStruct? = null
                if (filterItem != null) {
                    struct2 = filterItem.option
                }
                l1.setFilterOption(struct1 == struct2)
            } else {
                if (str == (lambda.capturedSecond as FlowLayoutCell).keys().secondKey) {
                    val l2 = lambda.capturedSecond as FlowLayoutCell
                    val struct3 = iy.secondOption
                    filterItem = l2.item as FilterItem?
                    var struct4: SubFilterOptionStruct? = null
                    if (filterItem != null) {
                        struct4 = filterItem.option
                    }
                    l2.setFilterOption(struct3 == struct4)
                } else {
                    if (str == (lambda.capturedSecond as FlowLayoutCell).keys().thirdKey) {
                        val l3 = lambda.capturedSecond as FlowLayoutCell
                        val struct5 = iy.thirdOption
                        filterItem = l3.item as FilterItem?
                        var struct6: SubFilterOptionStruct? = null
                        if (filterItem != null) {
                            struct6 = filterItem.option
                        }
                        l3.setFilterOption(struct5 == struct6)
                    } else {
                        if (str == (lambda.capturedSecond as FlowLayoutCell).keys().fourthKey) {
                            val l4 = lambda.capturedSecond as FlowLayoutCell
                            val struct7 = iy.fourthOption
                            filterItem = l4.item as FilterItem?
                            var struct8: SubFilterOptionStruct? = null
                            if (filterItem != null) {
                                struct8 = filterItem.option
                            }
                            l4.setFilterOption(struct7 == struct8)
                        } else {
                            if (str == (lambda.capturedSecond as FlowLayoutCell).keys().fifthKey) {
                                val l5 = lambda.capturedSecond as FlowLayoutCell
                                val struct9 = iy.fifthOption
                                filterItem = l5.item as FilterItem?
                                var option: SubFilterOptionStruct? = null
                                if (filterItem != null) {
                                    option = filterItem.option
                                }
                                l5.setFilterOption(struct9 == option)
                            } else {
                                if (str == (lambda.capturedSecond as FlowLayoutCell).keys().sixthKey) {
                                    val l6 = lambda.capturedSecond as FlowLayoutCell
                                    struct = iy.sixthOption
                                    filterItem = l6.item as FilterItem?
                                    var option2: SubFilterOptionStruct? = null
                                    if (filterItem != null) {
                                        option2 = filterItem.option
                                    }
                                    l6.setFilterOption(struct == option2)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke12(lambda: AsS182S0200000_6, value: Any?): Any? {
            val e = value as Throwable
            (lambda.capturedFirst as BaseDetailShareVM).loading = false
            MainThreadHandler.post(PairRunnable(lambda.capturedSecond as DetailListBinder, e, 6))
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as UserVideoCardViewHolder, 1323)
            ee.addDismissAction(AsS225S0200000_6(lambda.capturedFirst as UserVideoCardViewHolder, lambda.capturedSecond as View, 20))
            DismissGestureConfig.showWithDefaults(ee, true, false, 0.0f, 0, AnimationType4.CUSTOMIZE, AsS269S0100000_6(lambda.capturedFirst as UserVideoCardViewHolder, 466), null, 64)
            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ev = value as TransitionPairHolder
            ev.onStart = AsS247S0100000_6(lambda.capturedFirst as EventEmitter, 1285)
            AsS247S0100000_6(lambda.capturedSecond as SearchLiveCardHolder, 1287)
            ev.onEnd = AsS247S0100000_6(lambda.capturedSecond as SearchLiveCardHolder, 1290)
            ev.onCancel = AsS247S0100000_6(lambda.capturedFirst as EventEmitter, 1292)
            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS182S0200000_6, value: Any?): Any? {
            val json = value as JSONObject?
            if (json != null && json.optBoolean("isSuccess")) {
                val user: SearchUser? = (lambda.capturedFirst as AvatarLoader).searchUser
                SearchClickReporter.report(if (user != null) user.rank else -1, lambda.capturedSecond as AvatarIconView2, System.currentTimeMillis().toString(), true, 16)
            }
            return Unit
        }

        @JvmStatic
        fun invoke123(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ev = value as TransitionPairHolder
            ev.onStart = AsS247S0100000_6(lambda.capturedFirst as SearchVideoView, 1298)
            AsS247S0100000_6(lambda.capturedSecond as UserVideoCardViewHolder, 1300)
            ev.onEnd = AsS247S0100000_6(lambda.capturedSecond as UserVideoCardViewHolder, 1301)
            ev.onCancel = AsS247S0100000_6(lambda.capturedFirst as SearchVideoView, 1303)
            return Unit
        }

        @JvmStatic
        fun invoke124(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as SearchLiveCardHolder, 1306)
            ee.addDismissAction(AsS225S0200000_6(lambda.capturedFirst as SearchLiveCardHolder, lambda.capturedSecond as View, 19))
            DismissGestureConfig.showWithDefaults(ee, true, false, 0.0f, 0, AnimationType4.CUSTOMIZE, AsS269S0100000_6(lambda.capturedFirst as SearchLiveCardHolder, 475), null, 64)
            return Unit
        }

        @JvmStatic
        fun invoke125(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as EventSink, 1341)
            ee.addDismissAction(AFsS173S0000000_6.`get$arr$`(42))
            ee.setDismissListener(AsS269S0100000_6(lambda.capturedSecond as CardTransitionOwnerA, 488))
            DismissGestureConfig.showWithDefaults(ee, false, false, 0.5f, 0, null, null, null, 112)
            return Unit
        }

        @JvmStatic
        fun invoke126(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as EventSink, 1345)
            ee.setDismissListener(AsS269S0100000_6(lambda.capturedSecond as CardTransitionOwnerB, 490))
            DismissGestureConfig.showWithDefaults(ee, false, false, 0.5f, 0, null, null, null, 112)
            return Unit
        }

        @JvmStatic
        fun invoke127(lambda: AsS182S0200000_6, value: Any?): Any? {
            if ((value as Number).toInt() == 3) {
                val l0 = lambda.capturedFirst as Fragment
                val l1 = lambda.capturedSecond as HostActivity2
                SearchLandingLauncher.applyImmersionBar(l0, l1)
            }
            return Unit
        }

        @JvmStatic
        fun invoke128(lambda: AsS182S0200000_6, value: Any?): Any? {
            val oj: ListState3<SearchReviewAggregationItem> = (value as FeedState).listState
            val l0 = lambda.capturedFirst as SearchReviewAggregationDetailVideoVM
            val l1 = lambda.capturedSecond as List<*>
            val i = l0.limit
            val size = l1.size
            l0.setListState(ListState3.copyWith(oj, null, null, null, SearchReviewAggregationDetailVideoVM.toItems(l1.subList(0, if (i > size) size else i)), 7))
            return Unit
        }

        @JvmStatic
        fun invoke129(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ee = value as DismissGestureConfig
            ee.dismissEvent = AsS247S0100000_6(lambda.capturedFirst as UserPhotoHolder, 1362)
            ee.addDismissAction(AsS225S0200000_6(lambda.capturedFirst as UserPhotoHolder, lambda.capturedSecond as View, 22))
            DismissGestureConfig.showWithDefaults(ee, true, false, 0.0f, 0, AnimationType4.CUSTOMIZE, AsS269S0100000_6(lambda.capturedFirst as UserPhotoHolder, 509), null, 64)
            return Unit
        }

        @JvmStatic
        fun invoke13(lambda: AsS182S0200000_6, value: Any?): Any? {
            val vm = lambda.capturedFirst as BaseDetailShareVM
            if (vm.boundView != null) {
                vm.loading = false
                vm.withState(AsS182S0200000_6(vm, lambda.capturedSecond as DetailListBinder, 16))
            }
            return Unit
        }

        @JvmStatic
        fun invoke130(lambda: AsS182S0200000_6, value: Any?): Any? {
            val ev = value as TransitionPairHolder
            ev.onStart = AsS247S0100000_6(lambda.capturedFirst as FeedCellView, 1363)
            AsS247S0100000_6(lambda.capturedSecond as UserPhotoHolder, 1364)
            ev.onEnd = AsS247S0100000_6(lambda.capturedSecond as UserPhotoHolder, 1365)
            ev.onCancel = AsS247S0100000_6(lambda.capturedFirst as FeedCellView, 1366)
            return Unit
        }

        @JvmStatic
        fun invoke131(lambda: AsS182S0200000_6, value: Any?): Any? {
            val dl = value as VibeDetailListState
            val l0 = lambda.capturedFirst as VibeDetailSharedVM
            l0.runOnUIThread(AsS127S0300000_6(l0, lambda.capturedSecond as ViewerListResult, dl, 22))
            return Unit
        }

        @JvmStatic
        fun invoke132(lambda: AsS182S0200000_6, value: Any?): Any? {
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("recyclerView?.doOnLayout backFromDetail checkPosition(recyclerView = recyclerView) = ").append((lambda.capturedFirst as SearchFirstPageStayTracker).checkPosition(lambda.capturedSecond as RecyclerView)))
            val builder = StringBuilderUtil.obtainBuilder().append("recyclerView?.doOnLayout backFromDetail findLastVisibleItemPosition() = ")
            val layoutManager = (lambda.capturedSecond as RecyclerView).getLayoutManager()
            val z = layoutManager is GridLayoutManager
            var integer: Int? = null
            if (z) {
                val manager = layoutManager as LinearLayoutManager?
                if (manager != null) {
                    integer = manager.findLastVisibleItemPosition()
                }
            }
            StringBuilderUtil.log(builder.append(integer))
            if ((lambda.capturedFirst as SearchFirstPageStayTracker).checkPosition(lambda.capturedSecond as RecyclerView)) {
                (lambda.capturedFirst as SearchFirstPageStayTracker).reportVisible("other")
            }
            return true
        }

        @JvmStatic
        fun invoke133(lambda: AsS182S0200000_6, value: Any?): Any? {
            val f2p = value as StayTimeEvent
            val l = (lambda.capturedFirst as LongCell).element
            f2p.startTime = if (l != 0L) l else System.currentTimeMillis()
            val l1 = (lambda.capturedSecond as LongCell).element
            f2p.endTime = if (l1 != 0L) l1 else System.currentTimeMillis()
            return Unit
        }
    }
}
