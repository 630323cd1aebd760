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
import kotlin.jvm.internal.Ref.IntRef;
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
import app.icons.CallHooks;
import X.CardExpiryInputView;
import X.CardInfoView2;
import app.icons.CodePointInfo;
import app.icons.ContextHelper3;
import X.GuardianApprovalHandler;
import X.HalfPageOrderSummaryAdapter;
import app.icons.HostActivity2;
import X.InstallmentListItem;
import X.JsonCallHandler;
import X.MessageBO;
import X.OrderBottomBinder;
import X.PaymentElementView;
import X.PaymentInputView3;
import X.PaymentTextElementView;
import X.PlaceOrderAction;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import X.SubPaymentItem;
import X.SummaryBillItem;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCCDCNormalViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentTip;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AuthorizationDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopBill;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierNormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.message.normal.TokoOspMessageVM;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.payment.ccdc.page.TokoCCDCFillCVVAssem;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import payment.PaymentMethodPanel;
import kotlin.reflect.KClass;
import X.EventTracker16;
import X.MainOrderComponent;
import X.OrderNotesBuilder;
import X.OspPaymentTracker;
import X.ServiceCreateMonitor;
import app.icons.SparkLauncher;
import X.ValueHolder5;
import android.os.SystemClock;
import android.text.Editable;
import android.view.ViewParent;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.core.vm.BaseOspViewModelWithProtocol;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import app.icons.ListUtils8;
import app.icons.ActivityLauncher;
import app.icons.BindAndPaySubItemConfig;
import app.icons.BottomTitleVO;
import app.icons.ButtonPosition;
import app.icons.ButtonStyleSwitchMap3;
import app.icons.ButtonSwitch;
import app.icons.ButtonTypeEnum;
import app.icons.DialogBuilder2;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.IntentLauncher2;
import app.icons.ListUtils5;
import app.icons.MapUtils3;
import app.icons.OrderBottomPresenter;
import app.icons.OspBottomState;
import app.icons.OspPreviewConfigHolder;
import app.icons.PaymentHelper2;
import app.icons.PlaceOrderButtonHandler;
import app.icons.PlaceOrderButtonText;
import app.icons.PopupClickEvent;
import app.icons.ServiceLoadMonitor;
import app.icons.SummaryVO;
import app.icons.TrackLaneNode;
import android.content.res.Resources;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentRenderData;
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
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomOspInstallmentRecomendDuoButtonSettings;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import app.icons.ClickTracker2;
import app.icons.ViewBinder4;
import app.icons.ToastBuilder3;
import app.icons.ViewUtils7;
import app.icons.CheckoutFlowResolver;
import app.icons.EventTracker17;
import app.icons.BottomSheetShower;
import app.icons.ElementValidator;
import app.PaymentInfoHolder;
import app.icons.ValueHolder7;
import app.NoteEditorShower;
import app.icons.TrackNodeUtils;
import android.os.Bundle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USHalfPageMessageEditPanelFragment;
import X.BillingPageType;
import X.CaptureHolderThree;
import X.CciPaymentUtils;
import X.ExceptionUxHandler;
import X.ExtraInfoUtils;
import app.icons.FlagUtils;
import X.FromPageType;
import app.icons.LocalTestLogger;
import X.OrderSummaryHelper;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingFragmentEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import app.icons.AddressCountState;
import app.icons.AnchoredPaymentConfigHelper;
import app.icons.CollectionUtils;
import app.icons.CommonUtils;
import app.icons.DialogBuilder;
import app.icons.ElementMethodPair;
import app.icons.EnterParamsUtil;
import app.icons.EventBusPoster;
import app.icons.InstallmentBindData;
import app.icons.InstallmentPlanView;
import app.icons.ListUtils;
import app.icons.MutableListUtils;
import app.icons.OneShotEvent;
import app.icons.OrderTracker;
import app.icons.PaymentElementCreator;
import app.icons.PaymentElementFactory;
import app.icons.PaymentElementGroupView;
import app.icons.PaymentInstallmentPromotionEvent;
import app.icons.PaymentMethodComparator;
import app.icons.PaymentSettingsProvider;
import app.icons.PixAvailabilityHolder;
import app.icons.ResultTriple;
import app.icons.StringChecks;
import app.icons.StringUtils;
import app.icons.SummaryAdjuster;
import app.icons.ToastBuilder;
import app.icons.ViewVisibilityUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import X.AddAddressBarVO;
import X.AddressStore;
import X.CashierUrlBuilder;
import app.icons.CollectionUtils5;
import X.InteractionConfig2;
import X.LifecycleUtils;
import X.MainDispatcher;
import X.PayAuthHelper;
import app.icons.PaymentCodes;
import app.icons.PaymentSwitchFormatter;
import X.PdpEventContext;
import app.icons.PowerListView;
import X.StringUtils7;
import X.SubPaymentListPromotionUrlContinuation;
import X.SubPaymentListState;
import app.icons.TuxEditText;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcPaymentPromotionConfigSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CreditInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMarketingInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import java.util.Collections;
import app.icons.TrackedBaseActivity;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.JsonUtils15;
import app.icons.AddonOrderVO;
import app.icons.OrderSubmitSkuView;
import common.OrderStatus;
import app.icons.QuantityBinder;
import app.icons.BtmPageTracker;
import app.icons.CcdcAnalytics;
import app.icons.AtmCcdcNormalElementItemV2;
import app.icons.PaymentTextInputView;
import app.icons.IntPair5;
import kotlin.Lazy;
import app.icons.LazyFactory2;
import androidx.fragment.app.Fragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AddonProductInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OrderShopDigest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionBanner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionDiscountBrief;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionSellingPoint;
import app.icons.FragmentUtils;
import kotlin.collections.EmptyList;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import X.DeliveryPolicyData;
import X.FeatureGate13;
import X.DeliveryPreOrderShippingVO;
import X.SeaPudoVO;
import X.BankInstallmentState;
import X.ElementStyle;
import X.ShipToInfo;
import X.LogisticDisplayOptFlag;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.AppendixArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DispatchFrom;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticPanelModule;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import X.CornerRadiusUtils;
import app.icons.RadioButtonView;



/* Several merged one-argument lambdas: $t selects the body, l0..l2 hold the captured values. */
public class AsS122S0300000_1 extends Lambda implements Function1 {
    /**
     * The tag is fixed once set, so an instance always runs the same body. Several tags can share
     * one constructor, and some constructors lay out l0..l2 differently per tag.
     */
    /**
     * This is fixed per instance and picks the branch in invoke.
     */
    // Selects which lambda body this instance runs.
    public final int $t;
    /**
     * The slots are positional: a body reads l0, l1 and l2 by slot, not by type. The value each
     * tag expects must therefore land in the matching slot. They are public and non-final, so
     * anything holding the instance can replace a captured value after construction.
     */
    // Captured values of the grouped lambdas
    /**
     * The type depends on $t, for example the PdpTracker in 92, the PaymentMethod in 93 to 97 and
     * 99, and the PaymentInfoCell2 in 98.
     */
    /**
     * Slots are untyped, so a wrong slot order shows up only as a ClassCastException when the body
     * runs, not when the instance is built.
     */
    /**
     * The captured values. Each invoke body casts them to different types, so an instance only
     * works with the body it was built for.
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

    /*
     * One Function1 class serves many lambda bodies. Its three slots hold the captured values, and
     * what each slot means depends on $t and on the constructor used, so each static invoke$N body
     * must cast l0..l2 in the order its constructor stored them. The arity of 1 passed to super
     * matches Function1: every body takes one argument.
     */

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
      Intent intent = new Intent("android.intent.action.DIAL", UriProtector.parse(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tel:").append(phoneContact.phoneNum))));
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

    // Function1 holding three captured values; each static method is the body of one lambda.
    /**
     * The meaning of these values depends on which static body uses this instance. Each body casts
     * them to its own types, so they must be set in the order that body expects.
     */
    /**
     * Each handler casts these fields to its own types, so an instance only works with the handler
     * it was built for; any other pairing fails with ClassCastException.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * This replaces the bottom view state with one built from the captured BooleanRef and
     * order-submit view model.
     */
    public static final Object updateBottomViewState(AsS122S0300000_1 lambda, Object arg) {
        ((OrderBottomBinder) lambda.capturedFirst).bottomViewModel
                .setState(new AsS177S0200000_1((BooleanRef) lambda.capturedSecond, (OrderSubmitAssemViewModel) lambda.capturedThird, 246));
        return Unit.INSTANCE;
    }

    /**
     * This runs with the freshly loaded element list for the captured ElementDTO. It resolves
     * which payment method the list belongs to, moves focus, stores the list and refreshes the
     * loading state.
     */
    public static final Object refreshCardElement$lambda$3(AsS122S0300000_1 lambda, Object arg) {
        List list = (List) arg;
        // Only the first "sub_payment_type_element" is read. If it is absent or has a null value,
        // the parent method's own id is used as the value to match against its sub-methods.
        PaymentElement element = (PaymentElement) ListUtils8.getOrNull(0,
                ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56().findElementsByType("sub_payment_type_element"));
        String paramValue;
        if (element == null || (paramValue = element.getParamValue()) == null) {
            paramValue = ((PaymentMethod) lambda.capturedSecond).id;
        }
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.capturedSecond).subPaymentMethods;
        PaymentMethod paymentMethodItem;
        if (subPaymentMethods != null) {
            Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
            Object candidate;
            // This is a linear search where the first sub-method whose id equals paramValue wins,
            // so later duplicates are ignored. An empty list, or a list with no match, falls back
            // to the captured parent method.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, paramValue));
            paymentMethodItem = (PaymentMethod) candidate;
            if (paymentMethodItem == null) {
                paymentMethodItem = (PaymentMethod) lambda.capturedSecond;
            }
        } else {
            paymentMethodItem = (PaymentMethod) lambda.capturedSecond;
        }
        CCDCAddCardViewModel viewModel56 = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56();
        ElementDTO elementDTO = (ElementDTO) lambda.capturedThird;
        ViewParent viewParent = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).itemView.getParent();
        // A RecyclerView is passed only when the item view's direct parent is one. A detached
        // holder, or one nested inside another layout, passes null.
        viewModel56.moveFocusToNextField(elementDTO, paymentMethodItem, list, viewParent instanceof RecyclerView ? (RecyclerView) viewParent : null,
                ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).getAnchorView());
        // Order matters here. Focus moves first, then the list is stored, and only then is the
        // loading state computed from isCardInfoComplete.
        CCDCAddCardViewModel viewModel562 = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56();
        String id = ((ElementDTO) lambda.capturedThird).id;
        // A null element id is stored under the key "", so every element without an id shares one
        // entry.
        viewModel562.putElementList(id == null ? "" : id, list);
        ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56()
                .setLoadingState(((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * This is the info-link click handler. It sends a click event when a tracker exists, then
     * opens the link as a Spark page or a bottom sheet, depending on the current region.
     */
    public static final Object onPaymentInfoClick(AsS122S0300000_1 lambda, Object arg) {
        String link = (String) arg;
        OspPaymentTracker tracker = ((MiniOspPaymentInfoCell2) lambda.capturedFirst).getMiniOspVM2().tracker;
        if (tracker != null) {
            PaymentMethod paymentMethod = (PaymentMethod) lambda.capturedSecond;
            // Base params are copied first, so the three keys put afterwards replace any base
            // entries with the same names.
            HashMap map = new LinkedHashMap<>();
            map.putAll(tracker.baseParams);
            map.put("button_name", "info");
            map.put("option_name", paymentMethod.getOptionName());
            map.put("option_type", "payment_type");
            EventTracker16.track("tiktokec_button_click", map);
        }
        IECommerceHostService service;
        // Both branches call ensureInitialized before the service is obtained. When the switch is
        // on, the creation start time, the interface name, the created class name (or null) and
        // whether creation succeeded are all reported.
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.initializer.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
            boolean created = service != null;
            ServiceCreateMonitor.report(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                    service != null ? service.getClass().getName() : null, created);
        } else {
            EcomSdkInitializer.initializer.ensureInitialized();
            service = EcomSdkInitializer.serviceProvider.getService(ILocationDependencyService.class);
        }
        // A missing service or a null region code never equals "SA", so it takes the bottom-sheet
        // branch.
        String currentRegionCode = service != null ? ((ILocationDependencyService) service).getCurrentRegionCode() : null;
        // In the "SA" region the link opens as a Spark page, elsewhere in a bottom sheet.
        if (Intrinsics.areEqual(currentRegionCode != null ? currentRegionCode.toUpperCase(Locale.ROOT) : null, "SA")) {
            Context context = ((PaymentMethodView) lambda.capturedThird).getContext();
            SparkContext sparkContext = new SparkContext();
            sparkContext.setSchema(PaymentHelper2.toSparkSchema(link));
            new SparkLauncher(context, sparkContext).open();
        } else {
            Context context = ((PaymentMethodView) lambda.capturedThird).getContext();
            Object[] formatArgs = new Object[1];
            String displayName = ((PaymentMethod) lambda.capturedSecond).displayName;
            // A null display name is formatted as "" so the title resource always gets one
            // argument.
            formatArgs[0] = displayName == null ? "" : displayName;
            String title = context.getString(com.evlatia.tkpd.R.string.i_n, formatArgs);
            HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentMethodView) lambda.capturedThird).getContext());
            // With no activity or no fragment manager, nothing is shown. The click event above has
            // already been sent.
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = PaymentHelper2.toSparkSchema(link);
                    sparkNavigationFragment.pageTitle = title;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On gaining focus, this records the current text length (0 when there is no editable), sets
     * the tracked field name and reports the focus. On losing focus, it only clears the tracked
     * field name to "".
     */
    public static final Object onCardNumberFocusChanged$lambda$12(AsS122S0300000_1 lambda, Object flag) {
        if ((Boolean) flag) {
            CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder = (CCDCCardNumberElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((CardInfoView2) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9",
                    null));
            cCDCCardNumberElementViewHolder.lastInputLength = editable != null ? editable.length() : 0;
            CcdcAnalytics.currentParamName = CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName);
            CcdcAnalytics.reportFieldFocus("card_number");
            CcdcAnalytics.reportFocusSource(((CCDCCardNumberElementViewHolder) lambda.capturedFirst).getClass().getSimpleName());
        } else {
            CcdcAnalytics.currentParamName = "";
        }
        return Unit.INSTANCE;
    }

