/*
 * Holds one Function1 class whose invoke runs one of six checkout callbacks, chosen by a fixed
 * case index. Each constructor stores two payload objects, a tag and a flag into shared generic
 * fields, and the matching static method casts them back to the types it expects. Callbacks cover
 * address-click tracking parameters, dialog action setup, rebuilding the payment list after a
 * method is picked, copying a PaymentState with a new list, and building an OrderSubmitState
 * summary from a MiniOspViewModel. Each callback takes the single invoke argument as its input and
 * returns either Unit.INSTANCE or a new state copy.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import app.icons.ListUtils8;
import app.icons.DialogBuilder3;
import app.icons.ActionListener5;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.ValueHolder4;
import app.icons.BillSummaryFinder;
import app.icons.SummaryVO;
import app.icons.CciPromotionConfigHolder;
import app.icons.PaymentSummaryManager;
import app.icons.CciPaymentUtils;
import app.icons.OrderSubmitState;
import app.icons.PaymentItem;
import app.icons.PaymentElementWithFixedText;
import app.icons.ElementMethodPair;
import app.icons.BooleanFlag2;
import app.icons.SectionTransitionContext;
import android.content.Context;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcPaymentIndependentPriceDefaultConfig;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcomCheckoutCciPromotionConfigModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.evlatia.tkpd.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;





/**
 * Function1 of arity one whose behaviour is fixed at construction by caseIndex. The constructor
 * used must match the case: 0 takes the address constructor, 1 the Context constructor, 2 the
 * PaymentInfo constructor, 3 the List/Set constructor, and 4 and 5 the MiniOspViewModel
 * constructor. A mismatch fails with ClassCastException only when invoke runs.
 */
