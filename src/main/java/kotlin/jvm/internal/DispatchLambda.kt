/*
 * Bundles many small zero-argument callbacks into one Function0 class. Each instance holds one
 * target object, one boolean and an index, and invoke picks the branch by that index. Most
 * branches build a log string from the target and the flag, using a builder from StringBuilderUtil
 * whose release call yields the text. Other branches toggle a view or task, look up a panel
 * ability, or report analytics. The two longest branches live in the companion object: one
 * finishes a coin task with a slide-out animation, a toast and events, and the other builds a page
 * open or close record from a schema's query parameters.
 */
package kotlin.jvm.internal

import app.adapters.DispatchAnimatorListener
import app.icons.AbilityChecker
import app.icons.AbilityManager
import app.icons.AnchorPanelView2
import app.icons.BasePopupTask2
import app.icons.CoinState
import app.icons.CommonBubbleBase
import app.icons.EcBubbleAnchor
import app.icons.EcShopSQMService
import app.icons.FeedTabResolver
import app.icons.FragmentUtils
import app.icons.ImmutableList
import app.icons.IncentiveUrlBuilder
import app.icons.LaunchState
import app.icons.ListUtils8
import app.icons.LocalTestLogger
import app.icons.MapUtils3
import app.icons.PanelHost3
import app.icons.PoolBubble
import app.icons.RuntimeCardLoader
import app.icons.StringBuilderUtil
import app.icons.TouchPointTask
import app.icons.ToastHelper5
import app.icons.ViewUtils7

import android.animation.ObjectAnimator
import android.graphics.Rect

import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.touchpoint.api.touchpoint.ITouchPointModuleService
import com.bytedance.touchpoint.data.datasource.bytesync.ByteSyncEvent
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.IMixVSearchAbility
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem
import com.ss.android.ugc.aweme.ecommerce.search.pendant.coin.ui.EcSearchCoinAssem
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.ecommerce.ug.nativeprefetch.INativePrefetchPopupService
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.specact.SpecActServiceImpl

import java.util.UUID

import kotlin.jvm.functions.Function0

import org.json.JSONObject

/**
 * The primary constructor is private, so instances come only from the typed constructors below,
 * and each of those stores its argument in target. Nothing links dispatchIndex to the target's
 * type. The index must match the branch that casts target to that type, or invoke throws
 * ClassCastException.
 */