    /**
     * In this body the first captured value is the ElementDTO and the second is the holder, which
     * is the reverse of the other focus handlers.
     */
    public static final Object onCardNumberChanged$lambda$11(AsS122S0300000_1 lambda, Object flag) {
        boolean hasFocus = (Boolean) flag;
        // The tracked field name is updated before the focus check, so losing focus always resets
        // it to "".
        CcdcAnalytics.currentParamName = !hasFocus ? "" : CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedFirst).paramName);
        if (hasFocus) {
            CCDCNormalElementViewHolderV2 cCDCNormalElementViewHolderV2 = (CCDCNormalElementViewHolderV2) lambda.capturedSecond;
            Editable editable = CallHooks.getInputText(((PaymentTextElementView) lambda.capturedThird).getInputView(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy+iww==",
                    null));
            cCDCNormalElementViewHolderV2.lastInputLength = editable != null ? editable.length() : 0;
            ((CCDCNormalElementViewHolderV2) lambda.capturedSecond).viewModel56().selectedIndex = ((CCDCNormalElementViewHolderV2) lambda.capturedSecond)
                    .getLayoutPosition();
            CcdcAnalytics.reportFieldFocus(CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedFirst).paramName));
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedFirst).paramName);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same flow as refreshCardElement, but for the older holder. Its anchor view is
     * looked up by resource id instead of getAnchorView.
     */
    public static final Object refreshCardElementV1$lambda$4(AsS122S0300000_1 lambda, Object arg) {
        List list = (List) arg;
        PaymentElement element = (PaymentElement) ListUtils8.getOrNull(0,
                ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().findElementsByType("sub_payment_type_element"));
        String paramValue;
        if (element == null || (paramValue = element.getParamValue()) == null) {
            paramValue = ((PaymentMethod) lambda.capturedSecond).id;
        }
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.capturedSecond).subPaymentMethods;
        PaymentMethod paymentMethod2;
        if (subPaymentMethods != null) {
            Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, paramValue));
            paymentMethod2 = (PaymentMethod) candidate;
            if (paymentMethod2 == null) {
                paymentMethod2 = (PaymentMethod) lambda.capturedSecond;
            }
        } else {
            paymentMethod2 = (PaymentMethod) lambda.capturedSecond;
        }
        CCDCAddCardViewModel viewModel55 = ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55();
        ElementDTO elementDTO = (ElementDTO) lambda.capturedThird;
        ViewParent parent = ((CCDCNormalElementViewHolder) lambda.capturedFirst).itemView.getParent();
        viewModel55.moveFocusToNextField(elementDTO, paymentMethod2, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((CCDCNormalElementViewHolder) lambda.capturedFirst).itemView.findViewById(com.evlatia.tkpd.R.id.gtc));
        CCDCAddCardViewModel viewModel552 = ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55();
        String id = ((ElementDTO) lambda.capturedThird).id;
        viewModel552.putElementList(id == null ? "" : id, list);
        ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55()
                .setLoadingState(((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    public static final Object onNormalElementFocusChanged$lambda$9(AsS122S0300000_1 lambda, Object flag) {
        if ((Boolean) flag) {
            CCDCNormalElementViewHolder cCDCNormalElementViewHolder = (CCDCNormalElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((PaymentInputView3) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy8=",
                    null));
            // In this holder the text length is stored in the field named inputType.
            cCDCNormalElementViewHolder.inputType = editable != null ? editable.length() : 0;
            ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().selectedIndex = ((CCDCNormalElementViewHolder) lambda.capturedFirst)
                    .getLayoutPosition();
            CcdcAnalytics.reportFieldFocus(CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName));
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedThird).paramName);
        }
        return Unit.INSTANCE;
    }

    /**
     * For the date field, only the focus source is reported, not reportFieldFocus. The tracked
     * field name is set after that report.
     */
    public static final Object onDateFocusChanged$lambda$10(AsS122S0300000_1 lambda, Object flag) {
        boolean hasFocus = (Boolean) flag;
        if (hasFocus) {
            CCDCDateElementViewHolder dateElementViewHolder = (CCDCDateElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((CardExpiryInputView) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy2AYg8NRv8et9l8NOdrpLc+jPSB/L",
                    null));
            dateElementViewHolder.lastInputLength = editable != null ? editable.length() : 0;
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedThird).paramName);
        }
        CcdcAnalytics.currentParamName = !hasFocus ? "" : CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName);
        return Unit.INSTANCE;
    }

    public static final Object fillLogisticsParams$lambda$1(AsS122S0300000_1 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        laneParams.plusAssign("module_name", "logistics");
        laneParams.plusAssign("delivery_info", ((USHalfMainOrderCell) lambda.capturedFirst).logisticsInfo);
        List<LogisticDTO> logistics = ((HalfMainOrderInfoVO) lambda.capturedSecond).logistics;
        // The field is clickable only when more than one logistics option exists. Null or a single
        // option gives "0".
        laneParams.plusAssign("is_clickable", logistics != null && logistics.size() > 1 ? "1" : "0");
        LogisticDTO logisticDTO = (LogisticDTO) lambda.capturedThird;
        // A null LogisticDTO or null tracking map adds nothing beyond the fixed keys above.
        if (logisticDTO != null) {
            Map<String, String> eventTrackInfo = logisticDTO.eventTrackInfo;
            if (eventTrackInfo != null) {
                laneParams.putAll(eventTrackInfo);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This pushes the new value into the main order component, if a protocol is set, and then
     * hands the holder plus the built notes to the captured callback.
     */
    public static final Object handleMessageBoUpdate$lambda$16(AsS122S0300000_1 lambda, Object arg) {
        ValueHolder5 valueHolder5 = (ValueHolder5) arg;
        BaseOspViewModelWithProtocol messageVM = (TokoOspMessageVM) lambda.capturedFirst;
        MessageBO messageBO = (MessageBO) lambda.capturedSecond;
        // A null MessageBO passes a null main order info here and a null shopOrderStarling to the
        // notes builder below.
        MainOrderInfo mainOrderInfo = messageBO != null ? messageBO.mainOrderInfo : null;
        String value = valueHolder5.value;
        MainOrderComponent component = (MainOrderComponent) messageVM.protocol;
        if (component != null) {
            component.setMainOrderInfo(mainOrderInfo, value);
        }
        // The callback runs after the component update, so it sees the component already holding
        // the new value.
        Function2 onMessageUpdate = (Function2) lambda.capturedThird;
        String updatedValue = valueHolder5.value;
        MessageBO messageBO3 = (MessageBO) lambda.capturedSecond;
        onMessageUpdate.invoke(valueHolder5, OrderNotesBuilder.build(updatedValue, messageBO3 != null ? messageBO3.shopOrderStarling : null));
        return Unit.INSTANCE;
    }

    /**
     * Banner type 1 reports the bonus redeem amount as "earn_bonus_remind". Any other type,
     * including null, reports the summary's total discount as "save_remind".
     */
    public static final Object fillBannerParams$lambda$2(AsS122S0300000_1 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        Integer type = (Integer) lambda.capturedFirst;
        laneParams.plusAssign("banner_name", type != null && type.intValue() == 1 ? "earn_bonus_remind" : "save_remind");
        laneParams.plusAssign("banner_position", "bottom");
        Integer bannerType = (Integer) lambda.capturedFirst;
        String redeemAmountValue;
        if (bannerType != null && bannerType.intValue() == 1) {
            BillInfoData billInfoData = ((OrderSubmitBottomAssemWidget) lambda.capturedSecond).getOrderSubmitVM().billInfoData;
            PlatformPromotion platformPromotion;
            BonusInfo bonusInfo;
            if (billInfoData != null && (platformPromotion = billInfoData.getPlatformPromotion()) != null
                    && (bonusInfo = platformPromotion.bonusInfo) != null) {
                redeemAmountValue = bonusInfo.redeemAmountValue;
            } else {
                redeemAmountValue = null;
            }
        } else {
            SummaryVO summaryInfo = ((OrderSubmitState) lambda.capturedThird).summaryInfo;
            Price totalDiscount;
            if (summaryInfo != null && (totalDiscount = summaryInfo.totalDiscount) != null) {
                redeemAmountValue = totalDiscount.getPriceVal();
            } else {
                redeemAmountValue = null;
            }
        }
        // The amount may be null when any link in the chain is missing.
        laneParams.plusAssign("banner_amount", redeemAmountValue);
        return Unit.INSTANCE;
    }

    /**
     * This submits the order using the fragment's view model and context, with the captured
     * Boolean and Integer passed through unchanged.
     */
    public static final Object submitFromOrderSubmitFragment(AsS122S0300000_1 lambda, Object arg) {
        OrderSubmitAssemViewModel.submitOrder(((OrderSubmitFragment) lambda.capturedFirst).getOrderSubmitVM(),
                ((OrderSubmitFragment) lambda.capturedFirst).getContext(), (Boolean) lambda.capturedSecond, (Integer) lambda.capturedThird,
                Boolean.TRUE, 2);
        return Unit.INSTANCE;
    }

    /**
     * This does the same submission as above, but resolves the view model through
     * BaseOrderSubmitFragment.
     */
    public static final Object submitFromBaseOrderSubmitFragment(AsS122S0300000_1 lambda, Object arg) {
        OrderSubmitAssemViewModel.submitOrder(((BaseOrderSubmitFragment) lambda.capturedFirst).getOrderSubmitViewModel(),
                ((BaseOrderSubmitFragment) lambda.capturedFirst).getContext(), (Boolean) lambda.capturedSecond, (Integer) lambda.capturedThird,
                Boolean.TRUE, 2);
        return Unit.INSTANCE;
    }

    /**
     * The click is tracked even for an empty link. The sheet opens only for a non-empty link,
     * which is used as the schema as is, unlike the info link, which goes through toSparkSchema.
     */
    public static final Object onPromotionLinkClick(AsS122S0300000_1 lambda, Object arg) {
        String link = (String) arg;
        ((MiniOspPaymentInfoCell2) lambda.capturedFirst).getMiniOspVM2().tracker.trackPromotionLinkClick((PaymentMethod) lambda.capturedSecond, link);
        if (StringUtils6.isNotEmpty(link)) {
            HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentMethodView) lambda.capturedThird).getContext());
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    RecyclerView.ViewHolder paymentInfoCell = (MiniOspPaymentInfoCell2) lambda.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = link;
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getTitle(paymentInfoCell.itemView.getContext());
                    // This sheet shows only a close icon, not a back icon.
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This forwards an owner event for the captured RavenFragment to the given Assembler, carrying
     * the captured KClass and Integer.
     */
    public static final Object attachRavenFragment(AsS122S0300000_1 lambda, Object arg) {
        ((Assembler) arg)
                .onOwnerEvent((RavenFragment) lambda.capturedFirst,
                new AsS177S0200000_1((KClass) lambda.capturedSecond, (Integer) lambda.capturedThird, 297));
        return Unit.INSTANCE;
    }

    /*
     * Shared function object with three captured slots. What l0, l1 and l2 hold depends on which
     * invoke$ body runs, so each body casts the same slot to a different type, and the slot order must
     * match the constructor call that created it.
     */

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
            Iterator it = ListUtils5.listOf(new String[]{sceneButtonText, buttonText, defaultButtonText}).iterator();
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

    /*
     * 订单提交与结算模块中“下单校验、地址、支付、额外费用”Lambda 集合。
     * 这些 Lambda 分布于地址编辑、提交按钮、埋点等回调中。
     */

    /**
     * Opens the note editor only when the cell has an activity. The click-tracking binding at the
     * end runs either way.
     */
    public static Object invokeOpenNoteEditor(AsS122S0300000_1 self, Object p1) {
        HostActivity2 activity = ((USCombinedSkuAddNoteCell) self.capturedFirst).getActivity();
        if (activity != null) {
            ShopInfo shopInfo = (ShopInfo) self.capturedThird;
            USCombinedSkuAddNoteCell uSCombinedSkuAddNoteCell2 = (USCombinedSkuAddNoteCell) self.capturedFirst;
            Bundle bundle = new Bundle();
            // Title, hint and seller_id are each put only when present. A missing shop info gives
            // an empty bundle apart from height and the track node.
            if (shopInfo != null) {
                ShopOrderStarling shopOrderStarling = shopInfo.starling;
                if (shopOrderStarling != null) {
                    BillStarlingText billStarlingText = shopOrderStarling.orderMessageHeader;
                    if (billStarlingText != null) {
                        String str = billStarlingText.text;
                        if (str != null) {
                            ViewUtils7.putString("title", str, bundle);
                        }
                    }
                }
                ShopOrderStarling shopOrderStarling2 = shopInfo.starling;
                if (shopOrderStarling2 != null) {
                    BillStarlingText billStarlingText2 = shopOrderStarling2.orderNotesHint;
                    if (billStarlingText2 != null) {
                        String str2 = billStarlingText2.text;
                        if (str2 != null) {
                            ViewUtils7.putString("hint", str2, bundle);
                        }
                    }
                }
                String str3 = shopInfo.sellerId;
                if (str3 != null) {
                    ViewUtils7.putString("seller_id", str3, bundle);
                }
            }
            HashMap<String, Object> hashMap = uSCombinedSkuAddNoteCell2.getOrderViewModel().extraParams;
            String valueOf = null;
            if (hashMap != null) {
                Map map = MapUtils3.toMap(hashMap);
                if (map != null) {
                    // Any non-null source_page_type is turned into text with toString, so
                    // non-string values are passed on as well.
                    Object obj = map.get("source_page_type");
                    if (obj != null) {
                        valueOf = obj.toString();
                    }
                }
            }
            CheckoutFlowResolver checkoutFlowResolver = CheckoutFlowResolver.INSTANCE;
            Integer num = CheckoutFlowResolver.getPanelHeight(null, uSCombinedSkuAddNoteCell2.getOrderViewModel().flowKey, valueOf);
            // A resolved height wins. Otherwise the fallback value is cast to int, which drops any
            // fraction.
            if (num != null) {
                bundle.putInt("height", num.intValue());
            } else {
                bundle.putInt("height", (int) CheckoutFlowResolver.getPanelHeightRatio());
            }
            TrackNodeUtils.putTrackNodeFromView(bundle, uSCombinedSkuAddNoteCell2.itemView, null);
            NoteEditorShower.show(USHalfPageMessageEditPanelFragment.Companion, activity.getSupportFragmentManager(), bundle, uSCombinedSkuAddNoteCell2.getOrderViewModel().flowKey, valueOf, null, 16);
        }
        ViewBinder4.bind((TuxTextView) self.capturedSecond, new ClickTracker2(), AFsS133S0000000_1.get$arr$(905));
        return Unit.INSTANCE;
    }

    /**
     * Address click tracking for the edit area. The node id ends with the row position: position 3
     * gives "c2393.d5331_i3".
     */
    public static final Object invokeAddressEditTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("click_area", "edit");
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        // The reason code is passed on only when it is a String. Any other type, or a missing map,
        // sends null.
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        laneParams.putAll(((UsAddressItemVH) self.capturedFirst).getAddressDelegate().getTrackNode().paramsFor(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c2393.d5331_i").append(((UsAddressItemVH) self.capturedFirst).position))));
        return Unit.INSTANCE;
    }

    /**
     * Same as the edit variant except for click_area "other" and the node prefix: position 3 gives
     * "c95166.d0_i3".
     */
    public static final Object invokeAddressOtherTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("click_area", "other");
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        laneParams.putAll(((UsAddressItemVH) self.capturedFirst).getAddressDelegate().getTrackNode().paramsFor(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c95166.d0_i").append(((UsAddressItemVH) self.capturedFirst).position))));
        return Unit.INSTANCE;
    }

    /**
     * Fills only the shared address fields. It sets no click_area and adds no node params.
     */
    public static final Object invokeAddressNoTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        Map<String, Object> extraInfo = ((UsAddressItem) self.capturedSecond).extraInfo;
        Object reasonCode = extraInfo != null ? extraInfo.get("invalid_reason_code") : null;
        String invalidReason = reasonCode instanceof String ? (String) reasonCode : null;
        UsAddressItemVH.fillTrackParams(laneParams, ((UsAddressItem) self.capturedSecond).valid, ((Address) self.capturedThird).isComplete(), ((UsAddressItemVH) self.capturedFirst).position, ((UsAddressItem) self.capturedSecond).isSelect, ((UsAddressItem) self.capturedSecond).reachable, invalidReason);
        return Unit.INSTANCE;
    }

    /**
     * Quit tracking. address_num is taken from selectedIndex and available_address_num from
     * maxItemCount, as those fields stand.
     */
    public static final Object invokeQuitTrack(AsS122S0300000_1 self, Object p1) {
        LaneParams laneParams = (LaneParams) p1;
        laneParams.plusAssign("stay_time", ((AddressListPanelAssemFragment) self.capturedFirst).getStayDuration());
        laneParams.plusAssign("quit_type", ((ObjectRef) self.capturedSecond).element);
        laneParams.plusAssign("address_num", ((AddressListPanelAssem) self.capturedThird).selectedIndex);
        laneParams.plusAssign("available_address_num", ((AddressListPanelAssem) self.capturedThird).maxItemCount);
        laneParams.putAll(((AddressListPanelAssem) self.capturedThird).getViewModel10().trackNode.paramsFor("a2270.b3894"));
        return Unit.INSTANCE;
    }

    /**
     * The link click is tracked before the schema check, so an empty schema is still tracked but
     * opens nothing.
     */
    public static final Object invokeSparkPaymentA(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedSecond).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    // The page title comes from the cell's own view context, not from the payment
                    // view's context used to find the activity.
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedThird;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    // The sheet shows only a close icon and no back icon.
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    // Nothing is shown when no activity or fragment manager can be found from the
                    // view's context.
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports only when the place-order event holds true. billInfo is set after the report, so the
     * report runs before the flag changes.
     */
    public static final Object invokeReportPlaceOrder(AsS122S0300000_1 self, Object p1) {
        ValueHolder7 valueHolder7 = ((OrderSubmitState) p1).placeOrderEvent;
        if (valueHolder7 != null && ((Boolean) valueHolder7.value).booleanValue()) {
            OspBottomViewModel.reportPlaceOrderClick((OspBottomViewModel) self.capturedFirst, (OrderSubmitAssemViewModel) self.capturedSecond, ((DoubleButtonLayout) self.capturedThird).getSingleButton());
            ((OspBottomViewModel) self.capturedFirst).billInfo = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeExtraFeeDialog(AsS122S0300000_1 self, Object p1) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) p1;
        ExtraFeeDialog extraFeeDialog = ((ExtraFeeRichText) self.capturedFirst).dialog;
        String btnName = null;
        ExtraFeeButton button = extraFeeDialog != null ? extraFeeDialog.button : null;
        if (button != null) {
            btnName = button.btnName;
        }
        // The button label falls back to "OK" when the dialog, its button or its name is missing.
        dialogBuilder.addButton(0, btnName == null ? "OK" : btnName, new AsS177S0200000_1((View) self.capturedSecond, (USCombinedSkuExtraFeeCell) self.capturedThird, 317));
        return Unit.INSTANCE;
    }

    /**
     * Merges incoming payment elements into the current ones and returns the validator's message,
     * which is null only when validation passed.
     */
    public static final Object invokePaymentElements(AsS122S0300000_1 self, Object p1) {
        List list = (List) p1;
        PaymentInfo newInfo = null;
        String logVerify = ElementValidator.validate((ElementDTO) self.capturedFirst, (PaymentMethod) self.capturedSecond, list, null);

        // A null message means valid; this flag is written to both the copied info and the
        // holder's own info.
        boolean z = (logVerify == null);

        PaymentInfoHolder holder = (PaymentInfoHolder) self.capturedThird;
        PaymentInfo info = holder.paymentInfo;

        // 当前已有的 paymentElements（可能为空）
        PaymentMethodInfo paymentMethodInfo;
        List<PaymentElement> paymentElements;
        // A missing info, method info or element list starts the merge from an empty list.
        // Otherwise the list itself is copied, but the element objects are still shared with the
        // current info.
        ArrayList<PaymentElement> result = (info == null || (paymentMethodInfo = info.paymentMethodInfo) == null || (paymentElements = paymentMethodInfo.getPaymentElements()) == null)
                ? new ArrayList<>() // 如果为空，新建一个空列表
                : new ArrayList<>(paymentElements); // 拷贝一份

        // 遍历传入的新 elements
        for (PaymentElement elem : (List<PaymentElement>) list) {
            // 尝试在已有列表里查找同名的 element
            PaymentElement blockedValue = null;
            for (PaymentElement it : result) {
                // Elements match on getElement() equality. Because added elements join the list, a
                // later duplicate in the same input updates the first one instead of being added
                // twice.
                if (Intrinsics.areEqual(it.getElement(), elem.getElement())) {
                    blockedValue = it;
                    break;
                }
            }

            // Example: existing [A=1, B=2] and incoming [B=5, C=7] give [A=1, B=5, C=7]. Updating
            // in place also changes B inside the old info, because that object is shared.
            if (blockedValue != null) {
                // 已存在则更新其值
                blockedValue.setParamValue(elem.getParamValue());

            } else {
                // 不存在则直接添加
                result.add(elem);
            }
        }

        // 刷新外层 paymentInfo
        PaymentInfo current = holder.paymentInfo;
        // When the holder has no info, the callback below receives null and the validity flag is
        // not stored anywhere.
        if (current != null) {
            newInfo = PaymentInfo.copy(current, null, null, null, null, null, 1023);
            if (newInfo != null) {
                PaymentMethodInfo newMethodInfo = newInfo.paymentMethodInfo;
                if (newMethodInfo != null) {
                    newMethodInfo.setPaymentElements(result);
                }
                newInfo.isValid = z;
            }
        }
        // The callback sees the updated copy first. The holder's info is read again afterwards so
        // the merged list and flag land on whatever info it holds once the callback returns.
        holder.onChanged.invoke(newInfo);

        // 刷新 holder 内部 payment info
        PaymentInfo holderInfo = holder.paymentInfo;
        if (holderInfo != null) {
            PaymentMethodInfo holderMethodInfo = holderInfo.paymentMethodInfo;
            if (holderMethodInfo != null) {
                holderMethodInfo.setPaymentElements(result);
            }
        }
        PaymentInfo holderInfo2 = holder.paymentInfo;
        if (holderInfo2 != null) {
            holderInfo2.isValid = z;
        }

        ((PaymentInfoHolder) self.capturedThird).getLogVerify().invoke(logVerify);
        return logVerify;
    }

    /**
     * Unlike the tracking variants, this one selects the payment with the schema before the schema
     * check, so an empty schema still reaches the selector.
     */
    public static final Object invokeSparkPaymentB(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        ((MiniOspPaymentInfoCell2) self.capturedFirst).getMiniOspVM2().paymentSelector.selectPayment((PaymentMethod) self.capturedSecond, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedThird).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the first link handler: track first, then open only for a non-empty schema.
     */
    public static final Object invokeSparkPaymentC(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedSecond).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedThird;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the other select variant: select first, then open only for a non-empty schema.
     */
    public static final Object invokeSparkPaymentD(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        ((MiniOspPaymentInfoCell2) self.capturedFirst).getMiniOspVM2().paymentSelector.selectPayment((PaymentMethod) self.capturedSecond, str);
        if (StringUtils6.isNotEmpty(str)) {
            Context context = ((PaymentMethodView) self.capturedThird).getContext();
            HostActivity2 hostActivity = ContextHelper3.findActivity(context);
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    MiniOspPaymentInfoCell2 obj = (MiniOspPaymentInfoCell2) self.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    Context context2 = obj.itemView.getContext();
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context2);
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each missing prerequisite ends early with Unit. Tracking has already happened by then.
     */
    public static final Object invokeSparkUsPayment(AsS122S0300000_1 self, Object p1) {
        String str = (String) p1;
        EventTracker17.trackLinkClick((PaymentMethod) self.capturedFirst, str);

        // 非空校验：只有在 schema 非空时才继续尝试打开页面
        if (!StringUtils6.isNotEmpty(str)) {
            return Unit.INSTANCE;
        }

        Context context = ((PaymentMethodView2) self.capturedSecond).getContext();
        HostActivity2 hostActivity = ContextHelper3.findActivity(context);
        if (hostActivity == null) {
            return Unit.INSTANCE;
        }
        FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return Unit.INSTANCE;
        }

        // 创建 SparkNavigationFragment 并弹出
        USPaymentInfoCell cell = (USPaymentInfoCell) self.capturedThird;
        SparkNavigationFragment sparkFragment = new SparkNavigationFragment();
        sparkFragment.schema = str;
        sparkFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(cell.itemView.getContext());
        sparkFragment.showCloseIcon = true;
        sparkFragment.showBackIcon = false;

        BottomSheetShower.show(fragmentManager, sparkFragment, null, null, false, 28);

        return Unit.INSTANCE;
    }

    /**
     * A null result leaves everything unchanged and shows an error toast.
     */
    public static final Object invokeInstallmentSelect(AsS122S0300000_1 self, Object p1) {
        PaymentMethod paymentMethod = (PaymentMethod) p1;
        if (paymentMethod != null) {
            PaymentMethod selected = (PaymentMethod) self.capturedFirst;
            // Only installmentInfo is copied, onto the captured method object. That object is
            // changed in place, not replaced.
            selected.installmentInfo = paymentMethod.installmentInfo;
            PaymentInfo paymentInfo = ((USPaymentInfoCell) self.capturedSecond).paymentInfo;
            if (paymentInfo != null) {
                paymentInfo.paymentMethod = selected;
            }
            // The callback runs even when the cell has no payment info to update.
            Function0 function0 = (Function0) self.capturedThird;
            function0.invoke();

        } else {
            ToastBuilder3 toastBuilder3 = new ToastBuilder3(((USPaymentInfoCell) self.capturedSecond).itemView);
            toastBuilder3.setMessageRes(com.evlatia.tkpd.R.string.payment_method_error);
            toastBuilder3.show();
        }
        return Unit.INSTANCE;
    }

    // CVV 输入
    public static final Object invokeCvvMessage(AsS122S0300000_1 self, Object p1) {
        // The list is stored before the message is resolved. Here the second slot is the payment
        // method and the third is the element DTO, the reverse of the element-merge handler.
        List list = (List) p1;
        TokoCCDCFillCVVAssem assem = (TokoCCDCFillCVVAssem) self.capturedFirst;
        assem.paymentElements = list;

        String logVerify = assem.resolveCvvMessage((ElementDTO) self.capturedThird, (PaymentMethod) self.capturedSecond, list);
        // The content view is enabled only when no message comes back.
        boolean canProceed = (logVerify == null);
        ((TokoCCDCFillCVVAssem) self.capturedFirst).getContentView().setEnabled(canProceed);

        return Unit.INSTANCE;
    }

    /*
     * Every invoke$N reads the untyped fields l0, l1 and l2 as different types, so each cast has to
     * match what the creator of that instance stored for that case.
     */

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

    // Lambda capturing three values whose static handlers update the payment page state and views.

    /**
     * Recomputes the price-check result and optionally rebuilds the summary. It then updates the
     * price, the discount text and the pay button, in that order.
     */
    public static Object refreshPaymentSummary(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        PaymentMethodsData methodsData = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().paymentMethodsData;
        EnterParams fragmentParams = ((PaymentFragment) lambda.capturedFirst).enterParams;
        boolean isAnchorOrderSubmit = Intrinsics.areEqual(fragmentParams.paySource, "ordersubmit")
                && EnterParamsUtil.isAnchorCombinePayment(fragmentParams);
        ResultTriple triple = PaymentFragment.resolvePriceCheck(
                ((PaymentFragment) lambda.capturedFirst),
                state,
                methodsData,
                isAnchorOrderSubmit
        );
        // Unboxing throws NullPointerException if the triple's first component is null.
        boolean isCreditPaymentMethod = (boolean) triple.getFirst();
        String methodType = (String) triple.getSecond();
        List<String> elementIds = (List) triple.getThird();
        PaymentViewModel viewModel = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel();
        viewModel.getClass();
        // Because && binds tighter than ||, the anchored config alone enables the rebuild below.
        // The settings flag counts only together with an anchor combine payment, and both paths
        // still need bill info and the "ordersubmit" pay source.
        boolean anchoredPaymentEnabled = AnchoredPaymentConfigHelper.isEnabled();
        Summary summaryPayload;
        EnterParams viewModelParams;
        // The summary is rebuilt locally only for order-submit payments that carry bill info
        if ((anchoredPaymentEnabled || PaymentSettingsProvider.getSettings().enableUpdateSummary
                && EnterParamsUtil.isAnchorCombinePayment(viewModel.enterParams))
                && (viewModelParams = viewModel.enterParams) != null
                && viewModelParams.billInfoData != null
                && Intrinsics.areEqual(viewModelParams.paySource, "ordersubmit")) {
            EnterParams currentParams = viewModel.enterParams;
            BillInfoData billInfo;
            SummaryVO summaryVO;
            if (currentParams != null && (billInfo = currentParams.billInfoData) != null) {
                // buildSummary may return null, leaving both values null. The state update below
                // is still posted with those nulls.
                summaryPayload = SummaryAdjuster.buildSummary(billInfo, methodType, isCreditPaymentMethod, elementIds, null, null);
                if (summaryPayload != null) {
                    EnterParams promotionParams = viewModel.enterParams;
                    PlatformPromotion platformPromotion = promotionParams != null && promotionParams.billInfoData != null
                            ? promotionParams.billInfoData.getPlatformPromotion() : null;
                    EnterParams settingsParams = viewModel.enterParams;
                    BillInfoSetting settings = settingsParams != null && settingsParams.billInfoData != null
                            ? settingsParams.billInfoData.getSettings() : null;
                    summaryVO = SummaryVO.copy(
                            SummaryAdjuster.adjustPlatformPromotionStatus(summaryPayload, 0, platformPromotion, settings),
                            null, true, 458751
                    );
                } else {
                    summaryVO = null;
                }
            } else {
                summaryPayload = null;
                summaryVO = null;
            }
            viewModel.setState(new AsS177S0200000_1(summaryVO, summaryPayload, 73));
        } else {
            // Outside the branch summaryPayload stays null, which skips the total override further
            // down.
            summaryPayload = null;
        }

        // A null fragment price is passed as an empty string.
        String price = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().getDisplayPrice(
                methodType,
                ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().summary,
                ((PaymentFragment) lambda.capturedFirst).enterParams.price == null ? "" : ((PaymentFragment) lambda.capturedFirst).enterParams.price,
                isCreditPaymentMethod,
                elementIds
        );
        ((PaymentFragment) lambda.capturedFirst).getPriceView().setText(price);
        String summaryDesc = ((PaymentFragment) lambda.capturedFirst).getPaymentViewModel().getSummaryDesc(methodType, elementIds, isCreditPaymentMethod);
        PaymentFragment captured = (PaymentFragment) lambda.capturedFirst;
        Unit unit = null;
        // The description is shown only when it is non-empty and the page is not from a retry
        // cashier.
        if (StringUtils.isNotEmpty(summaryDesc) && !captured.enterParams.isFromRetryCashier && summaryDesc != null) {
            PaymentFragment paymentFragment = (PaymentFragment) lambda.capturedFirst;
            if (paymentFragment.enterParams.useNewDiscountStyle()) {
                View discountView = paymentFragment.discountTextView;
                // The text view is looked up once and cached on the fragment. Before the fragment
                // has a view it stays null, and the lookup is retried on the next call.
                if (discountView == null) {
                    View paymentView = paymentFragment.getView();
                    discountView = paymentView == null ? null : paymentView.findViewById(com.evlatia.tkpd.R.id.bk1);
                    paymentFragment.discountTextView = (TuxTextView) discountView;
                }
                TextView textView = (TextView) discountView;
                if (textView != null) {
                    textView.setText(summaryDesc);
                }
                LinearLayout llDiscountDesc = paymentFragment.getDiscountLayout();
                if (llDiscountDesc != null) {
                    ViewVisibilityUtils.show(llDiscountDesc);
                    // The shown marker is set only when the layout exists. If the layout is
                    // missing, the text is still written, but the hide branch below runs as well.
                    unit = Unit.INSTANCE;
                }
            } else {
                paymentFragment.getDiscountDescView().setText(summaryDesc);
                // 0 is View.VISIBLE.
                CommonUtils.setVisibility(paymentFragment.getDiscountDescView(), 0);
                unit = Unit.INSTANCE;
            }
        }
        // Hide the discount description when it was not shown above
        if (unit == null) {
            // 8 is View.GONE. The older description view is hidden on the new-style path too.
            CommonUtils.setVisibility(((PaymentFragment) lambda.capturedFirst).getDiscountDescView(), 8);
            LinearLayout llDiscountDesc = ((PaymentFragment) lambda.capturedFirst).getDiscountLayout();
            if (llDiscountDesc != null) {
                ViewVisibilityUtils.hide(llDiscountDesc);
            }
        }

        PaymentFragment fragment = (PaymentFragment) lambda.capturedFirst;
        if (EnterParamsUtil.isAnchorCombinePayment(fragment.enterParams) && summaryPayload != null) {
            Price total = summaryPayload.getTotal();
            if (total != null) {
                String priceStr = total.getPriceStr();
                if (priceStr != null) {
                    // This runs after the display price was set above, so for anchor combine
                    // payments with a rebuilt summary the total string is what stays on screen.
                    // renderPayButton below still receives the earlier display price.
                    fragment.getPriceView().setText(priceStr);
                }
            }
        }
        ((PaymentFragment) lambda.capturedFirst).applyButtonState(((PaymentFragment) lambda.capturedFirst).buttonState);
        ((PaymentFragment) lambda.capturedFirst).renderPayButton(
                state,
                ((PaymentFragment) lambda.capturedFirst).enterParams.paymentData == null ? null : ((PaymentFragment) lambda.capturedFirst).enterParams.paymentData.getButtonStyle(((PaymentFragment) lambda.capturedFirst).enterParams.paymentPanel),
                (PaymentMethod) lambda.capturedThird,
                price
        );
        return Unit.INSTANCE;
    }

    public static final Object mergeSectionsIntoState(AsS122S0300000_1 lambda, Object arg) {
        PaymentState state = (PaymentState) arg;
        List<Object> mergedSections = ((PaymentViewModel) lambda.capturedFirst).mergePaymentSections((List) ((ObjectRef) lambda.capturedSecond).element);
        OneShotEvent scrollAction = state.getScrollToSectionAction();
        // An existing scroll action is kept. Only when there is none does the initial section id
        // create one, and a null id leaves the state without one.
        if (scrollAction == null) {
            String initialSectionId = ((InitialSectionPolicy) lambda.capturedThird).initialSectionId;
            scrollAction = initialSectionId != null ? new OneShotEvent<>(initialSectionId) : null;
        }
        // Only the section list and the scroll action change; every other field is carried over.
        return state.copy(
                state.checkedPaymentMethod,
                state.paymentList,
                mergedSections,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                scrollAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object insertSaveElement(AsS122S0300000_1 lambda, Object paramObj) {
        Object item;
        List payList;
        PaymentState state = (PaymentState) paramObj;
        List<Object> sections = state.getPaymentList();
        ArrayList mutableSections = new ArrayList(sections);
        List<? extends Object> sectionTypes = PaymentViewModel.SECTION_TYPES;
        // Entries matching this predicate are removed before the new elements are inserted.
        MutableListUtils.removeAllMatching(mutableSections, AFsS133S0000000_1.getInstance(251), true);
        Iterator iterator = mutableSections.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
            if ((item instanceof PaymentItem) && PaymentMethodComparator.isSame(((PaymentItem) item).method, (PaymentMethod) lambda.capturedSecond)) {
                break;
            }
        }
        Object anchorItem = item;
        int anchorIndex = mutableSections.indexOf(anchorItem);
        List<ElementDTO> elements = ((PaymentMethod) lambda.capturedFirst).getNonEmptyElements();
        if (elements != null) {
            ArrayList arrayList = new ArrayList();
            Iterator iterator2 = elements.iterator();
            while (iterator2.hasNext()) {
                ElementDTO element = (ElementDTO) iterator2.next();
                PaymentMethod paymentMethod = (PaymentMethod) lambda.capturedSecond;
                PaymentElementFactory.Companion.getClass();
                // Elements come from the first captured method but are built against the second. A
                // null result from the creator is skipped.
                ElementMethodPair methodPair = PaymentElementCreator.createElement(element, paymentMethod, false);
                if (methodPair != null) {
                    arrayList.add(methodPair);
                }
            }
            List<Object> elementObjectsList = arrayList;
            payList = new ArrayList(elementObjectsList);
        } else {
            payList = new ArrayList();
        }
        // The save element is appended after all built elements, so it is last in the inserted
        // block.
        if (StringChecks.hasText(((PaymentMethod) lambda.capturedFirst).saveDisplayText)) {
            payList.add(new PaymentElementWithNullText(new ElementDTO("save_element", null, null, null, null, null, null, null, ((PaymentMethod) lambda.capturedFirst).saveDisplayText, null, null, null, null), (PaymentMethod) lambda.capturedSecond));
        }
        // When no PaymentItem matches, the loop leaves item null and indexOf returns -1, so the
        // new elements go to the very top at index 0; otherwise they follow the matching item
        // directly.
        mutableSections.addAll(anchorIndex + 1, payList);
        List<Object> updatedSections = ((PaymentViewModel) lambda.capturedThird).mergePaymentSections(mutableSections);
        // Both the raw list with the inserted elements and its merged sections go into the state.
        return state.copy(
                state.checkedPaymentMethod,
                mutableSections,
                updatedSections,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                state.scrollToSectionAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object replacePaymentMethod(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        List<Object> sections = state.getPaymentList();
        PaymentMethod newSelectedMethod = (PaymentMethod) lambda.capturedSecond;
        PaymentMethod selectedMethod = (PaymentMethod) lambda.capturedThird;
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        List<Object> copies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
        for (Object obj : sections) {
            Object result = obj;
            if (obj instanceof PaymentItem) {
                PaymentItem item = (PaymentItem) obj;
                if (PaymentMethodComparator.isSame(item.method, newSelectedMethod)) {
                    // The sub-method is written onto the existing method object, not onto the
                    // copy, so every holder of that same PaymentMethod sees the change.
                    item.method.selectedSubMethod = selectedMethod;
                    // Only the newly selected and the previously checked items are replaced by
                    // copies; all other entries stay as the same objects.
                    result = PaymentItem.copy(item, null, null, null, 4095);
                } else if (PaymentMethodComparator.isSame(item.method, viewModel.lastCheckedMethod)) {
                    result = PaymentItem.copy(item, null, null, null, 4095);
                }
            }
            copies.add(result);
        }
        List<Object> copyItems = new ArrayList<>(copies);
        ((PaymentViewModel) lambda.capturedFirst).getClass();
        // Matching entries are dropped after the copies are made, so both the new list and its
        // merged sections exclude them.
        MutableListUtils.removeAllMatching(copyItems, AFsS133S0000000_1.getInstance(284), true);
        List<Object> updatePaymentList = ((PaymentViewModel) lambda.capturedFirst).mergePaymentSections(copyItems);
        // The captured new selection becomes the checked payment method.
        return state.copy(
                (PaymentMethod) lambda.capturedSecond,
                copyItems,
                updatePaymentList,
                state.paymentInfo,
                state.systemError,
                state.emailHintVisible,
                state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep,
                state.showLoading,
                state.resendPayAction,
                state.scrollUpAction,
                state.scrollUpDistance,
                state.toast,
                state.editBillingAddress,
                state.checkedCreditMethod,
                state.installmentPlanChanged,
                state.abnormalStatus,
                state.exceptionUX,
                state.changeBindCardStatus,
                state.bindCardErrorMsg,
                state.bindCardErrorAction,
                state.chooseSaveStatus,
                state.subPaymentMethodIsChecked,
                state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus,
                state.summary,
                state.dialogContent,
                state.buttonTrigger,
                state.scrollToSectionAction,
                state.sectionTransitionAction,
                state.selectedUseSubAsset
        );
    }

    public static final Object showExtraFeeDialog(AsS122S0300000_1 lambda, Object paramObj) {
        DialogBuilder builder = (DialogBuilder) paramObj;
        String text = "OK";
        ExtraFeeDialog dialog = ((ExtraFeeRichText) lambda.capturedFirst).dialog;
        // The button text falls back to "OK" when the dialog, its button or the button name is
        // missing.
        if (dialog != null && dialog.button != null && dialog.button.btnName != null) {
            text = dialog.button.btnName;
        }
        AsS177S0200000_1 renderer = new AsS177S0200000_1((View) lambda.capturedSecond, (PaymentRichText) lambda.capturedThird, 74);
        builder.addButton(0, text, renderer);
        return Unit.INSTANCE;
    }

    public static Object reportPixAvailability(AsS122S0300000_1 lambda, Object paramObj) {
        try {
            boolean isAvailable = ((Boolean) paramObj).booleanValue();
            LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("start getPix Available result: ").append(isAvailable)));
            ((JSONObject) lambda.capturedFirst).put("result", isAvailable);
            OrderTracker.track("pix_google_pay", "GET_PIX_AVAILABLE", CommonUtils.toTrackParams((JSONObject) lambda.capturedFirst));
            ((PixAvailabilityHolder) lambda.capturedSecond).available.set(isAvailable);
            Function1 resultObserver = (Function1) lambda.capturedThird;
            if (resultObserver != null) {
                resultObserver.invoke(isAvailable);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which Function1 cannot declare.
            // Every throwable, including a ClassCastException or NullPointerException from the
            // cast and unboxing above, is passed to rethrow and the result is thrown.
            throw rethrow$(thrown);
        }
    }

    public static final Object validateElementValue(AsS122S0300000_1 lambda, Object paramList) {
        List fields = (List) paramList;
        ElementDTO element = (ElementDTO) lambda.capturedFirst;
        PaymentMethod method = (PaymentMethod) lambda.capturedSecond;
        String errorMsg = ElementValidator.validate(element, method, fields, null);
        PaymentLogger logger = ((PaymentElementGroupView) lambda.capturedThird).getLogger();
        // Validation always runs; logging happens only when the group view has a logger.
        if (logger != null) {
            String secondOrFirstType = ((PaymentMethod) lambda.capturedSecond).getSecondOrFirstType();
            // isEmpty is true when the validator returned no message. The same message, or null,
            // is returned to the caller whether or not logging happens.
            boolean isEmpty = errorMsg == null;
            logger.logValidation(null, null, secondOrFirstType, ((ElementDTO) lambda.capturedFirst).id, null, null, isEmpty);
        }
        return errorMsg;
    }

    public static final Object onInstallmentInfoLoaded(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentMethod paymentMethod = (PaymentMethod) paramObj;
        // The installment info is copied before the callback runs, so the callback sees it. On a
        // null method only a toast is shown; the element keeps its previous info and the callback
        // is not run.
        if (paymentMethod != null) {
            ((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod.installmentInfo = paymentMethod.installmentInfo;
            ((Function0) lambda.capturedSecond).invoke();
        } else {
            ToastBuilder builder = new ToastBuilder(((InstallmentPlanListElementViewHolder) lambda.capturedThird).itemView);
            builder.setMessage(com.evlatia.tkpd.R.string.iec);
            builder.show();
        }
        return Unit.INSTANCE;
    }

    public static final Object onInstallmentPlanChosen(AsS122S0300000_1 lambda, Object paramObj) {
        // The cache update comes before updateSummaryState, so anything that update derives from
        // the cache sees the chosen plan.
        InstallmentPlan installmentPlan = (InstallmentPlan) paramObj;
        ((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel().updateInstallmentPlanCache(
                ((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod,
                installmentPlan,
                ((InstallmentBindData) lambda.capturedThird).scene
        );
        ((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel().updateSummaryState();
        InstallmentPlanListElementViewHolder viewHolder = (InstallmentPlanListElementViewHolder) lambda.capturedFirst;
        PaymentMethod method = ((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod;
        viewHolder.getClass();
        InstallmentPlanListElementViewHolder.logPlanSwitchDebug(installmentPlan, method);
        if (((PaymentElementWithFixedText) lambda.capturedSecond).paymentMethod.hasCciInstallmentPromo()) {
            EventBusPoster.post(new PaymentInstallmentPromotionEvent(Boolean.FALSE));
        }
        return Unit.INSTANCE;
    }

    public static final Object logAddressListStay(AsS122S0300000_1 lambda, Object paramObj) {
        LaneParams params = (LaneParams) paramObj;
        AddressCountState addressData = ((AddressListState) lambda.capturedFirst).getAddressState();
        // A missing address state reports null for both counts rather than zero.
        Integer totalAddressCount = addressData != null ? Integer.valueOf(addressData.totalCount) : null;
        params.plusAssign("address_num", totalAddressCount);
        AddressCountState addressDataState = ((AddressListState) lambda.capturedFirst).getAddressState();
        Integer availableAddressCount = addressDataState != null ? Integer.valueOf(addressDataState.availableCount) : null;
        params.plusAssign("available_address_num", availableAddressCount);
        params.plusAssign("is_fullscreen", "1");
        // Stay time is elapsedRealtime minus the activity's enter time in milliseconds, e.g. 15000
        // - 12000 = 3000. The difference is meaningful only if getEnterTime comes from the same
        // clock.
        params.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressListNativeStrategy) lambda.capturedSecond).activity.getEnterTime());
        // The captured reference is read at call time, so a quit type assigned after this lambda
        // was built is the one reported.
        params.plusAssign("quit_type", ((ObjectRef) lambda.capturedThird).element);
        return Unit.INSTANCE;
    }

    public static final Object bindInstallmentPlan(AsS122S0300000_1 lambda, Object paramObj) {
        PaymentState state = (PaymentState) paramObj;
        PaymentMethod payMethod = ((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod;
        // Plans come from installmentInfo. Only when that yields none does the first entry of
        // installmentInfoList supply them.
        List<InstallmentPlan> plans = payMethod.installmentInfo != null ? payMethod.installmentInfo.installmentPlans : null;
        if (plans == null) {
            List<InstallmentInfo> infoList = payMethod.installmentInfoList;
            InstallmentInfo firstInfo = infoList != null ? ListUtils.firstElementOrNull(infoList) : null;
            plans = firstInfo != null ? firstInfo.installmentPlans : null;
        }
        PaymentInfo payInfo = state.getPaymentInfo();
        String lastPlanTenure = null;
        if (payInfo != null) {
            PaymentMethodInfo lastPlanInfo = payInfo.paymentMethodInfo;
            if (lastPlanInfo != null) {
                lastPlanTenure = lastPlanInfo.getTenure();
            }
        }
        InstallmentPlan currentPlan = ((InstallmentPlanListElementViewHolder) lambda.capturedSecond).getPaymentViewModel().getInstallmentPlan(((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod, "pm page installment view bind");
        if (((PaymentElementWithFixedText) lambda.capturedFirst).paymentMethod.isSpecialPaymentMethod()) {
            String currentPlanId = currentPlan == null ? null : currentPlan.id;
            InstallmentPlan firstPlan = plans != null ? ListUtils.firstOrNull(plans) : null;
            String firstPlanId = firstPlan == null ? null : firstPlan.id;
            // For special payment methods a cached plan survives only if its id equals the first
            // offered plan's id. areEqual treats two nulls as equal, so a plan without an id is
            // kept when the first plan also has none or when no plans exist.
            currentPlan = Intrinsics.areEqual(currentPlanId, firstPlanId) ? currentPlan : null;
        }
        InstallmentPlanView planView = (InstallmentPlanView) lambda.capturedThird;
        // Without a cached plan, fall back to the plan matching the tenure of the last payment
        if (currentPlan == null && plans != null) {
            Iterator<InstallmentPlan> iterator = plans.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object plan = iterator.next();
                    // Tenures are compared with areEqual, so a null last tenure selects the first
                    // plan whose tenure is also null. With last tenure "6" and plans of tenure
                    // "3", "6" and "12", the second plan is chosen; with no match the selection
                    // becomes null.
                    if (Intrinsics.areEqual(((InstallmentPlan) plan).tenure, lastPlanTenure)) {
                        currentPlan = (InstallmentPlan) plan;
                        break;
                    }
                } else {
                    currentPlan = null;
                    break;
                }
            }
        }
        // The selection may be null, in which case no plan is selected.
        planView.setSelectedInstallmentPlan(currentPlan);
        return Unit.INSTANCE;
    }

    /*
     * Lambda class with three untyped captures; each static body below casts capturedFirst,
     * capturedSecond and capturedThird to its own types, so the capture order must match the body that
     * reads them.
     */

	// Builds the sub payment list items and tracks the selected option
	public static final Object bindSubPaymentItems(AsS122S0300000_1 kLambda, Object obj) {
        InteractionConfig2 interactionConfig;
        SubPaymentListState state = (SubPaymentListState) obj;

        if (state.parentPaymentMethod != null) {
            List<PaymentMethod> subPaymentMethodsList = state.subPaymentMethodList;
            if (subPaymentMethodsList != null) {
                PaymentMethod selectedParentMethod = (PaymentMethod) kLambda.capturedSecond;
                SubPaymentListAssem assem = (SubPaymentListAssem) kLambda.capturedThird;
                UIAssem listAssem = (UIAssem) kLambda.capturedFirst;
                ArrayList items = new ArrayList(CollectionUtils5.sizeOrDefault(subPaymentMethodsList, 10));
                int index = 0;
                Iterator<PaymentMethod> it = subPaymentMethodsList.iterator();
                while (it.hasNext()) {
                    Object obj4 = it.next();
                    // rank is index + 1 and becomes the next index. index goes negative only after
                    // the int wraps past Integer.MAX_VALUE elements.
                    int rank = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        // throwIndexOverflow is expected to throw; this line only tells the
                        // compiler the branch ends.
                        throw null;
                    }
                    PaymentMethod pay = (PaymentMethod) obj4;

                    // Only items matching the captured parent method send the select event, so
                    // every matching item sends one.
                    boolean isSelected = PaymentCodes.matchesPaymentMethod(pay, selectedParentMethod);
                    // Track
                    if (isSelected) {
                        String state_selectedMethodId = assem.selectedMethodId;
                        // With no stored selection, the first item counts as default. Otherwise
                        // the default is the item whose id equals selectedMethodId.
                        boolean isDefault = state_selectedMethodId == null ? index == 0 : Intrinsics.areEqual(state_selectedMethodId, pay.id);
                        View view = listAssem.getView();
                        CharSequence editText = CallHooks.callTuxEditTextGetText(view != null ? (TuxEditText) view.findViewById(com.evlatia.tkpd.R.id.erl) : null,
                                                                                 new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35YltJ6zS44YdYsV6l0kQTwMM8x7baLzf51Mg4Q2Oyg==", null));
                        Boolean valueOf = null;
                        // valueOf stays null when the view or field is missing. Null and empty
                        // text both leave is_under_search out.
                        if (editText != null) {
                            valueOf = editText.length() > 0;
                        }
                        PaymentTracker tracker = assem.getArgs().tracker;
                        String secondOrFirstType = state.parentPaymentMethod.getSecondOrFirstType();
                        String secondOrFirstType2 = pay.getSecondOrFirstType();
                        int isNotEmpty = StringUtils6.isNotEmpty(pay.extraInfo) ? 1 : 0;
                        Availability availability = pay.availability;
                        String statusCode = null;
                        if (availability != null) {
                            statusCode = availability.getStatusCode();
                        }

                        tracker.getClass();
                        HashMap<String, Object> hashMap = new LinkedHashMap<>();
                        // Common params go in first, so keys put afterwards replace any common key
                        // with the same name.
                        hashMap.putAll(tracker.commonParams);
                        hashMap.put("parent_option_name", secondOrFirstType);
                        hashMap.put("option_name", secondOrFirstType2);
                        hashMap.put("option_type", "sub_payment_type");
                        hashMap.put("is_option_discounted", isNotEmpty);
                        // Zero-based: the first item reports 0, not rank 1.
                        hashMap.put("original_rank", index);
                        // status_code is left out when null or empty, not sent as "".
                        if (statusCode != null && statusCode.length() != 0) {
                            hashMap.put("status_code", statusCode);
                        }
                        Boolean bool = Boolean.TRUE;
                        // is_default and is_under_search are only ever sent as 1; when false they
                        // are absent rather than 0.
                        if (Intrinsics.areEqual(isDefault, bool)) {
                            hashMap.put("is_default", 1);
                        }
                        if (Intrinsics.areEqual(valueOf, bool)) {
                            hashMap.put("is_under_search", 1);
                        }
                        String promotionDesc = pay.getPromotionDesc(false);
                        // The flag is computed before null is replaced by "", so a missing
                        // description reports 0.
                        hashMap.put("is_payment_promoted", StringUtils7.isNotEmpty(promotionDesc) ? 1 : 0);
                        if (promotionDesc == null) {
                            promotionDesc = "";
                        }
                        hashMap.put("promotion_info", promotionDesc);
                        String batchId = pay.getFirstPromotionBatchId();
                        hashMap.put("marketing_batch_id", batchId != null ? batchId : "");
                        EventTracker16.track("tiktokec_select_option", hashMap);
                    }
                    SubPaymentItem subPaymentItem;
                    // Both branches differ only in the last argument, taken from
                    // interactionConfig.enabled; a null config counts as disabled.
                    if ((interactionConfig = assem.getArgs().interactionConfig) != null && interactionConfig.enabled) {
                        subPaymentItem = new SubPaymentItem(state.parentPaymentMethod, pay, isSelected, assem.getArgs().tracker, true);
                    } else {
                        subPaymentItem = new SubPaymentItem(state.parentPaymentMethod, pay, isSelected, assem.getArgs().tracker, false);
                    }

                    items.add(subPaymentItem);
	                index = rank;
	            }
				View listView = ((UIAssem) kLambda.capturedFirst).getView();
	            PowerListView jyr = listView != null ? (PowerListView) listView.findViewById(com.evlatia.tkpd.R.id.jyr) : null;
	            // The whole list is set once after the loop, replacing the previous items.
	            if (jyr != null) {
	                jyr.getState().setItems(items, null);
	            }
	        }
	    }
	    return Unit.INSTANCE;
	}

	public static final Object copySubPaymentState(AsS122S0300000_1 kLambda, Object obj) {
	    // Reads the ValueRef element when the copy runs, not when the lambda was built.
	    return SubPaymentListState.copy((SubPaymentListState) obj, (PaymentMethod) kLambda.capturedFirst, (List) kLambda.capturedSecond, (PaymentMethod) ((ObjectRef) kLambda.capturedThird).element, false, 17);
	}

	// Tracks the promotion link click and opens the link in a bottom sheet
	public static final Object openPromotionLink(AsS122S0300000_1 kLambda, Object obj) {
	    String str = (String) obj;
	    PaymentTracker paymentTracker = (PaymentTracker) kLambda.capturedFirst;
	    PaymentMethod paymentMethod = (PaymentMethod) kLambda.capturedSecond;
	    paymentTracker.getClass();

	    HashMap<String, Object> params = new LinkedHashMap<>();
	    params.putAll(paymentTracker.commonParams);
	    params.put("button_name", "payment_promotion");
	    String methodId;
	    // A missing method or id becomes "", so the event always carries every key.
	    if (paymentMethod == null || (methodId = paymentMethod.id) == null) {
	        methodId = "";
	    }
	    params.put("payment_method_id", methodId);
	    params.put("pay_type", paymentMethod != null ? paymentMethod.getSecondOrFirstType() : "");
	    String originLink;
	    if (paymentMethod == null || (originLink = paymentMethod.getPromotionLink2()) == null) {
	        originLink = "";
	    }
	    params.put("origin_promotion_link", originLink);
	    // promotion_url is the resolved URL, or "" when resolution fell back.
	    params.put("promotion_url", str != null ? str : "");
	    EventTracker16.track("rd_pipo_promotion_link_click_debug", params);

	    Context context = ((SubPaymentViewHolder) kLambda.capturedThird).getContext();
	    // The sheet opens only with a context and a non-empty URL. Every fallback in
	    // onPromotionClick passes "", so those paths still send the click event but open nothing.
	    if (context != null && StringUtils6.isNotEmpty(str)) {
	        HostActivity2 hostActivity = ContextHelper3.findHostActivity(context);
	        if (hostActivity != null) {
	            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
	            if (supportFragmentManager != null) {
	                SparkNavigationFragment create = new SparkNavigationFragment();
	                create.url = str;
	                create.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context);
	                create.cancelable = true;
	                // Opens as a cancelable sheet that is not full screen.
	                create.fullScreen = false;
	                BottomSheetShower.show(supportFragmentManager, create, null, null, false, 28);
	            }
	        }
	    }
	    return Unit.INSTANCE;
	}

	// Resolves the promotion URL, directly or through a coroutine when the cashier scene is not known yet
	public static final Object onPromotionClick(AsS122S0300000_1 kLambda, Object obj) {
	    SubPaymentViewHolder holder = (SubPaymentViewHolder) kLambda.capturedFirst;
	    PaymentMethod parentMethod = (PaymentMethod) kLambda.capturedSecond;
	    PaymentTracker tracker = ((SubPaymentItem) kLambda.capturedThird).subPaymentListLogger;
	    SubPaymentListViewModel viewModel = holder.getViewModel();
	    // Captures are passed in the order openPromotionLink reads them: tracker first, parent
	    // method second, view holder third.
	    AsS122S0300000_1 openLink = new AsS122S0300000_1(tracker, parentMethod, holder, 57);
	    String promotionLink = EcPaymentPromotionConfigSettings.getPaymentPromotionConfig().promotionLink;
	    List<PaymentPromotion> list = null;
	    String str;
	    if (parentMethod == null) {
	        str = null;
	    } else {
	        str = parentMethod.getPromotionLink2();
	        list = parentMethod.promotionInfo;
	    }
	    // Checked in order: configured base link, the method's own link, then its promotion list.
	    // Any of them null or empty falls back to "".
	    if (promotionLink == null || promotionLink.length() == 0) {
	        openLink.invoke("");
	    } else if (str == null || str.length() == 0) {
	        openLink.invoke("");
	    } else if (list == null || list.isEmpty()) {
	        openLink.invoke("");
	    } else {
	        ArrayList<PaymentMarketingInfo> items = new ArrayList<>(CollectionUtils5.sizeOrDefault(list, 10));
	        for (PaymentPromotion p : list) {
	            // parentMethod is non-null here because a non-empty link was read from it.
	            items.add(new PaymentMarketingInfo(p.getPromotionId(), parentMethod.id, p.getPromotionAmountValue(), null, p.getPromotionDescHeader(), p.isNotMeetPromotionThreshold()));
	        }
	        if (items.isEmpty()) {
	            openLink.invoke("");
	        } else {
	            PayAuthHelper.INSTANCE.getClass();
	            // When the cashier scene is already known, the URL is built and opened at once.
	            // Otherwise a coroutine is launched with the view model on MainDispatcher, and it
	            // gets openLink to call later.
	            if (PayAuthHelper.cashierBizScene != null) {
	                openLink.invoke(CashierUrlBuilder.buildUrl(promotionLink, str, PayAuthHelper.cashierBizScene, parentMethod.getFirstPromotionCurrency(), 0, JsonUtils15.toJson(items)));
	            } else {
	                SubPaymentListPromotionUrlContinuation continuation = new SubPaymentListPromotionUrlContinuation(openLink, promotionLink, str, parentMethod, items, null);
	                LifecycleUtils.launch(viewModel, MainDispatcher.INSTANCE, continuation);
	            }
	        }
	    }
		return Unit.INSTANCE;
	}

	public static final Object fillCpfConfirmParams(AsS122S0300000_1 kLambda, Object obj) {
        LaneParams this_sessionParams = (LaneParams) obj;
        this_sessionParams.plusAssign("button_name", "confirm");
        this_sessionParams.putAll(((CpfAssem) kLambda.capturedFirst).buildTrackParams());
        ValidationError validationError = (ValidationError) kLambda.capturedSecond;
        ValidationError validationError2 = ValidationError.SUCCESS;
        // Success means the captured error is exactly ValidationError.SUCCESS.
        this_sessionParams.plusAssign("is_success", PaymentSwitchFormatter.booleanToFlag(validationError == validationError2));
        ValidationError validationError3 = (ValidationError) kLambda.capturedSecond;
        String autoValue = null;
        // fail_reason is null on success.
        this_sessionParams.plusAssign("fail_reason", validationError3 != validationError2 ? validationError3.getFailReason() : null);
        List<IdentityInfoOption> identityInfoOptions = ((IdentityInfoPanel) kLambda.capturedThird).getIdentityInfoOptions();
        IdentityInfoOption firstOption;
        String value;
        if (identityInfoOptions != null && (firstOption = ListUtils8.first(identityInfoOptions)) != null) {
            value = firstOption.getValue();
        } else {
            value = null;
        }
        // has_auto_input is 1 when the first option carries a non-empty value.
        this_sessionParams.plusAssign("has_auto_input", StringUtils7.isNotEmpty(value) ? 1 : 0);
        IdentityInfoOption identityInfoOption = ((CpfAssem) kLambda.capturedFirst).selectedOption;
        String value2 = identityInfoOption != null ? identityInfoOption.getValue() : null;
        List<IdentityInfoOption> identityInfoOptions2 = ((IdentityInfoPanel) kLambda.capturedThird).getIdentityInfoOptions();
        if (identityInfoOptions2 != null) {
            IdentityInfoOption firstOption2 = ListUtils8.first(identityInfoOptions2);
            if (firstOption2 != null) {
                autoValue = firstOption2.getValue();
            }
        }
        // Compares the selected option's value with the first option's value; both null gives 1.
        // Example: no selection and no options reports is_same_auto 1.
        this_sessionParams.plusAssign("is_same_auto", Intrinsics.areEqual(value2, autoValue) ? 1 : 0);
        this_sessionParams.plusAssign("tax_type", "CPF");
        return Unit.INSTANCE;
    }

	public static final Object buildAddressList(AsS122S0300000_1 kLambda, Object obj) {
	    AddressListState state = (AddressListState) obj;
	    String selectAddressId = state.getSelectAddressId();
	    // The add-address bar goes first, and only when not loading.
	    if (!((AddressListViewModelContract) kLambda.capturedFirst).isLoading()) {
	        ((List) kLambda.capturedSecond).add(new AddAddressBarVO(0));
	    }

	    List<ReachableAddress> addressList = ((AddressListData) kLambda.capturedThird).addressList;
	    if (addressList != null) {
	        List list2 = (List) kLambda.capturedSecond;
	        AddressListViewModelContract this_address = (AddressListViewModelContract) kLambda.capturedFirst;
	        for (ReachableAddress reachableAddress : addressList) {
	            String addressId = null;
	            boolean equal = false;
	            // With no selected id, no address is marked as selected.
	            if (selectAddressId != null) {
	                Address address = reachableAddress.address;
	                equal = Intrinsics.areEqual(address != null ? address.id : null, selectAddressId);
	            }

	            Boolean reachable;
	            // While loading, reachability comes from AddressStore.addressIdList: an address
	            // whose id is in that list is marked unreachable. Otherwise the server's flag is
	            // kept.
	            if (this_address.isLoading()) {
	                ArrayList arrayList2 = AddressStore.addressIdList;
	                Address address = reachableAddress.address;
	                if (address != null) {
	                    addressId = address.id;
	                }
	                reachable = !ListUtils8.contains(arrayList2, addressId);
	            } else {
	                reachable = reachableAddress.reachable;
	            }
	            // Entries are copied rather than changed in place, so addressList keeps its
	            // original flags.
	            list2.add(ReachableAddress.copy(reachableAddress, reachable, equal, 31742));
	        }
	    }
	    // Reordering happens only while loading. Walking the reversed copy and inserting reachable
	    // entries at index 0 keeps their original order, while unreachable ones end up reversed.
	    // Example: [A reachable, B not, C reachable, D not] becomes [A, C, D, B].
	    if (((AddressListViewModelContract) kLambda.capturedFirst).isLoading()) {
	        ArrayList<ReachableAddress> arrayList = new ArrayList<>();
	        // Every element is cast to ReachableAddress below. In this state the add-address bar
	        // was not added, so only addresses are expected here.
	        arrayList.addAll((List) kLambda.capturedSecond);
	        Collections.reverse(arrayList);
	        ((ArrayList) (List) kLambda.capturedSecond).clear();
	        List reachList = (List) kLambda.capturedSecond;
	        for (ReachableAddress reachableAddress : arrayList) {
	            // reachable addresses go to the front
	            if (Intrinsics.areEqual(reachableAddress.reachable, Boolean.TRUE)) {
	                ListProtector.add(reachList, 0, reachableAddress);
	                continue;
	            }
	            ((ArrayList) reachList).add(reachableAddress);
	        }
	    }
	    return Unit.INSTANCE;
	}

	// Copies the credit installment info into the bill, or resets the view model when credit is not usable
	public static final Object applyCreditInstallment(AsS122S0300000_1 kLambda, Object obj) {
	    PaymentMethodsData paymentMethods = (PaymentMethodsData) obj;

		creditCheck: {
	        if (paymentMethods != null) {
	            CreditInfo creditInfo = paymentMethods.getCreditInfoFor((PaymentMethod) kLambda.capturedFirst);
	            if (creditInfo != null) {
	                PaymentMethod creditPaymentMethod = creditInfo.creditPaymentMethod;
	                if (creditPaymentMethod != null) {
	                    Availability availability = creditPaymentMethod.availability;
	                    if (availability != null) {
	                        if (Intrinsics.areEqual(availability.isAvailable(), Boolean.TRUE)) {
	                            if (creditInfo.creditPaymentMethod.installmentInfo != null) {
	                                BillInfoData billInfo = ((OrderSubmitAssemViewModel) kLambda.capturedSecond).billInfo;
	                                if (billInfo != null) {
	                                    PaymentMethodsData billPaymentMethods = billInfo.getPaymentMethods();
	                                    if (billPaymentMethods != null) {
	                                        PaymentMethod method = (PaymentMethod) kLambda.capturedFirst;
	                                        InstallmentInfo installmentInfo = creditInfo.creditPaymentMethod.installmentInfo;
	                                        CreditInfo billCreditInfo = billPaymentMethods.getCreditInfoFor(method);
	                                        if (billCreditInfo != null) {
	                                            PaymentMethod billCreditMethod = billCreditInfo.creditPaymentMethod;
	                                            if (billCreditMethod != null) {
	                                                // The fresh installment info replaces the one on the
	                                                // bill's matching credit method. If the bill lacks
	                                                // that method, nothing is copied but the callback
	                                                // still runs.
	                                                billCreditMethod.installmentInfo = installmentInfo;
	                                            }
	                                        }
	                                    }
	                                }
	                                ((Function0) kLambda.capturedThird).invoke();
									return Unit.INSTANCE;
	                            }
	                        } else if (creditInfo == null) {
	                            break creditCheck;
	                        }
	                    }
	                }
	                // Reached when credit is available but has no installment info, or when a
	                // piece is missing. Availability is checked again so that only the available
	                // case skips the reset.
	                PaymentMethod creditPaymentMethod1 = creditInfo.creditPaymentMethod;
	                if (creditPaymentMethod1 != null) {
	                    Availability availability1 = creditPaymentMethod1.availability;
	                    if (availability1 != null && Intrinsics.areEqual(availability1.isAvailable(), Boolean.TRUE)) {
	                        return Unit.INSTANCE;
	                    }
	                }
	            }
	        }
        }
	    OrderSubmitAssemViewModel.reset((OrderSubmitAssemViewModel) kLambda.capturedSecond, false, false, null, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 4194303);
		return Unit.INSTANCE;
	}

	public static final Object appendLaneParams(AsS122S0300000_1 kLambda, Object obj) {
	    LaneParams params = (LaneParams) obj;
	    // Applied in this order: event params group, captured map, then the optional extra map.
	    params.withParamsGroup(((PdpEventContext) kLambda.capturedFirst).eventParams);
	    params.compareTo(params, (Map) kLambda.capturedSecond);
	    Map extraParams = (Map) kLambda.capturedThird;
	    // The extra map may be null and is then skipped.
	    if (extraParams != null) {
	        params.compareTo(params, extraParams);
	    }
	    return Unit.INSTANCE;
	}

	public static final Object mergeLaneParams(AsS122S0300000_1 kLambda, Object obj) {
	    LaneParams params = (LaneParams) obj;
	    // Same steps and order as appendLaneParams.
	    params.withParamsGroup(((PdpEventContext) kLambda.capturedFirst).eventParams);
	    params.compareTo(params, (Map) kLambda.capturedSecond);
	    Map extraParams = (Map) kLambda.capturedThird;
	    if (extraParams != null) {
	        params.compareTo(params, extraParams);
	    }
	    return Unit.INSTANCE;
	}

	// Fills the event params of the age restriction page
	public static final Object fillAgeRestrictionParams(AsS122S0300000_1 kLambda, Object obj) {
	    HashMap map = (HashMap) obj;
	    map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
	    PdpEventContext eventContext = (PdpEventContext) kLambda.capturedFirst;
	    Object enterFrom = eventContext.eventParams.get("enter_from");
	    Object empty = "";
	    // enter_from wins. enter_from_info is used only if the ref is still empty afterwards, and
	    // the ref keeps its earlier value when neither key is present.
	    if (enterFrom != null) {
	        ObjectRef enterFromRef = (ObjectRef) kLambda.capturedSecond;
	        Object value = eventContext.eventParams.get("enter_from");
	        String s;
	        if (value == null || (s = value.toString()) == null) {
	            s = "";
	        }
	        enterFromRef.element = s;
	    }
	    // The ref's element is cast to CharSequence, so it must be non-null before this point.
	    if (((CharSequence) ((ObjectRef) kLambda.capturedSecond).element).length() == 0
	            && eventContext.eventParams.get("enter_from_info") != null) {
	        ObjectRef enterFromRef = (ObjectRef) kLambda.capturedSecond;
	        Object value = eventContext.eventParams.get("enter_from_info");
	        String s;
	        if (value == null || (s = value.toString()) == null) {
	            s = "";
	        }
	        enterFromRef.element = s;
	    }
	    map.put("enter_from", ((ObjectRef) kLambda.capturedSecond).element);
	    Object sourcePageType = eventContext.eventParams.get("source_page_type");
	    // Missing page fields are sent as "", while product_id and biz_type stay null when absent.
	    map.put("source_page_type", sourcePageType == null ? "" : sourcePageType);
	    Object entranceForm = eventContext.eventParams.get("entrance_form");
	    map.put("entrance_form", entranceForm == null ? "" : entranceForm);
	    Object previousPage = eventContext.eventParams.get("previous_page");
	    map.put("previous_page", previousPage != null ? previousPage : empty);
	    map.put("page_name", "age_restriction");
	    // full_screen or half_screen follows the view model's fullScreen flag.
	    map.put("page_show_type", ((SeaPdpViewModel) kLambda.capturedThird).fullScreen ? "full_screen" : "half_screen");
	    IPdpStarter.PdpEnterParam param = eventContext.enterParam;
	    Object noValue = null;
	    Map<String, Object> trackParams;
	    Object productId;
	    if (param != null && (trackParams = param.getTrackParams()) != null) {
	        productId = trackParams.get("product_id");
	    } else {
	        productId = null;
	    }
	    map.put("product_id", productId);
	    Map trackParams1 = param != null ? param.getTrackParams() : null;
	    map.put("biz_type", trackParams1 != null ? trackParams1.get("biz_type") : noValue);
	    return Unit.INSTANCE;
	}

    // Lambda bodies that build order-submit tracking parameters, update addon quantities,
    // bind payment elements and collect address-list parameters.

    /**
     * Later puts and putAll calls overwrite earlier keys. Banner daInfo and the captured extra
     * params are applied last, so they can replace module_name or discount_amount.
     */
    public static final Object invoke$64(AsS122S0300000_1 lambda, Object value) {
        HashMap m = (HashMap) value;
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getCommonTrackParams(false));
        m.put("module_name", "discounts");
        m.put("discount_amount", ((PlatformDiscountsVO) lambda.l1).discountAmount);
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getTrackParamsByType(2));
        m.put("coupon_cost_role", "platform");
        // bonus_guide and earn_bonus are read from the captured extra params, which are also
        // merged whole at the end.
        m.put("bonus_guide", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_guide") : null);
        m.put("earn_bonus", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_to_be_earned_amount") : null);
        List<PromotionDiscountBrief> list = ((PlatformDiscountsVO) lambda.l1).discountBriefs;
        int size = list != null ? list.size() : 0;
        List<PromotionSellingPoint> list2 = ((PlatformDiscountsVO) lambda.l1).sellingPoints;
        // Null lists count as zero. For example, 2 discount briefs and 3 selling points give a
        // module_item_cnt of 5.
        m.put("module_item_cnt", size + (list2 != null ? list2.size() : 0));
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().pageTracker.getParams("c1196.d26958"));
        PromotionBanner promotionBanner = ((PlatformDiscountsVO) lambda.l1).promotionBanner;
        HashMap<String, Object> daInfo = JsonUtils15.parseToMap(promotionBanner != null ? promotionBanner.daInfo : null);
        if (daInfo != null) m.putAll(daInfo);
        HashMap extraParams = (HashMap) lambda.l2;
        if (extraParams != null) m.putAll(extraParams);
        return Unit.INSTANCE;
    }

    /**
     * Same parameters as invoke$64, except that the page tracker params for "c1196.d26958" are not
     * merged.
     */
    public static final Object invoke$65(AsS122S0300000_1 lambda, Object value) {
        HashMap m = (HashMap) value;
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getCommonTrackParams(false));
        m.put("module_name", "discounts");
        m.put("discount_amount", ((PlatformDiscountsVO) lambda.l1).discountAmount);
        m.putAll(((PlatformDiscountsCell) lambda.l0).getOrderViewModel().getTrackParamsByType(2));
        m.put("coupon_cost_role", "platform");
        m.put("bonus_guide", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_guide") : null);
        m.put("earn_bonus", lambda.l2 != null ? ((HashMap) lambda.l2).get("bonus_to_be_earned_amount") : null);
        List<PromotionDiscountBrief> list = ((PlatformDiscountsVO) lambda.l1).discountBriefs;
        int size = list != null ? list.size() : 0;
        List<PromotionSellingPoint> list2 = ((PlatformDiscountsVO) lambda.l1).sellingPoints;
        m.put("module_item_cnt", size + (list2 != null ? list2.size() : 0));
        PromotionBanner promotionBanner = ((PlatformDiscountsVO) lambda.l1).promotionBanner;
        HashMap<String, Object> daInfo = JsonUtils15.parseToMap(promotionBanner != null ? promotionBanner.daInfo : null);
        if (daInfo != null) m.putAll(daInfo);
        HashMap extraParams = (HashMap) lambda.l2;
        if (extraParams != null) m.putAll(extraParams);
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(AsS122S0300000_1 lambda, Object value) {
        // The incoming value is an index into the captured quantity list. When no quantity is
        // found at that index, nothing is updated.
        Integer quantity = (Integer) ListUtils8.getOrNull(((Number) value).intValue(), (List) lambda.l0);
        if (quantity != null) {
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) lambda.l1;
            SkuInfo4 skuInfo = (SkuInfo4) lambda.l2;
            int newQuantity = quantity.intValue();
            String skuId = skuInfo.skuId;
            // A null sku id is treated as the empty string in the addon checks and in
            // updateQuantity.
            if (skuId == null) {
                skuId = "";
            }
            AddonOrderVO addonOrderVO = orderSubmitAssemViewModel.addonOrder;
            if (addonOrderVO != null) {
                List<String> list = addonOrderVO.getAddonSkuIds();
                if (list != null && list.contains(skuId)) {
                    // Every addon item is listed with its sku id wrapped in a one-element list, or
                    // an empty list when the item has no sku id.
                    ArrayList addonProducts = new ArrayList();
                    AddonOrderVO productsOrder = orderSubmitAssemViewModel.addonOrder;
                    if (productsOrder != null) {
                        List<SkuInfo4> productItems = productsOrder.skuItems;
                        if (productItems != null) {
                            for (SkuInfo4 item : productItems) {
                                String productId = item.productId;
                                if (productId == null) {
                                    productId = "";
                                }
                                ArrayList<String> itemSkuIds = new ArrayList<>();
                                String itemSkuId = item.skuId;
                                if (itemSkuId != null) {
                                    itemSkuIds.add(itemSkuId);
                                }
                                addonProducts.add(new AddonProductInfo(productId, itemSkuIds));
                            }
                        }
                    }
                    ArrayList updatedItems = new ArrayList();
                    AddonOrderVO statesOrder = orderSubmitAssemViewModel.addonOrder;
                    if (statesOrder != null) {
                        Map<String, Boolean> selectedStates = statesOrder.selectedStates;
                        if (selectedStates != null) {
                            for (Map.Entry<String, Boolean> entry : selectedStates.entrySet()) {
                                // Keys of selectedStates are unique, so at most one entry matches
                                // skuId, and the item list is rebuilt only when that sku is
                                // selected and its quantity actually changed.
                                if (entry.getValue().booleanValue() && Intrinsics.areEqual(skuId, entry.getKey()) && skuInfo.quantity != newQuantity) {
                                    AddonOrderVO itemsOrder = orderSubmitAssemViewModel.addonOrder;
                                    if (itemsOrder != null) {
                                        List<SkuInfo4> skuItems = itemsOrder.skuItems;
                                        if (skuItems != null) {
                                            for (SkuInfo4 item : skuItems) {
                                                if (Intrinsics.areEqual(item.skuId, skuId)) {
                                                    OrderShopDigest orderShopDigest = item.shopDigest;
                                                    if (orderShopDigest != null) {
                                                        ArrayList<OrderSKUDTO> updatedSkus = new ArrayList<>();
                                                        List<OrderSKUDTO> orderSKUs = orderShopDigest.getOrderSKUs();
                                                        if (orderSKUs != null) {
                                                            for (OrderSKUDTO sku : orderSKUs) {
                                                                if (Intrinsics.areEqual(sku.skuId, skuId)) {
                                                                    // Only the order SKU whose id equals skuId gets the
                                                                    // new quantity; the others are kept as they are, so
                                                                    // the list keeps its length and order.
                                                                    updatedSkus.add(OrderSKUDTO.copyWith(sku, item.skuId, Integer.valueOf(newQuantity), null, null, null, null, null, null, null, 67108857));
                                                                } else {
                                                                    updatedSkus.add(sku);
                                                                }
                                                            }
                                                        }
                                                        // The digest is replaced on the item in place before
                                                        // the copy below, so the copy carries the updated
                                                        // digest too.
                                                        item.shopDigest = orderShopDigest.copy(orderShopDigest.sellerId, updatedSkus, orderShopDigest.deliveryOption);
                                                    }
                                                    SkuInfo4 updatedItem = SkuInfo4.copyWith(item, newQuantity, null, -3);
                                                    updatedItem.productId = item.productId;
                                                    updatedItem.shopDigest = item.shopDigest;
                                                    updatedItems.add(updatedItem);
                                                } else {
                                                    updatedItems.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // LinkedHashMap keeps the key order of the current states. The changed sku is
                    // forced to selected, and keys whose value is null are dropped.
                    HashMap newStates = new LinkedHashMap();
                    AddonOrderVO keysOrder = orderSubmitAssemViewModel.addonOrder;
                    if (keysOrder != null) {
                        Map<String, Boolean> currentStates = keysOrder.selectedStates;
                        if (currentStates != null) {
                            for (Object key : currentStates.keySet()) {
                                if (Intrinsics.areEqual(key, skuId)) {
                                    newStates.put(key, true);
                                } else {
                                    Boolean selected = currentStates.get(key);
                                    if (selected != null) {
                                        boolean booleanValue = selected.booleanValue();
                                        newStates.put(key, booleanValue);
                                    }
                                }
                            }
                        }
                    }
                    AddonOrderVO currentOrder = orderSubmitAssemViewModel.addonOrder;
                    AddonOrderVO addonOrderVO2 = currentOrder != null ? AddonOrderVO.copyWith(currentOrder, updatedItems, newStates, null, 4092) : null;
                    orderSubmitAssemViewModel.addonOrder = addonOrderVO2;
                    // The view model field is set before updateAddonOrder is called, so the update
                    // sees the rebuilt addon order. A null addon order stays null here.
                    OrderSubmitAssemViewModel.updateAddonOrder(orderSubmitAssemViewModel, addonOrderVO2, true, addonProducts, SkuInfo4.copyWith(skuInfo, newQuantity, null, -3), null, Boolean.TRUE, 16);
                } else {
                    // Skus outside the addon order, or any sku when there is no addon order, go
                    // through the plain quantity update.
                    orderSubmitAssemViewModel.updateQuantity(newQuantity, skuInfo.itemKey, skuId);
                }
            } else {
                orderSubmitAssemViewModel.updateQuantity(newQuantity, skuInfo.itemKey, skuId);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(AsS122S0300000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        USAggregationOrderSingleSkuCell cell = (USAggregationOrderSingleSkuCell) lambda.l0;
        SkuInfo4 skuInfo = (SkuInfo4) lambda.l1;
        ShopInfo shopInfo = (ShopInfo) ((ObjectRef) lambda.l2).element;
        MainOrderSetting setting = shopInfo != null ? shopInfo.mainOrderSetting : null;
        // Quantity editing is bound as enabled only while the order has not been created.
        boolean notCreated = state.pageStatus != OrderStatus.ORDER_HAVE_CREATED;
        Lazy lazy = LazyFactory2.lazy(new AsS242S0100000_1(cell, 1745));
        ListUtils5.mergeMaps(new Map[]{cell.getOrderSubmitViewModel().pageTracker.getParams("c09380.d59539"), cell.getOrderSubmitViewModel().pageTracker.getParams("c09380.d5453")});
        Fragment fragment = cell.getFragment();
        // Without a fragment, neither the sku nor the quantity is bound.
        if (fragment == null) return Unit.INSTANCE;
        OrderSubmitSkuView viewById = (OrderSubmitSkuView) cell.itemView.findViewById(com.evlatia.tkpd.R.id.nhw);
        BillInfoData data = cell.getOrderSubmitViewModel().billInfo;
        // gwpText stays null if the bill info, its starling texts or the gwp title is missing.
        String gwpText = null;
        if (data != null) {
            BillStarling starlingTexts = data.getStarlingTexts();
            if (starlingTexts != null) {
                BillStarlingText gwpTitle = starlingTexts.gwpTitle;
                if (gwpTitle != null) {
                    gwpText = gwpTitle.text;
                }
            }
        }
        BtmPageTracker tracker = cell.getOrderSubmitViewModel().pageTracker;
        HashMap<String, Object> previousParams = cell.getOrderSubmitViewModel().enterParams;
        Object previousPage = previousParams != null ? previousParams.get("previous_page") : null;
        HashMap<String, Object> entranceParams = cell.getOrderSubmitViewModel().enterParams;
        Object entranceInfo = entranceParams != null ? entranceParams.get("entrance_info") : null;
        OrderSubmitAssemViewModel viewModel = cell.getOrderSubmitViewModel();
        HashMap<String, Object> enterParams = cell.getOrderSubmitViewModel().enterParams;
        // Entrance info and previous page are passed only when they are strings; any other type
        // becomes null.
        OrderSubmitSkuView.bindSku(viewById, skuInfo, fragment, gwpText, tracker, new AsS264S0100000_1(cell, 505), 0, "order_submit", entranceInfo instanceof String ? (String) entranceInfo : null, previousPage instanceof String ? (String) previousPage : null, enterParams, viewModel, 64);

        OrderSubmitSkuView orderSubmitSkuView = (OrderSubmitSkuView) cell.itemView.findViewById(com.evlatia.tkpd.R.id.nhw);

        // The quantity is bound after bindSku, on the view with the same id.
        orderSubmitSkuView.bindQuantity(skuInfo, setting, (QuantityBinder) lazy.getValue(), cell.getOrderSubmitViewModel(), notCreated, fragment, false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(AsS122S0300000_1 lambda, Object value) {
        List payloadElements = (List) value;
        ATMCCDCNormalViewHolderV2 holder = (ATMCCDCNormalViewHolderV2) lambda.l0;
        // The selected sub type comes from the first sub_payment_type_element and falls back to
        // the captured method id when there is none.
        PaymentElement subTypeElement = (PaymentElement) ListUtils8.getOrNull(0, holder.getViewModel44().getElementsOf("sub_payment_type_element"));
        String selectedSubType = subTypeElement != null ? subTypeElement.getParamValue() : null;
        if (selectedSubType == null) {
            selectedSubType = ((PaymentMethod) lambda.l1).id;
        }
        PaymentMethod selectedMethod = (PaymentMethod) lambda.l1;
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.l1).subPaymentMethods;
        if (subPaymentMethods != null) {
            final String finalSelectedSubType = selectedSubType;
            PaymentMethod chosenMethod = null;
            for (PaymentMethod method : subPaymentMethods) {
                if (Intrinsics.areEqual(method.id, finalSelectedSubType)) {
                    chosenMethod = method;
                    break;
                }
            }
            // If no sub-method matches the selected sub type, the parent method is used.
            selectedMethod = chosenMethod != null ? chosenMethod : (PaymentMethod) lambda.l1;
        }

        ATMCardViewModel viewModel = holder.getViewModel44();
        ElementDTO element = (ElementDTO) lambda.l2;
        ViewParent parent = holder.itemView.getParent();
        // This runs before elementsByGroup is updated, so at this point the map still holds the
        // previous list for this element id.
        viewModel.handleFocusAdvance(element, selectedMethod, payloadElements, parent instanceof RecyclerView ? (RecyclerView) parent : null, holder.getRootView());

        String id = ((ElementDTO) lambda.l2).id;
        // A null element id is stored under the empty-string key.
        holder.getViewModel44().elementsByGroup.put(id == null ? "" : id, payloadElements);
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(AsS122S0300000_1 lambda, Object value) {
        boolean hasFocus = (Boolean) value;
        // Losing focus clears the current field name; gaining focus sets it to the formatted param
        // name.
        CcdcAnalytics.currentField = !hasFocus ? "" : CcdcAnalytics.formatFieldName(((ElementDTO) lambda.l0).paramName);
        if (hasFocus) {
            ATMCCDCNormalViewHolderV2 holder = (ATMCCDCNormalViewHolderV2) lambda.l1;
            Editable editable = CallHooks.getText(((PaymentTextInputView) lambda.l2).getInputView(), new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90pC4PrChJMDdDWA7A4taiineb6HdL", null));
            // The current input length is recorded on focus, or 0 when the text is null.
            holder.flags = editable != null ? editable.length() : 0;
            CcdcAnalytics.onFieldFocused(CcdcAnalytics.formatFieldName(((ElementDTO) lambda.l0).paramName));
            CcdcAnalytics.setPageName(JvmClassMappingKt.getKotlinClass(AtmCcdcNormalElementItemV2.class).getSimpleName());
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS122S0300000_1 lambda, Object value) {
        LaneParams p = (LaneParams) value;
        IntPair5 addressState = ((AddressListState) lambda.l0).getAddressState();
        // address_num comes from the first value of the address state and available_address_num
        // from the second; both are null when there is no state.
        p.plusAssign("address_num", addressState != null ? Integer.valueOf(addressState.first) : null);
        IntPair5 availableState = ((AddressListState) lambda.l0).getAddressState();
        p.plusAssign("available_address_num", availableState != null ? Integer.valueOf(availableState.second) : null);
        p.plusAssign("is_fullscreen", "1");
        long now = SystemClock.elapsedRealtime();
        TrackedBaseActivity activity = ((AddressListAssem) lambda.l1).getActivity();
        // When the activity is not an AddressListActivity, 0 is subtracted, so stay_time is the
        // whole elapsedRealtime value.
        long enterTime = 0L;
        if (activity instanceof AddressListActivity) {
            enterTime = ((HostActivity2) activity).getEnterTime();
        }
        p.plusAssign("stay_time", now - enterTime);
        p.plusAssign("quit_type", ((ObjectRef) lambda.l2).element);
        // The tracker params are merged last, so they overwrite any of the keys set above.
        p.putAll(((AddressListAssem) lambda.l1).getViewModel12().pageTracker.getParams("a2270.b3894"));
        return Unit.INSTANCE;
    }

    /*
     * The three captured slots hold different types for each static method below. Each method casts
     * them to its own types, so a lambda must be built with the slots that method expects, or the cast
     * throws ClassCastException.
     */

    // Resolves the selected logistic and ship-to address and rebuilds the delivery panel item list.
    public static final Object buildDeliveryPanelState(AsS122S0300000_1 lambda, Object $fallback_obj) {
        DeliveryPanelState $fallback = ((DeliveryPanelState) $fallback_obj);
        final ArrayList targetList = new ArrayList();
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) lambda.capturedFirst;
        DeliveryData deliveryData = (DeliveryData) lambda.capturedSecond;
        $fallback.getSelectedShipToInfo();
        LogisticDTO selectedLogistic = $fallback.getSelectedLogistic();
        DeliveryPanelStarter.EnterParamForProductDetailPage enterParam = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.capturedThird;
        if (selectedLogistic == null) {
            // Fall back to the logistic whose service id matches the entry parameter
            String selectedLogisticTypeId = enterParam.selectedLogisticTypeId;
            if (selectedLogisticTypeId != null && deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    if (Intrinsics.areEqual(logistic.logisticsServiceId, selectedLogisticTypeId)) {
                        selectedLogistic = logistic;
                        break;
                    }
                }
            }
        }
        if (viewModel.shouldKeepSelectedLogistic((DeliveryPanelState) viewModel.getCurrentState())) {
            // Prefer the same logistic from the new data, else the default one if nothing is selected
            LogisticDTO sameLogistic = null;
            if (deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    // With nothing selected this compares against null, so a logistic whose
                    // service id is null counts as the same one.
                    if (Intrinsics.areEqual(logistic.logisticsServiceId,
                            selectedLogistic != null ? selectedLogistic.logisticsServiceId : null)) {
                        sameLogistic = logistic;
                        break;
                    }
                }
            }
            if (sameLogistic != null) {
                selectedLogistic = sameLogistic;
            } else if (selectedLogistic == null && deliveryData != null && deliveryData.logistics != null) {
                for (LogisticDTO logistic : deliveryData.logistics) {
                    // Boolean.TRUE.equals treats a null isDefault as not default.
                    if (Boolean.TRUE.equals(logistic.isDefault)) {
                        selectedLogistic = logistic;
                        break;
                    }
                }
            }
        } else if (deliveryData != null && deliveryData.logistics != null) {
            for (LogisticDTO logistic : deliveryData.logistics) {
                if (Boolean.TRUE.equals(logistic.isDefault)) {
                    selectedLogistic = logistic;
                    break;
                }
            }
        }
        final AsS100S0300000_1 buildLogisticItems = new AsS100S0300000_1(selectedLogistic, (DeliveryData) lambda.capturedSecond, targetList, 25);
        // The logistic items go before or after the address item depending on the gate
        if (FeatureGate13.isEnabled()) {
            buildLogisticItems.invoke();
        }
        // The dispatch origin is added only when present and always lands directly before the
        // address item.
        DispatchFrom dispatchFrom = ((DeliveryData) lambda.capturedSecond).dispatchFrom;
        if (dispatchFrom != null) {
            targetList.add(dispatchFrom);
        }
        DeliveryData deliveryData2 = (DeliveryData) lambda.capturedSecond;
        ShipToInfo originalAddress = $fallback.getSelectedShipToInfo();
        DeliveryPanelStarter.EnterParamForProductDetailPage originalAddress_param = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.capturedThird;
        ShipToInfo resolvedAddress = DeliveryPanelViewModel.resolveSelectedAddress(deliveryData2, originalAddress, originalAddress_param);
        targetList.add(resolvedAddress);
        if (!FeatureGate13.isEnabled()) {
            buildLogisticItems.invoke();
        }
        // The pre-order shipping row is added only while the display optimisation flag is off.
        if (!LogisticDisplayOptFlag.isLogisticDisplayOptEnabled()) {
            DeliveryData dd_targetList = (DeliveryData) lambda.capturedSecond;
            PreOrderInfo preOrderInfoTargetList = dd_targetList.preOrderInfo;
            if (preOrderInfoTargetList != null) {
                DeliveryPreOrderShippingVO ppreOrderShippingVO = new DeliveryPreOrderShippingVO(preOrderInfoTargetList.shippingText);
                targetList.add(ppreOrderShippingVO);
            }
        }
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendTailItems(targetList);
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendLogisticItems(targetList);
        // This reads deliveryData from the view model, not the captured data used above, so the
        // policy item follows whatever the view model holds at this moment.
        DeliveryData dd = ((DeliveryPanelViewModel) lambda.capturedFirst).deliveryData;
        if (dd != null) {
            LogisticPanelModule lppModule = dd.logisticPanelModule;
            if (lppModule != null) {
                AppendixArea appendixArea = lppModule.appendixArea;
                if (appendixArea != null && CollectionUtils.isNotEmpty(appendixArea.additionalLogisticsDescriptions)) {
                    targetList.add(new DeliveryPolicyData(appendixArea));
                }
            }
        }
        ((DeliveryPanelViewModel) lambda.capturedFirst).appendHeaderItems(targetList);
        final List sortedAddrsTargetList;
        DeliveryData copy_dd = (DeliveryData) lambda.capturedSecond;
        List reachableAddresses = copy_dd.addresses;
        // A null address list is sorted as an empty one, so the state never receives null here.
        if (reachableAddresses == null) reachableAddresses = EmptyList.INSTANCE;
        sortedAddrsTargetList = DeliveryPanelViewModel.sortReachableAddresses(reachableAddresses, resolvedAddress);
        // Arguments are positional and must follow the copy parameter order. This call replaces
        // the selected logistic, ship-to info, sorted address list, status (set to -1) and item
        // list, and carries every other field over.
        DeliveryPanelState dps = $fallback.copy(
                $fallback.changePage,
                $fallback.apply,
                selectedLogistic,
                resolvedAddress,
                sortedAddrsTargetList,
                -1,
                targetList,
                $fallback.claimVoucherExceptionUX,
                $fallback.exposedItems,
                $fallback.exposedAddOnItems,
                $fallback.dispatchInfo,
                $fallback.shippingToAddressInfo,
                $fallback.logistics,
                $fallback.pdpLogisticModule,
                $fallback.privacyPolicyStatement,
                $fallback.shippingPolicyModule,
                $fallback.hasMapLocationChanged,
                $fallback.tab,
                $fallback.pickupSelectAddress,
                $fallback.pickUpList,
                $fallback.pickupSelectIdx,
                $fallback.savePickUpStatus,
                $fallback.savePickUpToast,
                $fallback.getPudoAddressStatus,
                $fallback.pudoSelectedLogistic,
                $fallback.centerAddress,
                $fallback.pudoSource,
                $fallback.changeAddressJumpSchema);
        return dps;
    }

    // Applies the pickup (pudo) address, its index, the pickup list and the center address to the state.
    public static final Object applyPudoAddress(AsS122S0300000_1 lambda, Object $fallback_obj) {
        DeliveryPanelState $fallback = ((DeliveryPanelState) $fallback_obj);
        final Address targetListCenterAddress;
        final List targetListPickUpList;
        ObjectRef a_ref = (ObjectRef) lambda.capturedFirst;
        SeaPudoVO a_val = (SeaPudoVO) a_ref.element;
        final PudoAddress targetListPickUpListcp_addr;
        final Integer targetListPickupSelectIdx;
        // A null element clears both the pickup address and its index rather than keeping the old
        // ones.
        if (a_val != null) {
            PudoAddress cp_addr = a_val.address;
            Integer pidx = a_val.pickupSelectIdx;
            targetListPickUpListcp_addr = cp_addr;
            targetListPickupSelectIdx = pidx;
        } else {
            targetListPickUpListcp_addr = null;
            targetListPickupSelectIdx = null;
        }
        PudoAddressData pad = (PudoAddressData) lambda.capturedSecond;
        // capturedSecond must be non-null, since reading centerAddress from null throws.
        targetListCenterAddress = pad.centerAddress;
        targetListPickUpList = (List) lambda.capturedThird;
        // Only the pickup address, pickup list, pickup index, pudo address status (set to -1) and
        // center address change. All other fields are carried over.
        DeliveryPanelState dps = $fallback.copy(
                $fallback.changePage,
                $fallback.apply,
                $fallback.selectedLogistic,
                $fallback.selectedShipToInfo,
                $fallback.addressRenderData,
                $fallback.status,
                $fallback.logisticList,
                $fallback.claimVoucherExceptionUX,
                $fallback.exposedItems,
                $fallback.exposedAddOnItems,
                $fallback.dispatchInfo,
                $fallback.shippingToAddressInfo,
                $fallback.logistics,
                $fallback.pdpLogisticModule,
                $fallback.privacyPolicyStatement,
                $fallback.shippingPolicyModule,
                $fallback.hasMapLocationChanged,
                $fallback.tab,
                targetListPickUpListcp_addr,
                targetListPickUpList,
                targetListPickupSelectIdx,
                $fallback.savePickUpStatus,
                $fallback.savePickUpToast,
                -1,
                $fallback.pudoSelectedLogistic,
                targetListCenterAddress,
                $fallback.pudoSource,
                $fallback.changeAddressJumpSchema);
        return dps;
    }

    // Forwards the value at the selected position to the view model, or does nothing if out of range.
    public static final Object submitSelectedIndex(AsS122S0300000_1 lambda, Object ii) {
        List<Integer> indices = (List<Integer>) lambda.capturedFirst;
        // The value forwarded is the list element at position ii, not ii itself. A null result
        // skips the call.
        Integer idx = (Integer) ListUtils8.getOrNull(((Number) ii).intValue(), indices);
        if (idx != null) {
            OrderSubmitAssemViewModel vm = (OrderSubmitAssemViewModel) lambda.capturedSecond;
            SkuInfo4 skuInfo = (SkuInfo4) lambda.capturedThird;
            int selectedIndex = idx.intValue();
            String str = skuInfo.itemId;
            String str2 = skuInfo.itemName;
            // A null item name becomes an empty string, while the item id is passed unchanged.
            vm.onSkuSelected(selectedIndex, str, str2 == null ? "" : str2);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Sets the chosen installment plan on the bank and on a copy of the payment info.
    public static final Object applyBankInstallment(AsS122S0300000_1 lambda, Object $fallback_obj) {
        BankInstallmentState $fallback = ((BankInstallmentState) $fallback_obj);
        BankInfo bankInfo = (BankInfo) lambda.capturedFirst;
        final Object targetList;
        InstallmentPlan bank_plan = (InstallmentPlan) lambda.capturedThird;
        // The captured BankInfo is changed in place before the copy, so the object shared with the
        // old state sees the new plan too. A null plan clears it.
        bankInfo.selectedInstallmentPlan = bank_plan;
        BankInstallmentViewModel self = (BankInstallmentViewModel) lambda.capturedSecond;
        PaymentInfo paymentInfo = self.fallbackPaymentInfo;
        PaymentInfo mutated = null;
        // Payment info is rebuilt only when both it and the plan exist. Otherwise null is handed
        // to the state copy.
        if (paymentInfo != null && bank_plan != null) {
            PaymentMethodInfo payment_mi = null;
            PaymentMethodInfo mi = paymentInfo.paymentMethodInfo;
            if (mi != null) {
                String tenureCycle = bank_plan.tenure;
                String installmentPlanValue = bank_plan.id;
                String installmentOptionId = bank_plan.installmentOptionId;
                // The plan's tenure, id and option id go into the fifth to seventh slots. The
                // later installmentPlan and tenureCycle slots keep their old values.
                payment_mi = mi.copy(mi.id, mi.token, mi.paymentElements, mi.isChooseSave, tenureCycle, installmentPlanValue, installmentOptionId, mi.consultationId, mi.isOneClickPay, mi.isOneClickPayReselect, mi.bankCode, mi.bankName, mi.installmentPlan, mi.hideMarketingAmount, mi.tenureCycle, mi.paymentPriceParam, mi.isAnchored, mi.paymentChannelCompositions, mi.feeInfo, mi.totalInterestFee);
            }
            mutated = PaymentInfo.copy(paymentInfo, payment_mi, null, Boolean.TRUE, null, null, 1014);
        }
        targetList = BankInstallmentState.copy($fallback, bankInfo, null, true, null, mutated, 10);
        return targetList;
    }

    // Handles focus changes of a normal payment element and logs them.
    public static final Object updateNormalElement(AsS122S0300000_1 lambda, Object ii) {
        boolean hasFocus = (Boolean) ii;
        final NormalElementViewHolder fThis = (NormalElementViewHolder) lambda.capturedFirst;
        // styleType is compared with the ordinal of ElementStyle.Email, so the integer sent with
        // the element must follow the enum's declaration order. Reordering ElementStyle changes
        // which fields count as email.
        Integer styleInt = ((ElementMethodPair) fThis.boundItem).elementDto.styleType;
        int EMAIL_STYLE = ElementStyle.Email.ordinal();
        if (styleInt != null && styleInt.intValue() == EMAIL_STYLE) {
            JediViewModel paymentVM = fThis.getPaymentViewModel();
            // Only email fields push their focus state into the payment view model. The logging
            // below applies to every normal field.
            paymentVM.setState(new AsS6S0010000_1(hasFocus, 3));
        }
        PaymentLogger activateCb = ((NormalElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
        if (activateCb != null) {
            PaymentInputView slot_editView = (PaymentInputView) lambda.capturedSecond;
            NormalElementViewHolder nvh = (NormalElementViewHolder) lambda.capturedFirst;
            ElementMethodPair pair = (PaymentElementWithValue) lambda.capturedThird;
            String internalLogger_paramName;
            // Gaining focus logs entry and sets the screen name. Losing focus logs a change keyed
            // by the same class name, together with the input method and payment method type.
            if (hasFocus) {
                ElementDTO el = slot_editView.getElementDTO();
                internalLogger_paramName = el != null ? el.paramName : null;
                // A missing element passes a null param name to normalisation.
                String internalLogger_normalizedParamName = PaymentLogger.normalizeParamName(internalLogger_paramName);
                activateCb.logFieldEntered(nvh.getPaymentViewModel().enterParams, internalLogger_normalizedParamName);
                activateCb.setScreenName(JvmClassMappingKt.getKotlinClass(NormalElementViewHolder.class).getSimpleName());
            } else {
                ElementDTO el = slot_editView.getElementDTO();
                internalLogger_paramName = el != null ? el.paramName : null;
                String internalLogger_normalizedParamName = PaymentLogger.normalizeParamName(internalLogger_paramName);
                activateCb.logFieldChanged(activateCb.resolveKey(JvmClassMappingKt.getKotlinClass(NormalElementViewHolder.class).getSimpleName()),
                        internalLogger_normalizedParamName, slot_editView.getInputMethod(), pair.paymentMethod.getSecondOrFirstType());
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    // Caches the entered elements and updates the holder with the save checkbox state.
    public static final Object saveElementSelection(AsS122S0300000_1 lambda, Object list) {
        PaymentViewModel paymentViewModel = ((SaveElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        ElementMethodPair pair = (PaymentElementWithNullText) lambda.capturedSecond;
        PaymentMethod paymentMethod = pair.paymentMethod;
        String elementDtoId = pair.elementDto.id;
        // A null element id is cached under the empty string.
        paymentViewModel.cacheElements(paymentMethod, elementDtoId == null ? "" : elementDtoId, (List) list);
        SaveElementViewHolder seh = (SaveElementViewHolder) lambda.capturedFirst;
        NeedSaveCheckView nscv = (NeedSaveCheckView) lambda.capturedThird;
        // The checkbox is read after caching, so the holder gets its state at this moment.
        seh.updateSelected(nscv.getCheckBox().isChecked());

        return kotlin.Unit.INSTANCE;
    }

    // Handles focus changes of the card number field: logs them and sets or clears the cached display text.
    public static final Object updateCardNumberVisibility(AsS122S0300000_1 lambda, Object ii) {
        PaymentLogger pl;
        if ((Boolean) ii) {
            pl = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
            if (pl != null) {
                pl.logFieldEntered(((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().enterParams, "card_number");
                pl.setScreenName(JvmClassMappingKt.getKotlinClass(CardNumberElementViewHolder.class).getSimpleName());
            }
            PaymentViewModel vm = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
            ElementDTO elementDTO = ((DelimiterView) lambda.capturedSecond).getElementDTO();
            // The display text is derived from the field's param name, or from null when the view
            // has no element.
            vm.cachedDisplayText = CcdcAnalytics.toDisplayText(elementDTO != null ? elementDTO.paramName : null);
        } else {
            // Losing focus always clears the cached display text, whether or not a logger is set.
            pl = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().activateCallback;
            if (pl != null) {
                // Unlike the focus-gained branch, this uses the runtime class, so a subclass of
                // the holder logs under its own simple name.
                String scn = pl.resolveKey(JvmClassMappingKt.getKotlinClass(((CardNumberElementViewHolder) lambda.capturedFirst).getClass()).getSimpleName());
                String inputType = ((DelimiterView) lambda.capturedSecond).getInputType();
                ElementMethodPair pet = (PaymentElementWithText) lambda.capturedThird;
                String mt = pet.paymentMethod.getSecondOrFirstType();
                pl.logFieldChanged(scn, "card_number", inputType, mt);
            }
            ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().cachedDisplayText = "";
        }

        return kotlin.Unit.INSTANCE;
    }

    // Updates the card state for the new value and caches the entered elements.
    public static final Object updateCardNumberValue(AsS122S0300000_1 lambda, Object elements) {
        ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel().getLazyRetryState()
                .updateEventPriority(new AsS264S0100000_1((DelimiterView) lambda.capturedThird, 611));
        // The retry state is updated before the elements are cached.
        PaymentViewModel vm = ((CardNumberElementViewHolder) lambda.capturedFirst).getPaymentViewModel();
        ElementMethodPair pair = (PaymentElementWithText) lambda.capturedSecond;
        PaymentMethod paymentMethod = pair.paymentMethod;
        String elementDtoId = pair.elementDto.id;
        vm.cacheElements(paymentMethod, elementDtoId == null ? "" : elementDtoId, (List) elements);

        return kotlin.Unit.INSTANCE;
    }

    // Validates the card number elements, logs the result together with the OCR match and returns the error.
    public static final Object updateCardNumberOcr(AsS122S0300000_1 lambda, Object elements) {
        List elementList = (List) elements;
        ElementMethodPair pair = (PaymentElementWithText) lambda.capturedFirst;
        ElementDTO slot_dto = pair.elementDto;
        PaymentMethod slot_pm = pair.paymentMethod;
        // This stays null when the view has no OCR value, so the logger receives null rather than
        // false in that case.
        Boolean match = null;
        String error = ElementValidator.validate(slot_dto, slot_pm, elementList, null);
        if (error != null) {
            // fieldTags is static, so this slot holds the result of whichever card number field
            // was validated last, across all holders.
            PaymentLogger.fieldTags[0] = ",card_number";
        } else {
            PaymentLogger.fieldTags[0] = null;
        }
        PaymentLogger activateCallback = ((CardNumberElementViewHolder) lambda.capturedSecond).getPaymentViewModel().activateCallback;
        if (activateCallback != null) {
            String paymentMethodType = ((PaymentElementWithText) lambda.capturedFirst).paymentMethod.getSecondOrFirstType();
            boolean success = error == null;
            String fieldId = ((PaymentElementWithText) lambda.capturedFirst).elementDto.id;
            // When the list is empty or its first element has no value, the OCR value is compared
            // with this empty string.
            String paramValue = "";
            // Every occurrence of the prefix is removed, case-sensitively. For example,
            // "eg_ccdc_global_card_number" becomes "card_number".
            String cleanedId = fieldId != null ? StringsKt.replace(fieldId, "eg_ccdc_global_", "", false) : null;
            String inputType = ((DelimiterView) lambda.capturedThird).getInputType();
            if (((DelimiterView) lambda.capturedThird).getLastOcrValue() != null) {
                String lastOcrValue = ((DelimiterView) lambda.capturedThird).getLastOcrValue();
                PaymentElement firstEl = (PaymentElement) ListUtils8.firstOrNull(elementList);
                if (firstEl != null) {
                    String value = firstEl.getParamValue();
                    if (value != null) {
                        paramValue = value;
                    }
                }
                match = Intrinsics.areEqual(lastOcrValue, paramValue);
            }
            String methodType = ((PaymentElementWithText) lambda.capturedFirst).paymentMethod.getSecondOrFirstType();
            activateCallback.logOcrResult(((CardNumberElementViewHolder) lambda.capturedSecond).getPaymentViewModel().enterParams,
                    match, paymentMethodType, cleanedId, inputType, methodType, success);
        }
        // A null result means the elements passed validation.
        return error;
    }

    // Logs the selected method and, for a non-empty schema, shows it in a spark navigation bottom sheet.
    public static final Object openSparkNavigation(AsS122S0300000_1 lambda, Object schema) {
        String schemaKey = (String) schema;
        PaymentLogger paymentLogger = ((PaymentMethodView) lambda.capturedFirst).getPaymentLogger();
        if (paymentLogger != null) {
            // Logging happens for every schema, including an empty one, before the emptiness
            // check.
            paymentLogger.logMethodSelected((PaymentMethod) lambda.capturedSecond, schemaKey);
        }
        if (StringUtils6.isNotEmpty(schemaKey)) {
            Fragment frag = FragmentUtils.findFragment(((PaymentMethodViewHolder) lambda.capturedThird).owner);
            if (frag != null) {
                PaymentMethodViewHolder vh = (PaymentMethodViewHolder) lambda.capturedThird;
                Object childFmResult;
                // getChildFragmentManager throws IllegalStateException when the fragment is not
                // attached to a host. The failure is caught and turns into null below, so the
                // sheet is simply not shown.
                try {
                    childFmResult = frag.getChildFragmentManager();
                    ResultWrapper3.constructor_impl(childFmResult);
                } catch (Throwable fm_t) {
                    childFmResult = new FailureResult3(fm_t);
                    ResultWrapper3.constructor_impl(childFmResult);
                }
                FragmentManager childFm = (FragmentManager) (ResultWrapper3.isFailure_impl(childFmResult) ? null : childFmResult);

                if (childFm != null) {
                    SparkNavigationFragment snf = new SparkNavigationFragment();
                    snf.schema = schemaKey;
                    snf.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(vh.itemView.getContext());
                    snf.showCloseIcon = true;
                    snf.showBackIcon = false;
                    BottomSheetShower.show(childFm, snf, null, null, false, 28);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /*
     * Each invoke$N reads the three captured slots l0, l1 and l2 as different types. An instance must
     * only be run through the method it was built for, or the casts fail with ClassCastException.
     */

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
                    paymentLogger.buildComponentName(JvmClassMappingKt.getKotlinClass(DateElementViewHolder.class).getSimpleName()),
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

    /*
     * One Function1 class holds many separate bodies. $t selects the body, and l0, l1 and l2 hold that
     * body's captured values. Each body casts them to its own types, so a value captured under one tag
     * is wrong for another.
     */

    /**
     * Fills the passed tracking map for the age restriction page from the PdpTracker in l0, the
     * ValueRef in l1 and the PdpViewModel in l2. The argument must be a HashMap. Existing keys
     * with the same names are overwritten.
     */
    public static final Object invoke$92(AsS122S0300000_1 receiver, Object o) {
        HashMap hashMap = (HashMap)o;
        hashMap.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap hashMap2 = ((PdpTracker)receiver.l0).params;
        Object fallback = "";
        // enter_from is preferred; enter_from_info only fills an empty value
        if (hashMap2.get("enter_from") != null) {
            HashMap<String, Object> hashMap3 = ((PdpTracker)receiver.l0).params;
            Object object2 = hashMap3.get("enter_from");
            ((ObjectRef)receiver.l1).element = object2 == null ? "" : object2.toString();
        }
        // An enter_from that is present but blank still counts as empty here, so enter_from_info
        // can replace it.
        if (((CharSequence)((ObjectRef)receiver.l1).element).length() == 0 && ((PdpTracker)receiver.l0).params.get("enter_from_info") != null) {
            HashMap<String, Object> object2 = ((PdpTracker)receiver.l0).params;
            Object object3 = object2.get("enter_from_info");
            ((ObjectRef)receiver.l1).element = object3 == null ? "" : object3.toString();
        }
        hashMap.put("enter_from", ((ObjectRef)receiver.l1).element);
        Object object3 = ((PdpTracker)receiver.l0).params.get("source_page_type");
        // A missing source_page_type is sent as an empty string rather than left out.
        // entrance_form and previous_page below follow the same rule.
        hashMap.put("source_page_type", object3 == null ? "" : object3);
        Object object4 = ((PdpTracker)receiver.l0).params.get("entrance_form");
        hashMap.put("entrance_form", object4 == null ? "" : object4);
        Object object5 = ((PdpTracker)receiver.l0).params.get("previous_page");
        if (object5 != null) {
            fallback = object5;
        }
        hashMap.put("previous_page", fallback);
        hashMap.put("page_name", "age_restriction");
        // The show type follows the view model's fullScreen flag at the moment the event is built.
        String string2 = ((PdpViewModel)receiver.l2).fullScreen ? "full_screen" : "half_screen";
        hashMap.put("page_show_type", string2);
        IPdpStarter.PdpEnterParam pdpEnterParam = ((PdpTracker)receiver.l0).enterParam;
        // With no enter param, or one with no track params, product_id and biz_type are still put,
        // as null values. HashMap accepts null values, so the keys are present either way.
        Map<String, Object> trackParams = pdpEnterParam != null ? pdpEnterParam.getTrackParams() : null;
        hashMap.put("product_id", trackParams != null ? trackParams.get("product_id") : null);
        Map map2 = pdpEnterParam != null ? pdpEnterParam.getTrackParams() : null;
        hashMap.put("biz_type", map2 != null ? map2.get("biz_type") : null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the schema carried by the argument in a bottom sheet. l0 is the PaymentMethod for
     * logging, l1 is the PaymentMethodView whose context must lead to the host activity, and l2 is
     * the PaymentInfoCell2 whose item view context supplies the title.
     */
    public static final Object invoke$93(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        // The click is logged before validation, so schemas rejected by isValid are still
        // recorded.
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            // If no host activity or fragment manager is found, nothing is shown and no error is
            // raised. Only the log above has an effect.
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    // The sheet offers close but not back, so it is dismissed rather than
                    // navigated within.
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$94(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$95(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$96(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    // Unlike bodies 93 to 96 and 99, the title context comes from l2 cast to
                    // PaymentMethodView. This matches what invoke$98 captures, and using the
                    // PaymentInfoCell2 cast here would throw ClassCastException.
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentMethodView)receiver.l2).getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the argument as the payment method on the view model of the PaymentInfoCell2 in l0,
     * passing the order submit view model's payment data along with it.
     */
    public static final Object invoke$98(AsS122S0300000_1 receiver, Object o) {
        PaymentMethod paymentMethod = (PaymentMethod)o;
        PaymentInfoViewModel paymentInfoViewModel = ((PaymentInfoCell2)receiver.l0).getPaymentInfoViewModel();
        // The callback built here carries tag 97 and receives the chosen method plus both captured
        // views. Body 97 reads its l2 as a PaymentMethodView, not a PaymentInfoCell2, so the third
        // argument must stay a view of that type.
        PaymentInfoViewModel.setSelectedPayment$default(paymentInfoViewModel, paymentMethod, ((PaymentInfoCell2)receiver.l0).getOrderSubmitViewModel().paymentData, null, null, false, new AsS122S0300000_1(paymentMethod, (PaymentMethodView)receiver.l1, (PaymentMethodView)receiver.l2, 97), 28);
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$99(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isNotEmpty(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t
    @Override
    public final Object invoke(final Object argument) {
        switch ($t) {
            case 0: return invoke$0((AsS122S0300000_1) this, argument);
            case 1: return invoke$1((AsS122S0300000_1) this, argument);
            case 2: return invoke$2((AsS122S0300000_1) this, argument);
            case 3: return invoke$3((AsS122S0300000_1) this, argument);
            case 4: return invoke$4((AsS122S0300000_1) this, argument);
            case 5: return invoke$5((AsS122S0300000_1) this, argument);
            case 6: return invoke$6((AsS122S0300000_1) this, argument);
            case 7: return invoke$7((AsS122S0300000_1) this, argument);
            case 8: return invoke$8((AsS122S0300000_1) this, argument);
            case 9: return invoke$9((AsS122S0300000_1) this, argument);
            case 10: return invoke$10((AsS122S0300000_1) this, argument);
            case 11: return invoke$11((AsS122S0300000_1) this, argument);
            case 12: return invoke$12((AsS122S0300000_1) this, argument);
            case 13: return invoke$13((AsS122S0300000_1) this, argument);
            case 14: return invoke$14((AsS122S0300000_1) this, argument);
            case 15: return invoke$15((AsS122S0300000_1) this, argument);
            case 16: return invoke$16((AsS122S0300000_1) this, argument);
            case 17: return invoke$17((AsS122S0300000_1) this, argument);
            case 18: return invoke$18((AsS122S0300000_1) this, argument);
            case 19: return invoke$19((AsS122S0300000_1) this, argument);
            case 20: return invoke$20((AsS122S0300000_1) this, argument);
            case 21: return invoke$21((AsS122S0300000_1) this, argument);
            case 22: return invoke$22((AsS122S0300000_1) this, argument);
            case 23: return invoke$23((AsS122S0300000_1) this, argument);
            case 24: return invoke$24((AsS122S0300000_1) this, argument);
            case 25: return invoke$25((AsS122S0300000_1) this, argument);
            case 26: return invoke$26((AsS122S0300000_1) this, argument);
            case 27: return invoke$27((AsS122S0300000_1) this, argument);
            case 28: return invoke$28((AsS122S0300000_1) this, argument);
            case 29: return invoke$29((AsS122S0300000_1) this, argument);
            case 30: return invoke$30((AsS122S0300000_1) this, argument);
            case 31: return invoke$31((AsS122S0300000_1) this, argument);
            case 32: return invoke$32((AsS122S0300000_1) this, argument);
            case 33: return invoke$33((AsS122S0300000_1) this, argument);
            case 34: return invoke$34((AsS122S0300000_1) this, argument);
            case 35: return invoke$35((AsS122S0300000_1) this, argument);
            case 36: return invoke$36((AsS122S0300000_1) this, argument);
            case 37: return invoke$37((AsS122S0300000_1) this, argument);
            case 38: return invoke$38((AsS122S0300000_1) this, argument);
            case 39: return invoke$39((AsS122S0300000_1) this, argument);
            case 40: return invoke$40((AsS122S0300000_1) this, argument);
            case 41: return invoke$41((AsS122S0300000_1) this, argument);
            case 42: return invoke$42((AsS122S0300000_1) this, argument);
            case 43: return invoke$43((AsS122S0300000_1) this, argument);
            case 44: return invoke$44((AsS122S0300000_1) this, argument);
            case 45: return invoke$45((AsS122S0300000_1) this, argument);
            case 46: return invoke$46((AsS122S0300000_1) this, argument);
            case 47: return invoke$47((AsS122S0300000_1) this, argument);
            case 48: return invoke$48((AsS122S0300000_1) this, argument);
            case 49: return invoke$49((AsS122S0300000_1) this, argument);
            case 50: return invoke$50((AsS122S0300000_1) this, argument);
            case 51: return invoke$51((AsS122S0300000_1) this, argument);
            case 52: return invoke$52((AsS122S0300000_1) this, argument);
            case 53: return invoke$53((AsS122S0300000_1) this, argument);
            case 54: return invoke$54((AsS122S0300000_1) this, argument);
            case 55: return invoke$55((AsS122S0300000_1) this, argument);
            case 56: return invoke$56((AsS122S0300000_1) this, argument);
            case 57: return invoke$57((AsS122S0300000_1) this, argument);
            case 58: return invoke$58((AsS122S0300000_1) this, argument);
            case 59: return invoke$59((AsS122S0300000_1) this, argument);
            case 60: return invoke$60((AsS122S0300000_1) this, argument);
            case 61: return invoke$61((AsS122S0300000_1) this, argument);
            case 62: return invoke$62((AsS122S0300000_1) this, argument);
            case 63: return invoke$63((AsS122S0300000_1) this, argument);
            case 64: return invoke$64((AsS122S0300000_1) this, argument);
            case 65: return invoke$65((AsS122S0300000_1) this, argument);
            case 66: return invoke$66((AsS122S0300000_1) this, argument);
            case 67: return invoke$67((AsS122S0300000_1) this, argument);
            case 68: return invoke$68((AsS122S0300000_1) this, argument);
            case 69: return invoke$69((AsS122S0300000_1) this, argument);
            case 70: return invoke$70((AsS122S0300000_1) this, argument);
            case 71: return invoke$71((AsS122S0300000_1) this, argument);
            case 72: return invoke$72((AsS122S0300000_1) this, argument);
            case 73: return invoke$73((AsS122S0300000_1) this, argument);
            case 74: return invoke$74((AsS122S0300000_1) this, argument);
            case 75: return invoke$75((AsS122S0300000_1) this, argument);
            case 76: return invoke$76((AsS122S0300000_1) this, argument);
            case 77: return invoke$77((AsS122S0300000_1) this, argument);
            case 78: return invoke$78((AsS122S0300000_1) this, argument);
            case 79: return invoke$79((AsS122S0300000_1) this, argument);
            case 80: return invoke$80((AsS122S0300000_1) this, argument);
            case 81: return invoke$81((AsS122S0300000_1) this, argument);
            case 82: return invoke$82((AsS122S0300000_1) this, argument);
            case 83: return invoke$83((AsS122S0300000_1) this, argument);
            case 84: return invoke$84((AsS122S0300000_1) this, argument);
            case 85: return invoke$85((AsS122S0300000_1) this, argument);
            case 86: return invoke$86((AsS122S0300000_1) this, argument);
            case 87: return invoke$87((AsS122S0300000_1) this, argument);
            case 88: return invoke$88((AsS122S0300000_1) this, argument);
            case 89: return invoke$89((AsS122S0300000_1) this, argument);
            case 90: return invoke$90((AsS122S0300000_1) this, argument);
            case 91: return invoke$91((AsS122S0300000_1) this, argument);
            case 92: return invoke$92((AsS122S0300000_1) this, argument);
            case 93: return invoke$93((AsS122S0300000_1) this, argument);
            case 94: return invoke$94((AsS122S0300000_1) this, argument);
            case 95: return invoke$95((AsS122S0300000_1) this, argument);
            case 96: return invoke$96((AsS122S0300000_1) this, argument);
            case 97: return invoke$97((AsS122S0300000_1) this, argument);
            case 98: return invoke$98((AsS122S0300000_1) this, argument);
            case 99: return invoke$99((AsS122S0300000_1) this, argument);
            case 100: return invoke$100((AsS122S0300000_1) this, argument);
            case 101: return invoke$101((AsS122S0300000_1) this, argument);
            case 102: return invoke$102((AsS122S0300000_1) this, argument);
            case 103: return invoke$103((AsS122S0300000_1) this, argument);
            case 104: return invoke$104((AsS122S0300000_1) this, argument);
            case 105: return invoke$105((AsS122S0300000_1) this, argument);
            case 106: return invoke$106((AsS122S0300000_1) this, argument);
            case 107: return invoke$107((AsS122S0300000_1) this, argument);
            case 108: return invoke$108((AsS122S0300000_1) this, argument);
            case 109: return invoke$109((AsS122S0300000_1) this, argument);
            case 110: return invoke$110((AsS122S0300000_1) this, argument);
            case 111: return invoke$111((AsS122S0300000_1) this, argument);
            case 112: return invoke$112((AsS122S0300000_1) this, argument);
            case 113: return invoke$113((AsS122S0300000_1) this, argument);
            case 114: return invoke$114((AsS122S0300000_1) this, argument);
            case 115: return invoke$115((AsS122S0300000_1) this, argument);
            case 116: return invoke$116((AsS122S0300000_1) this, argument);
            case 117: return invoke$117((AsS122S0300000_1) this, argument);
            case 118: return invoke$118((AsS122S0300000_1) this, argument);
            case 119: return invoke$119((AsS122S0300000_1) this, argument);
            case 120: return invoke$120((AsS122S0300000_1) this, argument);
            case 121: return invoke$121((AsS122S0300000_1) this, argument);
            case 122: return invoke$122((AsS122S0300000_1) this, argument);
            case 123: return invoke$123((AsS122S0300000_1) this, argument);
            case 124: return invoke$124((AsS122S0300000_1) this, argument);
            case 125: return invoke$125((AsS122S0300000_1) this, argument);
            case 126: return invoke$126((AsS122S0300000_1) this, argument);
            case 127: return invoke$127((AsS122S0300000_1) this, argument);
            case 128: return invoke$128((AsS122S0300000_1) this, argument);
            case 129: return invoke$129((AsS122S0300000_1) this, argument);
            case 130: return invoke$130((AsS122S0300000_1) this, argument);
            case 131: return invoke$131((AsS122S0300000_1) this, argument);
            case 132: return invoke$132((AsS122S0300000_1) this, argument);
            case 133: return invoke$133((AsS122S0300000_1) this, argument);
            case 134: return invoke$134((AsS122S0300000_1) this, argument);
            case 135: return invoke$135((AsS122S0300000_1) this, argument);
            case 136: return invoke$136((AsS122S0300000_1) this, argument);
            case 137: return invoke$137((AsS122S0300000_1) this, argument);
            case 138: return invoke$138((AsS122S0300000_1) this, argument);
            case 139: return invoke$139((AsS122S0300000_1) this, argument);
            case 140: return invoke$140((AsS122S0300000_1) this, argument);
            case 141: return invoke$141((AsS122S0300000_1) this, argument);
            case 142: return invoke$142((AsS122S0300000_1) this, argument);
        }
        // Any $t outside 0 to 142 returns null instead of Unit.INSTANCE, and no body runs.
        return null;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, propagates
     * unwrapped. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
