package kotlin.jvm.internal;

import app.icons.AppDispatchers;
import app.icons.ChangeBindCardParams;
import app.icons.ChangeBindType;
import app.icons.CollectionUtils5;
import app.icons.CoroutineDispatcher2;
import app.icons.CoroutineLauncher2;
import app.icons.ElementMethodPair;
import app.icons.EnterParamsUtil;
import app.icons.ErrorCodeManager;
import app.icons.FailureResult3;
import app.icons.IntPair5;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils7;
import app.icons.LockedRunner;
import app.icons.PaymentCodes;
import app.icons.PaymentElementWithFixedText;
import app.icons.PaymentItem;
import app.icons.PaymentMethodList;
import app.icons.PaymentRichText;
import app.icons.PaymentStateKt;
import app.icons.PipoBindTracker;
import app.icons.PopupClickEvent;
import app.icons.ResultWrapper3;
import app.icons.ScopeProvider2;
import app.icons.SetPrimaryCardCoroutine;
import app.icons.SimpleDialogContent;
import app.icons.StringUtils6;
import app.icons.SummaryData;
import app.icons.SummaryVO;
import app.icons.TrackEventUtils;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.ViewModelKt;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SetPrimaryPIRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 holding two captured values. Each static method casts capturedFirst and extra to its
 * own types, so an instance must be built with the values the method that reads it expects.
 */
