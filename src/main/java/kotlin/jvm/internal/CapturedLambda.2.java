/*
 * Packs eighteen different zero-argument callbacks into one Function0 class. Each constructor
 * stores four captured values and an integer selector, and invoke() sends that selector to one
 * static body. The bodies read the captured values back from owner and the three captured* fields
 * by casting them to the types their matching constructor took, so the selector and the
 * constructor overload must agree or the first cast throws ClassCastException. The bodies cover
 * PIN page routing, copying a place's phone number with click tracking, NPS rating submission,
 * opening a place detail from an AI summary view, sidebar exposure events, map filter tracking,
 * error actions, a quiz location permission request, closing a hybrid container and fitting a
 * promotion image beside a title. Every body returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AccountService;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BtmTracker;
import app.icons.ChipGroupView2;
import app.icons.ClipboardHelper;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DpConverter2;
import app.icons.Dispatchers;
import app.icons.DraweeHolder;
import app.icons.EcSearchFeedVideoEntranceState;
import app.icons.EcSearchReporter;
import kotlin.collections.EmptyList;
import app.icons.ErrorActionListener;
import app.icons.ErrorCodeHandler2;
import app.icons.FailureResult3;
import app.icons.FragmentUtils2;
import app.icons.HeaderViewUtils;
import app.icons.HostActivity2;
import app.icons.HostWrapper;
import app.icons.HybridContext;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.IoDispatcher2;
import app.icons.JsonUtils13;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LocationPermissionService;
import app.icons.MapUtils3;
import app.icons.NegativeFeedbackHideJob;
import app.icons.NetworkHelper2;
import app.icons.NetworkHelperHolder;
import app.icons.NetworkUtils4;
import app.icons.PassThroughEventLogger;
import app.icons.PinChangeRequest;
import app.icons.PinForgotRequest;
import app.icons.PinOfflineData;
import app.icons.PinRouteHelper;
import app.icons.PipoHybridDelegate;
import app.icons.PipoUriUtils;
import app.icons.PoiAiSummaryView;
import app.icons.PoiAnchorMobData;
import app.icons.PoiClickTracker;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiDetailRouter2;
import app.icons.PoiEnterParams;
import app.icons.PoiExtData;
import app.icons.PoiMapFilterTracker;
import app.icons.PoiNpsFeedbackStore;
import app.icons.PoiNpsRatingView;
import app.icons.PoiQuizManager;
import app.icons.PoiReviewsHelper;
import app.icons.PoiUtils2;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import app.icons.PositiveFeedbackAutoSubmitJob;
import app.icons.QuizStage;
import app.icons.QuizTaskConfig;
import app.icons.QuizToastCallback;
import app.icons.QuizTokenCerts;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import app.icons.ServiceLocator6;
import app.icons.SparkContainer;
import app.icons.StringBuilderUtil;
import app.icons.SuccessCallbackWrapper;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewVisibility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.cert.token.TokenCert;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.page.SparkPopup;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.component.verify.pin.model.HintPageMsg;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.ui.EcSearchNoCartFypBottomButtonAssem;
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionResponse;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.PhoneInfo;
import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponseV2;
import com.ss.android.ugc.aweme.poi.detail.map.PoiBackgroundMapComponent;
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailNavTabAssem;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiFeedFilterKeyCategory;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiMapDetailResponse;
import com.ss.android.ugc.aweme.poi.mapdetail.viewmodel.PoiMapDetailNavTabVM;
import com.ss.android.ugc.aweme.poi.mapmode.model.MapModeEnterMethod;
import com.ss.android.ugc.aweme.poi.model.PoiCurrentSessionInfo;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.reviews.landing.cell.PoiReviewsNpsItemCell;
import com.ss.android.ugc.aweme.sidebar.components.SideBarSectionComponent;
import com.ss.android.ugc.aweme.sidebar.components.SideBarSectionComponentUiData;
import com.ss.android.ugc.aweme.sidebar.components.protocol.ISideBarComponentActionProtocol;
import com.ss.android.ugc.aweme.sidebar.model.SideBarComponentEventParams;
import com.ss.android.ugc.aweme.sidebar.model.SideBarComponentUiData;
import com.ss.android.ugc.aweme.sidebar.model.SideBarSectionComponentConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.v;

/**
 * The meaning of each slot depends on which constructor filled it. The PIN overloads put the
 * request or data object in owner and move the Context to capturedFirst, while the header
 * overloads put the assem in owner. Read the constructor that pairs with a selector before
 * changing either side.
 */
public class CapturedLambda extends Lambda implements Function0 {
    /**
     * Chooses the body in invoke() and is fixed for the life of the instance. Values 0 through 17
     * each map to one body; any other value makes invoke() return null and do nothing. Nothing
     * here checks that the selector matches the constructor used.
     */
    public final int dispatchIndex;
    /**
     * First captured value. Most bodies treat it as the object they act on: an assem, a view, a
     * handler, an activity or a Ref. The PIN bodies instead read their request or data object from
     * it.
     */
    public Object owner;
    /**
     * Second captured value, cast in each body to the type the matching constructor placed here,
     * such as a Context, PhoneInfo, host wrapper or response.
     */
    public Object capturedFirst;
    /**
     * Third captured value. For the Ref-based overloads this holds the Ref itself, so a body sees
     * the element's value as it is when invoked, not as it was at construction.
     */
    public Object capturedSecond;
    /**
     * Fourth captured value, often a callback, listener, view or enter-params object that the body
     * passes on unchanged.
     */
    public Object capturedThird;

    // --- Constructors: record captured variable references ---

    public CapturedLambda(ObjectRef avatarBitmapRef, EcSearchFeedVideoEntranceState vm, IntRef positionIndex, EcSearchNoCartFypBottomButtonAssem assem, int dispatchIndex) {
        // Arity 0 tells Lambda this is a Function0. The slot layout matches the casts in
        // bindPromotionImage (selector 17): bitmap ObjectRef, entrance state, position IntRef,
        // then the assem.
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = avatarBitmapRef;
        this.capturedFirst = vm;
        this.capturedSecond = positionIndex;
        this.capturedThird = assem;
    }

    /**
     * Slot layout matches closePrePopup (selector 16). The BooleanRef's element is read when the
     * callback runs, so a value set after construction still decides the close path.
     */
    public CapturedLambda(BooleanRef handleConfirmClicked, SparkContainer container, PipoHybridDelegate delegate, SparkContext context, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = handleConfirmClicked;
        this.capturedFirst = container;
        this.capturedSecond = delegate;
        this.capturedThird = context;
    }

    /**
     * Slot layout matches submitNpsRating (selector 4): rating view, item cell, NPS info, then the
     * tapped score.
     */
    public CapturedLambda(PoiNpsRatingView poiNpsRatingView, PoiReviewsNpsItemCell poiReviewsNpsItemCell, PoiReviewsApi.PoiNpsInfo poiNpsInfo, PoiReviewsApi.ScoreInfo scoreInfo, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = poiNpsRatingView;
        this.capturedFirst = poiReviewsNpsItemCell;
        this.capturedSecond = poiNpsInfo;
        this.capturedThird = scoreInfo;
    }

    /**
     * Stores the handler, host and response in the same slots as the listener overload below, so
     * both overloads line up with the positions that selectors 13 and 14 read.
     */
    public CapturedLambda(ErrorCodeHandler2 errorCodeHandler, HostWrapper host, ErrorActionResponse response, SuccessCallbackWrapper successCallback, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = errorCodeHandler;
        this.capturedFirst = host;
        this.capturedSecond = response;
        this.capturedThird = successCallback;
    }

    /**
     * Slot layout matches handleActionString (13) and handleClientSe (14); those two bodies differ
     * only in the action name they hand to the error handler.
     */
    public CapturedLambda(ErrorCodeHandler2 errorCodeHandler, HostWrapper host, ErrorActionResponse response, ErrorActionListener listener, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = errorCodeHandler;
        this.capturedFirst = host;
        this.capturedSecond = response;
        this.capturedThird = listener;
    }

