/*
 * Groups many one-argument function bodies behind a single Function1 instance. Its only
 * per-instance state is the final tag chosen at construction, so calls share nothing except static
 * settings and lookup tables such as BeaconSetting, TakoThemeFlags and the step-handler arrays.
 * Most bodies cast the argument to the one type they expect: a wrong type fails with
 * ClassCastException, and null fails once a method or unboxing touches it. The pass-through bodies
 * accept anything. State bodies assign no fields of their input and instead return what its copy,
 * copy$default or copyWith method builds. Callback bodies call register or onLoaded on a
 * SearchLoadCallback2 in a fixed order, sometimes picking the step from a flag read at call time.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.CollectionState2;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.LoadStatus;
import app.PanelItem;
import app.PanelState;
import app.icons.PoiCollectMobData;
import app.PositionResponse;
import app.icons.PositionSelectionState;
import app.ResultStatus;
import app.ResultViewState;
import app.ReviewOrder;
import app.icons.SearchLoadCallback2;
import app.SelectionMode;
import app.SelectionState;
import app.StatusResult;
import app.ToggleState;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.aweme.poi.map.LocationDetailMobParam;
import com.ss.android.ugc.aweme.poi.osp.repo.model.BuySkuItem;
import com.ss.android.ugc.aweme.poi.osp.repo.model.SkuData;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.icons.BeaconSetting;
import app.icons.ErrorLevel;
import app.icons.ListState3;
import app.icons.DateUtils2;
import app.icons.KitHolder;
import app.icons.PreloadableHybridView;
import app.icons.PrfNetworkData;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiDataSource;
import app.icons.PoiPublishState;
import app.icons.NearbyState;
import app.icons.NearbyLoadingState;
import app.icons.FullLoadMode;
import app.icons.ImmersiveConfig;
import app.icons.OverScrollMode;
import app.icons.RepostVideoState;
import app.icons.RepostTimelineListState;
import app.icons.RelativeTimeKt;
import app.icons.WalletEntryState;
import app.icons.SeriesProfileTabState;
import app.icons.ValueHolder4;
import app.icons.VibratingSliderView;
import app.icons.TakoThemeFlags;
import app.icons.ScrollMode;
import app.icons.SwipeRefreshLayout2;
import app.icons.MessageFieldHolder;
import app.icons.DateFormatsPrimary;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.nearby.container.model.NearbyTool;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Bodies of merged single-argument lambdas: each one passes its argument through,
 * maps it, or ignores it and returns a default value.
 */
// Holds lambda-style handlers that update view states and callbacks; each static method is the body of one Function1.
// Routes each call to the numbered implementation selected by the tag field.
public class PoiFlowStepDispatcher extends Lambda implements Function1 {