public class CapturedLambda2 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object extra;

    public static final Object insertPaymentMethods(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        // The captured PaymentMethodList is found with equals. The removal, the neighbour lookup
        // and the insertion all use this one index, so the header must be in the current list.
        int headerIndex = state.getPaymentList().indexOf((PaymentMethodList) capture.capturedFirst);
        List paymentList = state.getPaymentList();
        // Edits go to a copy. The input state's list is not changed, and the copy becomes the new
        // paymentList.
        ArrayList mutablePaymentList = new ArrayList<>(paymentList);
        // The collapsed list entry is replaced by one item per payment method.
        ListProtector.remove(mutablePaymentList, headerIndex);
        int topCardIndex = headerIndex - 1;
        Object prevObj = ListProtector.get(mutablePaymentList, topCardIndex);
        // The entry just above the header is rebuilt with copyDefault only when it is a
        // PaymentItem. Other entry types are left as they are.
        if (prevObj instanceof PaymentItem) {
            ListProtector.set(mutablePaymentList, topCardIndex, PaymentItem.copyDefault((PaymentItem) prevObj, null, null, null, 4095));
        }
        ArrayList newPaymentList = new ArrayList<>();
        List<PaymentMethod> methodListToInsert = ((PaymentMethodList) capture.capturedFirst).paymentMethods;
        ArrayList newItems = new ArrayList<>(CollectionUtils5.sizeOrDefault(methodListToInsert, 10));
        for (PaymentMethod method : methodListToInsert) {
            newItems.add(new PaymentItem(method, false, null, false, null, 4094));
        }
        newPaymentList.addAll(new ArrayList(newItems));
        ArrayList markedPaymentList = new ArrayList<>();
        for (Object element : newPaymentList) {
            if (element instanceof PaymentItem) {
                markedPaymentList.add(element);
            }
        }
        ArrayList filteredPaymentList = new ArrayList<>();
        for (Object element : markedPaymentList) {
            Availability availability = ((PaymentItem) element).paymentMethod.availability;
            // Only items whose availability explicitly reports FALSE are updated. A null
            // availability or a null flag leaves the item as created.
            if (availability != null && Intrinsics.areEqual(availability.isAvailable(), Boolean.FALSE)) {
                filteredPaymentList.add(element);
            }
        }
        PaymentViewModel viewModel = (PaymentViewModel) capture.extra;
        ArrayList updateResults = new ArrayList<>(CollectionUtils5.sizeOrDefault(filteredPaymentList, 10));
        for (PaymentItem item : (ArrayList<PaymentItem>) filteredPaymentList) {
            List<? extends Object> defaultPaymentList = PaymentViewModel.defaultPaymentList;
            // The context list passed here holds only the newly inserted items, not the whole
            // payment list.
            PaymentStateKt.updateItemState(item, item.paymentMethod, newPaymentList, state.getCheckedPaymentMethod(), viewModel.paymentMethodsData, viewModel.enterParams);
            updateResults.add(Unit.INSTANCE);
        }
        // Inserting at the header's old position puts the methods where the header was, in their
        // original order. For example, [A, H, B] becomes [A, B] after the removal and then [A, m1,
        // m2, B]. This must follow the removal, or the header would stay in front of the methods.
        mutablePaymentList.addAll(headerIndex, newPaymentList);
        // Renumber the payment items in display order.
        int itemIndex = 0;
        for (Object element : mutablePaymentList) {
            if (element instanceof PaymentItem) {
                ((PaymentItem) element).index = itemIndex;
                itemIndex++;
            }
        }
        // Sections are rebuilt from the final list, so both list fields of the new state describe
        // the same items.
        List<Object> mergePayment = ((PaymentViewModel) capture.extra).mergePaymentSections(mutablePaymentList);
        return state.copy(state.checkedPaymentMethod, mutablePaymentList, mergePayment, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Stores the captured list as the payment list, with a section list merged from that same
     * list. All other fields are copied from the input.
     */
    public static final Object mergeSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newItems = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newItems);
        return state.copy(state.checkedPaymentMethod, newItems, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Logs the check of the captured method and changes no state. The input state is used only to
     * find the method's position in the current payment list.
     */
    public static final Object reportPaymentCheck(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        ((PaymentFragment) capture.capturedFirst).getLogger().logPaymentMethodCheck(((PaymentMethod) capture.extra).getSecondOrFirstType(), StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).extraInfo), ((PaymentFragment) capture.capturedFirst).getViewModel().findMethodIndex((PaymentMethod) capture.extra, state.getPaymentList()), ((PaymentFragment) capture.capturedFirst).getViewModel().isInCachedSections((PaymentMethod) capture.extra), StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).balance), ((PaymentMethod) capture.extra).availability != null ? ((PaymentMethod) capture.extra).availability.getUnavailableCode() : null, ((PaymentMethod) capture.extra).bindInfo != null ? ((PaymentMethod) capture.extra).bindInfo.bindStatus : null, ((PaymentMethod) capture.extra).availability != null ? ((PaymentMethod) capture.extra).availability.getStatusCode() : null, Boolean.valueOf(StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).getPromotionDesc(false))), ((PaymentMethod) capture.extra).missingElements != null ? Boolean.valueOf(((PaymentMethod) capture.extra).hasMissingElements()) : null, ((PaymentFragment) capture.capturedFirst).getViewModel().logParams.buildParams("c97860.d0"), (PaymentMethod) capture.extra, ((PaymentFragment) capture.capturedFirst).enterParams, EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment) capture.capturedFirst).enterParams) ? ((PaymentMethod) capture.extra).getTypeTag(true) : null, ((PaymentMethod) capture.extra).getPromotionTypes());
        return Unit.INSTANCE;
    }

    public static final Object moveBindAndPayItems(CapturedLambda2 capture, Object input) {
        List<Object> paymentList = ((PaymentState) input).getPaymentList();
        ArrayList visibleItems = new ArrayList<>();
        for (Object element : paymentList) {
            // Hidden PaymentItems are dropped, and entries of any other type are always kept. The
            // list set below no longer contains the hidden items.
            if (element instanceof PaymentItem && ((PaymentItem) element).paymentMethod.hidden) {
                continue;
            }
            visibleItems.add(element);
        }
        ArrayList destination = new ArrayList<>();
        PaymentMethod paymentMethodFromState = (PaymentMethod) capture.extra;
        for (Object item : visibleItems) {
            destination.add(item);
            // Entries are matched by the hash of their payment method, not by identity. Every
            // match is replaced, not only the first.
            if (item instanceof PaymentElementWithFixedText && Intrinsics.areEqual(((ElementMethodPair) item).paymentMethod.computeHash(), paymentMethodFromState.computeHash())) {
                // Swap the matching entry for a fresh copy of itself.
                try {
                    ListUtils7.removeLast(destination);
                    ResultWrapper3.constructor_impl(destination.add(new PaymentElementWithFixedText(((PaymentElementWithFixedText) item).element, ((PaymentElementWithFixedText) item).paymentMethod, ((PaymentElementWithFixedText) item).fixedText)));
                } catch (Throwable th) {
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
            }
        }
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        // The state changes only through this follow-up update, built from the filtered list and
        // the view model.
        paymentViewModel.setState(new CapturedLambda2(destination, paymentViewModel, 67));
        return Unit.INSTANCE;
    }

    /**
     * Adds address counts with a fixed "is_fullscreen" of "1", then adds the page log params last.
     */
    public static final Object fillAddressParams(CapturedLambda2 capture, Object input) {
        LaneParams logData = (LaneParams) input;
        logData.plusAssign("address_num", ((IntPair5) capture.capturedFirst).addressNum);
        logData.plusAssign("available_address_num", ((IntPair5) capture.capturedFirst).availableAddressNum);
        logData.plusAssign("is_fullscreen", "1");
        Map pageLogParams = ((AddressListAssem) capture.extra).getViewModel12().logParams.buildParams("a2270.b3894");
        logData.putAll(pageLogParams);
        return Unit.INSTANCE;
    }

    /**
     * Same rule as above: the section list is always derived from the list stored beside it.
     */
    public static final Object refreshSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newItems = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newItems);
        return state.copy(state.checkedPaymentMethod, newItems, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    public static final Object handlePayPalOrCvv(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        if (((PaymentViewModel) capture.capturedFirst).pendingBindAction == ChangeBindType.CHNAGE_NEW_BIND_PAYPAL) {
            ((PaymentViewModel) capture.capturedFirst).pendingBindAction = null;
            ((PaymentViewModel) capture.capturedFirst).startPayPalPayment((Context) capture.extra);
        } else {
            PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
            List<ElementDTO> popupNeededElements;
            if (checkedPaymentMethod != null && (popupNeededElements = checkedPaymentMethod.popupNeededElements) != null) {
                ElementDTO cvvElement = null;
                for (ElementDTO element : popupNeededElements) {
                    // The first element with this id decides the branch. An empty popup list finds
                    // none and leads to the second state update.
                    if (Intrinsics.areEqual(element.id, "eg_ccdc_global_cvv")) {
                        cvvElement = element;
                        break;
                    }
                }
                if (cvvElement != null) {
                    ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(260));
                    return Unit.INSTANCE;
                }
                ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(258));
            } else {
                // With no checked method or no popup list, a follow-up runs only when the enter
                // params carry a payment session. Otherwise nothing happens.
                PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
                EnterParams bindCardParams = paymentViewModel.enterParams;
                ChangeBindCardParams changeBindCardParams = bindCardParams != null ? bindCardParams.paymentSession : null;
                if (changeBindCardParams != null) {
                    paymentViewModel.withState(new CapturedLambda2(paymentViewModel, changeBindCardParams, 75));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object cachePaymentInfoAndRemove(CapturedLambda2 capture, Object input) {
        List<Object> paymentList = ((PaymentState) input).getPaymentList();
        ArrayList visibleItems = new ArrayList<>();
        for (Object element : paymentList) {
            // Hidden PaymentItems are dropped here too. Matched items below are kept in the list
            // like every other visible entry.
            if (element instanceof PaymentItem && ((PaymentItem) element).paymentMethod.hidden) {
                continue;
            }
            visibleItems.add(element);
        }
        ArrayList destination = new ArrayList<>();
        PaymentInfo paymentInfoFromState = (PaymentInfo) capture.extra;
        for (Object item : visibleItems) {
            if (item instanceof PaymentItem) {
                PaymentItem paymentItem = (PaymentItem) item;
                // Every matching item gets the FALSE flag, not only the first.
                if (PaymentCodes.isSameMethod(paymentItem.paymentMethod, paymentInfoFromState.paymentMethod)) {
                    PaymentCacheHelper helper = PaymentCacheHelper.INSTANCE;
                    String methodHash = paymentItem.paymentMethod.computeHash();
                    Boolean cachedFlag = Boolean.FALSE;
                    // Store the flag for the matching method under the cache lock.
                    LockedRunner.runLocked(PaymentCacheHelper.cacheLock, new ChoosePayCacheLambda(methodHash, cachedFlag, 6));
                }
            }
            destination.add(item);
        }
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        // The payment elements are cached before the list update is issued, and the method state
        // is updated last.
        paymentViewModel.cachePaymentElements((PaymentInfo) capture.extra, ((PaymentInfo) capture.extra).paymentMethod);
        PaymentViewModel paymentViewModel2 = (PaymentViewModel) capture.capturedFirst;
        paymentViewModel2.setState(new CapturedLambda2(destination, paymentViewModel2, 70));
        PaymentViewModel.updateStateForMethod((PaymentViewModel) capture.capturedFirst, ((PaymentInfo) capture.extra).paymentMethod);
        return Unit.INSTANCE;
    }

    public static final Object withSummary(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        // Replaces only the summary. Every other field comes from the input state.
        SummaryData recalculateSummary = new SummaryData((SummaryVO) capture.capturedFirst, (Summary) capture.extra);
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, recalculateSummary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    public static final Object applyRichTextToView(CapturedLambda2 capture, Object input) {
        // The input is ignored. Click tracking is bound to the captured view with the captured
        // rich text.
        TrackEventUtils.bindEvent((View) capture.capturedFirst, new PopupClickEvent(), new PaymentRichTextLambda((PaymentRichText) capture.extra, 234));
        return Unit.INSTANCE;
    }

    public static final Object setPrimaryCard(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(264));
        HashMap params = new LinkedHashMap();
        // A null verify id is tracked as an empty string.
        params.put("verify_id", ((PaymentViewModel) capture.capturedFirst).verifyId != null ? ((PaymentViewModel) capture.capturedFirst).verifyId : "");
        PipoBindTracker.trackEvent("request_save_payment", (ChangeBindCardParams) capture.extra, "", params);
        ChangeBindCardParams sessionParams = (ChangeBindCardParams) capture.extra;
        // With no checked method, the request carries a null token.
        String token = state.getCheckedPaymentMethod() != null ? state.getCheckedPaymentMethod().token : null;
        String verifyId = ((PaymentViewModel) capture.capturedFirst).verifyId;
        Map<String, Integer> sceneCodes = PaymentCodes.enterSceneCodes;
        Integer enterSceneCode;
        try {
            // A scene missing from the table also yields null. Any failure during the lookup is
            // wrapped and discarded, and the request goes out without a scene code.
            enterSceneCode = PaymentCodes.enterSceneCodes.get(sessionParams.enterScene);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
            enterSceneCode = null;
        }
        SetPrimaryPIRequest request = new SetPrimaryPIRequest(sessionParams.paymentReference, sessionParams.sessionId, sessionParams.sessionSource, sessionParams.bizLine, token, enterSceneCode, verifyId, ErrorCodeManager.getErrorMessage("ccdc_card_info", "set_primary"));
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        // The id has already been copied into the tracking map and the request. It is cleared so a
        // later request does not reuse it unless it is set again.
        paymentViewModel.verifyId = null;
        ScopeProvider2 viewModelScope = ViewModelKt.getViewModelScope(paymentViewModel);
        CoroutineDispatcher2 dispatcher = AppDispatchers.background;
        // The request runs on the background dispatcher inside the view model's scope, after the
        // state update above has been issued.
        CoroutineLauncher2.launch(viewModelScope, dispatcher, null, new SetPrimaryCardCoroutine(request, (PaymentViewModel) capture.capturedFirst, (ChangeBindCardParams) capture.extra, null), 2);
        return Unit.INSTANCE;
    }

    public static final Object withDialogContent(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        // Replaces only the dialog content. Every other field comes from the input state.
        SimpleDialogContent simpleDialogContent = new SimpleDialogContent((DialogContent) capture.capturedFirst, (Function0) capture.extra);
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, simpleDialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    public static final Object applyMergedSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        PaymentState copy = (PaymentState) capture.capturedFirst;
        PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
        List paymentSectionList = (List) capture.extra;
        // Every field except the checked method comes from the captured state, not the input. Only
        // the input's checked method is carried over, so any other change made to the state after
        // the capture is replaced.
        return copy.copy(checkedPaymentMethod, copy.paymentList, paymentSectionList, copy.paymentInfo, copy.systemError, copy.emailHintVisible, copy.paymentInfoForThreeStepCache, copy.paymentInfoForNextStep, copy.showLoading, copy.resendPayAction, copy.scrollUpAction, copy.scrollUpDistance, copy.toast, copy.editBillingAddress, copy.checkedCreditMethod, copy.installmentPlanChanged, copy.abnormalStatus, copy.exceptionUX, copy.changeBindCardStatus, copy.bindCardErrorMsg, copy.bindCardErrorAction, copy.chooseSaveStatus, copy.subPaymentMethodIsChecked, copy.checkedAnchorPaymentMethod, copy.summaryPanelStatus, copy.summary, copy.dialogContent, copy.buttonTrigger, copy.scrollToSectionAction, copy.sectionTransitionAction, copy.selectedUseSubAsset);
    }

    /**
     * Same rule again, with the captured list as the source of both list fields.
     */
    public static final Object replaceSectionList(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newSectionList = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newSectionList);
        return state.copy(state.checkedPaymentMethod, newSectionList, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }
}