    /**
     * Slot layout matches requestQuizPermission (15). The activity in owner serves both as the
     * requesting activity and as the activity given to the toast callback.
     */
    public CapturedLambda(HostActivity2 activity, PoiQuizManager quizManager, List extraPermissions, Function0 onGranted, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = activity;
        this.capturedFirst = quizManager;
        this.capturedSecond = extraPermissions;
        this.capturedThird = onGranted;
    }

    /**
     * Slot layout matches openPinChangeRoute (0). The request goes into owner, the Context goes
     * into capturedFirst, the hint message into capturedSecond, and the last object into
     * capturedThird, which that body calls as a Function1.
     */
    public CapturedLambda(Context context, HintPageMsg hintPageMsg, PinChangeRequest request, String text, CampusViewUpdater campusViewUpdater, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = request;
        this.capturedFirst = context;
        this.capturedSecond = hintPageMsg;
        this.capturedThird = campusViewUpdater;
    }

    /**
     * Same layout as the change-request overload, for openPinForgotRoute (1).
     */
    public CapturedLambda(Context context, HintPageMsg hintPageMsg, PinForgotRequest request, String text, CampusViewUpdater campusViewUpdater, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = request;
        this.capturedFirst = context;
        this.capturedSecond = hintPageMsg;
        this.capturedThird = campusViewUpdater;
    }

    /**
     * Same layout as the other PIN overloads, for openPinOfflineRoute (2). The configurer in
     * capturedThird is later passed on as the route callback.
     */
    public CapturedLambda(Context context, HintPageMsg hintPageMsg, PinOfflineData data, String text, CapturedPairLambda campusViewConfigurer, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = data;
        this.capturedFirst = context;
        this.capturedSecond = hintPageMsg;
        this.capturedThird = campusViewConfigurer;
    }

    /**
     * Slot layout matches copyHeaderPhone (6). The PhoneInfo overloads for the food, hotel and
     * travel assems share this layout, and Java overload resolution on the assem type is the only
     * thing that tells them apart.
     */
    public CapturedLambda(PoiDetailHeaderAssem assem, PhoneInfo phoneInfo, PoiListApi.PoiDetailResponse response, PoiEnterParams enterParams, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = phoneInfo;
        this.capturedSecond = response;
        this.capturedThird = enterParams;
    }

    /**
     * Slot layout matches copyFoodHeaderPhone (3).
     */
    public CapturedLambda(PoiDetailFoodHeaderAssem assem, PhoneInfo phoneInfo, PoiListApi.PoiDetailResponse response, PoiEnterParams enterParams, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = phoneInfo;
        this.capturedSecond = response;
        this.capturedThird = enterParams;
    }

    /**
     * Slot layout matches reportHotelAiSummary (7): assem, Context, summary view, then the detail
     * response.
     */
    public CapturedLambda(PoiDetailHotelHeaderAssem assem, Context context, PoiAiSummaryView aiSummaryView, PoiListApi.PoiDetailResponse response, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = context;
        this.capturedSecond = aiSummaryView;
        this.capturedThird = response;
    }

    /**
     * Slot layout matches copyHotelHeaderPhone (5).
     */
    public CapturedLambda(PoiDetailHotelHeaderAssem assem, PhoneInfo phoneInfo, PoiListApi.PoiDetailResponse response, PoiEnterParams enterParams, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = phoneInfo;
        this.capturedSecond = response;
        this.capturedThird = enterParams;
    }

    /**
     * Slot layout matches reportTravelAiSummary (8), the same layout as the hotel summary
     * overload.
     */
    public CapturedLambda(PoiDetailTravelHeaderAssemV2 assem, Context context, PoiAiSummaryView aiSummaryView, PoiListApi.PoiDetailResponse response, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = context;
        this.capturedSecond = aiSummaryView;
        this.capturedThird = response;
    }

    /**
     * Slot layout matches copyTravelHeaderPhone (11).
     */
    public CapturedLambda(PoiDetailTravelHeaderAssemV2 assem, PhoneInfo phoneInfo, PoiListApi.PoiDetailResponse response, PoiEnterParams enterParams, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.capturedFirst = phoneInfo;
        this.capturedSecond = response;
        this.capturedThird = enterParams;
    }

    /**
     * Slot layout matches onMapDiscoverClick (10): map component, card list response, filter
     * category, then the chip group view.
     */
    public CapturedLambda(PoiBackgroundMapComponent component, PoiDiscoveryApi$PoiDiscoveryCardListResponseV2 cardListResponse, PoiFeedFilterKeyCategory filterKeyCategory, ChipGroupView2 chipGroupView, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = component;
        this.capturedFirst = cardListResponse;
        this.capturedSecond = filterKeyCategory;
        this.capturedThird = chipGroupView;
    }

    /**
     * Slot layout matches onNavTabFilterSelected (12). Here the category, not an assem, sits in
     * owner.
     */
    public CapturedLambda(PoiFeedFilterKeyCategory filterKeyCategory, PoiMapDetailResponse detailResponse, UIAssem hostAssem, PoiMapDetailNavTabAssem navTabAssem, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = filterKeyCategory;
        this.capturedFirst = detailResponse;
        this.capturedSecond = hostAssem;
        this.capturedThird = navTabAssem;
    }

    /**
     * Slot layout matches showSidebarHeader (9): config, section component, list of extra event
     * maps, then the clicked view.
     */
    public CapturedLambda(SideBarSectionComponentConfig config, SideBarSectionComponent sectionComponent, List uiElementList, View view, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.owner = config;
        this.capturedFirst = sectionComponent;
        this.capturedSecond = uiElementList;
        this.capturedThird = view;
    }

    // Runs the body selected by dispatchIndex
    @Override
    public final Object invoke() {
        // The cases do not fall through; each one returns its body's Unit.INSTANCE. Related bodies
        // (the four phone copies, for example) have scattered selectors, so look up a selector by
        // its value and not by its position.
        switch (dispatchIndex) {
            case 0: return openPinChangeRoute(this);
            case 1: return openPinForgotRoute(this);
            case 2: return openPinOfflineRoute(this);
            case 3: return copyFoodHeaderPhone(this);
            case 4: return submitNpsRating(this);
            case 5: return copyHotelHeaderPhone(this);
            case 6: return copyHeaderPhone(this);
            case 7: return reportHotelAiSummary(this);
            case 8: return reportTravelAiSummary(this);
            case 9: return showSidebarHeader(this);
            case 10: return onMapDiscoverClick(this);
            case 11: return copyTravelHeaderPhone(this);
            case 12: return onNavTabFilterSelected(this);
            case 13: return handleActionString(this);
            case 14: return handleClientSe(this);
            case 15: return requestQuizPermission(this);
            case 16: return closePrePopup(this);
            case 17: return bindPromotionImage(this);
            default: return null;
        }
    }

