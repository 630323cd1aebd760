package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import X.BottomSheetShower;
import X.BtmInfo;
import app.icons.CallHooks;
import X.CardExpiryInputView;
import X.CardInfoView2;
import app.icons.CodePointInfo;
import app.icons.ContextHelper3;
import X.DialogBuilder2;
import X.EventTracker17;
import X.GuardianApprovalHandler;
import X.HalfPageOrderSummaryAdapter;
import app.icons.HostActivity2;
import X.InstallmentBindData;
import X.InstallmentListItem;
import X.InstallmentPlanView2;
import X.IntentLauncher2;
import X.JsonCallHandler;
import kotlin.jvm.internal.Lambda;
import X.MessageBO;
import X.OrderBottomBinder;
import X.OrderBottomPresenter;
import X.OrderSubmitState;
import X.PaymentElementGroupView;
import X.PaymentElementView;
import X.PaymentElementWithFixedText;
import X.PaymentElementWithValue;
import X.PaymentInputView;
import X.PaymentInputView3;
import X.PaymentMethodView;
import X.PaymentTextElementView;
import X.PaymentTextInputView;
import X.PdpTracker;
import X.PlaceOrderAction;
import X.PrivacyPopupPresenter;
import X.ShopInfo;
import X.SkuInfo4;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import X.SubPaymentItem;
import X.SummaryBillItem;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCCDCNormalViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentTip;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AuthorizationDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopBill;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierNormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PhoneContact;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.message.normal.TokoOspMessageVM;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.ccdc.page.TokoCCDCFillCVVAssem;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import payment.PaymentMethodPanel;

