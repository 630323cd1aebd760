/*
 * Bundles eleven unrelated pieces of deferred work behind one Callable, chosen by the type given
 * at construction. call() casts target to whatever the chosen case needs and runs that case. Most
 * cases bracket their work with a TraceLogger begin/end pair under one label. Cases 2, 9 and 10
 * return a computed value, cases 3 to 6 and unknown types return null, and cases 0, 1, 7 and 8
 * leave the when and return Unit. A target whose runtime type does not match the chosen case fails
 * its cast with ClassCastException.
 */
package tasks

import android.graphics.drawable.BitmapDrawable
import app.icons.AccountService
import app.icons.DescEventMode
import app.icons.DeviceFlags
import app.icons.FeedFlags
import app.icons.FeedFragment2
import app.icons.FriendTabThresholdNoticeNumber
import app.icons.FriendsTabCache
import app.icons.FriendsTabDelegate
import app.icons.HomeEventBuilder
import app.icons.LiveRoomManager
import app.icons.LocalQRCodeCardView
import app.icons.PriorityTaskScheduler
import app.icons.QRCodeInfoHolder
import app.icons.RedDotEnabledFlag
import app.icons.RedDotRequest
import app.icons.SeriesFeedRepository
import app.icons.TraceLogger2 as TraceLogger
import app.icons.TrendingTopicListener
import app.icons.TrendsContentAdapter
import app.icons.ViewUtils3
import com.ss.android.common.lib.AppLogNewUtils
import com.ss.android.ugc.aweme.discover.adapter.DiscoverBannerViewHolder
import com.ss.android.ugc.aweme.discover.adapter.TrendingTopicViewHolder
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment
import com.ss.android.ugc.aweme.feed.model.FeedItemList
import com.ss.android.ugc.aweme.feed.ui.FeedRecommendFragment
import com.ss.android.ugc.aweme.friendstab.model.NewContentResponse
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.common.model.SkylightBlocks
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSeriesSkyLightVM
import com.ss.android.ugc.profile.business.profile.tab.AwemeListFragmentImpl
import com.evlatia.tkpd.R
import java.util.LinkedList
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import kotlin.jvm.internal.AsS280S0100000_17
import org.json.JSONObject

/**
 * target is the only input. Each case casts it to a different type (a fragment, view model, JSON
 * payload, response and so on), so type and target must always be chosen together.
 */
