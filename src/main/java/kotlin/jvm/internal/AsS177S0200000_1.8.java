/*
 * Holds two captured values and runs one of several small callbacks over them and a single
 * argument, for the order summary, order submit, payment and address screens. Each static method
 * takes an instance plus the call argument and casts the two fields to the types it expects. Most
 * methods either fill a tracking map or parameter object in place, change views, or build a new
 * PaymentState from the current one. Methods that fill or change things return Unit.INSTANCE; the
 * state builders and invokeWithArguments return the computed value instead.
 */
package kotlin.jvm.internal;

import app.icons.AddressDialog;
import app.icons.FragmentNavigator;
import app.icons.GuardedCancelDialog;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.PlatformDiscountsVO;
import app.icons.OrderInfoHelper;
import app.icons.PaymentMethodJsonSerializer;
import app.icons.USOrderSummaryVO;
import app.icons.PaymentUtils;
import app.icons.PaymentPricingResultEvent;
import app.icons.PaymentDataHolder;
import app.icons.OrderSubmitState;
import app.icons.SummaryPriceInfo;
import app.icons.EnterParams4;
import app.icons.EnterParamsUtil;
import app.icons.PaymentStateKt;
import app.icons.PaymentLogger;
import app.icons.PaymentItem;
import app.icons.RecommendPaymentInfoVO;
import app.icons.RegionPanelStatus;
import app.icons.PaymentCodes;
import app.icons.PaymentCardType;
import app.icons.GradientDrawableBuilder;
import app.icons.DpConverter2;
import app.icons.ButtonView;
import kotlin.NoWhenBranchMatchedException;
import app.icons.CollectionUtils5;
import X.Sj9;
import runnables.CapturedRunnable;