    /**
     * Opens the PIN change page with eight key/value pairs taken from the request.
     */
    public static final Object openPinChangeRoute(CapturedLambda self) {
        PinChangeRequest pinChangeRequest = (PinChangeRequest) self.owner;
        // The pair order is fixed in the list. pipo_product_code, source and scene all carry
        // productCode, so the route gets that one value under three keys.
        List listOf = ListUtils5.listOf(new Pair[]{new Pair("host", pinChangeRequest.host), new Pair("session_id", pinChangeRequest.sessionId), new Pair("previous_page_id", pinChangeRequest.previousPageId), new Pair("merchant_id", pinChangeRequest.merchantId), new Pair("merchant_user_id", pinChangeRequest.merchantUserId), new Pair("pipo_product_code", pinChangeRequest.productCode), new Pair("source", pinChangeRequest.productCode), new Pair("scene", pinChangeRequest.productCode)});
        PinRouteHelper pinRouteHelper = PinRouteHelper.INSTANCE;
        Context context = (Context) self.capturedFirst;
        HintPageMsg hintPageMsg = (HintPageMsg) self.capturedSecond;
        Function1 callback = (Function1) self.capturedThird;
        // The call has no effect except to throw NullPointerException if INSTANCE is null;
        // openRouteWithCallback is static.
        pinRouteHelper.getClass();
        // The captured Function1 goes through to the helper unchanged, so any reply from the page
        // reaches the caller through it rather than through this method's return value.
        PinRouteHelper.openRouteWithCallback(context, hintPageMsg, listOf, callback);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as openPinChangeRoute, reading the eight values from a PinForgotRequest.
     */
    public static final Object openPinForgotRoute(CapturedLambda self) {
        PinForgotRequest pinForgotRequest = (PinForgotRequest) self.owner;
        List listOf = ListUtils5.listOf(new Pair[]{new Pair("host", pinForgotRequest.host), new Pair("session_id", pinForgotRequest.sessionId), new Pair("previous_page_id", pinForgotRequest.previousPageId), new Pair("merchant_id", pinForgotRequest.merchantId), new Pair("merchant_user_id", pinForgotRequest.merchantUserId), new Pair("pipo_product_code", pinForgotRequest.productCode), new Pair("source", pinForgotRequest.productCode), new Pair("scene", pinForgotRequest.productCode)});
        PinRouteHelper pinRouteHelper = PinRouteHelper.INSTANCE;
        Context context = (Context) self.capturedFirst;
        HintPageMsg hintPageMsg = (HintPageMsg) self.capturedSecond;
        Function1 callback = (Function1) self.capturedThird;
        pinRouteHelper.getClass();
        PinRouteHelper.openRouteWithCallback(context, hintPageMsg, listOf, callback);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as openPinChangeRoute, reading the eight values from PinOfflineData.
     */
    public static final Object openPinOfflineRoute(CapturedLambda self) {
        PinOfflineData pinOfflineData = (PinOfflineData) self.owner;
        List listOf = ListUtils5.listOf(new Pair[]{new Pair("host", pinOfflineData.host), new Pair("session_id", pinOfflineData.sessionId), new Pair("previous_page_id", pinOfflineData.previousPageId), new Pair("merchant_id", pinOfflineData.merchantId), new Pair("merchant_user_id", pinOfflineData.merchantUserId), new Pair("pipo_product_code", pinOfflineData.productCode), new Pair("source", pinOfflineData.productCode), new Pair("scene", pinOfflineData.productCode)});
        PinRouteHelper pinRouteHelper = PinRouteHelper.INSTANCE;
        Context context = (Context) self.capturedFirst;
        HintPageMsg hintPageMsg = (HintPageMsg) self.capturedSecond;
        Function1 callback = (Function1) self.capturedThird;
        pinRouteHelper.getClass();
        PinRouteHelper.openRouteWithCallback(context, hintPageMsg, listOf, callback);
        return Unit.INSTANCE;
    }

    /**
     * Copies the place's phone number to the clipboard, then logs a detail-enter click built from
     * the assem's params, the captured response and the assem's video hierarchy data.
     */
    public static final Object copyFoodHeaderPhone(CapturedLambda self) {
        PoiDetailFoodHeaderAssem poiDetailFoodHeaderAssem = (PoiDetailFoodHeaderAssem) self.owner;
        Context context = ((PoiDetailFoodHeaderAssem) self.owner).getContext();
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        String phonePrefix = ((PhoneInfo) self.capturedFirst).getPhonePrefix();
        // A null prefix becomes empty, so only the number is copied. For example, prefix "+44" and
        // number "1234567" copy as "+441234567", and a null prefix with that number copies
        // "1234567".
        if (phonePrefix == null) {
            phonePrefix = "";
        }
        // release(...) produces the String handed to copyText. Each builder here is obtained and
        // released once, around a single expression.
        ClipboardHelper.copyText(context, StringBuilderUtil.release(sb.append(phonePrefix).append(((PhoneInfo) self.capturedFirst).getPhoneNumber())));
        String poiId = ((PoiDetailFoodHeaderAssem) self.owner).getPoiParams().poiId;
        // The collect info comes from the response captured at construction, not from any response
        // the assem loads later.
        String collectInfo = ((PoiListApi.PoiDetailResponse) self.capturedSecond).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailFoodHeaderAssem) self.owner).getHierarchyData();
        String defaultEnterFrom = null;
        PoiVideoDetailHierarchyData videoData;
        String enterPage;
        // Two separate null-safe reads of the hierarchy data. If the hierarchy or its video list
        // data is missing, the enter page and enter method become null instead of throwing.
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            enterPage = videoData.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailFoodHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String enterMethod;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            enterMethod = videoData2.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        PoiEnterParams enterParams = (PoiEnterParams) self.capturedThird;
        // The enter-from value comes from the captured PoiEnterParams only when one was captured,
        // and is null otherwise. The scope and page finder are resolved from the assem at click
        // time.
        PoiClickTracker.trackDetailEnter(poiId, collectInfo, enterPage, enterMethod, enterParams != null ? enterParams.getInitialEnterFrom() : defaultEnterFrom, AbilityManager.resolveVAssemScope(poiDetailFoodHeaderAssem), ((PoiDetailFoodHeaderAssem) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Records an NPS tap. It checks connectivity, stores the feedback flag, and then, only on the
     * first tap for this NPS info, updates the UI, logs, submits, and starts a follow-up job
     * chosen by the score.
     */
    public static final Object submitNpsRating(CapturedLambda self) {
        // The offline check runs only while the rating view has a Context. With no Context the
        // method goes straight on to record the tap.
        if (((PoiNpsRatingView) self.owner).getContext() != null) {
            NetworkHelper2 networkHelper = NetworkHelperHolder.INSTANCE;
            Context context = ((PoiNpsRatingView) self.owner).getContext();
            networkHelper.getClass();
            // When offline, a toast is shown on the hosting fragment if one is found, and the
            // method returns before anything is stored or sent, so the tap can be repeated later.
            if (!NetworkUtils4.isNetworkConnected(context)) {
                Fragment findHostFragment = PoiReviewsHelper.findHostFragment((PoiReviewsNpsItemCell) self.capturedFirst);
                if (findHostFragment != null) {
                    ToastBuilder3 toast = new ToastBuilder3(findHostFragment);
                    toast.setMessage(com.evlatia.tkpd.R.string.g_o);
                    toast.show();
                }
                return Unit.INSTANCE;
            }
        }
        ((PoiReviewsNpsItemCell) self.capturedFirst).getViewModel();
        // A null user id is replaced with "" so the store call never gets null.
        String curUserId = AccountService.getService().getCurUserId();
        if (curUserId == null) {
            curUserId = "";
        }
        // The feedback flag is written before the hasDoClick check, so every tap that gets past
        // the offline check writes it, including repeats.
        PoiNpsFeedbackStore.storeNpsIsFeedback(curUserId, true);
        // hasDoClick lets the rest run once per NPS info object. The first tap sets it, and later
        // taps skip the UI update, logging and submission.
        if (!((PoiReviewsApi.PoiNpsInfo) self.capturedSecond).getStoreNpsInfo().getHasDoClick()) {
            ((PoiReviewsApi.PoiNpsInfo) self.capturedSecond).getStoreNpsInfo().setHasDoClick(true);
            ((PoiNpsRatingView) self.owner).setUrl(((PoiReviewsApi.ScoreInfo) self.capturedThird).getSelectedUrl());
            ((PoiReviewsNpsItemCell) self.capturedFirst).getClass();
            // The title view may be null, for instance before the cell's view is bound, so the
            // response title is set only when it exists.
            TextView textView = ((PoiReviewsNpsItemCell) self.capturedFirst).titleView;
            if (textView != null) {
                textView.setText(((PoiReviewsApi.PoiNpsInfo) self.capturedSecond).getResponseTitle());
            }
            ((PoiReviewsApi.PoiNpsInfo) self.capturedSecond).getStoreNpsInfo().setSelectedScore(((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore());
            ((PoiReviewsNpsItemCell) self.capturedFirst).getViewModel();
            String poiId = ((PoiReviewsNpsItemCell) self.capturedFirst).getViewModel().poiId;
            String collectInfo = ((PoiReviewsNpsItemCell) self.capturedFirst).getViewModel().getCollectInfo();
            String reviewsId = ((PoiReviewsNpsItemCell) self.capturedFirst).getViewModel().getReviewsId();
            // A null score becomes the string "null" through String.valueOf, and that string is
            // what reaches the star_level parameter.
            String starLevel = String.valueOf(((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore());
            PageFinder pageFinder = ((PoiReviewsNpsItemCell) self.capturedFirst).getPageFinder();
            // A LinkedHashMap keeps the insertion order enter_from, poi_id, reviews_id,
            // star_level, then the collect info fields for the logged event.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            PoiReviewsHelper.putValidKeyedValue("enter_from", "poi_reviews", linkedHashMap);
            PoiReviewsHelper.putValidKeyedValue("poi_id", poiId, linkedHashMap);
            PoiReviewsHelper.putValidKeyedValue("reviews_id", reviewsId, linkedHashMap);
            PoiReviewsHelper.putValidKeyedValue("star_level", starLevel, linkedHashMap);
            PoiReviewsHelper.putCollectInfoToMap(collectInfo, linkedHashMap);
            // The page finder goes through PoiExtData so the logger can attach page context to the
            // event.
            PassThroughEventLogger.logMap("ttls_reviews_csat_click", linkedHashMap, new PoiExtData(pageFinder));
            PoiReviewsNpsItemCell poiReviewsNpsItemCell2 = (PoiReviewsNpsItemCell) self.capturedFirst;
            // Submission receives a LazyInitializer212 built from the cell and the chosen score;
            // the last constructor argument is a selector in that class.
            poiReviewsNpsItemCell2.submitNps(new LazyInitializer212(poiReviewsNpsItemCell2, (PoiReviewsApi.ScoreInfo) self.capturedThird, 12));
            Integer positiveScore = ((PoiReviewsApi.PoiNpsInfo) self.capturedSecond).getPositiveScore();
            // The threshold for a positive score defaults to 4 when the NPS info has none.
            int intValue = positiveScore != null ? positiveScore.intValue() : 4;
            // With threshold 4: score 2 launches NegativeFeedbackHideJob, score 4 or 5 launches
            // PositiveFeedbackAutoSubmitJob, and score 0, a negative score or a null score
            // launches neither. A threshold of 1 or less means no score is ever negative.
            if (((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore() != null && ((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore().intValue() > 0 && ((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore().intValue() < intValue) {
                PoiReviewsNpsItemCell poiReviewsNpsItemCell3 = (PoiReviewsNpsItemCell) self.capturedFirst;
                PoiReviewsApi.PoiNpsInfo poiNpsInfo = (PoiReviewsApi.PoiNpsInfo) self.capturedSecond;
                poiReviewsNpsItemCell3.getClass();
                CoroutineDispatcher dispatcher = Dispatchers.INSTANCE;
                // Both follow-up jobs run in a scope created over IoDispatcher2 and get the NPS
                // info and cell, so they can change this item after the tap returns.
                CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new NegativeFeedbackHideJob(poiNpsInfo, poiReviewsNpsItemCell3, null), 3);
            } else if (((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore() != null && ((PoiReviewsApi.ScoreInfo) self.capturedThird).getScore().intValue() >= intValue) {
                PoiReviewsNpsItemCell poiReviewsNpsItemCell4 = (PoiReviewsNpsItemCell) self.capturedFirst;
                PoiReviewsApi.PoiNpsInfo poiNpsInfo2 = (PoiReviewsApi.PoiNpsInfo) self.capturedSecond;
                poiReviewsNpsItemCell4.getClass();
                CoroutineDispatcher dispatcher2 = Dispatchers.INSTANCE;
                CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new PositiveFeedbackAutoSubmitJob(poiNpsInfo2, poiReviewsNpsItemCell4, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as copyFoodHeaderPhone for the hotel header: copy prefix plus number, then log
     * the detail-enter click with the hierarchy entry page and method.
     */
    public static final Object copyHotelHeaderPhone(CapturedLambda self) {
        PoiDetailHotelHeaderAssem poiDetailHotelHeaderAssem = (PoiDetailHotelHeaderAssem) self.owner;
        Context context = ((PoiDetailHotelHeaderAssem) self.owner).getContext();
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        String phonePrefix = ((PhoneInfo) self.capturedFirst).getPhonePrefix();
        if (phonePrefix == null) {
            phonePrefix = "";
        }
        // A null prefix is treated as empty, as in the food header version.
        ClipboardHelper.copyText(context, StringBuilderUtil.release(sb.append(phonePrefix).append(((PhoneInfo) self.capturedFirst).getPhoneNumber())));
        String poiId = ((PoiDetailHotelHeaderAssem) self.owner).getPoiParams().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) self.capturedSecond).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        String defaultEnterFrom = null;
        PoiVideoDetailHierarchyData videoData;
        String enterPage;
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            enterPage = videoData.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String enterMethod;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            enterMethod = videoData2.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        PoiEnterParams enterParams = (PoiEnterParams) self.capturedThird;
        // Enter-from is null when no PoiEnterParams was captured. The scope and page finder come
        // from the hotel assem.
        PoiClickTracker.trackDetailEnter(poiId, collectInfo, enterPage, enterMethod, enterParams != null ? enterParams.getInitialEnterFrom() : defaultEnterFrom, AbilityManager.resolveVAssemScope(poiDetailHotelHeaderAssem), ((PoiDetailHotelHeaderAssem) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Same steps as copyFoodHeaderPhone for the generic detail header assem.
     */
    public static final Object copyHeaderPhone(CapturedLambda self) {
        PoiDetailHeaderAssem poiDetailHeaderAssem = (PoiDetailHeaderAssem) self.owner;
        Context context = ((PoiDetailHeaderAssem) self.owner).getContext();
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        String phonePrefix = ((PhoneInfo) self.capturedFirst).getPhonePrefix();
        if (phonePrefix == null) {
            phonePrefix = "";
        }
        // A null prefix is treated as empty before the number is appended.
        ClipboardHelper.copyText(context, StringBuilderUtil.release(sb.append(phonePrefix).append(((PhoneInfo) self.capturedFirst).getPhoneNumber())));
        String poiId = ((PoiDetailHeaderAssem) self.owner).getPoiParams().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) self.capturedSecond).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHeaderAssem) self.owner).getHierarchyData();
        String defaultEnterFrom = null;
        PoiVideoDetailHierarchyData videoData;
        String enterPage;
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            enterPage = videoData.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String enterMethod;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            enterMethod = videoData2.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        PoiEnterParams enterParams = (PoiEnterParams) self.capturedThird;
        // Enter-from falls back to null when no PoiEnterParams was captured.
        PoiClickTracker.trackDetailEnter(poiId, collectInfo, enterPage, enterMethod, enterParams != null ? enterParams.getInitialEnterFrom() : defaultEnterFrom, AbilityManager.resolveVAssemScope(poiDetailHeaderAssem), ((PoiDetailHeaderAssem) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Opens the place detail from the hotel header's AI summary view. It gathers ids and entry
     * info from the assem, the hierarchy data and an optional video-list service, then logs a
     * detail show.
     */
    public static final Object reportHotelAiSummary(CapturedLambda self) {
        // The session info is serialized to JSON. Missing info, or a null JSON result, gives "" so
        // the router never gets a null session string.
        PoiCurrentSessionInfo sessionInfo = ((PoiDetailHotelHeaderAssem) self.owner).getSessionInfo();
        String poiId = "";
        String sessionJson;
        if (sessionInfo == null || (sessionJson = JsonUtils13.toJson(sessionInfo)) == null) {
            sessionJson = "";
        }
        Context context = (Context) self.capturedFirst;
        PoiAiSummaryView poiAiSummaryView = (PoiAiSummaryView) self.capturedSecond;
        String assemPoiId = ((PoiDetailHotelHeaderAssem) self.owner).getPoiParams().poiId;
        // poiId stays "" when the assem's params carry no id.
        if (assemPoiId != null) {
            poiId = assemPoiId;
        }
        // isEnabled is computed from the captured Context through PoiUtils2 and passed to the
        // router unchanged.
        boolean isEnabled = PoiUtils2.isEnabled((Context) self.capturedFirst);
        PoiListApi.PoiDetailResponse poiDetailResponse = (PoiListApi.PoiDetailResponse) self.capturedThird;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        String anchorGroupId = null;
        PoiVideoDetailHierarchyData videoData;
        String groupId;
        // Each hierarchy field (group id, author id, log info, entry page and method) is read
        // through its own null-safe chain, so a missing level makes only that argument null.
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            groupId = videoData.groupId;
        } else {
            groupId = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String authorId;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            authorId = videoData2.authorId;
        } else {
            authorId = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData3 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData3;
        String logPb;
        if (hierarchyData3 != null && (videoData3 = hierarchyData3.videoListHierarchyData) != null) {
            logPb = videoData3.logPb;
        } else {
            logPb = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData4 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData4;
        String enterPage;
        if (hierarchyData4 != null && (videoData4 = hierarchyData4.videoListHierarchyData) != null) {
            enterPage = videoData4.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData5 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData5;
        String enterMethod;
        if (hierarchyData5 != null && (videoData5 = hierarchyData5.videoListHierarchyData) != null) {
            enterMethod = videoData5.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        // The collect info is read from the assem's lastResponse at click time, not from the
        // response in capturedThird; it is null when no response has been stored.
        PoiListApi.PoiDetailResponse lastResponse = ((PoiDetailHotelHeaderAssem) self.owner).lastResponse;
        String collectInfo = lastResponse != null ? lastResponse.getCollectInfo() : null;
        // The jump token is created with the summary view's page finder and a fixed string, and is
        // passed to the router.
        String jumpToken = BtmTracker.createJumpToken("c74061.d2545", PageFinder.via((PoiAiSummaryView) self.capturedSecond), null);
        PoiDetailHotelHeaderAssem assem = (PoiDetailHotelHeaderAssem) self.owner;
        Object ymalResult;
        // Any Throwable from resolving the service or from getYmalState is caught and wrapped in
        // FailureResult3. A missing service gives a null value instead.
        try {
            PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.resolve(assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            if (poiVideoListCallbacks != null) {
                ymalResult = poiVideoListCallbacks.getYmalState();
            } else {
                ymalResult = null;
            }
            ResultWrapper3.constructor_impl(ymalResult);
        } catch (Throwable e) {
            ymalResult = new FailureResult3(e);
            ResultWrapper3.constructor_impl(ymalResult);
        }
        // isFailure_impl turns a caught failure into null, so a broken lookup passes null enter
        // params instead of aborting the click.
        PoiEnterParams poiEnterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult) ? null : ymalResult);
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData6 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        // The anchor group id needs hierarchy, video data and anchor data all present; any missing
        // level leaves it null.
        if (hierarchyData6 != null) {
            PoiVideoDetailHierarchyData videoData6 = hierarchyData6.videoListHierarchyData;
            if (videoData6 != null) {
                PoiAnchorMobData anchorMobData = videoData6.poiAnchorMobData;
                if (anchorMobData != null) {
                    anchorGroupId = anchorMobData.getGroupId();
                }
            }
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData7 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData7;
        PoiAnchorMobData anchorMobData2;
        Map<String, Object> extraParam;
        Object awemeType;
        // aweme_type is taken as a raw Object from the anchor's extra params and is null when any
        // level or the key is missing.
        if (hierarchyData7 != null && (videoData7 = hierarchyData7.videoListHierarchyData) != null && (anchorMobData2 = videoData7.poiAnchorMobData) != null
                && (extraParam = anchorMobData2.getExtraParam()) != null) {
            awemeType = extraParam.get("aweme_type");
        } else {
            awemeType = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData8 = ((PoiDetailHotelHeaderAssem) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData8;
        boolean inSheetMode;
        // Comparing with Boolean.TRUE through areEqual makes a null inSheetMode count as false.
        if (hierarchyData8 != null && (videoData8 = hierarchyData8.videoListHierarchyData) != null) {
            inSheetMode = Intrinsics.areEqual(videoData8.inSheetMode, Boolean.TRUE);
        } else {
            inSheetMode = false;
        }
        PoiCurrentSessionInfo sessionInfo2 = ((PoiDetailHotelHeaderAssem) self.owner).getSessionInfo();
        // Fixed labels "ai_conclusion" and "highlight" go with the collected values. The picture
        // mode is read from the captured response, and the trailing int is passed through as
        // given.
        PoiDetailRouter2.openPoiDetail(context, poiAiSummaryView, poiId, isEnabled, poiDetailResponse, groupId, authorId, logPb, enterPage, enterMethod, collectInfo, jumpToken, poiEnterParams, anchorGroupId, awemeType, inSheetMode, sessionJson, "ai_conclusion",
                sessionInfo2 != null ? sessionInfo2.getPoiSessionId() : null, null,
                ((PoiListApi.PoiDetailResponse) self.capturedThird).mobPicMode(), "highlight", 524288);
        // The detail show is logged after the router call returns, with the assem's scope and page
        // finder.
        PoiClickTracker.trackDetailShow(AbilityManager.resolveVAssemScope((PoiDetailHotelHeaderAssem) self.owner), ((PoiDetailHotelHeaderAssem) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Same steps as reportHotelAiSummary, reading everything from the travel header assem instead
     * of the hotel one.
     */
    public static final Object reportTravelAiSummary(CapturedLambda self) {
        PoiCurrentSessionInfo sessionInfo = ((PoiDetailTravelHeaderAssemV2) self.owner).getSessionInfo();
        String poiId = "";
        String sessionJson;
        // Missing session info or a null JSON result gives "".
        if (sessionInfo == null || (sessionJson = JsonUtils13.toJson(sessionInfo)) == null) {
            sessionJson = "";
        }
        Context context = (Context) self.capturedFirst;
        PoiAiSummaryView poiAiSummaryView = (PoiAiSummaryView) self.capturedSecond;
        String assemPoiId = ((PoiDetailTravelHeaderAssemV2) self.owner).getPoiParams().poiId;
        if (assemPoiId != null) {
            poiId = assemPoiId;
        }
        boolean isEnabled = PoiUtils2.isEnabled((Context) self.capturedFirst);
        PoiListApi.PoiDetailResponse poiDetailResponse = (PoiListApi.PoiDetailResponse) self.capturedThird;
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        String anchorGroupId = null;
        PoiVideoDetailHierarchyData videoData;
        String groupId;
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            groupId = videoData.groupId;
        } else {
            groupId = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String authorId;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            authorId = videoData2.authorId;
        } else {
            authorId = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData3 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData3;
        String logPb;
        if (hierarchyData3 != null && (videoData3 = hierarchyData3.videoListHierarchyData) != null) {
            logPb = videoData3.logPb;
        } else {
            logPb = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData4 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData4;
        String enterPage;
        if (hierarchyData4 != null && (videoData4 = hierarchyData4.videoListHierarchyData) != null) {
            enterPage = videoData4.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData5 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData5;
        String enterMethod;
        if (hierarchyData5 != null && (videoData5 = hierarchyData5.videoListHierarchyData) != null) {
            enterMethod = videoData5.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        // As in the hotel version, the collect info comes from the assem's lastResponse, and is
        // null when there is none.
        PoiListApi.PoiDetailResponse lastResponse = ((PoiDetailTravelHeaderAssemV2) self.owner).lastResponse;
        String collectInfo = lastResponse != null ? lastResponse.getCollectInfo() : null;
        String jumpToken = BtmTracker.createJumpToken("c74061.d2545", PageFinder.via((PoiAiSummaryView) self.capturedSecond), null);
        PoiDetailTravelHeaderAssemV2 assem = (PoiDetailTravelHeaderAssemV2) self.owner;
        Object ymalResult;
        // A Throwable from the lookup becomes a failure value, which is turned into null enter
        // params below.
        try {
            PoiVideoListCallbacks poiVideoListCallbacks = (PoiVideoListCallbacks) ServiceLocator6.resolve(assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null);
            if (poiVideoListCallbacks != null) {
                ymalResult = poiVideoListCallbacks.getYmalState();
            } else {
                ymalResult = null;
            }
            ResultWrapper3.constructor_impl(ymalResult);
        } catch (Throwable e) {
            ymalResult = new FailureResult3(e);
            ResultWrapper3.constructor_impl(ymalResult);
        }
        // A failed service lookup gives null instead of propagating.
        PoiEnterParams poiEnterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(ymalResult) ? null : ymalResult);
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData6 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        if (hierarchyData6 != null) {
            PoiVideoDetailHierarchyData videoData6 = hierarchyData6.videoListHierarchyData;
            if (videoData6 != null) {
                PoiAnchorMobData anchorMobData = videoData6.poiAnchorMobData;
                if (anchorMobData != null) {
                    anchorGroupId = anchorMobData.getGroupId();
                }
            }
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData7 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData7;
        PoiAnchorMobData anchorMobData2;
        Map<String, Object> extraParam;
        Object awemeType;
        if (hierarchyData7 != null && (videoData7 = hierarchyData7.videoListHierarchyData) != null && (anchorMobData2 = videoData7.poiAnchorMobData) != null
                && (extraParam = anchorMobData2.getExtraParam()) != null) {
            awemeType = extraParam.get("aweme_type");
        } else {
            awemeType = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData8 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData8;
        boolean inSheetMode;
        if (hierarchyData8 != null && (videoData8 = hierarchyData8.videoListHierarchyData) != null) {
            inSheetMode = Intrinsics.areEqual(videoData8.inSheetMode, Boolean.TRUE);
        } else {
            inSheetMode = false;
        }
        PoiCurrentSessionInfo sessionInfo2 = ((PoiDetailTravelHeaderAssemV2) self.owner).getSessionInfo();
        // The argument order matches the hotel call, so a change to the router's parameters has to
        // be made in both places.
        PoiDetailRouter2.openPoiDetail(context, poiAiSummaryView, poiId, isEnabled, poiDetailResponse, groupId, authorId, logPb, enterPage, enterMethod, collectInfo, jumpToken, poiEnterParams, anchorGroupId, awemeType, inSheetMode, sessionJson, "ai_conclusion",
                sessionInfo2 != null ? sessionInfo2.getPoiSessionId() : null, null,
                ((PoiListApi.PoiDetailResponse) self.capturedThird).mobPicMode(), "highlight", 524288);
        // The detail show is logged after opening, using the travel assem's scope.
        PoiClickTracker.trackDetailShow(AbilityManager.resolveVAssemScope((PoiDetailTravelHeaderAssemV2) self.owner), ((PoiDetailTravelHeaderAssemV2) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Handles a sidebar header tap. It runs the matching custom click handler, reports
     * sidebar_entrance_show with merged parameters, then reports each extra show event from the
     * title's event params.
     */
    public static final Object showSidebarHeader(CapturedLambda self) {
        Object obj;
        // Joined with "," below, this list gives the scene value
        // "header,header_title,header_arrow".
        List listOf = ListUtils5.listOf(new String[]{"header", "header_title", "header_arrow"});
        SideBarSectionComponentConfig sideBarSectionComponentConfig = (SideBarSectionComponentConfig) self.owner;
        SideBarSectionComponent sideBarSectionComponent = (SideBarSectionComponent) self.capturedFirst;
        View view = (View) self.capturedThird;
        // customActions is read once. The first action whose section id equals the config's
        // section id is used, and when the config is null, an action with a null section id
        // matches through areEqual.
        List list = (List) sideBarSectionComponent.customActions.getValue();
        String noSectionId = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The loop stops at the first match, so when several actions share a section id,
                // only the earliest one in the list gets the click.
                if (Intrinsics.areEqual(((ISideBarComponentActionProtocol) obj).getSectionId(), sideBarSectionComponentConfig != null ? sideBarSectionComponentConfig.sectionId : null)) {
                    break;
                }
            }
            ISideBarComponentActionProtocol iSideBarComponentActionProtocol = (ISideBarComponentActionProtocol) obj;
            if (iSideBarComponentActionProtocol != null) {
                // The handler is looked up for this config and called with the clicked view and
                // the component's params; a null action or handler skips the click step but the
                // reporting below still runs.
                Function2 clickHandler = iSideBarComponentActionProtocol.getClickHandler(sideBarSectionComponentConfig);
                if (clickHandler != null) {
                    clickHandler.invoke(view, sideBarSectionComponent.params);
                }
            }
        }
        // scene and component go in first. common_event_params and then each map in capturedSecond
        // can overwrite them, and on duplicate keys the later map wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("scene", ListUtils8.joinToString(listOf, ",", null, null, 0, null, 62));
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        SideBarSectionComponentConfig sideBarSectionComponentConfig2 = (SideBarSectionComponentConfig) self.owner;
        // The component name is the section id plus "_header", for example "hot_header". With a
        // null config, StringBuilder appends "null", giving "null_header".
        linkedHashMap.put("component", StringBuilderUtil.release(sb.append(sideBarSectionComponentConfig2 != null ? sideBarSectionComponentConfig2.sectionId : noSectionId).append("_header")));
        Map map = (Map) ((SideBarSectionComponent) self.capturedFirst).getParam("common_event_params");
        if (map != null) {
            linkedHashMap.putAll(map);
        }
        // A null list is treated as empty, and null maps inside it are skipped through an empty
        // entry collection.
        List<Map<String, Object>> eventParamMaps = (List) self.capturedSecond;
        if (eventParamMaps == null) {
            eventParamMaps = (List) EmptyList.INSTANCE;
        }
        for (Map<String, Object> map2 : eventParamMaps) {
            Collection collection;
            if (map2 == null || (collection = map2.entrySet()) == null) {
                collection = EmptyList.INSTANCE;
            }
            for (Map.Entry entry : (Collection<Map.Entry>) collection) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ((SideBarSectionComponent) self.capturedFirst).reportEvent("sidebar_entrance_show", linkedHashMap);
        // This runs after sidebar_entrance_show has been reported above. The title's event params
        // are filtered next, so that event is not sent twice.
        SideBarSectionComponentUiData sideBarSectionComponentUiData = ((SideBarSectionComponent) self.capturedFirst).uiData;
        SideBarComponentUiData titleData;
        List<SideBarComponentEventParams> eventParams;
        List showParams;
        // The filter keeps entries whose type is "show" and whose event is not
        // sidebar_entrance_show. From [{sidebar_entrance_show, show}, {a, show}, {b, click}] only
        // event a remains. Missing ui data, title data or params give an empty list.
        if (sideBarSectionComponentUiData != null && (titleData = sideBarSectionComponentUiData.titleData) != null && (eventParams = titleData.eventParams) != null) {
            ArrayList arrayList = new ArrayList();
            showParams = arrayList;
            for (Object element : eventParams) {
                SideBarComponentEventParams params = (SideBarComponentEventParams) element;
                if (!Intrinsics.areEqual(params.event, "sidebar_entrance_show") && Intrinsics.areEqual(params.type, "show")) {
                    arrayList.add(element);
                }
            }
        } else {
            showParams = EmptyList.INSTANCE;
        }
        for (SideBarComponentEventParams sideBarComponentEventParams : (List<SideBarComponentEventParams>) showParams) {
            String event = sideBarComponentEventParams.event;
            // Entries with a null event name are skipped.
            if (event != null) {
                Map bizParams = sideBarComponentEventParams.getBizParams();
                // The biz params are copied into a new LinkedHashMap, so reportEvent gets its own
                // map and not the config's map.
                LinkedHashMap eventMap = bizParams != null ? new LinkedHashMap<>(bizParams) : new LinkedHashMap<>();
                ((SideBarSectionComponent) self.capturedFirst).reportEvent(event, eventMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the discover map with the CLICK_MAP_TOP_DISCOVER enter method, the captured card list
     * and the category's local-service key, then sends a subtab click event.
     */
    public static final Object onMapDiscoverClick(CapturedLambda self) {
        ((PoiBackgroundMapComponent) self.owner).showDiscoverMap(null, MapModeEnterMethod.CLICK_MAP_TOP_DISCOVER, (PoiDiscoveryApi$PoiDiscoveryCardListResponseV2) self.capturedFirst, ((PoiFeedFilterKeyCategory) self.capturedSecond).getLocalServiceKeyCategory());
        String localServiceKeyCategory = ((PoiFeedFilterKeyCategory) self.capturedSecond).getLocalServiceKeyCategory();
        // The user city status comes from the card list captured at construction, so it reflects
        // that response and not any later one.
        Integer userCityStatus = ((PoiDiscoveryApi$PoiDiscoveryCardListResponseV2) self.capturedFirst).getUserCityStatus();
        // The tracking host is resolved from the chip group view. PageFinder.via gives the page
        // context from the same view.
        AbilityHost resolveFragment = FragmentUtils2.resolveFragment((ChipGroupView2) self.capturedThird, null);
        PoiMapFilterTracker.sendSubtabClick(PageFinder.via((ChipGroupView2) self.capturedThird), resolveFragment, userCityStatus, localServiceKeyCategory);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as copyFoodHeaderPhone for the travel header assem.
     */
    public static final Object copyTravelHeaderPhone(CapturedLambda self) {
        PoiDetailTravelHeaderAssemV2 poiDetailTravelHeaderAssemV2 = (PoiDetailTravelHeaderAssemV2) self.owner;
        Context context = ((PoiDetailTravelHeaderAssemV2) self.owner).getContext();
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        String phonePrefix = ((PhoneInfo) self.capturedFirst).getPhonePrefix();
        if (phonePrefix == null) {
            phonePrefix = "";
        }
        // A null prefix is treated as empty before the number is appended.
        ClipboardHelper.copyText(context, StringBuilderUtil.release(sb.append(phonePrefix).append(((PhoneInfo) self.capturedFirst).getPhoneNumber())));
        String poiId = ((PoiDetailTravelHeaderAssemV2) self.owner).getPoiParams().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) self.capturedSecond).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        String defaultEnterFrom = null;
        PoiVideoDetailHierarchyData videoData;
        String enterPage;
        if (hierarchyData != null && (videoData = hierarchyData.videoListHierarchyData) != null) {
            enterPage = videoData.entranceEnterPage;
        } else {
            enterPage = null;
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailTravelHeaderAssemV2) self.owner).getHierarchyData();
        PoiVideoDetailHierarchyData videoData2;
        String enterMethod;
        if (hierarchyData2 != null && (videoData2 = hierarchyData2.videoListHierarchyData) != null) {
            enterMethod = videoData2.entranceEnterMethod;
        } else {
            enterMethod = null;
        }
        PoiEnterParams enterParams = (PoiEnterParams) self.capturedThird;
        // Enter-from is null when no PoiEnterParams was captured; the scope comes from the travel
        // assem.
        PoiClickTracker.trackDetailEnter(poiId, collectInfo, enterPage, enterMethod, enterParams != null ? enterParams.getInitialEnterFrom() : defaultEnterFrom, AbilityManager.resolveVAssemScope(poiDetailTravelHeaderAssemV2), ((PoiDetailTravelHeaderAssemV2) self.owner).getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Tracks a nav tab filter tap and then hands the chosen category to the nav tab view model.
     */
    public static final Object onNavTabFilterSelected(CapturedLambda self) {
        String localServiceKeyCategory2 = ((PoiFeedFilterKeyCategory) self.owner).getLocalServiceKeyCategory();
        Integer userCityStatus2 = ((PoiMapDetailResponse) self.capturedFirst).getUserCityStatus();
        AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((UIAssem) self.capturedSecond);
        // The page finder comes from the nav assem's page view model, while the ability scope
        // comes from the separately captured host assem.
        PoiMapFilterTracker.sendSubtabClick(((PoiMapDetailNavTabAssem) self.capturedThird).getPageVM().pageFinder, resolveVAssemScope, userCityStatus2, localServiceKeyCategory2);
        // The click is tracked before the state callback is handed to the view model, so the event
        // is sent whatever the state update then does.
        PoiMapDetailNavTabVM navTabVM = ((PoiMapDetailNavTabAssem) self.capturedThird).getNavTabVM();
        PoiFeedFilterKeyCategory filterKeyCategory = (PoiFeedFilterKeyCategory) self.owner;
        // withState receives a CapturedPairLambda holding the category and the view model; 210 is
        // the selector for that class.
        navTabVM.withState(new CapturedPairLambda(filterKeyCategory, navTabVM, 210));
        return Unit.INSTANCE;
    }

    /**
     * Passes "handle_action_string" with the captured host, response and listener to the error
     * handler, which decides the action to take.
     */
    public static final Object handleActionString(CapturedLambda self) {
        ((ErrorCodeHandler2) self.owner).handleErrorAction("handle_action_string", (HostWrapper) self.capturedFirst, (ErrorActionResponse) self.capturedSecond, (ErrorActionListener) self.capturedThird);
        return Unit.INSTANCE;
    }

    /**
     * Same as handleActionString but with "handle_client_se" as the action name.
     */
    public static final Object handleClientSe(CapturedLambda self) {
        ((ErrorCodeHandler2) self.owner).handleErrorAction("handle_client_se", (HostWrapper) self.capturedFirst, (ErrorActionResponse) self.capturedSecond, (ErrorActionListener) self.capturedThird);
        return Unit.INSTANCE;
    }

    /**
     * Requests location permission for the quiz, with "poi" and "quiz" as the scene strings and
     * the certificate and task config for the DURING_QUIZ stage.
     */
    public static final Object requestQuizPermission(CapturedLambda self) {
        LocationPermissionService permissionService = LocationPermissionService.INSTANCE;
        TokenCert cert = QuizTokenCerts.requestPermissionCert;
        HostActivity2 activity = (HostActivity2) self.owner;
        // The task config is fetched on each call, so whatever QuizTokenCerts returns at that
        // moment is used.
        QuizTaskConfig taskConfig = QuizTokenCerts.getQuizTaskConfig(QuizStage.DURING_QUIZ);
        PoiQuizManager quizManager = (PoiQuizManager) self.capturedFirst;
        HostActivity2 callbackActivity = (HostActivity2) self.owner;
        List extraPermissions = (List) self.capturedSecond;
        Function0 onGranted = (Function0) self.capturedThird;
        // The result is handled by QuizToastCallback, which carries the activity, quiz manager,
        // extra permissions and the onGranted function; the last argument is null.
        permissionService.requestLocationPermission("poi", "quiz", cert, activity, taskConfig, new QuizToastCallback(callbackActivity, quizManager, extraPermissions, onGranted), null);
        return Unit.INSTANCE;
    }

    /**
     * Closes or dismisses the hybrid container once the confirm step is done. A full close needs
     * the setting, the captured flag and either a popup container or a host that passes the
     * "_popup" check; every other path calls dismissPopup(false).
     */
    public static final Object closePrePopup(CapturedLambda self) {
        Uri uri;
        SettingsManager.LIZLLL().getClass();
        // The auto-close path needs both the SettingsManager.LIZ lookup under
        // "pipo_container_auto_close_pre_popup" (called with true) and the captured BooleanRef to
        // be true. If either is false, the else branch only dismisses.
        if (SettingsManager.LIZ("pipo_container_auto_close_pre_popup", true) && ((BooleanRef) self.owner).element) {
            // A SparkPopup container is closed outright. Any other container is judged by its open
            // URL below.
            if (!(((SparkContainer) self.capturedFirst) instanceof SparkPopup)) {
                SparkContainer sparkContainer = (SparkContainer) self.capturedFirst;
                PipoHybridDelegate pipoHybridDelegate = (PipoHybridDelegate) self.capturedSecond;
                HybridContext hybridContext = (SparkContext) self.capturedThird;
                String str = null;
                // With no hybrid context, or no open URL, the uri stays null and the null-uri
                // branch dismisses.
                String openUrl = hybridContext != null ? hybridContext.getOpenUrl() : null;
                pipoHybridDelegate.getClass();
                if (openUrl != null) {
                    uri = PipoUriUtils.appendQueryParameter(openUrl, "isPopupSchema");
                } else {
                    uri = null;
                }
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                sb.append("isPopupSchema host: ");
                if (uri != null) {
                    str = uri.getHost();
                }
                StringBuilderUtil.release(sb.append(str));
                // The uri is rebuilt from the open URL with "isPopupSchema" added, and only its
                // host is examined.
                if (uri != null) {
                    String host = uri.getHost();
                    // The container is closed only when the host is non-null and v.LJIILL(host,
                    // "_popup", false) returns true; a null host or a false result dismisses
                    // instead.
                    if (host == null || !v.LJIILL(host, "_popup", false)) {
                        sparkContainer.dismissPopup(false);
                    } else {
                        sparkContainer.close();
                    }
                } else {
                    sparkContainer.dismissPopup(false);
                }
            } else {
                ((SparkContainer) self.capturedFirst).close();
            }
        } else {
            ((SparkContainer) self.capturedFirst).dismissPopup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a promotion image next to the title when the scaled bitmap fits in the parent's width,
     * then always reports a display event that says whether the image was used.
     */
    public static final Object bindPromotionImage(CapturedLambda self) {
        // The bitmap is read from the ObjectRef at invoke time, so it reflects whatever was loaded
        // after construction.
        Bitmap bitmap = (Bitmap) ((ObjectRef) self.owner).element;
        boolean z = false;
        if (bitmap != null) {
            EcSearchNoCartFypBottomButtonAssem assem = (EcSearchNoCartFypBottomButtonAssem) self.capturedThird;
            EcSearchFeedVideoEntranceState vm = (EcSearchFeedVideoEntranceState) self.capturedFirst;
            // Recycled or zero-sized bitmaps skip the image step, but the display report below
            // still runs, with "normal".
            if (!bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                View contentLayout = assem.contentLayout;
                int contentExtra;
                // contentExtra adds the content layout's start and end margins, the icon's end
                // margin (4dp when there is no icon view), and the subtitle's layout width (10dp
                // when it is missing). It is 0 without a content layout.
                if (contentLayout != null) {
                    ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
                    int marginStart = layoutParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart() : 0;
                    ViewGroup.LayoutParams layoutParams1 = contentLayout.getLayoutParams();
                    int horizontalMargins = marginStart + (layoutParams1 instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) layoutParams1).getMarginEnd() : 0);
                    View iconView = assem.iconView;
                    int iconMarginEnd;
                    if (iconView != null) {
                        ViewGroup.LayoutParams layoutParams2 = iconView.getLayoutParams();
                        iconMarginEnd = layoutParams2 instanceof ViewGroup.MarginLayoutParams
                                ? ((ViewGroup.MarginLayoutParams) layoutParams2).getMarginEnd() : 0;
                    } else {
                        // Margins are read only from MarginLayoutParams; any other layout params
                        // type counts as 0.
                        iconMarginEnd = DpConverter2.toPixels(DpConverter2.convert(4));
                    }
                    int marginsTotal = horizontalMargins + iconMarginEnd;
                    View subtitle = assem.subtitleView;
                    ViewGroup.LayoutParams subtitleParams;
                    int subtitleWidth;
                    if (subtitle != null && (subtitleParams = subtitle.getLayoutParams()) != null) {
                        subtitleWidth = subtitleParams.width;
                    } else {
                        subtitleWidth = DpConverter2.toPixels(DpConverter2.convert(10));
                    }
                    contentExtra = marginsTotal + subtitleWidth;
                } else {
                    contentExtra = 0;
                }
                View iconView = assem.iconView;
                // The icon width is the measured view width, which Android reports as 0 before
                // layout, and it falls back to 12dp only when there is no icon view.
                int iconWidth = iconView != null ? iconView.getWidth() : DpConverter2.toPixels(DpConverter2.convert(Integer.valueOf(12)));
                TextView textView = assem.titleView;
                Paint paint;
                int textWidth;
                // The text width is the guide text measured with the title's Paint; with no title
                // view it counts as 0.
                if (textView != null && (paint = textView.getPaint()) != null) {
                    textWidth = (int) paint.measureText(vm.model.getGuideText());
                } else {
                    textWidth = 0;
                }
                View imageHolder = assem.imageView;
                ViewGroup.LayoutParams imageParams;
                int imageHeight;
                // The target image height is the image view's layout height, or 12dp when the view
                // or its params are missing.
                if (imageHolder != null && (imageParams = imageHolder.getLayoutParams()) != null) {
                    imageHeight = imageParams.height;
                } else {
                    imageHeight = DpConverter2.toPixels(DpConverter2.convert(12));
                }
                // The bitmap is scaled to that height while keeping its aspect ratio. For example,
                // a 300x100 bitmap at height 36 gives 300 * (36 / 100) = 108, truncated to an int.
                int imageWidth = (int) (bitmap.getWidth() * ((float) imageHeight / bitmap.getHeight()));
                View parentView = assem.parentView;
                // Only show the promotion image when everything fits into the parent width
                if (iconWidth + imageWidth + textWidth + contentExtra <= (parentView != null ? parentView.getWidth() : DpConverter2.toPixels(DpConverter2.convert(Integer.valueOf(280))))) {
                    DraweeHolder draweeHolder = assem.imageView;
                    if (draweeHolder != null) {
                        TuxTextView tuxTextView = assem.subtitleView;
                        if (tuxTextView != null) {
                            ViewVisibility.setVisible(tuxTextView);
                        }
                        // flagD is set only when the image is actually bound, and the report below
                        // reads it to choose "promotion_image".
                        assem.flagD = true;
                        // The image view is given the scaled width before it is made visible and
                        // the bitmap is set, so it takes the size used in the fit check.
                        HeaderViewUtils.setWidthValue(draweeHolder, imageWidth);
                        ViewVisibility.setVisible(draweeHolder);
                        draweeHolder.setImageBitmap(bitmap);
                    }
                }
            }
        }
        // Reporting runs whether or not the image was shown. Null DA params are replaced with an
        // empty map.
        Map<String, Object> daParams = ((EcSearchFeedVideoEntranceState) self.capturedFirst).model.getDaParams();
        Map map = daParams == null ? MapUtils3.emptyMap() : daParams;
        // The position is read from the IntRef now, so an update to it after construction is
        // reported.
        Integer position = ((IntRef) self.capturedSecond).element;
        EcSearchNoCartFypBottomButtonAssem assem = (EcSearchNoCartFypBottomButtonAssem) self.capturedThird;
        TuxTextView tuxTextView2 = assem.titleView;
        // When there is no title view, ellipsis is reported as false.
        Boolean isEllipsized = tuxTextView2 != null ? assem.isEllipsized(tuxTextView2) : z;
        EcSearchNoCartFypBottomButtonAssem reportAssem = (EcSearchNoCartFypBottomButtonAssem) self.capturedThird;
        // The display type is "promotion_image" if flagD is set and "normal" otherwise, and the
        // event type comes from the assem.
        EcSearchReporter.reportDisplay(map, position, isEllipsized, reportAssem.flagD ? "promotion_image" : "normal", reportAssem.getEventType());
        return Unit.INSTANCE;
    }
}
