/*
 * Bundles nine one-argument callbacks into one Function1 whose invoke() uses $t to pick a static
 * invoke$N body. Each constructor stores what it captures in the generic slots s0 and l1 to l3,
 * and the matching body casts them back, so a case id only works with a constructor that fills the
 * slots in the layout that body expects. Case 0 fills a typed key/value holder with POI collect
 * data. Cases 1, 2 and 8 register hooks on an Assembler. Cases 3 to 6 may request location
 * permission for a dismiss callback. Case 7 handles a highlight download result and, on success,
 * opens the video editor route.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import X.ClickEvent3;
import app.icons.CollectInfoUtils;
import X.DelayedLocationPopup;
import X.DismissCallback5;
import X.GpsPopupConfig;
import X.HighlightAnalytics;
import app.icons.HostActivity2;
import app.icons.JsonUtils15;
import X.KClassRef2;
import kotlin.jvm.internal.Lambda;
import X.LocationPermissionPopup;
import X.LocationPermissionRequester;
import X.LocationPermissionService;
import X.LocationPopupTracker;
import X.LocationPopupUtils;
import X.LocationServiceGate;
import X.PermissionDialogCallback;
import X.PermissionPopupCallback;
import X.PermissionPromptCallback;
import X.PermissionRequestCallback;
import X.PoiCollectHierarchyData;
import X.PoiCollectMobData;
import app.icons.TypedKeyValue;

import android.os.SystemClock;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.bpea.cert.token.TokenCert;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.model.AnchorInfo;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.model.HighLightExtra;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.model.HighlightCellItem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.model.HighlightVideoInfo;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.viewmodel.HighlightsListViewModel;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.PoiDetailInfoAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.slash.page.SlashFragment;
import com.ss.android.ugc.aweme.sticker.data.CreateAnchorInfo;
import com.ss.android.ugc.tiktok.location_api.service.ILocationBaseServiceForMT;
import com.ss.android.ugc.tiktok.location_api.service.ILocationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS35S1300000_14 extends Lambda implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    /**
     * String slot: a room id for most constructors, but the media path that case 7 hands to the
     * editor route.
     */
    public String s0;
    /**
     * Untyped slot cast back by each body; which type it holds depends on the constructor that
     * filled it.
     */
    public Object l1;
    public Object l2;
    public Object l3;

    /**
     * Layout for case 0: s0 room id, l1 POI detail response, l3 mob data; invoke$0 does not read
     * l2.
     */
    public AsS35S1300000_14(PoiCollectMobData poiMobData, PoiDetailContentHeaderBaseAssemV3 headerAssem,
            PoiListApi.PoiDetailResponse poiInfo, String roomId, int caseId) {
        // Arity 1 passed to Lambda, matching the single argument of invoke.
        super(1);
        $t = caseId;
        s0 = roomId;
        l1 = poiInfo;
        l2 = headerAssem;
        l3 = poiMobData;
    }

    /**
     * Layout for cases 3 to 6, which read only s0, l2 and l3; the popup kept in l1 is not read by
     * those bodies.
     */
    public AsS35S1300000_14(DelayedLocationPopup popup, String roomId, HostActivity2 activity, ClickEvent3 event,
            int caseId) {
        super(1);
        $t = caseId;
        l1 = popup;
        s0 = roomId;
        l2 = activity;
        l3 = event;
    }

    public AsS35S1300000_14(LocationPermissionPopup popup, String roomId, HostActivity2 activity, ClickEvent3 event,
            int caseId) {
        super(1);
        $t = caseId;
        l1 = popup;
        s0 = roomId;
        l2 = activity;
        l3 = event;
    }

    /**
     * Both branches below store the same values in the same slots and differ only in order. For
     * example, caseId 1 takes the else branch and caseId 2 the first branch, and both end with l1
     * fragment, l2 ref, l3 layout and s0 room id, the layout invoke$1 and invoke$2 read.
     */
    public AsS35S1300000_14(FrameLayout layout, SlashFragment fragment, String roomId, KClass ref, int caseId) {
        super(1);
        $t = caseId;
        if (1 - caseId != 0) {
            l1 = fragment;
            l2 = ref;
            l3 = layout;
            s0 = roomId;
        } else {
            l1 = fragment;
            l2 = ref;
            s0 = roomId;
            l3 = layout;
        }
    }

    /**
     * Layout for case 7: l1 list view model, l2 the cell item, l3 the activity used to build the
     * route, s0 the media path.
     */
    public AsS35S1300000_14(HighlightsListViewModel highlightsListViewModel, HighlightCellItem highlightCellItem,
            HostActivity2 activity, String mediaPath, int caseId) {
        super(1);
        $t = caseId;
        l1 = highlightsListViewModel;
        l2 = highlightCellItem;
        l3 = activity;
        s0 = mediaPath;
    }

    /**
     * Used for case 8. l3 is read as an KClass there, not as a KClassRef2.
     */
    public AsS35S1300000_14(PoiDetailInfoAssem assem, String roomId, PoiListApi.PoiDetailResponse poiInfo,
            KClassRef2 ref, int caseId) {
        super(1);
        $t = caseId;
        l1 = assem;
        s0 = roomId;
        l2 = poiInfo;
        l3 = ref;
    }

    /**
     * p1 must be a TypedKeyValue. Its value is replaced with a PoiCollectHierarchyData built from
     * the response in l1, the room id, the booking check and the mob data in l3, and its key is
     * set to a fixed string, so the holder is changed in place and the result is always Unit.
     */
    public static final Object invoke$0(AsS35S1300000_14 lambda, Object p1) {
        TypedKeyValue collectInfo = (TypedKeyValue) p1;
        String roomId = lambda.s0;
        boolean isCollected = CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) lambda.l1).isCollected());
        String poiName = ((PoiListApi.PoiDetailResponse) lambda.l1).getName();
        String address = ((PoiListApi.PoiDetailResponse) lambda.l1).getAddress();
        PoiListApi.PoiDetailResponse poiInfo = (PoiListApi.PoiDetailResponse) lambda.l1;
        boolean hasValidBooking = PoiDetailContentHeaderBaseAssemV3.hasValidBooking(poiInfo);
        PoiCollectMobData poiMobData = (PoiCollectMobData) lambda.l3;
        Boolean isDataFromAnchor = ((PoiListApi.PoiDetailResponse) lambda.l1).getDataFromAnchor();
        collectInfo.value = new PoiCollectHierarchyData(roomId, isCollected, 0, poiName, address, hasValidBooking,
                poiMobData, null, isDataFromAnchor, false, 1412);
        collectInfo.key = "PoiCollectHierarchyData";
        return Unit.INSTANCE;
    }

    /**
     * p1 must be an Assembler. It registers an owner-event handler on the fragment: an
     * AsS48S1200000_3 built with case id 5 that carries the layout, room id and ref.
     */
    public static final Object invoke$1(AsS35S1300000_14 lambda, Object p1) {
        Assembler $this$assemBindThis = (Assembler) p1;
        SlashFragment fragment = (SlashFragment) lambda.l1;
        KClass ref = (KClass) lambda.l2;
        String roomId = lambda.s0;
        FrameLayout layout = (FrameLayout) lambda.l3;
        $this$assemBindThis.onOwnerEvent(fragment, new AsS48S1200000_3(layout, roomId, ref, 5));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke$1, but it registers through onOwnerReady and builds the handler with
     * case id 6.
     */
    public static final Object invoke$2(AsS35S1300000_14 lambda, Object p1) {
        Assembler $this$assemBindThis = (Assembler) p1;
        SlashFragment fragment = (SlashFragment) lambda.l1;
        KClass ref = (KClass) lambda.l2;
        FrameLayout layout = (FrameLayout) lambda.l3;
        String roomId = lambda.s0;
        $this$assemBindThis.onOwnerReady(fragment, new AsS48S1200000_3(layout, roomId, ref, 6));
        return Unit.INSTANCE;
    }

    /**
     * p1 is the dismiss callback, wrapped in a result callback. The location base service is
     * initialised before the permission check. Only when the branch below is taken is a request
     * sent through ILocationService, with a PermissionDialogCallback, and the room id tracked;
     * otherwise the wrapper is built but never handed on.
     */
    public static final Object invoke$3(AsS35S1300000_14 lambda, Object p1) {
        DismissCallback5 callback = (DismissCallback5) p1;
        String roomId = lambda.s0;
        HostActivity2 activity = (HostActivity2) lambda.l2;
        ClickEvent3 event = (ClickEvent3) lambda.l3;
        AsS255S0100000_14 resultCallback = new AsS255S0100000_14(callback, 2909);
        ServiceManager.get().getService(ILocationBaseServiceForMT.class).ensureInitialized();
        TokenCert cert = TokenCert.Companion.with("bpea-fyp_GPS_permission_dialog");
        // A request is made when the gate reports disabled, or when permission is already held
        // under this cert; with the gate enabled and no permission, nothing is requested or
        // tracked.
        if (!LocationServiceGate.isEnabled() || LocationPopupUtils.hasLocationPermission(cert)) {
            PermissionDialogCallback dialogCallback = new PermissionDialogCallback(resultCallback);
            ((LocationPermissionRequester) ServiceManager.get().getService(ILocationService.class))
                    .requestPermission("poi", "fyp_interaction", cert, activity, event, dialogCallback, null);
            LocationPopupTracker.track(roomId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke$3, except the request goes straight to
     * LocationPermissionService.INSTANCE with a PermissionRequestCallback and the wrapper uses a
     * different case id.
     */
    public static final Object invoke$4(AsS35S1300000_14 lambda, Object p1) {
        DismissCallback5 callback = (DismissCallback5) p1;
        String roomId = lambda.s0;
        HostActivity2 activity = (HostActivity2) lambda.l2;
        ClickEvent3 event = (ClickEvent3) lambda.l3;
        AsS255S0100000_14 resultCallback = new AsS255S0100000_14(callback, 2908);
        ServiceManager.get().getService(ILocationBaseServiceForMT.class).ensureInitialized();
        TokenCert cert = TokenCert.Companion.with("bpea-fyp_GPS_permission_dialog");
        if (!LocationServiceGate.isEnabled() || LocationPopupUtils.hasLocationPermission(cert)) {
            LocationPermissionService.INSTANCE.requestPermission("poi", "fyp_interaction", cert, activity, event,
                    new PermissionRequestCallback(resultCallback), null);
            LocationPopupTracker.track(roomId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke$3, but the event's popup config is set to the default inside the branch,
     * just before the request, so the event is left unchanged when no request is made.
     */
    public static final Object invoke$5(AsS35S1300000_14 lambda, Object p1) {
        DismissCallback5 callback = (DismissCallback5) p1;
        String roomId = lambda.s0;
        HostActivity2 activity = (HostActivity2) lambda.l2;
        ClickEvent3 event = (ClickEvent3) lambda.l3;
        AsS255S0100000_14 resultCallback = new AsS255S0100000_14(callback, 2911);
        ServiceManager.get().getService(ILocationBaseServiceForMT.class).ensureInitialized();
        TokenCert cert = TokenCert.Companion.with("bpea-fyp_GPS_permission_dialog");
        if (!LocationServiceGate.isEnabled() || LocationPopupUtils.hasLocationPermission(cert)) {
            event.popupConfig = GpsPopupConfig.DEFAULT;
            PermissionPromptCallback promptCallback = new PermissionPromptCallback(resultCallback);
            ((LocationPermissionRequester) ServiceManager.get().getService(ILocationService.class))
                    .requestPermission("poi", "fyp_interaction", cert, activity, event, promptCallback, null);
            LocationPopupTracker.track(roomId);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS35S1300000_14 lambda, Object p1) {
        DismissCallback5 callback = (DismissCallback5) p1;
        String roomId = lambda.s0;
        HostActivity2 activity = (HostActivity2) lambda.l2;
        ClickEvent3 event = (ClickEvent3) lambda.l3;
        AsS255S0100000_14 resultCallback = new AsS255S0100000_14(callback, 2910);
        ServiceManager.get().getService(ILocationBaseServiceForMT.class).ensureInitialized();
        TokenCert cert = TokenCert.Companion.with("bpea-fyp_GPS_permission_dialog");
        // Unlike invoke$5, the config is set before the check, so the event is changed even when
        // the branch below is skipped.
        event.popupConfig = GpsPopupConfig.DEFAULT;
        if (!LocationServiceGate.isEnabled() || LocationPopupUtils.hasLocationPermission(cert)) {
            LocationPermissionService.INSTANCE.requestPermission("poi", "fyp_interaction", cert, activity, event,
                    new PermissionPopupCallback(resultCallback), null);
            LocationPopupTracker.track(roomId);
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the Boolean result of a download. The elapsed time is measured from the view model's
     * downloadStartTime; for example, a start 1500 ms before now gives timeSpent 1500. Both
     * branches set a view model state, report the result with the video length (0 when the info or
     * its length is null) and the fragment id, then report an event. Only the success branch
     * builds the editor parameters and opens the route.
     */
    public static final Object invoke$7(AsS35S1300000_14 lambda, Object p1) {
        boolean granted = (Boolean) p1;
        long currentTimeMillis = System.currentTimeMillis();
        HighlightsListViewModel viewModel = (HighlightsListViewModel) lambda.l1;
        long timeSpent = currentTimeMillis - viewModel.downloadStartTime;
        // On success this empty string is the default anchor content. On failure it is the
        // fragment id reported, replaced when the item has one.
        String fallback = "";
        if (granted) {
            viewModel.setState(AFsS155S0000000_14.get$arr$(827));
            HighlightsListViewModel listViewModel = (HighlightsListViewModel) lambda.l1;
            String roomId = listViewModel.roomId;
            String sessionId = listViewModel.sessionId;
            boolean isRecording = listViewModel.isRecording;
            HighlightVideoInfo videoInfo = ((HighlightCellItem) lambda.l2).getVideoInfo();
            Long length;
            long videoLength;
            if (videoInfo != null && (length = videoInfo.getLength()) != null) {
                videoLength = length;
            } else {
                videoLength = 0L;
            }
            HighlightVideoInfo fragmentVideoInfo = ((HighlightCellItem) lambda.l2).getVideoInfo();
            String fragmentId;
            if (fragmentVideoInfo == null || (fragmentId = fragmentVideoInfo.getFragmentId()) == null) {
                fragmentId = "";
            }
            HighlightAnalytics.reportDownloadResult(videoLength, timeSpent, roomId, sessionId, fragmentId,
                    "finish_loading", ((HighlightCellItem) lambda.l2).getDaInfo(), isRecording);
            HighlightsListViewModel editViewModel = (HighlightsListViewModel) lambda.l1;
            HostActivity2 activity = (HostActivity2) lambda.l3;
            String editRoomId = editViewModel.roomId;
            String mediaPath = lambda.s0;
            HighlightCellItem item = (HighlightCellItem) lambda.l2;
            // LinkedHashMap keeps insertion order: fragment id if present, room id, is_ecom, title
            // and toast if present, then landing_to_record.
            HashMap<String, Object> videoParams = new LinkedHashMap<>();
            HighlightVideoInfo itemVideoInfo = item.getVideoInfo();
            if (itemVideoInfo != null) {
                String itemFragmentId = itemVideoInfo.getFragmentId();
                if (itemFragmentId != null) {
                    videoParams.put("video_fragment_id", itemFragmentId);
                }
            }
            videoParams.put("room_id", editRoomId);
            Boolean isTrue = Boolean.TRUE;
            videoParams.put("is_ecom", isTrue);
            HighLightExtra titleExtra = item.getHighLightExtra();
            if (titleExtra != null) {
                String suggestVideoTitle = titleExtra.getSuggestVideoTitle();
                if (suggestVideoTitle != null) {
                    videoParams.put("suggest_video_title", suggestVideoTitle);
                }
            }
            HighLightExtra toastExtra = item.getHighLightExtra();
            if (toastExtra != null) {
                String suggestVideoToast = toastExtra.getSuggestVideoToast();
                if (suggestVideoToast != null) {
                    videoParams.put("suggest_video_toast", suggestVideoToast);
                }
            }
            videoParams.put("landing_to_record", isTrue);
            HashMap<String, Object> creativeModel = new LinkedHashMap<>();
            creativeModel.put("high_light_video_parameters_model", videoParams);
            // Holds zero or one anchor: it stays empty when the item has no highlight extra or no
            // anchor info.
            ArrayList<CreateAnchorInfo> anchors = new ArrayList<>();
            HighLightExtra anchorExtra = item.getHighLightExtra();
            if (anchorExtra != null) {
                AnchorInfo anchorInfo = anchorExtra.getAnchorInfo();
                if (anchorInfo != null) {
                    Integer type = anchorInfo.getType();
                    // A null type becomes 0, and null keyword, url, language and content become
                    // empty strings. Icon url, extra, subtype and canDelete are passed through as
                    // they are and may be null.
                    int anchorType = type != null ? type.intValue() : 0;
                    String keyword = anchorInfo.getKeyword();
                    String anchorKeyword = keyword == null ? "" : keyword;
                    String url = anchorInfo.getUrl();
                    String anchorUrl = url == null ? "" : url;
                    String language = anchorInfo.getLanguage();
                    String anchorLanguage = language == null ? "" : language;
                    String content = anchorInfo.getContent();
                    String anchorContent = content != null ? content : fallback;
                    String iconUrl = anchorInfo.getIconUrl();
                    String extra = anchorInfo.getExtra();
                    String subtype = anchorInfo.getSubtype();
                    Boolean canDelete = anchorInfo.getCanDelete();
                    anchors.add(new CreateAnchorInfo(anchorType, anchorKeyword, anchorUrl, anchorLanguage,
                            anchorContent, iconUrl, Long.valueOf(SystemClock.elapsedRealtime()), extra, "", "",
                            subtype, canDelete, true, null, null, false));
                }
            }
            // The anchors list and the creative model are turned into JSON strings before being
            // added as route parameters; the event is reported after open() returns.
            SmartRoute route = SmartRouter.buildRoute(activity, "//openVideoEdit");
            route.withParam("media_path", mediaPath);
            route.withParam("shoot_way", "livesdk_tiktokec_shop_highlight");
            route.withParam("anchors", JsonUtils15.toJson(anchors));
            route.withParam("creative_initial_model", JsonUtils15.toJson(creativeModel));
            route.open();
            HighlightsListViewModel.reportEvent((HighlightsListViewModel) lambda.l1, "download_success", timeSpent,
                    null, 12);
        } else {
            // Failure path: it reports the fixed reason "others" and a download_fail event with
            // the message that granted is false, without opening any route.
            viewModel.setState(AFsS155S0000000_14.get$arr$(828));
            HighlightsListViewModel listViewModel = (HighlightsListViewModel) lambda.l1;
            String roomId = listViewModel.roomId;
            String sessionId = listViewModel.sessionId;
            boolean isRecording = listViewModel.isRecording;
            HighlightVideoInfo videoInfo = ((HighlightCellItem) lambda.l2).getVideoInfo();
            Long length;
            long videoLength;
            if (videoInfo != null && (length = videoInfo.getLength()) != null) {
                videoLength = length;
            } else {
                videoLength = 0L;
            }
            HighlightVideoInfo fragmentVideoInfo = ((HighlightCellItem) lambda.l2).getVideoInfo();
            if (fragmentVideoInfo != null) {
                String fragmentId = fragmentVideoInfo.getFragmentId();
                if (fragmentId != null) {
                    fallback = fragmentId;
                }
            }
            HighlightAnalytics.reportDownloadResult(videoLength, timeSpent, roomId, sessionId, fallback, "others",
                    ((HighlightCellItem) lambda.l2).getDaInfo(), isRecording);
            HighlightsListViewModel.reportEvent((HighlightsListViewModel) lambda.l1, "download_fail", timeSpent,
                    "granted is false.", 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 must be an Assembler. It first stores an AsS58S1200000_14 (case 19) holding the assem,
     * POI info and room id in the assem. Then it registers an onOwnerReady handler,
     * AsS190S0200000_14 (case 244), holding the ref from l3 and the same assem.
     */
    public static final Object invoke$8(AsS35S1300000_14 lambda, Object p1) {
        Assembler $this$assemBindThis = (Assembler) p1;
        PoiDetailInfoAssem assem = (PoiDetailInfoAssem) lambda.l1;
        String roomId = lambda.s0;
        PoiListApi.PoiDetailResponse poiInfo = (PoiListApi.PoiDetailResponse) lambda.l2;
        $this$assemBindThis.storeInAssem(assem, new AsS58S1200000_14(assem, poiInfo, roomId, 19));
        PoiDetailInfoAssem assem2 = (PoiDetailInfoAssem) lambda.l1;
        KClass ref = (KClass) lambda.l3;
        $this$assemBindThis.onOwnerReady(assem2, new AsS190S0200000_14(ref, assem2, 244));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch ($t) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            case 4:
                return invoke$4(this, p1);
            case 5:
                return invoke$5(this, p1);
            case 6:
                return invoke$6(this, p1);
            case 7:
                return invoke$7(this, p1);
            case 8:
                return invoke$8(this, p1);
            // An unknown $t returns null rather than Unit.
            default:
                return null;
        }
    }
}