import address.strategy.AddressListNativeStrategy;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Both captured slots are typed Object, and each method casts them to its own pair of types. A
 * method used on an instance built for a different pairing fails with ClassCastException on its
 * first cast.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {

    /**
     * Main captured value: a view model, fragment, view, VO, list, map, ObjectRef, event or
     * button, depending on which method reads it.
     */
    public Object capturedFirst;
    /**
     * Second captured value, usually the host fragment, view model, data holder, Context or a
     * callback that the main value is used with.
     */
    public Object extra;

    /**
     * Fills the caller's HashMap in place with click tracking for the discounts module.
     * capturedFirst must be a USOrderSummaryVO and extra a USHalfPageOrderSummaryFragment. Later
     * puts overwrite earlier ones with the same key. So keys from buildTrackParams or the parsed
     * daInfo can replace module_name and discount_amount, while the fixed keys written after them
     * always win.
     */
    public static final Object fillDiscountsClickParams(AsS177S0200000_1 capturedLambda2, Object obj) {
        HashMap<String, Object> hashMap = (HashMap) obj;
        hashMap.put("module_name", "discounts");
        PlatformDiscountsVO platformDiscountsVO = ((USOrderSummaryVO) capturedLambda2.capturedFirst).discountsVO;
        // When discountsVO is null the key is still written, with a null value, which HashMap
        // accepts.
        hashMap.put("discount_amount", platformDiscountsVO != null ? platformDiscountsVO.totalDiscounts : null);
        hashMap.putAll(((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getViewModel2().buildTrackParams(2));
        PlatformDiscountsVO platformDiscountsVO2 = ((USOrderSummaryVO) capturedLambda2.capturedFirst).discountsVO;
        String daInfo = platformDiscountsVO2 != null ? platformDiscountsVO2.daInfo : null;
        // daInfo is a JSON string; when it is absent, or the parser returns null, no extra keys
        // are merged.
        if (daInfo != null) {
            HashMap<String, Object> daInfoMap = JsonUtils15.parseJsonToMap(daInfo);
            if (daInfoMap != null) {
                hashMap.putAll(daInfoMap);
            }
        }
        hashMap.put("coupon_cost_role", "platform");
        // summaryVO is dereferenced without a check, so it must be non-null when this runs; only
        // its discountsVO map may be null.
        Map map = ((USOrderSummaryVO) capturedLambda2.capturedFirst).summaryVO.discountsVO;
        hashMap.put("is_new_user_tag", map != null ? map.get("is_new_user_tag") : null);
        hashMap.put("coupon_applied_status", ((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getCouponState());
        hashMap.put("page_name", "order_summary");
        hashMap.put("previous_page", "order_submit");
        // Position parameters are merged last, so they override any earlier key they share.
        hashMap.putAll(((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getViewModel2().trackHelper.getPositionParams("c1196.d5674"));
        return Unit.INSTANCE;
    }

    /**
     * Show-event variant of the discounts parameters, with the same captured types as the click
     * variant. Here is_new_user_tag is written first, so buildTrackParams or daInfo can overwrite
     * it. No position parameters are added.
     */
    public static final Object fillDiscountsShowParams(AsS177S0200000_1 capturedLambda2, Object obj) {
        HashMap<String, Object> hashMap = (HashMap) obj;
        Map map = ((USOrderSummaryVO) capturedLambda2.capturedFirst).summaryVO.discountsVO;
        hashMap.put("is_new_user_tag", map != null ? map.get("is_new_user_tag") : null);
        hashMap.put("module_name", "discounts");
        PlatformDiscountsVO platformDiscountsVO = ((USOrderSummaryVO) capturedLambda2.capturedFirst).discountsVO;
        hashMap.put("discount_amount", platformDiscountsVO != null ? platformDiscountsVO.totalDiscounts : null);
        hashMap.putAll(((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getViewModel2().buildTrackParams(2));
        PlatformDiscountsVO platformDiscountsVO2 = ((USOrderSummaryVO) capturedLambda2.capturedFirst).discountsVO;
        String daInfo = platformDiscountsVO2 != null ? platformDiscountsVO2.daInfo : null;
        // Same daInfo handling as in the click variant: skipped when the string or the parsed map
        // is null.
        if (daInfo != null) {
            HashMap<String, Object> daInfoMap = JsonUtils15.parseJsonToMap(daInfo);
            if (daInfoMap != null) {
                hashMap.putAll(daInfoMap);
            }
        }
        hashMap.put("coupon_cost_role", "platform");
        hashMap.put("coupon_applied_status", ((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getCouponState());
        hashMap.put("page_name", "order_summary");
        hashMap.put("previous_page", "order_submit");
        return Unit.INSTANCE;
    }

    /**
     * Adds quit tracking to the LaneParams argument. capturedFirst is an ObjectRef, so the quit
     * type logged is whatever its element holds at call time, not when this instance was built.
     * The stay time is read from the fragment at the same moment.
     */
    public static final Object fillQuitParams(AsS177S0200000_1 capturedLambda2, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("quit_type", ((ObjectRef) capturedLambda2.capturedFirst).element);
        laneParams.plusAssign("stay_time", ((USHalfPageOrderSummaryFragment) capturedLambda2.extra).getStayDuration());
        laneParams.plusAssign("previous_page", "order_submit");
        laneParams.plusAssign("page_name", "order_summary");
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured base map into the argument first, so the shipping keys added afterwards
     * replace any same-named base keys.
     */
    public static final Object fillShippingPriceParams(AsS177S0200000_1 capturedLambda2, Object obj) {
        HashMap<String, Object> hashMap = (HashMap) obj;
        hashMap.putAll((Map) capturedLambda2.capturedFirst);
        USHalfPageOrderSummaryFragment fragment = (USHalfPageOrderSummaryFragment) capturedLambda2.extra;
        EnterParams4 summaryHolder = fragment.summaryHolder;
        Summary summary;
        // Prefer the summary already shown, otherwise fall back to the bill info
        if (summaryHolder == null || (summary = summaryHolder.summary) == null) {
            // Fallback path: when neither the holder nor the view model's bill info has a summary,
            // only the base map is added and the method returns early.
            BillInfoData billInfoData = fragment.getViewModel2().billInfoData;
            if (billInfoData == null || (summary = billInfoData.getSummary()) == null) {
                return Unit.INSTANCE;
            }
        }
        // buildSummaryPrices may return null. Each price is added only when it is non-null, so the
        // map can hold either key, both or neither.
        SummaryPriceInfo buildSummaryPrices = OrderInfoHelper.buildSummaryPrices(summary);
        if (buildSummaryPrices != null) {
            Float f = buildSummaryPrices.originShippingPrice;
            if (f != null) {
                hashMap.put("shipping_price", Float.valueOf(f.floatValue()));
            }
            Float f2 = buildSummaryPrices.shippingPriceAfterCouponNew;
            if (f2 != null) {
                hashMap.put("shipping_price_after_coupon", Float.valueOf(f2.floatValue()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the order submit address bar as the list scrolls. capturedFirst is a list
     * item view and extra the OrderSubmitFragment. Visibility 0 and 4 are View.VISIBLE and
     * View.INVISIBLE. Example: the tagged address item has bottom 40 px and the bar is 120 px
     * tall, so the bar is shown if the state has an address. With bottom 300 px the bar is made
     * invisible.
     */
    public static Object updateAddressBarVisibility(AsS177S0200000_1 capturedLambda2, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        Object tag = ((View) capturedLambda2.capturedFirst).getTag();
        // Any non-String tag is treated as null, so it can never match the address item tag.
        if (!(tag instanceof String)) {
            tag = null;
        }
        if (Intrinsics.areEqual(tag, "address_item_view")) {
            if (((View) capturedLambda2.capturedFirst).getBottom() < ((OrderSubmitFragment) capturedLambda2.extra).getAddressBar().getHeight()) {
                if (orderSubmitState.hasAddress) {
                    ViewUtils7.setViewVisibility(((OrderSubmitFragment) capturedLambda2.extra).getAddressBar(), 0);
                }
            } else {
                ViewUtils7.setViewVisibility(((OrderSubmitFragment) capturedLambda2.extra).getAddressBar(), 4);
            }
        } else {
            // The tag is read again here. Unless it changed since the first check, the tag test
            // passes, and only hasAddress decides whether the bar is shown.
            Object tag2 = ((View) capturedLambda2.capturedFirst).getTag();
            if (!Intrinsics.areEqual(tag2 instanceof String ? tag2 : null, "address_item_view") && orderSubmitState.hasAddress) {
                ViewUtils7.setViewVisibility(((OrderSubmitFragment) capturedLambda2.extra).getAddressBar(), 0);
            }
        }
        // Runs after either branch: a bar that is visible while the state has no address gets a
        // transition applied through ViewBinder4.
        if (((OrderSubmitFragment) capturedLambda2.extra).getAddressBar().getVisibility() == 0 && !orderSubmitState.hasAddress) {
            ViewBinder4.applyTransition(((OrderSubmitFragment) capturedLambda2.extra).getAddressBar(), new FragmentNavigator(), AFsS133S0000000_1.getArray(179));
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the captured two-argument function with the argument and the fragment's current
     * arguments Bundle, read at call time, and returns its result unchanged.
     */
    public static Object invokeWithArguments(AsS177S0200000_1 capturedLambda2, Object obj) {
        return ((Function2) capturedLambda2.capturedFirst).invoke(obj, ((Fragment) capturedLambda2.extra).getArguments());
    }

    /**
     * Reacts to the region panel opening or closing in the payment half sheet. capturedFirst is
     * the PaymentHalfFragment and extra a view in it.
     */
    public static final Object onPanelStatusChanged(AsS177S0200000_1 capturedLambda2, Object obj) {
        RegionPanelStatus panelStatus = (RegionPanelStatus) obj;
        GuardedCancelDialog dialog2 = ((PaymentHalfFragment) capturedLambda2.capturedFirst).getDialog();
        // The dialog can be cancelled only while the panel is closed. When getDialog returns null
        // this step is skipped, but the switch below still runs.
        if (dialog2 != null) {
            dialog2.cancelable2 = panelStatus == RegionPanelStatus.Close;
        }
        // A null status fails at the switch. Any enum value other than Open and Close throws
        // NoWhenBranchMatchedException.
        switch (panelStatus) {
            case Open:
                // Open posts a CapturedRunnable to the view's queue through HandlerHook, so it
                // runs later rather than during this call.
                HandlerHook.viewPost((View) capturedLambda2.extra, new CapturedRunnable((PaymentHalfFragment) capturedLambda2.capturedFirst, 11));
                break;
            case Close:
                GuardedCancelDialog dialog3 = ((PaymentHalfFragment) capturedLambda2.capturedFirst).getDialog();
                if (dialog3 != null) {
                    BottomSheetBehavior value = (BottomSheetBehavior) dialog3.lazyBehavior.getValue();
                    if (value != null) {
                        // State 3 is BottomSheetBehavior.STATE_EXPANDED. It is applied only when
                        // the dialog and its lazily created behavior both exist.
                        value.setState(3);
                    }
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh PaymentState from the holder's methods data and payment info. It keeps only
     * the selected sub-asset flag from the current state. The scan stops at the first
     * RecommendPaymentInfoVO; an empty list leaves hasRecommend false.
     */
    public static final Object buildPaymentStateFromData(AsS177S0200000_1 capturedLambda2, Object obj) {
        PaymentState state = (PaymentState) obj;
        boolean hasRecommend = false;
        for (Object item : state.getPaymentList()) {
            if (item instanceof RecommendPaymentInfoVO) {
                hasRecommend = true;
                break;
            }
        }
        EnterParams params = ((PaymentViewModel) capturedLambda2.capturedFirst).enterParams;
        // Stores the methods data on the enter params before building, so the params passed to
        // buildPaymentState already carry it.
        if (params != null) {
            params.paymentData = ((PaymentDataHolder) capturedLambda2.extra).methodsData;
        }
        return PaymentStateKt.buildPaymentState(PaymentViewModel.pendingRetryCount, ((PaymentDataHolder) capturedLambda2.extra).methodsData, ((PaymentDataHolder) capturedLambda2.extra).paymentInfo, false, params, null, false, hasRecommend, false, state.getSelectedUseSubAsset());
    }

    /**
     * Handles a pricing result event held in capturedFirst against the current state; extra is the
     * PaymentViewModel. A tracking event is always sent first. Elements are compared by
     * computeHash: the current checked method against the event's method. Any Throwable is passed
     * on through rethrow.
     */
    public static final Object onPaymentPricingResult(AsS177S0200000_1 capturedLambda2, Object obj) {
        try {
            PaymentState state = (PaymentState) obj;
            JSONObject json = new JSONObject();
            PaymentPricingResultEvent event = (PaymentPricingResultEvent) capturedLambda2.capturedFirst;
            json.put("is_success", event.success);
            PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
            json.put("current_element_key", checkedPaymentMethod != null ? checkedPaymentMethod.computeHash() : null);
            PaymentMethod method = event.paymentMethod;
            json.put("event_element_key", method != null ? method.computeHash() : null);
            PaymentMethodJsonSerializer.track("payment_vm_onPaymentPricingResultEvent", json);
            // On failure the state is rebuilt without payment info only when the failed method is
            // the one currently checked. Two null hashes also count as equal, so a failure with no
            // event method and nothing checked rebuilds too.
            if (!((PaymentPricingResultEvent) capturedLambda2.capturedFirst).success) {
                PaymentMethod checkedPaymentMethod2 = state.getCheckedPaymentMethod();
                String computeHash = checkedPaymentMethod2 != null ? checkedPaymentMethod2.computeHash() : null;
                PaymentMethod method2 = ((PaymentPricingResultEvent) capturedLambda2.capturedFirst).paymentMethod;
                if (Intrinsics.areEqual(computeHash, method2 != null ? method2.computeHash() : null)) {
                    PaymentViewModel viewModel = (PaymentViewModel) capturedLambda2.extra;
                    PaymentState newState = PaymentStateKt.buildPaymentState(PaymentViewModel.pendingRetryCount, viewModel.paymentMethodsData, null, false, viewModel.enterParams, ViewModelKt.getViewModelScope(viewModel), false, true, false, state.getSelectedUseSubAsset());
                    ((PaymentViewModel) capturedLambda2.extra).setState(new AsS264S0100000_1(newState, 237));
                }
            } else {
                // On success the view model rebuilds and normalizes the state, keeping the
                // currently checked choices.
                PaymentViewModel viewModel = (PaymentViewModel) capturedLambda2.extra;
                Integer num = PaymentViewModel.pendingRetryCount;
                PaymentMethodsData paymentMethodsData = viewModel.paymentMethodsData;
                EnterParams params = viewModel.enterParams;
                PaymentInfo paymentInfo;
                // Enter params that reuse payment info keep the state's own PaymentInfo. Otherwise
                // a new PaymentInfo is assembled from the checked main, credit and anchor methods,
                // with an empty extra map.
                if (params != null && params.reusesPaymentInfo()) {
                    paymentInfo = state.getPaymentInfo();
                } else {
                    PaymentMethod checkedPaymentMethod2 = state.getCheckedPaymentMethod();
                    PaymentMethod checkedCreditMethod = state.getCheckedCreditMethod();
                    PaymentMethod checkedAnchorPaymentMethod = state.getCheckedAnchorPaymentMethod();
                    PaymentMethod checkedAnchorPaymentMethod2 = state.getCheckedAnchorPaymentMethod();
                    // Anchor method info is built only when an anchor method is checked; otherwise
                    // that slot is null.
                    PaymentMethodInfo anchorMethodInfo = checkedAnchorPaymentMethod2 != null ? ((PaymentViewModel) capturedLambda2.extra).buildAnchorPaymentInfo(checkedAnchorPaymentMethod2).methodInfo : null;
                    paymentInfo = new PaymentInfo(null, checkedPaymentMethod2, null, null, null, null, checkedCreditMethod, checkedAnchorPaymentMethod, anchorMethodInfo, new LinkedHashMap<>());
                }
                PaymentViewModel viewModel2 = (PaymentViewModel) capturedLambda2.extra;
                PaymentState newState = viewModel.normalizeState(PaymentStateKt.buildPaymentState(num, paymentMethodsData, paymentInfo, false, viewModel2.enterParams, ViewModelKt.getViewModelScope(viewModel2), false, true, true, state.getSelectedUseSubAsset()));
                // When independent pricing is on, the section list is rebuilt item by item before
                // being set on the view model alongside the new state.
                if (PaymentUtils.isIndependentPricingEnabled()) {
                    List<Object> sections = newState.getPaymentSectionList();
                    // The list is pre-sized to the section count, or to 10 when the size cannot be
                    // known.
                    ArrayList list = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(sections, 10));
                    // Non-PaymentItem sections are copied through as they are. A new Object never
                    // equals an earlier one, so each such item differs from its previous copy.
                    for (Object section : sections) {
                        // Items priced on their own get a fresh marker object, others none
                        list.add(section instanceof PaymentItem ? PaymentItem.copyWith((PaymentItem) section, null, null, Intrinsics.areEqual(((PaymentItem) section).method.needsIndependentPricing, Boolean.TRUE) ? new Object() : null, 3071) : section);
                    }
                    ((PaymentViewModel) capturedLambda2.extra).setState(new AsS177S0200000_1(newState, list, 77));
                } else {
                    ((PaymentViewModel) capturedLambda2.extra).setState(new AsS264S0100000_1(newState, 243));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable from building or tracking goes through rethrow, which is thrown from
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens an AddressDialog on the strategy's activity and returns at once. The list state, the
     * strategy and the captured ObjectRef are handed to the callback object, which handles the
     * user's choice.
     */
    public static final Object showAddressDialog(AsS177S0200000_1 capturedLambda2, Object obj) {
        AddressListState state = (AddressListState) obj;
        AddressListActivity activity = ((AddressListNativeStrategy) capturedLambda2.capturedFirst).activity;
        new AddressDialog().show(activity, new AsS122S0300000_1(state, (AddressListNativeStrategy) capturedLambda2.capturedFirst, (ObjectRef) capturedLambda2.extra, 4));
        return Unit.INSTANCE;
    }

    /**
     * Copies the state with a new payment list and merged sections; every other field is carried
     * over unchanged. The list is read from the ObjectRef at call time, so a list stored after
     * this instance was built is the one used.
     */
    public static final Object copyWithRefPaymentList(AsS177S0200000_1 capturedLambda2, Object obj) {
        PaymentState state = (PaymentState) obj;
        List element = (List) ((ObjectRef) capturedLambda2.capturedFirst).element;
        List<Object> list = ((PaymentViewModel) capturedLambda2.extra).mergePaymentSections(element);
        return state.copy(state.checkedPaymentMethod, element, list, state.paymentInfo, state.systemError,
                state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep,
                state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast,
                state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus,
                state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction,
                state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger,
                state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Logs the show event for one payment method held in extra, using the PaymentFragment in
     * capturedFirst. Null availability gives null unavailable and status codes. Null
     * missingElements gives null, otherwise whether the list is non-empty. The type tag is sent
     * only for anchor combine payments.
     */
    public static final Object logPaymentMethodShow(AsS177S0200000_1 capturedLambda2, Object obj) {
        PaymentState state = (PaymentState) obj;
        PaymentLogger paymentLogger = ((PaymentFragment) capturedLambda2.capturedFirst).getPaymentLogger();
        paymentLogger.logMethodShow((PaymentMethod) capturedLambda2.extra, PaymentViewModel.findMethodIndex(((PaymentMethod) capturedLambda2.extra), state.getPaymentList()), StringUtils6.isNotEmpty(((PaymentMethod) capturedLambda2.extra).extraInfo), PaymentViewModel.isInCachedSections((PaymentMethod) capturedLambda2.extra), StringUtils6.isNotEmpty(((PaymentMethod) capturedLambda2.extra).balance), PaymentCodes.isPreselected(((PaymentMethod) capturedLambda2.extra), ((PaymentFragment) capturedLambda2.capturedFirst).preselectedInfo), ((PaymentMethod) capturedLambda2.extra).availability != null ? ((PaymentMethod) capturedLambda2.extra).availability.getUnavailableCode() : null, ((PaymentMethod) capturedLambda2.extra).availability != null ? ((PaymentMethod) capturedLambda2.extra).availability.getStatusCode() : null, Boolean.valueOf(StringUtils6.isNotEmpty(((PaymentMethod) capturedLambda2.extra).getPromotionDesc(false))), ((PaymentMethod) capturedLambda2.extra).missingElements != null ? Boolean.valueOf(!((PaymentMethod) capturedLambda2.extra).missingElements.isEmpty()) : null, ((PaymentFragment) capturedLambda2.capturedFirst).enterParams, EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment) capturedLambda2.capturedFirst).enterParams) ? ((PaymentMethod) capturedLambda2.extra).getTypeTag(true) : null, ((PaymentMethod) capturedLambda2.extra).getPromotionTypes(), ((PaymentFragment) capturedLambda2.capturedFirst).getPaymentViewModel().trackHelper.getPositionParams("c97860.d0"));
        // A second, separate event is logged only when the method has bind info whose button text
        // is non-empty.
        if (StringUtils6.isNotEmpty(((PaymentMethod) capturedLambda2.extra).bindInfo != null ? ((PaymentMethod) capturedLambda2.extra).bindInfo.buttonText : null)) {
            ((PaymentFragment) capturedLambda2.capturedFirst).getPaymentLogger().logBindButtonShow((PaymentMethod) capturedLambda2.extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the captured button a plain background. Its colour comes from a theme attribute
     * resolved against the captured Context, so the Context must carry the theme that defines that
     * attribute.
     */
    public static final Object applyButtonBackground(AsS177S0200000_1 capturedLambda2, Object obj) {
        ButtonView buttonView = (ButtonView) capturedLambda2.capturedFirst;
        GradientDrawableBuilder jt = new GradientDrawableBuilder();
        jt.backgroundColorAttr = com.evlatia.tkpd.R.attr.c6;
        buttonView.setBackground(jt.build((Context) capturedLambda2.extra));
        return Unit.INSTANCE;
    }

    /**
     * Starts card type and installment checks for the PaymentInfo argument, as a credit card,
     * using the view model's billing elements. The captured Function2 is not called here; it is
     * passed into the callback object along with the view model and payment info.
     */
    public static final Object verifyCardInfo(AsS177S0200000_1 capturedLambda2, Object obj) {
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        CCDCAddCardViewModel viewModel = (CCDCAddCardViewModel) capturedLambda2.capturedFirst;
        viewModel.verifyCardTypeAndInstallment(paymentInfo, viewModel.getBillingElements(), Sj9.INSTANCE, PaymentCardType.CC, true, new AsS161S0300000_1((CCDCAddCardViewModel) capturedLambda2.capturedFirst, paymentInfo, (Function2) capturedLambda2.extra, 6));
        return Unit.INSTANCE;
    }

    /**
     * Same copy as copyWithRefPaymentList, but the payment list was captured directly, so it is
     * fixed when this instance is built.
     */
    public static final Object copyWithPaymentList(AsS177S0200000_1 capturedLambda2, Object obj) {
        PaymentState state = (PaymentState) obj;
        List paymentList = (List) capturedLambda2.capturedFirst;
        List<Object> list = ((PaymentViewModel) capturedLambda2.extra).mergePaymentSections(paymentList);
        return state.copy(state.checkedPaymentMethod, paymentList, list, state.paymentInfo, state.systemError,
                state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep,
                state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast,
                state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus,
                state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction,
                state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger,
                state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Same background as applyButtonBackground, plus an 8 dp corner radius that DpConverter2
     * converts to pixels.
     */
    public static final Object applyRoundedButtonBackground(AsS177S0200000_1 capturedLambda2, Object obj) {
        ButtonView buttonView = (ButtonView) capturedLambda2.capturedFirst;
        GradientDrawableBuilder jt = new GradientDrawableBuilder();
        jt.backgroundColorAttr = com.evlatia.tkpd.R.attr.c6;
        jt.cornerRadius = DpConverter2.dpToPx(8);
        buttonView.setBackground(jt.build((Context) capturedLambda2.extra));
        return Unit.INSTANCE;
    }
}
