/*
 * Runs one of four order-submission steps as a one-argument callback that receives the current
 * OrderSubmitState, chosen by the kind value fixed at construction. Kind 0 submits from the mini
 * checkout view model, kind 1 from the full order submit view model, kind 2 checks whether payment
 * must be blocked, and kind 3 starts the chosen payment flow. The generic slots first to fifth and
 * text hold captured values whose meaning depends on the kind and on which constructor filled
 * them. Kinds 0 and 1 validate the payment, set a UI state, log a pay-order tracking event and
 * launch an order-creation coroutine. When nothing is blocked, kind 2 builds a kind 3 instance and
 * passes it to the view model's withState, so interception runs before payment starts.
 */
package kotlin.jvm.internal;

import X.AddonOrderVO;
import X.AddonSkuHelper;
import X.BillSummaryFinder;
import X.BnplConfig;
import X.BnplInterceptor;
import X.BooleanFlagFormatter;
import X.CampaignParamFiller;
import X.ComplianceToastChecker;
import app.icons.CoroutineLauncher2;
import X.CreateOrderSuspendLambda;
import X.CreateOrderSuspendLambda2;
import X.EventTracker17;
import X.GooglePayRequest;
import X.GooglePaySwitch;
import X.GuaranteeConfigHolder;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.MainDispatcher;
import X.OrderInfoHelper;
import X.OrderSubmitState;
import X.OrderSubmitUtils;
import X.OspPaymentTracker;
import X.OspServiceChecker;
import X.PaymentEventSwitch;
import X.PaymentHelper;
import X.PaymentHelper2;
import X.ProductIdResolver;
import X.ResultTriple;
import X.SkuPriceInfo;
import app.icons.StringChecks;
import X.SummaryPriceInfo;
import X.TrackingParamUtils;

import android.content.Context;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcOspPaymentBlockModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PipoPreCheckPMSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.GooglePayProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.PayPalProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.VenmoProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves all four callbacks. Each kind must be paired with the constructor that lays out
 * the slots the way that kind's body reads them; a mismatch makes the casts in the body throw
 * ClassCastException.
 */
public class OrderSubmitLambda5 extends Lambda implements Function1 {
    /**
     * Picks the body that invoke runs: 0, 1, 2 or 3. It cannot change after construction.
     */
    public final int kind;
    /**
     * Holds the view model for kinds 0, 1 and 2. For kind 3 it holds the choose-save Boolean that
     * startPayment copies into the payment method info.
     */
    public Object first;
    /**
     * Holds the Long start time for kinds 0 and 1, used to compute elapsed time. Holds the user's
     * choose-save Boolean for kind 2 and the OrderSubmitAssemViewModel for kind 3.
     */
    public Object second;
    /**
     * Holds a Boolean forwarded to the order-creation coroutine for kinds 0 and 1. Holds the
     * Context used to start or intercept payment for kinds 2 and 3.
     */
    public Object third;
    /**
     * Holds an Integer forwarded to order creation for kinds 0 and 1. Holds a Boolean flag for
     * kinds 2 and 3, which goes into intercept states, payment callbacks and createOrder.
     */
    public Object fourth;
    /**
     * String that every kind forwards unchanged to order creation, intercept handling or payment
     * callbacks; no body reads its content.
     */
    public String text;
    /**
     * Holds the Context for order creation for kinds 0 and 1. Holds the Integer forwarded next to
     * the Boolean flag for kinds 2 and 3.
     */
    public Object fifth;

    /**
     * Fills the slots for kinds 2 and 3, which take the same parameters but read them from
     * different slots. verifyPaymentIntercept builds its kind 3 successor through this
     * constructor, so both layouts must stay in step with the reads in verifyPaymentIntercept and
     * startPayment.
     */
    public OrderSubmitLambda5(Context context, OrderSubmitAssemViewModel orderSubmitAssemViewModel, Boolean bool, Boolean bool2, Integer num, String str, int i) {
        this.kind = i;
        // the payment intercept check (kind 2) keeps the view model in the first slot
        if (i == 2) {
            this.first = orderSubmitAssemViewModel;
            this.second = bool;
            this.third = context;
            this.text = str;
            this.fourth = bool2;
            this.fifth = num;
        } else {
            // Every kind other than 2 takes this layout, and kind 3 is the one that uses it. The
            // choose-save Boolean goes first and the view model second, matching the first two
            // reads in startPayment.
            this.first = bool;
            this.second = orderSubmitAssemViewModel;
            this.third = context;
            this.fourth = bool2;
            this.text = str;
            this.fifth = num;
        }
        // Declares arity one to Lambda, matching the single state argument of invoke.
        super(1);
    }

    /**
     * Layout for kind 0: the view model, then the start time, then the Boolean, Integer, String
     * and Context that submitMiniOrder passes to CreateOrderSuspendLambda.
     */
    public OrderSubmitLambda5(MiniOspViewModel miniOspViewModel, Long l, Boolean bool, Integer num, String str, Context context, int i) {
        this.kind = i;
        this.first = miniOspViewModel;
        // A null start time is allowed. It makes the payment event's elapsed value null rather
        // than failing.
        this.second = l;
        this.third = bool;
        this.fourth = num;
        this.text = str;
        this.fifth = context;
        super(1);
    }

    /**
     * Same layout as the mini constructor but with the full view model, for kind 1. submitOrder
     * also passes the start time on to CreateOrderSuspendLambda2.
     */
    public OrderSubmitLambda5(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Long l, Boolean bool, Integer num, String str, Context context, int i) {
        this.kind = i;
        this.first = orderSubmitAssemViewModel;
        this.second = l;
        this.third = bool;
        this.fourth = num;
        this.text = str;
        this.fifth = context;
        super(1);
    }

