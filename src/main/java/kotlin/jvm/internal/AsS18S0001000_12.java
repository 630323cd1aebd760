/*
 * Packs forty-one one-argument functions into one class and picks one by the kind fixed at
 * construction. The int field value is the only input besides the call's argument. invoke forwards
 * to the static invoke$N whose number equals kind, passing this instance so that method can read
 * value. Most branches take an immutable state object and return a copy with one slot replaced by
 * value, or by a small wrapper built from it, keeping every other field. Others pass value to a
 * listener, write it under fixed keys into tracking parameters or a request map, or put
 * promotion-label data into a shared static map of extra log parameters.
 */
package kotlin.jvm.internal;

import X.Sj9;
import app.icons.ReviewSortHolder;
import app.icons.ToastMessageHolder;
import app.icons.PdpMonitorLogger;
import app.icons.SkuTrackReporter;
import app.icons.PdpManagerState;
import app.icons.LoadingState7;
import app.icons.IndexedImages;
import app.icons.InnerFlowState;
import app.icons.ScrollPosVO;
import app.icons.AddressListListener;
import app.icons.ScrollLoadListener;
import app.icons.ListUtils5;
import app.icons.IdleLoadState;
import app.icons.JsonUtils15;
import app.icons.ValueHolder7;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.jedi.arch.ext.list.ListState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerState;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each constructor calls super(1), giving the Lambda an arity of one, and Function1 lets an
 * instance go wherever a one-argument Kotlin function is expected. Callers get back an Object:
 * Unit, a new state, an unchanged item, or null, depending on kind and input.
 */
