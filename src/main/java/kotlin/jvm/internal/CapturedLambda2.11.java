package kotlin.jvm.internal;

import X.ActionResult3;
import X.AddressEventType;
import X.AddressVO;
import X.BannerType4;
import X.BillPriceJsonBuilder;
import X.BottomBannerVO;
import X.ButtonTypeEnum;
import app.icons.ButtonView;
import X.EventTracker17;
import X.FlagConverter;
import X.IdentityFormRouter;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.OrderScene;
import X.OspPaymentTracker;
import X.PaymentResultPreloader;
import X.PaymentState4;
import X.PlatformDiscountsVO;
import X.ProductIdResolver;
import X.SkuPriceParams;
import app.icons.StringChecks;
import X.SummaryPriceInfo;
import X.SummaryPriceMapper;
import X.SummaryVO;
import X.TextKeyResolver;
import app.icons.ToastBuilder3;
import X.USOrderSummaryVO;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PackedSku;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke method casts capturedFirst and capturedSecond to the types it expects, so an
 * instance must only be run through the method it was built for. A mismatch fails with a
 * ClassCastException.
 */
public class CapturedLambda2 extends Lambda implements Function1
{
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * Handles a tap on the mini order-submit button. It first sends the place_order tracking
     * event, whatever the payment state. It then takes one branch: start payment activation,
     * submit the order, or show the incomplete-payment toast.
     */
    public static final Object invokePlaceOrderClick(CapturedLambda2 lambda, Object arg)
    {
        PaymentState4 state = (PaymentState4) arg;
        MiniOspBottomWidget widget = (MiniOspBottomWidget) lambda.capturedFirst;
        BillInfoData data = widget.getMiniOspViewModel().billInfoData;
        StarlingKeyValue placeOrderButtonText;
        String key;
        if (data != null && (placeOrderButtonText = data.getPlaceOrderButtonText()) != null) {
            key = placeOrderButtonText.key;
        } else {
            key = null;
        }
        String buttonText = TextKeyResolver.resolve(key, false);
        BillInfoData priceData = widget.getMiniOspViewModel().billInfoData;
        Summary summary;
        Price total;
        String priceStr;
        if (priceData != null && (summary = priceData.getSummary()) != null && (total = summary.getTotal()) != null) {
            priceStr = total.getPriceStr();
        } else {
            priceStr = null;
        }
        PaymentInfo tenureInfo = state.paymentInfo;
        PaymentMethodInfo paymentMethodInfo;
        String tenure;
        if (tenureInfo != null && (paymentMethodInfo = tenureInfo.paymentMethodInfo) != null) {
            tenure = paymentMethodInfo.getTenure();
        } else {
            tenure = null;
        }
        OspPaymentTracker tracker = widget.paymentTracker;
        Pair<Boolean, Boolean> pair;
        if (tracker != null) {
            pair = tracker.checkPaymentDisplay(state.paymentInfo, widget.getMiniOspViewModel().buildPaymentParams(false));
        } else {
            pair = null;
        }
        PaymentInfo keyInfo = state.paymentInfo;
        PaymentMethod paymentMethod;
        String methodKey;
        if (keyInfo != null && (paymentMethod = keyInfo.paymentMethod) != null) {
            methodKey = paymentMethod.getMethodKey();
        } else {
            methodKey = null;
        }
        boolean isInitialMethod = Intrinsics.areEqual(methodKey, widget.getMiniOspViewModel().initialPaymentMethodKey);
        OspPaymentTracker placeOrderTracker = widget.paymentTracker;
        if (placeOrderTracker != null) {
            HashMap<String, Object> map = widget.getMiniOspViewModel().buildTrackParams(false);
            PaymentInfo validityInfo = state.paymentInfo;
            map.put("is_pay_info_complete_when_place_order",
                    validityInfo != null ? Intrinsics.areEqual(validityInfo.isValid, Boolean.TRUE) ? 1 : 0 : 0);
            // The logic is inverted on purpose so that a null withinQuantityLimit records 1. Only
            // an explicit Boolean.FALSE records 0.
            map.put("is_within_quantity_limit_when_place_order", !Intrinsics.areEqual(state.withinQuantityLimit, Boolean.FALSE) ? 1 : 0);
            IdentityInfo identityInfo = widget.getMiniOspViewModel().identityInfo;
            if (identityInfo != null) {
                IdentityInfoOption identityInfoOption = identityInfo.getIdentityInfoOption();
                if (identityInfoOption != null) {
                    Integer type = identityInfoOption.getType();
                    // type 3 is the CPF identity option
                    if (type != null && type.intValue() == 3) {
                        // This key is added only for the type 3 option. For any other identity
                        // type the event carries no such key at all.
                        map.put("is_cpf_info_complete_when_place_order",
                                FlagConverter.toFlag(StringChecks.hasText(identityInfoOption.getValue())));
                    }
                }
            }
            BillInfoData productData = widget.getMiniOspViewModel().billInfoData;
            if (productData != null) {
                String productId = ProductIdResolver.getProductId(productData);
                if (productId != null) {
                    map.put("product_id", productId);
                }
            }
            PaymentInfo nameInfo = state.paymentInfo;
            PaymentMethod namedMethod;
            String methodName;
            if (nameInfo != null && (namedMethod = nameInfo.paymentMethod) != null) {
                methodName = namedMethod.getTrackName();
            } else {
                // A missing payment method gives a null track name here, while the later
                // methodTrackName falls back to an empty string. The two arguments differ on
                // purpose, so keep them apart.
                methodName = null;
            }
            PaymentInfo bindingInfo = state.paymentInfo;
            // The flag is 1 only when payment info exists and needsBinding() is true. Otherwise it
            // is 0.
            int bindFlag = bindingInfo != null && bindingInfo.needsBinding() ? 1 : 0;
            PaymentInfo statusInfo = state.paymentInfo;
            PaymentMethod boundMethod;
            BindInfo bindInfo;
            String bindStatus;
            if (statusInfo != null && (boundMethod = statusInfo.paymentMethod) != null
                    && (bindInfo = boundMethod.bindInfo) != null) {
                bindStatus = bindInfo.bindStatus;
            } else {
                bindStatus = null;
            }
            boolean trackFlag = widget.getMiniOspViewModel().paymentTrackFlag;
            HashMap<String, Object> extraParams = widget.getMiniOspViewModel().buildExtraTrackParams();
            Boolean first;
            Boolean second;
            if (pair != null) {
                first = pair.getFirst();
                second = pair.getSecond();
            } else {
                first = null;
                second = null;
            }
            BillInfoData summaryData = widget.getMiniOspViewModel().billInfoData;
            Summary billSummary;
            SummaryPriceInfo priceInfo;
            if (summaryData != null && (billSummary = summaryData.getSummary()) != null) {
                // This is null when the bill or its summary has not loaded yet. The tracker then
                // receives a null price info.
                priceInfo = SummaryPriceMapper.toPriceInfo(billSummary);
            } else {
                priceInfo = null;
            }
            int quantity = widget.getMiniOspViewModel().buyQuantity;
            BillInfoData orderData = widget.getMiniOspViewModel().billInfoData;
            List<ShopOrderNew> newShopOrders;
            ShopOrderNew shopOrder;
            List<MainOrderInfo> mainOrderInfos;
            MainOrderInfo mainOrderInfo;
            List<PackedSku> packedSkus;
            PackedSku sku;
            SkuPrice price;
            // price of the first sku of the first order
            if (orderData != null && (newShopOrders = orderData.getNewShopOrders()) != null
                    && (shopOrder = ListUtils8.firstOrNull(newShopOrders)) != null && (mainOrderInfos = shopOrder.mainOrderInfos) != null
                    && (mainOrderInfo = ListUtils8.firstOrNull(mainOrderInfos)) != null && (packedSkus = mainOrderInfo.packedSkus) != null
                    && (sku = ListUtils8.firstOrNull(packedSkus)) != null) {
                price = sku.getPrice();
            } else {
                price = null;
            }
            HashMap<String, Object> skuPriceParams = SkuPriceParams.build(quantity, price);
            Map<String, Object> laneParams = widget.getMiniOspViewModel().trackParamsProvider.getParams();
            PaymentInfo trackInfo = state.paymentInfo;
            PaymentMethod trackedMethod;
            String methodTrackName;
            if (trackInfo != null && (trackedMethod = trackInfo.paymentMethod) != null) {
                methodTrackName = trackedMethod.getTrackName();
            } else {
                methodTrackName = "";
            }
            View button = widget.getPlaceOrderButton();
            // This stays null rather than false when there is no button, so the event can tell a
            // missing button from a disabled one.
            Boolean buttonEnabled = button != null ? Boolean.valueOf(button.isEnabled()) : null;
            boolean orderReady = widget.getMiniOspViewModel().isOrderReady();
            OspPaymentTracker.trackPlaceOrder(placeOrderTracker, buttonText, "place_order", map, null, methodName, bindFlag, bindStatus, priceStr, tenure, trackFlag, extraParams, first,
                    second, priceInfo, skuPriceParams, isInitialMethod, laneParams, methodTrackName, buttonEnabled, orderReady, 524845296);
        }
        PaymentInfo currentInfo = state.paymentInfo;
        PaymentInfo validInfo;
        // Submitting needs both isPayable() and isValid == TRUE. Failing either one, including a
        // null payment info, ends in the toast branch.
        if (currentInfo != null && currentInfo.isPayable() && (validInfo = state.paymentInfo) != null && Intrinsics.areEqual(validInfo.isValid, Boolean.TRUE)) {
            ActivateHelper helper = ActivateHelper.INSTANCE;
            BillInfoData billData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
            PaymentMethodsData methodsData = billData != null ? billData.getPaymentMethods() : null;
            PaymentInfo methodInfo = state.paymentInfo;
            PaymentMethod method = methodInfo != null ? methodInfo.paymentMethod : null;
            // The activation path only opens activation and records the payment action. It never
            // calls placeOrder in this tap.
            if (ActivateHelper.needsActivation(method, methodsData)) {
                Context context = ((View) lambda.capturedSecond).getContext();
                PaymentInfo activationInfo = state.paymentInfo;
                ActivateHelper.startActivation(helper, context, activationInfo != null ? activationInfo.paymentMethod : null, "mini_order_submit");
                int action = ActionResult3.PAYMENT.getValue();
                Integer scene = OrderScene.ORDER_SUBMIT.getValue();
                HashMap<String, Object> map = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().buildTrackParams(false);
                EventTracker17.trackAction(action, scene, map, null);
            } else {
                View button = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
                // When payment is valid but the button is disabled, the tap does nothing more. No
                // toast is shown and no order is placed.
                if (button != null && button.isEnabled()) {
                    MiniOspBottomWidget submitWidget = (MiniOspBottomWidget) lambda.capturedFirst;
                    OspPaymentTracker submitTracker = submitWidget.paymentTracker;
                    if (submitTracker != null) {
                        HashMap<String, Object> map = submitWidget.getMiniOspViewModel().buildTrackParams(false);
                        // Base params go in first, so any duplicate key from buildTrackParams
                        // wins. The LinkedHashMap keeps that insertion order.
                        HashMap eventParams = new LinkedHashMap<>();
                        eventParams.putAll(submitTracker.baseParams);
                        eventParams.putAll(map);
                        OspPaymentTracker.sendEvent("tiktokec_submit_order", eventParams);
                    }
                    MiniOspBottomWidget orderWidget = (MiniOspBottomWidget) lambda.capturedFirst;
                    PaymentInfo idInfo = state.paymentInfo;
                    PaymentMethod selectedMethod;
                    String id;
                    if (idInfo != null && (selectedMethod = idInfo.paymentMethod) != null) {
                        id = selectedMethod.id;
                    } else {
                        id = null;
                    }
                    // The preload is keyed by the selected method id, which is null when no method
                    // is selected.
                    new PaymentResultPreloader().preload(id);
                    MiniOspViewModel.placeOrder(orderWidget.getMiniOspViewModel(), orderWidget.getContext(), null, null, 14);
                    OspPaymentTracker orderTracker = orderWidget.paymentTracker;
                    if (orderTracker != null) {
                        // The params are rebuilt after placeOrder rather than reusing the earlier
                        // map, so they reflect view-model state at this point.
                        HashMap<String, Object> map = orderWidget.getMiniOspViewModel().buildTrackParams(false);
                        HashMap eventParams = new LinkedHashMap<>();
                        eventParams.putAll(orderTracker.baseParams);
                        eventParams.putAll(map);
                        OspPaymentTracker.sendEvent("tiktokec_submit_order", eventParams);
                    }
                }
            }
        } else {
            // The toast uses the host context, not the captured view's context.
            ToastBuilder3 toast = new ToastBuilder3(((MiniOspBottomWidget) lambda.capturedFirst).getHostContext());
            toast.setMessage(com.evlatia.tkpd.R.string.osp_payment_info_incomplete);
            toast.show();
            int action = ActionResult3.PAYMENT.getValue();
            Integer scene = OrderScene.ORDER_SUBMIT.getValue();
            HashMap<String, Object> map = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().buildTrackParams(false);
            EventTracker17.trackAction(action, scene, map, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills banner tracking params. The amount source depends on the banner type: BONUS reads the
     * redeemable bonus amount from bill data, and every other type reads the total discount from
     * the current state summary.
     */
    public static final Object invokeBannerParams$lambda$11(CapturedLambda2 lambda, Object arg)
    {
        LaneParams params = (LaneParams) arg;
        BannerType4 bannerType = ((BottomBannerVO) lambda.capturedFirst).bannerType;
        BannerType4 bonusType = BannerType4.BONUS;
        // The same BONUS comparison picks both the banner name here and the amount source below,
        // so the name and the amount always agree.
        params.plusAssign("banner_name", bannerType == bonusType ? "earn_bonus_remind" : "save_remind");
        params.plusAssign("banner_position", "bottom");
        String redeemAmountValue;
        if (((BottomBannerVO) lambda.capturedFirst).bannerType == bonusType) {
            BillInfoData data = ((OrderSubmitAssemViewModel) lambda.capturedSecond).billInfoData;
            PlatformPromotion platformPromotion;
            BonusInfo bonusInfo;
            if (data != null && (platformPromotion = data.getPlatformPromotion()) != null
                    && (bonusInfo = platformPromotion.bonusInfo) != null) {
                redeemAmountValue = bonusInfo.redeemAmountValue;
            } else {
                redeemAmountValue = null;
            }
        } else {
            SummaryVO summary = ((PaymentState4) ((OrderSubmitAssemViewModel) lambda.capturedSecond).getState()).summary;
            Price price;
            if (summary != null && (price = summary.totalDiscount) != null) {
                redeemAmountValue = price.getPriceVal();
            } else {
                redeemAmountValue = null;
            }
        }
        // This key is written even when the amount is null.
        params.plusAssign("banner_amount", redeemAmountValue);
        return Unit.INSTANCE;
    }

    /**
     * Syncs the place-order button with the payment state. It sets the enabled flag, picks the
     * label, and keeps clicks reaching the handler while disabled.
     */
    public static final Object invokeButtonState$lambda$21(CapturedLambda2 lambda, Object arg)
    {
        PaymentState4 state = (PaymentState4) arg;
        ButtonView button = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
        if (button != null) {
            PaymentInfo info = state.paymentInfo;
            // The button is enabled only when payment info exists and isPayable() is true.
            button.setEnabled(info != null && info.isPayable());
        }
        BillInfoData data = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
        String noText = null;
        OspPlaceOrderButton ospPlaceOrderButton;
        Map<String, PlaceOrderButtonInfo> placeOrderButtonByScene;
        if (data != null && (ospPlaceOrderButton = data.getOspPlaceOrderButton()) != null) {
            placeOrderButtonByScene = ospPlaceOrderButton.placeOrderButtonByScene;
        } else {
            placeOrderButtonByScene = null;
        }
        updateText: {
            // Activation is checked only when the bill has a per-scene button map. Without that
            // map, the generic label below is always used.
            if (placeOrderButtonByScene != null) {
                BillInfoData methodsBillData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                PaymentMethodsData methodsData = methodsBillData != null ? methodsBillData.getPaymentMethods() : null;
                PaymentInfo info = state.paymentInfo;
                PaymentMethod method = info != null ? info.paymentMethod : null;
                if (ActivateHelper.needsActivation(method, methodsData)) {
                    // the activation scene may bring its own button text
                    BillInfoData sceneData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                    OspPlaceOrderButton sceneButton;
                    Map<String, PlaceOrderButtonInfo> sceneButtons;
                    PlaceOrderButtonInfo buttonInfo;
                    if (sceneData != null && (sceneButton = sceneData.getOspPlaceOrderButton()) != null
                            && (sceneButtons = sceneButton.placeOrderButtonByScene) != null) {
                        buttonInfo = sceneButtons.get(ButtonTypeEnum.BNPL_ACTIVATE.getValue());
                    } else {
                        buttonInfo = null;
                    }
                    TextView view = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
                    if (view != null) {
                        String buttonText;
                        // Fallback order: the BNPL_ACTIVATE scene text, then
                        // placeOrderButtonText.value, then the default string resource. The text
                        // ends up null only when the view has no context.
                        if (buttonInfo == null || (buttonText = buttonInfo.buttonText) == null) {
                            BillInfoData textData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                            Context context;
                            if (textData != null) {
                                StarlingKeyValue placeOrderButtonText = textData.getPlaceOrderButtonText();
                                if (placeOrderButtonText != null) {
                                    buttonText = placeOrderButtonText.value;
                                    if (buttonText == null) {
                                        context = ((View) lambda.capturedSecond).getContext();
                                        buttonText = context != null
                                                ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                                    }
                                } else {
                                    context = ((View) lambda.capturedSecond).getContext();
                                    buttonText = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default)
                                            : noText;
                                }
                            } else {
                                context = ((View) lambda.capturedSecond).getContext();
                                buttonText = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                            }
                        }
                        view.setText(buttonText);
                    }
                    // This skips the generic label so that it cannot overwrite the activation
                    // text.
                    break updateText;
                }
            }
            TextView view = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
            if (view != null) {
                BillInfoData textData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                StarlingKeyValue placeOrderButtonText;
                String value;
                if (textData == null || (placeOrderButtonText = textData.getPlaceOrderButtonText()) == null
                        || (value = placeOrderButtonText.value) == null) {
                    Context context = ((View) lambda.capturedSecond).getContext();
                    // Same fallback as above without the scene step: the server value, then the
                    // default string, then null if there is no context.
                    value = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                }
                view.setText(value);
            }
        }
        ButtonView clickableButton = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
        if (clickableButton != null) {
            // This runs after every state update, whatever the enabled flag, so the place-order
            // click handler can still receive taps while the button is disabled.
            clickableButton.setSupportClickWhenDisable(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks and opens the add-address page. The Boolean argument is forwarded unchanged to
     * openAddressPage.
     */
    public static final Object invokeAddAddressClick$lambda$3(CapturedLambda2 lambda, Object arg)
    {
        boolean booleanValue = (Boolean) arg;
        EventTracker17 tracker = EventTracker17.INSTANCE;
        OrderSubmitAssemViewModel model = ((OspAddressCell) lambda.capturedFirst).getOrderSubmitViewModel();
        // When there is no delivery instruction info or no type, the event reports type 0.
        int instructionTypeValue = 0;
        HashMap<String, Object> map = model.buildTrackParams(false);
        DeliveryInstructionInfo info = ((AddressVO) lambda.capturedSecond).deliveryInstructionInfo;
        if (info != null) {
            Integer instructionType = info.instructionType;
            if (instructionType != null) {
                instructionTypeValue = instructionType;
            }
        }
        map.put("delivery_instruction_type", instructionTypeValue);
        EventTracker17.trackClick(tracker, "add_new_shipping", map, null, null, null, null, null, null, null, null, null, null, null,
                "address", null, ((OspAddressCell) lambda.capturedFirst).getOrderSubmitViewModel().trackIdBuilder.build("c48002.d38919"), null, 180220);
        OspAddressViewModel addressModel = ((OspAddressCell) lambda.capturedFirst).getAddressViewModel();
        OspAddressCell cell = (OspAddressCell) lambda.capturedFirst;
        OspAddressViewModel.openAddressPage(addressModel, cell.itemView, null, "c48002.d38919", cell.getOrderSubmitViewModel(),
                AddressEventType.ADD_ADDRESS_CLICK_ADD.getValue(), 8, booleanValue, 2);
        return Unit.INSTANCE;
    }

    public static final Object invokeIdentityClick$lambda$7(CapturedLambda2 lambda, Object arg)
    {
        View view = (View) arg;
        OspAddressViewModel model = ((OspAddressCell) lambda.capturedFirst).getAddressViewModel();
        IdentityInfo identityInfo = (IdentityInfo) lambda.capturedSecond;
        OspAddressCell cell = (OspAddressCell) lambda.capturedFirst;
        // Both the cell's itemView and the clicked view are passed on, so the router gets the cell
        // root as well as the tap target.
        IdentityFormRouter.openIdentityPage(model, identityInfo, cell.itemView, view, cell.getOrderSubmitViewModel(), AddressEventType.IDENTITY_MODULE_CLICK.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills order-summary module params. Put order decides which value wins for a shared key, so
     * reordering these lines changes the payload.
     */
    public static final Object invokeOrderSummaryParams$lambda$21(CapturedLambda2 lambda, Object arg)
    {
        HashMap map = (HashMap) arg;
        map.put("module_name", "order_summary");
        PlatformDiscountsVO discountsVO = ((USOrderSummaryVO) lambda.capturedFirst).discountsVO;
        map.put("discount_amount", discountsVO != null ? discountsVO.totalDiscounts : null);
        // These params overwrite module_name and discount_amount if they contain those keys. The
        // fixed values put after this line overwrite them in turn.
        map.putAll(((USHalfPageOrderSummaryCell) lambda.capturedSecond).getSummaryViewModel().buildTrackParams(2));
        map.put("coupon_cost_role", "platform");
        Map daInfo = ((USOrderSummaryVO) lambda.capturedFirst).summaryVO.daInfo;
        // This is null when the summary carries no daInfo map or the map lacks the key.
        map.put("is_new_user_tag", daInfo != null ? daInfo.get("is_new_user_tag") : null);
        map.put("page_name", "order_submit");
        SummaryVO summary = ((USOrderSummaryVO) lambda.capturedFirst).summaryVO;
        if (summary != null) {
            // summary_info is added only when a JSON string is produced. A null result leaves the
            // key out.
            String json = BillPriceJsonBuilder.buildBillPriceJson(summary);
            if (json != null) {
                map.put("summary_info", json);
            }
        }
        PlatformDiscountsVO platformDiscountsVO = ((USOrderSummaryVO) lambda.capturedFirst).discountsVO;
        if (platformDiscountsVO != null) {
            String discountJson = platformDiscountsVO.daInfo;
            if (discountJson != null) {
                HashMap<String, Object> batchMap = JsonUtils15.parseToMap(discountJson);
                if (batchMap != null) {
                    // The parsed discount info is merged late, so its keys override everything
                    // above except is_clickable. A null or unparsable string adds nothing.
                    map.putAll(batchMap);
                }
            }
        }
        // This is put last, so it is always "1" regardless of the merged maps.
        map.put("is_clickable", "1");
        return Unit.INSTANCE;
    }

    public static final Object invokeRedeemBonusParams$lambda$6(CapturedLambda2 lambda, Object arg)
    {
        HashMap map = (HashMap) arg;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap enterParams = ((USHalfPageOrderSummaryFragment) lambda.capturedFirst).getHostViewModel().entranceParams;
        // Each entrance value is null when the host view model has no entrance params.
        map.put("enter_from_info", enterParams != null ? enterParams.get("enter_from_info") : null);
        HashMap entranceParams = ((USHalfPageOrderSummaryFragment) lambda.capturedFirst).getHostViewModel().entranceParams;
        map.put("entrance_info", entranceParams != null ? entranceParams.get("entrance_info") : null);
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        HashMap showBonusInfo = (HashMap) lambda.capturedSecond;
        if (showBonusInfo != null) {
            // The bonus info map is merged last, so its keys override the fixed page_name,
            // module_name and origin values above.
            map.putAll(showBonusInfo);
        }
        return Unit.INSTANCE;
    }
}
