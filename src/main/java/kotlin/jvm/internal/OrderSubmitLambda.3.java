/*
 * Provides callback bodies for the order-submit, payment, address and quantity screens as static
 * methods, each taking a lambda instance and one argument. Each method reads the three captured
 * fields and casts them to its own types, so one instance only works with the methods whose casts
 * fit what it captured. The methods fill dialog builders, tracking maps, address render lists and
 * tip views, or update view-model state. Some forward a result to a captured callback. All of them
 * return Unit.INSTANCE except updateAddressSelectState, which returns a copied state.
 */
package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.SkuPanelHost2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ContextHelper3;
import common.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.CallHooks;
import app.icons.ScreenUtils5;
import app.icons.PaymentResponse;
import app.icons.EventTracker16;
import app.icons.CodePointInfo;
import app.icons.JsonUtils15;
import app.icons.SkuInfo4;
import app.icons.SkuLogisticPair;
import app.icons.SafeListAccess;
import app.icons.OneClickPaymentParams;
import app.icons.SelectedLogisticInfo;
import app.icons.AggregationLogistic;
import app.icons.AggregateLogisticPanelResult;
import app.icons.ChangeType;
import common.QuantityRef;
import app.icons.ActionButton5;
import app.icons.OneClickPayManager;
import app.icons.OneClickPaymentResult;
import app.icons.PaymentFlowHelper;
import app.icons.PaymentResultStatus;
import app.icons.GuardianApprovalHandler;
import app.icons.OrderSubmitState;
import app.icons.SingleButtonLayout;
import app.icons.InstallmentBindData;
import app.icons.PaymentInstallmentPromotionEvent;
import app.icons.ContentOptionalRefs;
import app.icons.PaymentElementWithFixedText;
import app.icons.CcdcAnalytics;
import app.icons.PaymentSwitchFormatter;
import common.LinkSpanHelper;
import common.InputTrackHelper;
import app.icons.ValueHolder7;
import app.icons.PaymentTextElementView;
import app.icons.QuantityCounterView2;
import app.icons.AddItemDiffCallback;
import app.icons.UsAddressItem;
import app.icons.SpacerItem;
import app.icons.AddressCallback2;
import app.icons.AddressListViewModelContract;
import app.icons.EventBusPoster;
import app.icons.HostActivity2;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.aggregation.OspAggregationOrderModuleViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentTip;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AuthorizationDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OrderShopDigest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopPromotionActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.PlatformLinkInfo;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Carries three untyped captured values; there is no per-instance type information, so a cast in
 * any method below throws ClassCastException when the instance was built with other types.
 */
public class OrderSubmitLambda extends Lambda implements Function1 {

    /**
     * First captured value, read for example as the installment view holder, the dialog button
     * list, a view model, the address list data, the payment params or the quantity view,
     * depending on the method.
     */
    public Object capturedFirst;
    /**
     * Second captured value; its meaning is set by each method's cast, for example a callback, a
     * flag, a view model, a host or a quantity reference.
     */
    public Object capturedSecond;
    /**
     * Third captured value, cast per method like the other two; several methods also use it as the
     * list or state to write into.
     */
    public Object capturedThird;

    // Called when the user picks an installment plan. If it differs from the
    // currently selected plan, the new plan is stored and the payment state
    // refreshed; methods with an installment promotion get a promotion event
    // posted with false.
    public static final Object onInstallmentPlanSelected(OrderSubmitLambda self, Object planObj) {
        InstallmentPlan plan = (InstallmentPlan) planObj;
        // The current selection is read for the same payment method. areEqual is null-safe, so
        // picking the plan that is already selected (or null when none is selected) changes
        // nothing and posts no event.
        if (!Intrinsics.areEqual(((InstallmentPlanListElementViewHolder) self.capturedFirst).getPaymentViewModel()
                .getSelectedInstallmentPlan(((PaymentElementWithFixedText) self.capturedSecond).paymentMethod, "tenure view select"), plan)) {
            ((InstallmentPlanListElementViewHolder) self.capturedFirst).getPaymentViewModel().selectInstallmentPlan(
                ((PaymentElementWithFixedText) self.capturedSecond).paymentMethod, plan, ((InstallmentBindData) self.capturedThird).bindInfo);
            ((InstallmentPlanListElementViewHolder) self.capturedFirst).getPaymentViewModel().refreshPaymentState();
            InstallmentPlanListElementViewHolder.logPlanSwitchDebug(
                plan, ((PaymentElementWithFixedText) self.capturedSecond).paymentMethod);
            // Only methods reporting the installment promotion post the event, and always with
            // FALSE; other methods switch plans silently.
            if (((PaymentElementWithFixedText) self.capturedSecond).paymentMethod.hasCciInstallmentPromo()) {
                EventBusPoster.postEvent(new PaymentInstallmentPromotionEvent(Boolean.FALSE));
            }
        }
        return Unit.INSTANCE;
    }

