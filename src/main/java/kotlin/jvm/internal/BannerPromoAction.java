/*
 * Bundles eleven one-argument callbacks for the order-submit screens into one Function1. Each
 * instance records a case index plus up to five captured values, and invoke passes the argument to
 * the matching static body. The bodies render place-order button text, style the bottom promotion
 * banner, wire an identity-edit fragment, start card binding for three payment cells, build a
 * two-option dialog, fill error-report parameters, and run the mini checkout submit path. That
 * path has two steps: case 7 screens the chosen payment for intercepts and, if none applies,
 * queues a new case-8 instance through withState, which then chooses BNPL, Google Pay or a direct
 * placeOrder. The object fields hold different types depending on the constructor, so each body
 * relies on having been built with the constructor that matches its case.
 */
package kotlin.jvm.internal;

import X.ValueTriple;
import app.icons.FragmentNavigator;
import X.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.DialogBuilder2;
import app.icons.StringUtils6;
import X.ScopeProvider2;
import X.DialogState;
import X.BillSummaryFinder;
import X.SummaryVO;
import X.GooglePaySwitch;
import X.EcomSaasSwitch;
import X.PlaceOrderButtonText;
import X.PayHelper;
import X.DaInfo2;
import X.PaymentEventSwitch;
import X.OspPaymentTracker;
import X.PaymentHelper;
import X.OrderSubmitState;
import X.PaymentDialogListener;
import X.GooglePayRequest;
import X.PlaceOrderTextBuilder;
import X.PaymentMethodView;
import X.PaymentMethodView2;
import X.PaymentHelper2;
import X.AppealTarget;
import X.BnplInterceptor;
import X.PaymentSubmitBuilder;
import app.icons.ButtonView;
import X.EcomSdkInitializer;
import kotlin.reflect.KProperty;
import X.EcomBuildInfoUtils;

import android.content.Context;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.GooglePayProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BottomCashbackBanner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SubtextArea;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The object fields are public and not final, and each body reads them only when invoke runs, so
 * it sees whatever values they hold at that moment, not necessarily those given at construction.
 */
public class BannerPromoAction extends Lambda implements Function1 {
    /**
     * Picks the body in invoke: 0 and 1 set button text, 2 wires the assembler, 3, 4 and 9 start
     * card binding, 5 builds the dialog, 6 fills the error report, 7 runs the intercept check, 8
     * submits and 10 styles the bottom banner. Any other value makes invoke return null.
     */
    public final int caseIndex;
    /**
     * The captured values are typed Object because their types depend on the constructor that ran.
     * Every body casts them back, so a non-null value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public Object owner;
    public Object payload;
    /**
     * The only field with a fixed type, but its role changes with the case: CTA text in cases 0
     * and 1, UI id for card binding, error code in case 6.
     */
    public String tag;
    public Object details;
    public Object extra;