    /**
     * Kind 0 body. It gates submission on payment checks, then sets a UI state, logs the pay-order
     * event, optionally logs a payment event and launches order creation. When a gate fails it
     * leaves the labelled block early: nothing is logged, no coroutine starts, and Unit is still
     * returned.
     */
    public static final Object submitMiniOrder(OrderSubmitLambda5 lambda, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        MiniOspViewModel viewModel = (MiniOspViewModel) lambda.first;
        BillInfoData billInfoData = viewModel.billInfo;
        // A null bill counts as non-legacy and takes the stricter validity path.
        boolean legacyVersion = billInfoData != null && OrderSubmitUtils.isLegacyVersion(billInfoData);
        // Breaking out of this block is how every failed check aborts the submit while still
        // reaching the single return.
        submit: {
            // Legacy bills depend only on the view model's checkPayment result.
            if (legacyVersion) {
                if (!viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                    break submit;
                }
            } else {
                PaymentInfo paymentInfo = orderSubmitState.userPaymentInfo;
                // Aborts and shows the cell state when payment info is null or isValid is not
                // exactly TRUE. A null isValid counts as invalid.
                if (paymentInfo == null || !Intrinsics.areEqual(paymentInfo.isValid, Boolean.TRUE)) {
                    viewModel.setState(new CpfCellState(true, 18));
                    break submit;
                }
                // Anything thrown by either optional check is swallowed, and submission continues
                // as if the checks passed. A break from inside the try still aborts, because break
                // is not an exception.
                try {
                    // The BNPL gate runs only when the block model's ospEnableCheck is exactly
                    // TRUE and BnplConfig says the method info id needs a check.
                    if (Intrinsics.areEqual(((EcOspPaymentBlockModel) BnplConfig.blockModel.getValue()).ospEnableCheck, Boolean.TRUE)) {
                        PaymentInfo checkedInfo = orderSubmitState.userPaymentInfo;
                        PaymentMethodInfo checkedMethodInfo = checkedInfo != null ? checkedInfo.paymentMethodInfo : null;
                        String methodInfoId = checkedMethodInfo != null ? checkedMethodInfo.getId() : null;
                        if (BnplConfig.needsCheck(methodInfoId) && !viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                            break submit;
                        }
                    }
                    PaymentInfo checkedInfo = orderSubmitState.userPaymentInfo;
                    PaymentMethodInfo checkedMethodInfo = checkedInfo != null ? checkedInfo.paymentMethodInfo : null;
                    String methodInfoId = checkedMethodInfo != null ? checkedMethodInfo.getId() : null;
                    // The pre-check gate runs even after the BNPL gate has passed, so a method
                    // matching both settings goes through checkPayment twice. On failure it writes
                    // a debug line before aborting.
                    if (PipoPreCheckPMSettings.isPmEnabled(methodInfoId) && !viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                        PaymentHelper.logBnplDebug("None opt check fail", "osp");
                        break submit;
                    }
                } catch (Throwable ignored) {
                }
            }
            // Failures of the compliance report are dropped so they cannot block ordering.
            try {
                ComplianceToastChecker.report("place_order", null, null, StateArrays.get(335));
            } catch (Exception ignored) {
            }
            // Picks one of two fixed state entries depending on whether the guarantee config is
            // on. The state is set before any tracking work or the coroutine launch.
            if (GuaranteeConfigHolder.isEnabled()) {
                viewModel.setState(StateArrays.get(336));
            } else {
                viewModel.setState(StateArrays.get(337));
            }
            // The payment fields below are read null-safely. Any missing link yields null, and the
            // matching event key is then left out.
            PaymentInfo paymentInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
            String firstType = paymentMethod != null ? paymentMethod.firstType : null;
            String secondType = paymentMethod != null ? paymentMethod.secondType : null;
            BindInfo bindInfo = paymentMethod != null ? paymentMethod.bindInfo : null;
            String bindStatus = bindInfo != null ? bindInfo.bindStatus : null;
            PaymentMethodInfo paymentMethodInfo = paymentInfo != null ? paymentInfo.paymentMethodInfo : null;
            String tenure = paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null;
            BillInfoData orderBill = viewModel.billInfo;
            List<ShopOrderNew> newShopOrders;
            ShopOrderNew shopOrder;
            List<MainOrderInfo> mainOrderInfos;
            MainOrderInfo mainOrderInfo;
            // Walks from the bill to the first new shop order and then to its first main order
            // info. A null anywhere leaves mainOrderInfo null, which skips the SKU price params
            // later.
            if (orderBill != null && (newShopOrders = orderBill.getNewShopOrders()) != null
                    && (shopOrder = ListUtils8.firstOrNull(newShopOrders)) != null
                    && (mainOrderInfos = shopOrder.mainOrderInfos) != null) {
                mainOrderInfo = ListUtils8.firstOrNull(mainOrderInfos);
            } else {
                mainOrderInfo = null;
            }
            // The two default flags relate the selected payment to the view model's method list.
            // Each half may be null and is then left out of the event, but the pair itself is also
            // forwarded to order creation.
            Pair<Boolean, Boolean> defaultFlags = viewModel.paymentTracker.getDefaultFlags(orderSubmitState.userPaymentInfo, viewModel.getPaymentMethodList(false));
            PaymentInfo selectedInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod selectedMethod = selectedInfo != null ? selectedInfo.paymentMethod : null;
            String paymentMethodId = selectedMethod != null ? selectedMethod.id : null;
            // 1 when the selected payment is a credit payment, otherwise 0. It goes into the event
            // as a number and into order creation as a boolean.
            int creditPay = selectedInfo != null && selectedInfo.isCreditPay() ? 1 : 0;
            // Intrinsics.areEqual is null-safe: two null types give "0" and exactly one null gives
            // "1". For example, a first type of "card" and a second of "wallet" gives "1".
            String editPayMethod = !Intrinsics.areEqual(firstType, secondType) ? "1" : "0";
            PaymentInfo typeInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod typeMethod = typeInfo != null ? typeInfo.paymentMethod : null;
            // An empty string rather than null when no method is selected, so pay_type is always
            // present in the event.
            String payType = typeMethod != null ? typeMethod.getPayType() : "";
            String totalPayment = null;
            BillInfoData priceBill = viewModel.billInfo;
            if (priceBill != null) {
                Summary summary = priceBill.getSummary();
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        totalPayment = total.getPriceStr();
                    }
                }
            }
            // The base tracking params get product_id only when the resolver returns non-null.
            HashMap<String, Object> trackParams = viewModel.buildTrackParams(false);
            BillInfoData productBill = viewModel.billInfo;
            if (productBill != null) {
                String productId = ProductIdResolver.resolveProductId(productBill);
                if (productId != null) {
                    trackParams.put("product_id", productId);
                }
            }
            PaymentInfo savedInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod savedMethod = savedInfo != null ? savedInfo.paymentMethod : null;
            // A null result leaves is_pay_saved out of the event; otherwise true maps to 1 and
            // false to 0.
            Boolean paySaved = viewModel.isPaymentSaved(savedMethod != null ? savedMethod.id : null);
            HashMap<String, Object> extraParams = viewModel.getExtraTrackParams();
            Boolean defaultFirst = defaultFlags.getFirst();
            Boolean defaultSecond = defaultFlags.getSecond();
            BillInfoData summaryBill = viewModel.billInfo;
            Summary billSummary;
            SummaryPriceInfo summaryPrices = summaryBill != null && (billSummary = summaryBill.getSummary()) != null ? OrderInfoHelper.buildSummaryPrices(billSummary) : null;
            SkuPriceInfo skuPriceInfo = mainOrderInfo != null ? OrderInfoHelper.buildSkuPriceInfo(mainOrderInfo, viewModel.trackContext) : null;
            PaymentInfo keyInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod keyMethod = keyInfo != null ? keyInfo.paymentMethod : null;
            String methodKey = keyMethod != null ? keyMethod.getMethodKey() : null;
            // areEqual treats null as equal to null, so a missing method key with a missing
            // recommended key counts as recommended.
            boolean recommended = Intrinsics.areEqual(methodKey, viewModel.recommendedMethodKey);
            Map<String, Object> commonParams = viewModel.trackParamsHolder.getParams();
            // LinkedHashMap keeps insertion order. A later put or putAll on an existing key
            // replaces the value but keeps its original position, so trackParams, extraParams and
            // the filler calls can override the fixed fields written before them.
            HashMap<String, Object> eventParams = new LinkedHashMap<>();
            eventParams.put("pay_type", payType);
            eventParams.put("is_credit_pay", creditPay);
            eventParams.put("is_recommended", BooleanFlagFormatter.format(recommended));
            if (defaultFirst != null) {
                eventParams.put("is_default_first", BooleanFlagFormatter.format(defaultFirst));
            }
            if (defaultSecond != null) {
                eventParams.put("is_default_second", BooleanFlagFormatter.format(defaultSecond));
            }
            // The mini flow always reports the quantity as not edited.
            eventParams.put("is_edit_quantity", 0);
            if (totalPayment != null) {
                eventParams.put("total_payment", totalPayment);
            }
            eventParams.put("is_edit_pay_method", editPayMethod);
            if (paySaved != null) {
                eventParams.put("is_pay_saved", paySaved.booleanValue() ? 1 : 0);
            }
            eventParams.putAll(trackParams);
            // An empty bind status is skipped in the same way as a null one.
            if (bindStatus != null && bindStatus.length() > 0) {
                eventParams.put("pay_bind_status", bindStatus);
            }
            if (tenure != null) {
                eventParams.put("installment_cnt", tenure);
            }
            eventParams.putAll(extraParams);
            if (summaryPrices != null) {
                CampaignParamFiller.fillSummaryParams(summaryPrices, eventParams);
            }
            if (paymentMethodId != null) {
                eventParams.put("payment_method_id", paymentMethodId);
            }
            if (skuPriceInfo != null) {
                CampaignParamFiller.fillSkuParams(skuPriceInfo, eventParams);
            }
            // The view model's common params are merged only after every local field has been
            // written.
            TrackingParamUtils.mergeParams(eventParams, commonParams);
            OspPaymentTracker.logEvent("tiktokec_pay_order", eventParams);
            // Runs only while the payment event switch is on. It resolves the payment details
            // again to find the summary that matches the selected payment.
            if (PaymentEventSwitch.isEnabled()) {
                PaymentInfo eventInfo = orderSubmitState.userPaymentInfo;
                BillInfoData methodsBill = viewModel.billInfo;
                PaymentMethodsData paymentMethods = methodsBill != null ? methodsBill.getPaymentMethods() : null;
                ResultTriple details = PaymentHelper.resolvePaymentDetails(eventInfo, true, paymentMethods, true);
                // The first element of the triple is unboxed directly, so it must be non-null or a
                // NullPointerException is thrown.
                boolean detailFlag = (Boolean) details.getFirst();
                String detailKey = (String) details.getSecond();
                List detailList = (List) details.getThird();
                BillInfoData eventBill = viewModel.billInfo;
                Summary eventSummary = null;
                if (eventBill != null) {
                    eventSummary = BillSummaryFinder.findSummary(eventBill, detailKey, detailFlag, detailList, null, null);
                }
                PaymentInfo submitInfo = orderSubmitState.userPaymentInfo;
                Long startTime = (Long) lambda.second;
                Long elapsed;
                // Elapsed time in milliseconds since the captured start. For example, a start of
                // 1000 and a current time of 1450 gives 450.
                if (startTime != null) {
                    long startMillis = startTime;
                    elapsed = System.currentTimeMillis() - startMillis;
                } else {
                    elapsed = null;
                }
                viewModel.logPaymentEvent("order_submit", submitInfo, elapsed, null, eventSummary);
            }
            // The coroutine receives the submit state, the forwarded slots and the tracking values
            // computed above, so it does not read them again. Its last argument is null.
            CreateOrderSuspendLambda createOrderSuspendLambda = new CreateOrderSuspendLambda(viewModel, orderSubmitState, (Boolean) lambda.third, (Integer) lambda.fourth, lambda.text,
                    (Context) lambda.fifth, creditPay != 0, firstType, secondType, defaultFlags, bindStatus, tenure, null);
            // The launch happens on the main dispatcher within the view model's scope, after the
            // state change and the logging.
            CoroutineLauncher2.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, createOrderSuspendLambda);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 body. It follows the same gate, state, event and launch order as submitMiniOrder, and
     * adds add-on, address, quantity, delivery, combination-payment and recommended-tag fields, a
     * discount-aware summary and a consultation id. It also forwards the start time to
     * CreateOrderSuspendLambda2.
     */
    public static final Object submitOrder(OrderSubmitLambda5 lambda, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.first;
        BillInfoData billInfoData = viewModel.billInfo;
        boolean legacyVersion = billInfoData != null && OrderSubmitUtils.isLegacyVersion(billInfoData);
        submit: {
            if (legacyVersion) {
                if (!viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                    break submit;
                }
            } else {
                PaymentInfo paymentInfo = orderSubmitState.userPaymentInfo;
                if (paymentInfo == null || !Intrinsics.areEqual(paymentInfo.isValid, Boolean.TRUE)) {
                    // Same invalid-payment abort as the mini flow, but with its own cell state
                    // argument.
                    viewModel.setState(new CpfCellState(true, 22));
                    break submit;
                }
                // As in the mini flow, exceptions from the BNPL and pre-check gates are swallowed
                // and submission goes on.
                try {
                    if (Intrinsics.areEqual(((EcOspPaymentBlockModel) BnplConfig.blockModel.getValue()).ospEnableCheck, Boolean.TRUE)) {
                        PaymentInfo checkedInfo = orderSubmitState.userPaymentInfo;
                        PaymentMethodInfo checkedMethodInfo = checkedInfo != null ? checkedInfo.paymentMethodInfo : null;
                        String methodInfoId = checkedMethodInfo != null ? checkedMethodInfo.getId() : null;
                        if (BnplConfig.needsCheck(methodInfoId) && !viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                            break submit;
                        }
                    }
                    PaymentInfo checkedInfo = orderSubmitState.userPaymentInfo;
                    PaymentMethodInfo checkedMethodInfo = checkedInfo != null ? checkedInfo.paymentMethodInfo : null;
                    String methodInfoId = checkedMethodInfo != null ? checkedMethodInfo.getId() : null;
                    if (PipoPreCheckPMSettings.isPmEnabled(methodInfoId) && !viewModel.checkPayment(orderSubmitState.userPaymentInfo)) {
                        PaymentHelper.logBnplDebug("None opt check fail", "osp");
                        break submit;
                    }
                } catch (Throwable ignored) {
                }
            }
            try {
                // The compliance report uses its own state entry here. Its exceptions are ignored
                // as in the mini flow.
                ComplianceToastChecker.report("place_order", null, null, StateArrays.get(338));
            } catch (Exception ignored) {
            }
            if (GuaranteeConfigHolder.isEnabled()) {
                viewModel.setState(StateArrays.get(339));
            } else {
                viewModel.setState(StateArrays.get(340));
            }
            PaymentInfo paymentInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
            String firstType = paymentMethod != null ? paymentMethod.firstType : null;
            String secondType = paymentMethod != null ? paymentMethod.secondType : null;
            BindInfo bindInfo = paymentMethod != null ? paymentMethod.bindInfo : null;
            String bindStatus = bindInfo != null ? bindInfo.bindStatus : null;
            PaymentMethodInfo paymentMethodInfo = paymentInfo != null ? paymentInfo.paymentMethodInfo : null;
            String tenure = paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null;
            BillInfoData orderBill = viewModel.billInfo;
            List<ShopOrderNew> newShopOrders;
            ShopOrderNew shopOrder;
            List<MainOrderInfo> mainOrderInfos;
            MainOrderInfo mainOrderInfo;
            if (orderBill != null && (newShopOrders = orderBill.getNewShopOrders()) != null
                    && (shopOrder = ListUtils8.firstOrNull(newShopOrders)) != null
                    && (mainOrderInfos = shopOrder.mainOrderInfos) != null) {
                mainOrderInfo = ListUtils8.firstOrNull(mainOrderInfos);
            } else {
                mainOrderInfo = null;
            }
            PaymentInfo flagInfo = orderSubmitState.userPaymentInfo;
            List<PaymentMethod> paymentMethodList = viewModel.getPaymentMethodList();
            // Here the default flags come from EventTracker17 rather than from a tracker on the
            // view model.
            Pair defaultFlags = EventTracker17.getDefaultFlags(flagInfo, paymentMethodList);
            AddonOrderVO addonOrder = viewModel.addonOrder;
            // Without an add-on order, hasAddOn is false and every add-on field below is
            // suppressed.
            boolean hasAddOn = addonOrder != null ? addonOrder.hasAddOn() : false;
            String addOnTrackId = AddonSkuHelper.getAddOnTrackId(viewModel.addonOrder, viewModel.addOnContext);
            String paymentMethodId = null;
            PaymentInfo idInfo = orderSubmitState.userPaymentInfo;
            if (idInfo != null) {
                PaymentMethod idMethod = idInfo.paymentMethod;
                if (idMethod != null) {
                    paymentMethodId = idMethod.id;
                }
            }
            // The joined add-on product ids feed only the entrance_info rewrite below.
            String addOnProductIds = AddonSkuHelper.joinSelectedIds(viewModel.addonOrder);
            PaymentInfo creditInfo = orderSubmitState.userPaymentInfo;
            int creditPay = creditInfo != null && creditInfo.isCreditPay() ? 1 : 0;
            String editPayMethod = !Intrinsics.areEqual(firstType, secondType) ? "1" : "0";
            PaymentInfo typeInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod typeMethod = typeInfo != null ? typeInfo.paymentMethod : null;
            String payType = typeMethod != null ? typeMethod.getPayType() : "";
            // Address and quantity edits are reported as 1 or 0 from view model flags, unlike the
            // fixed 0 in the mini flow.
            int addressEdited = viewModel.isAddressEdited ? 1 : 0;
            int quantityEdited = viewModel.isQuantityEdited ? 1 : 0;
            BillInfoData priceBill = viewModel.billInfo;
            Summary priceSummary;
            Price total;
            String priceStr;
            if (priceBill != null && (priceSummary = priceBill.getSummary()) != null && (total = priceSummary.getTotal()) != null) {
                priceStr = total.getPriceStr();
            } else {
                priceStr = null;
            }
            HashMap<String, Object> trackParams = viewModel.buildTrackParams(false);
            // The add-on keys and their fixed source-page and entrance literals join the tracking
            // params only when an add-on exists.
            if (hasAddOn) {
                trackParams.put("add_on_track_id", addOnTrackId);
                trackParams.put("add_on_source_page_type", "add_on_order_submit_rec");
                trackParams.put("add_on_entrance_form", "append_goods_card");
            }
            BillInfoData productBill = viewModel.billInfo;
            if (productBill != null) {
                String productId = ProductIdResolver.resolveProductId(productBill);
                if (productId != null) {
                    trackParams.put("product_id", productId);
                }
            }
            PaymentInfo savedInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod savedMethod = savedInfo != null ? savedInfo.paymentMethod : null;
            Boolean paySaved = viewModel.isPaymentSaved(savedMethod != null ? savedMethod.id : null);
            HashMap<String, Object> extraParams = viewModel.getExtraTrackParams();
            Boolean defaultFirst = (Boolean) defaultFlags.getFirst();
            Boolean defaultSecond = (Boolean) defaultFlags.getSecond();
            BillInfoData summaryBill = viewModel.billInfo;
            Summary billSummary;
            SummaryPriceInfo summaryPrices = summaryBill != null && (billSummary = summaryBill.getSummary()) != null ? OrderInfoHelper.buildSummaryPrices(billSummary) : null;
            BillInfoData deliveryBill = viewModel.billInfo;
            // Logistics tracking info, added to the event as delivery_info only when it is
            // non-null.
            String deliveryInfo = deliveryBill != null ? OrderInfoHelper.getLogisticsEventTrackInfo(deliveryBill) : null;
            SkuPriceInfo skuPriceInfo = mainOrderInfo != null ? OrderInfoHelper.buildSkuPriceInfo(mainOrderInfo, viewModel.trackContext) : null;
            PaymentInfo keyInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod keyMethod = keyInfo != null ? keyInfo.paymentMethod : null;
            String methodKey = keyMethod != null ? keyMethod.getMethodKey() : null;
            boolean recommended = Intrinsics.areEqual(methodKey, viewModel.recommendedMethodKey);
            // Clearing both values when there is no add-on keeps the entrance_info rewrite below
            // from running.
            if (!hasAddOn) {
                addOnTrackId = null;
                addOnProductIds = null;
            }
            Map<String, Object> commonParams = viewModel.trackParamsHolder.getParams();
            PaymentInfo primaryInfo = orderSubmitState.userPaymentInfo;
            PaymentMethod primaryMethod = primaryInfo != null ? primaryInfo.primaryMethod : null;
            String primaryPayType = primaryMethod != null ? primaryMethod.getPayType() : null;
            BillInfoData combinationBill = viewModel.billInfo;
            // A string of the payment method ids available for combination; when it is null,
            // combination_payment_available is left out.
            String combinationAvailable = PaymentHelper2.getPaymentMethodIdsString(combinationBill != null ? combinationBill.getPaymentMethods() : null);
            PaymentInfo tagInfo = orderSubmitState.userPaymentInfo;
            // A null tag leaves is_recommended_tag out of the event.
            Boolean recommendedTag = tagInfo != null ? tagInfo.isRecommendedTag() : null;
            HashMap<String, Object> eventParams = new LinkedHashMap<>();
            ConcurrentHashMap<String, Object> commonEventParams = EventTracker17.commonParams;
            // Copies the shared common params, so replacing entrance_info here leaves the entry in
            // EventTracker17.commonParams untouched.
            HashMap<String, Object> baseParams = new LinkedHashMap<>(commonEventParams);
            // entrance_info is rewritten only when StringChecks.hasText accepts the track id. The
            // current value is parsed into a map, the add-on track id and product ids are added,
            // and the map is serialized back.
            if (addOnTrackId != null && StringChecks.hasText(addOnTrackId)) {
                HashMap entranceInfo = JsonUtils15.parseJsonMap("entrance_info", baseParams);
                if (entranceInfo != null) {
                    entranceInfo.put("add_on_track_id", addOnTrackId);
                }
                if (addOnProductIds != null && entranceInfo != null) {
                    entranceInfo.put("add_on_product_id", addOnProductIds);
                }
                String entranceJson = entranceInfo != null ? JsonUtils15.toJson(entranceInfo) : null;
                // If parsing or serializing yields null, entrance_info becomes "{}" and whatever
                // it held before is dropped.
                if (entranceJson == null) {
                    entranceJson = "{}";
                }
                baseParams.put("entrance_info", entranceJson);
            }
            // The common params go in first, so every specific field written after them wins on a
            // shared key.
            eventParams.putAll(baseParams);
            eventParams.put("pay_type", payType);
            eventParams.put("is_credit_pay", creditPay);
            eventParams.put("is_recommended", BooleanFlagFormatter.format(recommended));
            if (defaultFirst != null) {
                eventParams.put("is_default_first", BooleanFlagFormatter.format(defaultFirst));
            }
            if (defaultSecond != null) {
                eventParams.put("is_default_second", BooleanFlagFormatter.format(defaultSecond));
            }
            eventParams.put("is_edit_address", addressEdited);
            eventParams.put("is_edit_quantity", quantityEdited);
            if (priceStr != null) {
                eventParams.put("total_payment", priceStr);
            }
            eventParams.put("is_edit_pay_method", editPayMethod);
            if (paySaved != null) {
                eventParams.put("is_pay_saved", paySaved.booleanValue() ? 1 : 0);
            }
            eventParams.putAll(trackParams);
            if (bindStatus != null && bindStatus.length() > 0) {
                eventParams.put("pay_bind_status", bindStatus);
            }
            if (tenure != null) {
                eventParams.put("installment_cnt", tenure);
            }
            eventParams.putAll(extraParams);
            if (summaryPrices != null) {
                CampaignParamFiller.fillSummaryParams(summaryPrices, eventParams);
            }
            if (deliveryInfo != null) {
                eventParams.put("delivery_info", deliveryInfo);
            }
            if (paymentMethodId != null) {
                eventParams.put("payment_method_id", paymentMethodId);
            }
            if (skuPriceInfo != null) {
                CampaignParamFiller.fillSkuParams(skuPriceInfo, eventParams);
            }
            // The merge happens before the last three fields, so those three are written after it.
            TrackingParamUtils.mergeParams(eventParams, commonParams);
            if (primaryPayType != null) {
                eventParams.put("primary_pay_type", primaryPayType);
            }
            if (combinationAvailable != null) {
                eventParams.put("combination_payment_available", combinationAvailable);
            }
            if (recommendedTag != null) {
                eventParams.put("is_recommended_tag", recommendedTag.booleanValue() ? 1 : 0);
            }
            // Logged through EventTracker17, whereas the mini flow logs through OspPaymentTracker,
            // under the same event name.
            EventTracker17.logEvent("tiktokec_pay_order", eventParams);
            if (PaymentEventSwitch.isEnabled()) {
                PaymentInfo eventInfo = orderSubmitState.userPaymentInfo;
                BillInfoData methodsBill = viewModel.billInfo;
                PaymentMethodsData paymentMethods = methodsBill != null ? methodsBill.getPaymentMethods() : null;
                ResultTriple details = PaymentHelper.resolvePaymentDetails(eventInfo, true, paymentMethods, true);
                boolean detailFlag = (Boolean) details.getFirst();
                String detailKey = (String) details.getSecond();
                List detailList = (List) details.getThird();
                BillInfoData eventBill = viewModel.billInfo;
                // Unlike the mini flow, the summary lookup also receives the view model's discount
                // info.
                Summary eventSummary = eventBill != null ? BillSummaryFinder.findSummary(eventBill, detailKey, detailFlag, detailList, null, viewModel.getDiscountInfo())
                        : null;
                PaymentInfo submitInfo = orderSubmitState.userPaymentInfo;
                Long startTime = (Long) lambda.second;
                Long elapsed;
                if (startTime != null) {
                    long startMillis = startTime;
                    elapsed = System.currentTimeMillis() - startMillis;
                } else {
                    elapsed = null;
                }
                BillInfoData consultationBill = viewModel.billInfo;
                PaymentMethodsData consultationMethods;
                String consultationId;
                // The consultation id comes from the bill's payment methods and is null when
                // either is absent.
                if (consultationBill != null && (consultationMethods = consultationBill.getPaymentMethods()) != null) {
                    consultationId = consultationMethods.consultationId;
                } else {
                    consultationId = null;
                }
                OrderSubmitAssemViewModel.logPaymentEvent$default(viewModel, "order_submit", submitInfo, elapsed, null, eventSummary, consultationId, null,
                        null, null, null, 8136);
            }
            // Unlike the mini flow, this also passes the captured start time to the order-creation
            // coroutine.
            CreateOrderSuspendLambda2 createOrderSuspendLambda2 = new CreateOrderSuspendLambda2(viewModel, orderSubmitState, (Boolean) lambda.third, (Integer) lambda.fourth, lambda.text,
                    (Context) lambda.fifth, creditPay != 0, firstType, secondType, defaultFlags, bindStatus, tenure, (Long) lambda.second,
                    null);
            CoroutineLauncher2.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, createOrderSuspendLambda2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 body. It checks three blocking rules in order: a prepaid method on an SNS order, an
     * isCcdcMethodId method without choose-save under forced save, and PayPal without choose-save
     * under forced save. The first match sets an intercept state built from the flag and Integer
     * slots and logs its reason. If nothing matches, a kind 3 instance is queued through withState
     * to start payment.
     */
    public static final Object verifyPaymentIntercept(OrderSubmitLambda5 lambda, Object obj) {
        PaymentInfo paymentInfo = ((OrderSubmitState) obj).userPaymentInfo;
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.first;
        SettingsManager.getInstance();
        PaymentMethod paymentMethod;
        BillInfoData billInfoData;
        PaymentMethodsData paymentMethods;
        // The setting defaults to true, so the rule applies unless it is turned off. A prepaid
        // method on a bill whose payment methods mark an SNS order sets the intercept state with
        // argument 154.
        if (SettingsManager.getBooleanValue("pipo_tts_intercept_prepaid_when_sns_order", true) && paymentInfo != null
                && (paymentMethod = paymentInfo.paymentMethod) != null && paymentMethod.isPrepaid
                && (billInfoData = viewModel.billInfo) != null
                && (paymentMethods = billInfoData.getPaymentMethods()) != null && paymentMethods.isSnsOrder()) {
            viewModel.setState(new InterceptStateLambda((Boolean) lambda.fourth, (Integer) lambda.fifth, 154));
            EventTracker17.logIntercept("prepaid_card");
        } else {
            SettingsManager.getInstance();
            // Read once; it controls only the choose-save rule for isCcdcMethodId methods.
            boolean verifyChooseSave = SettingsManager.getBooleanValue("pipo_tts_intercept_create_order_verify_choose_save", true);
            String selectedId = null;
            PaymentMethod tokenMethod;
            String token;
            // That rule applies only when the selected method has no token, meaning the info or
            // method is missing or the token is null or empty.
            if (verifyChooseSave && (paymentInfo == null || (tokenMethod = paymentInfo.paymentMethod) == null
                    || (token = tokenMethod.token) == null || token.length() == 0)) {
                PaymentMethod idMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
                String id = idMethod != null ? idMethod.id : null;
                // Only method ids accepted by PaymentHelper2.isCcdcMethodId qualify.
                if (PaymentHelper2.isCcdcMethodId(id)) {
                    BillInfoData saveBill = viewModel.billInfo;
                    if (saveBill != null) {
                        PaymentMethodsData saveMethods = saveBill.getPaymentMethods();
                        if (saveMethods != null && Intrinsics.areEqual(saveMethods.forceSave, Boolean.TRUE)
                                && paymentInfo != null) {
                            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                            // Blocks only when forceSave is exactly TRUE and both the method
                            // info's choose-save and the captured choose-save are exactly FALSE. A
                            // null in any of these lets the order continue.
                            if (paymentMethodInfo != null
                                    && Intrinsics.areEqual(paymentMethodInfo.isChooseSave(), Boolean.FALSE)
                                    && Intrinsics.areEqual((Boolean) lambda.second, Boolean.FALSE)) {
                                viewModel.setState(new InterceptStateLambda((Boolean) lambda.fourth, (Integer) lambda.fifth, 155));
                                EventTracker17.logIntercept("ccdc_fake_bind_not_choose_save");
                                // Returns early, so no later rule runs and payment is not started.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            SettingsManager.getInstance();
            PaymentMethod prepaidMethod;
            BillInfoData prepaidBill;
            PaymentMethodsData prepaidMethods;
            // The prepaid SNS rule is evaluated again with the same condition; a match here
            // reports argument 156.
            if (SettingsManager.getBooleanValue("pipo_tts_intercept_prepaid_when_sns_order", true) && paymentInfo != null
                    && (prepaidMethod = paymentInfo.paymentMethod) != null && prepaidMethod.isPrepaid
                    && (prepaidBill = viewModel.billInfo) != null
                    && (prepaidMethods = prepaidBill.getPaymentMethods()) != null && prepaidMethods.isSnsOrder()) {
                viewModel.setState(new InterceptStateLambda((Boolean) lambda.fourth, (Integer) lambda.fifth, 156));
                EventTracker17.logIntercept("prepaid_card");
            } else {
                SettingsManager.getInstance();
                // The PayPal rule also defaults to true. selectedId stays null unless a payment
                // method is selected.
                if (SettingsManager.getBooleanValue("pipo_tts_intercept_paypal_not_save_when_sns_order", true)) {
                    if (paymentInfo != null) {
                        PaymentMethod paypalMethod = paymentInfo.paymentMethod;
                        if (paypalMethod != null) {
                            selectedId = paypalMethod.id;
                        }
                    }
                    // A match on this literal id implies paymentInfo is non-null, which the next
                    // line relies on when it dereferences it.
                    if (Intrinsics.areEqual(selectedId, "pm_pi_ew_paypal_c_r")) {
                        PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                        String methodToken;
                        // Only a PayPal selection whose method info has no token is considered
                        // further.
                        if (paymentMethodInfo == null || (methodToken = paymentMethodInfo.getToken()) == null
                                || methodToken.length() == 0) {
                            PaymentMethodInfo chooseSaveInfo = paymentInfo.paymentMethodInfo;
                            if (chooseSaveInfo != null
                                    && Intrinsics.areEqual(chooseSaveInfo.isChooseSave(), Boolean.FALSE)) {
                                BillInfoData paypalBill = viewModel.billInfo;
                                if (paypalBill != null) {
                                    PaymentMethodsData paypalMethods = paypalBill.getPaymentMethods();
                                    // Requires forceSave to be exactly TRUE on the bill and the
                                    // captured choose-save to be exactly FALSE, in addition to the
                                    // info's choose-save being FALSE.
                                    if (paypalMethods != null
                                            && Intrinsics.areEqual(paypalMethods.forceSave, Boolean.TRUE)
                                            && Intrinsics.areEqual((Boolean) lambda.second, Boolean.FALSE)) {
                                        viewModel.setState(new InterceptStateLambda((Boolean) lambda.fourth,
                                                (Integer) lambda.fifth, 159));
                                        EventTracker17.logIntercept("paypal_not_choose_save");
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }
                // No rule matched, so the captured values are re-slotted into the kind 3 layout
                // and run against the state the view model supplies.
                Context context = (Context) lambda.third;
                String text = lambda.text;
                Boolean flag = (Boolean) lambda.fourth;
                Integer position = (Integer) lambda.fifth;
                Boolean chooseSave = (Boolean) lambda.second;
                // The argument order puts choose-save where the kind 3 constructor branch stores
                // it in first, with the view model in second.
                viewModel.withState(new OrderSubmitLambda5(context, viewModel, chooseSave, flag, position, text, 3));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 body. It applies the choose-save choice, resolves the order summary and optionally
     * logs an init payment event. It then routes to exactly one flow, checked in this order:
     * PayPal, Venmo, BNPL intercept, Google Pay without a token, checkout, or direct order
     * creation.
     */
    public static final Object startPayment(OrderSubmitLambda5 lambda, Object obj) {
        PaymentInfo paymentInfo = ((OrderSubmitState) obj).userPaymentInfo;
        Boolean chooseSave = (Boolean) lambda.first;
        Boolean trueValue = Boolean.TRUE;
        // Only an exactly TRUE choice is written into the method info; FALSE or null leaves it
        // unchanged. The write changes the payment info object taken from the state, and the flows
        // below receive that same object.
        if (Intrinsics.areEqual(chooseSave, trueValue) && paymentInfo != null) {
            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
            if (paymentMethodInfo != null) {
                paymentMethodInfo.setChooseSave(trueValue);
            }
        }
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.second;
        BillInfoData billInfoData = viewModel.billInfo;
        PaymentMethodsData methodsData = billInfoData != null ? billInfoData.getPaymentMethods() : null;
        // This summary matches the selected payment details. It supplies the amount and currency
        // below and is passed to the PayPal, Venmo and Google Pay result callbacks.
        ResultTriple details = PaymentHelper.resolvePaymentDetails(paymentInfo, true, methodsData, true);
        boolean detailFlag = (Boolean) details.getFirst();
        String detailKey = (String) details.getSecond();
        List detailList = (List) details.getThird();
        BillInfoData summaryBill = viewModel.billInfo;
        Summary summary;
        if (summaryBill != null) {
            summary = BillSummaryFinder.findSummary(summaryBill, detailKey, detailFlag, detailList, null, null);
        } else {
            summary = null;
        }
        // Logs the init event before any payment flow opens, and only while the switch is on.
        if (PaymentEventSwitch.isEnabled()) {
            BillInfoData consultationBill = viewModel.billInfo;
            PaymentMethodsData consultationMethods;
            String consultationId;
            if (consultationBill != null && (consultationMethods = consultationBill.getPaymentMethods()) != null) {
                consultationId = consultationMethods.consultationId;
            } else {
                consultationId = null;
            }
            OrderSubmitAssemViewModel.logPaymentEvent$default(viewModel, "init", paymentInfo, null, null, summary, consultationId, null, null, null, null,
                    8140);
        }
        // Taken once as the payment start time and passed to the callbacks, the BNPL continuation
        // and createOrder.
        long currentTimeMillis = System.currentTimeMillis();
        if (PayPalProcess.isPayPal(paymentInfo != null ? paymentInfo.paymentMethod : null)) {
            Context context = (Context) lambda.third;
            // Without a Context the PayPal branch does nothing: no state change, no callback and
            // no order.
            if (context != null) {
                Boolean flag = (Boolean) lambda.fourth;
                String text = lambda.text;
                Integer position = (Integer) lambda.fifth;
                BillInfoData amountBill = viewModel.billInfo;
                String currency = "";
                String amount;
                // The amount falls back to "" when the bill, its payment methods or the
                // getPayAmount result is missing. For example, a null bill gives an amount of ""
                // and a currency of "".
                if (amountBill != null) {
                    PaymentMethodsData paymentMethods = amountBill.getPaymentMethods();
                    if (paymentMethods != null) {
                        String priceVal = null;
                        if (summary != null) {
                            Price total = summary.getTotal();
                            if (total != null) {
                                priceVal = total.getPriceVal();
                            }
                        }
                        // getPayAmount receives the selected payment and the summary total's price
                        // value, which may be null when there is no summary or total.
                        amount = paymentMethods.getPayAmount(paymentInfo, priceVal);
                        if (amount == null) {
                            amount = "";
                        }
                    } else {
                        amount = "";
                    }
                } else {
                    amount = "";
                }
                // The currency comes from the summary total and stays "" when either is absent.
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        String totalCurrency = total.getCurrency();
                        if (totalCurrency != null) {
                            currency = totalCurrency;
                        }
                    }
                }
                // Starts PayPal with a CapturedLambda6 bound to the view model, and with a result
                // callback carrying the start time, context, payment, summary, view model and the
                // forwarded flag, Integer and text.
                PayPalProcess.startPay(context, amount, currency, paymentInfo, false, new CapturedLambda6(viewModel, 461),
                        new PaymentResultCallback(currentTimeMillis, context, paymentInfo, summary, viewModel, flag, position, text, 0));
            }
        } else {
            PaymentMethod paymentMethod;
            // Either of the two Venmo method ids selects this flow.
            if (paymentInfo != null && (paymentMethod = paymentInfo.paymentMethod) != null && (Intrinsics.areEqual(paymentMethod.id,
                    "pm_pi_ew_venmo_c_d") || Intrinsics.areEqual(paymentMethod.id, "pm_pi_ew_venmoonetime_c_d"))) {
                // Sets a fixed state entry before Venmo starts.
                viewModel.setState(StateArrays.get(545));
                Context context = (Context) lambda.third;
                BillInfoData hostBill = viewModel.billInfo;
                PaymentMethodsData hostMethods;
                String pipoHost;
                // The host and the native-Venmo setting come from the bill's payment methods.
                // Either may be null and is passed through as is.
                if (hostBill != null && (hostMethods = hostBill.getPaymentMethods()) != null) {
                    pipoHost = hostMethods.pipoHost;
                } else {
                    pipoHost = null;
                }
                PaymentMethod venmoMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
                Boolean enableVenmoNative = null;
                BillInfoData settingsBill = viewModel.billInfo;
                if (settingsBill != null) {
                    PaymentMethodsData settingsMethods = settingsBill.getPaymentMethods();
                    if (settingsMethods != null) {
                        PaymentSettings settings = settingsMethods.settings;
                        if (settings != null) {
                            enableVenmoNative = settings.enableVenmoNative;
                        }
                    }
                }
                Context callbackContext = (Context) lambda.third;
                Boolean flag = (Boolean) lambda.fourth;
                String text = lambda.text;
                Integer position = (Integer) lambda.fifth;
                VenmoProcess.startPay(context, pipoHost, venmoMethod, enableVenmoNative,
                        new PaymentResultCallback(currentTimeMillis, callbackContext, paymentInfo, summary, viewModel, flag, position, text, 1));
            } else {
                // The BNPL intercept runs when the interceptor accepts the payment and
                // OspServiceChecker reports the service as unavailable. The continuation receives
                // the view model, context, forwarded values and start time.
                if (BnplInterceptor.shouldIntercept(paymentInfo) && !OspServiceChecker.isServiceAvailable()) {
                    Context context = (Context) lambda.third;
                    boolean interceptFlag = viewModel.interceptFlag;
                    Boolean flag = (Boolean) lambda.fourth;
                    String text = lambda.text;
                    Integer position = (Integer) lambda.fifth;
                    BnplInterceptor.intercept(context, paymentInfo, interceptFlag, new PaymentContinueLambda(viewModel, context, flag, text, position, currentTimeMillis, 1));
                } else if (GooglePaySwitch.isGooglePayEnabled() && GooglePayProcess.isGooglePay(paymentInfo != null ? paymentInfo.paymentMethod : null)
                        && !GooglePayProcess.hasToken(paymentInfo != null ? paymentInfo.paymentMethodInfo : null)) {
                    // Google Pay with no stored token first logs an enter-page event built from a
                    // copy of the common params. When summary_info is present, it is also copied
                    // under order_summary_info. google_pay is then recorded as the current page.
                    HashMap<String, Object> pageParams = new LinkedHashMap<>();
                    ConcurrentHashMap<String, Object> commonEventParams = EventTracker17.commonParams;
                    pageParams.putAll(commonEventParams);
                    Object summaryInfo = commonEventParams.get("summary_info");
                    if (summaryInfo != null) {
                        pageParams.put("order_summary_info", summaryInfo);
                    }
                    pageParams.put("page_name", "google_pay");
                    pageParams.put("previous_page", "order_submit");
                    pageParams.put("is_fullscreen", "0");
                    EventTracker17.logEvent("tiktokec_enter_page", pageParams);
                    EventTracker17.setCurrentPage("google_pay");
                    // The request starts from defaults before amount and currency are set. Unlike
                    // the PayPal flow, both stay null when missing.
                    GooglePayRequest googlePayRequest = new GooglePayRequest(null, null, null, null, 31);
                    BillInfoData amountBill = viewModel.billInfo;
                    PaymentMethodsData paymentMethods;
                    String amount;
                    if (amountBill != null && (paymentMethods = amountBill.getPaymentMethods()) != null) {
                        Price total;
                        String priceVal;
                        if (summary != null && (total = summary.getTotal()) != null) {
                            priceVal = total.getPriceVal();
                        } else {
                            priceVal = null;
                        }
                        amount = paymentMethods.getPayAmount(paymentInfo, priceVal);
                    } else {
                        amount = null;
                    }
                    googlePayRequest.amount = amount;
                    String currency = null;
                    if (summary != null) {
                        Price total = summary.getTotal();
                        if (total != null) {
                            currency = total.getCurrency();
                        }
                    }
                    googlePayRequest.currency = currency;
                    Context context = (Context) lambda.third;
                    Boolean flag = (Boolean) lambda.fourth;
                    String text = lambda.text;
                    Integer position = (Integer) lambda.fifth;
                    GooglePayProcess.startPay(googlePayRequest,
                            new OspGooglePayResultLambda(currentTimeMillis, context, paymentInfo, summary, viewModel, flag, position, text, 1));
                } else {
                    // Every other payment goes to checkout when the view model's pay config is
                    // enabled. Otherwise createOrder runs directly with the captured start time.
                    if (viewModel.payConfig.enabled) {
                        OrderSubmitAssemViewModel.startCheckout(viewModel, (Context) lambda.third, (Boolean) lambda.fourth);
                    } else {
                        viewModel.createOrder((Context) lambda.third, lambda.text, (Boolean) lambda.fourth, (Integer) lambda.fifth,
                                currentTimeMillis);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured lambda body this instance runs
        switch (this.kind) {
            // Kinds 0 and 1 need the view-model-first constructors; kinds 2 and 3 need the
            // Context-first one, whose branch decides the slot order.
            case 0:
                return submitMiniOrder(this, obj);
            case 1:
                return submitOrder(this, obj);
            case 2:
                return verifyPaymentIntercept(this, obj);
            case 3:
                return startPayment(this, obj);
            // An unknown kind returns null instead of Unit and runs no body.
            default:
                return null;
        }
    }
}