class DispatchLambda private constructor(
    @JvmField val dispatchIndex: Int,
    @JvmField var target: Any?,
    @JvmField var flag: Boolean,
) : Lambda(0), Function0<Any?> {

    constructor(task: TouchPointTask, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, task, flag)

    /**
     * This constructor always stores false as the flag. Branch 14 therefore prints "isPreload:
     * false" unless the public flag field is reassigned afterwards.
     */
    constructor(loader: RuntimeCardLoader, dispatchIndex: Int) : this(dispatchIndex, loader, false)

    constructor(bubble: PoolBubble, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, bubble, flag)

    constructor(anchor: EcBubbleAnchor, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, anchor, flag)

    constructor(bubble: CommonBubbleBase, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, bubble, flag)

    constructor(task: BasePopupTask2, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, task, flag)

    constructor(panel: AnchorPanelView2, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, panel, flag)

    constructor(rect: Rect, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, rect, flag)

    constructor(context: SparkContext, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, context, flag)

    /**
     * Only this constructor accepts a nullable target, and branch 16 reads it through safe calls.
     */
    constructor(event: ByteSyncEvent?, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, event, flag)

    constructor(assem: EcSearchCoinAssem, flag: Boolean, dispatchIndex: Int) : this(dispatchIndex, assem, flag)

    constructor(flag: Boolean, host: PanelHost3, dispatchIndex: Int) : this(dispatchIndex, host, flag)

    constructor(flag: Boolean, assem: MixFloatingLayerAssem, dispatchIndex: Int) : this(dispatchIndex, assem, flag)

    constructor(flag: Boolean, impl: SpecActServiceImpl, dispatchIndex: Int) : this(dispatchIndex, impl, flag)

    /**
     * The result type depends on the branch. Log branches return a String, side-effect branches
     * return Unit, branches 6 and 8 return an ability or null, and an unknown index returns null.
     */
    override fun invoke(): Any? = when (dispatchIndex) {
        // Branches 0 to 5 share one pattern. For example, index 0 with bubble id "b1" and flag
        // true yields "pool dismissOrReleaseBubble[b1]: (notRelease: true)".
        0 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("pool dismissOrReleaseBubble[").append((target as PoolBubble).getBubbleId())
                .append("]: (notRelease: ").append(flag).append(')')
        )
        1 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("pool setBubbleVisibility[").append((target as PoolBubble).getBubbleId())
                .append("]: (isVisible: ").append(flag).append(')')
        )
        2 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("bubble dismissOrRelease[").append((target as CommonBubbleBase).uniqueId)
                .append("]: (notRelease: ").append(flag).append(')')
        )
        3 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("bubble setVisibility[").append((target as CommonBubbleBase).uniqueId)
                .append("]: (isVisible: ").append(flag).append(')')
        )
        4 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("onPageRenderCompleted[").append((target as EcBubbleAnchor).uniqueId)
                .append("]: (isRefresh: ").append(flag).append(')')
        )
        5 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("onPageVisibleChanged[").append((target as EcBubbleAnchor).uniqueId)
                .append("]: (isVisible: ").append(flag).append(')')
        )
        // Branches 6 and 8 are identical. When the flag is true and AbilityChecker.shouldSkip
        // reports true for the host, the branch returns null without a lookup. Otherwise it asks
        // for IFeedPanelPlatformAbility in the host's resolved scope, and that lookup can itself
        // return null.
        6 -> if (flag && AbilityChecker.shouldSkip(target as PanelHost3)) {
            null
        } else {
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as PanelHost3), IFeedPanelPlatformAbility::class.java, null)
        }
        // The rect is appended through its toString, after the boolean stored as flag.
        7 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("MixFloatingLayer: banner getGlobalVisibleRect=").append(flag)
                .append(", rect=").append(target as Rect)
        )
        8 -> if (flag && AbilityChecker.shouldSkip(target as PanelHost3)) {
            null
        } else {
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as PanelHost3), IFeedPanelPlatformAbility::class.java, null)
        }
        // Returns Unit rather than null, so callers can tell a handled index from the else branch.
        9 -> {
            (target as AnchorPanelView2).setActive(flag)
            Unit
        }
        10 -> {
            // The global FeedTabResolver.initialized field is written before updateAwemeState
            // runs, so anything read during that call already sees the new value.
            FeedTabResolver.initialized = flag
            (target as SpecActServiceImpl).updateAwemeState(null, true)
            Unit
        }
        11 -> {
            (target as TouchPointTask).setVisible(flag, false)
            Unit
        }
        // Reports a "show" status with is_pending set to the flag. is_template_prefetch is true
        // only when the prefetch service exists and returns true; a missing service gives false.
        12 -> {
            (target as BasePopupTask2).reportStatus(
                null,
                "show",
                null,
                MapUtils3.mapOf(
                    Pair("is_pending", flag),
                    Pair("is_template_prefetch", (pluggableSpi(INativePrefetchPopupService::class.java)?.isTemplatePrefetch() == true)),
                ),
                true,
            )
            Unit
        }
        // The flag is passed on as the coin task's success result.
        13 -> invokeRuntimeC((target as EcSearchCoinAssem), flag)

        // hasInit prints true exactly when the loader's engine field is non-null.
        14 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("init: (isPreload: ").append(flag).append("), (hasInit: ")
                .append((target as RuntimeCardLoader).engine != null).append(')')
        )
        // The flag picks the event: true logs a page open, false logs a page close.
        15 -> reportIncPageOpen((target as SparkContext), flag)
        16 -> {
            // Nothing is logged when imageService is null. A null event still logs, with "null"
            // for action_type and expired_time, because the safe calls yield null before toString.
            EcShopSQMService.imageService?.logEvent(
                "touchpoint_bytesync_message_receive",
                LinkedHashMap<String, String>().apply {
                    put("action_type", ((target as ByteSyncEvent?)?.actionType).toString())
                    put("is_background", flag.toString())
                    put("expired_time", ((target as ByteSyncEvent?)?.expireTimeStamp).toString())
                },
            )
            Unit
        }
        // The value printed after "hasVoucherBannerData=" is the assem's scrollPending field.
        17 -> StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("MixFloatingLayer: Data change check: oldHasVoucherBannerData=")
                .append(flag).append(", hasVoucherBannerData=")
                .append((target as MixFloatingLayerAssem).scrollPending)
        )
        else -> null
    }

    /**
     * Holds the two branches too long to inline, as private helpers reachable only through invoke.
     */
    companion object {
        /**
         * Runs four steps in order: dismiss the coin view, show a toast, send a finish event, then
         * mark the coin state complete. The event and the state change happen on both success and
         * failure.
         */
        private fun invokeRuntimeC(assem: EcSearchCoinAssem, success: Boolean): Any {
            LocalTestLogger.log("coin task complete in main thread")
            val view = assem.coinTaskView
            if (view != null) {
                // The animator is built once and cached on the view, so later calls reuse it. It
                // slides the view along X from 0 to the width measured at creation time. For a
                // width of 200 it goes from 0 to 200 over 300 ms, and a later width change does
                // not change the cached end value.
                if (view.dismissAnimator == null) {
                    val animator = ObjectAnimator.ofFloat(view, "translationX", 0.0f, view.width.toFloat())
                    animator.duration = 300L
                    animator.addListener(DispatchAnimatorListener(view, 12))
                    view.dismissAnimator = animator
                }
                LocalTestLogger.log(
                    StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("dismissWithAnim currentThread: ").append(ViewUtils7.currentThread())
                    )
                )
                // Re-reads the cached field and starts the animator only when it is non-null.
                val animator = view.dismissAnimator
                if (animator != null) {
                    ViewUtils7.start(animator)
                }
            }
            // Toasts appear only when a fragment is found for the assem. If coinData is null, the
            // appended value is null and the text reads "null points reward".
            if (success) {
                val fragment = FragmentUtils.findFragment(assem)
                if (fragment != null) {
                    val toast = ToastHelper5(fragment)
                    val builder = StringBuilderUtil.obtainBuilder()
                    val data = assem.coinData
                    toast.setText(StringBuilderUtil.release(builder.append(data?.coinsCount).append(" points reward")))
                    toast.setIcon(com.evlatia.tkpd.R.raw.icon_color_coin)
                    toast.setIconVisible(true)
                    toast.show()
                }
            } else {
                val fragment = FragmentUtils.findFragment(assem)
                if (fragment != null) {
                    val toast = ToastHelper5(fragment)
                    toast.setText("Mission failed, please check your connection.")
                    toast.show()
                }
            }
            // Sends is_success as the event payload, then notifies the search ability with the
            // COMPLETE state whatever the outcome.
            val service = ServiceManager.get().getService(IEventCenter::class.java)
            val json = JSONObject()
            json.put("is_success", success)
            service.sendEvent("ec_search_coin_task_finish_toast_show", ViewUtils7.toParams(json))
            val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem), IMixVSearchAbility::class.java, null)
            ability?.onCoinStatusChanged(CoinState.COMPLETE.value)
            return Unit
        }

        /**
         * Builds one analytics record from the page's schema and logs it as open or close.
         */
        private fun reportIncPageOpen(sparkContext: SparkContext, open: Boolean): Any {
            val schema = sparkContext.getSchema()
            val uri = UriProtector.parse(schema)
            var touchPointId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "touch_point_id")
            var originUrl = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "origin_url")
            // pid stays an empty string when no path segment is chosen below.
            var pid: Any? = ""
            // Falls back from origin_url to url, and then to an empty string, so originUrl is
            // non-null from here on.
            if (originUrl == null) {
                originUrl = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "url")
                if (originUrl == null) {
                    originUrl = ""
                }
            }
            // Example: a schema with no touch_point_id whose origin_url carries touch_point_id=7
            // ends up with 7, read from the inner URL.
            if (originUrl.length > 0 && (touchPointId == null || touchPointId.length == 0)) {
                touchPointId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(originUrl), "touch_point_id")
            }
            val enterFrom = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "enter_from") ?: ""
            val launchTimes = IncentiveUrlBuilder.instance.countLaunchTimes(originUrl)
            // Only the first report after isColdLaunch was set is "cold". Every call clears the
            // flag, even one that ends up logging nothing.
            val launchType = if (LaunchState.isColdLaunch) "cold" else "hot"
            LaunchState.isColdLaunch = false
            val currentTimeMillis = System.currentTimeMillis()
            // A new random id is made on every call, so an open record and its close record do not
            // share an open_id.
            val openId = UUID.randomUUID().toString()
            val path = UriProtector.parse(originUrl).path
            // Example: path "/act/page/index.html" is cut at the last dot to "/act/page/index" and
            // split into ["", "act", "page", "index"]. A path without a dot is kept whole, and a
            // null path gives an empty list.
            val segments: List<String> = path?.substringBeforeLast(".", path)?.split("/") ?: emptyList()

            // Page id is a path segment of the origin url; lynx pages skip "index" and "template"
            if (!segments.isEmpty()) {
                val pageUrl = sparkContext.getPageUrl()
                // The prefix check is case-sensitive. For the example path above, the loop skips
                // the empty first segment and picks "act".
                if (pageUrl.startsWith("aweme://lynxview", false) || pageUrl.startsWith("aweme://lynx_runtime", false)) {
                    val iterator = ImmutableList(segments).iterator()
                    while (iterator.hasNext()) {
                        val segment = iterator.next()
                        if (segment.isNotEmpty() && segment != "index" && segment != "template") {
                            pid = segment
                            break
                        }
                    }
                } else {
                    // Non-lynx pages take the result of ListUtils8.lastOrNull over the segments.
                    pid = ListUtils8.lastOrNull(segments)
                }
            }

            // page_type is "embedded" only when touchPointId equals "29" and the touch point
            // service exists and enables embedded task pages. A null touchPointId or a missing
            // service gives "full_screen".
            val pageType = if (touchPointId == "29" &&
                pluggableSpi(ITouchPointModuleService::class.java)?.enableEmbeddedTaskPage() == true
            ) {
                "embedded"
            } else {
                "full_screen"
            }

            // launch_times and open_time are turned into strings. pid may be an empty string, and
            // touchPointId may be null.
            val map = MapUtils3.mapOf(
                Pair("pid", pid),
                Pair("touch_point_id", touchPointId),
                Pair("router_url", schema),
                Pair("launch_type", launchType),
                Pair("launch_times", launchTimes.toString()),
                Pair("enter_from", enterFrom),
                Pair("open_time", currentTimeMillis.toString()),
                Pair("open_id", openId),
                Pair("page_type", pageType),
            )

            // When imageService is null, no event is logged, but the launch state above has
            // already been cleared.
            if (open) {
                val imageService = EcShopSQMService.imageService
                if (imageService != null) {
                    imageService.logEvent("inc_page_open", map)
                }
            } else {
                val imageService2 = EcShopSQMService.imageService
                if (imageService2 != null) {
                    imageService2.logEvent("inc_page_close", map)
                }
            }
            return Unit
        }
    }
}