class BackgroundTask(
    var target: Any?,
    // selects which of the bundled tasks call() runs
    val type: Int,
) : Callable<Any?> {

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun call(): Any? {
        when (type) {
            0 -> {
                TraceLogger.begin("TrendsTabFragment@d507.doPreload\$1")
                val fragment = target as TrendsTabFragment
                val discoverBanner =
                    ViewUtils3.inflate(
                        ViewUtils3.getInflater(fragment.context),
                        R.layout.bbx,
                        fragment.recyclerView,
                        false
                    )
                // The banner holder goes into a fresh single-element queue that replaces any queue
                // the pool already held under DiscoverBannerViewHolder, so repeated runs never
                // stack banner holders.
                val bannerHolder = DiscoverBannerViewHolder(fragment, discoverBanner)
                val bannerQueue = LinkedList<Any?>()
                bannerQueue.offer(bannerHolder)
                fragment.viewHolderPool[DiscoverBannerViewHolder::class] = bannerQueue
                // The header is attached only while the fragment's view is valid. The holder is
                // still pooled and stored on the fragment either way.
                if (fragment.isViewValid) {
                    fragment.refreshLayout.setHeader(discoverBanner)
                }
                fragment.bannerHolder = bannerHolder
                // bannerHolder is assigned just above, so a newly built adapter gets the banner
                // made in this run. An existing adapter is kept as it is.
                if (fragment.contentAdapter == null) {
                    fragment.contentAdapter = TrendsContentAdapter(fragment.activity, fragment.bannerHolder)
                }
                // Eight topic rows are inflated ahead of time. The first one creates the
                // TrendingTopicViewHolder queue if it is absent and the rest append to it, so a
                // pool that starts without that key ends with 8 holders, while an existing queue
                // grows by 8.
                repeat(times = 8) {
                    val callWith =
                        ViewUtils3.inflate(
                            ViewUtils3.getInflater(fragment.context),
                            R.layout.bby,
                            fragment.recyclerView,
                            false
                        )
                    val topicHolder = TrendingTopicViewHolder(
                        callWith,
                        fragment.lazyHolderArray.value,
                        fragment
                    )
                    topicHolder.topicItemEventListener = TrendingTopicListener(fragment)
                    if (fragment.viewHolderPool[TrendingTopicViewHolder::class] == null) {
                        val topicQueue = LinkedList<Any?>()
                        topicQueue.offer(topicHolder)
                        fragment.viewHolderPool[TrendingTopicViewHolder::class] = topicQueue
                    } else {
                        fragment.viewHolderPool[TrendingTopicViewHolder::class]?.offer(
                            topicHolder
                        )
                    }
                }
                TraceLogger.end("TrendsTabFragment@d507.doPreload\$1")
            }
            1 -> {
                TraceLogger.begin("FriendsTabDelegateServiceImpl@af9f.initialize\$observerGetter\$1\$1\$1")
                // With the device flag on, only the login-success report is sent, and the
                // cold-start task on the delegate is skipped. With it off, target is cast and the
                // cold-start task runs with false.
                if (DeviceFlags.isDeviceFlagEnabled()) {
                    DescEventMode.instance.reportLoginSuccess(RedDotRequest.LOGIN_SUCCESS)
                } else {
                    (target as FriendsTabDelegate).runColdStartTaskV2(false, RedDotRequest.LOGIN_SUCCESS)
                }
                TraceLogger.end("FriendsTabDelegateServiceImpl@af9f.initialize\$observerGetter\$1\$1\$1")
            }
            2 -> {
                TraceLogger.begin("BaseSeriesSkyLightVM@3e10.handleRefreshWhenSkylight\$1")
                (target as BaseSeriesSkyLightVM).createAdapter()
                // A null cache falls back to SkylightBlocks(null), so the caller always receives a
                // non-null blocks object after the adapter has been created.
                val blocks = SeriesFeedRepository.cachedBlocks() ?: SkylightBlocks(null)
                TraceLogger.end("BaseSeriesSkyLightVM@3e10.handleRefreshWhenSkylight\$1")
                return blocks
            }
            3 -> {
                TraceLogger.begin("BootPushTimeReportUtils@3b55.reportPushLog\$1")
                // The nullable cast lets a null target through, and the event is then sent with
                // null params.
                AppLogNewUtils.onEventV3("push_first_frame", target as JSONObject?)
                TraceLogger.end("BootPushTimeReportUtils@3b55.reportPushLog\$1")
                return null
            }
            4 -> {
                val feedRecommendFragment =
                    target as FeedRecommendFragment
                TraceLogger.begin("FeedRecommendFragment@f7d4.com_ss_android_ugc_aweme_feed_ui_FeedRecommendFragment__onResume\$___twin___\$1L")
                // The auto-refresh request is set before the enter event is built, so it is
                // recorded even if building or sending the event throws later.
                feedRecommendFragment.autoRefreshRequested = true
                val homeEventBuilder =
                    HomeEventBuilder("enter_homepage_hot")
                homeEventBuilder.enterFrom = "open_app"
                homeEventBuilder.previousPage = "open_app"
                val feedFragment = feedRecommendFragment.feedFragment
                // The feed tab is filled in only when the inner fragment is a FeedFragment2.
                // Otherwise the builder keeps its default.
                if (feedFragment is FeedFragment2) {
                    homeEventBuilder.feedTab = feedFragment.currentTab()
                }
                val homePanelManager = feedRecommendFragment.homePanelManager
                // The extra is attached only when both the panel manager and its panelExtra are
                // non-null.
                if (homePanelManager != null && homePanelManager.panelExtra != null) {
                    homeEventBuilder.setExtra(feedRecommendFragment.homePanelManager.panelExtra)
                }
                homeEventBuilder.send()
                if (FeedFlags.enabled) {
                    // ScheduledAction(0) is handed to the scheduler only while FeedFlags.enabled
                    // is set.
                    PriorityTaskScheduler.postFirstVideoShowAlt(ScheduledAction(0), true)
                }
                TraceLogger.end("FeedRecommendFragment@f7d4.com_ss_android_ugc_aweme_feed_ui_FeedRecommendFragment__onResume\$___twin___\$1L")
                return null
            }
            5 -> {
                val awemeListFragmentImpl =
                    target as AwemeListFragmentImpl
                TraceLogger.begin("AwemeListFragmentImpl@a373.processAsyncTaskLifecycle\$1L")
                awemeListFragmentImpl.synchronizeDraftProgress(awemeListFragmentImpl.mAdapter.asyncStates)
                TraceLogger.end("AwemeListFragmentImpl@a373.processAsyncTaskLifecycle\$1L")
                return null
            }
            6 -> {
                val liveRoomManager =
                    target as LiveRoomManager
                TraceLogger.begin("FestivalResDownloader@91b4.onSuccessed\$1L")
                // The listener is read once into a local, so the null check and the call see the
                // same value.
                val actionListener = liveRoomManager.actionListener
                if (actionListener != null) {
                    actionListener.onAction()
                }
                TraceLogger.end("FestivalResDownloader@91b4.onSuccessed\$1L")
                return null
            }
            7 -> {
                TraceLogger.begin("TrendingTopicViewHolder@4600.onBind\$1")
                val topicHolder = target as TrendingTopicViewHolder
                // Reading viewModelLazy.value creates the view model on first access. withState
                // then runs the given action against it.
                topicHolder.withState(topicHolder.viewModelLazy.value, AsS280S0100000_17(topicHolder, 500))
                TraceLogger.end("TrendingTopicViewHolder@4600.onBind\$1")
            }
            8 -> {
                TraceLogger.begin("FriendsTabRedDotDowngradeManager@4573.tryRecordNotEnterFriendsNum\$1")
                // The flag is cleared before the threshold is checked, whatever the outcome.
                RedDotEnabledFlag.enabled = false
                val intValue = FriendTabThresholdNoticeNumber.value
                // A threshold of 0 or less short-circuits: target is not cast, the response counts
                // as null, and the stored counter resets to 0.
                val friendsFeedResponse =
                    if (intValue > 0) (target as NewContentResponse).friendsFeedResponse else null
                // Example: with threshold 3, a response redDotCount of 5 and a stored count of 2,
                // the stored count becomes 3. A redDotCount of exactly 3 is not greater, so the
                // count resets to 0. Counts are kept per current user id, and a missing entry
                // reads as 0.
                if (friendsFeedResponse != null && friendsFeedResponse.redDotCount > intValue) {
                    val curUserId = AccountService.session().curUserId
                    val redDotCounts = FriendsTabCache.redDotCounts
                    redDotCounts.storeInt(curUserId, redDotCounts.getInt(curUserId, 0) + 1)
                } else {
                    FriendsTabCache.redDotCounts.storeInt(AccountService.session().curUserId, 0)
                }
                TraceLogger.end("FriendsTabRedDotDowngradeManager@4573.tryRecordNotEnterFriendsNum\$1")
            }
            9 -> {
                val qrCodeCardView = target as LocalQRCodeCardView
                TraceLogger.begin("UserQRCodeCardViewV2@5a5a.setData\$1L")
                var drawable: BitmapDrawable? = null
                try {
                    val bindedQRInfo = qrCodeCardView.qrCodeData.qrInfo
                    // A drawable is built only when qrInfo is present and reports a local image.
                    // Otherwise null is returned.
                    if (bindedQRInfo != null && (bindedQRInfo as QRCodeInfoHolder).hasLocalImage()) {
                        val localQRInfo = qrCodeCardView.qrCodeData.qrInfo
                        // qrInfo is read again here. A null localFile throws at the !!, and the
                        // catch below turns that into a null drawable.
                        drawable = BitmapDrawable(
                            qrCodeCardView.resources,
                            (localQRInfo as QRCodeInfoHolder?)?.localFile()!!.absolutePath
                        )
                    }
                } catch (e: Exception) {
                    // a missing or unreadable local image leaves the drawable null
                }
                TraceLogger.end("UserQRCodeCardViewV2@5a5a.setData\$1L")
                return drawable
            }
            10 -> {
                // target is passed straight back. The nullable cast accepts null but throws for
                // any other type.
                return target as FeedItemList?
            }
            else -> return null
        }
        // Reached by cases 0, 1, 7 and 8, which end without their own return.
        return Unit
    }
}
