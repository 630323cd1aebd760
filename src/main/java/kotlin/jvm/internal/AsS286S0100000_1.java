/*
 * Implements one Function2 whose behaviour is chosen by the integer $t. Each constructor stores
 * one captured receiver in l0 together with that index. invoke(Object, Object) tests $t against 0
 * through 353 and forwards to the matching static invoke$N helper, passing this instance and both
 * arguments. Each helper casts l0 back to the receiver type it was written for and casts its
 * second argument to the value type it expects. It then updates that receiver's views, dialogs,
 * view models or navigation. Because $t and the runtime type of l0 must agree, each construction
 * site has to pair a target with an index whose helper casts to that target's type.
 */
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
import app.icons.AddressListLoader;
import app.icons.AddressStore;
import app.icons.ButtonView;
import app.icons.CapsuleStyle;
import app.icons.DeliveryInstructionConfigHolder;
import app.icons.DeliveryPanelDialogBase;
import app.icons.DeliveryPanelHolder;
import app.icons.DpConverter2;
import app.icons.EffectAdapterState;
import app.icons.ExceptionUxHandler2;
import app.icons.FragmentRefresher;
import app.icons.FragmentTransaction2;
import app.icons.IntPair5;
import app.icons.ItemStyleBuilder;
import app.icons.KevaCacheKeys;
import app.icons.ListSubmitter;
import app.icons.ListUtils5;
import app.icons.LogisticDisplayOptFlag;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.PopupShowEvent;
import app.icons.SelectionBarHolder;
import app.icons.ShareIconConfig;
import app.icons.SheetBuilder;
import app.icons.StateHost2;
import app.icons.StatusBinder;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.ToastHelper5;
import app.icons.TuxIconSpec;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import listener.ButtonClickListener;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.keva.Keva;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.SelectionBar;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import app.icons.AddressEventType;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder;
import app.icons.AssemBinder3;
import support.CellTypeEvent;
import app.icons.CenteredViewSection;
import app.icons.CheckoutAttachListener;
import app.icons.CheckoutEvent;
import app.icons.CoroutineLauncher;
import support.DialogHost;
import app.icons.DialogShower;
import app.icons.DualCircleLoader;
import app.icons.ItemChangeListener;
import app.icons.KeyFrameState;
import support.ListScroller;
import app.icons.ListState5;
import app.icons.OptimizeCheckoutExperiment;
import app.icons.OrderSubmitPresenter4;
import app.icons.OrderSubmitRecyclerView;
import app.icons.OrderTracker;
import app.icons.OspContainerHandlerBundle;
import app.icons.OspContainerHost;
import app.icons.PowerListView;
import app.icons.RetryConfigHolder;
import support.RetryConfigHolder2;
import app.icons.SlideAndShakeConfig;
import support.SmoothScroller;
import app.icons.StringChecks;
import app.icons.ValueHolder;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils3;
import runnables.DelayedFragmentRunnable;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECLatamOspFlowOpt;
import com.evlatia.tkpd.R;
import app.icons.AlertDialogBuilder2;
import X.AnchoredPosition;
import X.CeT;
import X.CloseReason2;
import X.DialogHost2;
import app.icons.DialogShower2;
import app.icons.ErrorReporter9;
import X.EventSettings;
import X.FinishOspInfo;
import app.icons.HostActivity2;
import app.icons.IoDispatcher2;
import X.LifecycleUtils;
import app.icons.LoadingDialog2;
import X.LoadingPopupWindow;
import X.MenuItem2;
import X.MiniOspSubscribeCoroutine;
import X.OrderStatus;
import X.PaymentActionListener;
import X.RetryConfig;
import X.S2P;
import X.S5u;
import X.ScrollAlignment;
import X.ScrollKeyFrame;
import X.SubmitDialog;
import X.SubmitEvent;
import app.icons.ToastBuilder3;
import Y.FragmentRunnable;
import android.app.Activity;
import android.view.Window;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspUIStubConfig;
import app.icons.StringBuilderUtil;

// Two-argument lambda that wraps a captured target object and a dispatch index,
// with one constructor per supported target type.
public class AsS286S0100000_1 extends Lambda implements Function2 {
    /**
     * Dispatch index fixed at construction. invoke(Object, Object) compares it against 0 through
     * 353 to pick the invoke$N helper, so it decides both which body runs and which type that body
     * casts l0 to. For example, 123 routes to invoke$123, which casts l0 to
     * LogisticSelectFragment, and 260 routes to invoke$260, which casts it to
     * BaseOrderSubmitFragment. Being final, it cannot be retargeted after construction, unlike l0.
     */
    public final int $t;

    /**
     * Holds the target exactly as passed, with no null check, so it may be null. The field is
     * public and not final, so any code can replace it after construction with a value of any
     * type. Code reading it must cast back to the type it expects, and a mismatched cast fails
     * with ClassCastException.
     */
    // Receiver captured by the lambda (fragment, strategy or panel holder).
    public Object l0;


