/*
 * Packs two two-argument callbacks into one Function2, chosen by caseIndex, each holding a target
 * object and a string key. Case 0 reacts to a favourite toggle on a search detail POI bottom bar.
 * It updates the UI or defers the update, records the state under the key, rewrites the favourite
 * flag in both POI data copies and pushes the aweme to the aweme service. Case 1 receives a loaded
 * bitmap, finds the popup marker whose poiId equals the key and replaces it with a copy carrying
 * the bitmap.
 */
package kotlin.jvm.internal;

import app.icons.SearchDetailBottomBarData;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiMapModeMarker;
import common.PoiFavoriteStateStore;

import android.graphics.Bitmap;

import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.poi.PoiDataStruct;
import com.ss.android.ugc.aweme.poi.quiz.map.PoiQuizMapClusterPicLoader;
import com.ss.android.ugc.aweme.search.detail.bottombar.ui.SearchDetailPoiBottomAssem;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS112S1100000_14 extends Lambda implements Function2 {

    /**
     * 0 selects updateFavouriteState and 1 selects applyPoiBitmap; any other value makes invoke
     * return null.
     */
    public final int caseIndex;
    /**
     * Serves as the store key for the favourite state in case 0 and as the poiId to match in case
     * 1; it may be null.
     */
    public String key;
    public Object target;

    public AsS112S1100000_14(SearchDetailPoiBottomAssem searchDetailPoiBottomAssem, String key, int caseIndex) {
        // super(2) records the two-argument arity of Function2.
        super(2);
        this.caseIndex = caseIndex;
        this.target = searchDetailPoiBottomAssem;
        this.key = key;
    }

    public AsS112S1100000_14(PoiQuizMapClusterPicLoader poiQuizMapClusterPicLoader, String key, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = poiQuizMapClusterPicLoader;
        this.key = key;
    }

    /**
     * Takes the old and new favourite values as Booleans; only the new one is used, though the old
     * one is still unboxed, so a null old value throws NullPointerException.
     */
    public static final Object updateFavouriteState(AsS112S1100000_14 lambda, Object oldValue, Object newValue) {
        ((Boolean) oldValue).booleanValue();
        boolean favourite = (Boolean) newValue;
        SearchDetailPoiBottomAssem searchDetailPoiBottomAssem = (SearchDetailPoiBottomAssem) lambda.target;
        // While isFavorite is set, the UI update is stored as a pending poiCallback instead of
        // being applied immediately.
        if (searchDetailPoiBottomAssem.isFavorite) {
            searchDetailPoiBottomAssem.poiCallback = new AsS76S0110000_14(searchDetailPoiBottomAssem, favourite, 2);
        } else {
            searchDetailPoiBottomAssem.updateFavouriteUi(favourite, true);
        }
        String key = lambda.key;
        // A null or empty key skips recording the state in PoiFavoriteStateStore.
        if (key != null && key.length() != 0) {
            ((Map) PoiFavoriteStateStore.states.getValue()).put(key, favourite);
        }
        SearchDetailBottomBarData searchDetailBottomBarData = searchDetailPoiBottomAssem.poiParams;
        if (searchDetailBottomBarData != null) {
            DTOAweme aweme = searchDetailBottomBarData.aweme;
            if (aweme != null) {
                PoiDataStruct poiDataStruct = aweme.getPoiDataStruct();
                // The POI struct is replaced by a copy that keeps every other field and sets the
                // favourite argument to the new value; a missing struct stays null.
                aweme.setPoiDataStruct(poiDataStruct != null ? poiDataStruct.copy(poiDataStruct.poiName, poiDataStruct.poiId,
                        poiDataStruct.poiType, poiDataStruct.infoSource, poiDataStruct.collectInfo,
                        poiDataStruct.poiMapkitCollect, poiDataStruct.videoCount, poiDataStruct.addressInfo,
                        poiDataStruct.videoAnchor, poiDataStruct.commentAnchor, poiDataStruct.videoTag,
                        poiDataStruct.nearbyTag, poiDataStruct.poiClaimStatus, poiDataStruct.icon,
                        poiDataStruct.thumbnail, poiDataStruct.typeLevel, poiDataStruct.poiPostPageAnchor,
                        poiDataStruct.poiAmusement, poiDataStruct.anchorSubjectType, poiDataStruct.productIds,
                        poiDataStruct.extra, poiDataStruct.headImgUrl, poiDataStruct.favCnt, favourite,
                        poiDataStruct.locationDesc, poiDataStruct.productGuidanceInfo, poiDataStruct.aiSubSummary,
                        poiDataStruct.anchorPassThroughInfo) : null);
            }
        }
        SearchDetailBottomBarData bottomBarData = searchDetailPoiBottomAssem.poiParams;
        if (bottomBarData != null) {
            PoiDataStruct poiDataStruct2 = bottomBarData.initPoiData;
            // The same copy is applied to initPoiData, so the initial and current POI data carry
            // the same favourite flag.
            bottomBarData.initPoiData = poiDataStruct2 != null ? poiDataStruct2.copy(poiDataStruct2.poiName,
                    poiDataStruct2.poiId, poiDataStruct2.poiType, poiDataStruct2.infoSource,
                    poiDataStruct2.collectInfo, poiDataStruct2.poiMapkitCollect, poiDataStruct2.videoCount,
                    poiDataStruct2.addressInfo, poiDataStruct2.videoAnchor, poiDataStruct2.commentAnchor,
                    poiDataStruct2.videoTag, poiDataStruct2.nearbyTag, poiDataStruct2.poiClaimStatus,
                    poiDataStruct2.icon, poiDataStruct2.thumbnail, poiDataStruct2.typeLevel,
                    poiDataStruct2.poiPostPageAnchor, poiDataStruct2.poiAmusement, poiDataStruct2.anchorSubjectType,
                    poiDataStruct2.productIds, poiDataStruct2.extra, poiDataStruct2.headImgUrl,
                    poiDataStruct2.favCnt, favourite, poiDataStruct2.locationDesc,
                    poiDataStruct2.productGuidanceInfo, poiDataStruct2.aiSubSummary,
                    poiDataStruct2.anchorPassThroughInfo) : null;
        }
        IAwemeService iAwemeService = (IAwemeService) searchDetailPoiBottomAssem.anchorLazy.getValue();
        if (iAwemeService != null) {
            SearchDetailBottomBarData currentData = searchDetailPoiBottomAssem.poiParams;
            // The aweme is pushed only when the service resolves; with no bottom bar params the
            // service receives null.
            iAwemeService.updateAweme(currentData != null ? currentData.aweme : (Aweme) null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the second argument, the loaded bitmap, is used; the first argument is ignored.
     */
    public static final Object applyPoiBitmap(AsS112S1100000_14 lambda, Object first, Object second) {
        Bitmap bitmap = (Bitmap) second;
        Object candidate;
        Iterable data = ((PoiQuizMapClusterPicLoader) lambda.target).popupStateHolder.getData();
        if (data != null) {
            String key = lambda.key;
            Iterator it = data.iterator();
            // Linear search for the first marker whose poiId equals the key; candidate ends null
            // when nothing matches, and since areEqual is null-safe a null key matches only a
            // marker with a null poiId.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (Intrinsics.areEqual(((PoiMapModeMarker) candidate).poiId, key)) {
                    break;
                }
            }
            PoiMapModeMarker poiMapModeMarker = (PoiMapModeMarker) candidate;
            if (poiMapModeMarker != null) {
                PoiQuizMapClusterPicLoader poiQuizMapClusterPicLoader = (PoiQuizMapClusterPicLoader) lambda.target;
                // copyDefault receives the matched marker, the bitmap, three false flags and 2045,
                // and yields the replacement marker.
                PoiMapModeMarker updatedMarker = PoiMapModeMarker.copyDefault(poiMapModeMarker, bitmap, false, false, false, 2045);
                poiQuizMapClusterPicLoader.popupStateHolder.replace(poiMapModeMarker, updatedMarker);
                // notifyChanged runs after the replace so that observers read the marker that now
                // carries the bitmap.
                poiQuizMapClusterPicLoader.popupStateHolder.notifyChanged();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return updateFavouriteState(this, first, second);
            case 1:
                return applyPoiBitmap(this, first, second);
            default:
                return null;
        }
    }
}
