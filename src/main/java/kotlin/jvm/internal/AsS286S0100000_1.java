package kotlin.jvm.internal;

import app.icons.CaptureHolderEleven;
import kotlin.jvm.internal.Lambda;
import app.icons.CaptureHolderOne;
import app.icons.CaptureHolderTwo;
import app.icons.CaptureHolderThree;
import app.icons.CaptureHolderFour;
import app.icons.CaptureHolderFive;
import app.icons.CaptureHolderSix;
import app.icons.CaptureHolderSeven;
import app.icons.CaptureHolderEight;
import app.icons.CaptureHolderNine;
import app.icons.CaptureHolderTen;
import app.icons.CaptureHolderTwelve;
import android.view.View;

import address.strategy.AddressListNativeStrategy;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.common.view.CommerceBottomSheetDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.SeaPudoFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionAddressPayContentAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionAddressPayFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.body.HalfPageOspListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.body.OspPageListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.base.BaseOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.sea.view.SeaOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.us.view.UsOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.header.TopBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.addon.AddonOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.assemble.MiniOspListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuPaymentCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.cpf.CpfCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.extrafee.PaymentExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.refundable.USRefundableSampleCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.logistics.USHalfLogisticsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.quantity.USHalfQuantityCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.AddCCICardFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USAggregationProductInfoAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.quantityselect.QuantitySelectVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.activity.DistrictActivity;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.bottom.TokoOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.sku.TokoOspMainOrderSkuVM;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.message.TokoMessageEditFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.EULogisticSelectByZipcodeVH;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.USLogisticSelectByZipcodeVH;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Two-argument lambda that wraps a captured target object and a dispatch index,
// with one constructor per supported target type.
public class AsS286S0100000_1 extends Lambda implements Function2 {
  /**
   * Set once from label and never changed afterwards, since the field is final. No constructor
   * checks its range, so zero, negative and very large values are all stored as given.
   */
  public final int $t;

    /**
     * Holds the target exactly as passed, with no null check, so it may be null. The field is
     * public and not final, so any code can replace it after construction with a value of any
     * type. Code reading it must cast back to the type it expects, and a mismatched cast fails
     * with ClassCastException.
     */
    public Object l0;


    /**
     * Every constructor has the same three statements and differs only in the declared type of
     * target. Which overload the call site picks changes nothing at run time, because l0 is typed
     * Object and nothing records which constructor ran. A subclass of any listed type is accepted
     * through that type's overload, so this list does not limit the run-time class stored in l0.
     */
    public AsS286S0100000_1(CaptureHolderOne target, int label) {
        // The 2 passed to LambdaBase matches the two parameters Function2 takes. If the
        // implemented interface ever changes arity, every super(2) call here must change with it.
        super(2);
        // The label and target assignments do not depend on each other, so their order inside each
        // constructor carries no meaning; keep both present in any new overload so neither field
        // is left unset.
        this.$t = label;
        this.l0 = target;
    }


    /**
     * A bare null literal passed as target matches many of these overloads at once and fails to
     * compile; callers passing null must cast it to the intended parameter type.
     */
    public AsS286S0100000_1(CaptureHolderTwo target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderThree target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderFour target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderFive target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderSix target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderSeven target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderEight target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderNine target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderTen target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderEleven target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CaptureHolderTwelve target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * Accepts any android.view.View. If a target's static type fits this overload and another one
     * here, Java picks the more specific parameter type. When neither parameter type is a subtype
     * of the other, the call is ambiguous and will not compile until the caller casts the
     * argument.
     */
    public AsS286S0100000_1(android.view.View target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressListNativeStrategy target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TuxTextView target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressEditFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(DeliveryInstructionFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressListPanelAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressListPanelFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressListAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CommerceBottomSheetDialogFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddressSelectFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(LogisticSelectFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SeaPudoFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CpfAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AuctionAddressPayContentAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AuctionAddressPayFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(HalfPageOspListAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(OspPageListAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CombinedSkuOrderSubmitBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(HalfPageOrderSubmitBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(MiniOspBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(OrderSubmitBottomAssemWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(BaseOspBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SeaOspBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(UsOspBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TopBannerAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AggregateLogisticPanelFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddonOrderCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(OspAddressCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(MiniOspListAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USCombinedSkuMainOrderCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USCombinedSkuPaymentCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CpfCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(MiniOspPaymentInfoCell2 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentInfoCell2 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentExtraFeeCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(MXAggregationOrderCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USOspAddressCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USOspPudoAddressCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USPaymentInfoCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USRefundableSampleCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USAggregationOrderSingleSkuCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USHalfLogisticsCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USHalfQuantityCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USHalfPageOrderSummaryCell target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USHalfPageOrderSummaryFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(BaseOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CombinedSkuOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(HalfPageOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(MiniOspFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(OrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentViewModel target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(ATMCardAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(ATMCardViewModel target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CCDCAddCardAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CCDCAddCardViewModel target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CCDCFillCVVAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(CCDCFillCVVViewModel target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AddCCICardFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(BankInstallmentAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentMethod target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SubPaymentListAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(PaymentMethodViewHolder target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USAggregationProductInfoAssemFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USCashierPaymentMethodVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(QuantitySelectVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SeaPdpFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SeaPdpBodyWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(SkuPanelCounterWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(DistrictActivity target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoAddressListFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoOspBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoOspMainOrderSkuVM target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoOspTitleAssem target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoLogisticsPanelFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(TokoMessageEditFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USLogisticVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USLogisticSelectByDistrictVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(EULogisticSelectByZipcodeVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(USLogisticSelectByZipcodeVH target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * Accepts any Function0. A target whose class implements Function0 and also fits another
     * overload here can make the call ambiguous, which needs a cast at the call site to choose
     * one.
     */
    public AsS286S0100000_1(Function0 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * A target from this same package is stored like any other, so one instance of this class may
     * hold a different function object from kotlin.jvm.internal in l0.
     */
    public AsS286S0100000_1(AsS12S0200100_1 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * Same as the overload above, for the other same-package target type; its target is also
     * stored in l0 unchanged.
     */
    public AsS286S0100000_1(AsS246S0200000_8 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }

}
