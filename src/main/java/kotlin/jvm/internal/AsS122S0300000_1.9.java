package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.TrackedBaseActivity;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ReflectionFactory2;
import app.icons.CallHooks;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.CodePointInfo;
import app.icons.JsonUtils15;
import app.icons.PlatformDiscountsVO;
import app.icons.AddonOrderVO;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.OrderSubmitSkuView;
import common.OrderStatus;
import app.icons.QuantityBinder;
import app.icons.BtmPageTracker;
import app.icons.OrderSubmitState;
import app.icons.CcdcAnalytics;
import app.icons.AtmCcdcNormalElementItemV2;
import app.icons.PaymentTextInputView;
import app.icons.IntPair5;
import kotlin.Lazy;
import app.icons.LazyFactory2;
import app.icons.HostActivity2;
import android.os.SystemClock;
import android.text.Editable;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCCDCNormalViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AddonProductInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OrderShopDigest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionBanner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionDiscountBrief;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionSellingPoint;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda bodies that build order-submit tracking parameters, update addon quantities,
// bind payment elements and collect address-list parameters.
public class AsS122S0300000_1 extends Lambda implements Function1 {
    /**
     * The captured values. Each invoke body casts them to different types, so an instance only
     * works with the body it was built for.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Later puts and putAll calls overwrite earlier keys. Banner daInfo and the captured extra
     * params are applied last, so they can replace module_name or discount_amount.
     */
    public static final Object invoke$64(AsS122S0300000_1 lambda, Object value) {
        HashMap m = (HashMap) value;
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getCommonTrackParams(false));
        m.put("module_name", "discounts");
        m.put("discount_amount", ((PlatformDiscountsVO) lambda.l1).discountAmount);
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getTrackParamsByType(2));
        m.put("coupon_cost_role", "platform");
        // bonus_guide and earn_bonus are read from the captured extra params, which are also
        // merged whole at the end.
        m.put("bonus_guide", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_guide") : null);
        m.put("earn_bonus", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_to_be_earned_amount") : null);
        List<PromotionDiscountBrief> list = ((PlatformDiscountsVO) lambda.l1).discountBriefs;
        int size = list != null ? list.size() : 0;
        List<PromotionSellingPoint> list2 = ((PlatformDiscountsVO) lambda.l1).sellingPoints;
        // Null lists count as zero. For example, 2 discount briefs and 3 selling points give a
        // module_item_cnt of 5.
        m.put("module_item_cnt", size + (list2 != null ? list2.size() : 0));
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().pageTracker.getParams("c1196.d26958"));
        PromotionBanner promotionBanner = ((PlatformDiscountsVO) lambda.l1).promotionBanner;
        HashMap<String, Object> daInfo = JsonUtils15.parseToMap(promotionBanner != null ? promotionBanner.daInfo : null);
        if (daInfo != null) m.putAll(daInfo);
        HashMap extraParams = (HashMap) lambda.l2;
        if (extraParams != null) m.putAll(extraParams);
        return Unit.INSTANCE;
    }

    /**
     * Same parameters as invoke$64, except that the page tracker params for "c1196.d26958" are not
     * merged.
     */
    public static final Object invoke$65(AsS122S0300000_1 lambda, Object value) {
        HashMap m = (HashMap) value;
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getCommonTrackParams(false));
        m.put("module_name", "discounts");
        m.put("discount_amount", ((PlatformDiscountsVO) lambda.l1).discountAmount);
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getTrackParamsByType(2));
        m.put("coupon_cost_role", "platform");
        m.put("bonus_guide", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_guide") : null);
        m.put("earn_bonus", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_to_be_earned_amount") : null);
        List<PromotionDiscountBrief> list = ((PlatformDiscountsVO) lambda.l1).discountBriefs;
        int size = list != null ? list.size() : 0;
        List<PromotionSellingPoint> list2 = ((PlatformDiscountsVO) lambda.l1).sellingPoints;
        m.put("module_item_cnt", size + (list2 != null ? list2.size() : 0));
        PromotionBanner promotionBanner = ((PlatformDiscountsVO) lambda.l1).promotionBanner;
        HashMap<String, Object> daInfo = JsonUtils15.parseToMap(promotionBanner != null ? promotionBanner.daInfo : null);
        if (daInfo != null) m.putAll(daInfo);
        HashMap extraParams = (HashMap) lambda.l2;
        if (extraParams != null) m.putAll(extraParams);
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(AsS122S0300000_1 lambda, Object value) {
        // The incoming value is an index into the captured quantity list. When no quantity is
        // found at that index, nothing is updated.
        Integer quantity = (Integer) ListUtils8.getOrNull(((Number) value).intValue(), (List) lambda.l0);
        if (quantity != null) {
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) lambda.l1;
            SkuInfo4 skuInfo = (SkuInfo4) lambda.l2;
            int newQuantity = quantity.intValue();
            String skuId = skuInfo.skuId;
            // A null sku id is treated as the empty string in the addon checks and in
            // updateQuantity.
            if (skuId == null) {
                skuId = "";
            }
            AddonOrderVO addonOrderVO = orderSubmitAssemViewModel.addonOrder;
            if (addonOrderVO != null) {
                List<String> list = addonOrderVO.getAddonSkuIds();
                if (list != null && list.contains(skuId)) {
                    // Every addon item is listed with its sku id wrapped in a one-element list, or
                    // an empty list when the item has no sku id.
                    ArrayList addonProducts = new ArrayList();
                    AddonOrderVO productsOrder = orderSubmitAssemViewModel.addonOrder;
                    if (productsOrder != null) {
                        List<SkuInfo4> productItems = productsOrder.skuItems;
                        if (productItems != null) {
                            for (SkuInfo4 item : productItems) {
                                String productId = item.productId;
                                if (productId == null) {
                                    productId = "";
                                }
                                ArrayList<String> itemSkuIds = new ArrayList<>();
                                String itemSkuId = item.skuId;
                                if (itemSkuId != null) {
                                    itemSkuIds.add(itemSkuId);
                                }
                                addonProducts.add(new AddonProductInfo(productId, itemSkuIds));
                            }
                        }
                    }
                    ArrayList updatedItems = new ArrayList();
                    AddonOrderVO statesOrder = orderSubmitAssemViewModel.addonOrder;
                    if (statesOrder != null) {
                        Map<String, Boolean> selectedStates = statesOrder.selectedStates;
                        if (selectedStates != null) {
                            for (Map.Entry<String, Boolean> entry : selectedStates.entrySet()) {
                                // Keys of selectedStates are unique, so at most one entry matches
                                // skuId, and the item list is rebuilt only when that sku is
                                // selected and its quantity actually changed.
                                if (entry.getValue().booleanValue() && Intrinsics.areEqual(skuId, entry.getKey()) && skuInfo.quantity != newQuantity) {
                                    AddonOrderVO itemsOrder = orderSubmitAssemViewModel.addonOrder;
                                    if (itemsOrder != null) {
                                        List<SkuInfo4> skuItems = itemsOrder.skuItems;
                                        if (skuItems != null) {
                                            for (SkuInfo4 item : skuItems) {
                                                if (Intrinsics.areEqual(item.skuId, skuId)) {
                                                    OrderShopDigest orderShopDigest = item.shopDigest;
                                                    if (orderShopDigest != null) {
                                                        ArrayList<OrderSKUDTO> updatedSkus = new ArrayList<>();
                                                        List<OrderSKUDTO> orderSKUs = orderShopDigest.getOrderSKUs();
                                                        if (orderSKUs != null) {
                                                            for (OrderSKUDTO sku : orderSKUs) {
                                                                if (Intrinsics.areEqual(sku.skuId, skuId)) {
                                                                    // Only the order SKU whose id equals skuId gets the
                                                                    // new quantity; the others are kept as they are, so
                                                                    // the list keeps its length and order.
                                                                    updatedSkus.add(OrderSKUDTO.copyWith(sku, item.skuId, Integer.valueOf(newQuantity), null, null, null, null, null, null, null, 67108857));
                                                                } else {
                                                                    updatedSkus.add(sku);
                                                                }
                                                            }
                                                        }
                                                        // The digest is replaced on the item in place before
                                                        // the copy below, so the copy carries the updated
                                                        // digest too.
                                                        item.shopDigest = orderShopDigest.copy(orderShopDigest.sellerId, updatedSkus, orderShopDigest.deliveryOption);
                                                    }
                                                    SkuInfo4 updatedItem = SkuInfo4.copyWith(item, newQuantity, null, -3);
                                                    updatedItem.productId = item.productId;
                                                    updatedItem.shopDigest = item.shopDigest;
                                                    updatedItems.add(updatedItem);
                                                } else {
                                                    updatedItems.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // LinkedHashMap keeps the key order of the current states. The changed sku is
                    // forced to selected, and keys whose value is null are dropped.
                    HashMap newStates = new LinkedHashMap();
                    AddonOrderVO keysOrder = orderSubmitAssemViewModel.addonOrder;
                    if (keysOrder != null) {
                        Map<String, Boolean> currentStates = keysOrder.selectedStates;
                        if (currentStates != null) {
                            for (Object key : currentStates.keySet()) {
                                if (Intrinsics.areEqual(key, skuId)) {
                                    newStates.put(key, true);
                                } else {
                                    Boolean selected = currentStates.get(key);
                                    if (selected != null) {
                                        boolean booleanValue = selected.booleanValue();
                                        newStates.put(key, booleanValue);
                                    }
                                }
                            }
                        }
                    }
                    AddonOrderVO currentOrder = orderSubmitAssemViewModel.addonOrder;
                    AddonOrderVO addonOrderVO2 = currentOrder != null ? AddonOrderVO.copyWith(currentOrder, updatedItems, newStates, null, 4092) : null;
                    orderSubmitAssemViewModel.addonOrder = addonOrderVO2;
                    // The view model field is set before updateAddonOrder is called, so the update
                    // sees the rebuilt addon order. A null addon order stays null here.
                    OrderSubmitAssemViewModel.updateAddonOrder(orderSubmitAssemViewModel, addonOrderVO2, true, addonProducts, SkuInfo4.copyWith(skuInfo, newQuantity, null, -3), null, Boolean.TRUE, 16);
                } else {
                    // Skus outside the addon order, or any sku when there is no addon order, go
                    // through the plain quantity update.
                    orderSubmitAssemViewModel.updateQuantity(newQuantity, skuInfo.itemKey, skuId);
                }
            } else {
                orderSubmitAssemViewModel.updateQuantity(newQuantity, skuInfo.itemKey, skuId);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(AsS122S0300000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        USAggregationOrderSingleSkuCell cell = (USAggregationOrderSingleSkuCell) lambda.l0;
        SkuInfo4 skuInfo = (SkuInfo4) lambda.l1;
        ShopInfo shopInfo = (ShopInfo) ((ObjectRef) lambda.l2).element;
        MainOrderSetting setting = shopInfo != null ? shopInfo.mainOrderSetting : null;
        // Quantity editing is bound as enabled only while the order has not been created.
        boolean notCreated = state.pageStatus != OrderStatus.ORDER_HAVE_CREATED;
        Lazy lazy = LazyFactory2.lazy(new AsS242S0100000_1(cell, 1745));
        ListUtils5.mergeMaps(new Map[]{cell.getOrderSubmitViewModel().pageTracker.getParams("c09380.d59539"), cell.getOrderSubmitViewModel().pageTracker.getParams("c09380.d5453")});
        Fragment fragment = cell.getFragment();
        // Without a fragment, neither the sku nor the quantity is bound.
        if (fragment == null) return Unit.INSTANCE;
        OrderSubmitSkuView viewById = (OrderSubmitSkuView) cell.itemView.findViewById(com.evlatia.tkpd.R.id.nhw);
        BillInfoData data = cell.getOrderSubmitViewModel().billInfo;
        // gwpText stays null if the bill info, its starling texts or the gwp title is missing.
        String gwpText = null;
        if (data != null) {
            BillStarling starlingTexts = data.getStarlingTexts();
            if (starlingTexts != null) {
                BillStarlingText gwpTitle = starlingTexts.gwpTitle;
                if (gwpTitle != null) {
                    gwpText = gwpTitle.text;
                }
            }
        }
        BtmPageTracker tracker = cell.getOrderSubmitViewModel().pageTracker;
        HashMap<String, Object> previousParams = cell.getOrderSubmitViewModel().enterParams;
        Object previousPage = previousParams != null ? previousParams.get("previous_page") : null;
        HashMap<String, Object> entranceParams = cell.getOrderSubmitViewModel().enterParams;
        Object entranceInfo = entranceParams != null ? entranceParams.get("entrance_info") : null;
        OrderSubmitAssemViewModel viewModel = cell.getOrderSubmitViewModel();
        HashMap<String, Object> enterParams = cell.getOrderSubmitViewModel().enterParams;
        // Entrance info and previous page are passed only when they are strings; any other type
        // becomes null.
        OrderSubmitSkuView.bindSku(viewById, skuInfo, fragment, gwpText, tracker, new AsS264S0100000_1(cell, 505), 0, "order_submit", entranceInfo instanceof String ? (String) entranceInfo : null, previousPage instanceof String ? (String) previousPage : null, enterParams, viewModel, 64);

        OrderSubmitSkuView orderSubmitSkuView = (OrderSubmitSkuView) cell.itemView.findViewById(com.evlatia.tkpd.R.id.nhw);

        // The quantity is bound after bindSku, on the view with the same id.
        orderSubmitSkuView.bindQuantity(skuInfo, setting, (QuantityBinder) lazy.getValue(), cell.getOrderSubmitViewModel(), notCreated, fragment, false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(AsS122S0300000_1 lambda, Object value) {
        List payloadElements = (List) value;
        ATMCCDCNormalViewHolderV2 holder = (ATMCCDCNormalViewHolderV2) lambda.l0;
        // The selected sub type comes from the first sub_payment_type_element and falls back to
        // the captured method id when there is none.
        PaymentElement subTypeElement = (PaymentElement) ListUtils8.getOrNull(0, holder.getViewModel44().getElementsOf("sub_payment_type_element"));
        String selectedSubType = subTypeElement != null ? subTypeElement.getParamValue() : null;
        if (selectedSubType == null) {
            selectedSubType = ((PaymentMethod) lambda.l1).id;
        }
        PaymentMethod selectedMethod = (PaymentMethod) lambda.l1;
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.l1).subPaymentMethods;
        if (subPaymentMethods != null) {
            final String finalSelectedSubType = selectedSubType;
            PaymentMethod chosenMethod = null;
            for (PaymentMethod method : subPaymentMethods) {
                if (Intrinsics.areEqual(method.id, finalSelectedSubType)) {
                    chosenMethod = method;
                    break;
                }
            }
            // If no sub-method matches the selected sub type, the parent method is used.
            selectedMethod = chosenMethod != null ? chosenMethod : (PaymentMethod) lambda.l1;
        }

        ATMCardViewModel viewModel = holder.getViewModel44();
        ElementDTO element = (ElementDTO) lambda.l2;
        ViewParent parent = holder.itemView.getParent();
        // This runs before elementsByGroup is updated, so at this point the map still holds the
        // previous list for this element id.
        viewModel.handleFocusAdvance(element, selectedMethod, payloadElements, parent instanceof RecyclerView ? (RecyclerView) parent : null, holder.getRootView());

        String id = ((ElementDTO) lambda.l2).id;
        // A null element id is stored under the empty-string key.
        holder.getViewModel44().elementsByGroup.put(id == null ? "" : id, payloadElements);
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(AsS122S0300000_1 lambda, Object value) {
        boolean hasFocus = (Boolean) value;
        // Losing focus clears the current field name; gaining focus sets it to the formatted param
        // name.
        CcdcAnalytics.currentField = !hasFocus ? "" : CcdcAnalytics.formatFieldName(((ElementDTO) lambda.l0).paramName);
        if (hasFocus) {
            ATMCCDCNormalViewHolderV2 holder = (ATMCCDCNormalViewHolderV2) lambda.l1;
            Editable editable = CallHooks.getText(((PaymentTextInputView) lambda.l2).getInputView(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90pC4PrChJMDdDWA7A4taiineb6HdL", null));
            // The current input length is recorded on focus, or 0 when the text is null.
            holder.flags = editable != null ? editable.length() : 0;
            CcdcAnalytics.onFieldFocused(CcdcAnalytics.formatFieldName(((ElementDTO) lambda.l0).paramName));
            CcdcAnalytics.setPageName(ReflectionFactory2.classOf(AtmCcdcNormalElementItemV2.class).getSimpleName());
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS122S0300000_1 lambda, Object value) {
        LaneParams p = (LaneParams) value;
        IntPair5 addressState = ((AddressListState) lambda.l0).getAddressState();
        // address_num comes from the first value of the address state and available_address_num
        // from the second; both are null when there is no state.
        p.plusAssign("address_num", addressState != null ? Integer.valueOf(addressState.first) : null);
        IntPair5 availableState = ((AddressListState) lambda.l0).getAddressState();
        p.plusAssign("available_address_num", availableState != null ? Integer.valueOf(availableState.second) : null);
        p.plusAssign("is_fullscreen", "1");
        long now = SystemClock.elapsedRealtime();
        TrackedBaseActivity activity = ((AddressListAssem) lambda.l1).getActivity();
        // When the activity is not an AddressListActivity, 0 is subtracted, so stay_time is the
        // whole elapsedRealtime value.
        long enterTime = 0L;
        if (activity instanceof AddressListActivity) {
            enterTime = ((HostActivity2) activity).getEnterTime();
        }
        p.plusAssign("stay_time", now - enterTime);
        p.plusAssign("quit_type", ((ObjectRef) lambda.l2).element);
        // The tracker params are merged last, so they overwrite any of the keys set above.
        p.putAll(((AddressListAssem) lambda.l1).getViewModel12().pageTracker.getParams("a2270.b3894"));
        return Unit.INSTANCE;
    }
}
