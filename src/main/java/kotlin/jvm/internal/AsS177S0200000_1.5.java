package kotlin.jvm.internal;

import app.icons.AddressVO;
import app.icons.ButtonTypeEnum;
import app.icons.ButtonView;
import app.icons.CreditCardInstallmentGate;
import app.icons.DialogBuilder2;
import app.icons.ErrorReporter9;
import app.icons.EventTracker17;
import app.icons.GuaranteeConfigHolder;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageTarget;
import app.icons.ImageUrlModel2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.OrderSubmitState;
import app.icons.PlatformDiscountsVO;
import app.icons.ThemeUtils3;
import app.icons.ViewUtils7;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 whose two captured fields change meaning per helper. In invokeButtonStyle
 * capturedFirst is the root View and extra the widget. In invokeCombinedButton and
 * invokeHalfPageButton the roles swap: capturedFirst is the widget and extra the View. Check the
 * casts before reusing a helper.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
  public Object extra;

  public Object capturedFirst;

  public static final Object invokeButtonStyle(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    PaymentInfo userPaymentInfo = state.userPaymentInfo;
    View quantityView = ((View) box.capturedFirst).findViewById(com.evlatia.tkpd.R.id.jzi);
    // Custom payment styling is applied only while the place-order button is enabled and the
    // widget allows custom styles.
    boolean quantityEnabled = (quantityView.isEnabled()) && (((OrderSubmitBottomAssemWidget) box.extra).customStyleAllowed);
    // True only when both the light and the dark checkout colours are non-null and non-empty. One
    // missing colour keeps the default style in both themes.
    boolean paymentEligible = (!((userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.checkoutButtonColor == null || userPaymentInfo.paymentMethod.checkoutButtonColor.length() == 0) || userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor.length() == 0));
    if (quantityEnabled && paymentEligible) {
      OrderSubmitBottomAssemWidget parent = ((OrderSubmitBottomAssemWidget) box.extra);
      View view = ((View) box.capturedFirst);
      // When the host is inactive no view is touched, but the lambda still returns Unit.
      if (parent.lazyHost.isActive()) {
        boolean darkMode = ThemeUtils3.isDarkMode(view.getContext());
        // The image is picked for the current theme. The non-null check here is what keeps the
        // dereference in the ImageUrlModel2 constructor below from failing.
        if (!(darkMode) ? userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.checkoutButtonImage != null : userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.darkCheckoutButtonImage != null) {

          // The image view (0 is View.VISIBLE) replaces the label, so the button text and start
          // icon are cleared so they do not draw over it.
          ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.jls));
          ((TextView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setText("");
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonStartIcon(0);
          ImageUrlModel2 imageModel = new ImageUrlModel2(Collections.singletonList(!(darkMode)?userPaymentInfo.paymentMethod.checkoutButtonImage:userPaymentInfo.paymentMethod.darkCheckoutButtonImage));
          boolean loaderEnabled = ImageLoader7.enabled;
          ImageRequestBuilder2 builder = ImageLoader7.load(imageModel);
          ImageTarget target = ((ImageTarget) view.findViewById(com.evlatia.tkpd.R.id.jls));
          builder.target = target;
          ViewUtils7.display(builder);

        }

        String buttonColor;
        if (userPaymentInfo == null || userPaymentInfo.paymentMethod == null) {
          buttonColor = null;
        } else {
          // Dark mode takes darkCheckoutButtonColor, otherwise checkoutButtonColor. Both are
          // non-empty here because of paymentEligible.
          buttonColor = !(darkMode) ? userPaymentInfo.paymentMethod.checkoutButtonColor : userPaymentInfo.paymentMethod.darkCheckoutButtonColor;
        }

        // Any styling failure, including a bad colour value, is reported and swallowed, so the
        // state update is not aborted.
        try {
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).applyCustomStyle(new AsS23S1000000_1(buttonColor, 41));
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).applyCustomStyle(null);
        } catch (Throwable e) {
          ErrorReporter9.report(e);
        }

      }


      return Unit.INSTANCE;
    } else {
      // Reset path: it undoes the custom look by restoring the default button state, hiding the
      // image view (8 is View.GONE) and setting variant 0.
      OrderSubmitBottomAssemWidget widget = ((OrderSubmitBottomAssemWidget) box.extra);
      View view = ((View) box.capturedFirst);
      if (widget.lazyHost.isActive()) {
        // The shield start icon is restored only when the guarantee config is on. Otherwise the
        // icon is left as it was.
        if (GuaranteeConfigHolder.isEnabled()) {
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_shield_tick);
        }

        widget.updateButtonState(ButtonTypeEnum.DEFAULT.getValue(), null, null);
        ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.jls));
        ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonVariant(0);
      }

      return Unit.INSTANCE;
    }
  }

  public static final Object invokePromotionEnd(AsS177S0200000_1 box, Object value) {
    EventTracker17 tracker = EventTracker17.INSTANCE;
    // Runs when the promotion countdown ends. The tracking params come from the dialog's daInfo
    // JSON, or null when there is no dialog or no daInfo.
    DialogContent dialogOnCountdownEnd = ((PlatformDiscountsVO) box.capturedFirst).countdownInfo.dialogOnCountdownEnd;
    String daInfo;
    HashMap<String, Object> trackParams;
    if (dialogOnCountdownEnd != null && (daInfo = dialogOnCountdownEnd.getDaInfo()) != null) {
      trackParams = JsonUtils15.toMap(daInfo);
    } else {
      trackParams = null;
    }
    EventTracker17.trackEvent(tracker, "promotion_end", null, null, null, trackParams, null, false, 110);
    OrderSubmitAssemViewModel.updateState(
      (OrderSubmitAssemViewModel) box.extra,
      false,
      false,
      null,
      false,
      false,
      false,
      null,
      null,
      null,
      false,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      4194303
    );
    return Unit.INSTANCE;
  }

  public static final Object invokeDialogButton(AsS177S0200000_1 box, Object value) {
    DialogBuilder2 dialog = (DialogBuilder2) value;
    DialogContent dialogOnCountdownEnd = ((PlatformDiscountsVO) box.capturedFirst).countdownInfo.dialogOnCountdownEnd;
    List<DialogButton> dialogButtons;
    DialogButton dialogButton;
    String buttonText;
    // The label comes from the first configured dialog button. A null dialog, null list, empty
    // list, null button or null text all fall back to "Got it".
    if (dialogOnCountdownEnd == null || (dialogButtons = dialogOnCountdownEnd.getDialogButtons()) == null
        || (dialogButton = (DialogButton) ListUtils8.getOrNull(0, dialogButtons)) == null || (buttonText = dialogButton.getText()) == null) {
      buttonText = "Got it";
    }
    // The click handler is built from the same discounts VO and view model that this lambda
    // captured.
    AsS177S0200000_1 lambda2 = new AsS177S0200000_1(((PlatformDiscountsVO) box.capturedFirst), ((OrderSubmitAssemViewModel) box.extra), 274);
    dialog.addButton(1, buttonText, lambda2);
    return Unit.INSTANCE;
  }

  public static final Object invokeCombinedButton(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    PaymentInfo userPaymentInfo = state.userPaymentInfo;
    CombinedSkuOrderSubmitBottomWidget subWidget = ((CombinedSkuOrderSubmitBottomWidget) box.capturedFirst);
    View placeOrderButton = subWidget.getPlaceOrderButton();
    boolean requiredAvailable = placeOrderButton != null && placeOrderButton.isEnabled() && subWidget.customStyleAllowed;
    boolean paymentButtonsAvailable = !((userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.checkoutButtonColor == null || userPaymentInfo.paymentMethod.checkoutButtonColor.length() == 0) || userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor.length() == 0);
    // The flag is stored on the widget before the lazyHost check, so it reflects eligibility even
    // when no view is updated.
    subWidget.customStyleApplied = ((requiredAvailable) && (paymentButtonsAvailable));
    if (subWidget.customStyleApplied) {
      View view = ((View) box.extra);
      if (subWidget.lazyHost.isActive()) {
        boolean darkMode = ThemeUtils3.isDarkMode(view.getContext());
        if (!(darkMode) ? userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.checkoutButtonImage != null : userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.darkCheckoutButtonImage != null) {
          ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.jls));
          // getPlaceOrderButton may return null, so it is fetched again and null-checked before
          // each use.
          TextView button = subWidget.getPlaceOrderButton();
          if (button != null) {
            button.setText("");
          }
          ButtonView buttonView = subWidget.getPlaceOrderButton();
          if (buttonView != null) {
            buttonView.setButtonStartIcon(0);
          }
          ImageUrlModel2 imageModel = new ImageUrlModel2(Collections.singletonList(!(darkMode)?userPaymentInfo.paymentMethod.checkoutButtonImage:userPaymentInfo.paymentMethod.darkCheckoutButtonImage));
          boolean loaderEnabled = ImageLoader7.enabled;
          ImageRequestBuilder2 builder = ImageLoader7.load(imageModel);
          ImageTarget target = ((ImageTarget) view.findViewById(com.evlatia.tkpd.R.id.jls));
          builder.target = target;
          ViewUtils7.display(builder);
        }

        String buttonColor;
        if (userPaymentInfo == null || userPaymentInfo.paymentMethod == null) {
          buttonColor = null;
        } else {
          buttonColor = !(darkMode) ? userPaymentInfo.paymentMethod.checkoutButtonColor : userPaymentInfo.paymentMethod.darkCheckoutButtonColor;
        }

        try {
          ButtonView styledButton = subWidget.getPlaceOrderButton();
          if (styledButton != null) {
            styledButton.applyCustomStyle(new AsS23S1000000_1(buttonColor, 39));
          }
          styledButton = subWidget.getPlaceOrderButton();
          if (styledButton != null) {
            styledButton.applyCustomStyle(null);
          }
        } catch (Throwable e) {
          ErrorReporter9.report(e);
        }

      }

      return Unit.INSTANCE;
    } else {
      View view = ((View) box.extra);
      if (subWidget.lazyHost.isActive()) {
        String buttonLabel = null;
        BillInfoData billInfoData = subWidget.getOrderSubmitViewModel().billInfo;
        StarlingKeyValue placeOrderButtonText;
        // A server-provided label takes priority. billInfo is read again below, so if it turns
        // null between reads the label ends up null.
        if (billInfoData != null && (placeOrderButtonText = billInfoData.getPlaceOrderButtonText()) != null && placeOrderButtonText.value != null) {
          billInfoData = subWidget.getOrderSubmitViewModel().billInfo;
          if (billInfoData != null) {
            placeOrderButtonText = billInfoData.getPlaceOrderButtonText();
            if (placeOrderButtonText != null) {
              buttonLabel = placeOrderButtonText.value;
            }
          }
        } else {
          Context context = view.getContext();
          // Fallback label from resources. It stays null when the view has no context.
          buttonLabel = (context == null)?null:context.getString(com.evlatia.tkpd.R.string.u14);
        }

        TextView labelView = subWidget.getPlaceOrderButton();
        if (labelView != null) {
          labelView.setText(buttonLabel);
        }

        if (GuaranteeConfigHolder.isEnabled()) {
          ButtonView iconButton = subWidget.getPlaceOrderButton();
          if (iconButton != null) {
            iconButton.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_shield_tick);
          }
        }

        // Same reset as the non-combined widget: the image is hidden and the variant is set back
        // to 0.
        ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.jls));
        ButtonView variantButton = subWidget.getPlaceOrderButton();
        if (variantButton != null) {
          variantButton.setButtonVariant(0);
        }
      }

      return Unit.INSTANCE;
    }
  }

  public static final Object invokeMallEntrance(AsS177S0200000_1 box, Object value) {
    ((IECUgPayToMallDependencyService) value).trackMallEntranceShow(OspBottomViewModel.buildTrackParams((OrderSubmitAssemViewModel) box.extra));
    return Unit.INSTANCE;
  }

  public static final Object invokeHalfPageButton(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    boolean buttonEnabled = false;
    if (((HalfPageOrderSubmitBottomWidget) box.capturedFirst).getLazyHost().isActive()) {
      ButtonView buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        label3: {
          // Every condition must hold: an address exists, payment isValid is exactly true (null
          // counts as invalid), orders are available, and the address is absent or not flagged
          // invalid. A null addressValid passes.
          if (state.hasAddress && state.userPaymentInfo != null && state.userPaymentInfo.isValid != null && state.userPaymentInfo.isValid && state.hasAvailableOrders && (state.address == null || !Intrinsics.areEqual(state.address.addressValid, Boolean.FALSE))) {
            PaymentInfo paymentInfo = state.userPaymentInfo;
            if (paymentInfo == null) {
              break label3;
            }
            // With installments on, the chosen tenure and plan must match one of the offered plans
            if (CreditCardInstallmentGate.isEnabled()) {
              // The plan source is the single installmentInfo, else the first entry of
              // installmentInfoList. With neither present, the plan check is skipped.
              PaymentMethod paymentMethod = paymentInfo.paymentMethod;
              InstallmentInfo installmentInfo = null;
              if (paymentMethod != null) {
                installmentInfo = paymentMethod.installmentInfo;
                if (installmentInfo == null) {
                  List<InstallmentInfo> installmentInfoList = paymentMethod.installmentInfoList;
                  if (installmentInfoList != null) {
                    installmentInfo = ListUtils8.firstOrNull(installmentInfoList);
                  }
                }
              }
              if (installmentInfo != null) {
                PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                String tenure = paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null;
                String planId = paymentMethodInfo != null ? paymentMethodInfo.getInstallmentPlanId() : null;
                List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
                // When plans are offered but the selection or the plan list is null, the button
                // stays disabled.
                if (tenure == null || planId == null || installmentPlans == null) {
                  break label3;
                }
                boolean planFound = false;
                for (InstallmentPlan plan : installmentPlans) {
                  // Tenure and plan id must match on the same plan, not on two different ones.
                  if (Intrinsics.areEqual(plan.tenure, tenure) && Intrinsics.areEqual(plan.id, planId)) {
                    planFound = true;
                    break;
                  }
                }
                if (!planFound) {
                  break label3;
                }
              }
            }
            // Even after all local checks pass, the view model has the final say.
            if (((HalfPageOrderSubmitBottomWidget) box.capturedFirst).getViewModel().canPlaceOrder()) {
              buttonEnabled = true;
            }
          }
        }

        // Any break out of label3 leaves buttonEnabled false.
        buttonView.setEnabled(buttonEnabled);
      }

      buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        // A disabled button still receives clicks while the host is active.
        buttonView.setSupportClickWhenDisable(true);
      }
    } else {
      // With the host inactive, the button is forced enabled and click-while-disabled is turned
      // off, the opposite of the active path.
      ButtonView buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        buttonView.setEnabled(true);
      }

      buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        buttonView.setSupportClickWhenDisable(false);
      }
    }

    return Unit.INSTANCE;
  }
}
