/*
 * Bundles sixteen small no-argument actions behind one Function0, chosen by kind in invoke. Some
 * actions build log or diagnostic strings, and others update POI, marker, popup or group state.
 * Every constructor stores one object in host and one String in viewModel, and the static method
 * for each kind casts host back to the type it expects, so the kind must match the constructor
 * used. Message-building kinds return the String from StringBuilderUtil.release on a builder from
 * obtainBuilder; every other kind returns Unit after its side effect.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.EventLogger9;
import app.icons.FypPoiPermissionConfigHolder;
import app.icons.GpsPopupTimingHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LocationPopupStrategy;
import app.icons.MapUtils3;
import app.icons.MarkerEntry;
import app.icons.MarkerManager;
import app.icons.PoiCollectCache;
import app.icons.PoiCollectStatusStore;
import app.icons.PoiPermissionPopupStrategy;
import app.icons.PoiSummaryRouteHandler;
import app.icons.SearchDetailBottomBarData;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.pipo.base.PipoEventService;
import com.ss.android.ugc.aweme.poi.PoiDataStruct;
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusBaseActivityAssem;
import com.ss.android.ugc.aweme.poi_api.service.IPoiService;
import com.ss.android.ugc.aweme.search.detail.bottombar.ui.SearchDetailPoiBottomAssem;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashCell;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsListViewModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS97S1100000_14 extends Lambda implements Function0 {
    /**
     * Selects the action in invoke; values outside 0–15 make invoke return null.
     */
    public final int kind;
    /**
     * Holds the constructor's non-String argument, whose type depends on which constructor ran.
     */
    public Object host;
    /**
     * Holds the constructor's String argument, used as an id, key, URI, event name or tag
     * depending on kind. It may be null; kind 12 looks up an empty key instead.
     */
    public String viewModel;

    public AsS97S1100000_14(MarkerManager markerManager, String string, int n) {
        super(0);
        this.kind = n;
        this.host = markerManager;
        this.viewModel = string;
    }

    public AsS97S1100000_14(LocationPopupStrategy locationPopupStrategy, String string, int n) {
        super(0);
        this.kind = n;
        this.host = locationPopupStrategy;
        this.viewModel = string;
    }

    public AsS97S1100000_14(PoiPermissionPopupStrategy poiPermissionPopupStrategy, String string, int n) {
        super(0);
        this.kind = n;
        this.host = poiPermissionPopupStrategy;
        this.viewModel = string;
    }

    public AsS97S1100000_14(PoiSummaryRouteHandler poiSummaryRouteHandler, String string, int n) {
        super(0);
        this.kind = n;
        this.host = poiSummaryRouteHandler;
        this.viewModel = string;
    }

    public AsS97S1100000_14(PoiCollectStatusBaseActivityAssem poiCollectStatusBaseActivityAssem, String string, int n) {
        super(0);
        this.kind = n;
        this.host = poiCollectStatusBaseActivityAssem;
        this.viewModel = string;
    }

    public AsS97S1100000_14(SearchDetailPoiBottomAssem searchDetailPoiBottomAssem, String string, int n) {
        super(0);
        this.kind = n;
        this.host = searchDetailPoiBottomAssem;
        this.viewModel = string;
    }

    public AsS97S1100000_14(SlashCell slashCell, String string, int n) {
        super(0);
        this.kind = n;
        this.host = slashCell;
        this.viewModel = string;
    }

    public AsS97S1100000_14(SchoolGroupsListViewModel schoolGroupsListViewModel, String string, int n) {
        super(0);
        this.kind = n;
        this.host = schoolGroupsListViewModel;
        this.viewModel = string;
    }

    /**
     * ObjectRef host for kind 8, which may write the redirect into it.
     */
    public AsS97S1100000_14(String string, ObjectRef valueRef, int n) {
        super(0);
        this.kind = n;
        this.viewModel = string;
        this.host = valueRef;
    }

    /**
     * Every path through this switch assigns the same two fields, so the kind changes nothing
     * here. Kinds 3, 4 and 14 later read host as a KClass.
     */
    public AsS97S1100000_14(String string, KClass assemRef, int n) {
        super(0);
        this.kind = n;
        switch (n) {
            default: {
                this.viewModel = string;
                this.host = assemRef;
                return;
            }
            case 3: 
            case 14: 
        }
        this.host = assemRef;
        this.viewModel = string;
    }

    /**
     * Throwable host, read by kind 11.
     */
    public AsS97S1100000_14(String string, Throwable throwable, int n) {
        super(0);
        this.kind = n;
        this.viewModel = string;
        this.host = throwable;
    }

    /**
     * Map host, read by kinds 7 and 13; the constructor below stores the same fields with its
     * arguments in the other order.
     */
    public AsS97S1100000_14(String string, Map map, int n) {
        super(0);
        this.kind = n;
        this.viewModel = string;
        this.host = map;
    }

    /**
     * JSONObject host, read by kind 2.
     */
    public AsS97S1100000_14(String string, JSONObject object, int n) {
        super(0);
        this.kind = n;
        this.viewModel = string;
        this.host = object;
    }

    public AsS97S1100000_14(Map map, String string, int n) {
        super(0);
        this.kind = n;
        this.host = map;
        this.viewModel = string;
    }

    /**
     * Kind 6 shows the POI dialog for the id in viewModel, with a callback built from the assem
     * and that id. If the lazily obtained service is null, nothing is shown.
     */
    public static final Object invokeAudit(AsS97S1100000_14 action) {
        SearchDetailPoiBottomAssem assem = (SearchDetailPoiBottomAssem) action.host;
        IPoiService value = (IPoiService) assem.poiService.getValue();
        if (value != null) {
            String poiId = action.viewModel;
            AsS112S1100000_14 callback = new AsS112S1100000_14(assem, poiId, 0);
            String key = assem.collectKey;
            boolean collected = false;
            // cached first receives the store's entry for collectKey. The store is checked only
            // when the key is non-null and non-empty, and a missing entry falls through as if
            // there were no key. The variable is later reused for the aweme's value.
            Boolean cached;
            // Prefer the cached collect state, then the aweme's POI, then the bar's own POI data
            if (key == null || key.length() == 0
                    || (cached = (Boolean) ((Map) PoiCollectStatusStore.statusMap.getValue()).get(key)) == null) {
                SearchDetailBottomBarData data = assem.bottomBarData;
                DTOAweme aweme;
                PoiDataStruct poiDataStruct;
                // Any null in this chain moves on to the bar's own POI data, and if that yields
                // nothing as well the flag stays false. For example, an empty key, no aweme and a
                // poiData whose isCollected() returns TRUE give true.
                if (data != null && (aweme = data.aweme) != null && (poiDataStruct = aweme.getPoiDataStruct()) != null
                        && (cached = poiDataStruct.isCollected()) != null) {
                    collected = cached;
                } else {
                    SearchDetailBottomBarData data1 = assem.bottomBarData;
                    if (data1 != null) {
                        PoiDataStruct struct = data1.poiData;
                        if (struct != null) {
                            Boolean isCollected = struct.isCollected();
                            if (isCollected != null) {
                                collected = isCollected;
                            }
                        }
                    }
                }
            } else {
                collected = cached;
            }
            value.showPoiDialog(poiId, callback, collected);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 reads the redirect_url query parameter from the URI in viewModel. When that parameter
     * is non-empty, its re-parsed string form is stored in the ObjectRef; otherwise the ref is
     * left untouched.
     */
    public static final Object invokeClean(AsS97S1100000_14 action) {
        Uri uri = UriProtector.parse(action.viewModel);
        String redirectUrl = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "redirect_url");
        if (!TextUtils.isEmpty(redirectUrl)) {
            ObjectRef ref = (ObjectRef) action.host;
            String url = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "redirect_url");
            Uri redirectUri;
            String result;
            // A null from either parse or toString leaves an empty string in the ref rather than
            // null.
            if (url == null || (redirectUri = UriProtector.parse(url)) == null || (result = redirectUri.toString()) == null) {
                result = "";
            }
            ref.element = result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 logs, passes the current state to a lambda holding the model and the group id, and
     * then calls setState, in that order.
     */
    public static final Object invokeDissolve(AsS97S1100000_14 action) {
        SchoolGroupsListViewModel model = (SchoolGroupsListViewModel) action.host;
        String string = action.viewModel;
        model.getLogger().info("SchoolGroupsListViewModel", "on dissolve group");
        model.withState(new AsS75S1100000_14(model, string, 15));
        model.setState(new AsS19S0001000_14(-1, 14));
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 returns a fixed prefix, the name, a space, and the JSONObject appended through its
     * toString.
     */
    public static final Object invokeLog(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("lynx ").append(action.viewModel).append(' ').append((JSONObject) action.host));
    }

    /**
     * Kind 12 removes the marker under the viewModel key only if it is highlighted, and also calls
     * remove on the removed entry's marker.
     */
    public static final Object invokeLogging(AsS97S1100000_14 action) {
        ConcurrentHashMap<String, MarkerEntry> markers = ((MarkerManager) action.host).markers;
        String key = action.viewModel;
        // A null key becomes an empty string because ConcurrentHashMap does not accept null keys.
        MarkerEntry entry = markers.get(key == null ? "" : key);
        if (entry != null && entry.highlighted) {
            String removeKey = action.viewModel;
            MarkerEntry removed = ((MarkerManager) action.host).markers.remove(removeKey != null ? removeKey : "");
            // Another thread may have removed the entry between get and remove, so the removed
            // value is checked before use.
            if (removed != null) {
                removed.marker.remove();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 converts the host map with MapUtils3.toMap, wraps it in a JSONObject and sends it as
     * an event named by viewModel, with the last two sendEvent arguments null.
     */
    public static final Object invokeLogs(AsS97S1100000_14 action) {
        JSONObject object = new JSONObject(MapUtils3.toMap((Map) action.host));
        PipoEventService.getInstance().sendEvent(action.viewModel, object, null, null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 returns text such as "<cellId> onCreate, assemTag:<tag>,cellHierarchyDataKey:<key>".
     */
    public static final Object invokePicker(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SlashCell) action.host).getCellId()).append(" onCreate, assemTag:").append(((SlashCell) action.host).assemTagInternal).append(",cellHierarchyDataKey:").append(action.viewModel));
    }

    /**
     * Kind 0 sets the collect status to true only when the cache returns Boolean.TRUE; both null
     * and FALSE give false.
     */
    public static final Object invokeProfile(AsS97S1100000_14 action) {
        ((PoiCollectStatusBaseActivityAssem) action.host).setCollectStatus(Intrinsics.areEqual(PoiCollectCache.isPoiCollected(action.viewModel), Boolean.TRUE));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 returns the cell-item reset message; kind 3 below differs only in its prefix, and
     * both append the KClass through its toString.
     */
    public static final Object invokeRaw(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("inspectResetCellItemView unloadAssem:").append((KClass) action.host).append(",assemTag:").append(action.viewModel));
    }

    /**
     * Kind 10 queues the id in pendingItems only when the current timing differs from
     * DEFAULT_TIMING. areEqual counts two nulls as equal and a single null as different.
     */
    public static final Object invokeRecord(AsS97S1100000_14 action) {
        if (!Intrinsics.areEqual(GpsPopupTimingHolder.getTiming(), GpsPopupTimingHolder.DEFAULT_TIMING)) {
            ((LocationPopupStrategy) action.host).pendingItems.add(action.viewModel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 appends the instance id and the Throwable's toString, which does not include its
     * stack trace.
     */
    public static final Object invokeRequest(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onSlashRequestError fromInstanceId:").append(action.viewModel).append(", throwable:").append((Throwable) action.host));
    }

    public static final Object invokeReset(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("inspectResetSectionItemView unloadAssem:").append((KClass) action.host).append(",assemTag:").append(action.viewModel));
    }

    /**
     * Kind 15 returns "poi_ai_summary:id=<poiId>:fragmentid=<id>".
     */
    public static final Object invokeRun(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("poi_ai_summary:id=").append(((PoiSummaryRouteHandler) action.host).poiId).append(":fragmentid=").append(action.viewModel));
    }

    /**
     * Kind 9 adds the id only while shownItems has fewer than vvCount + 1 entries. With vvCount 2,
     * adds happen at sizes 0, 1 and 2, and stop once the size reaches 3.
     */
    public static final Object invokeThread(AsS97S1100000_14 action) {
        PoiPermissionPopupStrategy poiPermissionPopupStrategy = (PoiPermissionPopupStrategy) action.host;
        int size = poiPermissionPopupStrategy.shownItems.size();
        if (size < FypPoiPermissionConfigHolder.getConfig().vvCount + 1) {
            poiPermissionPopupStrategy.shownItems.add(action.viewModel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 returns a message naming the instance id and the assem class, ending in ", not
     * alive".
     */
    public static final Object invokeToString(AsS97S1100000_14 action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assembleSectionItem instanceId:").append(action.viewModel).append(", assem:").append((KClass) action.host).append(", not alive"));
    }

    /**
     * Kind 7 passes the event name and the map unchanged to EventLogger9.logEvent.
     */
    public static final Object invokeTyped(AsS97S1100000_14 action) {
        EventLogger9.logEvent(action.viewModel, (Map) action.host);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The kind numbers do not follow the order in which the methods are declared; this case
        // list is the only mapping from kind to action.
        switch (this.kind) {
            case 0: 
                return AsS97S1100000_14.invokeProfile(this);
            case 1: 
                return AsS97S1100000_14.invokePicker(this);
            case 2: 
                return AsS97S1100000_14.invokeLog(this);
            case 3: 
                return AsS97S1100000_14.invokeReset(this);
            case 4: 
                return AsS97S1100000_14.invokeToString(this);
            case 5: 
                return AsS97S1100000_14.invokeDissolve(this);
            case 6: 
                return AsS97S1100000_14.invokeAudit(this);
            case 7: 
                return AsS97S1100000_14.invokeTyped(this);
            case 8: 
                return AsS97S1100000_14.invokeClean(this);
            case 9: 
                return AsS97S1100000_14.invokeThread(this);
            case 10: 
                return AsS97S1100000_14.invokeRecord(this);
            case 11: 
                return AsS97S1100000_14.invokeRequest(this);
            case 12: 
                return AsS97S1100000_14.invokeLogging(this);
            case 13: 
                return AsS97S1100000_14.invokeLogs(this);
            case 14: 
                return AsS97S1100000_14.invokeRaw(this);
            case 15: 
                return AsS97S1100000_14.invokeRun(this);
        }
        return null;
    }
}
