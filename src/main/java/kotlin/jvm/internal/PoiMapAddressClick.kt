/*
 * Handles a click on the address line of a place-detail header by opening either the plain place
 * map or the full map mode, then logs the address click. Four public constructors each take one
 * header assem type and forward to a private constructor that stores everything in loosely typed
 * fields. invoke() branches on kind 0 to 3 and casts header and anchorView back to the types that
 * constructor accepted. Each branch reads an optional state from the video-list callbacks to fill
 * the analytics fields. Any other kind value makes invoke return null and do nothing.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.BtmTracker
import app.icons.FragmentUtils
import app.icons.MapModeLogger
import app.icons.MapScene
import app.icons.PoiClickTracker
import app.icons.PoiCollectState
import app.icons.PoiMapModeAbTest
import app.icons.PoiMapModeRouter
import app.icons.PoiVideoDetailHierarchyData
import app.icons.PoiVideoListCallbacks
import app.icons.ServiceLocator6
import com.bytedance.android.btm.api.model.PageFinder
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.mapapi.IPoiMapService
import com.ss.android.ugc.aweme.placediscovery.param.MapBounds
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.mapmode.model.MapModeEnterMethod
import com.ss.android.ugc.aweme.poi.mapmode.model.MapModeType
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiMapModeDataParams
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiMapModeMobParams
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiMapModeTargetData
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.functions.Function0

/**
 * Every field except kind is stored as Any or a plain value, so kind is the only record of which
 * header type was passed; if kind does not match the header, the cast at the start of the matching
 * invoke branch throws ClassCastException. Because the fields are var, a caller can reassign them
 * between construction and the click.
 */
