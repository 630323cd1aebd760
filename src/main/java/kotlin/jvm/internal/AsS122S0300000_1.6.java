package kotlin.jvm.internal;
import X.BillingPageType;
import X.BottomSheetShower;
import X.CaptureHolderThree;
import X.CciPaymentUtils;
import app.icons.ContextHelper3;
import X.EcSubPaymentBottomButtonClickedEvent;
import X.EventTracker17;
import X.ExceptionUxHandler;
import X.ExtraInfoUtils;
import X.FlagUtils;
import X.FromPageType;
import X.HalfPageInfo;
import X.HalfPageOrderSummaryAdapter;
import app.icons.HostActivity2;
import app.icons.LocalTestLogger;
import X.OrderSubmitState;
import X.OrderSummaryHelper;
import X.OrderTracker;
import app.icons.PaymentLogger;
import app.icons.StringUtils6;
import X.SummaryBillItem;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingFragmentEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.ccdc.page.TokoCCDCFillCVVAssem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;


/**
 * Every invoke$N reads the untyped fields l0, l1 and l2 as different types, so each cast has to
 * match what the creator of that instance stored for that case.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
   public Object l0;
   public Object l1;
   public Object l2;

   // Applies the chosen installment plan to the payment info and refreshes the order.
   public static final Object invoke$20(AsS122S0300000_1 lambda, Object arg) {
      InstallmentPlan plan = (InstallmentPlan) arg;
      PaymentInfo paymentInfo = ((CaptureHolderThree) lambda.l0).getPaymentInfo();
      PaymentMethodInfo paymentMethodInfo;
      String id;
      if (paymentInfo != null && (paymentMethodInfo = paymentInfo.paymentMethodInfo) != null) {
         id = paymentMethodInfo.getId();
      } else {
         id = null;
      }
      PaymentInfo info;
      // CCI methods apply the plan on top of the current payment info after clearing the cell
      // selection; any other method builds new payment info from the captured method.
      if (CciPaymentUtils.isCciMethodId(id)) {
         ((USPaymentInfoCell) lambda.l1).clearSelection();
         info = PaymentInfoViewModel.applyInstallmentPlan(plan, ((CaptureHolderThree) lambda.l0).getPaymentInfo());
      } else {
         info = OrderSubmitAssemViewModel.buildPaymentInfo$default(((USPaymentInfoCell) lambda.l1).getPaymentViewModel(),
               (PaymentMethod) lambda.l2, plan, null, "installment click", null, 20);
      }
      PaymentInfo cachedInfo = ((USPaymentInfoCell) lambda.l1).getPaymentViewModel().cachedPaymentInfo;
      // Cached info is merged in only when it holds a credit method; otherwise the freshly built
      // info is used as is.
      if (cachedInfo != null && cachedInfo.hasCreditMethod()) {
         info = ((USPaymentInfoCell) lambda.l1).getPaymentViewModel().mergePaymentInfo(info, true, cachedInfo);
      }
      // The trailing int on these $default calls marks which parameters take their defaults, so it
      // must change whenever the positional arguments change.
      if (((PaymentMethod) lambda.l2).needsSpecialHandling()) {
         OrderSubmitAssemViewModel.refreshPaymentInfo$default(((USPaymentInfoCell) lambda.l1).getPaymentViewModel(), info,
               true, false, null, null, false, false, false, 252);
      } else {
         OrderSubmitAssemViewModel.applyPaymentInfo$default(((USPaymentInfoCell) lambda.l1).getPaymentViewModel(), info,
               false, true, "installment click", false, false, false, 114);
      }
      return Unit.INSTANCE;
   }

   // Logs the schema click and opens it in a bottom sheet.
   public static final Object invoke$21(AsS122S0300000_1 lambda, Object arg) {
      String schema = (String) arg;
      EventTracker17 tracker = EventTracker17.INSTANCE;
      PaymentMethod method = (PaymentMethod) lambda.l0;
      tracker.getClass();
      EventTracker17.logSchemaClick(method, schema);
      // The click is logged before this check, so an empty schema is still tracked even though
      // nothing opens.
      if (StringUtils6.isNotEmpty(schema)) {
         HostActivity2 activity = ContextHelper3.getActivity(((CaptureHolderThree) lambda.l1).getContext());
         // With no activity or no fragment manager the sheet is silently skipped.
         if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
               RecyclerView.ViewHolder holder = (USPaymentInfoCell) lambda.l2;
               SparkNavigationFragment fragment = new SparkNavigationFragment();
               fragment.schema = schema;
               // The title is resolved from the cell's own view context, not from the activity.
               fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
               fragment.showTitle = true;
               fragment.fullScreen = false;
               BottomSheetShower.show$default(supportFragmentManager, fragment, null, null, false, 28);
            }
         }
      }
      return Unit.INSTANCE;
   }

   // Logs the schema click and opens it in a bottom sheet.
   public static final Object invoke$22(AsS122S0300000_1 lambda, Object arg) {
      // This body is the same as invoke$21; a change to one probably belongs in both.
      String schema = (String) arg;
      EventTracker17 tracker = EventTracker17.INSTANCE;
      PaymentMethod method = (PaymentMethod) lambda.l0;
      tracker.getClass();
      EventTracker17.logSchemaClick(method, schema);
      if (StringUtils6.isNotEmpty(schema)) {
         HostActivity2 activity = ContextHelper3.getActivity(((CaptureHolderThree) lambda.l1).getContext());
         if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
               RecyclerView.ViewHolder holder = (USPaymentInfoCell) lambda.l2;
               SparkNavigationFragment fragment = new SparkNavigationFragment();
               fragment.schema = schema;
               fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
               fragment.showTitle = true;
               fragment.fullScreen = false;
               BottomSheetShower.show$default(supportFragmentManager, fragment, null, null, false, 28);
            }
         }
      }
      return Unit.INSTANCE;
   }

   // Fills the tracking params of the order summary action sheet.
   public static final Object invoke$23(AsS122S0300000_1 lambda, Object arg) {
      HashMap map = (HashMap) arg;
      // The captured params go in first, so actionsheet_name below always overwrites a value from
      // them.
      map.putAll((Map) lambda.l0);
      OrderSummaryHelper summaryHelper = OrderSummaryHelper.INSTANCE;
      Integer itemType = ((SummaryBillItem) lambda.l1).itemType;
      summaryHelper.getClass();
      map.put("actionsheet_name", OrderSummaryHelper.getDetailSection(itemType));
      String sourcePage = ((HalfPageOrderSummaryAdapter) lambda.l2).sourcePage;
      // Without a source page the key is left alone, so a summary_info value from the captured
      // params survives.
      if (sourcePage != null) {
         map.put("summary_info", sourcePage);
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the exception UX for the combined SKU order page, using the error message and
    * ExceptionUX held by the fragment's view model when this runs.
    */
   public static final Object invoke$24(AsS122S0300000_1 lambda, Object arg) {
      OrderSubmitState state = (OrderSubmitState) arg;
      ExceptionUxHandler handler = ExceptionUxHandler.INSTANCE;
      FromPageType fromPage = FromPageType.FROM_OSP;
      Context context = (Context) lambda.l0;
      String errorMessage = ((CombinedSkuOrderSubmitFragment) lambda.l1).getViewModel40().errorMessage;
      ExceptionUX ux = ((CombinedSkuOrderSubmitFragment) lambda.l1).getViewModel40().exceptionUX;
      boolean blocking = state.isBlocking;
      // Every callback captures the same fragment, and show$default tells them apart only by
      // argument position, so the order below must match its parameter list.
      AsS242S0100000_1 lambda1900 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1900);
      AsS242S0100000_1 lambda1902 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1902);
      AsS242S0100000_1 lambda1905 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1905);
      AsS242S0100000_1 lambda1910 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1910);
      AsS264S0100000_1 lambda831 = new AsS264S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 831);
      AsS242S0100000_1 lambda1916 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1916);
      AsS242S0100000_1 lambda1919 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1919);
      AsS264S0100000_1 lambda839 = new AsS264S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 839);
      AsS242S0100000_1 lambda1924 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1924);
      AsS242S0100000_1 lambda1896 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1896);
      AsS242S0100000_1 lambda1898 = new AsS242S0100000_1((CombinedSkuOrderSubmitFragment) lambda.l1, 1898);
      CombinedSkuOrderSubmitFragment.Companion.getClass();
      ExceptionUxHandler.show$default(handler, fromPage, context, errorMessage, ux, blocking, lambda1900, lambda1902,
            lambda1905, lambda1910, lambda831, lambda1916, lambda1919, lambda839, null, lambda1924, lambda1896,
            lambda1898, null, CombinedSkuOrderSubmitFragment.combinedSkuScene, (HalfPageInfo) lambda.l2, null, null,
            null, null, null, null, null, 133308416);
      return Unit.INSTANCE;
   }

   /**
    * Same flow as invoke$24 for the half-page order page, with its own callbacks and scene.
    */
   public static final Object invoke$25(AsS122S0300000_1 lambda, Object arg) {
      OrderSubmitState state = (OrderSubmitState) arg;
      ExceptionUxHandler handler = ExceptionUxHandler.INSTANCE;
      FromPageType fromPage = FromPageType.FROM_OSP;
      Context context = (Context) lambda.l0;
      String errorMessage = ((HalfPageOrderSubmitFragment) lambda.l1).getViewModel().errorMessage;
      ExceptionUX ux = ((HalfPageOrderSubmitFragment) lambda.l1).getViewModel().exceptionUX;
      boolean blocking = state.isBlocking;
      AsS242S0100000_1 lambda1886 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1886);
      AsS242S0100000_1 lambda1889 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1889);
      AsS242S0100000_1 lambda1892 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1892);
      AsS242S0100000_1 lambda1894 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1894);
      AsS264S0100000_1 lambda804 = new AsS264S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 804);
      AsS242S0100000_1 lambda1897 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1897);
      AsS242S0100000_1 lambda1899 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1899);
      AsS264S0100000_1 lambda820 = new AsS264S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 820);
      AsS242S0100000_1 lambda1903 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1903);
      AsS242S0100000_1 lambda1882 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1882);
      AsS242S0100000_1 lambda1883 = new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l1, 1883);
      HalfPageOrderSubmitFragment.Companion.getClass();
      ExceptionUxHandler.show$default(handler, fromPage, context, errorMessage, ux, blocking, lambda1886, lambda1889,
            lambda1892, lambda1894, lambda804, lambda1897, lambda1899, lambda820, null, lambda1903, lambda1882,
            lambda1883, null, HalfPageOrderSubmitFragment.halfPageScene, (HalfPageInfo) lambda.l2, null, null, null,
            null, null, null, null, 133308416);
      return Unit.INSTANCE;
   }

   /**
    * Mini order page variant: fewer callbacks, plus the view model's track params and scene passed
    * to the handler.
    */
   public static final Object invoke$26(AsS122S0300000_1 lambda, Object arg) {
      OrderSubmitState state = (OrderSubmitState) arg;
      ExceptionUxHandler handler = ExceptionUxHandler.INSTANCE;
      FromPageType fromPage = FromPageType.FROM_OSP;
      Context context = (Context) lambda.l0;
      String errorMessage = ((MiniOspFragment) lambda.l1).getViewModel().errorMessage;
      ExceptionUX ux = ((MiniOspFragment) lambda.l1).getViewModel().exceptionUX;
      boolean blocking = state.isBlocking;
      AsS242S0100000_1 lambda1906 = new AsS242S0100000_1((MiniOspFragment) lambda.l1, 1906);
      AsS242S0100000_1 lambda1911 = new AsS242S0100000_1((MiniOspFragment) lambda.l1, 1911);
      AsS242S0100000_1 lambda1914 = new AsS242S0100000_1((MiniOspFragment) lambda.l1, 1914);
      // These two come from get$arr$ without the fragment, so unlike the others they do not
      // capture it.
      AFsS102S0000000_1 lambda262 = AFsS102S0000000_1.get$arr$(262);
      AsS264S0100000_1 lambda835 = new AsS264S0100000_1((MiniOspFragment) lambda.l1, 835);
      AsS242S0100000_1 lambda1921 = new AsS242S0100000_1((MiniOspFragment) lambda.l1, 1921);
      AFsS102S0000000_1 lambda263 = AFsS102S0000000_1.get$arr$(263);
      MiniOspFragment.Companion.getClass();
      MiniOspFragment fragment = MiniOspFragment.miniOspScene;
      HalfPageInfo halfPageInfo = (HalfPageInfo) lambda.l2;
      HashMap<String, Object> map = ((MiniOspFragment) lambda.l1).getViewModel().trackParams;
      if (map != null) {
         MiniOspFragment miniOspFragment = (MiniOspFragment) lambda.l1;
         miniOspFragment.getClass();
         // This map is the view model's own trackParams, not a copy, so page_name and
         // payment_method stay in it for every later event that reads trackParams.
         map.put("page_name", "mini_order_submit");
         PaymentInfo info = miniOspFragment.getViewModel().paymentInfo;
         PaymentMethod paymentMethod;
         String methodName;
         if (info != null && (paymentMethod = info.paymentMethod) != null) {
            methodName = paymentMethod.getSecondOrFirstType();
         } else {
            // With no payment info or no payment method, payment_method is still written, as an
            // empty string.
            methodName = "";
         }
         map.put("payment_method", methodName);
      } else {
         map = null;
      }
      ExceptionUxHandler.show$default(handler, fromPage, context, errorMessage, ux, blocking, lambda1906, lambda1911,
            lambda1914, lambda262, lambda835, null, null, null, null, lambda1921, lambda263, null, null, fragment,
            halfPageInfo, map, null, new AsS242S0100000_1((MiniOspFragment) lambda.l1, 1929),
            ((MiniOspFragment) lambda.l1).getViewModel().scene, null, null, null, 119749632);
      return Unit.INSTANCE;
   }

   // Re-selects the event's payment method when the checked one differs from the expected parent.
   public static final Object invoke$27(AsS122S0300000_1 lambda, Object arg) {
      PaymentState state = (PaymentState) arg;
      // The check runs only when both the checked method and the expected parent exist; if either
      // is null, nothing changes.
      if (state.getCheckedPaymentMethod() != null && (PaymentMethod) lambda.l0 != null
            && !state.getCheckedPaymentMethod().isSameMethod((PaymentMethod) lambda.l0)) {
         LocalTestLogger.log("fix payment_fragment parent fragment is wrong issue");
         PaymentMethod method = ((EcSubPaymentBottomButtonClickedEvent) lambda.l1).paymentMethod;
         if (method != null) {
            PaymentFragment paymentFragment = (PaymentFragment) lambda.l2;
            PaymentMethod parent = (PaymentMethod) lambda.l0;
            // The parent link is set on the event's method object itself, and only when the flag
            // allows it; the re-selection below happens either way.
            if (FlagUtils.isEnabled(paymentFragment.parentSelectEnabled)) {
               method.parentMethod = parent;
            }
            PaymentViewModel model = paymentFragment.getPaymentViewModel();
            model.getClass();
            // This is applied with setStateImmediate, unlike the setState used for the dialog in
            // invoke$30.
            model.setStateImmediate(new AsS177S0200000_1(model, method, 79));
         }
      }
      return Unit.INSTANCE;
   }

   // Stores the chosen sub payment method for the checked payment method.
   public static final Object invoke$28(AsS122S0300000_1 lambda, Object arg) {
      PaymentState state = (PaymentState) arg;
      // Nothing happens when there is no checked method or no captured sub method.
      if (state.getCheckedPaymentMethod() != null && (PaymentMethod) lambda.l0 != null) {
         PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
         ((PaymentFragment) lambda.l1).getPaymentViewModel()
               .updateElements(checkedPaymentMethod, "sub_payment_type_element",
               ListUtils5.listOf(new PaymentElement[]{new PaymentElement("sub_payment_id_element",
               "sub_payment_id_element", ((PaymentMethod) lambda.l0).id, null, Boolean.FALSE),
               new PaymentElement("sub_payment_token_element", "sub_payment_token_element",
               ((PaymentMethod) lambda.l0).token, null, Boolean.FALSE)}));
         PaymentViewModel model = ((PaymentFragment) lambda.l1).getPaymentViewModel();
         String id = checkedPaymentMethod.id;
         String subId = ((PaymentMethod) lambda.l0).id;
         if (((EcSubPaymentBottomButtonClickedEvent) lambda.l2).fromAnchor) {
            // A null id or sub id is stored as "", so all methods without an id share one entry in
            // the map.
            model.anchorSubMethodMap.put(id == null ? "" : id, subId == null ? "" : subId);
         } else {
            model.subMethodMap.put(id == null ? "" : id, subId == null ? "" : subId);
         }
      }
      return Unit.INSTANCE;
   }

   // Copies the state with the params for opening the billing address editor.
   public static final Object invoke$29(AsS122S0300000_1 lambda, Object arg) {
      PaymentState state = (PaymentState) arg;
      BillingPageType pageType = BillingPageType.OSP;
      Address address = ((PaymentViewModel) lambda.l0).address;
      HashMap map = new HashMap<>();
      HashMap<String, Object> trackParams = ((PaymentViewModel) lambda.l0).trackParams;
      if (trackParams != null) {
         // The entries are copied into a new map, so the view model's trackParams is never changed
         // by the keys added below.
         map.putAll(trackParams);
      }
      // These keys are put after putAll, so they override any previous_page or page_info already
      // in trackParams.
      map.put("previous_page", "payment_method");
      map.put("page_info", "edit");
      BillingFragmentEnterParams params = new BillingFragmentEnterParams((PaymentMethod) lambda.l1, pageType, address,
            (PaymentInfo) lambda.l2, false, "ordersubmit", map, null);
      // Only the billing enter params change; every other field is passed through unchanged, so a
      // field added to PaymentState must be added to this call too.
      return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo,
            state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
            state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
            state.scrollUpDistance, state.toast, params, state.checkedCreditMethod, state.installmentPlanChanged,
            state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg,
            state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked,
            state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent,
            state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction,
            state.selectedUseSubAsset);
   }

   /**
    * Passes the element, method and element list to the CVV assem and returns its result
    * unchanged.
    */
   public static final Object invoke$3(AsS122S0300000_1 lambda, Object arg) {
      List list = (List) arg;
      TokoCCDCFillCVVAssem assem = (TokoCCDCFillCVVAssem) lambda.l0;
      PaymentMethod method = (PaymentMethod) lambda.l1;
      return assem.handleCvvElements((ElementDTO) lambda.l2, method, list);
   }

   // Shows the method's exception dialog if it has one, otherwise selects the method.
   public static final Object invoke$30(AsS122S0300000_1 lambda, Object arg) {
      PaymentMethod method = (PaymentMethod) arg;
      ExceptionUX exceptionUX = method.exceptionUX;
      String s = null;
      DialogContent dialogContent;
      if (exceptionUX != null && (dialogContent = exceptionUX.getDialogContent()) != null) {
         PaymentViewModel model = (PaymentViewModel) lambda.l0;
         AsS199S0200000_1 onConfirm = new AsS199S0200000_1(model, method, 15);
         model.getClass();
         model.setState(new AsS177S0200000_1(dialogContent, onConfirm, 76));
         String methodName = ((PaymentMethod) lambda.l1).getSecondOrFirstType();
         HashMap<String, Object> map = ((PaymentViewModel) lambda.l0).trackParams;
         Object previousPage;
         if (map != null) {
            // previous_page is logged only when it is a String; any other value is dropped as
            // null.
            previousPage = map.get("previous_page");
         } else {
            previousPage = null;
         }
         PaymentLogger.logShow$default("account_security_guarantee", methodName, null, null,
               previousPage instanceof String ? (String) previousPage : null, null, 44);
      } else {
         ((PaymentViewModel) lambda.l0).selectPaymentMethod(method);
      }
      // The tracker runs on both branches, whether the dialog was shown or the method was
      // selected.
      OrderTracker tracker = (OrderTracker) lambda.l2;
      if (tracker != null) {
         String methodName = method.getSecondOrFirstType();
         Boolean extraFlag = ExtraInfoUtils.parseFlag(method.extraInfo);
         BindInfo bindInfo = method.bindInfo;
         // s is never assigned, so bindStatus is null whenever the method has no bind info.
         tracker.trackMethodClick(methodName, extraFlag, bindInfo != null ? bindInfo.bindStatus : s, Boolean.TRUE, method);
      }
      return Unit.INSTANCE;
   }
}
