/*
 * Packs several unrelated zero-argument actions into one function object: an integer kind picks
 * the action, and five untyped slots hold whatever that action needs. Each constructor fills the
 * slots in the layout of one action, and invoke() casts them back to those types before running
 * the branch. Kinds 0 and 1 open an AI summary from a POI header and log the click. Kind 2 binds
 * anchor prefix images, kind 3 handles "allow" on a location float notice, and kind 4 sends a GPS
 * request to the quiz strategy. Only the kind argument links a constructor to a branch, so a
 * mismatched pair fails with a ClassCastException inside invoke().
 */
package kotlin.jvm.internal

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import app.icons.AbilityManager
import app.icons.AnchorPrefixUtils
import app.icons.BaseAnchorView
import app.icons.BannerBuilder
import app.icons.BtmTracker
import app.icons.ErrorCategory2
import app.icons.FloatNoticeFrequency
import app.icons.FloatNoticeReporter
import app.icons.FloatNoticeType
import app.icons.FrequencyCapRule
import app.icons.FrequencyRecord
import app.icons.HostActivity2
import app.icons.JsonUtils13
import app.icons.JsonUtils3
import app.icons.LocalServiceErrorMonitor
import kotlin.NoWhenBranchMatchedException
import app.icons.PermissionRequestType
import app.icons.PoiAiSummaryView
import app.icons.PoiClickTracker
import app.icons.PoiDetailRouter2
import app.icons.PoiEnterParams
import app.icons.PoiPermissionManager
import app.icons.PoiQuizManager
import app.icons.PoiUtils2
import app.icons.PoiVideoListCallbacks
import app.icons.PopupAction
import app.icons.PromoteFrequency
import app.icons.ServiceLocator6
import app.icons.TokenCertProvider
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.bpea.cert.token.TokenCert
import com.ss.android.ugc.aweme.feed.model.ECAnchorInfo
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.detail.container.slash.PoiDetailSlashFragment
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT

/**
 * Calls super(0) because the function takes no arguments. invoke() reads the slots when it is
 * called, not when the object is built, so any write to these var fields before then changes what
 * runs.
 */
class AsS38S0500000_14 : Lambda, Function0<Any?> {
    // Selects which of the merged lambda bodies invoke() runs.
    val kind: Int
    /**
     * Main subject of the action: header assem (kind 0), food header assem (1), ECAnchorInfo (2),
     * FloatNoticeType (3) or PermissionRequestType (4).
     */
    var target: Any? = null
    /**
     * Holds a Context for kinds 0 and 1, a BaseAnchorView for 2, a PoiPermissionManager for 3 and
     * a PoiQuizManager for 4.
     */
    var context: Any? = null
    /**
     * Holds a View for kinds 0 and 1, a Function1 for 2, a PoiDetailSlashFragment for 3 and a
     * HostActivity2 for 4.
     */
    var view: Any? = null
    /**
     * Holds a PoiDetailResponse for kinds 0 and 1, the first Function0 for 2, a TokenCert for 3
     * and a List for 4.
     */
    var extra: Any? = null
    /**
     * Holds a PoiAiSummaryView for kinds 0 and 1, the second Function0 for 2, PoiEnterParams for 3
     * and a Function0 for 4.
     */
    var callback: Any? = null

    /**
     * Slot layout for kind 3. Nothing checks that i is 3; invoke() trusts i alone.
     */
    constructor(type: FloatNoticeType, manager: PoiPermissionManager, fragment: PoiDetailSlashFragment, cert: TokenCert, params: PoiEnterParams, i: Int) : super(0) {
        kind = i
        target = type
        context = manager
        view = fragment
        extra = cert
        callback = params
    }

    /**
     * Slot layout for kind 4, the GPS permission request routed through the quiz manager.
     */
    constructor(type: PermissionRequestType, manager: PoiQuizManager, host: HostActivity2, list: List<*>, function: Function0<*>, i: Int) : super(0) {
        kind = i
        target = type
        context = manager
        view = host
        extra = list
        callback = function
    }

