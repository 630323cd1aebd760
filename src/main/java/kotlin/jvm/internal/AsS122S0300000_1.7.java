package kotlin.jvm.internal;

import app.icons.AddressCountState;
import app.icons.AnchoredPaymentConfigHelper;
import app.icons.CollectionUtils;
import app.icons.CommonUtils;
import app.icons.DialogBuilder;
import app.icons.ElementMethodPair;
import app.icons.ElementValidator;
import app.icons.EnterParamsUtil;
import app.icons.EventBusPoster;
import app.icons.InitialSectionPolicy;
import app.icons.InstallmentBindData;
import app.icons.InstallmentPlanView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.LocalTestLogger;
import app.icons.MutableListUtils;
import app.icons.OneShotEvent;
import app.icons.OrderTracker;
import app.icons.PaymentElementCreator;
import app.icons.PaymentElementFactory;
import app.icons.PaymentElementGroupView;
import app.icons.PaymentElementWithFixedText;
import app.icons.PaymentElementWithNullText;
import app.icons.PaymentInstallmentPromotionEvent;
import app.icons.PaymentItem;
import app.icons.PaymentLogger;
import app.icons.PaymentMethodComparator;
import app.icons.PaymentRichText;
import app.icons.PaymentSettingsProvider;
import app.icons.PixAvailabilityHolder;
import app.icons.ResultTriple;
import app.icons.StringBuilderUtil;
import app.icons.StringChecks;
import app.icons.StringUtils;
import app.icons.SummaryAdjuster;
import app.icons.SummaryVO;
import app.icons.ToastBuilder;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewVisibilityUtils;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import address.strategy.AddressListNativeStrategy;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Lambda capturing three values whose static handlers update the payment page state and views.
public class AsS122S0300000_1 extends Lambda implements Function1{

