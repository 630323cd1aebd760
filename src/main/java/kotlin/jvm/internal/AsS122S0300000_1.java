package kotlin.jvm.internal;
import app.icons.SkuPanelHost2;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.PlatformDiscountsVO;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.HalfMainOrderInfoVO;
import app.icons.OneClickPaymentParams;
import app.icons.BtmInfo;
import app.icons.HalfPageInfo;
import app.icons.IntRef;
import app.icons.ActionButton5;
import app.icons.EcSubPaymentBottomButtonClickedEvent;
import app.icons.OneClickPayManager;
import app.icons.BankInfo;
import app.icons.OrderSubmitState;
import app.icons.SingleButtonLayout;
import app.icons.DoubleButtonLayout;
import app.icons.PrivacyPopupPresenter;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodView2;
import app.icons.InstallmentPlanView2;
import app.icons.PaymentMethodItemView;
import app.icons.PaymentLogger;
import app.icons.PaymentItem;
import app.icons.InitialSectionPolicy;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithLabel;
import app.icons.PaymentElementWithFixedText;
import app.icons.PaymentElementWithValue;
import app.icons.PaymentElementWithNullText;
import app.icons.PaymentRichText;
import app.icons.NeedSaveCheckView;
import app.icons.PaymentTracker;
import app.icons.PaymentInputElementView;
import app.icons.DelimiterView;
import app.icons.PaymentInputView;
import app.icons.ValidationError;
import app.icons.JediView;
import app.icons.QuantityCounterView2;
import app.icons.UsAddressItem;
import app.icons.AddressCallback2;
import app.icons.AddressListViewModelContract;
import app.icons.SparkPopupController;
import android.content.Context;
import android.view.View;
import address.strategy.AddressListNativeStrategy;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.hybrid.spark.raven.page.RavenFragment;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddressData;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.addnote.USCombinedSkuAddNoteCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.aggregation.OspAggregationOrderModuleViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.CardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.DateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.NormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SaveElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.view.USHalfExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PhoneContact;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.tts.addresslist.us.addressitem.UsAddressItemVH;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;



/* Several merged one-argument lambdas: $t selects the body, l0..l2 hold the captured values. */
public class AsS122S0300000_1 extends Lambda implements Function1 {
    /**
     * The tag is fixed once set, so an instance always runs the same body. Several tags can share
     * one constructor, and some constructors lay out l0..l2 differently per tag.
     */
    public final int $t;
    /**
     * The slots are positional: a body reads l0, l1 and l2 by slot, not by type. The value each
     * tag expects must therefore land in the matching slot. They are public and non-final, so
     * anything holding the instance can replace a captured value after construction.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Each constructor sets $t before filling the slots. Unless a constructor says otherwise, the
     * slots follow the argument order.
     */
    public AsS122S0300000_1(ObjectRef valueRef, PudoAddressData pudoAddressData, List list, int switchTag) {
        // The 1 matches the single argument of Function1. Every constructor passes the same value.
        super(1);
        this.$t = switchTag;
        this.l0 = valueRef;
        this.l1 = pudoAddressData;
        this.l2 = list;
    }

    public AsS122S0300000_1(BooleanRef booleanRef, OrderSubmitState orderSubmitState, ObjectRef valueRef, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = booleanRef;
        this.l1 = orderSubmitState;
        this.l2 = valueRef;
    }

    public AsS122S0300000_1(ShopInfo shopInfo, OrderSubmitAssemViewModel orderSubmitAssemViewModel, BtmInfo btmInfo, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = shopInfo;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = btmInfo;
    }

    public AsS122S0300000_1(OneClickPaymentParams oneClickPaymentParams, AsS177S0200000_1 callback, PaymentMethod paymentMethod, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = oneClickPaymentParams;
        this.l1 = callback;
        this.l2 = paymentMethod;
    }

    /**
     * The two IntRef arguments share a type, so their order is the only thing telling them apart
     * in l1 and l2.
     */
    public AsS122S0300000_1(ActionButton5 actionButton5, IntRef intRef, IntRef intRef2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = actionButton5;
        this.l1 = intRef;
        this.l2 = intRef2;
    }

