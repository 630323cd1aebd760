/*
 * Implements one three-argument callback object that stands in for many checkout, payment,
 * address, insurance, Spark popup and tracking callbacks, picking its body by an id fixed at
 * construction. A caller builds it with two captured objects and an id, hands it out as a
 * Function3, and later invoke receives three untyped arguments that the selected case casts to the
 * types it expects. The captured pair and the id must agree: each case casts captured0 and
 * captured1 to specific types, so pairing a constructor with a case that expects other types fails
 * with a ClassCastException at invoke time. Most cases push state into view models, start a
 * payment flow or bind trackers and return Unit; the Spark case returns the launcher's result and
 * unknown ids return null.
 */
package kotlin.jvm.internal;

import app.icons.AddressDialog;
import app.icons.AddressInfoCard2;
import app.icons.AddressPudoHandler;
import app.icons.AnchoredPaymentConfigHelper;
import app.icons.BnplInterceptor;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ClickTracker2;
import app.icons.ContextHelper3;
import app.icons.CouponStyleConfig;
import app.icons.EventTracker16;
import app.icons.EventTracker17;
import app.icons.GooglePaySwitch;
import app.icons.GooglePayRequest;
import app.icons.HostActivity2;
import app.icons.HybridContext;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.OrderSubmitSkuAdapter;
import app.icons.OrderSubmitSkuView;
import app.icons.PaymentCacheHolder;
import app.icons.PaymentContinueAction;
import app.icons.PaymentHelper;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodView2;
import app.icons.PayHelper;
import app.icons.PlaceOrderDispatcher;
import app.icons.InstallmentPlanView2;
import app.icons.SparkLauncher;
import app.icons.SparkLauncherFactory;
import app.icons.SparkPopupController;
import app.icons.SparkContextUrlHelper;
import app.icons.StringUtils7;
import app.icons.StringBuilderUtil;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentListResponseData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.GooglePayProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.PayPalProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.VenmoProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BottomCashbackBanner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.insurance.InsuranceDisplay;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.insurance.InsuranceDisplayVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BasicPopUp;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.a0;

// Merged three-argument lambda; the lambda id selects which body runs
public class PaymentCallbackLambda extends Lambda implements Function3 {
    /**
     * Selects the switch case in invoke; it is final and set once in the constructor, so an
     * instance always runs the same body.
     */
    public final int _lambdaId;
    /**
     * First captured value; its real type depends on the constructor used and is recovered by a
     * cast in the matching case. It is public and not final, so other code can replace it after
     * construction.
     */
    public Object captured0;
    /**
     * Second captured value, cast in invoke the same way as captured0; when it is a BooleanRef,
     * the case writes back through it so the creator sees the flag.
     */
    public Object captured1;

    /**
     * Pairs with case 14, whose body casts captured0 to OrderSubmitSkuView and captured1 to the
     * page-info HashMap used for tracking. super(3) declares the Kotlin lambda arity, matching the
     * three parameters of invoke.
     */
    public PaymentCallbackLambda(OrderSubmitSkuView adapter, HashMap payCallback, int i) {
        super(3);
        _lambdaId = i;
        captured0 = adapter;
        captured1 = payCallback;
    }

    /**
     * Pairs with case 13, which reads the adapter's rootView and passes the HashMap to both
     * tracker bindings.
     */
    public PaymentCallbackLambda(OrderSubmitSkuAdapter adapter, HashMap payCallback, int i) {
        super(3);
        _lambdaId = i;
        captured0 = adapter;
        captured1 = payCallback;
    }

    /**
     * Pairs with case 6, the payment dispatch: the helper supplies context, session and list data,
     * and the fragment is dismissed or handed to the result handlers.
     */
    public PaymentCallbackLambda(PayHelper helper, PaymentHalfFragment fragment, int i) {
        super(3);
        _lambdaId = i;
        captured0 = helper;
        captured1 = fragment;
    }

    /**
     * Pairs with case 10; the BooleanRef is shared with the creator and set to true when the
     * logistics state is pushed.
     */
    public PaymentCallbackLambda(AddressPudoHandler handler, BooleanRef booleanRef, int i) {
        super(3);
        _lambdaId = i;
        captured0 = handler;
        captured1 = booleanRef;
    }

    /**
     * Pairs with case 12, where the captured Address id is compared with the reachable address to
     * decide the radio button state.
     */
    public PaymentCallbackLambda(AddressInfoCard2 addressInfoCard, Address address, int i) {
        super(3);
        _lambdaId = i;
        captured0 = addressInfoCard;
        captured1 = address;
    }