    /**
     * Each handler casts these fields to its own types, so an instance only works with the handler
     * it was built for; any other pairing fails with ClassCastException.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * Recomputes the price-check result and optionally rebuilds the summary. It then updates the
     * price, the discount text and the pay button, in that order.
     */
    public static Object refreshPaymentSummary(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        PaymentMethodsData methodsData = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().paymentMethodsData;
        EnterParams fragmentParams = ((PaymentFragment) lambda.capturedFirst).enterParams;
        boolean isAnchorOrderSubmit = Intrinsics.areEqual(fragmentParams.paySource, "ordersubmit")
                && EnterParamsUtil.isAnchorCombinePayment(fragmentParams);
        ResultTriple triple = PaymentFragment.resolvePriceCheck(
                ((PaymentFragment) lambda.capturedFirst),
                state,
                methodsData,
                isAnchorOrderSubmit
        );
        // Unboxing throws NullPointerException if the triple's first component is null.
        boolean isCreditPaymentMethod = (boolean) triple.getFirst();
        String methodType = (String) triple.getSecond();
        List<String> elementIds = (List) triple.getThird();
        PaymentViewModel viewModel = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel();
        viewModel.getClass();
        // Because && binds tighter than ||, the anchored config alone enables the rebuild below.
        // The settings flag counts only together with an anchor combine payment, and both paths
        // still need bill info and the "ordersubmit" pay source.
        boolean anchoredPaymentEnabled = AnchoredPaymentConfigHelper.isEnabled();
        Summary summaryPayload;
        EnterParams viewModelParams;
        // The summary is rebuilt locally only for order-submit payments that carry bill info
        if ((anchoredPaymentEnabled || PaymentSettingsProvider.getSettings().enableUpdateSummary
                && EnterParamsUtil.isAnchorCombinePayment(viewModel.enterParams))
                && (viewModelParams = viewModel.enterParams) != null
                && viewModelParams.billInfoData != null
                && Intrinsics.areEqual(viewModelParams.paySource, "ordersubmit")) {
            EnterParams currentParams = viewModel.enterParams;
            BillInfoData billInfo;
            SummaryVO summaryVO;
            if (currentParams != null && (billInfo = currentParams.billInfoData) != null) {
                // buildSummary may return null, leaving both values null. The state update below
                // is still posted with those nulls.
                summaryPayload = SummaryAdjuster.buildSummary(billInfo, methodType, isCreditPaymentMethod, elementIds, null, null);
                if (summaryPayload != null) {
                    EnterParams promotionParams = viewModel.enterParams;
                    PlatformPromotion platformPromotion = promotionParams != null && promotionParams.billInfoData != null
                            ? promotionParams.billInfoData.getPlatformPromotion() : null;
                    EnterParams settingsParams = viewModel.enterParams;
                    BillInfoSetting settings = settingsParams != null && settingsParams.billInfoData != null
                            ? settingsParams.billInfoData.getSettings() : null;
                    summaryVO = SummaryVO.copy(
                            SummaryAdjuster.adjustPlatformPromotionStatus(summaryPayload, 0, platformPromotion, settings),
                            null, true, 458751
                    );
                } else {
                    summaryVO = null;
                }
            } else {
                summaryPayload = null;
                summaryVO = null;
            }
            viewModel.setState(new AsS177S0200000_1(summaryVO, summaryPayload, 73));
        } else {
            // Outside the branch summaryPayload stays null, which skips the total override further
            // down.
            summaryPayload = null;
        }

        // A null fragment price is passed as an empty string.
        String price = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().getDisplayPrice(
                methodType,
                ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().summary,
                ((PaymentFragment) lambda.capturedFirst).enterParams.price == null ? "" : ((PaymentFragment) lambda.capturedFirst).enterParams.price,
                isCreditPaymentMethod,
                elementIds
        );
        ((PaymentFragment) lambda.capturedFirst).getPriceView().setText(price);
        String summaryDesc = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().getSummaryDesc(methodType, elementIds, isCreditPaymentMethod);
        PaymentFragment captured = (PaymentFragment) lambda.capturedFirst;
        Unit unit = null;
        // The description is shown only when it is non-empty and the page is not from a retry
        // cashier.
        if (StringUtils.isNotEmpty(summaryDesc) && !captured.enterParams.isFromRetryCashier && summaryDesc != null) {
            PaymentFragment paymentFragment = (PaymentFragment) lambda.capturedFirst;
            if (paymentFragment.enterParams.useNewDiscountStyle()) {
                View discountView = paymentFragment.discountTextView;
                // The text view is looked up once and cached on the fragment. Before the fragment
                // has a view it stays null, and the lookup is retried on the next call.
                if (discountView == null) {
                    View paymentView = paymentFragment.getView();
                    discountView = paymentView == null ? null : paymentView.findViewById(com.evlatia.tkpd.R.id.bk1);
                    paymentFragment.discountTextView = (TuxTextView) discountView;
                }
                TextView textView = (TextView) discountView;
                if (textView != null) {
                    textView.setText(summaryDesc);
                }
                LinearLayout llDiscountDesc = paymentFragment.getDiscountLayout();
                if (llDiscountDesc != null) {
                    ViewVisibilityUtils.show(llDiscountDesc);
                    // The shown marker is set only when the layout exists. If the layout is
                    // missing, the text is still written, but the hide branch below runs as well.
                    unit = Unit.INSTANCE;
                }
            } else {
                paymentFragment.getDiscountDescView().setText(summaryDesc);
                // 0 is View.VISIBLE.
                CommonUtils.setVisibility(paymentFragment.getDiscountDescView(), 0);
                unit = Unit.INSTANCE;
            }
        }
        // Hide the discount description when it was not shown above
        if (unit == null) {
            // 8 is View.GONE. The older description view is hidden on the new-style path too.
            CommonUtils.setVisibility(((PaymentFragment) lambda.capturedFirst).getDiscountDescView(), 8);
            LinearLayout llDiscountDesc = ((PaymentFragment) lambda.capturedFirst).getDiscountLayout();
            if (llDiscountDesc != null) {
                ViewVisibilityUtils.hide(llDiscountDesc);
            }
        }

        PaymentFragment fragment = (PaymentFragment) lambda.capturedFirst;
        if (EnterParamsUtil.isAnchorCombinePayment(fragment.enterParams) && summaryPayload != null) {
            Price total = summaryPayload.getTotal();
            if (total != null) {
                String priceStr = total.getPriceStr();
                if (priceStr != null) {
                    // This runs after the display price was set above, so for anchor combine
                    // payments with a rebuilt summary the total string is what stays on screen.
                    // renderPayButton below still receives the earlier display price.
                    fragment.getPriceView().setText(priceStr);
                }
            }
        }
        ((PaymentFragment) lambda.capturedFirst).applyButtonState(((PaymentFragment) lambda.capturedFirst).buttonState);
        ((PaymentFragment) lambda.capturedFirst).renderPayButton(
                state,
                ((PaymentFragment) lambda.capturedFirst).enterParams.paymentData == null ? null : ((PaymentFragment) lambda.capturedFirst).enterParams.paymentData.getButtonStyle(((PaymentFragment) lambda.capturedFirst).enterParams.paymentPanel),
                (PaymentMethod) lambda.capturedThird,
                price
        );
        return Unit.INSTANCE;
    }

