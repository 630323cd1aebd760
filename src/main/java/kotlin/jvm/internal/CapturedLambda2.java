package kotlin.jvm.internal;
import app.icons.PdpTracker;
import kotlin.reflect.KClass;
import app.icons.LatLon;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.PlatformDiscountsVO;
import app.icons.AggregationOrderItem;
import app.icons.SellerProfileVO;
import app.icons.SummaryBillItem;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.SummaryVO;
import app.icons.USHalfMainOrderSKUPriceInfoVO;
import app.icons.USOrderSummaryVO;
import app.icons.AddressVO;
import app.icons.ProductInsuranceComponent;
import app.icons.ProductTitleIconView;
import app.icons.UserRightsPagerAdapter;
import app.icons.OrderSubmitSkuAdapter;
import app.icons.ProfileHolder;
import app.icons.SkuCardAdapter;
import app.icons.OrderLogisticsAdapter;
import app.icons.AggregationOrderAdapter;
import app.icons.OrderSubmitSectionAdapter;
import app.icons.UserTrustPanelView2;
import app.icons.LevelIconHolder;
import app.icons.PaymentPricingResultEvent;
import app.icons.OneClickPaymentWrapper;
import app.icons.OrderSubmitPresenter3;
import app.icons.PlaceOrderCheckContext;
import app.icons.OrderScene;
import app.icons.OspCheckoutView;
import app.icons.GuardianApprovalHandler;
import app.icons.BankInfo;
import app.icons.InstallmentListItem;
import app.icons.OspInstallmentBottomComponent;
import app.icons.OspCvvBottomComponent;
import app.icons.OrderSubmitState;
import app.icons.BottomBannerVO;
import app.icons.PlaceOrderButtonBackground;
import app.icons.OrderSummaryAdapter;
import app.icons.OrderSummaryAdapter2;
import app.icons.AggregateLogisticItem;
import app.icons.TokoLogisticsServiceVO;
import app.icons.PaymentMethodView;
import app.icons.PaymentElementWithFixedText;
import app.icons.PaymentElementWithNullText;
import app.icons.PanelExpandMode;
import app.icons.PaymentMethodList;
import app.icons.PaymentStatus;
import app.icons.PaymentRichText;
import app.icons.BankInstallmentView;
import app.icons.ElementActionHost;
import app.icons.ValueHolder7;
import app.icons.FocusView;
import app.icons.LogisticParamsBuilder;
import app.icons.LogisticsAreaAdapter;
import app.icons.PromotionPlacement;
import app.icons.JediView;
import app.icons.AddressListViewModelContract;
import app.icons.IntPair5;
import app.icons.ObserveOspStateMethod;
import app.icons.SparkPopupController;
import app.icons.ButtonView;
import app.icons.FlowLayoutAlt;
import app.icons.TuxInputBox;
import android.content.Context;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import address.strategy.AddressListNativeStrategy;
import com.bytedance.android.livesdk.model.message.ext.PromotionItem;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.ShipToBarHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticMXCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.summary.SummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.HalfPageUserTrustCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.address.USHalfAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderSKUPriceInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.BankViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.view.USHalfExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USSaveElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.UsShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointLabel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.userright.UserRightFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsSubPanelCell;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.message.TokoMessageEditFragment;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ecommerce.usertrust.adapter.UserTrustItemAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;





// A one-argument lambda that keeps a switch tag and two captured values.
public class CapturedLambda2 extends Lambda implements Function1 {

    /** 用于区分不同 lambda 实现的标记 */
    public final int switchTag;

    /** 捕获的第一个变量 */
    public Object capturedFirst;

    /** 捕获的第二个变量 */
    public Object capturedSecond;

    /**
     * Every constructor passes 1 to the superclass, matching the single argument of Function1. It
     * records the tag unchanged and fills both captured slots with the references it is given. No
     * argument is checked, so a null capture is stored as null. switchTag is final and set only
     * here. The two slots are public and not final, so they can be replaced after construction.
     */
    public CapturedLambda2(ObjectRef ref1, ObjectRef ref2, int tag) {
        // Which object ends up in capturedFirst is decided by each constructor, not by its
        // parameter order. Several constructors below store their arguments the other way round.
        // Code that casts the slots must follow the constructor that was used, together with the
        // tag.
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref1;
        this.capturedSecond = ref2;
    }

    /**
     * The overloads that take a ValueRef first differ only in the type of the second argument. The
     * compiler picks one from the arguments' static types, so the second value must be held as its
     * declared type to reach the intended constructor.
     */
    public CapturedLambda2(ObjectRef ref, UserTrustPanelView2 view, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = view;
    }

