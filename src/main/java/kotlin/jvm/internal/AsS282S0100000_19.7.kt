/*
 * Bundles eleven unrelated one-argument callbacks behind one function object. The constructor
 * fixes a receiver and a numeric id, and invoke sends each call to the static body for that id.
 * Every body casts the receiver, and usually the argument, to the types it needs, so a receiver or
 * argument of the wrong type fails with an exception when the callback runs. The bodies cover tab
 * impression tracking, search error and success screens with their result reports, a refund sheet,
 * a coupon timer and state relay, feed visibility, scroll-driven playback, dismiss-gesture setup,
 * coroutine resumption and prefetch timestamp storage, and every one returns Unit.
 */
package kotlin.jvm.internal

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import app.icons.AbstractFeedPlayer
import app.icons.BaseException2
import app.icons.BaseTabViewHolder2
import app.icons.CollectionEventReporter
import kotlin.coroutines.Continuation
import app.icons.CorrectKeywordClickListener
import app.icons.CouponPendantUiModel
import app.icons.CouponPopupView
import app.icons.CustomTrackParams
import app.icons.DismissGestureConfig
import app.icons.EasterEggController
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import app.icons.FragmentUtils
import app.icons.ItemStyleBuilder
import app.icons.MallTrackDispatcher
import app.icons.MapUtils3
import app.icons.MixMallConfigHolder
import kotlin.NoWhenBranchMatchedException
import app.icons.PageStateTracker3
import app.icons.PrefetchResult4
import app.icons.SearchEmptyException
import app.icons.SearchEventParams
import app.icons.SearchNetworkException
import app.icons.SearchRouter2
import app.icons.SearchServerException
import app.icons.ServiceLookup
import app.icons.ServiceMonitor
import app.icons.SheetBuilder
import app.icons.StringBuilderUtil
import app.icons.TabPlaybackController
import app.icons.VideoListState2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.hybrid.spark.raven.component.BaseRavenReusedComponent
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.assem.VideoVerticalAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.service.MiniDramaPaymentService
import com.evlatia.tkpd.R
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.Unit

/**
 * A one-argument function whose behaviour is chosen by funcId when it is constructed. receiver is
 * the object each body works on and is mutable, so the target can be swapped later while the
 * chosen body stays the same.
 */