    /**
     * Slot layout for kind 2. The Function1 goes into view and the two Function0 values go into
     * extra and callback, in that order.
     */
    constructor(info: ECAnchorInfo, anchorView: BaseAnchorView, action: Function1<*, *>, firstAction: Function0<*>, secondAction: Function0<*>, i: Int) : super(0) {
        kind = i
        target = info
        context = anchorView
        view = action
        extra = firstAction
        callback = secondAction
    }

    /**
     * Slot layout for kind 0. It matches the kind 1 constructor, so the two header variants differ
     * only in the assem type.
     */
    constructor(assem: PoiDetailHeaderAssem, context: Context, view: View, response: PoiListApi.PoiDetailResponse, summaryView: PoiAiSummaryView, i: Int) : super(0) {
        kind = i
        target = assem
        this.context = context
        this.view = view
        extra = response
        callback = summaryView
    }

    /**
     * Slot layout for kind 1, the food header variant of the kind 0 flow.
     */
    constructor(assem: PoiDetailFoodHeaderAssem, context: Context, view: View, response: PoiListApi.PoiDetailResponse, summaryView: PoiAiSummaryView, i: Int) : super(0) {
        kind = i
        target = assem
        this.context = context
        this.view = view
        extra = response
        callback = summaryView
    }

    /**
     * Returns Unit for kinds 0 to 4 and null for any other kind, without doing any work in that
     * case.
     */
    override fun invoke(): Any? {
        val rawTarget = target
        return when (kind) {
            0 -> {
                val assem = rawTarget as PoiDetailHeaderAssem
                // An empty string is used when there is no session info, so the router never gets
                // a null JSON.
                val poiSessionJson = assem.sessionInfo?.let {
                    JsonUtils13.toJson(
                        it
                    )
                } ?: ""
                // A missing session id becomes "", the same as the JSON above.
                val sessionId = assem.poiDetailVm.sessionId ?: ""
                val ctx = context as Context
                val rootView = view as View
                val available = PoiUtils2.isEnabledFor(ctx)
                val response = extra as PoiListApi.PoiDetailResponse
                // This and the next four values are null when hierarchyData or its
                // videoListHierarchyData is null.
                val groupId = assem.hierarchyData?.videoListHierarchyData?.groupId
                val authorId = assem.hierarchyData?.videoListHierarchyData?.authorId
                val logPb = assem.hierarchyData?.videoListHierarchyData?.logPb
                val entrancePage = assem.hierarchyData?.videoListHierarchyData?.entranceEnterPage
                val entranceMethod = assem.hierarchyData?.videoListHierarchyData?.entranceEnterMethod
                val collectInfo = assem.lastResponse?.collectInfo
                // The jump token is built from the page finder of the summary view held in
                // callback.
                val btmToken = BtmTracker.createJumpToken(
                    "c74061.d2545",
                    PageFinder.via(callback as PoiAiSummaryView),
                    null
                )
                // Any exception from the ability lookup or getYmalState is swallowed and gives
                // null, so a missing video list callback does not stop the summary from opening.
                val ymalState = runCatching {
                    (ServiceLocator6.findAbility(
                        assem,
                        PoiVideoListCallbacks::class,
                        null
                    ) as PoiVideoListCallbacks?)?.getYmalState()
                }.getOrNull() as PoiEnterParams?
                val prefixGroupId = assem.hierarchyData?.videoListHierarchyData?.poiAnchorMobData?.groupId
                val prefixTemplateId = assem.hierarchyData?.videoListHierarchyData?.poiAnchorMobData?.extraParam?.get("aweme_type")
                // This is false, not null, when any link in the chain is missing.
                val inSheetMode = assem.hierarchyData?.videoListHierarchyData?.inSheetMode == true
                val sessionInfo = assem.sessionInfo
                // The fixed source label, style string and trailing number are passed through as
                // they are, together with the response's own pic mode.
                PoiDetailRouter2.openAiSummary(
                    ctx,
                    rootView,
                    sessionId,
                    available,
                    response,
                    groupId,
                    authorId,
                    logPb,
                    entrancePage,
                    entranceMethod,
                    collectInfo,
                    btmToken,
                    ymalState,
                    prefixGroupId,
                    prefixTemplateId,
                    inSheetMode,
                    poiSessionJson,
                    "ai_conclusion",
                    sessionInfo?.poiSessionId,
                    null,
                    response.mobPicMode(),
                    "highlight",
                    0x80000
                )
                // The click is logged only after the router call returns. If routing throws, no
                // click is recorded.
                PoiClickTracker.logClick(
                    AbilityManager.resolveVAssemScope(assem),
                    assem.pageFinder
                )
                kotlin.Unit
            }
            // This repeats kind 0 step for step for the food header assem, so a change to one
            // branch needs the same change in the other.
            1 -> {
                val assem = rawTarget as PoiDetailFoodHeaderAssem
                val poiSessionJson = assem.sessionInfo?.let {
                    JsonUtils13.toJson(
                        it
                    )
                } ?: ""
                val sessionId = assem.poiDetailVm.sessionId ?: ""
                val ctx = context as Context
                val rootView = view as View
                val available = PoiUtils2.isEnabledFor(ctx)
                val response = extra as PoiListApi.PoiDetailResponse
                val groupId = assem.hierarchyData?.videoListHierarchyData?.groupId
                val authorId = assem.hierarchyData?.videoListHierarchyData?.authorId
                val logPb = assem.hierarchyData?.videoListHierarchyData?.logPb
                val entrancePage = assem.hierarchyData?.videoListHierarchyData?.entranceEnterPage
                val entranceMethod = assem.hierarchyData?.videoListHierarchyData?.entranceEnterMethod
                val collectInfo = assem.lastResponse?.collectInfo
                val btmToken = BtmTracker.createJumpToken(
                    "c74061.d2545",
                    PageFinder.via(callback as PoiAiSummaryView),
                    null
                )
                val ymalState = runCatching {
                    (ServiceLocator6.findAbility(
                        assem,
                        PoiVideoListCallbacks::class,
                        null
                    ) as PoiVideoListCallbacks?)?.getYmalState()
                }.getOrNull() as PoiEnterParams?
                val prefixGroupId = assem.hierarchyData?.videoListHierarchyData?.poiAnchorMobData?.groupId
                val prefixTemplateId = assem.hierarchyData?.videoListHierarchyData?.poiAnchorMobData?.extraParam?.get("aweme_type")
                val inSheetMode = assem.hierarchyData?.videoListHierarchyData?.inSheetMode == true
                val sessionInfo = assem.sessionInfo
                PoiDetailRouter2.openAiSummary(
                    ctx,
                    rootView,
                    sessionId,
                    available,
                    response,
                    groupId,
                    authorId,
                    logPb,
                    entrancePage,
                    entranceMethod,
                    collectInfo,
                    btmToken,
                    ymalState,
                    prefixGroupId,
                    prefixTemplateId,
                    inSheetMode,
                    poiSessionJson,
                    "ai_conclusion",
                    sessionInfo?.poiSessionId,
                    null,
                    response.mobPicMode(),
                    "highlight",
                    0x80000
                )
                PoiClickTracker.logClick(
                    AbilityManager.resolveVAssemScope(assem),
                    assem.pageFinder
                )
                kotlin.Unit
            }
            2 -> {
                // Forwards the anchor's secondary prefix image URLs with the view and both
                // callbacks. Nothing here checks whether the URL list is null or empty.
                AnchorPrefixUtils.bindPrefixImages(
                    (rawTarget as ECAnchorInfo).prefixSecondaryImageUrls,
                    context as BaseAnchorView,
                    view as Function1<*, *>,
                    extra as Function0<*>,
                    callback as Function0<*>
                )
                kotlin.Unit
            }
            3 -> {
                val type = rawTarget as FloatNoticeType
                // GPS notices use FloatNoticeFrequency's rule, and every other type uses
                // PromoteFrequency's rule.
                val rule: FrequencyCapRule = when (type) {
                    FloatNoticeType.GPS -> FloatNoticeFrequency.rule
                    else -> PromoteFrequency.rule
                }
                try {
                    val json = rule.storage.getString(rule.key(), "")
                    // A null or empty stored string means no record exists, so nothing is
                    // rewritten.
                    if (!json.isNullOrEmpty()) {
                        val record = JsonUtils3.fromJson(json, FrequencyRecord::class.java)
                        // The stored record is written back with lastTime -1 and count 0 under the
                        // same key.
                        val updated = record.apply {
                            this.lastTime = -1L
                            this.count = 0
                        }
                        rule.storage.storeString(
                            rule.key(),
                            JsonUtils3.toJson(
                                updated
                            )
                        )
                    }
                } catch (e: Exception) {
                    // A read, parse or write failure is only logged. The report and permission
                    // steps below still run.
                    LocalServiceErrorMonitor.logError(
                        ErrorCategory2.POI_DETAIL_LOCATION,
                        "float_notice_clear_frequency",
                        null,
                        e
                    )
                }
                val manager = context as PoiPermissionManager
                // The report runs before reportParams is cleared at the end of this branch, so it
                // still sees the manager's current params.
                FloatNoticeReporter.report(type, PopupAction.ALLOW, manager.reportParams)
                // A type other than GPS or PROMOTE_PRECISE_GPS throws here, after the frequency
                // reset and the ALLOW report have already happened, and it skips the banner
                // cleanup.
                when (type) {
                    FloatNoticeType.GPS -> {
                        // The fragment's own context is passed next to the fragment itself; the
                        // fixed label tags the request's source.
                        manager.requestPermission(
                            (view as Fragment).context,
                            view as Fragment,
                            "poi_detail_float_notice",
                            extra as TokenCert,
                            callback as PoiEnterParams
                        )
                    }
                    FloatNoticeType.PROMOTE_PRECISE_GPS -> {
                        val fragment = view as Fragment
                        val params = callback as PoiEnterParams
                        // Does nothing when the fragment is no longer attached to an activity.
                        if (fragment.activity != null) {
                            // The token provider is set active before the service lookup and stays
                            // active even if no service is found.
                            TokenCertProvider.setActive(true)
                            val locationService =
                                pluggableSpi(ILocationBaseServiceForMT::class.java)
                            // With no location service, neither the event nor the precise location
                            // request happens.
                            if (locationService != null) {
                                PoiPermissionManager.buildEvent(params, true)
                                locationService.requestPreciseLocation()
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The banner is dismissed and dropped, and the status and report params are reset.
                // This runs only if the request above returns normally.
                val banner: BannerBuilder? = manager.banner
                banner?.dismiss()
                manager.banner = null
                manager.status = -1
                manager.reportParams = null
                kotlin.Unit
            }
            4 -> {
                // REQUEST_GPS and REQUEST_GPS_IN_QUIZ go to the manager's current strategy, and
                // any other type does nothing. The in-quiz call passes false as its first
                // argument.
                when (rawTarget as PermissionRequestType) {
                    PermissionRequestType.REQUEST_GPS -> {
                        val manager = context as PoiQuizManager
                        val host = view as HostActivity2
                        val list = extra as List<*>
                        val action = callback as Function0<*>
                        manager.currentStrategy.requestGps(
                            host,
                            manager,
                            list,
                            action
                        )
                    }
                    PermissionRequestType.REQUEST_GPS_IN_QUIZ -> {
                        val manager = context as PoiQuizManager
                        val host = view as HostActivity2
                        val list = extra as List<*>
                        val action = callback as Function0<*>
                        manager.currentStrategy.requestGpsInQuiz(
                            false,
                            manager,
                            host,
                            list,
                            action
                        )
                    }
                    else -> {}
                }
                // Returns Unit even when the type matched neither request branch.
                kotlin.Unit
            }
            else -> null
        }
    }
}
