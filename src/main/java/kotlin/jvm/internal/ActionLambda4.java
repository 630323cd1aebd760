/*
 * Builds analytics parameters and state copies for shopping screens, packaged as a one-argument
 * function object that runs one of five routines. The int passed last to a constructor becomes
 * type, and invoke dispatches on it. Types 0 and 3 write address-input or product-tile tracking
 * fields into the LaneParams they receive and return Unit. Types 1 and 2 return a copy of the
 * received SKU state that takes product-pack data from a panel or host. Type 4 builds a new
 * LaneParams and returns a delivery-instruction state copy that carries it.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditTracker;
import app.icons.AddressInputTracker;
import app.icons.ExtraInfoData;
import app.icons.FeedItem5;
import app.icons.InputEmptyChecker;
import app.icons.InputItemModel;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ParentTraceCopier;
import app.icons.PaymentSwitchFormatter;
import app.icons.ProductSellerInfoData;
import app.icons.SkuPanelHost2;
import app.icons.SkuPanelView;
import app.icons.SlarkParamsUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemDTO;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.SaveData;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ExchangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomAreaElem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductTile;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuCommonConfig;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionLambda4 extends Lambda implements Function1 {
    /**
     * Picks the routine in invoke and is fixed at construction; values outside 0 to 4 make invoke
     * return null without touching the argument.
     */
    public final int type;
    /**
     * The five generic fields hold constructor arguments untyped; each static routine casts them
     * back, so their meaning depends entirely on which constructor filled them.
     */
    public Object context;
    public Object state;
    public Object payload;
    public boolean enabled;
    public Object extras;

    @Override
    public final Object invoke(Object obj) {
        // Nothing ties type to the constructor that was used: each routine casts the fields to the
        // types its own constructor stored, so a type paired with another constructor's arguments
        // fails with a ClassCastException at the first cast.
        switch (type) {
            case 0:
                return buildInputParams(this, obj);
            case 1:
                return copyPanelSkuState(this, obj);
            case 2:
                return copyHostSkuState(this, obj);
            case 3:
                return buildProductParams(this, obj);
            case 4:
                return copyDeliveryState(this, obj);
            default:
                return null;
        }
    }

    /**
     * Fills the fields read by buildInputParams: payload is the elapsedRealtime start of editing
     * or null, extras an optional parameter map, and z becomes has_normal_input.
     */
    public ActionLambda4(AddressEditTracker addressEditTracker, InputItemModel inputItemModel, Long l, Map map, boolean z, int i) {
        // Kotlin's Lambda takes the arity, here one argument to match Function1.
        super(1);
        this.type = i;
        this.context = addressEditTracker;
        this.state = inputItemModel;
        this.payload = l;
        this.extras = map;
        this.enabled = z;
    }

    /**
     * Stores an ObjectRef rather than its current string, so applyHostSkuState sees whatever the
     * ref's element holds when invoke runs, not when this object is built.
     */
    public ActionLambda4(SkuPanelHost2 skuPanelHost, ObjectRef valueRef, SkuInfo skuInfo, boolean z, Integer num, int i) {
        super(1);
        this.type = i;
        this.context = skuPanelHost;
        this.state = valueRef;
        this.payload = skuInfo;
        this.enabled = z;
        this.extras = num;
    }

    /**
     * Unlike the other constructors, the boolean goes in enabled before the remaining objects, and
     * the Address lands in extras; copyDeliveryState relies on exactly this mapping.
     */
    public ActionLambda4(DeliveryInstructionViewModel deliveryInstructionViewModel, boolean z, SaveData saveData, Response response, Address address, int i) {
        super(1);
        this.type = i;
        this.context = deliveryInstructionViewModel;
        this.enabled = z;
        this.state = saveData;
        this.payload = response;
        this.extras = address;
    }

    /**
     * Fields for buildProductParams: the tile's daInfo and standard event, the feed item's daInfo,
     * and z, which enables cart-button parameters.
     */
    public ActionLambda4(ProductRecommendFeedCell productRecommendFeedCell, ProductTile productTile, FeedItem5 feedItem5, boolean z, Map map, int i) {
        super(1);
        this.type = i;
        this.context = productRecommendFeedCell;
        this.state = productTile;
        this.payload = feedItem5;
        this.enabled = z;
        this.extras = map;
    }

    /**
     * Same layout as the SkuPanelHost2 constructor, but copyPanelSkuState casts context to
     * SkuPanelView, so this one pairs with type 1.
     */
    public ActionLambda4(SkuPanelView skuPanelView, ObjectRef valueRef, SkuInfo skuInfo, boolean z, Integer num, int i) {
        super(1);
        this.type = i;
        this.context = skuPanelView;
        this.state = valueRef;
        this.payload = skuInfo;
        this.enabled = z;
        this.extras = num;
    }

    /**
     * Writes the tracking fields for one address input box into the supplied LaneParams in a fixed
     * order and returns Unit. Most keys are written once, but extras are applied twice, once
     * before the search-bar early return and once after every fixed key.
     */
    public static final Object buildInputParams(ActionLambda4 actionLambda4, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Stays empty, and so input_method is written as "", unless the model reports maxLines of
        // exactly 1.
        String str = "";

        // 插入通用参数
        HashMap<String, Object> details = ((AddressEditTracker) actionLambda4.context).viewModel.trackParams;
        // When the view model has no trackParams map, previous_page is written as null instead of
        // being skipped; entrance_info below follows the same rule.
        laneParams.plusAssign("previous_page", details != null ? details.get("previous_page") : null);
        // The boolean is converted to the integer 1 or 0, while most flags later in this method
        // are the strings "1" and "0".
        laneParams.plusAssign("is_fullscreen", ((AddressEditTracker) actionLambda4.context).viewModel.isFullscreen ? 1 : 0);
        laneParams.plusAssign("fill_type", ((AddressEditTracker) actionLambda4.context).viewModel.fillType.type());
        laneParams.plusAssign("page_name", ((AddressEditTracker) actionLambda4.context).viewModel.getPageName());
        HashMap<String, Object> details2 = ((AddressEditTracker) actionLambda4.context).viewModel.trackParams;
        laneParams.plusAssign("entrance_info", details2 != null ? details2.get("entrance_info") : null);

        // 插入独有ITEM参数
        InputItemModel inputItemModel = (InputItemModel) actionLambda4.state;
        String inputBoxName;
        // Any missing link in model, inputItem or key falls back to an empty name, so
        // input_box_name is always written.
        if (inputItemModel == null || (inputItemModel.inputItem) == null || (inputBoxName = inputItemModel.inputItem.key) == null) {
            inputBoxName = "";
        }
        laneParams.plusAssign("input_box_name", inputBoxName);
        // without a start time the value was filled in automatically
        String hasAutoInput;
        if (actionLambda4.payload == null) {
            laneParams.plusAssign("stay_time", "0");
            hasAutoInput = "1";
        } else {
            // elapsedRealtime counts milliseconds since boot, so a start of 10000 read at 12500
            // gives the string "2500".
            laneParams.plusAssign("stay_time", String.valueOf(SystemClock.elapsedRealtime() - ((Long) actionLambda4.payload).longValue()));
            hasAutoInput = "0";
        }

        // Merging extras before the search-bar check means the search bar's event still carries
        // them.
        if (actionLambda4.extras != null) {
            laneParams.withNotCheckParams((Map) actionLambda4.extras);
        }

        inputItemModel = (InputItemModel) actionLambda4.state;
        if (inputItemModel != null && (inputItemModel.inputItem) != null) {
            InputItemDTO inputItemDTO = ((InputItemModel) actionLambda4.state).inputItem;
            // For the address search bar only the common keys, input_box_name, stay_time and
            // extras are written; hasAutoInput is computed but never sent in that case.
            if (Intrinsics.areEqual(inputItemDTO != null ? inputItemDTO.key : null, "address_searchbar")) {
                return Unit.INSTANCE;
            }
        }

        inputItemModel = (InputItemModel) actionLambda4.state;
        if (inputItemModel != null && ((inputItemModel.verifyResult) != null) && ((inputItemModel.verifyResult.resultMessage) != null)) {
            // The verify result message is parsed as JSON and every key it yields is merged; a
            // null parse result is skipped.
            HashMap<String, Object> jsonToMap = JsonUtils15.jsonToMap(((InputItemModel) actionLambda4.state).verifyResult.resultMessage);
            if (jsonToMap != null) {
                laneParams.putAll(jsonToMap);
            }
        }

        inputItemModel = (InputItemModel) actionLambda4.state;
        if (inputItemModel != null) {
            Integer num = inputItemModel.maxLines;
            // A null maxLines or any value other than 1, for example 3, leaves input_method empty.
            if (num != null && num.intValue() == 1) {
                str = "paste_fill";
            }
        }

        laneParams.plusAssign("input_method", str);

        laneParams.plusAssign("has_normal_input", actionLambda4.enabled ? "1" : "0");

        laneParams.plusAssign("has_auto_input", hasAutoInput);

        InputItemModel inputItemModel2 = (InputItemModel) actionLambda4.state;
        // Both the flag and the suggestion parameters below are looked up from the input item key
        // alone, with null passed when the model or item is missing.
        laneParams.plusAssign("has_sug_input", PaymentSwitchFormatter.booleanToFlag(AddressInputTracker.hasSugInput(inputItemModel2 != null && (inputItemModel2.inputItem) != null ? inputItemModel2.inputItem.key : null)));

        InputItemModel inputItemModel3 = (InputItemModel) actionLambda4.state;
        // Writes "1" exactly when InputEmptyChecker.isEmptyInput returns true for the verify
        // result, which is null when there is no model.
        laneParams.plusAssign("is_valid", InputEmptyChecker.isEmptyInput(inputItemModel3 != null ? inputItemModel3.verifyResult : null) ? "1" : "0");

        InputItemModel inputItemModel4 = (InputItemModel) actionLambda4.state;
        // Written only when a fail reason exists, so the key is absent rather than null on
        // success.
        if (inputItemModel4 != null && ((inputItemModel4.verifyResult) != null) && ((inputItemModel4.verifyResult.failReason) != null)) {
            laneParams.plusAssign("strong_fail_reason", ((InputItemModel) actionLambda4.state).verifyResult.failReason);
        }
        laneParams.plusAssign("is_same_auto", "0");

        if (actionLambda4.extras != null) {
            // Applied after every fixed key, so extras come last except for the suggestion
            // parameters that follow.
            laneParams.putAll((Map) actionLambda4.extras);
        }

        // Suggestion parameters are merged through withNotCheckParams as the final step.
        Map sugInputParams = AddressInputTracker.getSugInputParams(actionLambda4.state != null && ((InputItemModel) actionLambda4.state).inputItem != null ? ((InputItemModel) actionLambda4.state).inputItem.key : null);
        if (sugInputParams != null) {
            laneParams.withNotCheckParams(sugInputParams);
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of skuState in which the SKU info, checked SKU list, ref string, product
     * pack, flag z, protection text, title, promotion info, reminder, both pack flags, bottom
     * element, num and display data are replaced, and every other field is passed through
     * unchanged.
     */
    private static final Object applyPanelSkuState(SkuPanelView skuPanelView, ObjectRef valueRef, SkuInfo skuInfo, boolean z, Integer num, SkuState skuState) {
        LinkRichText protectionProgramText;
        String str;
        Boolean bool;
        Boolean bool2;
        PdpBottomArea bottomArea2;
        ProductBase productBase2;
        ProductBase productBase3;
        ProductBase productBase4;
        SkuCommonConfig skuCommonConfig;
        // The ref is dereferenced here, at invoke time, and the string goes into the copy's slot
        // right after discountText.
        String str3 = (String) valueRef.element;
        ProductPackStruct productPack = skuPanelView.getProductPack();
        if (productPack == null || (bottomArea2 = productPack.bottomArea) == null) {
            protectionProgramText = null;
        } else {
            protectionProgramText = bottomArea2.protectionProgramText;
        }
        ProductPackStruct productPack2 = skuPanelView.getProductPack();
        if (productPack2 == null || (productBase4 = productPack2.baseInfo) == null) {
            str = null;
        } else {
            str = productBase4.title;
        }

        PdpBottomAreaElem bottomAreaElem2 = skuPanelView.getBottomAreaElem();
        ProductPackStruct productPack3 = skuPanelView.getProductPack();
        List<String> checkedSkuArray = skuState.getCheckedSkuArray();
        // The checked SKU array is rebuilt with ListUtils8.toList; a null array stays null instead
        // of becoming an empty list.
        List<String> checkedSkuList = checkedSkuArray != null ? ListUtils8.toList(checkedSkuArray) : null;
        ProductPackStruct productPack4 = skuPanelView.getProductPack();
        PromotionExtraInfo promotionExtraInfo = (productPack4 == null || (productBase3 = productPack4.baseInfo) == null) ? null : productBase3.promotionExtraInfo;
        ProductPackStruct productPack5 = skuPanelView.getProductPack();
        ExchangeInfo exchangeInfo = productPack5 != null ? productPack5.skuPanelReminder : null;
        ProductPackStruct productPack6 = skuPanelView.getProductPack();
        // Defaults to true when the pack, its config or the flag is missing, so quantity stays
        // editable unless the pack says false.
        boolean booleanValue = (productPack6 == null || (skuCommonConfig = productPack6.skuCommonConfig) == null || (bool = skuCommonConfig.isQuantityEditable) == null) ? true : bool.booleanValue();
        ProductPackStruct productPack7 = skuPanelView.getProductPack();
        // Defaults to false, so the price is shown unless the pack explicitly sets isPriceHidden
        // to true.
        boolean booleanValue2 = (productPack7 == null || (productBase2 = productPack7.baseInfo) == null || (bool2 = productBase2.isPriceHidden) == null) ? false : bool2.booleanValue();
        ExtraInfoData skuDisplayData = skuPanelView.getSkuDisplayData();

        // copy is positional and several neighbours share a type, so a shifted argument compiles
        // but silently moves data into the wrong field.
        return skuState.copy(skuInfo, checkedSkuList, skuState.showToast, skuState.currentImage, skuState.needIcon, skuState.buyButton,
                skuState.buyButtonInterestId, skuState.buttonDynamicData, skuState.preOrderInfo, skuState.currentPrice,
                skuState.hidePriceTip, skuState.currentPriceV2, skuState.purchaseNotice, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.discountText, str3, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuFragmentClosed, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh, productPack3, z,
                skuState.localSizeSalePropList, protectionProgramText, str, promotionExtraInfo, skuState.prodDescList, exchangeInfo,
                booleanValue2, booleanValue, skuState.scrollOffset, skuState.scrollOrientation, bottomAreaElem2, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo, skuState.productMeasurementInfo,
                skuState.counterDisclaimer, skuState.exceptionUX, skuState.counterDescription, num, skuState.selectedPeriodText,
                skuState.pricePrefix, skuDisplayData, skuState.showTopBanner, skuState.skuTopBannerData, skuState.skuPanelWaistBanner);
    }

    /**
     * Unpacks the type-1 fields and treats the function's argument as the sea SkuState to copy.
     */
    public static final Object copyPanelSkuState(ActionLambda4 actionLambda4, Object obj) {
        return applyPanelSkuState((SkuPanelView) actionLambda4.context, (ObjectRef) actionLambda4.state, (SkuInfo) actionLambda4.payload, actionLambda4.enabled, (Integer) actionLambda4.extras, (SkuState) obj);
    }

    /**
     * Mirrors applyPanelSkuState for the other SkuState class, additionally filling seller data
     * and the tracker flag, and using the host's price info where the panel version uses its
     * display data.
     */
    private static final Object applyHostSkuState(SkuPanelHost2 skuPanelHost2, ObjectRef valueRef, SkuInfo skuInfo, boolean z, Integer num, com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState) {
        Boolean bool;
        Boolean bool2;
        PdpBottomArea productBottomArea;
        ProductBase productBase;
        ProductBase productBase2;
        ProductBase productBase3;
        SkuCommonConfig skuCommonConfig;
        String str3 = (String) valueRef.element;
        ProductPackStruct productPack = skuPanelHost2.getProductPack();
        String str4 = null;
        // Each getProductPack call is null-checked on its own, so a missing pack or bottom area
        // yields a null protection text.
        LinkRichText linkRichText2 = productPack != null && (productBottomArea = productPack.bottomArea) != null ? productBottomArea.protectionProgramText : null;
        ProductPackStruct productPack2 = skuPanelHost2.getProductPack();
        if (productPack2 != null && (productBase = productPack2.baseInfo) != null) {
            str4 = productBase.title;
        }
        PdpBottomAreaElem pdpBottomAreaElem2 = skuPanelHost2.getBottomAreaElem();
        ProductPackStruct productPack3 = skuPanelHost2.getProductPack();
        List<String> checkedSkuArray = skuState.getCheckedSkuArray();
        List<String> checkedSkuList = checkedSkuArray != null ? ListUtils8.toList(checkedSkuArray) : null;
        ProductPackStruct productPack4 = skuPanelHost2.getProductPack();
        PromotionExtraInfo promotionExtraInfo = (productPack4 == null || (productBase2 = productPack4.baseInfo) == null) ? null : productBase2.promotionExtraInfo;
        ProductPackStruct brandPack;
        ProductPackStruct sellerPack;
        ProductPackStruct productPack5;

        // Brand, seller and bizType each become null when the pack is missing; the footer spm is
        // requested with the literal string as given.
        ProductSellerInfoData productSellerInfoData = new ProductSellerInfoData((brandPack = skuPanelHost2.getProductPack()) != null ? brandPack.brandInfo : null,
                (sellerPack = skuPanelHost2.getProductPack()) != null ? sellerPack.sellerInfo : null,
                (productPack5 = skuPanelHost2.getProductPack()) != null ? productPack5.bizType : null,
                skuPanelHost2.getSkuFooter().getSpm("c78796.d78043"));
        // Read from the host's event tracker at invoke time and boxed, because copy takes this
        // slot as a Boolean.
        boolean featureEnabled = skuPanelHost2.getEventTracker().isEnabled();
        ProductPackStruct productPack6 = skuPanelHost2.getProductPack();
        ExchangeInfo exchangeInfo = productPack6 != null ? productPack6.skuPanelReminder : null;
        ProductPackStruct productPack7 = skuPanelHost2.getProductPack();
        // Same defaults as the panel version: quantity editable true and price hidden false when
        // the pack lacks the values.
        boolean booleanValue = (productPack7 == null || (skuCommonConfig = productPack7.skuCommonConfig) == null || (bool = skuCommonConfig.isQuantityEditable) == null) ? true : bool.booleanValue();
        ProductPackStruct productPack8 = skuPanelHost2.getProductPack();
        boolean booleanValue2 = (productPack8 == null || (productBase3 = productPack8.baseInfo) == null || (bool2 = productBase3.isPriceHidden) == null) ? false : bool2.booleanValue();
        ExtraInfoData priceInfo = skuPanelHost2.getPriceInfo();

        // Positional like the panel copy but with this class's own field list, so arguments cannot
        // be moved between the two methods unchanged.
        return skuState.copy(skuInfo, checkedSkuList, skuState.showToast, skuState.currentImage, skuState.needIcon, skuState.buyButton,
                skuState.preOrderInfo, skuState.currentPrice, skuState.currentPriceV2, skuState.quantityNoticeInfos,
                skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon,
                skuState.discountText, str3, skuState.depositFeeDesc, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList, skuState.currentImagePosition,
                skuState.currentInstallmentPlan, skuState.keyBoardVisibility, skuState.skuPanelCloseEvent, skuState.skuDataState,
                skuState.addToCartButton, skuState.paymentModule, skuState.showLoadingView, skuState.showLoadingSpinner,
                skuState.skuStockInfo, skuState.forceRefresh, productPack3, z, skuState.localSizeSalePropList, linkRichText2,
                str4, promotionExtraInfo, skuState.prodDescList, productSellerInfoData, Boolean.valueOf(featureEnabled), exchangeInfo, booleanValue2, booleanValue,
                skuState.scrollOffset, skuState.scrollOrientation, pdpBottomAreaElem2, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo, skuState.productMeasurementInfo,
                skuState.counterDisclaimer, skuState.exceptionUX, skuState.counterDescription, num, skuState.selectedPeriodText,
                skuState.pricePrefix, priceInfo, skuState.paymentInfo, skuState.summaryInfo, skuState.refreshFlag,
                skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Unpacks the type-2 fields and casts the argument to the sku.vm SkuState class instead of the
     * sea one.
     */
    public static final Object copyHostSkuState(ActionLambda4 actionLambda4, Object obj) {
        return applyHostSkuState((SkuPanelHost2) actionLambda4.context, (ObjectRef) actionLambda4.state, (SkuInfo) actionLambda4.payload, actionLambda4.enabled, (Integer) actionLambda4.extras, (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj);
    }

    /**
     * Fills the supplied LaneParams in this order: parent trace ids, standard-event params, feed
     * item daInfo, tile daInfo, optional cart-button daInfo, then extras as a params group.
     */
    public static final Object buildProductParams(ActionLambda4 actionLambda4, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ParentTraceCopier.copyParentIds(laneParams, ((ProductRecommendFeedCell) actionLambda4.context).parentTrace);

        // Standard-event params are copied one entry at a time; a null tile, event or map simply
        // skips this step.
        if (actionLambda4.state != null && ((ProductTile) actionLambda4.state).standardEvent != null) {
            Map<String, String> trackParams = ((ProductTile) actionLambda4.state).standardEvent.getTrackParam();
            if (trackParams != null) {
                for (Map.Entry<String, String> entry : trackParams.entrySet()) {
                    laneParams.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The feed item in payload is dereferenced without a check, so it must be set; its daInfo
        // JSON is merged before the tile's.
        if (((FeedItem5) actionLambda4.payload).daInfo != null) {
            HashMap jsonToMap = JsonUtils15.jsonToMap(((FeedItem5) actionLambda4.payload).daInfo);
            if (jsonToMap != null) {
                laneParams.putAll(jsonToMap);
            }
        }

        // The tile's daInfo is merged after the feed item's, so it is written later than the feed
        // item's values.
        if (((ProductTile) actionLambda4.state).daInfo != null) {
            HashMap jsonToMap = JsonUtils15.jsonToMap(((ProductTile) actionLambda4.state).daInfo);
            if (jsonToMap != null) {
                laneParams.putAll(jsonToMap);
            }
        }

        if (actionLambda4.enabled) {
            // Only when enabled; a tile without a cart button passes null to parseJsonToMap.
            laneParams.putAll(SlarkParamsUtils.parseJsonToMap(((ProductTile) actionLambda4.state).cartButton != null ? ((ProductTile) actionLambda4.state).cartButton.daInfo : null));
        }

        if (actionLambda4.extras != null) {
            // Extras are attached with withParamsGroup rather than merged key by key.
            laneParams.withParamsGroup((Map) actionLambda4.extras);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new LaneParams from the save outcome and the address, then returns a state copy
     * with -1 as the first argument and these params in the ninth slot; all other state fields are
     * carried over.
     */
    private static final Object applyDeliveryState(DeliveryInstructionViewModel deliveryInstructionViewModel, boolean z, SaveData saveData, Response response, Address address, DeliveryInstructionState deliveryInstructionState) {
        DeliveryInstructionInfo deliveryInstructionInfo;
        Integer instructionType;
        Region region;
        LaneParams laneParams = new LaneParams();
        // A true z gives 1 and false gives 0. is_success and is_valid both receive
        // the same value.
        int flag = z ? 1 : 0;
        laneParams.plusAssign("is_success", flag);
        laneParams.plusAssign("is_valid", flag);
        // Both fail_reason and invalid_reason_code come from the same failReason, and both are
        // null when saveData is null.
        laneParams.plusAssign("fail_reason", saveData != null ? saveData.getFailReason() : null);
        laneParams.plusAssign("invalid_reason_code", saveData != null ? saveData.getFailReason() : null);
        // The response is read without a check, so it must be non-null; its code is sent as
        // err_code.
        laneParams.plusAssign("err_code", response.code);
        // Falls back to 0 when the address has no delivery info or no instruction type.
        laneParams.plusAssign("delivery_instruction_type", ((deliveryInstructionInfo = address.deliveryInstructionInfo) == null || (instructionType = deliveryInstructionInfo.instructionType) == null) ? 0 : instructionType.intValue());
        // Lowercasing with Locale.ROOT keeps the result independent of the device language, so a
        // region code "US" always becomes "us"; a missing region or code writes null.
        laneParams.plusAssign("location", ((region = address.region) != null && region.code != null) ? region.code.toLowerCase(Locale.ROOT) : null);

        // The copy is positional: the leading -1 and the laneParams after backEvent must stay in
        // these slots.
        return deliveryInstructionState.copy(-1, deliveryInstructionState.saveLoadingStatus, deliveryInstructionState.itemList,
                deliveryInstructionState.pageLoaded, deliveryInstructionState.editDeliveryInstruction, deliveryInstructionState.curSelectItem,
                deliveryInstructionState.scrollerPos, deliveryInstructionState.backEvent, laneParams, deliveryInstructionState.toast,
                deliveryInstructionState.logDuration);
    }

    /**
     * Unpacks the type-4 fields in this constructor's order: context is the view model, enabled
     * the success flag, state the SaveData, payload the Response and extras the Address.
     */
    public static final Object copyDeliveryState(ActionLambda4 actionLambda4, Object obj) {
        return applyDeliveryState((DeliveryInstructionViewModel) actionLambda4.context, actionLambda4.enabled, (SaveData) actionLambda4.state, (Response) actionLambda4.payload, (Address) actionLambda4.extras, (DeliveryInstructionState) obj);
    }
}
