/*
 * Static handlers for payment checkout, delivery panel and product-page screens, each taking a
 * CapturedLambda2 and one argument and reading its two captured objects, capturedFirst and extra,
 * cast to the types that handler needs. Most handlers forward work to a payment view model:
 * caching element values, selecting payment methods, tracking the focused field, or installing
 * state reducers through setState. Others rebuild bank installment state, assemble a PaymentInfo,
 * log tracking events, or fill lane parameters. A handler fails with ClassCastException unless
 * both fields were set to the types it expects before it runs.
 */
package kotlin.jvm.internal;
import X.AddressElementItem;
import X.BankElementItem;
import X.BankInfo;
import X.BankInstallmentState;
import X.BankListItem;
import X.BottomSheetShower;
import X.CardNumberElementItem;
import X.CollectionSizes;
import X.CollectionsHelper;
import X.CvvExperiment;
import X.DateInputView;
import X.ElementValidator;
import X.ExposureConfig;
import X.ExposureHelper;
import X.FragmentLookup;
import X.InstallmentListItem;
import X.InstallmentPlanListItem;
import kotlin.jvm.internal.Lambda;
import X.MutableCollectionsHelper;
import X.NormalElementItem;
import X.NormalInputView;
import X.OrderSubmitObserver;
import X.OrderSubmitUiState;
import X.PaymentElementItem;
import app.icons.PaymentLogger;
import X.PaymentMethodItem;
import X.PaymentTrackParams;
import X.PaymentUtils;
import X.PhoneElementItem;
import X.ProductPageContext;
import kotlin.Result.Failure;
import X.ResultValue;
import app.icons.StringChecks;
import X.StringHelper;
import X.SubPaymentMethodItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.AddressElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.CardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.DateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.NormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PhoneElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SubPaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.view.USHalfExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Carries two captured objects whose types depend on which static handler is run against the
 * instance; nothing in the class checks that they match.
 */
public class CapturedLambda2 extends Lambda implements Function1 {
    /**
     * Holds a BankInfo, a view holder, a PaymentMethod, a Function2, a view, a LogisticDTO or a
     * ProductPageContext, depending on the handler; only updateBankSelection accepts null here.
     */
    public Object capturedFirst;
    /**
     * Second captured value, such as the list item bound to a view holder, an input view, an
     * InstallmentPlan, a Fragment or a map.
     */
    public Object extra;

