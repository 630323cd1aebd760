package kotlin.jvm.internal;
import app.icons.AbsentValueProvider;
import app.icons.FailureResult;
import app.icons.HeaderState;
import app.icons.HybridCallback;
import app.icons.HybridListItem;
import app.icons.InnerFlowState;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutResource;
import shared.ListHelpers;
import app.icons.LynxHybridItemVO;
import app.icons.PerformanceItem;
import app.icons.ReviewTechConfigs;
import app.icons.SkeletonItem;
import shared.SuccessResult;
import app.icons.TokoAddressDeliveryBodyState;
import shared.UnitEvent;
import shared.TextResHolder;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionInfoItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.sparklite.PdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.common.PdpBlankVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.skeleton.PdpGlobalSkeletonVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.title.GlobalTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.skeleton.PdpSkeletonVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RelateProduct;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewStackFilterVH;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewStackHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerWrapperState;
import com.ss.android.ugc.aweme.ecommerce.common.JediSpaceHolder;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcReviewTechModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke$N holds the body of one single-argument lambda. It takes the dispatcher and
 * an untyped input and casts the input to the one type that lambda expects. Passing any other type
 * throws ClassCastException, and a null input throws NullPointerException at the first member
 * access.
 */
public class PdpLambdaDispatcher extends Lambda implements Function1 {

    public static final Object invoke$525(PdpLambdaDispatcher self, Object input) {
        com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState state = (com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState) input;
        // Only the fourth field is cleared to false. Every other field, including the pending
        // events, is carried over as is.
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, false,
                state.moveCameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
    }

    public static final Object invoke$526(PdpLambdaDispatcher self, Object input) {
        com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState state = (com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState) input;
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, false,
                state.moveCameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
    }

    public static final Object invoke$527(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    public static final Object invoke$528(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    public static final Object invoke$529(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    public static final Object invoke$53(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "sms_authorization");
        return Unit.INSTANCE;
    }

    public static final Object invoke$530(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // Only the exact value 1 selects the V2 holder, and any other value falls back to V1. The
        // config is read again on every call, so a changed value affects only holders created
        // afterwards.
        if (((EcReviewTechModel) ReviewTechConfigs.reviewTechModel.getValue()).enableUseRefactorCard == 1) {
            return new ReviewCellViewHolderV2(group);
        }
        return new ReviewCellViewHolderV1(com.evlatia.tkpd.R.layout.aeb, group);
    }

    public static final Object invoke$531(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // This uses the same rule as the non-video cell: exactly 1 selects V2, and anything else
        // selects V1.
        if (((EcReviewTechModel) ReviewTechConfigs.reviewTechModel.getValue()).enableUseRefactorCard == 1) {
            return new ReviewCellVideoCardVHV2(group);
        }
        return new ReviewCellVideoCardVHV1(group);
    }

    public static final Object invoke$532(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewStackFilterVH(group);
    }

    public static final Object invoke$533(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewStackHeaderVH(group);
    }

    public static final Object invoke$534(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        // Sets only the second flag to true. The done state and the selected regions are kept.
        return state.copy(state.done, true, state.titleBarBack, state.physicalBack, state.selectedRegions);
    }

    public static final Object invoke$535(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        // Sets only the physical-back flag to true.
        return state.copy(state.done, state.close, state.titleBarBack, true, state.selectedRegions);
    }

    public static final Object invoke$536(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        // Sets only the title-bar-back flag to true.
        return state.copy(state.done, state.close, true, state.physicalBack, state.selectedRegions);
    }

    public static final Object invoke$537(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new DeliveryInstructionItemViewHolder(group);
    }

    public static final Object invoke$538(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new DeliveryInstructionInfoItemViewHolder(group);
    }

    public static final Object invoke$539(PdpLambdaDispatcher self, Object input) {
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        // Only the tenth field is replaced, with a new holder for this string. All other fields
        // are carried over unchanged.
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        return state.copy(state.pageStatus, state.saveLoadingStatus, state.itemList, state.pageLoaded,
                state.editDeliveryInstruction, state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent,
                p, state.logDuration);
    }

    public static final Object invoke$54(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "privacy_policy");
        return Unit.INSTANCE;
    }

    public static final Object invoke$540(PdpLambdaDispatcher self, Object input) {
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        return state.copy(state.pageStatus, state.saveLoadingStatus, state.itemList, state.pageLoaded,
                state.editDeliveryInstruction, state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent,
                p, state.logDuration);
    }

    public static final Object invoke$541(PdpLambdaDispatcher self, Object input) {
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        // Unlike the two lambdas above, this one also resets pageStatus to -1. Each call builds a
        // new TextResHolder for the same string resource.
        return state.copy(-1, state.saveLoadingStatus, state.itemList, state.pageLoaded, state.editDeliveryInstruction,
                state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent, p, state.logDuration);
    }

    public static final Object invoke$542(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpSkeletonVH(group);
    }

    public static final Object invoke$543(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // The first constructor argument is passed as null, and only the parent group is supplied.
        return new PdpGlobalSkeletonVH(null, group);
    }

    public static final Object invoke$544(PdpLambdaDispatcher self, Object input) {
        View view = (View) input;
        // This factory receives an already inflated View rather than a parent ViewGroup, and it
        // passes false as the second flag.
        return new GlobalTitleVH(view, false);
    }

    public static final Object invoke$545(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpSparkLiteCardHolder(group);
    }

    public static final Object invoke$546(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$547(PdpLambdaDispatcher self, Object input) {
        HybridListItem item = (HybridListItem) input;
        // The instanceof check guards the cast, so other item types yield false.
        // Intrinsics.areEqual is null-safe, so a null componentName also yields false instead of
        // throwing.
        return item instanceof LynxHybridItemVO && Intrinsics.areEqual(((LynxHybridItemVO) item).componentName, "shopping_bag_coupons");
    }

    public static final Object invoke$548(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "enter_it_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$549(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new JediSpaceHolder(group);
    }

    public static final Object invoke$55(PdpLambdaDispatcher self, Object input) {
        // Returns the permission flag from the state unchanged; no copy of the state is made.
        return ((AddressEditState) input).getHasFineLocationPermission();
    }

    public static final Object invoke$550(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "return");
        return Unit.INSTANCE;
    }

    public static final Object invoke$551(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "enter_it_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$552(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "next");
        return Unit.INSTANCE;
    }

    public static final Object invoke$553(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "return");
        return Unit.INSTANCE;
    }