public class CheckoutActionHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. It is final, so one instance always runs the same callback.
     */
    public final int caseIndex;

    public boolean isDefault;
    public String tag;
    /**
     * Payload whose type depends on the case: a Function0, ReachableAddress, PaymentInfo,
     * MiniOspViewModel or List.
     */
    public Object primary;
    /**
     * Second payload whose type depends on the case: a Context, AddressViewHolder,
     * PaymentViewModel, List or Set.
     */
    public Object secondary;
    /**
     * Case 1: action is the dialog callback, tag its label, and isDefault decides whether the
     * action listeners are notified.
     */
    public CheckoutActionHandler(Context context, String tag, Function0 action, boolean isDefault, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.isDefault = isDefault;
        this.primary = action;
        this.tag = tag;
        this.secondary = context;
    }

    /**
     * Case 0: the address and view holder are read later when tracking parameters are built.
     */
    public CheckoutActionHandler(ReachableAddress address, boolean isDefault, AddressAdapter.AddressViewHolder holder, String tag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = address;
        this.isDefault = isDefault;
        this.secondary = holder;
        this.tag = tag;
    }

    /**
     * Case 2: tag is both the key into the view model's element cache and the hash compared
     * against listed payment items.
     */
    public CheckoutActionHandler(PaymentInfo info, PaymentViewModel model, String tag, boolean isDefault, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = info;
        this.secondary = model;
        this.tag = tag;
        this.isDefault = isDefault;
    }

    /**
     * Cases 4 and 5: the list is passed through to the bill summary and total description lookups.
     */
    public CheckoutActionHandler(MiniOspViewModel model, String tag, boolean isDefault, List list, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = model;
        this.tag = tag;
        this.isDefault = isDefault;
        this.secondary = list;
    }

    /**
     * Case 3: the list goes into the copied state, and the set, when non-empty, goes into a new
     * SectionTransitionContext.
     */
    public CheckoutActionHandler(List list, Set set, String tag, boolean isDefault, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = list;
        this.secondary = set;
        this.tag = tag;
        this.isDefault = isDefault;
    }

    /**
     * Fills the given LaneParams with address-click fields taken from the ReachableAddress and its
     * view holder, then merges in the tracker's parameters for the fixed key.
     */
    public static final Object trackAddressSelection(CheckoutActionHandler handler, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("page_name", "shipping_info");
        params.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        params.plusAssign("module_name", "address");
        Boolean reachable = ((ReachableAddress) handler.primary).reachable;
        // The nullable Boolean maps to 1 or 0, or to null when deliverability is unknown.
        params.plusAssign("is_address_deliverable", reachable != null ? Integer.valueOf(reachable ? 1 : 0) : null);
        params.plusAssign("is_default", handler.isDefault ? 1 : 0);
        // Rank is the holder position minus one, so a holder at position 3 reports rank 2.
        params.plusAssign("rank", ((AddressAdapter.AddressViewHolder) handler.secondary).position - 1);
        params.plusAssign("is_selected", ((ReachableAddress) handler.primary).isSelect ? 1 : 0);
        Integer addressInvalidType = ((ReachableAddress) handler.primary).addressInvalidType;
        params.plusAssign("invalid_reason", addressInvalidType != null ? addressInvalidType.toString() : null);
        params.plusAssign("click_area", handler.tag);
        params.plusAssign("is_valid", ((ReachableAddress) handler.primary).isValid());
        // daInfo may be null, and in that case invalid_reason_code is recorded as null rather than
        // skipped.
        Map<String, String> daInfo = ((ReachableAddress) handler.primary).daInfo;
        Object reasonCode = null;
        if (daInfo != null) {
            reasonCode = daInfo.get("invalid_reason_code");
        }
        params.plusAssign("invalid_reason_code", reasonCode);
        // The tracker parameters are added after all the address fields.
        params.putAll(((AddressAdapter.AddressViewHolder) handler.secondary).getHandler().getTracker().buildParams("c2393.d5331"));
        return Unit.INSTANCE;
    }

    /**
     * Sets up the given dialog in a fixed order: the main action first, then listener notification
     * when isDefault is set, then the cancel action last.
     */
    public static final Object showDialogActions(CheckoutActionHandler handler, Object input) {
        DialogBuilder3 dialog = (DialogBuilder3) input;
        Function0 action = (Function0) handler.primary;
        String label = handler.tag;
        // The main action wraps the stored Function0 together with the tag as its label.
        dialog.addAction(R.string.o8_, new OrderSubmitActionLambda(label, action, 9));
        if (handler.isDefault) {
            List<ActionListener5> actionListeners = dialog.actionListeners;
            Context context = (Context) handler.secondary;
            // Every listener already registered on the dialog receives its own new CapturedLambda6
            // built from the stored Context.
            for (ActionListener5 listener : (ArrayList<ActionListener5>) (ArrayList) actionListeners) {
                listener.onAction(new CapturedLambda6(context, 222));
            }
        }
        // The cancel action gets a null callback.
        dialog.addCancelAction(R.string.o8a, null);
        return Unit.INSTANCE;
    }

    /**
     * Handles selection of the stored payment method. It clears that method's cached elements, may
     * restore its installment plan, rebuilds the payment list around the selection, caches the new
     * elements and pushes two state updates to the view model.
     */
    public static final Object applyPaymentSelection(CheckoutActionHandler handler, Object input) {
        PaymentState state = (PaymentState) input;
        PaymentMethod paymentMethod = ((PaymentInfo) handler.primary).paymentMethod;
        String paymentMethodId = null;
        if (paymentMethod != null) {
            // This hash is the identity used later both to drop the current method from the cached
            // infos and to find its fixed-text element.
            paymentMethodId = paymentMethod.computeHash();
        }
        Map<String, Map<String, List<PaymentElement>>> elementsCache = ((PaymentViewModel) handler.secondary).paymentElementsCache;
        String tag = handler.tag;
        // The element cache is keyed by tag. Only the inner map is emptied, and a missing entry is
        // skipped.
        Map inner = (Map) ((LinkedHashMap) elementsCache).get(tag);
        if (inner != null) {
            inner.clear();
        }
        // Restore the previously chosen installment plan when plan saving or bind-card folding applies
        updateBlock: {
            matchedBlock: {
                // The first route to restoration: a CCI card method whose promotion config enables
                // installment plan saving jumps directly to the restore step.
                if (CciPaymentUtils.isCciCardMethod(((PaymentInfo) handler.primary).paymentMethod)) {
                    SettingsManager manager = SettingsManager.getInstance();
                    Class<EcomCheckoutCciPromotionConfigModel> modelClass = EcomCheckoutCciPromotionConfigModel.class;
                    EcomCheckoutCciPromotionConfigModel defaultModel = CciPromotionConfigHolder.config;
                    EcomCheckoutCciPromotionConfigModel configModel = (EcomCheckoutCciPromotionConfigModel) manager.getValueSafely("ecom_checkout_cci_promotion_config", modelClass, defaultModel);
                    // When the settings lookup yields null, the holder's default config supplies
                    // the flag.
                    if ((configModel != null ? configModel : defaultModel).enableCheckoutInstallmentPlanSave) {
                        break matchedBlock;
                    }
                }
                SettingsManager.getInstance().getClass();
                // The second route: with bind-card folding off, nothing is restored.
                if (!SettingsManager.getBooleanValue("ec_payment_enable_cci_bind_card_fold", false)) {
                    break updateBlock;
                }
                PaymentMethod method = ((PaymentInfo) handler.primary).paymentMethod;
                // Restoration also needs a CCI method id and a non-empty token. A method missing
                // either skips to the list rebuild.
                if (!CciPaymentUtils.isCciMethodId(method != null ? method.id : null) || !StringUtils6.isNotEmpty(method != null ? method.token : null)) {
                    break updateBlock;
                }
            }
            // Restore step: this uses the single installmentInfo, or the first entry of
            // installmentInfoList when it is null. If neither exists, the step is skipped.
            PaymentMethod method = ((PaymentInfo) handler.primary).paymentMethod;
            if (method != null) {
                InstallmentInfo installmentInfo = method.installmentInfo;
                if (installmentInfo == null) {
                    List<InstallmentInfo> installmentInfoList = method.installmentInfoList;
                    if (installmentInfoList == null || (installmentInfo = ListUtils8.firstOrNull(installmentInfoList)) == null) {
                        break updateBlock;
                    }
                }
                List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
                if (installmentPlans != null) {
                    PaymentInfo currentInfo = (PaymentInfo) handler.primary;
                    Iterator<InstallmentPlan> iterator = installmentPlans.iterator();
                    Object found;
                    // A linear search for the first plan whose tenure and id both equal those in
                    // paymentMethodInfo. When paymentMethodInfo is null both sides compare with
                    // null, so only a plan with null tenure and null id matches.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        InstallmentPlan plan = (InstallmentPlan) found;
                        String tenure = plan.tenure;
                        PaymentMethodInfo paymentMethodInfo = currentInfo.paymentMethodInfo;
                        if (!Intrinsics.areEqual(tenure, paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null)) {
                            continue;
                        }
                        String id = plan.id;
                        PaymentMethodInfo paymentMethodInfo1 = currentInfo.paymentMethodInfo;
                        if (Intrinsics.areEqual(id, paymentMethodInfo1 != null ? paymentMethodInfo1.getInstallmentPlanId() : null)) {
                            break;
                        }
                    }
                    InstallmentPlan plan = (InstallmentPlan) found;
                    // found is null when no plan matched, so the cache is updated only for a plan
                    // that matched.
                    if (plan != null) {
                        PaymentInfo info = (PaymentInfo) handler.primary;
                        PaymentViewModel viewModel = (PaymentViewModel) handler.secondary;
                        PaymentMethod method2 = info.paymentMethod;
                        if (method2 != null) {
                            // The plan is cached for the method with the flag false.
                            viewModel.updateInstallmentPlanCache(method2, plan, false);
                        }
                    }
                }
            }
        }
        // Every PaymentItem whose method is marked selected is dropped. All other entries are kept
        // in their original order.
        List<Object> paymentList = state.getPaymentList();
        ArrayList visible = new ArrayList();
        for (Object item : paymentList) {
            if (item instanceof PaymentItem && ((PaymentItem) item).method.selected) {
                continue;
            }
            visible.add(item);
        }
        // result is rebuilt from the filtered list, with extra items inserted after the flag entry
        // and fixed-text elements moved.
        ArrayList result = new ArrayList();
        PaymentInfo currentInfo = (PaymentInfo) handler.primary;
        String tag2 = handler.tag;
        for (Object item : visible) {
            result.add(item);
            // At the BooleanFlag2 entry, the current method is inserted right after it, followed
            // by the cached payment infos.
            if (item instanceof BooleanFlag2) {
                SettingsManager.getInstance().getClass();
                // Add the current method unless bind-card folding already lists it
                foldBlock: {
                    // With folding on and a CCI method that has a token, the current method is
                    // added only when no listed PaymentItem has a hash equal to tag.
                    if (SettingsManager.getBooleanValue("ec_payment_enable_cci_bind_card_fold", false)) {
                        PaymentMethod method = currentInfo.paymentMethod;
                        if (CciPaymentUtils.isCciMethodId(method != null ? method.id : null) && StringUtils6.isNotEmpty(method != null ? method.token : null)) {
                            searchBlock: {
                                // This list always holds at least the current flag item, so the
                                // search always runs here.
                                if (!visible.isEmpty()) {
                                    Iterator iterator = visible.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break searchBlock;
                                        }
                                        candidate = iterator.next();
                                    } while (!(candidate instanceof PaymentItem) || !Intrinsics.areEqual(((PaymentItem) candidate).method.computeHash(), tag2));
                                    break foldBlock;
                                }
                            }
                            PaymentMethod method2 = currentInfo.paymentMethod;
                            if (method2 != null) {
                                result.add(new PaymentItem(method2, false, null, false, null, 4094));
                            }
                            break foldBlock;
                        }
                    }
                    // Reached when folding is off or the method is not a CCI method with a token,
                    // so the current method is always appended in that case.
                    PaymentMethod method = currentInfo.paymentMethod;
                    if (method != null) {
                        result.add(new PaymentItem(method, false, null, false, null, 4094));
                    }
                }
                List sourceInfos;
                // The flag chooses the source: all cached payment infos when enabled, or only the
                // available ones otherwise.
                if (((BooleanFlag2) item).enabled) {
                    PaymentCacheHelper helper = PaymentCacheHelper.instance;
                    sourceInfos = PaymentCacheHelper.getPaymentInfos();
                } else {
                    PaymentCacheHelper helper = PaymentCacheHelper.instance;
                    sourceInfos = PaymentCacheHelper.getAvailablePaymentInfos();
                }
                ArrayList filteredInfos = new ArrayList();
                for (Object entry : sourceInfos) {
                    Object asInfo;
                    Object entryItem = asInfo = entry;
                    PaymentMethod method = ((PaymentInfo) asInfo).paymentMethod;
                    // Infos whose method hash equals the current method's are skipped, so the
                    // current method is not listed twice after the flag. A null method hash counts
                    // as a match when paymentMethodId is also null.
                    if (!Intrinsics.areEqual(method != null ? method.computeHash() : null, paymentMethodId)) {
                        filteredInfos.add(entryItem);
                    }
                }
                // Infos that have no payment method are skipped rather than added as empty items.
                for (PaymentInfo info : (ArrayList<PaymentInfo>) filteredInfos) {
                    PaymentMethod method = info.paymentMethod;
                    if (method != null) {
                        result.add(new PaymentItem(method, false, null, false, null, 4094));
                    }
                }
            } else if (item instanceof PaymentElementWithFixedText && Intrinsics.areEqual(((ElementMethodPair) item).method.computeHash(), paymentMethodId)) {
                try {
                    // Pricing independence and the sort config decide whether the element moves
                    // next to its method or simply stays last.
                    boolean independent = PaymentSummaryManager.isIndependentPricingMethod(PaymentSummaryManager.INSTANCE, ((PaymentElementWithFixedText) item).method);
                    int index = -1;
                    Object value;
                    // Either move the element right after its payment method or re-append it at the end
                    sortBlock: {
                        if (independent) {
                            Boolean enableSortInstallment = EcPaymentIndependentPriceDefaultConfig.getConfig().enableSortInstallment;
                            // A null enableSortInstallment counts as enabled.
                            if (enableSortInstallment == null || enableSortInstallment) {
                                if (((PaymentElementWithFixedText) item).method.selected) {
                                    // Finds the index of the first PaymentItem whose hash matches
                                    // the element's method, or -1 when there is none.
                                    Iterator iterator = result.iterator();
                                    int anchorIndex = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            anchorIndex = -1;
                                            break;
                                        }
                                        Object candidate = iterator.next();
                                        if (candidate instanceof PaymentItem && Intrinsics.areEqual(((PaymentItem) candidate).method.computeHash(), ((PaymentElementWithFixedText) item).method.computeHash())) {
                                            break;
                                        }
                                        anchorIndex++;
                                    }
                                    // Finds the element's own position. Because the element was
                                    // just appended and is compared by equality, this is the last
                                    // index unless an equal element appears earlier.
                                    Iterator iterator2 = result.iterator();
                                    int currentIndex = 0;
                                    while (iterator2.hasNext()) {
                                        if (Intrinsics.areEqual(iterator2.next(), item)) {
                                            index = currentIndex;
                                            break;
                                        }
                                        currentIndex++;
                                    }
                                    // The anchor lies before the element, so removing the element
                                    // does not shift it. With [A, X, B, E] and X as the anchor at
                                    // index 1, E is removed and a copy is inserted at index 2,
                                    // giving [A, X, E, B]. With no anchor the copy goes to index
                                    // 0.
                                    ListProtector.remove(result, index);
                                    ListProtector.add(result, anchorIndex + 1, new PaymentElementWithFixedText(((PaymentElementWithFixedText) item).element, ((PaymentElementWithFixedText) item).method, ((PaymentElementWithFixedText) item).extra));
                                    value = Unit.INSTANCE;
                                    break sortBlock;
                                }
                            }
                        }
                        // Non-sorting path: the just-appended element is removed and a fresh copy
                        // is appended, so it stays last.
                        ListProtector.remove(result, result.size() - 1);
                        value = result.add(new PaymentElementWithFixedText(((PaymentElementWithFixedText) item).element, ((PaymentElementWithFixedText) item).method, ((PaymentElementWithFixedText) item).extra));
                    }
                    ResultWrapper3.constructor_impl(value);
                } catch (Throwable e) {
                    ResultWrapper3.constructor_impl(new FailureResult3(e));
                }
            }
        }
        // Elements are cached for the selected method before the two state updates are queued.
        PaymentViewModel viewModel = (PaymentViewModel) handler.secondary;
        PaymentInfo info = (PaymentInfo) handler.primary;
        viewModel.cachePaymentElements(info, info.paymentMethod);
        PaymentViewModel viewModel2 = (PaymentViewModel) handler.secondary;
        // The first update carries the rebuilt list.
        viewModel2.setState(new CapturedLambda2(result, viewModel2, 64));
        PaymentViewModel viewModel3 = (PaymentViewModel) handler.secondary;
        PaymentMethod method = ((PaymentInfo) handler.primary).paymentMethod;
        boolean isDefault = handler.isDefault;
        viewModel3.getClass();
        // The second update carries the selected method and the isDefault flag.
        viewModel3.setState(new OrderSubmitLambda3(method, viewModel3, isDefault, 10));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the given PaymentState in which only two fields change. The stored list
     * replaces the field after paymentList, and the slot after scrollToSectionAction gets a new
     * holder.
     */
    public static final Object copyPaymentState(CheckoutActionHandler handler, Object input) {
        PaymentState state = (PaymentState) input;
        ValueHolder4 valueHolder = null;
        List primaryList = (List) handler.primary;
        Set secondarySet = (Set) handler.secondary;
        // An empty set leaves valueHolder null, so the copied state has null in that slot.
        if (!secondarySet.isEmpty() && secondarySet != null) {
            String tag = handler.tag;
            boolean isDefault = handler.isDefault;
            // The holder wraps the tag, the set and the isDefault flag.
            valueHolder = new ValueHolder4(new SectionTransitionContext(tag, secondarySet, isDefault));
        }
        // All other fields are copied unchanged from the input state.
        return state.copy(state.checkedPaymentMethod, state.paymentList, primaryList, state.paymentInfo, state.systemError, state.emailHintVisible,
                state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading,
                state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast,
                state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged,
                state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg,
                state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent,
                state.buttonTrigger, state.scrollToSectionAction, valueHolder, state.selectedUseSubAsset);
    }

    /**
     * Rebuilds the summary-related parts of the given OrderSubmitState from the stored
     * MiniOspViewModel: diff items, the summary object, the total description and extras.
     */
    public static final Object buildSummaryState(CheckoutActionHandler handler, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        MiniOspViewModel model = (MiniOspViewModel) handler.primary;
        // Diff items are built from the model's bill info and page config with the flag true.
        List<DiffItem> diffItems = model.buildDiffItems(model.billInfo, model.pageConfig, true);
        BillInfoData billInfo = ((MiniOspViewModel) handler.primary).billInfo;
        // With no bill info the summary is null. Otherwise it is looked up with tag, isDefault and
        // the stored list.
        SummaryVO summary = billInfo != null ? BillSummaryFinder.getSummaryVo(billInfo, handler.tag, handler.isDefault, 0, (List) handler.secondary, null, null, 52) : null;
        BillInfoData billInfoRef = ((MiniOspViewModel) handler.primary).billInfo;
        String totalDesc;
        // The total description falls back to "" when bill info is missing or the lookup returns
        // null.
        if (billInfoRef == null || (totalDesc = billInfoRef.getTotalDesc(handler.tag, handler.isDefault, (List) handler.secondary, null)) == null) {
            totalDesc = "";
        }
        // Only the diff items, summary, total description and buildExtras result are supplied. The
        // remaining arguments and the trailing integers are passed to copy as given.
        return OrderSubmitState.copy(state, 0, null, null, null, diffItems, summary, false, null, null, null, null, null, totalDesc, null, null,
                null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                0, false, null, null, false, null, null, ((MiniOspViewModel) handler.primary).buildExtras(null), false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -8289, -1, -32769,
                65535);
    }

    /**
     * Has the same body as buildSummaryState, so cases 4 and 5 give the same state for the same
     * handler and input.
     */
    public static final Object buildSummaryStateAlt(CheckoutActionHandler handler, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        MiniOspViewModel model = (MiniOspViewModel) handler.primary;
        List<DiffItem> diffItems = model.buildDiffItems(model.billInfo, model.pageConfig, true);
        BillInfoData billInfo = ((MiniOspViewModel) handler.primary).billInfo;
        SummaryVO summary = billInfo != null ? BillSummaryFinder.getSummaryVo(billInfo, handler.tag, handler.isDefault, 0, (List) handler.secondary, null, null, 52) : null;
        BillInfoData billInfoRef = ((MiniOspViewModel) handler.primary).billInfo;
        String totalDesc;
        if (billInfoRef == null || (totalDesc = billInfoRef.getTotalDesc(handler.tag, handler.isDefault, (List) handler.secondary, null)) == null) {
            totalDesc = "";
        }
        return OrderSubmitState.copy(state, 0, null, null, null, diffItems, summary, false, null, null, null, null, null, totalDesc, null, null,
                null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                0, false, null, null, false, null, null, ((MiniOspViewModel) handler.primary).buildExtras(null), false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -8289, -1, -32769,
                65535);
    }

    /**
     * Sends the single argument to the callback chosen by caseIndex and returns that callback's
     * result.
     */
    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: return trackAddressSelection(this, input);
            case 1: return showDialogActions(this, input);
            case 2: return applyPaymentSelection(this, input);
            case 3: return copyPaymentState(this, input);
            case 4: return buildSummaryState(this, input);
            case 5: return buildSummaryStateAlt(this, input);
            // Any caseIndex outside 0 to 5 returns null without reading the payloads.
            default: return null;
        }
    }
}
