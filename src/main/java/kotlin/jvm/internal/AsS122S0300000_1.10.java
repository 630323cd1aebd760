package kotlin.jvm.internal;
import app.icons.CollectionUtils;
import app.icons.FragmentUtils;
import kotlin.collections.EmptyList;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import X.DeliveryPolicyData;
import X.SkuInfo4;
import X.FeatureGate13;
import X.DeliveryPreOrderShippingVO;
import X.SeaPudoVO;
import X.BankInfo;
import X.BankInstallmentState;
import app.icons.PaymentLogger;
import X.PaymentElementWithText;
import X.PaymentElementWithValue;
import X.PaymentElementWithNullText;
import X.ElementMethodPair;
import X.CcdcAnalytics;
import X.ElementStyle;
import X.NeedSaveCheckView;
import X.BottomSheetShower;
import X.ElementValidator;
import X.DelimiterView;
import X.PaymentInputView;
import X.ShipToInfo;
import X.LogisticDisplayOptFlag;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddressData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.AppendixArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DispatchFrom;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticPanelModule;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.CardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.NormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SaveElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import ecommerce.payment.view.PaymentMethodView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.icons.ListUtils8;
import kotlin.jvm.internal.Lambda;
import app.icons.ReflectionFactory2;
import kotlin.jvm.internal.Ref.ObjectRef;