    public static final Object invoke$554(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "next");
        return Unit.INSTANCE;
    }

    public static final Object invoke$555(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.desc.SeaSeeLessVH(group);
    }

    public static final Object invoke$556(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpBlankVH(group);
    }

    public static final Object invoke$557(PdpLambdaDispatcher self, Object input) {
        // This is a no-op that ignores its input and only returns Unit.
        return Unit.INSTANCE;
    }

    public static final Object invoke$558(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "payment_service");
        return Unit.INSTANCE;
    }

    // True when the view is a hybrid callback itself or its tag marks it as enabled.
    public static final Object invoke$559(PdpLambdaDispatcher self, Object input) {
        // A view that implements HybridCallback counts as enabled without its tag being read. Any
        // other view needs a LayoutResource tag under this id with enabled set.
        View view = (View) input;
        boolean isCallback = view instanceof HybridCallback;
        boolean result = true;
        if (!isCallback) {
            // A missing tag comes back as null, which fails the instanceof test below, so the
            // result is false.
            Object tag = view.getTag(com.evlatia.tkpd.R.id.ean);
            if (tag instanceof LayoutResource) {
                LayoutResource layout = (LayoutResource) tag;
                if (layout == null || !layout.enabled) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public static final Object invoke$56(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$560(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$561(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "unit_price");
        return Unit.INSTANCE;
    }

    public static final Object invoke$562(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "unit_price");
        return Unit.INSTANCE;
    }

    public static final Object invoke$563(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$564(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("gesture_type", "pdp_left_swipe");
        return Unit.INSTANCE;
    }

    public static final Object invoke$565(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "rate");
        return Unit.INSTANCE;
    }

    public static final Object invoke$566(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$567(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$568(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$569(PdpLambdaDispatcher self, Object input) {
        String productID = ((RelateProduct) input).productID;
        // A null productID is mapped to an empty string, so callers never receive null.
        return productID == null ? "" : productID;
    }

    public static final Object invoke$57(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("input_box_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$570(PdpLambdaDispatcher self, Object input) {
        String price = ((RelateProduct) input).price;
        // A null price is likewise mapped to an empty string.
        return price == null ? "" : price;
    }

    public static final Object invoke$571(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("gesture_type", "pdp_left_swipe");
        params.plusAssign("disappear_type", "time_end");
        // Lambdas declared to return Unit still have to hand back the Unit singleton, because
        // Function1.invoke returns Object.
        return Unit.INSTANCE;
    }

    public static final Object invoke$572(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("gesture_type", "pdp_left_swipe");
        params.plusAssign("disappear_type", "other");
        return Unit.INSTANCE;
    }

    public static final Object invoke$573(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$574(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$575(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // Passes null as the first argument, the same way as the global skeleton holder.
        return new PdpBundleDealVH(null, group);
    }

    public static final Object invoke$576(PdpLambdaDispatcher self, Object input) {
        // The mask 5 is binary 101. Bits 0 and 2 are set and bit 1 is clear, so only the second
        // argument, Boolean.TRUE, replaces a field. The nulls keep the existing values.
        return HeaderState.copyDefault((HeaderState) input, null, Boolean.TRUE, null, 5);
    }

    public static final Object invoke$577(PdpLambdaDispatcher self, Object input) {
        // The mask 2045 is binary 11111111101. Every bit from 0 to 10 is set except bit 1, so only
        // the second argument, a list of two SkeletonItem(0), replaces a field. The 0.0F, zeros
        // and nulls in the other slots are ignored, and those fields keep their current values.
        return InnerFlowState.copyDefault((InnerFlowState) input, null, ListHelpers.listOf(new SkeletonItem[]{new SkeletonItem(0), new SkeletonItem(0)}), 0.0F, 0, 0, null, null, null,
                null, null, null, 2045);
    }

    public static final Object invoke$578(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH(group);
    }

    public static final Object invoke$579(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("button_name", "info");
        params.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$58(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$580(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$581(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$582(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        AbsentValueProvider<Unit> et = new AbsentValueProvider<>();
        // Only the fifth field changes, here to an empty AbsentValueProvider. Product, seller,
        // data and network state are kept.
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, et, state.networkState);
    }

    public static final Object invoke$583(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        // A new Throwable is created on every call. Its message is fixed to "LYNX_ERROR", and its
        // stack trace points to this lambda rather than to the failing work.
        FailureResult<Unit> ex = new FailureResult<>(new Throwable("LYNX_ERROR"));
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, ex, state.networkState);
    }

    public static final Object invoke$584(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        // Marks the fifth field as a success carrying Unit, and keeps the rest of the state.
        SuccessResult ev = new SuccessResult<>(Unit.INSTANCE);
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, ev, state.networkState);
    }

    public static final Object invoke$585(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$586(PdpLambdaDispatcher self, Object input) {
        ((HashMap) input).put("module_name", "return_policy");
        return Unit.INSTANCE;
    }

    public static final Object invoke$587(PdpLambdaDispatcher self, Object input) {
        ((HashMap) input).put("module_name", "return_policy");
        return Unit.INSTANCE;
    }

    public static final Object invoke$588(PdpLambdaDispatcher self, Object input) {
        return String.valueOf(((PerformanceItem) input).value);
    }

    public static final Object invoke$589(PdpLambdaDispatcher self, Object input) {
        return String.valueOf(((PerformanceItem) input).value);
    }

    public static final Object invoke$59(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("input_box_name", "address_searchbar");
        params.plusAssign("action_type", "show");
        params.plusAssign("drop_down_list_name", "address_searchbar");
        return Unit.INSTANCE;
    }

    public static final Object invoke$590(PdpLambdaDispatcher self, Object input) {
        // The mask 191 is binary 10111111. Bit 6 is the only clear bit, so only the seventh
        // argument, a fresh UnitEvent, replaces a field. The false in the fourth slot is ignored,
        // and that field keeps its current value.
        return TokoAddressDeliveryBodyState.copyDefault((TokoAddressDeliveryBodyState) input, null, null, null, false, null, null, new UnitEvent<>(Unit.INSTANCE), 191);
    }

}