public class AsS18S0001000_12 extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; only 0 to 40 reach a method, and since the field is final an
     * instance keeps the same behavior for life.
     */
    public final int kind;
    /**
     * Read when invoke runs, not copied at construction, so assigning it later changes what later
     * calls produce; branches that need an Object or Integer box it at that point.
     */
    public int value;

    @Override
    public final Object invoke(Object obj) {
        // Each case passes this along with the argument, because the static methods have no other
        // way to reach value.
        switch (kind) {
            case 0: return invoke$0(this,  obj);
            case 1: return invoke$1(this,  obj);
            case 2: return invoke$2(this,  obj);
            case 3: return invoke$3(this,  obj);
            case 4: return invoke$4(this,  obj);
            case 5: return invoke$5(this,  obj);
            case 6: return invoke$6(this,  obj);
            case 7: return invoke$7(this,  obj);
            case 8: return invoke$8(this,  obj);
            case 9: return invoke$9(this,  obj);
            case 10: return invoke$10(this,  obj);
            case 11: return invoke$11(this,  obj);
            case 12: return invoke$12(this,  obj);
            case 13: return invoke$13(this,  obj);
            case 14: return invoke$14(this,  obj);
            case 15: return invoke$15(this,  obj);
            case 16: return invoke$16(this,  obj);
            case 17: return invoke$17(this,  obj);
            case 18: return invoke$18(this,  obj);
            case 19: return invoke$19(this,  obj);
            case 20: return invoke$20(this,  obj);
            case 21: return invoke$21(this,  obj);
            case 22: return invoke$22(this,  obj);
            case 23: return invoke$23(this,  obj);
            case 24: return invoke$24(this,  obj);
            case 25: return invoke$25(this,  obj);
            case 26: return invoke$26(this,  obj);
            case 27: return invoke$27(this,  obj);
            case 28: return invoke$28(this,  obj);
            case 29: return invoke$29(this,  obj);
            case 30: return invoke$30(this,  obj);
            case 31: return invoke$31(this,  obj);
            case 32: return invoke$32(this,  obj);
            case 33: return invoke$33(this,  obj);
            case 34: return invoke$34(this,  obj);
            case 35: return invoke$35(this,  obj);
            case 36: return invoke$36(this,  obj);
            case 37: return invoke$37(this,  obj);
            case 38: return invoke$38(this,  obj);
            case 39: return invoke$39(this,  obj);
            case 40: return invoke$40(this,  obj);
            // Any kind outside 0 to 40 yields null rather than Unit or a state, so a caller
            // expecting a copied state would receive null.
            default: return null;
        }
    }
    /**
     * One-argument form: value is -1 for every kind except 19, which gets a string resource id
     * that invoke$19 wraps in a ToastMessageHolder. For example new AsS18S0001000_12(19) sets
     * value to R.string.u0v, while new AsS18S0001000_12(13) sets it to -1.
     */
    public AsS18S0001000_12(int kind) {
        super(1);
        this.kind = kind;
        // The difference is zero only when kind is 19, so this test is the same as kind != 19.
        if (19 - kind != 0) {
            value = -1;
        } else {
            value = com.evlatia.tkpd.R.string.u0v;
        }
    }
    /**
     * Argument order is value first, then kind: (5, 13) builds kind 13 with value 5. Swapping them
     * picks a different branch without any error, since both are ints.
     */
    public AsS18S0001000_12(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    /**
     * Stores value and kind the same way as the two-int form; the order is value, image, kind.
     */
    public AsS18S0001000_12(int value, Image image, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    /**
     * Stores value and kind the same way as the two-int form; here value comes second and kind
     * last.
     */
    public AsS18S0001000_12(RecyclerView recyclerView, int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    /**
     * Passes value to the listener's onScrollStateChanged and returns Unit; a null argument or one
     * of another type fails at the cast or the call.
     */
    public static final Object invoke$0(AsS18S0001000_12 __this, Object obj) {
        AddressListListener listener = (AddressListListener) obj;
        listener.onScrollStateChanged(__this.value);
        return Unit.INSTANCE;
    }
    /**
     * Adds three tracking pairs to the LaneParams argument: two fixed strings, then value under
     * item_num. It returns Unit whatever the params already held.
     */
    public static final Object invoke$1(AsS18S0001000_12 __this, Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("button_name", "enter_address_manually");
        params.plusAssign("input_box_name", "one_box_search");
        // Assigning the int to an Object local boxes it, so item_num is stored as an Integer, not
        // a string.
        Object object = __this.value;
        params.plusAssign("item_num", object);
        return Unit.INSTANCE;
    }
    /**
     * Returns a new SkuState in which the slot after scrollOffset, normally filled from
     * scrollOrientation, holds value; every other field is passed through from the input.
     */
    public static final Object invoke$10(AsS18S0001000_12 __this, Object obj) {
        SkuState state = (SkuState) obj;
        int i = __this.value;
        // copy takes its fields by position and many of them are ints, so moving i one place left
        // or right would quietly overwrite a different field instead of causing a type error.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, i, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView, state.promotionWaist);
        return copy;
    }
    /**
     * Reports up to value promotion labels of a SkuState to SkuTrackReporter's shared extra
     * parameters. It returns Unit after writing, or null when the deal or its label list is
     * missing.
     */
    public static final Object invoke$11(AsS18S0001000_12 __this, Object obj) {
        PromotionLabelVO promotionDealVO = ((SkuState) obj).getPromotionDealVO();
        Unit unit = null;
        // With no promotion deal, nothing is written and the method returns null, not Unit.
        if (promotionDealVO != null) {
            List<PromotionLabel> promotionLabels = promotionDealVO.promotionLabels;
            // A deal whose promotionLabels is null is handled the same way: no write, null result.
            if (promotionLabels != null) {
                // i must be zero or more, because a negative count still passes the size test and
                // reaches subList(0, i), which throws outside the try block below.
                int i = __this.value;
                HashMap promotionTagIdMap = new HashMap();
                HashMap promotionTagTypeMap = new HashMap();
                // the first i labels are reported, none when there are fewer
                List<?> take = promotionLabels.size() >= i ? promotionLabels.subList(0, i) : Sj9.INSTANCE;
                // Position within the taken labels, used as the key in both maps, so the first
                // label is 0, the next 1, and so on.
                int index = 0;
                for (Object item : take) {
                    int nextIndex = index + 1;
                    // index only turns negative if counting past Integer.MAX_VALUE wraps it; then
                    // the helper is called, and the throw null after it keeps the compiler from
                    // seeing a fall-through path.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    PromotionLabel promotionLabel = (PromotionLabel) item;
                    Map<String, Object> daInfo = promotionLabel.getDaInfo();
                    // A label without daInfo, or with no promotion_tag_id entry, is reported as
                    // the string "0". Any present value is turned into text with String.valueOf,
                    // so a number 7 becomes "7".
                    String promotionTagId = "0";
                    if (daInfo != null) {
                        Object tagId = daInfo.get("promotion_tag_id");
                        if (tagId != null) {
                            promotionTagId = String.valueOf(tagId);
                        }
                    }
                    // daInfo is fetched a second time for the type lookup; it falls back to "0" in
                    // the same way when the map or the promotion_tag_type key is missing.
                    Map<String, Object> daInfo2 = promotionLabel.getDaInfo();
                    String promotionTagType = "0";
                    if (daInfo2 != null) {
                        Object tagType = daInfo2.get("promotion_tag_type");
                        if (tagType != null) {
                            promotionTagType = String.valueOf(tagType);
                        }
                    }
                    // Both maps use the boxed index as key, so they line up entry for entry. For
                    // value 2 with labels {promotion_tag_id: 7} and no daInfo, the id map is
                    // {0:"7", 1:"0"} and the type map is {0:"0", 1:"0"}.
                    promotionTagIdMap.put(index, promotionTagId);
                    promotionTagTypeMap.put(index, promotionTagType);
                    index = nextIndex;
                }
                SkuTrackReporter skuTrackReporter = SkuTrackReporter.INSTANCE;
                // Both maps are serialized with JsonUtils15.toJson before the try block, so a
                // failure there is not covered by the catch below.
                String promotionTagTypeJson = JsonUtils15.toJson(promotionTagTypeMap);
                String promotionTagIdJson = JsonUtils15.toJson(promotionTagIdMap);
                skuTrackReporter.getClass();
                try {
                    // EXTRA_PARAMS is a static map shared by every caller of SkuTrackReporter.
                    // Each call overwrites these three keys and never removes them, so they keep
                    // the last call's values until something else changes them.
                    HashMap appLogExtra = SkuTrackReporter.EXTRA_PARAMS;
                    appLogExtra.put("promotion_tag_id", promotionTagIdJson);
                    appLogExtra.put("promotion_tag_type", promotionTagTypeJson);
                    // The count written is the requested i, not the number of labels that ended up
                    // in the maps.
                    appLogExtra.put("promotion_tag_cnt", i);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable ignored) {
                    // tracking failures are ignored
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
    /**
     * Passes value to a ScrollLoadListener's onScrollStateChanged and returns Unit, the same
     * pattern as invoke$0 with another listener type.
     */
    public static final Object invoke$12(AsS18S0001000_12 __this, Object obj) {
        ScrollLoadListener listener = (ScrollLoadListener) obj;
        listener.onScrollStateChanged(__this.value);
        return Unit.INSTANCE;
    }
    /**
     * Returns a new PdpMainState whose bodyContent slot, between addonFloatViewViewVO and
     * shareInfo, holds value; all other fields come from the input.
     */
    public static final Object invoke$13(AsS18S0001000_12 __this, Object obj) {
        PdpMainState state = (PdpMainState) obj;
        int i = __this.value;
        PdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, i, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Returns a new PdpMainState whose scrollOffset slot holds value, with everything else passed
     * through.
     */
    public static final Object invoke$14(AsS18S0001000_12 __this, Object obj) {
        PdpMainState state = (PdpMainState) obj;
        int i = __this.value;
        PdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, i, state.focusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Returns a new PdpMainState whose scrollOrientation slot holds value, with everything else
     * passed through.
     */
    public static final Object invoke$15(AsS18S0001000_12 __this, Object obj) {
        PdpMainState state = (PdpMainState) obj;
        int i = __this.value;
        PdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, i, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Stores value boxed as an Integer in the selectedTabName slot of a new PdpMainState; the
     * other fields are kept.
     */
    public static final Object invoke$16(AsS18S0001000_12 __this, Object obj) {
        PdpMainState state = (PdpMainState) obj;
        Integer num = __this.value;
        PdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, num, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Returns a new AddressEditState whose fifth slot, normally filled from previewLoadingStatus,
     * holds value as an Integer.
     */
    public static final Object invoke$17(AsS18S0001000_12 __this, Object obj) {
        AddressEditState state = (AddressEditState) obj;
        Integer num = __this.value;
        AddressEditState copy = state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, state.deleteLoadingStatus, state.saveLoadingStatus, num, state.pudoAddressVO, state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData, state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
        return copy;
    }
    /**
     * Returns a new AddressEditState whose first slot, inputItemFirstTimeLoadingStatus, holds
     * value; the other twenty-five fields are passed through.
     */
    public static final Object invoke$18(AsS18S0001000_12 __this, Object obj) {
        AddressEditState state = (AddressEditState) obj;
        AddressEditState copy = state.copy(__this.value, state.changeRegionLoadingStatus, state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData, state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
        return copy;
    }
    /**
     * Returns a new AddressEditState whose toastMessage is a new ToastMessageHolder built from
     * value. With the one-argument constructor and kind 19, that value is the string resource id
     * set there.
     */
    public static final Object invoke$19(AsS18S0001000_12 __this, Object obj) {
        AddressEditState state = (AddressEditState) obj;
        Integer num = __this.value;
        AddressEditState copy = state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData, state.clientConfig, new ToastMessageHolder(num), state.locationPermissionStatus, state.recommendCandInputData, state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
        return copy;
    }
    /**
     * Writes the same three pairs as invoke$1: button_name, input_box_name and item_num, with
     * item_num boxed from value.
     */
    public static final Object invoke$2(AsS18S0001000_12 __this, Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("button_name", "enter_address_manually");
        params.plusAssign("input_box_name", "one_box_search");
        params.plusAssign("item_num", (Object) __this.value);
        return Unit.INSTANCE;
    }
    /**
     * Replaces scrollerPos in a new AddressEditState with a ValueHolder7 wrapping
     * ScrollPosVO(value, false). invoke$21 differs only in passing true.
     */
    public static final Object invoke$20(AsS18S0001000_12 __this, Object obj) {
        AddressEditState state = (AddressEditState) obj;
        ScrollPosVO scrollPosVO = new ScrollPosVO(__this.value, false);
        ValueHolder7 valueHolder = new ValueHolder7(scrollPosVO);
        AddressEditState copy = state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled, state.editDeliveryInstruction, valueHolder, state.topText, state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData, state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
        return copy;
    }
    /**
     * Same as invoke$20 except that ScrollPosVO gets true as its second argument; value is the
     * first argument in both.
     */
    public static final Object invoke$21(AsS18S0001000_12 __this, Object obj) {
        AddressEditState state = (AddressEditState) obj;
        ScrollPosVO scrollPosVO = new ScrollPosVO(__this.value, true);
        ValueHolder7 valueHolder = new ValueHolder7(scrollPosVO);
        AddressEditState copy = state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus, state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO, state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled, state.editDeliveryInstruction, valueHolder, state.topText, state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData, state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
        return copy;
    }
    /**
     * Fills a HashMap argument with a fixed path and page name, and puts value under use_cache as
     * a boxed int, so 0 and 1 arrive as Integer, not Boolean. Existing keys with these names are
     * overwritten.
     */
    public static final Object invoke$22(AsS18S0001000_12 __this, Object obj) {
        HashMap map = (HashMap) obj;
        map.put("path", "/api/v1/shop/shipping_address/input_item");
        map.put("page_name", "shipping_address");
        map.put("use_cache", __this.value);
        return Unit.INSTANCE;
    }
    /**
     * Adds three tracking pairs to LaneParams: drop_down_list_name CPF, action_type show, and
     * value as item_num.
     */
    public static final Object invoke$23(AsS18S0001000_12 __this, Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("drop_down_list_name", "CPF");
        params.plusAssign("action_type", "show");
        params.plusAssign("item_num", (Object) __this.value);
        return Unit.INSTANCE;
    }
    /**
     * Returns a copy of a review cell chosen by value from 0 to 3, with false in each of the four
     * boolean slots shown. In each mask, set bits keep the existing field and clear bits take the
     * passed argument. 131071 minus 131038 is 33, leaving bits 0 and 5 clear; the later cases
     * clear bit 0 with bit 6, 7 and 8, so every case replaces struct with itself plus one further
     * slot.
     */
    public static final Object invoke$24(AsS18S0001000_12 __this, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        // The cast runs before the switch, so an item that is not a ReviewCellVO throws even when
        // value is outside 0 to 3.
        ReviewItem.ReviewCellVO reviewCellVO = (ReviewItem.ReviewCellVO) item;
        // The case labels match the masks one to one; invoke$25 uses the same four masks per case,
        // so a new case has to be added to both switches with matching masks.
        switch (__this.value) {
            case 0:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        null,
                        131038);
            case 1:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        null,
                        131006);
            case 2:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        null,
                        130942);
            case 3:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        null,
                        130814);
        }
        // Any value other than 0 to 3, including the -1 the one-argument constructor gives,
        // returns the input item itself with no copy.
        return item;
    }
    /**
     * Mirror of invoke$24 that moves true into the boolean slot whose position matches value:
     * value 0 sets the first of the four, value 3 the last. Each case uses the same mask as in
     * invoke$24.
     */
    public static final Object invoke$25(AsS18S0001000_12 __this, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        ReviewItem.ReviewCellVO reviewCellVO = (ReviewItem.ReviewCellVO) item;
        switch (__this.value) {
            case 0:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        true,
                        false,
                        false,
                        false,
                        0,
                        null,
                        null,
                        131038);
            case 1:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        true,
                        false,
                        false,
                        0,
                        null,
                        null,
                        131006);
            case 2:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        true,
                        false,
                        0,
                        null,
                        null,
                        130942);
            case 3:
                return ReviewItem.ReviewCellVO.copy$default(reviewCellVO,
                        reviewCellVO.struct,
                        false,
                        false,
                        false,
                        true,
                        0,
                        null,
                        null,
                        130814);
        }
        return item;
    }
    /**
     * Resets paging and applies a sort choice in one step: the list substate gets IdleLoadState in
     * both of its load slots, sortType becomes value, and reviewSortVO becomes a ReviewSortHolder
     * around value.
     */
    public static final Object invoke$26(AsS18S0001000_12 __this, Object obj) {
        ProductReviewState state = (ProductReviewState) obj;
        ListState substate = state.getSubstate();
        // The same INSTANCE fills both load slots of the new substate, while payload, list and
        // isEmpty are kept as they were.
        IdleLoadState loadState = IdleLoadState.INSTANCE;
        ListState newSubstate = substate.copy(substate.payload, substate.list,
                loadState, loadState, substate.isEmpty);
        // Both the holder and the sortType slot get the same boxed value, so the two fields start
        // out in step in the returned state.
        ReviewSortHolder reviewSort = new ReviewSortHolder(Integer.valueOf(__this.value));
        Integer num = __this.value;
        ProductReviewState copy = state.copy(
                state.state,
                state.selectFilterId,
                state.productId,
                state.filterData, newSubstate, state.sellerId,
                state.kolId,
                state.trafficSourceList,
                state.trafficSource,
                state.reviewBodyContent,
                num,
                state.clickedReviewId,
                state.count,
                state.countStr,
                state.countStrV2,
                state.rate,
                state.reviewRatingsLink,
                state.bizType, reviewSort, state.reviewFilterVO,
                state.reviewRateAndCountVO,
                state.reviewAspectOrRatingCardVO,
                state.reviewPolicy,
                state.reviewRateAndSortVO,
                state.reviewItemList,
                state.videoCardIsMute,
                state.videoCardStatus,
                state.selectFilterStruct,
                state.selectFilterPositionType,
                state.selectFilterType,
                state.pageLoadStatus,
                state.status);
        return copy;
    }
    /**
     * Returns a new ProductReviewState whose pageLoadStatus slot, second to last and just before
     * status, holds value; the substate and every other field are reused.
     */
    public static final Object invoke$27(AsS18S0001000_12 __this, Object obj) {
        ProductReviewState state = (ProductReviewState) obj;
        int i = __this.value;
        ProductReviewState copy = state.copy(state.state,
                state.selectFilterId, state.productId,
                state.filterData, state.substate,
                state.sellerId, state.kolId,
                state.trafficSourceList,
                state.trafficSource,
                state.reviewBodyContent, state.sortType,
                state.clickedReviewId,
                state.count,
                state.countStr,
                state.countStrV2,
                state.rate,
                state.reviewRatingsLink,
                state.bizType,
                state.reviewSortVO,
                state.reviewFilterVO,
                state.reviewRateAndCountVO,
                state.reviewAspectOrRatingCardVO,
                state.reviewPolicy,
                state.reviewRateAndSortVO,
                state.reviewItemList,
                state.videoCardIsMute,
                state.videoCardStatus,
                state.selectFilterStruct,
                state.selectFilterPositionType,
                state.selectFilterType,
                i,
                state.status);
        return copy;
    }
    /**
     * Returns a new DistrictPickerState that keeps title, titleEn, districtList and
     * selectedDistrict, and puts value in the fifth and last slot.
     */
    public static final Object invoke$28(AsS18S0001000_12 __this, Object obj) {
        DistrictPickerState state = (DistrictPickerState) obj;
        DistrictPickerState copy = state.copy(state.title,
                state.titleEn,
                state.districtList,
                state.selectedDistrict, __this.value);
        return copy;
    }
    /**
     * Returns a new DeliveryInstructionState whose first slot, pageStatus, holds value; the other
     * ten fields are passed through.
     */
    public static final Object invoke$29(AsS18S0001000_12 __this, Object obj) {
        DeliveryInstructionState state = (DeliveryInstructionState) obj;
        int i = __this.value;
        DeliveryInstructionState copy = state.copy(i,
                state.saveLoadingStatus, state.itemList,
                state.pageLoaded,
                state.editDeliveryInstruction,
                state.curSelectItem,
                state.scrollerPos,
                state.backEvent, state.netEvent,
                state.toast, state.logDuration);
        return copy;
    }
    /**
     * Returns a new SeaPdpMainState whose sheetState slot, the fifth argument, holds value; this
     * is the same change invoke$4 makes to PdpMainState.
     */
    public static final Object invoke$3(AsS18S0001000_12 __this, Object obj) {
        SeaPdpMainState state = (SeaPdpMainState) obj;
        int i = __this.value;
        SeaPdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, i, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Replaces scrollerPos in a new DeliveryInstructionState with a new ValueHolder7 around value,
     * keeping all other fields.
     */
    public static final Object invoke$30(AsS18S0001000_12 __this, Object obj) {
        DeliveryInstructionState state = (DeliveryInstructionState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(__this.value);
        DeliveryInstructionState copy = state.copy(
                state.pageStatus,
                state.saveLoadingStatus,
                state.itemList,
                state.pageLoaded,
                state.editDeliveryInstruction,
                state.curSelectItem, valueHolder7,
                state.backEvent,
                state.netEvent,
                state.toast,
                state.logDuration);
        return copy;
    }
    /**
     * Builds the same result as invoke$30: scrollerPos becomes a new ValueHolder7 around value,
     * and nothing else changes.
     */
    public static final Object invoke$31(AsS18S0001000_12 __this, Object obj) {
        DeliveryInstructionState state = (DeliveryInstructionState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(__this.value);
        DeliveryInstructionState copy = state.copy(
                state.pageStatus,
                state.saveLoadingStatus,
                state.itemList,
                state.pageLoaded,
                state.editDeliveryInstruction,
                state.curSelectItem, valueHolder7,
                state.backEvent,
                state.netEvent,
                state.toast,
                state.logDuration);
        return copy;
    }
    /**
     * Returns a new AddressEditDetailState whose first slot holds value, keeping inputItemVOList,
     * initData, isAllRequiredItemFilled and candInputDataOptions.
     */
    public static final Object invoke$32(AsS18S0001000_12 __this, Object obj) {
        AddressEditDetailState state = (AddressEditDetailState) obj;
        AddressEditDetailState copy = state.copy(__this.value,
                state.inputItemVOList,
                state.initData,
                state.isAllRequiredItemFilled,
                state.candInputDataOptions);
        return copy;
    }
    /**
     * Copies an InnerFlowState, taking only the slot where value sits from the arguments. 2047
     * minus 2031 is 16, bit 4, and value is the fifth argument, index 4, so every placeholder null
     * or zero is ignored.
     */
    public static final Object invoke$33(AsS18S0001000_12 __this, Object obj) {
        InnerFlowState state = (InnerFlowState) obj;
        InnerFlowState copy = InnerFlowState.copy$default(state, null,
                null, 0.0f, 0, __this.value,
                null, null, null, null, null, null, 2031);
        return copy;
    }
    /**
     * Like invoke$33, but value sits in the fourth argument, index 3. 2047 minus 2039 is 8, bit 3,
     * so only that slot is replaced; moving value without updating the mask would leave the field
     * unchanged.
     */
    public static final Object invoke$34(AsS18S0001000_12 __this, Object obj) {
        InnerFlowState state = (InnerFlowState) obj;
        InnerFlowState copy = InnerFlowState.copy$default(state, null,
                null, 0.0f, __this.value, 0, null,
                null, null, null, null, null, 2039);
        return copy;
    }
    /**
     * Returns a new SeaPdpMainState whose bodyContent slot holds value, the same change invoke$13
     * makes to PdpMainState.
     */
    public static final Object invoke$35(AsS18S0001000_12 __this, Object obj) {
        SeaPdpMainState state = (SeaPdpMainState) obj;
        int i = __this.value;
        SeaPdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, i, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Returns a new SeaPdpMainState whose scrollOffset slot holds value, matching invoke$14.
     */
    public static final Object invoke$36(AsS18S0001000_12 __this, Object obj) {
        SeaPdpMainState state = (SeaPdpMainState) obj;
        int i = __this.value;
        SeaPdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, i, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Returns a new SeaPdpMainState whose scrollOrientation slot holds value, matching invoke$15.
     */
    public static final Object invoke$37(AsS18S0001000_12 __this, Object obj) {
        SeaPdpMainState state = (SeaPdpMainState) obj;
        int i = __this.value;
        SeaPdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, i, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Stores value boxed as an Integer in the selectedTabName slot of a new SeaPdpMainState,
     * matching invoke$16.
     */
    public static final Object invoke$38(AsS18S0001000_12 __this, Object obj) {
        SeaPdpMainState state = (SeaPdpMainState) obj;
        Integer num = __this.value;
        SeaPdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction, num, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Copies a PdpManagerState with value in the second argument. 511 minus 509 is 2, bit 1, so
     * only that slot comes from the arguments and the false, zero and null placeholders are
     * ignored.
     */
    public static final Object invoke$39(AsS18S0001000_12 __this, Object obj) {
        PdpManagerState state = (PdpManagerState) obj;
        PdpManagerState copy$default = PdpManagerState.copy$default(state, false,
                __this.value, 0.0f, 0, false,
                null, null, false, 509);
        return copy$default;
    }
    /**
     * Returns a new PdpMainState whose sheetState slot, the fifth argument, holds value; all other
     * fields are passed through.
     */
    public static final Object invoke$4(AsS18S0001000_12 __this, Object obj) {
        PdpMainState state = (PdpMainState) obj;
        int i = __this.value;
        PdpMainState copy = state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, i, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
        return copy;
    }
    /**
     * Copies a LoadingState7 with value in the fourth argument. 255 minus 247 is 8, bit 3, the
     * index of that argument, so only that slot changes.
     */
    public static final Object invoke$40(AsS18S0001000_12 __this, Object obj) {
        LoadingState7 state = (LoadingState7) obj;
        LoadingState7 copy$default = LoadingState7.copy$default(state, null, 0, null,
                __this.value, 0.0f, false, null, null,
                247);
        return copy$default;
    }
    /**
     * Replaces the third field of a MiniPdpHeaderState with an IndexedImages pairing value with
     * the state's current images, and keeps images and scrollToFirst. With value 2, the new field
     * holds index 2 and the same image list.
     */
    public static final Object invoke$5(AsS18S0001000_12 __this, Object obj) {
        MiniPdpHeaderViewModel.MiniPdpHeaderState state = (MiniPdpHeaderViewModel.MiniPdpHeaderState) obj;
        IndexedImages indexedImages = new IndexedImages(__this.value, state.getImages());
        return state.copy(state.images, state.scrollToFirst, indexedImages);
    }
    /**
     * Returns a new SkuState of the sea variant with value in the slot between contentList and
     * currentInstallmentPlan, the position invoke$8 fills in the other SkuState type.
     */
    public static final Object invoke$6(AsS18S0001000_12 __this, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState
                state = (com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState) obj;
        int i = __this.value;
        com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState
        copy = state.copy(
                state.skuInfo,
                state.checkedSkuArray,
                state.showToast,
                state.currentImage,
                state.needIcon,
                state.buyButton,
                state.buyButtonInterestId,
                state.buttonDynamicData,
                state.preOrderInfo,
                state.currentPrice,
                state.hidePriceTip,
                state.currentPriceV2,
                state.purchaseNotice,
                state.promotionView,
                state.promotionDealVO,
                state.originalPrice,
                state.discountText,
                state.taxDescription,
                state.unitPriceDescription,
                state.specifications,
                state.currentQuantityLimit,
                state.currentQuantity,
                state.contentList,
                i,
                state.currentInstallmentPlan,
                state.keyBoardVisibility,
                state.skuFragmentClosed,
                state.skuDataState,
                state.addToCartButton,
                state.paymentModule,
                state.showLoadingView,
                state.showLoadingSpinner,
                state.skuStockInfo,
                state.forceRefresh,
                state.originalProductPackStruct,
                state.isFavorite,
                state.localSizeSalePropList,
                state.protectionProgramText,
                state.productTitle,
                state.promotionLabelVO,
                state.prodDescList,
                state.skuPanelReminder,
                state.isPriceHidden,
                state.isQuantityEditable,
                state.scrollOffset,
                state.scrollOrientation,
                state.bottomAreaElem,
                state.bizEnvChange,
                state.focusSpecAction,
                state.allSkuSelected,
                state.totalPrice,
                state.couponEvent,
                state.carouselImages,
                state.carouselNeedToScrollToFirst,
                state.slideToBnpl,
                state.modelInfo,
                state.productMeasurementInfo,
                state.counterDisclaimer,
                state.exceptionUX,
                state.counterDescription,
                state.selectedPurchaseMethod,
                state.selectedPeriodText,
                state.pricePrefix,
                state.extraInfoData,
                state.showTopBanner,
                state.skuTopBannerData,
                state.skuPanelWaistBanner);
        return copy;
    }
    /**
     * Same procedure as invoke$11 for the sea SkuState, but the three promotion keys go into
     * PdpMonitorLogger's static EXTRA_PARAMS. The same rules hold: labels without tag data count
     * as "0", the count written is value, and the result is null when the deal or its labels are
     * missing.
     */
    public static final Object invoke$7(AsS18S0001000_12 __this, Object obj) {
        PromotionLabelVO promotionDealVO = ((com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState) obj).getPromotionDealVO();
        Unit unit = null;
        if (promotionDealVO != null) {
            List<PromotionLabel> promotionLabels = promotionDealVO.promotionLabels;
            if (promotionLabels != null) {
                // As in invoke$11, a negative value reaches subList(0, i) and throws before
                // anything is written.
                int i = __this.value;
                HashMap promotionTagIdMap = new HashMap();
                HashMap promotionTagTypeMap = new HashMap();
                // the first i labels are reported, none when there are fewer
                List<?> take = promotionLabels.size() >= i ? promotionLabels.subList(0, i) : Sj9.INSTANCE;
                int index = 0;
                for (Object item : take) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    PromotionLabel promotionLabel = (PromotionLabel) item;
                    Map<String, Object> daInfo = promotionLabel.getDaInfo();
                    String promotionTagId = "0";
                    if (daInfo != null) {
                        Object tagId = daInfo.get("promotion_tag_id");
                        if (tagId != null) {
                            promotionTagId = String.valueOf(tagId);
                        }
                    }
                    Map<String, Object> daInfo2 = promotionLabel.getDaInfo();
                    String promotionTagType = "0";
                    if (daInfo2 != null) {
                        Object tagType = daInfo2.get("promotion_tag_type");
                        if (tagType != null) {
                            promotionTagType = String.valueOf(tagType);
                        }
                    }
                    promotionTagIdMap.put(index, promotionTagId);
                    promotionTagTypeMap.put(index, promotionTagType);
                    index = nextIndex;
                }
                PdpMonitorLogger pdpMonitorLogger = PdpMonitorLogger.INSTANCE;
                String promotionTagTypeJson = JsonUtils15.toJson(promotionTagTypeMap);
                String promotionTagIdJson = JsonUtils15.toJson(promotionTagIdMap);
                pdpMonitorLogger.getClass();
                try {
                    // This map is shared across calls, so each call replaces the previous three
                    // entries; the catch below only covers these puts.
                    HashMap appLogExtra = PdpMonitorLogger.EXTRA_PARAMS;
                    appLogExtra.put("promotion_tag_id", promotionTagIdJson);
                    appLogExtra.put("promotion_tag_type", promotionTagTypeJson);
                    appLogExtra.put("promotion_tag_cnt", i);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable ignored) {
                    // tracking failures are ignored
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
    /**
     * Returns a new SkuState whose currentImagePosition slot, right after contentList, holds
     * value; every other field is taken from the input.
     */
    public static final Object invoke$8(AsS18S0001000_12 __this, Object obj) {
        SkuState state = (SkuState) obj;
        int i = __this.value;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, i, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView, state.promotionWaist);
        return copy;
    }
    /**
     * Returns a new SkuState whose scrollOffset slot holds value. invoke$10 writes the slot just
     * after it, so the two differ by a single argument position.
     */
    public static final Object invoke$9(AsS18S0001000_12 __this, Object obj) {
        SkuState state = (SkuState) obj;
        int i = __this.value;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, i, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView, state.promotionWaist);
        return copy;
    }
}
