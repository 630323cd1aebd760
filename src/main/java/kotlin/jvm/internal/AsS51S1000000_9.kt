/*
 * Runs one of several actions keyed by a single string, as a no-argument function whose arity
 * value picks the action. Arities 0 to 3 just return the string. The others use it as a refresh
 * target, as an aweme id for Friends tab avatar show counts, as the aid in a quick-share
 * VideoEvent, or as an ad card auto-show type. Arity 10 uses it as an aweme id whose
 * following-feed monitor record is marked consumed. Those action paths return Unit, and an unknown
 * arity returns null.
 */
package kotlin.jvm.internal

import app.icons.AccountService
import app.icons.EventBusPoster
import app.icons.FollowingFeedMonitorUtils
import app.icons.FriendsTabAvatarOrderHolder
import app.icons.FriendsTabCache
import app.icons.HyperboostHolder
import app.icons.StringBuilderUtil
import app.icons.VideoEvent
import app.icons.ViewUtils7
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.oppo.hyperboost.IHyperboostService
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import android.os.Bundle

open class AsS51S1000000_9(
    @JvmField var receiver0: String?,
    /** Selects which merged body [invoke] runs. */
    @JvmField val arity: Int
) : Lambda(0), Function0<Any?> {
    override fun invoke(): Any? = when (arity) {
        0, 1, 2, 3 -> receiver0
        // Arities 4 and 5 make the same refreshTarget call with the string.
        4, 5 -> {
            (HyperboostHolder.hyperboostService.value as IHyperboostService).refreshTarget(receiver0)
            Unit
        }
        6 -> {
            val awemeId = receiver0
            if (awemeId != null) {
                val now = System.currentTimeMillis()
                val timestampRepo = FriendsTabCache.timestampRepo
                // A missing timestamp reads as -1, which fails the > 0 check and starts a new
                // count.
                val previousShowTime = (timestampRepo.value as Keva).getLong(awemeId, -1L)
                // Inside the window from avatarOrderLazyE, measured in milliseconds, the count
                // grows but the stored timestamp stays, so the window runs from the first show;
                // with a 5000 window, a show 3000 ms after the first turns a count of 2 into 3,
                // while at 6000 ms the count resets to 1 and the timestamp to now.
                if (previousShowTime > 0 &&
                    now - previousShowTime <= (FriendsTabAvatarOrderHolder.avatarOrderLazyE.value as Number).toInt()
                ) {
                    val oldShowTime = FriendsTabCache.getRepo().getInt(awemeId, 0)
                    FriendsTabCache.getRepo().storeInt(awemeId, oldShowTime + 1)
                    StringBuilderUtil.log(
                        StringBuilderUtil.obtainBuilder()
                            .append("add user avatar show time, is in valid time, oldShowTime = ")
                            .append(oldShowTime)
                            .append(", new = ")
                            .append(oldShowTime + 1)
                    )
                } else {
                    (timestampRepo.value as Keva).storeLong(awemeId, System.currentTimeMillis())
                    FriendsTabCache.getRepo().storeInt(awemeId, 1)
                }
            }
            Unit
        }
        7 -> {
            val awemeId = receiver0
            if (awemeId != null) {
                // The show count is decremented but clamped at 0, so a missing or zero count stays
                // 0.
                FriendsTabCache.getRepo().storeInt(awemeId, maxOf(0, FriendsTabCache.getRepo().getInt(awemeId, 0) - 1))
            }
            Unit
        }
        8 -> {
            // The aid travels in a Bundle under quick_share_aid on a VideoEvent of type 78 posted
            // to the event bus.
            val event = VideoEvent(78)
            val internalObject = Bundle()
            ViewUtils7.putString("quick_share_aid", receiver0, internalObject)
            event.extras = internalObject
            EventBusPoster.postEvent(event)
            Unit
        }
        // A null anywhere in the service chain skips the call.
        9 -> {
            (pluggableSpi(ICommerceService::class.java) as ICommerceService?)
                ?.getFeedService()
                ?.feedItemModule
                ?.getAdCardState()
                ?.setAutoShowType(receiver0)
            Unit
        }
        10 -> {
            val monitor = FollowingFeedMonitorUtils.getMonitor()
            if (monitor != null) {
                val aid = receiver0
                // Only the first record for the aid and the current user is marked consumed; the
                // monitor is fetched again for the update, which is skipped if it is then null.
                val list = monitor.queryByAwemeId(aid, AccountService.getUserSession().curUserId)
                if (list != null && !list.isEmpty()) {
                    val monitorData = ListProtector.get(list, 0)
                    if (monitorData != null) {
                        monitorData.consumed = 1
                        FollowingFeedMonitorUtils.getMonitor()?.updateRecord(monitorData)
                    }
                }
            }
            Unit
        }
        else -> null
    }
}