open class AsS282S0100000_19(@JvmField var receiver: Any?, private val funcId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        fun invoke232(self: AsS282S0100000_19, o: Any?): Any? {
            // Reports an entrance impression for a tab at most once per tab id. It returns early
            // if the holder has no tab item, if the item has no id, or if the id is already in
            // visitedIds.
            val d = o as BaseTabViewHolder2
            val item = d.tabItem ?: return Unit
            val tracker = self.receiver as PageStateTracker3
            // The set's add returns false for an id already seen, and that turns into null here,
            // so a second bind of the same tab id exits without reporting anything.
            item.id?.takeIf { tracker.visitedIds.add(it) } ?: return Unit
            val items = tracker.config.tabs
            // The tab at tracker.firstIndex is reported as the previous list. If the index is out
            // of range, getOrNull yields null and previous_list_name is left out.
            val previous = items.getOrNull(tracker.firstIndex)
            val ctx = tracker.pageContext
            val model = tracker.cardModel
            val bcard = model?.tabBarCard ?: return Unit
            val pos = d.bindingAdapterPosition
            val tabItems = bcard.data
            // Nothing is tracked when the tab bar has zero or one tab. Only with two or more tabs
            // is there a list to report positions in.
            if (tabItems != null && tabItems.size > 1) {
                // list_num is 1-based: a holder at adapter position 0 reports list_num 1, and
                // position 2 reports 3.
                val kvs = MapUtils3.buildMutableMap(
                    Pair("list_num", pos + 1)
                )
                previous?.nameEn?.let { kvs["previous_list_name"] = it }
                // The tab data and its btm entries are looked up by the same adapter position.
                // Each key is added only if its source value is present, so a short btm list just
                // drops the btm, bcm and btm_unit_params keys.
                val tabItem = tabItems.getOrNull(pos)
                val btm = bcard.tabsBTM?.getOrNull(pos)
                tabItem?.nameEn?.let { kvs["list_name"] = it }
                tabItem?.id?.let { kvs["first_category_id"] = it.toInt() }
                btm?.btm?.let { kvs["btm"] = it }
                btm?.bcm?.let { kvs["bcm"] = it }
                btm?.btmUnitParams?.let { kvs["btm_unit_params"] = it }
                // The event goes out only if the page's service hub provides a
                // MallTrackDispatcher. When it does not, the safe call skips tracking without an
                // error.
                ctx.getServiceHub().getService(MallTrackDispatcher::class.java)
                    ?.trackEvent("entrance_show", model, 1, CustomTrackParams(kvs, 6), null)
                // Both branches call ensureInitialized before looking up the dependency service.
                // The switch only chooses where the service comes from.
                val hostService: IECommerceHostService? = if (EcomSaasSwitch.isEnabled()) {
                    val ecomSdkInitializer = EcomSdkInitializer.instance
                    ecomSdkInitializer.ensureInitialized()
                    // The start time is taken before the plugin lookup so that reportServiceLoad
                    // can measure how long the lookup took. It also records the implementation
                    // class name, or null, and whether a service was found.
                    val l = SystemClock.elapsedRealtime()
                    val v = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false)
                    ServiceMonitor.reportServiceLoad(l, 1, IApplicationDependencyService::class.java.getName(), if (v != null) v.javaClass.getName() else null, v != null)
                    v
                } else {
                    EcomSdkInitializer.instance.ensureInitialized()
                    EcomSdkInitializer.serviceCenter.getService(IApplicationDependencyService::class.java)
                }
                // The debug check needs a non-null service. A null result from either branch makes
                // this cast fail.
                if ((hostService as IApplicationDependencyService).isDebug()) {
                    val debugMessage = StringBuilderUtil.obtainBuilder()
                    debugMessage.append("shopec_list_entrance_show: ")
                    debugMessage.append(tabItem?.name).append(" -> ").append(kvs)
                    StringBuilderUtil.release(debugMessage)
                }
            }
            return Unit
        }
        
        @JvmStatic
        fun invoke233(self: AsS282S0100000_19, o: Any?): Any? {
            // Handles a failed search by hiding the result list, showing the loading view with a
            // status for the kind of failure, and then reporting an unsuccessful search.
            val e = o as Throwable?
            val assem = self.receiver as VideoVerticalAssem
            // The safe cast maps a null throwable, and any throwable that is not a BaseException2,
            // to null. A BaseException2 that is none of the three subtypes below reaches else and
            // throws NoWhenBranchMatchedException.
            when (e as? BaseException2) {
                is SearchNetworkException -> {
                    // The list is hidden before the loading view is shown, and each visibility
                    // change is also passed to ViewVisibilityUtils.
                    val rv = assem.recyclerView; rv?.let { r ->
                        r.setVisibility(View.GONE)
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, r)
                    }
                    val lv = assem.loadingView; lv?.let { l ->
                        l.setVisibility(View.VISIBLE)
                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, l)
                    }
                    // Each failure kind takes its status from a different lazy value: network
                    // errors use lazyAdapter, empty results use lazyState, and server errors use
                    // lazyFooter.
                    assem.loadingView?.let { l ->
                        l.setStatus(assem.lazyAdapter.value as ItemStyleBuilder)
                    }
                }
                
                is SearchEmptyException -> {
                    val rv = assem.recyclerView; rv?.let { r ->
                        r.setVisibility(View.GONE)
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, r)
                    }
                    val lv = assem.loadingView; lv?.let { l ->
                        l.setVisibility(View.VISIBLE)
                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, l)
                    }
                    assem.loadingView?.let { l ->
                        l.setStatus(assem.lazyState.value as ItemStyleBuilder)
                    }
                }
                
                is SearchServerException -> {
                    val rv = assem.recyclerView; rv?.let { r ->
                        r.setVisibility(View.GONE)
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, r)
                    }
                    val lv = assem.loadingView; lv?.let { l ->
                        l.setVisibility(View.VISIBLE)
                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, l)
                    }
                    assem.loadingView?.let { l ->
                        l.setStatus(assem.lazyFooter.value as ItemStyleBuilder)
                    }
                }
                
                // Errors that are not search exceptions show the server error status.
                null -> {
                    val rv = assem.recyclerView; rv?.let { r ->
                        r.setVisibility(View.GONE)
                        ViewVisibilityUtils.onVisibilityChanged(View.GONE, r)
                    }
                    val lv = assem.loadingView; lv?.let { l ->
                        l.setVisibility(View.VISIBLE)
                        ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, l)
                    }
                    assem.loadingView?.let { l -> l.setStatus(assem.lazyFooter.value as ItemStyleBuilder) }
                }
                
                else -> throw NoWhenBranchMatchedException()
            }
            // The failure report runs after the when, whatever the branch, unless the else branch
            // threw.
            val param = assem.getSearchParam()
            val extraMap = LinkedHashMap<String, String>()
            extraMap["pre_search_id"] = SearchRouter2.instance.getPreSearchId()
            // If the view model or its state is missing, search_id and impr_id are sent as empty
            // strings rather than omitted.
            val searchId =
                ((assem.viewModel?.state) as VideoListState2?)?.searchId ?: ""
            extraMap["search_id"] = searchId
            extraMap["impr_id"] =
                ((assem.viewModel?.state) as VideoListState2?)?.imprId ?: ""
            extraMap["is_success"] = "0"
            // duration is the time in milliseconds since assem.lastSearchTime. For example, a
            // search started at 1000 and failing at 1350 reports "350".
            extraMap["duration"] =
                (System.currentTimeMillis() - assem.lastSearchTime).toString()
            SearchEventParams.reportSearchResult(param, extraMap, PageFinder.via(assem.recyclerView))
            return Unit
        }
        
        @JvmStatic
        fun invoke234(self: AsS282S0100000_19, o: Any?): Any? {
            // Handles a successful search. It may insert a spelling-correction header, shows the
            // list, scrolls to the top and reports a successful search.
            val assem = self.receiver as VideoVerticalAssem
            val correctInfo =
                ((assem.viewModel?.state) as VideoListState2?)?.correctInfo
            // TextUtils.isEmpty is true for both null and "", so the header is built only when the
            // state carries a non-empty corrected keyword.
            if (!TextUtils.isEmpty(correctInfo?.correctKeyword)) {
                val params = assem.getSearchParam()
                // If the search param or its keyword is null, toString produces the text "null",
                // and that text is what gets shown and passed to the click listener.
                val originKeyword = params?.keyword.toString()
                val correctKeyword = correctInfo?.correctKeyword.toString()
                // The header is inflated with a null parent and attachToRoot false, because
                // recyclerView.insertFixedView adds it later.
                val layoutInflater = ViewUtils7.inflate(
                    ViewUtils7.layoutInflaterOf(assem.context),
                    R.layout.bd9, null, false
                )
                val correctLabel =
                    layoutInflater.findViewById<TextView>(R.id.d9v)
                correctLabel?.text = correctLabel?.context?.getString(
                    R.string.ta2,
                    correctKeyword
                )
                val allLabel = layoutInflater.findViewById<TextView>(R.id.d9u)
                allLabel?.text = allLabel?.context?.getString(R.string.ta3, "")
                val originLabel = layoutInflater.findViewById<TextView>(R.id.d9t)
                // The original keyword is shown wrapped in double quotes. For example, the keyword
                // shoe becomes "shoe".
                originLabel?.text = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append('"').append(originKeyword).append('"')
                )
                // Clicking the quoted original keyword hands assem and that keyword to
                // CorrectKeywordClickListener.
                originLabel?.let { label ->
                    ViewUtils7.setClickListener(
                        CorrectKeywordClickListener(assem, originKeyword), label
                    )
                }
                // Index 0 puts the correction header above every result.
                assem.recyclerView?.insertFixedView(0, layoutInflater)
            }
            assem.loadingView?.let { l ->
                l.setVisibility(View.GONE)
                ViewVisibilityUtils.onVisibilityChanged(View.GONE, l)
            }
            assem.recyclerView?.let { r ->
                r.setVisibility(View.VISIBLE)
                ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, r)
            }
            // The scroll comes after the list is made visible, so the list opens at its top, where
            // the inserted header sits.
            assem.recyclerView?.scrollToPosition(0)
            val param = assem.getSearchParam()
            val extraMap = LinkedHashMap<String, String>()
            extraMap["pre_search_id"] = SearchRouter2.instance.getPreSearchId()
            val searchId =
                ((assem.viewModel?.state) as VideoListState2?)?.searchId ?: ""
            extraMap["search_id"] = searchId
            extraMap["impr_id"] =
                ((assem.viewModel?.state) as VideoListState2?)?.imprId ?: ""
            // The report matches the failure path in invoke233 except that is_success is "1".
            extraMap["is_success"] = "1"
            extraMap["duration"] =
                (System.currentTimeMillis() - assem.lastSearchTime).toString()
            SearchEventParams.reportSearchResult(param, extraMap, PageFinder.via(assem.recyclerView))
            return Unit
        }
        
        @JvmStatic
        fun invoke235(self: AsS282S0100000_19, o: Any?): Any? {
            // Opens a refund sheet for the current series and then reports two events. Every step
            // is a safe call, so the sheet never appears if the collection detail, the payment
            // service, the refund fragment, the activity or its fragment manager is missing.
            val assem: NoPaymentSeriesVideoPlaylistHeadAssem = self.receiver as SeriesVideoPlaylistHeadAssem
            assem.getCollectionDetail()?.let { series ->
                val args = Bundle()
                args.putLong("collection_id", series.collectionId)
                ViewUtils7.putString("enter_from", assem.getPlaylistParams().enterFrom, args)
                ViewUtils7.putString("current_page", "series_video_innerfeed", args)
                args.putBoolean("is_from_anchor", assem.getPlaylistParams().isFromAnchor)
                args.putBoolean("is_from_bottom_banner", assem.getPlaylistParams().isFromBottomBanner)
                // The number of purchased episodes is sent as the refund episode count that the
                // refund fragment receives in its arguments.
                args.putInt("refund_number_of_episodes", series.numPurchasedVideos)
                (ServiceLookup.getService(
                    ServiceManager.get(),
                    MiniDramaPaymentService::class.java
                ) as MiniDramaPaymentService?)?.let { service ->
                    service.createRefundFragment(series, args)
                        ?.let { refundFragment ->
                            val builder = SheetBuilder(false, 0)
                            // The refund fragment becomes the sheet's content before the sheet is
                            // configured and shown.
                            builder.sheet.contentFragment = refundFragment
                            builder.setMode(1)
                            val refundSheet = builder.sheet
                            // The sheet is made non-cancelable before it is shown.
                            refundSheet.cancelable = false
                            // The activity is found from assem. Both events are reported only
                            // after show has been called on a fragment manager.
                            FragmentUtils.findActivity(assem)?.supportFragmentManager?.let { fragmentManager ->
                                refundSheet.show(fragmentManager, "refund")
                                // The collection detail is read again here rather than reusing
                                // series. If it has become null by now, the sheet stays shown but
                                // neither event is reported.
                                assem.getCollectionDetail()?.let { model ->
                                    val reporter = CollectionEventReporter.instance
                                    val enterFrom = assem.getPlaylistParams().enterFrom
                                    val isFromAnchor = assem.getPlaylistParams().isFromAnchor
                                    val isFromBottomBanner = assem.getPlaylistParams().isFromBottomBanner
                                    val category = model.category
                                    val anchorInfo = assem.getPlaylistParams().anchorInfo
                                    val sourceInfo = assem.getPlaylistParams().sourceInfo
                                    // The last two arguments are the default-argument masks.
                                    CollectionEventReporter.reportCollectionEvent(
                                        reporter, "collection_request_refund", enterFrom, null, null, null,
                                        assem.getPlaylistParams().contentSource, isFromAnchor,
                                        null, null, null, null, null, null, null, null, null, null, null, null, model,
                                        null, null, null, null, null, null, null, false, null, null, null, null, isFromBottomBanner,
                                        false, null, null, null, null, null, "series_video_innerfeed", category, null,
                                        null, anchorInfo, null, null, null, sourceInfo, -524388, 121339
                                    )
                                    // The second event carries the same page context as the first,
                                    // but it passes null in place of sourceInfo and uses a
                                    // different mask value.
                                    val enterFrom2 = assem.getPlaylistParams().enterFrom
                                    val category2 = model.category
                                    val isFromAnchor2 = assem.getPlaylistParams().isFromAnchor
                                    val isFromBottomBanner2 = assem.getPlaylistParams().isFromBottomBanner
                                    val anchorInfo2 = assem.getPlaylistParams().anchorInfo
                                    CollectionEventReporter.reportCollectionEvent(
                                        reporter, "collection_refund_modal", enterFrom2, null, null, null,
                                        assem.getPlaylistParams().contentSource, isFromAnchor2,
                                        null, null, null, null, null, null, null, null, null, null, null, null, model,
                                        null, null, null, null, null, null, null, false, null, null, null, null, isFromBottomBanner2,
                                        false, null, null, null, null, null, "series_video_innerfeed", category2, null,
                                        null, anchorInfo2, null, null, null, null, -524388, 252411
                                    )
                                }
                            }
                        }
                }
            }
            return Unit
        }
        
        @JvmStatic
        fun invoke236(self: AsS282S0100000_19, o: Any?): Any? {
            // Shows a countdown as minutes and seconds. The Long is cut to an Int before the
            // arithmetic.
            val time = (o as Number).toLong()
            val popupView = self.receiver as CouponPopupView
            val timerView = popupView.binding.couponBody.timerLayout.timerCountdownCoupon
            val totalSeconds = time.toInt()
            // Any negative remainder is shown as 00:00. Otherwise, for example, 125 seconds gives
            // 2 minutes and 5 seconds, which is formatted as 02:05.
            timerView.text = if (totalSeconds < 0) {
                "00:00"
            } else {
                // Minutes are not wrapped into hours, so 3725 seconds is shown as 62:05.
                val minutes = totalSeconds / 60
                val secs = totalSeconds % 60
                String.format("%02d:%02d", *arrayOf(minutes, secs))
            }
            return Unit
        }
        
        @JvmStatic
        fun invoke237(self: AsS282S0100000_19, o: Any?): Any? {
            // Passes each new coupon pendant state on to the popup's listener. If no listener is
            // set, the state is dropped.
            val state = o as CouponPendantUiModel
            (self.receiver as CouponPopupView).listener?.onStateChanged(state)
            return Unit
        }
        
        @JvmStatic
        fun invoke238(self: AsS282S0100000_19, o: Any?): Any? {
            (o as Number).toInt()
            (self.receiver as AbstractFeedPlayer).updateVisibility(true, true)
            return Unit
        }
        
        @JvmStatic
        fun invoke239(self: AsS282S0100000_19, o: Any?): Any? {
            // Called with a scroll state. It clears started, sets paused only for state 2, and
            // refreshes playback only when the state is idle.
            val state = (o as Number).toInt()
            (self.receiver as TabPlaybackController).started = false
            // States 1 and 2 (dragging, settling) are not idle.
            val isIdle = !(state != 0 && (state == 1 || state == 2))
            (self.receiver as TabPlaybackController).paused = state == 2
            // For example, state 0 counts as idle, so playback is refreshed. State 2 is not idle,
            // so only paused is set to true.
            if (isIdle) {
                // When the mixed-mall config is on and the controller is marked refreshing, a
                // scrollAfterRefresh scroll event is sent before playback is refreshed.
                if (MixMallConfigHolder.isEnabled() && (self.receiver as TabPlaybackController).refreshing) {
                    (self.receiver as TabPlaybackController).handleScrollEvent("scrollAfterRefresh")
                }
                (self.receiver as TabPlaybackController).refreshPlayback(true, false)
            }
            return Unit
        }
        
        @JvmStatic
        fun invoke24(self: AsS282S0100000_19, o: Any?): Any? {
            // Sets up dismiss gestures on the component's config. Both callbacks are bound to the
            // same receiver under fixed ids, and they are installed before configure runs.
            val ee = o as DismissGestureConfig
            ee.onDismiss = AsS260S0100000_19(self.receiver as BaseRavenReusedComponent, 97)
            ee.setDragListener(AsS304S0100000_19(self.receiver as BaseRavenReusedComponent, 12))
            DismissGestureConfig.configure(ee, false, false, 0.01f, 0, null, null, null, 123)
            return Unit
        }
        
        @JvmStatic
        fun invoke240(self: AsS282S0100000_19, o: Any?): Any? {
            // Lets a plain one-argument callback end a suspended coroutine with whatever value the
            // callback receives.
            val continuation = self.receiver as Continuation<Any?>
            // The argument resumes the continuation as its success value.
            continuation.resumeWith(Result.success(o))
            return Unit
        }
        
        @JvmStatic
        fun invoke241(self: AsS282S0100000_19, o: Any?): Any? {
            // Stores when a prefetched Lynx file became available, and logs a debug line if no
            // existing file came back.
            val fo = o as PrefetchResult4
            val controller = self.receiver as EasterEggController
            // runCatching swallows any exception from the file check, the storage access or the
            // logging, so this callback never throws from those steps.
            runCatching {
                // The log branch is taken when getFile yields null or a file that does not exist
                // on disk.
                fo.getFile()?.takeIf { it.exists() }?.let { file ->
                    val currentTimeMillis = SystemClock.elapsedRealtime()
                    // The stored value is elapsedRealtime, which is milliseconds since boot rather
                    // than wall-clock time, so it only compares with other elapsedRealtime
                    // readings taken since the same boot.
                    controller.keva.value.storeLong("easter_egg_lynx_timestamp", currentTimeMillis)
                } ?: Log.d(
                    "SearchEasterEgg",
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("Lynx fetch failed: ").append(fo)
                    )
                )
            }
            return Unit
        }
    }
    
    /**
     * Picks the body from the funcId given at construction. Id 24 sits among the 23x ids, and any
     * id without a case throws IllegalArgumentException.
     */
    override fun invoke(p1: Any?): Any? = when (funcId) {
        232 -> invoke232(this, p1)
        233 -> invoke233(this, p1)
        234 -> invoke234(this, p1)
        235 -> invoke235(this, p1)
        236 -> invoke236(this, p1)
        237 -> invoke237(this, p1)
        238 -> invoke238(this, p1)
        239 -> invoke239(this, p1)
        24  -> invoke24(this, p1)
        240 -> invoke240(this, p1)
        241 -> invoke241(this, p1)
        else -> throw IllegalArgumentException()
    }
}
