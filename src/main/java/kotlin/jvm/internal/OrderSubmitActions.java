/*
 * Bundles twenty-one one-argument callbacks from the checkout, payment, delivery and product pages
 * into one Function1, whose invoke switches on dispatchIndex to a static invokeCaseN helper. Each
 * constructor fills the shared firstCapture, secondCapture, stringCapture and thirdCapture slots
 * in its own order. The matching helper casts those slots back to the types it expects, so a
 * caller must pair each index with the constructor whose layout that helper reads. Some helpers
 * return a copied UI state built from the argument. Others fill tracking lane parameters, open
 * Lynx panels or schema routes, set button text, or build and send a payment request, and then
 * return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import kotlin.Triple;
import app.icons.LocalTestLogger;
import app.icons.SlarkParamsUtils;
import app.icons.PageNavigator;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.ViewBinder4;
import app.icons.BaseLynxConfig;
import app.icons.LynxViewFactory3;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ArrayUtils2;
import app.icons.DialogBuilder2;
import app.icons.ErrorReporter9;
import app.icons.GenPayObservablePart1Consumer;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.JsonUtils15;
import app.icons.ErrorEvent3;
import app.icons.OrderSubmitUtils;
import app.icons.BillSummaryFinder;
import app.icons.USSkuModuleVO;
import app.icons.HybridInfo2;
import app.icons.EcomSaasSwitch;
import app.icons.PlaceOrderButtonText;
import app.icons.OrderSubmitStateCollector;
import app.icons.PaymentSummaryManager;
import app.icons.PaymentInfoBuilder;
import app.icons.PaymentParams2;
import app.icons.PayResultConsumer;
import app.icons.PayHelper;
import app.icons.FeatureFlags29;
import app.icons.CodFlagChecker;
import app.icons.ExtraFlagChecker;
import app.icons.ExperimentFlag2;
import app.icons.OneClickPayManager;
import app.icons.DaInfo2;
import app.icons.PlaceOrderDispatcher;
import app.icons.CheckoutFlowResolver;
import app.icons.EventTracker17;
import app.icons.AddonPanelInterceptHandler;
import app.icons.AddonPanelController;
import app.icons.PaymentHelper;
import app.icons.BtmPageTracker;
import app.icons.PlaceHolderItem;
import app.icons.BankElementItem;
import app.icons.BankInfo;
import app.icons.BankInstallmentState;
import app.icons.OspCvvBottomComponent;
import app.icons.OrderSubmitState;
import app.icons.OspBottomGeneralVO;
import app.icons.BottomPriceVO;
import app.icons.OspBottomState;
import app.icons.PriceFadeAnimationInfo;
import app.icons.SchemaRouter;
import app.icons.PlaceOrderTextBuilder;
import app.icons.PlaceOrderProtectionTextBuilder;
import app.icons.IdentityData;
import app.icons.PaymentLogger;
import app.icons.PaymentApiClient;
import app.icons.AppealTarget;
import app.icons.GuaranteeConfigHolder;
import app.icons.PaymentSubmitBuilder;
import app.icons.PaymentUrlBuilder;
import app.icons.CampaignChecker;
import app.icons.ErrorCodeManager;
import app.icons.TuxButton;
import app.icons.TypedKeyValue;
import app.icons.EcomSdkInitializer;
import app.icons.CollectionUtils5;
import app.icons.EcomDataStore;
import app.icons.ResourceLoader11;
import app.icons.IoScheduler;
import app.icons.MainScheduler;
import app.icons.EcomBuildInfoUtils;
import app.icons.StringBuilderUtil;
import wrappers.ViewRunnable;
import Y.ActionDispatcher;
import android.content.Context;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.GetAddonPanelLayoutRequest;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.GetAddonPanelLayoutResponseData;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.ProductInfoMeta;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PipoTtsPaymentResultNativeQuerySettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.api.PaymentApi;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.EntranceScene;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.OrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.util.PaymentAppealHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AddonPanelInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillItem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfoForBillSummary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.InstallmentInterestFeeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.InteractionConfiguration;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PayRiskControlParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PaymentExtra;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PriceSubText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SubtextArea;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;






/**
 * Every constructor passes arity 1 to Lambda. No helper in this class writes to the capture slots,
 * so each instance keeps the values it was built with, and its behaviour is fixed by dispatchIndex
 * alone.
 */
public class OrderSubmitActions extends Lambda implements Function1 {
    /**
     * Set once by the caller at construction. The values 0 through 20 route to a helper. Any other
     * value makes invoke return null rather than throw, so a wrong index fails quietly instead of
     * raising an error.
     */
    public final int dispatchIndex;
    /**
     * Its type depends on which constructor ran: an ObjectRef, BooleanRef, Boolean, Context, List,
     * tracker, handler, controller, widget, button or fragment. Helpers cast it without an
     * instanceof check, so pairing an index with the wrong constructor raises ClassCastException
     * on first use.
     */
    public Object firstCapture;
    /**
     * Holds the second captured object, cast per helper. Its types include OspCvvBottomComponent,
     * View, Icon, Map, PaymentMethod, a view model, ObjectRef, String[] and OneClickPayManager.
     */
    public Object secondCapture;
    /**
     * The only slot with a fixed type. Depending on the case, it is shown text, a source token
     * added as source_btm_token, an error code, a route string, a label passed to the payment
     * logger, or an argument to SlarkParamsUtils.applyStringParam.
     */
    public String stringCapture;
    /**
     * Holds the third captured object, such as a Map, an ObjectRef, a view model, a View, an
     * OrderSubmitState or a Context. In cases 3 and 9 it holds a state captured when the lambda
     * was built, which may be older than the current state.
     */
    public Object thirdCapture;

    /**
     * Fills the layout that invokeCase0 reads: a price-text ObjectRef, the CVV bottom component, a
     * string, and an ObjectRef holding a PriceFadeAnimationInfo. The refs are stored rather than
     * their contents, so later writes to them are still seen.
     */
    public OrderSubmitActions(ObjectRef valueRef, OspCvvBottomComponent ospCvvBottomComponent, String str, ObjectRef valueRef2, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = valueRef;
        this.secondCapture = ospCvvBottomComponent;
        this.stringCapture = str;
        this.thirdCapture = valueRef2;
    }

    /**
     * Maps an OspBottomState to a new one by calling OspBottomState.copy with a freshly built
     * BottomPriceVO and null in the other object positions. The trailing integers are passed
     * through as given.
     */
    public static final Object invokeCase0(OrderSubmitActions orderSubmitActions, Object obj) {
        OspBottomState ospBottomState = (OspBottomState) obj;
        // The OspBottomGeneralVO flag is true only when ResourceLoader11.isNotEmptyString accepts
        // the price text and the bottom view model's submitEnabled is false. For example, a
        // present price with submit enabled gives false. The price text and the fade-animation
        // info are read from their ObjectRef holders each time the lambda runs, not at
        // construction.
        return OspBottomState.copy(ospBottomState, null, null, null, null, null, null, null, null, new BottomPriceVO(new OspBottomGeneralVO(ResourceLoader11.isNotEmptyString((String) ((ObjectRef) orderSubmitActions.firstCapture).element) && !((OspBottomViewModel) ((OspCvvBottomComponent) orderSubmitActions.secondCapture).getBottomViewModel()).submitEnabled, 2), (String) ((ObjectRef) orderSubmitActions.firstCapture).element, 32, null, null, orderSubmitActions.stringCapture, null, (PriceFadeAnimationInfo) ((ObjectRef) orderSubmitActions.thirdCapture).element, null, false, 1752), null, null, null, null, null, 32511);
    }

