package kotlin.jvm.internal;
import X.CornerRadiusUtils;
import app.icons.ContextHelper3;
import X.DialogBuilder2;
import X.ElementMethodPair;
import X.EventTracker17;
import app.icons.FailureResult3;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import X.InstallmentPlanView2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.NeedSaveCheckView;
import X.OrderSubmitState;
import app.icons.PaymentCodes;
import X.PaymentElementWithLabel;
import X.PaymentElementWithNullText;
import X.PaymentElementWithValue;
import X.PaymentInputElementView;
import X.PaymentInputView;
import app.icons.PaymentLogger;
import X.PdpTracker;
import app.icons.RadioButtonView;
import app.icons.ReflectionFactory2;
import app.icons.ResultWrapper3;
import app.icons.StringUtils6;
import app.icons.ViewUtils7;
import X.BottomSheetShower;
import X.ElementValidator;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.DateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.NormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SaveElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AuthorizationDialog;
import com.ss.android.ugc.aweme.ecommerce.base.payment.view.USHalfExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import ecommerce.payment.view.PaymentMethodView;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke$N reads the three captured slots l0, l1 and l2 as different types. An instance must
 * only be run through the method it was built for, or the casts fail with ClassCastException.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {

    // Captured values of the grouped lambdas
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Updates a logistic option row for the delivery panel state and reports its first exposure.
     */
    public static Object invoke$8(AsS122S0300000_1 lambda, Object p1) {
        DeliveryPanelState invokeParam = (DeliveryPanelState) p1;
        // Both branches set clickability and the radio visibility, so a recycled row never keeps
        // the state of the option it showed before.
        if (!((LogisticAdapter.LogisticViewHolder) lambda.l0).getViewModel().isOptionEnabled(invokeParam)) {
            ((LogisticAdapter.LogisticViewHolder) lambda.l0).itemView.findViewById(com.evlatia.tkpd.R.id.ce8)
                    .setClickable(false);
            ViewUtils7.setVisibility((RadioButtonView) ((View) lambda.l1).findViewById(com.evlatia.tkpd.R.id.ld0), 8);
            ((LogisticAdapter.LogisticViewHolder) lambda.l0).itemView.findViewById(com.evlatia.tkpd.R.id.ce8)
                    .setBackground(null);
        } else {
            ((LogisticAdapter.LogisticViewHolder) lambda.l0).itemView.findViewById(com.evlatia.tkpd.R.id.ce8)
                    .setClickable(true);
            CornerRadiusUtils.setCornerRadius(((LogisticAdapter.LogisticViewHolder) lambda.l0).itemView
                    .findViewById(com.evlatia.tkpd.R.id.ce8), 0.0F);
            ViewUtils7.setVisibility((RadioButtonView) ((View) lambda.l1).findViewById(com.evlatia.tkpd.R.id.ld0), 0);
        }
        // The first exposure of each option is reported once per exposed-items set of the state.
        // The item is added only after the report, so rebinding the same row with the same state
        // does not report it again. Membership relies on the equals of LogisticDTO.
        if (!invokeParam.getExposedItems().contains((LogisticDTO) lambda.l2)) {
            LogisticAdapter.LogisticViewHolder.reportLogisticEvent((LogisticAdapter.LogisticViewHolder) lambda.l0,
                    "tiktokec_option_show", invokeParam, null, null, 28);
            invokeParam.getExposedItems().add((LogisticDTO) lambda.l2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the link click and opens it in a bottom sheet of the payment method's fragment.
     */
    public static final Object invoke$80(AsS122S0300000_1 lambda, Object p1) {
        String str = (String) p1;

        PaymentLogger logger = ((PaymentMethodView) lambda.l0).getPaymentLogger();
        if (logger != null) {
            logger.logLinkClick((PaymentMethod) lambda.l1, str);
        }

        // The click is logged before this check, so empty or null links are still logged but open
        // nothing.
        if (StringUtils6.isNotEmpty(str)) {
            // The sheet is attached to the child manager of the fragment that owns the holder's
            // view. No sheet is shown if that view has no fragment.
            Fragment fragment = FragmentUtils.findFragment(((PaymentMethodViewHolder) lambda.l2).owner);
            if (fragment != null) {
                RecyclerView.ViewHolder viewHolder = (PaymentMethodViewHolder) lambda.l2;
                Object childFragmentManagerResult;
                // getChildFragmentManager throws IllegalStateException when the fragment is not
                // attached to a host. Wrapping the call in a failure result turns that case into a
                // null manager, so the click shows nothing instead of crashing.
                try {
                    childFragmentManagerResult = fragment.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(childFragmentManagerResult);
                } catch (Throwable e) {
                    childFragmentManagerResult = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(childFragmentManagerResult);
                }

                // A failed lookup becomes null here, and the null check below then skips the
                // bottom sheet.
                FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManagerResult)
                        ? null : childFragmentManagerResult);
                if (fragmentManager != null) {
                    SparkNavigationFragment sparkFragment = new SparkNavigationFragment();

                    // The sheet opens the link with a header and is not full screen. Its title
                    // comes from the settings, resolved with the holder's context.
                    sparkFragment.url = str;
                    sparkFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(viewHolder.itemView.getContext());
                    sparkFragment.showHeader = true;
                    sparkFragment.fullScreen = false;

                    BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Passes the entered date values of a date element to the payment view model.
     */
    public static final Object invoke$81(AsS122S0300000_1 lambda, Object obj) {
        List list = (List) obj;

        ((DateElementViewHolder) lambda.l0).getViewModel().getRetryState()
                .addCallback(new AsS264S0100000_1((PaymentInputElementView) lambda.l2, 612));

        // The entered list is stored under the element's id on its payment method.
        PaymentViewModel viewModel = ((DateElementViewHolder) lambda.l0).getViewModel();
        ElementMethodPair pair = (PaymentElementWithLabel) lambda.l1;
        PaymentMethod paymentMethod = pair.paymentMethod;
        String id = pair.elementDto.id;
        // A null element id is passed as an empty string. The same rule applies wherever an
        // element id is read.
        viewModel.updateElements(paymentMethod, id == null ? "" : id, list);

        return Unit.INSTANCE;
    }

    /**
     * Validates a date element, records the result and logs the input.
     */
    public static final Object invoke$82(AsS122S0300000_1 lambda, Object obj) {
        List list = (List) obj;

        ElementMethodPair pair = (PaymentElementWithLabel) lambda.l0;
        String validationError = ElementValidator.validate(pair.elementDto, pair.paymentMethod, list, null);

        if (validationError != null) {
            // invalidFields is a static array shared by every view. Slot 1 belongs to the date
            // element and is reset to null once the date passes validation. Each entry begins with
            // a comma.
            PaymentLogger.invalidFields[1] = ",date";
        } else {
            PaymentLogger.invalidFields[1] = null;
        }

        PaymentLogger paymentLogger = ((DateElementViewHolder) lambda.l1).getViewModel().activateCallback;

        if (paymentLogger != null) {
            ElementMethodPair pairRef = (PaymentElementWithLabel) lambda.l0;
            PaymentInputElementView inputView = (PaymentInputElementView) lambda.l2;
            DateElementViewHolder holderRef = (DateElementViewHolder) lambda.l1;

            // scene and methodType below are the same value, the second-or-first type of the
            // method.
            String scene = pairRef.paymentMethod.getSecondOrFirstType();
            boolean isSuccess = validationError == null;
            String paramName = PaymentLogger.toLogParamName(pairRef.elementDto.paramName);
            String inputType = inputView.getInputType();
            String methodType = pairRef.paymentMethod.getSecondOrFirstType();

            paymentLogger.logElementInput(holderRef.getViewModel().enterParams, null, scene, paramName, inputType, methodType, isSuccess);

            String filteredParamName = PaymentLogger.toLogParamName(pairRef.elementDto.paramName);
            paymentLogger.logElementShow(
                    paymentLogger.buildComponentName(ReflectionFactory2.getKotlinClass(DateElementViewHolder.class).getSimpleName()),
                    filteredParamName, inputView.getInputType(), pairRef.paymentMethod.getSecondOrFirstType());
        }

        // The validation message is returned, or null when the date is valid.
        return validationError;
    }

    /**
     * Tracks the link click and opens it in a bottom sheet of the hosting activity.
     */
    public static final Object invoke$83(AsS122S0300000_1 lambda, Object obj) {
        String str = (String) obj;

        PaymentMethod paymentMethod = (PaymentMethod) lambda.l0;
        // Tracking runs before the emptiness check, so empty links are tracked too.
        EventTracker17.logPromotionLinkClick(paymentMethod, str);

        if (StringUtils6.isNotEmpty(str)) {
            // This variant shows the sheet from the activity's support fragment manager rather
            // than a fragment's child manager. It does nothing when the context has no matching
            // activity.
            HostActivity2 host = ContextHelper3.findActivity(((PaymentMethodView) lambda.l1).getContext());
            if (host != null) {
                FragmentManager fragmentManager = host.getSupportFragmentManager();
                if (fragmentManager != null) {
                    RecyclerView.ViewHolder holderRef = (PaymentMethodViewHolder) lambda.l2;
                    SparkNavigationFragment sparkFragment = new SparkNavigationFragment();

                    sparkFragment.url = str;
                    sparkFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holderRef.itemView.getContext());
                    sparkFragment.showHeader = true;
                    sparkFragment.fullScreen = false;

                    BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Logs the link click and opens it in a bottom sheet of the installment plan's fragment.
     */
    public static final Object invoke$84(AsS122S0300000_1 lambda, Object obj) {
        String url = (String) obj;
        PaymentLogger paymentLogger = ((InstallmentPlanView2) lambda.l0).getPaymentLogger();
        if (paymentLogger != null) {
            paymentLogger.logLinkClick((PaymentMethod) lambda.l1, url);
        }

        if (StringUtils6.isNotEmpty(url)) {
            // The owning fragment is looked up from the callback's host view, not from the
            // holder's item view.
            Fragment fragment = FragmentUtils.findFragment(((InstallmentPlanListElementViewHolder) lambda.l2).callback.hostView);
            if (fragment != null) {
                RecyclerView.ViewHolder holderRef = (InstallmentPlanListElementViewHolder) lambda.l2;
                Object childFragmentManagerResult;
                try {
                    childFragmentManagerResult = fragment.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(childFragmentManagerResult);
                } catch (Throwable e) {
                    childFragmentManagerResult = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(childFragmentManagerResult);
                }

                FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManagerResult)
                        ? null : childFragmentManagerResult);
                if (fragmentManager != null) {
                    SparkNavigationFragment sparkFragment = new SparkNavigationFragment();

                    sparkFragment.url = url;
                    sparkFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holderRef.itemView.getContext());
                    sparkFragment.showHeader = true;
                    sparkFragment.fullScreen = false;

                    BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Logs the link click and opens it in a bottom sheet of the installment plan's fragment.
     */
    public static final Object invoke$85(AsS122S0300000_1 lambda, Object obj) {
        String schema = (String) obj;

        PaymentLogger paymentLogger = ((InstallmentPlanView2) lambda.l0).getPaymentLogger();
        if (paymentLogger != null) {
            paymentLogger.logLinkClick((PaymentMethod) lambda.l1, schema);
        }

        if (StringUtils6.isNotEmpty(schema)) {
            Fragment fragment = FragmentUtils.findFragment(((InstallmentPlanListElementViewHolder) lambda.l2).callback.hostView);
            if (fragment != null) {
                RecyclerView.ViewHolder holder = (InstallmentPlanListElementViewHolder) lambda.l2;
                Object fragmentManagerResult;
                try {
                    fragmentManagerResult = fragment.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(fragmentManagerResult);
                } catch (Throwable t) {
                    fragmentManagerResult = new FailureResult3(t);
                    ResultWrapper3.constructor_impl(fragmentManagerResult);
                }

                FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(fragmentManagerResult)
                        ? null : fragmentManagerResult);
                if (fragmentManager != null) {
                    SparkNavigationFragment sparkFragment = new SparkNavigationFragment();

                    sparkFragment.url = schema;
                    sparkFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                    sparkFragment.showHeader = true;
                    sparkFragment.fullScreen = false;

                    BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Logs the link click and opens it in a bottom sheet of the installment plan's fragment.
     */
    public static final Object invoke$86(AsS122S0300000_1 lambda, Object obj) {
        String str = (String) obj;
        PaymentLogger logger = ((InstallmentPlanView2) lambda.l0).getPaymentLogger();
        if (logger != null) {
            logger.logLinkClick((PaymentMethod) lambda.l1, str);
        }

        if (StringUtils6.isNotEmpty(str)) {
            Fragment fragment = FragmentUtils.findFragment(((InstallmentPlanListElementViewHolder) lambda.l2).callback.hostView);
            if (fragment != null) {
                RecyclerView.ViewHolder holderOuter = (InstallmentPlanListElementViewHolder) lambda.l2;
                Object fragmentManagerResult;
                try {
                    fragmentManagerResult = fragment.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(fragmentManagerResult);
                } catch (Throwable e) {
                    fragmentManagerResult = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(fragmentManagerResult);
                }

                FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(fragmentManagerResult)
                        ? null : fragmentManagerResult);
                if (fragmentManager != null) {
                    SparkNavigationFragment sparkFragment = new SparkNavigationFragment();

                    sparkFragment.url = str;
                    sparkFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holderOuter.itemView.getContext());
                    sparkFragment.showHeader = true;
                    sparkFragment.fullScreen = false;

                    BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Validates a normal input element against the selected (sub) payment method,
     * logs the input and records which fields are invalid.
     */
    public static final Object invoke$87(AsS122S0300000_1 lambda, Object o) {
        List params = (List) o;

        // The selected sub method id is taken from the first "sub_payment_type_element" element.
        // If there is no such element, or its value is null, the method's own id is used. For
        // example, an element value of "visa" selects the sub method with id "visa".
        List<PaymentElement> subElements = ((NormalElementViewHolder) lambda.l0).getPaymentViewModel()
                .getPaymentElements(((PaymentElementWithValue) lambda.l1).paymentMethod, "sub_payment_type_element");

        PaymentElement subElement = (PaymentElement) ListUtils8.getOrNull(0, subElements);

        String targetId;
        if (subElement == null || (targetId = subElement.getParamValue()) == null) {
            targetId = ((PaymentElementWithValue) lambda.l1).paymentMethod.id;
        }

        List<PaymentMethod> subPaymentMethods = ((PaymentElementWithValue) lambda.l1).paymentMethod.subPaymentMethods;
        PaymentMethod submittedMethod;
        // If no sub method matches the target id, or the method has no sub methods, validation
        // falls back to the main payment method.
        if (subPaymentMethods != null) {
            Iterator<PaymentMethod> it = subPaymentMethods.iterator();
            Object item;
            do {
                if (!it.hasNext()) {
                    item = null;
                    break;
                }
                item = it.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) item).id, targetId));
            submittedMethod = (PaymentMethod) item;
            if (submittedMethod == null) {
                submittedMethod = ((PaymentElementWithValue) lambda.l1).paymentMethod;
            }
        } else {
            submittedMethod = ((PaymentElementWithValue) lambda.l1).paymentMethod;
        }

        String result = ElementValidator.validate(((PaymentElementWithValue) lambda.l1).elementDto, submittedMethod, params,
                ((NormalElementViewHolder) lambda.l0).getPaymentViewModel().paymentMethodsData);

        PaymentLogger vmLogger = ((NormalElementViewHolder) lambda.l0).getPaymentViewModel().activateCallback;

        if (vmLogger != null) {
            // The method type comes from the resolved sub method, while firstType below comes from
            // the main method. The two differ whenever a sub method was matched.
            String methodType = submittedMethod.getSecondOrFirstType();
            boolean isSuccess = result == null;

            String paramName;
            if (((NormalElementViewHolder) lambda.l0).getPaymentViewModel().activateCallback != null) {
                ElementDTO paramElement = ((PaymentInputView) lambda.l2).getElementDTO();
                paramName = PaymentLogger.toLogParamName(paramElement != null ? paramElement.paramName : null);
            } else {
                paramName = null;
            }

            // The input method and parameter name are read from the input view, not from the
            // element pair.
            String inputMethod = ((PaymentInputView) lambda.l2).getInputMethod();
            String firstType = ((PaymentElementWithValue) lambda.l1).paymentMethod.getSecondOrFirstType();

            vmLogger.logElementInput(((NormalElementViewHolder) lambda.l0).getPaymentViewModel().enterParams, null,
                    methodType, paramName, inputMethod, firstType, isSuccess);
        }

        // Only the cvv and holder_name inputs keep an invalid-field slot: index 2 for cvv and
        // index 3 for the card holder. Any other parameter leaves both slots as they are. A valid
        // input clears only its own slot.
        if (result != null) {
            ElementDTO inputElement = ((PaymentInputView) lambda.l2).getElementDTO();
            if (Intrinsics.areEqual(inputElement != null ? inputElement.paramName : null, "cvv")) {
                PaymentLogger.invalidFields[2] = ",code";
            } else {
                ElementDTO inputElement2 = ((PaymentInputView) lambda.l2).getElementDTO();
                if (Intrinsics.areEqual(inputElement2 != null ? inputElement2.paramName : null, "holder_name")) {
                    PaymentLogger.invalidFields[3] = ",card_holder";
                }
            }
        } else {
            ElementDTO inputElement3 = ((PaymentInputView) lambda.l2).getElementDTO();
            if (Intrinsics.areEqual(inputElement3 != null ? inputElement3.paramName : null, "cvv")) {
                PaymentLogger.invalidFields[2] = null;
            } else {
                ElementDTO inputElement4 = ((PaymentInputView) lambda.l2).getElementDTO();
                if (Intrinsics.areEqual(inputElement4 != null ? inputElement4.paramName : null, "holder_name")) {
                    PaymentLogger.invalidFields[3] = null;
                }
            }
        }

        ((PaymentElementWithValue) lambda.l1).errorMessage = result;

        // A non-null result is the validation message. Null means the input is valid.
        return result;
    }

    /**
     * Restores the "save payment method" choice from the payment state, falling back to the method's default.
     */
    public static final Object invoke$88(AsS122S0300000_1 lambda, Object p1) {
        PaymentInfo paymentInfo = ((PaymentState) p1).getPaymentInfo();
        PaymentMethodInfo methodInfo;
        Boolean chosenSave;
        boolean flag;
        // The save flag is chosen in this order. First comes the choice in the payment state, used
        // only when it belongs to the same method and is not null. Next comes the method's
        // defaultSave. If both are missing, the flag is false. A stored state for the same method
        // with no choice still falls through to the default.
        if ((paymentInfo == null
                || !PaymentCodes.isSameMethod(((PaymentElementWithNullText) lambda.l0).paymentMethod, paymentInfo.paymentMethod)
                || (methodInfo = paymentInfo.paymentMethodInfo) == null
                || (chosenSave = methodInfo.isChooseSave()) == null)
                && (chosenSave = ((PaymentElementWithNullText) lambda.l0).paymentMethod.defaultSave) == null) {
            flag = false;
        } else {
            flag = chosenSave;
        }

        PaymentViewModel vm = ((SaveElementViewHolder) lambda.l1).getPaymentViewModel();
        ElementMethodPair elementWithText = (PaymentElementWithNullText) lambda.l0;
        PaymentMethod paymentMethod = elementWithText.paymentMethod;
        String elementId = elementWithText.elementDto.id;

        // The element value is the text "true" or "false" from String.valueOf. The same flag then
        // drives the holder selection and the checkbox, so all three stay in step.
        PaymentElement element = new PaymentElement("need_save", null, String.valueOf(flag), null, Boolean.FALSE);
        vm.updateElements(paymentMethod, elementId == null ? "" : elementId, Collections.singletonList(element));

        ((SaveElementViewHolder) lambda.l1).updateSelected(flag);
        ((NeedSaveCheckView) lambda.l2).getCheckBox().setChecked(flag);

        return Unit.INSTANCE;
    }

    /**
     * Adds the confirm button of the extra fee dialog.
     */
    public static final Object invoke$89(AsS122S0300000_1 lambda, Object obj) {
        DialogBuilder2 builder = (DialogBuilder2) obj;
        ExtraFeeDialog dialog = ((ExtraFeeRichText) lambda.l0).dialog;
        // "OK" is used when the dialog, its button or the button name is missing.
        String text = "OK";
        if (dialog != null) {
            ExtraFeeButton button = dialog.button;
            if (button != null) {
                String btnName = button.btnName;
                if (btnName != null) {
                    text = btnName;
                }
            }
        }
        // The confirm action is the button at index 0.
        builder.addButton(0, text, new AsS177S0200000_1((View) lambda.l1, (USHalfExtraFeeCell) lambda.l2, 201));
        return Unit.INSTANCE;
    }

    /**
     * Adds the confirm and reject buttons of the authorization dialog.
     */
    public static final Object invoke$9(AsS122S0300000_1 lambda, Object p1) {
        DialogBuilder2 invokeParam = (DialogBuilder2) p1;
        AuthorizationDialog param = (AuthorizationDialog) lambda.l0;

        // If the authorization data or its confirm text is missing, this default text is used.
        String positiveButtonText = "Yes, I Have Consent";
        if (param != null) {
            String confirmText = param.confirmButton;
            if (confirmText != null) {
                positiveButtonText = confirmText;
            }
        }

        // Index 0 is the confirming button and index 1 the rejecting one. The rejecting action
        // needs only the widget.
        invokeParam.addButton(0, positiveButtonText,
                new AsS177S0200000_1((OrderSubmitBottomAssemWidget) lambda.l1, (OrderSubmitState) lambda.l2, 27));

        AuthorizationDialog dialogData = (AuthorizationDialog) lambda.l0;
        // If the authorization data or its reject text is missing, this default text is used.
        String negativeButtonText = "No";
        if (dialogData != null) {
            String rejectText = dialogData.rejectButtonText;
            if (rejectText != null) {
                negativeButtonText = rejectText;
            }
        }

        invokeParam.addButton(1, negativeButtonText, new AsS264S0100000_1((OrderSubmitBottomAssemWidget) lambda.l1, 156));

        return Unit.INSTANCE;
    }

    /**
     * Fills the lane parameters with the tracker's group and the captured parameter maps.
     */
    public static final Object invoke$90(AsS122S0300000_1 lambda, Object obj) {
        LaneParams params = (LaneParams) obj;
        PdpTracker tracker = (PdpTracker) lambda.l0;

        // The tracker's group is applied first, then the captured maps in order.
        params.withParamsGroup(tracker.paramsGroup);

        Map map = (Map) lambda.l1;
        // The second captured map is passed as it is. The third is optional and is skipped when
        // null.
        params.compareTo(params, map);

        Map mapThird = (Map) lambda.l2;
        if (mapThird != null) {
            params.compareTo(params, mapThird);
        }

        return Unit.INSTANCE;
    }

    /**
     * Fills the lane parameters with the tracker's group and the captured parameter maps.
     */
    public static final Object invoke$91(AsS122S0300000_1 lambda, Object param) {
        LaneParams paramObj = (LaneParams) param;
        PdpTracker trackerCaptured = (PdpTracker) lambda.l0;

        // The group is applied first, then the maps in order. Only the third map is optional.
        String group = trackerCaptured.paramsGroup;
        paramObj.withParamsGroup(group);

        Map mapCaptured = (Map) lambda.l1;
        paramObj.compareTo(paramObj, mapCaptured);

        Map thirdCapt = (Map) lambda.l2;
        if (thirdCapt != null) {
            paramObj.compareTo(paramObj, thirdCapt);
        }

        return Unit.INSTANCE;
    }

}
