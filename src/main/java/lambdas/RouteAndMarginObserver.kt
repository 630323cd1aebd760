/*
 * Reacts to one of three LiveData streams on a feed recommendation screen, chosen by branch: a map
 * of counts, a status code or the bottom bar height. The count and status handlers coordinate
 * through the fragment's entryReady and routeState fields so that a route requested too early is
 * deferred. When the entry is not ready, the status handler sets routeState to 2. When a count of
 * at least 2 later arrives, the count handler marks the entry ready and opens the pending route.
 * The context field must be a HostActivity for branches 0 and 1 and a View for branch 2.
 */
package lambdas

import common.BottomBarHeightStore
import app.icons.DpConverter2
import app.icons.HostActivity
import common.Rounding
import app.icons.ToastBuilder
import common.ViewMarginUtils

import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.ui.FeedRecommendFragment
import com.evlatia.tkpd.R

class RouteAndMarginObserver(
    @JvmField var feedFragment: Any?,
    @JvmField var sourceTag: String?,
    @JvmField var context: Any?,
    @JvmField val branch: Int
) : Observer<Any?> {

    companion object {
        @JvmStatic
        fun onCountsChanged(observer: RouteAndMarginObserver, it: Any?) {
            val fragment = observer.feedFragment as FeedRecommendFragment
            val activity = observer.context as HostActivity
            val tag = observer.sourceTag
            val it2 = it as Map<Int?, Any?>
            // Only the entry under key 0 is read. A missing key gives null, which returns early
            // like a count below 2.
            val count = it2[0] as Int?
            if (count == null || count < 2 || fragment.entryReady) {
                return
            }
            // Set before routing so that later count updates return early and the deferred route
            // opens at most once.
            fragment.entryReady = true
            // A routeState of 2 means onStatusChanged asked to route while the entry was not
            // ready. Resetting it to 0 keeps the route from being opened again.
            if (fragment.routeState == 2) {
                fragment.routeState = 0
                SmartRouter.buildRoute(
                    activity,
                    FeedRecommendFragment.buildRouteUrl(tag)
                ).open()
            }
        }

        @JvmStatic
        fun onStatusChanged(observer: RouteAndMarginObserver, it: Any?) {
            val fragment = observer.feedFragment as FeedRecommendFragment
            val activity = observer.context as HostActivity
            val tag = observer.sourceTag
            val status = it as Int
            when (status) {
                // these states show a toast instead of routing
                1, 3 -> {
                    val toast = ToastBuilder(activity)
                    toast.setText(activity.getResources().getString(R.string.kwg))
                    toast.show()
                    fragment.routeState = 1
                    return
                }

                // These statuses fall through to the routing step below. Any status not listed
                // returns without changing state.
                0, 2, 4, 5 -> {}
                else -> {
                    return
                }
            }
            if (fragment.entryReady) {
                SmartRouter.buildRoute(
                    activity,
                    FeedRecommendFragment.buildRouteUrl(tag)
                ).open()
            } else {
                // Marks the route as pending so that onCountsChanged opens it once a count of 2 or
                // more arrives.
                fragment.routeState = 2
            }
        }

        @JvmStatic
        fun onBottomBarHeightChanged(observer: RouteAndMarginObserver, it: Any?) {
            // The observer removes itself before the null check, so only the first emitted value
            // is handled, even when that value is null.
            val height = it as Int?
            BottomBarHeightStore.heightLiveData.removeObserver(observer)
            if (height == null) {
                return
            }
            // For example, a height of 120 with a tag other than "center_style" gives 120 plus
            // DpConverter2.toPx(28) rounded. A height of 0 or less uses the default height instead.
            val dp = if ((height <= 0)) {
                BottomBarHeightStore.getDefaultHeight()
            } else {
                height
            } + Rounding.roundToInt(DpConverter2.toPx(if ((observer.sourceTag == "center_style")) 26 else 28))
            val params = (observer.context as View).layoutParams as? ViewGroup.MarginLayoutParams
            // Margins are rewritten only when the current bottom margin differs. Layout params
            // that are not MarginLayoutParams are treated as a bottom margin of 0.
            if ((if (params != null) params.bottomMargin else 0) != dp) {
                val view = observer.context as View
                val startParams = view.layoutParams as? ViewGroup.MarginLayoutParams
                val start = if (startParams != null) startParams.marginStart else 0
                val topParams = (observer.context as View).layoutParams as? ViewGroup.MarginLayoutParams
                val top = if (topParams != null) topParams.topMargin else 0
                val endParams = (observer.context as View).layoutParams as? ViewGroup.MarginLayoutParams
                val end = if (endParams != null) endParams.marginEnd else 0
                // Start, top and end margins are read back and passed unchanged, so only the
                // bottom margin takes the new value.
                ViewMarginUtils.applyMarginsWithDefaults(view, start, top, end, dp, false, 16)
            }
        }
    }

    override fun onChanged(it: Any?) {
        when (branch) {
            0 -> {
                onCountsChanged(this, it)
            }

            1 -> {
                onStatusChanged(this, it)
            }

            2 -> {
                onBottomBarHeightChanged(this, it)
            }
        }
    }
}