    /**
     * Every constructor has this same three-step body and differs only in its declared parameter
     * type. Java picks the overload from the argument's static type, but at run time only the
     * stored reference and the index matter. A target whose type does not match what the indexed
     * helper casts to still compiles, then fails with ClassCastException on the first invoke. A
     * bare null literal cannot be passed without a cast, because it would match many reference
     * overloads at once.
     */
    public AsS286S0100000_1(CaptureHolderOne target, int label) {
        // The 2 passed to Lambda matches the two parameters Function2 takes. If the
        // implemented interface ever changes arity, every super(2) call here must change with it.
        super(2);
        // Neither field is read until invoke runs, so the order of these two assignments has no
        // effect on behaviour.
        this.$t = label;
        this.l0 = target;
    }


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
     * Takes the fully qualified android.view.View, the same type as the imported View, so it
     * accepts any view subclass that has no more specific overload here, such as a plain
     * FrameLayout.
     */
    public AsS286S0100000_1(android.view.View target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$12 and invoke$13 cast l0 to AddressListNativeStrategy, so indexes 12 and 13 need a
     * target passed through this constructor or one of a subtype.
     */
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


    /**
     * invoke$121, invoke$123, invoke$125 and invoke$127 cast l0 to LogisticSelectFragment, so
     * those indexes must be paired with a target of that type.
     */
    public AsS286S0100000_1(LogisticSelectFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$118, invoke$119, invoke$120, invoke$122, invoke$124, invoke$126 and invoke$128 cast
     * l0 to SeaPudoFragment, so those seven indexes need a target of that type.
     */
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


    /**
     * invoke$24, invoke$25 and invoke$26 cast l0 to CombinedSkuOrderSubmitBottomWidget and read
     * its place-order button, total texts or payment sheet.
     */
    public AsS286S0100000_1(CombinedSkuOrderSubmitBottomWidget target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$27 and invoke$28 cast l0 to HalfPageOrderSubmitBottomWidget and both end in
     * trackOrderSubmitShow. They differ only in the condition: true for 27, any non-null value for
     * 28.
     */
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


    /**
     * Thirteen helpers cast l0 to BaseOrderSubmitFragment: 237, 243, 248, 250, 252, 259, 260, 262,
     * 267, 268, 271, 279 and 285. They reach its power list, page view model, presenter and
     * loading popup.
     */
    public AsS286S0100000_1(BaseOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$238, 244, 245, 253, 254, 269, 274, 282 and 283 cast l0 to
     * CombinedSkuOrderSubmitFragment. Two of them, 238 and 254, drive its separate dialog and
     * pendingDialog fields.
     */
    public AsS286S0100000_1(CombinedSkuOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$239, 240, 249, 255, 261, 265, 270, 275, 280 and 284 cast l0 to
     * HalfPageOrderSubmitFragment. They use its submit view model, list views and the dialogs held
     * in its live data.
     */
    public AsS286S0100000_1(HalfPageOrderSubmitFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$241, 251, 256, 257, 272 and 276 cast l0 to MiniOspFragment. Two of them, 256 and 276,
     * keep retry dialogs in two different fields, dialogHost and exitReason.
     */
    public AsS286S0100000_1(MiniOspFragment target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    /**
     * invoke$242, 246, 247, 258, 263, 264, 266, 273, 277, 278 and 281 cast l0 to
     * OrderSubmitFragment. Its dialog and dialogHost fields are written by invoke$258 and
     * invoke$278 respectively.
     */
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


    public AsS286S0100000_1(Function0 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AsS12S0200100_1 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }


    public AsS286S0100000_1(AsS246S0200000_8 target, int label) {
        super(2);
        this.$t = label;
        this.l0 = target;
    }

    // Lambda bodies that refresh the address list and delivery logistic UI.

    public static final Object invoke$118(AsS286S0100000_1 lambda, Object status, Object obj) {
        // Turns the second argument into an int page status. A non-Number value throws
        // ClassCastException, and null throws NullPointerException while unboxing, before any view
        // is touched.
        int intValue = ((Number) obj).intValue();
        SeaPudoFragment seaPudoFragment = (SeaPudoFragment) lambda.l0;
        // scrollHelper caches the status view. On the first call the view is looked up by id nv7
        // under the fragment's root and stored. If the fragment has no view yet, null is stored,
        // so the lookup is tried again on the next call rather than being fixed as absent.
        StatusView statusView = seaPudoFragment.scrollHelper;
        if (statusView == null) {
            View view = seaPudoFragment.getView();
            statusView = (StatusView) (view != null ? view.findViewById(com.evlatia.tkpd.R.id.nv7) : null);
            seaPudoFragment.scrollHelper = statusView;
        }
        StatusView view = statusView;
        // The retry callback captures the fragment with index 1703. It is built before the branch,
        // and StatusFactory.bindStatus receives it for every status other than 1.
        AsS242S0100000_1 retryCallback = new AsS242S0100000_1((SeaPudoFragment) lambda.l0, 1703);
        // Status 1 is handled here instead of by StatusFactory. The view receives a new
        // ItemStyleBuilder filled by StatusBinder.applyDefault, is made visible (0 is
        // View.VISIBLE), and ViewVisibilityUtils is told of the change. Any other value, for
        // example 3, goes to bindStatus together with the retry callback, even when the view is
        // null. Status 1 with a null view does nothing.
        if (intValue != 1) {
            StatusFactory.bindStatus(view, intValue, retryCallback);
        } else if (view != null) {
            ItemStyleBuilder status2 = new ItemStyleBuilder();
            StatusBinder.applyDefault(status2);
            view.setStatus(status2);
            view.setVisibility(0);
            ViewVisibilityUtils.onVisibilityChanged(0, view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the route named by the second argument, using the SeaPudoFragment in l0 as the routing
     * origin through SmartRouter.buildRoute(...).open(). A null string does nothing, and a
     * non-String value throws ClassCastException.
     */
    public static final Object invoke$119(AsS286S0100000_1 lambda, Object status, Object obj) {
        String str = (String) obj;
        if (str != null) {
            SmartRouter.buildRoute((SeaPudoFragment) lambda.l0, str).open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Works only for the first non-null IntPair5 this strategy receives. The pair is sent through
     * AddressListLoader wrapped in a lambda at index 74, and then the delivery-guide sheet may be
     * shown. Null values do nothing and do not use up the first-result slot, so the first non-null
     * pair that arrives later still triggers the work.
     */
    public static final Object invoke$12(AsS286S0100000_1 lambda, Object selectedAddress, Object obj) {
        IntPair5 intPair5 = (IntPair5) obj;
        if (intPair5 != null) {
            AddressListNativeStrategy addressListNativeStrategy = (AddressListNativeStrategy) lambda.l0;
            // firstResult is cleared before any other work. Later pairs, including a repeat of the
            // same one, therefore skip everything. This holds even if sending or showing the sheet
            // below throws.
            if (addressListNativeStrategy.firstResult) {
                addressListNativeStrategy.firstResult = false;
                AddressListActivity addressListActivity = addressListNativeStrategy.activity;
                new AddressListLoader().send(addressListActivity, new AsS264S0100000_1(intPair5, 74));
                AddressListNativeStrategy addressListNativeStrategy2 = (AddressListNativeStrategy) lambda.l0;
                addressListNativeStrategy2.getClass();
                // The guide is considered only when the global DeliveryInstructionConfigHolder
                // config has addressEnable set; otherwise the first pair is still sent to the
                // loader, but no sheet appears.
                if (DeliveryInstructionConfigHolder.deliveryInstructionConfig.addressEnable) {
                    addressListNativeStrategy2.viewModel.getClass();
                    Keva keva = KevaCacheKeys.getKeva();
                    String guideShownKey = KevaCacheKeys.guideShownKey;
                    // The stored flag is read with default false and written true before the sheet
                    // is built. The sheet therefore appears at most once while that stored value
                    // stays true, and a failure while building or showing it will not cause a
                    // second attempt.
                    if (!keva.getBoolean(guideShownKey, false)) {
                        addressListNativeStrategy2.viewModel.getClass();
                        KevaCacheKeys.getKeva().storeBoolean(guideShownKey, true);
                        AddressListActivity addressListActivity2 = addressListNativeStrategy2.activity;
                        // A popup-show event is sent for the activity before anything is inflated.
                        // Its payload comes from the array accessor with index 17.
                        new PopupShowEvent().send(addressListActivity2, AFsS133S0000000_1.get$arr$(17));
                        // The sheet content is inflated from layout a0h with a null parent and
                        // attach set to false, so it gets a parent only when the TuxSheet shows it
                        // as its contentView.
                        View inflate = ViewUtils7.inflate(ViewUtils7.getInflater(addressListNativeStrategy2.activity), com.evlatia.tkpd.R.layout.a0h, null, false);
                        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                        sheetBuilder.setMode(4);
                        NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
                        navActionsBuilder.showDivider = false;
                        // The nav bar holds exactly one end action: an x-mark icon tinted with
                        // attr a2o. Its width and height are both DpConverter2's conversion of 24,
                        // rounded to int. Its click handler at index 2 receives both the strategy
                        // and the inflated content view, so it can act on the same sheet content.
                        NavAction[] navActions = new NavAction[1];
                        ShareIconConfig shareIconConfig = new ShareIconConfig();
                        TuxIconSpec tuxIconSpec = new TuxIconSpec();
                        tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_fill_small;
                        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
                        tuxIconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                        tuxIconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                        shareIconConfig.setIcon(tuxIconSpec);
                        shareIconConfig.setOnClick(new AsS199S0200000_1(addressListNativeStrategy2, inflate, 2));
                        navActions[0] = shareIconConfig;
                        navActionsBuilder.setEndActions(navActions);
                        sheetBuilder.setNavBar(navActionsBuilder, null);
                        TuxSheet sheet = sheetBuilder.sheet;
                        sheet.contentView = inflate;
                        // The sheet is shown through the activity's support fragment manager under
                        // the tag "showDeliveryGuideDialog". The button with id bnj inside the
                        // content gets its ButtonClickListener (index 1) only after show has been
                        // called.
                        sheet.show(addressListNativeStrategy2.activity.getSupportFragmentManager(), "showDeliveryGuideDialog");
                        ViewUtils7.setOnClickListener((ButtonView) inflate.findViewById(com.evlatia.tkpd.R.id.bnj),
                                new ButtonClickListener(addressListNativeStrategy2, inflate, 1));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nested scrolling on the pickup fragment's RecyclerView is enabled only for state 2; any
     * other number, for example 1 or 0, disables it. Nothing happens while getRecyclerView()
     * returns null, and a null second argument throws while unboxing.
     */
    public static final Object invoke$120(AsS286S0100000_1 lambda, Object isNested, Object obj) {
        int intValue = ((Number) obj).intValue();
        RecyclerView recyclerView = ((SeaPudoFragment) lambda.l0).getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(intValue == 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The logistic page's action button is disabled when the list is null or empty. A non-empty
     * list leaves the button's enabled state unchanged, so this helper never turns it back on.
     */
    public static final Object invoke$121(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            ((LogisticSelectFragment) lambda.l0).getActionButton().setEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * For a non-null list, the SeaPudoFragment is refreshed through FragmentRefresher first and
     * the list is then submitted to the adapter from adapterLazy. A null list leaves both
     * unchanged. An empty list is still submitted, which replaces whatever the adapter showed
     * before.
     */
    public static final Object invoke$122(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        List list = (List) obj;
        if (list != null) {
            SeaPudoFragment seaPudoFragment = (SeaPudoFragment) lambda.l0;
            FragmentRefresher.refresh(seaPudoFragment, null, null, null, 7);
            EffectAdapterState adapter = (EffectAdapterState) seaPudoFragment.adapterLazy.getValue();
            adapter.getClass();
            ListSubmitter.submitList(adapter, list, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the logistic page between its plain list and the embedded pickup fragment according
     * to the mode number, then recolours the selection-bar capsules. Mode 2 shows the container,
     * shows or adds a SeaPudoFragment inside it, and hides the RecyclerView with nested scrolling
     * off. Every other mode hides the container and any existing child fragment, and restores the
     * RecyclerView with nested scrolling on.
     */
    public static Object invoke$123(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        int intValue = ((Number) obj).intValue();
        LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment) lambda.l0;
        // containerLayout caches view d6r. When the fragment has no view, null is stored and the
        // lookup is retried on a later call; the same cached lookup is repeated below before the
        // child fragment is added.
        FrameLayout frameLayout = logisticSelectFragment.containerLayout;
        if (frameLayout == null) {
            View view = logisticSelectFragment.getView();
            frameLayout = (FrameLayout) (view != null ? view.findViewById(com.evlatia.tkpd.R.id.d6r) : null);
            logisticSelectFragment.containerLayout = frameLayout;
        }
        if (frameLayout != null) {
            // 0 is View.VISIBLE and 8 is View.GONE. Mode 2 shows the container, while for example
            // mode 1 removes it from layout entirely rather than leaving a blank space.
            int i = intValue == 2 ? 0 : 8;
            frameLayout.setVisibility(i);
            ViewVisibilityUtils.onVisibilityChanged(i, frameLayout);
        }
        if (intValue == 2) {
            FragmentManager childFragmentManager = ((LogisticSelectFragment) lambda.l0).getChildFragmentManager();
            FragmentTransaction2 transaction = childFragmentManager.beginTransaction();
            // The pickup fragment is found by its class name used as the tag, the same tag used
            // when adding it. Repeated switches to mode 2 therefore show one existing instance
            // instead of stacking new ones.
            Fragment existing = childFragmentManager.findFragmentByTag(SeaPudoFragment.class.getName());
            if (existing != null) {
                transaction.show(existing);
            } else {
                LogisticSelectFragment logisticSelectFragment2 = (LogisticSelectFragment) lambda.l0;
                FrameLayout frameLayout2 = logisticSelectFragment2.containerLayout;
                if (frameLayout2 == null) {
                    View view2 = logisticSelectFragment2.getView();
                    frameLayout2 = (FrameLayout) (view2 != null ? view2.findViewById(com.evlatia.tkpd.R.id.d6r) : null);
                    logisticSelectFragment2.containerLayout = frameLayout2;
                }
                // If the container still cannot be found, nothing is added, but the empty
                // transaction is committed all the same.
                if (frameLayout2 != null) {
                    transaction.add(frameLayout2.getId(), new SeaPudoFragment(), SeaPudoFragment.class.getName());
                }
            }
            transaction.commit();
            RecyclerView recyclerView = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView != null) {
                recyclerView.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, recyclerView);
            }
            RecyclerView recyclerView2 = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView2 != null) {
                recyclerView2.setNestedScrollingEnabled(false);
            }
        } else {
            // Leaving mode 2 only hides an existing pickup fragment. It stays in the child
            // manager, so returning to mode 2 shows the same instance with its state. When none
            // was ever added, no transaction is started.
            FragmentManager childFragmentManager2 = ((LogisticSelectFragment) lambda.l0).getChildFragmentManager();
            Fragment existing2 = childFragmentManager2.findFragmentByTag(SeaPudoFragment.class.getName());
            if (existing2 != null) {
                FragmentTransaction2 transaction2 = childFragmentManager2.beginTransaction();
                transaction2.hide(existing2);
                transaction2.commit();
            }
            RecyclerView recyclerView = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView != null) {
                recyclerView.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, recyclerView);
            }
            RecyclerView recyclerView2 = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView2 != null) {
                recyclerView2.setNestedScrollingEnabled(true);
            }
        }
        // Each selection bar is paired with the layout child at the same index. A bar is drawn
        // selected when its selectionType equals the mode. For bars of types [1, 2] and mode 2,
        // child 0 gets attrs a07 and a2q, and child 1 gets a04 and a0s. A null selectionType never
        // counts as selected.
        SelectionBarHolder selectionBarHolder = ((LogisticSelectFragment) lambda.l0).selectionBarController;
        if (selectionBarHolder != null) {
            List<SelectionBar> list = selectionBarHolder.selectionBars;
            if (list != null) {
                int index = 0;
                for (Object obj2 : list) {
                    int next = index + 1;
                    // index can only be negative after counting past Integer.MAX_VALUE bars;
                    // ListUtils5.throwIndexOverflow handles that case before any child is read.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Integer num = ((SelectionBar) obj2).selectionType;
                    boolean selected = num != null && num.intValue() == intValue;
                    ViewGroup viewGroup = selectionBarHolder.layout;
                    View child = viewGroup != null ? viewGroup.getChildAt(index) : null;
                    TuxTextView tuxTextView = child instanceof TuxTextView ? (TuxTextView) child : null;
                    // The loop stops at the first child that is missing or is not a TuxTextView.
                    // Bars after that point keep their previous colours, and bars beyond the
                    // layout's child count are never styled.
                    if (tuxTextView == null) {
                        break;
                    }
                    TextView textView = tuxTextView;
                    int backgroundAttr = selected ? com.evlatia.tkpd.R.attr.a04 : com.evlatia.tkpd.R.attr.a07;
                    int textAttr = selected ? com.evlatia.tkpd.R.attr.a0s : com.evlatia.tkpd.R.attr.a2q;
                    // A new GradientDrawable is made for each child, so setting one capsule's
                    // colour cannot change another's background. Its corner radius comes from
                    // CapsuleStyle.CAPSULE through DpConverter2.
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(DpConverter2.dpToPx(CapsuleStyle.CAPSULE.getCornerRadiusDp()));
                    Integer backgroundColor = ThemeAttributeResolver.resolveThemeInt(backgroundAttr, selectionBarHolder.context);
                    // A theme attribute that does not resolve falls back to colour 0, which as an
                    // ARGB int is fully transparent. The same fallback applies to the text colour
                    // set below.
                    drawable.setColor(backgroundColor != null ? backgroundColor.intValue() : 0);
                    textView.setBackground(drawable);
                    Integer textColor = ThemeAttributeResolver.resolveThemeInt(textAttr, selectionBarHolder.context);
                    textView.setTextColor(textColor != null ? textColor.intValue() : 0);
                    index = next;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The pickup button is enabled only while the second argument is non-null. The value itself is
     * not inspected, so any object, even Boolean.FALSE, enables it, and only null disables it.
     * Nothing happens when getButton() returns null.
     */
    public static final Object invoke$124(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ButtonView button = ((SeaPudoFragment) lambda.l0).getButton();
        if (button != null) {
            button.setEnabled(obj != null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is used as a StateHost2 and the second as the logistic list. A non-null
     * list triggers a refresh and then hands the fragment's view model, with the list, to a lambda
     * at index 132 through withState. Separately from the list, the shipping-info container is
     * shown only when the display flag is on, pickup is selectable, and delivery data, its
     * pre-order info and shippingText are all present. Every other combination hides it.
     */
    public static Object invoke$125(AsS286S0100000_1 lambda, Object sl, Object logisticList) {
        StateHost2 provideState = (StateHost2) sl;
        List list = (List) logisticList;
        if (list != null) {
            FragmentRefresher.refresh((LogisticSelectFragment) lambda.l0, null, null, null, 7);
            LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment) lambda.l0;
            provideState.withState(logisticSelectFragment.getViewModel(), new AsS177S0200000_1(logisticSelectFragment, list, 132));
        }
        // Evaluation stops early: isPickupSelectable() on the view model is called only when
        // LogisticDisplayOptFlag reports the option as enabled. When the flag is off, the
        // container is hidden without consulting the view model.
        if (!LogisticDisplayOptFlag.isLogisticDisplayOptEnabled() || !((LogisticSelectFragment) lambda.l0).getViewModel().isPickupSelectable()) {
            ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
        } else {
            DeliveryData deliveryData = ((LogisticSelectFragment) lambda.l0).getViewModel().deliveryData;
            if (deliveryData != null) {
                PreOrderInfo preOrderInfo = deliveryData.preOrderInfo;
                if (preOrderInfo != null) {
                    String shippingText = preOrderInfo.shippingText;
                    if (shippingText != null) {
                        LogisticSelectFragment logisticSelectFragment2 = (LogisticSelectFragment) lambda.l0;
                        // The container is made visible before the shipping text is set; both
                        // steps go through getContainerView(), which is called once for each step.
                        ViewUtils7.setVisibility(0, logisticSelectFragment2.getContainerView());
                        logisticSelectFragment2.getContainerView().setShippingInfo(shippingText);
                    } else {
                        ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
                    }
                } else {
                    ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
                }
            } else {
                ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The number controls the pickup button's loading state: loading is on only for 0 and off for
     * any other value. Value 5 also fires the delivery view model's onSubmitCallback. That happens
     * after loading has been switched off and regardless of whether the button exists. A null
     * second argument throws while unboxing.
     */
    public static final Object invoke$126(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        int intValue = ((Number) obj).intValue();
        ButtonView button = ((SeaPudoFragment) lambda.l0).getButton();
        if (button != null) {
            button.setLoading(intValue == 0);
        }
        if (intValue == 5) {
            ((SeaPudoFragment) lambda.l0).getDeliveryViewModel().onSubmitCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the ExceptionUX on the logistic fragment's root view through ExceptionUxHandler2.
     * Nothing happens when the exception is null or when the fragment has no view yet, so an
     * exception arriving before the view exists is not shown later by this helper.
     */
    public static final Object invoke$127(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ExceptionUX exceptionUX = (ExceptionUX) obj;
        if (exceptionUX != null) {
            View view = ((LogisticSelectFragment) lambda.l0).getView();
            if (view != null) {
                ExceptionUxHandler2.INSTANCE.getClass();
                ExceptionUxHandler2.showException(view, exceptionUX);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a toast from the pickup fragment. The holder's value is treated as a string resource
     * id when it is an Integer, for example passed to setMessageRes, and as message text when it
     * is a CharSequence such as a String. A null holder, a null value or any other type, for
     * example a Long, shows nothing.
     */
    public static final Object invoke$128(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ValueHolder7 valueHolder7 = (ValueHolder7) obj;
        if (valueHolder7 != null) {
            Object value = valueHolder7.value;
            if (value != null) {
                if (value instanceof Integer) {
                    ToastHelper5 toastHelper5 = new ToastHelper5((SeaPudoFragment) lambda.l0);
                    toastHelper5.setMessageRes(((Number) value).intValue());
                    toastHelper5.show();
                } else if (value instanceof CharSequence) {
                    ToastHelper5 toastHelper52 = new ToastHelper5((SeaPudoFragment) lambda.l0);
                    toastHelper52.setMessage((CharSequence) value);
                    toastHelper52.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The consignee collection arrives as the first argument. When the panel was entered with
     * updateCache set, the addresses are copied into a new ArrayList and passed to
     * AddressStore.INSTANCE.updateAddresses. The delivery state is then reset from the same
     * collection in every case. Finally canSubmitCheck is replaced with the value from the array
     * accessor at index 124.
     */
    public static final Object invoke$129(AsS286S0100000_1 lambda, Object consignees, Object obj) {
        Collection delivery = (Collection) consignees;
        DeliveryPanelStarter.EnterParam enterParam = ((DeliveryPanelHolder) lambda.l0).viewModel.enterParam;
        // Intrinsics.areEqual against Boolean.TRUE treats a null updateCache the same as false, so
        // the store is written only on an explicit true. A null enterParam skips it too.
        if (enterParam != null && Intrinsics.areEqual(enterParam.updateCache, Boolean.TRUE)) {
            AddressStore addressStore = AddressStore.INSTANCE;
            // The store receives its own new ArrayList rather than the caller's collection object.
            // A null collection throws NullPointerException from addAll when caching is on.
            ArrayList addresses = new ArrayList<>();
            addresses.addAll(delivery);
            addressStore.updateAddresses(null, addresses);
        }
        DeliveryPanelDialogBase deliveryPanelDialogBase = (DeliveryPanelHolder) lambda.l0;
        // The reset happens whether or not the cache was written. It passes the dialog fragment's
        // context, which Fragment.getContext() returns as null when the fragment is not attached.
        DeliveryPanelViewModel.resetDeliveryState(deliveryPanelDialogBase.viewModel, deliveryPanelDialogBase.fragment.getContext(), delivery);
        ((DeliveryPanelHolder) lambda.l0).viewModel.canSubmitCheck = AFsS102S0000000_1.get$arr$(124);
        return Unit.INSTANCE;
    }

    /**
     * Enables the address list's status view when the second argument is non-null, with its text
     * coloured by attr cp. When the argument is null, the view is disabled and coloured by attr
     * a2w. The value itself is not inspected, so Boolean.FALSE still enables it. The colour is
     * resolved against the strategy's context, not the activity's.
     */
    public static final Object invoke$13(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        ((AddressListNativeStrategy) lambda.l0).activity.getStatusView().setEnabled(obj != null);
        ((AddressListNativeStrategy) lambda.l0).activity.getStatusView().setTextColor(ThemeUtils3.resolveThemeAttr(obj != null ? com.evlatia.tkpd.R.attr.cp : com.evlatia.tkpd.R.attr.a2w, ((AddressListNativeStrategy) lambda.l0).context));
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the delivery panel's dialog fragment only when the flag is true. False does
     * nothing, and null throws while unboxing.
     */
    public static final Object invoke$130(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        if (((Boolean) obj).booleanValue()) {
            ((DeliveryPanelHolder) lambda.l0).fragment.dismiss();
        }
        return Unit.INSTANCE;
    }


    /**
     * When the flag is true, asks the address view model to request an address. The call passes
     * the power list, a fixed string literal, the page view model, and the ENTER_PAGE event value
     * only when the pay-optimize experiment is on (null otherwise), plus the ECLatamOspFlowOpt
     * flag. False does nothing, and null throws while unboxing.
     */
    public static final Object invoke$237(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean isOspTipVisible = (Boolean) obj2;
        if (isOspTipVisible.booleanValue()) {
            OspAddressViewModel.requestAddress(((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getAddressViewModel(), ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPowerList(), null, "c48002.d38919", ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel(), OptimizeCheckoutExperiment.isPayOptimizeEnabled() ? AddressEventType.ENTER_PAGE.getValue() : null, null, ECLatamOspFlowOpt.isEnabled(), 34);
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives the combined-SKU page's loading-and-retry dialog from a boolean holder. True leads to
     * one of three outcomes: a final error dialog, a new non-cancelable loading dialog, or a
     * delayed retry. False dismisses the loading dialog kept in the dialog field. A null holder
     * does nothing, and a fragment without a context skips the true branch entirely.
     */
    public static Object invoke$238(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
                    // firstScrollPosition is compared here as an attempt count against
                    // RetryConfigHolder.maxRetries(). Once it reaches the limit, for example 3
                    // against a limit of 3, the stored loading dialog is dismissed and a
                    // non-cancelable message dialog with string idh is shown, built with a lambda
                    // at index 774.
                    if (combinedSkuOrderSubmitFragment.firstScrollPosition >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = combinedSkuOrderSubmitFragment.dialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 774));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!combinedSkuOrderSubmitFragment.hasPendingSubmit) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 775));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 776));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 777));
                        (combinedSkuOrderSubmitFragment.dialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        // With a submit already pending, no dialog is built. A
                        // DelayedFragmentRunnable with index 62 is posted on mainHandler after
                        // RetryConfigHolder.retryDelay(), so the check runs again later.
                        ViewUtils.postDelayed(combinedSkuOrderSubmitFragment.mainHandler, new DelayedFragmentRunnable(combinedSkuOrderSubmitFragment, 62), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                // False dismisses only the dialog held in the field. The limit-reached error
                // dialog is never stored there, so it stays on screen.
                DialogHost dialogHost2 = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).dialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null second argument makes the half-page fragment observe its submit view model with
     * a lambda at index 771; the argument's contents are not read.
     */
    public static final Object invoke$239(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
            AssemBinder3.observe(halfPageOrderSubmitFragment.getSubmitViewModel(), new AsS264S0100000_1(halfPageOrderSubmitFragment, 771));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the place-order button's clickability to match the Boolean. Null leaves it unchanged,
     * as does a missing button. Only clickability changes; the enabled state and visibility are
     * left alone.
     */
    public static final Object invoke$24(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean bool = (Boolean) obj2;
        if (bool != null) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0;
            boolean booleanValue = bool.booleanValue();
            View view = combinedSkuOrderSubmitBottomWidget.getPlaceOrderButton();
            if (view != null) {
                view.setClickable(booleanValue);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on every call, including a null second argument: the submit view model is observed with
     * a lambda at index 772 without any check, unlike invoke$239, which requires a non-null value.
     */
    public static final Object invoke$240(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        AssemBinder3.observe(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getSubmitViewModel(), new AsS264S0100000_1((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0, 772));
        return Unit.INSTANCE;
    }

    /**
     * Passes the string to showMessage only once the mini fragment has a recyclerView and
     * StringChecks.hasText accepts the string; otherwise the message is dropped rather than
     * queued.
     */
    public static final Object invoke$241(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        String str = (String) obj2;
        MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
        if (miniOspFragment.recyclerView != null && StringChecks.hasText(str)) {
            miniOspFragment.showMessage(str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reloads the order only when the holder's value equals Boolean.TRUE. A null holder, a null
     * value or FALSE do nothing.
     */
    public static final Object invoke$242(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        if (valueHolder4 != null && Intrinsics.areEqual(valueHolder4.getValue(), Boolean.TRUE)) {
            ((OrderSubmitFragment) orderSubmitLambda4.l0).reloadOrder();
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value dispatches string ia7 as a message through
     * BaseOrderSubmitFragment.dispatchMessage. requireContext() throws IllegalStateException if
     * the fragment is not attached at that moment.
     */
    public static final Object invoke$243(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            BaseOrderSubmitFragment.dispatchMessage(baseOrderSubmitFragment, baseOrderSubmitFragment.requireContext().getString(R.string.ia7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the summary tip on orderListView when that view is set. A null second argument throws
     * NullPointerException while unboxing, before the view check.
     */
    public static final Object invoke$244(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
        PowerListView powerListView = combinedSkuOrderSubmitFragment.orderListView;
        if (powerListView != null) {
            combinedSkuOrderSubmitFragment.showSummaryTip(powerListView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value shows a toast with string i9j, built from the combined-SKU fragment's own
     * showToast.
     */
    public static final Object invoke$245(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
            combinedSkuOrderSubmitFragment.showToast(combinedSkuOrderSubmitFragment.getString(R.string.i9j));
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches the checkout listener with the event when one arrives, and detaches it when the
     * event is null, so the attachment follows the latest value. Both steps are skipped while the
     * fragment has no context, and a later call will attach or detach as needed.
     */
    public static final Object invoke$246(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        CheckoutEvent checkoutEvent = (CheckoutEvent) obj2;
        Context context = ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext();
        if (context != null) {
            if (checkoutEvent != null) {
                ((CheckoutAttachListener) ((OrderSubmitFragment) orderSubmitLambda4.l0).attachListenerLazy.getValue()).attach(context, checkoutEvent);
            } else {
                ((CheckoutAttachListener) ((OrderSubmitFragment) orderSubmitLambda4.l0).attachListenerLazy.getValue()).detach();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value refreshes the assem view model with the fragment's context and
     * Boolean.TRUE. The context may be null if the fragment is not attached.
     */
    public static final Object invoke$247(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            OrderSubmitAssemViewModel.refresh(((OrderSubmitFragment) orderSubmitLambda4.l0).getAssemViewModel(), ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the order list to the first item that is an instance of the event's viewType.
     * Class.isAssignableFrom lets subclasses match: with items [A, B, C] where only C extends the
     * type, position 2 is used. No match, a null event, a missing list or a missing state leaves
     * the list where it is.
     */
    public static final Object invoke$248(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        CellTypeEvent cellTypeEvent = (CellTypeEvent) obj2;
        if (cellTypeEvent != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            Class<?> cls = cellTypeEvent.viewType;
            PowerListView powerListView = baseOrderSubmitFragment.getPowerList();
            if (powerListView != null) {
                ListState5 state = powerListView.getState();
                if (state != null) {
                    // scroll to the first item whose class matches the requested type
                    int i = 0;
                    for (Object item : (ArrayList) state.getItems()) {
                        if (cls.isAssignableFrom(item.getClass())) {
                            if (i >= 0) {
                                OrderSubmitRecyclerView list = baseOrderSubmitFragment.getPowerList();
                                if (list != null) {
                                    ListScroller.scrollToPosition(list, i);
                                }
                            }
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For any non-null value, shows toast string mas. When submitScene is exactly "create_order",
     * the same text is also tracked with the fixed "submit_order" and "order_submit" labels; other
     * scenes get only the toast.
     */
    public static final Object invoke$249(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
            halfPageOrderSubmitFragment.showToast(halfPageOrderSubmitFragment.getString(R.string.mas));
            if (Intrinsics.areEqual(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getSubmitViewModel().submitScene, "create_order")) {
                OrderTracker.track(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getString(R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On true, makes the total title, total price and place-order button visible (0 is
     * View.VISIBLE), each through setVisibility and ViewVisibilityUtils. False leaves them as they
     * are, and null throws while unboxing.
     */
    public static Object invoke$25(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        View view;
        if (((Boolean) obj2).booleanValue()) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0;
            // totalTitleText caches the R.id.total_title lookup. The result is stored even when
            // null, so the lookup is retried next time. The cast to TuxTextView throws if that id
            // belongs to a different view class.
            View view2 = combinedSkuOrderSubmitBottomWidget.totalTitleText;
            if (view2 == null) {
                View view3 = combinedSkuOrderSubmitBottomWidget.getView();
                if (view3 != null) {
                    view = view3.findViewById(R.id.total_title);
                } else {
                    view = null;
                }
                view2 = view;
                combinedSkuOrderSubmitBottomWidget.totalTitleText = (TuxTextView) view;
            }
            if (view2 != null) {
                view2.setVisibility(0);
                int i = 0;
                ViewVisibilityUtils.setVisibility(i, view2);
            }
            View totalPriceText = ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).getTotalPriceText();
            if (totalPriceText != null) {
                totalPriceText.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, totalPriceText);
            }
            View placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).getPlaceOrderButton();
            if (placeOrderButton != null) {
                placeOrderButton.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, placeOrderButton);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the flag is true, takes the list out of preview mode and hides the loading layout,
     * unless the page view model sets keepLoadingLayout. False does nothing.
     */
    public static final Object invoke$250(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            OrderSubmitRecyclerView list = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPowerList();
            if (list != null) {
                list.setInPreview(false);
            }
            if (!((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel().keepLoadingLayout) {
                FrameLayout loadingLayout = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getLoadingLayout();
                if (loadingLayout != null) {
                    ViewVisibilityUtils3.hideView(loadingLayout);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On success, adds a freshly created nav bar header, then starts the block-loading coroutine
     * (lambda index 810) at most once. hasLoadedBlocks is set before launch, so a second success
     * adds another header but no second coroutine.
     */
    public static final Object invoke$251(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean isSuccess = (Boolean) obj2;
        if (isSuccess.booleanValue()) {
            MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
            miniOspFragment.navBar.addHeaderView(miniOspFragment.createNavBarConfig());
            MiniOspFragment miniOspFragment2 = (MiniOspFragment) orderSubmitLambda4.l0;
            if (!miniOspFragment2.hasLoadedBlocks) {
                miniOspFragment2.hasLoadedBlocks = true;
                CoroutineLauncher.launch(miniOspFragment2, false, null, new AsS264S0100000_1(miniOspFragment2, 810), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls to the position of the given item as returned by indexOf, which compares with
     * equals. For items [a, b, c] and a value equal to b, position 1 is used. If the item is not
     * in the list, the helper returns without scrolling.
     */
    public static final Object invoke$252(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            PowerListView powerListView = baseOrderSubmitFragment.getPowerList();
            if (powerListView != null) {
                int i = 0;
                ListState5 state = powerListView.getState();
                if (state != null) {
                    i = ((ArrayList) state.getItems()).indexOf(obj2);
                    if (i < 0) {
                        return Unit.INSTANCE;
                    }
                }
                OrderSubmitRecyclerView list = baseOrderSubmitFragment.getPowerList();
                if (list != null) {
                    ListScroller.scrollToPosition(list, i);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Observes the SKU view model with a lambda at index 40 that carries the string and the
     * fragment. A null string is passed along rather than filtered here.
     */
    public static final Object invoke$253(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        String str = (String) obj2;
        AssemBinder3.observe(((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getSkuViewModel(), new AsS63S1100000_1(str, (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0, 40));
        return Unit.INSTANCE;
    }

    /**
     * Follows the same three-way flow as invoke$238, but with its own state. It counts
     * lastScrollPosition against RetryConfigHolder2, keeps its dialog in pendingDialog, and uses
     * isFromPdp to choose between a new dialog and a delayed retry. Because the fields differ, the
     * two flows do not dismiss each other's dialogs.
     */
    public static Object invoke$254(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
                    // At or past the limit, for example lastScrollPosition 2 against a limit of 2,
                    // the loading dialog in pendingDialog is dismissed. A message dialog with
                    // string idh is then shown, built with index 788.
                    if (combinedSkuOrderSubmitFragment.lastScrollPosition >= RetryConfigHolder2.maxRetries()) {
                        DialogHost dialogHost = combinedSkuOrderSubmitFragment.pendingDialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 788));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!combinedSkuOrderSubmitFragment.isFromPdp) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 789));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 790));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 791));
                        (combinedSkuOrderSubmitFragment.pendingDialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(combinedSkuOrderSubmitFragment.mainHandler, new DelayedFragmentRunnable(combinedSkuOrderSubmitFragment, 65), RetryConfigHolder2.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).pendingDialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Smooth-scrolls the half-page list to the configured position using a SmoothScroller built
     * from the configured duration. The scroll starts only when the layout manager is a
     * LinearLayoutManager; any other manager, a null holder or a null config does nothing.
     */
    public static final Object invoke$255(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            SlideAndShakeConfig slideAndShakeConfig = (SlideAndShakeConfig) valueHolder.value;
            if (slideAndShakeConfig != null) {
                HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
                Context context = halfPageOrderSubmitFragment.getListView().getContext();
                KeyFrameState smoothScroller = new SmoothScroller(context, slideAndShakeConfig.duration, false, null, 12);
                smoothScroller.targetPosition = slideAndShakeConfig.position;
                RecyclerView.LayoutManager layoutManager = halfPageOrderSubmitFragment.getListView().getLayoutManager();
                if ((layoutManager instanceof LinearLayoutManager) && layoutManager != null) {
                    layoutManager.startSmoothScroll(smoothScroller);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same three-way flow as invoke$238 for the mini fragment. It compares counter
     * with RetryConfigHolder.maxRetries(), stores the loading dialog in dialogHost, and uses
     * hasPendingSubmit to choose a delayed retry with index 68.
     */
    public static Object invoke$256(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((MiniOspFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
                    // For example, a counter of 5 against a limit of 5 dismisses the loading
                    // dialog and shows the idh message dialog built with index 792; a counter of 4
                    // goes on to the pending-submit check.
                    if (miniOspFragment.counter >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = miniOspFragment.dialogHost;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(miniOspFragment, 792));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!miniOspFragment.hasPendingSubmit) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(miniOspFragment, 793));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(miniOspFragment, 794));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(miniOspFragment, 795));
                        (miniOspFragment.dialogHost = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(miniOspFragment.mainHandler, new DelayedFragmentRunnable(miniOspFragment, 68), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((MiniOspFragment) orderSubmitLambda4.l0).dialogHost;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the holder's string with showMessage. Unlike invoke$241 there is no recyclerView or
     * hasText check, so an empty string is passed on as well.
     */
    public static final Object invoke$257(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            String str = (String) valueHolder.value;
            if (str != null) {
                ((MiniOspFragment) orderSubmitLambda4.l0).showMessage(str);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same three-way flow as invoke$238 for OrderSubmitFragment. It compares
     * failedAttempts with RetryConfigHolder.maxRetries(), keeps the loading dialog in dialog, and
     * when isSubmitting is true posts a DelayedFragmentRunnable with index 70 instead of building
     * a dialog.
     */
    public static Object invoke$258(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) orderSubmitLambda4.l0;
                    if (orderSubmitFragment.failedAttempts >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = orderSubmitFragment.dialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(orderSubmitFragment, 796));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!orderSubmitFragment.isSubmitting) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(orderSubmitFragment, 797));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(orderSubmitFragment, 798));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(orderSubmitFragment, 799));
                        (orderSubmitFragment.dialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(orderSubmitFragment.mainHandler, new DelayedFragmentRunnable(orderSubmitFragment, 70), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((OrderSubmitFragment) orderSubmitLambda4.l0).dialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A value of exactly -1 makes the page view model be observed again with a lambda at index
     * 194. Every call, whether null, -1 or any other number, then clears the pending state with
     * clearPending(null). The observer is therefore registered before the pending value is
     * cleared.
     */
    public static final Object invoke$259(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        if (num != null && num.intValue() == -1) {
            AssemBinder3.observe(((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel(), new AsS264S0100000_1((BaseOrderSubmitFragment) orderSubmitLambda4.l0, 194));
        }
        ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel().clearPending(null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the payment sheet from the combined-SKU bottom widget on true. False does nothing, and
     * null throws while unboxing.
     */
    public static final Object invoke$26(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).showPaymentSheet();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag is unboxed before the presenter is touched, so null throws NullPointerException.
     * When the presenter's container is null, no listener is called, whatever the handler bundle
     * holds.
     */
    public static final Object invoke$260(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        OrderSubmitPresenter4 presenter = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPresenter();
        OspContainerHost ospContainerHost = presenter.container;
        if (ospContainerHost != null) {
            // prefer the bundle's loading handler, else fall back to the default listener
            OspContainerHandlerBundle ospContainerHandlerBundle = presenter.handlerBundle;
            if (ospContainerHandlerBundle == null) {
                presenter.defaultItemListener.onItemUpdated(ospContainerHost, booleanValue);
            } else {
                ItemChangeListener itemChangeListener = ospContainerHandlerBundle.loadingHandler;
                if (itemChangeListener != null) {
                    itemChangeListener.onItemUpdated(ospContainerHost, booleanValue);
                } else {
                    presenter.defaultItemListener.onItemUpdated(ospContainerHost, booleanValue);
                }
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Same shape as invoke$249, but with string u0v, the submit view model's orderAction, and
     * OrderTracker.trackOrderSubmit. The toast is shown for any non-null value, and tracking
     * happens only for "create_order".
     */
    public static final Object invoke$261(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
            fragment.showToast(fragment.getString(R.string.u0v));
            if (Intrinsics.areEqual(((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel().orderAction, "create_order")) {
                OrderTracker.trackOrderSubmit(((HalfPageOrderSubmitFragment) lambda.l0).getString(R.string.u0v), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the order-submit loading popup. True posts a FragmentRunnable with index 66
     * to the root view, so that work runs later on the view's queue. False dismisses listAdapter.
     * The flag is unboxed before the try block, so null throws unreported.
     */
    public static final Object invoke$262(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        try {
            if (booleanValue) {
                View view = ((BaseOrderSubmitFragment) lambda.l0).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable((BaseOrderSubmitFragment) lambda.l0, 66));
                }
            } else if (ECOspUIStubConfig.stubEnabled) {
                LoadingPopupWindow dialog = ((BaseOrderSubmitFragment) lambda.l0).listAdapter;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
                if (fragment.listAdapter == null) {
                    Context context = fragment.getContext();
                    fragment.listAdapter = context != null ? new LoadingPopupWindow(context, EventSettings.defaultSettings()) : null;
                }
                LoadingPopupWindow dialog = fragment.listAdapter;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            // Any exception inside the try is reported to ErrorReporter9 as a message naming
            // showDialogState plus the exception, then swallowed, so the helper still returns
            // Unit.INSTANCE.
            ErrorReporter9.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("BaseOrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value shows a toast with text resource ia7, built through ToastBuilder3 on the
     * OrderSubmitFragment itself.
     */
    public static final Object invoke$263(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            ToastBuilder3 toast = new ToastBuilder3((OrderSubmitFragment) lambda.l0);
            toast.setTextRes(R.string.ia7);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parallels invoke$237 for OrderSubmitFragment. On true, the address page is opened with the
     * order-submit view model, the address view and the payment-info view model. ENTER_PAGE is
     * passed only under the pay-optimize experiment, and the last flag comes from
     * ECLatamOspFlowOpt.isFlowOptEnabled().
     */
    public static final Object invoke$264(AsS286S0100000_1 lambda, Object first, Object second) {
        if (((Boolean) second).booleanValue()) {
            OspAddressViewModel.openAddressPage(((OrderSubmitFragment) lambda.l0).getOrderSubmitViewModel(), ((OrderSubmitFragment) lambda.l0).getAddressView(), null, "c48002.d38919", ((OrderSubmitFragment) lambda.l0).getPaymentInfoViewModel(), OptimizeCheckoutExperiment.isPayOptimizeEnabled() ? AddressEventType.ENTER_PAGE.getValue() : null, null, ECLatamOspFlowOpt.isFlowOptEnabled(), 34);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the half-page RecyclerView straight to anchor.index only when the alignment is
     * ScrollAlignment.TOP. Other alignments and a null anchor do nothing.
     */
    public static final Object invoke$265(AsS286S0100000_1 lambda, Object first, Object second) {
        AnchoredPosition anchor = (AnchoredPosition) second;
        if (anchor != null) {
            if (anchor.alignment == ScrollAlignment.TOP) {
                ((HalfPageOrderSubmitFragment) lambda.l0).getRecyclerView().scrollToPosition(anchor.index);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the holder's value as toast text on the OrderSubmitFragment. The value is cast to
     * CharSequence, so a non-text value throws ClassCastException; a null holder or null value
     * shows nothing.
     */
    public static final Object invoke$266(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (data.value != null) {
                ToastBuilder3 toast = new ToastBuilder3((OrderSubmitFragment) lambda.l0);
                toast.setText((CharSequence) data.value);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are used here: the first is the event name and the second its value. Both are
     * cast to String and forwarded through sendEvent on the order-submit view model, so a
     * non-String argument throws ClassCastException.
     */
    public static final Object invoke$267(AsS286S0100000_1 lambda, Object first, Object second) {
        String name = (String) first;
        String value = (String) second;
        OrderSubmitAssemViewModel.sendEvent(((BaseOrderSubmitFragment) lambda.l0).getOrderSubmitViewModel(), name, value, 2);
        return Unit.INSTANCE;
    }

    /**
     * For a non-null close reason, a FinishOspInfo holding the reason and the current root view is
     * stored in pendingBackEvent before the activity is asked to finish. That value is already set
     * when the activity starts closing. With no activity attached, the info is still stored but
     * nothing finishes.
     */
    public static final Object invoke$268(AsS286S0100000_1 lambda, Object first, Object second) {
        CloseReason2 closeReason = (CloseReason2) second;
        if (closeReason != null) {
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
            fragment.getClass();
            fragment.pendingBackEvent = new FinishOspInfo(closeReason, fragment.getView());
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value launches, on the assem view model, a lambda at index 803 bound to the
     * combined-SKU fragment.
     */
    public static final Object invoke$269(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.l0;
            AssemBinder3.launch(fragment.getAssemViewModel(), new AsS264S0100000_1(fragment, 803));
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks that the order-submit bar was shown, but only for true. invoke$28 does the same for
     * any non-null value, and null throws while unboxing here.
     */
    public static final Object invoke$27(AsS286S0100000_1 lambda, Object first, Object second) {
        if (((Boolean) second).booleanValue()) {
            ((HalfPageOrderSubmitBottomWidget) lambda.l0).trackOrderSubmitShow();
        }
        return Unit.INSTANCE;
    }

    /**
     * True shows the loading dialog from loadingDialogLiveData in one of two modes, chosen by the
     * submit view model's isCancelable. Cancelable mode allows dismissal on an outside touch and
     * sets FLAG_NOT_FOCUSABLE (8) on the window; the other mode forbids outside dismissal and
     * clears that flag. False posts a FragmentRunnable with index 82 to the root view.
     */
    public static Object invoke$270(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = ((Boolean) second).booleanValue();
        if (booleanValue) {
            if (((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel().isCancelable) {
                // The dialog is read from the live data at call time. If it holds no value yet,
                // nothing is shown, and a later true must arrive after the dialog is set for it to
                // appear.
                LoadingDialog2 value = (LoadingDialog2) ((HalfPageOrderSubmitFragment) lambda.l0).loadingDialogLiveData.getValue();
                if (value != null) {
                    value.setCanceledOnTouchOutside(true);
                    Window window = value.getWindow();
                    if (window != null) {
                        window.setFlags(8, 8);
                    }
                    ViewUtils7.showDialog(value);
                }
            } else {
                LoadingDialog2 value = (LoadingDialog2) ((HalfPageOrderSubmitFragment) lambda.l0).loadingDialogLiveData.getValue();
                if (value != null) {
                    value.setCanceledOnTouchOutside(false);
                    Window window = value.getWindow();
                    if (window != null) {
                        window.clearFlags(8);
                    }
                    ViewUtils7.showDialog(value);
                }
            }
        } else {
            // Only the false branch is inside try, so an exception while showing the dialog in the
            // true branch is not caught or reported by this helper.
            try {
                Fragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
                View view = fragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable(fragment, 82));
                }
            } catch (Exception e) {
                ErrorReporter9.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the holder's text as a message on the base fragment. A null holder or null text
     * is skipped, and a non-String value throws ClassCastException.
     */
    public static final Object invoke$271(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            String text = (String) data.value;
            if (text != null) {
                BaseOrderSubmitFragment.dispatchMessage((BaseOrderSubmitFragment) lambda.l0, text);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments. Launches a MiniOspSubscribeCoroutine for the mini fragment on its
     * lifecycle owner, with IoDispatcher2.io as the context. Each call starts another
     * subscription, so callers that invoke it repeatedly get one coroutine per call.
     */
    public static final Object invoke$272(AsS286S0100000_1 lambda, Object first, Object second) {
        MiniOspFragment fragment = (MiniOspFragment) lambda.l0;
        S2P dispatcher = S5u.LIZ;
        CeT context = IoDispatcher2.io;
        MiniOspSubscribeCoroutine subscribe = new MiniOspSubscribeCoroutine(fragment, null);
        LifecycleUtils.launchOnOwner(LifecycleUtils.getLifecycleOwner(fragment), context, subscribe);
        return Unit.INSTANCE;
    }

    /**
     * For any non-null value, shows toast i_u built on the host activity. A detached fragment,
     * whose getActivity() is null, shows nothing.
     */
    public static final Object invoke$273(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HostActivity2 activity = ((OrderSubmitFragment) lambda.l0).getActivity();
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setTextRes(R.string.i_u);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches, on the assem view model, a lambda at index 294 that carries the holder and the
     * fragment. A null holder is passed along rather than filtered here.
     */
    public static final Object invoke$274(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        AssemBinder3.launch(((CombinedSkuOrderSubmitFragment) lambda.l0).getAssemViewModel(), new AsS177S0200000_1(data, (CombinedSkuOrderSubmitFragment) lambda.l0, 294));
        return Unit.INSTANCE;
    }

    /**
     * Only ORDER_HAVE_CREATED sends the "payment_methods" event on the submit view model; every
     * other status leaves it untouched.
     */
    public static final Object invoke$275(AsS286S0100000_1 lambda, Object first, Object second) {
        OrderStatus status = (OrderStatus) second;
        switch (status) {
            case ORDER_HAVE_CREATED:
                OrderSubmitAssemViewModel.sendEvent(((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel(), "payment_methods", null, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Three-way retry flow for the mini fragment using AlertDialogBuilder2 and DialogHost2. It
     * compares retryCount with RetryConfig.getRetryLimit() and keeps the loading dialog in
     * exitReason. Instead of cancel and dismiss listeners, the loading dialog gets positive and
     * negative buttons at indexes 813 and 814.
     */
    public static Object invoke$276(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (((Boolean) data.value).booleanValue()) {
                Context context = ((MiniOspFragment) lambda.l0).getContext();
                if (context != null) {
                    MiniOspFragment fragment = (MiniOspFragment) lambda.l0;
                    // For example, retryCount 3 against a limit of 3 dismisses the dialog in
                    // exitReason and shows the idh message dialog built with index 811. That
                    // dialog is not stored, so a later false does not close it.
                    if (fragment.retryCount >= RetryConfig.getRetryLimit()) {
                        DialogHost2 host = fragment.exitReason;
                        if (host != null) {
                            host.dismiss(null);
                        }
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        builder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 811));
                        builder.cancelable = false;
                        new DialogShower2(builder).show();
                    } else if (!fragment.retryLimitReached) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        DualCircleLoader indicator = new DualCircleLoader(context, null, 6);
                        indicator.prepare();
                        builder.customView = new CenteredViewSection(indicator, context);
                        builder.setTitle(R.string.iap);
                        builder.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 812));
                        builder.cancelable = false;
                        builder.setPositiveButton(new AsS264S0100000_1(fragment, 813));
                        builder.setNegativeButton(new AsS264S0100000_1(fragment, 814));
                        (fragment.exitReason = new DialogShower2(builder)).show();
                    } else {
                        ViewUtils7.postDelayed(fragment.mainHandler, new FragmentRunnable(fragment, 72), RetryConfig.getRetryDelay());
                    }
                }
            } else {
                DialogHost2 host = ((MiniOspFragment) lambda.l0).exitReason;
                if (host != null) {
                    host.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands any non-null SubmitEvent to OrderSubmitFragment.handleEvent; null is dropped here.
     */
    public static final Object invoke$277(AsS286S0100000_1 lambda, Object first, Object second) {
        SubmitEvent event = (SubmitEvent) second;
        if (event != null) {
            ((OrderSubmitFragment) lambda.l0).handleEvent(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry flow as invoke$276, applied to OrderSubmitFragment. It compares retryCount with
     * RetryConfig.getRetryLimit(), stores the loading dialog in dialogHost, and uses builder
     * indexes 815 through 818.
     */
    public static Object invoke$278(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (((Boolean) data.value).booleanValue()) {
                Context context = ((OrderSubmitFragment) lambda.l0).getContext();
                if (context != null) {
                    OrderSubmitFragment fragment = (OrderSubmitFragment) lambda.l0;
                    if (fragment.retryCount >= RetryConfig.getRetryLimit()) {
                        DialogHost2 host = fragment.dialogHost;
                        if (host != null) {
                            host.dismiss(null);
                        }
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        builder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 815));
                        builder.cancelable = false;
                        new DialogShower2(builder).show();
                    } else if (!fragment.retryLimitReached) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        DualCircleLoader indicator = new DualCircleLoader(context, null, 6);
                        indicator.prepare();
                        builder.customView = new CenteredViewSection(indicator, context);
                        builder.setTitle(R.string.iap);
                        builder.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 816));
                        builder.cancelable = false;
                        builder.setPositiveButton(new AsS264S0100000_1(fragment, 817));
                        builder.setNegativeButton(new AsS264S0100000_1(fragment, 818));
                        (fragment.dialogHost = new DialogShower2(builder)).show();
                    } else {
                        // Here the delayed FragmentRunnable (index 74) is posted through retryView
                        // rather than through a mainHandler field, after
                        // RetryConfig.getRetryDelay().
                        ViewUtils7.postDelayed(fragment.retryView, new FragmentRunnable(fragment, 74), RetryConfig.getRetryDelay());
                    }
                }
            } else {
                DialogHost2 host = ((OrderSubmitFragment) lambda.l0).dialogHost;
                if (host != null) {
                    host.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes a non-null menu item to the handler bundle's toastHandler. It falls back to
     * defaultActionListener when there is no bundle or no handler. Nothing is called when the
     * presenter has no host. Unlike invoke$260, this one reads presenter.host rather than
     * presenter.container.
     */
    public static final Object invoke$279(AsS286S0100000_1 lambda, Object first, Object second) {
        MenuItem2 item = (MenuItem2) second;
        if (item != null) {
            OrderSubmitPresenter4 presenter = ((BaseOrderSubmitFragment) lambda.l0).getPresenter();
            OspContainerHost host = presenter.host;
            if (host != null) {
                OspContainerHandlerBundle bundle = presenter.handlerBundle;
                if (bundle != null) {
                    PaymentActionListener listener = bundle.toastHandler;
                    if (listener != null) {
                        listener.onAction(host, item);
                    } else {
                        presenter.defaultActionListener.onAction(host, item);
                    }
                } else {
                    presenter.defaultActionListener.onAction(host, item);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            ((HalfPageOrderSubmitBottomWidget) lambda.l0).trackOrderSubmitShow();
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up and caches status view nvw as invoke$118 does. It then hands the number to
     * StatusFactory.setupStatus with a retry lambda at index 1890, even when the view is null.
     * There is no separate handling of status 1 here.
     */
    public static final Object invoke$280(AsS286S0100000_1 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
        View view = fragment.statusView;
        if (view == null) {
            View view1 = fragment.getView();
            if (view1 != null) {
                view = view1.findViewById(R.id.nvw);
            } else {
                view = null;
            }
            fragment.statusView = (StatusView) view;
        }
        StatusFactory.setupStatus((StatusView) view, intValue, new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l0, 1890));
        return Unit.INSTANCE;
    }

    public static final Object invoke$281(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HostActivity2 activity = ((OrderSubmitFragment) lambda.l0).getActivity();
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setTextRes(R.string.i9j);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke$249 for the combined-SKU fragment. A toast with string mas appears for
     * any non-null value, and trackOrderSubmit runs only when the assem view model's orderAction
     * is "create_order".
     */
    public static final Object invoke$282(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.l0;
            fragment.showToast(fragment.getString(R.string.mas));
            if (Intrinsics.areEqual(((CombinedSkuOrderSubmitFragment) lambda.l0).getAssemViewModel().orderAction, "create_order")) {
                OrderTracker.trackOrderSubmit(((CombinedSkuOrderSubmitFragment) lambda.l0).getString(R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Smooth-scrolls orderListView to slide.position using a ScrollKeyFrame built from
     * slide.targetOffset. The scroll starts only when the layout manager is a LinearLayoutManager.
     * A null holder, a null config or a missing list view does nothing.
     */
    public static final Object invoke$283(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            SlideAndShakeConfig slide = (SlideAndShakeConfig) data.value;
            if (slide != null) {
                PowerListView orderList = ((CombinedSkuOrderSubmitFragment) lambda.l0).orderListView;
                if (orderList != null) {
                    KeyFrameState keyFrame = new ScrollKeyFrame(orderList.getContext(), slide.targetOffset, false, null, 12);
                    keyFrame.targetPosition = slide.position;
                    RecyclerView.LayoutManager layoutManager = orderList.getLayoutManager();
                    if ((layoutManager instanceof LinearLayoutManager) && layoutManager != null) {
                        layoutManager.startSmoothScroll(keyFrame);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * True posts a FragmentRunnable with index 76 to the half-page root view. False dismisses the
     * SubmitDialog in submitDialogLiveData, if any. Exceptions inside the try are reported with
     * the showDialogState message. A null flag throws during unboxing, before the try, and is not
     * reported.
     */
    public static final Object invoke$284(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        try {
            if (booleanValue) {
                View view = ((HalfPageOrderSubmitFragment) lambda.l0).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable((HalfPageOrderSubmitFragment) lambda.l0, 76));
                }
            } else {
                SubmitDialog value = (SubmitDialog) ((HalfPageOrderSubmitFragment) lambda.l0).submitDialogLiveData.getValue();
                if (value != null) {
                    value.dismiss();
                }
            }
        } catch (Exception e) {
            ErrorReporter9.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value launches, on the order-submit view model, a lambda at index 821 bound to
     * the base fragment.
     */
    public static final Object invoke$285(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
            AssemBinder3.launch(fragment.getOrderSubmitViewModel(), new AsS264S0100000_1(fragment, 821));
        }
        return Unit.INSTANCE;
    }

    // Routes an invoke call to the numbered helper selected by $t; unknown indexes yield null.

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // $t is read once into a local and compared with each value in turn, so index 353 is
        // reached only after 354 comparisons. Since $t is final, every call on one instance runs
        // the same helper.
        int i = this.$t;
        if (i == 0) {
            return invoke$0(this, obj, obj2);
        }
        if (i == 1) {
            return invoke$1(this, obj, obj2);
        }
        if (i == 2) {
            return invoke$2(this, obj, obj2);
        }
        if (i == 3) {
            return invoke$3(this, obj, obj2);
        }
        if (i == 4) {
            return invoke$4(this, obj, obj2);
        }
        if (i == 5) {
            return invoke$5(this, obj, obj2);
        }
        if (i == 6) {
            return invoke$6(this, obj, obj2);
        }
        if (i == 7) {
            return invoke$7(this, obj, obj2);
        }
        if (i == 8) {
            return invoke$8(this, obj, obj2);
        }
        if (i == 9) {
            return invoke$9(this, obj, obj2);
        }
        if (i == 10) {
            return invoke$10(this, obj, obj2);
        }
        if (i == 11) {
            return invoke$11(this, obj, obj2);
        }
        if (i == 12) {
            return invoke$12(this, obj, obj2);
        }
        if (i == 13) {
            return invoke$13(this, obj, obj2);
        }
        if (i == 14) {
            return invoke$14(this, obj, obj2);
        }
        if (i == 15) {
            return invoke$15(this, obj, obj2);
        }
        if (i == 16) {
            return invoke$16(this, obj, obj2);
        }
        if (i == 17) {
            return invoke$17(this, obj, obj2);
        }
        if (i == 18) {
            return invoke$18(this, obj, obj2);
        }
        if (i == 19) {
            return invoke$19(this, obj, obj2);
        }
        if (i == 20) {
            return invoke$20(this, obj, obj2);
        }
        if (i == 21) {
            return invoke$21(this, obj, obj2);
        }
        if (i == 22) {
            return invoke$22(this, obj, obj2);
        }
        if (i == 23) {
            return invoke$23(this, obj, obj2);
        }
        if (i == 24) {
            return invoke$24(this, obj, obj2);
        }
        if (i == 25) {
            return invoke$25(this, obj, obj2);
        }
        if (i == 26) {
            return invoke$26(this, obj, obj2);
        }
        if (i == 27) {
            return invoke$27(this, obj, obj2);
        }
        if (i == 28) {
            return invoke$28(this, obj, obj2);
        }
        if (i == 29) {
            return invoke$29(this, obj, obj2);
        }
        if (i == 30) {
            return invoke$30(this, obj, obj2);
        }
        if (i == 31) {
            return invoke$31(this, obj, obj2);
        }
        if (i == 32) {
            return invoke$32(this, obj, obj2);
        }
        if (i == 33) {
            return invoke$33(this, obj, obj2);
        }
        if (i == 34) {
            return invoke$34(this, obj, obj2);
        }
        if (i == 35) {
            return invoke$35(this, obj, obj2);
        }
        if (i == 36) {
            return invoke$36(this, obj, obj2);
        }
        if (i == 37) {
            return invoke$37(this, obj, obj2);
        }
        if (i == 38) {
            return invoke$38(this, obj, obj2);
        }
        if (i == 39) {
            return invoke$39(this, obj, obj2);
        }
        if (i == 40) {
            return invoke$40(this, obj, obj2);
        }
        if (i == 41) {
            return invoke$41(this, obj, obj2);
        }
        if (i == 42) {
            return invoke$42(this, obj, obj2);
        }
        if (i == 43) {
            return invoke$43(this, obj, obj2);
        }
        if (i == 44) {
            return invoke$44(this, obj, obj2);
        }
        if (i == 45) {
            return invoke$45(this, obj, obj2);
        }
        if (i == 46) {
            return invoke$46(this, obj, obj2);
        }
        if (i == 47) {
            return invoke$47(this, obj, obj2);
        }
        if (i == 48) {
            return invoke$48(this, obj, obj2);
        }
        if (i == 49) {
            return invoke$49(this, obj, obj2);
        }
        if (i == 50) {
            return invoke$50(this, obj, obj2);
        }
        if (i == 51) {
            return invoke$51(this, obj, obj2);
        }
        if (i == 52) {
            return invoke$52(this, obj, obj2);
        }
        if (i == 53) {
            return invoke$53(this, obj, obj2);
        }
        if (i == 54) {
            return invoke$54(this, obj, obj2);
        }
        if (i == 55) {
            return invoke$55(this, obj, obj2);
        }
        if (i == 56) {
            return invoke$56(this, obj, obj2);
        }
        if (i == 57) {
            return invoke$57(this, obj, obj2);
        }
        if (i == 58) {
            return invoke$58(this, obj, obj2);
        }
        if (i == 59) {
            return invoke$59(this, obj, obj2);
        }
        if (i == 60) {
            return invoke$60(this, obj, obj2);
        }
        if (i == 61) {
            return invoke$61(this, obj, obj2);
        }
        if (i == 62) {
            return invoke$62(this, obj, obj2);
        }
        if (i == 63) {
            return invoke$63(this, obj, obj2);
        }
        if (i == 64) {
            return invoke$64(this, obj, obj2);
        }
        if (i == 65) {
            return invoke$65(this, obj, obj2);
        }
        if (i == 66) {
            return invoke$66(this, obj, obj2);
        }
        if (i == 67) {
            return invoke$67(this, obj, obj2);
        }
        if (i == 68) {
            return invoke$68(this, obj, obj2);
        }
        if (i == 69) {
            return invoke$69(this, obj, obj2);
        }
        if (i == 70) {
            return invoke$70(this, obj, obj2);
        }
        if (i == 71) {
            return invoke$71(this, obj, obj2);
        }
        if (i == 72) {
            return invoke$72(this, obj, obj2);
        }
        if (i == 73) {
            return invoke$73(this, obj, obj2);
        }
        if (i == 74) {
            return invoke$74(this, obj, obj2);
        }
        if (i == 75) {
            return invoke$75(this, obj, obj2);
        }
        if (i == 76) {
            return invoke$76(this, obj, obj2);
        }
        if (i == 77) {
            return invoke$77(this, obj, obj2);
        }
        if (i == 78) {
            return invoke$78(this, obj, obj2);
        }
        if (i == 79) {
            return invoke$79(this, obj, obj2);
        }
        if (i == 80) {
            return invoke$80(this, obj, obj2);
        }
        if (i == 81) {
            return invoke$81(this, obj, obj2);
        }
        if (i == 82) {
            return invoke$82(this, obj, obj2);
        }
        if (i == 83) {
            return invoke$83(this, obj, obj2);
        }
        if (i == 84) {
            return invoke$84(this, obj, obj2);
        }
        if (i == 85) {
            return invoke$85(this, obj, obj2);
        }
        if (i == 86) {
            return invoke$86(this, obj, obj2);
        }
        if (i == 87) {
            return invoke$87(this, obj, obj2);
        }
        if (i == 88) {
            return invoke$88(this, obj, obj2);
        }
        if (i == 89) {
            return invoke$89(this, obj, obj2);
        }
        if (i == 90) {
            return invoke$90(this, obj, obj2);
        }
        if (i == 91) {
            return invoke$91(this, obj, obj2);
        }
        if (i == 92) {
            return invoke$92(this, obj, obj2);
        }
        if (i == 93) {
            return invoke$93(this, obj, obj2);
        }
        if (i == 94) {
            return invoke$94(this, obj, obj2);
        }
        if (i == 95) {
            return invoke$95(this, obj, obj2);
        }
        if (i == 96) {
            return invoke$96(this, obj, obj2);
        }
        if (i == 97) {
            return invoke$97(this, obj, obj2);
        }
        if (i == 98) {
            return invoke$98(this, obj, obj2);
        }
        if (i == 99) {
            return invoke$99(this, obj, obj2);
        }
        if (i == 100) {
            return invoke$100(this, obj, obj2);
        }
        if (i == 101) {
            return invoke$101(this, obj, obj2);
        }
        if (i == 102) {
            return invoke$102(this, obj, obj2);
        }
        if (i == 103) {
            return invoke$103(this, obj, obj2);
        }
        if (i == 104) {
            return invoke$104(this, obj, obj2);
        }
        if (i == 105) {
            return invoke$105(this, obj, obj2);
        }
        if (i == 106) {
            return invoke$106(this, obj, obj2);
        }
        if (i == 107) {
            return invoke$107(this, obj, obj2);
        }
        if (i == 108) {
            return invoke$108(this, obj, obj2);
        }
        if (i == 109) {
            return invoke$109(this, obj, obj2);
        }
        if (i == 110) {
            return invoke$110(this, obj, obj2);
        }
        if (i == 111) {
            return invoke$111(this, obj, obj2);
        }
        if (i == 112) {
            return invoke$112(this, obj, obj2);
        }
        if (i == 113) {
            return invoke$113(this, obj, obj2);
        }
        if (i == 114) {
            return invoke$114(this, obj, obj2);
        }
        if (i == 115) {
            return invoke$115(this, obj, obj2);
        }
        if (i == 116) {
            return invoke$116(this, obj, obj2);
        }
        if (i == 117) {
            return invoke$117(this, obj, obj2);
        }
        if (i == 118) {
            // Indexes 118 through 130 lead to the address, delivery and pickup helpers above.
            // Their l0 must be a SeaPudoFragment, a LogisticSelectFragment or a
            // DeliveryPanelHolder, matching each helper's cast.
            return invoke$118(this, obj, obj2);
        }
        if (i == 119) {
            return invoke$119(this, obj, obj2);
        }
        if (i == 120) {
            return invoke$120(this, obj, obj2);
        }
        if (i == 121) {
            return invoke$121(this, obj, obj2);
        }
        if (i == 122) {
            return invoke$122(this, obj, obj2);
        }
        if (i == 123) {
            return invoke$123(this, obj, obj2);
        }
        if (i == 124) {
            return invoke$124(this, obj, obj2);
        }
        if (i == 125) {
            return invoke$125(this, obj, obj2);
        }
        if (i == 126) {
            return invoke$126(this, obj, obj2);
        }
        if (i == 127) {
            return invoke$127(this, obj, obj2);
        }
        if (i == 128) {
            return invoke$128(this, obj, obj2);
        }
        if (i == 129) {
            return invoke$129(this, obj, obj2);
        }
        if (i == 130) {
            return invoke$130(this, obj, obj2);
        }
        if (i == 131) {
            return invoke$131(this, obj, obj2);
        }
        if (i == 132) {
            return invoke$132(this, obj, obj2);
        }
        if (i == 133) {
            return invoke$133(this, obj, obj2);
        }
        if (i == 134) {
            return invoke$134(this, obj, obj2);
        }
        if (i == 135) {
            return invoke$135(this, obj, obj2);
        }
        if (i == 136) {
            return invoke$136(this, obj, obj2);
        }
        if (i == 137) {
            return invoke$137(this, obj, obj2);
        }
        if (i == 138) {
            return invoke$138(this, obj, obj2);
        }
        if (i == 139) {
            return invoke$139(this, obj, obj2);
        }
        if (i == 140) {
            return invoke$140(this, obj, obj2);
        }
        if (i == 141) {
            return invoke$141(this, obj, obj2);
        }
        if (i == 142) {
            return invoke$142(this, obj, obj2);
        }
        if (i == 143) {
            return invoke$143(this, obj, obj2);
        }
        if (i == 144) {
            return invoke$144(this, obj, obj2);
        }
        if (i == 145) {
            return invoke$145(this, obj, obj2);
        }
        if (i == 146) {
            return invoke$146(this, obj, obj2);
        }
        if (i == 147) {
            return invoke$147(this, obj, obj2);
        }
        if (i == 148) {
            return invoke$148(this, obj, obj2);
        }
        if (i == 149) {
            return invoke$149(this, obj, obj2);
        }
        if (i == 150) {
            return invoke$150(this, obj, obj2);
        }
        if (i == 151) {
            return invoke$151(this, obj, obj2);
        }
        if (i == 152) {
            return invoke$152(this, obj, obj2);
        }
        if (i == 153) {
            return invoke$153(this, obj, obj2);
        }
        if (i == 154) {
            return invoke$154(this, obj, obj2);
        }
        if (i == 155) {
            return invoke$155(this, obj, obj2);
        }
        if (i == 156) {
            return invoke$156(this, obj, obj2);
        }
        if (i == 157) {
            return invoke$157(this, obj, obj2);
        }
        if (i == 158) {
            return invoke$158(this, obj, obj2);
        }
        if (i == 159) {
            return invoke$159(this, obj, obj2);
        }
        if (i == 160) {
            return invoke$160(this, obj, obj2);
        }
        if (i == 161) {
            return invoke$161(this, obj, obj2);
        }
        if (i == 162) {
            return invoke$162(this, obj, obj2);
        }
        if (i == 163) {
            return invoke$163(this, obj, obj2);
        }
        if (i == 164) {
            return invoke$164(this, obj, obj2);
        }
        if (i == 165) {
            return invoke$165(this, obj, obj2);
        }
        if (i == 166) {
            return invoke$166(this, obj, obj2);
        }
        if (i == 167) {
            return invoke$167(this, obj, obj2);
        }
        if (i == 168) {
            return invoke$168(this, obj, obj2);
        }
        if (i == 169) {
            return invoke$169(this, obj, obj2);
        }
        if (i == 170) {
            return invoke$170(this, obj, obj2);
        }
        if (i == 171) {
            return invoke$171(this, obj, obj2);
        }
        if (i == 172) {
            return invoke$172(this, obj, obj2);
        }
        if (i == 173) {
            return invoke$173(this, obj, obj2);
        }
        if (i == 174) {
            return invoke$174(this, obj, obj2);
        }
        if (i == 175) {
            return invoke$175(this, obj, obj2);
        }
        if (i == 176) {
            return invoke$176(this, obj, obj2);
        }
        if (i == 177) {
            return invoke$177(this, obj, obj2);
        }
        if (i == 178) {
            return invoke$178(this, obj, obj2);
        }
        if (i == 179) {
            return invoke$179(this, obj, obj2);
        }
        if (i == 180) {
            return invoke$180(this, obj, obj2);
        }
        if (i == 181) {
            return invoke$181(this, obj, obj2);
        }
        if (i == 182) {
            return invoke$182(this, obj, obj2);
        }
        if (i == 183) {
            return invoke$183(this, obj, obj2);
        }
        if (i == 184) {
            return invoke$184(this, obj, obj2);
        }
        if (i == 185) {
            return invoke$185(this, obj, obj2);
        }
        if (i == 186) {
            return invoke$186(this, obj, obj2);
        }
        if (i == 187) {
            return invoke$187(this, obj, obj2);
        }
        if (i == 188) {
            return invoke$188(this, obj, obj2);
        }
        if (i == 189) {
            return invoke$189(this, obj, obj2);
        }
        if (i == 190) {
            return invoke$190(this, obj, obj2);
        }
        if (i == 191) {
            return invoke$191(this, obj, obj2);
        }
        if (i == 192) {
            return invoke$192(this, obj, obj2);
        }
        if (i == 193) {
            return invoke$193(this, obj, obj2);
        }
        if (i == 194) {
            return invoke$194(this, obj, obj2);
        }
        if (i == 195) {
            return invoke$195(this, obj, obj2);
        }
        if (i == 196) {
            return invoke$196(this, obj, obj2);
        }
        if (i == 197) {
            return invoke$197(this, obj, obj2);
        }
        if (i == 198) {
            return invoke$198(this, obj, obj2);
        }
        if (i == 199) {
            return invoke$199(this, obj, obj2);
        }
        if (i == 200) {
            return invoke$200(this, obj, obj2);
        }
        if (i == 201) {
            return invoke$201(this, obj, obj2);
        }
        if (i == 202) {
            return invoke$202(this, obj, obj2);
        }
        if (i == 203) {
            return invoke$203(this, obj, obj2);
        }
        if (i == 204) {
            return invoke$204(this, obj, obj2);
        }
        if (i == 205) {
            return invoke$205(this, obj, obj2);
        }
        if (i == 206) {
            return invoke$206(this, obj, obj2);
        }
        if (i == 207) {
            return invoke$207(this, obj, obj2);
        }
        if (i == 208) {
            return invoke$208(this, obj, obj2);
        }
        if (i == 209) {
            return invoke$209(this, obj, obj2);
        }
        if (i == 210) {
            return invoke$210(this, obj, obj2);
        }
        if (i == 211) {
            return invoke$211(this, obj, obj2);
        }
        if (i == 212) {
            return invoke$212(this, obj, obj2);
        }
        if (i == 213) {
            return invoke$213(this, obj, obj2);
        }
        if (i == 214) {
            return invoke$214(this, obj, obj2);
        }
        if (i == 215) {
            return invoke$215(this, obj, obj2);
        }
        if (i == 216) {
            return invoke$216(this, obj, obj2);
        }
        if (i == 217) {
            return invoke$217(this, obj, obj2);
        }
        if (i == 218) {
            return invoke$218(this, obj, obj2);
        }
        if (i == 219) {
            return invoke$219(this, obj, obj2);
        }
        if (i == 220) {
            return invoke$220(this, obj, obj2);
        }
        if (i == 221) {
            return invoke$221(this, obj, obj2);
        }
        if (i == 222) {
            return invoke$222(this, obj, obj2);
        }
        if (i == 223) {
            return invoke$223(this, obj, obj2);
        }
        if (i == 224) {
            return invoke$224(this, obj, obj2);
        }
        if (i == 225) {
            return invoke$225(this, obj, obj2);
        }
        if (i == 226) {
            return invoke$226(this, obj, obj2);
        }
        if (i == 227) {
            return invoke$227(this, obj, obj2);
        }
        if (i == 228) {
            return invoke$228(this, obj, obj2);
        }
        if (i == 229) {
            return invoke$229(this, obj, obj2);
        }
        if (i == 230) {
            return invoke$230(this, obj, obj2);
        }
        if (i == 231) {
            return invoke$231(this, obj, obj2);
        }
        if (i == 232) {
            return invoke$232(this, obj, obj2);
        }
        if (i == 233) {
            return invoke$233(this, obj, obj2);
        }
        if (i == 234) {
            return invoke$234(this, obj, obj2);
        }
        if (i == 235) {
            return invoke$235(this, obj, obj2);
        }
        if (i == 236) {
            return invoke$236(this, obj, obj2);
        }
        // Indexes 237 through 285 lead to the order-submit helpers above. They cast l0 to
        // BaseOrderSubmitFragment, CombinedSkuOrderSubmitFragment, HalfPageOrderSubmitFragment,
        // MiniOspFragment or OrderSubmitFragment, according to the per-constructor lists.
        if (i == 237) {
            return invoke$237(this, obj, obj2);
        }
        if (i == 238) {
            return invoke$238(this, obj, obj2);
        }
        if (i == 239) {
            return invoke$239(this, obj, obj2);
        }
        if (i == 240) {
            return invoke$240(this, obj, obj2);
        }
        if (i == 241) {
            return invoke$241(this, obj, obj2);
        }
        if (i == 242) {
            return invoke$242(this, obj, obj2);
        }
        if (i == 243) {
            return invoke$243(this, obj, obj2);
        }
        if (i == 244) {
            return invoke$244(this, obj, obj2);
        }
        if (i == 245) {
            return invoke$245(this, obj, obj2);
        }
        if (i == 246) {
            return invoke$246(this, obj, obj2);
        }
        if (i == 247) {
            return invoke$247(this, obj, obj2);
        }
        if (i == 248) {
            return invoke$248(this, obj, obj2);
        }
        if (i == 249) {
            return invoke$249(this, obj, obj2);
        }
        if (i == 250) {
            return invoke$250(this, obj, obj2);
        }
        if (i == 251) {
            return invoke$251(this, obj, obj2);
        }
        if (i == 252) {
            return invoke$252(this, obj, obj2);
        }
        if (i == 253) {
            return invoke$253(this, obj, obj2);
        }
        if (i == 254) {
            return invoke$254(this, obj, obj2);
        }
        if (i == 255) {
            return invoke$255(this, obj, obj2);
        }
        if (i == 256) {
            return invoke$256(this, obj, obj2);
        }
        if (i == 257) {
            return invoke$257(this, obj, obj2);
        }
        if (i == 258) {
            return invoke$258(this, obj, obj2);
        }
        if (i == 259) {
            return invoke$259(this, obj, obj2);
        }
        if (i == 260) {
            return invoke$260(this, obj, obj2);
        }
        if (i == 261) {
            return invoke$261(this, obj, obj2);
        }
        if (i == 262) {
            return invoke$262(this, obj, obj2);
        }
        if (i == 263) {
            return invoke$263(this, obj, obj2);
        }
        if (i == 264) {
            return invoke$264(this, obj, obj2);
        }
        if (i == 265) {
            return invoke$265(this, obj, obj2);
        }
        if (i == 266) {
            return invoke$266(this, obj, obj2);
        }
        if (i == 267) {
            return invoke$267(this, obj, obj2);
        }
        if (i == 268) {
            return invoke$268(this, obj, obj2);
        }
        if (i == 269) {
            return invoke$269(this, obj, obj2);
        }
        if (i == 270) {
            return invoke$270(this, obj, obj2);
        }
        if (i == 271) {
            return invoke$271(this, obj, obj2);
        }
        if (i == 272) {
            return invoke$272(this, obj, obj2);
        }
        if (i == 273) {
            return invoke$273(this, obj, obj2);
        }
        if (i == 274) {
            return invoke$274(this, obj, obj2);
        }
        if (i == 275) {
            return invoke$275(this, obj, obj2);
        }
        if (i == 276) {
            return invoke$276(this, obj, obj2);
        }
        if (i == 277) {
            return invoke$277(this, obj, obj2);
        }
        if (i == 278) {
            return invoke$278(this, obj, obj2);
        }
        if (i == 279) {
            return invoke$279(this, obj, obj2);
        }
        if (i == 280) {
            return invoke$280(this, obj, obj2);
        }
        if (i == 281) {
            return invoke$281(this, obj, obj2);
        }
        if (i == 282) {
            return invoke$282(this, obj, obj2);
        }
        if (i == 283) {
            return invoke$283(this, obj, obj2);
        }
        if (i == 284) {
            return invoke$284(this, obj, obj2);
        }
        if (i == 285) {
            return invoke$285(this, obj, obj2);
        }
        if (i == 286) {
            return invoke$286(this, obj, obj2);
        }
        if (i == 287) {
            return invoke$287(this, obj, obj2);
        }
        if (i == 288) {
            return invoke$288(this, obj, obj2);
        }
        if (i == 289) {
            return invoke$289(this, obj, obj2);
        }
        if (i == 290) {
            return invoke$290(this, obj, obj2);
        }
        if (i == 291) {
            return invoke$291(this, obj, obj2);
        }
        if (i == 292) {
            return invoke$292(this, obj, obj2);
        }
        if (i == 293) {
            return invoke$293(this, obj, obj2);
        }
        if (i == 294) {
            return invoke$294(this, obj, obj2);
        }
        if (i == 295) {
            return invoke$295(this, obj, obj2);
        }
        if (i == 296) {
            return invoke$296(this, obj, obj2);
        }
        if (i == 297) {
            return invoke$297(this, obj, obj2);
        }
        if (i == 298) {
            return invoke$298(this, obj, obj2);
        }
        if (i == 299) {
            return invoke$299(this, obj, obj2);
        }
        if (i == 300) {
            return invoke$300(this, obj, obj2);
        }
        if (i == 301) {
            return invoke$301(this, obj, obj2);
        }
        if (i == 302) {
            return invoke$302(this, obj, obj2);
        }
        if (i == 303) {
            return invoke$303(this, obj, obj2);
        }
        if (i == 304) {
            return invoke$304(this, obj, obj2);
        }
        if (i == 305) {
            return invoke$305(this, obj, obj2);
        }
        if (i == 306) {
            return invoke$306(this, obj, obj2);
        }
        if (i == 307) {
            return invoke$307(this, obj, obj2);
        }
        if (i == 308) {
            return invoke$308(this, obj, obj2);
        }
        if (i == 309) {
            return invoke$309(this, obj, obj2);
        }
        if (i == 310) {
            return invoke$310(this, obj, obj2);
        }
        if (i == 311) {
            return invoke$311(this, obj, obj2);
        }
        if (i == 312) {
            return invoke$312(this, obj, obj2);
        }
        if (i == 313) {
            return invoke$313(this, obj, obj2);
        }
        if (i == 314) {
            return invoke$314(this, obj, obj2);
        }
        if (i == 315) {
            return invoke$315(this, obj, obj2);
        }
        if (i == 316) {
            return invoke$316(this, obj, obj2);
        }
        if (i == 317) {
            return invoke$317(this, obj, obj2);
        }
        if (i == 318) {
            return invoke$318(this, obj, obj2);
        }
        if (i == 319) {
            return invoke$319(this, obj, obj2);
        }
        if (i == 320) {
            return invoke$320(this, obj, obj2);
        }
        if (i == 321) {
            return invoke$321(this, obj, obj2);
        }
        if (i == 322) {
            return invoke$322(this, obj, obj2);
        }
        if (i == 323) {
            return invoke$323(this, obj, obj2);
        }
        if (i == 324) {
            return invoke$324(this, obj, obj2);
        }
        if (i == 325) {
            return invoke$325(this, obj, obj2);
        }
        if (i == 326) {
            return invoke$326(this, obj, obj2);
        }
        if (i == 327) {
            return invoke$327(this, obj, obj2);
        }
        if (i == 328) {
            return invoke$328(this, obj, obj2);
        }
        if (i == 329) {
            return invoke$329(this, obj, obj2);
        }
        if (i == 330) {
            return invoke$330(this, obj, obj2);
        }
        if (i == 331) {
            return invoke$331(this, obj, obj2);
        }
        if (i == 332) {
            return invoke$332(this, obj, obj2);
        }
        if (i == 333) {
            return invoke$333(this, obj, obj2);
        }
        if (i == 334) {
            return invoke$334(this, obj, obj2);
        }
        if (i == 335) {
            return invoke$335(this, obj, obj2);
        }
        if (i == 336) {
            return invoke$336(this, obj, obj2);
        }
        if (i == 337) {
            return invoke$337(this, obj, obj2);
        }
        if (i == 338) {
            return invoke$338(this, obj, obj2);
        }
        if (i == 339) {
            return invoke$339(this, obj, obj2);
        }
        if (i == 340) {
            return invoke$340(this, obj, obj2);
        }
        if (i == 341) {
            return invoke$341(this, obj, obj2);
        }
        if (i == 342) {
            return invoke$342(this, obj, obj2);
        }
        if (i == 343) {
            return invoke$343(this, obj, obj2);
        }
        if (i == 344) {
            return invoke$344(this, obj, obj2);
        }
        if (i == 345) {
            return invoke$345(this, obj, obj2);
        }
        if (i == 346) {
            return invoke$346(this, obj, obj2);
        }
        if (i == 347) {
            return invoke$347(this, obj, obj2);
        }
        if (i == 348) {
            return invoke$348(this, obj, obj2);
        }
        if (i == 349) {
            return invoke$349(this, obj, obj2);
        }
        if (i == 350) {
            return invoke$350(this, obj, obj2);
        }
        if (i == 351) {
            return invoke$351(this, obj, obj2);
        }
        if (i == 352) {
            return invoke$352(this, obj, obj2);
        }
        if (i == 353) {
            return invoke$353(this, obj, obj2);
        }
        // For example, $t of -1 or 354 fails every test and reaches this return. Callers expecting
        // the Unit.INSTANCE that each helper above returns then receive null instead.
        return null;
    }

}
