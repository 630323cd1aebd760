/*
 * Wraps two point-of-interest actions as a one-argument function chosen by kind. Kind 0, built by
 * the PoiDetailResponse constructor, fills a TypedKeyValue with a PoiCollectHierarchyData made
 * from the response, the source string, the PoiCollectMobData and isRefresh. Kind 1, built by the
 * PoiQuizHomePageMapAssem constructor, puts the quiz map into pick mode. It does one of three
 * things: centre the map on the target marker, update the selection, or reload the list and pick a
 * POI. It then sets the page and list state to POI_PICK and LIST_COMPLETE. Other kinds return
 * null.
 */
package kotlin.jvm.internal;

import app.icons.ClusterDataSource;
import app.icons.ErrorCode4;
import app.icons.GeoPoint;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalServiceErrorMonitor;
import app.icons.MapBounds2;
import app.icons.MapVisibleRegion;
import app.icons.PoiCollectHierarchyData;
import app.icons.PoiCollectMobData;
import app.icons.PoiEntryPage;
import app.icons.PoiListDataListener2;
import app.icons.PoiMapModeMarker;
import app.icons.TargetPoiData2;
import app.icons.CollectInfoUtils;
import app.icons.TypedKeyValue;

import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.quiz.assem.PoiQuizHomePageMapAssem;
import com.ss.android.ugc.aweme.poi.quiz.data.PoiQuizResponse;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S1210000_14 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public boolean isRefresh;
    /**
     * Holds PoiCollectMobData for kind 0 and a TargetPoiData2, possibly null, for kind 1.
     */
    public Object poi;
    public String source;
    /**
     * Holds the PoiDetailResponse for kind 0 or the map assem for kind 1; each body casts it to
     * its own type.
     */
    public Object target;

    public AsS8S1210000_14(String str, PoiListApi.PoiDetailResponse poiDetailResponse, PoiCollectMobData poiCollectMobData, boolean z, int i) {
        super(1);
        this.kind = i;
        this.source = str;
        this.target = poiDetailResponse;
        this.poi = poiCollectMobData;
        this.isRefresh = z;
    }

    public static final Object buildCollectHierarchy$lambda$1(AsS8S1210000_14 poiQuizPickLambda, Object obj) {
        TypedKeyValue typedKeyValue = (TypedKeyValue) obj;
        // The collected flag is unboxed through CollectInfoUtils. The name, address and anchor
        // data come straight from the response, and the trailing constants are passed as they are.
        typedKeyValue.value = new PoiCollectHierarchyData(poiQuizPickLambda.source, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) poiQuizPickLambda.target).isCollected()), 3, ((PoiListApi.PoiDetailResponse) poiQuizPickLambda.target).getName(), ((PoiListApi.PoiDetailResponse) poiQuizPickLambda.target).getAddress(), false, (PoiCollectMobData) poiQuizPickLambda.poi, null, ((PoiListApi.PoiDetailResponse) poiQuizPickLambda.target).getDataFromAnchor(), poiQuizPickLambda.isRefresh, 416);
        typedKeyValue.key = "PoiCollectHierarchyData";
        return Unit.INSTANCE;
    }

    public static final Object showPoiPickStyle$lambda$8(AsS8S1210000_14 poiQuizPickLambda, Object obj) {
        boolean z;
        MapVisibleRegion uiSettings;
        // Any exception in the sequence is reported under the show_poi_pick_style scene and
        // swallowed, so invoke still returns Unit; the final state updates below are then skipped.
        try {
            // The first branch runs only when the page is not HOME_PAGE and the list is not
            // loading; HOME_PAGE or a loading list goes to the reload path in the else.
            if (((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).mapLayoutHelper != PoiEntryPage.HOME_PAGE && ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).listLoadState != PoiListDataListener2.LIST_LOADING) {
                // On ANSWER_QUESTION without refresh the map is moved; in every other first-branch
                // case the selection is updated.
                if (((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).mapLayoutHelper == PoiEntryPage.ANSWER_QUESTION && !poiQuizPickLambda.isRefresh) {
                    ClusterDataSource<PoiMapModeMarker> clusterDataSource = ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).poiAdapter;
                    PoiMapModeMarker poiMapModeMarker = null;
                    if (clusterDataSource != null) {
                        Iterable<PoiMapModeMarker> data = clusterDataSource.getData();
                        if (data != null) {
                            // Linear search for the first marker whose poiId satisfies
                            // Intrinsics.LJFF against the target's poiId, which is null when there
                            // is no target; no adapter, no data or no hit leaves the marker null.
                            Iterator<PoiMapModeMarker> iterator2 = data.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    PoiMapModeMarker next = iterator2.next();
                                    String str = next.poiId;
                                    TargetPoiData2 targetPoiData = (TargetPoiData2) poiQuizPickLambda.poi;
                                    if (Intrinsics.LJFF(str, targetPoiData != null ? targetPoiData.poiId : null)) {
                                        poiMapModeMarker = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // Bounds come from the controller's UI settings only when both the controller
                    // and the settings exist; otherwise null bounds are passed on.
                    MapBounds2 bounds = (((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).mapController == null || (uiSettings = ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).mapController.getUiSettings()) == null) ? null : uiSettings.getBounds();
                    GeoPoint position = poiMapModeMarker != null ? poiMapModeMarker.position : null;
                    // With no matching marker or no position, the map is sent to latitude 0.0 and
                    // longitude 0.0.
                    PoiQuizHomePageMapAssem.moveMapTo$default((PoiQuizHomePageMapAssem) poiQuizPickLambda.target, bounds, new GeoPoint(position != null ? position.getLatitude() : 0.0d, position != null ? position.getLongitude() : 0.0d), true, 8);
                } else {
                    // Passes the source string and the target, which may be null, to
                    // updateSelection.
                    TargetPoiData2 targetPoiData2 = (TargetPoiData2) poiQuizPickLambda.poi;
                    ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).updateSelection(poiQuizPickLambda.source, targetPoiData2);
                }
            } else {
                // z is true only on HOME_PAGE with a finished list and a quiz response whose POI
                // list succeeded; a loading list or a missing response gives false.
                if (((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).mapLayoutHelper == PoiEntryPage.HOME_PAGE && ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).listLoadState == PoiListDataListener2.LIST_COMPLETE) {
                    PoiQuizResponse poiQuizResponse = ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).getPageVM23().quizResponse;
                    z = poiQuizResponse != null && poiQuizResponse.isPoiListSuccess();
                } else {
                    z = false;
                }
                // The list is reloaded for the target's poiId, or null with no target, before
                // either pick call; resumeMapState runs after both pick paths.
                TargetPoiData2 targetPoiData22 = (TargetPoiData2) poiQuizPickLambda.poi;
                ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).loadPoiItems(targetPoiData22 != null ? targetPoiData22.poiId : null, false, true);
                // A successful home-page list moves straight to the target; otherwise the initial
                // POI is picked.
                if (z) {
                    ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).moveToPoiPick((TargetPoiData2) poiQuizPickLambda.poi);
                } else {
                    ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).pickInitialPoi((TargetPoiData2) poiQuizPickLambda.poi);
                }
                ((PoiQuizHomePageMapAssem) poiQuizPickLambda.target).resumeMapState();
            }
            PoiQuizHomePageMapAssem poiQuizHomePageMapAssem = (PoiQuizHomePageMapAssem) poiQuizPickLambda.target;
            // Reached after either branch. After the message is sent, the page and list state
            // become POI_PICK and LIST_COMPLETE, so a later call takes the first branch.
            poiQuizHomePageMapAssem.messageSyncer.dispatch(AFsS155S0000000_14.get$arr$(818));
            poiQuizHomePageMapAssem.mapLayoutHelper = PoiEntryPage.POI_PICK;
            poiQuizHomePageMapAssem.listLoadState = PoiListDataListener2.LIST_COMPLETE;
        } catch (Exception e) {
            // The exception goes to the monitor with the error code and the scene name; nothing is
            // rethrown.
            LocalServiceErrorMonitor.reportExceptionWithScene(ErrorCode4.POI_QUIZ_MAP_ERROR, "show_poi_pick_style", null, e);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return buildCollectHierarchy$lambda$1(this, obj);
            case 1:
                return showPoiPickStyle$lambda$8(this, obj);
            default:
                return null;
        }
    }

    /**
     * Pairs with kind 1; the target may be null, and both branches above allow for that.
     */
    public AsS8S1210000_14(PoiQuizHomePageMapAssem poiQuizHomePageMapAssem, TargetPoiData2 targetPoiData, boolean z, String str, int i) {
        super(1);
        this.kind = i;
        this.target = poiQuizHomePageMapAssem;
        this.poi = targetPoiData;
        this.isRefresh = z;
        this.source = str;
    }
}
