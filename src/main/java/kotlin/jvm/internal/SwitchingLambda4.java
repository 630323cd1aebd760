/*
 * Bundles many unrelated one-argument callbacks into a single Function1 type. A constructor stores
 * an integer case selector, two object slots and a string, and invoke switches on that selector to
 * run the matching body. The callbacks cover mounting a Lynx view on a POI detail page, a PIN
 * confirmation dialog and its two actions, view model state updates, a reviews list request,
 * gallery and slot setup, metric fields, hierarchy data tagged with a key, and copying an address.
 * Each case casts the slots to the types its paired constructor stored, so a case id must be used
 * with the constructor that matches it. Case 1 creates new instances for cases 2 and 3, so one
 * object can build others of this class.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.ApiCallAdapter;
import app.icons.ApiResponse3;
import app.icons.ActionResult;
import app.icons.ActivityLauncher;
import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.BnplEventReporter;
import app.icons.BnplPinTracker;
import app.icons.CodePointInfo;
import app.icons.CollectInfoUtils;
import app.icons.ContextHelper3;
import app.icons.DialogBuilder3;
import app.icons.DismissResult;
import app.icons.EventParams11;
import app.icons.FailureResult3;
import app.icons.FragmentNavigator2;
import app.icons.GalleryImageView;
import app.icons.GalleryItemConfig;
import app.icons.HostActivity2;
import app.icons.KitHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingResult;
import app.icons.MapUtils3;
import app.icons.PassThroughEventLogger;
import app.icons.PhoneActionType;
import app.icons.PhoneHintResult;
import app.icons.PinFieldView;
import app.icons.PinResult2;
import app.icons.PinSetMode;
import app.icons.PoiAddressActions;
import app.icons.PoiClickTracker;
import app.icons.PoiCollectHierarchyData;
import app.icons.PoiCollectMobData;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiDetailPageType;
import app.icons.PoiDetailParamsConverter;
import app.icons.PoiDetailParamsProvider;
import app.icons.PoiGalleryAdapter;
import app.icons.PoiPublishState;
import app.icons.PoiReviewsLandingState;
import app.icons.PrfNetworkData;
import app.icons.RetrofitBuilder;
import app.icons.ResultWrapper3;
import app.icons.ReviewSortType;
import app.icons.StringResolver3;
import app.icons.SuccessResult8;
import app.icons.ToastBuilder3;
import app.icons.TypedKeyValue;

import Y.ActionConsumer;
import Y.DispatchingConsumer2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.component.verify.pin.model.PinConfirmRouteArg;
import com.ss.android.ugc.aweme.component.verify.pin.set.PinConfirmFragment;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.image.LsResBystander;
import com.ss.android.ugc.aweme.net.LocationNetRequestInfoCommonInterceptor;
import com.ss.android.ugc.aweme.net.LsPreloadCheckerBystander;
import com.ss.android.ugc.aweme.pipo.auth.PipoAuthViewModel;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.PoiDetailInfoAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi;
import com.ss.android.ugc.aweme.poi.detail.lynx.PoiDetailLynxAssem;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailWriteReviewViewModel;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.reviews.landing.viewmodel.PoiReviewsLandingViewModel;
import com.ss.android.ugc.tiktok.poi.databinding.PoiDetailLynxLayoutBinding;
import com.evlatia.tkpd.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every constructor calls super(1), so callers see this as a Function1 taking one argument. Most
 * cases return Unit; case 6 returns a new PoiPublishState, and an unknown id returns null.
 */
public class SwitchingLambda4 extends Lambda implements Function1 {
    /**
     * Set once at construction and read only by invoke. Ids 0 through 22 have bodies; any other
     * value makes invoke return null without touching the argument.
     */
    public final /* synthetic */ int caseId;

    /**
     * First captured value, typed per case: the PoiDetailLynxAssem in case 0, the
     * PinConfirmFragment in cases 1 and 2, but the PinConfirmRouteArg in case 3.
     */
    public Object arg1;
    /**
     * Second captured value, also typed per case. It may be null in cases 6 and 21, which check it
     * before use.
     */
    public Object arg2;
    /**
     * Captured string whose role varies by case: the page id given to trackers in cases 2 and 3,
     * the first argument of the reviews request in case 12, the slot name in case 7, the value
     * captured by the label provider in case 13, and an optional page state in case 21.
     */
    public /* synthetic */ String pageId;