    /**
     * Takes a Number argument, uses its long value, and sets the widget's place-order button text
     * to a freshly built span. That long value is passed to PlaceOrderTextBuilder together with
     * the captured string, Icon and SpannableStringBuilder.
     */
    public static final Object invokeCase1(OrderSubmitActions orderSubmitActions, Object obj) {
        long longValue = ((Number) obj).longValue();
        TextView placeOrderButton = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getPlaceOrderButton();
        PlaceOrderTextBuilder placeOrderTextBuilder = PlaceOrderTextBuilder.INSTANCE;
        Context context = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getContext();
        // The widget may have no Context, for example when it is detached. In that case, the
        // application Context from IApplicationDependencyService is used instead, so the text
        // builder always receives a non-null Context as long as the service lookup succeeds.
        if (context == null) {
            IECommerceHostService service;
            // When the SaaS switch is on, the service is created through the plugin factory. The
            // creation time, measured from an elapsedRealtime mark, the interface name, the
            // implementation class name (or null) and a found flag are then reported. Otherwise,
            // the service comes from the SDK service manager. Both paths call ensureInitialized
            // first.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.reportServiceCreation(elapsedRealtime, 1, IApplicationDependencyService.class.getName(), service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service = EcomSdkInitializer.serviceManager.getService(IApplicationDependencyService.class);
            }
            context = ((IApplicationDependencyService) service).getApplicationContext();
        }
        BillInfoData billInfoData = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().billInfo;
        OspPlaceOrderButton ospPlaceOrderButton;
        PlaceOrderButtonStyle buttonStyle;
        // The button style comes from the order-submit view model's bill info. It is null when
        // there is no bill info or no OspPlaceOrderButton, and the builder is then given a null
        // style.
        if (billInfoData != null && (ospPlaceOrderButton = billInfoData.getOspPlaceOrderButton()) != null) {
            buttonStyle = ospPlaceOrderButton.buttonStyle;
        } else {
            buttonStyle = null;
        }
        placeOrderTextBuilder.getClass();
        // The long value is boxed, and the two null arguments and the final false are passed
        // through unchanged. The finished text replaces whatever the button showed before.
        placeOrderButton.setText(PlaceOrderTextBuilder.buildPlaceOrderText(context, null, orderSubmitActions.stringCapture, Long.valueOf(longValue), buttonStyle, (Icon) orderSubmitActions.secondCapture, null, (SpannableStringBuilder) orderSubmitActions.thirdCapture, false));
        return Unit.INSTANCE;
    }

    /**
     * Builds a full PayRequest from the current OrderSubmitState and the captured view model,
     * moves the view model into a pending state, optionally logs a detailed tracking event, and
     * then sends the request with PaymentApi.pay. The result is delivered asynchronously to
     * PayResultConsumer, and errors go to ActionDispatcher.
     */
    public static final Object invokeCase10(OrderSubmitActions orderSubmitActions, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        // One random UUID identifies this attempt. It becomes the PayRequest's request id and is
        // also given to PayResultConsumer, so the result handler can match the response to this
        // request. The wall-clock start time is passed along with it.
        String uuid = UUID.randomUUID().toString();
        long currentTimeMillis = System.currentTimeMillis();
        Boolean bool2 = (Boolean) orderSubmitActions.firstCapture;
        String str2 = orderSubmitActions.stringCapture;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) orderSubmitActions.secondCapture;
        // The extras, source scene, paymentInfo, combine-pay flag, tracker, pay params and bill
        // info are read from the view model, while credit and one-click eligibility are read from
        // the state's userPaymentInfo. The URL, extra data, commute type and promotion steps use
        // the view model's paymentInfo. The method-info, risk and request-list steps use the
        // state's copy.
        HashMap hashMap = orderSubmitAssemViewModel.extraParams;
        String str3 = orderSubmitAssemViewModel.sourceScene;
        PaymentInfo paymentInfo = orderSubmitAssemViewModel.paymentInfo;
        Boolean isCombinePay = orderSubmitAssemViewModel.isCombinePay();
        OrderSubmitAssemViewModel orderSubmitAssemViewModel1 = (OrderSubmitAssemViewModel) orderSubmitActions.secondCapture;
        BtmPageTracker btmPageTracker = orderSubmitAssemViewModel1.btmPageTracker;
        PaymentParams2 paymentParams2 = orderSubmitAssemViewModel1.payParams;
        BillInfoData billInfoData = orderSubmitAssemViewModel1.billInfo;
        String enterFrom = orderSubmitAssemViewModel1.getEnterFrom();
        PaymentInfo paymentInfo2 = orderSubmitState.userPaymentInfo;
        // Both flags are false when userPaymentInfo is null. If either flag is true, the request
        // uses the consult-based method info and includes a payment request list. If both are
        // false, the method info is built in full and the list stays null.
        boolean hasCreditMethod = paymentInfo2 != null && paymentInfo2.hasCreditMethod();
        PaymentInfo paymentInfo3 = orderSubmitState.userPaymentInfo;
        boolean isOneClickEligible = paymentInfo3 != null && paymentInfo3.isOneClickEligible();
        Object sourcePageType;
        if (hashMap != null) {
            sourcePageType = hashMap.get("source_page_type");
        } else {
            sourcePageType = null;
        }
        // source_page_type is only used when it is a String. Any other value, or a missing extras
        // map, gives null, which CampaignChecker and the fifty-percent check then see as "no
        // campaign".
        String str4 = sourcePageType instanceof String ? (String) sourcePageType : null;
        boolean areEqual = Intrinsics.areEqual(str4, "fifty_percent_off_campaign");
        int i;
        // i is 1 only when the scene is not the split express checkout and
        // CampaignChecker.isCampaign accepts the source page type. Any source page type on the
        // split express checkout scene leaves i at 0.
        if (Intrinsics.areEqual(str3, "7_split_express_checkout") || !CampaignChecker.isCampaign(str4)) {
            i = 0;
        } else {
            i = 1;
        }
        CheckoutFlowResolver checkoutFlowResolver = CheckoutFlowResolver.INSTANCE;
        boolean z;
        // The aggregate result-handler setting is only read for scenes that
        // CheckoutFlowResolver.isExpressOrOneStep accepts, with a default of false. For every
        // other scene, z is false and that setting is never looked up.
        if (CheckoutFlowResolver.isExpressOrOneStep(str3)) {
            SettingsManager.getInstance().getClass();
            z = SettingsManager.getBooleanValue("ecom_checkout_payment_result_aggregate_config", false);
        } else {
            z = false;
        }
        PaymentMethod selectedPaymentMethod;
        String selectedMethodId;
        if (paymentInfo != null && (selectedPaymentMethod = paymentInfo.paymentMethod) != null) {
            selectedMethodId = selectedPaymentMethod.id;
        } else {
            selectedMethodId = null;
        }
        // The native result-query switch is evaluated for the id of the view model's selected
        // payment method, or for null if none is selected. When it is on, it later replaces the
        // deep link sent in the request.
        boolean isNativeQueryEnabledFor = PipoTtsPaymentResultNativeQuerySettings.isNativeQueryEnabledFor(selectedMethodId);
        // The pay-result deep link stays in place when the source is the fifty-percent campaign or
        // i is 1. Otherwise it becomes the result-handler link when z is true, or null. For
        // example, a non-campaign source on an express scene with the setting on gets the handler
        // link, and the same source with the setting off gets null.
        String str5 = "aweme://ec/pay_result";
        if (!areEqual && i == 0) {
            if (z) {
                str5 = "aweme://ec/payment_result_handler";
            } else {
                str5 = null;
            }
        }
        PaymentUrlBuilder paymentUrlBuilder = PaymentUrlBuilder.INSTANCE;
        LinkedHashMap carryParams = null;
        PaymentExtra paymentExtra = null;
        // The bcm chain is produced by the page tracker for the fixed component key and becomes
        // the last argument of the payment URL. The null locals declared around this line are
        // filled in only by later optional branches.
        String bcmChain = btmPageTracker.getBcmChain("c7497.d4784", null);
        CommuteType commuteType = null;
        paymentUrlBuilder.getClass();
        // The URL is built from the fixed "ordersubmit" source, the view model's paymentInfo, the
        // combine-pay flag, the chosen result deep link (which may be null) and the bcm chain.
        String buildPaymentUrl = PaymentUrlBuilder.buildPaymentUrl(null, null, "ordersubmit", paymentInfo, null, null, isCombinePay, str5, bcmChain);
        // Native query replaces only the deep link field of the request. The redirect body further
        // down is still built from buildPaymentUrl, so the two can differ.
        String finalPaymentUrl = isNativeQueryEnabledFor ? "aweme://ec/pay_finish" : buildPaymentUrl;
        // Base payment extra data is built only when ExtraFlagChecker is enabled. Otherwise it
        // stays null unless one of the two blocks below creates an empty PaymentExtra before
        // copying it.
        if (ExtraFlagChecker.isEnabled()) {
            paymentExtra = PaymentInfoBuilder.buildPaymentExtra(paymentInfo, null);
        }
        // For the fifty-percent source with the fixed method id and CodFlagChecker enabled, the
        // extra data is created if absent and then copied with the value 1 in its second position.
        // For any other method, the extra data is left as it was.
        if (Intrinsics.areEqual(hashMap != null ? hashMap.get("source_page_type") : null, "fifty_percent_off_campaign")) {
            PaymentMethod paymentMethod1;
            String methodId1;
            if (paymentInfo != null && (paymentMethod1 = paymentInfo.paymentMethod) != null) {
                methodId1 = paymentMethod1.id;
            } else {
                methodId1 = null;
            }
            if (Intrinsics.areEqual(methodId1, "pm_pi_cod_cod_c_d") && CodFlagChecker.isEnabled()) {
                if (paymentExtra == null) {
                    paymentExtra = new PaymentExtra("", null, null);
                }
                paymentExtra = PaymentExtra.copy(paymentExtra, null, 1, 3);
            }
        }
        // This uses the same condition as the earlier i computation, but here it is paired with
        // the method id and CodFlagChecker. The campaign code from CampaignChecker.getCampaignCode
        // goes into the copy. This block runs after the fifty-percent block, so when both apply it
        // copies from that block's result.
        if (!Intrinsics.areEqual(str3, "7_split_express_checkout") && CampaignChecker.isCampaign(str4)) {
            PaymentMethod paymentMethod1;
            String methodId1;
            if (paymentInfo != null && (paymentMethod1 = paymentInfo.paymentMethod) != null) {
                methodId1 = paymentMethod1.id;
            } else {
                methodId1 = null;
            }
            if (Intrinsics.areEqual(methodId1, "pm_pi_cod_cod_c_d") && CodFlagChecker.isEnabled()) {
                if (paymentExtra == null) {
                    paymentExtra = new PaymentExtra("", null, null);
                }
                paymentExtra = PaymentExtra.copy(paymentExtra, null, CampaignChecker.getCampaignCode(str4), 3);
            }
        }
        // The experiment value is nested as {"param": {"ecom_pay_before_real_order": value}}. The
        // wrapper is attached to the request only while the carry setting is on, which is its
        // default. Otherwise, carryParams stays null.
        LinkedHashMap paramWrapper = new LinkedHashMap();
        HashMap experimentParams = new LinkedHashMap();
        FeatureFlags29.INSTANCE.getClass();
        experimentParams.put("ecom_pay_before_real_order", FeatureFlags29.getPayBeforeRealOrder());
        paramWrapper.put("param", experimentParams);
        SettingsManager.getInstance().getClass();
        if (SettingsManager.getBooleanValue("ecom_checkout_second_pay_carry_experiment_param", true)) {
            carryParams = paramWrapper;
        }
        String payToken = paymentParams2.payToken;
        List<String> tags = paymentParams2.tags;
        Boolean bool = Boolean.TRUE;
        PaymentMethodInfo buildPaymentMethodInfo;
        // Normal path: the method info is built from the state's payment info, and the bill's
        // consultation id (or null) is then stamped on it. With independent pricing, a price
        // parameter labelled as the inner variant is added as well.
        if (!hasCreditMethod && !isOneClickEligible) {
            buildPaymentMethodInfo = PaymentInfoBuilder.buildPaymentMethodInfo(orderSubmitState.userPaymentInfo, false, 6);
            PaymentMethodsData paymentMethods;
            String consultationId;
            if (billInfoData != null && (paymentMethods = billInfoData.getPaymentMethods()) != null) {
                consultationId = paymentMethods.consultationId;
            } else {
                consultationId = null;
            }
            buildPaymentMethodInfo.setConsultationId(consultationId);
            PaymentSummaryManager paymentSummaryManager = PaymentSummaryManager.INSTANCE;
            PaymentInfo paymentInfo4 = orderSubmitState.userPaymentInfo;
            if (PaymentSummaryManager.isIndependentPricingMethod(paymentSummaryManager, paymentInfo4 != null ? paymentInfo4.paymentMethod : null)) {
                PaymentMethodsData innerPaymentMethods = billInfoData != null ? billInfoData.getPaymentMethods() : null;
                buildPaymentMethodInfo.setPaymentPriceParam(PaymentInfoBuilder.buildPriceParam(orderSubmitState.userPaymentInfo, innerPaymentMethods, "PayRequest_genPayRequest_normal_inner"));
            }
        } else {
            // Credit or one-click path: the method info is built from the consultation id alone.
            // This is the same id the normal path attaches afterwards, and it is null when the
            // bill info or its payment methods are absent.
            PaymentMethodsData paymentMethods;
            String consultationId;
            if (billInfoData != null && (paymentMethods = billInfoData.getPaymentMethods()) != null) {
                consultationId = paymentMethods.consultationId;
            } else {
                consultationId = null;
            }
            buildPaymentMethodInfo = PaymentInfoBuilder.buildPaymentMethodInfoByConsult(consultationId);
        }
        // The redirect body is derived from the built payment URL, not from finalPaymentUrl.
        // Changing which URL feeds this line would change what the payment side redirects to.
        String redirectBody = PaymentUrlBuilder.buildRedirectBody(buildPaymentUrl);
        PaymentHelper paymentHelper = PayHelper.paymentHelper;
        PaymentInfo paymentInfo5 = orderSubmitState.userPaymentInfo;
        PaymentMethod userPaymentMethod = paymentInfo5 != null ? paymentInfo5.paymentMethod : null;
        paymentHelper.getClass();
        // The risk-control parameters come from the state's selected method, and PaymentHelper
        // receives null when there is no user payment info.
        PayRiskControlParam riskControlParam = PaymentHelper.buildRiskControlParam(userPaymentMethod);
        // The commute type is read from the view model's selected method, with false as the
        // argument to getCommuteInfo. It stays null whenever any link in the chain is missing.
        if (paymentInfo != null) {
            PaymentMethod paymentMethod1 = paymentInfo.paymentMethod;
            if (paymentMethod1 != null) {
                CommuteInfo commuteInfo = paymentMethod1.getCommuteInfo(false);
                if (commuteInfo != null) {
                    commuteType = commuteInfo.commuteType;
                }
            }
        }
        Summary.PriceTips.getClass();
        PaymentMethodsData promotionPaymentMethods = billInfoData != null ? billInfoData.getPaymentMethods() : null;
        paymentHelper.getClass();
        // The triple gives a flag, a string and a promotion list. All three are passed to
        // BillSummaryFinder.buildSummary, together with the enter-from value, to build the summary
        // that is sent with the request.
        Triple triple = PaymentHelper.resolvePromotionInfo(paymentInfo, false, promotionPaymentMethods, true);
        boolean booleanValue = (Boolean) triple.getFirst();
        String str7 = (String) triple.getSecond();
        List promotionList = (List) triple.getThird();
        Summary billSummary;
        List<BillItem> billItems;
        Price total;
        Price paymentBeforePayPromotion;
        String totalIconInfo;
        PriceSubText totalPriceSubText;
        Integer descType;
        String daInfo;
        String totalDiscountBenefitText;
        List<PriceSubText> totalPriceSubTextList;
        BonusInfoForBillSummary bonusInfoForBillSummary;
        List<InstallmentInterestFeeInfo> installmentInterestFeeInfoList;
        // When there is no bill info, or no summary could be built, every summary field stays
        // null. The request still carries a Summary object in that case, just an empty one.
        if (billInfoData != null && (billSummary = BillSummaryFinder.buildSummary(billInfoData, str7, booleanValue, promotionList, null, enterFrom)) != null) {
            billItems = billSummary.getBillItems();
            total = billSummary.getTotal();
            paymentBeforePayPromotion = billSummary.getPaymentBeforePayPromotion();
            totalIconInfo = billSummary.getTotalIconInfo();
            totalPriceSubText = billSummary.getTotalPriceSubText();
            descType = billSummary.getDescType();
            daInfo = billSummary.getDaInfo();
            totalDiscountBenefitText = billSummary.getTotalDiscountBenefitText();
            totalPriceSubTextList = billSummary.getTotalPriceSubTextList();
            bonusInfoForBillSummary = billSummary.getBonusInfoForBillSummary();
            installmentInterestFeeInfoList = billSummary.getInstallmentInterestFeeInfoList();
        } else {
            billItems = null;
            total = null;
            paymentBeforePayPromotion = null;
            totalIconInfo = null;
            totalPriceSubText = null;
            descType = null;
            daInfo = null;
            totalDiscountBenefitText = null;
            totalPriceSubTextList = null;
            bonusInfoForBillSummary = null;
            installmentInterestFeeInfoList = null;
        }
        // Only the listed fields are copied from the built summary into the new Summary. All other
        // positions are null, so anything the built summary held in those positions is not sent.
        Summary summary = new Summary(billItems, total, null, totalIconInfo, null, null, null, null, paymentBeforePayPromotion, null, null, null, null, totalPriceSubText, null, descType, daInfo, null, totalDiscountBenefitText, totalPriceSubTextList, bonusInfoForBillSummary, installmentInterestFeeInfoList, null, null);
        // A payment request list is built only on the credit or one-click path, from the state's
        // payment info and the bill's payment methods. The normal path sends null here.
        List paymentRequestList = !hasCreditMethod && !isOneClickEligible ? null : PaymentInfoBuilder.buildPaymentRequestList(orderSubmitState.userPaymentInfo, false, billInfoData != null ? billInfoData.getPaymentMethods() : null, null, 10);
        String sceneKey = ErrorCodeManager.getSceneKey("order_submit", "payment");
        // Assembles the request: pay token and tags from the pay params, TRUE in the third
        // position, the method info, the final deep link, the redirect body, risk params, commute
        // type, the captured string and Boolean, the attempt UUID, the summary, the request list,
        // the extra data, the carry params, and the scene key from ErrorCodeManager.
        PayRequest payRequest = new PayRequest(payToken, tags, bool, buildPaymentMethodInfo, finalPaymentUrl, redirectBody, riskControlParam, commuteType, str2, bool2, uuid, summary, paymentRequestList, null, paymentExtra, carryParams, sceneKey, null, null, null, null);
        PaymentSummaryManager paymentSummaryManager2 = PaymentSummaryManager.INSTANCE;
        PaymentInfo paymentInfo6 = orderSubmitState.userPaymentInfo;
        // The entrance scene is the recalculated-price value for independent-pricing methods and
        // the default value otherwise. A null user payment info passes null to the check.
        if (PaymentSummaryManager.isIndependentPricingMethod(paymentSummaryManager2, paymentInfo6 != null ? paymentInfo6.paymentMethod : null)) {
            payRequest.entranceScene = Integer.valueOf(EntranceScene.ENTRANCE_SCENE_RECALC_PRICE.getValue());
        } else {
            payRequest.entranceScene = Integer.valueOf(EntranceScene.ENTRANCE_SCENE_DEFAULT.getValue());
        }
        PaymentInfo paymentInfo7 = orderSubmitState.userPaymentInfo;
        // For independent-pricing methods, the request also gets a price parameter labelled as the
        // outer variant, unless the second-pay price setting, which defaults to on, is turned off.
        if (PaymentSummaryManager.isIndependentPricingMethod(paymentSummaryManager2, paymentInfo7 != null ? paymentInfo7.paymentMethod : null)) {
            SettingsManager.getInstance().getClass();
            if (SettingsManager.getBooleanValue("ec_payment_enable_second_pay_price_param", true)) {
                PaymentMethodsData outerPaymentMethods = billInfoData != null ? billInfoData.getPaymentMethods() : null;
                payRequest.paymentPriceParam = PaymentInfoBuilder.buildPriceParam(orderSubmitState.userPaymentInfo, outerPaymentMethods, "PayRequest_genPayRequest_normal_outer");
            }
        }
        PaymentMethodsData paymentMethods;
        String consultationId;
        if (billInfoData != null) {
            paymentMethods = billInfoData.getPaymentMethods();
            PaymentMethodsData paymentMethods2 = billInfoData.getPaymentMethods();
            if (paymentMethods2 != null) {
                consultationId = paymentMethods2.consultationId;
            } else {
                consultationId = null;
            }
        } else {
            paymentMethods = null;
            consultationId = null;
        }
        // The payment param map starts from the bill's payment methods and consultation id. If the
        // view model's paymentInfo carries its own method-info consultation id, that id overwrites
        // consultation_id.
        Map buildPaymentParams = PaymentSummaryManager.buildPaymentParams(paymentMethods, consultationId, null);
        String paramMethodId;
        if (paymentInfo != null) {
            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
            if (paymentMethodInfo != null) {
                String methodConsultationId = paymentMethodInfo.getConsultationId();
                if (methodConsultationId != null) {
                    buildPaymentParams.put("consultation_id", methodConsultationId);
                }
            }
            PaymentMethod paymentMethod1 = paymentInfo.paymentMethod;
            if (paymentMethod1 != null) {
                paramMethodId = paymentMethod1.id;
            } else {
                paramMethodId = null;
            }
        } else {
            paramMethodId = null;
        }
        boolean nativeQueryEnabled = PipoTtsPaymentResultNativeQuerySettings.isNativeQueryEnabledFor(paramMethodId);
        // interaction_configuration is a JSON string wrapping the native-query flag for the view
        // model's selected method, so the server sees the same native-query decision that chose
        // the deep link.
        buildPaymentParams.put("interaction_configuration", JsonUtils15.toJsonString(new InteractionConfiguration(Boolean.valueOf(nativeQueryEnabled))));
        payRequest.paymentParam = buildPaymentParams;
        // The view model is switched to one of two StateArrays reducers before the request is
        // sent, depending on GuaranteeConfigHolder. This happens even if the tracking block below
        // fails.
        if (GuaranteeConfigHolder.isGuaranteeEnabled()) {
            ((OrderSubmitAssemViewModel) orderSubmitActions.secondCapture).setState(StateArrays.get(582));
        } else {
            ((OrderSubmitAssemViewModel) orderSubmitActions.secondCapture).setState(StateArrays.get(587));
        }
        OrderSubmitAssemViewModel orderSubmitAssemViewModel2 = (OrderSubmitAssemViewModel) orderSubmitActions.secondCapture;
        Boolean bool3 = (Boolean) orderSubmitActions.firstCapture;
        orderSubmitAssemViewModel2.getClass();
        // Tracking runs only when ExperimentFlag2 is enabled and is wrapped in a catch of
        // Throwable. Any failure while gathering or logging fields is reported through
        // ErrorReporter9 and does not stop the pay call that follows.
        try {
            if (ExperimentFlag2.isEnabled()) {
                EventTracker17 eventTracker17 = EventTracker17.INSTANCE;
                PaymentInfo trackPaymentInfo = orderSubmitState.userPaymentInfo;
                List<PaymentMethod> trackPaymentMethods = orderSubmitAssemViewModel2.getPaymentMethods();
                eventTracker17.getClass();
                // The selection pair, the installment info, the card issuer and brand, and the
                // availability, payment and risk tags are all resolved from the state's payment
                // info against the view model's payment method list.
                Pair resolveSelectionPair = EventTracker17.resolveSelectionPair(trackPaymentInfo, trackPaymentMethods);
                PaymentInfo paymentInfo8 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod8;
                String trackMethodId;
                String trackMethodName;
                if (paymentInfo8 != null && (paymentMethod8 = paymentInfo8.paymentMethod) != null) {
                    trackMethodId = paymentMethod8.id;
                    trackMethodName = paymentMethod8.getMethodName();
                } else {
                    trackMethodId = null;
                    trackMethodName = "";
                }
                PaymentInfo paymentInfo9 = orderSubmitState.userPaymentInfo;
                Boolean hasCredit = paymentInfo9 != null && paymentInfo9.hasCreditMethod();
                HashMap<String, Object> buildParams = orderSubmitAssemViewModel2.buildParams(false);
                PaymentInfo paymentInfo10 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod10;
                String firstType;
                String secondType;
                if (paymentInfo10 != null && (paymentMethod10 = paymentInfo10.paymentMethod) != null) {
                    firstType = paymentMethod10.firstType;
                    secondType = paymentMethod10.secondType;
                } else {
                    firstType = null;
                    secondType = null;
                }
                // True when the selected method's first and second types differ. When there is no
                // method, both types are null, so the flag is false.
                Boolean typesDiffer = !Intrinsics.areEqual(firstType, secondType);
                Boolean bool4 = orderSubmitAssemViewModel2.isNewFlow;
                Boolean bool5 = (Boolean) resolveSelectionPair.getFirst();
                Boolean bool6 = (Boolean) resolveSelectionPair.getSecond();
                PaymentInfo paymentInfo11 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod11;
                BindInfo bindInfo;
                String bindStatus;
                if (paymentInfo11 != null && (paymentMethod11 = paymentInfo11.paymentMethod) != null && (bindInfo = paymentMethod11.bindInfo) != null) {
                    bindStatus = bindInfo.bindStatus;
                } else {
                    bindStatus = null;
                }
                // The logged total price is taken from the summary already placed on the request,
                // so the tracking event shows the value that is actually sent.
                String totalPriceVal = null;
                Summary priceInfo = payRequest.priceInfo;
                if (priceInfo != null) {
                    Price totalPrice = priceInfo.getTotal();
                    if (totalPrice != null) {
                        totalPriceVal = totalPrice.getPriceVal();
                    }
                }
                PaymentInfo paymentInfo12 = orderSubmitState.userPaymentInfo;
                PaymentMethodInfo paymentMethodInfo12;
                String tenure;
                if (paymentInfo12 != null && (paymentMethodInfo12 = paymentInfo12.paymentMethodInfo) != null) {
                    tenure = paymentMethodInfo12.getTenure();
                } else {
                    tenure = null;
                }
                String installmentPlanId = null;
                PaymentInfo paymentInfo13 = orderSubmitState.userPaymentInfo;
                if (paymentInfo13 != null) {
                    PaymentMethodInfo paymentMethodInfo13 = paymentInfo13.paymentMethodInfo;
                    if (paymentMethodInfo13 != null) {
                        installmentPlanId = paymentMethodInfo13.getInstallmentPlanId();
                    }
                }
                String installmentInfoJson = null;
                InstallmentInfo installmentInfo = EventTracker17.findInstallmentInfo(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                if (installmentInfo != null) {
                    installmentInfoJson = JsonUtils15.toJsonString(installmentInfo);
                }
                PaymentInfo paymentInfo15 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod15;
                String selectedId;
                if (paymentInfo15 != null && (paymentMethod15 = paymentInfo15.paymentMethod) != null) {
                    selectedId = paymentMethod15.id;
                } else {
                    selectedId = null;
                }
                Boolean isSelectedByDefault = orderSubmitAssemViewModel2.isSelectedByDefault(selectedId);
                PaymentInfo paymentInfo16 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod16;
                String secondOrFirstType;
                if (paymentInfo16 != null && (paymentMethod16 = paymentInfo16.paymentMethod) != null) {
                    secondOrFirstType = paymentMethod16.getSecondOrFirstType();
                } else {
                    secondOrFirstType = null;
                }
                // True when the selected method's second-or-first type equals the view model's
                // selectedMethodId. This includes the case where both are null.
                Boolean matchesSelected = Intrinsics.areEqual(secondOrFirstType, orderSubmitAssemViewModel2.selectedMethodId);
                CommuteType requestCommuteType = payRequest.commuteType;
                String payRequestId = payRequest.payRequestId;
                String amountDue = null;
                PaymentInfo paymentInfo17 = orderSubmitState.userPaymentInfo;
                if (paymentInfo17 != null) {
                    PaymentMethod paymentMethod17 = paymentInfo17.paymentMethod;
                    if (paymentMethod17 != null) {
                        HybridInfo2 hybridInfo = paymentMethod17.hybridInfo;
                        if (hybridInfo != null) {
                            Amount amount = hybridInfo.amountDue;
                            if (amount != null) {
                                amountDue = amount.getAmount();
                            }
                        }
                    }
                }
                String amountPaid = null;
                PaymentInfo paymentInfo18 = orderSubmitState.userPaymentInfo;
                if (paymentInfo18 != null) {
                    PaymentMethod paymentMethod18 = paymentInfo18.paymentMethod;
                    if (paymentMethod18 != null) {
                        HybridInfo2 hybridInfo = paymentMethod18.hybridInfo;
                        if (hybridInfo != null) {
                            Amount amount = hybridInfo.amountPaid;
                            if (amount != null) {
                                amountPaid = amount.getAmount();
                            }
                        }
                    }
                }
                Boolean enableTrack = orderSubmitAssemViewModel2.enableTrack;
                String requestDeepLink = payRequest.deepLink;
                String requestRedirectUrl = payRequest.redirectUrl;
                String trackConsultationId = null;
                BillInfoData trackBillInfo = orderSubmitAssemViewModel2.billInfo;
                if (trackBillInfo != null) {
                    PaymentMethodsData trackPaymentMethodsData = trackBillInfo.getPaymentMethods();
                    if (trackPaymentMethodsData != null) {
                        trackConsultationId = trackPaymentMethodsData.consultationId;
                    }
                }
                String cardIssuer = EventTracker17.getCardIssuer(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                String cardBrand = EventTracker17.getCardBrand(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                PaymentInfo paymentInfo19 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod19;
                Availability availability;
                Boolean available;
                if (paymentInfo19 != null && (paymentMethod19 = paymentInfo19.paymentMethod) != null && (availability = paymentMethod19.availability) != null) {
                    available = availability.isAvailable();
                } else {
                    available = null;
                }
                String availabilityInfo = EventTracker17.getAvailabilityInfo(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                PaymentInfo paymentInfo20 = orderSubmitState.userPaymentInfo;
                String packageName = null;
                String extraInfo = null;
                PaymentMethod paymentMethod20;
                if (paymentInfo20 != null && (paymentMethod20 = paymentInfo20.paymentMethod) != null) {
                    packageName = paymentMethod20.packageName;
                    extraInfo = paymentMethod20.extraInfo;
                }
                String paymentTag = EventTracker17.getPaymentTag(paymentInfo20, orderSubmitAssemViewModel2.getPaymentMethods());
                String availabilityTag = EventTracker17.getAvailabilityTag(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                PaymentInfo paymentInfo21 = orderSubmitState.userPaymentInfo;
                PaymentMethod paymentMethod21;
                Availability availability1;
                String statusCode;
                if (paymentInfo21 != null && (paymentMethod21 = paymentInfo21.paymentMethod) != null && (availability1 = paymentMethod21.availability) != null) {
                    statusCode = availability1.getStatusCode();
                } else {
                    statusCode = null;
                }
                String riskTag = EventTracker17.getRiskTag(orderSubmitState.userPaymentInfo, orderSubmitAssemViewModel2.getPaymentMethods());
                BillInfoData trackBillInfo2 = orderSubmitAssemViewModel2.billInfo;
                PaymentMethodsData trackPaymentMethodsData2;
                Map<String, Object> paramMap;
                if (trackBillInfo2 != null && (trackPaymentMethodsData2 = trackBillInfo2.getPaymentMethods()) != null) {
                    paramMap = trackPaymentMethodsData2.toParamMap();
                } else {
                    paramMap = null;
                }
                // Sends the collected fields, including the request id, commute type and deep
                // links read back from payRequest, to EventTracker17.logPaymentTrack. The fixed
                // "0" and the nulls are passed in their positions unchanged.
                EventTracker17.logPaymentTrack(trackMethodId, trackMethodName, hasCredit, buildParams, typesDiffer, bool4, bool, bool5, bool6, bindStatus, totalPriceVal, tenure, installmentPlanId, installmentInfoJson, bool3, isSelectedByDefault, matchesSelected, requestCommuteType, payRequestId, amountDue, amountPaid, enableTrack, requestDeepLink, requestRedirectUrl, null, trackConsultationId, cardIssuer, cardBrand, available, availabilityInfo, packageName, extraInfo, paymentTag, availabilityTag, "0", statusCode, riskTag, null, null, null, paramMap, null, null, null, null, null, null, null, null, null);
            }
        } catch (Throwable th) {
            ErrorReporter9.report(th);
        }
        ((OrderSubmitAssemViewModel) orderSubmitActions.secondCapture).getClass();
        PaymentApi.Companion.getClass();
        OrderSubmitAssemViewModel orderSubmitAssemViewModel3;
        // The request goes through a Retrofit PaymentApi, subscribes on the IO scheduler and
        // observes on the main scheduler, so both callbacks run on the main thread. Success goes
        // to PayResultConsumer with the Context, view model, state, start time and UUID. Errors go
        // to ActionDispatcher with index 10.
        PaymentApiClient.retrofit.create(PaymentApi.class).pay(payRequest).subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).doOnSubscribe(GenPayObservablePart1Consumer.INSTANCE).subscribe(new PayResultConsumer<>((Context) orderSubmitActions.thirdCapture, orderSubmitAssemViewModel3 = (OrderSubmitAssemViewModel) orderSubmitActions.secondCapture, orderSubmitState, currentTimeMillis, uuid), new ActionDispatcher(orderSubmitAssemViewModel3, 10));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of OrderSubmitState with the SKU selection applied. The captured image list,
     * string array, string and SkuItem are written into the copy, and every USSkuModuleVO in
     * adapterList is replaced.
     */
    public static final Object invokeCase11(OrderSubmitActions orderSubmitActions, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        // The first image of the captured list, read through ListUtils8.getOrNull at index 0, is
        // passed on separately from the whole list.
        Image image = (Image) ListUtils8.getOrNull(0, (List) orderSubmitActions.firstCapture);
        String[] strArr = (String[]) orderSubmitActions.secondCapture;
        // A null String[] capture gives a null list here and in each rebuilt USSkuModuleVO. A
        // non-null array is converted to a list once for the state and once per SKU module.
        List asList = strArr != null ? ArrayUtils2.asList(strArr) : null;
        List<DiffItem> list = orderSubmitState.adapterList;
        String[] strArr2 = (String[]) orderSubmitActions.secondCapture;
        ArrayList arrayList = new ArrayList(CollectionUtils5.boundedSize(list, 10));
        // Items that are not USSkuModuleVO are added back unchanged, so the order of the adapter
        // list is kept and only the SKU modules are swapped for copies.
        for (DiffItem diffItem : list) {
            if (diffItem instanceof USSkuModuleVO) {
                diffItem = USSkuModuleVO.copy((USSkuModuleVO) diffItem, null, strArr2 != null ? ArrayUtils2.asList(strArr2) : null, null, 13);
            }
            arrayList.add(diffItem);
        }
        // Passes the rebuilt adapter list, the selection fields, TRUE-like flag 1 and the fixed
        // trailing integers to OrderSubmitState.copy. The other positions are null, false or 0 as
        // written.
        return OrderSubmitState.copy(orderSubmitState, 0, null, null, null, arrayList, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 1, asList, orderSubmitActions.stringCapture, (SkuItem) orderSubmitActions.thirdCapture, image, (List) orderSubmitActions.firstCapture, null, null, null, null, null, null, null, null, false, null, false, -33, -1, Integer.MAX_VALUE, 65504);
    }

    /**
     * Fills LaneParams for a SEA product page event: the tracker's params group, then
     * enter_from_merge and enter_from (both from getEnterFromMerge), then the captured string
     * through SlarkParamsUtils, and finally every entry of the optional extra map.
     */
    public static final Object invokeCase12(OrderSubmitActions orderSubmitActions, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) orderSubmitActions.firstCapture).paramsGroup);
        laneParams.plusAssign("enter_from_merge", ((SeaPdpViewModel) orderSubmitActions.secondCapture).getEnterFromMerge());
        laneParams.plusAssign("enter_from", ((SeaPdpViewModel) orderSubmitActions.secondCapture).getEnterFromMerge());
        SlarkParamsUtils.applyStringParam(laneParams, orderSubmitActions.stringCapture);
        Map map = (Map) orderSubmitActions.thirdCapture;
        if (map != null) {
            // Extra entries are added after the fixed keys, one plusAssign each, in the map's
            // iteration order. A null map adds nothing.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                laneParams.plusAssign((String) entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invokeCase12 with the same capture layout. Callers pick index 12 or 13, but
     * both produce the same LaneParams.
     */
    public static final Object invokeCase13(OrderSubmitActions orderSubmitActions, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) orderSubmitActions.firstCapture).paramsGroup);
        laneParams.plusAssign("enter_from_merge", ((SeaPdpViewModel) orderSubmitActions.secondCapture).getEnterFromMerge());
        laneParams.plusAssign("enter_from", ((SeaPdpViewModel) orderSubmitActions.secondCapture).getEnterFromMerge());
        SlarkParamsUtils.applyStringParam(laneParams, orderSubmitActions.stringCapture);
        Map map = (Map) orderSubmitActions.thirdCapture;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                laneParams.plusAssign((String) entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the pickup-address payload from the delivery panel's enter parameters and state, logs
     * it, saves it as JSON under the data-store key, and then opens the captured route with the
     * captured route params.
     */
    public static final Object invokeCase14(OrderSubmitActions orderSubmitActions, Object obj) {
        DeliveryPanelState deliveryPanelState = (DeliveryPanelState) obj;
        HashMap hashMap = new HashMap();
        DeliveryPanelViewModel deliveryPanelViewModel = (DeliveryPanelViewModel) orderSubmitActions.thirdCapture;
        DeliveryPanelStarter.EnterParam enterParam = deliveryPanelViewModel.enterParam;
        // create_order_info_from_bill is added only when the enter parameters carry it. Otherwise,
        // the key is left out rather than written as null.
        if (enterParam != null) {
            String createOrderInfoFromBill = enterParam.createOrderInfoFromBill;
            if (createOrderInfoFromBill != null) {
                hashMap.put("create_order_info_from_bill", createOrderInfoFromBill);
            }
        }
        DeliveryPanelStarter.EnterParam enterParam1 = deliveryPanelViewModel.enterParam;
        String str = null;
        String shippingAddress;
        if (enterParam1 != null) {
            shippingAddress = enterParam1.shippingAddress;
        } else {
            shippingAddress = null;
        }
        // An explicit shipping address from the enter parameters takes priority. When it is
        // absent, the state's center address is serialized to JSON instead. When both are missing,
        // no shipping_address key is added.
        if (shippingAddress != null) {
            hashMap.put("shipping_address", shippingAddress);
        } else if (deliveryPanelState.getCenterAddress() != null) {
            hashMap.put("shipping_address", JsonUtils15.toJsonString(deliveryPanelState.getCenterAddress()));
        }
        DeliveryPanelStarter.EnterParam enterParam2 = deliveryPanelViewModel.enterParam;
        String trackParams;
        Map parseMap;
        // The track params JSON is parsed into a map. A missing enter parameter, missing JSON or
        // failed parse falls back to a new empty map, so previous_page is always added to a map.
        if (enterParam2 == null || (trackParams = enterParam2.trackParams) == null || (parseMap = JsonUtils15.parseMap(trackParams)) == null) {
            parseMap = new LinkedHashMap();
        }
        // previous_page is set to "logistics", overwriting any value that came from the parsed
        // track params, and the map is stored back as JSON.
        parseMap.put("previous_page", "logistics");
        hashMap.put("track_params", JsonUtils15.toJsonString(parseMap));
        DeliveryPanelStarter.EnterParam enterParam3 = deliveryPanelViewModel.enterParam;
        if (enterParam3 != null) {
            str = enterParam3.selectedBuyerAddressId;
        }
        // A non-empty selectedBuyerAddressId wins. A null or empty one falls back to the order
        // detail's addressId. If both are missing, no address_id is written.
        if (str == null || str.length() == 0) {
            DeliveryPanelStarter.EnterParam enterParam4 = deliveryPanelViewModel.enterParam;
            if (enterParam4 != null) {
                DeliveryPanelStarter.OrderDetail orderDetail = enterParam4.orderDetail;
                if (orderDetail != null) {
                    str = orderDetail.addressId;
                    if (str != null) {
                        hashMap.put("address_id", str);
                    }
                }
            }
        } else {
            hashMap.put("address_id", str);
        }
        // The change-address order type and id are added only for panels opened from an order
        // detail, and each only when present.
        if (deliveryPanelViewModel.isFromOrderDetail()) {
            DeliveryPanelStarter.EnterParam enterParam4 = deliveryPanelViewModel.enterParam;
            if (enterParam4 != null) {
                DeliveryPanelStarter.OrderDetail orderDetail2 = enterParam4.orderDetail;
                if (orderDetail2 != null) {
                    Integer changeAddrOrderType = orderDetail2.changeAddrOrderType;
                    if (changeAddrOrderType != null) {
                        hashMap.put("change_addr_order_type", changeAddrOrderType.intValue());
                    }
                }
            }
            DeliveryPanelStarter.EnterParam enterParam5 = deliveryPanelViewModel.enterParam;
            if (enterParam5 != null) {
                DeliveryPanelStarter.OrderDetail orderDetail3 = enterParam5.orderDetail;
                if (orderDetail3 != null) {
                    String changeAddrOrderId = orderDetail3.changeAddrOrderId;
                    if (changeAddrOrderId != null) {
                        hashMap.put("change_addr_order_id", changeAddrOrderId);
                    }
                }
            }
        }
        // The same map is logged through LocalTestLogger and then serialized again for storage.
        // Both use the map as it stands at this point.
        LocalTestLogger.logEvent(new ErrorEvent3(hashMap, 212));
        // The payload is stored before the route is opened, so it is already in the data store
        // when the new page starts.
        EcomDataStore.of((Context) orderSubmitActions.firstCapture).putString(JsonUtils15.toJsonString(hashMap), "ecom_pudo_address_data");
        // Opens the captured route string with the captured params map and false as the last
        // builder flag.
        SchemaRouter.buildRoute((Context) orderSubmitActions.firstCapture, orderSubmitActions.stringCapture, (Map) orderSubmitActions.secondCapture, false).open();
        return Unit.INSTANCE;
    }

    /**
     * Turns the captured installment list into bank rows for the given payment method, each with a
     * filtered copy of the method's sub-methods. It then puts a PlaceHolderItem at the front and
     * writes the rows into the BankInstallmentState copy.
     */
    public static final Object invokeCase15(OrderSubmitActions orderSubmitActions, Object obj) {
        BankInstallmentState bankInstallmentState = (BankInstallmentState) obj;
        List list = (List) orderSubmitActions.firstCapture;
        PaymentMethod paymentMethod = (PaymentMethod) orderSubmitActions.secondCapture;
        String str = orderSubmitActions.stringCapture;
        Map map = (Map) orderSubmitActions.thirdCapture;
        ArrayList arrayList = new ArrayList(CollectionUtils5.boundedSize(list, 10));
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            ArrayList arrayList2 = null;
            // Overflow guard for the running index. It throws through ListUtils5 before the index
            // could wrap, so every row gets a non-negative position.
            if (i < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            InstallmentInfo installmentInfo = (InstallmentInfo) obj2;
            String str2 = installmentInfo.iconUrl;
            String str3 = installmentInfo.iconUrlDark;
            String str4 = installmentInfo.bankCode;
            String str5 = installmentInfo.bankName;
            // A null subPaymentMethods list gives a null filtered list on the copy. An empty list
            // gives an empty one.
            List<PaymentMethod> list2 = paymentMethod.subPaymentMethods;
            if (list2 != null) {
                arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    PaymentMethod paymentMethod2 = (PaymentMethod) obj3;
                    // A sub-method is kept when the map's set for this bank code contains its id,
                    // or when its availability reports TRUE. For example, an unavailable method
                    // whose id is listed for the bank is kept, while an unavailable unlisted one
                    // is dropped. The map must be non-null whenever there are sub-methods to
                    // check.
                    Set set = (Set) map.get(installmentInfo.bankCode);
                    if (set == null || !set.contains(paymentMethod2.id)) {
                        Availability availability = paymentMethod2.availability;
                        if (availability == null || !Intrinsics.areEqual(availability.isAvailable(), Boolean.TRUE)) {
                            continue;
                        }
                    }
                    arrayList2.add(obj3);
                }
            }
            // Copies the captured method with the filtered sub-method list in the fourth position
            // and the fixed trailing integers, so each bank row carries its own filtered view.
            PaymentMethod filteredMethod = PaymentMethod.copy(paymentMethod, null, null, null, arrayList2, null, null, null, null, false, null, null, null, null, -129, -1, -1, 262143);
            BankInfo bankInfo = new BankInfo(str2, str3, str4, str5, installmentInfo, filteredMethod, str, 64);
            // Each row stores its zero-based index from the installment list. After the
            // placeholder is inserted at position 0, rows sit one position later than the index
            // they store, for example index 0 at position 1.
            arrayList.add(new BankElementItem(bankInfo, i, false, true));
            i = i2;
        }
        // The rows are copied into a new list before the placeholder is inserted through
        // ListProtector, and that list is then given to the state copy.
        ArrayList arrayList3 = new ArrayList(arrayList);
        ListProtector.add(arrayList3, 0, new PlaceHolderItem(0));
        return BankInstallmentState.copy(bankInstallmentState, null, arrayList3, false, null, null, 29);
    }

    /**
     * Fills LaneParams for a product page event from the PdpTracker params group and the
     * PdpViewModel enter-from value, used for both enter keys. It then applies the captured string
     * and copies in the optional extra map entries.
     */
    public static final Object invokeCase16(OrderSubmitActions orderSubmitActions, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) orderSubmitActions.firstCapture).paramsGroup);
        laneParams.plusAssign("enter_from_merge", ((PdpViewModel) orderSubmitActions.secondCapture).getEnterFrom());
        laneParams.plusAssign("enter_from", ((PdpViewModel) orderSubmitActions.secondCapture).getEnterFrom());
        SlarkParamsUtils.applyStringParam(laneParams, orderSubmitActions.stringCapture);
        Map map = (Map) orderSubmitActions.thirdCapture;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                laneParams.plusAssign((String) entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invokeCase16 with the same capture layout, so indices 16 and 17 produce the
     * same LaneParams.
     */
    public static final Object invokeCase17(OrderSubmitActions orderSubmitActions, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) orderSubmitActions.firstCapture).paramsGroup);
        laneParams.plusAssign("enter_from_merge", ((PdpViewModel) orderSubmitActions.secondCapture).getEnterFrom());
        laneParams.plusAssign("enter_from", ((PdpViewModel) orderSubmitActions.secondCapture).getEnterFrom());
        SlarkParamsUtils.applyStringParam(laneParams, orderSubmitActions.stringCapture);
        Map map = (Map) orderSubmitActions.thirdCapture;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                laneParams.plusAssign((String) entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a Number, uses its long value, and sets protection text on the captured TuxButton. The
     * Context falls back to the application Context, just as in invokeCase1.
     */
    public static final Object invokeCase18(OrderSubmitActions orderSubmitActions, Object obj) {
        long longValue = ((Number) obj).longValue();
        TuxButton tuxButton = (TuxButton) orderSubmitActions.firstCapture;
        Context context = tuxButton.getContext();
        if (context == null) {
            IECommerceHostService service;
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.reportServiceCreation(elapsedRealtime, 1, IApplicationDependencyService.class.getName(), service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                service = EcomSdkInitializer.serviceManager.getService(IApplicationDependencyService.class);
            }
            context = ((IApplicationDependencyService) service).getApplicationContext();
        }
        // The text is built from the captured string, the SubtextArea content and icon, the long
        // value, and the button style from PlaceOrderButtonText. A SingleCaptureLambda over the
        // same button is passed along as the last argument.
        tuxButton.setText(PlaceOrderProtectionTextBuilder.buildProtectionText(context, orderSubmitActions.stringCapture, ((SubtextArea) orderSubmitActions.secondCapture).content, Long.valueOf(longValue), ((PlaceOrderButtonText) orderSubmitActions.thirdCapture).buttonStyle, ((SubtextArea) orderSubmitActions.secondCapture).icon, new SingleCaptureLambda((TuxButton) orderSubmitActions.firstCapture, 1822)));
        return Unit.INSTANCE;
    }

    /**
     * Adds two actions to the dialog builder. Action 0 is labelled with the captured string and
     * runs an OrderSubmitLambda over the fragment, Boolean and Integer. Action 1 uses a string
     * resource and a StateArrays callback.
     */
    public static final Object invokeCase19(OrderSubmitActions orderSubmitActions, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // The OrderSubmitLambda receives the OrderSubmitFragment, Boolean and Integer captured
        // here, plus its own fixed index.
        dialogBuilder2.addAction(0, orderSubmitActions.stringCapture, new OrderSubmitLambda((OrderSubmitFragment) orderSubmitActions.firstCapture, (Boolean) orderSubmitActions.secondCapture, (Integer) orderSubmitActions.thirdCapture, 128));
        dialogBuilder2.addAction(1, ((OrderSubmitFragment) orderSubmitActions.firstCapture).getResources().getString(com.evlatia.tkpd.R.string.ikt), StateArrays.get(841));
        return Unit.INSTANCE;
    }

    /**
     * Handles a Boolean. When it is true, the addon panel state is reset, panel type 13 is set,
     * the controller is refreshed, and the Lynx addon panel is opened with addonLayoutData. When
     * it is false, a ViewRunnable is posted on the third view after 100 ms and the view is bound
     * to a PageNavigator.
     */
    public static final Object invokeCase2(OrderSubmitActions orderSubmitActions, Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // This order matters: context products are built, collector state is reset, and the
            // collector's addon panel is cleared before the controller's panel type is set and
            // refresh is called. Each step is skipped when its collector or controller is null.
            OrderSubmitStateCollector orderSubmitStateCollector = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector != null) {
                orderSubmitStateCollector.buildContextProducts();
            }
            OrderSubmitStateCollector orderSubmitStateCollector2 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector2 != null) {
                orderSubmitStateCollector2.resetState();
            }
            OrderSubmitStateCollector orderSubmitStateCollector3 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector3 != null) {
                orderSubmitStateCollector3.addonPanel = null;
            }
            AddonPanelController addonPanelController = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().addonController;
            if (addonPanelController != null) {
                addonPanelController.panelType = 13;
            }
            AddonPanelController addonPanelController2 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().addonController;
            if (addonPanelController2 != null) {
                addonPanelController2.refresh();
            }
            // When there is no layout data, or its schema is null, the schema is an empty string,
            // and SchemaRouter.buildUrl is still called with it.
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().addonLayoutData;
            String str;
            if (getAddonPanelLayoutResponseData == null || (str = getAddonPanelLayoutResponseData.getSchema()) == null) {
                str = "";
            }
            // The track params come from the view model's extras. The captured token is added as
            // source_btm_token only when it is non-null.
            HashMap<String, Object> buildTrackParams = OrderSubmitUtils.buildTrackParams(((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().extraParams);
            String str2 = orderSubmitActions.stringCapture;
            if (str2 != null) {
                buildTrackParams.put("source_btm_token", str2);
            }
            String buildUrl = SchemaRouter.buildUrl(str, buildTrackParams);
            // request_data is added only when there is a controller and it builds a non-null
            // request. response_data is added only when layout data exists. The map is sent to the
            // Lynx view as JSON params.
            HashMap hashMap = new LinkedHashMap();
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture;
            AddonPanelController addonPanelController3 = orderSubmitBottomAssemWidget.getOrderSubmitVM().addonController;
            if (addonPanelController3 != null) {
                GetAddonPanelLayoutRequest buildRequest = addonPanelController3.buildRequest(orderSubmitBottomAssemWidget.getOrderSubmitVM());
                if (buildRequest != null) {
                    hashMap.put("request_data", buildRequest);
                }
            }
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData2 = orderSubmitBottomAssemWidget.getOrderSubmitVM().addonLayoutData;
            if (getAddonPanelLayoutResponseData2 != null) {
                hashMap.put("response_data", getAddonPanelLayoutResponseData2);
            }
            ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().prepareAddonPanel();
            Context context = ((View) orderSubmitActions.secondCapture).getContext();
            BaseLynxConfig baseLynxConfig = new BaseLynxConfig();
            baseLynxConfig.setParams(JsonUtils15.toJsonString(hashMap));
            baseLynxConfig.url = buildUrl;
            LynxViewFactory3.openLynxView(context, baseLynxConfig);
        } else {
            View view = (View) orderSubmitActions.thirdCapture;
            // The post goes through HandlerHook with a 100 ms delay. The binding call runs right
            // away, so the bind happens before the delayed runnable.
            HandlerHook.viewPostDelay(view, new ViewRunnable(view, 51), 100L);
            ViewBinder4.bind(view, new PageNavigator(), StateArrays.get(813));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two dialog actions as invokeCase19, but over a BaseOrderSubmitFragment with a different
     * OrderSubmitLambda index and StateArrays entry.
     */
    public static final Object invokeCase20(OrderSubmitActions orderSubmitActions, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.addAction(0, orderSubmitActions.stringCapture, new OrderSubmitLambda((BaseOrderSubmitFragment) orderSubmitActions.firstCapture, (Boolean) orderSubmitActions.secondCapture, (Integer) orderSubmitActions.thirdCapture, 129));
        dialogBuilder2.addAction(1, ((BaseOrderSubmitFragment) orderSubmitActions.firstCapture).getResources().getString(com.evlatia.tkpd.R.string.ikt), StateArrays.get(848));
        return Unit.INSTANCE;
    }

    /**
     * Writes an IdentityData into the TypedKeyValue's value. It combines the captured
     * IdentityInfoPanel, the static page tracker, the fragment's fill type and trigger event, the
     * captured string and the captured Boolean.
     */
    public static final Object invokeCase4(OrderSubmitActions orderSubmitActions, Object obj) {
        ((TypedKeyValue) obj).value = new IdentityData((IdentityInfoPanel) orderSubmitActions.firstCapture, AddressIdentityEditFragment.pageTracker, ((AddressIdentityEditFragment) orderSubmitActions.secondCapture).fillType, orderSubmitActions.stringCapture, ((AddressIdentityEditFragment) orderSubmitActions.secondCapture).triggerEvent, (Boolean) orderSubmitActions.thirdCapture);
        return Unit.INSTANCE;
    }

    /**
     * Logs a click on the payment page's bottom button. It works out which method to report,
     * collects the CVV, retry, installment, price, campaign, discount and default-pay fields, and
     * passes them to the fragment's PaymentLogger.
     */
    public static final Object invokeCase5(OrderSubmitActions orderSubmitActions, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        PaymentMethod checkedPaymentMethod = paymentState.getCheckedPaymentMethod();
        PaymentFragment paymentFragment = (PaymentFragment) orderSubmitActions.firstCapture;
        String str5 = orderSubmitActions.stringCapture;
        ObjectRef valueRef = (ObjectRef) orderSubmitActions.secondCapture;
        ObjectRef valueRef2 = (ObjectRef) orderSubmitActions.thirdCapture;
        PaymentMethod paymentMethod;
        InstallmentPlan installmentPlan;
        if (checkedPaymentMethod != null) {
            Map<String, Map<String, List<PaymentElement>>> map = paymentFragment.getPaymentViewModel().paymentElementsCache;
            String secondOrFirstType = checkedPaymentMethod.getSecondOrFirstType();
            // The payment element cache is keyed by the checked method's second-or-first type. A
            // missing entry is treated as an empty map, so the lookup of sub_payment_type_element
            // never dereferences null.
            Map map2 = (Map) ((LinkedHashMap) map).get(secondOrFirstType);
            List list = (List) (map2 == null ? new LinkedHashMap() : map2).get("sub_payment_type_element");
            PaymentElement paymentElement;
            String paramValue;
            // The first element's param value picks the sub-method to report. With no element or
            // no value, the checked method's own id is used instead.
            if (list == null || (paymentElement = (PaymentElement) ListUtils8.getOrNull(0, list)) == null || (paramValue = paymentElement.getParamValue()) == null) {
                paramValue = checkedPaymentMethod.id;
            }
            List<PaymentMethod> list2 = checkedPaymentMethod.subPaymentMethods;
            if (list2 != null) {
                Iterator<PaymentMethod> it = list2.iterator();
                PaymentMethod paymentMethod2 = null;
                while (it.hasNext()) {
                    PaymentMethod next = it.next();
                    if (Intrinsics.areEqual(next.id, paramValue)) {
                        paymentMethod2 = next;
                        break;
                    }
                }
                // The first sub-method whose id matches is reported. When nothing matches, or
                // there are no sub-methods, the checked method itself is reported. With no checked
                // method, both the reported method and the installment plan are null.
                paymentMethod = paymentMethod2 != null ? paymentMethod2 : checkedPaymentMethod;
            } else {
                paymentMethod = checkedPaymentMethod;
            }
            installmentPlan = paymentFragment.getPaymentViewModel().findInstallmentPlan(checkedPaymentMethod, "pm page bottom button click");
        } else {
            paymentMethod = null;
            installmentPlan = null;
        }
        PaymentLogger logger = paymentFragment.getPaymentLogger();
        String str2 = paymentMethod != null ? paymentMethod.getMethodName() : null;
        boolean isCvvRequired = paymentFragment.isCvvRequired();
        String isDefaultPay = "1";
        // cvvFlag is "1" when the fragment requires CVV and "0" otherwise.
        String cvvFlag = isCvvRequired ? "1" : "0";
        String[] strArr = paymentFragment.checkedKeys;
        paymentFragment.getPaymentViewModel().getClass();
        Boolean isInCachedSections = PaymentViewModel.isInCachedSections(checkedPaymentMethod);
        BindInfo bindInfo;
        String bindStatus;
        if (checkedPaymentMethod != null && (bindInfo = checkedPaymentMethod.bindInfo) != null) {
            bindStatus = bindInfo.bindStatus;
        } else {
            bindStatus = null;
        }
        // The preformatted price is used when present. Otherwise, currency and totalPriceVal are
        // joined with no separator through the pooled builder, so "$" and "9.99" give "$9.99".
        String str7 = paymentFragment.priceDetail.price;
        if (str7 == null) {
            str7 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(paymentFragment.priceDetail.currency).append(paymentFragment.priceDetail.totalPriceVal));
        }
        Boolean bool2 = paymentFragment.getPaymentViewModel().getLazyRetryState().isRetrying;
        String retryReason = paymentFragment.getPaymentViewModel().getLazyRetryState().retryReason.toString();
        Integer retryCount = paymentFragment.getPaymentViewModel().getLazyRetryState().retryCount;
        String tenure = installmentPlan != null ? installmentPlan.tenure : null;
        String checkedMethodName = checkedPaymentMethod != null ? checkedPaymentMethod.getMethodName() : null;
        // The two ObjectRef holders are read at click time, so the Integers logged are whatever
        // values were last written into them.
        Integer element = (Integer) valueRef.element;
        Integer element2 = (Integer) valueRef2.element;
        Map<String, Object> trackParams = paymentFragment.getPaymentViewModel().paymentTracker.getTrackParams("c8510.d0");
        HashMap hashMap = new LinkedHashMap();
        OrderInfo orderInfo = paymentFragment.priceDetail.orderInfo;
        String discountedAmount = "";
        String benefitEmphasisInfo;
        // Missing order info or campaign text logs an empty campaign name. A missing summary,
        // total discount or price string logs an empty discounted_amount.
        if (orderInfo == null || (benefitEmphasisInfo = orderInfo.benefitEmphasisInfo) == null) {
            benefitEmphasisInfo = "";
        }
        hashMap.put("place_order_button_campaign_name", benefitEmphasisInfo);
        Summary summary = paymentFragment.getPaymentViewModel().summary;
        if (summary != null) {
            Price totalDiscount = summary.getTotalDiscount();
            if (totalDiscount != null) {
                String priceStr = totalDiscount.getPriceStr();
                if (priceStr != null) {
                    discountedAmount = priceStr;
                }
            }
        }
        hashMap.put("discounted_amount", discountedAmount);
        PaymentViewModel paymentViewModel = paymentFragment.getPaymentViewModel();
        PaymentState currentState = (PaymentState) paymentViewModel.getCurrentState();
        EnterParams enterParams = paymentViewModel.enterParams;
        // is_default_pay stays "1" only when the enter params report a default payment, the
        // default method's type equals the currently checked type, and the default credit method
        // id equals the checked credit id. Two null ids count as equal. For example, default
        // "card" with checked "card" and no credit methods gives "1", while checked "wallet" gives
        // "0".
        if (enterParams != null && enterParams.hasDefaultPayment()) {
            EnterParams enterParams1 = paymentViewModel.enterParams;
            PaymentInfo paymentInfo = enterParams1 != null ? enterParams1.paymentInfo : null;
            if (paymentInfo != null) {
                PaymentMethod defaultMethod = paymentInfo.paymentMethod;
                String defaultType = defaultMethod != null ? defaultMethod.getSecondOrFirstType() : null;
                PaymentMethod currentCheckedMethod;
                String currentType;
                if (currentState != null && (currentCheckedMethod = currentState.getCheckedPaymentMethod()) != null) {
                    currentType = currentCheckedMethod.getSecondOrFirstType();
                } else {
                    currentType = null;
                }
                if (Intrinsics.areEqual(defaultType, currentType)) {
                    PaymentMethod creditMethod = paymentInfo.creditMethod;
                    String creditMethodId = creditMethod != null ? creditMethod.id : null;
                    PaymentMethod checkedCreditMethod;
                    String checkedCreditId;
                    if (currentState != null && (checkedCreditMethod = currentState.getCheckedCreditMethod()) != null) {
                        checkedCreditId = checkedCreditMethod.id;
                    } else {
                        checkedCreditId = null;
                    }
                    if (!Intrinsics.areEqual(creditMethodId, checkedCreditId)) {
                        isDefaultPay = "0";
                    }
                } else {
                    isDefaultPay = "0";
                }
            } else {
                isDefaultPay = "0";
            }
        } else {
            isDefaultPay = "0";
        }
        hashMap.put("is_default_pay", isDefaultPay);
        PaymentMethod checkedAnchorPaymentMethod = paymentState.getCheckedAnchorPaymentMethod();
        // The anchor method name comes from the argument state, while the is_default_pay
        // comparison reads the view model's current state. Both are passed along with the other
        // fields in the logger's parameter order.
        logger.logPayClick(str5, str2, cvvFlag, strArr, isInCachedSections, bindStatus, str7, bool2, retryReason, retryCount, tenure, checkedMethodName, element, element2, trackParams, hashMap, checkedAnchorPaymentMethod != null ? checkedAnchorPaymentMethod.getMethodName() : null);
        return Unit.INSTANCE;
    }

    /**
     * Marks the captured BooleanRef true before anything else, then starts an appeal for the
     * captured target if there is one. It then logs a popup click with five pairs: popup name,
     * action type, error code, option type and option name.
     */
    public static final Object invokeCase6(OrderSubmitActions orderSubmitActions, Object obj) {
        ((BooleanRef) orderSubmitActions.firstCapture).element = true;
        AppealTarget appealTarget = (AppealTarget) orderSubmitActions.secondCapture;
        if (appealTarget != null) {
            PaymentAppealHelper.INSTANCE.getClass();
            PaymentAppealHelper.startAppeal(appealTarget);
        }
        EventTracker17.INSTANCE.getClass();
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair("popup_name", "pi_appeal");
        pairArr[1] = new Pair("action_type", "appeal");
        String str = orderSubmitActions.stringCapture;
        // A null error code or method name is logged as an empty string, so every one of the five
        // pairs has a non-null value.
        if (str == null) {
            str = "";
        }
        pairArr[2] = new Pair("error_code", str);
        pairArr[3] = new Pair("option_type", "payment_type");
        PaymentInfo paymentInfo = ((PaymentSubmitBuilder) orderSubmitActions.thirdCapture).paymentInfo;
        String str2 = null;
        if (paymentInfo != null) {
            PaymentMethod paymentMethod = paymentInfo.paymentMethod;
            if (paymentMethod != null) {
                str2 = paymentMethod.getMethodName();
            }
        }
        if (str2 == null) {
            str2 = "";
        }
        pairArr[4] = new Pair("option_name", str2);
        EventTracker17.logPopupClick("tiktokec_popup_click", MapUtils3.mapOf(pairArr));
        return Unit.INSTANCE;
    }

    /**
     * The controller-based variant of the addon handling in invokeCase2 and invokeCase3. When the
     * argument is true, it reads addonPanelInfoData and opens the Lynx panel with the captured
     * Context. When false, it updates the captured view model's state with TRUE in one position.
     */
    public static final Object invokeCase7(OrderSubmitActions orderSubmitActions, Object obj) {
        if (((Boolean) obj).booleanValue()) {
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = ((AddonPanelController) orderSubmitActions.firstCapture).viewModel;
            if (orderSubmitAssemViewModel != null) {
                OrderSubmitStateCollector orderSubmitStateCollector3 = orderSubmitAssemViewModel.orderStateCollector;
                if (orderSubmitStateCollector3 != null) {
                    orderSubmitStateCollector3.buildContextProducts();
                }
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel2 = ((AddonPanelController) orderSubmitActions.firstCapture).viewModel;
            if (orderSubmitAssemViewModel2 != null) {
                OrderSubmitStateCollector orderSubmitStateCollector2 = orderSubmitAssemViewModel2.orderStateCollector;
                if (orderSubmitStateCollector2 != null) {
                    orderSubmitStateCollector2.resetState();
                }
            }
            AddonPanelController addonPanelController = (AddonPanelController) orderSubmitActions.firstCapture;
            OrderSubmitAssemViewModel orderSubmitAssemViewModel3 = addonPanelController.viewModel;
            if (orderSubmitAssemViewModel3 != null) {
                OrderSubmitStateCollector orderSubmitStateCollector = orderSubmitAssemViewModel3.orderStateCollector;
                if (orderSubmitStateCollector != null) {
                    orderSubmitStateCollector.addonPanel = null;
                }
            }
            // refresh is called without setting a panel type, unlike the widget and intercept
            // variants. The controller's view model may be null, and each step that needs it is
            // then skipped.
            addonPanelController.refresh();
            OrderSubmitAssemViewModel orderSubmitAssemViewModel4 = ((AddonPanelController) orderSubmitActions.firstCapture).viewModel;
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData;
            String str;
            if (orderSubmitAssemViewModel4 == null || (getAddonPanelLayoutResponseData = orderSubmitAssemViewModel4.addonPanelInfoData) == null || (str = getAddonPanelLayoutResponseData.getSchema()) == null) {
                str = "";
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel5 = ((AddonPanelController) orderSubmitActions.firstCapture).viewModel;
            HashMap<String, Object> buildTrackParams = OrderSubmitUtils.buildTrackParams(orderSubmitAssemViewModel5 != null ? orderSubmitAssemViewModel5.extraParams : null);
            String str3 = orderSubmitActions.stringCapture;
            if (str3 != null) {
                buildTrackParams.put("source_btm_token", str3);
            }
            String buildUrl = SchemaRouter.buildUrl(str, buildTrackParams);
            HashMap hashMap = new LinkedHashMap();
            AddonPanelController addonPanelController2 = (AddonPanelController) orderSubmitActions.firstCapture;
            // request_data is always put, even when buildRequest returns null or the view model is
            // null, so the JSON may contain a null request.
            hashMap.put("request_data", addonPanelController2.buildRequest(addonPanelController2.viewModel));
            OrderSubmitAssemViewModel orderSubmitAssemViewModel6 = addonPanelController2.viewModel;
            if (orderSubmitAssemViewModel6 != null) {
                GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData2 = orderSubmitAssemViewModel6.addonPanelInfoData;
                if (getAddonPanelLayoutResponseData2 != null) {
                    hashMap.put("response_data", getAddonPanelLayoutResponseData2);
                }
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel7 = addonPanelController2.viewModel;
            if (orderSubmitAssemViewModel7 != null) {
                AddonPanelInfo addonPanelInfo = orderSubmitAssemViewModel7.addonPanelInfo;
                if (addonPanelInfo != null) {
                    // The activity product list is added only in this variant, and only when the
                    // view model, its addon panel info and the list all exist.
                    List<ProductInfoMeta> list = addonPanelInfo.getProductInfoList();
                    if (list != null) {
                        hashMap.put("activity_product_info_list", list);
                    }
                }
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel8 = ((AddonPanelController) orderSubmitActions.firstCapture).viewModel;
            if (orderSubmitAssemViewModel8 != null) {
                orderSubmitAssemViewModel8.prepareAddonPanel();
            }
            Context context = (Context) orderSubmitActions.secondCapture;
            BaseLynxConfig baseLynxConfig = new BaseLynxConfig();
            baseLynxConfig.setParams(JsonUtils15.toJsonString(hashMap));
            baseLynxConfig.url = buildUrl;
            LynxViewFactory3.openLynxView(context, baseLynxConfig);
        } else {
            // A null captured view model makes the false branch do nothing. Otherwise,
            // updateState$default is called with Boolean.TRUE in its one non-default object
            // position and the fixed trailing integer.
            OrderSubmitAssemViewModel orderSubmitAssemViewModel9 = (OrderSubmitAssemViewModel) orderSubmitActions.thirdCapture;
            if (orderSubmitAssemViewModel9 != null) {
                OrderSubmitAssemViewModel.updateState$default(orderSubmitAssemViewModel9, false, false, null, false, false, false, null, null, null, false, null, null, null, null, null, null, null, Boolean.TRUE, null, null, 3932159);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills LaneParams for a one-click-pay error event. It combines fixed origin, page, buy type
     * and source values with the captured error code, the timing and status fields of DaInfo2, the
     * order and method data of the manager's track state, and the toast message.
     */
    public static final Object invokeCase8(OrderSubmitActions orderSubmitActions, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        laneParams.plusAssign("page_name", "order_submit");
        laneParams.plusAssign("error_code", orderSubmitActions.stringCapture);
        DaInfo2 daInfo2 = (DaInfo2) orderSubmitActions.firstCapture;
        CommuteType commuteType = null;
        // A null DaInfo2 logs null for retry, start and cost time and for order status, rather
        // than skipping those keys.
        laneParams.plusAssign("retry_time", daInfo2 != null ? daInfo2.retryTime : null);
        DaInfo2 daInfo21 = (DaInfo2) orderSubmitActions.firstCapture;
        laneParams.plusAssign("start_time", daInfo21 != null ? daInfo21.startTime : null);
        DaInfo2 daInfo22 = (DaInfo2) orderSubmitActions.firstCapture;
        laneParams.plusAssign("cost_time", daInfo22 != null ? daInfo22.costTime : null);
        List<String> list = ((OneClickPayManager) orderSubmitActions.secondCapture).orderTrackState.orderIds;
        // Order ids are joined with commas, so ["a","b"] logs "a,b". A null list logs null.
        laneParams.plusAssign("order_id", list != null ? ListUtils8.joinToString(list, ",", null, null, 0, null, 62) : null);
        PaymentInfo paymentInfo = ((OneClickPayManager) orderSubmitActions.secondCapture).orderTrackState.paymentInfo;
        String str2 = "";
        PaymentMethod paymentMethod;
        String str;
        // The method id and name default to empty strings when payment info or its method is
        // missing. The commute type and message default to null in the same situation.
        if (paymentInfo == null || (paymentMethod = paymentInfo.paymentMethod) == null || (str = paymentMethod.id) == null) {
            str = "";
        }
        laneParams.plusAssign("payment_method_id", str);
        PaymentInfo paymentInfo2 = ((OneClickPayManager) orderSubmitActions.secondCapture).orderTrackState.paymentInfo;
        if (paymentInfo2 != null) {
            PaymentMethod paymentMethod2 = paymentInfo2.paymentMethod;
            if (paymentMethod2 != null) {
                str2 = paymentMethod2.getMethodName();
            }
        }
        laneParams.plusAssign("payment_method_name", str2);
        DaInfo2 daInfo23 = (DaInfo2) orderSubmitActions.firstCapture;
        laneParams.plusAssign("order_status", daInfo23 != null ? daInfo23.orderStatus : null);
        ExceptionUX exceptionUX = (ExceptionUX) orderSubmitActions.thirdCapture;
        ToastContent toastContent;
        String message;
        if (exceptionUX != null && (toastContent = exceptionUX.getToastContent()) != null) {
            message = toastContent.getMessage();
        } else {
            message = null;
        }
        laneParams.plusAssign("message", message);
        laneParams.plusAssign("log_id", ((OneClickPayManager) orderSubmitActions.secondCapture).orderTrackState.logId);
        PaymentInfo paymentInfo3 = ((OneClickPayManager) orderSubmitActions.secondCapture).orderTrackState.paymentInfo;
        if (paymentInfo3 != null) {
            PaymentMethod paymentMethod3 = paymentInfo3.paymentMethod;
            if (paymentMethod3 != null) {
                CommuteInfo commuteInfo = paymentMethod3.getCommuteInfo(false);
                if (commuteInfo != null) {
                    commuteType = commuteInfo.commuteType;
                }
            }
        }
        laneParams.plusAssign("pay_commute_type", commuteType);
        laneParams.plusAssign("buy_type", 3);
        laneParams.plusAssign("order_source_type", "one_click_pay");
        return Unit.INSTANCE;
    }

    /**
     * The intercept-handler variant of invokeCase3. It reads cartAddonLayoutData from the
     * handler's submit view model and sets panel type 4 before refresh. When the argument is
     * false, it asks the place-order dispatcher to select the captured state's method id.
     */
    public static final Object invokeCase9(OrderSubmitActions orderSubmitActions, Object obj) {
        String selectedId = null;
        if (((Boolean) obj).booleanValue()) {
            OrderSubmitStateCollector orderSubmitStateCollector4 = ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.orderStateCollector;
            if (orderSubmitStateCollector4 != null) {
                orderSubmitStateCollector4.buildContextProducts();
            }
            OrderSubmitStateCollector orderSubmitStateCollector3 = ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.orderStateCollector;
            if (orderSubmitStateCollector3 != null) {
                orderSubmitStateCollector3.resetState();
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel3 = ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel;
            OrderSubmitStateCollector orderSubmitStateCollector = orderSubmitAssemViewModel3.orderStateCollector;
            if (orderSubmitStateCollector != null) {
                orderSubmitStateCollector.addonPanel = null;
            }
            AddonPanelController addonPanelController = orderSubmitAssemViewModel3.addonController;
            if (addonPanelController != null) {
                // Here the type is set and refresh is called inside one null check on the
                // controller, so a missing controller skips both together.
                addonPanelController.panelType = 4;
                addonPanelController.refresh();
            }
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData = ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.cartAddonLayoutData;
            String str;
            if (getAddonPanelLayoutResponseData == null || (str = getAddonPanelLayoutResponseData.getSchema()) == null) {
                str = "";
            }
            HashMap<String, Object> shareAdapter = OrderSubmitUtils.buildTrackParams(((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.extraParams);
            String str3 = orderSubmitActions.stringCapture;
            if (str3 != null) {
                shareAdapter.put("source_btm_token", str3);
            }
            String buildUrl = SchemaRouter.buildUrl(str, shareAdapter);
            HashMap shareAdapter2 = new LinkedHashMap();
            AddonPanelInterceptHandler addonPanelInterceptHandler2 = (AddonPanelInterceptHandler) orderSubmitActions.firstCapture;
            OrderSubmitAssemViewModel orderSubmitAssemViewModel4 = addonPanelInterceptHandler2.submitViewModel;
            AddonPanelController addonPanelController2 = orderSubmitAssemViewModel4.addonController;
            if (addonPanelController2 != null) {
                GetAddonPanelLayoutRequest buildRequest = addonPanelController2.buildRequest(orderSubmitAssemViewModel4);
                if (buildRequest != null) {
                    shareAdapter2.put("request_data", buildRequest);
                }
            }
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData2 = addonPanelInterceptHandler2.submitViewModel.cartAddonLayoutData;
            if (getAddonPanelLayoutResponseData2 != null) {
                shareAdapter2.put("response_data", getAddonPanelLayoutResponseData2);
            }
            ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.prepareAddonPanel();
            Context context = (Context) orderSubmitActions.secondCapture;
            BaseLynxConfig baseLynxConfig = new BaseLynxConfig();
            baseLynxConfig.setParams(JsonUtils15.toJsonString(shareAdapter2));
            baseLynxConfig.url = buildUrl;
            LynxViewFactory3.openLynxView(context, baseLynxConfig);
        } else {
            // The method id comes from the OrderSubmitState captured at construction, not from the
            // view model's current state. A null dispatcher makes this branch do nothing.
            PlaceOrderDispatcher placeOrderDispatcher = ((AddonPanelInterceptHandler) orderSubmitActions.firstCapture).submitViewModel.placeOrderDispatcher;
            if (placeOrderDispatcher != null) {
                PaymentInfo paymentInfo = ((OrderSubmitState) orderSubmitActions.thirdCapture).userPaymentInfo;
                if (paymentInfo != null) {
                    PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                    if (paymentMethod != null) {
                        selectedId = paymentMethod.id;
                    }
                }
                placeOrderDispatcher.selectPaymentMethod(selectedId);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case forwards this instance and the raw argument to its static helper and returns
        // that helper's result. The argument's expected type is set by the helper: for example, a
        // state object, a Number, a Boolean, LaneParams or a DialogBuilder2.
        switch (this.dispatchIndex) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            case 3:
                return invokeCase3(this, obj);
            case 4:
                return invokeCase4(this, obj);
            case 5:
                return invokeCase5(this, obj);
            case 6:
                return invokeCase6(this, obj);
            case 7:
                return invokeCase7(this, obj);
            case 8:
                return invokeCase8(this, obj);
            case 9:
                return invokeCase9(this, obj);
            case 10:
                return invokeCase10(this, obj);
            case 11:
                return invokeCase11(this, obj);
            case 12:
                return invokeCase12(this, obj);
            case 13:
                return invokeCase13(this, obj);
            case 14:
                return invokeCase14(this, obj);
            case 15:
                return invokeCase15(this, obj);
            case 16:
                return invokeCase16(this, obj);
            case 17:
                return invokeCase17(this, obj);
            case 18:
                return invokeCase18(this, obj);
            case 19:
                return invokeCase19(this, obj);
            case 20:
                return invokeCase20(this, obj);
            default:
                return null;
        }
    }

    /**
     * Layout read by invokeCase6: the BooleanRef to mark, the optional appeal target, the error
     * code, and the PaymentSubmitBuilder whose paymentInfo supplies the logged option name.
     */
    public OrderSubmitActions(BooleanRef booleanRef, AppealTarget appealTarget, String str, PaymentSubmitBuilder paymentSubmitBuilder, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = booleanRef;
        this.secondCapture = appealTarget;
        this.stringCapture = str;
        this.thirdCapture = paymentSubmitBuilder;
    }

    /**
     * Handles a Boolean. When it is true, the addon state is reset, panel type 4 is set, the
     * controller is refreshed, and the cart addon panel is opened with cartAddonLayoutData. When
     * it is false, the widget's place-order click runs with the captured state's selected method
     * id, or null.
     */
    public static final Object invokeCase3(OrderSubmitActions orderSubmitActions, Object obj) {
        String selectedId = null;
        if (((Boolean) obj).booleanValue()) {
            OrderSubmitStateCollector orderSubmitStateCollector = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector != null) {
                orderSubmitStateCollector.buildContextProducts();
            }
            OrderSubmitStateCollector orderSubmitStateCollector2 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector2 != null) {
                orderSubmitStateCollector2.resetState();
            }
            OrderSubmitStateCollector orderSubmitStateCollector3 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().orderStateCollector;
            if (orderSubmitStateCollector3 != null) {
                orderSubmitStateCollector3.addonPanel = null;
            }
            AddonPanelController addonPanelController = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().addonController;
            if (addonPanelController != null) {
                // Panel type 4 here and in invokeCase9, versus 13 in invokeCase2, is the only
                // setting that differs besides which layout data field feeds the schema and
                // response_data.
                addonPanelController.panelType = 4;
            }
            AddonPanelController addonPanelController2 = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().addonController;
            if (addonPanelController2 != null) {
                addonPanelController2.refresh();
            }
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData = ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().cartAddonLayoutData;
            String str;
            if (getAddonPanelLayoutResponseData == null || (str = getAddonPanelLayoutResponseData.getSchema()) == null) {
                str = "";
            }
            HashMap<String, Object> buildTrackParams = OrderSubmitUtils.buildTrackParams(((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().extraParams);
            String str2 = orderSubmitActions.stringCapture;
            if (str2 != null) {
                buildTrackParams.put("source_btm_token", str2);
            }
            String buildUrl = SchemaRouter.buildUrl(str, buildTrackParams);
            HashMap hashMap = new LinkedHashMap();
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture;
            AddonPanelController addonPanelController3 = orderSubmitBottomAssemWidget.getOrderSubmitVM().addonController;
            if (addonPanelController3 != null) {
                GetAddonPanelLayoutRequest buildRequest = addonPanelController3.buildRequest(orderSubmitBottomAssemWidget.getOrderSubmitVM());
                if (buildRequest != null) {
                    hashMap.put("request_data", buildRequest);
                }
            }
            GetAddonPanelLayoutResponseData getAddonPanelLayoutResponseData2 = orderSubmitBottomAssemWidget.getOrderSubmitVM().cartAddonLayoutData;
            if (getAddonPanelLayoutResponseData2 != null) {
                hashMap.put("response_data", getAddonPanelLayoutResponseData2);
            }
            ((OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture).getOrderSubmitVM().prepareAddonPanel();
            Context context = ((View) orderSubmitActions.secondCapture).getContext();
            BaseLynxConfig baseLynxConfig = new BaseLynxConfig();
            baseLynxConfig.setParams(JsonUtils15.toJsonString(hashMap));
            baseLynxConfig.url = buildUrl;
            LynxViewFactory3.openLynxView(context, baseLynxConfig);
        } else {
            // The selected method id comes from the OrderSubmitState captured at construction.
            // onPlaceOrderClick receives null when that state has no payment info or method.
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) orderSubmitActions.firstCapture;
            PaymentInfo paymentInfo = ((OrderSubmitState) orderSubmitActions.thirdCapture).userPaymentInfo;
            if (paymentInfo != null) {
                PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                if (paymentMethod != null) {
                    selectedId = paymentMethod.id;
                }
            }
            orderSubmitBottomAssemWidget.onPlaceOrderClick(selectedId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Layout read by invokeCase9: the intercept handler, the Context used to open the Lynx view,
     * the OrderSubmitState used when the argument is false, and the source token.
     */
    public OrderSubmitActions(AddonPanelInterceptHandler addonPanelInterceptHandler, Context context, OrderSubmitState orderSubmitState, String str, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = addonPanelInterceptHandler;
        this.secondCapture = context;
        this.thirdCapture = orderSubmitState;
        this.stringCapture = str;
    }

    /**
     * Layout read by invokeCase7: the addon controller, the Context for the Lynx view, the view
     * model updated when the argument is false (which may be null), and the source token.
     */
    public OrderSubmitActions(AddonPanelController addonPanelController, Context context, OrderSubmitAssemViewModel orderSubmitAssemViewModel, String str, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = addonPanelController;
        this.secondCapture = context;
        this.thirdCapture = orderSubmitAssemViewModel;
        this.stringCapture = str;
    }

    /**
     * Layout read by invokeCase18: the button whose text is set, the leading text, the SubtextArea
     * supplying content and icon, and the PlaceOrderButtonText supplying the style.
     */
    public OrderSubmitActions(TuxButton tuxButton, String str, SubtextArea subtextArea, PlaceOrderButtonText placeOrderButtonText, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = tuxButton;
        this.stringCapture = str;
        this.secondCapture = subtextArea;
        this.thirdCapture = placeOrderButtonText;
    }

    /**
     * Layout read by invokeCase12 and invokeCase13: the tracker whose params group is applied, the
     * SEA product view model, the string for SlarkParamsUtils, and the optional extra params map.
     */
    public OrderSubmitActions(EventTracker8 eventTracker8, SeaPdpViewModel seaPdpViewModel, String str, Map map, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = eventTracker8;
        this.secondCapture = seaPdpViewModel;
        this.stringCapture = str;
        this.thirdCapture = map;
    }

    /**
     * Layout read by invokeCase16 and invokeCase17: the PdpTracker, the PdpViewModel whose
     * enter-from fills both enter keys, the string param, and the optional extra map.
     */
    public OrderSubmitActions(PdpTracker pdpTracker, PdpViewModel pdpViewModel, String str, Map map, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = pdpTracker;
        this.secondCapture = pdpViewModel;
        this.stringCapture = str;
        this.thirdCapture = map;
    }

    /**
     * Layout read by invokeCase14: the Context for storage and routing, the route string, the
     * route params map, and the delivery panel view model whose enter parameters fill the payload.
     */
    public OrderSubmitActions(Context context, String str, Map map, DeliveryPanelViewModel deliveryPanelViewModel, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = context;
        this.stringCapture = str;
        this.secondCapture = map;
        this.thirdCapture = deliveryPanelViewModel;
    }

    /**
     * Layout read by invokeCase3: the bottom widget, the View whose Context opens the panel, the
     * OrderSubmitState captured for the place-order path, and the source token.
     */
    public OrderSubmitActions(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, View view, OrderSubmitState orderSubmitState, String str, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = orderSubmitBottomAssemWidget;
        this.secondCapture = view;
        this.thirdCapture = orderSubmitState;
        this.stringCapture = str;
    }

    /**
     * Layout read by invokeCase2: the bottom widget, the View whose Context opens the panel, the
     * View that is posted to and bound on the false path, and the source token.
     */
    public OrderSubmitActions(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, View view, View view2, String str, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = orderSubmitBottomAssemWidget;
        this.secondCapture = view;
        this.thirdCapture = view2;
        this.stringCapture = str;
    }

    /**
     * Layout read by invokeCase1: the bottom widget that owns the button, the text string, the
     * Icon, and the SpannableStringBuilder passed into the text builder.
     */
    public OrderSubmitActions(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, String str, Icon icon, SpannableStringBuilder spannableStringBuilder, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = orderSubmitBottomAssemWidget;
        this.stringCapture = str;
        this.secondCapture = icon;
        this.thirdCapture = spannableStringBuilder;
    }

    /**
     * Layout read by invokeCase5: the payment fragment, the label passed first to logPayClick, and
     * two ObjectRef holders whose Integer contents are logged at click time.
     */
    public OrderSubmitActions(PaymentFragment paymentFragment, String str, ObjectRef valueRef, ObjectRef valueRef2, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = paymentFragment;
        this.stringCapture = str;
        this.secondCapture = valueRef;
        this.thirdCapture = valueRef2;
    }

    /**
     * Layout read by invokeCase4: the identity panel, the edit fragment that supplies the fill
     * type and trigger event, the string, and the Boolean passed into IdentityData.
     */
    public OrderSubmitActions(IdentityInfoPanel identityInfoPanel, AddressIdentityEditFragment addressIdentityEditFragment, String str, Boolean bool, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = identityInfoPanel;
        this.secondCapture = addressIdentityEditFragment;
        this.stringCapture = str;
        this.thirdCapture = bool;
    }

    /**
     * Layout read by invokeCase10: the Boolean and string placed on the PayRequest, the
     * order-submit view model that supplies most inputs and receives state changes, and the
     * Context given to PayResultConsumer.
     */
    public OrderSubmitActions(Boolean bool, String str, OrderSubmitAssemViewModel orderSubmitAssemViewModel, Context context, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = bool;
        this.stringCapture = str;
        this.secondCapture = orderSubmitAssemViewModel;
        this.thirdCapture = context;
    }

    /**
     * Layout read by invokeCase8: the error code, the optional DaInfo2 timing data, the
     * OneClickPayManager with its order track state, and the optional ExceptionUX that supplies
     * the toast message.
     */
    public OrderSubmitActions(String str, DaInfo2 daInfo2, OneClickPayManager oneClickPayManager, ExceptionUX exceptionUX, int i) {
        super(1);
        this.dispatchIndex = i;
        this.stringCapture = str;
        this.firstCapture = daInfo2;
        this.secondCapture = oneClickPayManager;
        this.thirdCapture = exceptionUX;
    }

    /**
     * Layout read by invokeCase20: the first action's label, the BaseOrderSubmitFragment, and the
     * Boolean and Integer given to OrderSubmitLambda.
     */
    public OrderSubmitActions(String str, BaseOrderSubmitFragment baseOrderSubmitFragment, Boolean bool, Integer num, int i) {
        super(1);
        this.dispatchIndex = i;
        this.stringCapture = str;
        this.firstCapture = baseOrderSubmitFragment;
        this.secondCapture = bool;
        this.thirdCapture = num;
    }

    /**
     * Layout read by invokeCase19: the first action's label, the OrderSubmitFragment whose
     * resources label the second action, and the Boolean and Integer given to OrderSubmitLambda.
     */
    public OrderSubmitActions(String str, OrderSubmitFragment orderSubmitFragment, Boolean bool, Integer num, int i) {
        super(1);
        this.dispatchIndex = i;
        this.stringCapture = str;
        this.firstCapture = orderSubmitFragment;
        this.secondCapture = bool;
        this.thirdCapture = num;
    }

    /**
     * Layout read by invokeCase15: the installment info list, the PaymentMethod whose sub-methods
     * are filtered per bank, the string stored on each BankInfo, and the map from bank code to
     * allowed sub-method ids.
     */
    public OrderSubmitActions(List list, PaymentMethod paymentMethod, String str, Map map, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = list;
        this.secondCapture = paymentMethod;
        this.stringCapture = str;
        this.thirdCapture = map;
    }

    /**
     * Layout read by invokeCase11: the image list (whose first item is also picked out), the
     * optional SKU string array, the string, and the SkuItem written into the state copy.
     */
    public OrderSubmitActions(List list, String[] strArr, String str, SkuItem skuItem, int i) {
        super(1);
        this.dispatchIndex = i;
        this.firstCapture = list;
        this.secondCapture = strArr;
        this.stringCapture = str;
        this.thirdCapture = skuItem;
    }
}