    /**
     * Returns the argument object itself without casting it, so any type, and null, passes through
     * unchanged; the instance parameter is not read.
     */
    public static Object identity315(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Same pass-through as identity315: no cast and no null check, so whatever reference comes in
     * is the reference that goes out.
     */
    public static Object identity316(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body like identity315 and identity316; it cannot throw for any argument, null
     * included.
     */
    public static Object identity317(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; the returned value is the identical object, so a caller that mutates the
     * result is mutating its own input.
     */
    public static Object identity318(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Unboxes the argument only to force it to be a Boolean. A non-Boolean throws
     * ClassCastException and null throws NullPointerException from the unboxing, while TRUE and
     * FALSE both yield the same empty string, so the flag never changes the result.
     */
    public static final Object emptyString319(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Builds a failed position state. The given PositionSelectionState goes to copy$default with
     * null as the first value and, as the second, a FailureResult4 wrapping a new Exception whose
     * message is "fetch location error". The Exception is created per call, so its stack trace is
     * captured inside this body each time. The failure sits in the opposite slot from
     * failPositionSelection340, which passes the failure first and null second.
     */
    public static final Object markLocationFetchFailed(PoiFlowStepDispatcher lambda, Object o) {
        return PositionSelectionState.copy$default((PositionSelectionState) o, null, new FailureResult4<>(new Exception("fetch location error")), 1);
    }

    /**
     * Same contract as emptyString319: the Boolean is checked by unboxing and then discarded, and
     * "" comes back for both values.
     */
    public static final Object emptyString320(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Reads the response member of the CollectionState2 and calls invoke on it, returning whatever
     * that call yields, null included; a null state throws NullPointerException on the field read
     * before response is reached.
     */
    public static final Object collectionResponseValue(PoiFlowStepDispatcher lambda, Object o) {
        return ((CollectionState2) o).response.invoke();
    }

    /**
     * Returns a LocationDetailMobParam built from twelve null arguments. A new object is made on
     * every call, so callers never share one instance; the Boolean argument only has to unbox
     * without failing and does not influence the value.
     */
    public static final Object defaultLocationDetailMobParam(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return new LocationDetailMobParam(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Passes whatever PoiLambdaGroup.forId(373) returns to register on the given
     * SearchLoadCallback2, then returns Unit. A null callback throws NullPointerException on the
     * register call, so nothing is registered. Calling this twice calls register twice, with forId
     * consulted again each time.
     */
    public static final Object registerHandler323(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(373));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as registerHandler323, but the object registered comes from
     * PoiLambdaGroup.forId(374).
     */
    public static final Object registerHandler324(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(374));
        return Unit.INSTANCE;
    }

    /**
     * Returns a PoiCollectMobData built from thirty-two constructor arguments: 0 in the fourth
     * position, a new LinkedHashMap in the twenty-seventh and thirty-second, and null in every
     * other position. Both maps are created per call, so entries one caller puts into its maps
     * cannot appear in a value another caller received.
     */
    public static final Object defaultPoiCollectMobData(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCollectMobData(null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, new LinkedHashMap(), null, null, null, null,
                new LinkedHashMap());
    }

    /**
     * Boolean-checked constant body: unboxes the argument to reject null and non-Boolean input,
     * then returns the empty string regardless of TRUE or FALSE.
     */
    public static final Object emptyString326(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Pass-through body; returns the argument reference as is, with no cast.
     */
    public static Object identity327(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body identical in effect to identity327.
     */
    public static Object identity328(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body identical in effect to identity327; null in gives null out.
     */
    public static Object identity329(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Rebuilds the panel state with its item trimmed. When item is present, item.copy gets the
     * item's firstValue first, two nulls, and its lastValue fourth. For example, an item with
     * firstValue A and lastValue B yields a copy built from A, null, null, B. When item is null,
     * the null is passed on rather than dereferenced. The result goes to PanelState.copy$default
     * as the third argument after two nulls.
     */
    public static final Object resetPanelItem(PoiFlowStepDispatcher lambda, Object o) {
        PanelState state = (PanelState) o;
        // The item is read once into a local, so the null test and the copy both act on the same
        // reference.
        PanelItem item = state.item;
        return PanelState.copy$default(state, null, null, item != null ? item.copy(item.firstValue, null, null, item.lastValue) : null, 3);
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity330(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Returns Boolean.FALSE for both TRUE and FALSE input; only a null or non-Boolean argument
     * changes the outcome, and then by throwing during the unboxing.
     */
    public static final Object falseValue331(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    /**
     * Returns null after the unboxing check; callers receive a null reference, not Boolean.FALSE
     * or an empty string, and must handle it as such.
     */
    public static final Object nullValue332(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Same as nullValue332: the Boolean is validated by unboxing, ignored, and null is returned.
     */
    public static final Object nullValue333(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(377) on the SearchLoadCallback2 and
     * returns Unit; the argument must be a non-null SearchLoadCallback2.
     */
    public static final Object registerHandler334(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(377));
        return Unit.INSTANCE;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(378) on the callback; apart from the
     * id it behaves like registerHandler334.
     */
    public static final Object registerHandler335(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(378));
        return Unit.INSTANCE;
    }

    /**
     * Calls the state's response function once and returns that result's data field, or null when
     * the call returns null. Storing the result in a local means the function is invoked a single
     * time, and the null test and the field read see the same object.
     */
    public static final Object positionResponseData(PoiFlowStepDispatcher lambda, Object o) {
        PositionResponse response = ((PositionSelectionState) o).response.invoke();
        if (response != null) {
            return response.data;
        }
        return null;
    }

    /**
     * Pass-through body; the argument is returned without inspection.
     */
    public static Object identity337(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; the argument is returned without inspection.
     */
    public static Object identity338(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Passes a new AbsentValueProvider as the first value and null as the second to
     * PositionSelectionState.copy$default. Each call creates its own AbsentValueProvider instance
     * instead of reusing one.
     */
    public static final Object resetPositionSelection(PoiFlowStepDispatcher lambda, Object o) {
        return PositionSelectionState.copy$default((PositionSelectionState) o, new AbsentValueProvider<>(), null, 2);
    }

    /**
     * Hands the ToggleState to copyWith with two nulls and true as the last argument, returning
     * whatever copyWith builds for that combination; this body does not assign any field of the
     * input.
     */
    public static final Object withFlagSet(PoiFlowStepDispatcher lambda, Object o) {
        return ToggleState.copyWith((ToggleState) o, null, null, true);
    }

    /**
     * Puts a FailureResult4 wrapping a new Exception with the message "something going wrong" into
     * the first value slot of copy$default and null into the second, the reverse order of
     * markLocationFetchFailed.
     */
    public static final Object failPositionSelection340(PoiFlowStepDispatcher lambda, Object o) {
        return PositionSelectionState.copy$default((PositionSelectionState) o, new FailureResult4<>(new Exception("something going wrong")), null, 2);
    }

    /**
     * Same body as failPositionSelection340; each call still builds its own Exception and
     * FailureResult4, so two results never share the same exception object.
     */
    public static final Object failPositionSelection341(PoiFlowStepDispatcher lambda, Object o) {
        return PositionSelectionState.copy$default((PositionSelectionState) o, new FailureResult4<>(new Exception("something going wrong")), null, 2);
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(385) on the SearchLoadCallback2, then
     * returns Unit.
     */
    public static final Object registerHandler342(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(385));
        return Unit.INSTANCE;
    }

    /**
     * Start of a long run of pass-through bodies through identity373; each returns its argument
     * untouched and cannot fail, whatever is passed.
     */
    public static Object identity343(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity344(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity345(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity346(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity347(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity348(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity349(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body like its neighbours; the shorter number in its name has no effect on
     * behaviour.
     */
    public static Object identity35(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument.
     */
    public static Object identity350(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity351(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity352(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity353(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument reference unchanged, null included.
     */
    public static Object identity354(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity355(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity356(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity357(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity358(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity359(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity36(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity360(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity361(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity362(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity363(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity364(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity365(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity366(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity367(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(384) on the callback; the id is one
     * below the one used by registerHandler342 even though this body's own number is higher, so
     * the ids cannot be inferred from the method names.
     */
    public static final Object registerHandler368(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(384));
        return Unit.INSTANCE;
    }

    public static Object identity369(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity37(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity370(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity371(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity372(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity373(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(429) on the SearchLoadCallback2 and
     * returns Unit.
     */
    public static final Object registerHandler374(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(429));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity375(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Validates the argument as a Boolean by unboxing it, then returns null for either value.
     */
    public static final Object nullValue376(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity377(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(430); together with registerHandler379
     * and registerHandler381 it covers ids 430 to 432, one per body.
     */
    public static final Object registerHandler378(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(430));
        return Unit.INSTANCE;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(431) on the callback.
     */
    public static final Object registerHandler379(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(431));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity38(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity380(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(432) on the callback.
     */
    public static final Object registerHandler381(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(432));
        return Unit.INSTANCE;
    }

    /**
     * Start of another run of pass-through bodies through identity399; none of them casts or
     * checks the argument.
     */
    public static Object identity382(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity383(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity384(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity385(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity386(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity387(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity388(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity389(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Boolean-checked constant body returning ""; TRUE and FALSE give the same result.
     */
    public static final Object emptyString39(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity390(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity391(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity392(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity393(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity394(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity395(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity396(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity397(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity398(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity399(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Marks the result successful in two fields at once. It passes to copy$default a StatusResult
     * of ResultStatus.SUCCESS with two nulls, and LoadStatus.SUCCESS, followed by two nulls and
     * false. Setting both success values in one copy means a reader of either field sees the same
     * outcome from this state.
     */
    public static final Object markResultSuccess(PoiFlowStepDispatcher lambda, Object o) {
        return ResultViewState.copy$default((ResultViewState) o, new StatusResult(ResultStatus.SUCCESS, null, null), LoadStatus.SUCCESS, null, null, false, 28);
    }

    /**
     * Boolean-checked constant body returning ""; the argument must unbox without error.
     */
    public static final Object emptyString40(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Pass-through bodies continue through identity403; each returns its input.
     */
    public static Object identity400(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity401(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity402(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity403(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Ignores the argument without casting it, so, unlike the Boolean-taking bodies, it accepts
     * null or any type and returns Unit.INSTANCE in every case.
     */
    public static final Object unitValue(PoiFlowStepDispatcher lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Boolean-checked constant body returning ""; identical in effect to emptyString319.
     */
    public static final Object emptyString405(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Boolean-checked constant body returning ""; identical in effect to emptyString319.
     */
    public static final Object emptyString406(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Boolean-checked constant body returning ""; identical in effect to emptyString319.
     */
    public static final Object emptyString407(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Converts the BuySkuItem's skuId to text with String.valueOf, so a numeric id of 42 becomes
     * "42". If getSkuId returns a null reference, String.valueOf yields the four-letter text
     * "null", unlike skuDataSkuId, which turns null into "".
     */
    public static final Object buySkuItemSkuId(PoiFlowStepDispatcher lambda, Object o) {
        return String.valueOf(((BuySkuItem) o).getSkuId());
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity409(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(41) on the SearchLoadCallback2 and
     * returns Unit.
     */
    public static final Object registerHandler41(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(41));
        return Unit.INSTANCE;
    }

    /**
     * Converts the BuySkuItem's productId to text with String.valueOf, the same way
     * buySkuItemSkuId treats the sku id, so a product id of 7 becomes "7".
     */
    public static final Object buySkuItemProductId(PoiFlowStepDispatcher lambda, Object o) {
        return String.valueOf(((BuySkuItem) o).getProductId());
    }

    /**
     * Pass-through bodies through identity413; each returns its input.
     */
    public static Object identity411(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity412(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity413(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Resets the selection by passing SelectionMode.NONE as the first value and two nulls to
     * SelectionState.copy$default; the other fields are left to copy$default.
     */
    public static final Object resetSelectionMode(PoiFlowStepDispatcher lambda, Object o) {
        return SelectionState.copy$default((SelectionState) o, SelectionMode.NONE, null, null, 6);
    }

    /**
     * Pass-through bodies through identity421; each returns its input unchanged.
     */
    public static Object identity415(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity416(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity417(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity418(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity419(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString42(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object identity420(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity421(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Returns the SkuData's skuId, substituting "" when it is null, so callers get a non-null
     * String: null gives "" and "abc" gives "abc". getSkuId is read once into a local, so the null
     * test and the returned value come from the same read.
     */
    public static final Object skuDataSkuId(PoiFlowStepDispatcher lambda, Object o) {
        String skuId = ((SkuData) o).getSkuId();
        return skuId == null ? "" : skuId;
    }

    /**
     * Pass-through bodies through identity430; each returns its input unchanged.
     */
    public static Object identity423(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity424(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity425(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity426(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity427(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity428(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity429(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString43(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object identity430(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(460) on the SearchLoadCallback2.
     */
    public static final Object registerHandler431(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(460));
        return Unit.INSTANCE;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(461) on the SearchLoadCallback2.
     */
    public static final Object registerHandler432(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(461));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity433(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity434(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Registers the object returned by PoiLambdaGroup.forId(486) on the SearchLoadCallback2 and
     * returns Unit.
     */
    public static final Object registerHandler435(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(486));
        return Unit.INSTANCE;
    }

    /**
     * Returns a new PoiCommonMobParams with three nulls and the literal "PoiCommonMobParams" as
     * its fourth argument; the Boolean argument is only unboxed. commonMobParams further down
     * builds the same value.
     */
    public static final Object defaultPoiCommonMobParams(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    /**
     * Pass-through bodies through identity443, with emptyString44 between them; each identity
     * returns its input.
     */
    public static Object identity437(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity438(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity439(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString44(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object identity440(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity441(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity442(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity443(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString444(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString445(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Builds a PoiReviewsApi.PoiReviewModel from twenty-six arguments: nulls, four false flags in
     * positions fifteen to eighteen, ReviewOrder.DEFAULT in position twenty-two, false in position
     * twenty-five, and in position twenty-four the current System.currentTimeMillis() as decimal
     * text. A clock reading of 123456 becomes "123456", so models built in different milliseconds
     * differ in that argument.
     */
    public static final Object defaultPoiReviewModel(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiReviewsApi.PoiReviewModel(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, false, false, false, null, null, null, ReviewOrder.DEFAULT, null,
                String.valueOf(System.currentTimeMillis()), false, null);
    }

    /**
     * Returns 0 boxed as an Integer, not a Long, so a caller that needs a long should read it
     * through Number rather than casting to Long.
     */
    public static final Object zeroValue(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return 0;
    }

    /**
     * Returns Boolean.FALSE for either Boolean input; a null input throws during the unboxing.
     */
    public static final Object falseValue448(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString449(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Validates the argument as a Boolean by unboxing it and returns null for both TRUE and FALSE.
     */
    public static final Object resetFlag(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Looks up element 546 of PoiLoadStepHandlers on every call and passes it to onLoaded once,
     * returning Unit; the element is not cached here.
     */
    public static final Object notifyLoaded546(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(546));
        return Unit.INSTANCE;
    }

    /**
     * Builds a WalletEntryState through copy with ErrorLevel.LOADING first, then "", null, "",
     * null, null and 36. The two string slots receive empty strings rather than null, so readers
     * of those fields get "" while the entry is loading.
     */
    public static final Object copyWalletEntryLoading(PoiFlowStepDispatcher this$0, Object input) {
        return WalletEntryState.copy((WalletEntryState) input, ErrorLevel.LOADING, "", null, "", null, null, 36);
    }

    /**
     * Returns a new ArrayList with initial capacity zero on each call, so every caller owns a
     * separate mutable list that starts empty and grows on its first add.
     */
    public static final Object emptyList(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return new ArrayList(0);
    }

    /**
     * Same value as defaultPoiCommonMobParams: three nulls and the literal "PoiCommonMobParams",
     * created fresh per call.
     */
    public static final Object commonMobParams(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagB(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Pass-through bodies through identity575; each returns its input unchanged.
     */
    public static Object identity573(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity574(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity575(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Returns the state's coldLaunchHandled field as stored; a null state throws
     * NullPointerException on the field read.
     */
    public static final Object coldLaunch(PoiFlowStepDispatcher this$0, Object input) {
        return ((PoiPublishState) input).coldLaunchHandled;
    }

    /**
     * Builds a PoiPublishState through copy with a new AbsentValueProvider as the first value, six
     * nulls and 2046. A fresh AbsentValueProvider is made per call.
     */
    public static final Object copyPublishEmpty(PoiFlowStepDispatcher this$0, Object input) {
        return PoiPublishState.copy((PoiPublishState) input, new AbsentValueProvider(), null, null, null, null, null, null, 2046);
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity578(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Walks from the publish state to the log id, returning null at whichever link is missing.
     * searchResult.getValue() may give null, and the wrapper's poiSearchResult may be null; only
     * when both are present is getLogId called. With a wrapper whose poiSearchResult is null, the
     * result is null, not an exception.
     */
    public static final Object searchResultLogId(PoiFlowStepDispatcher this$0, Object input) {
        PoiPublishState it = (PoiPublishState) input;
        PoiSearchApi.PoiSearchResultWrapper wrapper = it.searchResult.getValue();
        if (wrapper != null) {
            PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
            if (poiSearchResult != null) {
                return poiSearchResult.getLogId();
            }
            return null;
        }
        return null;
    }

    /**
     * Passes element 63 of NearbyLoadStepHandlers to onLoaded. The lookup goes to the
     * NearbyLoadStepHandlers table rather than PoiLoadStepHandlers, so the index refers to that
     * table.
     */
    public static final Object notifyLoaded63(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(63));
        return Unit.INSTANCE;
    }

    /**
     * Returns searchResult.getValue() as is, null included; unlike searchResultLogId it does not
     * unwrap the result any further.
     */
    public static final Object searchWrapperValue(PoiFlowStepDispatcher this$0, Object input) {
        PoiPublishState it = (PoiPublishState) input;
        return it.searchResult.getValue();
    }

    /**
     * Pass-through bodies through identity583; each returns its input unchanged.
     */
    public static Object identity581(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity582(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity583(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Builds a PoiPublishState through copy with a fresh ValueHolder4 holding Unit.INSTANCE as the
     * sixth value, nulls elsewhere, and 1919. Each call wraps Unit in a new holder, so two calls
     * never return the same holder object.
     */
    public static final Object copyPublishWithEvent(PoiFlowStepDispatcher this$0, Object input) {
        return PoiPublishState.copy((PoiPublishState) input, null, null, null, null, null, new ValueHolder4(Unit.INSTANCE), null, 1919);
    }

    /**
     * Pass-through bodies through identity587; each returns its input unchanged.
     */
    public static Object identity585(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity586(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity587(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagC(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagD(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Passes element 64 of NearbyLoadStepHandlers to onLoaded once and returns Unit.
     */
    public static final Object notifyLoaded64(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(64));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity590(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Calls onLoaded twice, first with PoiLoadStepHandlers element 570 and then with element 571.
     * The callback therefore receives the two steps in that fixed order; if the first call throws,
     * the second is not made.
     */
    public static final Object notifyNotificationFilters(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(570));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(571));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity592(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Calls onLoaded with PoiLoadStepHandlers element 572 and then element 579, in that order, on
     * the same callback.
     */
    public static final Object notifyRefreshAndSearch(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(572));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(579));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through bodies through identity599; each returns its input unchanged.
     */
    public static Object identity594(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity595(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity596(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity597(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity598(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity599(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Returns the poiSearchResult field of the PoiClaimPoiListVMState without unwrapping it; a
     * null state throws NullPointerException on the read.
     */
    public static final Object poiSearchResultField(PoiFlowStepDispatcher this$0, Object input) {
        PoiClaimPoiListVMState it = (PoiClaimPoiListVMState) input;
        return it.poiSearchResult;
    }

    /**
     * Calls onLoaded with PoiLoadStepHandlers element 60 and then element 61, in that order.
     */
    public static final Object notifyLoaded60And61(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(60));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(61));
        return Unit.INSTANCE;
    }

    /**
     * Builds a SeriesProfileTabState through copy with 0L as the first value, null, and a new
     * ListState3 as the third. That ListState3 holds a new AbsentValueProvider and three nulls
     * with 14, and the copy call ends with 3. A separate ListState3 and provider are made on every
     * call.
     */
    public static final Object copySeriesProfileTabLoading(PoiFlowStepDispatcher this$0, Object input) {
        SeriesProfileTabState it = (SeriesProfileTabState) input;
        return SeriesProfileTabState.copy(it, 0L, null, new ListState3(new AbsentValueProvider(), null, null, null, 14), 3);
    }

    /**
     * Delivers one of two steps and then a common one. When BeaconSetting.setting holds TRUE,
     * element 581 goes to onLoaded; otherwise element 591 does. Element 592 follows in either
     * case, so the callback sees 581 then 592, or 591 then 592.
     */
    public static final Object notifyNearbyMode(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        // The setting is read on every call, so a change takes effect on the next invocation. Its
        // value is cast to Boolean and unboxed, so a null value throws NullPointerException before
        // any step is delivered.
        if (((Boolean) BeaconSetting.setting.getValue()).booleanValue()) {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(581));
        } else {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(591));
        }
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(592));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through bodies through identity606; each returns its input unchanged.
     */
    public static Object identity602(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity603(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity604(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity605(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity606(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Validates the Boolean argument and returns the literal "notification" for both values.
     */
    public static final Object notificationKey(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "notification";
    }

    /**
     * Same as notificationKey: the literal "notification" after the unboxing check.
     */
    public static final Object notificationKey2(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "notification";
    }

    /**
     * Calls onLoaded with PoiLoadStepHandlers element 594 and then element 595, in that order.
     */
    public static final Object notifySubscribe(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(594));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(595));
        return Unit.INSTANCE;
    }

    /**
     * Boolean-checked constant body returning "".
     */
    public static final Object emptyString(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "";
    }

    /**
     * Pass-through bodies through identity619; each returns its input unchanged.
     */
    public static Object identity610(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity611(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity612(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity613(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity614(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity615(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity616(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity617(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity618(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity619(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Passes PoiLoadStepHandlers element 62 to onLoaded once and returns Unit.
     */
    public static final Object notifyLoaded62(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(62));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through bodies through identity624; each returns its input unchanged.
     */
    public static Object identity620(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity621(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity622(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity623(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity624(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Ignores its argument with no cast and returns Unit.INSTANCE for any input, null included.
     */
    public static final Object noOp(PoiFlowStepDispatcher this$0, Object input) {
        return Unit.INSTANCE;
    }

    /**
     * Calls cancel on the given PoiDataSource and returns Unit; the argument must be a non-null
     * PoiDataSource or the call throws before cancel runs.
     */
    public static final Object cancelPoiDataSource(PoiFlowStepDispatcher this$0, Object input) {
        PoiDataSource it = (PoiDataSource) input;
        it.cancel();
        return Unit.INSTANCE;
    }

    /**
     * Calls clearPending on the given PoiDataSource and returns Unit; like cancelPoiDataSource it
     * needs a non-null data source.
     */
    public static final Object clearPendingDataSource(PoiFlowStepDispatcher this$0, Object input) {
        PoiDataSource it = (PoiDataSource) input;
        it.clearPending();
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity628(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Calls onLoaded with PoiLoadStepHandlers element 626 and then element 627, in that order.
     */
    public static final Object notifyPoiDataSource(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(626));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(627));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity63(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Configures a SwipeRefreshLayout2 in three calls: over-scroll limited to
     * OverScrollMode.ONLY_TOP, scroll mode REFRESH, and a nested header. The steps run in that
     * order on the same layout object, and nothing is returned but Unit.
     */
    public static final Object configureSwipeRefresh(PoiFlowStepDispatcher this$0, Object input) {
        SwipeRefreshLayout2 it = (SwipeRefreshLayout2) input;
        it.setOverScrollMode(OverScrollMode.ONLY_TOP);
        it.setScrollMode(ScrollMode.REFRESH);
        // A new VibratingSliderView is built from the layout's own context on every call, so
        // invoking this twice on one layout replaces the header with a second new view rather than
        // reusing the first.
        it.setNestedHeader(new VibratingSliderView(it.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Turns a time value into display text. The Number argument is read as a long, so an Integer 5
     * becomes 5L, and null throws NullPointerException. The tests run in a fixed order and the
     * first match picks the formatter; each format call uses the Locale.getDefault() current at
     * that moment.
     */
    public static final Object formatRelativeTime(PoiFlowStepDispatcher this$0, Object input) {
        long it = ((Number) input).longValue();
        // Zero is treated as no time and returns the empty string before any date test runs.
        if (it == 0) {
            return "";
        }
        if (DateUtils2.isWithinDay(it)) {
            return DateFormatsPrimary.lazyDateFormat01.getValue().format(it, Locale.getDefault());
        }
        // The month test comes before the week test, so a value that passes both isWithinMonth and
        // isWithinWeek is formatted with lazyDateFormat25; lazyDateFormat02 is reached only when
        // isWithinMonth is false.
        if (DateUtils2.isWithinMonth(it)) {
            return DateFormatsPrimary.lazyDateFormat25.getValue().format(it, Locale.getDefault());
        }
        if (RelativeTimeKt.isWithinWeek(it)) {
            return DateFormatsPrimary.lazyDateFormat02.getValue().format(it, Locale.getDefault());
        }
        // Reached only when the day, month and week tests all failed; a same-year value then gets
        // lazyDateFormat16.
        if (RelativeTimeKt.isSameYear(it)) {
            return DateFormatsPrimary.lazyDateFormat16.getValue().format(it, Locale.getDefault());
        }
        // Any non-zero value that fails all four tests falls through to lazyDateFormat17.
        return DateFormatsPrimary.lazyDateFormat17.getValue().format(it, Locale.getDefault());
    }

    /**
     * Pass-through bodies identity632 and identity633; each returns its input unchanged.
     */
    public static Object identity632(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity633(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Passes PoiLoadStepHandlers element 630 to onLoaded once and returns Unit.
     */
    public static final Object notifyLoaded630(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(630));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity635(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Builds an ImmersiveConfig with false and 3 and sets darkMode to true and colorOverride to an
     * attribute resource id. It then stores the config in the holder's immersiveConfig field,
     * replacing any earlier one.
     */
    public static final Object configureImmersive(PoiFlowStepDispatcher this$0, Object input) {
        MessageFieldHolder it = (MessageFieldHolder) input;
        ImmersiveConfig immersiveConfig = new ImmersiveConfig(false, 3);
        // Both fields are set before the config is assigned to the holder, so the holder's field
        // only ever receives the fully prepared object.
        immersiveConfig.darkMode = true;
        immersiveConfig.colorOverride = com.evlatia.tkpd.R.attr.zd;
        it.immersiveConfig = immersiveConfig;
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity637(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Delivers exactly one step, chosen by TakoThemeFlags.isEnabled() at call time: element 634
     * when it returns true, element 635 otherwise. Unlike notifyNearbyMode, no common step
     * follows.
     */
    public static final Object notifyTakoTheme(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        if (TakoThemeFlags.isEnabled()) {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(634));
        } else {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(635));
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes PoiLoadStepHandlers element 636 to onLoaded once and returns Unit.
     */
    public static final Object notifyLoaded636(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(636));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity64(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagE(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagF(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Returns false, autoboxed to the same Boolean.FALSE that falseValue331 returns; the argument
     * must unbox as a Boolean.
     */
    public static final Object falseFlag(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return false;
    }

    /**
     * Passes PoiLoadStepHandlers element 638 to onLoaded once.
     */
    public static final Object notifyLoaded638(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(638));
        return Unit.INSTANCE;
    }

    /**
     * Passes PoiLoadStepHandlers element 639 to onLoaded once.
     */
    public static final Object notifyLoaded639(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(639));
        return Unit.INSTANCE;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagG(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity646(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Passes PoiLoadStepHandlers element 640 to onLoaded once.
     */
    public static final Object notifyLoaded640(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(640));
        return Unit.INSTANCE;
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity648(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Boolean-checked body returning null for both values.
     */
    public static final Object resetFlagH(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Pass-through bodies identity65, identity650 and identity651; each returns its input
     * unchanged.
     */
    public static Object identity65(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity650(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity651(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Builds a RepostVideoState through copy with seven nulls, false in the eighth value slot, and
     * a fresh ValueHolder4(true) in the ninth, then 511.
     */
    public static final Object repostClearLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        return RepostVideoState.copy(it, null, null, null, null, null, null, null, false, new ValueHolder4(true), 511);
    }

    /**
     * Builds a RepostVideoState through copy with a fresh ValueHolder4(true) in the sixth value
     * slot and null or false elsewhere, then 959. Compared with repostClearLoading, the true
     * holder moves from the ninth slot to the sixth.
     */
    public static final Object repostSetLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        return RepostVideoState.copy(it, null, null, null, null, null, new ValueHolder4(true), null, false, null, 959);
    }

    /**
     * Sets two slots at once: a new ValueHolder4(true) in the fourth value slot and a new
     * ValueHolder4(false) in the sixth, with null or false elsewhere and 943 last. Both holders
     * are new on every call.
     */
    public static final Object repostToggle(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        ValueHolder4 ownershipChecked = new ValueHolder4(false);
        return RepostVideoState.copy(it, null, null, null, new ValueHolder4(true), null, ownershipChecked, null, false, null, 943);
    }

    /**
     * Pass-through bodies through identity658; each returns its input unchanged.
     */
    public static Object identity655(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity656(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity657(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity658(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Builds a RepostTimelineListState through copy with a fresh ValueHolder4(true) in the sixth
     * value slot, false in the seventh and tenth, nulls elsewhere, then 3967.
     */
    public static final Object timelineLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        return RepostTimelineListState.copy(it, null, null, null, null, null, new ValueHolder4(true), false, null, null, false, 3967);
    }

    /**
     * Passes NearbyLoadStepHandlers element 69 to onLoaded once; the index refers to the nearby
     * table, not PoiLoadStepHandlers.
     */
    public static final Object notifyLoaded69(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(69));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as timelineLoading but with the true holder in the fifth value slot instead of
     * the sixth, followed by 4031.
     */
    public static final Object timelineClear(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        return RepostTimelineListState.copy(it, null, null, null, null, new ValueHolder4(true), null, false, null, null, false, 4031);
    }

    /**
     * Puts a new ValueHolder4(true) in the third value slot and a new ValueHolder4(false) in the
     * fifth, false in the seventh and tenth, then 4015; it mirrors repostToggle for the timeline
     * state.
     */
    public static final Object timelineToggle(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        ValueHolder4 ownershipChecked = new ValueHolder4(false);
        return RepostTimelineListState.copy(it, null, null, new ValueHolder4(true), null, ownershipChecked, null, false, null, null, false, 4015);
    }

    /**
     * Pass-through body; returns the argument unchanged.
     */
    public static Object identity662(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Casts the argument to PreloadableHybridView, so any other type throws ClassCastException,
     * while null passes the cast and the instanceof test simply gives false. It returns Unit in
     * both of those non-throwing cases.
     */
    public static final Object checkKitHolderInstance(PoiFlowStepDispatcher this$0, Object input) {
        boolean z = ((PreloadableHybridView) input) instanceof KitHolder;
        return Unit.INSTANCE;
    }

    /**
     * Pass-through bodies through identity670; each returns its input unchanged.
     */
    public static Object identity664(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity665(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity666(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity667(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity668(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity669(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity67(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity670(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Converts the NearbyTool's component key to text with String.valueOf; a null reference key
     * would come out as "null".
     */
    public static final Object componentKeyString(PoiFlowStepDispatcher this$0, Object input) {
        return String.valueOf(((NearbyTool) input).getComponentKey());
    }

    /**
     * Stamps a new PrfNetworkData with the current System.currentTimeMillis(), false, null and 12,
     * and passes it as the second value to NearbyState.copy with 13. The time is taken at call
     * time, so two calls a millisecond apart carry different stamps.
     */
    public static final Object nearbyPullDown(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        return NearbyState.copy(it, null, new PrfNetworkData(System.currentTimeMillis(), false, null, 12), null, null, 13);
    }

    /**
     * Same as nearbyPullDown except that the PrfNetworkData flag is true.
     */
    public static final Object nearbyPullDownTrue(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        return NearbyState.copy(it, null, new PrfNetworkData(System.currentTimeMillis(), true, null, 12), null, null, 13);
    }

    /**
     * Creates a NearbyLoadingState in FullLoadMode.PULL_DOWN_LOAD carrying the current
     * response.getValue(), and passes it as the first value to NearbyState.copy with 14. The
     * response is captured at call time, so a later change to response is not reflected in this
     * loading state.
     */
    public static final Object nearbyPullDownLoad(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        return NearbyState.copy(it, new NearbyLoadingState(FullLoadMode.PULL_DOWN_LOAD, it.response.getValue()), null, null, null, 14);
    }

    /**
     * Pass-through bodies through identity678; each returns its input unchanged.
     */
    public static Object identity675(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity676(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity677(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity678(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }
    /**
     * Fixed at construction and never reassigned, so one instance always dispatches to the same
     * case; values 0 to 929 select a case in invoke, and any other value makes invoke return null.
     */
    public final int tag;

    public PoiFlowStepDispatcher(int tag) {
        // Passes arity 1 to Lambda, matching the single argument that invoke accepts.
        super(1);
        this.tag = tag;
    }

    /**
     * Dispatches on tag alone; the argument is not read here, so a tag with no case returns null
     * even for a non-null argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // The switch compares tag against consecutive constants 0 to 929.
        switch (this.tag) {
            case 0:
                // Each implementation is static and gets the instance as its first argument, so it
                // can reach the tag and any state from Lambda. The argument is passed on
                // exactly as received, including null; any check on it happens inside the
                // implementation.
                return PoiFlowStepDispatcher.invoke$0(this, obj);
            // Every case from here to 929 has the same shape: case N calls invoke$N with this
            // instance and the unchanged argument. The case label and the method number must
            // agree, or a tag would run another body.
            case 1:
                return PoiFlowStepDispatcher.invoke$1(this, obj);
            case 2:
                return PoiFlowStepDispatcher.invoke$2(this, obj);
            case 3:
                return PoiFlowStepDispatcher.invoke$3(this, obj);
            case 4:
                return PoiFlowStepDispatcher.invoke$4(this, obj);
            case 5:
                return PoiFlowStepDispatcher.invoke$5(this, obj);
            case 6:
                return PoiFlowStepDispatcher.invoke$6(this, obj);
            case 7:
                return PoiFlowStepDispatcher.invoke$7(this, obj);
            case 8:
                return PoiFlowStepDispatcher.invoke$8(this, obj);
            case 9:
                return PoiFlowStepDispatcher.invoke$9(this, obj);
            case 10:
                return PoiFlowStepDispatcher.invoke$10(this, obj);
            case 11:
                return PoiFlowStepDispatcher.invoke$11(this, obj);
            case 12:
                return PoiFlowStepDispatcher.invoke$12(this, obj);
            case 13:
                return PoiFlowStepDispatcher.invoke$13(this, obj);
            case 14:
                return PoiFlowStepDispatcher.invoke$14(this, obj);
            case 15:
                return PoiFlowStepDispatcher.invoke$15(this, obj);
            case 16:
                return PoiFlowStepDispatcher.invoke$16(this, obj);
            case 17:
                return PoiFlowStepDispatcher.invoke$17(this, obj);
            case 18:
                return PoiFlowStepDispatcher.invoke$18(this, obj);
            case 19:
                return PoiFlowStepDispatcher.invoke$19(this, obj);
            case 20:
                return PoiFlowStepDispatcher.invoke$20(this, obj);
            case 21:
                return PoiFlowStepDispatcher.invoke$21(this, obj);
            case 22:
                return PoiFlowStepDispatcher.invoke$22(this, obj);
            case 23:
                return PoiFlowStepDispatcher.invoke$23(this, obj);
            case 24:
                return PoiFlowStepDispatcher.invoke$24(this, obj);
            case 25:
                return PoiFlowStepDispatcher.invoke$25(this, obj);
            case 26:
                return PoiFlowStepDispatcher.invoke$26(this, obj);
            case 27:
                return PoiFlowStepDispatcher.invoke$27(this, obj);
            case 28:
                return PoiFlowStepDispatcher.invoke$28(this, obj);
            case 29:
                return PoiFlowStepDispatcher.invoke$29(this, obj);
            case 30:
                return PoiFlowStepDispatcher.invoke$30(this, obj);
            case 31:
                return PoiFlowStepDispatcher.invoke$31(this, obj);
            case 32:
                return PoiFlowStepDispatcher.invoke$32(this, obj);
            case 33:
                return PoiFlowStepDispatcher.invoke$33(this, obj);
            case 34:
                return PoiFlowStepDispatcher.invoke$34(this, obj);
            case 35:
                return PoiFlowStepDispatcher.invoke$35(this, obj);
            case 36:
                return PoiFlowStepDispatcher.invoke$36(this, obj);
            case 37:
                return PoiFlowStepDispatcher.invoke$37(this, obj);
            case 38:
                return PoiFlowStepDispatcher.invoke$38(this, obj);
            case 39:
                return PoiFlowStepDispatcher.invoke$39(this, obj);
            case 40:
                return PoiFlowStepDispatcher.invoke$40(this, obj);
            case 41:
                return PoiFlowStepDispatcher.invoke$41(this, obj);
            case 42:
                return PoiFlowStepDispatcher.invoke$42(this, obj);
            case 43:
                return PoiFlowStepDispatcher.invoke$43(this, obj);
            case 44:
                return PoiFlowStepDispatcher.invoke$44(this, obj);
            case 45:
                return PoiFlowStepDispatcher.invoke$45(this, obj);
            case 46:
                return PoiFlowStepDispatcher.invoke$46(this, obj);
            case 47:
                return PoiFlowStepDispatcher.invoke$47(this, obj);
            case 48:
                return PoiFlowStepDispatcher.invoke$48(this, obj);
            case 49:
                return PoiFlowStepDispatcher.invoke$49(this, obj);
            case 50:
                return PoiFlowStepDispatcher.invoke$50(this, obj);
            case 51:
                return PoiFlowStepDispatcher.invoke$51(this, obj);
            case 52:
                return PoiFlowStepDispatcher.invoke$52(this, obj);
            case 53:
                return PoiFlowStepDispatcher.invoke$53(this, obj);
            case 54:
                return PoiFlowStepDispatcher.invoke$54(this, obj);
            case 55:
                return PoiFlowStepDispatcher.invoke$55(this, obj);
            case 56:
                return PoiFlowStepDispatcher.invoke$56(this, obj);
            case 57:
                return PoiFlowStepDispatcher.invoke$57(this, obj);
            case 58:
                return PoiFlowStepDispatcher.invoke$58(this, obj);
            case 59:
                return PoiFlowStepDispatcher.invoke$59(this, obj);
            case 60:
                return PoiFlowStepDispatcher.invoke$60(this, obj);
            case 61:
                return PoiFlowStepDispatcher.invoke$61(this, obj);
            case 62:
                return PoiFlowStepDispatcher.invoke$62(this, obj);
            case 63:
                return PoiFlowStepDispatcher.invoke$63(this, obj);
            case 64:
                return PoiFlowStepDispatcher.invoke$64(this, obj);
            case 65:
                return PoiFlowStepDispatcher.invoke$65(this, obj);
            case 66:
                return PoiFlowStepDispatcher.invoke$66(this, obj);
            case 67:
                return PoiFlowStepDispatcher.invoke$67(this, obj);
            case 68:
                return PoiFlowStepDispatcher.invoke$68(this, obj);
            case 69:
                return PoiFlowStepDispatcher.invoke$69(this, obj);
            case 70:
                return PoiFlowStepDispatcher.invoke$70(this, obj);
            case 71:
                return PoiFlowStepDispatcher.invoke$71(this, obj);
            case 72:
                return PoiFlowStepDispatcher.invoke$72(this, obj);
            case 73:
                return PoiFlowStepDispatcher.invoke$73(this, obj);
            case 74:
                return PoiFlowStepDispatcher.invoke$74(this, obj);
            case 75:
                return PoiFlowStepDispatcher.invoke$75(this, obj);
            case 76:
                return PoiFlowStepDispatcher.invoke$76(this, obj);
            case 77:
                return PoiFlowStepDispatcher.invoke$77(this, obj);
            case 78:
                return PoiFlowStepDispatcher.invoke$78(this, obj);
            case 79:
                return PoiFlowStepDispatcher.invoke$79(this, obj);
            case 80:
                return PoiFlowStepDispatcher.invoke$80(this, obj);
            case 81:
                return PoiFlowStepDispatcher.invoke$81(this, obj);
            case 82:
                return PoiFlowStepDispatcher.invoke$82(this, obj);
            case 83:
                return PoiFlowStepDispatcher.invoke$83(this, obj);
            case 84:
                return PoiFlowStepDispatcher.invoke$84(this, obj);
            case 85:
                return PoiFlowStepDispatcher.invoke$85(this, obj);
            case 86:
                return PoiFlowStepDispatcher.invoke$86(this, obj);
            case 87:
                return PoiFlowStepDispatcher.invoke$87(this, obj);
            case 88:
                return PoiFlowStepDispatcher.invoke$88(this, obj);
            case 89:
                return PoiFlowStepDispatcher.invoke$89(this, obj);
            case 90:
                return PoiFlowStepDispatcher.invoke$90(this, obj);
            case 91:
                return PoiFlowStepDispatcher.invoke$91(this, obj);
            case 92:
                return PoiFlowStepDispatcher.invoke$92(this, obj);
            case 93:
                return PoiFlowStepDispatcher.invoke$93(this, obj);
            case 94:
                return PoiFlowStepDispatcher.invoke$94(this, obj);
            case 95:
                return PoiFlowStepDispatcher.invoke$95(this, obj);
            case 96:
                return PoiFlowStepDispatcher.invoke$96(this, obj);
            case 97:
                return PoiFlowStepDispatcher.invoke$97(this, obj);
            case 98:
                return PoiFlowStepDispatcher.invoke$98(this, obj);
            case 99:
                return PoiFlowStepDispatcher.invoke$99(this, obj);
            case 100:
                return PoiFlowStepDispatcher.invoke$100(this, obj);
            case 101:
                return PoiFlowStepDispatcher.invoke$101(this, obj);
            case 102:
                return PoiFlowStepDispatcher.invoke$102(this, obj);
            case 103:
                return PoiFlowStepDispatcher.invoke$103(this, obj);
            case 104:
                return PoiFlowStepDispatcher.invoke$104(this, obj);
            case 105:
                return PoiFlowStepDispatcher.invoke$105(this, obj);
            case 106:
                return PoiFlowStepDispatcher.invoke$106(this, obj);
            case 107:
                return PoiFlowStepDispatcher.invoke$107(this, obj);
            case 108:
                return PoiFlowStepDispatcher.invoke$108(this, obj);
            case 109:
                return PoiFlowStepDispatcher.invoke$109(this, obj);
            case 110:
                return PoiFlowStepDispatcher.invoke$110(this, obj);
            case 111:
                return PoiFlowStepDispatcher.invoke$111(this, obj);
            case 112:
                return PoiFlowStepDispatcher.invoke$112(this, obj);
            case 113:
                return PoiFlowStepDispatcher.invoke$113(this, obj);
            case 114:
                return PoiFlowStepDispatcher.invoke$114(this, obj);
            case 115:
                return PoiFlowStepDispatcher.invoke$115(this, obj);
            case 116:
                return PoiFlowStepDispatcher.invoke$116(this, obj);
            case 117:
                return PoiFlowStepDispatcher.invoke$117(this, obj);
            case 118:
                return PoiFlowStepDispatcher.invoke$118(this, obj);
            case 119:
                return PoiFlowStepDispatcher.invoke$119(this, obj);
            case 120:
                return PoiFlowStepDispatcher.invoke$120(this, obj);
            case 121:
                return PoiFlowStepDispatcher.invoke$121(this, obj);
            case 122:
                return PoiFlowStepDispatcher.invoke$122(this, obj);
            case 123:
                return PoiFlowStepDispatcher.invoke$123(this, obj);
            case 124:
                return PoiFlowStepDispatcher.invoke$124(this, obj);
            case 125:
                return PoiFlowStepDispatcher.invoke$125(this, obj);
            case 126:
                return PoiFlowStepDispatcher.invoke$126(this, obj);
            case 127:
                return PoiFlowStepDispatcher.invoke$127(this, obj);
            case 128:
                return PoiFlowStepDispatcher.invoke$128(this, obj);
            case 129:
                return PoiFlowStepDispatcher.invoke$129(this, obj);
            case 130:
                return PoiFlowStepDispatcher.invoke$130(this, obj);
            case 131:
                return PoiFlowStepDispatcher.invoke$131(this, obj);
            case 132:
                return PoiFlowStepDispatcher.invoke$132(this, obj);
            case 133:
                return PoiFlowStepDispatcher.invoke$133(this, obj);
            case 134:
                return PoiFlowStepDispatcher.invoke$134(this, obj);
            case 135:
                return PoiFlowStepDispatcher.invoke$135(this, obj);
            case 136:
                return PoiFlowStepDispatcher.invoke$136(this, obj);
            case 137:
                return PoiFlowStepDispatcher.invoke$137(this, obj);
            case 138:
                return PoiFlowStepDispatcher.invoke$138(this, obj);
            case 139:
                return PoiFlowStepDispatcher.invoke$139(this, obj);
            case 140:
                return PoiFlowStepDispatcher.invoke$140(this, obj);
            case 141:
                return PoiFlowStepDispatcher.invoke$141(this, obj);
            case 142:
                return PoiFlowStepDispatcher.invoke$142(this, obj);
            case 143:
                return PoiFlowStepDispatcher.invoke$143(this, obj);
            case 144:
                return PoiFlowStepDispatcher.invoke$144(this, obj);
            case 145:
                return PoiFlowStepDispatcher.invoke$145(this, obj);
            case 146:
                return PoiFlowStepDispatcher.invoke$146(this, obj);
            case 147:
                return PoiFlowStepDispatcher.invoke$147(this, obj);
            case 148:
                return PoiFlowStepDispatcher.invoke$148(this, obj);
            case 149:
                return PoiFlowStepDispatcher.invoke$149(this, obj);
            case 150:
                return PoiFlowStepDispatcher.invoke$150(this, obj);
            case 151:
                return PoiFlowStepDispatcher.invoke$151(this, obj);
            case 152:
                return PoiFlowStepDispatcher.invoke$152(this, obj);
            case 153:
                return PoiFlowStepDispatcher.invoke$153(this, obj);
            case 154:
                return PoiFlowStepDispatcher.invoke$154(this, obj);
            case 155:
                return PoiFlowStepDispatcher.invoke$155(this, obj);
            case 156:
                return PoiFlowStepDispatcher.invoke$156(this, obj);
            case 157:
                return PoiFlowStepDispatcher.invoke$157(this, obj);
            case 158:
                return PoiFlowStepDispatcher.invoke$158(this, obj);
            case 159:
                return PoiFlowStepDispatcher.invoke$159(this, obj);
            case 160:
                return PoiFlowStepDispatcher.invoke$160(this, obj);
            case 161:
                return PoiFlowStepDispatcher.invoke$161(this, obj);
            case 162:
                return PoiFlowStepDispatcher.invoke$162(this, obj);
            case 163:
                return PoiFlowStepDispatcher.invoke$163(this, obj);
            case 164:
                return PoiFlowStepDispatcher.invoke$164(this, obj);
            case 165:
                return PoiFlowStepDispatcher.invoke$165(this, obj);
            case 166:
                return PoiFlowStepDispatcher.invoke$166(this, obj);
            case 167:
                return PoiFlowStepDispatcher.invoke$167(this, obj);
            case 168:
                return PoiFlowStepDispatcher.invoke$168(this, obj);
            case 169:
                return PoiFlowStepDispatcher.invoke$169(this, obj);
            case 170:
                return PoiFlowStepDispatcher.invoke$170(this, obj);
            case 171:
                return PoiFlowStepDispatcher.invoke$171(this, obj);
            case 172:
                return PoiFlowStepDispatcher.invoke$172(this, obj);
            case 173:
                return PoiFlowStepDispatcher.invoke$173(this, obj);
            case 174:
                return PoiFlowStepDispatcher.invoke$174(this, obj);
            case 175:
                return PoiFlowStepDispatcher.invoke$175(this, obj);
            case 176:
                return PoiFlowStepDispatcher.invoke$176(this, obj);
            case 177:
                return PoiFlowStepDispatcher.invoke$177(this, obj);
            case 178:
                return PoiFlowStepDispatcher.invoke$178(this, obj);
            case 179:
                return PoiFlowStepDispatcher.invoke$179(this, obj);
            case 180:
                return PoiFlowStepDispatcher.invoke$180(this, obj);
            case 181:
                return PoiFlowStepDispatcher.invoke$181(this, obj);
            case 182:
                return PoiFlowStepDispatcher.invoke$182(this, obj);
            case 183:
                return PoiFlowStepDispatcher.invoke$183(this, obj);
            case 184:
                return PoiFlowStepDispatcher.invoke$184(this, obj);
            case 185:
                return PoiFlowStepDispatcher.invoke$185(this, obj);
            case 186:
                return PoiFlowStepDispatcher.invoke$186(this, obj);
            case 187:
                return PoiFlowStepDispatcher.invoke$187(this, obj);
            case 188:
                return PoiFlowStepDispatcher.invoke$188(this, obj);
            case 189:
                return PoiFlowStepDispatcher.invoke$189(this, obj);
            case 190:
                return PoiFlowStepDispatcher.invoke$190(this, obj);
            case 191:
                return PoiFlowStepDispatcher.invoke$191(this, obj);
            case 192:
                return PoiFlowStepDispatcher.invoke$192(this, obj);
            case 193:
                return PoiFlowStepDispatcher.invoke$193(this, obj);
            case 194:
                return PoiFlowStepDispatcher.invoke$194(this, obj);
            case 195:
                return PoiFlowStepDispatcher.invoke$195(this, obj);
            case 196:
                return PoiFlowStepDispatcher.invoke$196(this, obj);
            case 197:
                return PoiFlowStepDispatcher.invoke$197(this, obj);
            case 198:
                return PoiFlowStepDispatcher.invoke$198(this, obj);
            case 199:
                return PoiFlowStepDispatcher.invoke$199(this, obj);
            case 200:
                return PoiFlowStepDispatcher.invoke$200(this, obj);
            case 201:
                return PoiFlowStepDispatcher.invoke$201(this, obj);
            case 202:
                return PoiFlowStepDispatcher.invoke$202(this, obj);
            case 203:
                return PoiFlowStepDispatcher.invoke$203(this, obj);
            case 204:
                return PoiFlowStepDispatcher.invoke$204(this, obj);
            case 205:
                return PoiFlowStepDispatcher.invoke$205(this, obj);
            case 206:
                return PoiFlowStepDispatcher.invoke$206(this, obj);
            case 207:
                return PoiFlowStepDispatcher.invoke$207(this, obj);
            case 208:
                return PoiFlowStepDispatcher.invoke$208(this, obj);
            case 209:
                return PoiFlowStepDispatcher.invoke$209(this, obj);
            case 210:
                return PoiFlowStepDispatcher.invoke$210(this, obj);
            case 211:
                return PoiFlowStepDispatcher.invoke$211(this, obj);
            case 212:
                return PoiFlowStepDispatcher.invoke$212(this, obj);
            case 213:
                return PoiFlowStepDispatcher.invoke$213(this, obj);
            case 214:
                return PoiFlowStepDispatcher.invoke$214(this, obj);
            case 215:
                return PoiFlowStepDispatcher.invoke$215(this, obj);
            case 216:
                return PoiFlowStepDispatcher.invoke$216(this, obj);
            case 217:
                return PoiFlowStepDispatcher.invoke$217(this, obj);
            case 218:
                return PoiFlowStepDispatcher.invoke$218(this, obj);
            case 219:
                return PoiFlowStepDispatcher.invoke$219(this, obj);
            case 220:
                return PoiFlowStepDispatcher.invoke$220(this, obj);
            case 221:
                return PoiFlowStepDispatcher.invoke$221(this, obj);
            case 222:
                return PoiFlowStepDispatcher.invoke$222(this, obj);
            case 223:
                return PoiFlowStepDispatcher.invoke$223(this, obj);
            case 224:
                return PoiFlowStepDispatcher.invoke$224(this, obj);
            case 225:
                return PoiFlowStepDispatcher.invoke$225(this, obj);
            case 226:
                return PoiFlowStepDispatcher.invoke$226(this, obj);
            case 227:
                return PoiFlowStepDispatcher.invoke$227(this, obj);
            case 228:
                return PoiFlowStepDispatcher.invoke$228(this, obj);
            case 229:
                return PoiFlowStepDispatcher.invoke$229(this, obj);
            case 230:
                return PoiFlowStepDispatcher.invoke$230(this, obj);
            case 231:
                return PoiFlowStepDispatcher.invoke$231(this, obj);
            case 232:
                return PoiFlowStepDispatcher.invoke$232(this, obj);
            case 233:
                return PoiFlowStepDispatcher.invoke$233(this, obj);
            case 234:
                return PoiFlowStepDispatcher.invoke$234(this, obj);
            case 235:
                return PoiFlowStepDispatcher.invoke$235(this, obj);
            case 236:
                return PoiFlowStepDispatcher.invoke$236(this, obj);
            case 237:
                return PoiFlowStepDispatcher.invoke$237(this, obj);
            case 238:
                return PoiFlowStepDispatcher.invoke$238(this, obj);
            case 239:
                return PoiFlowStepDispatcher.invoke$239(this, obj);
            case 240:
                return PoiFlowStepDispatcher.invoke$240(this, obj);
            case 241:
                return PoiFlowStepDispatcher.invoke$241(this, obj);
            case 242:
                return PoiFlowStepDispatcher.invoke$242(this, obj);
            case 243:
                return PoiFlowStepDispatcher.invoke$243(this, obj);
            case 244:
                return PoiFlowStepDispatcher.invoke$244(this, obj);
            case 245:
                return PoiFlowStepDispatcher.invoke$245(this, obj);
            case 246:
                return PoiFlowStepDispatcher.invoke$246(this, obj);
            case 247:
                return PoiFlowStepDispatcher.invoke$247(this, obj);
            case 248:
                return PoiFlowStepDispatcher.invoke$248(this, obj);
            case 249:
                return PoiFlowStepDispatcher.invoke$249(this, obj);
            case 250:
                return PoiFlowStepDispatcher.invoke$250(this, obj);
            case 251:
                return PoiFlowStepDispatcher.invoke$251(this, obj);
            case 252:
                return PoiFlowStepDispatcher.invoke$252(this, obj);
            case 253:
                return PoiFlowStepDispatcher.invoke$253(this, obj);
            case 254:
                return PoiFlowStepDispatcher.invoke$254(this, obj);
            case 255:
                return PoiFlowStepDispatcher.invoke$255(this, obj);
            case 256:
                return PoiFlowStepDispatcher.invoke$256(this, obj);
            case 257:
                return PoiFlowStepDispatcher.invoke$257(this, obj);
            case 258:
                return PoiFlowStepDispatcher.invoke$258(this, obj);
            case 259:
                return PoiFlowStepDispatcher.invoke$259(this, obj);
            case 260:
                return PoiFlowStepDispatcher.invoke$260(this, obj);
            case 261:
                return PoiFlowStepDispatcher.invoke$261(this, obj);
            case 262:
                return PoiFlowStepDispatcher.invoke$262(this, obj);
            case 263:
                return PoiFlowStepDispatcher.invoke$263(this, obj);
            case 264:
                return PoiFlowStepDispatcher.invoke$264(this, obj);
            case 265:
                return PoiFlowStepDispatcher.invoke$265(this, obj);
            case 266:
                return PoiFlowStepDispatcher.invoke$266(this, obj);
            case 267:
                return PoiFlowStepDispatcher.invoke$267(this, obj);
            case 268:
                return PoiFlowStepDispatcher.invoke$268(this, obj);
            case 269:
                return PoiFlowStepDispatcher.invoke$269(this, obj);
            case 270:
                return PoiFlowStepDispatcher.invoke$270(this, obj);
            case 271:
                return PoiFlowStepDispatcher.invoke$271(this, obj);
            case 272:
                return PoiFlowStepDispatcher.invoke$272(this, obj);
            case 273:
                return PoiFlowStepDispatcher.invoke$273(this, obj);
            case 274:
                return PoiFlowStepDispatcher.invoke$274(this, obj);
            case 275:
                return PoiFlowStepDispatcher.invoke$275(this, obj);
            case 276:
                return PoiFlowStepDispatcher.invoke$276(this, obj);
            case 277:
                return PoiFlowStepDispatcher.invoke$277(this, obj);
            case 278:
                return PoiFlowStepDispatcher.invoke$278(this, obj);
            case 279:
                return PoiFlowStepDispatcher.invoke$279(this, obj);
            case 280:
                return PoiFlowStepDispatcher.invoke$280(this, obj);
            case 281:
                return PoiFlowStepDispatcher.invoke$281(this, obj);
            case 282:
                return PoiFlowStepDispatcher.invoke$282(this, obj);
            case 283:
                return PoiFlowStepDispatcher.invoke$283(this, obj);
            case 284:
                return PoiFlowStepDispatcher.invoke$284(this, obj);
            case 285:
                return PoiFlowStepDispatcher.invoke$285(this, obj);
            case 286:
                return PoiFlowStepDispatcher.invoke$286(this, obj);
            case 287:
                return PoiFlowStepDispatcher.invoke$287(this, obj);
            case 288:
                return PoiFlowStepDispatcher.invoke$288(this, obj);
            case 289:
                return PoiFlowStepDispatcher.invoke$289(this, obj);
            case 290:
                return PoiFlowStepDispatcher.invoke$290(this, obj);
            case 291:
                return PoiFlowStepDispatcher.invoke$291(this, obj);
            case 292:
                return PoiFlowStepDispatcher.invoke$292(this, obj);
            case 293:
                return PoiFlowStepDispatcher.invoke$293(this, obj);
            case 294:
                return PoiFlowStepDispatcher.invoke$294(this, obj);
            case 295:
                return PoiFlowStepDispatcher.invoke$295(this, obj);
            case 296:
                return PoiFlowStepDispatcher.invoke$296(this, obj);
            case 297:
                return PoiFlowStepDispatcher.invoke$297(this, obj);
            case 298:
                return PoiFlowStepDispatcher.invoke$298(this, obj);
            case 299:
                return PoiFlowStepDispatcher.invoke$299(this, obj);
            case 300:
                return PoiFlowStepDispatcher.invoke$300(this, obj);
            case 301:
                return PoiFlowStepDispatcher.invoke$301(this, obj);
            case 302:
                return PoiFlowStepDispatcher.invoke$302(this, obj);
            case 303:
                return PoiFlowStepDispatcher.invoke$303(this, obj);
            case 304:
                return PoiFlowStepDispatcher.invoke$304(this, obj);
            case 305:
                return PoiFlowStepDispatcher.invoke$305(this, obj);
            case 306:
                return PoiFlowStepDispatcher.invoke$306(this, obj);
            case 307:
                return PoiFlowStepDispatcher.invoke$307(this, obj);
            case 308:
                return PoiFlowStepDispatcher.invoke$308(this, obj);
            case 309:
                return PoiFlowStepDispatcher.invoke$309(this, obj);
            case 310:
                return PoiFlowStepDispatcher.invoke$310(this, obj);
            case 311:
                return PoiFlowStepDispatcher.invoke$311(this, obj);
            case 312:
                return PoiFlowStepDispatcher.invoke$312(this, obj);
            case 313:
                return PoiFlowStepDispatcher.invoke$313(this, obj);
            case 314:
                return PoiFlowStepDispatcher.invoke$314(this, obj);
            case 315:
                return PoiFlowStepDispatcher.invoke$315(this, obj);
            case 316:
                return PoiFlowStepDispatcher.invoke$316(this, obj);
            case 317:
                return PoiFlowStepDispatcher.invoke$317(this, obj);
            case 318:
                return PoiFlowStepDispatcher.invoke$318(this, obj);
            case 319:
                return PoiFlowStepDispatcher.invoke$319(this, obj);
            case 320:
                return PoiFlowStepDispatcher.invoke$320(this, obj);
            case 321:
                return PoiFlowStepDispatcher.invoke$321(this, obj);
            case 322:
                return PoiFlowStepDispatcher.invoke$322(this, obj);
            case 323:
                return PoiFlowStepDispatcher.invoke$323(this, obj);
            case 324:
                return PoiFlowStepDispatcher.invoke$324(this, obj);
            case 325:
                return PoiFlowStepDispatcher.invoke$325(this, obj);
            case 326:
                return PoiFlowStepDispatcher.invoke$326(this, obj);
            case 327:
                return PoiFlowStepDispatcher.invoke$327(this, obj);
            case 328:
                return PoiFlowStepDispatcher.invoke$328(this, obj);
            case 329:
                return PoiFlowStepDispatcher.invoke$329(this, obj);
            case 330:
                return PoiFlowStepDispatcher.invoke$330(this, obj);
            case 331:
                return PoiFlowStepDispatcher.invoke$331(this, obj);
            case 332:
                return PoiFlowStepDispatcher.invoke$332(this, obj);
            case 333:
                return PoiFlowStepDispatcher.invoke$333(this, obj);
            case 334:
                return PoiFlowStepDispatcher.invoke$334(this, obj);
            case 335:
                return PoiFlowStepDispatcher.invoke$335(this, obj);
            case 336:
                return PoiFlowStepDispatcher.invoke$336(this, obj);
            case 337:
                return PoiFlowStepDispatcher.invoke$337(this, obj);
            case 338:
                return PoiFlowStepDispatcher.invoke$338(this, obj);
            case 339:
                return PoiFlowStepDispatcher.invoke$339(this, obj);
            case 340:
                return PoiFlowStepDispatcher.invoke$340(this, obj);
            case 341:
                return PoiFlowStepDispatcher.invoke$341(this, obj);
            case 342:
                return PoiFlowStepDispatcher.invoke$342(this, obj);
            case 343:
                return PoiFlowStepDispatcher.invoke$343(this, obj);
            case 344:
                return PoiFlowStepDispatcher.invoke$344(this, obj);
            case 345:
                return PoiFlowStepDispatcher.invoke$345(this, obj);
            case 346:
                return PoiFlowStepDispatcher.invoke$346(this, obj);
            case 347:
                return PoiFlowStepDispatcher.invoke$347(this, obj);
            case 348:
                return PoiFlowStepDispatcher.invoke$348(this, obj);
            case 349:
                return PoiFlowStepDispatcher.invoke$349(this, obj);
            case 350:
                return PoiFlowStepDispatcher.invoke$350(this, obj);
            case 351:
                return PoiFlowStepDispatcher.invoke$351(this, obj);
            case 352:
                return PoiFlowStepDispatcher.invoke$352(this, obj);
            case 353:
                return PoiFlowStepDispatcher.invoke$353(this, obj);
            case 354:
                return PoiFlowStepDispatcher.invoke$354(this, obj);
            case 355:
                return PoiFlowStepDispatcher.invoke$355(this, obj);
            case 356:
                return PoiFlowStepDispatcher.invoke$356(this, obj);
            case 357:
                return PoiFlowStepDispatcher.invoke$357(this, obj);
            case 358:
                return PoiFlowStepDispatcher.invoke$358(this, obj);
            case 359:
                return PoiFlowStepDispatcher.invoke$359(this, obj);
            case 360:
                return PoiFlowStepDispatcher.invoke$360(this, obj);
            case 361:
                return PoiFlowStepDispatcher.invoke$361(this, obj);
            case 362:
                return PoiFlowStepDispatcher.invoke$362(this, obj);
            case 363:
                return PoiFlowStepDispatcher.invoke$363(this, obj);
            case 364:
                return PoiFlowStepDispatcher.invoke$364(this, obj);
            case 365:
                return PoiFlowStepDispatcher.invoke$365(this, obj);
            case 366:
                return PoiFlowStepDispatcher.invoke$366(this, obj);
            case 367:
                return PoiFlowStepDispatcher.invoke$367(this, obj);
            case 368:
                return PoiFlowStepDispatcher.invoke$368(this, obj);
            case 369:
                return PoiFlowStepDispatcher.invoke$369(this, obj);
            case 370:
                return PoiFlowStepDispatcher.invoke$370(this, obj);
            case 371:
                return PoiFlowStepDispatcher.invoke$371(this, obj);
            case 372:
                return PoiFlowStepDispatcher.invoke$372(this, obj);
            case 373:
                return PoiFlowStepDispatcher.invoke$373(this, obj);
            case 374:
                return PoiFlowStepDispatcher.invoke$374(this, obj);
            case 375:
                return PoiFlowStepDispatcher.invoke$375(this, obj);
            case 376:
                return PoiFlowStepDispatcher.invoke$376(this, obj);
            case 377:
                return PoiFlowStepDispatcher.invoke$377(this, obj);
            case 378:
                return PoiFlowStepDispatcher.invoke$378(this, obj);
            case 379:
                return PoiFlowStepDispatcher.invoke$379(this, obj);
            case 380:
                return PoiFlowStepDispatcher.invoke$380(this, obj);
            case 381:
                return PoiFlowStepDispatcher.invoke$381(this, obj);
            case 382:
                return PoiFlowStepDispatcher.invoke$382(this, obj);
            case 383:
                return PoiFlowStepDispatcher.invoke$383(this, obj);
            case 384:
                return PoiFlowStepDispatcher.invoke$384(this, obj);
            case 385:
                return PoiFlowStepDispatcher.invoke$385(this, obj);
            case 386:
                return PoiFlowStepDispatcher.invoke$386(this, obj);
            case 387:
                return PoiFlowStepDispatcher.invoke$387(this, obj);
            case 388:
                return PoiFlowStepDispatcher.invoke$388(this, obj);
            case 389:
                return PoiFlowStepDispatcher.invoke$389(this, obj);
            case 390:
                return PoiFlowStepDispatcher.invoke$390(this, obj);
            case 391:
                return PoiFlowStepDispatcher.invoke$391(this, obj);
            case 392:
                return PoiFlowStepDispatcher.invoke$392(this, obj);
            case 393:
                return PoiFlowStepDispatcher.invoke$393(this, obj);
            case 394:
                return PoiFlowStepDispatcher.invoke$394(this, obj);
            case 395:
                return PoiFlowStepDispatcher.invoke$395(this, obj);
            case 396:
                return PoiFlowStepDispatcher.invoke$396(this, obj);
            case 397:
                return PoiFlowStepDispatcher.invoke$397(this, obj);
            case 398:
                return PoiFlowStepDispatcher.invoke$398(this, obj);
            case 399:
                return PoiFlowStepDispatcher.invoke$399(this, obj);
            case 400:
                return PoiFlowStepDispatcher.invoke$400(this, obj);
            case 401:
                return PoiFlowStepDispatcher.invoke$401(this, obj);
            case 402:
                return PoiFlowStepDispatcher.invoke$402(this, obj);
            case 403:
                return PoiFlowStepDispatcher.invoke$403(this, obj);
            case 404:
                return PoiFlowStepDispatcher.invoke$404(this, obj);
            case 405:
                return PoiFlowStepDispatcher.invoke$405(this, obj);
            case 406:
                return PoiFlowStepDispatcher.invoke$406(this, obj);
            case 407:
                return PoiFlowStepDispatcher.invoke$407(this, obj);
            case 408:
                return PoiFlowStepDispatcher.invoke$408(this, obj);
            case 409:
                return PoiFlowStepDispatcher.invoke$409(this, obj);
            case 410:
                return PoiFlowStepDispatcher.invoke$410(this, obj);
            case 411:
                return PoiFlowStepDispatcher.invoke$411(this, obj);
            case 412:
                return PoiFlowStepDispatcher.invoke$412(this, obj);
            case 413:
                return PoiFlowStepDispatcher.invoke$413(this, obj);
            case 414:
                return PoiFlowStepDispatcher.invoke$414(this, obj);
            case 415:
                return PoiFlowStepDispatcher.invoke$415(this, obj);
            case 416:
                return PoiFlowStepDispatcher.invoke$416(this, obj);
            case 417:
                return PoiFlowStepDispatcher.invoke$417(this, obj);
            case 418:
                return PoiFlowStepDispatcher.invoke$418(this, obj);
            case 419:
                return PoiFlowStepDispatcher.invoke$419(this, obj);
            case 420:
                return PoiFlowStepDispatcher.invoke$420(this, obj);
            case 421:
                return PoiFlowStepDispatcher.invoke$421(this, obj);
            case 422:
                return PoiFlowStepDispatcher.invoke$422(this, obj);
            case 423:
                return PoiFlowStepDispatcher.invoke$423(this, obj);
            case 424:
                return PoiFlowStepDispatcher.invoke$424(this, obj);
            case 425:
                return PoiFlowStepDispatcher.invoke$425(this, obj);
            case 426:
                return PoiFlowStepDispatcher.invoke$426(this, obj);
            case 427:
                return PoiFlowStepDispatcher.invoke$427(this, obj);
            case 428:
                return PoiFlowStepDispatcher.invoke$428(this, obj);
            case 429:
                return PoiFlowStepDispatcher.invoke$429(this, obj);
            case 430:
                return PoiFlowStepDispatcher.invoke$430(this, obj);
            case 431:
                return PoiFlowStepDispatcher.invoke$431(this, obj);
            case 432:
                return PoiFlowStepDispatcher.invoke$432(this, obj);
            case 433:
                return PoiFlowStepDispatcher.invoke$433(this, obj);
            case 434:
                return PoiFlowStepDispatcher.invoke$434(this, obj);
            case 435:
                return PoiFlowStepDispatcher.invoke$435(this, obj);
            case 436:
                return PoiFlowStepDispatcher.invoke$436(this, obj);
            case 437:
                return PoiFlowStepDispatcher.invoke$437(this, obj);
            case 438:
                return PoiFlowStepDispatcher.invoke$438(this, obj);
            case 439:
                return PoiFlowStepDispatcher.invoke$439(this, obj);
            case 440:
                return PoiFlowStepDispatcher.invoke$440(this, obj);
            case 441:
                return PoiFlowStepDispatcher.invoke$441(this, obj);
            case 442:
                return PoiFlowStepDispatcher.invoke$442(this, obj);
            case 443:
                return PoiFlowStepDispatcher.invoke$443(this, obj);
            case 444:
                return PoiFlowStepDispatcher.invoke$444(this, obj);
            case 445:
                return PoiFlowStepDispatcher.invoke$445(this, obj);
            case 446:
                return PoiFlowStepDispatcher.invoke$446(this, obj);
            case 447:
                return PoiFlowStepDispatcher.invoke$447(this, obj);
            case 448:
                return PoiFlowStepDispatcher.invoke$448(this, obj);
            case 449:
                return PoiFlowStepDispatcher.invoke$449(this, obj);
            case 450:
                return PoiFlowStepDispatcher.invoke$450(this, obj);
            case 451:
                return PoiFlowStepDispatcher.invoke$451(this, obj);
            case 452:
                return PoiFlowStepDispatcher.invoke$452(this, obj);
            case 453:
                return PoiFlowStepDispatcher.invoke$453(this, obj);
            case 454:
                return PoiFlowStepDispatcher.invoke$454(this, obj);
            case 455:
                return PoiFlowStepDispatcher.invoke$455(this, obj);
            case 456:
                return PoiFlowStepDispatcher.invoke$456(this, obj);
            case 457:
                return PoiFlowStepDispatcher.invoke$457(this, obj);
            case 458:
                return PoiFlowStepDispatcher.invoke$458(this, obj);
            case 459:
                return PoiFlowStepDispatcher.invoke$459(this, obj);
            case 460:
                return PoiFlowStepDispatcher.invoke$460(this, obj);
            case 461:
                return PoiFlowStepDispatcher.invoke$461(this, obj);
            case 462:
                return PoiFlowStepDispatcher.invoke$462(this, obj);
            case 463:
                return PoiFlowStepDispatcher.invoke$463(this, obj);
            case 464:
                return PoiFlowStepDispatcher.invoke$464(this, obj);
            case 465:
                return PoiFlowStepDispatcher.invoke$465(this, obj);
            case 466:
                return PoiFlowStepDispatcher.invoke$466(this, obj);
            case 467:
                return PoiFlowStepDispatcher.invoke$467(this, obj);
            case 468:
                return PoiFlowStepDispatcher.invoke$468(this, obj);
            case 469:
                return PoiFlowStepDispatcher.invoke$469(this, obj);
            case 470:
                return PoiFlowStepDispatcher.invoke$470(this, obj);
            case 471:
                return PoiFlowStepDispatcher.invoke$471(this, obj);
            case 472:
                return PoiFlowStepDispatcher.invoke$472(this, obj);
            case 473:
                return PoiFlowStepDispatcher.invoke$473(this, obj);
            case 474:
                return PoiFlowStepDispatcher.invoke$474(this, obj);
            case 475:
                return PoiFlowStepDispatcher.invoke$475(this, obj);
            case 476:
                return PoiFlowStepDispatcher.invoke$476(this, obj);
            case 477:
                return PoiFlowStepDispatcher.invoke$477(this, obj);
            case 478:
                return PoiFlowStepDispatcher.invoke$478(this, obj);
            case 479:
                return PoiFlowStepDispatcher.invoke$479(this, obj);
            case 480:
                return PoiFlowStepDispatcher.invoke$480(this, obj);
            case 481:
                return PoiFlowStepDispatcher.invoke$481(this, obj);
            case 482:
                return PoiFlowStepDispatcher.invoke$482(this, obj);
            case 483:
                return PoiFlowStepDispatcher.invoke$483(this, obj);
            case 484:
                return PoiFlowStepDispatcher.invoke$484(this, obj);
            case 485:
                return PoiFlowStepDispatcher.invoke$485(this, obj);
            case 486:
                return PoiFlowStepDispatcher.invoke$486(this, obj);
            case 487:
                return PoiFlowStepDispatcher.invoke$487(this, obj);
            case 488:
                return PoiFlowStepDispatcher.invoke$488(this, obj);
            case 489:
                return PoiFlowStepDispatcher.invoke$489(this, obj);
            case 490:
                return PoiFlowStepDispatcher.invoke$490(this, obj);
            case 491:
                return PoiFlowStepDispatcher.invoke$491(this, obj);
            case 492:
                return PoiFlowStepDispatcher.invoke$492(this, obj);
            case 493:
                return PoiFlowStepDispatcher.invoke$493(this, obj);
            case 494:
                return PoiFlowStepDispatcher.invoke$494(this, obj);
            case 495:
                return PoiFlowStepDispatcher.invoke$495(this, obj);
            case 496:
                return PoiFlowStepDispatcher.invoke$496(this, obj);
            case 497:
                return PoiFlowStepDispatcher.invoke$497(this, obj);
            case 498:
                return PoiFlowStepDispatcher.invoke$498(this, obj);
            case 499:
                return PoiFlowStepDispatcher.invoke$499(this, obj);
            case 500:
                return PoiFlowStepDispatcher.invoke$500(this, obj);
            case 501:
                return PoiFlowStepDispatcher.invoke$501(this, obj);
            case 502:
                return PoiFlowStepDispatcher.invoke$502(this, obj);
            case 503:
                return PoiFlowStepDispatcher.invoke$503(this, obj);
            case 504:
                return PoiFlowStepDispatcher.invoke$504(this, obj);
            case 505:
                return PoiFlowStepDispatcher.invoke$505(this, obj);
            case 506:
                return PoiFlowStepDispatcher.invoke$506(this, obj);
            case 507:
                return PoiFlowStepDispatcher.invoke$507(this, obj);
            case 508:
                return PoiFlowStepDispatcher.invoke$508(this, obj);
            case 509:
                return PoiFlowStepDispatcher.invoke$509(this, obj);
            case 510:
                return PoiFlowStepDispatcher.invoke$510(this, obj);
            case 511:
                return PoiFlowStepDispatcher.invoke$511(this, obj);
            case 512:
                return PoiFlowStepDispatcher.invoke$512(this, obj);
            case 513:
                return PoiFlowStepDispatcher.invoke$513(this, obj);
            case 514:
                return PoiFlowStepDispatcher.invoke$514(this, obj);
            case 515:
                return PoiFlowStepDispatcher.invoke$515(this, obj);
            case 516:
                return PoiFlowStepDispatcher.invoke$516(this, obj);
            case 517:
                return PoiFlowStepDispatcher.invoke$517(this, obj);
            case 518:
                return PoiFlowStepDispatcher.invoke$518(this, obj);
            case 519:
                return PoiFlowStepDispatcher.invoke$519(this, obj);
            case 520:
                return PoiFlowStepDispatcher.invoke$520(this, obj);
            case 521:
                return PoiFlowStepDispatcher.invoke$521(this, obj);
            case 522:
                return PoiFlowStepDispatcher.invoke$522(this, obj);
            case 523:
                return PoiFlowStepDispatcher.invoke$523(this, obj);
            case 524:
                return PoiFlowStepDispatcher.invoke$524(this, obj);
            case 525:
                return PoiFlowStepDispatcher.invoke$525(this, obj);
            case 526:
                return PoiFlowStepDispatcher.invoke$526(this, obj);
            case 527:
                return PoiFlowStepDispatcher.invoke$527(this, obj);
            case 528:
                return PoiFlowStepDispatcher.invoke$528(this, obj);
            case 529:
                return PoiFlowStepDispatcher.invoke$529(this, obj);
            case 530:
                return PoiFlowStepDispatcher.invoke$530(this, obj);
            case 531:
                return PoiFlowStepDispatcher.invoke$531(this, obj);
            case 532:
                return PoiFlowStepDispatcher.invoke$532(this, obj);
            case 533:
                return PoiFlowStepDispatcher.invoke$533(this, obj);
            case 534:
                return PoiFlowStepDispatcher.invoke$534(this, obj);
            case 535:
                return PoiFlowStepDispatcher.invoke$535(this, obj);
            case 536:
                return PoiFlowStepDispatcher.invoke$536(this, obj);
            case 537:
                return PoiFlowStepDispatcher.invoke$537(this, obj);
            case 538:
                return PoiFlowStepDispatcher.invoke$538(this, obj);
            case 539:
                return PoiFlowStepDispatcher.invoke$539(this, obj);
            case 540:
                return PoiFlowStepDispatcher.invoke$540(this, obj);
            case 541:
                return PoiFlowStepDispatcher.invoke$541(this, obj);
            case 542:
                return PoiFlowStepDispatcher.invoke$542(this, obj);
            case 543:
                return PoiFlowStepDispatcher.invoke$543(this, obj);
            case 544:
                return PoiFlowStepDispatcher.invoke$544(this, obj);
            case 545:
                return PoiFlowStepDispatcher.invoke$545(this, obj);
            case 546:
                return PoiFlowStepDispatcher.invoke$546(this, obj);
            case 547:
                return PoiFlowStepDispatcher.invoke$547(this, obj);
            case 548:
                return PoiFlowStepDispatcher.invoke$548(this, obj);
            case 549:
                return PoiFlowStepDispatcher.invoke$549(this, obj);
            case 550:
                return PoiFlowStepDispatcher.invoke$550(this, obj);
            case 551:
                return PoiFlowStepDispatcher.invoke$551(this, obj);
            case 552:
                return PoiFlowStepDispatcher.invoke$552(this, obj);
            case 553:
                return PoiFlowStepDispatcher.invoke$553(this, obj);
            case 554:
                return PoiFlowStepDispatcher.invoke$554(this, obj);
            case 555:
                return PoiFlowStepDispatcher.invoke$555(this, obj);
            case 556:
                return PoiFlowStepDispatcher.invoke$556(this, obj);
            case 557:
                return PoiFlowStepDispatcher.invoke$557(this, obj);
            case 558:
                return PoiFlowStepDispatcher.invoke$558(this, obj);
            case 559:
                return PoiFlowStepDispatcher.invoke$559(this, obj);
            case 560:
                return PoiFlowStepDispatcher.invoke$560(this, obj);
            case 561:
                return PoiFlowStepDispatcher.invoke$561(this, obj);
            case 562:
                return PoiFlowStepDispatcher.invoke$562(this, obj);
            case 563:
                return PoiFlowStepDispatcher.invoke$563(this, obj);
            case 564:
                return PoiFlowStepDispatcher.invoke$564(this, obj);
            case 565:
                return PoiFlowStepDispatcher.invoke$565(this, obj);
            case 566:
                return PoiFlowStepDispatcher.invoke$566(this, obj);
            case 567:
                return PoiFlowStepDispatcher.invoke$567(this, obj);
            case 568:
                return PoiFlowStepDispatcher.invoke$568(this, obj);
            case 569:
                return PoiFlowStepDispatcher.invoke$569(this, obj);
            case 570:
                return PoiFlowStepDispatcher.invoke$570(this, obj);
            case 571:
                return PoiFlowStepDispatcher.invoke$571(this, obj);
            case 572:
                return PoiFlowStepDispatcher.invoke$572(this, obj);
            case 573:
                return PoiFlowStepDispatcher.invoke$573(this, obj);
            case 574:
                return PoiFlowStepDispatcher.invoke$574(this, obj);
            case 575:
                return PoiFlowStepDispatcher.invoke$575(this, obj);
            case 576:
                return PoiFlowStepDispatcher.invoke$576(this, obj);
            case 577:
                return PoiFlowStepDispatcher.invoke$577(this, obj);
            case 578:
                return PoiFlowStepDispatcher.invoke$578(this, obj);
            case 579:
                return PoiFlowStepDispatcher.invoke$579(this, obj);
            case 580:
                return PoiFlowStepDispatcher.invoke$580(this, obj);
            case 581:
                return PoiFlowStepDispatcher.invoke$581(this, obj);
            case 582:
                return PoiFlowStepDispatcher.invoke$582(this, obj);
            case 583:
                return PoiFlowStepDispatcher.invoke$583(this, obj);
            case 584:
                return PoiFlowStepDispatcher.invoke$584(this, obj);
            case 585:
                return PoiFlowStepDispatcher.invoke$585(this, obj);
            case 586:
                return PoiFlowStepDispatcher.invoke$586(this, obj);
            case 587:
                return PoiFlowStepDispatcher.invoke$587(this, obj);
            case 588:
                return PoiFlowStepDispatcher.invoke$588(this, obj);
            case 589:
                return PoiFlowStepDispatcher.invoke$589(this, obj);
            case 590:
                return PoiFlowStepDispatcher.invoke$590(this, obj);
            case 591:
                return PoiFlowStepDispatcher.invoke$591(this, obj);
            case 592:
                return PoiFlowStepDispatcher.invoke$592(this, obj);
            case 593:
                return PoiFlowStepDispatcher.invoke$593(this, obj);
            case 594:
                return PoiFlowStepDispatcher.invoke$594(this, obj);
            case 595:
                return PoiFlowStepDispatcher.invoke$595(this, obj);
            case 596:
                return PoiFlowStepDispatcher.invoke$596(this, obj);
            case 597:
                return PoiFlowStepDispatcher.invoke$597(this, obj);
            case 598:
                return PoiFlowStepDispatcher.invoke$598(this, obj);
            case 599:
                return PoiFlowStepDispatcher.invoke$599(this, obj);
            case 600:
                return PoiFlowStepDispatcher.invoke$600(this, obj);
            case 601:
                return PoiFlowStepDispatcher.invoke$601(this, obj);
            case 602:
                return PoiFlowStepDispatcher.invoke$602(this, obj);
            case 603:
                return PoiFlowStepDispatcher.invoke$603(this, obj);
            case 604:
                return PoiFlowStepDispatcher.invoke$604(this, obj);
            case 605:
                return PoiFlowStepDispatcher.invoke$605(this, obj);
            case 606:
                return PoiFlowStepDispatcher.invoke$606(this, obj);
            case 607:
                return PoiFlowStepDispatcher.invoke$607(this, obj);
            case 608:
                return PoiFlowStepDispatcher.invoke$608(this, obj);
            case 609:
                return PoiFlowStepDispatcher.invoke$609(this, obj);
            case 610:
                return PoiFlowStepDispatcher.invoke$610(this, obj);
            case 611:
                return PoiFlowStepDispatcher.invoke$611(this, obj);
            case 612:
                return PoiFlowStepDispatcher.invoke$612(this, obj);
            case 613:
                return PoiFlowStepDispatcher.invoke$613(this, obj);
            case 614:
                return PoiFlowStepDispatcher.invoke$614(this, obj);
            case 615:
                return PoiFlowStepDispatcher.invoke$615(this, obj);
            case 616:
                return PoiFlowStepDispatcher.invoke$616(this, obj);
            case 617:
                return PoiFlowStepDispatcher.invoke$617(this, obj);
            case 618:
                return PoiFlowStepDispatcher.invoke$618(this, obj);
            case 619:
                return PoiFlowStepDispatcher.invoke$619(this, obj);
            case 620:
                return PoiFlowStepDispatcher.invoke$620(this, obj);
            case 621:
                return PoiFlowStepDispatcher.invoke$621(this, obj);
            case 622:
                return PoiFlowStepDispatcher.invoke$622(this, obj);
            case 623:
                return PoiFlowStepDispatcher.invoke$623(this, obj);
            case 624:
                return PoiFlowStepDispatcher.invoke$624(this, obj);
            case 625:
                return PoiFlowStepDispatcher.invoke$625(this, obj);
            case 626:
                return PoiFlowStepDispatcher.invoke$626(this, obj);
            case 627:
                return PoiFlowStepDispatcher.invoke$627(this, obj);
            case 628:
                return PoiFlowStepDispatcher.invoke$628(this, obj);
            case 629:
                return PoiFlowStepDispatcher.invoke$629(this, obj);
            case 630:
                return PoiFlowStepDispatcher.invoke$630(this, obj);
            case 631:
                return PoiFlowStepDispatcher.invoke$631(this, obj);
            case 632:
                return PoiFlowStepDispatcher.invoke$632(this, obj);
            case 633:
                return PoiFlowStepDispatcher.invoke$633(this, obj);
            case 634:
                return PoiFlowStepDispatcher.invoke$634(this, obj);
            case 635:
                return PoiFlowStepDispatcher.invoke$635(this, obj);
            case 636:
                return PoiFlowStepDispatcher.invoke$636(this, obj);
            case 637:
                return PoiFlowStepDispatcher.invoke$637(this, obj);
            case 638:
                return PoiFlowStepDispatcher.invoke$638(this, obj);
            case 639:
                return PoiFlowStepDispatcher.invoke$639(this, obj);
            case 640:
                return PoiFlowStepDispatcher.invoke$640(this, obj);
            case 641:
                return PoiFlowStepDispatcher.invoke$641(this, obj);
            case 642:
                return PoiFlowStepDispatcher.invoke$642(this, obj);
            case 643:
                return PoiFlowStepDispatcher.invoke$643(this, obj);
            case 644:
                return PoiFlowStepDispatcher.invoke$644(this, obj);
            case 645:
                return PoiFlowStepDispatcher.invoke$645(this, obj);
            case 646:
                return PoiFlowStepDispatcher.invoke$646(this, obj);
            case 647:
                return PoiFlowStepDispatcher.invoke$647(this, obj);
            case 648:
                return PoiFlowStepDispatcher.invoke$648(this, obj);
            case 649:
                return PoiFlowStepDispatcher.invoke$649(this, obj);
            case 650:
                return PoiFlowStepDispatcher.invoke$650(this, obj);
            case 651:
                return PoiFlowStepDispatcher.invoke$651(this, obj);
            case 652:
                return PoiFlowStepDispatcher.invoke$652(this, obj);
            case 653:
                return PoiFlowStepDispatcher.invoke$653(this, obj);
            case 654:
                return PoiFlowStepDispatcher.invoke$654(this, obj);
            case 655:
                return PoiFlowStepDispatcher.invoke$655(this, obj);
            case 656:
                return PoiFlowStepDispatcher.invoke$656(this, obj);
            case 657:
                return PoiFlowStepDispatcher.invoke$657(this, obj);
            case 658:
                return PoiFlowStepDispatcher.invoke$658(this, obj);
            case 659:
                return PoiFlowStepDispatcher.invoke$659(this, obj);
            case 660:
                return PoiFlowStepDispatcher.invoke$660(this, obj);
            case 661:
                return PoiFlowStepDispatcher.invoke$661(this, obj);
            case 662:
                return PoiFlowStepDispatcher.invoke$662(this, obj);
            case 663:
                return PoiFlowStepDispatcher.invoke$663(this, obj);
            case 664:
                return PoiFlowStepDispatcher.invoke$664(this, obj);
            case 665:
                return PoiFlowStepDispatcher.invoke$665(this, obj);
            case 666:
                return PoiFlowStepDispatcher.invoke$666(this, obj);
            case 667:
                return PoiFlowStepDispatcher.invoke$667(this, obj);
            case 668:
                return PoiFlowStepDispatcher.invoke$668(this, obj);
            case 669:
                return PoiFlowStepDispatcher.invoke$669(this, obj);
            case 670:
                return PoiFlowStepDispatcher.invoke$670(this, obj);
            case 671:
                return PoiFlowStepDispatcher.invoke$671(this, obj);
            case 672:
                return PoiFlowStepDispatcher.invoke$672(this, obj);
            case 673:
                return PoiFlowStepDispatcher.invoke$673(this, obj);
            case 674:
                return PoiFlowStepDispatcher.invoke$674(this, obj);
            case 675:
                return PoiFlowStepDispatcher.invoke$675(this, obj);
            case 676:
                return PoiFlowStepDispatcher.invoke$676(this, obj);
            case 677:
                return PoiFlowStepDispatcher.invoke$677(this, obj);
            case 678:
                return PoiFlowStepDispatcher.invoke$678(this, obj);
            case 679:
                return PoiFlowStepDispatcher.invoke$679(this, obj);
            case 680:
                return PoiFlowStepDispatcher.invoke$680(this, obj);
            case 681:
                return PoiFlowStepDispatcher.invoke$681(this, obj);
            case 682:
                return PoiFlowStepDispatcher.invoke$682(this, obj);
            case 683:
                return PoiFlowStepDispatcher.invoke$683(this, obj);
            case 684:
                return PoiFlowStepDispatcher.invoke$684(this, obj);
            case 685:
                return PoiFlowStepDispatcher.invoke$685(this, obj);
            case 686:
                return PoiFlowStepDispatcher.invoke$686(this, obj);
            case 687:
                return PoiFlowStepDispatcher.invoke$687(this, obj);
            case 688:
                return PoiFlowStepDispatcher.invoke$688(this, obj);
            case 689:
                return PoiFlowStepDispatcher.invoke$689(this, obj);
            case 690:
                return PoiFlowStepDispatcher.invoke$690(this, obj);
            case 691:
                return PoiFlowStepDispatcher.invoke$691(this, obj);
            case 692:
                return PoiFlowStepDispatcher.invoke$692(this, obj);
            case 693:
                return PoiFlowStepDispatcher.invoke$693(this, obj);
            case 694:
                return PoiFlowStepDispatcher.invoke$694(this, obj);
            case 695:
                return PoiFlowStepDispatcher.invoke$695(this, obj);
            case 696:
                return PoiFlowStepDispatcher.invoke$696(this, obj);
            case 697:
                return PoiFlowStepDispatcher.invoke$697(this, obj);
            case 698:
                return PoiFlowStepDispatcher.invoke$698(this, obj);
            case 699:
                return PoiFlowStepDispatcher.invoke$699(this, obj);
            case 700:
                return PoiFlowStepDispatcher.invoke$700(this, obj);
            case 701:
                return PoiFlowStepDispatcher.invoke$701(this, obj);
            case 702:
                return PoiFlowStepDispatcher.invoke$702(this, obj);
            case 703:
                return PoiFlowStepDispatcher.invoke$703(this, obj);
            case 704:
                return PoiFlowStepDispatcher.invoke$704(this, obj);
            case 705:
                return PoiFlowStepDispatcher.invoke$705(this, obj);
            case 706:
                return PoiFlowStepDispatcher.invoke$706(this, obj);
            case 707:
                return PoiFlowStepDispatcher.invoke$707(this, obj);
            case 708:
                return PoiFlowStepDispatcher.invoke$708(this, obj);
            case 709:
                return PoiFlowStepDispatcher.invoke$709(this, obj);
            case 710:
                return PoiFlowStepDispatcher.invoke$710(this, obj);
            case 711:
                return PoiFlowStepDispatcher.invoke$711(this, obj);
            case 712:
                return PoiFlowStepDispatcher.invoke$712(this, obj);
            case 713:
                return PoiFlowStepDispatcher.invoke$713(this, obj);
            case 714:
                return PoiFlowStepDispatcher.invoke$714(this, obj);
            case 715:
                return PoiFlowStepDispatcher.invoke$715(this, obj);
            case 716:
                return PoiFlowStepDispatcher.invoke$716(this, obj);
            case 717:
                return PoiFlowStepDispatcher.invoke$717(this, obj);
            case 718:
                return PoiFlowStepDispatcher.invoke$718(this, obj);
            case 719:
                return PoiFlowStepDispatcher.invoke$719(this, obj);
            case 720:
                return PoiFlowStepDispatcher.invoke$720(this, obj);
            case 721:
                return PoiFlowStepDispatcher.invoke$721(this, obj);
            case 722:
                return PoiFlowStepDispatcher.invoke$722(this, obj);
            case 723:
                return PoiFlowStepDispatcher.invoke$723(this, obj);
            case 724:
                return PoiFlowStepDispatcher.invoke$724(this, obj);
            case 725:
                return PoiFlowStepDispatcher.invoke$725(this, obj);
            case 726:
                return PoiFlowStepDispatcher.invoke$726(this, obj);
            case 727:
                return PoiFlowStepDispatcher.invoke$727(this, obj);
            case 728:
                return PoiFlowStepDispatcher.invoke$728(this, obj);
            case 729:
                return PoiFlowStepDispatcher.invoke$729(this, obj);
            case 730:
                return PoiFlowStepDispatcher.invoke$730(this, obj);
            case 731:
                return PoiFlowStepDispatcher.invoke$731(this, obj);
            case 732:
                return PoiFlowStepDispatcher.invoke$732(this, obj);
            case 733:
                return PoiFlowStepDispatcher.invoke$733(this, obj);
            case 734:
                return PoiFlowStepDispatcher.invoke$734(this, obj);
            case 735:
                return PoiFlowStepDispatcher.invoke$735(this, obj);
            case 736:
                return PoiFlowStepDispatcher.invoke$736(this, obj);
            case 737:
                return PoiFlowStepDispatcher.invoke$737(this, obj);
            case 738:
                return PoiFlowStepDispatcher.invoke$738(this, obj);
            case 739:
                return PoiFlowStepDispatcher.invoke$739(this, obj);
            case 740:
                return PoiFlowStepDispatcher.invoke$740(this, obj);
            case 741:
                return PoiFlowStepDispatcher.invoke$741(this, obj);
            case 742:
                return PoiFlowStepDispatcher.invoke$742(this, obj);
            case 743:
                return PoiFlowStepDispatcher.invoke$743(this, obj);
            case 744:
                return PoiFlowStepDispatcher.invoke$744(this, obj);
            case 745:
                return PoiFlowStepDispatcher.invoke$745(this, obj);
            case 746:
                return PoiFlowStepDispatcher.invoke$746(this, obj);
            case 747:
                return PoiFlowStepDispatcher.invoke$747(this, obj);
            case 748:
                return PoiFlowStepDispatcher.invoke$748(this, obj);
            case 749:
                return PoiFlowStepDispatcher.invoke$749(this, obj);
            case 750:
                return PoiFlowStepDispatcher.invoke$750(this, obj);
            case 751:
                return PoiFlowStepDispatcher.invoke$751(this, obj);
            case 752:
                return PoiFlowStepDispatcher.invoke$752(this, obj);
            case 753:
                return PoiFlowStepDispatcher.invoke$753(this, obj);
            case 754:
                return PoiFlowStepDispatcher.invoke$754(this, obj);
            case 755:
                return PoiFlowStepDispatcher.invoke$755(this, obj);
            case 756:
                return PoiFlowStepDispatcher.invoke$756(this, obj);
            case 757:
                return PoiFlowStepDispatcher.invoke$757(this, obj);
            case 758:
                return PoiFlowStepDispatcher.invoke$758(this, obj);
            case 759:
                return PoiFlowStepDispatcher.invoke$759(this, obj);
            case 760:
                return PoiFlowStepDispatcher.invoke$760(this, obj);
            case 761:
                return PoiFlowStepDispatcher.invoke$761(this, obj);
            case 762:
                return PoiFlowStepDispatcher.invoke$762(this, obj);
            case 763:
                return PoiFlowStepDispatcher.invoke$763(this, obj);
            case 764:
                return PoiFlowStepDispatcher.invoke$764(this, obj);
            case 765:
                return PoiFlowStepDispatcher.invoke$765(this, obj);
            case 766:
                return PoiFlowStepDispatcher.invoke$766(this, obj);
            case 767:
                return PoiFlowStepDispatcher.invoke$767(this, obj);
            case 768:
                return PoiFlowStepDispatcher.invoke$768(this, obj);
            case 769:
                return PoiFlowStepDispatcher.invoke$769(this, obj);
            case 770:
                return PoiFlowStepDispatcher.invoke$770(this, obj);
            case 771:
                return PoiFlowStepDispatcher.invoke$771(this, obj);
            case 772:
                return PoiFlowStepDispatcher.invoke$772(this, obj);
            case 773:
                return PoiFlowStepDispatcher.invoke$773(this, obj);
            case 774:
                return PoiFlowStepDispatcher.invoke$774(this, obj);
            case 775:
                return PoiFlowStepDispatcher.invoke$775(this, obj);
            case 776:
                return PoiFlowStepDispatcher.invoke$776(this, obj);
            case 777:
                return PoiFlowStepDispatcher.invoke$777(this, obj);
            case 778:
                return PoiFlowStepDispatcher.invoke$778(this, obj);
            case 779:
                return PoiFlowStepDispatcher.invoke$779(this, obj);
            case 780:
                return PoiFlowStepDispatcher.invoke$780(this, obj);
            case 781:
                return PoiFlowStepDispatcher.invoke$781(this, obj);
            case 782:
                return PoiFlowStepDispatcher.invoke$782(this, obj);
            case 783:
                return PoiFlowStepDispatcher.invoke$783(this, obj);
            case 784:
                return PoiFlowStepDispatcher.invoke$784(this, obj);
            case 785:
                return PoiFlowStepDispatcher.invoke$785(this, obj);
            case 786:
                return PoiFlowStepDispatcher.invoke$786(this, obj);
            case 787:
                return PoiFlowStepDispatcher.invoke$787(this, obj);
            case 788:
                return PoiFlowStepDispatcher.invoke$788(this, obj);
            case 789:
                return PoiFlowStepDispatcher.invoke$789(this, obj);
            case 790:
                return PoiFlowStepDispatcher.invoke$790(this, obj);
            case 791:
                return PoiFlowStepDispatcher.invoke$791(this, obj);
            case 792:
                return PoiFlowStepDispatcher.invoke$792(this, obj);
            case 793:
                return PoiFlowStepDispatcher.invoke$793(this, obj);
            case 794:
                return PoiFlowStepDispatcher.invoke$794(this, obj);
            case 795:
                return PoiFlowStepDispatcher.invoke$795(this, obj);
            case 796:
                return PoiFlowStepDispatcher.invoke$796(this, obj);
            case 797:
                return PoiFlowStepDispatcher.invoke$797(this, obj);
            case 798:
                return PoiFlowStepDispatcher.invoke$798(this, obj);
            case 799:
                return PoiFlowStepDispatcher.invoke$799(this, obj);
            case 800:
                return PoiFlowStepDispatcher.invoke$800(this, obj);
            case 801:
                return PoiFlowStepDispatcher.invoke$801(this, obj);
            case 802:
                return PoiFlowStepDispatcher.invoke$802(this, obj);
            case 803:
                return PoiFlowStepDispatcher.invoke$803(this, obj);
            case 804:
                return PoiFlowStepDispatcher.invoke$804(this, obj);
            case 805:
                return PoiFlowStepDispatcher.invoke$805(this, obj);
            case 806:
                return PoiFlowStepDispatcher.invoke$806(this, obj);
            case 807:
                return PoiFlowStepDispatcher.invoke$807(this, obj);
            case 808:
                return PoiFlowStepDispatcher.invoke$808(this, obj);
            case 809:
                return PoiFlowStepDispatcher.invoke$809(this, obj);
            case 810:
                return PoiFlowStepDispatcher.invoke$810(this, obj);
            case 811:
                return PoiFlowStepDispatcher.invoke$811(this, obj);
            case 812:
                return PoiFlowStepDispatcher.invoke$812(this, obj);
            case 813:
                return PoiFlowStepDispatcher.invoke$813(this, obj);
            case 814:
                return PoiFlowStepDispatcher.invoke$814(this, obj);
            case 815:
                return PoiFlowStepDispatcher.invoke$815(this, obj);
            case 816:
                return PoiFlowStepDispatcher.invoke$816(this, obj);
            case 817:
                return PoiFlowStepDispatcher.invoke$817(this, obj);
            case 818:
                return PoiFlowStepDispatcher.invoke$818(this, obj);
            case 819:
                return PoiFlowStepDispatcher.invoke$819(this, obj);
            case 820:
                return PoiFlowStepDispatcher.invoke$820(this, obj);
            case 821:
                return PoiFlowStepDispatcher.invoke$821(this, obj);
            case 822:
                return PoiFlowStepDispatcher.invoke$822(this, obj);
            case 823:
                return PoiFlowStepDispatcher.invoke$823(this, obj);
            case 824:
                return PoiFlowStepDispatcher.invoke$824(this, obj);
            case 825:
                return PoiFlowStepDispatcher.invoke$825(this, obj);
            case 826:
                return PoiFlowStepDispatcher.invoke$826(this, obj);
            case 827:
                return PoiFlowStepDispatcher.invoke$827(this, obj);
            case 828:
                return PoiFlowStepDispatcher.invoke$828(this, obj);
            case 829:
                return PoiFlowStepDispatcher.invoke$829(this, obj);
            case 830:
                return PoiFlowStepDispatcher.invoke$830(this, obj);
            case 831:
                return PoiFlowStepDispatcher.invoke$831(this, obj);
            case 832:
                return PoiFlowStepDispatcher.invoke$832(this, obj);
            case 833:
                return PoiFlowStepDispatcher.invoke$833(this, obj);
            case 834:
                return PoiFlowStepDispatcher.invoke$834(this, obj);
            case 835:
                return PoiFlowStepDispatcher.invoke$835(this, obj);
            case 836:
                return PoiFlowStepDispatcher.invoke$836(this, obj);
            case 837:
                return PoiFlowStepDispatcher.invoke$837(this, obj);
            case 838:
                return PoiFlowStepDispatcher.invoke$838(this, obj);
            case 839:
                return PoiFlowStepDispatcher.invoke$839(this, obj);
            case 840:
                return PoiFlowStepDispatcher.invoke$840(this, obj);
            case 841:
                return PoiFlowStepDispatcher.invoke$841(this, obj);
            case 842:
                return PoiFlowStepDispatcher.invoke$842(this, obj);
            case 843:
                return PoiFlowStepDispatcher.invoke$843(this, obj);
            case 844:
                return PoiFlowStepDispatcher.invoke$844(this, obj);
            case 845:
                return PoiFlowStepDispatcher.invoke$845(this, obj);
            case 846:
                return PoiFlowStepDispatcher.invoke$846(this, obj);
            case 847:
                return PoiFlowStepDispatcher.invoke$847(this, obj);
            case 848:
                return PoiFlowStepDispatcher.invoke$848(this, obj);
            case 849:
                return PoiFlowStepDispatcher.invoke$849(this, obj);
            case 850:
                return PoiFlowStepDispatcher.invoke$850(this, obj);
            case 851:
                return PoiFlowStepDispatcher.invoke$851(this, obj);
            case 852:
                return PoiFlowStepDispatcher.invoke$852(this, obj);
            case 853:
                return PoiFlowStepDispatcher.invoke$853(this, obj);
            case 854:
                return PoiFlowStepDispatcher.invoke$854(this, obj);
            case 855:
                return PoiFlowStepDispatcher.invoke$855(this, obj);
            case 856:
                return PoiFlowStepDispatcher.invoke$856(this, obj);
            case 857:
                return PoiFlowStepDispatcher.invoke$857(this, obj);
            case 858:
                return PoiFlowStepDispatcher.invoke$858(this, obj);
            case 859:
                return PoiFlowStepDispatcher.invoke$859(this, obj);
            case 860:
                return PoiFlowStepDispatcher.invoke$860(this, obj);
            case 861:
                return PoiFlowStepDispatcher.invoke$861(this, obj);
            case 862:
                return PoiFlowStepDispatcher.invoke$862(this, obj);
            case 863:
                return PoiFlowStepDispatcher.invoke$863(this, obj);
            case 864:
                return PoiFlowStepDispatcher.invoke$864(this, obj);
            case 865:
                return PoiFlowStepDispatcher.invoke$865(this, obj);
            case 866:
                return PoiFlowStepDispatcher.invoke$866(this, obj);
            case 867:
                return PoiFlowStepDispatcher.invoke$867(this, obj);
            case 868:
                return PoiFlowStepDispatcher.invoke$868(this, obj);
            case 869:
                return PoiFlowStepDispatcher.invoke$869(this, obj);
            case 870:
                return PoiFlowStepDispatcher.invoke$870(this, obj);
            case 871:
                return PoiFlowStepDispatcher.invoke$871(this, obj);
            case 872:
                return PoiFlowStepDispatcher.invoke$872(this, obj);
            case 873:
                return PoiFlowStepDispatcher.invoke$873(this, obj);
            case 874:
                return PoiFlowStepDispatcher.invoke$874(this, obj);
            case 875:
                return PoiFlowStepDispatcher.invoke$875(this, obj);
            case 876:
                return PoiFlowStepDispatcher.invoke$876(this, obj);
            case 877:
                return PoiFlowStepDispatcher.invoke$877(this, obj);
            case 878:
                return PoiFlowStepDispatcher.invoke$878(this, obj);
            case 879:
                return PoiFlowStepDispatcher.invoke$879(this, obj);
            case 880:
                return PoiFlowStepDispatcher.invoke$880(this, obj);
            case 881:
                return PoiFlowStepDispatcher.invoke$881(this, obj);
            case 882:
                return PoiFlowStepDispatcher.invoke$882(this, obj);
            case 883:
                return PoiFlowStepDispatcher.invoke$883(this, obj);
            case 884:
                return PoiFlowStepDispatcher.invoke$884(this, obj);
            case 885:
                return PoiFlowStepDispatcher.invoke$885(this, obj);
            case 886:
                return PoiFlowStepDispatcher.invoke$886(this, obj);
            case 887:
                return PoiFlowStepDispatcher.invoke$887(this, obj);
            case 888:
                return PoiFlowStepDispatcher.invoke$888(this, obj);
            case 889:
                return PoiFlowStepDispatcher.invoke$889(this, obj);
            case 890:
                return PoiFlowStepDispatcher.invoke$890(this, obj);
            case 891:
                return PoiFlowStepDispatcher.invoke$891(this, obj);
            case 892:
                return PoiFlowStepDispatcher.invoke$892(this, obj);
            case 893:
                return PoiFlowStepDispatcher.invoke$893(this, obj);
            case 894:
                return PoiFlowStepDispatcher.invoke$894(this, obj);
            case 895:
                return PoiFlowStepDispatcher.invoke$895(this, obj);
            case 896:
                return PoiFlowStepDispatcher.invoke$896(this, obj);
            case 897:
                return PoiFlowStepDispatcher.invoke$897(this, obj);
            case 898:
                return PoiFlowStepDispatcher.invoke$898(this, obj);
            case 899:
                return PoiFlowStepDispatcher.invoke$899(this, obj);
            case 900:
                return PoiFlowStepDispatcher.invoke$900(this, obj);
            case 901:
                return PoiFlowStepDispatcher.invoke$901(this, obj);
            case 902:
                return PoiFlowStepDispatcher.invoke$902(this, obj);
            case 903:
                return PoiFlowStepDispatcher.invoke$903(this, obj);
            case 904:
                return PoiFlowStepDispatcher.invoke$904(this, obj);
            case 905:
                return PoiFlowStepDispatcher.invoke$905(this, obj);
            case 906:
                return PoiFlowStepDispatcher.invoke$906(this, obj);
            case 907:
                return PoiFlowStepDispatcher.invoke$907(this, obj);
            case 908:
                return PoiFlowStepDispatcher.invoke$908(this, obj);
            case 909:
                return PoiFlowStepDispatcher.invoke$909(this, obj);
            case 910:
                return PoiFlowStepDispatcher.invoke$910(this, obj);
            case 911:
                return PoiFlowStepDispatcher.invoke$911(this, obj);
            case 912:
                return PoiFlowStepDispatcher.invoke$912(this, obj);
            case 913:
                return PoiFlowStepDispatcher.invoke$913(this, obj);
            case 914:
                return PoiFlowStepDispatcher.invoke$914(this, obj);
            case 915:
                return PoiFlowStepDispatcher.invoke$915(this, obj);
            case 916:
                return PoiFlowStepDispatcher.invoke$916(this, obj);
            case 917:
                return PoiFlowStepDispatcher.invoke$917(this, obj);
            case 918:
                return PoiFlowStepDispatcher.invoke$918(this, obj);
            case 919:
                return PoiFlowStepDispatcher.invoke$919(this, obj);
            case 920:
                return PoiFlowStepDispatcher.invoke$920(this, obj);
            case 921:
                return PoiFlowStepDispatcher.invoke$921(this, obj);
            case 922:
                return PoiFlowStepDispatcher.invoke$922(this, obj);
            case 923:
                return PoiFlowStepDispatcher.invoke$923(this, obj);
            case 924:
                return PoiFlowStepDispatcher.invoke$924(this, obj);
            case 925:
                return PoiFlowStepDispatcher.invoke$925(this, obj);
            case 926:
                return PoiFlowStepDispatcher.invoke$926(this, obj);
            case 927:
                return PoiFlowStepDispatcher.invoke$927(this, obj);
            case 928:
                return PoiFlowStepDispatcher.invoke$928(this, obj);
            case 929:
                return PoiFlowStepDispatcher.invoke$929(this, obj);
            // A tag outside 0 to 929, such as -1 or 930, lands here and returns null without
            // calling any body.
            default:
                return null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so a checked exception passes
        // through without a throws clause. The declared RuntimeException return type lets a caller
        // write throw rethrow$(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
