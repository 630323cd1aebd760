/*
 * Static one-argument functions that a Kotlin-style function object can route to, each taking the
 * receiver plus one untyped argument and returning one result. They fall into a few kinds:
 * identity returns, reads of a single field from a screen state, builds of a new state through
 * that state's copy method, actions on the argument that then return Unit, and fresh default
 * objects built after unboxing a Boolean. No method reads `self` or any shared field, so the
 * methods do not depend on each other and can be called in any order. Each one casts its argument,
 * so a value of the wrong type fails with ClassCastException before any work is done.
 */
package kotlin.jvm.internal;
import app.icons.AbsentValueProvider;
import app.icons.ChangePhoneState;
import app.icons.CollectInfoUtils;
import app.icons.DismissGestureConfig;
import app.icons.ErrorLevel;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.icons.NearbyState;
import app.icons.OverScrollMode;
import app.icons.PinConfirmViewState;
import app.icons.PinSetViewState;
import app.icons.PoiAnchorMobData;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiCollectBottomBarState;
import app.icons.PoiCollectListState;
import app.icons.PoiCollectSlashListState;
import app.icons.PoiCollectState;
import app.icons.PoiCreatorState;
import app.icons.PoiDataSource;
import app.icons.PoiDetailHeaderState;
import app.icons.PoiEnterParams;
import app.icons.PoiSearchVMState;
import app.icons.PositionSelectionState;
import app.icons.PrfNetworkData;
import app.icons.RssLinkState;
import app.icons.ScrollMode;
import app.icons.SearchLoadCallback2;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.SwipeRefreshLayout2;
import app.icons.SyncMessage;
import app.icons.ValueHolder4;
import com.ss.android.ugc.aweme.poi.PoiData;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiInnerPageMobData;
import com.ss.android.ugc.aweme.poi.model.PoiCurrentSessionInfo;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Abstract base for one-argument function objects, pairing the Kotlin Lambda base with the
 * Function1 interface.
 */
public abstract class ViewStateFactory extends Lambda implements Function1 {

    public ViewStateFactory() {
        // The arity passed to Lambda is 1, matching the single parameter of Function1.
        super(1);
    }

