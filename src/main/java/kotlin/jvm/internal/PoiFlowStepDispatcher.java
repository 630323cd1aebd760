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

/**
 * Bodies of merged single-argument lambdas: each one passes its argument through,
 * maps it, or ignores it and returns a default value.
 */
public class PoiFlowStepDispatcher extends Lambda implements Function1 {

    /**
     * Identity bodies like this one perform no cast. Any value, including null, is returned
     * unchanged.
     */
    public static Object identity315(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity316(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity317(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity318(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    /**
     * The argument must be a Boolean even though its value is ignored. A null argument fails on
     * unboxing and any other type fails the cast, both before "" is returned. The other
     * Boolean-taking defaults below follow the same rule.
     */
    public static final Object emptyString319(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object markLocationFetchFailed(PoiFlowStepDispatcher lambda, Object o) {
        // The mask 1 in copy$default keeps the first field from the current state, so the null
        // passed in that slot is ignored. Only the second field is replaced with a failure, the
        // reverse of failPositionSelection340, which uses mask 2.
        return PositionSelectionState.copy$default((PositionSelectionState) o, null, new FailureResult4<>(new Exception("fetch location error")), 1);
    }

    public static final Object emptyString320(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object collectionResponseValue(PoiFlowStepDispatcher lambda, Object o) {
        return ((CollectionState2) o).response.invoke();
    }

    public static final Object defaultLocationDetailMobParam(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // A new all-null param object is built on each call, so callers can hold it without
        // sharing one instance.
        return new LocationDetailMobParam(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The id given to forId is not the number in the method name. Each method keeps its own
     * pairing, so changing either side registers a different handler.
     */
    public static final Object registerHandler323(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(373));
        // The callback's return value is not needed. Unit is returned so the body fits Function1.
        return Unit.INSTANCE;
    }

    public static final Object registerHandler324(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(374));
        return Unit.INSTANCE;
    }

    public static final Object defaultPoiCollectMobData(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // Both maps are created fresh on each call, so default instances never share a mutable
        // map. The only non-null scalar passed in is 0.
        return new PoiCollectMobData(null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, new LinkedHashMap(), null, null, null, null,
                new LinkedHashMap());
    }

    public static final Object emptyString326(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object identity327(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity328(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity329(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object resetPanelItem(PoiFlowStepDispatcher lambda, Object o) {
        PanelState state = (PanelState) o;
        PanelItem item = state.item;
        // Mask 3 keeps the first two fields of the state and replaces only the item. The item
        // keeps its first and last values and clears the two in between. A null item stays null,
        // with no new item created.
        return PanelState.copy$default(state, null, null, item != null ? item.copy(item.firstValue, null, null, item.lastValue) : null, 3);
    }

    public static Object identity330(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object falseValue331(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // Boolean.FALSE is the shared constant, so no new object is created per call.
        return Boolean.FALSE;
    }

    public static final Object nullValue332(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // null is returned on purpose for a Boolean argument. Callers must treat null as the
        // default value.
        return null;
    }

    public static final Object nullValue333(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    public static final Object registerHandler334(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(377));
        return Unit.INSTANCE;
    }

    public static final Object registerHandler335(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(378));
        return Unit.INSTANCE;
    }

    public static final Object positionResponseData(PoiFlowStepDispatcher lambda, Object o) {
        // invoke() may yield null, for example while no response has been loaded. In that case the
        // result is null rather than an exception.
        PositionResponse response = ((PositionSelectionState) o).response.invoke();
        if (response != null) {
            return response.data;
        }
        return null;
    }

    public static Object identity337(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity338(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object resetPositionSelection(PoiFlowStepDispatcher lambda, Object o) {
        // Mask 2 keeps the second field as it is. Only the first field is reset to a fresh
        // AbsentValueProvider, and the null argument is ignored.
        return PositionSelectionState.copy$default((PositionSelectionState) o, new AbsentValueProvider<>(), null, 2);
    }

    public static final Object withFlagSet(PoiFlowStepDispatcher lambda, Object o) {
        // The third argument is forced to true. The meaning of the two nulls is left to copyWith.
        return ToggleState.copyWith((ToggleState) o, null, null, true);
    }

    public static final Object failPositionSelection340(PoiFlowStepDispatcher lambda, Object o) {
        // Mask 2 keeps the second field and puts the failure in the first. Compare
        // markLocationFetchFailed, which fails the second field and keeps the first.
        return PositionSelectionState.copy$default((PositionSelectionState) o, new FailureResult4<>(new Exception("something going wrong")), null, 2);
    }

    public static final Object failPositionSelection341(PoiFlowStepDispatcher lambda, Object o) {
        return PositionSelectionState.copy$default((PositionSelectionState) o, new FailureResult4<>(new Exception("something going wrong")), null, 2);
    }

    public static final Object registerHandler342(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(385));
        return Unit.INSTANCE;
    }

    public static Object identity343(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity344(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity345(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity346(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity347(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity348(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity349(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity35(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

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

    public static Object identity367(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler368(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(384));
        return Unit.INSTANCE;
    }

    public static Object identity369(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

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

    public static final Object registerHandler374(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(429));
        return Unit.INSTANCE;
    }

    public static Object identity375(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object nullValue376(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    public static Object identity377(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler378(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(430));
        return Unit.INSTANCE;
    }

    public static final Object registerHandler379(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(431));
        return Unit.INSTANCE;
    }

    public static Object identity38(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity380(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler381(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(432));
        return Unit.INSTANCE;
    }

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

    public static final Object emptyString39(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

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

    public static final Object markResultSuccess(PoiFlowStepDispatcher lambda, Object o) {
        // Mask 28 (4 + 8 + 16) keeps the third, fourth and fifth fields from the current state, so
        // the null, null and false passed there have no effect. Only the first two fields are set
        // to success.
        return ResultViewState.copy$default((ResultViewState) o, new StatusResult(ResultStatus.SUCCESS, null, null), LoadStatus.SUCCESS, null, null, false, 28);
    }

    public static final Object emptyString40(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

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
     * There is no cast here, unlike the Boolean defaults, so any argument, including null, is
     * accepted.
     */
    public static final Object unitValue(PoiFlowStepDispatcher lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object emptyString405(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object emptyString406(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object emptyString407(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object buySkuItemSkuId(PoiFlowStepDispatcher lambda, Object o) {
        // If getSkuId returns a null reference, String.valueOf gives the text "null", not the
        // empty string that skuDataSkuId uses.
        return String.valueOf(((BuySkuItem) o).getSkuId());
    }

    public static Object identity409(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler41(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(41));
        return Unit.INSTANCE;
    }

    public static final Object buySkuItemProductId(PoiFlowStepDispatcher lambda, Object o) {
        // As with buySkuItemSkuId, a null reference becomes the text "null" rather than an empty
        // string.
        return String.valueOf(((BuySkuItem) o).getProductId());
    }

    public static Object identity411(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity412(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity413(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object resetSelectionMode(PoiFlowStepDispatcher lambda, Object o) {
        // Mask 6 (2 + 4) keeps the second and third fields. Only the mode is replaced with NONE.
        return SelectionState.copy$default((SelectionState) o, SelectionMode.NONE, null, null, 6);
    }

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

    public static final Object skuDataSkuId(PoiFlowStepDispatcher lambda, Object o) {
        String skuId = ((SkuData) o).getSkuId();
        // A missing sku id is mapped to the empty string, so callers of this mapping never see
        // null.
        return skuId == null ? "" : skuId;
    }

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

    public static final Object emptyString43(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object identity430(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler431(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(460));
        return Unit.INSTANCE;
    }

    public static final Object registerHandler432(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(461));
        return Unit.INSTANCE;
    }

    public static Object identity433(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity434(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static final Object registerHandler435(PoiFlowStepDispatcher lambda, Object o) {
        ((SearchLoadCallback2) o).register(PoiLambdaGroup.forId(486));
        return Unit.INSTANCE;
    }

    public static final Object defaultPoiCommonMobParams(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // Every field but the last is null, and the last is the literal class name.
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static Object identity437(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity438(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

    public static Object identity439(PoiFlowStepDispatcher lambda, Object o) {
        return o;
    }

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

    public static final Object emptyString444(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object emptyString445(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object defaultPoiReviewModel(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // The timestamp is read on every call, so two default models built at different times are
        // not equal. The ordering is always ReviewOrder.DEFAULT.
        return new PoiReviewsApi.PoiReviewModel(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, false, false, false, null, null, null, ReviewOrder.DEFAULT, null,
                String.valueOf(System.currentTimeMillis()), false, null);
    }

    public static final Object zeroValue(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        // The literal is autoboxed, so callers receive an Integer.
        return 0;
    }

    public static final Object falseValue448(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object emptyString449(PoiFlowStepDispatcher lambda, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }
}