    /**
     * Used for cases 4 and 5. Both branches store the view model in arg1, the response in arg2 and
     * the string in pageId, so the layout is the same whatever i is.
     */
    public SwitchingLambda4(ApiResponse3 response3, PipoAuthViewModel pipoAuthViewModel, String str, int i) {
        super(1);
        this.caseId = i;
        if (4 - i != 0) {
            this.arg1 = pipoAuthViewModel;
            this.arg2 = response3;
            this.pageId = str;
            return;
        }
        this.arg1 = pipoAuthViewModel;
        this.pageId = str;
        this.arg2 = response3;
    }

    /**
     * Body of case 4. It replaces the PipoAuthViewModel state through a MultiActionLambda6 built
     * from pageId, the stored ApiResponse3 and the selector 5; the incoming argument is ignored.
     */
    public static final Object invokeCase4(SwitchingLambda4 switchingLambda4, Object obj) {
        ((PipoAuthViewModel) switchingLambda4.arg1).setState(new MultiActionLambda6(switchingLambda4.pageId, (ApiResponse3) switchingLambda4.arg2, 5));
        return Unit.INSTANCE;
    }

    /**
     * Same as invokeCase4, except that the MultiActionLambda6 selector is 6 instead of 5.
     */
    public static final Object invokeCase5(SwitchingLambda4 switchingLambda4, Object obj) {
        ((PipoAuthViewModel) switchingLambda4.arg1).setState(new MultiActionLambda6(switchingLambda4.pageId, (ApiResponse3) switchingLambda4.arg2, 6));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unit is fetched once and returned by every case that has no result of its own.
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Case 0: the argument's int value is logged as retry_time. For example, obj 2
                // gives the pair ("retry_time", "2").
                int intValue = ((Number) obj).intValue();
                // The Lynx view is built from pageId and the stored response, then attached to
                // lynxRoot with -1 by -1 layout params, which Android reads as MATCH_PARENT, so it
                // fills the root. viewBinding.getValue is given the assem itself as its owner.
                KitHolder createLynxView = ((PoiDetailLynxAssem) this.arg1).createLynxView(this.pageId, (PoiDetailApi.PoiDetailLynxResponse) this.arg2);
                ((PoiDetailLynxLayoutBinding) ((PoiDetailLynxAssem) this.arg1).viewBinding.getValue((PoiDetailLynxAssem) this.arg1)).lynxRoot.addView(createLynxView, new ViewGroup.LayoutParams(-1, -1));
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair("retry_time", String.valueOf(intValue));
                PassThroughEventLogger.logMap("poi_lynx_present", MapUtils3.mapOf(pairArr), null);
                return unit;
            case 1:
                // Case 1 fills a dialog with two items. Both texts depend on the route's pin set
                // mode: REGISTER or CREATE_PIN selects odz and ody, and any other mode selects oe3
                // and oe2.
                DialogBuilder3 dialogBuilder3 = (DialogBuilder3) obj;
                PinConfirmFragment t = (PinConfirmFragment) this.arg1;
                String string = t.getString(((PinConfirmRouteArg) this.arg2).getPinSetMode() == PinSetMode.REGISTER || ((PinConfirmRouteArg) this.arg2).getPinSetMode() == PinSetMode.CREATE_PIN ? R.string.odz : R.string.oe3);
                // Item 0 gets a case 2 callback. With i equal to 2, the constructor puts the
                // fragment in arg1 and the route arg in arg2, which is how case 2 reads them.
                dialogBuilder3.addItem(0, string, new SwitchingLambda4((PinConfirmRouteArg) this.arg2, t, this.pageId, 2));
                String string2 = ((PinConfirmFragment) this.arg1).getString(((PinConfirmRouteArg) this.arg2).getPinSetMode() == PinSetMode.REGISTER || ((PinConfirmRouteArg) this.arg2).getPinSetMode() == PinSetMode.CREATE_PIN ? R.string.ody : R.string.oe2);
                Object arg1 = this.arg2;
                // Item 1 gets a case 3 callback. With i equal to 3, the constructor takes its
                // else-if branch, putting the route arg in arg1 and the fragment in arg2, which is
                // the swapped layout case 3 expects.
                dialogBuilder3.addItem(1, string2, new SwitchingLambda4((PinConfirmRouteArg) arg1, (PinConfirmFragment) this.arg1, this.pageId, 3));
                return unit;
            // Case 2 handles the continue action. It marks the result for dismissal, logs a
            // leave-page event and a continue tracking event, then clears the entered PIN.
            case 2:
                ((ActionResult) obj).shouldDismiss = true;
                // Extra event fields are kept in insertion order. Scene, merchant id and merchant
                // user id are each added only when both the route arg and that value are non-null.
                // Entries parsed from the JSON event param are merged last, so a parsed key equal
                // to an earlier one replaces it.
                HashMap hashMap = new LinkedHashMap();
                PinConfirmRouteArg routeArg = ((PinConfirmFragment) this.arg1).getRouteArg();
                if (routeArg != null) {
                    String scene = routeArg.getScene();
                    if (scene != null) {
                        hashMap.put("busi_type", scene);
                    }
                }
                PinConfirmRouteArg routeArg2 = ((PinConfirmFragment) this.arg1).getRouteArg();
                if (routeArg2 != null) {
                    String merchantId = routeArg2.getMerchantId();
                    if (merchantId != null) {
                        hashMap.put("merchant_id", merchantId);
                    }
                }
                PinConfirmRouteArg routeArg3 = ((PinConfirmFragment) this.arg1).getRouteArg();
                if (routeArg3 != null) {
                    String merchantUserId = routeArg3.getMerchantUserId();
                    if (merchantUserId != null) {
                        hashMap.put("merchant_user_id", merchantUserId);
                    }
                }
                PinConfirmRouteArg routeArg4 = ((PinConfirmFragment) this.arg1).getRouteArg();
                if (routeArg4 != null) {
                    String eventParam = routeArg4.getEventParam();
                    if (eventParam != null) {
                        hashMap.putAll(BnplEventReporter.parseJsonToMap(eventParam));
                    }
                }
                String previousPageId = ((PinConfirmRouteArg) this.arg2).getPreviousPageId();
                PhoneActionType phoneActionType = PhoneActionType.RETURN;
                // The stay time is now minus the route arg's enter time: with enter 1000 and now
                // 4500, the logged string is "3500". When getRouteArg is null, 0 is subtracted, so
                // the raw current time is logged.
                long now = System.currentTimeMillis();
                PinConfirmRouteArg routeArg5 = ((PinConfirmFragment) this.arg1).getRouteArg();
                String valueOf = String.valueOf(now - (routeArg5 != null ? routeArg5.getEnterTime() : 0L));
                BnplEventReporter.logBnplLeavePage("bnpl_pin_set", previousPageId, phoneActionType, valueOf, hashMap);
                String str2 = this.pageId;
                // This tracking call reads its fields from arg2, the route arg captured when the
                // dialog was built. The leave-page event above reads them from the fragment's
                // current getRouteArg.
                BnplPinTracker.trackManageChange(((PinConfirmRouteArg) this.arg2).getScene(), "bnpl_pin_set", ((PinConfirmRouteArg) this.arg2).getPreviousPageId(), "continue", str2, ((PinConfirmRouteArg) this.arg2).getEventParam(), ((PinConfirmRouteArg) this.arg2).getMerchantId(), ((PinConfirmRouteArg) this.arg2).getMerchantUserId(), ((PinConfirmRouteArg) this.arg2).getEnterFrom());
                PinConfirmFragment fragment = (PinConfirmFragment) this.arg1;
                // Look up the pin field lazily and cache it on the fragment
                View pinView = fragment.pinView;
                // When the fragment has no view yet, the lookup yields null and null is stored
                // back, so the lookup runs again on the next call.
                if (pinView == null) {
                    View rootView = fragment.getView();
                    if (rootView != null) {
                        pinView = rootView.findViewById(R.id.bdw);
                    } else {
                        pinView = null;
                    }
                    fragment.pinView = (PinFieldView) pinView;
                }
                ((PinFieldView) pinView).clearPin();
                return unit;
            // Case 3 handles discard. It dismisses, tracks discard_changes, hands a CANCEL
            // PinResult2 under KEY_PIN_CONFIRM_RESULT back as the activity result with request
            // code 102, and finishes the activity.
            case 3:
                ((ActionResult) obj).shouldDismiss = true;
                BnplPinTracker.trackManageChange(((PinConfirmRouteArg) this.arg1).getScene(), "bnpl_pin_set", ((PinConfirmRouteArg) this.arg1).getPreviousPageId(), "discard_changes", this.pageId, ((PinConfirmRouteArg) this.arg1).getEventParam(), ((PinConfirmRouteArg) this.arg1).getMerchantId(), ((PinConfirmRouteArg) this.arg1).getMerchantUserId(), ((PinConfirmRouteArg) this.arg1).getEnterFrom());
                Intent intent = new Intent();
                intent.putExtra("KEY_PIN_CONFIRM_RESULT", new PinResult2(PhoneHintResult.CANCEL, null, null));
                // Setting the result and calling finish are each skipped when getActivity returns
                // null.
                HostActivity2 activity = ((PinConfirmFragment) this.arg2).getActivity();
                if (activity != null) {
                    ActivityLauncher.setFragmentActivityResultIntent(102, intent, activity, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbo/B0jdsW6Xyl5+4GyywsM4ylUXCw/6SHxhI2j4Kaia2dbnFb4IYid0=", null));
                }
                Activity activity2 = ((PinConfirmFragment) this.arg2).getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit;
            case 4:
                return invokeCase4(this, obj);
            case 5:
                return invokeCase5(this, obj);
            case 6:
                // Case 6 returns a copy of the publish state that holds the search result as a
                // success, plus network data. The timestamp is the captured Long, or the current
                // time when that is null. hasMore is false when the wrapper is null, though the
                // wrapper is still placed in SuccessResult8. The remaining copy arguments are
                // fixed.
                PoiPublishState poiPublishState = (PoiPublishState) obj;
                Long l = (Long) this.arg2;
                PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper = (PoiSearchApi.PoiSearchResultWrapper) this.arg1;
                long currentTimeMillis = l != null ? l.longValue() : System.currentTimeMillis();
                PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper2 = (PoiSearchApi.PoiSearchResultWrapper) this.arg1;
                boolean hasMore = poiSearchResultWrapper2 != null ? poiSearchResultWrapper2.hasMore() : false;
                return PoiPublishState.copy(poiPublishState, new SuccessResult8(poiSearchResultWrapper), null, null, null, new PrfNetworkData(currentTimeMillis, hasMore, null, 12), null, this.pageId, 1006);
            case 7:
                // Case 7 configures a slot spec with the assem class, a container provider
                // wrapping the captured ViewGroup, and pageId as the slot name.
                AssemSlotSpec slotSpec = (AssemSlotSpec) obj;
                slotSpec.assemRef = (KClass) this.arg1;
                slotSpec.containerProvider = new ViewGroupLambda((ViewGroup) this.arg2, 2417);
                slotSpec.name = this.pageId;
                return unit;
            // Cases 8 to 11 do the same work. Each puts a PoiCollectHierarchyData under the key of
            // that name, built from pageId, the response's collected flag, name, address and
            // anchor data, and the captured mob data. Cases 14, 15 and 20 differ only by passing 3
            // and 1440 where these pass 0 and 1444.
            case 8:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 0, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1444);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            case 9:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 0, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1444);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            case 10:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 0, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1444);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            case 11:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 0, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1444);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            // Case 12 issues a reviews list request for the landing view model, using the state
            // passed in as the argument.
            case 12:
                // Only start a new reviews request when one is not already loading
                if (!(((PoiReviewsLandingState) obj).requestState instanceof LoadingResult)) {
                    ((PoiReviewsLandingViewModel) this.arg1).setState(SharedLambdas.get$arr$(750));
                    // Each request builds a fresh client from the service manager's retrofit
                    // factory for Api.BASE_URL, with a location interceptor and two bystanders,
                    // and then creates the PoiReviewsApi from it.
                    RetrofitBuilder retrofitBuilder = ServiceManager.get().getService(IRetrofitFactory.class).createBuilder(Api.BASE_URL);
                    retrofitBuilder.addInterceptor(new LocationNetRequestInfoCommonInterceptor());
                    retrofitBuilder.addBystander(LsResBystander.INSTANCE);
                    retrofitBuilder.addBystander(LsPreloadCheckerBystander.INSTANCE);
                    retrofitBuilder.configFlags = 0;
                    PoiReviewsApi poiReviewsApi = retrofitBuilder.build().retrofit.create(PoiReviewsApi.class);
                    // A null pageId is sent as an empty string. The request also passes the fixed
                    // values 20 and 0L, the view model's filter, tag and extra params, the default
                    // sort type and Boolean.TRUE.
                    String poiId = this.pageId == null ? "" : this.pageId;
                    int pageType = PoiDetailPageType.POI_REVIEW_LANDING_2TAB.getValue();
                    PoiReviewsLandingViewModel landingViewModel = (PoiReviewsLandingViewModel) this.arg1;
                    // The first consumer is built from the view model, pageId and the captured
                    // AbilityHost. The second is built from the view model with selector 15.
                    ApiCallAdapter.applySchedulers(poiReviewsApi.getPoiReviewsList(poiId, pageType, 20, 0L, landingViewModel.filterParam, landingViewModel.tagParam, ReviewSortType.POI_REVIEW_SORT_TYPE_DEFAULT.getValue(), null, ((PoiReviewsLandingViewModel) this.arg1).extraParam, Boolean.TRUE))
                            .subscribe(new DispatchingConsumer2((PoiReviewsLandingViewModel) this.arg1, this.pageId, (AbilityHost) this.arg2, 1), new ActionConsumer((PoiReviewsLandingViewModel) this.arg1, 15));
                }
                return unit;
            case 13:
                // Case 13 gives the gallery item a label provider built from the captured string.
                // It also gives it an on-bind callback built from the captured image view and
                // adapter.
                GalleryItemConfig galleryItemConfig = (GalleryItemConfig) obj;
                galleryItemConfig.labelProvider = new StringCaptureLambda(this.pageId, 17);
                galleryItemConfig.setOnBind(new GalleryBindLambda((GalleryImageView) this.arg1, (PoiGalleryAdapter) this.arg2, 27));
                return unit;
            // Cases 14, 15 and 20 match cases 8 to 11 except for the 3 and 1440 arguments.
            case 14:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 3, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1440);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            case 15:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 3, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1440);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            // Case 16 replaces the write-review view model state using the captured response and
            // pageId; the argument is ignored.
            case 16:
                ((PoiDetailWriteReviewViewModel) this.arg1).setState(new MultiActionLambda6((PoiReviewsApi.PoiWriteReviewResponse) this.arg2, this.pageId, 19));
                return unit;
            // Cases 17 and 18 put header data under the key PoiDetailContentHeaderHierarchyDataV3.
            // The data is built from pageId, the response, and params converted from the assem's
            // view model, which is cast to PoiDetailParamsProvider.
            case 17:
                ((TypedKeyValue) obj).value = new PoiDetailContentHeaderHierarchyDataV3(this.pageId, (PoiListApi.PoiDetailResponse) this.arg1, PoiDetailParamsConverter.toPoiDetailParams((PoiDetailParamsProvider) ((PoiDetailInfoAssem) this.arg2).getViewModel()), 24);
                ((TypedKeyValue) obj).key = "PoiDetailContentHeaderHierarchyDataV3";
                return unit;
            case 18:
                ((TypedKeyValue) obj).value = new PoiDetailContentHeaderHierarchyDataV3(this.pageId, (PoiListApi.PoiDetailResponse) this.arg1, PoiDetailParamsConverter.toPoiDetailParams((PoiDetailParamsProvider) ((PoiDetailInfoAssem) this.arg2).getViewModel()), 24);
                ((TypedKeyValue) obj).key = "PoiDetailContentHeaderHierarchyDataV3";
                return unit;
            // Case 19 uses a longer constructor that also passes the view model's enter params and
            // the current time, so each call carries a fresh timestamp.
            case 19:
                ((TypedKeyValue) obj).value = new PoiDetailContentHeaderHierarchyDataV3(this.pageId, (PoiListApi.PoiDetailResponse) this.arg1, PoiDetailParamsConverter.toPoiDetailParams((PoiDetailParamsProvider) ((PoiDetailInfoAssem) this.arg2).getViewModel()), ((PoiDetailParamsProvider) ((PoiDetailInfoAssem) this.arg2).getViewModel()).getEnterParams(), Long.valueOf(System.currentTimeMillis()));
                ((TypedKeyValue) obj).key = "PoiDetailContentHeaderHierarchyDataV3";
                return unit;
            case 20:
                ((TypedKeyValue) obj).value = new PoiCollectHierarchyData(this.pageId, CollectInfoUtils.unboxBoolean(((PoiListApi.PoiDetailResponse) this.arg1).isCollected()), 3, ((PoiListApi.PoiDetailResponse) this.arg1).getName(), ((PoiListApi.PoiDetailResponse) this.arg1).getAddress(), false, (PoiCollectMobData) this.arg2, null, ((PoiListApi.PoiDetailResponse) this.arg1).getDataFromAnchor(), false, 1440);
                ((TypedKeyValue) obj).key = "PoiCollectHierarchyData";
                return unit;
            case 21:
                // Case 21 fills a metric field only when its captured value is non-null, so a null
                // drawEndTs, decodeEndTs or page state leaves that field as it was.
                EventParams11 eventParams11 = (EventParams11) obj;
                Integer num = (Integer) this.arg1;
                if (num != null) {
                    eventParams11.setMetricExtrasInt1(num, "drawEndTs");
                }
                Integer num2 = (Integer) this.arg2;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    eventParams11.decodeEndTs = new Pair("decodeEndTs", Integer.valueOf(intValue2));
                }
                String str3 = this.pageId;
                if (str3 != null) {
                    eventParams11.pageState = new Pair("load which page state", str3);
                }
                return unit;
            // Case 22 dismisses the sheet holding the clicked view before anything else, so the
            // sheet closes even when a later step throws.
            case 22:
                FragmentNavigator2.dismissSheet((View) obj, DismissResult.INSTANCE);
                Context context = (Context) this.arg1;
                PoiListApi.PoiDetailResponse poiDetailResponse = (PoiListApi.PoiDetailResponse) this.arg2;
                String str4 = this.pageId;
                // Any Throwable from the toast, the address copy or the click tracking is caught
                // and wrapped as a failure. The wrapped value is not used, and unit is returned in
                // both outcomes, so a failure in these steps does not reach the caller.
                try {
                    // The confirmation toast is shown only when an Activity can be found from the
                    // context; the address copy and click tracking run either way.
                    Activity findActivity = ContextHelper3.findActivity(context);
                    if (findActivity != null) {
                        ToastBuilder3 toastBuilder3 = new ToastBuilder3(findActivity);
                        toastBuilder3.setIcon(R.raw.icon_tick_fill_small);
                        toastBuilder3.setIconColor(StringResolver3.getColor(R.color.ed));
                        toastBuilder3.setMessage(R.string.fyr);
                        toastBuilder3.show();
                    }
                    PoiAddressActions.copyPoiAddress(context, poiDetailResponse);
                    PoiClickTracker.trackClick("poi_map", "click_copy_address_button", str4);
                    ResultWrapper3.constructor_impl(unit);
                } catch (Throwable th) {
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
                return unit;
            default:
                return null;
        }
    }

    /**
     * Used for case 22: the context goes to arg1 and the detail response to arg2.
     */
    public SwitchingLambda4(Context context, PoiListApi.PoiDetailResponse poiDetailResponse, String str, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = context;
        this.arg2 = poiDetailResponse;
        this.pageId = str;
    }

    /**
     * Case 7 reads arg1 as the KClass and arg2 as the container ViewGroup.
     */
    public SwitchingLambda4(ViewGroup viewGroup, String str, KClass assemRef, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = assemRef;
        this.pageId = str;
        this.arg2 = viewGroup;
    }

    public SwitchingLambda4(PinConfirmRouteArg pinConfirmRouteArg, PinConfirmFragment pinConfirmFragment, String str, int i) {
        super(1);
        this.caseId = i;
        // The layout depends on i. Ids 1 and 2 put the fragment in arg1 and the route arg in arg2;
        // any other id, such as 3, swaps them.
        if (i == 1) {
            this.arg1 = pinConfirmFragment;
            this.arg2 = pinConfirmRouteArg;
            this.pageId = str;
        } else if (i != 2) {
            this.arg1 = pinConfirmRouteArg;
            this.pageId = str;
            this.arg2 = pinConfirmFragment;
        } else {
            this.arg1 = pinConfirmFragment;
            this.arg2 = pinConfirmRouteArg;
            this.pageId = str;
        }
    }

    /**
     * Used for case 6. Either value may be null, and invoke checks both.
     */
    public SwitchingLambda4(PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper, Long l, String str, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = poiSearchResultWrapper;
        this.arg2 = l;
        this.pageId = str;
    }

    /**
     * Used for cases 17 to 19. The response goes to arg1 and the assem to arg2, the reverse of the
     * parameter order.
     */
    public SwitchingLambda4(PoiDetailInfoAssem poiDetailInfoAssem, PoiListApi.PoiDetailResponse poiDetailResponse, String str, int i) {
        super(1);
        this.caseId = i;
        this.pageId = str;
        this.arg1 = poiDetailResponse;
        this.arg2 = poiDetailInfoAssem;
    }

    /**
     * Used for case 0: the Lynx assem is arg1 and its response is arg2.
     */
    public SwitchingLambda4(PoiDetailLynxAssem poiDetailLynxAssem, String str, PoiDetailApi.PoiDetailLynxResponse poiDetailLynxResponse, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = poiDetailLynxAssem;
        this.pageId = str;
        this.arg2 = poiDetailLynxResponse;
    }

    /**
     * Used for case 16, which reads the view model from arg1 and the write-review response from
     * arg2.
     */
    public SwitchingLambda4(PoiDetailWriteReviewViewModel poiDetailWriteReviewViewModel, PoiReviewsApi.PoiWriteReviewResponse poiWriteReviewResponse, String str, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = poiDetailWriteReviewViewModel;
        this.arg2 = poiWriteReviewResponse;
        this.pageId = str;
    }

    /**
     * Used for case 12. pageId may be null; it is replaced with an empty string when the request
     * is made.
     */
    public SwitchingLambda4(PoiReviewsLandingViewModel poiReviewsLandingViewModel, String str, AbilityHost abilityHost, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = poiReviewsLandingViewModel;
        this.pageId = str;
        this.arg2 = abilityHost;
    }

    /**
     * Used for case 21. Null values are allowed and are skipped by invoke.
     */
    public SwitchingLambda4(Integer num, Integer num2, String str, int i) {
        super(1);
        this.caseId = i;
        this.arg1 = num;
        this.arg2 = num2;
        this.pageId = str;
    }

    /**
     * Used for case 13. The string comes first in the parameters but is stored in pageId.
     */
    public SwitchingLambda4(String str, GalleryImageView galleryImageView, PoiGalleryAdapter poiGalleryAdapter, int i) {
        super(1);
        this.caseId = i;
        this.pageId = str;
        this.arg1 = galleryImageView;
        this.arg2 = poiGalleryAdapter;
    }

    /**
     * Used for the hierarchy data cases 8 to 11, 14, 15 and 20: the response is arg1 and the mob
     * data is arg2.
     */
    public SwitchingLambda4(String str, PoiListApi.PoiDetailResponse poiDetailResponse, PoiCollectMobData poiCollectMobData, int i) {
        super(1);
        this.caseId = i;
        this.pageId = str;
        this.arg1 = poiDetailResponse;
        this.arg2 = poiCollectMobData;
    }
}