    /**
     * Unboxes the argument only to insist that it is a non-null Boolean: null throws
     * NullPointerException and any other type throws ClassCastException. The flag's value is
     * dropped and the result is always null.
     */
    public static final Object nullForFlag197(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Identity: returns the argument object itself, unchanged and uncast, so any value, null
     * included, passes through.
     */
    public static Object passThrough198(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object nullForFlag199(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Flips the masked flag: a state with masked true yields a copy with masked false, and the
     * reverse. The source state is left as it is.
     */
    public static final Object toggleMaskedPinSet(ViewStateFactory self, Object o) {
        PinSetViewState state = (PinSetViewState) o;
        return PinSetViewState.copy(state, null, !state.masked, 1);
    }

    public static final Object clearRssLinkValue20(ViewStateFactory self, Object o) {
        // Builds a copy of the RSS link state whose last argument is a new AbsentValueProvider,
        // while the other slots are passed as null or false.
        return RssLinkState.copy((RssLinkState) o, null, false, null, null, null, new AbsentValueProvider<>(), 31);
    }

    public static Object passThrough200(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough201(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough202(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough203(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough204(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough205(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Reads the keyword straight off the claim-POI list state; no copy is made and null is
     * returned as is.
     */
    public static final Object getClaimPoiKeyword(ViewStateFactory self, Object o) {
        return ((PoiClaimPoiListVMState) o).keyword;
    }

    public static Object passThrough207(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough208(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Ignores the argument completely, so even null or a value of any type is accepted, and
     * returns Unit.
     */
    public static final Object returnUnit209(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the nearby state's network-timing record as stored, without copying it.
     */
    public static final Object getNearbyPrfNetworkData(ViewStateFactory self, Object o) {
        return ((NearbyState) o).prfNetworkData;
    }

    public static Object passThrough210(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough211(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough212(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough213(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough214(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough215(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough216(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough217(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough218(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough219(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object negativeReasonIdOrEmpty22(ViewStateFactory self, Object o) {
        // The reason object must not be null, because getId is called on it before any check.
        String id = ((PoiReviewsApi.NegativeReason) o).getId();
        // Maps a missing id to the empty string, so callers that need a non-null key get "" in
        // place of null; an id of "7" comes back as "7".
        return id == null ? "" : id;
    }

    /**
     * Returns the collected flag as stored in the collect state.
     */
    public static final Object getCollectIsCollected(ViewStateFactory self, Object o) {
        return ((PoiCollectState) o).isCollected;
    }

    /**
     * The three methods here and getBottomBarAweme28 below all return the same aweme field of the
     * bottom-bar state.
     */
    public static final Object getBottomBarAweme221(ViewStateFactory self, Object o) {
        return ((PoiCollectBottomBarState) o).aweme;
    }

    public static final Object getBottomBarAweme222(ViewStateFactory self, Object o) {
        return ((PoiCollectBottomBarState) o).aweme;
    }

    public static final Object getBottomBarAweme223(ViewStateFactory self, Object o) {
        return ((PoiCollectBottomBarState) o).aweme;
    }

    public static Object passThrough224(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough225(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough226(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Returns the collect list state's network-timing record.
     */
    public static final Object getCollectListPrfNetworkData(ViewStateFactory self, Object o) {
        return ((PoiCollectListState) o).prfNetworkData;
    }

    public static final Object returnUnit228(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object passThrough229(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object negativeReasonIdOrEmpty23(ViewStateFactory self, Object o) {
        String id = ((PoiReviewsApi.NegativeReason) o).getId();
        return id == null ? "" : id;
    }

    /**
     * Returns the slash-list state's network-timing record.
     */
    public static final Object getCollectSlashListPrfNetworkData(ViewStateFactory self, Object o) {
        return ((PoiCollectSlashListState) o).prfNetworkData;
    }

    /**
     * Gives true only when the search wrapper reports success, its result sits on page 1, and that
     * result's POI list is null or shorter than 15. Traced: success, page 1, 10 POIs gives true;
     * success, page 1, 20 POIs gives false; success, page 2, 5 POIs gives false.
     */
    public static final Object hasMoreSearchResults231(ViewStateFactory self, Object o) {
        PoiSearchVMState state = (PoiSearchVMState) o;
        PoiSearchApi.PoiSearchResultWrapper wrapper = state.poiSearchResult;
        // When there is no wrapper, null goes to CollectInfoUtils.isTrue in place of a success
        // flag.
        boolean flagged = CollectInfoUtils.isTrue(wrapper != null ? Boolean.valueOf(wrapper.isSuccess()) : null);
        boolean result = false;
        // True for a flagged first page that holds fewer than 15 POIs (or no list at all)
        if (flagged) {
            PoiSearchApi.PoiSearchResultWrapper wrapper1 = state.poiSearchResult;
            PoiSearchApi.PoiSearchResult poiSearchResult;
            List<PoiData> poiList;
            // Each null check comes before the next dereference, so a missing wrapper, result or
            // list never throws here.
            if (wrapper1 == null || (poiSearchResult = wrapper1.poiSearchResult) == null
                    || (poiList = poiSearchResult.getPoiList()) == null || poiList.size() < 15) {
                PoiSearchApi.PoiSearchResultWrapper wrapper2 = state.poiSearchResult;
                // The wrapper and result are read again for the page test. A null wrapper or null
                // result lets the size test above pass, yet it ends here with false, since no page
                // can be read.
                if (wrapper2 != null) {
                    PoiSearchApi.PoiSearchResult poiSearchResult1 = wrapper2.poiSearchResult;
                    if (poiSearchResult1 != null && poiSearchResult1.getPage() == 1) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public static Object passThrough232(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough233(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object nullForFlag234(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    public static Object passThrough235(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object returnUnit236(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object returnUnit237(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object returnUnit238(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object passThrough239(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object logPreDecodeError24(ViewStateFactory self, Object o) {
        // Takes a builder from StringBuilderUtil, appends the fixed text and the error argument
        // (null appends as "null"), then hands the builder back through release.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("preDecodeWithSchema, callback, error = ").append(o));
        return Unit.INSTANCE;
    }

    public static Object passThrough240(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough241(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough242(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Returns the keyword held in the creator state.
     */
    public static final Object getCreatorKeyword(ViewStateFactory self, Object o) {
        return ((PoiCreatorState) o).keyword;
    }

    public static Object passThrough244(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object withCurrentPrfTime245(ViewStateFactory self, Object o) {
        // Copies the creator state with a new PrfNetworkData stamped with the current wall-clock
        // millis and the flag true, and also sets a SuccessResult8 that wraps Unit.
        return PoiCreatorState.copy((PoiCreatorState) o, false, null, false, false, 0, null, null, null, null, null, null,
                new PrfNetworkData(System.currentTimeMillis(), true, null, 12), new SuccessResult8<>(Unit.INSTANCE), null, 10239);
    }

    public static final Object withPrfTimeOnly246(ViewStateFactory self, Object o) {
        // Like withCurrentPrfTime245 it stamps the current millis, but it passes false in the
        // network record and null where that method sets the success result.
        return PoiCreatorState.copy((PoiCreatorState) o, false, null, false, false, 0, null, null, null, null, null, null,
                new PrfNetworkData(System.currentTimeMillis(), false, null, 12), null, null, 14335);
    }

    /**
     * Returns the creator state's network-timing record.
     */
    public static final Object getCreatorPrfNetworkData(ViewStateFactory self, Object o) {
        return ((PoiCreatorState) o).prfNetworkData;
    }

    public static final Object withLoadingFlag248(ViewStateFactory self, Object o) {
        // Copies the creator state, putting a ValueHolder4 that wraps Boolean.TRUE in the seventh
        // slot.
        return PoiCreatorState.copy((PoiCreatorState) o, false, null, false, false, 0, null, new ValueHolder4<>(Boolean.TRUE), null, null, null, null,
                null, null, null, 16319);
    }

    public static Object passThrough249(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Cancels the data source passed in, then returns Unit so the call fits the Function1 shape.
     */
    public static final Object cancelDataSource25(ViewStateFactory self, Object o) {
        ((PoiDataSource) o).cancel();
        return Unit.INSTANCE;
    }

    public static Object passThrough250(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough251(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough252(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough253(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough254(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough255(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough256(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object dismissGesture257(ViewStateFactory self, Object o) {
        // Calls update on the gesture config with the fixed value 0.3F and constant flags, and
        // returns Unit. dismissGesture269 and dismissGesture270 pass exactly the same arguments.
        DismissGestureConfig.update((DismissGestureConfig) o, false, false, 0.3F, 0, null, null, null, 123);
        return Unit.INSTANCE;
    }

    public static Object passThrough258(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough259(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Clears the data source's pending work and returns Unit.
     */
    public static final Object clearDataSourcePending26(ViewStateFactory self, Object o) {
        ((PoiDataSource) o).clearPending();
        return Unit.INSTANCE;
    }

    public static Object passThrough260(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object chartTypeString261(ViewStateFactory self, Object o) {
        // A ChartTab with no chart type becomes "0"; a type of 3 becomes "3".
        Integer chartType = ((PoiDetailApi.ChartTab) o).getChartType();
        return String.valueOf(chartType != null ? chartType.intValue() : 0);
    }

    public static Object passThrough262(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough263(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object chartTypeString264(ViewStateFactory self, Object o) {
        // Same mapping as chartTypeString261: a null chart type gives "0".
        Integer chartType = ((PoiDetailApi.ChartTab) o).getChartType();
        return String.valueOf(chartType != null ? chartType.intValue() : 0);
    }

    public static Object passThrough265(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough266(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough267(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Sets the message key in place to the fixed init key and returns Unit, not the message.
     */
    public static final Object initSyncMessageKey268(ViewStateFactory self, Object o) {
        ((SyncMessage) o).key = "sync_msg_map_init";
        return Unit.INSTANCE;
    }

    public static final Object dismissGesture269(ViewStateFactory self, Object o) {
        DismissGestureConfig.update((DismissGestureConfig) o, false, false, 0.3F, 0, null, null, null, 123);
        return Unit.INSTANCE;
    }

    public static final Object changePhoneError27(ViewStateFactory self, Object o) {
        // Copies the change-phone state with ErrorLevel.ERROR and an empty string in the second
        // slot.
        return ChangePhoneState.copy((ChangePhoneState) o, ErrorLevel.ERROR, "", null, false, null, null, 36);
    }

    public static final Object dismissGesture270(ViewStateFactory self, Object o) {
        DismissGestureConfig.update((DismissGestureConfig) o, false, false, 0.3F, 0, null, null, null, 123);
        return Unit.INSTANCE;
    }

    public static final Object failedDetailHeader271(ViewStateFactory self, Object o) {
        // Copies the header state with a FailureResult4 that wraps a new generic Exception, so
        // each call creates a fresh exception object.
        return PoiDetailHeaderState.copy((PoiDetailHeaderState) o, new FailureResult4<>(new Exception("something was wrong")), false, null, 6);
    }

    public static Object passThrough272(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough273(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Checks that the argument is a non-null Boolean, then returns a new PoiAnchorMobData with
     * every field null.
     */
    public static final Object anchorMobDataDefault274(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiAnchorMobData(null, null, null, null, null, null);
    }

    /**
     * Builds a new PoiEnterParams with mostly null fields, explicit FALSE flags, and -1 in one int
     * slot. The map and both lists are created anew on each call, so no two results share a
     * mutable container.
     */
    public static final Object enterParamsDefault275(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiEnterParams(null, null, null, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null,
                null, null, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null, new LinkedHashMap(), null,
                new ArrayList(), new ArrayList(), null, null, null, null, null, Boolean.FALSE, -1, null, null, null,
                null, null, Boolean.FALSE, null, null, null);
    }

    public static Object passThrough276(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough277(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough278(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough279(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object getBottomBarAweme28(ViewStateFactory self, Object o) {
        // Same field read as getBottomBarAweme221: returns the bottom-bar state's aweme.
        return ((PoiCollectBottomBarState) o).aweme;
    }

    /**
     * Resets the refresh layout in this order: drop the nested header, set scroll and over-scroll
     * modes to NONE, then turn off refresh by writing the field directly.
     */
    public static final Object resetSwipeRefresh280(ViewStateFactory self, Object o) {
        SwipeRefreshLayout2 layout = (SwipeRefreshLayout2) o;
        layout.setNestedHeader(null);
        layout.setScrollMode(ScrollMode.NONE);
        layout.setOverScrollMode(OverScrollMode.NONE);
        layout.refreshEnabled = false;
        return Unit.INSTANCE;
    }

    public static Object passThrough281(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough282(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough283(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough284(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Returns a new, empty, growable list on each call, after the Boolean check.
     */
    public static final Object emptyArrayList285(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>();
    }

    public static final Object innerPageMobData286(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Returns a new PoiInnerPageMobData whose four object fields are null and whose last
        // argument is 511.
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object onLoadedArr287(ViewStateFactory self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(CallbackLambdas.lambdaAt(344));
        return Unit.INSTANCE;
    }

    public static final Object commonMobParams288(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Returns new common mob params whose three leading fields are null and whose last
        // argument is the string "PoiCommonMobParams".
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object emptyString289(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Returns the empty string after the Boolean check; the flag's value plays no part.
        return "";
    }

    public static final Object returnUnit29(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object passThrough290(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough291(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough292(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough293(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object emptyArrayList294(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Same as emptyArrayList285, except that the list is created with initial capacity 0.
        return new ArrayList<>(0);
    }

    public static final Object sessionInfo295(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Returns a new PoiCurrentSessionInfo in which all fifteen constructor arguments are null.
        return new PoiCurrentSessionInfo(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
    }

    public static final Object innerPageMobData296(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Builds the same object as innerPageMobData296 would for any Boolean: null fields and
        // 511.
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object onLoadedArr297(ViewStateFactory self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(CallbackLambdas.lambdaAt(349));
        return Unit.INSTANCE;
    }

    public static final Object commonMobParams298(ViewStateFactory self, Object o) {
        ((Boolean) o).booleanValue();
        // Builds the same object as commonMobParams288.
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static Object passThrough299(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object resetPinConfirmLoading3(ViewStateFactory self, Object o) {
        // Copies the PIN confirm state with ErrorLevel.LOADING and an empty string in the fourth
        // slot.
        return PinConfirmViewState.copy((PinConfirmViewState) o, null, ErrorLevel.LOADING, null, "", false, 21);
    }

    public static final Object returnUnit30(ViewStateFactory self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object passThrough300(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object initSyncMessageKey301(ViewStateFactory self, Object o) {
        ((SyncMessage) o).key = "sync_msg_map_init";
        return Unit.INSTANCE;
    }

    public static Object passThrough302(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough303(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object onLoadedArr304(ViewStateFactory self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(CallbackLambdas.lambdaAt(352));
        return Unit.INSTANCE;
    }

    public static Object passThrough305(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough306(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough307(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough308(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough309(ViewStateFactory self, Object o) {
        return o;
    }

    public static final Object refreshingStateReset31(ViewStateFactory self, Object o) {
        // Copies the position state with a new AbsentValueProvider in the second slot.
        return PositionSelectionState.copy((PositionSelectionState) o, null, new AbsentValueProvider<>(), 1);
    }

    public static Object passThrough310(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough311(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough312(ViewStateFactory self, Object o) {
        return o;
    }

    public static Object passThrough313(ViewStateFactory self, Object o) {
        return o;
    }

    /**
     * Identity like the other pass-through methods: the argument is returned unchanged.
     */
    public static Object passThrough314(ViewStateFactory self, Object o) {
        return o;
    }

}
