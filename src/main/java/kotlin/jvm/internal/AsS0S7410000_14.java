/*
 * Bundles nine zero-argument click handlers for point-of-interest detail headers into one
 * Function0, with caseIndex choosing which body invoke runs. Six constructors capture a header
 * assem, one or two views, a detail response, in one case an icon tag, and a flag and several
 * strings into shared untyped fields. Which field holds which object depends on the constructor
 * used, so caseIndex must match that constructor. Cases 0 to 2 record a highlight click and then
 * log a tag click. Cases 3 to 8 gather session JSON, a jump token, optional ymal state and
 * hierarchy data from the assem, and pass all of it to PoiDetailRouter2.openTagDetail.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.BtmTracker;
import app.icons.FailureResult3;
import app.icons.JsonUtils13;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiAnchorMobData;
import app.icons.PoiClickTracker;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiDetailRouter2;
import app.icons.PoiEnterParams;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import app.icons.ServiceLocator6;

import android.content.Context;
import android.view.View;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.IconTag;
import com.ss.android.ugc.aweme.poi.model.PoiCurrentSessionInfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one body by caseIndex at construction and keeps its captured values
 * for every later invoke call. Nothing here changes a field after the constructor returns, so
 * repeated calls pass the same arguments each time.
 */
public class AsS0S7410000_14 extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 8 run a body and any other value makes invoke
     * return null. The casts in each branch assume the matching constructor filled the fields, so
     * an index paired with the wrong constructor fails with ClassCastException inside invoke.
     */
    public final int caseIndex;
    /**
     * The header assem that owns the click. Depending on the constructor it is a
     * PoiDetailHeaderAssem, food, hotel, travel or travel V2 header assem, and invoke casts it
     * back to the type its case expects.
     */
    public Object assem;
    /**
     * Despite its name, this holds the PoiListApi.PoiDetailResponse under the first constructor,
     * which cases 0 to 2 read. Under the other constructors it holds the second view, which cases
     * 3 to 8 use as the anchor for the page finder and the router call.
     */
    public Object anchorView;
    /**
     * Holds an IconTag only under the first constructor, which cases 0 to 2 read for the tag id.
     * Every other constructor stores the PoiDetailResponse here, and cases 3 to 8 cast it back to
     * read mobPicMode and to pass it to the router.
     */
    public Object iconTag;
    public String requestId;
    /**
     * Forwarded unchanged as the boolean argument that follows sourcePage in both
     * trackHighlightClick and openTagDetail.
     */
    public boolean showDetail;
    public String sourcePage;
    /**
     * The first view passed to a constructor. Cases 0 to 2 hand it to trackHighlightClick, while
     * cases 3 to 8 use it only as the source of the Context for navigation.
     */
    public Object view;
    public String enterMethod;
    public String enterFrom;
    public String categoryName;
    public String authorId;
    public String extraInfo;

    /**
     * Used by cases 0 to 2. It is the one constructor that stores the detail response in
     * anchorView and the IconTag in iconTag, which is the layout those cases cast back. The seven
     * strings keep their parameter order: source page, then enter from, enter method, request id,
     * author id, category name and extra info.
     */
    public AsS0S7410000_14(PoiDetailHeaderAssem poiDetailHeaderAssem, View view, String str, boolean z, PoiListApi.PoiDetailResponse poiDetailResponse, String str2, String str3, String str4, String str5, String str6, String str7, IconTag iconTag, int i) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0.invoke.
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailHeaderAssem;
        this.view = view;
        this.sourcePage = str;
        this.showDetail = z;
        // The response goes into anchorView here, unlike the other constructors, because cases 0
        // to 2 read it from that field for both the tracking call and mobPicMode.
        this.anchorView = poiDetailResponse;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
        // The tag is needed only for getTagId in logTagClick, so this is the only constructor that
        // captures one.
        this.iconTag = iconTag;
    }

    /**
     * Pairs a PoiDetailHeaderAssem with two icon views. Cases 7 and 8 use this layout, with the
     * first view supplying the Context and the second acting as the navigation anchor.
     */
    public AsS0S7410000_14(PoiDetailHeaderAssem poiDetailHeaderAssem, TuxIconView tuxIconView, TuxIconView tuxIconView2, PoiListApi.PoiDetailResponse poiDetailResponse, String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailHeaderAssem;
        this.view = tuxIconView;
        this.anchorView = tuxIconView2;
        // From this constructor onward the response lives in iconTag, and cases 3 to 8 cast it
        // from there.
        this.iconTag = poiDetailResponse;
        this.sourcePage = str;
        this.showDetail = z;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
    }

    /**
     * Used by case 3. It captures plain Views rather than icon views, which is why case 3 casts
     * view and anchorView to View.
     */
    public AsS0S7410000_14(PoiDetailFoodHeaderAssem poiDetailFoodHeaderAssem, View view, View view2, PoiListApi.PoiDetailResponse poiDetailResponse, String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailFoodHeaderAssem;
        this.view = view;
        this.anchorView = view2;
        this.iconTag = poiDetailResponse;
        this.sourcePage = str;
        this.showDetail = z;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
    }

    /**
     * Used by case 4, which casts both captured views to TuxIconView and the assem to
     * PoiDetailHotelHeaderAssem.
     */
    public AsS0S7410000_14(PoiDetailHotelHeaderAssem poiDetailHotelHeaderAssem, TuxIconView tuxIconView, TuxIconView tuxIconView2, PoiListApi.PoiDetailResponse poiDetailResponse, String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailHotelHeaderAssem;
        this.view = tuxIconView;
        this.anchorView = tuxIconView2;
        this.iconTag = poiDetailResponse;
        this.sourcePage = str;
        this.showDetail = z;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
    }

    /**
     * Used by case 5, which casts the assem to PoiDetailTravelHeaderAssem and both views to
     * TuxIconView.
     */
    public AsS0S7410000_14(PoiDetailTravelHeaderAssem poiDetailTravelHeaderAssem, TuxIconView tuxIconView, TuxIconView tuxIconView2, PoiListApi.PoiDetailResponse poiDetailResponse, String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailTravelHeaderAssem;
        this.view = tuxIconView;
        this.anchorView = tuxIconView2;
        this.iconTag = poiDetailResponse;
        this.sourcePage = str;
        this.showDetail = z;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
    }

    /**
     * Used by case 6, which casts the assem to PoiDetailTravelHeaderAssemV2 and both views to
     * plain View.
     */
    public AsS0S7410000_14(PoiDetailTravelHeaderAssemV2 poiDetailTravelHeaderAssemV2, View view, View view2, PoiListApi.PoiDetailResponse poiDetailResponse, String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        super(0);
        this.caseIndex = i;
        this.assem = poiDetailTravelHeaderAssemV2;
        this.view = view;
        this.anchorView = view2;
        this.iconTag = poiDetailResponse;
        this.sourcePage = str;
        this.showDetail = z;
        this.enterFrom = str2;
        this.enterMethod = str3;
        this.requestId = str4;
        this.authorId = str5;
        this.categoryName = str6;
        this.extraInfo = str7;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 run identical statements, so a change to one of them has to be
            // copied to the other two to keep their behaviour the same.
            case 0:
                ((PoiDetailHeaderAssem) this.assem).trackHighlightClick((View) this.view, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.anchorView, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode());
                // Resolves the ability scope from the assem. logTagClick receives it together with
                // the assem's page finder, so the log is attributed to this header's page.
                AbilityHost abilityHostResolveVAssemScope = AbilityManager.resolveVAssemScope((PoiDetailHeaderAssem) this.assem);
                String tagId = ((IconTag) this.iconTag).getTagId();
                String strMobPicMode = ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode();
                // Arguments in order: page finder, ability scope, tag id, null in the fourth slot,
                // picture mode, the fixed label "highlight", and true. The same label also appears
                // in the router calls of cases 3 to 8.
                PoiClickTracker.logTagClick(((PoiDetailHeaderAssem) this.assem).getPageFinder(), abilityHostResolveVAssemScope, tagId, null, strMobPicMode, "highlight", true);
                return Unit.INSTANCE;
            // Same body as case 0, driven by the same first-constructor field layout.
            case 1:
                ((PoiDetailHeaderAssem) this.assem).trackHighlightClick((View) this.view, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.anchorView, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode());
                AbilityHost abilityHostResolveVAssemScope2 = AbilityManager.resolveVAssemScope((PoiDetailHeaderAssem) this.assem);
                String tagId2 = ((IconTag) this.iconTag).getTagId();
                String strMobPicMode2 = ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode();
                PoiClickTracker.logTagClick(((PoiDetailHeaderAssem) this.assem).getPageFinder(), abilityHostResolveVAssemScope2, tagId2, null, strMobPicMode2, "highlight", true);
                return Unit.INSTANCE;
            // Same body as case 0 as well, and it also needs the first-constructor field layout.
            case 2:
                ((PoiDetailHeaderAssem) this.assem).trackHighlightClick((View) this.view, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.anchorView, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode());
                AbilityHost abilityHostResolveVAssemScope3 = AbilityManager.resolveVAssemScope((PoiDetailHeaderAssem) this.assem);
                String tagId3 = ((IconTag) this.iconTag).getTagId();
                String strMobPicMode3 = ((PoiListApi.PoiDetailResponse) this.anchorView).mobPicMode();
                PoiClickTracker.logTagClick(((PoiDetailHeaderAssem) this.assem).getPageFinder(), abilityHostResolveVAssemScope3, tagId3, null, strMobPicMode3, "highlight", true);
                return Unit.INSTANCE;
            // Cases 3 to 8 share one recipe and differ only in the assem and view types they cast
            // to. Session info is serialized, a context and jump token are built, ymal state is
            // fetched with a guard, three values are read from hierarchy data, and then the router
            // opens the tag detail.
            case 3:
                // These locals exist only to hold intermediate links while the null-guarded chains
                // below are evaluated.
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData2;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData3;
                PoiAnchorMobData poiAnchorMobData2;
                Map<String, Object> extraParam;
                PoiCurrentSessionInfo poiCurrentSessionInfo = ((PoiDetailFoodHeaderAssem) this.assem).getSessionInfo();
                // Serializes the current session so the router can receive it as one string. When
                // the assem has no session, the serializer is skipped.
                String json = poiCurrentSessionInfo != null ? JsonUtils13.toJson(poiCurrentSessionInfo) : null;
                // Turns a missing session or a null result from toJson into an empty string. For
                // example, a null getSessionInfo leaves json null, and the router then receives ""
                // instead of null.
                if (json == null) {
                    json = "";
                }
                String str = json;
                // The Context comes from the first captured view, while the page finder and the
                // router use the second view as the anchor.
                Context context = ((View) this.view).getContext();
                PageFinder pageFinderVia = PageFinder.via((View) this.anchorView);
                // The jump token is derived from the anchor view's page finder under a fixed key,
                // with null as the third argument. It is created before the router call so it can
                // be passed in the same openTagDetail invocation.
                String strCreateJumpToken = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia, null);
                // any failure while looking up the state counts as no state
                Object ymalResult;
                try {
                    // Looks up a PoiVideoListCallbacks ability registered for this assem by its
                    // Kotlin class. Any Throwable raised by the lookup or by getYmalState is
                    // caught below.
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailFoodHeaderAssem) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    // When no ability is registered, the result is null, and that null flows
                    // through to openTagDetail as an absent ymal state.
                    ymalResult = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult);
                } catch (Throwable th) {
                    // The caught Throwable is stored as a FailureResult3 instead of being
                    // rethrown, so a failure never interrupts navigation.
                    ymalResult = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult);
                }
                // A failed result becomes null, and a successful one is cast to PoiEnterParams. A
                // non-null state of any other type would throw ClassCastException here, outside
                // the try block.
                PoiEnterParams ymalState = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult) ? null : ymalResult);
                // Hierarchy data is fetched again for each of the three values below, and each
                // chain guards every link for null on its own.
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV3 = ((PoiDetailFoodHeaderAssem) this.assem).getHierarchyData();
                // The anchor mob data only supplies its group id to the router. If the hierarchy
                // data or its video list data is null, this is null, and the router receives a
                // null group id.
                PoiAnchorMobData poiAnchorMobData = (poiDetailContentHeaderHierarchyDataV3 == null || (poiDetailVideoListHierarchyData2 = poiDetailContentHeaderHierarchyDataV3.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData2.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV32 = ((PoiDetailFoodHeaderAssem) this.assem).getHierarchyData();
                // Reads "aweme_type" from the anchor mob data's extra params. Any null link,
                // whether hierarchy data, video list data, mob data or the map, gives null, and a
                // missing key also gives null through Map.get. The value keeps its Object type
                // when passed on.
                Object obj = (poiDetailContentHeaderHierarchyDataV32 == null || (poiDetailVideoListHierarchyData = poiDetailContentHeaderHierarchyDataV32.videoListHierarchyData) == null || (poiAnchorMobData2 = poiDetailVideoListHierarchyData.poiAnchorMobData) == null || (extraParam = poiAnchorMobData2.getExtraParam()) == null) ? null : extraParam.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV33 = ((PoiDetailFoodHeaderAssem) this.assem).getHierarchyData();
                // Reduces a nullable inSheetMode to a plain boolean. Boolean.TRUE gives true,
                // while Boolean.FALSE, or a null anywhere in the chain, gives false.
                boolean zAreEqual = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV33 == null || (poiDetailVideoListHierarchyData3 = poiDetailContentHeaderHierarchyDataV33.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData3.inSheetMode, Boolean.TRUE);
                // Session info is read a second time only to obtain the session id. A null session
                // passes a null id even though the JSON argument is "".
                PoiCurrentSessionInfo poiCurrentSessionInfo2 = ((PoiDetailFoodHeaderAssem) this.assem).getSessionInfo();
                // The router receives the context, the anchor view, the captured flag and strings,
                // the response, the jump token and ymal state, then the group id, aweme type and
                // sheet flag. The session JSON, the fixed "click_tag_more" and "highlight" labels,
                // the session id and the picture mode follow, with null and a fixed int as the
                // last two arguments.
                PoiDetailRouter2.openTagDetail(context, (View) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken, ymalState, poiAnchorMobData != null ? poiAnchorMobData.getGroupId() : null, obj, zAreEqual, str, "click_tag_more", poiCurrentSessionInfo2 != null ? poiCurrentSessionInfo2.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Same recipe as case 3, but the assem is a PoiDetailHotelHeaderAssem and both views
            // are TuxIconViews, matching the hotel constructor.
            case 4:
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData4;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData5;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData6;
                PoiAnchorMobData poiAnchorMobData4;
                Map<String, Object> extraParam2;
                PoiCurrentSessionInfo poiCurrentSessionInfo3 = ((PoiDetailHotelHeaderAssem) this.assem).getSessionInfo();
                String json2 = poiCurrentSessionInfo3 != null ? JsonUtils13.toJson(poiCurrentSessionInfo3) : null;
                if (json2 == null) {
                    json2 = "";
                }
                String str2 = json2;
                // The Context comes from the first icon view. The cast matches the hotel
                // constructor, which accepts only TuxIconView.
                Context context2 = ((TuxIconView) this.view).getContext();
                PageFinder pageFinderVia2 = PageFinder.via((TuxIconView) this.anchorView);
                String strCreateJumpToken2 = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia2, null);
                // any failure while looking up the state counts as no state
                Object ymalResult2;
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailHotelHeaderAssem) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    ymalResult2 = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult2);
                } catch (Throwable th) {
                    ymalResult2 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult2);
                }
                // As in case 3, a caught failure or a missing ability leaves the hotel header's
                // ymal state null.
                PoiEnterParams ymalState2 = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult2) ? null : ymalResult2);
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV34 = ((PoiDetailHotelHeaderAssem) this.assem).getHierarchyData();
                PoiAnchorMobData poiAnchorMobData3 = (poiDetailContentHeaderHierarchyDataV34 == null || (poiDetailVideoListHierarchyData5 = poiDetailContentHeaderHierarchyDataV34.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData5.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV35 = ((PoiDetailHotelHeaderAssem) this.assem).getHierarchyData();
                Object obj2 = (poiDetailContentHeaderHierarchyDataV35 == null || (poiDetailVideoListHierarchyData4 = poiDetailContentHeaderHierarchyDataV35.videoListHierarchyData) == null || (poiAnchorMobData4 = poiDetailVideoListHierarchyData4.poiAnchorMobData) == null || (extraParam2 = poiAnchorMobData4.getExtraParam()) == null) ? null : extraParam2.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV36 = ((PoiDetailHotelHeaderAssem) this.assem).getHierarchyData();
                boolean zAreEqual2 = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV36 == null || (poiDetailVideoListHierarchyData6 = poiDetailContentHeaderHierarchyDataV36.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData6.inSheetMode, Boolean.TRUE);
                PoiCurrentSessionInfo poiCurrentSessionInfo4 = ((PoiDetailHotelHeaderAssem) this.assem).getSessionInfo();
                // Same argument order as the food case. Only the context, the anchor view and the
                // values read from the hotel assem differ.
                PoiDetailRouter2.openTagDetail(context2, (TuxIconView) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken2, ymalState2, poiAnchorMobData3 != null ? poiAnchorMobData3.getGroupId() : null, obj2, zAreEqual2, str2, "click_tag_more", poiCurrentSessionInfo4 != null ? poiCurrentSessionInfo4.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Same recipe, applied to a PoiDetailTravelHeaderAssem with TuxIconView anchors from
            // the travel constructor.
            case 5:
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData7;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData8;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData9;
                PoiAnchorMobData poiAnchorMobData6;
                Map<String, Object> extraParam3;
                PoiCurrentSessionInfo poiCurrentSessionInfo5 = ((PoiDetailTravelHeaderAssem) this.assem).getSessionInfo();
                String json3 = poiCurrentSessionInfo5 != null ? JsonUtils13.toJson(poiCurrentSessionInfo5) : null;
                if (json3 == null) {
                    json3 = "";
                }
                String str3 = json3;
                Context context3 = ((TuxIconView) this.view).getContext();
                PageFinder pageFinderVia3 = PageFinder.via((TuxIconView) this.anchorView);
                // The key passed for the jump token is the same in every navigation case, so all
                // of these header types share one token source key.
                String strCreateJumpToken3 = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia3, null);
                // any failure while looking up the state counts as no state
                Object ymalResult3;
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailTravelHeaderAssem) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    ymalResult3 = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult3);
                } catch (Throwable th) {
                    ymalResult3 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult3);
                }
                PoiEnterParams ymalState3 = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult3) ? null : ymalResult3);
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV37 = ((PoiDetailTravelHeaderAssem) this.assem).getHierarchyData();
                PoiAnchorMobData poiAnchorMobData5 = (poiDetailContentHeaderHierarchyDataV37 == null || (poiDetailVideoListHierarchyData8 = poiDetailContentHeaderHierarchyDataV37.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData8.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV38 = ((PoiDetailTravelHeaderAssem) this.assem).getHierarchyData();
                Object obj3 = (poiDetailContentHeaderHierarchyDataV38 == null || (poiDetailVideoListHierarchyData7 = poiDetailContentHeaderHierarchyDataV38.videoListHierarchyData) == null || (poiAnchorMobData6 = poiDetailVideoListHierarchyData7.poiAnchorMobData) == null || (extraParam3 = poiAnchorMobData6.getExtraParam()) == null) ? null : extraParam3.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV39 = ((PoiDetailTravelHeaderAssem) this.assem).getHierarchyData();
                boolean zAreEqual3 = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV39 == null || (poiDetailVideoListHierarchyData9 = poiDetailContentHeaderHierarchyDataV39.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData9.inSheetMode, Boolean.TRUE);
                PoiCurrentSessionInfo poiCurrentSessionInfo6 = ((PoiDetailTravelHeaderAssem) this.assem).getSessionInfo();
                // The travel header's call mirrors the other navigation cases argument for
                // argument.
                PoiDetailRouter2.openTagDetail(context3, (TuxIconView) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken3, ymalState3, poiAnchorMobData5 != null ? poiAnchorMobData5.getGroupId() : null, obj3, zAreEqual3, str3, "click_tag_more", poiCurrentSessionInfo6 != null ? poiCurrentSessionInfo6.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Same recipe for PoiDetailTravelHeaderAssemV2, whose constructor takes plain Views,
            // so the casts here are to View rather than TuxIconView.
            case 6:
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData10;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData11;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData12;
                PoiAnchorMobData poiAnchorMobData8;
                Map<String, Object> extraParam4;
                PoiCurrentSessionInfo poiCurrentSessionInfo7 = ((PoiDetailTravelHeaderAssemV2) this.assem).getSessionInfo();
                String json4 = poiCurrentSessionInfo7 != null ? JsonUtils13.toJson(poiCurrentSessionInfo7) : null;
                if (json4 == null) {
                    json4 = "";
                }
                String str4 = json4;
                Context context4 = ((View) this.view).getContext();
                PageFinder pageFinderVia4 = PageFinder.via((View) this.anchorView);
                String strCreateJumpToken4 = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia4, null);
                // any failure while looking up the state counts as no state
                Object ymalResult4;
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailTravelHeaderAssemV2) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    ymalResult4 = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult4);
                } catch (Throwable th) {
                    ymalResult4 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult4);
                }
                PoiEnterParams ymalState4 = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult4) ? null : ymalResult4);
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV310 = ((PoiDetailTravelHeaderAssemV2) this.assem).getHierarchyData();
                PoiAnchorMobData poiAnchorMobData7 = (poiDetailContentHeaderHierarchyDataV310 == null || (poiDetailVideoListHierarchyData11 = poiDetailContentHeaderHierarchyDataV310.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData11.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV311 = ((PoiDetailTravelHeaderAssemV2) this.assem).getHierarchyData();
                Object obj4 = (poiDetailContentHeaderHierarchyDataV311 == null || (poiDetailVideoListHierarchyData10 = poiDetailContentHeaderHierarchyDataV311.videoListHierarchyData) == null || (poiAnchorMobData8 = poiDetailVideoListHierarchyData10.poiAnchorMobData) == null || (extraParam4 = poiAnchorMobData8.getExtraParam()) == null) ? null : extraParam4.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV312 = ((PoiDetailTravelHeaderAssemV2) this.assem).getHierarchyData();
                boolean zAreEqual4 = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV312 == null || (poiDetailVideoListHierarchyData12 = poiDetailContentHeaderHierarchyDataV312.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData12.inSheetMode, Boolean.TRUE);
                PoiCurrentSessionInfo poiCurrentSessionInfo8 = ((PoiDetailTravelHeaderAssemV2) this.assem).getSessionInfo();
                // Same argument layout as the other navigation cases, built from the travel V2
                // assem's session and hierarchy data.
                PoiDetailRouter2.openTagDetail(context4, (View) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken4, ymalState4, poiAnchorMobData7 != null ? poiAnchorMobData7.getGroupId() : null, obj4, zAreEqual4, str4, "click_tag_more", poiCurrentSessionInfo8 != null ? poiCurrentSessionInfo8.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Uses the PoiDetailHeaderAssem constructor that takes two TuxIconViews. Because case
            // 0 also casts the assem to PoiDetailHeaderAssem, index 0 with this constructor would
            // fail only when anchorView is cast to the response type.
            case 7:
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData13;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData14;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData15;
                PoiAnchorMobData poiAnchorMobData10;
                Map<String, Object> extraParam5;
                PoiCurrentSessionInfo poiCurrentSessionInfo9 = ((PoiDetailHeaderAssem) this.assem).getSessionInfo();
                String json5 = poiCurrentSessionInfo9 != null ? JsonUtils13.toJson(poiCurrentSessionInfo9) : null;
                if (json5 == null) {
                    json5 = "";
                }
                String str5 = json5;
                Context context5 = ((TuxIconView) this.view).getContext();
                PageFinder pageFinderVia5 = PageFinder.via((TuxIconView) this.anchorView);
                String strCreateJumpToken5 = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia5, null);
                // any failure while looking up the state counts as no state
                Object ymalResult5;
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailHeaderAssem) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    ymalResult5 = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult5);
                } catch (Throwable th) {
                    ymalResult5 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult5);
                }
                PoiEnterParams ymalState5 = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult5) ? null : ymalResult5);
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV313 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                PoiAnchorMobData poiAnchorMobData9 = (poiDetailContentHeaderHierarchyDataV313 == null || (poiDetailVideoListHierarchyData14 = poiDetailContentHeaderHierarchyDataV313.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData14.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV314 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                Object obj5 = (poiDetailContentHeaderHierarchyDataV314 == null || (poiDetailVideoListHierarchyData13 = poiDetailContentHeaderHierarchyDataV314.videoListHierarchyData) == null || (poiAnchorMobData10 = poiDetailVideoListHierarchyData13.poiAnchorMobData) == null || (extraParam5 = poiAnchorMobData10.getExtraParam()) == null) ? null : extraParam5.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV315 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                boolean zAreEqual5 = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV315 == null || (poiDetailVideoListHierarchyData15 = poiDetailContentHeaderHierarchyDataV315.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData15.inSheetMode, Boolean.TRUE);
                PoiCurrentSessionInfo poiCurrentSessionInfo10 = ((PoiDetailHeaderAssem) this.assem).getSessionInfo();
                // The generic header's navigation passes the same fixed labels and trailing
                // arguments as the specialized headers.
                PoiDetailRouter2.openTagDetail(context5, (TuxIconView) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken5, ymalState5, poiAnchorMobData9 != null ? poiAnchorMobData9.getGroupId() : null, obj5, zAreEqual5, str5, "click_tag_more", poiCurrentSessionInfo10 != null ? poiCurrentSessionInfo10.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Runs the same statements as case 7 on the same field layout, so a change to either
            // case has to be copied to the other.
            case 8:
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData16;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData17;
                PoiVideoDetailHierarchyData poiDetailVideoListHierarchyData18;
                PoiAnchorMobData poiAnchorMobData12;
                Map<String, Object> extraParam6;
                PoiCurrentSessionInfo poiCurrentSessionInfo11 = ((PoiDetailHeaderAssem) this.assem).getSessionInfo();
                String json6 = poiCurrentSessionInfo11 != null ? JsonUtils13.toJson(poiCurrentSessionInfo11) : null;
                if (json6 == null) {
                    json6 = "";
                }
                String str6 = json6;
                Context context6 = ((TuxIconView) this.view).getContext();
                PageFinder pageFinderVia6 = PageFinder.via((TuxIconView) this.anchorView);
                String strCreateJumpToken6 = BtmTracker.createJumpToken("c74061.d2545", pageFinderVia6, null);
                // any failure while looking up the state counts as no state
                Object ymalResult6;
                try {
                    PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.findAbility((PoiDetailHeaderAssem) this.assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
                    ymalResult6 = poiVideoListCallbacks != null ? poiVideoListCallbacks.getYmalState() : null;
                    ResultWrapper3.constructor_impl(ymalResult6);
                } catch (Throwable th) {
                    ymalResult6 = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(ymalResult6);
                }
                PoiEnterParams ymalState6 = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult6) ? null : ymalResult6);
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV316 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                PoiAnchorMobData poiAnchorMobData11 = (poiDetailContentHeaderHierarchyDataV316 == null || (poiDetailVideoListHierarchyData17 = poiDetailContentHeaderHierarchyDataV316.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData17.poiAnchorMobData;
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV317 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                Object obj6 = (poiDetailContentHeaderHierarchyDataV317 == null || (poiDetailVideoListHierarchyData16 = poiDetailContentHeaderHierarchyDataV317.videoListHierarchyData) == null || (poiAnchorMobData12 = poiDetailVideoListHierarchyData16.poiAnchorMobData) == null || (extraParam6 = poiAnchorMobData12.getExtraParam()) == null) ? null : extraParam6.get("aweme_type");
                PoiDetailContentHeaderHierarchyDataV3 poiDetailContentHeaderHierarchyDataV318 = ((PoiDetailHeaderAssem) this.assem).getHierarchyData();
                boolean zAreEqual6 = Intrinsics.areEqual((poiDetailContentHeaderHierarchyDataV318 == null || (poiDetailVideoListHierarchyData18 = poiDetailContentHeaderHierarchyDataV318.videoListHierarchyData) == null) ? null : poiDetailVideoListHierarchyData18.inSheetMode, Boolean.TRUE);
                PoiCurrentSessionInfo poiCurrentSessionInfo12 = ((PoiDetailHeaderAssem) this.assem).getSessionInfo();
                PoiDetailRouter2.openTagDetail(context6, (TuxIconView) this.anchorView, this.sourcePage, this.showDetail, (PoiListApi.PoiDetailResponse) this.iconTag, this.enterFrom, this.enterMethod, this.requestId, this.authorId, this.categoryName, this.extraInfo, strCreateJumpToken6, ymalState6, poiAnchorMobData11 != null ? poiAnchorMobData11.getGroupId() : null, obj6, zAreEqual6, str6, "click_tag_more", poiCurrentSessionInfo12 != null ? poiCurrentSessionInfo12.getPoiSessionId() : null, "highlight", ((PoiListApi.PoiDetailResponse) this.iconTag).mobPicMode(), null, 2097152);
                return Unit.INSTANCE;
            // Indices outside 0 to 8 do nothing and return null rather than Unit.INSTANCE, so
            // callers that expect Unit receive null in that case.
            default:
                return null;
        }
    }
}