    public AsS122S0300000_1(OneClickPayManager oneClickPayManager, SkuPanelHost2 skuPanelHost2, BillInfoData billInfoData, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = oneClickPayManager;
        this.l1 = skuPanelHost2;
        this.l2 = billInfoData;
    }

    public AsS122S0300000_1(BankInfo bankInfo, BankInstallmentViewModel bankInstallmentViewModel, InstallmentPlan installmentPlan, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = bankInfo;
        this.l1 = bankInstallmentViewModel;
        this.l2 = installmentPlan;
    }

    public AsS122S0300000_1(PrivacyPopupPresenter privacyPopupPresenter, PrivacyButton privacyButton, PrivacyPopup privacyPopup, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = privacyPopupPresenter;
        this.l1 = privacyButton;
        this.l2 = privacyPopup;
    }

    /**
     * This is not parameter order. The payment method goes to l0, ahead of the view and the cell.
     */
    public AsS122S0300000_1(PaymentMethodView paymentMethodView, PaymentInfoCell2 paymentInfoCell2, PaymentMethod paymentMethod, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentMethod;
        this.l1 = paymentMethodView;
        this.l2 = paymentInfoCell2;
    }

    public AsS122S0300000_1(PaymentMethodView paymentMethodView, ElementDTO elementDTO, PaymentInputView paymentInputView, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentMethodView;
        this.l1 = elementDTO;
        this.l2 = paymentInputView;
    }

    public AsS122S0300000_1(PaymentMethodView2 paymentMethodView2, USPaymentInfoCell uSPaymentInfoCell, PaymentMethod paymentMethod, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Tags 18, 21 and 22 want the payment method in l0. Every other tag keeps the parameter
        // order. A new tag that uses this constructor must match whichever layout its body reads.
        switch (switchTag) {
            case 18:
            case 21:
            case 22:
                this.l0 = paymentMethod;
                this.l1 = paymentMethodView2;
                this.l2 = uSPaymentInfoCell;
                break;
            default:
                this.l0 = paymentMethodView2;
                this.l1 = uSPaymentInfoCell;
                this.l2 = paymentMethod;
                break;
        }
    }

    public AsS122S0300000_1(InstallmentPlanView2 installmentPlanView2, PaymentMethod paymentMethod, InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = installmentPlanView2;
        this.l1 = paymentMethod;
        this.l2 = installmentPlanListElementViewHolder;
    }

    /**
     * The fixed-text element goes first and the view last, the reverse of the parameter list.
     */
    public AsS122S0300000_1(InstallmentPlanView2 installmentPlanView2, InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, PaymentElementWithFixedText paymentElementWithFixedText, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentElementWithFixedText;
        this.l1 = installmentPlanListElementViewHolder;
        this.l2 = installmentPlanView2;
    }

    public AsS122S0300000_1(PaymentMethodItemView paymentMethodItemView, PaymentMethod paymentMethod, USCashierPaymentMethodVH uSCashierPaymentMethodVH, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentMethodItemView;
        this.l1 = paymentMethod;
        this.l2 = uSCashierPaymentMethodVH;
    }

    public AsS122S0300000_1(PaymentItem paymentItem, PaymentMethodItemView paymentMethodItemView, USCashierPaymentMethodVH uSCashierPaymentMethodVH, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Three layouts share one signature. Tag 104 puts the item view first, tag 105 puts the
        // view holder first, and any other tag keeps the parameter order. Both 104 and 105 leave
        // the payment item in l1.
        switch (switchTag) {
            case 104:
                this.l0 = paymentMethodItemView;
                this.l1 = paymentItem;
                this.l2 = uSCashierPaymentMethodVH;
                break;
            case 105:
                this.l0 = uSCashierPaymentMethodVH;
                this.l1 = paymentItem;
                this.l2 = paymentMethodItemView;
                break;
            default:
                this.l0 = paymentItem;
                this.l1 = paymentMethodItemView;
                this.l2 = uSCashierPaymentMethodVH;
                break;
        }
    }

