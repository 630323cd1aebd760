/*
 * Static handler bodies for a Kotlin one-argument lambda that serves the checkout and payment
 * screens. Each handler reads the three captured fields with its own casts, acts on the argument,
 * and returns Unit. The handlers show payment pages in bottom sheets, sync payment-method check
 * marks, fill request parameters, schedule preloads, react to installment-plan picks and privacy
 * popups, record input focus for analytics, and build the place-order button text. Some handlers
 * build further instances with three captures and a trailing int, and hand them to view models or
 * dialog buttons as callbacks.
 */
package kotlin.jvm.internal;

import common.SettingsCenter;
import app.icons.DpUtils2;
import app.icons.FragmentUtils;
import app.icons.GiftScopeUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import common.DialogBuilder2;
import app.icons.ViewUtils7;
import app.icons.CallHooks;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResultWrapper3;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CodePointInfo;
import app.icons.JsonUtils15;
import app.icons.EcomSaasSwitch;
import app.icons.PlaceOrderButtonText;
import app.icons.PreloadFeatureGate;
import app.icons.CciPaymentUtils;
import common.BankInfo;
import app.icons.InstallmentListItem;
import app.icons.OrderBottomBinder;
import app.icons.OrderSubmitState;
import app.icons.PrivacyPopupPresenter;
import app.icons.PaymentMethodView;
import app.icons.InstallmentPlanView2;
import app.icons.PaymentMethodItemView;
import app.icons.PaymentLogger;
import app.icons.PaymentItem;
import app.icons.CcdcAnalytics;
import app.icons.SheetHeight;
import app.icons.PaymentCodes;
import app.icons.BottomSheetShower;
import app.icons.LifecycleUtils;
import app.icons.PaymentTextInputView;
import app.icons.PaymentTextElementView;
import app.icons.SparkPopupController;
import app.icons.EcomSdkInitializer;
import app.icons.EcomBuildInfoUtils;
import app.icons.StringBuilderUtil;

import runnables.PreloadRunnable;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.DownpaymentChangedInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SubtextArea;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.core.ab.OptPreloadSparkConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import app.pdp.click.ActionClickListener2;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.icons.MainHandler;

/**
 * Holds three untyped captures whose meaning depends on the handler. For example, first is a
 * PaymentMethodItemView in openPaymentSchema but a PaymentItem in updatePaymentChecked. If a
 * capture holds any other type, the cast throws ClassCastException.
 */
public class OrderSubmitLambda extends Lambda implements Function1 {
   /**
    * Captures set by the creator. No handler here reassigns them; each one only reads them.
    */
   public Object first;
   public Object second;
   public Object third;