class PoiMapAddressClick private constructor(
    val kind: Int,
    var header: Any,
    var address: String?,
    var response: PoiListApi.PoiDetailResponse,
    var anchorView: Any,
    var sourceInfo: Any
) : Lambda(0), Function0<Any?> {

    /**
     * For PoiDetailHeaderAssem, which branch 0 casts to; the caller must pass kind 0. The anchor
     * is a ViewGroup here, and branch 0 casts anchorView back to ViewGroup for the context and the
     * page finder.
     */
    constructor(
        assem: PoiDetailHeaderAssem,
        address: String?,
        response: PoiListApi.PoiDetailResponse,
        group: ViewGroup,
        sourceInfo: PoiVideoDetailHierarchyData,
        kind: Int
    ) : this(kind, assem, address, response, group, sourceInfo)

    /**
     * For PoiDetailFoodHeaderAssem, which branch 1 expects. The anchor is a plain View, and branch
     * 1 casts it only to View.
     */
    constructor(
        assem: PoiDetailFoodHeaderAssem,
        address: String?,
        response: PoiListApi.PoiDetailResponse,
        view: View,
        sourceInfo: PoiVideoDetailHierarchyData,
        kind: Int
    ) : this(kind, assem, address, response, view, sourceInfo)

    /**
     * For PoiDetailHotelHeaderAssem, paired with kind 2. As in the generic header, the anchor is a
     * ViewGroup, and branch 2 casts it back to ViewGroup.
     */
    constructor(
        assem: PoiDetailHotelHeaderAssem,
        address: String?,
        response: PoiListApi.PoiDetailResponse,
        group: ViewGroup,
        sourceInfo: PoiVideoDetailHierarchyData,
        kind: Int
    ) : this(kind, assem, address, response, group, sourceInfo)

    /**
     * For PoiDetailTravelHeaderAssemV2, paired with kind 3. The anchor is a View, and branch 3
     * casts it to View.
     */
    constructor(
        assem: PoiDetailTravelHeaderAssemV2,
        address: String?,
        response: PoiListApi.PoiDetailResponse,
        view: View,
        sourceInfo: PoiVideoDetailHierarchyData,
        kind: Int
    ) : this(kind, assem, address, response, view, sourceInfo)

    /**
     * Takes no arguments, so it fits any zero-argument callback slot. Kinds 0 to 3 run the same
     * three steps with different header types: read the optional state, route to a map screen,
     * then log the click. They return Unit, and any other kind returns null.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val vm = header as PoiDetailHeaderAssem
            // Any exception from the locator or from the cast becomes a null state instead of
            // aborting the click. Every state?.field passed to the map-mode and logging calls
            // below is then null.
            val state = runCatching {
                val cb = ServiceLocator6.locate(
                    vm,
                    PoiVideoListCallbacks::class,
                    null
                ) as PoiVideoListCallbacks
                cb.ymalState
            }.getOrNull()
            // Falls back to the plain map when the experiment flag is off, the address is null, or
            // the map service reports map mode disabled. The checks short-circuit left to right,
            // so with the flag off the service is never queried. For example, with the flag on,
            // address "A" and map mode enabled, control goes to the else branch.
            if (!PoiMapModeAbTest.isEnabled() || address == null || !ServiceManager.get().getService(
                    IPoiMapService::class.java
                ).isMapModeEnabled()
            ) {
                // Passes the current collected flag from the collect-status view model; the cast
                // requires its state to be a PoiCollectState. sourceInfo is cast back to the
                // hierarchy data that the constructor received. The jump token is built from the
                // anchor view's page.
                vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null))
            } else {
                val resp = response
                // Only an explicit false turns dynamic maps off. A null dynamicMapParams or a null
                // enableDynamicMap both give true, so responses without these params go to map
                // mode.
                val isDyn = resp.dynamicMapParams?.enableDynamicMap != false
                if (!isDyn) {
                    vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null))
                } else {
                    // Regional places get the regional landing scene, and all others get the
                    // non-regional one. The four bounds are stringified in the order lngMax,
                    // latMax, lngMin, latMin, and a missing value becomes an empty string. A null
                    // address was already sent to the plain map above, so the non-null assertion
                    // does not fire on this path.
                    PoiMapModeRouter.openMapMode(
                        (anchorView as ViewGroup).context,
                        AbilityManager.resolveVAssemScope(vm),
                        if (resp.isRegionalPOI) MapScene.SCENE_REGION_POI_DETAIL_LANDING else MapScene.SCENE_NON_REGION_POI_DETAIL_LANDING,
                        PoiMapModeDataParams(PoiMapModeTargetData(address, resp.poiLocation), null, null, address!!, null, null, MapBounds(resp.dynamicMapParams?.lngMax?.toString() ?: "", resp.dynamicMapParams?.latMax?.toString() ?: "", resp.dynamicMapParams?.lngMin?.toString() ?: "", resp.dynamicMapParams?.latMin?.toString() ?: ""), null),
                        PoiMapModeMobParams(state?.fromGroupId, state?.fromPoiId, MapModeEnterMethod.CLICK_ADDRESS, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, state?.initialPoiFromGroupId, state?.initialPoiId, state?.adClickId, MapModeType.OTHERS, resp.collectInfo, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null), "poi_detail", null)
                    )
                    // Logging is done only on the map-mode path, after routing, and the plain-map
                    // fallbacks do not call it. Branch 0 takes the page finder from vm.pageFinder,
                    // while the other branches derive it from the enclosing fragment. Collect info
                    // comes from vm.lastResponse rather than from the response field.
                    MapModeLogger.logEnterMapMode("poi_detail", MapModeEnterMethod.CLICK_ADDRESS.enterMethod, address, "map_mode", vm.lastResponse?.collectInfo, null, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, null, state?.initialPoiFromGroupId, vm.pageFinder, MapModeType.OTHERS, null, AbilityManager.resolveVAssemScope(vm))
                }
            }
            // The click is logged whichever map path ran, and skipped only when the detail view
            // model has no response yet. This reads vm.poiDetailVm.detailResponse, not the
            // response given to the constructor, so the two can differ.
            val resp2 = vm.poiDetailVm.detailResponse
            if (resp2 != null) {
                // A missing distanceInfo or distanceType is logged as 0. The entrance page and
                // method come from the header's own hierarchy data, not from sourceInfo.
                PoiClickTracker.logAddressClick(AbilityManager.resolveVAssemScope(vm), vm.poiDetailVm.poiId, resp2.collectInfo, vm.hierarchyData?.videoListHierarchyData?.entranceEnterPage, vm.hierarchyData?.videoListHierarchyData?.entranceEnterMethod, resp2.distanceInfo?.distanceType ?: 0, resp2.userLocation, vm.pageFinder)
            }
            // Unit marks a handled kind, in contrast with the null that unknown kinds return.
            Unit
        }
        1 -> {
            // Food header branch; anchorView is cast to View in this branch, not ViewGroup.
            val vm = header as PoiDetailFoodHeaderAssem
            val state = runCatching {
                val cb = ServiceLocator6.locate(
                    vm,
                    PoiVideoListCallbacks::class,
                    null
                ) as PoiVideoListCallbacks
                cb.ymalState
            }.getOrNull()
            // Unlike branch 0, the service is looked up as nullable. The != true test sends both a
            // missing service and a disabled one to the plain map.
            if (!PoiMapModeAbTest.isEnabled() || address == null || (pluggableSpi(IPoiMapService::class.java) as IPoiMapService?)?.isMapModeEnabled() != true) {
                // Same plain-map call as branch 0, but the page finder is built from the anchor as
                // a View.
                vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null))
            } else {
                val resp = response
                // An explicit false routes to the plain map; a null or true value goes to map
                // mode.
                val isDyn = resp.dynamicMapParams?.enableDynamicMap != false
                if (!isDyn) {
                    vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null))
                } else {
                    // The context comes from the anchor View, and the rest of the arguments match
                    // branch 0.
                    PoiMapModeRouter.openMapMode(
                        (anchorView as View).context,
                        AbilityManager.resolveVAssemScope(vm),
                        if (resp.isRegionalPOI) MapScene.SCENE_REGION_POI_DETAIL_LANDING else MapScene.SCENE_NON_REGION_POI_DETAIL_LANDING,
                        PoiMapModeDataParams(PoiMapModeTargetData(address, resp.poiLocation), null, null, address!!, null, null, MapBounds(resp.dynamicMapParams?.lngMax?.toString() ?: "", resp.dynamicMapParams?.latMax?.toString() ?: "", resp.dynamicMapParams?.lngMin?.toString() ?: "", resp.dynamicMapParams?.latMin?.toString() ?: ""), null),
                        PoiMapModeMobParams(state?.fromGroupId, state?.fromPoiId, MapModeEnterMethod.CLICK_ADDRESS, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, state?.initialPoiFromGroupId, state?.initialPoiId, state?.adClickId, MapModeType.OTHERS, resp.collectInfo, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null), "poi_detail", null)
                    )
                    // The page finder comes from FragmentUtils.findFragment(vm) rather than from
                    // vm.pageFinder, which the address-click log below still uses.
                    MapModeLogger.logEnterMapMode("poi_detail", MapModeEnterMethod.CLICK_ADDRESS.enterMethod, address, "map_mode", vm.lastResponse?.collectInfo, null, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, null, state?.initialPoiFromGroupId, PageFinder.via(FragmentUtils.findFragment(vm)), MapModeType.OTHERS, null, AbilityManager.resolveVAssemScope(vm))
                }
            }
            // As in every branch, the click log depends only on the detail view model having a
            // response.
            val resp2 = vm.poiDetailVm.detailResponse
            if (resp2 != null) {
                PoiClickTracker.logAddressClick(AbilityManager.resolveVAssemScope(vm), vm.poiDetailVm.poiId, resp2.collectInfo, vm.hierarchyData?.videoListHierarchyData?.entranceEnterPage, vm.hierarchyData?.videoListHierarchyData?.entranceEnterMethod, resp2.distanceInfo?.distanceType ?: 0, resp2.userLocation, vm.pageFinder)
            }
            Unit
        }
        2 -> {
            // Hotel header branch; the anchor is a ViewGroup, as in branch 0.
            val vm = header as PoiDetailHotelHeaderAssem
            val state = runCatching {
                val cb = ServiceLocator6.locate(
                    vm,
                    PoiVideoListCallbacks::class,
                    null
                ) as PoiVideoListCallbacks
                cb.ymalState
            }.getOrNull()
            // A missing or disabled map service sends the click to the plain map, as in branch 1.
            if (!PoiMapModeAbTest.isEnabled() || address == null || (pluggableSpi(IPoiMapService::class.java) as IPoiMapService?)?.isMapModeEnabled() != true) {
                // The collected flag and sourceInfo casts are the same as in the other branches.
                vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null))
            } else {
                val resp = response
                // Map mode is turned off only by an explicit false.
                val isDyn = resp.dynamicMapParams?.enableDynamicMap != false
                if (!isDyn) {
                    vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null))
                } else {
                    // The scene is picked by the regional flag, and empty strings stand in for
                    // missing bounds.
                    PoiMapModeRouter.openMapMode(
                        (anchorView as ViewGroup).context,
                        AbilityManager.resolveVAssemScope(vm),
                        if (resp.isRegionalPOI) MapScene.SCENE_REGION_POI_DETAIL_LANDING else MapScene.SCENE_NON_REGION_POI_DETAIL_LANDING,
                        PoiMapModeDataParams(PoiMapModeTargetData(address, resp.poiLocation), null, null, address!!, null, null, MapBounds(resp.dynamicMapParams?.lngMax?.toString() ?: "", resp.dynamicMapParams?.latMax?.toString() ?: "", resp.dynamicMapParams?.lngMin?.toString() ?: "", resp.dynamicMapParams?.latMin?.toString() ?: ""), null),
                        PoiMapModeMobParams(state?.fromGroupId, state?.fromPoiId, MapModeEnterMethod.CLICK_ADDRESS, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, state?.initialPoiFromGroupId, state?.initialPoiId, state?.adClickId, MapModeType.OTHERS, resp.collectInfo, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as ViewGroup), null), "poi_detail", null)
                    )
                    // The page finder is resolved through the enclosing fragment.
                    MapModeLogger.logEnterMapMode("poi_detail", MapModeEnterMethod.CLICK_ADDRESS.enterMethod, address, "map_mode", vm.lastResponse?.collectInfo, null, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, null, state?.initialPoiFromGroupId, PageFinder.via(FragmentUtils.findFragment(vm)), MapModeType.OTHERS, null, AbilityManager.resolveVAssemScope(vm))
                }
            }
            // The click is logged after either map path, and skipped when there is no detail
            // response.
            val resp2 = vm.poiDetailVm.detailResponse
            if (resp2 != null) {
                PoiClickTracker.logAddressClick(AbilityManager.resolveVAssemScope(vm), vm.poiDetailVm.poiId, resp2.collectInfo, vm.hierarchyData?.videoListHierarchyData?.entranceEnterPage, vm.hierarchyData?.videoListHierarchyData?.entranceEnterMethod, resp2.distanceInfo?.distanceType ?: 0, resp2.userLocation, vm.pageFinder)
            }
            Unit
        }
        3 -> {
            // Travel header branch; the anchor is a View, as in branch 1.
            val vm = header as PoiDetailTravelHeaderAssemV2
            val state = runCatching {
                val cb = ServiceLocator6.locate(
                    vm,
                    PoiVideoListCallbacks::class,
                    null
                ) as PoiVideoListCallbacks
                cb.ymalState
            }.getOrNull()
            // A null service, a disabled service, a null address or the flag being off all lead to
            // the plain map.
            if (!PoiMapModeAbTest.isEnabled() || address == null || (pluggableSpi(IPoiMapService::class.java) as IPoiMapService?)?.isMapModeEnabled() != true) {
                // Opens the plain map with the page finder built from the anchor View.
                vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null))
            } else {
                val resp = response
                // A null dynamicMapParams counts as dynamic and continues to map mode.
                val isDyn = resp.dynamicMapParams?.enableDynamicMap != false
                if (!isDyn) {
                    vm.openPoiMap(address, (vm.collectStatusVm.state as PoiCollectState).isCollected, sourceInfo as PoiVideoDetailHierarchyData, MapModeEnterMethod.CLICK_ADDRESS.enterMethod, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null))
                } else {
                    // The scene, target, bounds and analytics parameters are built the same way as
                    // in the other branches.
                    PoiMapModeRouter.openMapMode(
                        (anchorView as View).context,
                        AbilityManager.resolveVAssemScope(vm),
                        if (resp.isRegionalPOI) MapScene.SCENE_REGION_POI_DETAIL_LANDING else MapScene.SCENE_NON_REGION_POI_DETAIL_LANDING,
                        PoiMapModeDataParams(PoiMapModeTargetData(address, resp.poiLocation), null, null, address!!, null, null, MapBounds(resp.dynamicMapParams?.lngMax?.toString() ?: "", resp.dynamicMapParams?.latMax?.toString() ?: "", resp.dynamicMapParams?.lngMin?.toString() ?: "", resp.dynamicMapParams?.latMin?.toString() ?: ""), null),
                        PoiMapModeMobParams(state?.fromGroupId, state?.fromPoiId, MapModeEnterMethod.CLICK_ADDRESS, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, state?.initialPoiFromGroupId, state?.initialPoiId, state?.adClickId, MapModeType.OTHERS, resp.collectInfo, BtmTracker.createJumpToken("c74061.d38819", PageFinder.via(anchorView as View), null), "poi_detail", null)
                    )
                    // As in branches 1 and 2, the page finder comes from the fragment lookup.
                    MapModeLogger.logEnterMapMode("poi_detail", MapModeEnterMethod.CLICK_ADDRESS.enterMethod, address, "map_mode", vm.lastResponse?.collectInfo, null, state?.enterFrom, state?.enterMethod, state?.initialEnterFrom, state?.initialEnterMethod, null, state?.initialPoiFromGroupId, PageFinder.via(FragmentUtils.findFragment(vm)), MapModeType.OTHERS, null, AbilityManager.resolveVAssemScope(vm))
                }
            }
            // The final click log uses the detail view model's response, and distanceType defaults
            // to 0.
            val resp2 = vm.poiDetailVm.detailResponse
            if (resp2 != null) {
                PoiClickTracker.logAddressClick(AbilityManager.resolveVAssemScope(vm), vm.poiDetailVm.poiId, resp2.collectInfo, vm.hierarchyData?.videoListHierarchyData?.entranceEnterPage, vm.hierarchyData?.videoListHierarchyData?.entranceEnterMethod, resp2.distanceInfo?.distanceType ?: 0, resp2.userLocation, vm.pageFinder)
            }
            // Returns Unit so callers can tell this handled kind apart from an unrecognized one.
            Unit
        }
        else -> null
    }
}