    public AsS122S0300000_1(PaymentElementWithFixedText paymentElementWithFixedText, AsS199S0200000_1 callback, InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentElementWithFixedText;
        this.l1 = callback;
        this.l2 = installmentPlanListElementViewHolder;
    }

    public AsS122S0300000_1(NeedSaveCheckView needSaveCheckView, SaveElementViewHolder saveElementViewHolder, PaymentElementWithNullText paymentElementWithNullText, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Written as a subtraction but equivalent to switchTag != 75, since 75 - x is zero only
        // when x is 75, even with int wrap-around. Tag 75 puts the view holder in l0 and the
        // element in l1. Every other tag puts the element first. The check view stays in l2 either
        // way.
        if (75 - switchTag != 0) {
            this.l0 = paymentElementWithNullText;
            this.l1 = saveElementViewHolder;
            this.l2 = needSaveCheckView;
        } else {
            this.l0 = saveElementViewHolder;
            this.l1 = paymentElementWithNullText;
            this.l2 = needSaveCheckView;
        }
    }

    public AsS122S0300000_1(PaymentTracker paymentTracker, PaymentMethod paymentMethod, SubPaymentViewHolder subPaymentViewHolder, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentTracker;
        this.l1 = paymentMethod;
        this.l2 = subPaymentViewHolder;
    }

    public AsS122S0300000_1(PaymentInputElementView paymentInputElementView, DateElementViewHolder dateElementViewHolder, PaymentElementWithLabel paymentElementWithLabel, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Equivalent to switchTag != 81. Only tag 81 puts the view holder in l0 and the label
        // element in l1. The input view stays in l2 for every tag.
        if (81 - switchTag != 0) {
            this.l0 = paymentElementWithLabel;
            this.l1 = dateElementViewHolder;
            this.l2 = paymentInputElementView;
        } else {
            this.l0 = dateElementViewHolder;
            this.l1 = paymentElementWithLabel;
            this.l2 = paymentInputElementView;
        }
    }

    public AsS122S0300000_1(DelimiterView delimiterView, CardNumberElementViewHolder cardNumberElementViewHolder, PaymentElementWithText paymentElementWithText, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Tags 76 and 77 both start with the view holder. They differ only in whether the
        // delimiter or the text element comes second. Any other tag starts with the text element.
        switch (switchTag) {
            case 76:
                this.l0 = cardNumberElementViewHolder;
                this.l1 = delimiterView;
                this.l2 = paymentElementWithText;
                break;
            case 77:
                this.l0 = cardNumberElementViewHolder;
                this.l1 = paymentElementWithText;
                this.l2 = delimiterView;
                break;
            default:
                this.l0 = paymentElementWithText;
                this.l1 = cardNumberElementViewHolder;
                this.l2 = delimiterView;
                break;
        }
    }

    public AsS122S0300000_1(PaymentInputView paymentInputView, NormalElementViewHolder normalElementViewHolder, PaymentElementWithValue paymentElementWithValue, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Equivalent to switchTag != 74. Only tag 74 swaps l1 and l2, putting the input view
        // before the value element. The view holder stays in l0 either way.
        if (74 - switchTag != 0) {
            this.l0 = normalElementViewHolder;
            this.l1 = paymentElementWithValue;
            this.l2 = paymentInputView;
        } else {
            this.l0 = normalElementViewHolder;
            this.l1 = paymentInputView;
            this.l2 = paymentElementWithValue;
        }
    }

    /**
     * As with the action-button overload, argument order alone decides which IntRef sits in l1 and
     * which in l2.
     */
    public AsS122S0300000_1(QuantityCounterView2 quantityCounterView2, IntRef intRef, IntRef intRef2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = quantityCounterView2;
        this.l1 = intRef;
        this.l2 = intRef2;
    }

    public AsS122S0300000_1(AddressListViewModelContract addressListViewModelContract, List list, AddressListData addressListData, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = addressListViewModelContract;
        this.l1 = list;
        this.l2 = addressListData;
    }

    public AsS122S0300000_1(SparkPopupController sparkPopupController, Map map, OrderSubmitAssemViewModel orderSubmitAssemViewModel, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = sparkPopupController;
        this.l1 = map;
        this.l2 = orderSubmitAssemViewModel;
    }

