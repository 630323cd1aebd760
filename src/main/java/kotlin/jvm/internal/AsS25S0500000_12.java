/*
 * Three reducers for a product detail page each take the current main state, rebuild the body item
 * list and the bottom bar from a product pack, and return a copy of that state with only those
 * parts replaced. Each constructor fills the captured values l0 to l4 in its own layout, and $t
 * picks which reducer invoke runs. The casts in each reducer assume one layout: invoke$0 expects
 * the second constructor's, invoke$1 the first's and invoke$2 the third's. The two PdpMainState
 * reducers differ in where they read the product pack from and in which bottom bar overrides they
 * forward.
 */
package kotlin.jvm.internal;

import app.icons.BottomBarVO;
import kotlin.jvm.internal.Lambda;
import app.icons.PackSkuInfoCache;
import app.icons.PdpStateBuilder;
import app.icons.SeaPackSkuInfoCache;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomAreaElem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductUnavailableInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class AsS25S0500000_12 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke runs
    public final int $t;
    /**
     * Captured values, each set once by a constructor. Their types and meaning depend on which
     * constructor ran, and each reducer casts them back to the types that constructor took.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Layout read by invoke$1. l0 holds the Sea view model and l1 the product pack itself. l2 is
     * the cache that supplies the status code, l3 is the reference whose element is the
     * unavailable info, and l4 is the cache that supplies the button overrides.
     */
    public AsS25S0500000_12(SeaPdpViewModel viewModel, ProductPackStruct productStruct,
                            SeaPackSkuInfoCache pakHolder, ObjectRef elementRef, SeaPackSkuInfoCache bottomAreaHolder,
                            int type) {
        // Declares an arity of one, matching the single state argument that invoke receives.
        super(1);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = productStruct;
        this.l2 = pakHolder;
        this.l3 = elementRef;
        this.l4 = bottomAreaHolder;
    }

    /**
     * Layout read by invoke$0. No product pack is captured here, because invoke$0 reads it from
     * the view model. That leaves l1 as the status code cache, l2 as the unavailable info
     * reference and l3 as an optional SKU item.
     */
    public AsS25S0500000_12(PdpViewModel viewModel, PackSkuInfoCache skuInfoCache,
                            ObjectRef elementRef, SkuItem skuItem, PackSkuInfoCache bottomAreaHolder, int type) {
        super(1);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = skuInfoCache;
        this.l2 = elementRef;
        this.l3 = skuItem;
        this.l4 = bottomAreaHolder;
    }

    /**
     * Layout read by invoke$2. It is ordered like the first constructor but uses the PdpViewModel
     * and PackSkuInfoCache types.
     */
    public AsS25S0500000_12(PdpViewModel viewModel, ProductPackStruct productStruct,
                            PackSkuInfoCache pakHolder, ObjectRef elementRef, PackSkuInfoCache bottomAreaHolder,
                            int type) {
        super(1);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = productStruct;
        this.l2 = pakHolder;
        this.l3 = elementRef;
        this.l4 = bottomAreaHolder;
    }

    /**
     * Reads productPackStruct from the view model when the reducer runs rather than from a
     * captured value. The result therefore reflects what the view model holds at that moment, not
     * when this object was built.
     */
    public static final Object invoke$0(AsS25S0500000_12 lambda, Object obj) {
        PdpMainState pdpMainState = (PdpMainState) obj;
        // This runs before the null check below, so generateListBody2 is called even when
        // productPackStruct is null, and its list becomes the new body either way.
        List data = ((PdpViewModel) lambda.l0).generateListBody2(
                ((PdpViewModel) lambda.l0).productPackStruct,
                false, false, false, false, false);
        BottomBarVO fromPackStructWithOverrides;
        ProductPackStruct productPackStruct = ((PdpViewModel) lambda.l0).productPackStruct;
        // With no product pack there is nothing to build a bar from. The bar slot of the new state
        // is then set to null rather than kept from the old state.
        if (productPackStruct != null) {
            Integer num = ((PackSkuInfoCache) lambda.l1).statusCode;
            ProductUnavailableInfo productUnavailableInfo =
                    (ProductUnavailableInfo) ((ObjectRef) lambda.l2).element;
            SkuItem skuItem = (SkuItem) lambda.l3;
            // The SKU item is optional: when l3 is null, no buy button override is passed. The two
            // slots that invoke$1 fills from buyButtonInterestId and buttonDynamicData stay null
            // here, and the final true is passed by all three reducers.
            fromPackStructWithOverrides = PdpStateBuilder.fromPackStructWithOverrides(productPackStruct, num, productUnavailableInfo, null, skuItem != null ? skuItem.buyButton : null, null, null, true);
        } else {
            fromPackStructWithOverrides = null;
        }
        PdpViewModel pdpViewModel = (PdpViewModel) lambda.l0;
        // Only this reducer replaces the bottom area element, looking it up by the holder's
        // bottomBarAreaId. invoke$1 and invoke$2 carry the old bottomAreaElem over unchanged.
        PdpBottomAreaElem resolveBottomArea = pdpViewModel.resolveBottomArea(((PackSkuInfoCache) lambda.l4).bottomBarAreaId);
        // The copy call is positional, so the argument order must track the PdpMainState copy
        // signature. The bar goes second, the body list seventh and the resolved bottom area in
        // the bottomAreaElem position; every other argument is taken from the incoming state, so
        // the rest of the screen keeps its values.
        return pdpMainState.copy(
                pdpMainState.isFullScreen,
                fromPackStructWithOverrides,
                pdpMainState.tabs,
                pdpMainState.dismiss,
                pdpMainState.sheetState,
                pdpMainState.reviewInfo,
                data,
                pdpMainState.bottomSheetSlideOffset,
                pdpMainState.creatorSheetVO,
                pdpMainState.scrollOrientation,
                pdpMainState.creatorSheetSlideOffset,
                pdpMainState.scrollOffset,
                pdpMainState.focusTabAction,
                pdpMainState.selectedTabName,
                pdpMainState.loadingStatus,
                pdpMainState.firstHeaderImageReady,
                pdpMainState.flashSaleState,
                pdpMainState.flashSaleCountDown,
                pdpMainState.voucherCountdown,
                pdpMainState.cartTip,
                pdpMainState.cartEntry,
                pdpMainState.reminderButtonState,
                pdpMainState.skuImageSelectState,
                pdpMainState.addonFloatViewViewVO,
                pdpMainState.bodyContent,
                pdpMainState.shareInfo,
                pdpMainState.showLoadingDialog,
                pdpMainState.blockInfo,
                pdpMainState.recallBox,
                pdpMainState.skuSelectedIds,
                pdpMainState.affiliatePromoteTip,
                pdpMainState.showFloatShop,
                pdpMainState.showFavoriteGuide,
                pdpMainState.platformPromotion,
                pdpMainState.shopInfo,
                resolveBottomArea,
                pdpMainState.protectionProgramText,
                pdpMainState.freeShippingBubble,
                pdpMainState.showShippingTag,
                pdpMainState.bizEnvChange,
                pdpMainState.userRight,
                pdpMainState.headSelectedImage,
                pdpMainState.resetQuantitySelect,
                pdpMainState.slideToPaymentModule,
                pdpMainState.lynxAirItemName,
                pdpMainState.exceptionUX,
                pdpMainState.lynxPopupState,
                pdpMainState.dismissPictureInPicture,
                pdpMainState.bottomFloatingState,
                pdpMainState.openSkuOnInit,
                pdpMainState.seaEntranceBubble);
    }

    /**
     * Reducer for the Sea state. The product pack comes from l1 and the body list from
     * buildPdpItems, with the same five false flags as the other reducers.
     */
    public static final Object invoke$1(AsS25S0500000_12 lambda, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        List data = ((SeaPdpViewModel) lambda.l0)
                .buildPdpItems((ProductPackStruct) lambda.l1,
                        false, false, false, false, false);
        BottomBarVO fromPackStructWithOverrides;
        ProductPackStruct productStruct = (ProductPackStruct) lambda.l1;
        if (productStruct != null) {
            // The status code is read from l2 and the button overrides from l4; the constructor
            // takes these as two separate cache parameters, which may be different objects.
            Integer num = ((SeaPackSkuInfoCache) lambda.l2).statusCode;
            ProductUnavailableInfo productUnavailableInfo =
                    (ProductUnavailableInfo) ((ObjectRef) lambda.l3).element;
            SeaPackSkuInfoCache cache = (SeaPackSkuInfoCache) lambda.l4;
            BuyButton buyButton2 = cache.buyButton;
            String str = cache.buyButtonInterestId;
            Map map = cache.buttonDynamicData;
            // This reducer alone forwards all three overrides from the l4 cache: the buy button,
            // the interest id string and the dynamic data map.
            fromPackStructWithOverrides = PdpStateBuilder.fromPackStructWithOverrides(productStruct, num, productUnavailableInfo, null, buyButton2, str, map, true);
        } else {
            fromPackStructWithOverrides = null;
        }
        // SeaPdpMainState's copy has its own argument list: it takes seaFocusTabAction and has no
        // dismissPictureInPicture or openSkuOnInit. Its order cannot be reused for PdpMainState,
        // and here only the bar and the body list change.
        return seaPdpMainState.copy(
                seaPdpMainState.isFullScreen,
                fromPackStructWithOverrides,
                seaPdpMainState.tabs,
                seaPdpMainState.dismiss,
                seaPdpMainState.sheetState,
                seaPdpMainState.reviewInfo,
                data,
                seaPdpMainState.bottomSheetSlideOffset,
                seaPdpMainState.creatorSheetVO,
                seaPdpMainState.scrollOrientation,
                seaPdpMainState.creatorSheetSlideOffset,
                seaPdpMainState.scrollOffset,
                seaPdpMainState.seaFocusTabAction,
                seaPdpMainState.selectedTabName,
                seaPdpMainState.loadingStatus,
                seaPdpMainState.firstHeaderImageReady,
                seaPdpMainState.flashSaleState,
                seaPdpMainState.flashSaleCountDown,
                seaPdpMainState.voucherCountdown,
                seaPdpMainState.cartTip,
                seaPdpMainState.cartEntry,
                seaPdpMainState.reminderButtonState,
                seaPdpMainState.skuImageSelectState,
                seaPdpMainState.addonFloatViewViewVO,
                seaPdpMainState.bodyContent,
                seaPdpMainState.shareInfo,
                seaPdpMainState.showLoadingDialog,
                seaPdpMainState.blockInfo,
                seaPdpMainState.recallBox,
                seaPdpMainState.skuSelectedIds,
                seaPdpMainState.affiliatePromoteTip,
                seaPdpMainState.showFloatShop,
                seaPdpMainState.showFavoriteGuide,
                seaPdpMainState.platformPromotion,
                seaPdpMainState.shopInfo,
                seaPdpMainState.bottomAreaElem,
                seaPdpMainState.protectionProgramText,
                seaPdpMainState.freeShippingBubble,
                seaPdpMainState.showShippingTag,
                seaPdpMainState.bizEnvChange,
                seaPdpMainState.userRight,
                seaPdpMainState.headSelectedImage,
                seaPdpMainState.resetQuantitySelect,
                seaPdpMainState.slideToPaymentModule,
                seaPdpMainState.lynxAirItemName,
                seaPdpMainState.exceptionUX,
                seaPdpMainState.lynxPopupState,
                seaPdpMainState.bottomFloatingState,
                seaPdpMainState.seaEntranceBubble);
    }

    /**
     * Follows the same steps as invoke$1 but on PdpMainState. The product pack comes from l1, the
     * body list from generateListBody2, and only the buy button is forwarded as an override.
     */
    public static final Object invoke$2(AsS25S0500000_12 lambda, Object obj) {
        PdpMainState pdpMainState = (PdpMainState) obj;
        List data = ((PdpViewModel) lambda.l0).generateListBody2(
                (ProductPackStruct) lambda.l1,
                false, false, false, false, false);
        BottomBarVO fromPackStructWithOverrides;
        ProductPackStruct productPackStruct = (ProductPackStruct) lambda.l1;
        if (productPackStruct != null) {
            Integer num = ((PackSkuInfoCache) lambda.l2).statusCode;
            ProductUnavailableInfo productUnavailableInfo =
                    (ProductUnavailableInfo) ((ObjectRef) lambda.l3).element;
            BuyButton buyButton2 = ((PackSkuInfoCache) lambda.l4).buyButton;
            // The interest id and dynamic data slots are passed as null. A l4 cache whose
            // buyButton is null therefore yields a bar with no button override at all.
            fromPackStructWithOverrides = PdpStateBuilder.fromPackStructWithOverrides(productPackStruct, num, productUnavailableInfo, null, buyButton2, null, null, true);
        } else {
            fromPackStructWithOverrides = null;
        }
        // Only the bar (second argument) and the body list (seventh) are replaced. bottomAreaElem
        // is copied from the incoming state, unlike in invoke$0.
        return pdpMainState.copy(
                pdpMainState.isFullScreen,
                fromPackStructWithOverrides,
                pdpMainState.tabs,
                pdpMainState.dismiss,
                pdpMainState.sheetState,
                pdpMainState.reviewInfo,
                data,
                pdpMainState.bottomSheetSlideOffset,
                pdpMainState.creatorSheetVO,
                pdpMainState.scrollOrientation,
                pdpMainState.creatorSheetSlideOffset,
                pdpMainState.scrollOffset,
                pdpMainState.focusTabAction,
                pdpMainState.selectedTabName,
                pdpMainState.loadingStatus,
                pdpMainState.firstHeaderImageReady,
                pdpMainState.flashSaleState,
                pdpMainState.flashSaleCountDown,
                pdpMainState.voucherCountdown,
                pdpMainState.cartTip,
                pdpMainState.cartEntry,
                pdpMainState.reminderButtonState,
                pdpMainState.skuImageSelectState,
                pdpMainState.addonFloatViewViewVO,
                pdpMainState.bodyContent,
                pdpMainState.shareInfo,
                pdpMainState.showLoadingDialog,
                pdpMainState.blockInfo,
                pdpMainState.recallBox,
                pdpMainState.skuSelectedIds,
                pdpMainState.affiliatePromoteTip,
                pdpMainState.showFloatShop,
                pdpMainState.showFavoriteGuide,
                pdpMainState.platformPromotion,
                pdpMainState.shopInfo,
                pdpMainState.bottomAreaElem,
                pdpMainState.protectionProgramText,
                pdpMainState.freeShippingBubble,
                pdpMainState.showShippingTag,
                pdpMainState.bizEnvChange,
                pdpMainState.userRight,
                pdpMainState.headSelectedImage,
                pdpMainState.resetQuantitySelect,
                pdpMainState.slideToPaymentModule,
                pdpMainState.lynxAirItemName,
                pdpMainState.exceptionUX,
                pdpMainState.lynxPopupState,
                pdpMainState.dismissPictureInPicture,
                pdpMainState.bottomFloatingState,
                pdpMainState.openSkuOnInit,
                pdpMainState.seaEntranceBubble);
    }

    @Override
    public final Object invoke(Object obj) {
        // A $t other than 0, 1 or 2 makes invoke return null instead of a state, so a caller that
        // expects a state receives null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            default:
                return null;
        }
    }
}