/**
 * One Function1 class serves many lambda bodies. Its three slots hold the captured values, and
 * what each slot means depends on $t and on the constructor used, so each static invoke$N body
 * must cast l0..l2 in the order its constructor stored them. The arity of 1 passed to super
 * matches Function1: every body takes one argument.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
   // Selects which lambda body this instance runs.
   public final int $t;
   /**
    * Slots are untyped, so a wrong slot order shows up only as a ClassCastException when the body
    * runs, not when the instance is built.
    */
   public Object l0;
   public Object l1;
   public Object l2;

   public AsS122S0300000_1(PaymentViewModel paymentViewModel, PaymentMethod paymentMethod, PaymentInfo paymentInfo, int i) {
      super(1);
      this.$t = i;
      this.l0 = paymentViewModel;
      this.l1 = paymentMethod;
      this.l2 = paymentInfo;
   }

   /**
    * Slot order depends on $t. With 33 the two payment methods go first and the view model goes
    * into l2; with any other value the view model stays in l0.
    */
   public AsS122S0300000_1(PaymentViewModel paymentViewModel, PaymentMethod paymentMethod, PaymentMethod paymentMethod2, int i) {
      super(1);
      int i2 = i;
      this.$t = i2;
      // Written as a difference against zero, this is just a test for $t == 33.
      if (33 - i2 == 0) {
         this.l0 = paymentMethod;
         this.l1 = paymentMethod2;
         this.l2 = paymentViewModel;
      } else {
         this.l0 = paymentViewModel;
         this.l1 = paymentMethod;
         this.l2 = paymentMethod2;
      }
   }

   public AsS122S0300000_1(BANormalElementVH bANormalElementVH, PaymentTextElementView paymentTextElementView, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = bANormalElementVH;
      this.l1 = paymentTextElementView;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(ATMCCDCNormalViewHolderV2 aTMCCDCNormalViewHolderV2, PaymentMethod paymentMethod, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = aTMCCDCNormalViewHolderV2;
      this.l1 = paymentMethod;
      this.l2 = elementDTO;
   }

   /**
    * With $t 111 the view holder is in l0 and the list item in l2. For every other $t these two
    * swap. The plan view is in l1 either way.
    */
   public AsS122S0300000_1(InstallmentInfosViewHolder installmentInfosViewHolder, InstallmentListItem installmentListItem, InstallmentPlanView2 installmentPlanView2, int i) {
      super(1);
      int i2 = i;
      this.$t = i2;
      if (111 - i2 == 0) {
         this.l0 = installmentInfosViewHolder;
         this.l1 = installmentPlanView2;
         this.l2 = installmentListItem;
      } else {
         this.l0 = installmentListItem;
         this.l1 = installmentPlanView2;
         this.l2 = installmentInfosViewHolder;
      }
   }

   public AsS122S0300000_1(CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder, CardInfoView2 cardInfoView2, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = cCDCCardNumberElementViewHolder;
      this.l1 = cardInfoView2;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(CCDCDateElementViewHolder cCDCDateElementViewHolder, CardExpiryInputView cardExpiryInputView, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = cCDCDateElementViewHolder;
      this.l1 = cardExpiryInputView;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(CCDCNormalElementViewHolder cCDCNormalElementViewHolder, PaymentTextElementView paymentTextElementView, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = cCDCNormalElementViewHolder;
      this.l1 = paymentTextElementView;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(CCDCNormalElementViewHolder cCDCNormalElementViewHolder, PaymentMethod paymentMethod, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = cCDCNormalElementViewHolder;
      this.l1 = paymentMethod;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(CCDCNormalElementViewHolderV2 cCDCNormalElementViewHolderV2, PaymentMethod paymentMethod, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = cCDCNormalElementViewHolderV2;
      this.l1 = paymentMethod;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(ElementDTO elementDTO, ATMCCDCNormalViewHolderV2 aTMCCDCNormalViewHolderV2, PaymentTextInputView paymentTextInputView, int i) {
      super(1);
      this.$t = i;
      this.l0 = elementDTO;
      this.l1 = aTMCCDCNormalViewHolderV2;
      this.l2 = paymentTextInputView;
   }

   public AsS122S0300000_1(ElementDTO elementDTO, CCDCNormalElementViewHolderV2 cCDCNormalElementViewHolderV2, PaymentInputView3 paymentInputView3, int i) {
      super(1);
      this.$t = i;
      this.l0 = elementDTO;
      this.l1 = cCDCNormalElementViewHolderV2;
      this.l2 = paymentInputView3;
   }

   public AsS122S0300000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, PaymentElementView paymentElementView, int i) {
      super(1);
      this.$t = i;
      this.l0 = elementDTO;
      this.l1 = paymentMethod;
      this.l2 = paymentElementView;
   }

   public AsS122S0300000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, PaymentElementGroupView paymentElementGroupView, int i) {
      super(1);
      this.$t = i;
      this.l0 = elementDTO;
      this.l1 = paymentMethod;
      this.l2 = paymentElementGroupView;
   }

   public AsS122S0300000_1(PaymentMethod paymentMethod, PaymentMethodView paymentMethodView, PaymentMethodView paymentMethodView2, int i) {
      super(1);
      this.$t = i;
      this.l0 = paymentMethod;
      this.l1 = paymentMethodView;
      this.l2 = paymentMethodView2;
   }

   public AsS122S0300000_1(PaymentMethod paymentMethod, USPaymentInfoCell uSPaymentInfoCell, AsS71S0400000_1 paymentActionLambda2, int i) {
      super(1);
      this.$t = i;
      this.l0 = paymentMethod;
      this.l1 = uSPaymentInfoCell;
      this.l2 = paymentActionLambda2;
   }

   /**
    * Only $t 79 and 80 put the panel first and the method second. All other values keep the method
    * in l0 and the panel in l1. The view holder is always in l2.
    */
   public AsS122S0300000_1(PaymentMethod paymentMethod, PaymentMethodViewHolder paymentMethodViewHolder, PaymentMethodPanel paymentMethodPanel, int i) {
      super(1);
      this.$t = i;
      switch (i) {
         case 79:
         case 80:
            this.l0 = paymentMethodPanel;
            this.l1 = paymentMethod;
            this.l2 = paymentMethodViewHolder;
            break;
         default:
            this.l0 = paymentMethod;
            this.l1 = paymentMethodPanel;
            this.l2 = paymentMethodViewHolder;
            break;
      }
   }

   public AsS122S0300000_1(PaymentMethod paymentMethod, OrderSubmitAssemViewModel orderSubmitAssemViewModel, PlaceOrderAction placeOrderAction, int i) {
      super(1);
      this.$t = i;
      this.l0 = paymentMethod;
      this.l1 = orderSubmitAssemViewModel;
      this.l2 = placeOrderAction;
   }

   public AsS122S0300000_1(PaymentMethod paymentMethod, List list, ObjectRef valueRef, int i) {
      super(1);
      this.$t = i;
      this.l0 = paymentMethod;
      this.l1 = list;
      this.l2 = valueRef;
   }

   public AsS122S0300000_1(SubPaymentViewHolder subPaymentViewHolder, PaymentMethod paymentMethod, SubPaymentItem subPaymentItem, int i) {
      super(1);
      this.$t = i;
      this.l0 = subPaymentViewHolder;
      this.l1 = paymentMethod;
      this.l2 = subPaymentItem;
   }

   public AsS122S0300000_1(InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, PaymentElementWithFixedText paymentElementWithFixedText, InstallmentBindData installmentBindData, int i) {
      super(1);
      this.$t = i;
      this.l0 = installmentPlanListElementViewHolder;
      this.l1 = paymentElementWithFixedText;
      this.l2 = installmentBindData;
   }

   public AsS122S0300000_1(AuthorizationDialog authorizationDialog, GuardianApprovalHandler guardianApprovalHandler, OrderSubmitState orderSubmitState, int i) {
      super(1);
      this.$t = i;
      this.l0 = authorizationDialog;
      this.l1 = guardianApprovalHandler;
      this.l2 = orderSubmitState;
   }

   public AsS122S0300000_1(AuthorizationDialog authorizationDialog, OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, OrderSubmitState orderSubmitState, int i) {
      super(1);
      this.$t = i;
      this.l0 = authorizationDialog;
      this.l1 = orderSubmitBottomAssemWidget;
      this.l2 = orderSubmitState;
   }

   public AsS122S0300000_1(PrivacyDialog privacyDialog, PrivacyPopupPresenter privacyPopupPresenter, PrivacyPopup privacyPopup, int i) {
      super(1);
      this.$t = i;
      this.l0 = privacyDialog;
      this.l1 = privacyPopupPresenter;
      this.l2 = privacyPopup;
   }

   public AsS122S0300000_1(OrderSubmitAssemViewModel orderSubmitAssemViewModel, OrderBottomPresenter orderBottomPresenter, BooleanRef booleanRef, int i) {
      super(1);
      this.$t = i;
      this.l0 = orderSubmitAssemViewModel;
      this.l1 = orderBottomPresenter;
      this.l2 = booleanRef;
   }

   /**
    * The binder is in l0 for every $t. Only $t 117 puts the view model in l1 and the BooleanRef in
    * l2; other values reverse those two.
    */
   public AsS122S0300000_1(OrderSubmitAssemViewModel orderSubmitAssemViewModel, OrderBottomBinder orderBottomBinder, BooleanRef booleanRef, int i) {
      super(1);
      int i2 = i;
      this.$t = i2;
      if (117 - i2 == 0) {
         this.l0 = orderBottomBinder;
         this.l1 = orderSubmitAssemViewModel;
         this.l2 = booleanRef;
      } else {
         this.l0 = orderBottomBinder;
         this.l1 = booleanRef;
         this.l2 = orderSubmitAssemViewModel;
      }
   }

   public AsS122S0300000_1(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Boolean bool, Integer num, int i) {
      super(1);
      this.$t = i;
      this.l0 = orderSubmitAssemViewModel;
      this.l1 = bool;
      this.l2 = num;
   }

   public AsS122S0300000_1(USCashierNormalElementVH uSCashierNormalElementVH, PaymentElementWithValue paymentElementWithValue, PaymentInputView paymentInputView, int i) {
      super(1);
      this.$t = i;
      this.l0 = uSCashierNormalElementVH;
      this.l1 = paymentElementWithValue;
      this.l2 = paymentInputView;
   }

   public AsS122S0300000_1(USBANormalElementVH2 uSBANormalElementVH2, PaymentTextInputView paymentTextInputView, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = uSBANormalElementVH2;
      this.l1 = paymentTextInputView;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(USBANormalElementVH uSBANormalElementVH, PaymentTextElementView paymentTextElementView, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = uSBANormalElementVH;
      this.l1 = paymentTextElementView;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(TokoOspMessageVM tokoOspMessageVM, MessageBO messageBO, AsS221S0200000_1 ospActionDispatcher, int i) {
      super(1);
      this.$t = i;
      this.l0 = tokoOspMessageVM;
      this.l1 = messageBO;
      this.l2 = ospActionDispatcher;
   }

   public AsS122S0300000_1(TokoCCDCFillCVVAssem tokoCCDCFillCVVAssem, PaymentMethod paymentMethod, ElementDTO elementDTO, int i) {
      super(1);
      this.$t = i;
      this.l0 = tokoCCDCFillCVVAssem;
      this.l1 = paymentMethod;
      this.l2 = elementDTO;
   }

   public AsS122S0300000_1(Integer num, AddressSelectViewModel addressSelectViewModel, List list, int i) {
      super(1);
      this.$t = i;
      this.l0 = num;
      this.l1 = addressSelectViewModel;
      this.l2 = list;
   }

   public AsS122S0300000_1(Integer num, OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, OrderSubmitState orderSubmitState, int i) {
      super(1);
      this.$t = i;
      this.l0 = num;
      this.l1 = orderSubmitBottomAssemWidget;
      this.l2 = orderSubmitState;
   }

   public AsS122S0300000_1(Integer num, PaymentTip paymentTip, PaymentMethodPanel paymentMethodPanel, int i) {
      super(1);
      this.$t = i;
      this.l0 = num;
      this.l1 = paymentTip;
      this.l2 = paymentMethodPanel;
   }

   public AsS122S0300000_1(HashMap hashMap, OrderSubmitRequestParam orderSubmitRequestParam, BillInfoRequest billInfoRequest, int i) {
      super(1);
      this.$t = i;
      this.l0 = hashMap;
      this.l1 = orderSubmitRequestParam;
      this.l2 = billInfoRequest;
   }

   public AsS122S0300000_1(List list, OrderSubmitAssemViewModel orderSubmitAssemViewModel, SkuInfo4 skuInfo4, int i) {
      super(1);
      this.$t = i;
      this.l0 = list;
      this.l1 = orderSubmitAssemViewModel;
      this.l2 = skuInfo4;
   }

   public AsS122S0300000_1(List list, Function0 function0, PaymentFragment paymentFragment, int i) {
      super(1);
      this.$t = i;
      this.l0 = list;
      this.l1 = function0;
      this.l2 = paymentFragment;
   }

   /**
    * The parameters are stored out of order: the third argument goes to l1 and the second to l2. A
    * body built with this constructor must read the refresh callback from l1.
    */
   public AsS122S0300000_1(List list, AsS264S0100000_1 capturedLambda6, AsS242S0100000_1 fragmentRefreshCallback, int i) {
      super(1);
      this.$t = i;
      this.l0 = list;
      this.l1 = fragmentRefreshCallback;
      this.l2 = capturedLambda6;
   }

   public AsS122S0300000_1(Map map, SummaryBillItem summaryBillItem, HalfPageOrderSummaryAdapter halfPageOrderSummaryAdapter, int i) {
      super(1);
      this.$t = i;
      this.l0 = map;
      this.l1 = summaryBillItem;
      this.l2 = halfPageOrderSummaryAdapter;
   }

   public AsS122S0300000_1(JSONObject jSONObject, JsonCallHandler jsonCallHandler, Function1 function1, int i) {
      super(1);
      this.$t = i;
      this.l0 = jSONObject;
      this.l1 = jsonCallHandler;
      this.l2 = function1;
   }

   /**
    * Runs with l0 as a Context, l1 as a PhoneContact and l2 as a PdpViewModel; invoke$1 builds
    * exactly this triple with $t 0. The argument is ignored.
    */
   public static final Object invoke$0(AsS122S0300000_1 orderSubmitLambda, Object obj) {
      Context context = (Context)orderSubmitLambda.l0;
      PhoneContact phoneContact = (PhoneContact)orderSubmitLambda.l1;
      // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not place
      // the call. For example, a phoneNum of 12345 gives the URI tel:12345.
      Intent intent = new Intent("android.intent.action.DIAL", UriProtector.parse(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("tel:").append(phoneContact.phoneNum))));
      // The router monitor is told about the intent before it is launched, so it sees every dial
      // attempt, including one that later fails to start.
      RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context, intent, "Context_startActivity_1");
      IntentLauncher2.launch(intent, context);
      CallHooks.startActivity(context, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMck70pyaAuOGKB2Cuu4geQIg==", null));
      PdpTracker couponTracker = ((PdpViewModel)orderSubmitLambda.l2).couponTracker;
      // The tracker may be absent. In that case the dialer still opens and only the event is
      // skipped.
      if (couponTracker != null) {
         // A LinkedHashMap keeps the two keys in insertion order when the tracker iterates them.
         HashMap map = new LinkedHashMap();
         map.put("popup_name", "contact_seller");
         map.put("action_type", "call");
         couponTracker.track(map);
      }

      return Unit.INSTANCE;
   }

   /**
    * The argument is the dialog builder. Slots are contact, context and view model, in an order
    * that differs from the $t 0 instance created below, which expects context, contact and view
    * model.
    */
   public static final Object invoke$1(AsS122S0300000_1 orderSubmitLambda, Object obj) {
      DialogBuilder2 dialogBuilder2 = (DialogBuilder2)obj;
      PhoneContact phoneContact = (PhoneContact)orderSubmitLambda.l0;
      String buttonText = phoneContact.buttonText;
      // Without button text the dialog gets no call button at all, so no dial can be started from
      // it.
      if (buttonText != null) {
         Context context = (Context)orderSubmitLambda.l1;
         PdpViewModel pdpViewModel = (PdpViewModel)orderSubmitLambda.l2;
         // The button's click handler is a new instance with $t 0, which dispatches to invoke$0
         // with the slots reordered for that body.
         dialogBuilder2.addButton(0, buttonText, new AsS122S0300000_1(context, phoneContact, pdpViewModel, 0));
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the lane params for the discounts module. l0 is the shop, l1 the order view model and
    * l2 the BTM info. Both discount_amount and coupon_amount are put as null when the shop has no
    * bill.
    */
   public static final Object invoke$10(AsS122S0300000_1 orderSubmitLambda, Object obj) {
      LaneParams laneParams = (LaneParams)obj;
      laneParams.put("module_name", "discounts");
      ShopBill shopBill = ((ShopInfo)orderSubmitLambda.l0).shopBill;
      String couponAmount = null;
      laneParams.put("discount_amount", shopBill != null ? shopBill.getTotalDiscount() : null);
      laneParams.putAll(((OrderSubmitAssemViewModel)orderSubmitLambda.l1).getTrackingParams(1));
      laneParams.put("coupon_cost_role", "seller");
      EventTracker17 eventTracker = EventTracker17.INSTANCE;
      HashMap<String, String> extraParams = ((OrderSubmitAssemViewModel)orderSubmitLambda.l1).extraParams;
      BillInfoData billInfo = ((OrderSubmitAssemViewModel)orderSubmitLambda.l1).billInfo;
      String promotionDaInfo = billInfo != null ? billInfo.getPromotionDaInfo() : null;
      eventTracker.getClass();
      // The report is issued halfway through filling laneParams. At this point the map holds
      // module_name, discount_amount, the tracking params and coupon_cost_role, but not the BTM
      // params or coupon_amount added below. Moving lines across this call changes what the map
      // contains when report reads it.
      EventTracker17.report(null, extraParams, promotionDaInfo, laneParams);
      // BTM params are added after the tracking params, so on a key clash the BTM value wins.
      laneParams.putAll(((OrderSubmitAssemViewModel)orderSubmitLambda.l1).btmHelper.getBtmParams((BtmInfo)orderSubmitLambda.l2));
      // The shop bill is read again here rather than reusing the earlier local, so coupon_amount
      // reflects the bill as it is at this point.
      ShopBill discountBill = ((ShopInfo)orderSubmitLambda.l0).shopBill;
      if (discountBill != null) {
         Price discount = discountBill.getDiscount();
         if (discount != null) {
            couponAmount = discount.getPriceVal();
         }
      }
      // The coupon amount stays null unless the shop has both a bill and a discount price. The key
      // is always put, even when its value is null.
      laneParams.put("coupon_amount", couponAmount);
      return Unit.INSTANCE;
   }

   /**
    * The argument is a schema string. l0 is the payment method, l1 a view used only for its
    * context, and l2 a cell whose item view supplies the sheet title context.
    */
   public static final Object invoke$100(AsS122S0300000_1 orderSubmitLambda, Object obj) {
      String schema = (String)obj;
      EventTracker17 eventTracker = EventTracker17.INSTANCE;
      PaymentMethod paymentMethod = (PaymentMethod)orderSubmitLambda.l0;
      eventTracker.getClass();
      // The method is reported for every schema, including null or empty ones, before any check is
      // made.
      EventTracker17.reportMethod(paymentMethod, schema);
      // The sheet opens only when the schema is non-empty, a host activity is found from the
      // view's context and that activity has a fragment manager. If any of these is missing, the
      // call silently does nothing beyond the report above.
      if (StringUtils6.isNotEmpty(schema)) {
         HostActivity2 findHostActivity = ContextHelper3.findHostActivity(((PaymentMethodView)orderSubmitLambda.l1).getContext());
         if (findHostActivity != null) {
            FragmentManager supportFragmentManager = findHostActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
               RecyclerView.ViewHolder paymentInfoCell2 = (PaymentInfoCell2)orderSubmitLambda.l2;
               SparkNavigationFragment fragment = new SparkNavigationFragment();
               fragment.schema = schema;
               // The title comes from a settings lookup against the cell's context, not the host
               // activity's context.
               fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(paymentInfoCell2.itemView.getContext());
               // The sheet shows a close icon and no back icon, so the user dismisses it rather
               // than navigating back within it.
               fragment.showCloseIcon = true;
               fragment.showBackIcon = false;
               BottomSheetShower.show(supportFragmentManager, fragment, null, null, false, 28);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