    public AsS122S0300000_1(EventTracker8 eventTracker8, ObjectRef valueRef, SeaPdpViewModel seaPdpViewModel, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = eventTracker8;
        this.l1 = valueRef;
        this.l2 = seaPdpViewModel;
    }

    /**
     * The two maps keep their argument order, l1 then l2. Swapping them at a call site swaps what
     * the body sees in each slot, and no type check catches it. The PdpTracker overload below
     * behaves the same.
     */
    public AsS122S0300000_1(EventTracker8 eventTracker8, Map map, Map map2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = eventTracker8;
        this.l1 = map;
        this.l2 = map2;
    }

    public AsS122S0300000_1(PdpTracker pdpTracker, ObjectRef valueRef, PdpViewModel pdpViewModel, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = pdpTracker;
        this.l1 = valueRef;
        this.l2 = pdpViewModel;
    }

    public AsS122S0300000_1(PdpTracker pdpTracker, Map map, Map map2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = pdpTracker;
        this.l1 = map;
        this.l2 = map2;
    }

    public AsS122S0300000_1(Context context, CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment, HalfPageInfo halfPageInfo, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = context;
        this.l1 = combinedSkuOrderSubmitFragment;
        this.l2 = halfPageInfo;
    }

    public AsS122S0300000_1(Context context, HalfPageOrderSubmitFragment halfPageOrderSubmitFragment, HalfPageInfo halfPageInfo, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = context;
        this.l1 = halfPageOrderSubmitFragment;
        this.l2 = halfPageInfo;
    }

    public AsS122S0300000_1(Context context, MiniOspFragment miniOspFragment, HalfPageInfo halfPageInfo, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = context;
        this.l1 = miniOspFragment;
        this.l2 = halfPageInfo;
    }

    public AsS122S0300000_1(Context context, PhoneContact phoneContact, SeaPdpViewModel seaPdpViewModel, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Equivalent to switchTag != 131. Only tag 131 keeps the context in l0. Every other tag
        // puts the phone contact first and the context second.
        if (131 - switchTag != 0) {
            this.l0 = phoneContact;
            this.l1 = context;
            this.l2 = seaPdpViewModel;
        } else {
            this.l0 = context;
            this.l1 = phoneContact;
            this.l2 = seaPdpViewModel;
        }
    }

    public AsS122S0300000_1(Context context, PhoneContact phoneContact, PdpViewModel pdpViewModel, int switchTag) {
        super(1);
        this.$t = switchTag;
        // This test is against zero, not 131 as in the SeaPdp overload above. Tag 0 alone puts the
        // context first. Any non-zero tag, negatives included, puts the phone contact in l0 and
        // the context in l1.
        if (switchTag != 0) {
            this.l0 = phoneContact;
            this.l1 = context;
            this.l2 = pdpViewModel;
        } else {
            this.l0 = context;
            this.l1 = phoneContact;
            this.l2 = pdpViewModel;
        }
    }

    /**
     * The rich text moves to l0 ahead of the view. The two overloads below do the same.
     */
    public AsS122S0300000_1(View view, USCombinedSkuExtraFeeCell uSCombinedSkuExtraFeeCell, ExtraFeeRichText extraFeeRichText, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = extraFeeRichText;
        this.l1 = view;
        this.l2 = uSCombinedSkuExtraFeeCell;
    }

    public AsS122S0300000_1(View view, ExtraFeeRichText extraFeeRichText, PaymentRichText paymentRichText, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = extraFeeRichText;
        this.l1 = view;
        this.l2 = paymentRichText;
    }

    public AsS122S0300000_1(View view, ExtraFeeRichText extraFeeRichText, USHalfExtraFeeCell uSHalfExtraFeeCell, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = extraFeeRichText;
        this.l1 = view;
        this.l2 = uSHalfExtraFeeCell;
    }

    public AsS122S0300000_1(UIAssem uIAssem, PaymentMethod paymentMethod, SubPaymentListAssem subPaymentListAssem, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = uIAssem;
        this.l1 = paymentMethod;
        this.l2 = subPaymentListAssem;
    }