   /**
    * Logs the schema against the payment method whenever a logger exists, even for an empty
    * schema. Only a non-empty schema goes further: it resolves the holder's fragment and child
    * fragment manager, then shows a SparkNavigationFragment bottom sheet. If any of those lookups
    * yields nothing, the method just returns Unit.
    */
   public static final Object openPaymentSchema(OrderSubmitLambda lambda, Object arg) {
      String schema = (String)arg;
      PaymentLogger paymentLogger = ((PaymentMethodItemView)lambda.first).getPaymentLogger();
      if(paymentLogger != null) {
         paymentLogger.logPaymentMethod((PaymentMethod)lambda.second, schema);
      }

      if(StringUtils6.isNotEmpty(schema)) {
         Fragment fragment = FragmentUtils.findFragment(((USCashierPaymentMethodVH)lambda.third).lifecycleOwner);
         if(fragment != null) {
            USCashierPaymentMethodVH holder = (USCashierPaymentMethodVH)lambda.third;
            Object childFragmentManager;
            // a failed lookup is wrapped and later treated as no fragment manager
            try {
               childFragmentManager = fragment.getChildFragmentManager();
               ResultWrapper3.constructor_impl(childFragmentManager);
            } catch (Throwable e) {
               childFragmentManager = new FailureResult3(e);
               ResultWrapper3.constructor_impl(childFragmentManager);
            }

            // isFailure_impl is true only when the catch stored a FailureResult3. On failure the
            // manager becomes null and no sheet is shown.
            boolean failed = ResultWrapper3.isFailure_impl(childFragmentManager);
            SheetHeight noHeight = null;
            FragmentManager manager = (FragmentManager)(failed ? null : childFragmentManager);
            if(manager != null) {
               SparkNavigationFragment sparkFragment = new SparkNavigationFragment();
               sparkFragment.schema = schema;
               // The sheet title comes from settings and is resolved with the holder's item-view
               // context.
               sparkFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
               // An expanded payment view shows a back icon and asks for the 73 height. A
               // collapsed one shows a close icon and passes a null height, so BottomSheetShower
               // decides the height.
               if(holder.getPaymentViewModel().expanded) {
                  sparkFragment.showCloseIcon = false;
                  sparkFragment.showBackIcon = true;
               } else {
                  sparkFragment.showCloseIcon = true;
                  sparkFragment.showBackIcon = false;
               }

               BottomSheetShower.show(manager, sparkFragment, null, holder.getPaymentViewModel().expanded ? SheetHeight.HEIGHT_73 : noHeight, false, 20);
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Marks the item checked when its method matches either the state's checked payment method or
    * its checked credit method. Availability can then only clear the mark, never set it.
    * onSelected runs only for a checked item. Finally a click action for the item is posted
    * through the icon view.
    */
   public static Object updatePaymentChecked(OrderSubmitLambda lambda, Object arg) {
      PaymentState state = (PaymentState)arg;
      boolean samePayment = PaymentCodes.isSamePayment(((PaymentItem)lambda.first).paymentMethod, state.getCheckedPaymentMethod());
      boolean unchecked = false;
      boolean checked;
      // For example, a method that equals only the checked credit method still counts as checked
      // here.
      if(!samePayment && !PaymentCodes.isSamePayment(((PaymentItem)lambda.first).paymentMethod, state.getCheckedCreditMethod())) {
         checked = false;
      } else {
         checked = true;
      }

      Availability availability = ((PaymentItem)lambda.first).paymentMethod.availability;
      if(availability != null) {
         // Only an explicit Boolean.FALSE from isAvailable() forces unchecked. A null or TRUE
         // result keeps the match result, so a matching method with unknown availability stays
         // checked.
         checked = !Intrinsics.areEqual(Boolean.FALSE, availability.isAvailable()) ? checked : unchecked;
      }

      ((PaymentMethodItemView)lambda.second).setChecked(checked);
      if(checked) {
         ((USCashierPaymentMethodVH)lambda.third).getPaymentViewModel().onSelected();
      }

      USCashierPaymentMethodVH holder = (USCashierPaymentMethodVH)lambda.third;
      View iconView = holder.iconView;
      // The findViewById lookup runs only while the holder has no cached icon view. If itemView is
      // null, a null is cached, so the lookup is tried again on the next call.
      if(iconView == null) {
         View itemView = holder.itemView;
         if(itemView != null) {
            iconView = itemView.findViewById(com.evlatia.tkpd.R.id.g5l);
         } else {
            iconView = null;
         }

         // cache the looked-up icon view on the holder
         holder.iconView = (TuxIconView)iconView;
      }

      PaymentMethodItemView itemView = (PaymentMethodItemView)lambda.second;
      PaymentItem paymentItem = (PaymentItem)lambda.first;
      USCashierPaymentMethodVH cashierHolder = (USCashierPaymentMethodVH)lambda.third;
      // The runnable captures the item view, the payment item and the holder, so it sees the check
      // state set above.
      ViewUtils7.post(new ActionClickListener2(itemView, paymentItem, cashierHolder, 35), iconView);
      return Unit.INSTANCE;
   }

   /**
    * Copies the tracking map, the request parameters and the shop digest into the lane parameters.
    * The da info map is serialized to JSON, and only when it is non-null.
    */
   public static final Object fillLaneParams(OrderSubmitLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("trackParams", (HashMap)lambda.first);
      OrderSubmitRequestParam requestParam = (OrderSubmitRequestParam)lambda.second;
      params.plusAssign("requestParams", requestParam);
      params.plusAssign("order_shop_digest", requestParam.getOrderShopDigest());
      Map<String, String> daInfo = requestParam.getDaInfo();
      if(daInfo != null) {
         params.plusAssign("bundle_da_info", JsonUtils15.toJson(daInfo));
      }

      // The bill info request object itself is added, and then its two optional flags are
      // inspected.
      params.plusAssign("bill_info_request", (BillInfoRequest)lambda.third);
      Boolean useUserSelection = ((BillInfoRequest)lambda.third).getUseUserSelection();
      Boolean yes = Boolean.TRUE;
      // A flag is written only when it is exactly Boolean.TRUE. Null or FALSE leaves the key out
      // entirely rather than storing false.
      if(Intrinsics.areEqual(useUserSelection, yes)) {
         params.plusAssign("use_user_select", yes);
      }

      // The activity selection is sent only together with its TRUE flag, so the two keys always
      // appear as a pair.
      if(Intrinsics.areEqual(((BillInfoRequest)lambda.third).getUseActivityUserSelection(), yes)) {
         params.plusAssign("use_activity_user_selection", yes);
         params.plusAssign("activity_user_selection",
               ((OrderSubmitRequestParam)lambda.second).getActivityUserSelection());
      }

      return Unit.INSTANCE;
   }

   /**
    * Requests payment info for the picked method, using the cell's payment view model and the mini
    * checkout's summary info. The DispatchLambda10 callback captures the cell, the method and both
    * payment method views, so the reply can update them.
    */
   public static final Object onPaymentMethodPicked(OrderSubmitLambda lambda, Object arg) {
      PaymentMethod method = (PaymentMethod)arg;
      PaymentInfoViewModel.requestPaymentInfo(((MiniOspPaymentInfoCell2)lambda.first).getPaymentInfoVM(), method,
            ((MiniOspPaymentInfoCell2)lambda.first).getMiniOspVM().summaryInfo, null, null, false,
            new DispatchLambda10((MiniOspPaymentInfoCell2)lambda.first, method, (PaymentMethodView)lambda.second,
            (PaymentMethodView)lambda.third, 3), 28);
      return Unit.INSTANCE;
   }

   /**
    * Acts only on a loaded state; otherwise it does nothing. Each loaded emission posts its own
    * PreloadRunnable onto the main looper, so repeated loaded states schedule repeated preloads.
    */
   public static Object schedulePreload(OrderSubmitLambda lambda, Object arg) {
      if(((OrderSubmitState)arg).loaded) {
         MainHandler handler = new MainHandler(Looper.getMainLooper());
         PreloadRunnable runnable = new PreloadRunnable((SparkPopupController)lambda.first, (Map)lambda.second,
               (OrderSubmitAssemViewModel)lambda.third, 7);
         OptPreloadSparkConfig config = (OptPreloadSparkConfig)SettingsCenter.getInstance()
               .getObjectWithClass(OptPreloadSparkConfig.class, PreloadFeatureGate.PRELOAD_CHANNEL, "opt_osp_spark_preload", true);
         // The delay comes from the remote preload config's loadSuccessTimeout. When that config
         // is absent the delay is 0, so the runnable is posted without waiting.
         ViewUtils7.postDelayed(handler, runnable, config != null ? config.loadSuccessTimeout : 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the one-time down-payment notice, then applies the chosen plan to the view and the bank
    * installment view model. Finally it logs a select-option event built from the bank, the plan
    * and the order amount. The plan may be null, in which case its fee and tenure are simply left
    * out of the event.
    */
   public static final Object selectInstallmentPlan(OrderSubmitLambda lambda, Object arg) {
      InstallmentPlan plan = (InstallmentPlan)arg;
      InstallmentInfosViewHolder holder = (InstallmentInfosViewHolder)lambda.first;
      // the down-payment notice is shown only on the first selection
      if(!holder.initialized) {
         // The flag is set before the null checks. If the first item has no down-payment info or
         // context, later selections still show no dialog.
         holder.initialized = true;
         InstallmentListItem item = (InstallmentListItem)holder.getItem();
         if(item != null) {
            InstallmentInfo info = item.installmentInfo;
            if(info != null) {
               DownpaymentChangedInfo downpaymentChangedInfo = info.downpaymentChangedInfo;
               if(downpaymentChangedInfo != null) {
                  Context context = holder.itemView.getContext();
                  if(context != null) {
                     AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                     builder.setTitle(downpaymentChangedInfo.title);
                     builder.setMessage(downpaymentChangedInfo.content);
                     GiftScopeUtil.applyScope(builder, StateArrays.getStringAt(760));
                     builder.setPrimaryButton(StateArrays.getStringAt(761));
                     // A non-cancelable dialog can be closed only through its primary button.
                     builder.cancelable = false;
                     new DialogShower2(builder).show();
                     // The dialog-shown event is logged only when the dialog was actually built
                     // and shown.
                     CcdcAnalytics.logDialogShown();
                  }
               }
            }
         }
      }

      ((InstallmentPlanView2)lambda.second).setSelectedInstallmentPlan(plan);
      BankInstallmentViewModel viewModel = ((InstallmentInfosViewHolder)lambda.first).getViewModel();
      BankInfo bankInfo = ((InstallmentListItem)lambda.third).bankInfo;
      // The new state callback captures the bank info, the view model and the plan, in that order.
      viewModel.setState(new OrderSubmitLambda(bankInfo, viewModel, plan, 73));
      String bankCode = ((InstallmentListItem)lambda.third).bankInfo.bankCode;
      String currency = null;
      String parentOptionName;
      // The bank code gives both option names. For example, code "ABC" gives "ABC_INSTALLMENT" and
      // "ABC_INSTALLMENT_installment". A null code leaves both null, and both keys are then
      // omitted.
      if(bankCode != null) {
         parentOptionName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(bankCode).append("_INSTALLMENT"));
      } else {
         parentOptionName = null;
      }

      String optionBankCode = ((InstallmentListItem)lambda.third).bankInfo.bankCode;
      String optionName;
      if(optionBankCode != null) {
         optionName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(optionBankCode).append("_INSTALLMENT_installment"));
      } else {
         optionName = null;
      }

      ((InstallmentInfosViewHolder)lambda.first).getViewModel();
      // The rank is the plan's position as found by indexOfPlan. A null result omits the rank key.
      Integer rank = BankInstallmentViewModel.indexOfPlan(((InstallmentListItem)lambda.third).bankInfo, plan);
      String extraInfo = ((InstallmentListItem)lambda.third).bankInfo.paymentMethod.extraInfo;
      Boolean discounted;
      // A null extraInfo leaves discounted null and drops the key. An empty string logs 0, and any
      // non-empty string logs 1.
      if(extraInfo != null) {
         discounted = StringUtils6.isNotEmpty(extraInfo);
      } else {
         discounted = null;
      }

      Amount totalFee;
      String serviceFee;
      String tenure;
      // The tenure is read whenever the plan is non-null, even without a totalFee. The service fee
      // needs both the plan and its totalFee.
      if(plan != null && (totalFee = plan.totalFee) != null) {
         serviceFee = totalFee.getPriceStr();
         tenure = plan.tenure;
      } else {
         serviceFee = null;
         if(plan == null) {
            tenure = null;
         } else {
            tenure = plan.tenure;
         }
      }

      // The total payment and the currency come from the same orderAmount. When it is null, both
      // keys are left out.
      Amount orderAmount = ((InstallmentListItem)lambda.third).installmentInfo.orderAmount;
      String totalPayment;
      if(orderAmount != null) {
         totalPayment = orderAmount.getPriceStr();
      } else {
         totalPayment = null;
      }

      Amount currencyAmount = ((InstallmentListItem)lambda.third).installmentInfo.orderAmount;
      if(currencyAmount != null) {
         currency = currencyAmount.getCurrency();
      }

      // Insertion order is kept: common params first, then the option fields. A put here overrides
      // a common param with the same key.
      HashMap eventParams = new LinkedHashMap<>();
      eventParams.putAll(CcdcAnalytics.commonParams);
      if(parentOptionName != null) {
         eventParams.put("parent_option_name", parentOptionName);
      }

      if(optionName != null) {
         eventParams.put("option_name", optionName);
      }

      if(rank != null) {
         eventParams.put("rank", rank.intValue());
      }

      if(discounted != null) {
         eventParams.put("is_option_discounted", discounted.booleanValue() ? 1 : 0);
      }

      // option_type is the one option field added unconditionally.
      eventParams.put("option_type", "sub_payment_type");
      if(serviceFee != null) {
         eventParams.put("service_fee", serviceFee);
      }

      if(tenure != null) {
         eventParams.put("installment_cnt", tenure);
      }

      if(totalPayment != null) {
         eventParams.put("total_payment", totalPayment);
      }

      if(currency != null) {
         eventParams.put("currency", currency);
      }

      CcdcAnalytics.logEvent("tiktokec_select_option", eventParams);
      return Unit.INSTANCE;
   }

   /**
    * Ignores its argument. It passes the bank's installment info and payment method to the
    * promotion-link handler with the "ccdc_card_info" source. The coroutine scope comes from the
    * plan view's lifecycle owner, or is null when no owner is found. The CapturedLambda2 callback
    * captures the holder and the plan view.
    */
   public static final Object openCardInfo(OrderSubmitLambda lambda, Object arg) {
      BankInfo bankInfo = ((InstallmentListItem)lambda.first).bankInfo;
      InstallmentInfo info = bankInfo.installmentInfo;
      PaymentMethod method = bankInfo.paymentMethod;
      LifecycleOwner owner = LifecycleUtils.findLifecycleOwner((InstallmentPlanView2)lambda.second);
      LifecycleCoroutineScope scope = owner != null ? LifecycleOwnerKt.getLifecycleScope(owner) : null;
      InstallmentPlanView2 planView = (InstallmentPlanView2)lambda.second;
      InstallmentInfosViewHolder holder = (InstallmentInfosViewHolder)lambda.third;
      CciPaymentUtils.handlePromotionLink(info, method, "ccdc_card_info", scope, null, new CapturedLambda2(holder, planView, 238));
      return Unit.INSTANCE;
   }

   /**
    * Adds a button at index 0 only when the dialog defines an action button. A null button text
    * becomes an empty label. The click lambda captures the presenter, the button and the popup, in
    * the same order that onAgreeClicked casts them.
    */
   public static final Object addAgreeButton(OrderSubmitLambda lambda, Object arg) {
      DialogBuilder2 builder = (DialogBuilder2)arg;
      PrivacyButton actionButton = ((PrivacyDialog)lambda.first).actionButton;
      if(actionButton != null) {
         PrivacyPopupPresenter presenter = (PrivacyPopupPresenter)lambda.second;
         PrivacyPopup popup = (PrivacyPopup)lambda.third;
         String text = actionButton.text;
         builder.setButton(0, text == null ? "" : text, new OrderSubmitLambda(presenter, actionButton, popup, 114));
      }

      return Unit.INSTANCE;
   }

   /**
    * Reports an "agree" action with the button's action type for the given popup.
    */
   public static final Object onAgreeClicked(OrderSubmitLambda lambda, Object arg) {
      ((PrivacyPopupPresenter)lambda.first).trackAction("agree", ((PrivacyButton)lambda.second).actionType, (PrivacyPopup)lambda.third);
      return Unit.INSTANCE;
   }

   /**
    * Runs only when focus is gained, that is, when the argument is true. It stores the current
    * text length as the holder's position, or 0 when the text is null. It also records the
    * holder's layout position as the view model's lastPosition, registers the element by its
    * paramName, and logs a view named after the holder class.
    */
   public static final Object onInputFocusChanged(OrderSubmitLambda lambda, Object arg) {
      if((Boolean)arg) {
         USBANormalElementVH holder = (USBANormalElementVH)lambda.first;
         Editable editable = CallHooks.callTuxEditTextGetText(((PaymentTextElementView)lambda.second).getInputWithIndicatorEditTextFromXml(),
               new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMZmv45071sR7XrM4EfrEY6r7gtxPHrjH1kksYGja3ZsFxwGqm8Tap/86s=",
               null));
         // For example, a field holding "1234" stores position 4.
         holder.position = editable != null ? editable.length() : 0;
         ((USBANormalElementVH)lambda.first).getViewModel().lastPosition = ((USBANormalElementVH)lambda.first).getLayoutPosition();
         CcdcAnalytics.putElement(CcdcAnalytics.buildElement(((ElementDTO)lambda.third).paramName));
         CcdcAnalytics.logView(JvmClassMappingKt.getKotlinClass(USBANormalElementVH.class).getSimpleName());
      }

      return Unit.INSTANCE;
   }

   /**
    * Same focus handling as onInputFocusChanged, but for the second holder type, whose text comes
    * from the input view's EditText. Nothing happens when focus is lost.
    */
   public static final Object onEditTextFocusChanged(OrderSubmitLambda lambda, Object arg) {
      if((Boolean)arg) {
         USBANormalElementVH2 holder = (USBANormalElementVH2)lambda.first;
         Editable editable = CallHooks.callEditTextGetText(((PaymentTextInputView)lambda.second).getEditText(),
               new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMZmv45071sR7XrM4EfrEY6r7gtxPHrjH1kksYGja3ZsFxwGqm8Tap/86uH",
               null));
         holder.position = editable != null ? editable.length() : 0;
         ((USBANormalElementVH2)lambda.first).getViewModel().lastPosition = ((USBANormalElementVH2)lambda.first).getLayoutPosition();
         CcdcAnalytics.putElement(CcdcAnalytics.buildElement(((ElementDTO)lambda.third).paramName));
         CcdcAnalytics.logView(JvmClassMappingKt.getKotlinClass(USBANormalElementVH2.class).getSimpleName());
      }

      return Unit.INSTANCE;
   }

   /**
    * Works out the place-order label and optional subtext from the bill info, then hands them with
    * the new state to the bottom view model. The three empty refs and the button ref are passed on
    * to OrderStateLambda along with the captured BooleanRef.
    */
   public static final Object updatePlaceOrderButton(OrderSubmitLambda lambda, Object arg) {
      OrderSubmitState state = (OrderSubmitState)arg;
      int heightPx = DpUtils2.dpToPx(44);
      ObjectRef firstRef = new ObjectRef<>();
      ObjectRef secondRef = new ObjectRef<>();
      ObjectRef thirdRef = new ObjectRef<>();
      ObjectRef buttonRef = new ObjectRef<>();
      OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)lambda.second;
      BillInfoData billInfo = viewModel.billInfo;
      OspPlaceOrderButton ospPlaceOrderButton;
      String buttonText;
      if(billInfo != null) {
         ospPlaceOrderButton = billInfo.getOspPlaceOrderButton();
         if(ospPlaceOrderButton != null) {
            buttonText = ospPlaceOrderButton.buttonText;
         } else {
            buttonText = null;
         }
      } else {
         ospPlaceOrderButton = null;
         buttonText = null;
      }

      String placeOrderText;
      // Server button text wins only when it is non-empty. An empty buttonText falls through to
      // the next source.
      if(buttonText != null && buttonText.length() != 0 && ospPlaceOrderButton != null) {
         placeOrderText = ospPlaceOrderButton.buttonText;
      } else {
         placeOrderText = null;
      }

      BillInfoData textBillInfo = viewModel.billInfo;
      StarlingKeyValue placeOrderButtonText;
      String value;
      // The second source is the placeOrderButtonText value. Unlike the first, any non-null value
      // is used, even an empty one. For example, buttonText "" with value "Pay" gives "Pay".
      if(textBillInfo != null && (placeOrderButtonText = textBillInfo.getPlaceOrderButtonText()) != null) {
         value = placeOrderButtonText.value;
      } else {
         value = null;
      }

      if(placeOrderText == null) {
         if(value == null) {
            // no server text: fall back to the default label from the app resources
            IECommerceHostService service;
            // Both branches initialize the SDK first. The switch-on path loads the service through
            // the plugin factory and reports how long the load took and whether it succeeded. The
            // other path asks the service locator.
            if(EcomSaasSwitch.isEnabled()) {
               EcomSdkInitializer.Companion.ensureInitialized();
               long elapsedRealtime = SystemClock.elapsedRealtime();
               service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
               boolean found = service != null;
               EcomBuildInfoUtils.reportServiceLoad(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                     service != null ? service.getClass().getName() : null, found);
            } else {
               EcomSdkInitializer.Companion.ensureInitialized();
               service = EcomSdkInitializer.serviceLocator.getService(IApplicationDependencyService.class);
            }

            Resources resources = ((IApplicationDependencyService)service).getApplication().getResources();
            // With no resources the label stays null, and the button text is built with a null
            // label.
            if(resources != null) {
               placeOrderText = resources.getString(com.evlatia.tkpd.R.string.wd4);
            } else {
               placeOrderText = null;
            }
         } else {
            placeOrderText = value;
         }
      }

      SubtextArea subtextArea;
      Integer benefitEmphasisStyle;
      // The subtext area is kept only when the button exists, has a subtext area and has a
      // benefitEmphasisStyle of exactly 3. Any other style, or a null one, drops the subtext.
      if(ospPlaceOrderButton == null || (subtextArea = ospPlaceOrderButton.subtextArea) == null
            || ospPlaceOrderButton == null
            || (benefitEmphasisStyle = ospPlaceOrderButton.benefitEmphasisStyle) == null
            || benefitEmphasisStyle.intValue() != 3) {
         subtextArea = null;
      }

      buttonRef.element = new PlaceOrderButtonText(placeOrderText, null, subtextArea, null, null, 26);
      BillInfoData currentBillInfo = ((OrderSubmitAssemViewModel)lambda.second).billInfo;
      if(currentBillInfo != null) {
         currentBillInfo.getOspPlaceOrderButton();
      }

      OrderBottomBinder binder = (OrderBottomBinder)lambda.first;
      // The height is 44 dp converted to pixels. The state lambda also receives the binder, the
      // view model and the incoming state, so the bottom area is rebuilt from this one snapshot.
      binder.bottomViewModel.setState(new OrderStateLambda((BooleanRef)lambda.third, heightPx, firstRef, secondRef, thirdRef, buttonRef, binder,
            (OrderSubmitAssemViewModel)lambda.second, state, 0));
      return Unit.INSTANCE;
   }
}
