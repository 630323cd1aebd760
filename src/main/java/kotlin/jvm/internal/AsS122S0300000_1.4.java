package kotlin.jvm.internal;

import app.icons.ActivityLauncher;
import app.icons.BindAndPaySubItemConfig;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomTitleVO;
import app.icons.ButtonPosition;
import app.icons.ButtonStyleSwitchMap3;
import app.icons.ButtonSwitch;
import app.icons.ButtonTypeEnum;
import app.icons.CodePointInfo;
import app.icons.DialogBuilder2;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventTracker8;
import app.icons.IntentLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import app.icons.OrderBottomPresenter;
import app.icons.OrderSubmitState;
import app.icons.OspBottomState;
import app.icons.OspPreviewConfigHolder;
import app.icons.PaymentHelper2;
import app.icons.PlaceOrderButtonHandler;
import app.icons.PlaceOrderButtonText;
import app.icons.PopupClickEvent;
import app.icons.ServiceLoadMonitor;
import app.icons.SummaryVO;
import app.icons.TrackLaneNode;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentRenderData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.InstallmentButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PaymentPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PaymentPlaceOrderButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SubtextArea;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PhoneContact;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomOspInstallmentRecomendDuoButtonSettings;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Shared function object with three captured slots. What l0, l1 and l2 hold depends on which
 * invoke$ body runs, so each body casts the same slot to a different type, and the slot order must
 * match the constructor call that created it.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Opens the dialer for the seller's phone, then logs a popup click. Slots: l0 is the Context,
     * l1 the PhoneContact, l2 the SeaPdpViewModel. The input is ignored.
     */
    public static final Object invoke$131(AsS122S0300000_1 lambda, Object input) {
        Context context = (Context) lambda.l0;
        String phoneNum = ((PhoneContact) lambda.l1).phoneNum;
        // ACTION_DIAL only fills the number into the dialer; the user still has to start the call.
        // A null phoneNum is concatenated as the text "null".
        Intent intent = new Intent("android.intent.action.DIAL", UriProtector.parse("tel:" + phoneNum));
        // Page monitoring and beforeLaunch both run before startActivity, so they see the intent
        // before it is launched.
        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context, intent, "Context_startActivity_1");
        IntentLauncher2.beforeLaunch(intent, context);
        ActivityLauncher.startActivity(context, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMck70v2KhsbU3cJd3oB/edxGzMtOSPxNM=", null));
        EventTracker8 eventTracker = ((SeaPdpViewModel) lambda.l2).eventTracker;
        if (eventTracker != null) {
            // Insertion order is kept, so popup_name comes before action_type in the event params.
            Map linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("popup_name", "contact_seller");
            linkedHashMap.put("action_type", "call");
            TrackLaneNode trackNode = eventTracker.getTrackNode();
            if (trackNode != null) {
                // The event is sent only when both the tracker and its track node exist. Without
                // them the dialer still opens, but nothing is logged.
                new PopupClickEvent().takeAttach(trackNode, new AsS264S0100000_1(linkedHashMap, 492));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the call button to a dialog being built. The slots here are ordered PhoneContact,
     * Context, view model; they are reordered into the Context, PhoneContact, view model layout
     * that invoke$131 reads. No button is added when buttonText is null.
     */
    public static final Object invoke$132(AsS122S0300000_1 lambda, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        PhoneContact phoneContact = (PhoneContact) lambda.l0;
        String str = phoneContact.buttonText;
        if (str != null) {
            builder.addButton(0, str, new AsS122S0300000_1((Context) lambda.l1, phoneContact, (SeaPdpViewModel) lambda.l2, 131));
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the place-order button state. Slots: l0 is the OrderSubmitAssemViewModel, l1 the
     * OrderBottomPresenter, l2 a shared flag.
     */
    public static final Object invoke$133(AsS122S0300000_1 lambda, Object input) {
        Boolean bool = ((OrderSubmitState) input).reachableAny;
        // The shared flag is only ever cleared here, never set back to true. A null reachableAny
        // leaves it unchanged.
        if (bool != null) {
            BooleanRef booleanRef = (BooleanRef) lambda.l2;
            if (!bool.booleanValue()) {
                booleanRef.element = false;
            }
        }
        int buttonHeight = DpUtils2.dpToPx(44);
        // Mutable holders are passed to the handler and to the final state lambda. Both therefore
        // read the values as they stand when they run, not as they were when created.
        ObjectRef buttonType = new ObjectRef<>();
        ObjectRef backgroundAttr = new ObjectRef<>();
        ObjectRef cornerRadius = new ObjectRef<>();
        ObjectRef textColorAttr = new ObjectRef<>();
        ObjectRef textSize = new ObjectRef<>();
        BillInfoData billInfoData = ((OrderSubmitAssemViewModel) lambda.l0).billInfo;
        ButtonInfo buttonInfo;
        ButtonStyle globalButtonStyle;
        int styleCase;
        // Falls back to the preview config style when the bill has none
        if ((billInfoData == null || (buttonInfo = billInfoData.getOspButtonInfo()) == null
                || (globalButtonStyle = buttonInfo.globalButtonStyle) == null)
                && (globalButtonStyle = OspPreviewConfigHolder.getPreviewConfig().placeOrderStyle) == null) {
            styleCase = -1;
        } else {
            // Only cases 1 to 4 set anything. Any other value, including -1, leaves all five style
            // holders untouched.
            styleCase = ButtonStyleSwitchMap3.$SwitchMap$com$ss$android$ugc$aweme$ecommerce$base$osp$repository$dto$ButtonStyle[globalButtonStyle.ordinal()];
        }
        if (styleCase == 1) {
            buttonType.element = 0;
        } else if (styleCase == 2) {
            buttonType.element = 1;
        } else if (styleCase == 3) {
            // Case 4 sets colours, radius and text size instead of a button type, so buttonType
            // stays untouched in that case.
            buttonType.element = 4;
        } else if (styleCase == 4) {
            backgroundAttr.element = com.evlatia.tkpd.R.attr.c6;
            cornerRadius.element = DpConverter2.dpToPx(8);
            textColorAttr.element = com.evlatia.tkpd.R.attr.fd;
            textSize.element = 18;
        }
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) lambda.l0;
        PaymentInfo userPaymentInfo = ((OrderSubmitState) orderSubmitAssemViewModel.getState()).userPaymentInfo;
        ButtonTypeEnum buttonTypeEnum;
        PaymentInfo combinedPaymentInfo;
        // COMBINED_PAYMENT is chosen only when no specific payment method is set and the state is
        // marked as combined payment. Otherwise the helper chooses between BNPL_ACTIVATE and
        // DEFAULT.
        if ((userPaymentInfo == null || !userPaymentInfo.hasPaymentMethodInfo())
                && (combinedPaymentInfo = ((OrderSubmitState) orderSubmitAssemViewModel.getState()).userPaymentInfo) != null
                && combinedPaymentInfo.isCombinedPayment()) {
            buttonTypeEnum = ButtonTypeEnum.COMBINED_PAYMENT;
        } else {
            BillInfoData methodsBillInfo = orderSubmitAssemViewModel.billInfo;
            PaymentMethodsData paymentMethodsData = methodsBillInfo != null ? methodsBillInfo.getPaymentMethods() : null;
            PaymentInfo statePaymentInfo = ((OrderSubmitState) orderSubmitAssemViewModel.getState()).userPaymentInfo;
            PaymentMethod stateMethod = statePaymentInfo != null ? statePaymentInfo.paymentMethod : null;
            buttonTypeEnum = ActivateHelper.isOspButtonClickEnabled(stateMethod, paymentMethodsData) ? ButtonTypeEnum.BNPL_ACTIVATE : ButtonTypeEnum.DEFAULT;
        }
        ObjectRef buttonTextRef = new ObjectRef<>();
        OrderBottomPresenter orderBottomPresenter = (OrderBottomPresenter) lambda.l1;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel2 = (OrderSubmitAssemViewModel) lambda.l0;
        // The scene value decides which per-scene entry is read below. Only COMBINED_PAYMENT and
        // BNPL_ACTIVATE have a lookup; DEFAULT always gives a null sceneButton and
        // sceneButtonText.
        String sceneValue = buttonTypeEnum.getValue();
        orderBottomPresenter.getClass();
        BillInfoData billInfoData3 = orderSubmitAssemViewModel2.billInfo;
        OspPlaceOrderButton styleSource;
        PlaceOrderButtonStyle buttonStyle;
        if (billInfoData3 != null && (styleSource = billInfoData3.getOspPlaceOrderButton()) != null) {
            buttonStyle = styleSource.buttonStyle;
        } else {
            buttonStyle = null;
        }
        BillInfoData billInfoData4 = orderSubmitAssemViewModel2.billInfo;
        OspPlaceOrderButton ospPlaceOrderButton;
        String buttonText;
        if (billInfoData4 != null) {
            ospPlaceOrderButton = billInfoData4.getOspPlaceOrderButton();
            if (ospPlaceOrderButton != null) {
                buttonText = ospPlaceOrderButton.buttonText;
            } else {
                buttonText = null;
            }
        } else {
            ospPlaceOrderButton = null;
            buttonText = null;
        }
        BillInfoData billInfoData5 = orderSubmitAssemViewModel2.billInfo;
        OspPlaceOrderButton sceneSource;
        Map<String, PlaceOrderButtonInfo> placeOrderButtonByScene;
        if (billInfoData5 != null && (sceneSource = billInfoData5.getOspPlaceOrderButton()) != null) {
            placeOrderButtonByScene = sceneSource.placeOrderButtonByScene;
        } else {
            placeOrderButtonByScene = null;
        }
        ButtonTypeEnum combinedPayment = ButtonTypeEnum.COMBINED_PAYMENT;
        PlaceOrderButtonInfo sceneButton;
        String sceneButtonText;
        sceneLookup:
        {
            if (Intrinsics.areEqual(sceneValue, combinedPayment.getValue())) {
                if (placeOrderButtonByScene == null) {
                    sceneButton = null;
                    sceneButtonText = null;
                    break sceneLookup;
                }
                sceneButton = placeOrderButtonByScene.get(combinedPayment.getValue());
            } else {
                ButtonTypeEnum bnplActivate = ButtonTypeEnum.BNPL_ACTIVATE;
                if (!Intrinsics.areEqual(sceneValue, bnplActivate.getValue()) || placeOrderButtonByScene == null) {
                    sceneButton = null;
                    sceneButtonText = null;
                    break sceneLookup;
                }
                sceneButton = placeOrderButtonByScene.get(bnplActivate.getValue());
            }
            if (sceneButton != null) {
                sceneButtonText = sceneButton.buttonText;
            } else {
                sceneButtonText = null;
            }
        }
        BillInfoData billInfoData6 = orderSubmitAssemViewModel2.billInfo;
        StarlingKeyValue placeOrderButtonText;
        String defaultButtonText;
        if (billInfoData6 != null && (placeOrderButtonText = billInfoData6.getPlaceOrderButtonText()) != null) {
            defaultButtonText = placeOrderButtonText.value;
        } else {
            defaultButtonText = null;
        }
        String daInfo;
        // The top-level button's daInfo wins; the scene button's daInfo is used only when the
        // top-level one is null.
        if (ospPlaceOrderButton == null || (daInfo = ospPlaceOrderButton.daInfo) == null) {
            if (sceneButton != null) {
                daInfo = sceneButton.daInfo;
            } else {
                daInfo = null;
            }
        }
        // This is stored on the view model whatever text is chosen below.
        orderSubmitAssemViewModel2.placeOrderDaInfo = daInfo;
        PaymentInfo paymentInfo = orderSubmitAssemViewModel2.paymentInfo;
        String string;
        resolved:
        {
            fallback:
            {
                PaymentInfo selectedPaymentInfo;
                PaymentMethod selectedMethod;
                // The resource string is used in two cases. Either the payment is promotion
                // eligible and the selected method has isChooseSave true, or the id mapped from
                // the current method equals the bind-and-pay bound method id. Any other outcome
                // falls back to the text list.
                if (paymentInfo == null || !paymentInfo.isPromotionEligible()
                        || (selectedPaymentInfo = orderSubmitAssemViewModel2.paymentInfo) == null
                        || (selectedMethod = selectedPaymentInfo.paymentMethod) == null
                        || !Intrinsics.areEqual(selectedMethod.isChooseSave, Boolean.TRUE)) {
                    PaymentInfo paymentInfo2 = orderSubmitAssemViewModel2.paymentInfo;
                    if (paymentInfo2 == null) {
                        break fallback;
                    }
                    Map<String, String> methodMap = paymentInfo2.methodMap;
                    if (methodMap == null) {
                        break fallback;
                    }
                    PaymentMethod currentMethod = paymentInfo2.paymentMethod;
                    Object mappedMethodId = methodMap.get(currentMethod != null ? currentMethod.id : null);
                    if (mappedMethodId == null) {
                        break fallback;
                    }
                    PaymentInfo paymentInfo3 = orderSubmitAssemViewModel2.paymentInfo;
                    PaymentMethod boundSource;
                    BindAndPaySubItemConfig bindConfig;
                    PaymentMethod boundMethod;
                    String boundMethodId;
                    if (paymentInfo3 != null && (boundSource = paymentInfo3.paymentMethod) != null
                            && (bindConfig = boundSource.bindAndPayConfig) != null && (boundMethod = bindConfig.boundMethod) != null) {
                        boundMethodId = boundMethod.id;
                    } else {
                        boundMethodId = null;
                    }
                    if (!Intrinsics.areEqual(mappedMethodId, boundMethodId)) {
                        break fallback;
                    }
                }
                IECommerceHostService service;
                // Both branches initialise the SDK first. Only the switched-on branch times the
                // service lookup and reports whether a service was found.
                if (EcomSaasSwitch.isEnabled()) {
                    EcomSdkInitializer.INSTANCE.ensureInitialized();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                    boolean found = service != null;
                    ServiceLoadMonitor.reportServiceLoad(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                            service != null ? service.getClass().getName() : null, found);
                } else {
                    EcomSdkInitializer.INSTANCE.ensureInitialized();
                    service = EcomSdkInitializer.serviceLoader.getService(IApplicationDependencyService.class);
                }
                Resources resources = ((IApplicationDependencyService) service).getApplication().getResources();
                // A null Resources or a null string leaves this block without a result, so the
                // text list below decides.
                if (resources != null) {
                    string = resources.getString(com.evlatia.tkpd.R.string.o89);
                    if (string != null) {
                        break resolved;
                    }
                }
            }
            // First non-blank text among the scene, button and default texts
            Iterator it = ListUtils5.ofArray(new String[]{sceneButtonText, buttonText, defaultButtonText}).iterator();
            Object candidate;
            String candidateText;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                candidateText = (String) candidate;
            } while (candidateText == null || StringsKt.isBlank(candidateText));
            string = (String) candidate;
            if (string == null) {
                string = "";
            }
        }
        SubtextArea subtextArea;
        subtext:
        {
            // The scene button's subtext wins over the top-level one.
            if (sceneButton == null || (subtextArea = sceneButton.subtextArea) == null) {
                if (ospPlaceOrderButton == null) {
                    subtextArea = null;
                    break subtext;
                }
                subtextArea = ospPlaceOrderButton.subtextArea;
                if (subtextArea == null) {
                    subtextArea = null;
                    break subtext;
                }
            }
            BillInfoData billInfoData7 = orderSubmitAssemViewModel2.billInfo;
            OspPlaceOrderButton emphasisSource;
            Integer benefitEmphasisStyle;
            // Any subtext found is kept only when benefitEmphasisStyle is exactly 3; otherwise it
            // is dropped.
            if (billInfoData7 == null || (emphasisSource = billInfoData7.getOspPlaceOrderButton()) == null
                    || (benefitEmphasisStyle = emphasisSource.benefitEmphasisStyle) == null
                    || benefitEmphasisStyle.intValue() != 3) {
                subtextArea = null;
            }
        }
        buttonTextRef.element = new PlaceOrderButtonText(string, null, subtextArea, buttonStyle, null, 18);
        // The same list and buttonStateRef are handed to both the handler and the final state
        // lambda, so whatever the handler writes into them reaches the state.
        ArrayList list = new ArrayList<>();
        BooleanRef buttonStateRef = new BooleanRef();
        OrderSubmitAssemViewModel stateViewModel = (OrderSubmitAssemViewModel) lambda.l0;
        PlaceOrderButtonHandler buttonHandler = new PlaceOrderButtonHandler(buttonTextRef, (OrderBottomPresenter) lambda.l1, stateViewModel,
                buttonStateRef, list, buttonHeight, textColorAttr, cornerRadius, textSize, buttonType, backgroundAttr);
        BillInfoData billInfoData8 = stateViewModel.billInfo;
        buttons:
        {
            if (billInfoData8 != null) {
                PaymentMethodsData paymentMethods = billInfoData8.getPaymentMethods();
                if (paymentMethods != null) {
                    PaymentRenderData renderData = paymentMethods.renderData;
                    if (renderData != null) {
                        PaymentPlaceOrderButton paymentPlaceOrderButton = renderData.paymentPlaceOrderButton;
                        // Extra buttons are considered only when the render data carries a payment
                        // place-order button and the duo-button setting is on. When the payment
                        // info has a credit method, no extra button is added.
                        if (paymentPlaceOrderButton != null
                                && EcomOspInstallmentRecomendDuoButtonSettings.getSettings().enableDuoButton) {
                            PaymentInfo paymentInfo4 = stateViewModel.paymentInfo;
                            if (paymentInfo4 == null || !paymentInfo4.hasCreditMethod()
                                    || !EcomOspInstallmentRecomendDuoButtonSettings.getSettings().enableDuoButton) {
                                PaymentInfo paymentInfo5 = stateViewModel.paymentInfo;
                                PaymentMethod method = paymentInfo5 != null ? paymentInfo5.paymentMethod : null;
                                duoButtons:
                                {
                                    // With the setting on, a selected method whose payment info is
                                    // missing or not enabled skips the two-button layout and goes
                                    // to the single-button search. With no method selected, the
                                    // two-button layout is used.
                                    if (EcomOspInstallmentRecomendDuoButtonSettings.getSettings().enableDuoButton) {
                                        if (method != null) {
                                            PaymentInfo enabledPaymentInfo = stateViewModel.paymentInfo;
                                            if (enabledPaymentInfo == null || !enabledPaymentInfo.enabled) {
                                                break duoButtons;
                                            }
                                        }
                                    } else {
                                        PaymentInfo enabledPaymentInfo = stateViewModel.paymentInfo;
                                        if (enabledPaymentInfo != null ? !enabledPaymentInfo.enabled : stateViewModel.cashierInfo == null) {
                                            break duoButtons;
                                        }
                                    }
                                    // Two-button layout: the left button is the first recommended
                                    // installment's button, and the right one is the regular
                                    // place-order button. The right button is added only when a
                                    // first installment exists.
                                    PaymentPlaceOrderButtonInfo recommendInstallmentButton = paymentPlaceOrderButton.recommendInstallmentButton;
                                    if (recommendInstallmentButton != null) {
                                        List<InstallmentButtonInfo> installmentButtonList = recommendInstallmentButton.installmentButtonList;
                                        if (installmentButtonList != null) {
                                            InstallmentButtonInfo firstInstallment = ListUtils8.firstOf(installmentButtonList);
                                            if (firstInstallment != null) {
                                                PlaceOrderButtonInfo button = firstInstallment.button;
                                                if (button != null) {
                                                    buttonHandler.invoke(ButtonPosition.DOUBLE_LEFT, button);
                                                }
                                                PlaceOrderButtonInfo placeOrderButton = paymentPlaceOrderButton.placeOrderButton;
                                                if (placeOrderButton != null) {
                                                    buttonHandler.invoke(ButtonPosition.DOUBLE_RIGHT, placeOrderButton);
                                                }
                                            }
                                        }
                                    }
                                    // Leaves the button section even when nothing was added, so
                                    // the single-button search never runs after the two-button
                                    // path.
                                    break buttons;
                                }
                                // Single-button path. It runs only when an installment plan
                                // matches the current payment info.
                                InstallmentPlan plan = PaymentHelper2.findMatchingInstallmentPlan(stateViewModel.paymentInfo);
                                if (plan != null) {
                                    List<PaymentPlaceOrderButtonInfo> paymentPlaceOrderButtonList = paymentPlaceOrderButton.paymentPlaceOrderButtonList;
                                    if (paymentPlaceOrderButtonList != null) {
                                        Iterator<PaymentPlaceOrderButtonInfo> buttonIterator = paymentPlaceOrderButtonList.iterator();
                                        Object matched;
                                        // Button whose price version and first tenure match the plan
                                        while (true) {
                                            if (!buttonIterator.hasNext()) {
                                                matched = null;
                                                break;
                                            }
                                            matched = buttonIterator.next();
                                            PaymentPlaceOrderButtonInfo candidateButton = (PaymentPlaceOrderButtonInfo) matched;
                                            // areEqual treats two nulls as equal, so a null price
                                            // version id matches a plan with a null one.
                                            if (!Intrinsics.areEqual(candidateButton.paymentPriceVersionId,
                                                    plan.paymentPriceVersionId)) {
                                                continue;
                                            }
                                            List<InstallmentButtonInfo> candidateInstallments = candidateButton.installmentButtonList;
                                            InstallmentButtonInfo firstCandidate;
                                            String tenure;
                                            if (candidateInstallments != null
                                                    && (firstCandidate = ListUtils8.firstOf(candidateInstallments)) != null) {
                                                tenure = firstCandidate.tenure;
                                            } else {
                                                // An empty or missing installment list gives a null
                                                // tenure, which matches only a plan whose tenure is
                                                // also null.
                                                tenure = null;
                                            }
                                            if (Intrinsics.areEqual(tenure, plan.tenure)) {
                                                break;
                                            }
                                        }
                                        PaymentPlaceOrderButtonInfo matchedButton = (PaymentPlaceOrderButtonInfo) matched;
                                        // Only the first button matching both price version and
                                        // tenure is used; when none matches, nothing is added.
                                        if (matchedButton != null) {
                                            List<InstallmentButtonInfo> matchedInstallments = matchedButton.installmentButtonList;
                                            if (matchedInstallments != null) {
                                                InstallmentButtonInfo firstMatched = ListUtils8.firstOf(matchedInstallments);
                                                if (firstMatched != null) {
                                                    PlaceOrderButtonInfo button = firstMatched.button;
                                                    if (button != null) {
                                                        buttonHandler.invoke(ButtonPosition.SINGLE, button);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ((AssemViewModel) ((OrderBottomPresenter) lambda.l1).getViewModel())
                .setState(new AsS0S0801000_1((BooleanRef) lambda.l2, buttonHeight, buttonType, backgroundAttr, cornerRadius, buttonTextRef,
                        (OrderBottomPresenter) lambda.l1, buttonStateRef, list, 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the bottom title with tracking params. Slots: l0 is the flag, l1 the
     * OrderSubmitState, l2 a holder for the title text.
     */
    public static final Object invoke$134(AsS122S0300000_1 lambda, Object input) {
        OspBottomState bottomState = (OspBottomState) input;
        boolean element = ((BooleanRef) lambda.l0).element;
        Pair[] pairs = new Pair[3];
        SummaryVO summaryInfo = ((OrderSubmitState) lambda.l1).summaryInfo;
        String currency = null;
        Price totalPrice;
        String totalPriceVal;
        if (summaryInfo != null && (totalPrice = summaryInfo.totalPrice) != null) {
            totalPriceVal = totalPrice.getPriceVal();
        } else {
            totalPriceVal = null;
        }
        // String.valueOf on a null String gives the text "null", so a missing price is sent as
        // "null" rather than left out.
        pairs[0] = new Pair<>("total_payment", String.valueOf(totalPriceVal));
        SummaryVO discountSummary = ((OrderSubmitState) lambda.l1).summaryInfo;
        Price discountPrice;
        String discountPriceVal;
        if (discountSummary != null && (discountPrice = discountSummary.discountPrice) != null) {
            discountPriceVal = discountPrice.getPriceVal();
        } else {
            discountPriceVal = null;
        }
        pairs[1] = new Pair<>("discount_amount", String.valueOf(discountPriceVal));
        SummaryVO currencySummary = ((OrderSubmitState) lambda.l1).summaryInfo;
        if (currencySummary != null) {
            Price currencyPrice = currencySummary.totalPrice;
            if (currencyPrice != null) {
                // The currency comes from the total price only, even when a discount price is
                // present.
                currency = currencyPrice.getCurrency();
            }
        }
        pairs[2] = new Pair<>("currency", String.valueOf(currency));
        Map map = MapUtils3.mapOf(pairs);
        ButtonSwitch buttonSwitch = new ButtonSwitch(element, map);
        String title = (String) ((ObjectRef) lambda.l2).element;
        Integer integer = 33;
        // The mask 32765 is 0x7FFD: every bit of the 15 arguments is set except bit 1. Only the
        // second argument, the new title, replaces the value in bottomState.
        return OspBottomState.copy$default(bottomState, null, new BottomTitleVO(buttonSwitch, title, integer), null, null, null, null, null,
                null, null, null, null, null, null, null, 32765);
    }

}