    // Adds the first and second configured dialog buttons, when present; a
    // missing button text becomes an empty label.
    public static final Object addPaymentFragmentDialogButtons(OrderSubmitLambda self, Object builderObj) {
        DialogBuilder3 builder = (DialogBuilder3) builderObj;
        // firstOrNull guards the indexed read below, so an empty button list adds no buttons at
        // all.
        if (ListUtils8.firstOrNull((List) self.capturedFirst) != null) {
            String confirmStr = ((DialogButton) ListUtils8.first((List) self.capturedFirst)).getText();
            if (confirmStr == null) confirmStr = "";
            // Slot 0 takes the first button's text; its action captures both the Function0 and the
            // fragment.
            builder.addButton(0, confirmStr, new CapturedLambda2((Function0) self.capturedSecond, (PaymentFragment) self.capturedThird, 89));
        }
        // getOrNull(1) makes sure a second entry exists before ListProtector.get reads it, so a
        // one-element list yields only the slot-0 button.
        if (ListUtils8.getOrNull(1, (List) self.capturedFirst) != null) {
            String cancelStr = ((DialogButton) ListProtector.get((List) self.capturedFirst, 1)).getText();
            if (cancelStr == null) cancelStr = "";
            // The slot-1 action captures only the fragment, not the Function0 that slot 0 gets.
            builder.addButton(1, cancelStr, new CapturedLambda6((PaymentFragment) self.capturedThird, 259));
        }
        return Unit.INSTANCE;
    }

    // Sets the view model state from the captured flag and number.
    public static final Object updateSubmitState(OrderSubmitLambda self, Object stateObj) {
        ((OrderSubmitAssemViewModel) self.capturedFirst).setState(
            new CapturedLambda2((Boolean) self.capturedSecond, (Integer) self.capturedThird, 95));
        return Unit.INSTANCE;
    }

    // Maps the address data into render items. Each address becomes an
    // address item, marked selected when its id matches the selected id and
    // selection is allowed; a spacer follows each item unless isLoading() is
    // true, in which case one trailing item is added after the list.
    // Captured: [0] AddressListData, [1] the list view model, [2] target items list.
    public static final Object buildAddressItems(OrderSubmitLambda self, Object addressListStateObj) {
        // A null selected id means no address item is marked selected, whatever the address ids
        // are.
        String selectedAddressId = ((AddressListState) addressListStateObj).getSelectAddressId();
        List<ReachableAddress> reachableAddresses = ((AddressListData) self.capturedFirst).addressList;
        // A null address list skips item creation, but the loading check further down still runs,
        // so a loading page can end up with only the trailing entry.
        if (reachableAddresses != null) {
            List targetList = (List) self.capturedThird;
            AddressListViewModelContract pageRenderData = (AddressCallback2) self.capturedSecond;
            Iterator iterator = reachableAddresses.iterator();
            while (iterator.hasNext()) {
                ReachableAddress reachableAddress = (ReachableAddress) iterator.next();
                Address dto = reachableAddress.address;
                boolean validFlag = false;
                // Selection needs all three conditions: a non-null selected id, an equal address
                // id (a null address gives a null id and never matches), and isSelectable().
                // Example: selected id "a1", address id "a1", selectable false → not selected.
                boolean selected = selectedAddressId != null && Intrinsics.areEqual(selectedAddressId, dto != null ? dto.id : null) && pageRenderData.isSelectable();
                Boolean reachable = reachableAddress.reachable;
                // Null reachable and null addressValid both fall back to false, so missing flags
                // render as unreachable and invalid.
                boolean reachableFlag = reachable != null ? reachable : false;
                Boolean addressValid = reachableAddress.addressValid;
                if (addressValid != null) {
                    validFlag = addressValid;
                }
                UsAddressItem addressItem = new UsAddressItem(dto, selected, reachableFlag, validFlag,
                    reachableAddress.invalidHintMessage, reachableAddress.availableForChange,
                    reachableAddress.unavailableChangeHint, reachableAddress.hintMessageStyle,
                    reachableAddress.hintViewInfo, reachableAddress.daInfo, reachableAddress.getExtraInfo());
                targetList.add(addressItem);
                // isLoading() is asked again for every address. Example: two addresses, not
                // loading → address, spacer, address, spacer; loading → address, address, then the
                // single AddItemDiffCallback(0) entry.
                if (!pageRenderData.isLoading()) {
                    targetList.add(new SpacerItem());
                }
            }
        }
        // This reads the same captured view model as pageRenderData; the entry is appended after
        // the loop so it always lands last in the target list.
        if (((AddressCallback2) self.capturedSecond).isLoading()) {
            ((List) self.capturedThird).add(new AddItemDiffCallback(0));
        }
        return Unit.INSTANCE;
    }