    /**
     * Returns the state unchanged when the captured bank is already selected; otherwise rebuilds
     * the list so only matching bank rows are flagged, filters it, places an installment row after
     * the chosen bank, and returns a copied state.
     */
    public static final Object updateBankSelection(CapturedLambda2 lambda, Object arg) {
        BankInstallmentState state = (BankInstallmentState) arg;
        if (!Intrinsics.areEqual((BankInfo) lambda.capturedFirst, state.selectedBank)) {
            List<BankListItem> items = state.items;
            BankInfo selected = (BankInfo) lambda.capturedFirst;
            // Presizes the copy from the source size, falling back to 10 when the size is unknown.
            ArrayList markedItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
            BankInfo newSelected = null;
            Integer selectedIndex = null;
            int index = 0;
            // Re-create every bank item with its selection flag updated
            for (Object element : items) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, so this guards lists longer than
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                BankListItem item = (BankListItem) element;
                if (item instanceof BankElementItem) {
                    BankElementItem bankItem = (BankElementItem) item;
                    boolean isSelected = Intrinsics.areEqual(bankItem.bankInfo, selected);
                    // If several rows match, the last matching index wins; with no match
                    // selectedIndex stays null.
                    if (isSelected) {
                        selectedIndex = index;
                    }
                    BankInfo bankInfo = bankItem.bankInfo;
                    int position = bankItem.position;
                    boolean enabled = bankItem.enabled;
                    // Builds a new item instead of changing the old one, so the list held by the
                    // previous state keeps its old flags.
                    item = new BankElementItem(bankInfo, position, isSelected, enabled);
                }
                markedItems.add(item);
                index = nextIndex;
            }
            // Filters a copy, so the insert positions below are computed on the filtered list and
            // not on markedItems.
            ArrayList newItems = new ArrayList<>(markedItems);
            StatelessLambda predicate = StatelessLambda.forCase(730);
            boolean hasPlan = true;
            MutableCollectionsHelper.filterInPlace(newItems, predicate, true);
            BankInfo selected1 = (BankInfo) lambda.capturedFirst;
            ArrayList selectedItems = new ArrayList<>();
            // Collects the filtered rows whose bank equals the captured one; these are the rows
            // that get an installment row after them.
            for (Object element : newItems) {
                Object candidate;
                Object kept = candidate = element;
                BankListItem item = (BankListItem) candidate;
                if (item instanceof BankElementItem && Intrinsics.areEqual(((BankElementItem) item).bankInfo, selected1)) {
                    selectedItems.add(kept);
                }
            }
            // Insert the installment list right after the selected bank
            for (BankListItem item : (ArrayList<BankListItem>) selectedItems) {
                if (item instanceof BankElementItem) {
                    BankElementItem bankItem = (BankElementItem) item;
                    if (bankItem != null) {
                        BankInfo bankInfo;
                        // indexOf is looked up again for every row because earlier inserts shift
                        // positions; for example [A, B, C] with B selected becomes [A, B, I, C].
                        ListProtector.add(newItems, newItems.indexOf(bankItem) + 1, new InstallmentListItem((bankInfo = bankItem.bankInfo).installmentInfo, bankInfo));
                    }
                }
            }
            BankInfo selected2 = (BankInfo) lambda.capturedFirst;
            // A null captured bank leaves newSelected null and hasPlan false, so the copied state
            // ends up with no selection.
            if (selected2 != null) {
                String id = selected2.id;
                String name = selected2.name;
                String icon = selected2.icon;
                String label = selected2.label;
                InstallmentInfo info = selected2.installmentInfo;
                PaymentMethod method = selected2.paymentMethod;
                InstallmentPlan plan = selected2.installmentPlan;
                String tip = selected2.tip;
                // Copies the bank field by field, so the new state does not share the captured
                // BankInfo instance.
                newSelected = new BankInfo(id, name, icon, label, info, method, plan, tip);
                if (selected2.installmentPlan == null) {
                    hasPlan = false;
                }
            } else {
                hasPlan = false;
            }
            // selectedIndex is the position in the unfiltered list before the installment row was
            // inserted, not in newItems.
            return BankInstallmentState.copy(state, newSelected, newItems, hasPlan, selectedIndex, null, 16);
        }
        return state;
    }

    /**
     * Stores the address values in the view model under the item's payment method and element id;
     * a null id is stored under an empty key.
     */
    public static final Object cacheAddressElements(CapturedLambda2 lambda, Object arg) {
        List list = (List) arg;
        PaymentViewModel model = ((AddressElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        PaymentElementItem item = (AddressElementItem) lambda.extra;
        PaymentMethod method = item.paymentMethod;
        String id = item.element.id;
        model.cacheElements(method, id == null ? "" : id, list);
        return Unit.INSTANCE;
    }

    /**
     * Caches the chosen sub-method's id and token as two elements under the parent item's method,
     * then installs a state reducer on the view model.
     */
    public static final Object selectSubPaymentMethod(CapturedLambda2 lambda, Object arg) {
        PaymentMethod method = (PaymentMethod) arg;
        ((SubPaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel()
                .cacheElements(((SubPaymentMethodItem) lambda.extra).paymentMethod, "sub_payment_type_element",
                CollectionsHelper.listOf(new PaymentElement[]{new PaymentElement("sub_payment_id_element", "sub_payment_id_element",
                method.id, null, Boolean.FALSE),
                new PaymentElement("sub_payment_token_element", "sub_payment_token_element", method.token, null,
                Boolean.FALSE)}));
        // Runs after the cache write, so the reducer sees the new id and token.
        JediViewModel model = ((SubPaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel();
        model.setState(StatelessLambda.forCase(267));
        return Unit.INSTANCE;
    }

    /**
     * Logs the promotion link click when a logger exists, then shows the link in a full-height,
     * non-draggable bottom sheet; a blank URL, a missing host fragment or no child fragment
     * manager means nothing is shown.
     */
    public static final Object openPromotionLink(CapturedLambda2 lambda, Object arg) {
        String url = (String) arg;
        PaymentLogger logger = ((SubPaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel().logger;
        if (logger != null) {
            logger.logPromotionLinkClick((PaymentMethod) lambda.extra, url);
        }
        if (StringChecks.hasText(url)) {
            Fragment fragment = FragmentLookup.findFragment(((SubPaymentMethodViewHolder) lambda.capturedFirst).binding.container);
            if (fragment != null) {
                RecyclerView.ViewHolder holder = (SubPaymentMethodViewHolder) lambda.capturedFirst;
                Object childFragmentManager;
                // getChildFragmentManager throws when the fragment is not attached to a host; the
                // catch turns that into a Failure so the sheet is skipped and nothing is thrown.
                try {
                    childFragmentManager = fragment.getChildFragmentManager();
                    ResultValue.constructor_impl(childFragmentManager);
                } catch (Throwable e) {
                    childFragmentManager = new Failure(e);
                    ResultValue.constructor_impl(childFragmentManager);
                }
                FragmentManager manager = (FragmentManager) (ResultValue.isFailure_impl(childFragmentManager) ? null
                        : childFragmentManager);
                if (manager != null) {
                    SparkNavigationFragment navigationFragment = new SparkNavigationFragment();
                    navigationFragment.url = url;
                    // The sheet title comes from settings, resolved with the context of the
                    // holder's item view.
                    navigationFragment.title = PaymentPromotionBottomSheetTitleSettings.getTitle(holder.itemView.getContext());
                    navigationFragment.fullHeight = true;
                    navigationFragment.draggable = false;
                    BottomSheetShower.show(manager, navigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the argument and the captured fragment's arguments Bundle, which may be null, to the
     * captured two-argument function and returns what it returns.
     */
    public static Object invokeWithArguments(CapturedLambda2 lambda, Object arg) {
        return ((Function2) lambda.capturedFirst).invoke(arg, ((Fragment) lambda.extra).getArguments());
    }

    /**
     * Acts only for a non-null method that carries card info; it caches that method's id and token
     * under the parent card-number item's method, then installs a reducer built from the model and
     * both methods.
     */
    public static final Object selectCardSubMethod(CapturedLambda2 lambda, Object arg) {
        PaymentMethod method = (PaymentMethod) arg;
        if (method != null && method.getCardInfo() != null) {
            PaymentViewModel model = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
            PaymentMethod parentMethod = ((CardNumberElementItem) lambda.extra).paymentMethod;
            model.cacheElements(parentMethod, "sub_payment_type_element",
                    CollectionsHelper.listOf(new PaymentElement[]{new PaymentElement("sub_payment_id_element",
                    "sub_payment_id_element", method.id, null, Boolean.FALSE),
                    new PaymentElement("sub_payment_token_element", "sub_payment_token_element", method.token, null,
                    Boolean.FALSE)}));
            model.setState(new CapturedLambda3(model, method, parentMethod, 33));
        }
        return Unit.INSTANCE;
    }

    public static final Object updatePaymentMethodState(CapturedLambda2 lambda, Object arg) {
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean booleanValue = (Boolean) arg;
        JediViewModel model = ((PaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel();
        PaymentMethod method = ((PaymentMethodItem) lambda.extra).paymentMethod;
        // Items without a payment method are skipped; otherwise the flag is applied at once
        // through setStateImmediate.
        if (method != null) {
            model.setStateImmediate(new CapturedFlagLambda(method, booleanValue, 4));
        }
        return Unit.INSTANCE;
    }

    /**
     * On focus the element's paramName, or an empty string when the element or its name is null,
     * becomes the focused name; losing focus clears it to an empty string.
     */
    public static final Object updateDateFocus(CapturedLambda2 lambda, Object arg) {
        if ((Boolean) arg) {
            PaymentViewModel model = ((DateElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
            ElementDTO elementDTO = ((DateInputView) lambda.extra).getElementDTO();
            model.focusedParamName = StringHelper.orEmpty(elementDTO != null ? elementDTO.paramName : null);
        } else {
            ((DateElementViewHolder) lambda.capturedFirst).getPaymentViewModel().focusedParamName = "";
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the chosen method to the view model with the fourth flag false and a completion
     * callback built from the method, holder and view.
     */
    public static final Object selectPaymentMethod(CapturedLambda2 lambda, Object arg) {
        PaymentMethod method = (PaymentMethod) arg;
        PaymentViewModel model = ((PaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel();
        PaymentMethodView view = (PaymentMethodView) lambda.extra;
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) lambda.capturedFirst;
        PaymentViewModel.selectPaymentMethod(model, method, null, null, false, new CapturedLambda3(method, holder, view, 79), 14);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as selectPaymentMethod but with the fourth flag true and a different
     * callback case.
     */
    public static final Object reselectPaymentMethod(CapturedLambda2 lambda, Object arg) {
        PaymentMethod method = (PaymentMethod) arg;
        PaymentViewModel model = ((PaymentMethodViewHolder) lambda.capturedFirst).getPaymentViewModel();
        PaymentMethodView view = (PaymentMethodView) lambda.extra;
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder) lambda.capturedFirst;
        PaymentViewModel.selectPaymentMethod(model, method, null, null, true, new CapturedLambda3(method, holder, view, 80), 6);
        return Unit.INSTANCE;
    }

    /**
     * Runs only when the installment view model has a logger, though the event itself goes through
     * the static logEvent; builds an ordered parameter map for a button click on the installment
     * plan view.
     */
    public static final Object logViewInstallmentPlan(CapturedLambda2 lambda, Object arg) {
        PaymentState state = (PaymentState) arg;
        if (((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getInstallmentViewModel().logger != null) {
            PaymentMethod method = ((InstallmentPlanListItem) lambda.extra).paymentMethod;
            PaymentInfo paymentInfo = state.getPaymentInfo();
            String bindStatus = null;
            Boolean recommended;
            if (paymentInfo != null) {
                recommended = paymentInfo.isRecommended();
            } else {
                recommended = null;
            }
            HashMap map = new LinkedHashMap<>();
            // Common parameters go in first, so any later put with the same key replaces the
            // shared value.
            map.putAll(PaymentTrackParams.commonParams);
            BindInfo bindInfo = method.bindInfo;
            if (bindInfo != null) {
                bindStatus = bindInfo.bindStatus;
            }
            // pay_bind_status is omitted when there is no bind info or the status is empty; for
            // example a status of "" adds no key.
            if (bindStatus != null && bindStatus.length() != 0) {
                map.put("pay_bind_status", bindStatus);
            }
            // Flags are written as 1 or 0; a method with non-empty extraInfo gives
            // is_option_discounted 1.
            map.put("is_option_discounted", PaymentUtils.isNotEmpty(method.extraInfo) ? 1 : 0);
            String promotionInfo = method.getPromotionInfo(false);
            map.put("is_payment_promoted", PaymentUtils.isNotEmpty(promotionInfo) ? 1 : 0);
            map.put("promotion_info", promotionInfo == null ? "" : promotionInfo);
            String batchId = method.getMarketingBatchId();
            map.put("marketing_batch_id", batchId != null ? batchId : "");
            map.put("payment_option", method.getPaymentOption());
            map.put("button_name", "view_installment_plan");
            // The recommended tag is omitted when the state has no PaymentInfo or isRecommended
            // returns null.
            if (recommended != null) {
                map.put("is_recommended_tag", recommended.booleanValue() ? 1 : 0);
            }
            PaymentLogger.logEvent("tiktokec_button_click", map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same caching as the address handler, but the view model comes from the holder's lazy value.
     */
    public static final Object cachePhoneElements(CapturedLambda2 lambda, Object arg) {
        List list = (List) arg;
        PaymentViewModel value = (PaymentViewModel) ((PhoneElementViewHolder) lambda.capturedFirst).paymentViewModelLazy.getValue();
        PaymentElementItem item = (PhoneElementItem) lambda.extra;
        PaymentMethod method = item.paymentMethod;
        String id = item.element.id;
        value.cacheElements(method, id == null ? "" : id, list);
        return Unit.INSTANCE;
    }

    /**
     * Returns the validator's error message, or null when the phone values pass, and reports the
     * outcome to the logger when one exists.
     */
    public static final Object validatePhoneElements(CapturedLambda2 lambda, Object arg) {
        List list = (List) arg;
        PaymentElementItem item = (PhoneElementItem) lambda.capturedFirst;
        String error = ElementValidator.validate(item.element, item.paymentMethod, list, null);
        PaymentLogger logger = ((PaymentViewModel) ((PhoneElementViewHolder) lambda.extra).paymentViewModelLazy.getValue()).logger;
        if (logger != null) {
            String paymentOption = ((PhoneElementItem) lambda.capturedFirst).paymentMethod.getPaymentOption();
            // A null error counts as a passing validation in the logged result.
            boolean valid = error == null;
            PaymentElementItem item1 = (PhoneElementItem) lambda.capturedFirst;
            String id = item1.element.id;
            String paymentOption1 = item1.paymentMethod.getPaymentOption();
            logger.logElementValidation(((PaymentViewModel) ((PhoneElementViewHolder) lambda.extra).paymentViewModelLazy.getValue()).logContext, null, paymentOption,
                    id, null, paymentOption1, valid);
        }
        return error;
    }

    /**
     * Builds a PaymentInfo for the captured method, copying tenure, plan id and option id from the
     * optional InstallmentPlan; all three stay null when there is no plan.
     */
    public static final Object buildPaymentInfo(CapturedLambda2 lambda, Object arg) {
        PaymentState state = (PaymentState) arg;
        PaymentMethod selectedMethod = (PaymentMethod) lambda.capturedFirst;
        String id = selectedMethod.id;
        String token = selectedMethod.token;
        PaymentMethod creditMethod = null;
        InstallmentPlan installmentPlan = (InstallmentPlan) lambda.extra;
        String tenure;
        String planId;
        String installmentOptionId;
        if (installmentPlan != null) {
            tenure = installmentPlan.tenure;
            planId = installmentPlan.id;
            installmentOptionId = installmentPlan.installmentOptionId;
        } else {
            tenure = null;
            planId = null;
            installmentOptionId = null;
        }
        PaymentInstallmentPlan plan = installmentPlan != null ? installmentPlan.toPaymentInstallmentPlan() : null;
        PaymentMethodInfo info = new PaymentMethodInfo(id, token, null, null, tenure, planId, installmentOptionId, null,
                null, null, null, null, plan, null, null, null, null, null, null, null);
        // The checked credit method from state is attached only when the captured method is a
        // credit card; otherwise it stays null.
        if (((PaymentMethod) lambda.capturedFirst).isCreditCard()) {
            creditMethod = state.getCheckedCreditMethod();
        }
        Boolean cvvFlag = Boolean.TRUE;
        PaymentMethod method = (PaymentMethod) lambda.capturedFirst;
        // The flag stays set only while no CVV element is present
        checkCvv: {
            // With the experiment off the flag is null; with it on, a null or empty element list
            // keeps it TRUE, and for example [card_number, eg_ccdc_global_cvv] makes it null.
            if (CvvExperiment.isEnabled()) {
                List<ElementDTO> elements = method.getElements();
                if (elements != null && !elements.isEmpty()) {
                    Iterator<ElementDTO> iterator = elements.iterator();
                    do {
                        // Running out of elements without a CVV match leaves the block early,
                        // skipping the null assignment and keeping TRUE.
                        if (!iterator.hasNext()) {
                            break checkCvv;
                        }
                    } while (!Intrinsics.areEqual(iterator.next().id, "eg_ccdc_global_cvv"));
                    cvvFlag = null;
                }
            } else {
                cvvFlag = null;
            }
        }
        PaymentMethod method1 = (PaymentMethod) lambda.capturedFirst;
        // Every call builds a new empty map for the result.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        return new PaymentInfo(info, method1, null, cvvFlag, null, null, creditMethod, null, null, map);
    }

    public static final Object updateNormalFocus(CapturedLambda2 lambda, Object arg) {
        boolean booleanValue = (Boolean) arg;
        PaymentViewModel model = ((NormalElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        String paramName;
        if (!booleanValue) {
            paramName = "";
        } else {
            ElementDTO elementDTO = ((NormalInputView) lambda.extra).getElementDTO();
            paramName = StringHelper.orEmpty(elementDTO != null ? elementDTO.paramName : null);
        }
        model.focusedParamName = paramName;
        return Unit.INSTANCE;
    }

    public static final Object applyOrderSubmitState(CapturedLambda2 lambda, Object arg) {
        // Renders the new UI state before binding it to the view model, so bind runs against views
        // that already show that state.
        OrderSubmitUiState uiState = (OrderSubmitUiState) arg;
        ((OrderSubmitObserver) lambda.capturedFirst).render(uiState);
        ((OrderSubmitObserver) lambda.capturedFirst).bind(uiState, (OrderSubmitAssemViewModel) lambda.extra);
        return Unit.INSTANCE;
    }

    /**
     * Logs the add-on entrance show event at most once per logistics service id by recording the
     * id in the state's exposed set after logging.
     */
    public static final Object updateAddOnExposure(CapturedLambda2 lambda, Object arg) {
        DeliveryPanelState state = (DeliveryPanelState) arg;
        // The exposed set is mutated in place, so later calls with the same state object and the
        // same id skip the log.
        if (!state.getExposedAddOnItems().contains(((LogisticDTO) lambda.capturedFirst).logisticsServiceId)) {
            LogisticAdapter.LogisticViewHolder.logEvent((LogisticAdapter.LogisticViewHolder) lambda.extra,
                    "tiktokec_add_on_entrance_show", state, "shipping_module",
                    Intrinsics.areEqual(((LogisticDTO) lambda.capturedFirst).isDefault, Boolean.TRUE) ? 1 : 0, 16);
            state.getExposedAddOnItems().add(((LogisticDTO) lambda.capturedFirst).logisticsServiceId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same caching as the address handler, for a normal text element.
     */
    public static final Object cacheNormalElements(CapturedLambda2 lambda, Object arg) {
        List list = (List) arg;
        PaymentViewModel model = ((NormalElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        PaymentElementItem item = (NormalElementItem) lambda.extra;
        PaymentMethod method = item.paymentMethod;
        String id = item.element.id;
        model.cacheElements(method, id == null ? "" : id, list);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and starts exposure observation on the captured view with a default
     * config, calling back into the captured extra-fee cell.
     */
    public static final Object observeExtraFeeExposure(CapturedLambda2 lambda, Object arg) {
        ExposureHelper.observe((View) lambda.capturedFirst, new ExposureConfig(), new CapturedLambda1((USHalfExtraFeeCell) lambda.extra, 615));
        return Unit.INSTANCE;
    }

    /**
     * Fills lane parameters for the product detail page from the captured page context, defaulting
     * each missing value to an empty string, then applies the captured map as a parameter group.
     */
    public static final Object fillLaneParams(CapturedLambda2 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        Object enterFromValue = ((ProductPageContext) lambda.capturedFirst).params.get("enter_from");
        Object empty = "";
        Object enterFromObject;
        String enterFrom;
        // A missing enter_from, or one whose toString is null, starts as an empty string so the
        // fallback below can apply.
        if (enterFromValue == null || (enterFromObject = ((ProductPageContext) lambda.capturedFirst).params.get("enter_from")) == null || (enterFrom = enterFromObject.toString()) == null) {
            enterFrom = "";
        }
        // Fall back to enter_from_info when enter_from is empty
        if (enterFrom.length() == 0 && ((ProductPageContext) lambda.capturedFirst).params.get("enter_from_info") != null) {
            Object enterFromInfo = ((ProductPageContext) lambda.capturedFirst).params.get("enter_from_info");
            if (enterFromInfo != null) {
                enterFrom = enterFromInfo.toString();
                if (enterFrom == null) {
                    enterFrom = "";
                }
            } else {
                enterFrom = "";
            }
        }
        params.put("enter_from", enterFrom);
        params.put("page_name", "product_detail");
        Object previousPage = ((ProductPageContext) lambda.capturedFirst).params.get("previous_page");
        // previous_page and entrance_info are written even when absent, as empty strings.
        params.put("previous_page", previousPage == null ? "" : previousPage);
        Object entranceInfo = ((ProductPageContext) lambda.capturedFirst).params.get("entrance_info");
        params.put("entrance_info", entranceInfo != null ? entranceInfo : empty);
        // The captured group is applied after every fixed key has been written.
        params.withParamsGroup((Map) lambda.extra);
        return Unit.INSTANCE;
    }
}