    /**
     * The Integer is stored boxed, so a null reaches l2 unchanged.
     */
    public AsS122S0300000_1(RavenFragment ravenFragment, KClassRef2 kClassRef2, Integer integer, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = ravenFragment;
        this.l1 = kClassRef2;
        this.l2 = integer;
    }

    /**
     * The address is the first parameter but lands in l2. The view holder and the item take l0 and
     * l1.
     */
    public AsS122S0300000_1(Address address, UsAddressItemVH usAddressItemVH, UsAddressItem usAddressItem, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = usAddressItemVH;
        this.l1 = usAddressItem;
        this.l2 = address;
    }

    public AsS122S0300000_1(AddressListData addressListData, AddressCallback2 addressCallback2, List list, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = addressListData;
        this.l1 = addressCallback2;
        this.l2 = list;
    }

    public AsS122S0300000_1(AddressListPanelAssemFragment addressListPanelAssemFragment, ObjectRef valueRef, AddressListPanelAssem addressListPanelAssem, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = addressListPanelAssemFragment;
        this.l1 = valueRef;
        this.l2 = addressListPanelAssem;
    }

    public AsS122S0300000_1(AddressListState addressListState, AddressListNativeStrategy addressListNativeStrategy, ObjectRef valueRef, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = addressListState;
        this.l1 = addressListNativeStrategy;
        this.l2 = valueRef;
    }

    public AsS122S0300000_1(AddressListState addressListState, AddressListAssem addressListAssem, ObjectRef valueRef, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = addressListState;
        this.l1 = addressListAssem;
        this.l2 = valueRef;
    }

    public AsS122S0300000_1(LogisticAdapter.LogisticViewHolder logisticViewHolder, View view, LogisticDTO logisticDTO, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = logisticViewHolder;
        this.l1 = view;
        this.l2 = logisticDTO;
    }

    public AsS122S0300000_1(DeliveryPanelViewModel deliveryPanelViewModel, DeliveryData deliveryData,
            DeliveryPanelStarter.EnterParamForProductDetailPage enterParamForProductDetailPage, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = deliveryPanelViewModel;
        this.l1 = deliveryData;
        this.l2 = enterParamForProductDetailPage;
    }

    public AsS122S0300000_1(CpfAssem cpfAssem, ValidationError validationError, IdentityInfoPanel identityInfoPanel, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = cpfAssem;
        this.l1 = validationError;
        this.l2 = identityInfoPanel;
    }

    public AsS122S0300000_1(OspBottomViewModel ospBottomViewModel, OrderSubmitAssemViewModel orderSubmitAssemViewModel, SingleButtonLayout singleButtonLayout, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = ospBottomViewModel;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = singleButtonLayout;
    }

    public AsS122S0300000_1(OspBottomViewModel ospBottomViewModel, OrderSubmitAssemViewModel orderSubmitAssemViewModel, DoubleButtonLayout doubleButtonLayout, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = ospBottomViewModel;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = doubleButtonLayout;
    }

    public AsS122S0300000_1(USCombinedSkuAddNoteCell uSCombinedSkuAddNoteCell, TuxTextView tuxTextView, ShopInfo shopInfo, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = uSCombinedSkuAddNoteCell;
        this.l1 = tuxTextView;
        this.l2 = shopInfo;
    }

    public AsS122S0300000_1(PlatformDiscountsCell platformDiscountsCell, PlatformDiscountsVO platformDiscountsVO, HashMap hashMap, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = platformDiscountsCell;
        this.l1 = platformDiscountsVO;
        this.l2 = hashMap;
    }

    /**
     * This overload and the next differ only in the static type of the third argument. A plain
     * null there fits both, so the call does not compile until it is cast to pick a layout.
     */
    public AsS122S0300000_1(MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2, PaymentMethodView paymentMethodView, PaymentMethodView paymentMethodView2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = miniOspPaymentInfoCell2;
        this.l1 = paymentMethodView;
        this.l2 = paymentMethodView2;
    }