/**
 * The three captured slots hold different types for each static method below. Each method casts
 * them to its own types, so a lambda must be built with the slots that method expects, or the cast
 * throws ClassCastException.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    // Resolves the selected logistic and ship-to address and rebuilds the delivery panel item list.
    public static final Object buildDeliveryPanelState(AsS122S0300000_1 lambda, Object $fallback_obj) {
        DeliveryPanelState $fallback = ((DeliveryPanelState) $fallback_obj);
        final ArrayList targetList = new ArrayList();
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) lambda.capturedFirst;
        DeliveryData deliveryData = (DeliveryData) lambda.capturedSecond;
        $fallback.getSelectedShipToInfo();
        LogisticDTO selectedLogistic = $fallback.getSelectedLogistic();
        DeliveryPanelStarter.EnterParamForProductDetailPage enterParam = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.capturedThird;
        if (selectedLogistic == null) {
            // Fall back to the logistic whose service id matches the entry parameter
            String selectedLogisticTypeId = enterParam.selectedLogisticTypeId;
            if (selectedLogisticTypeId != null && deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    if (Intrinsics.areEqual(logistic.logisticsServiceId, selectedLogisticTypeId)) {
                        selectedLogistic = logistic;
                        break;
                    }
                }
            }
        }
        if (viewModel.shouldKeepSelectedLogistic((DeliveryPanelState) viewModel.getCurrentState())) {
            // Prefer the same logistic from the new data, else the default one if nothing is selected
            LogisticDTO sameLogistic = null;
            if (deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    // With nothing selected this compares against null, so a logistic whose
                    // service id is null counts as the same one.
                    if (Intrinsics.areEqual(logistic.logisticsServiceId,
                            selectedLogistic != null ? selectedLogistic.logisticsServiceId : null)) {
                        sameLogistic = logistic;
                        break;
                    }
                }
            }
            if (sameLogistic != null) {
                selectedLogistic = sameLogistic;
            } else if (selectedLogistic == null && deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    // Boolean.TRUE.equals treats a null isDefault as not default.
                    if (Boolean.TRUE.equals(logistic.isDefault)) {
                        selectedLogistic = logistic;
                        break;
                    }
                }
            }
        } else if (deliveryData != null && deliveryData.logistics != null) {
            for (LogisticDTO logistic : deliveryData.logistics) {
                if (Boolean.TRUE.equals(logistic.isDefault)) {
                    selectedLogistic = logistic;
                    break;
                }
            }
        }
        final AsS100S0300000_1 buildLogisticItems = new AsS100S0300000_1(selectedLogistic, (DeliveryData) lambda.capturedSecond, targetList, 25);
        // The logistic items go before or after the address item depending on the gate
        if (FeatureGate13.isEnabled()) {
            buildLogisticItems.invoke();
        }
        // The dispatch origin is added only when present and always lands directly before the
        // address item.
        DispatchFrom dispatchFrom = ((DeliveryData) lambda.capturedSecond).dispatchFrom;
        if (dispatchFrom != null) {
            targetList.add(dispatchFrom);
        }
        DeliveryData deliveryData2 = (DeliveryData) lambda.capturedSecond;
        ShipToInfo originalAddress = $fallback.getSelectedShipToInfo();
        DeliveryPanelStarter.EnterParamForProductDetailPage originalAddress_param = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.capturedThird;
        ShipToInfo resolvedAddress = DeliveryPanelViewModel.resolveSelectedAddress(deliveryData2, originalAddress, originalAddress_param);
        targetList.add(resolvedAddress);
        if (!FeatureGate13.isEnabled()) {
            buildLogisticItems.invoke();
        }
        // The pre-order shipping row is added only while the display optimisation flag is off.
        if (!LogisticDisplayOptFlag.isLogisticDisplayOptEnabled()) {
            DeliveryData dd_targetList = (DeliveryData) lambda.capturedSecond;
            PreOrderInfo preOrderInfoTargetList = dd_targetList.preOrderInfo;
            if (preOrderInfoTargetList != null) {
                DeliveryPreOrderShippingVO ppreOrderShippingVO = new DeliveryPreOrderShippingVO(preOrderInfoTargetList.shippingText);
                targetList.add(ppreOrderShippingVO);
            }
        }
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendTailItems(targetList);
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendLogisticItems(targetList);
        // This reads deliveryData from the view model, not the captured data used above, so the
        // policy item follows whatever the view model holds at this moment.
        DeliveryData dd = ((DeliveryPanelViewModel) lambda.capturedFirst).deliveryData;
        if (dd != null) {
            LogisticPanelModule lppModule = dd.logisticPanelModule;
            if (lppModule != null) {
                AppendixArea appendixArea = lppModule.appendixArea;
                if (appendixArea != null && CollectionUtils.isNotEmpty(appendixArea.additionalLogisticsDescriptions)) {
                    targetList.add(new DeliveryPolicyData(appendixArea));
                }
            }
        }
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendHeaderItems(targetList);
        final List sortedAddrsTargetList;
        DeliveryData copy_dd = (DeliveryData) lambda.capturedSecond;
        List reachableAddresses = copy_dd.addresses;
        // A null address list is sorted as an empty one, so the state never receives null here.
        if (reachableAddresses == null) reachableAddresses = EmptyList.INSTANCE;
        sortedAddrsTargetList = DeliveryPanelViewModel.sortReachableAddresses(reachableAddresses, resolvedAddress);
        // Arguments are positional and must follow the copy parameter order. This call replaces
        // the selected logistic, ship-to info, sorted address list, status (set to -1) and item
        // list, and carries every other field over.
        DeliveryPanelState dps = $fallback.copy(
                $fallback.changePage,
                $fallback.apply,
                selectedLogistic,
                resolvedAddress,
                sortedAddrsTargetList,
                -1,
                targetList,
                $fallback.claimVoucherExceptionUX,
                $fallback.exposedItems,
                $fallback.exposedAddOnItems,
                $fallback.dispatchInfo,
                $fallback.shippingToAddressInfo,
                $fallback.logistics,
                $fallback.pdpLogisticModule,
                $fallback.privacyPolicyStatement,
                $fallback.shippingPolicyModule,
                $fallback.hasMapLocationChanged,
                $fallback.tab,
                $fallback.pickupSelectAddress,
                $fallback.pickUpList,
                $fallback.pickupSelectIdx,
                $fallback.savePickUpStatus,
                $fallback.savePickUpToast,
                $fallback.getPudoAddressStatus,
                $fallback.pudoSelectedLogistic,
                $fallback.centerAddress,
                $fallback.pudoSource,
                $fallback.changeAddressJumpSchema);
        return dps;
    }

    // Applies the pickup (pudo) address, its index, the pickup list and the center address to the state.
    public static final Object applyPudoAddress(AsS122S0300000_1 lambda, Object $fallback_obj) {
        DeliveryPanelState $fallback = ((DeliveryPanelState) $fallback_obj);
        final Address targetListCenterAddress;
        final List targetListPickUpList;
        ObjectRef a_ref = (ObjectRef) lambda.capturedFirst;
        SeaPudoVO a_val = (SeaPudoVO) a_ref.element;
        final PudoAddress targetListPickUpListcp_addr;
        final Integer targetListPickupSelectIdx;
        // A null element clears both the pickup address and its index rather than keeping the old
        // ones.
        if (a_val != null) {
            PudoAddress cp_addr = a_val.address;
            Integer pidx = a_val.pickupSelectIdx;
            targetListPickUpListcp_addr = cp_addr;
            targetListPickupSelectIdx = pidx;
        } else {
            targetListPickUpListcp_addr = null;
            targetListPickupSelectIdx = null;
        }
        PudoAddressData pad = (PudoAddressData) lambda.capturedSecond;
        // capturedSecond must be non-null, since reading centerAddress from null throws.
        targetListCenterAddress = pad.centerAddress;
        targetListPickUpList = (List) lambda.capturedThird;
        // Only the pickup address, pickup list, pickup index, pudo address status (set to -1) and
        // center address change. All other fields are carried over.
        DeliveryPanelState dps = $fallback.copy(
                $fallback.changePage,
                $fallback.apply,
                $fallback.selectedLogistic,
                $fallback.selectedShipToInfo,
                $fallback.addressRenderData,
                $fallback.status,
                $fallback.logisticList,
                $fallback.claimVoucherExceptionUX,
                $fallback.exposedItems,
                $fallback.exposedAddOnItems,
                $fallback.dispatchInfo,
                $fallback.shippingToAddressInfo,
                $fallback.logistics,
                $fallback.pdpLogisticModule,
                $fallback.privacyPolicyStatement,
                $fallback.shippingPolicyModule,
                $fallback.hasMapLocationChanged,
                $fallback.tab,
                targetListPickUpListcp_addr,
                targetListPickUpList,
                targetListPickupSelectIdx,
                $fallback.savePickUpStatus,
                $fallback.savePickUpToast,
                -1,
                $fallback.pudoSelectedLogistic,
                targetListCenterAddress,
                $fallback.pudoSource,
                $fallback.changeAddressJumpSchema);
        return dps;
    }

    // Forwards the value at the selected position to the view model, or does nothing if out of range.
    public static final Object submitSelectedIndex(AsS122S0300000_1 lambda, Object ii) {
        List<Integer> indices = (List<Integer>) lambda.capturedFirst;
        // The value forwarded is the list element at position ii, not ii itself. A null result
        // skips the call.
        Integer idx = (Integer) ListUtils8.getOrNull(((Number) ii).intValue(), indices);
        if (idx != null) {
            OrderSubmitAssemViewModel vm = (OrderSubmitAssemViewModel) lambda.capturedSecond;
            SkuInfo4 skuInfo = (SkuInfo4) lambda.capturedThird;
            int selectedIndex = idx.intValue();
            String str = skuInfo.itemId;
            String str2 = skuInfo.itemName;
            // A null item name becomes an empty string, while the item id is passed unchanged.
            vm.onSkuSelected(selectedIndex, str, str2 == null ? "" : str2);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Sets the chosen installment plan on the bank and on a copy of the payment info.
    public static final Object applyBankInstallment(AsS122S0300000_1 lambda, Object $fallback_obj) {
        BankInstallmentState $fallback = ((BankInstallmentState) $fallback_obj);
        BankInfo bankInfo = (BankInfo) lambda.capturedFirst;
        final Object targetList;
        InstallmentPlan bank_plan = (InstallmentPlan) lambda.capturedThird;
        // The captured BankInfo is changed in place before the copy, so the object shared with the
        // old state sees the new plan too. A null plan clears it.
        bankInfo.selectedInstallmentPlan = bank_plan;
        BankInstallmentViewModel self = (BankInstallmentViewModel) lambda.capturedSecond;
        PaymentInfo paymentInfo = self.fallbackPaymentInfo;
        PaymentInfo mutated = null;
        // Payment info is rebuilt only when both it and the plan exist. Otherwise null is handed
        // to the state copy.
        if (paymentInfo != null && bank_plan != null) {
            PaymentMethodInfo payment_mi = null;
            PaymentMethodInfo mi = paymentInfo.paymentMethodInfo;
            if (mi != null) {
                String tenureCycle = bank_plan.tenure;
                String installmentPlanValue = bank_plan.id;
                String installmentOptionId = bank_plan.installmentOptionId;
                // The plan's tenure, id and option id go into the fifth to seventh slots. The
                // later installmentPlan and tenureCycle slots keep their old values.
                payment_mi = mi.copy(mi.id, mi.token, mi.paymentElements, mi.isChooseSave, tenureCycle, installmentPlanValue, installmentOptionId, mi.consultationId, mi.isOneClickPay, mi.isOneClickPayReselect, mi.bankCode, mi.bankName, mi.installmentPlan, mi.hideMarketingAmount, mi.tenureCycle, mi.paymentPriceParam, mi.isAnchored, mi.paymentChannelCompositions, mi.feeInfo, mi.totalInterestFee);
            }
            mutated = PaymentInfo.copy(paymentInfo, payment_mi, null, Boolean.TRUE, null, null, 1014);
        }
        targetList = BankInstallmentState.copy($fallback, bankInfo, null, true, null, mutated, 10);
        return targetList;
    }

    // Handles focus changes of a normal payment element and logs them.
    public static final Object updateNormalElement(AsS122S0300000_1 lambda, Object ii) {
        boolean hasFocus = (Boolean) ii;
        final NormalElementViewHolder fThis = (NormalElementViewHolder) lambda.capturedFirst;
        // styleType is compared with the ordinal of ElementStyle.Email, so the integer sent with
        // the element must follow the enum's declaration order. Reordering ElementStyle changes
        // which fields count as email.
        Integer styleInt = ((ElementMethodPair) fThis.boundItem).elementDto.styleType;
        int EMAIL_STYLE = ElementStyle.Email.ordinal();
        if (styleInt != null && styleInt.intValue() == EMAIL_STYLE) {
            JediViewModel paymentVM = fThis.getPaymentViewModel();
            // Only email fields push their focus state into the payment view model. The logging
            // below applies to every normal field.
            paymentVM.setState(new AsS6S0010000_1(hasFocus, 3));
        }
        PaymentLogger activateCb = ((NormalElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
        if (activateCb != null) {
            PaymentInputView slot_editView = (PaymentInputView) lambda.capturedSecond;
            NormalElementViewHolder nvh = (NormalElementViewHolder) lambda.capturedFirst;
            ElementMethodPair pair = (PaymentElementWithValue) lambda.capturedThird;
            String internalLogger_paramName;
            // Gaining focus logs entry and sets the screen name. Losing focus logs a change keyed
            // by the same class name, together with the input method and payment method type.
            if (hasFocus) {
                ElementDTO el = slot_editView.getElementDTO();
                internalLogger_paramName = el != null ? el.paramName : null;
                // A missing element passes a null param name to normalisation.
                String internalLogger_normalizedParamName = PaymentLogger.normalizeParamName(internalLogger_paramName);
                activateCb.logFieldEntered(nvh.getPaymentViewModel().enterParams, internalLogger_normalizedParamName);
                activateCb.setScreenName(ReflectionFactory2.toKClass(NormalElementViewHolder.class).getSimpleName());
            } else {
                ElementDTO el = slot_editView.getElementDTO();
                internalLogger_paramName = el != null ? el.paramName : null;
                String internalLogger_normalizedParamName = PaymentLogger.normalizeParamName(internalLogger_paramName);
                activateCb.logFieldChanged(activateCb.resolveKey(ReflectionFactory2.toKClass(NormalElementViewHolder.class).getSimpleName()),
                        internalLogger_normalizedParamName, slot_editView.getInputMethod(), pair.paymentMethod.getSecondOrFirstType());
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    // Caches the entered elements and updates the holder with the save checkbox state.
    public static final Object saveElementSelection(AsS122S0300000_1 lambda, Object list) {
        PaymentViewModel paymentViewModel = ((SaveElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        ElementMethodPair pair = (PaymentElementWithNullText) lambda.capturedSecond;
        PaymentMethod paymentMethod = pair.paymentMethod;
        String elementDtoId = pair.elementDto.id;
        // A null element id is cached under the empty string.
        paymentViewModel.cacheElements(paymentMethod, elementDtoId == null ? "" : elementDtoId, (List) list);
        SaveElementViewHolder seh = (SaveElementViewHolder) lambda.capturedFirst;
        NeedSaveCheckView nscv = (NeedSaveCheckView) lambda.capturedThird;
        // The checkbox is read after caching, so the holder gets its state at this moment.
        seh.updateSelected(nscv.getCheckBox().isChecked());

        return kotlin.Unit.INSTANCE;
    }

    // Handles focus changes of the card number field: logs them and sets or clears the cached display text.
    public static final Object updateCardNumberVisibility(AsS122S0300000_1 lambda, Object ii) {
        PaymentLogger pl;
        if ((Boolean) ii) {
            pl = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
            if (pl != null) {
                pl.logFieldEntered(((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().enterParams, "card_number");
                pl.setScreenName(ReflectionFactory2.toKClass(CardNumberElementViewHolder.class).getSimpleName());
            }
            PaymentViewModel vm = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
            ElementDTO elementDTO = ((DelimiterView) lambda.capturedSecond).getElementDTO();
            // The display text is derived from the field's param name, or from null when the view
            // has no element.
            vm.cachedDisplayText = CcdcAnalytics.toDisplayText(elementDTO != null ? elementDTO.paramName : null);
        } else {
            // Losing focus always clears the cached display text, whether or not a logger is set.
            pl = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
            if (pl != null) {
                // Unlike the focus-gained branch, this uses the runtime class, so a subclass of
                // the holder logs under its own simple name.
                String scn = pl.resolveKey(ReflectionFactory2.toKClass(((CardNumberElementViewHolder) lambda.capturedFirst).getClass()).getSimpleName());
                String inputType = ((DelimiterView) lambda.capturedSecond).getInputType();
                ElementMethodPair pet = (PaymentElementWithText) lambda.capturedThird;
                String mt = pet.paymentMethod.getSecondOrFirstType();
                pl.logFieldChanged(scn, "card_number", inputType, mt);
            }
            ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().cachedDisplayText = "";
        }

        return kotlin.Unit.INSTANCE;
    }

    // Updates the card state for the new value and caches the entered elements.
    public static final Object updateCardNumberValue(AsS122S0300000_1 lambda, Object elements) {
        ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().getLazyRetryState()
                .updateEventPriority(new AsS264S0100000_1((DelimiterView) lambda.capturedThird, 611));
        // The retry state is updated before the elements are cached.
        PaymentViewModel vm = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        ElementMethodPair pair = (PaymentElementWithText) lambda.capturedSecond;
        PaymentMethod paymentMethod = pair.paymentMethod;
        String elementDtoId = pair.elementDto.id;
        vm.cacheElements(paymentMethod, elementDtoId == null ? "" : elementDtoId, (List) elements);

        return kotlin.Unit.INSTANCE;
    }

    // Validates the card number elements, logs the result together with the OCR match and returns the error.
    public static final Object updateCardNumberOcr(AsS122S0300000_1 lambda, Object elements) {
        List elementList = (List) elements;
        ElementMethodPair pair = (PaymentElementWithText) lambda.capturedFirst;
        ElementDTO slot_dto = pair.elementDto;
        PaymentMethod slot_pm = pair.paymentMethod;
        // This stays null when the view has no OCR value, so the logger receives null rather than
        // false in that case.
        Boolean match = null;
        String error = ElementValidator.validate(slot_dto, slot_pm, elementList, null);
        if (error != null) {
            // fieldTags is static, so this slot holds the result of whichever card number field
            // was validated last, across all holders.
            PaymentLogger.fieldTags[0] = ",card_number";
        } else {
            PaymentLogger.fieldTags[0] = null;
        }
        PaymentLogger activateCallback = ((CardNumberElementViewHolder) lambda.capturedSecond).getPaymentViewModel().activateCallback;
        if (activateCallback != null) {
            String paymentMethodType = ((PaymentElementWithText) lambda.capturedFirst).paymentMethod.getSecondOrFirstType();
            boolean success = error == null;
            String fieldId = ((PaymentElementWithText) lambda.capturedFirst).elementDto.id;
            // When the list is empty or its first element has no value, the OCR value is compared
            // with this empty string.
            String paramValue = "";
            // Every occurrence of the prefix is removed, case-sensitively. For example,
            // "eg_ccdc_global_card_number" becomes "card_number".
            String cleanedId = fieldId != null ? StringsKt.replace(fieldId, "eg_ccdc_global_", "", false) : null;
            String inputType = ((DelimiterView) lambda.capturedThird).getInputType();
            if (((DelimiterView) lambda.capturedThird).getLastOcrValue() != null) {
                String lastOcrValue = ((DelimiterView) lambda.capturedThird).getLastOcrValue();
                PaymentElement firstEl = (PaymentElement) ListUtils8.firstOrNull(elementList);
                if (firstEl != null) {
                    String value = firstEl.getParamValue();
                    if (value != null) {
                        paramValue = value;
                    }
                }
                match = Intrinsics.areEqual(lastOcrValue, paramValue);
            }
            String methodType = ((PaymentElementWithText) lambda.capturedFirst).paymentMethod.getSecondOrFirstType();
            activateCallback.logOcrResult(((CardNumberElementViewHolder) lambda.capturedSecond).getPaymentViewModel().enterParams,
                    match, paymentMethodType, cleanedId, inputType, methodType, success);
        }
        // A null result means the elements passed validation.
        return error;
    }

    // Logs the selected method and, for a non-empty schema, shows it in a spark navigation bottom sheet.
    public static final Object openSparkNavigation(AsS122S0300000_1 lambda, Object schema) {
        String schemaKey = (String) schema;
        PaymentLogger paymentLogger = ((PaymentMethodView) lambda.capturedFirst).getPaymentLogger();
        if (paymentLogger != null) {
            // Logging happens for every schema, including an empty one, before the emptiness
            // check.
            paymentLogger.logMethodSelected((PaymentMethod) lambda.capturedSecond, schemaKey);
        }
        if (StringUtils6.isNotEmpty(schemaKey)) {
            Fragment frag = FragmentUtils.findFragment(((PaymentMethodViewHolder) lambda.capturedThird).owner);
            if (frag != null) {
                PaymentMethodViewHolder vh = (PaymentMethodViewHolder) lambda.capturedThird;
                Object childFmResult;
                // getChildFragmentManager throws IllegalStateException when the fragment is not
                // attached to a host. The failure is caught and turns into null below, so the
                // sheet is simply not shown.
                try {
                    childFmResult = frag.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(childFmResult);
                } catch (Throwable fm_t) {
                    childFmResult = new FailureResult3(fm_t);
                    ResultWrapper3.constructor_impl(childFmResult);
                }
                FragmentManager childFm = (FragmentManager) (ResultWrapper3.isFailure_impl(childFmResult) ? null : childFmResult);

                if (childFm != null) {
                    SparkNavigationFragment snf = new SparkNavigationFragment();
                    snf.schema = schemaKey;
                    snf.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(vh.itemView.getContext());
                    snf.showCloseIcon = true;
                    snf.showBackIcon = false;
                    BottomSheetShower.show(childFm, snf, null, null, false, 28);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
