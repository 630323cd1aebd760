package kotlin.jvm.internal;

import app.icons.FragmentUtils;
import app.icons.DiffItem;
import app.icons.SlarkParamsUtils;
import app.icons.FragmentRefresher;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ContextHelper3;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResultWrapper3;
import app.icons.EventParams14;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.AggregationOrderItem;
import app.icons.EmailAuthorizeItem;
import app.icons.ProductInsuranceComponent;
import app.icons.ProductInsuranceCompState;
import app.icons.DismissListener5;
import app.icons.PaymentType;
import app.icons.AccountTracker;
import app.icons.OrderSubmitState;
import app.icons.OrderSummaryAdapter2;
import app.icons.OrderTracker;
import app.icons.InstallmentPlanView2;
import app.icons.PaymentStateKt;
import app.icons.PaymentLogger;
import app.icons.PaymentElementWithFixedText;
import app.icons.PanelExpandMode;
import app.icons.PaymentSummary;
import app.icons.PaymentSwitchFormatter;
import app.icons.ButtonType4;
import app.icons.BottomSheetShower;
import app.icons.ElementChain;
import app.icons.ElementInput;
import app.icons.LaneParamsKt;
import app.icons.LaneParamsHolder;
import kotlin.NoWhenBranchMatchedException;
import app.icons.CollectionUtils5;
import app.icons.HostActivity2;
import app.icons.FailureResult3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentListRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.summary.PaymentSummaryPanelDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.RecommendPaymentInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.EmailAuthorizationInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRight;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.returnpolicies.ReturnPoliciesFragment;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function1 whose behaviour lives in the static methods below; each method takes this instance and
 * the call argument and casts capturedFirst and extra to the types it expects, so a mismatched
 * pairing fails with ClassCastException only when invoked.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object extra;
    /**
     * The view model remembers the method checked in the incoming state, while the returned copy
     * carries the captured method from extra; every other field is passed through unchanged.
     */
    public static final Object copyStateWithCheckedMethod(AsS177S0200000_1 lambda, Object it) {
        PaymentState paymentState = (PaymentState) it;
        ((PaymentViewModel) lambda.capturedFirst).checkedPaymentMethod = paymentState.getCheckedPaymentMethod();
        return paymentState.copy((PaymentMethod) lambda.extra, paymentState.paymentList, paymentState.paymentSectionList,
                paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible,
                paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep,
                paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction,
                paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress,
                paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus,
                paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg,
                paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked,
                paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary,
                paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction,
                paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }
    // Falls back to the captured input when resolving fails or yields null.
    public static final Object evaluateOrDefault(AsS177S0200000_1 lambda, Object it) {
        // Returns the resolved input, or capturedFirst when resolving throws or gives null.
        ElementChain chain = (ElementChain) lambda.extra;
        Object fallback = lambda.capturedFirst;
        Object badge;
        // Any Throwable from resolve, including a failed cast, is turned into a failure value
        // instead of escaping.
        try {
            badge = (ElementInput) chain.resolver.resolve((ElementInput) fallback).value;
            if (((ElementInput) badge) == null) {
                badge = null;
            }
            ResultWrapper3.constructor_impl(badge);
        } catch (Throwable th) {
            badge = new FailureResult3(th);
            ResultWrapper3.constructor_impl(badge);
        }
        // Failure and null both become null here, so the next line falls back to the captured
        // input; for example, a resolver that throws yields the original input unchanged.
        Object result = !ResultWrapper3.isFailure_impl(badge) ? badge : null;
        return result != null ? result : lambda.capturedFirst;
    }
    /**
     * Runs dismiss before onConfirm; either captured callback may be null and is then skipped.
     */
    public static final Object runCallbacks(AsS177S0200000_1 lambda, Object obj) {
        Function0<Unit> dismiss = (Function0<Unit>) lambda.capturedFirst;
        if (dismiss != null) {
            dismiss.invoke();
        }
        DismissListener5 listener = (DismissListener5) lambda.extra;
        if (listener != null) {
            listener.onConfirm();
        }
        return Unit.INSTANCE;
    }
    /**
     * Same order as runCallbacks but ends with onCancel instead of onConfirm.
     */
    public static final Object runCallbacksAlt(AsS177S0200000_1 lambda, Object obj) {
        Function0<Unit> dismiss = (Function0<Unit>) lambda.capturedFirst;
        if (dismiss != null) {
            dismiss.invoke();
        }
        DismissListener5 listener = (DismissListener5) lambda.extra;
        if (listener != null) {
            listener.onCancel();
        }
        return Unit.INSTANCE;
    }
    /**
     * Fills promotion tracking fields for the captured payment method; all reads happen at call
     * time, not at capture.
     */
    public static final Object fillPromotionEvent(AsS177S0200000_1 lambda, Object it) {
        EventParams14 params = (EventParams14) it;
        List<PaymentPromotion> promotions = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        boolean hasPromotion = false;
        // A null list and an empty list both count as having no promotion.
        params.appendParam("has_promotion", PaymentSwitchFormatter.format(promotions != null && !promotions.isEmpty()));
        List<PaymentPromotion> promotionList = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        if (promotionList != null) {
            // Only the first promotion is looked at, both for its id and for card-bin info.
            PaymentPromotion firstPromotion = ListUtils8.firstOrNull(promotionList);
            if (firstPromotion != null) {
                String promotionId = firstPromotion.getPromotionId();
                if (promotionId != null) {
                    // When there is no first promotion or its id is null, promotion_id is left out
                    // rather than written empty.
                    params.appendParam("promotion_id", promotionId);
                }
            }
        }
        List<PaymentPromotion> promotionList2 = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        if (promotionList2 != null) {
            PaymentPromotion firstPromotion2 = ListUtils8.firstOrNull(promotionList2);
            if (firstPromotion2 != null && firstPromotion2.getCardBinPromotionInfo() != null) {
                hasPromotion = true;
            }
        }
        params.appendParam("has_card_bin_promotion", PaymentSwitchFormatter.format(hasPromotion));
        params.appendParam("method_type", ((PaymentMethod) lambda.capturedFirst).getMethodTypeName());
        // Read through the BooleanRef, so a change made after capture is reflected here.
        params.appendParam("is_fallback", PaymentSwitchFormatter.format(((BooleanRef) lambda.extra).element));
        return Unit.INSTANCE;
    }
    /**
     * Does nothing unless the state has a summary and the mode is EXPAND.
     */
    public static final Object openSummaryPanel(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        PaymentSummary summaryInfo = state.getSummary();
        if (summaryInfo != null) {
            PanelExpandMode expandMode = (PanelExpandMode) lambda.capturedFirst;
            PaymentFragment payFragment = (PaymentFragment) lambda.extra;
            // Any mode other than HIDE or EXPAND throws, so a new PanelExpandMode constant needs
            // its own case.
            switch (expandMode) {
                case HIDE:
                    break;
                case EXPAND:
                    // A missing context, activity or fragment manager skips both the dialog and
                    // the click tracking without error.
                    Context context = payFragment.getContext();
                    if (context != null) {
                        HostActivity2 activity = ContextHelper3.findActivity(context);
                        if (activity != null) {
                            FragmentManager fm = activity.getSupportFragmentManager();
                            if (fm != null) {
                                PaymentSummaryPanelDialog panelDialog = new PaymentSummaryPanelDialog();
                                panelDialog.summary = summaryInfo;
                                panelDialog.pageParams = payFragment.getPageParams();
                                panelDialog.tipTextRes = com.evlatia.tkpd.R.string.ijp;
                                panelDialog.onConfirmClick = new AsS242S0100000_1(payFragment, 1386);
                                panelDialog.panelConfig = payFragment.getPanelConfig();
                                PaymentMethodsData paymentMethodsData = payFragment.enterParams.paymentData;
                                if (paymentMethodsData != null) {
                                    // The dialog keeps its own button style unless payment data
                                    // offers one for SECOND_PAY.
                                    ButtonStyle secondPayButtonStyle = paymentMethodsData.getButtonStyle(PaymentType.SECOND_PAY);
                                    if (secondPayButtonStyle != null) {
                                        panelDialog.buttonStyle = secondPayButtonStyle;
                                    }
                                }
                                PaymentMethodsData paymentMethodsData2 = payFragment.enterParams.paymentData;
                                if (paymentMethodsData2 != null) {
                                    ButtonInfo buttonInfo = paymentMethodsData2.cashierButtonInfo;
                                    if (buttonInfo != null) {
                                        panelDialog.buttonInfo = buttonInfo;
                                    }
                                }
                                panelDialog.show(fm, "payment_summary_panel_dialog");
                                // The click is tracked only after the dialog has been shown.
                                OrderTracker.trackClick("order_summary", null, null, null, null, "split_payment", 30);
                            }
                        }
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Rebuilds the state from the captured PaymentInfo; only selectedUseSubAsset is carried over
     * from the incoming state, and payment data is null when the view model has no enter params.
     */
    public static final Object buildPaymentStateFromInfo(AsS177S0200000_1 lambda, Object it) {
        PaymentState initialState = (PaymentState) it;
        Integer cut = PaymentViewModel.defaultScene;
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        EnterParams enterParams = viewModel.enterParams;
        return PaymentStateKt.buildPaymentState(cut, enterParams != null ? enterParams.paymentData : null,
                (PaymentInfo) lambda.extra, false, enterParams, ViewModelKt.getViewModelScope(viewModel),
                false, true, false, initialState.getSelectedUseSubAsset());
    }
    /**
     * The promotion click is logged before the schema is checked, so an empty schema is still
     * logged but opens nothing.
     */
    public static final Object showSparkFragment(AsS177S0200000_1 lambda, Object it) {
        String schema = (String) it;
        PaymentLogger logger = ((RecommendPaymentInfoViewHolder) lambda.capturedFirst).getPaymentViewModel().logger;
        if (logger != null) {
            logger.logPromotionClick((PaymentMethod) lambda.extra, schema);
        }
        if (StringUtils6.isNotEmpty(schema)) {
            Fragment fragment = FragmentUtils.findFragment(((RecommendPaymentInfoViewHolder) lambda.capturedFirst).binding.root);
            // No hosting fragment for the root view means nothing is shown.
            if (fragment == null) {
                return Unit.INSTANCE;
            }
            RecommendPaymentInfoViewHolder holder = (RecommendPaymentInfoViewHolder) lambda.capturedFirst;
            Object fastFragmentManager;
            // getChildFragmentManager throws when the fragment is not attached to a host; that
            // failure is mapped to null and the sheet is skipped.
            try {
                fastFragmentManager = fragment.getChildFragmentManager();
                ResultWrapper3.constructor_impl(fastFragmentManager);
            } catch (Throwable th2) {
                fastFragmentManager = new FailureResult3(th2);
                ResultWrapper3.constructor_impl(fastFragmentManager);
            }
            Object fragManager = !ResultWrapper3.isFailure_impl(fastFragmentManager) ? fastFragmentManager : null;
            if (fragManager != null) {
                FragmentManager fm = (FragmentManager) fragManager;
                SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                sparkNavigationFragment.schema = schema;
                sparkNavigationFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                sparkNavigationFragment.cancelable = true;
                sparkNavigationFragment.fullScreen = false;
                BottomSheetShower.show(fm, sparkNavigationFragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same steps as showSparkFragment; changes to one should be mirrored in the other.
     */
    public static final Object showSparkFragmentAlt(AsS177S0200000_1 lambda, Object it) {
        String schema = (String) it;
        PaymentLogger logger = ((RecommendPaymentInfoViewHolder) lambda.capturedFirst).getPaymentViewModel().logger;
        if (logger != null) {
            logger.logPromotionClick((PaymentMethod) lambda.extra, schema);
        }
        if (StringUtils6.isNotEmpty(schema)) {
            Fragment fragment = FragmentUtils.findFragment(((RecommendPaymentInfoViewHolder) lambda.capturedFirst).binding.root);
            if (fragment == null) {
                return Unit.INSTANCE;
            }
            RecommendPaymentInfoViewHolder holder = (RecommendPaymentInfoViewHolder) lambda.capturedFirst;
            Object fastFragmentManager;
            try {
                fastFragmentManager = fragment.getChildFragmentManager();
                ResultWrapper3.constructor_impl(fastFragmentManager);
            } catch (Throwable th3) {
                fastFragmentManager = new FailureResult3(th3);
                ResultWrapper3.constructor_impl(fastFragmentManager);
            }
            Object fragManager = !ResultWrapper3.isFailure_impl(fastFragmentManager) ? fastFragmentManager : null;
            if (fragManager != null) {
                FragmentManager fm = (FragmentManager) fragManager;
                SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                sparkNavigationFragment.schema = schema;
                sparkNavigationFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                sparkNavigationFragment.cancelable = true;
                sparkNavigationFragment.fullScreen = false;
                BottomSheetShower.show(fm, sparkNavigationFragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Selects the tapped method and passes a callback built over the plan view, the method and the
     * holder.
     */
    public static final Object fetchInstallmentPromotion(AsS177S0200000_1 lambda, Object it) {
        PaymentMethod payMethod = (PaymentMethod) it;
        PaymentViewModel.selectPaymentMethod(((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel(), payMethod, null, null, false,
                new AsS122S0300000_1((InstallmentPlanView2) lambda.extra, payMethod, (InstallmentPlanListElementViewHolder) lambda.capturedFirst, 84), 14);
        return Unit.INSTANCE;
    }
    /**
     * Always writes the ref: the tenure when the element's method id matches the active payment
     * method id, otherwise null, clearing any earlier value.
     */
    public static final Object resolveTenure(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        ObjectRef tenureRef = (ObjectRef) lambda.capturedFirst;
        PaymentInfo info = state.getPaymentInfo();
        String result = null;
        if (!(info == null || info.paymentMethodInfo == null)) {
            String tenure = info.paymentMethodInfo.getTenure();
            if (tenure != null) {
                PaymentMethod method = ((PaymentElementWithFixedText) lambda.extra).paymentMethod;
                String methodId = method.getMethodId();
                PaymentInfo info2 = state.getPaymentInfo();
                Object obj = null;
                if (info2 != null) {
                    PaymentMethod activeMethod = info2.paymentMethod;
                    if (!(activeMethod == null)) {
                        obj = activeMethod.getMethodId();
                    }
                }
                // The comparison is null-safe and treats two null ids as equal, so an element and
                // an active method both lacking ids still get the tenure.
                if (Intrinsics.areEqual(methodId, obj)) {
                    result = tenure;
                }
            }
        }
        tenureRef.element = result;
        return Unit.INSTANCE;
    }
    /**
     * The captured action runs first; if it throws, the delete event is not logged. The getClass
     * call on the tracker throws NullPointerException when getTracker returns null.
     */
    public static final Object logDeleteAndRun(AsS177S0200000_1 lambda, Object obj) {
        ((Function0<Unit>) lambda.capturedFirst).invoke();
        ((PaymentFragment) lambda.extra).getTracker().getClass();
        AccountTracker.logEvent("account_security_guarantee", "delete");
        return Unit.INSTANCE;
    }
    /**
     * The getClass call below fails with NullPointerException for a null component even though
     * buildInfoMap is called statically.
     */
    public static final Object buildInsuranceState(AsS177S0200000_1 lambda, Object it) {
        ProductInsuranceComponent component = (ProductInsuranceComponent) lambda.capturedFirst;
        BillInfoData billInfoData = (BillInfoData) lambda.extra;
        component.getClass();
        Map insuranceInfo = ProductInsuranceComponent.buildInfoMap(billInfoData);
        return new ProductInsuranceCompState(insuranceInfo);
    }
    /**
     * Opens a half-screen payment sheet with enter params built fresh from selected fields of the
     * view model's params; each copied field stays null or false when those params are null.
     */
    public static final Object openPaymentFragment(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        PaymentHalfFragment halfFragment = new PaymentHalfFragment();
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        // The sheet reports back only through onPaymentResult, set below.
        halfFragment.resultListener = null;
        String paySource = null;
        String enterFrom = null;
        String changedPaymentMethod = null;
        List<String> list = null;
        String sceneSource = null;
        BillInfoRequest billInfoRequest = null;
        PaymentListRequest paymentListRequest = null;
        // An enum ordinal, so reordering ButtonType4 changes the value passed.
        int index = ButtonType4.CONTINUE.ordinal();

        EnterParams enterParams = viewModel.enterParams;
        PaymentMethodsData pmData = enterParams != null ? enterParams.paymentData : null;
        PaymentInfo info = state.getPaymentInfo();
        EnterParams params2 = viewModel.enterParams;
        if (params2 != null) {
            paySource = params2.paySource;
            enterFrom = params2.enterFrom;
            changedPaymentMethod = params2.changedPaymentMethod;
            list = params2.methodIdList;
            sceneSource = params2.sceneSource;
        }
        Address address = viewModel.shippingAddress;
        // The entries of trackParams are copied into a new map, so the sheet gets its own map and
        // does not share the view model's instance.
        HashMap<String, Object> needJumpToUId = new HashMap();
        HashMap<String, Object> saveData = viewModel.trackParams;
        if (saveData != null) {
            needJumpToUId.putAll(saveData);
        }
        EnterParams enterParams2 = viewModel.enterParams;
        m preRiskInfo = null;
        boolean jumpToManage = false;
        if (enterParams2 != null) {
            preRiskInfo = enterParams2.preRiskInfo;
            jumpToManage = enterParams2.isJumpToManage();
        }
        EnterParams searchParams = viewModel.enterParams;
        if (searchParams != null) {
            billInfoRequest = searchParams.billInfoRequest;
            paymentListRequest = searchParams.paymentRequest;
        }
        // Positional constructor; inserting or reordering arguments silently shifts every later
        // field.
        halfFragment.enterParams = new EnterParams(null, null, Integer.valueOf(index), pmData, null, false, info, needJumpToUId, null, null, address, null, null, paySource, null, null, null, enterFrom, null, null, false, preRiskInfo, null, Boolean.FALSE, null, Boolean.FALSE, null, null, null, null, null, billInfoRequest, paymentListRequest, null, null, changedPaymentMethod, list, sceneSource, null, jumpToManage, null, null, false, false, null);
        halfFragment.onPaymentResult = new AsS240S0200000_1(halfFragment, viewModel, 8);
        // The sheet is built regardless but shown only when the captured context yields an
        // activity with a fragment manager.
        HostActivity2 activity = ContextHelper3.findActivity((Context) lambda.extra);
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                halfFragment.show(fm, "payment_fragment");
            }
        }
        return Unit.INSTANCE;
    }
    public static final Object logDeleteAndRunAlt(AsS177S0200000_1 lambda, Object obj) {
        ((Function0<Unit>) lambda.capturedFirst).invoke();
        ((PaymentFragment) lambda.extra).getTracker().getClass();
        AccountTracker.logEvent("account_security_guarantee", "delete");
        return Unit.INSTANCE;
    }
    /**
     * put overwrites any existing value under these three keys.
     */
    public static final Object putShopInfoTrack(AsS177S0200000_1 lambda, Object it) {
        HashMap map = (HashMap) it;
        map.put("shop_info_list", ((AggregationOrderItem) lambda.capturedFirst).shopInfoList);
        map.put("product_panel_title", ((AggregationOrderItem) lambda.capturedFirst).productPanelTitle);
        map.put("track_message", (Map) lambda.extra);
        return Unit.INSTANCE;
    }
    public static final Object updateLaneTrack(AsS177S0200000_1 lambda, Object it) {
        // Nests a new instance over the same order item and map to fill the lane params.
        LaneParamsKt.appendLaneParams((LaneParamsHolder) it, "lib_track_builtin_lane_business", new AsS177S0200000_1((AggregationOrderItem) lambda.capturedFirst, (Map) lambda.extra, 92));
        return Unit.INSTANCE;
    }
    /**
     * The payment info update runs only when info exists; the state reset and reload always
     * follow, in that order.
     */
    public static final Object resetOrderSubmitState(AsS177S0200000_1 lambda, Object it) {
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.capturedFirst;
        PaymentInfo info = viewModel.paymentInfo;
        if (info != null) {
            Map callback = (Map) lambda.extra;
            OrderSubmitAssemViewModel.updatePaymentInfo((OrderSubmitAssemViewModel) lambda.capturedFirst, PaymentInfo.copy(info, null, null, null, null, callback, 511),
                    false, false, null, false, false, false, 126);
        }
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).setState(AFsS133S0000000_1.get$arr$(343));
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).reloadOrder();
        return Unit.INSTANCE;
    }
    /**
     * Replaces each EmailAuthorizeItem with one carrying the captured authorization and token;
     * other items keep their order and identity.
     */
    public static final Object copyWithEmailAuthorization(AsS177S0200000_1 lambda, Object it) {
        OrderSubmitState paymentState = (OrderSubmitState) it;
        List<DiffItem> items = paymentState.adapterList;
        Boolean authorization = (Boolean) lambda.capturedFirst;
        Integer authToken = (Integer) lambda.extra;
        ArrayList emailItems = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(items, 10));
        for (DiffItem obj : items) {
            if (obj instanceof EmailAuthorizeItem) {
                obj = new EmailAuthorizeItem(EmailAuthorizationInfo.withAuthorization(((EmailAuthorizeItem) obj).emailAuthorizationInfo, authorization, authToken));
            }
            emailItems.add(obj);
        }
        return OrderSubmitState.copy$default(paymentState, 0, null, null, null, emailItems, null, false, null, null, null, null, null, null, null, null,
                null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, false, -33, -1, -1, 65535);
    }
    /**
     * Server track params are null when there is no user right; the getClass call below throws for
     * a null fragment.
     */
    public static final Object applyReturnPolicyParams(AsS177S0200000_1 lambda, Object it) {
        LaneParams laneParams = (LaneParams) it;
        UserRight userRight = (UserRight) lambda.capturedFirst;
        SlarkParamsUtils.appendServerTrackParams(laneParams, userRight != null ? userRight.serverTrackParams : null);
        ((ReturnPoliciesFragment) lambda.extra).getClass();
        laneParams.plusAssign("page_name", "return_policy");
        return Unit.INSTANCE;
    }
    /**
     * The data entry is added before the fragment is refreshed.
     */
    public static final Object putUserRightData(AsS177S0200000_1 lambda, Object obj) {
        ((HashMap) obj).put("data", (UserRight) lambda.capturedFirst);
        FragmentRefresher.refresh((ReturnPoliciesFragment) lambda.extra, null, null, null, 7);
        return Unit.INSTANCE;
    }
    public static final Object updateReturnPolicyLane(AsS177S0200000_1 lambda, Object obj) {
        LaneParamsKt.appendLaneParams((LaneParamsHolder) obj, "lib_track_builtin_lane_business", new AsS177S0200000_1((UserRight) lambda.capturedFirst, (ReturnPoliciesFragment) lambda.extra, 97));
        return Unit.INSTANCE;
    }
    /**
     * Captured entries are copied first, so a non-null pageName overrides any summary_info key
     * they contain; with a null pageName, whatever the captured map held stays.
     */
    public static final Object putSummaryInfo(AsS177S0200000_1 lambda, Object it) {
        HashMap name = (HashMap) it;
        Map info = (Map) lambda.capturedFirst;
        name.putAll(info);
        String pagename = ((OrderSummaryAdapter2) lambda.extra).pageName;
        if (pagename != null) {
            name.put("summary_info", pagename);
        }
        return Unit.INSTANCE;
    }
}