    public AsS122S0300000_1(MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2, PaymentMethodView paymentMethodView, PaymentMethod paymentMethod, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Tags 12, 13, 15 and 17 put the cell first and the method second, leaving the view in l2.
        // Any other tag puts the method first, the view second and the cell last.
        switch (switchTag) {
            case 12:
            case 13:
            case 15:
            case 17:
                this.l0 = miniOspPaymentInfoCell2;
                this.l1 = paymentMethod;
                this.l2 = paymentMethodView;
                break;
            default:
                this.l0 = paymentMethod;
                this.l1 = paymentMethodView;
                this.l2 = miniOspPaymentInfoCell2;
                break;
        }
    }

    public AsS122S0300000_1(PaymentInfoCell2 paymentInfoCell2, PaymentMethodView paymentMethodView, PaymentMethodView paymentMethodView2, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentInfoCell2;
        this.l1 = paymentMethodView;
        this.l2 = paymentMethodView2;
    }

    public AsS122S0300000_1(OspAggregationOrderModuleViewModel ospAggregationOrderModuleViewModel, List list, OrderSubmitAssemViewModel orderSubmitAssemViewModel,
            int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = ospAggregationOrderModuleViewModel;
        this.l1 = list;
        this.l2 = orderSubmitAssemViewModel;
    }

    public AsS122S0300000_1(USAggregationOrderSingleSkuCell uSAggregationOrderSingleSkuCell, SkuInfo4 skuInfo4, ObjectRef valueRef, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = uSAggregationOrderSingleSkuCell;
        this.l1 = skuInfo4;
        this.l2 = valueRef;
    }

    public AsS122S0300000_1(USHalfMainOrderCell uSHalfMainOrderCell, HalfMainOrderInfoVO halfMainOrderInfoVO, LogisticDTO logisticDTO, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = uSHalfMainOrderCell;
        this.l1 = halfMainOrderInfoVO;
        this.l2 = logisticDTO;
    }

    /**
     * Boolean and Integer are stored boxed without unboxing. A null here reaches the body as null
     * instead of failing at construction. The OrderSubmitFragment overload below does the same.
     */
    public AsS122S0300000_1(BaseOrderSubmitFragment baseOrderSubmitFragment, Boolean bool, Integer integer, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = baseOrderSubmitFragment;
        this.l1 = bool;
        this.l2 = integer;
    }

    public AsS122S0300000_1(OrderSubmitFragment orderSubmitFragment, Boolean bool, Integer integer, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = orderSubmitFragment;
        this.l1 = bool;
        this.l2 = integer;
    }

    public AsS122S0300000_1(PaymentFragment paymentFragment, JediView jediView, PaymentMethod paymentMethod, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentFragment;
        this.l1 = jediView;
        this.l2 = paymentMethod;
    }

    public AsS122S0300000_1(PaymentFragment paymentFragment, PaymentMethod paymentMethod, EcSubPaymentBottomButtonClickedEvent ecSubPaymentBottomButtonClickedEvent, int switchTag) {
        super(1);
        this.$t = switchTag;
        // Equivalent to switchTag != 27. Both branches keep the payment method in l0. Tag 27 alone
        // puts the event in l1 and the fragment in l2.
        if (27 - switchTag != 0) {
            this.l0 = paymentMethod;
            this.l1 = paymentFragment;
            this.l2 = ecSubPaymentBottomButtonClickedEvent;
        } else {
            this.l0 = paymentMethod;
            this.l1 = ecSubPaymentBottomButtonClickedEvent;
            this.l2 = paymentFragment;
        }
    }

    public AsS122S0300000_1(PaymentViewModel paymentViewModel, ObjectRef valueRef, InitialSectionPolicy initialSectionPolicy, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentViewModel;
        this.l1 = valueRef;
        this.l2 = initialSectionPolicy;
    }

    public AsS122S0300000_1(PaymentViewModel paymentViewModel, PaymentMethod paymentMethod, PaymentLogger paymentLogger, int switchTag) {
        super(1);
        this.$t = switchTag;
        this.l0 = paymentViewModel;
        this.l1 = paymentMethod;
        this.l2 = paymentLogger;
    }
}