    public CapturedLambda2(ObjectRef ref, PaymentElementWithFixedText element, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = element;
    }

    public CapturedLambda2(ObjectRef ref, ShipToBarHolder holder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = holder;
    }

    public CapturedLambda2(ObjectRef ref, CpfEditFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(ObjectRef ref, AddressIdentityEditFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(ObjectRef ref, USHalfPageOrderSummaryFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(ObjectRef ref, PaymentViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = viewModel;
    }

    /**
     * Same pattern as the ValueRef group: a BooleanRef first, and the overload chosen by the
     * static type of the second argument.
     */
    public CapturedLambda2(BooleanRef ref1, ObjectRef ref2, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref1;
        this.capturedSecond = ref2;
    }

    public CapturedLambda2(BooleanRef ref, SparkPopupController controller, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = controller;
    }

    public CapturedLambda2(BooleanRef ref, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = viewModel;
    }

    /**
     * The map reference itself is stored, not a copy. Later changes the caller makes to the map
     * can be seen through capturedSecond.
     */
    public CapturedLambda2(BooleanRef ref, Map map, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = map;
    }

    public CapturedLambda2(PlatformDiscountsVO vo, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(AggregationOrderItem item, AggregationOrderAdapter adapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = adapter;
    }

    public CapturedLambda2(
            AggregationOrderItem item, USAggregationOrderSingleSkuCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = cell;
    }

    /**
     * The map is kept by reference here too. The item stays in the first slot for every tag.
     */
    public CapturedLambda2(AggregationOrderItem item, Map map, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = map;
    }

    public CapturedLambda2(SellerProfileVO vo, UsShopProfileVH holder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = holder;
    }

    public CapturedLambda2(SummaryBillItem item, OrderSummaryAdapter adapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = adapter;
    }

    public CapturedLambda2(SummaryBillItem item, OrderSummaryAdapter2 adapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = adapter;
    }

    /**
     * Unlike the other constructors, the slot order depends on the tag. For tags 45 and 46, the
     * cell goes first and the item second. For every other tag, the item goes first. For example,
     * new CapturedLambda2(item, cell, 45) leaves capturedFirst == cell, while the same call with
     * tag 44 leaves capturedFirst == item.
     */
    public CapturedLambda2(SummaryBillItem item, SummaryCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        // 部分标记下两个捕获值的顺序相反
        switch (tag) {
            case 45:
            case 46:
                // Tags 45 and 46 share this branch through fall-through from case 45.
                this.capturedFirst = cell;
                this.capturedSecond = item;
                // Without this break, control would fall into default and overwrite both slots
                // with the item-first order.
                break;
            // Any tag other than 45 or 46 lands here, so a new tag keeps the item-first order
            // unless it is added to the cases above.
            default:
                this.capturedFirst = item;
                this.capturedSecond = cell;
        }
    }

    public CapturedLambda2(ShopInfo shopInfo, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = shopInfo;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(SummaryVO summaryVO, Summary summary, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = summaryVO;
        this.capturedSecond = summary;
    }

    public CapturedLambda2(
            USHalfMainOrderSKUPriceInfoVO vo, USHalfMainOrderSKUPriceInfoCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(
            USOrderSummaryVO vo, USHalfPageOrderSummaryCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(USOrderSummaryVO vo, USHalfPageOrderSummaryFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(AddressVO vo, USHalfAddressCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(ProductInsuranceComponent component, BillInfoData billInfo, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = component;
        this.capturedSecond = billInfo;
    }

    public CapturedLambda2(
            UserRightsPagerAdapter adapter, UserRightDetail userRightDetail, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = adapter;
        this.capturedSecond = userRightDetail;
    }

    public CapturedLambda2(
            ProfileHolder holder, UserTrustItemAdapter adapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = holder;
        this.capturedSecond = adapter;
    }

    public CapturedLambda2(SkuCardAdapter adapter, SkuInfo4 skuInfo4, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = adapter;
        this.capturedSecond = skuInfo4;
    }

    public CapturedLambda2(OrderLogisticsAdapter adapter, OrderSubmitSkuAdapter skuAdapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = adapter;
        this.capturedSecond = skuAdapter;
    }

    public CapturedLambda2(OrderSubmitSectionAdapter adapter, ShopInfo shopInfo, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = adapter;
        this.capturedSecond = shopInfo;
    }

    public CapturedLambda2(LevelIconHolder holder, LevelListDrawable rating, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = holder;
        this.capturedSecond = rating;
    }

    public CapturedLambda2(PaymentPricingResultEvent event, PaymentViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = event;
        this.capturedSecond = viewModel;
    }

    /**
     * The checker function is only stored here, not invoked. When, or whether, it runs is up to
     * whoever reads capturedSecond.
     */
    public CapturedLambda2(OneClickPaymentWrapper wrapper, Function1 checker, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = wrapper;
        this.capturedSecond = checker;
    }

    /**
     * The confirm callback is stored without being called, the same as the checker in the overload
     * above.
     */
    public CapturedLambda2(
            OneClickPaymentWrapper wrapper, DispatchLambda10 onConfirm, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = wrapper;
        this.capturedSecond = onConfirm;
    }

    public CapturedLambda2(OrderSubmitPresenter3 presenter, OrderScene scene, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = presenter;
        this.capturedSecond = scene;
    }

    public CapturedLambda2(PlaceOrderCheckContext context, OrderSubmitPresenter3 presenter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = context;
        this.capturedSecond = presenter;
    }

    /**
     * quantityView is typed as a plain View, so any View subclass is accepted and kept as is.
     */
    public CapturedLambda2(OspCheckoutView checkoutView, View quantityView, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = checkoutView;
        this.capturedSecond = quantityView;
    }

    public CapturedLambda2(
            GuardianApprovalHandler handler, OrderSubmitState state, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = handler;
        this.capturedSecond = state;
    }

    public CapturedLambda2(BankInfo bankInfo, BankInstallmentViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = bankInfo;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(InstallmentListItem item, InstallmentInfosViewHolder holder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = holder;
    }

    public CapturedLambda2(
            OspInstallmentBottomComponent component, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = component;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(OspCvvBottomComponent component, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = component;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(BottomBannerVO bannerVO, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = bannerVO;
        this.capturedSecond = viewModel;
    }

    public CapturedLambda2(AggregateLogisticItem item, LogisticParamsBuilder paramsBuilder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = paramsBuilder;
    }

    public CapturedLambda2(
            AggregateLogisticItem item, LogisticsAreaAdapter adapter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = adapter;
    }

    public CapturedLambda2(AggregateLogisticItem item, AggregateLogisticCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(
            AggregateLogisticItem item, AggregateLogisticMXCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(
            TokoLogisticsServiceVO vo, TokoLogisticsPanelFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(
            TokoLogisticsServiceVO vo, TokoLogisticsSubPanelCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = vo;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(PaymentMethodView methodView, ElementDTO elementDTO, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = methodView;
        this.capturedSecond = elementDTO;
    }

    /**
     * Like the SummaryCell constructor, the order here depends on the tag. For tags 212 and 217,
     * the payment method goes first and the method view second. For every other tag, the view goes
     * first. For example, tag 212 gives capturedFirst == paymentMethod, while tag 213 gives
     * capturedFirst == methodView.
     */
    public CapturedLambda2(PaymentMethodView methodView, PaymentMethod paymentMethod, int tag) {
        super(1);
        this.switchTag = tag;
        // 部分标记下两个捕获值的顺序相反
        switch (tag) {
            case 212:
            case 217:
                // Tags 212 and 217 reach this branch through the fall-through from case 212.
                this.capturedFirst = paymentMethod;
                this.capturedSecond = methodView;
                // Removing this break would let default run next and put methodView back into the
                // first slot.
                break;
            // Any tag not listed above, including new ones, keeps the view-first order.
            default:
                this.capturedFirst = methodView;
                this.capturedSecond = paymentMethod;
        }
    }

    public CapturedLambda2(
            PaymentElementWithNullText elementWithText, USSaveElementViewHolder viewHolder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = elementWithText;
        this.capturedSecond = viewHolder;
    }

    public CapturedLambda2(PanelExpandMode expandMode, PaymentFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = expandMode;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(PaymentMethodList paymentMethodList, PaymentViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = paymentMethodList;
        this.capturedSecond = viewModel;
    }

    /**
     * Storage order is the reverse of the parameter list for every tag. preBindData goes to
     * capturedFirst and paymentStatus to capturedSecond.
     */
    public CapturedLambda2(PaymentStatus paymentStatus, PipoPreBindVerifyData preBindData, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = preBindData;
        this.capturedSecond = paymentStatus;
    }

    public CapturedLambda2(BankInstallmentView installmentView, BankViewHolder viewHolder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = installmentView;
        this.capturedSecond = viewHolder;
    }

    public CapturedLambda2(ElementActionHost host, ElementDTO elementDTO, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = host;
        this.capturedSecond = elementDTO;
    }

    public CapturedLambda2(ValueHolder7 timer, CombinedSkuOrderSubmitFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = timer;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(FocusView focusView, TokoMessageEditFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = focusView;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(JediView jediView, AddressEditFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = jediView;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(AddressListViewModelContract viewModel, Address address, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = viewModel;
        this.capturedSecond = address;
    }

    /**
     * loadMore is kept by reference and not called here.
     */
    public CapturedLambda2(AddressListViewModelContract viewModel, Function0 loadMore, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = viewModel;
        this.capturedSecond = loadMore;
    }

    public CapturedLambda2(IntPair5 intPair5, AddressListAssem assem, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = intPair5;
        this.capturedSecond = assem;
    }

    public CapturedLambda2(ButtonView buttonView, PlaceOrderButtonBackground background, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = buttonView;
        this.capturedSecond = background;
    }

    public CapturedLambda2(FlowLayoutAlt flowLayout, ProductTitleIconView iconView, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = flowLayout;
        this.capturedSecond = iconView;
    }

    public CapturedLambda2(PdpTracker tracker, UserRightFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = tracker;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(PdpTracker tracker, Map extra, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = tracker;
        this.capturedSecond = extra;
    }

    /**
     * An int argument is autoboxed to Integer at the call site. A null Integer is stored without
     * complaint.
     */
    public CapturedLambda2(KClass assemRef, Integer idx, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = assemRef;
        this.capturedSecond = idx;
    }

    public CapturedLambda2(LatLon latLon, ExceptionUX exception, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = latLon;
        this.capturedSecond = exception;
    }

    /**
     * The button view is stored first and the context second, which is the reverse of the
     * parameter list. The (Context, TuxInputBox) overload below keeps the context first, so the
     * two overloads with a Context first do not share a slot layout.
     */
    public CapturedLambda2(Context context, ButtonView buttonView, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = buttonView;
        this.capturedSecond = context;
    }

    /**
     * Here the context stays in capturedFirst, unlike the ButtonView overload above.
     */
    public CapturedLambda2(Context context, TuxInputBox inputBox, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = context;
        this.capturedSecond = inputBox;
    }

    public CapturedLambda2(View view, PaymentRichText richText, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = view;
        this.capturedSecond = richText;
    }

    /**
     * The widget goes to capturedFirst and the view to capturedSecond, the reverse of the
     * parameters.
     */
    public CapturedLambda2(View view, CombinedSkuOrderSubmitBottomWidget widget, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = widget;
        this.capturedSecond = view;
    }

    /**
     * The widget is stored first and the view second, the same reversed layout as the combined-SKU
     * widget overload.
     */
    public CapturedLambda2(View view, HalfPageOrderSubmitBottomWidget widget, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = widget;
        this.capturedSecond = view;
    }

    /**
     * This widget overload keeps the view in capturedFirst. It differs from the two bottom-widget
     * overloads above, so the view's slot cannot be assumed from the parameter types alone.
     */
    public CapturedLambda2(View view, OrderSubmitBottomAssemWidget widget, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = view;
        this.capturedSecond = widget;
    }

    public CapturedLambda2(View view, USCombinedSkuExtraFeeCell extraFeeCell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = view;
        this.capturedSecond = extraFeeCell;
    }

    public CapturedLambda2(View view, OrderSubmitFragment fragment, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = view;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(View view, USHalfExtraFeeCell extraFeeCell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = view;
        this.capturedSecond = extraFeeCell;
    }

    /**
     * The Boolean goes first and the view second, reversed from the parameters. A primitive
     * boolean is autoboxed at the call site, and a null Boolean is stored as null.
     */
    public CapturedLambda2(View view, Boolean expanded, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = expanded;
        this.capturedSecond = view;
    }

    public CapturedLambda2(ViewGroup parent, Icon icon, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = parent;
        this.capturedSecond = icon;
    }

    public CapturedLambda2(CompoundButton button, PlatformDiscountsCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = button;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(AddressListNativeStrategy strategy, ObjectRef ref, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = strategy;
        this.capturedSecond = ref;
    }

    /**
     * The placement is stored first and the promotion second, the reverse of the parameter order.
     */
    public CapturedLambda2(PromotionItem promotion, PromotionPlacement placement, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = placement;
        this.capturedSecond = promotion;
    }

    /**
     * The completion block is kept by reference; this constructor does not invoke it.
     */
    public CapturedLambda2(CompletionBlock completion, ObserveOspStateMethod method, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = completion;
        this.capturedSecond = method;
    }

    public CapturedLambda2(TuxTextView tuxTextView, BankInstallmentView installmentView, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = tuxTextView;
        this.capturedSecond = installmentView;
    }

    public CapturedLambda2(TuxTextView tuxTextView, HalfPageUserTrustCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = tuxTextView;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(TuxTextView tuxTextView, SellingPointLabel label, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = tuxTextView;
        this.capturedSecond = label;
    }

}