    public static final Object mergeSectionsIntoState(AsS122S0300000_1 lambda, Object arg) {
        PaymentState state = (PaymentState) arg;
        List<Object> mergedSections = ((PaymentViewModel) lambda.capturedFirst).mergePaymentSections((List) ((ObjectRef) lambda.capturedSecond).element);
        OneShotEvent scrollAction = state.getScrollToSectionAction();
        // An existing scroll action is kept. Only when there is none does the initial section id
        // create one, and a null id leaves the state without one.
        if (scrollAction == null) {
            String initialSectionId = ((InitialSectionPolicy) lambda.capturedThird).initialSectionId;
            scrollAction = initialSectionId != null ? new OneShotEvent<>(initialSectionId) : null;
        }
        // Only the section list and the scroll action change; every other field is carried over.
        return state.copy(
                state.checkedPaymentMethod,
                state.paymentList,
                mergedSections,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                scrollAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object insertSaveElement(AsS122S0300000_1 lambda, Object paramObj) {
        Object item;
        List payList;
        PaymentState state = (PaymentState) paramObj;
        List<Object> sections = state.getPaymentList();
        ArrayList mutableSections = new ArrayList(sections);
        List<? extends Object> sectionTypes = PaymentViewModel.SECTION_TYPES;
        // Entries matching this predicate are removed before the new elements are inserted.
        MutableListUtils.removeAllMatching(mutableSections, AFsS133S0000000_1.getInstance(251), true);
        Iterator iterator = mutableSections.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
            if ((item instanceof PaymentItem) && PaymentMethodComparator.isSame(((PaymentItem) item).method, (PaymentMethod) lambda.capturedSecond)) {
                break;
            }
        }
        Object anchorItem = item;
        int anchorIndex = mutableSections.indexOf(anchorItem);
        List<ElementDTO> elements = ((PaymentMethod) lambda.capturedFirst).getNonEmptyElements();
        if (elements != null) {
            ArrayList arrayList = new ArrayList();
            Iterator iterator2 = elements.iterator();
            while (iterator2.hasNext()) {
                ElementDTO element = (ElementDTO) iterator2.next();
                PaymentMethod paymentMethod = (PaymentMethod) lambda.capturedSecond;
                PaymentElementFactory.Companion.getClass();
                // Elements come from the first captured method but are built against the second. A
                // null result from the creator is skipped.
                ElementMethodPair methodPair = PaymentElementCreator.createElement(element, paymentMethod, false);
                if (methodPair != null) {
                    arrayList.add(methodPair);
                }
            }
            List<Object> elementObjectsList = arrayList;
            payList = new ArrayList(elementObjectsList);
        } else {
            payList = new ArrayList();
        }
        // The save element is appended after all built elements, so it is last in the inserted
        // block.
        if (StringChecks.hasText(((PaymentMethod) lambda.capturedFirst).saveDisplayText)) {
            payList.add(new PaymentElementWithNullText(new ElementDTO("save_element", null, null, null, null, null, null, null, ((PaymentMethod) lambda.capturedFirst).saveDisplayText, null, null, null, null), (PaymentMethod) lambda.capturedSecond));
        }
        // When no PaymentItem matches, the loop leaves item null and indexOf returns -1, so the
        // new elements go to the very top at index 0; otherwise they follow the matching item
        // directly.
        mutableSections.addAll(anchorIndex + 1, payList);
        List<Object> updatedSections = ((PaymentViewModel) lambda.capturedThird).mergePaymentSections(mutableSections);
        // Both the raw list with the inserted elements and its merged sections go into the state.
        return state.copy(
                state.checkedPaymentMethod,
                mutableSections,
                updatedSections,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                state.scrollToSectionAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object replacePaymentMethod(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        List<Object> sections = state.getPaymentList();
        PaymentMethod newSelectedMethod = (PaymentMethod) lambda.capturedSecond;
        PaymentMethod selectedMethod = (PaymentMethod) lambda.capturedThird;
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        List<Object> copies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
        for (Object obj : sections) {
            Object result = obj;
            if (obj instanceof PaymentItem) {
                PaymentItem item = (PaymentItem) obj;
                if (PaymentMethodComparator.isSame(item.method, newSelectedMethod)) {
                    // The sub-method is written onto the existing method object, not onto the
                    // copy, so every holder of that same PaymentMethod sees the change.
                    item.method.selectedSubMethod = selectedMethod;
                    // Only the newly selected and the previously checked items are replaced by
                    // copies; all other entries stay as the same objects.
                    result = PaymentItem.copy(item, null, null, null, 4095);
                } else if (PaymentMethodComparator.isSame(item.method, viewModel.lastCheckedMethod)) {
                    result = PaymentItem.copy(item, null, null, null, 4095);
                }
            }
            copies.add(result);
        }
        List<Object> copyItems = new ArrayList<>(copies);
        ((PaymentViewModel) lambda.capturedFirst).getClass();
        // Matching entries are dropped after the copies are made, so both the new list and its
        // merged sections exclude them.
        MutableListUtils.removeAllMatching(copyItems, AFsS133S0000000_1.getInstance(284), true);
        List<Object> updatePaymentList = ((PaymentViewModel) lambda.capturedFirst).mergePaymentSections(copyItems);
        // The captured new selection becomes the checked payment method.
        return state.copy(
                (PaymentMethod) lambda.capturedSecond,
                copyItems,
                updatePaymentList,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                state.scrollToSectionAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object showExtraFeeDialog(AsS122S0300000_1 lambda, Object paramObj) {
        DialogBuilder builder = (DialogBuilder) paramObj;
        String text = "OK";
        ExtraFeeDialog dialog = ((ExtraFeeRichText) lambda.capturedFirst).dialog;
        // The button text falls back to "OK" when the dialog, its button or the button name is
        // missing.
        if (dialog != null && dialog.button != null && dialog.button.btnName != null) {
            text = dialog.button.btnName;
        }
        AsS177S0200000_1 renderer = new AsS177S0200000_1((View) lambda.capturedSecond, (PaymentRichText) lambda.capturedThird, 74);
        builder.addButton(0, text, renderer);
        return Unit.INSTANCE;
    }

    public static Object reportPixAvailability(AsS122S0300000_1 lambda, Object paramObj) {
        try {
            boolean isAvailable = ((Boolean) paramObj).booleanValue();
            LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("start getPix Available result: ").append(isAvailable)));
            ((JSONObject) lambda.capturedFirst).put("result", isAvailable);
            OrderTracker.track("pix_google_pay", "GET_PIX_AVAILABLE", CommonUtils.toTrackParams((JSONObject) lambda.capturedFirst));
            ((PixAvailabilityHolder) lambda.capturedSecond).available.set(isAvailable);
            Function1 resultObserver = (Function1) lambda.capturedThird;
            if (resultObserver != null) {
                resultObserver.invoke(isAvailable);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which Function1 cannot declare.
            // Every throwable, including a ClassCastException or NullPointerException from the
            // cast and unboxing above, is passed to rethrow and the result is thrown.
            throw rethrow(thrown);
        }
    }

    public static final Object validateElementValue(AsS122S0300000_1 lambda, Object paramList) {
        List fields = (List) paramList;
        ElementDTO element = (ElementDTO) lambda.capturedFirst;
        PaymentMethod method = (PaymentMethod) lambda.capturedSecond;
        String errorMsg = ElementValidator.validate(element, method, fields, null);
        PaymentLogger logger = ((PaymentElementGroupView) lambda.capturedThird).getLogger();
        // Validation always runs; logging happens only when the group view has a logger.
        if (logger != null) {
            String secondOrFirstType = ((PaymentMethod) lambda.capturedSecond).getSecondOrFirstType();
            // isEmpty is true when the validator returned no message. The same message, or null,
            // is returned to the caller whether or not logging happens.
            boolean isEmpty = errorMsg == null;
            logger.logValidation(null, null, secondOrFirstType, ((ElementDTO) lambda.capturedFirst).id, null, null, isEmpty);
        }
        return errorMsg;
    }

    public static final Object onInstallmentInfoLoaded(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentMethod paymentMethod = (PaymentMethod) paramObj;
        // The installment info is copied before the callback runs, so the callback sees it. On a
        // null method only a toast is shown; the element keeps its previous info and the callback
        // is not run.
        if (paymentMethod != null) {
            ((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod.installmentInfo = paymentMethod.installmentInfo;
            ((Function0) lambda.capturedSecond).invoke();
        } else {
            ToastBuilder builder = new ToastBuilder(((InstallmentPlanListElementViewHolder) lambda.capturedThird).itemView);
            builder.setMessage(com.evlatia.tkpd.R.string.iec);
            builder.show();
        }
        return Unit.INSTANCE;
    }

    public static final Object onInstallmentPlanChosen(AsS122S0300000_1 lambda, Object paramObj) {
        // The cache update comes before updateSummaryState, so anything that update derives from
        // the cache sees the chosen plan.
        InstallmentPlan installmentPlan = (InstallmentPlan) paramObj;
        ((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel().updateInstallmentPlanCache(
                ((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod,
                installmentPlan,
                ((InstallmentBindData) lambda.capturedThird).scene
        );
        ((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel().updateSummaryState();
        InstallmentPlanListElementViewHolder viewHolder = (InstallmentPlanListElementViewHolder) lambda.capturedFirst;
        PaymentMethod method = ((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod;
        viewHolder.getClass();
        InstallmentPlanListElementViewHolder.logPlanSwitchDebug(installmentPlan, method);
        if (((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod.hasCciInstallmentPromo()) {
            EventBusPoster.post(new PaymentInstallmentPromotionEvent(Boolean.FALSE));
        }
        return Unit.INSTANCE;
    }

    public static final Object logAddressListStay(AsS122S0300000_1 lambda, Object paramObj) {
        LaneParams params = (LaneParams) paramObj;
        AddressCountState addressData = ((AddressListState) lambda.capturedFirst).getAddressState();
        // A missing address state reports null for both counts rather than zero.
        Integer totalAddressCount = addressData != null ? Integer.valueOf(addressData.totalCount) : null;
        params.plusAssign("address_num", totalAddressCount);
        AddressCountState addressDataState = ((AddressListState) lambda.capturedFirst).getAddressState();
        Integer availableAddressCount = addressDataState != null ? Integer.valueOf(addressDataState.availableCount) : null;
        params.plusAssign("available_address_num", availableAddressCount);
        params.plusAssign("is_fullscreen", "1");
        // Stay time is elapsedRealtime minus the activity's enter time in milliseconds, e.g. 15000
        // - 12000 = 3000. The difference is meaningful only if getEnterTime comes from the same
        // clock.
        params.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressListNativeStrategy) lambda.capturedSecond).activity.getEnterTime());
        // The captured reference is read at call time, so a quit type assigned after this lambda
        // was built is the one reported.
        params.plusAssign("quit_type", ((ObjectRef) lambda.capturedThird).element);
        return Unit.INSTANCE;
    }

    public static final Object bindInstallmentPlan(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        PaymentMethod payMethod = ((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod;
        // Plans come from installmentInfo. Only when that yields none does the first entry of
        // installmentInfoList supply them.
        List<InstallmentPlan> plans = payMethod.installmentInfo != null ? payMethod.installmentInfo.installmentPlans : null;
        if (plans == null) {
            List<InstallmentInfo> infoList = payMethod.installmentInfoList;
            InstallmentInfo firstInfo = infoList != null ? ListUtils.firstElementOrNull(infoList) : null;
            plans = firstInfo != null ? firstInfo.installmentPlans : null;
        }
        PaymentInfo payInfo = state.getPaymentInfo();
        String lastPlanTenure = null;
        if (payInfo != null) {
            PaymentMethodInfo lastPlanInfo = payInfo.paymentMethodInfo;
            if (lastPlanInfo != null) {
                lastPlanTenure = lastPlanInfo.getTenure();
            }
        }
        InstallmentPlan currentPlan = ((InstallmentPlanListElementViewHolder) lambda.capturedSecond).getPaymentViewModel().getInstallmentPlan(((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod, "pm page installment view bind");
        if (((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod.isSpecialPaymentMethod()) {
            String currentPlanId = currentPlan == null ? null : currentPlan.id;
            InstallmentPlan firstPlan = plans != null ? ListUtils.firstOrNull(plans) : null;
            String firstPlanId = firstPlan == null ? null : firstPlan.id;
            // For special payment methods a cached plan survives only if its id equals the first
            // offered plan's id. areEqual treats two nulls as equal, so a plan without an id is
            // kept when the first plan also has none or when no plans exist.
            currentPlan = Intrinsics.areEqual(currentPlanId, firstPlanId) ? currentPlan : null;
        }
        InstallmentPlanView planView = (InstallmentPlanView) lambda.capturedThird;
        // Without a cached plan, fall back to the plan matching the tenure of the last payment
        if (currentPlan == null && plans != null) {
            Iterator<InstallmentPlan> iterator = plans.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object plan = iterator.next();
                    // Tenures are compared with areEqual, so a null last tenure selects the first
                    // plan whose tenure is also null. With last tenure "6" and plans of tenure
                    // "3", "6" and "12", the second plan is chosen; with no match the selection
                    // becomes null.
                    if (Intrinsics.areEqual(((InstallmentPlan) plan).tenure, lastPlanTenure)) {
                        currentPlan = (InstallmentPlan) plan;
                        break;
                    }
                } else {
                    currentPlan = null;
                    break;
                }
            }
        }
        // The selection may be null, in which case no plan is selected.
        planView.setSelectedInstallmentPlan(currentPlan);
        return Unit.INSTANCE;
    }
}