    /**
     * Layout for case 3. Owner is the payment row view that supplies the context, payload is the
     * method being rebound, and extra is the mini checkout cell whose view model holds the bill
     * data.
     */
    public BannerPromoAction(PaymentMethodView owner, PaymentMethod payload, String tag, CommuteType details, MiniOspPaymentInfoCell2 extra, int caseIndex) {
        // Arity 1 matches Function1, the count that kotlin's Lambda base reports for this
        // function.
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 9. Same roles as case 3, but extra is the regular order-submit payment cell.
     */
    public BannerPromoAction(PaymentMethodView owner, PaymentMethod payload, String tag, CommuteType details, PaymentInfoCell2 extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 4. Extra is the US payment cell, which also provides the view model scope
     * and the dialog listener target.
     */
    public BannerPromoAction(PaymentMethodView2 owner, PaymentMethod payload, String tag, CommuteType details, USPaymentInfoCell extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 1. Payload is the subtext, details carries the button style and extra is the
     * span template passed to the text builder.
     */
    public BannerPromoAction(ButtonView owner, String tag, SubtextArea payload, PlaceOrderButtonText details, SpannableStringBuilder extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.tag = tag;
        this.payload = payload;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 5. Owner is the context used to resolve the two option labels; the other
     * values are handed to the first option's action.
     */
    public BannerPromoAction(Context owner, DialogState payload, AppealTarget details, String tag, PaymentSubmitBuilder extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.details = details;
        this.tag = tag;
        this.extra = extra;
    }

    /**
     * Layout for case 2. The fragment is both the storage target and the owner whose readiness
     * triggers the view callback.
     */
    public BannerPromoAction(AddressIdentityEditFragment owner, IdentityInfoPanel payload, String tag, Boolean details, View extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 10. Details is the view that receives the promotion style, and extra is the
     * root searched for the promotion container.
     */
    public BannerPromoAction(BottomCashbackBanner owner, OrderSubmitBottomAssemWidget payload, View details, View extra, String tag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.details = details;
        this.extra = extra;
        this.tag = tag;
    }

    /**
     * Shared by cases 7 and 8. Case 7 builds its case-8 successor from these same five values.
     */
    public BannerPromoAction(MiniOspViewModel owner, Context payload, String tag, Boolean details, Integer extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 6. Owner may be null; each field read from it then reports null.
     */
    public BannerPromoAction(String tag, DaInfo2 owner, OrderSubmitAssemViewModel payload, OrderSubmitState details, ExceptionUX extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.tag = tag;
        this.owner = owner;
        this.payload = payload;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Layout for case 0. Extra is the order-submit view model, read only for its bill data.
     */
    public BannerPromoAction(String tag, ButtonView owner, Context payload, SubtextArea details, OrderSubmitAssemViewModel extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.tag = tag;
        this.owner = owner;
        this.payload = payload;
        this.details = details;
        this.extra = extra;
    }

    /**
     * Case 0. The argument o is the countdown value and must be a non-null Number, because it is
     * unboxed at once. The button style comes from the view model's bill data only when both the
     * bill data and its place-order button entry exist; otherwise null is passed. Unlike case 1,
     * no countdown-finished callback or span template is supplied.
     */
    public static final Object bindPlaceOrderText(BannerPromoAction action, Object o) {
        long longValue = ((Number) o).longValue();
        // A non-null CTA text clears the button's start icon before the new text replaces the old.
        if (action.tag != null) {
            ((ButtonView) action.owner).setButtonStartIcon(0);
        }
        TextView view = (ButtonView) action.owner;
        PlaceOrderTextBuilder formatter = PlaceOrderTextBuilder.instance;
        Context context = (Context) action.payload;
        String ctaText = action.tag;
        String label = ((SubtextArea) action.details).content;
        Long countdownDuration = longValue;
        BillInfoData billData = ((OrderSubmitAssemViewModel) action.extra).billInfoData;
        PlaceOrderButtonStyle buttonStyle = null;
        OspPlaceOrderButton ospPlaceOrderButton;
        if (billData != null && (ospPlaceOrderButton = billData.getOspPlaceOrderButton()) != null) {
            buttonStyle = ospPlaceOrderButton.buttonStyle;
        }
        Icon icon = ((SubtextArea) action.details).icon;
        // The getClass call has no effect beyond throwing if the singleton is null;
        // buildPlaceOrderText is called statically.
        formatter.getClass();
        view.setText(PlaceOrderTextBuilder.buildPlaceOrderText(context, ctaText, label, countdownDuration, buttonStyle, icon, null, null, false));
        return Unit.INSTANCE;
    }

    /**
     * Case 1. Like case 0, o is the countdown value and must be a non-null Number. Here the
     * context comes from the button itself, the style comes from the captured PlaceOrderButtonText
     * rather than the bill data, and a countdown-finished callback plus a span template are passed
     * on.
     */
    public static final Object bindPlaceOrderTextWithContext(BannerPromoAction action, Object o) {
        long longValue = ((Number) o).longValue();
        ButtonView view = (ButtonView) action.owner;
        PlaceOrderTextBuilder formatter = PlaceOrderTextBuilder.instance;
        Context context = view.getContext();
        if (context == null) {
            // Without a view context, fall back to the application context from the dependency service.
            IECommerceHostService service;
            // With the switch on, the service is created through the plugin factory, and the
            // timing, interface name, implementation class name and success flag are logged. With
            // it off, the service is looked up in the SDK registry. Both paths initialize the SDK
            // first.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.instance.ensureInitialized();
                // Elapsed realtime is monotonic, so the logged creation time is not skewed by
                // wall-clock changes.
                long startTime = SystemClock.elapsedRealtime();
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean result = service != null;
                EcomBuildInfoUtils.logServiceCreate(startTime, 1, IApplicationDependencyService.class.getName(), service != null ? service.getClass().getName() : null, result);
            } else {
                EcomSdkInitializer.instance.ensureInitialized();
                service = EcomSdkInitializer.serviceRegistry.getService(IApplicationDependencyService.class);
            }
            context = ((IApplicationDependencyService) service).getApplicationContext();
        }
        String ctaText = action.tag;
        String label = ((SubtextArea) action.payload).content;
        Long countdownDuration = longValue;
        PlaceOrderButtonStyle buttonStyle = ((PlaceOrderButtonText) action.details).buttonStyle;
        Icon icon = ((SubtextArea) action.payload).icon;
        // The countdown-finished callback captures the same button whose text is being set.
        FragmentRefreshCallback onCountdownFinished = new FragmentRefreshCallback((ButtonView) action.owner, 121);
        // The template captured at construction is passed through unchanged on every invocation.
        SpannableStringBuilder templateSsb = (SpannableStringBuilder) action.extra;
        formatter.getClass();
        view.setText(PlaceOrderTextBuilder.buildPlaceOrderText(context, ctaText, label, countdownDuration, buttonStyle, icon, onCountdownFinished, templateSsb, false));
        return Unit.INSTANCE;
    }

    /**
     * Case 10. The argument o is the latest OrderSubmitState. The description type comes from the
     * state's summary and, only when that is missing, from the captured banner, which may itself
     * be null. Example: with summaryInfo null and banner descType 1, directType is 1, so the first
     * attribute set is applied with type 1. With a summary descType of 2, the summary wins over
     * the banner and the second set is applied with null.
     */
    public static final Object updateBottomPromotion(BannerPromoAction action, Object o) {
        OrderSubmitState it = (OrderSubmitState) o;
        SummaryVO summaryVO = it.summaryInfo;
        Integer directType = summaryVO != null ? summaryVO.descType : null;
        if (directType == null) {
            BottomCashbackBanner bottomCashbackBanner = (BottomCashbackBanner) action.owner;
            directType = bottomCashbackBanner != null ? bottomCashbackBanner.descType : null;
        }
        if (directType != null && directType.intValue() == 1) {
            OrderSubmitBottomAssemWidget.applyPromotionStyle((View) action.details, com.evlatia.tkpd.R.attr.eb, com.evlatia.tkpd.R.attr.ef, com.evlatia.tkpd.R.attr.eg, directType);
        } else {
            KProperty<Object>[] kPropertyArr = OrderSubmitBottomAssemWidget.delegatedProperties;
            OrderSubmitBottomAssemWidget.applyPromotionStyle((View) action.details, com.evlatia.tkpd.R.attr.er, com.evlatia.tkpd.R.attr.a2y, com.evlatia.tkpd.R.attr.a2y, null);
        }
        // The container is looked up under the root view in extra, not the styled view in details.
        // It is bound with a navigator, a lambda over the tag and banner, and a lambda over
        // directType, the widget and this state.
        View findViewById = ((View) action.extra).findViewById(com.evlatia.tkpd.R.id.bottom_promotion_container);
        ViewBinder4.bind(findViewById, new FragmentNavigator(), new PaymentSceneLambda(action.tag, (BottomCashbackBanner) action.owner, 13), new OrderSubmitLambda(directType, (OrderSubmitBottomAssemWidget) action.payload, it, 127));
        return Unit.INSTANCE;
    }

    /**
     * Case 2. The argument o is the Assembler being configured. It first stores an action built
     * from the panel, fragment, tag and flag in the fragment, then registers a callback over the
     * captured view that runs once the fragment owner is ready.
     */
    public static final Object registerAssemblerCallbacks(BannerPromoAction action, Object o) {
        Assembler $receiver = (Assembler) o;
        AddressIdentityEditFragment addressIdentityEditFragment = (AddressIdentityEditFragment) action.owner;
        OrderSubmitActions orderSubmitActions = new OrderSubmitActions((IdentityInfoPanel) action.payload, (AddressIdentityEditFragment) action.owner, action.tag, (Boolean) action.details, 4);
        $receiver.storeInFragment(addressIdentityEditFragment, orderSubmitActions);
        $receiver.onOwnerReady((AddressIdentityEditFragment) action.owner, new CapturedLambda6((View) action.extra, 162));
        return Unit.INSTANCE;
    }

    /**
     * Case 3. The argument o is the payment id the user picked; a null or empty id does nothing.
     * Otherwise binding starts with the request id and original id taken null-safely from the
     * current method, the tag as UI id, the commute type, the fixed platform code, and the sale
     * region when the mini checkout view model's payment data exists. The display name, however,
     * is read from the method without a null check.
     */
    public static final Object bindMiniOspCard(BannerPromoAction action, Object o) {
        String newChosenId = (String) o;
        if (newChosenId != null && StringUtils6.isNotEmpty(newChosenId)) {
            PaymentBindHelper helper = PaymentBindHelper.instance;
            Context context = ((PaymentMethodView) action.owner).getContext();
            PaymentMethod paymentMethod = (PaymentMethod) action.payload;
            String requestId = paymentMethod != null ? paymentMethod.requestId : null;
            String uiId = action.tag;
            CommuteType type = (CommuteType) action.details;
            String platformCode = "ordersubmit";
            String originalId = (PaymentMethod) action.payload != null ? ((PaymentMethod) action.payload).id : null;
            BillInfoData billData = ((MiniOspPaymentInfoCell2) action.extra).getMiniOspVM2().billInfoData;
            String saleRegion = null;
            // The sale region stays null when either the bill data or its payment methods are
            // absent; binding still starts.
            PaymentMethodsData paymentMethods = billData != null ? billData.getPaymentMethods() : null;
            if (paymentMethods != null) {
                saleRegion = paymentMethods.saleRegion;
            }
            PaymentBindHelper.startBind(helper, context, requestId, uiId, newChosenId, type, platformCode, originalId, saleRegion, null, null, null, false, null, null, ((PaymentMethod) action.payload).displayName, 16128);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4. It uses the same trigger rule as case 3, but also hands the helper the current
     * method, the order-submit view model's coroutine scope, that view model's payment methods
     * data and a dialog listener over the US cell. Work launched in that scope is cancelled when
     * the view model is cleared.
     */
    public static final Object bindUsCard(BannerPromoAction action, Object o) {
        String newChosenId = (String) o;
        if (newChosenId != null && StringUtils6.isNotEmpty(newChosenId)) {
            PaymentBindHelper helper = PaymentBindHelper.instance;
            Context context = ((PaymentMethodView2) action.owner).getContext();
            PaymentMethod paymentMethod = (PaymentMethod) action.payload;
            String requestId = paymentMethod != null ? paymentMethod.requestId : null;
            String uiId = action.tag;
            CommuteType type = (CommuteType) action.details;
            // Unlike case 3, the original id is read without a null guard, so the payload must be
            // non-null.
            String originalId = ((PaymentMethod) action.payload).id;
            BillInfoData billData = ((USPaymentInfoCell) action.extra).getOrderSubmitViewModel().billInfoData;
            PaymentMethodsData paymentMethods = billData != null ? billData.getPaymentMethods() : null;
            String saleRegion = paymentMethods != null ? paymentMethods.saleRegion : null;
            ScopeProvider2 viewModelScope = ViewModelKt.getViewModelScope(((USPaymentInfoCell) action.extra).getOrderSubmitViewModel());
            BillInfoData billData2 = ((USPaymentInfoCell) action.extra).getOrderSubmitViewModel().billInfoData;
            PaymentBindHelper.startBind(helper, context, requestId, uiId, newChosenId, type, "ordersubmit", originalId, saleRegion, (PaymentMethod) action.payload, viewModelScope, billData2 != null ? billData2.getPaymentMethods() : null, false, null, new PaymentDialogListener((USPaymentInfoCell) action.extra), ((PaymentMethod) action.payload).displayName, 6144);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5. The argument o is the dialog builder. Option 0 is labelled from the first string
     * resource and runs a case-6 OrderSubmitActions over the captured dialog state, target, tag
     * and submit builder. Option 1 uses the second string with a shared preset action.
     */
    public static final Object showBindDialog(BannerPromoAction action, Object o) {
        DialogBuilder2 $receiver = (DialogBuilder2) o;
        $receiver.addOption(0, ((Context) action.owner).getString(com.evlatia.tkpd.R.string.iae), new OrderSubmitActions((DialogState) action.payload, (AppealTarget) action.details, action.tag, (PaymentSubmitBuilder) action.extra, 6));
        $receiver.addOption(1, ((Context) action.owner).getString(com.evlatia.tkpd.R.string.rjh), StateArrays.get$arr$(203));
        return Unit.INSTANCE;
    }

    /**
     * Case 6. The argument o is the parameter bag for an order error event and is filled in a
     * fixed key order. The tag is the error code, owner supplies retry, start and cost time and
     * order status, payload supplies the submit result, buy type and log id, details supplies the
     * payment info, and extra supplies the toast message.
     */
    public static final Object reportOrderError(BannerPromoAction action, Object o) {
        CommuteType commuteType;
        PaymentMethod paymentMethod;
        String paymentMethodId;
        PaymentMethod paymentMethod2;
        PaymentMethod paymentMethod3;
        CommuteInfo findPayCommute;
        LaneParams $receiver = (LaneParams) o;
        $receiver.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        $receiver.plusAssign("page_name", "order_submit");
        $receiver.plusAssign("error_code", action.tag);
        DaInfo2 daInfo2 = (DaInfo2) action.owner;
        $receiver.plusAssign("retry_time", daInfo2 != null ? daInfo2.retryTime : null);
        DaInfo2 daInfo22 = (DaInfo2) action.owner;
        $receiver.plusAssign("start_time", daInfo22 != null ? daInfo22.startTime : null);
        DaInfo2 daInfo23 = (DaInfo2) action.owner;
        $receiver.plusAssign("cost_time", daInfo23 != null ? daInfo23.costTime : null);
        // The submit result is read without a check here and again for log_id, so the view model
        // must already hold one.
        List orderIdList = ((OrderSubmitAssemViewModel) action.payload).submitResult.orderIds;
        // Order ids are joined with commas, so a list of a and b becomes "a,b"; a null list
        // reports null.
        $receiver.plusAssign("order_id", orderIdList != null ? ListUtils8.joinToString(orderIdList, ",", null, null, 0, null, 62) : null);
        PaymentInfo paymentInfo = ((OrderSubmitState) action.details).userPaymentInfo;
        String str = "";
        // If the payment info, its method or the method id is missing, the id is reported as the
        // empty string rather than null.
        $receiver.plusAssign("payment_method_id", (paymentInfo == null || (paymentMethod2 = paymentInfo.paymentMethod) == null || (paymentMethodId = paymentMethod2.id) == null) ? "" : paymentMethodId);
        PaymentInfo paymentInfo2 = ((OrderSubmitState) action.details).userPaymentInfo;
        if (paymentInfo2 != null && (paymentMethod = paymentInfo2.paymentMethod) != null) {
            // The name stays empty only when the info or method is missing; otherwise whatever the
            // method returns is reported.
            str = paymentMethod.getMethodName();
        }
        $receiver.plusAssign("payment_method_name", str);
        DaInfo2 daInfo24 = (DaInfo2) action.owner;
        $receiver.plusAssign("order_status", daInfo24 != null ? daInfo24.orderStatus : null);
        ExceptionUX exceptionUX = (ExceptionUX) action.extra;
        ToastContent toastContent = exceptionUX != null ? exceptionUX.getToastContent() : null;
        // The message is null when the exception UX or its toast content is absent.
        $receiver.plusAssign("message", toastContent != null ? toastContent.getMessage() : null);
        $receiver.plusAssign("log_id", ((OrderSubmitAssemViewModel) action.payload).submitResult.logId);
        PaymentInfo paymentInfo3 = ((OrderSubmitState) action.details).userPaymentInfo;
        // The commute type comes from the pay commute found with the flag false, and is null if
        // any link in the chain is missing.
        if (paymentInfo3 != null && (paymentMethod3 = paymentInfo3.paymentMethod) != null && (findPayCommute = paymentMethod3.findPayCommute(false)) != null) {
            commuteType = findPayCommute.commuteType;
        } else {
            commuteType = null;
        }
        $receiver.plusAssign("pay_commute_type", commuteType);
        $receiver.plusAssign("buy_type", ((OrderSubmitAssemViewModel) action.payload).buyType);
        $receiver.plusAssign("order_source_type", "order_submit");
        return Unit.INSTANCE;
    }

    // Stops the order for prepaid cards or unsaved forced-save cards; otherwise continues to submission.
    public static final Object handleSubmitIntercept(BannerPromoAction action, Object o) {
        // Case 7. The argument o is the current state. Each of the three intercept checks sets
        // view model state with its own case number, logs a reason and returns. When none fires, a
        // case-8 copy of this action is queued through withState, so submission reads the state as
        // it is when that runs.
        PaymentInfo ospUserPaymentInfo = ((OrderSubmitState) o).userPaymentInfo;
        // The settings manager is fetched before each flag read. Both flags default to true when
        // unset, so the intercepts apply unless they are turned off.
        SettingsManager.getInstance();
        Boolean bool = Boolean.TRUE;
        // This check fires only when the chosen method is prepaid and the bill's payment data
        // marks the order as SNS. Every link from the payment info to the payment data must be
        // non-null for it to match.
        if (SettingsManager.getBooleanValue("pipo_tts_intercept_prepaid_when_sns_order", true) && ospUserPaymentInfo != null && ospUserPaymentInfo.paymentMethod != null && ospUserPaymentInfo.paymentMethod.isPrepaid && ((MiniOspViewModel) action.owner).billInfoData != null && ((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods() != null && ((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods().isSnsOrder()) {
            ((MiniOspViewModel) action.owner).setState(new CapturedLambda2((Boolean) action.details, (Integer) action.extra, 150));
            ((MiniOspViewModel) action.owner).tracker.trackSnsPlaceOrderIntercept("prepaid_card");
            return Unit.INSTANCE;
        }
        SettingsManager.getInstance();
        // The second rule needs a CCDC method id with no stored token, bill data whose forceSave
        // equals TRUE, and a choose-save that equals FALSE. A null choose-save or a null forceSave
        // does not match, so the order passes on.
        if (SettingsManager.getBooleanValue("pipo_tts_intercept_create_order_verify_choose_save", true)) {
            if ((ospUserPaymentInfo == null || ospUserPaymentInfo.paymentMethod == null || ospUserPaymentInfo.paymentMethod.token == null || ospUserPaymentInfo.paymentMethod.token.isEmpty()) && PaymentHelper2.isCcdcMethodId(ospUserPaymentInfo != null ? ospUserPaymentInfo.paymentMethod != null ? ospUserPaymentInfo.paymentMethod.id : null : null) && ((MiniOspViewModel) action.owner).billInfoData != null && ((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods() != null && Intrinsics.areEqual(((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods().forceSave, bool) && ospUserPaymentInfo != null && ospUserPaymentInfo.paymentMethodInfo != null && Intrinsics.areEqual(ospUserPaymentInfo.paymentMethodInfo.isChooseSave(), Boolean.FALSE)) {
                ((MiniOspViewModel) action.owner).setState(new CapturedLambda2((Boolean) action.details, (Integer) action.extra, 151));
                ((MiniOspViewModel) action.owner).tracker.trackSnsPlaceOrderIntercept("ccdc_fake_bind_not_choose_save");
                return Unit.INSTANCE;
            }
        }
        SettingsManager.getInstance();
        if (SettingsManager.getBooleanValue("pipo_tts_intercept_prepaid_when_sns_order", true) && ospUserPaymentInfo != null && ospUserPaymentInfo.paymentMethod != null && ospUserPaymentInfo.paymentMethod.isPrepaid && ((MiniOspViewModel) action.owner).billInfoData != null && ((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods() != null && ((MiniOspViewModel) action.owner).billInfoData.getPaymentMethods().isSnsOrder()) {
            ((MiniOspViewModel) action.owner).setState(new CapturedLambda2((Boolean) action.details, (Integer) action.extra, 153));
            ((MiniOspViewModel) action.owner).tracker.trackSnsPlaceOrderIntercept("prepaid_card");
            return Unit.INSTANCE;
        }
        ((MiniOspViewModel) action.owner).withState(new BannerPromoAction((MiniOspViewModel) action.owner, (Context) action.payload, action.tag, (Boolean) action.details, (Integer) action.extra, 8));
        return Unit.INSTANCE;
    }

    /**
     * Case 8. Promotions are resolved from the chosen payment and the bill's payment data, giving
     * whether LP is used, the LP method id and the new promotion list. These choose the summary,
     * which supplies the total for logging and for the Google Pay amount and currency. Without
     * bill data the summary stays null.
     */
    public static final Object submitOrder(BannerPromoAction action, Object o) {
        PaymentInfo ospUserPaymentInfo = ((OrderSubmitState) o).userPaymentInfo;
        PaymentHelper helper = PayHelper.paymentHelper;
        BillInfoData billInfoData = null;
        if (((MiniOspViewModel) action.owner).billInfoData != null) {
            billInfoData = ((MiniOspViewModel) action.owner).billInfoData;
        }
        helper.getClass();
        ValueTriple resolvedPromotionInfo = PaymentHelper.resolvePromotionInfo(ospUserPaymentInfo, true, billInfoData != null ? billInfoData.getPaymentMethods() : null, true);
        boolean isUseLp = (Boolean) resolvedPromotionInfo.getFirst();
        String lpMethodId = (String) resolvedPromotionInfo.getSecond();
        List newPromotions = (List) resolvedPromotionInfo.getThird();
        BillInfoData billInfoData2 = ((MiniOspViewModel) action.owner).billInfoData;
        Summary summary = null;
        if (billInfoData2 != null) {
            summary = BillSummaryFinder.findSummary(billInfoData2, lpMethodId, isUseLp, newPromotions, null, null);
        }
        if (PaymentEventSwitch.isEnabled()) {
            ((MiniOspViewModel) action.owner).logPaymentInfo("init", ospUserPaymentInfo, null, null, summary);
        }
        // The wall-clock start is taken once and handed to whichever of the three branches runs.
        long placeOrderStartTime = System.currentTimeMillis();
        BnplInterceptor bnplInterceptor = BnplInterceptor.instance;
        PaymentMethod paymentMethod = null;
        if (ospUserPaymentInfo != null) {
            paymentMethod = ospUserPaymentInfo.paymentMethod;
        }
        bnplInterceptor.getClass();
        // This specific BNPL method id takes the BNPL path. Its continuation carries everything
        // placeOrder takes, including this start time.
        if (Intrinsics.areEqual(paymentMethod != null ? paymentMethod.id : null, "pm_pi_ins_pipobnpl_c_d")) {
            BnplInterceptor.startBnplPay((Context) action.payload, ospUserPaymentInfo, ((MiniOspViewModel) action.owner).bnplParams, new PaymentContinueLambda((MiniOspViewModel) action.owner, (Context) action.payload, action.tag, (Boolean) action.details, (Integer) action.extra, placeOrderStartTime, 0));
        } else if (GooglePaySwitch.isGooglePayEnabled() && GooglePayProcess.isGooglePay(ospUserPaymentInfo != null ? ospUserPaymentInfo.paymentMethod : null) && !GooglePayProcess.hasPaymentData(ospUserPaymentInfo != null ? ospUserPaymentInfo.paymentMethodInfo : null)) {
            // Log entering the Google Pay page before starting the payment request.
            OspPaymentTracker tracker = ((MiniOspViewModel) action.owner).tracker;
            // The entry event copies the tracker's base params into an insertion-ordered map,
            // mirrors any summary_info as order_summary_info, and adds the page name, the previous
            // page and a non-fullscreen flag.
            tracker.getClass();
            HashMap map = new LinkedHashMap<>();
            map.putAll(tracker.baseParams);
            Object summaryInfo = tracker.baseParams.get("summary_info");
            if (summaryInfo != null) {
                map.put("order_summary_info", summaryInfo);
            }
            map.put("page_name", "google_pay");
            map.put("previous_page", "mini_order_submit");
            map.put("is_fullscreen", "0");
            OspPaymentTracker.logEvent("tiktokec_enter_page", map);
            ((MiniOspViewModel) action.owner).tracker.pageStartTimes.put("google_pay", SystemClock.elapsedRealtime());
            // The request starts with every field null and is then given the amount and currency.
            // Both stay null when the bill data or summary is missing.
            GooglePayRequest googlePayRequest = new GooglePayRequest(null, null, null, null, 31);
            BillInfoData billInfoData3 = ((MiniOspViewModel) action.owner).billInfoData;
            PaymentMethodsData paymentMethods = billInfoData3 != null ? billInfoData3.getPaymentMethods() : null;
            String totalAmount = null;
            // The pay amount is derived by the payment data from the chosen payment info and the
            // summary total's value, which may be null.
            if (paymentMethods != null) {
                Price total = summary != null ? summary.getTotal() : null;
                totalAmount = paymentMethods.getPayAmount(ospUserPaymentInfo, total != null ? total.getPriceVal() : null);
            }
            googlePayRequest.totalAmount = totalAmount;
            String currency = null;
            if (summary != null) {
                Price total = summary.getTotal();
                if (total != null) {
                    currency = total.getCurrency();
                }
            }
            googlePayRequest.currencyCode = currency;
            // The result lambda receives everything placeOrder needs plus the payment info and the
            // summary.
            GooglePayProcess.requestPayment(googlePayRequest, new OspGooglePayResultLambda((MiniOspViewModel) action.owner, ospUserPaymentInfo, placeOrderStartTime, summary, (Context) action.payload, action.tag, (Boolean) action.details, (Integer) action.extra, 0));
        } else ((MiniOspViewModel) action.owner).placeOrder((Context) action.payload, action.tag, (Boolean) action.details, (Integer) action.extra, placeOrderStartTime);
        return Unit.INSTANCE;
    }

    /**
     * Case 9. It behaves like case 3, except that the bill data and sale region come from the
     * order-submit view model of the regular payment cell.
     */
    public static final Object bindPaymentCard(BannerPromoAction action, Object o) {
        String newChosenId = (String) o;
        if (newChosenId != null && StringUtils6.isNotEmpty(newChosenId)) {
            PaymentBindHelper helper = PaymentBindHelper.instance;
            Context context = ((PaymentMethodView) action.owner).getContext();
            PaymentMethod paymentMethod = (PaymentMethod) action.payload;
            String requestId = paymentMethod != null ? paymentMethod.requestId : null;
            String uiId = action.tag;
            CommuteType type = (CommuteType) action.details;
            String platformCode = "ordersubmit";
            PaymentMethod paymentMethod2 = (PaymentMethod) action.payload;
            String originalId = paymentMethod2 != null ? paymentMethod2.id : null;
            BillInfoData billData = ((PaymentInfoCell2) action.extra).getOrderSubmitViewModel().billInfoData;
            String saleRegion = null;
            // A missing bill or missing payment methods leaves the sale region null without
            // stopping the bind.
            PaymentMethodsData paymentMethods = billData != null ? billData.getPaymentMethods() : null;
            if (paymentMethods != null) {
                saleRegion = paymentMethods.saleRegion;
            }
            PaymentBindHelper.startBind(helper, context, requestId, uiId, newChosenId, type, platformCode, originalId, saleRegion, null, null, null, false, null, null, ((PaymentMethod) action.payload).displayName, 16128);
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body chosen by the case index given at construction.
    @Override
    public final Object invoke(Object obj) {
        // Constructors do not check the index. A new case must be paired with a constructor whose
        // field types match the casts in its body, and case 7 relies on the shared layout to spawn
        // case 8.
        switch (this.caseIndex) {
            case 0:
                return bindPlaceOrderText(this, obj);
            case 1:
                return bindPlaceOrderTextWithContext(this, obj);
            case 2:
                return registerAssemblerCallbacks(this, obj);
            case 3:
                return bindMiniOspCard(this, obj);
            case 4:
                return bindUsCard(this, obj);
            case 5:
                return showBindDialog(this, obj);
            case 6:
                return reportOrderError(this, obj);
            case 7:
                return handleSubmitIntercept(this, obj);
            case 8:
                return submitOrder(this, obj);
            case 9:
                return bindPaymentCard(this, obj);
            case 10:
                return updateBottomPromotion(this, obj);
            default:
                return null;
        }
    }
}