    // Same button wiring as addPaymentFragmentDialogButtons, with a Function1
    // callback in place of the fragment.
    public static final Object addCallbackDialogButtons(OrderSubmitLambda self, Object builderObj) {
        DialogBuilder3 builder = (DialogBuilder3) builderObj;
        if (ListUtils8.firstOrNull((List) self.capturedFirst) != null) {
            String confirmStr = ((DialogButton) ListUtils8.first((List) self.capturedFirst)).getText();
            if (confirmStr == null) confirmStr = "";
            // The slot-0 action here captures the Function0 together with the Function1 callback.
            builder.addButton(0, confirmStr, new CapturedLambda2((Function0) self.capturedSecond, (Function1) self.capturedThird, 113));
        }
        if (ListUtils8.getOrNull(1, (List) self.capturedFirst) != null) {
            String cancelStr = ((DialogButton) ListProtector.get((List) self.capturedFirst, 1)).getText();
            if (cancelStr == null) cancelStr = "";
            // The slot-1 action receives only the Function1 callback.
            builder.addButton(1, cancelStr, new CapturedLambda6((Function1) self.capturedThird, 349));
        }
        return Unit.INSTANCE;
    }

    // Applies the aggregated logistics panel result back onto the current
    // order: collect the SKUs of lines whose logistics changed, write the new
    // logistics service id into the matching order SKUs, and if any order SKU
    // was updated, tag the change and refresh the order.
    public static final Object applyAggregatedLogistics(OrderSubmitLambda self, Object resultObj) {
        AggregateLogisticPanelResult panelResult = (AggregateLogisticPanelResult) resultObj;
        OspAggregationOrderModuleViewModel module = (OspAggregationOrderModuleViewModel) self.capturedFirst;
        List aggregationLines = (List) self.capturedSecond;
        List<SelectedLogisticInfo> selectedList = panelResult.selectedLogisticInfoList;
        OrderSubmitAssemViewModel assemViewModel = (OrderSubmitAssemViewModel) self.capturedThird;
        // Calling getClass() dereferences module, so a null module fails with NullPointerException
        // before any list is read.
        module.getClass();
        // Lines and panel selections are paired by position, so the whole update, refresh
        // included, only runs when both lists have the same size; otherwise the result is dropped.
        if (aggregationLines.size() == selectedList.size()) {
            ArrayList updatedPairs = new ArrayList();
            int lineIndex = 0;
            boolean anyChanged = false;
            for (Object lineObj : aggregationLines) {
                // The next index is computed up front so that lineIndex still names the current
                // line for the lookup below.
                int currentIndex = lineIndex + 1;
                // lineIndex can only go negative after int overflow; throwIndexOverflow is
                // expected to throw, and the throw null stops the path in case it returns.
                if (lineIndex < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                AggregationLogistic line = (AggregationLogistic) lineObj;
                // With equal sizes the lookup finds an entry for each index; a null entry just
                // skips that line.
                SelectedLogisticInfo selected = (SelectedLogisticInfo) SafeListAccess.getOrNull(lineIndex, selectedList);
                if (selected != null) {
                    String newLogisticId = selected.logisticServiceId;
                    // A null id, or the same id the line already uses, adds no pairs. Example:
                    // line current "A", selected "B" → each SKU of that line paired with "B";
                    // selected "A" → none.
                    if (newLogisticId != null && !Intrinsics.areEqual(line.currentLogisticId, newLogisticId)) {
                        List<SkuInfo4> skuList = line.skuList;
                        if (skuList != null) {
                            for (SkuInfo4 sku : skuList) {
                                updatedPairs.add(new SkuLogisticPair(sku, newLogisticId));
                            }
                        }
                    }
                }
                lineIndex = currentIndex;
            }
            // With no shop digests there is nothing to write into, and no tag or refresh follows.
            List<OrderShopDigest> digests = assemViewModel.shopDigests;
            if (digests != null) {
                Iterator digestIterator = digests.iterator();
                while (digestIterator.hasNext()) {
                    OrderShopDigest digest = (OrderShopDigest) digestIterator.next();
                    List<OrderSKUDTO> skus = digest.getOrderSKUs();
                    if (skus != null) {
                        Iterator skuIterator = skus.iterator();
                        while (skuIterator.hasNext()) {
                            OrderSKUDTO orderSku = (OrderSKUDTO) skuIterator.next();
                            // Each order SKU is checked against every collected pair; a pair
                            // applies only when both the digest's seller id and the SKU id match,
                            // and if several match, the last one's id is kept.
                            Iterator pairIterator = updatedPairs.iterator();
                            while (pairIterator.hasNext()) {
                                SkuLogisticPair pair = (SkuLogisticPair) pairIterator.next();
                                String sellerId = digest.getSellerId();
                                SkuInfo4 sku = pair.sku;
                                if (Intrinsics.areEqual(sellerId, sku != null ? sku.sellerId : null)) {
                                    String skuId = orderSku.skuId;
                                    SkuInfo4 sku2 = pair.sku;
                                    if (Intrinsics.areEqual(skuId, sku2 != null ? sku2.skuId : null)) {
                                        orderSku.logisticsServiceId = pair.logisticServiceId;
                                        // The flag records that some order SKU was assigned,
                                        // whether or not its old id already equalled the new one.
                                        anyChanged = true;
                                    }
                                }
                            }
                        }
                    }
                }
                // This check sits inside the non-null digests branch, so a refresh needs digests
                // to be present and at least one SKU match.
                if (anyChanged) {
                    // The tag is appended with no duplicate check, so repeated logistics changes
                    // add it again; a null tag list skips tagging but still refreshes.
                    List<String> reasonTags = assemViewModel.changeTags;
                    if (reasonTags != null) {
                        reasonTags.add("change_logistic");
                    }
                    ChangeInfo changeInfo = new ChangeInfo(ChangeType.LOGISTICS.getValue(), null, null);
                    // Besides the change info carrying the logistics change type, every argument
                    // is false or null, so the refresh is driven by that change info alone.
                    OrderSubmitAssemViewModel.refreshOrder(assemViewModel, false, false, null, false, false, false,
                        null, null, null, false, null, null, changeInfo, null, null, null, null, null, null, null, 4186109);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Translates the payment response into an OneClickPaymentResult: a
    // Success carries a PaymentMethodInfo built from the response and the
    // captured parameters plus the captured method; any other outcome is
    // reported as PAY_ERROR.
    public static final Object onPaymentResponse(OrderSubmitLambda self, Object responseObj) {
        PaymentResponse response = (PaymentResponse) responseObj;
        // Every outcome other than Success takes the error branch; a null outcome throws
        // NullPointerException at the switch instead.
        switch (response.outcome) {
            case Success: {
                OneClickPaymentParams context = (OneClickPaymentParams) self.capturedFirst;
                // Method info combines the response with the product id and payment method id held
                // in the captured params.
                PaymentMethodInfo methodInfo = PaymentFlowHelper.buildMethodInfo(response, context.productId, context.paymentMethodId);
                Function1 callback = (Function1) self.capturedSecond;
                PaymentMethod paymentMethod = (PaymentMethod) self.capturedThird;
                // The success result also carries the captured PaymentMethod, which the error
                // branch below never uses.
                OneClickPaymentResult result = new OneClickPaymentResult(PaymentResultStatus.SUCCESS, methodInfo, paymentMethod, null);
                callback.invoke(result);
                break;
            }
            default: {
                Function1 errorCallback = (Function1) self.capturedSecond;
                // The error result is built without method info or payment method, so the callback
                // can only tell the status.
                OneClickPaymentResult result = new OneClickPaymentResult(PaymentResultStatus.PAY_ERROR, 14);
                errorCallback.invoke(result);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Copies the address-select state with the captured list and a source
    // value: the captured override if given, else 1 when a non-empty search
    // keyword is set and 2 otherwise.
    public static final Object updateAddressSelectState(OrderSubmitLambda self, Object stateObj) {
        AddressSelectState state = (AddressSelectState) stateObj;
        Integer fromOverride = (Integer) self.capturedFirst;
        // Example: override null and keyword "abc" → 1; keyword "" or null → 2; override 5 → 5
        // regardless of the keyword.
        int from = fromOverride != null ? fromOverride : (((AddressSelectViewModel) self.capturedSecond).searchKeyword != null && (((AddressSelectViewModel) self.capturedSecond).searchKeyword.length() != 0)) ? 1 : 2;
        // Only the fourth component (the captured list), the next flag (set to true) and the
        // source value change; every other field is copied from the old state.
        return state.copy(state.selectedAddress, state.status, state.renderDataList, (List) self.capturedThird,
            true, from, state.selectCountry, state.chooseLocation, state.reachableAddress, state.logDuration);
    }

    // Forwards the payment result to the pay manager together with the
    // tracking parameters of the captured host.
    public static final Object onPaymentResult(OrderSubmitLambda self, Object resultObj) {
        OneClickPaymentResult result = (OneClickPaymentResult) resultObj;
        OneClickPayManager manager = (OneClickPayManager) self.capturedFirst;
        SkuPanelHost2 host = (SkuPanelHost2) self.capturedSecond;
        BillInfoData billInfo = (BillInfoData) self.capturedThird;
        // getClass() dereferences the manager, so a null manager fails here before the host is
        // touched.
        manager.getClass();
        // The host is passed twice: as itself and as the source of the tracking params built just
        // before the call.
        manager.onPaymentSelectionResult(host, billInfo, OneClickPayManager.buildTrackParams(host), result);
        return Unit.INSTANCE;
    }

    // When the state's place-order flag is true, reports the place-order
    // click and marks the bottom view model.
    public static final Object onOrderSubmitStateChanged(OrderSubmitLambda self, Object stateObj) {
        OrderSubmitState submitState = (OrderSubmitState) stateObj;
        ValueHolder7 flag = submitState.placeOrderEvent;
        // Once the holder is present, its value must be a non-null Boolean; a null value would
        // throw NullPointerException on unboxing.
        if (flag != null && ((Boolean) flag.value).booleanValue()) {
            // The click is reported before billInfo is set; when the flag is false or absent,
            // nothing is reported and billInfo keeps its value.
            OspBottomViewModel.reportPlaceOrderClick((OspBottomViewModel) self.capturedFirst,
                (OrderSubmitAssemViewModel) self.capturedSecond, ((SingleButtonLayout) self.capturedThird).getSingleButton());
            ((OspBottomViewModel) self.capturedFirst).billInfo = true;
        }
        return Unit.INSTANCE;
    }

    // Quantity counter tracking: button name, sku id, product id when known,
    // quantities before and after, plus the counter's pending attributes.
    public static final Object fillQuantityMinusParams(OrderSubmitLambda self, Object paramsObj) {
        HashMap params = (HashMap) paramsObj;
        params.put("button_name", "minus_num");
        params.put("sku_id", ((QuantityCounterView2) self.capturedFirst).skuId);
        SkuInfo4 sku = ((QuantityCounterView2) self.capturedFirst).sku;
        // product_id is left out entirely when the sku or its product id is null, rather than
        // written as empty.
        if (sku != null) {
            String productId = sku.productId;
            if (productId != null) {
                params.put("product_id", productId);
            }
        }
        // Both counts come from the captured references' element values; example: before 3, after
        // 2 for a single minus tap.
        params.put("num_before", ((QuantityRef) self.capturedSecond).element);
        params.put("num_after", ((QuantityRef) self.capturedThird).element);
        // Merged last, so a pending attribute with a key set above (for example "sku_id")
        // overwrites it.
        params.putAll(((QuantityCounterView2) self.capturedFirst).pendingAttributes);
        return Unit.INSTANCE;
    }

    // Action button tracking: copies the button's own parameters, fills both
    // sku_id and seller_sku_id, product ids, platform product/sku ids from the
    // PlatformLinkInfo, quantities before and after, whether the sku is a
    // platform product (1 or 0), and finally merges the extra parameters and
    // those parsed from the promotion's log extra.
    public static final Object fillActionButtonMinusParams(OrderSubmitLambda self, Object paramsObj) {
        HashMap params = (HashMap) paramsObj;
        // The button's own params go in first, so every key set below overrides a same-named entry
        // from them.
        params.putAll(((ActionButton5) self.capturedFirst).trackParams);
        params.put("button_name", "minus_num");
        params.put("sku_id", ((ActionButton5) self.capturedFirst).skuId);
        // sku_id and seller_sku_id both get the same button skuId.
        params.put("seller_sku_id", ((ActionButton5) self.capturedFirst).skuId);
        SkuInfo4 sku = ((ActionButton5) self.capturedFirst).sku;
        if (sku != null) {
            String productId = sku.productId;
            if (productId != null) {
                params.put("product_id", productId);
                params.put("seller_product_id", productId);
            }
        }
        params.put("num_before", ((QuantityRef) self.capturedSecond).element);
        params.put("num_after", ((QuantityRef) self.capturedThird).element);
        SkuInfo4 sku2 = ((ActionButton5) self.capturedFirst).sku;
        String platformSkuId = "";
        PlatformLinkInfo linkInfo;
        String linkedProductId;
        // The chained assignments walk sku, then link info, then product id; a null at any step
        // gives an empty string instead of leaving the key out.
        if (sku2 == null || (linkInfo = sku2.platformLinkInfo) == null || (linkedProductId = linkInfo.productId) == null) {
            linkedProductId = "";
        }
        params.put("platform_product_id", linkedProductId);
        SkuInfo4 sku3 = ((ActionButton5) self.capturedFirst).sku;
        if (sku3 != null) {
            PlatformLinkInfo linkInfo2 = sku3.platformLinkInfo;
            if (linkInfo2 != null) {
                String linkedSkuId = linkInfo2.skuId;
                if (linkedSkuId != null) {
                    platformSkuId = linkedSkuId;
                }
            }
        }
        params.put("platform_sku_id", platformSkuId);
        SkuInfo4 sku4 = ((ActionButton5) self.capturedFirst).sku;
        // Presence of link info alone decides the flag. Example: link info with null ids → both
        // platform ids "" but is_platform_product 1.
        params.put("is_platform_product", sku4 != null && sku4.platformLinkInfo != null ? 1 : 0);
        // Extra params, then the parsed log extra, are merged last, so they can overwrite any key
        // set earlier, in that order of priority.
        params.putAll(((ActionButton5) self.capturedFirst).extraParams);
        SkuInfo4 sku5 = ((ActionButton5) self.capturedFirst).sku;
        if (sku5 != null) {
            ShopPromotionActivity activity = sku5.shopPromotionActivity;
            if (activity != null) {
                String logExtra = activity.logExtra;
                if (logExtra != null) {
                    // A log extra that parses to null adds nothing; parsed keys overwrite all
                    // earlier values.
                    HashMap<String, Object> logExtraParams = JsonUtils15.parseToMap(logExtra);
                    if (logExtraParams != null) {
                        params.putAll(logExtraParams);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Authorization dialog buttons, with default labels when the dialog
    // config or its texts are missing.
    public static final Object addAuthorizationDialogButtons(OrderSubmitLambda self, Object builderObj) {
        DialogBuilder2 builder = (DialogBuilder2) builderObj;
        AuthorizationDialog dialogConfig = (AuthorizationDialog) self.capturedFirst;
        String confirmText = dialogConfig != null ? dialogConfig.confirmButton : null;
        // A null dialog config or a null button text falls back to the fixed label, so both
        // buttons are always added.
        if (confirmText == null) confirmText = "Yes, I Have Consent";
        // The confirm action captures both the approval handler and the submit state; the decline
        // action below captures only the handler.
        builder.addButton(0, confirmText, new CapturedLambda2((GuardianApprovalHandler) self.capturedSecond, (OrderSubmitState) self.capturedThird, 133));
        AuthorizationDialog dialogConfig2 = (AuthorizationDialog) self.capturedFirst;
        String declineText = dialogConfig2 != null ? dialogConfig2.rejectButtonText : null;
        if (declineText == null) declineText = "No";
        builder.addButton(1, declineText, new CapturedLambda6((GuardianApprovalHandler) self.capturedSecond, 405));
        return Unit.INSTANCE;
    }

    // Input tracking: on focus, snapshot the current input and start tracking
    // for the element; on focus lost, report the input stay time with the
    // input box name, input method, auto-input flag and the comparison of the
    // input against the snapshot.
    public static final Object onInputFocusChanged(OrderSubmitLambda self, Object focusObj) {
        // The argument is unboxed as a Boolean, so a null focus value throws NullPointerException.
        if ((Boolean) focusObj) {
            ((BANormalElementVH) self.capturedFirst).elementKey = String.valueOf(CallHooks.invokeHooked(
                ((PaymentTextElementView) self.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35ZhxKbDa9IwZaNUmoY7qQZ8Vlc9Tz/wY9m4LwMK8Q/9PrdMtO6obkVUP2i0=",
                null)));
            BANormalElementVH holder = (BANormalElementVH) self.capturedFirst;
            String paramName = holder.paramName;
            // Auto-input is recorded with the previous flag before the focus timer starts, both
            // keyed by the holder's param name.
            InputTrackHelper.recordAutoInput(holder.autoInputLastTime, paramName);
            InputTrackHelper.recordFocusStart(((BANormalElementVH) self.capturedFirst).paramName);
        } else {
            // On focus loss the text is read the same way and compared with the snapshot; equal
            // text means the input was not changed.
            boolean textUnchanged = Intrinsics.areEqual(((BANormalElementVH) self.capturedFirst).elementKey,
                String.valueOf(CallHooks.invokeHooked(
                    ((PaymentTextElementView) self.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35ZhxKbDa9IwZaNUmoY7qQZ8Vlc9Tz/wY9m4LwMK8Q/9PrdMtO6obkVUP2i0=",
                    null))));
            // The box name comes from the element DTO's param name, while the stay time below is
            // keyed by the holder's param name that recordFocusStart used.
            String inputBoxName = CcdcAnalytics.toInputBoxName(((ElementDTO) self.capturedThird).paramName);
            long stayTime = CcdcAnalytics.getStayTime(((BANormalElementVH) self.capturedFirst).paramName);
            String inputMethod = ((PaymentTextElementView) self.capturedSecond).getInputMethod();
            Boolean autoInput = ((BANormalElementVH) self.capturedFirst).autoInputLastTime;
            Boolean unchangedFlag = textUnchanged;
            // A LinkedHashMap keeps insertion order; the common params go in first so the specific
            // keys after them take precedence.
            HashMap baseParams = new LinkedHashMap<>();
            baseParams.putAll(InputTrackHelper.commonParams);
            baseParams.put("input_box_name", inputBoxName);
            baseParams.put("stay_time", String.valueOf(stayTime));
            baseParams.put("input_method", inputMethod == null ? "" : inputMethod);
            if (autoInput != null) {
                baseParams.put("has_auto_input_last_time", PaymentSwitchFormatter.format(autoInput));
            }
            // unchangedFlag is boxed from a primitive and never null, so has_changed is always
            // sent, as the negation of the comparison.
            if (unchangedFlag != null) {
                baseParams.put("has_changed", PaymentSwitchFormatter.format(!unchangedFlag));
            }
            EventTracker16.onEvent("tiktokec_input_staytime", baseParams);
        }
        return Unit.INSTANCE;
    }

    // Binds the payment-tip text: shows the tip view, optionally applies the
    // captured color, and if the tip has tooltips, sets a spannable text with
    // a click handler; otherwise the tip text is set directly. The bind note
    // view is always hidden here.
    public static Object bindPaymentTip(OrderSubmitLambda self, Object contentObj) {
        ContentOptionalRefs content = (ContentOptionalRefs) contentObj;
        TuxTextView tvPaymentTipStyle = content.tvPaymentTipStyle;
        if (tvPaymentTipStyle != null) {
            // 0 is View.VISIBLE, so the tip view is shown before any text is set.
            ScreenUtils5.setVisibility(0, tvPaymentTipStyle);
        }
        Integer color = (Integer) self.capturedFirst;
        if (color != null) {
            int colorValue = color;
            TuxTextView tvPaymentTipStyle2 = content.tvPaymentTipStyle;
            if (tvPaymentTipStyle2 != null) {
                tvPaymentTipStyle2.setTextColor(colorValue);
            }
        }
        // Tooltips decide between a clickable span and plain text; the color is only applied in
        // the lines above when one was captured.
        if (((PaymentTip) self.capturedSecond).getToolTips() != null) {
            PaymentMethodView tipView = (PaymentMethodView) self.capturedThird;
            PaymentTip data = (PaymentTip) self.capturedSecond;
            Integer color2 = (Integer) self.capturedFirst;
            HostActivity2 hostActivity = ContextHelper3.findActivity(tipView.getContext());
            // Without a host activity the fragment manager is null, and it is still passed into
            // the click lambda.
            FragmentManager fragmentManager = hostActivity != null ? hostActivity.getSupportFragmentManager() : null;
            Context context = tipView.getContext();
            String tips = data.getTips();
            if (tips == null) {
                tips = "";
            }
            SpannableString tipText = LinkSpanHelper.buildTipSpan(
                context, tips, color2 != null ? color2.intValue() : -1,
                new TripleCaptureLambda(fragmentManager, tipView, data, 13));
            TuxTextView tvPaymentTipStyle3 = content.tvPaymentTipStyle;
            if (tvPaymentTipStyle3 != null) {
                tvPaymentTipStyle3.setText(tipText);
            }
            TuxTextView tvPaymentTipStyle4 = content.tvPaymentTipStyle;
            if (tvPaymentTipStyle4 != null) {
                // LinkMovementMethod lets the clickable span in the text receive taps; without it
                // the tooltip click would not fire.
                tvPaymentTipStyle4.setMovementMethod(LinkMovementMethod.getInstance());
            }
            TuxTextView tvPaymentTipStyle5 = content.tvPaymentTipStyle;
            if (tvPaymentTipStyle5 != null) {
                // Highlight color 0 is transparent, so tapping the link shows no highlight.
                tvPaymentTipStyle5.setHighlightColor(0);
            }
        } else {
            PaymentTip data2 = (PaymentTip) self.capturedSecond;
            TuxTextView tvPaymentTipStyle6 = content.tvPaymentTipStyle;
            if (tvPaymentTipStyle6 != null) {
                // Unlike the tooltip branch, the tip text is set as is here, even when null.
                tvPaymentTipStyle6.setText(data2.getTips());
            }
        }
        View tvBindNote = content.tvBindNote;
        if (tvBindNote != null) {
            // 8 is View.GONE; the same value is then passed to the helper called after the
            // visibility change.
            tvBindNote.setVisibility(8);
            ViewVisibilityUtils.afterSetVisibility(8, tvBindNote);
        }
        return Unit.INSTANCE;
    }
}
