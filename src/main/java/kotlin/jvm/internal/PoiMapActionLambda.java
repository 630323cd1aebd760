/*
 * Two one-argument actions for POI screens share one class, selected by detectGaussian. Branch 0
 * is a state reducer: it takes a PoiPostPageState and returns a copy carrying new PoiBusinessData
 * built from the captured strings, map, host, list response and business type. Branch 1 handles a
 * view click: it dismisses the enclosing sheet and asks the POI service to open navigation to the
 * captured location. It then gathers tab, map mode, filter and selected-card details from the
 * reused assem and logs them as an open_in_google_maps event. The Object fields are cast per
 * branch, so the constructor must match the selector.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import X.AwemeParamsHelper;
import X.CategoryTab;
import X.CollectInfoUtils;
import app.icons.DismissResult;
import X.FragmentNavigator2;
import app.icons.FragmentUtils2;
import X.PassThroughEventLogger;
import X.PoiBusinessData;
import X.PoiDetailHost;
import X.PoiExtData;
import X.PoiMapFilterTracker;
import X.PoiMobParamsHelper;
import X.PoiPostBusinessType;
import X.PoiPostPageState;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCardCellData;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.mapdetail.horizontal.PoiMapDetailHorizontalCardReusedAssem;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiMapDetailResponse;
import com.ss.android.ugc.aweme.poi.mapmode.model.Location;
import com.ss.android.ugc.aweme.poi_api.service.IPoiService;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;






public class PoiMapActionLambda extends Lambda implements Function1 {
    /**
     * Branch selector; any value other than 0 or 1 makes invoke return null.
     */
    public final int detectGaussian;
    public Object firstValue;
    public Object secondValue;
    public String firstString;
    public String secondString;
    public Object thirdValue;
    public Object fourthValue;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.detectGaussian) {
            case 0:
                // The incoming state is not modified, and the returned copy is the new state
                // holding the freshly built business data.
                PoiPostPageState newState = PoiPostPageState.copyWithDefaults((PoiPostPageState) obj, null, new PoiBusinessData(this.firstString, this.secondString, (Map) this.firstValue, (PoiDetailHost) this.secondValue, (PoiListApi.PoiMergedListResponse) this.thirdValue, (PoiPostBusinessType) this.fourthValue), null, 5);
                return newState;
            case 1:
                View view = (View) obj;
                String pageId = TuxSheet._pnsPageId;
                // The sheet is dismissed before navigation is requested.
                FragmentNavigator2.dismissSheet(view, DismissResult.INSTANCE);
                IPoiService poiService = AwemeParamsHelper.getPoiService();
                Location location = (Location) this.secondValue;
                // A null location sends null latitude and longitude. thirdValue is always null
                // from the click constructor, so the Float argument is null on this path.
                poiService.openPoiNavigation((Context) this.firstValue, location != null ? location.getLat() : null, location != null ? location.getLng() : null, this.firstString, this.secondString, (Float) this.thirdValue);
                CategoryTab categoryTab = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getPageVM9().getSelectedCategory();
                // With no selected category, the tab code stays null.
                String localServiceKeyCategory = categoryTab != null ? categoryTab.getLocalServiceKeyCategory() : null;
                Integer num = null;
                PoiMapDetailResponse poiMapDetailResponse = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getPageVM9().detailState.response;
                if (poiMapDetailResponse != null) {
                    // The user city status stays null when the detail response is null.
                    num = poiMapDetailResponse.getUserCityStatus();
                }
                String filterTypeList = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getFilterVM6().getSelectedFilters();
                PoiCardCellData cellData = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getCellData();
                // Each card field falls back to null when the assem has no cell data, and
                // getCellData is called again for each field.
                String str = cellData != null ? cellData.poiId : null;
                PoiCardCellData cellData2 = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getCellData();
                String str2 = cellData2 != null ? cellData2.collectInfo : null;
                PoiCardCellData cellData3 = ((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).getCellData();
                String str3 = cellData3 != null ? cellData3.keyCategory : null;
                Fragment findHostFragment = CollectInfoUtils.findHostFragment((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue);
                // An ability host is looked up only when a host fragment exists; otherwise null is
                // passed to the mob-params helper.
                AbilityHost abilityHost = findHostFragment != null ? FragmentUtils2.findAbilityHost(findHostFragment, null) : null;
                PageFinder via = PageFinder.via(((PoiMapDetailHorizontalCardReusedAssem) this.fourthValue).pageOwner);
                // LinkedHashMap keeps insertion order, so the module params come first, followed
                // by the keys in the order written below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                PoiMobParamsHelper.putModuleMobParamsInto(linkedHashMap, abilityHost);
                // The tab code is normalized only when a category key exists, while a map mode
                // name is derived even from a null status.
                CollectInfoUtils.putValidKeyedValue("tab_code", localServiceKeyCategory != null ? PoiMapFilterTracker.normalizeTabCode(localServiceKeyCategory) : null, linkedHashMap);
                CollectInfoUtils.putValidKeyedValue("map_mode_type", PoiMapFilterTracker.toMapModeTypeName(num), linkedHashMap);
                CollectInfoUtils.putValidKeyedValue("ttls_filter_type_list", filterTypeList, linkedHashMap);
                CollectInfoUtils.putValidKeyedValue("target_poi_id", str, linkedHashMap);
                CollectInfoUtils.putValidKeyedValue("target_collect_info", str2, linkedHashMap);
                CollectInfoUtils.putValidKeyedValue("target_local_service_key_category", str3, linkedHashMap);
                // The page finder built from the assem's page owner is attached to the event as
                // extra data.
                PassThroughEventLogger.logMap("open_in_google_maps", linkedHashMap, new PoiExtData(via));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Setup for branch 1; thirdValue is set to null because this path has no Float to pass.
     */
    public PoiMapActionLambda(Context context, Location location, String str, String str2, PoiMapDetailHorizontalCardReusedAssem poiMapDetailHorizontalCardReusedAssem, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = context;
        this.secondValue = location;
        this.firstString = str;
        this.secondString = str2;
        this.thirdValue = null;
        this.fourthValue = poiMapDetailHorizontalCardReusedAssem;
    }

    /**
     * Setup for branch 0, where the four Object fields hold the map, host, list response and
     * business type in that order.
     */
    public PoiMapActionLambda(String str, String str2, Map map, PoiDetailHost poiDetailHost, PoiListApi.PoiMergedListResponse poiMergedListResponse, PoiPostBusinessType poiPostBusinessType, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstString = str;
        this.secondString = str2;
        this.firstValue = map;
        this.secondValue = poiDetailHost;
        this.thirdValue = poiMergedListResponse;
        this.fourthValue = poiPostBusinessType;
    }
}