    /**
     * Pairs with case 17; the Map is attached to the Spark context as client_data alongside the
     * controller's dialogData.
     */
    public PaymentCallbackLambda(SparkPopupController controller, Map map, int i) {
        super(3);
        _lambdaId = i;
        captured0 = controller;
        captured1 = map;
    }

    /**
     * Pairs with case 5; the callback may be null, which case 5 allows by skipping the forward.
     */
    public PaymentCallbackLambda(Function3 callback, PaymentHalfFragment fragment, int i) {
        super(3);
        _lambdaId = i;
        captured0 = callback;
        captured1 = fragment;
    }

    /**
     * Pairs with case 1. The widget goes into captured0 and the view into captured1, the reverse
     * of the parameter order, because case 1 casts them that way; swapping these assignments would
     * make case 1 throw ClassCastException.
     */
    public PaymentCallbackLambda(View view, OrderSubmitBottomAssemWidget vm, int i) {
        super(3);
        _lambdaId = i;
        captured0 = vm;
        captured1 = view;
    }

    /**
     * Pairs with case 0, which sets the widget's order submit state and flips the shared
     * BooleanRef.
     */
    public PaymentCallbackLambda(OrderSubmitBottomAssemWidget vm, BooleanRef booleanRef, int i) {
        super(3);
        _lambdaId = i;
        captured0 = vm;
        captured1 = booleanRef;
    }

    /**
     * Pairs with case 19, which binds its trackers on the cell's itemView.
     */
    public PaymentCallbackLambda(USCombinedSkuMainOrderCell vh, HashMap payCallback, int i) {
        super(3);
        _lambdaId = i;
        captured0 = vh;
        captured1 = payCallback;
    }

    /**
     * Pairs with cases 2 and 3, which differ only in the id of the completion lambda they build.
     */
    public PaymentCallbackLambda(MiniOspPaymentInfoCell2 cell, PaymentMethodView paymentInfoView, int i) {
        super(3);
        _lambdaId = i;
        captured0 = cell;
        captured1 = paymentInfoView;
    }

    /**
     * Pairs with cases 15 and 16, which likewise differ only in the completion lambda id.
     */
    public PaymentCallbackLambda(PaymentInfoCell2 cell, PaymentMethodView paymentInfoView, int i) {
        super(3);
        _lambdaId = i;
        captured0 = cell;
        captured1 = paymentInfoView;
    }

    /**
     * Pairs with case 4, the US payment cell selection.
     */
    public PaymentCallbackLambda(USPaymentInfoCell cell, PaymentMethodView2 paymentInfoView, int i) {
        super(3);
        _lambdaId = i;
        captured0 = cell;
        captured1 = paymentInfoView;
    }

    /**
     * Pairs with case 8, which dismisses the fragment and fills the view model's payment element
     * cache.
     */
    public PaymentCallbackLambda(PaymentHalfFragment fragment, PaymentViewModel vm, int i) {
        super(3);
        _lambdaId = i;
        captured0 = fragment;
        captured1 = vm;
    }

    /**
     * Pairs with case 11, the combined payment selection.
     */
    public PaymentCallbackLambda(PaymentHalfFragment fragment, OrderSubmitAssemViewModel vm, int i) {
        super(3);
        _lambdaId = i;
        captured0 = fragment;
        captured1 = vm;
    }

    /**
     * Pairs with case 18, the bank installment selection.
     */
    public PaymentCallbackLambda(InstallmentInfosViewHolder viewHolder, InstallmentPlanView2 installmentPlanView, int i) {
        super(3);
        _lambdaId = i;
        captured0 = viewHolder;
        captured1 = installmentPlanView;
    }

    /**
     * Pairs with case 7, the installment plan list selection.
     */
    public PaymentCallbackLambda(InstallmentPlanListElementViewHolder viewHolder, InstallmentPlanView2 installmentPlanView, int i) {
        super(3);
        _lambdaId = i;
        captured0 = viewHolder;
        captured1 = installmentPlanView;
    }

    /**
     * Pairs with case 9; only the display's popup and the view holder's view model are read.
     */
    public PaymentCallbackLambda(InsuranceDisplay insuranceDisplay, InsuranceDisplayVH insuranceDisplayVH, int i) {
        super(3);
        _lambdaId = i;
        captured0 = insuranceDisplay;
        captured1 = insuranceDisplayVH;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1, p2 and p3 are cast per case, so callers must pass boxed values of the types each
        // case expects. A null where a case unboxes a Boolean or Number throws
        // NullPointerException.
        switch (_lambdaId) {
            case 0: {
                // OrderSubmitBottomAssemWidget — shop logistics
                boolean isDigital = ((Boolean) p1).booleanValue();
                int shopIndex = ((Number) p2).intValue();
                int orderIndex = ((Number) p3).intValue();
                // Only non-digital orders get the logistics module state; for a digital order
                // nothing changes and the BooleanRef keeps its value.
                if (!isDigital) {
                    // Indexes are stored as strings; for example shopIndex 1 and orderIndex 0 give
                    // shop_index "1" and order_index "0".
                    Map pageInfo = MapUtils3.mapOf(
                            new Pair("shop_index", String.valueOf(shopIndex)),
                            new Pair("order_index", String.valueOf(orderIndex))
                    );
                    ((OrderSubmitBottomAssemWidget) captured0).getOrderSubmitVM().setState(
                            new LogisticsModuleState("shop_orders_new_logistics_module", false, pageInfo, 2));
                    ((BooleanRef) captured1).element = true;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // OrderSubmitBottomAssemWidget — bottom promotion banner
                String promoText = (String) p2;
                BottomCashbackBanner cashbackBanner = (BottomCashbackBanner) p3;
                OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) captured0;
                View itemView = (View) captured1;
                widget.getClass();
                // Nothing happens, including no change to the container's visibility, unless the
                // new coupon style is enabled.
                if (CouponStyleConfig.isNewCouponStyleEnabled()) {
                    // noPromo is true only when promoText is non-null and a0.LJJIJLIJ returns true
                    // for it, so a null promoText leaves noPromo false and takes the first branch.
                    boolean noPromo = promoText != null && a0.LJJIJLIJ(promoText);
                    // The container is set up and filled when noPromo is false or a cashback
                    // banner exists; it gets the other visibility value only when noPromo is true
                    // and there is no banner.
                    if (!noPromo || cashbackBanner != null) {
                        ViewUtils7.setVisibility(0, itemView.findViewById(R.id.bottom_promotion_container));
                        String displayText;
                        // Text with content wins over the banner: a promoText that passes
                        // StringUtils7.hasText is shown, otherwise the banner's desc, or null when
                        // there is no banner.
                        if (StringUtils7.hasText(promoText)) {
                            displayText = promoText;
                        } else {
                            displayText = cashbackBanner != null ? cashbackBanner.desc : null;
                        }
                        ((TextView) itemView.findViewById(R.id.bk1)).setText(displayText);
                        // After the text is set, a BannerPromoAction carrying the banner, the
                        // widget, the item view and the promo text is mapped against the order
                        // submit view model.
                        widget.mapState(widget.getOrderSubmitVM(), new BannerPromoAction(cashbackBanner, widget, itemView, itemView, promoText, 10));
                    } else {
                        ViewUtils7.setVisibility(8, itemView.findViewById(R.id.bottom_promotion_container));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // MiniOspPaymentInfoCell2 — payment method and plan selection
                PaymentMethod selectedPayment = (PaymentMethod) p1;
                InstallmentPlan selectedPlan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                MiniOspPaymentInfoCell2 cell = (MiniOspPaymentInfoCell2) captured0;
                // Selects the method on the payment info view model with the mini page's bill
                // info, the chosen plan and the custom flag; the OrderSubmitLambda with id 14
                // carries the cell, the view and the method for the completion.
                PaymentInfoViewModel.selectPaymentMethod(cell.getPaymentInfoVM3(), selectedPayment, cell.getMiniOspVM2().billInfoData, null, selectedPlan, isCustom, new OrderSubmitLambda(cell, (PaymentMethodView) captured1, selectedPayment, 14), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                // MiniOspPaymentInfoCell2 — payment method and plan selection
                PaymentMethod selectedPayment = (PaymentMethod) p1;
                InstallmentPlan selectedPlan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                MiniOspPaymentInfoCell2 cell = (MiniOspPaymentInfoCell2) captured0;
                // Same call as case 2; only the completion lambda id differs (16 instead of 14),
                // so the two cases diverge only in what runs after the selection.
                PaymentInfoViewModel.selectPaymentMethod(cell.getPaymentInfoVM3(), selectedPayment, cell.getMiniOspVM2().billInfoData, null, selectedPlan, isCustom, new OrderSubmitLambda(cell, (PaymentMethodView) captured1, selectedPayment, 16), 4);
                return Unit.INSTANCE;
            }
            case 4: {
                // USPaymentInfoCell — US payment
                PaymentMethod selectedPayment = (PaymentMethod) p1;
                boolean isCustom = ((Boolean) p3).booleanValue();
                USPaymentInfoCell cell = (USPaymentInfoCell) captured0;
                // p2 is not read here; the selection passes no plan and false for the custom flag
                // and uses the order submit view model's bill info. The completion lambda takes
                // the view before the cell, the reverse of cases 2 and 3.
                PaymentInfoViewModel.selectPaymentMethod(cell.getPaymentInfoViewModel(), selectedPayment, cell.getOrderSubmitViewModel().billInfo, null, null, false, new OrderSubmitLambda((PaymentMethodView2) captured1, cell, selectedPayment, 22), 28);
                return Unit.INSTANCE;
            }
            case 5: {
                // Forward to the callback, then close the half fragment if configured
                Function3 callback = (Function3) captured0;
                // The callback is optional; a null captured callback skips forwarding, but the
                // close step below still runs.
                if (callback != null) {
                    callback.invoke(p1, p2, p3);
                }
                // Forwarding runs before the dismiss, so the callback sees the fragment not yet
                // dismissed; the fragment closes only when enableCloseCombinePage is set.
                if (AnchoredPaymentConfigHelper.getConfig().enableCloseCombinePage) {
                    ((PaymentHalfFragment) captured1).dismiss();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // PayHelper — payment dispatch method
                PaymentInfo paymentInfo = (PaymentInfo) p1;
                // isLocal stays boxed and may be null; it is handed on unchanged to whichever flow
                // runs.
                Boolean isLocal = (Boolean) p2;
                Map extraData = (Map) p3;
                // Flows are tried in a fixed order: PayPal, then Venmo by method id, then BNPL
                // interception, then missing method info, then the regular pay path or Google Pay.
                // The first match wins, so reordering these checks changes which flow a method
                // that passes several tests takes.
                if (PayPalProcess.isPayPal(paymentInfo.paymentMethod)) {
                    // PayPal
                    PayHelper helper = (PayHelper) captured0;
                    HostActivity2 hostActivity = ContextHelper3.findHostActivity(helper.appContext);
                    // Without a host activity PayPal is not started and the call returns with the
                    // fragment left open.
                    if (hostActivity != null) {
                        PaymentHalfFragment fragment = (PaymentHalfFragment) captured1;
                        PaymentListResponseData listData = helper.paymentListData;
                        String payReqUrl;
                        // payReqUrl ends as an empty string whenever it cannot be resolved: no
                        // list data gives "" directly, and no methods data gives null, which the
                        // start call replaces with "".
                        if (listData != null) {
                            PaymentMethodsData methods = listData.getPaymentMethodsData();
                            payReqUrl = methods != null ? methods.getPaymentParams(paymentInfo, helper.bizType) : null;
                        } else {
                            payReqUrl = "";
                        }
                        // A null sessionId is also passed as ""; the PaymentResultHandler with id
                        // 0 receives the helper, payment info, isLocal and fragment to handle the
                        // outcome.
                        PayPalProcess.startPayment(hostActivity, payReqUrl != null ? payReqUrl : "", helper.sessionId != null ? helper.sessionId : "", paymentInfo, false, null, new PaymentResultHandler(helper, paymentInfo, isLocal, fragment, 0));
                    }
                } else {
                    // Venmo check (pm_pi_ew_venmo_c_d / pm_pi_ew_venmoonetime_c_d)
                    boolean isVenmo = paymentInfo.paymentMethod != null &&
                            (Intrinsics.areEqual((Object) paymentInfo.paymentMethod.id, (Object) "pm_pi_ew_venmo_c_d") ||
                             Intrinsics.areEqual((Object) paymentInfo.paymentMethod.id, (Object) "pm_pi_ew_venmoonetime_c_d"));
                    if (isVenmo) {
                        PayHelper helper = (PayHelper) captured0;
                        PaymentHalfFragment fragment = (PaymentHalfFragment) captured1;
                        // Venmo reads pipoHost and settings from the fragment's enter params
                        // rather than from the helper's list data; each stays null if the data or
                        // its settings are absent.
                        PaymentMethodsData methodsData = fragment.enterParams.paymentData;
                        String pipoHost = methodsData != null ? methodsData.pipoHost : null;
                        PaymentMethod method = paymentInfo.paymentMethod;
                        PaymentMethodsData methodsData2 = fragment.enterParams.paymentData;
                        Boolean enableVenmoNative = null;
                        if (methodsData2 != null) {
                            PaymentSettings settings = methodsData2.settings;
                            if (settings != null) {
                                enableVenmoNative = settings.enableVenmoNative;
                            }
                        }
                        // enableVenmoNative is passed as a nullable Boolean, so absent settings
                        // arrive as null rather than false; the result handler here uses id 1.
                        VenmoProcess.startPayment(helper.appContext, pipoHost, method, enableVenmoNative, new PaymentResultHandler(helper, paymentInfo, isLocal, fragment, 1));
                    } else {
                        BnplInterceptor.instance.getClass();
                        // When the BNPL interceptor claims the payment, it gets a
                        // PaymentContinueAction holding everything needed to resume, including
                        // extraData, which only this branch and the Google Pay branch use.
                        if (BnplInterceptor.shouldIntercept(paymentInfo)) {
                            PayHelper helper = (PayHelper) captured0;
                            Context ctx = helper.appContext;
                            BnplInterceptor.intercept(ctx, paymentInfo, false, new PaymentContinueAction(helper, paymentInfo, isLocal, (PaymentHalfFragment) captured1, extraData));
                        } else {
                            // Missing payment method info ends the flow: a toast with a null
                            // argument is shown and the fragment is dismissed with state loss
                            // allowed, and no payment call is made.
                            if (paymentInfo.paymentMethodInfo == null) {
                                ((PayHelper) captured0).showToast(null);
                                ((PaymentHalfFragment) captured1).dismissAllowingStateLoss();
                            } else if (!GooglePaySwitch.isGooglePayEnabled() || !GooglePayProcess.isGooglePay(paymentInfo.paymentMethod)) {
                                ((PayHelper) captured0).pay2(paymentInfo, null, isLocal, ((PaymentHalfFragment) captured1).getView(), new FragmentRefreshCallback((PaymentHalfFragment) captured1, 1361));
                                // Reached when Google Pay is switched off or the method is not
                                // Google Pay, right after pay2 started the regular payment with a
                                // FragmentRefreshCallback; the log below fires only for method id
                                // pm_pi_ins_pipobnpl_c_d.
                                PaymentMethod method = paymentInfo.paymentMethod;
                                if (Intrinsics.areEqual((Object) (method != null ? method.id : null), (Object) "pm_pi_ins_pipobnpl_c_d")) {
                                    PayHelper.Companion.getClass();
                                    PaymentHelper.logPaymentEvent(paymentInfo.paymentMethod, "bottom button click to pay");
                                }
                            } else {
                                // Google Pay path: extraData merges into the shared static
                                // trackParams, overwriting keys already present, and nothing here
                                // removes these entries afterwards.
                                if (extraData != null) {
                                    PaymentCacheHolder.trackParams.putAll(extraData);
                                }
                                // Records the start under google_pay in the shared timestamp cache
                                // using the monotonic elapsed-realtime clock rather than wall
                                // time.
                                PaymentCacheHolder.timestampCache.put("google_pay", SystemClock.elapsedRealtime());
                                // Builds the enter-page event from a copy of trackParams so the
                                // overrides below leave the shared map untouched. Example:
                                // trackParams {page_name=P, k=v} gives {page_name=google_pay, k=v,
                                // previous_page=P, is_fullscreen=0}.
                                Map styleDataMap2 = new LinkedHashMap();
                                LinkedHashMap cacheMap2 = PaymentCacheHolder.trackParams;
                                styleDataMap2.putAll(cacheMap2);
                                styleDataMap2.put("page_name", "google_pay");
                                // previous_page is read from the shared map, which still holds the
                                // earlier page_name; if none was stored the key is left out.
                                Object previousPage2 = cacheMap2.get("page_name");
                                if (previousPage2 != null) {
                                    styleDataMap2.put("previous_page", previousPage2);
                                }
                                styleDataMap2.put("is_fullscreen", "0");
                                EventTracker16.onEvent("tiktokec_enter_page", styleDataMap2);
                                // paymentParams and sessionId are filled in after construction;
                                // paymentParams stays null when there is no list data or no
                                // methods data, and sessionId is passed even if null.
                                GooglePayRequest googlePayRequest = new GooglePayRequest(null, null, null, null, 31);
                                PayHelper helper = (PayHelper) captured0;
                                PaymentListResponseData listData = helper.paymentListData;
                                String paymentParams = null;
                                if (listData != null) {
                                    PaymentMethodsData methods = listData.getPaymentMethodsData();
                                    if (methods != null) {
                                        paymentParams = methods.getPaymentParams(paymentInfo, helper.bizType);
                                    }
                                }
                                googlePayRequest.paymentParams = paymentParams;
                                googlePayRequest.sessionId = helper.sessionId;
                                // The Google Pay result goes to a DispatchLambda10 with id 12
                                // carrying the helper, payment info, isLocal and fragment.
                                GooglePayProcess.startPayment(googlePayRequest, new DispatchLambda10((PayHelper) captured0, paymentInfo, isLocal, (PaymentHalfFragment) captured1, 12));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // InstallmentPlanListElementViewHolder — installment plan selection
                PaymentMethod method = (PaymentMethod) p1;
                InstallmentPlan plan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                InstallmentPlanListElementViewHolder holder = (InstallmentPlanListElementViewHolder) captured0;
                // Selects the method and plan on the payment view model with null as the second
                // argument; the completion OrderSubmitLambda with id 86 gets the plan view, the
                // method and the holder.
                PaymentViewModel.selectPaymentMethod(holder.getPaymentViewModel(), method, null, plan, isCustom, new OrderSubmitLambda((InstallmentPlanView2) captured1, method, holder, 86), 2);
                return Unit.INSTANCE;
            }
            case 8: {
                // PaymentViewModel — cache payment elements grouped by element
                PaymentInfo paymentInfo = (PaymentInfo) p1;
                PaymentHalfFragment fragment = (PaymentHalfFragment) captured0;
                PaymentViewModel viewModel = (PaymentViewModel) captured1;
                // The fragment is dismissed before any caching, so it closes even when the payment
                // info has no elements.
                fragment.dismissAllowingStateLoss();
                PaymentMethodInfo methodInfo = paymentInfo.paymentMethodInfo;
                if (methodInfo != null) {
                    List elements = methodInfo.getPaymentElements();
                    // Groups elements by getElement() in first-seen order, with a null key grouped
                    // under "". Example: A(card), B(null), C(card) give {card=[A, C], ""=[B]}.
                    if (elements != null && !elements.isEmpty()) {
                        Map newMap = new LinkedHashMap();
                        for (Object element : elements) {
                            String key = ((PaymentElement) element).getElement();
                            String groupKey = key != null ? key : "";
                            Object group = newMap.get(groupKey);
                            if (group == null) {
                                group = new ArrayList();
                                newMap.put(groupKey, group);
                            }
                            ((List) group).add(element);
                        }
                        // The grouped map is copied into a fresh LinkedHashMap before caching,
                        // keeping the same key order.
                        Map groupedMap = new LinkedHashMap(newMap);
                        // Caching needs a payment method to key on; the key is its computeHash(),
                        // with null mapped to "", and a repeated hash replaces the earlier entry.
                        if (paymentInfo.paymentMethod != null) {
                            Map cache = viewModel.paymentElementsCache;
                            String hash = paymentInfo.paymentMethod.computeHash();
                            cache.put(hash != null ? hash : "", groupedMap);
                        }
                    }
                }
                // The state update runs on every path, whether or not anything was cached.
                viewModel.setState(new CapturedLambda2(viewModel, paymentInfo, 84));
                return Unit.INSTANCE;
            }
            case 9: {
                // InsuranceDisplay — show insurance popup
                InsuranceDisplay display = (InsuranceDisplay) captured0;
                // The invoke arguments are not used; the popup is shown only when the display
                // carries one, with null as the second argument.
                BasicPopUp popup = display.insurancePopup;
                if (popup != null) {
                    ((InsuranceDisplayVH) captured1).getViewModel72().popUpHandler.showPopUp(popup, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // AddressPudoHandler — shop logistics
                boolean isDigital = ((Boolean) p1).booleanValue();
                int shopIndex = ((Number) p2).intValue();
                int orderIndex = ((Number) p3).intValue();
                // Same rule as case 0, but the state goes to the handler's submitViewModel; for
                // example a digital order leaves both the state and the BooleanRef untouched.
                if (!isDigital) {
                    Map pageInfo = MapUtils3.mapOf(
                            new Pair("shop_index", String.valueOf(shopIndex)),
                            new Pair("order_index", String.valueOf(orderIndex))
                    );
                    AddressPudoHandler handler = (AddressPudoHandler) captured0;
                    AssemViewModel submitVm = handler.submitViewModel;
                    submitVm.setState(
                            new LogisticsModuleState("shop_orders_new_logistics_module", false, pageInfo, 2));
                    ((BooleanRef) captured1).element = true;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // PaymentHalfFragment + OrderSubmitAssemViewModel — combine payment selected
                PaymentInfo paymentInfo = (PaymentInfo) p1;
                PaymentHalfFragment fragment = (PaymentHalfFragment) captured0;
                OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) captured1;
                // When combine pages may close, the fragment is dismissed and the close is
                // reported before the selection is applied.
                if (AnchoredPaymentConfigHelper.getConfig().enableCloseCombinePage) {
                    fragment.dismissAllowingStateLoss();
                    EventTracker17.instance.getClass();
                    EventTracker17.onCombinePageClosed();
                }
                // Builds the text passed to selectPaymentInfo; a missing method appends "null",
                // e.g. anchor id A and no other method give "Selected combine payment method:
                // anchor method - A, other method: null".
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                sb.append("Selected combine payment method: anchor method - ");
                sb.append(paymentInfo.anchorPaymentMethod != null ? paymentInfo.anchorPaymentMethod.id : null);
                sb.append(", other method: ");
                sb.append(paymentInfo.paymentMethod != null ? paymentInfo.paymentMethod.id : null);
                OrderSubmitAssemViewModel.selectPaymentInfo(viewModel, paymentInfo, true, false, StringBuilderUtil.release(sb), false, false, false, 116);
                PlaceOrderDispatcher dispatcher = viewModel.placeOrderDispatcher;
                // With a place-order dispatcher the view model runs a CapturedLambda6 over its
                // current state using it; without one, a state taken from StateArrays is set
                // instead.
                if (dispatcher != null) {
                    viewModel.withState(new CapturedLambda6(dispatcher, 463));
                } else {
                    viewModel.setState(StateArrays.get$arr$(544));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // AddressInfoCard2 — radio button selection check
                ReachableAddress reachableAddr = (ReachableAddress) p2;
                // p1 is not read; the radio is checked only when a reachable address arrives with
                // side equal to 3, its address id equals the captured Address id and reachable is
                // exactly Boolean.TRUE.
                int side = ((Number) p3).intValue();
                // Any other side value or a null reachable address unchecks the radio, e.g. side 2
                // always unchecks.
                if (reachableAddr == null || side != 3) {
                    ((AddressInfoCard2) captured0).getRadioFromXml().setChecked(false);
                } else {
                    CompoundButton radio = ((AddressInfoCard2) captured0).getRadioFromXml();
                    Address reachableAddress = reachableAddr.address;
                    boolean isChecked = false;
                    // Intrinsics.areEqual treats two nulls as equal, so a reachable address with
                    // no id matches a captured Address whose id is also null; a null reachable
                    // flag is not TRUE and leaves the radio unchecked.
                    if (Intrinsics.areEqual(reachableAddress != null ? reachableAddress.id : null, ((Address) captured1).id) && Intrinsics.areEqual(reachableAddr.reachable, Boolean.TRUE)) {
                        isChecked = true;
                    }
                    radio.setChecked(isChecked);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // OrderSubmitSkuAdapter — view tracking
                boolean isFirstShown = ((Boolean) p1).booleanValue();
                long duration = ((Number) p2).longValue();
                String src = (String) p3;
                OrderSubmitSkuAdapter adapter = (OrderSubmitSkuAdapter) captured0;
                HashMap pageInfoMap = (HashMap) captured1;
                // The ClickTracker2 binding with a CapturedLambda6 over the page info is added
                // only on the first show.
                if (isFirstShown) {
                    ViewBinder4.bind(adapter.rootView, new ClickTracker2(), new CapturedLambda6(pageInfoMap, 525));
                }
                // The AddressDialog binding with a PageStayTracker carrying the duration, source
                // and page info is added on every call, first show or not.
                ViewBinder4.bind(adapter.rootView, new AddressDialog(), new PageStayTracker(duration, src, pageInfoMap, 3));
                return Unit.INSTANCE;
            }
            case 14: {
                // OrderSubmitSkuView — view tracking
                boolean isFirstShown = ((Boolean) p1).booleanValue();
                long duration = ((Number) p2).longValue();
                String src = (String) p3;
                // Same pattern as case 13, but binds directly on the captured OrderSubmitSkuView
                // and uses ids 506 and 4 for the inner lambdas.
                OrderSubmitSkuView view = (OrderSubmitSkuView) captured0;
                HashMap pageInfoMap = (HashMap) captured1;
                if (isFirstShown) {
                    ViewBinder4.bind(view, new ClickTracker2(), new CapturedLambda6(pageInfoMap, 506));
                }
                ViewBinder4.bind(view, new AddressDialog(), new PageStayTracker(duration, src, pageInfoMap, 4));
                return Unit.INSTANCE;
            }
            case 15: {
                // PaymentInfoCell2 — payment method and plan selection
                PaymentMethod method = (PaymentMethod) p1;
                InstallmentPlan plan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                PaymentInfoCell2 cell = (PaymentInfoCell2) captured0;
                // Selects on the cell's payment info view model with the order submit bill info;
                // the completion lambda id 95 is all that separates this case from case 16.
                PaymentInfoViewModel.selectPaymentMethod(cell.getPaymentInfoViewModel(), method, cell.getOrderSubmitViewModel().billInfo, null, plan, isCustom, new OrderSubmitLambda((PaymentMethodView) captured1, cell, method, 95), 4);
                return Unit.INSTANCE;
            }
            case 16: {
                // PaymentInfoCell2 — payment method and plan selection
                PaymentMethod method = (PaymentMethod) p1;
                InstallmentPlan plan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                PaymentInfoCell2 cell = (PaymentInfoCell2) captured0;
                // Identical to case 15 except for the completion lambda id 102.
                PaymentInfoViewModel.selectPaymentMethod(cell.getPaymentInfoViewModel(), method, cell.getOrderSubmitViewModel().billInfo, null, plan, isCustom, new OrderSubmitLambda((PaymentMethodView) captured1, cell, method, 102), 4);
                return Unit.INSTANCE;
            }
            case 17: {
                // SparkPopupController — open a spark dialog with dialog and client data
                Context appContext = (Context) p1;
                String sparkUrl = (String) p2;
                HybridContext spark = (HybridContext) p3;
                // A SparkContext passed as p3 is reused and changed in place, and sparkUrl is then
                // ignored; any other HybridContext, or null, goes to the else branch, which builds
                // a new context from sparkUrl.
                if (spark instanceof SparkContext) {
                    SparkLauncherFactory launcherFactory = SparkLauncher.Companion;
                    SparkContext sparkContext = (SparkContext) spark;
                    sparkContext.usePreload = true;
                    // dialog_data comes from the controller and client_data from the captured map;
                    // both are added after usePreload is switched on.
                    SparkContextUrlHelper.putParams(sparkContext, new Pair("dialog_data", ((SparkPopupController) captured0).dialogData), new Pair("client_data", (Map) captured1));
                    launcherFactory.getClass();
                    SparkLauncher launcher = new SparkLauncher(appContext, sparkContext);
                    // Unlike the other cases this returns the result of open(false) rather than
                    // Unit.
                    return launcher.open(false);
                } else {
                    SparkLauncherFactory launcherFactory = SparkLauncher.Companion;
                    SparkContext sparkContext = new SparkContext();
                    // The fresh context gets the URL first, then the same preload flag and
                    // parameters as the reused one.
                    sparkContext.setUrl(sparkUrl);
                    sparkContext.usePreload = true;
                    SparkContextUrlHelper.putParams(sparkContext, new Pair("dialog_data", ((SparkPopupController) captured0).dialogData), new Pair("client_data", (Map) captured1));
                    launcherFactory.getClass();
                    SparkLauncher launcher = new SparkLauncher(appContext, sparkContext);
                    return launcher.open(false);
                }
            }
            case 18: {
                // InstallmentInfosViewHolder — bank installment selection
                PaymentMethod method = (PaymentMethod) p1;
                InstallmentPlan plan = (InstallmentPlan) p2;
                boolean isCustom = ((Boolean) p3).booleanValue();
                InstallmentInfosViewHolder viewHolder = (InstallmentInfosViewHolder) captured0;
                // Selects the method and plan on the bank installment view model; the completion
                // is a CapturedLambda2 with id 239 over the holder and the plan view.
                BankInstallmentViewModel.selectPaymentMethod(viewHolder.getViewModel52(), method, null, plan, isCustom, new CapturedLambda2(viewHolder, (InstallmentPlanView2) captured1, 239), 2);
                return Unit.INSTANCE;
            }
            case 19: {
                // USCombinedSkuMainOrderCell — view tracking
                boolean isFirstShown = ((Boolean) p1).booleanValue();
                long duration = ((Number) p2).longValue();
                String src = (String) p3;
                // Same pattern as cases 13 and 14 on the cell's itemView, with inner ids 958 and
                // 8.
                USCombinedSkuMainOrderCell cell = (USCombinedSkuMainOrderCell) captured0;
                HashMap pageInfoMap = (HashMap) captured1;
                if (isFirstShown) {
                    ViewBinder4.bind(cell.itemView, new ClickTracker2(), new CapturedLambda6(pageInfoMap, 958));
                }
                ViewBinder4.bind(cell.itemView, new AddressDialog(), new PageStayTracker(duration, src, pageInfoMap, 8));
                return Unit.INSTANCE;
            }
            // Ids outside 0 to 19 return null rather than Unit, so a mismatched id makes the
            // callback do nothing.
            default:
                return null;
        }
    }
}
