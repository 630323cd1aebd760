/*
 * Collects one Function1 lambda class used by order-submit, payment, address and logistics
 * screens, plus a set of static bodies that each take such a lambda and one argument. Overloaded
 * constructors store an int tag and two captured values in capturedFirst and capturedSecond; a few
 * store them in swapped order, and the public extra field is a third slot that many bodies also
 * read. Each body casts the captured values back to concrete types and then does one of three
 * things: fills a tracking map or LaneParams in place and returns Unit, returns a new immutable
 * state built with copy, or drives a view model, view or coroutine. Some bodies create new
 * CapturedLambda2, CapturedLambda3 to CapturedLambda6 or OrderSubmitLambda instances with fresh
 * tags and pass them to setState, withState or click binders. The casts in a body must match the
 * types that the creating constructor stored in each slot, or the call fails with a
 * ClassCastException.
 */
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
import X.ActionSheetConfig;
import X.ActionSheetNameMapper;
import X.AddItemDiffCallback;
import X.AddressListHost;
import X.AssemSlotSpec;
import X.AssemTarget;
import X.BannerType4;
import X.BillInfoParamsState;
import X.BillInfoStateHelper;
import X.BottomViewModelHolder;
import X.ChangeType;
import X.ConfirmDialogHost;
import X.CouponClaimedHandler;
import X.CouponStyleConfig;
import X.DialogBuilder2;
import app.icons.DiffItem;
import app.icons.DispatcherProvider;
import X.InnerSheetInfo;
import kotlin.jvm.internal.Ref.IntRef;
import X.IntentOwner;
import app.icons.IoDispatcher2;
import X.PromotionBannerInfo;
import X.ScopedViewModel;
import X.SetFactory;
import X.SummarySheetData;
import X.TagLayoutParams;
import X.TaggedIconView;
import app.icons.TaskDispatcher;
import X.USPudoAddressItem;
import X.UsAddressItem;
import X.VoucherSelectHost;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.CouponClaimedEvent;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.HintViewInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspButtonBannerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddressParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.VoucherInfoNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.VoucherMeta;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import app.icons.ListUtils8;
import app.icons.MainDispatcher;
import app.icons.DpConverter2;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import app.icons.EventTracker17;
import app.icons.OspPaymentTracker;
import app.icons.PaymentInfoOrderSubmitBindCoroutine;
import app.icons.PaymentInfoOrderSubmitCallbackCoroutine;
import app.icons.BtmPageTracker;
import app.icons.PaymentMethodItemView2;
import app.icons.PaymentCodes;
import app.icons.LifecycleUtils;
import app.icons.PdpTrackReporter;
import app.icons.SlarkServiceHolder;
import shared.AppStorageProvider;
import android.net.Uri;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.header.TopBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import android.os.SystemClock;
import androidx.fragment.app.FragmentManager;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfo;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService;
import kotlin.Pair;
import app.icons.ActionResult3;
import app.icons.AddressInputView;
import app.icons.BottomSheetShower;
import app.icons.BottomTitleVO;
import app.icons.BridgeCallbacks;
import app.icons.BridgeHost;
import app.icons.BridgeModelFactory;
import shared.BridgeSdkContext;
import app.icons.CcdcAnalytics;
import app.icons.CloseViewPopUpResult;
import app.icons.ContextHelper3;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.HostActivity2;
import app.icons.InstallmentPlanView2;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.OneStepOrderAb;
import app.icons.OrderCallbacks;
import app.icons.OrderSceneOrdinalMap;
import app.icons.OspAssemblyProvider;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.PageEvent2;
import app.icons.PaymentInputView4;
import app.icons.PaymentRegionView;
import app.icons.RegionElementView;
import app.icons.RegionInputElementItem;
import app.icons.StringBuilderUtil;
import app.icons.TrackingHost;
import app.icons.USRegionInputItem;
import X.AddressEventType;
import X.BillPriceJsonBuilder;
import X.ButtonTypeEnum;
import X.FlagConverter;
import X.IdentityFormRouter;
import X.PaymentResultPreloader;
import X.PaymentState4;
import X.ProductIdResolver;
import X.SkuPriceParams;
import app.icons.StringChecks;
import X.SummaryPriceInfo;
import X.SummaryPriceMapper;
import X.TextKeyResolver;
import app.icons.ToastBuilder3;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PackedSku;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import app.icons.BillItemView;
import app.icons.CheckoutHelper;
import app.icons.CheckoutBill;
import app.icons.PopupClickEvent;
import app.icons.ReviewViewUtils;
import app.icons.ViewBinder4;
import app.icons.PanelFragmentLauncher;
import app.icons.MXAggregationOrderItem;
import app.icons.MainOrderInfoVO;
import app.icons.ViewVisibilityUtils3;
import app.icons.OrderBottomPresenter;
import app.icons.GroupDetailSnapshot;
import app.icons.QuantityCounterView2;
import android.view.MotionEvent;
import androidx.fragment.app.Fragment;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.us.view.UsOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.ShopInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.GroupDetailPage;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopBill;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopPromotionActivity;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;
import com.evlatia.tkpd.R;
import app.icons.AppDispatchers;
import app.icons.ChangeBindCardParams;
import app.icons.ChangeBindType;
import app.icons.CollectionUtils5;
import app.icons.CoroutineDispatcher2;
import app.icons.CoroutineLauncher2;
import app.icons.ElementMethodPair;
import app.icons.EnterParamsUtil;
import app.icons.ErrorCodeManager;
import app.icons.ListUtils7;
import app.icons.LockedRunner;
import app.icons.PaymentItem;
import app.icons.PaymentStateKt;
import app.icons.PipoBindTracker;
import app.icons.ScopeProvider2;
import app.icons.SetPrimaryCardCoroutine;
import app.icons.SimpleDialogContent;
import app.icons.SummaryData;
import app.icons.TrackEventUtils;
import androidx.lifecycle.ViewModelKt;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SetPrimaryPIRequest;





// A one-argument lambda that keeps a switch tag and two captured values.
public class CapturedLambda2 extends Lambda implements Function1 {

    /** 用于区分不同 lambda 实现的标记 */
    public final int switchTag;
    /** 捕获的第一个变量 */
    public Object capturedFirst;

    /** 捕获的第二个变量 */
    public Object capturedSecond;

    /**
     * Stores the tag and both references in argument order, first then second. The overloads below
     * repeat this pattern and differ in the declared parameter types that pick the overload; a few
     * also change which argument ends up in capturedFirst.
     */
    public CapturedLambda2(ObjectRef ref1, ObjectRef ref2, int tag) {
        // Arity 1 tells kotlin's Lambda base that this object takes exactly one argument, which
        // matches the Function1 interface; every constructor in this class passes 1.
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref1;
        this.capturedSecond = ref2;
    }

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
     * Both slots hold Ref holders here, so a body built from this overload sees later writes to
     * the boolean and the object through the same Ref instances.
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

    /**
     * This layout, the BooleanRef first and the OrderSubmitAssemViewModel second, is what
     * buildBottomState casts its two slots to.
     */
    public CapturedLambda2(BooleanRef ref, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = ref;
        this.capturedSecond = viewModel;
    }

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

    /**
     * The AggregationOrderItem overloads differ only in the second type (adapter, single-SKU cell
     * or map); overload resolution picks the one that matches the declared type at the call site.
     */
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
     * This overload and the PaymentMethodView/PaymentMethod one are the only ones whose slot order
     * depends on the tag value.
     */
    public CapturedLambda2(SummaryBillItem item, SummaryCell cell, int tag) {
        super(1);
        this.switchTag = tag;
        // 部分标记下两个捕获值的顺序相反
        switch (tag) {
            case 45:
            case 46:
                // Tags 45 and 46 put the SummaryCell in capturedFirst and the bill item in
                // capturedSecond, so a body created with either tag has to cast capturedFirst to
                // the cell type.
                this.capturedFirst = cell;
                this.capturedSecond = item;
                break;
            // Any other tag, for example 44 or 47, keeps the declared order: the SummaryBillItem
            // first and the cell second.
            default:
                this.capturedFirst = item;
                this.capturedSecond = cell;
        }
    }

    /**
     * capturedFirst holds the ShopInfo, the type that putDiscountParams reads from that slot.
     */
    public CapturedLambda2(ShopInfo shopInfo, OrderSubmitAssemViewModel viewModel, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = shopInfo;
        this.capturedSecond = viewModel;
    }

    /**
     * withSummary casts capturedFirst to SummaryVO, the type stored here, and builds its
     * SummaryData from it.
     */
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

    /**
     * mapBillInfoParams casts capturedSecond to BillInfoData, the type stored in that slot by this
     * overload.
     */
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

    public CapturedLambda2(OneClickPaymentWrapper wrapper, Function1 checker, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = wrapper;
        this.capturedSecond = checker;
    }

    public CapturedLambda2(
            OneClickPaymentWrapper wrapper, DispatchLambda10 onConfirm, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = wrapper;
        this.capturedSecond = onConfirm;
    }

    /**
     * placeOrderClick reads this layout: the presenter in capturedFirst and the OrderScene, which
     * may be null, in capturedSecond.
     */
    public CapturedLambda2(OrderSubmitPresenter3 presenter, OrderScene scene, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = presenter;
        this.capturedSecond = scene;
    }

    /**
     * reportOrderResult reads the PlaceOrderCheckContext from capturedFirst and the presenter from
     * capturedSecond; reportMallEntranceClick reads only the presenter.
     */
    public CapturedLambda2(PlaceOrderCheckContext context, OrderSubmitPresenter3 presenter, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = context;
        this.capturedSecond = presenter;
    }

    /**
     * onCouponClaimed reads the checkout view from capturedFirst and passes the View from
     * capturedSecond into the coupon handler.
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

    /**
     * trackInstallmentOptionShow reads the list item from capturedFirst and the view holder from
     * capturedSecond.
     */
    public CapturedLambda2(InstallmentListItem item, InstallmentInfosViewHolder holder, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = item;
        this.capturedSecond = holder;
    }

    /**
     * updateBottomBar reads this layout: the installment bottom component in capturedFirst and the
     * order view model in capturedSecond, whose bill data supplies the total price.
     */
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

    /**
     * invokeBannerParams reads the banner from capturedFirst and the order view model from
     * capturedSecond.
     */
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
     * The slot order for this pair depends on the tag, like the SummaryBillItem/SummaryCell
     * overload above.
     */
    public CapturedLambda2(PaymentMethodView methodView, PaymentMethod paymentMethod, int tag) {
        super(1);
        this.switchTag = tag;
        // 部分标记下两个捕获值的顺序相反
        switch (tag) {
            case 212:
            case 217:
                // Tags 212 and 217 put the PaymentMethod first; among the shown overloads only
                // this branch leaves a PaymentMethod in capturedFirst, the type selectPaymentItem
                // casts that slot to.
                this.capturedFirst = paymentMethod;
                this.capturedSecond = methodView;
                break;
            default:
                // Every other tag keeps the declared order, with the view in capturedFirst, the
                // type that onPromotionClick casts that slot to.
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
     * Unlike the parameter order, preBindData is stored first and paymentStatus second, so a body
     * built from this overload must cast in the stored order.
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

    /**
     * sendElementEvent and sendElementToggle cast capturedFirst to ElementActionHost, the type
     * stored here.
     */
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

    /**
     * applyAreaBoxText reads this layout: the FocusView first and the fragment that builds the
     * drawable second.
     */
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

    public CapturedLambda2(AddressListViewModelContract viewModel, Function0 loadMore, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = viewModel;
        this.capturedSecond = loadMore;
    }

    /**
     * fillAddressParams reads the address counts from the IntPair5 stored first.
     */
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

    /**
     * Both PdpTracker overloads put the tracker first, which is what the product-detail and
     * track-param bodies below cast capturedFirst to.
     */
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
     * configureSlot treats a null Integer in capturedSecond as position 0, so callers may pass
     * null here.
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
     * The ButtonView is stored first and the Context second, the reverse of the parameter order.
     */
    public CapturedLambda2(Context context, ButtonView buttonView, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = buttonView;
        this.capturedSecond = context;
    }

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
     * The widget is stored first and the view second, the reverse of the parameter order; the
     * half-page widget overload below does the same.
     */
    public CapturedLambda2(View view, CombinedSkuOrderSubmitBottomWidget widget, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = widget;
        this.capturedSecond = view;
    }

    /**
     * Same swap as the combined-SKU widget overload: the widget goes to capturedFirst.
     */
    public CapturedLambda2(View view, HalfPageOrderSubmitBottomWidget widget, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = widget;
        this.capturedSecond = view;
    }

    /**
     * Unlike the two widget overloads just above, this one keeps the view first and the widget
     * second.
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
     * The Boolean is stored first and the View second, the reverse of the parameter order.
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
     * The placement is stored first and the promotion second; configurePromotionTagPrimary and
     * configurePromotionTagSecondary cast the two slots in exactly that order.
     */
    public CapturedLambda2(PromotionItem promotion, PromotionPlacement placement, int tag) {
        super(1);
        this.switchTag = tag;
        this.capturedFirst = placement;
        this.capturedSecond = promotion;
    }

    /**
     * completeBridgeSuccess and its twin read the CompletionBlock from capturedFirst and the
     * bridge method from capturedSecond.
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


    /**
     * Handles a new OrderSubmitState for the installment bottom component in four stages: the
     * promotion banner, the button-banner tips, the total price and its colour, each pushed
     * through its own setState on the component's bottom view model, and then the component's
     * bindState and bindViewModelState plus step tracking. capturedFirst must be an
     * OspInstallmentBottomComponent and capturedSecond the OrderSubmitAssemViewModel. The body
     * always returns Unit.
     */
    public static final Object updateBottomBar(CapturedLambda2 $tmp0, Object p0) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) p0;
        BottomViewModelHolder this$0 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        // These Ref holders are captured by CapturedLambda3; unless a branch below fills them they
        // stay at false, an empty string, zero ints and null references.
        final BooleanRef booleanRef = new BooleanRef();
        final ObjectRef<String> valueRef = new ObjectRef<>();
        valueRef.element = "";
        final IntRef intRef = new IntRef();
        final IntRef intRef2 = new IntRef();
        final IntRef intRef3 = new IntRef();
        final IntRef intRef4 = new IntRef();
        final ObjectRef<BannerType4> valueRef2 = new ObjectRef<>();
        final ObjectRef<PromotionBannerInfo> valueRef3 = new ObjectRef<>();
        PlatformDiscountsVO platformDiscounts = orderSubmitState.platformDiscounts;
        // Platform discounts win over the plain banner text: when present they alone set the
        // promotion info and mark the banner shown, and the text, colour and icon refs keep their
        // defaults.
        if (platformDiscounts != null) {
            valueRef3.element = new PromotionBannerInfo(platformDiscounts);
            booleanRef.element = true;
        } else {
            String bannerContent = orderSubmitState.bannerText;
            // str is null when the check on bannerContent holds and otherwise is bannerContent
            // itself; only its nullness matters below, because the text written into valueRef is
            // bannerContent.
            String str = kotlin.text.a0.LJJIJLIJ(bannerContent) ? null : bannerContent;
            // With the new coupon style switched off and no platform discounts, nothing is filled
            // and booleanRef stays false, so the banner state carries no banner.
            if (CouponStyleConfig.isNewCouponStyleEnabled()) {
                if (str == null) {
                    booleanRef.element = false;
                } else {
                    booleanRef.element = true;
                    valueRef.element = bannerContent;
                    SummaryVO summaryVO = orderSubmitState.summaryInfo;
                    if (summaryVO != null) {
                        Integer num = summaryVO.descType;
                        // Only a descType of exactly 0 fills the banner type, the three attribute
                        // ids and the icon; a null or any other descType, for example 1, leaves
                        // the banner shown with its text but all four ints at 0 and a null type.
                        if (num != null && num.intValue() == 0) {
                            valueRef2.element = BannerType4.DISCOUNT;
                            // intRef2 and intRef3 receive the same attribute id and intRef a
                            // different one; CapturedLambda3 takes them in the order intRef2,
                            // intRef, intRef3, intRef4, so keep that order if the assignments
                            // move.
                            intRef2.element = com.evlatia.tkpd.R.attr.a2y;
                            intRef.element = com.evlatia.tkpd.R.attr.er;
                            intRef3.element = com.evlatia.tkpd.R.attr.a2y;
                            intRef4.element = com.evlatia.tkpd.R.raw.icon_smile_face;
                        }
                    }
                }
            }
        }
        ((AssemViewModel) this$0.getBottomViewModel()).setState(new CapturedLambda3(booleanRef, valueRef, intRef2, intRef, intRef3, intRef4, valueRef2, valueRef3, 0));
        // Second stage: the button-banner tips; haveBannerInfo is false and both refs stay null
        // when the state carries no buttonBannerInfo, which hides the tips.
        BottomViewModelHolder this$02 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        OrderSubmitState state = orderSubmitState;
        final ObjectRef<String> valueRef4 = new ObjectRef<>();
        final ObjectRef<InnerSheetInfo> valueRef5 = new ObjectRef<>();
        boolean haveBannerInfo;
        OspButtonBannerInfo ospButtonBannerInfo = state.buttonBannerInfo;
        if (ospButtonBannerInfo != null) {
            haveBannerInfo = true;
            valueRef4.element = ospButtonBannerInfo.bannerTips;
            // The InnerSheetInfo receives the tips detail first and the banner title second.
            valueRef5.element = new InnerSheetInfo(ospButtonBannerInfo.bannerTipsDetail, ospButtonBannerInfo.bannerTitle);
        } else {
            haveBannerInfo = false;
        }
        ((AssemViewModel) this$02.getBottomViewModel()).setState(new CapturedLambda4(haveBannerInfo, valueRef4, valueRef5, 0));
        ((OspInstallmentBottomComponent) $tmp0.capturedFirst).bindState(orderSubmitState);
        // Third stage: total price text and colour. priceColor starts at 0, so a price that is not
        // highlighted passes 0 rather than null.
        BottomViewModelHolder this$03 = (OspInstallmentBottomComponent) $tmp0.capturedFirst;
        OrderSubmitAssemViewModel orderViewModel = (OrderSubmitAssemViewModel) $tmp0.capturedSecond;
        SummaryVO summaryInfo = orderSubmitState.summaryInfo;
        final ObjectRef<String> priceText = new ObjectRef<>();
        final ObjectRef<Integer> priceColor = new ObjectRef<>();
        priceColor.element = 0;
        Boolean showTotalPrice = orderSubmitState.showTotalPrice;
        Boolean trueValue = Boolean.TRUE;
        // priceVisible is true only for Boolean.TRUE; a null showTotalPrice hides the price just
        // as false does.
        boolean priceVisible = Intrinsics.areEqual(showTotalPrice, trueValue);
        final ObjectRef<Object> extraRef = new ObjectRef<>();
        // With useSummaryTotal exactly TRUE the price comes from billInfoData's summary total and
        // stays null if any link is null; otherwise it comes from the state's summaryInfo and
        // falls back to an empty string.
        if (Intrinsics.areEqual(orderViewModel.useSummaryTotal, trueValue)) {
            BillInfoData billInfoData = orderViewModel.billInfoData;
            if (billInfoData != null) {
                Summary summary = billInfoData.getSummary();
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        priceText.element = total.getPriceStr();
                    }
                }
            }
        } else {
            // The non-summary path therefore always yields a non-null text, an empty string when
            // summaryInfo, its price or the price string is missing.
            String priceValue = "";
            if (summaryInfo != null) {
                Price price = summaryInfo.totalPrice;
                if (price != null) {
                    String priceStr = price.getPriceStr();
                    if (priceStr != null) {
                        priceValue = priceStr;
                    }
                }
            }
            priceText.element = priceValue;
        }
        // The hint is null when the state has no summaryInfo; it is passed through to
        // CapturedLambda5 as is.
        String priceHint = summaryInfo != null ? summaryInfo.priceHint : null;
        BillInfoData billInfo = orderViewModel.billInfoData;
        if (billInfo != null) {
            BillInfoSetting settings = billInfo.getSettings();
            if (settings != null) {
                ButtonAreaSetting buttonAreaSetting = settings.buttonAreaSetting;
                // highlightTotalPrice must be exactly TRUE to replace colour 0 with the highlight
                // attribute; missing bill info, settings, button area settings or a null flag keep
                // 0.
                if (buttonAreaSetting != null && Intrinsics.areEqual(buttonAreaSetting.highlightTotalPrice, trueValue)) {
                    priceColor.element = com.evlatia.tkpd.R.attr.a2y;
                }
            }
        }
        ((AssemViewModel) this$03.getBottomViewModel()).setState(new CapturedLambda5(priceVisible, priceText, priceColor, priceHint, extraRef, 0));
        ((OspInstallmentBottomComponent) $tmp0.capturedFirst).bindViewModelState(orderSubmitState, (OrderSubmitAssemViewModel) $tmp0.capturedSecond);
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).isEntranceShown = true;
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).stepTracker
                .recordStep(((OspInstallmentBottomComponent) $tmp0.capturedFirst).getClass().getSimpleName(), "complete_action_impl");
        ((OspBottomViewModel) ((OspInstallmentBottomComponent) $tmp0.capturedFirst).getBottomViewModel()).stepTracker.commit();
        // Before returning, the last stage has run bindViewModelState, set isEntranceShown, and
        // called recordStep with the component's simple class name before commit on the same step
        // tracker.
        return Unit.INSTANCE;
    }
    /**
     * Ignores its argument and wraps the BillInfoData held in capturedSecond, turned into a map by
     * BillInfoStateHelper.toParamMap, in a new BillInfoParamsState; unlike most bodies here it
     * returns that state rather than Unit.
     */
    public static final Object mapBillInfoParams(CapturedLambda2 $tmp0, Object p0) {
        Map map = BillInfoStateHelper.toParamMap((BillInfoData) $tmp0.capturedSecond);
        return new BillInfoParamsState(map);
    }
    /**
     * Fills the HashMap argument in place: actionsheet_name always, mapped from the
     * ActionSheetConfig's sheetType, and summary_info only when the SummarySheetData's summaryInfo
     * is non-null, so a null summary leaves any existing summary_info entry untouched.
     */
    public static final Object fillActionSheetParams(CapturedLambda2 $tmp0, Object p0) {
        HashMap hashMap = (HashMap) p0;
        Integer sheetType = ((ActionSheetConfig) $tmp0.capturedFirst).sheetType;
        hashMap.put("actionsheet_name", ActionSheetNameMapper.getName(sheetType));
        String str = ((SummarySheetData) $tmp0.capturedSecond).summaryInfo;
        if (str != null) {
            hashMap.put("summary_info", str);
        }
        return Unit.INSTANCE;
    }
    /**
     * Reacts to a CouponClaimedEvent; a null event does nothing. Otherwise it launches
     * CouponClaimedHandler in the checkout view's view model scope on IoDispatcher2's dispatcher,
     * carrying the checkout view, the event and the captured View.
     */
    public static final Object onCouponClaimed(CapturedLambda2 $tmp0, Object p0) {
        CouponClaimedEvent event = (CouponClaimedEvent) p0;
        if (event != null) {
            OspCheckoutView this$0 = (OspCheckoutView) $tmp0.capturedFirst;
            View it = (View) $tmp0.capturedSecond;
            ScopedViewModel<?> viewModel = this$0.getViewModel();
            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
            viewModel.launchInScope(IoDispatcher2.INSTANCE.getDispatcher(), new CouponClaimedHandler(this$0, event, it, null));
        }
        return Unit.INSTANCE;
    }
    /**
     * Turns any argument into text with String.valueOf, so a null argument becomes the text null,
     * and installs the drawable that the fragment builds from that text as the FocusView's area
     * box container.
     */
    public static final Object applyAreaBoxText(CapturedLambda2 $tmp0, Object p0) {
        FocusView this$0 = (FocusView) $tmp0.capturedFirst;
        String $tmp1 = String.valueOf(p0);
        this$0.setAreaBoxCustomContainer(((TokoMessageEditFragment) $tmp0.capturedSecond).createAreaBoxDrawable($tmp1));
        return Unit.INSTANCE;
    }
    /**
     * Reducer for AddressListState. When the state already selects the captured address id it
     * returns the same instance untouched; otherwise it returns a copy whose item list is rebuilt
     * with only that address marked selected.
     */
    public static final Object selectAddress(CapturedLambda2 $tmp0, Object p0) {
        AddressListState it = (AddressListState) p0;
        Address selectedAddress = (Address) $tmp0.capturedFirst;
        // Intrinsics.areEqual treats two nulls as equal, so a null selected id with a captured
        // address whose id is null counts as already selected and returns the state unchanged.
        if (!Intrinsics.areEqual(it.getSelectAddressId(), selectedAddress.id)) {
            List items = new ArrayList();
            // The add-address entry goes first when the host is not loading and at the end when it
            // is; when isLoading gives the same answer both times, exactly one such entry is
            // added.
            if (!((AddressListHost) $tmp0.capturedSecond).isLoading()) {
                items.add(new AddItemDiffCallback(0));
            }
            List<DiffItem> addressItems = it.getAddressItems();
            if (addressItems != null) {
                List<DiffItem> list = addressItems;
                Address selectedAddress2 = (Address) $tmp0.capturedFirst;
                // Only UsAddressItem entries survive the rebuild; any other DiffItem in
                // addressItems, including an earlier add-address entry, is dropped, and a null
                // addressItems gives a list with just the add entry.
                for (DiffItem item : list) {
                    if (item instanceof UsAddressItem) {
                        Address address = ((UsAddressItem) item).address;
                        // A null address yields a null id, which matches only when the captured
                        // address id is null too; every other field of the item is copied
                        // unchanged into the new UsAddressItem.
                        boolean isSelect = Intrinsics.areEqual(address == null ? null : address.id, selectedAddress2.id);
                        Address address2 = ((UsAddressItem) item).address;
                        boolean reachable = ((UsAddressItem) item).reachable;
                        boolean addressValid = ((UsAddressItem) item).addressValid;
                        String str = ((UsAddressItem) item).invalidHintMessage;
                        Boolean bool = ((UsAddressItem) item).availableForChange;
                        String str2 = ((UsAddressItem) item).unavailableChangeHint;
                        Integer num = ((UsAddressItem) item).hintMessageStyle;
                        HintViewInfo hintViewInfo = ((UsAddressItem) item).hintViewInfo;
                        Map<String, Object> map = ((UsAddressItem) item).daInfo;
                        int i = ((UsAddressItem) item).valid;
                        items.add(new UsAddressItem(address2, isSelect, reachable, addressValid, str, bool, str2, num, hintViewInfo, map, i));
                    }
                }
            }
            if (((AddressListHost) $tmp0.capturedSecond).isLoading()) {
                items.add(new AddItemDiffCallback(0));
            }
            String str3 = ((Address) $tmp0.capturedFirst).id;
            // The copy keeps status, policyItemVO and addressState and replaces the items and the
            // selected id, which becomes the captured address id.
            return it.copy(it.status, items, str3, it.policyItemVO, it.addressState);
        }
        return it;
    }
    /**
     * Walks the state's items and hands each selected UsAddressItem's non-null address to the
     * host's setSelectedAddress in list order, then runs the optional Function0 held in
     * capturedFirst. The state itself is not changed and Unit is returned.
     */
    public static final Object confirmSelectedAddress(CapturedLambda2 $tmp0, Object p0) {
        List<DiffItem> addressItems = ((AddressListState) p0).getAddressItems();
        if (addressItems != null) {
            AddressListViewModelContract host = (AddressListHost) $tmp0.capturedSecond;
            for (DiffItem item : addressItems) {
                if (item instanceof UsAddressItem) {
                    if (((UsAddressItem) item).isSelect) {
                        Address address = ((UsAddressItem) item).address;
                        if (address != null) {
                            host.setSelectedAddress(address);
                        }
                    }
                }
            }
        }
        // A null callback is skipped; when present it runs after the selection loop, so it sees
        // the host after every setSelectedAddress call.
        Function0<Unit> function0 = (Function0) $tmp0.capturedFirst;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
    /**
     * Styles the TaggedIconView argument: picks a text font value from the placement and the
     * promotion style, then installs seven TagLayoutParams whose offsets come from the view's
     * dpToPx, each result truncated to an int.
     */
    public static final Object configurePromotionTagPrimary(CapturedLambda2 $tmp0, Object p0) {
        TaggedIconView $this$setData = (TaggedIconView) p0;
        PromotionPlacement placement = (PromotionPlacement) $tmp0.capturedFirst;
        PromotionPlacement placement2 = PromotionPlacement.POP_CARD;
        // POP_CARD gets 92 and any other placement, null included, gets 72.
        $this$setData.setTextFont(placement == placement2 ? 92 : 72);
        // IntRange(7, 12) is inclusive, so styles 7 through 12 force 92 even outside POP_CARD;
        // style 6, style 13 or a null style keep the value chosen from the placement.
        final IntRange darkPlacements = new IntRange(7, 12);
        Integer valueOf = ((PromotionItem) $tmp0.capturedSecond).getStyle();
        if (valueOf != null && darkPlacements.contains(valueOf.intValue())) {
            $this$setData.setTextFont(92);
        }
        TagLayoutParams[] tagLayoutParamsArr = new TagLayoutParams[7];
        // The int cast truncates, so if dpToPx returns 10.5 the value used is 10.
        int left = (int) $this$setData.dpToPx(4.0f);
        int top = (int) $this$setData.dpToPx(4.0f);
        int bottom = (int) $this$setData.dpToPx(4.0f);
        // The first entry takes a leading value 2, the 4 dp values in the second, third and fifth
        // positions, zeros in the fourth and sixth, and the trailing pair 16 and 1374.
        tagLayoutParamsArr[0] = new TagLayoutParams(2, left, top, 0, bottom, 0, 16, 1374);
        int left2 = (int) $this$setData.dpToPx(4.0f);
        int top2 = (int) $this$setData.dpToPx(4.0f);
        int bottom2 = (int) $this$setData.dpToPx(3.0f);
        // Here the 3 dp value goes in the third position and the 4 dp value in the fifth, the
        // reverse of the first entry's placement of its top and bottom locals.
        tagLayoutParamsArr[1] = new TagLayoutParams(1, left2, bottom2, 0, top2, 0, 16, 1374);
        int left3 = (int) $this$setData.dpToPx(4.0f);
        int top3 = (int) $this$setData.dpToPx(1.0f);
        int bottom3 = (int) $this$setData.dpToPx(1.0f);
        int right = (int) $this$setData.dpToPx(4.0f);
        int end = (int) $this$setData.dpToPx(3.0f);
        // Entries 2 to 4 share one shape, 4 dp, 3 dp, 1 dp, 4 dp, 1 dp with the trailing pair 16
        // and 94, and differ only in their leading value 7, 9 or 10.
        tagLayoutParamsArr[2] = new TagLayoutParams(7, left3, end, bottom3, right, top3, 16, 94);
        int left4 = (int) $this$setData.dpToPx(4.0f);
        int top4 = (int) $this$setData.dpToPx(1.0f);
        int bottom4 = (int) $this$setData.dpToPx(1.0f);
        int right2 = (int) $this$setData.dpToPx(4.0f);
        int end2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[3] = new TagLayoutParams(9, left4, end2, bottom4, right2, top4, 16, 94);
        int left5 = (int) $this$setData.dpToPx(4.0f);
        int top5 = (int) $this$setData.dpToPx(1.0f);
        int bottom5 = (int) $this$setData.dpToPx(1.0f);
        int right3 = (int) $this$setData.dpToPx(4.0f);
        int end3 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[4] = new TagLayoutParams(10, left5, end3, bottom5, right3, top5, 16, 94);
        int left6 = (int) $this$setData.dpToPx(4.0f);
        int top6 = (int) $this$setData.dpToPx(4.0f);
        int bottom6 = (int) $this$setData.dpToPx(4.0f);
        // Entry 5 follows the second entry's layout with leading value 11 and 4 dp in both filled
        // positions.
        tagLayoutParamsArr[5] = new TagLayoutParams(11, left6, bottom6, 0, top6, 0, 16, 1374);
        // The last entry's leading value is 3 for POP_CARD and 4 otherwise; it is the only entry
        // that depends on the placement.
        int type = (PromotionPlacement) $tmp0.capturedFirst == placement2 ? 3 : 4;
        int left7 = (int) $this$setData.dpToPx(4.0f);
        int top7 = (int) $this$setData.dpToPx(4.0f);
        int bottom7 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[6] = new TagLayoutParams(type, left7, top7, 0, bottom7, 0, 16, 1374);
        // All seven entries go to the view in one setTagLayoutParams call through SetFactory.of.
        $this$setData.setTagLayoutParams(SetFactory.of(tagLayoutParamsArr));
        return Unit.INSTANCE;
    }
    /**
     * Runs the same statements with the same values as configurePromotionTagPrimary; a change to
     * one needs the same change in the other for the two to keep producing identical tags.
     */
    public static final Object configurePromotionTagSecondary(CapturedLambda2 $tmp0, Object p0) {
        TaggedIconView $this$setData = (TaggedIconView) p0;
        PromotionPlacement placement = (PromotionPlacement) $tmp0.capturedFirst;
        PromotionPlacement placement2 = PromotionPlacement.POP_CARD;
        // Placement POP_CARD gives 92, every other placement 72, before the style check can raise
        // it.
        $this$setData.setTextFont(placement == placement2 ? 92 : 72);
        final IntRange darkPlacements = new IntRange(7, 12);
        Integer valueOf = ((PromotionItem) $tmp0.capturedSecond).getStyle();
        // A style inside 7..12 inclusive overrides the placement choice with 92.
        if (valueOf != null && darkPlacements.contains(valueOf.intValue())) {
            $this$setData.setTextFont(92);
        }
        TagLayoutParams[] tagLayoutParamsArr = new TagLayoutParams[7];
        int left = (int) $this$setData.dpToPx(4.0f);
        int top = (int) $this$setData.dpToPx(4.0f);
        int bottom = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[0] = new TagLayoutParams(2, left, top, 0, bottom, 0, 16, 1374);
        int left2 = (int) $this$setData.dpToPx(4.0f);
        int top2 = (int) $this$setData.dpToPx(4.0f);
        int bottom2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[1] = new TagLayoutParams(1, left2, bottom2, 0, top2, 0, 16, 1374);
        int left3 = (int) $this$setData.dpToPx(4.0f);
        int top3 = (int) $this$setData.dpToPx(1.0f);
        int bottom3 = (int) $this$setData.dpToPx(1.0f);
        int right = (int) $this$setData.dpToPx(4.0f);
        int end = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[2] = new TagLayoutParams(7, left3, end, bottom3, right, top3, 16, 94);
        int left4 = (int) $this$setData.dpToPx(4.0f);
        int top4 = (int) $this$setData.dpToPx(1.0f);
        int bottom4 = (int) $this$setData.dpToPx(1.0f);
        int right2 = (int) $this$setData.dpToPx(4.0f);
        int end2 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[3] = new TagLayoutParams(9, left4, end2, bottom4, right2, top4, 16, 94);
        int left5 = (int) $this$setData.dpToPx(4.0f);
        int top5 = (int) $this$setData.dpToPx(1.0f);
        int bottom5 = (int) $this$setData.dpToPx(1.0f);
        int right3 = (int) $this$setData.dpToPx(4.0f);
        int end3 = (int) $this$setData.dpToPx(3.0f);
        tagLayoutParamsArr[4] = new TagLayoutParams(10, left5, end3, bottom5, right3, top5, 16, 94);
        int left6 = (int) $this$setData.dpToPx(4.0f);
        int top6 = (int) $this$setData.dpToPx(4.0f);
        int bottom6 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[5] = new TagLayoutParams(11, left6, bottom6, 0, top6, 0, 16, 1374);
        // As in the primary body, only this last entry switches between 3 and 4 on the placement.
        int type = (PromotionPlacement) $tmp0.capturedFirst == placement2 ? 3 : 4;
        int left7 = (int) $this$setData.dpToPx(4.0f);
        int top7 = (int) $this$setData.dpToPx(4.0f);
        int bottom7 = (int) $this$setData.dpToPx(4.0f);
        tagLayoutParamsArr[6] = new TagLayoutParams(type, left7, top7, 0, bottom7, 0, 16, 1374);
        $this$setData.setTagLayoutParams(SetFactory.of(tagLayoutParamsArr));
        return Unit.INSTANCE;
    }
    /**
     * Sets target and position on the AssemSlotSpec argument in place: the target from
     * capturedFirst cast to AssemTarget, the position from capturedSecond, with a null Integer
     * giving 0.
     */
    public static final Object configureSlot(CapturedLambda2 $tmp0, Object p0) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) p0;
        assemSlotSpec.target = (AssemTarget) $tmp0.capturedFirst;
        Integer position = (Integer) $tmp0.capturedSecond;
        assemSlotSpec.position = position != null ? position.intValue() : 0;
        return Unit.INSTANCE;
    }
    /**
     * Acts only when the Boolean argument is false; true returns Unit with no change. On false it
     * points the order view model at the pickup item's shipping address, records the change reason
     * and requests new bill info tagged as a user address change.
     */
    public static final Object onPudoAddressToggled(CapturedLambda2 $tmp0, Object p0) {
        // Unboxing means a null argument throws here, so callers must pass a non-null Boolean.
        if (!((Boolean) p0).booleanValue()) {
            OrderSubmitAssemViewModel modelVM = ((USOspPudoAddressCell) $tmp0.capturedFirst).getOrderViewModel();
            ShippingAddressParam pudoData = ((USPudoAddressItem) $tmp0.capturedSecond).pudoAddressVO.shippingAddress;
            // A null shippingAddress clears both selectedAddressId and shippingAddressParam
            // instead of keeping the old values.
            modelVM.selectedAddressId = pudoData != null ? pudoData.getAddressId() : null;
            modelVM.shippingAddressParam = pudoData;
            List<String> list = modelVM.changeReasons;
            // changeReasons is cast to ArrayList before appending, so it must hold an ArrayList; a
            // null list skips the reason but the bill info request below still happens.
            if (list != null) {
                ((ArrayList) list).add("change_address");
            }
            // Bill info is requested before addressSource is set, so anything in requestBillInfo
            // that reads addressSource synchronously would still see the earlier value.
            OrderSubmitAssemViewModel.requestBillInfo(modelVM, false, false, null, false, true, false, null, null, null, false, null, null, new ChangeInfo(ChangeType.USER_ADDRESS.getValue(), null, null), null, null, null, null, null, null, null, 4186073);
            modelVM.addressSource = "previous_selected";
        }
        return Unit.INSTANCE;
    }
    /**
     * Registers with the Assembler argument: passes the BillingAddressFragment from capturedFirst
     * to onOwnerReady together with a CapturedLambda6 tagged 337 that carries the AssemTarget from
     * capturedSecond.
     */
    public static final Object assembleBillingAddress(CapturedLambda2 $tmp0, Object p0) {
        Assembler it = (Assembler) p0;
        it.onOwnerReady((BillingAddressFragment) $tmp0.capturedFirst, new CapturedLambda6((AssemTarget) $tmp0.capturedSecond, 337));
        return Unit.INSTANCE;
    }
    /**
     * The argument passes through unchanged as the Function2's first parameter, and the
     * Function2's own return value is returned, not Unit.
     */
    public static Object invokeWithIntentExtras(CapturedLambda2 $tmp0, Object p0) {
        // Passes the hosting activity's intent extras as the second argument.
        return ((Function2) $tmp0.capturedFirst).invoke(p0, getIntentExtras(((IntentOwner) $tmp0.capturedSecond).getIntent()));
    }
    /**
     * Replaces the contents of the mutable List argument with the captured list, clearing first so
     * no old entry survives, then requests bill info tagged SELECT_VOUCHER through the host's
     * order view model; the argument must support clear and addAll.
     */
    public static final Object refreshVouchers(CapturedLambda2 $tmp0, Object p0) {
        List $this$refreshData = (List) p0;
        $this$refreshData.clear();
        $this$refreshData.addAll((List) $tmp0.capturedFirst);
        OrderSubmitAssemViewModel.requestBillInfo(((VoucherSelectHost) $tmp0.capturedSecond).orderViewModel, false, false, null, false, false, false, null, null, null, false, null, null, new ChangeInfo(ChangeType.SELECT_VOUCHER.getValue(), null, null), null, null, null, null, null, null, null, 4186111);
        return Unit.INSTANCE;
    }
    /**
     * Derives two views of the captured VoucherInfoNew list and passes both to requestBillInfo:
     * the non-null promotion ids and one VoucherMeta per voucher. With vouchers A (promotion id
     * p1) and B (null promotion id) the id list is [p1] while the meta list has two entries, so
     * the lists can differ in length.
     */
    public static final Object applySelectedVouchers(CapturedLambda2 $tmp0, Object p0) {
        List $this$map$iv = (List) $tmp0.capturedFirst;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object t : $this$map$iv) {
            String str = ((VoucherInfoNew) t).promotionId;
            if (str != null) {
                destination$iv$iv.add(str);
            }
        }
        List<String> promotionIdsV2 = (List) destination$iv$iv;
        List $this$mapTo$iv$iv = (List) $tmp0.capturedFirst;
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object item$iv$iv2 : $this$mapTo$iv$iv) {
            VoucherInfoNew it = (VoucherInfoNew) item$iv$iv2;
            // Each meta starts as VoucherMeta(null, null) and copy fills in voucherTypeId then
            // voucherId, in that order.
            VoucherMeta meta = new VoucherMeta(null, null);
            destination$iv$iv2.add(meta.copy(it.voucherTypeId, it.voucherId));
        }
        List<VoucherMeta> voucherMetas = (List) destination$iv$iv2;
        // This request passes both derived lists plus the SELECT_VOUCHER change info, and a
        // different trailing value from refreshVouchers.
        OrderSubmitAssemViewModel.requestBillInfo(((VoucherSelectHost) $tmp0.capturedSecond).orderViewModel, false, false, null, false, false, false, null, null, null, false, promotionIdsV2, voucherMetas, new ChangeInfo(ChangeType.SELECT_VOUCHER.getValue(), null, null), null, null, null, null, null, null, null, 4179967);
        return Unit.INSTANCE;
    }
    /**
     * Adds at most one button to the DialogBuilder2 argument, built from the first DialogButton of
     * the captured list. A null button text becomes an empty label, and the click action is a
     * CapturedLambda6 tagged 346 over the ConfirmDialogHost from capturedSecond.
     */
    public static final Object addFirstDialogButton(CapturedLambda2 $tmp0, Object p0) {
        DialogBuilder2 builder = (DialogBuilder2) p0;
        // firstOrNull guards the later first call: an empty list, or a list whose first element is
        // null, adds nothing.
        if (ListUtils8.firstOrNull((List) $tmp0.capturedFirst) != null) {
            DialogButton dialogButton = (DialogButton) ListUtils8.first((List) $tmp0.capturedFirst);
            String it = dialogButton.getText();
            builder.addButton(1, it == null ? "" : it, new CapturedLambda6((ConfirmDialogHost) $tmp0.capturedSecond, 346));
        }
        return Unit.INSTANCE;
    }
    /**
     * Runs the required Function0 in capturedFirst, then passes delete to the optional Function1
     * in capturedSecond; the listener is told only after the first callback has returned.
     */
    public static final Object onDeleteConfirmed(CapturedLambda2 $tmp0, Object p0) {
        ((Function0) $tmp0.capturedFirst).invoke();
        Function1<String, Unit> function1 = (Function1) $tmp0.capturedSecond;
        if (function1 != null) {
            function1.invoke("delete");
        }
        return Unit.INSTANCE;
    }

    /**
     * Third captured slot, public and mutable. The bodies below cast it per use, for example to
     * PaymentMethodView, PaymentMethod, ShopInfo, an ObjectRef or a Map, so whoever fills it must
     * store the type the chosen body expects.
     */
    public Object extra;

    /**
     * Fills LaneParams for a product-detail event from the PdpTracker's trackParams: a fixed
     * origin feature and page name, enter_from with a fallback to enter_from_info, previous_page
     * and entrance_info as empty strings when absent, then the Map in extra as a params group.
     */
    public static final Object fillProductDetailParams$lambda$16(final CapturedLambda2 captured, Object object) {
        Object obj;
        String str;
        Object obj3;
        String str2;
        LaneParams send = (LaneParams) object;
        send.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        // str is the string form of trackParams' enter_from value, or an empty string when that
        // value is missing.
        if (((PdpTracker) captured.capturedFirst).trackParams.get("enter_from") == null || (obj3 = ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from")) == null || (str2 = obj3.toString()) == null) {
            str = "";
        } else {
            str = str2;
        }
        // Only an empty enter_from falls back; the toString result is assigned to str inside the
        // condition, so a non-null enter_from_info becomes the value even though the final null
        // test fails. Example: enter_from absent, enter_from_info 42 gives enter_from 42.
        if (str.length() == 0 && ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from_info") != null && (obj = ((PdpTracker) captured.capturedFirst).trackParams.get("enter_from_info")) != null && (str = obj.toString()) == null) {
            str = "";
        }
        // enter_from is always put, possibly as an empty string.
        send.put("enter_from", str);
        send.put("page_name", "product_detail");
        Object obj4 = ((PdpTracker) captured.capturedFirst).trackParams.get("previous_page");
        if (obj4 == null) {
            obj4 = "";
        }
        send.put("previous_page", obj4);
        Object obj5 = ((PdpTracker) captured.capturedFirst).trackParams.get("entrance_info");
        if (obj5 == null) {
            obj5 = "";
        }
        send.put("entrance_info", obj5);
        // extra must hold a Map here; it is applied after all the fixed keys above.
        send.withParamsGroup((Map) captured.extra);
        return Unit.INSTANCE;
    }

    /**
     * Copies the tracker's trackParams into LaneParams as a group, then adds every entry of the
     * Map in extra with putAll; a null extra adds nothing.
     */
    public static final Object applyTrackParams$lambda$17(final CapturedLambda2 captured, Object object) {
        LaneParams send = (LaneParams) object;
        send.withParamsGroup(((PdpTracker) captured.capturedFirst).trackParams);
        Map extra = (Map) captured.extra;
        if (extra != null) {
            send.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same statements as applyTrackParams$lambda$17, so both produce the same LaneParams for the
     * same captured values.
     */
    public static final Object applyTrackParams$lambda$18(final CapturedLambda2 captured, Object object) {
        LaneParams send = (LaneParams) object;
        send.withParamsGroup(((PdpTracker) captured.capturedFirst).trackParams);
        Map extra = (Map) captured.extra;
        if (extra != null) {
            send.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills EventParams14 with the tracker's trackParams, a logistics module name, then every
     * entry of the Map in extra. params.params must be a HashMap for the casts, and extra must be
     * non-null because HashMap.putAll throws on a null map.
     */
    public static final Object fillLogisticsEvent$lambda$8(final CapturedLambda2 captured, Object object) {
        EventParams14 params = (EventParams14) object;
        ConcurrentHashMap<String, Object> trackParams = ((PdpTracker) captured.capturedFirst).trackParams;
        ((HashMap) params.params).putAll(trackParams);
        params.putParam("module_name", "logistics");
        Map map = (Map) captured.extra;
        ((HashMap) params.params).putAll(map);
        return Unit.INSTANCE;
    }

    // Scrolls to the first discount item, opens its coupon page, then reports the shipping discount event.
    public static final Object scrollToBannerAndReport$lambda$6$lambda$5(final CapturedLambda2 captured, Object object) {
        // Scrolls the top banner's discount list to the first discount entry, opens its coupon
        // page through the report call, and then sends the shipping discount event.
        OrderSubmitState state = (OrderSubmitState) object;
        // The loop counts i up to the first PlatformDiscountsVO or USOrderSummaryVO in
        // adapterList; when there is none the iterator runs out and control reaches the event at
        // the end with no scroll.
        Iterator<DiffItem> iterator = state.adapterList.iterator();
        int i = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (!(next instanceof PlatformDiscountsVO) && !(next instanceof USOrderSummaryVO)) {
                    i++;
                    continue;
                }
                if (i > -1) {
                    // The discount view's layout manager must be a LinearLayoutManager; the found
                    // index is scrolled to with an offset derived from 35 dp.
                    RecyclerView discountView = (RecyclerView) ((TopBannerAssem) captured.capturedFirst).discountView.getValue();
                    ((LinearLayoutManager) discountView.getLayoutManager()).scrollToPositionWithOffset(i, DpConverter2.pxToOffset(DpConverter2.dpToPx(35)));
                    // The same index just matched is read again, so diffItem is one of the two
                    // accepted types and the else branch can cast it to USOrderSummaryVO.
                    DiffItem diffItem = ListProtector.get(state.adapterList, i);
                    PlatformDiscountsVO discountsVO;
                    if (diffItem instanceof PlatformDiscountsVO) {
                        discountsVO = (PlatformDiscountsVO) diffItem;
                    } else {
                        discountsVO = ((USOrderSummaryVO) diffItem).discountsVO;
                    }
                    // A USOrderSummaryVO without discountsVO breaks out before the event, so in
                    // that case no event is sent; the event is sent after an open attempt and when
                    // no matching item exists.
                    if (discountsVO == null) {
                        break;
                    }
                    TopBannerAssem banner = (TopBannerAssem) captured.capturedFirst;
                    // Any throwable from the cache-key update through the report call is caught
                    // and wrapped in FailureResult3, so a failing open still reaches the event
                    // below.
                    try {
                        banner.getViewModel18().pdpTrackState.cacheKey = discountsVO.platformCouponCacheKey;
                        BtmPageTracker btmPageTracker = banner.getViewModel18().btmTracker;
                        String couponSchema = discountsVO.couponSchema;
                        String entranceInfo = null;
                        Object result = null;
                        // The btm tracker appends a source token to the coupon schema; a null
                        // result becomes an empty source before reporting.
                        String source = btmPageTracker.appendSourceTokenToUrl("c1196.d6202", couponSchema, null);
                        Context context = banner.getContext();
                        // A null context skips the report, and result stays null for the wrapper.
                        if (context != null) {
                            PdpTrackReporter pdpTrackReporter = SlarkServiceHolder.service;
                            if (source == null) {
                                source = "";
                            }
                            HashMap<String, Object> entranceParams = banner.getViewModel18().entranceParams;
                            Object entrance;
                            if (entranceParams != null) {
                                entrance = entranceParams.get("entrance_info");
                            } else {
                                entrance = null;
                            }
                            // entranceInfo is passed only when the entrance_info entry is a
                            // String; a missing map, a missing entry or any other type gives null.
                            if (entrance instanceof String) {
                                entranceInfo = (String) entrance;
                            }
                            HashMap<String, Object> hashMap = banner.getViewModel18().entranceParams;
                            PdpTrackReporter.reportPdpEvent$default(pdpTrackReporter, context, source, discountsVO.platformCouponCacheKey, 1, entranceInfo, hashMap, null, null, 1792);
                            result = Unit.INSTANCE;
                        }
                        ResultWrapper3.constructor_impl(result);
                    } catch (Throwable th) {
                        ResultWrapper3.constructor_impl(new FailureResult3(th));
                    }
                }
            }
            // The event parameters start from buildTrackParams(false) and are overlaid with the
            // Announcement's da info from extra when it converts to a map; extra must hold an
            // Announcement here.
            HashMap map = ((TopBannerAssem) captured.capturedFirst).getViewModel18().buildTrackParams(false);
            HashMap<String, Object> map2 = JsonUtils15.toMap(((Announcement) captured.extra).getDaInfo());
            if (map2 != null) {
                map.putAll(map2);
            }
            EventTracker17.trackEvent$default(EventTracker17.INSTANCE, "ceiling_shipping_discount", map, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262140);
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves the order view model's track params, then starts binding the PaymentMethod argument. A
     * non-empty bind schema either opens natively or launches a bind coroutine with an augmented
     * URI; a null or empty schema launches the callback coroutine instead. capturedFirst must be
     * the PaymentInfoCell2 and extra the PaymentMethodView.
     */
    public static final Object handlePaymentClick$lambda$49$lambda$48(final CapturedLambda2 captured, Object object) {
        String commuteTypeCode = null;
        String schema;
        CommuteType commuteType;
        PaymentMethod method = (PaymentMethod) object;
        HashMap<String, Object> trackParams = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().trackParams;
        // A null trackParams is saved as an empty map, so toJson always receives a map.
        if (trackParams == null) {
            trackParams = new LinkedHashMap<>();
        }
        // The JSON is saved under payment_track_params in the app storage for the view's context
        // before any bind path starts.
        AppStorageProvider.get(((PaymentMethodView) captured.extra).getContext()).saveParams(JsonUtils15.toJson(trackParams), "payment_track_params");
        BindInfo bindInfo = method.bindInfo;
        if (bindInfo != null) {
            schema = bindInfo.schema;
        } else {
            schema = null;
        }
        String packageName = method.packageName;
        // findBindCommute(false) supplies the commute type; without a commute the type is null and
        // no commute_type query parameter is added.
        CommuteInfo findBindCommute = method.findBindCommute(false);
        if (findBindCommute != null) {
            commuteType = findBindCommute.commuteType;
        } else {
            commuteType = null;
        }
        if (schema != null && StringUtils6.isNotEmpty(schema)) {
            if (commuteType != null) {
                commuteTypeCode = PaymentCodes.commuteTypeCode(commuteType);
            }
            // INTERNAL_NATIVE skips URI building and the coroutine and opens the schema as is with
            // the ordersubmit source.
            if (commuteType == CommuteType.INTERNAL_NATIVE) {
                Context context = ((PaymentMethodView) captured.extra).getContext();
                PaymentBindHelper.openBindScheme(context, "ordersubmit", schema);
            } else {
                // The URI always gets source=order_submit, commute_type only for a non-empty code
                // and idempotency_key only for a non-empty request id; a schema whose method gives
                // no id ends up with source and at most commute_type.
                Uri.Builder buildUpon = UriProtector.parse(schema).buildUpon();
                buildUpon.appendQueryParameter("source", "order_submit");
                if (commuteTypeCode != null && commuteTypeCode.length() != 0) {
                    buildUpon.appendQueryParameter("commute_type", commuteTypeCode);
                }
                // newRequestId is called once, so the id in the URI and the id handed to the bind
                // coroutine are the same value.
                String newRequestId = method.newRequestId();
                if (newRequestId != null && newRequestId.length() != 0) {
                    buildUpon.appendQueryParameter("idempotency_key", newRequestId);
                }
                OrderSubmitAssemViewModel viewModel = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel();
                PaymentInfoOrderSubmitBindCoroutine bindCoroutine = new PaymentInfoOrderSubmitBindCoroutine((PaymentMethodView) captured.extra, method, (PaymentInfoCell2) captured.capturedFirst, newRequestId, packageName, buildUpon, commuteType, null);
                // The bind coroutine runs in the order view model's scope on the main dispatcher,
                // with the view, method, cell, request id, package name, URI builder and commute
                // type.
                LifecycleUtils.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, bindCoroutine);
            }
        } else {
            // Without a usable schema, the callback coroutine receives the same view, method and
            // cell but no URI or request id.
            OrderSubmitAssemViewModel viewModel = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel();
            PaymentInfoOrderSubmitCallbackCoroutine callbackCoroutine = new PaymentInfoOrderSubmitCallbackCoroutine((PaymentMethodView) captured.extra, method, (PaymentInfoCell2) captured.capturedFirst, packageName, commuteType, null);
            LifecycleUtils.launchOnAssemViewModel(viewModel, MainDispatcher.INSTANCE, callbackCoroutine);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the payment info view model to the PaymentMethod argument using the order view
     * model's current paymentState, with the boolean flag false and an OrderSubmitLambda tagged 93
     * over the view in extra, the cell in capturedFirst and the method. bindSubMethod and
     * bindSubMethodReselect pass true, tags 94 and 99 and a different trailing value.
     */
    public static final Object unbindSubMethod$lambda$44$lambda$41$lambda$40(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, false, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 93), 28);
        return Unit.INSTANCE;
    }

    /**
     * Reports the add-on entrance click through the view holder in capturedFirst with the panel
     * state and shipping_module, passing 1 when the LogisticDTO in extra has isDefault exactly
     * TRUE and 0 when it is false or null.
     */
    public static final Object onLogisticEntranceClick$lambda$7(final CapturedLambda2 captured, Object object) {
        DeliveryPanelState state = (DeliveryPanelState) object;
        LogisticAdapter.LogisticViewHolder.reportClickEvent((LogisticAdapter.LogisticViewHolder) captured.capturedFirst, "tiktokec_add_on_entrance_click", state, "shipping_module", Intrinsics.areEqual(((LogisticDTO) captured.extra).isDefault, Boolean.TRUE) ? 1 : 0, 16);
        return Unit.INSTANCE;
    }

    /**
     * Like unbindSubMethod but passes true for the flag, tag 94 for the OrderSubmitLambda and 12
     * as the trailing value.
     */
    public static final Object bindSubMethod$lambda$37$lambda$34$lambda$33(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, true, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 94), 12);
        return Unit.INSTANCE;
    }

    /**
     * Applies the toggle value to the payment info: reuses the current PaymentInfo when its method
     * is the same as the PaymentMethod in extra, otherwise builds a fresh one for that method,
     * then copies its PaymentMethodInfo with only the use-sub-asset flag replaced and submits the
     * result.
     */
    public static final Object updateUseSubAsset$lambda$31$lambda$28(final CapturedLambda2 captured, Object object) {
        // Unboxing means a null argument throws here.
        boolean booleanValue = (Boolean) object;
        PaymentInfo paymentInfo = ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().currentPaymentInfo;
        if (paymentInfo != null) {
            PaymentMethod selected = (PaymentMethod) captured.extra;
            PaymentMethod paymentMethod = paymentInfo.paymentMethod;
            // A current info with a null method, or with a method that is not the same, is
            // replaced by one built with the reason use sub asset toggle, so the flag always lands
            // on the info for the method in extra.
            if (paymentMethod == null || !PaymentCodes.isSameMethod(paymentMethod, selected)) {
                paymentInfo = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, null, "use sub asset toggle", null, 22);
            }
        } else {
            paymentInfo = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, null, "use sub asset toggle", null, 22);
        }
        PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
        // When the chosen info has no PaymentMethodInfo, nothing is copied and nothing is
        // submitted.
        if (paymentMethodInfo != null) {
            // copy passes every field through unchanged except the nineteenth of twenty, which
            // takes the toggle; the arguments follow copy's parameter order, so a field added to
            // PaymentMethodInfo needs a matching change here.
            PaymentMethodInfo copy = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token, paymentMethodInfo.paymentElements, paymentMethodInfo.isChooseSave, paymentMethodInfo.tenure, paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId, paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay, paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName, paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount, paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam, paymentMethodInfo.isAnchored, paymentMethodInfo.paymentChannelCompositions, Boolean.valueOf(booleanValue), paymentMethodInfo.totalInterestFee);
            if (copy != null) {
                PaymentInfoCell2 cell = (PaymentInfoCell2) captured.capturedFirst;
                PaymentInfo updated = PaymentInfo.copy$default(paymentInfo, copy, null, null, null, null, 1022);
                // The updated info is submitted with true in the second position, like
                // onSubPaymentClick.
                OrderSubmitAssemViewModel.submitPaymentInfo$default(cell.getOrderSubmitViewModel(), updated, true, false, null, null, false, false, false, 252);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the sub-method held in capturedFirst under the view's current main method. If the
     * PaymentInfo's subMethodMap already maps the main id to this sub id nothing changes;
     * otherwise the map is updated, the order view model is told, the item is checked for pay and
     * unchecked for bind, and the view redraws its right-side extra info.
     */
    public static final Object selectPaymentItem$lambda$52$lambda$51(final CapturedLambda2 captured, Object object) {
        PaymentMethodItemView2 item = (PaymentMethodItemView2) object;
        String str = ((PaymentMethod) captured.capturedFirst).id;
        // A sub-method without an id does nothing at all.
        if (str != null) {
            PaymentInfo paymentInfo = ((PaymentMethodView) captured.extra).getPaymentInfo();
            Object selectedId = null;
            if (paymentInfo != null) {
                Map<String, String> map = paymentInfo.subMethodMap;
                if (map != null) {
                    PaymentMethod paymentMethod = ((PaymentMethodView) captured.extra).getPaymentMethod();
                    if (paymentMethod != null) {
                        selectedId = paymentMethod.id;
                    }
                    // With no main method the lookup key is null, so the map's entry for a null
                    // key decides.
                    selectedId = map.get(selectedId);
                }
            }
            // Example: subMethodMap holds m1 to s1, the main method is m1 and the captured id is
            // s1, so nothing changes; a captured s2 writes m1 to s2 and continues.
            if (!Intrinsics.areEqual(str, selectedId)) {
                PaymentInfo paymentInfo2 = ((PaymentMethodView) captured.extra).getPaymentInfo();
                if (paymentInfo2 != null) {
                    Map<String, String> map2 = paymentInfo2.subMethodMap;
                    if (map2 != null) {
                        String str4 = ((PaymentMethod) captured.capturedFirst).id;
                        PaymentMethod mainMethod = ((PaymentMethodView) captured.extra).getPaymentMethod();
                        // The entry is keyed by the view's current main method id, the same key
                        // the lookup above uses, and holds the sub-method id.
                        map2.put(mainMethod != null ? mainMethod.id : null, str4);
                    }
                }
                // The view model notice and the item updates still run when the view has no
                // PaymentInfo or no map; only the map write is skipped.
                OrderSubmitAssemViewModel ospAssemViewModel = ((PaymentMethodView) captured.extra).getOspAssemViewModel();
                if (ospAssemViewModel != null) {
                    String str6 = ((PaymentMethod) captured.capturedFirst).id;
                    // The sub-method id is passed for both parameters of selectSubMethod.
                    ospAssemViewModel.selectSubMethod(str6, str6);
                }
                // The pay check is set before the bind uncheck and both before
                // renderExtraInfoRight, so the redraw runs after both check states are set.
                item.setPayItemChecked$ecommerce_transaction_release(true);
                item.setBindItemChecked$ecommerce_transaction_release(false);
                ((PaymentMethodView) captured.extra).renderExtraInfoRight();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the PaymentMethod in extra to the view's promotion click listener; the argument is
     * ignored.
     */
    public static final Object onPromotionClick$lambda$55(final CapturedLambda2 captured, Object object) {
        ((PaymentMethodView) captured.capturedFirst).getOnPromotionClickListener().invoke((PaymentMethod) captured.extra);
        return Unit.INSTANCE;
    }

    /**
     * Builds a PaymentInfo for the main method in extra with the clicked sub-method as its third
     * argument and the reason sub payment click, then submits it at once; unlike updateUseSubAsset
     * it never reuses the current info.
     */
    public static final Object onSubPaymentClick$lambda$47$lambda$45(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfo buildPaymentInfo$default = OrderSubmitAssemViewModel.buildPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), (PaymentMethod) captured.extra, null, method, "sub payment click", null, 18);
        OrderSubmitAssemViewModel.submitPaymentInfo$default(((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel(), buildPaymentInfo$default, true, false, null, null, false, false, false, 252);
        return Unit.INSTANCE;
    }

    /**
     * Same as bindSubMethod except that the OrderSubmitLambda tag is 99.
     */
    public static final Object bindSubMethodReselect$lambda$43$lambda$38(final CapturedLambda2 captured, Object object) {
        PaymentMethod method = (PaymentMethod) object;
        PaymentInfoViewModel.switchPaymentMethod$default(((PaymentInfoCell2) captured.capturedFirst).getPaymentInfoViewModel(), method, ((PaymentInfoCell2) captured.capturedFirst).getOrderSubmitViewModel().paymentState, null, null, true, new OrderSubmitLambda((PaymentMethodView) captured.extra, (PaymentInfoCell2) captured.capturedFirst, method, 99), 12);
        return Unit.INSTANCE;
    }

    /**
     * Reports an input result for the ElementDTO in extra. Without a mini view model it calls
     * EventTracker17.trackInput with an empty flag; with one, it builds the event map from the
     * payment tracker's base params and sends it through EventTracker16, and when that view model
     * has no payment tracker nothing is sent.
     */
    public static final Object reportInputResult$lambda$11(final CapturedLambda2 captured, Object object) {
        String str = (String) object;
        MiniOspViewModel ospMiniVM = ((PaymentMethodView) captured.capturedFirst).getOspMiniVM();
        String secondOrFirstType = null;
        int isValid = 0;
        if (ospMiniVM == null) {
            EventTracker17 tracker = EventTracker17.INSTANCE;
            // empty is true for null or zero-length input.
            boolean empty = str == null || str.length() == 0;
            String paramName = ((ElementDTO) captured.extra).paramName;
            HashMap<String, Object> generalParams = ((PaymentMethodView) captured.capturedFirst).getGeneralParams();
            PaymentMethod paymentMethod = ((PaymentMethodView) captured.capturedFirst).getPaymentMethod();
            EventTracker17.trackInput$default(tracker, empty, paramName, generalParams, paymentMethod != null ? paymentMethod.getSecondOrFirstType() : secondOrFirstType, 16);
        } else {
            MiniOspViewModel ospMiniVM2 = ((PaymentMethodView) captured.capturedFirst).getOspMiniVM();
            if (ospMiniVM2 != null) {
                OspPaymentTracker ospPaymentTracker = ospMiniVM2.paymentTracker;
                if (ospPaymentTracker != null) {
                    // is_valid is 1 when the input is null or empty and 0 otherwise, the same
                    // sense as the empty flag in the other branch; text abc sends 0.
                    if (str == null || str.length() == 0) {
                        isValid = 1;
                    }
                    String paramName = ((ElementDTO) captured.extra).paramName;
                    HashMap<String, Object> generalParams = ((PaymentMethodView) captured.capturedFirst).getGeneralParams();
                    PaymentMethod paymentMethod = ((PaymentMethodView) captured.capturedFirst).getPaymentMethod();
                    if (paymentMethod != null) {
                        secondOrFirstType = paymentMethod.getSecondOrFirstType();
                    }
                    // Later puts replace earlier ones: base params, then the fixed keys, then
                    // generalParams, then option_name, so a generalParams entry named page_name
                    // would replace mini_order_submit.
                    HashMap linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.putAll(ospPaymentTracker.baseParams);
                    linkedHashMap.put("is_valid", isValid);
                    if (paramName != null) {
                        linkedHashMap.put("input_name", paramName);
                    }
                    linkedHashMap.put("input_method", "normal");
                    linkedHashMap.put("is_fullscreen", 1);
                    linkedHashMap.put("page_name", "mini_order_submit");
                    linkedHashMap.putAll(generalParams);
                    if (secondOrFirstType != null) {
                        linkedHashMap.put("option_name", secondOrFirstType);
                    }
                    EventTracker16.track("tiktokec_input_result", linkedHashMap);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Static lambda bodies that handle installment options, spark sheets, card and region fields,
    // order placement, bridge callbacks and identity results.

    public static final Object trackInstallmentOptionShow(CapturedLambda2 lambda, Object arg) {
        // Builds the option-show event for one installment plan from the bank id, the plan's rank,
        // the discount flag, fee, tenure, order total and currency; each optional value is put
        // only when it is non-null.
        InstallmentPlan plan = (InstallmentPlan) arg;
        String bankId0 = ((InstallmentListItem) lambda.capturedFirst).bankInfo.bankId;
        String currency = null;
        String parentName;
        // With bank id B the parent option name is B_INSTALLMENT and the option name
        // B_INSTALLMENT_installment; a null bank id leaves both keys out.
        if (bankId0 != null) {
            parentName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(bankId0).append("_INSTALLMENT"));
        } else {
            parentName = null;
        }
        String bankId1 = ((InstallmentListItem) lambda.capturedFirst).bankInfo.bankId;
        String optionName;
        if (bankId1 != null) {
            optionName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(bankId1).append("_INSTALLMENT_installment"));
        } else {
            optionName = null;
        }
        // The view model is fetched here only for the call itself; its value is not used
        ((InstallmentInfosViewHolder) lambda.capturedSecond).getViewModel();
        // indexOfPlan supplies rank, which is omitted when the result is null.
        Integer index = BankInstallmentViewModel.indexOfPlan(((InstallmentListItem) lambda.capturedFirst).bankInfo, plan);
        String extraInfo = ((InstallmentListItem) lambda.capturedFirst).bankInfo.detail.extraInfo;
        Boolean isDiscounted;
        // is_option_discounted is 1 for a non-empty extraInfo, 0 for an empty one and absent when
        // extraInfo is null.
        if (extraInfo != null) {
            isDiscounted = StringUtils6.isNotEmpty(extraInfo);
        } else {
            isDiscounted = null;
        }
        String fee;
        String cnt;
        // A null plan drops both service_fee and installment_cnt.
        if (plan != null) {
            fee = plan.totalFeeText;
            cnt = plan.tenure;
        } else {
            fee = null;
            cnt = null;
        }
        // A null orderAmount drops both total_payment and currency.
        Amount amount = ((InstallmentListItem) lambda.capturedFirst).installmentInfo.orderAmount;
        String total;
        if (amount != null) {
            total = amount.getPriceStr();
        } else {
            total = null;
        }
        Amount amount1 = ((InstallmentListItem) lambda.capturedFirst).installmentInfo.orderAmount;
        if (amount1 != null) {
            currency = amount1.getCurrency();
        }
        // The common params go in first, so the specific keys put below replace any common entry
        // with the same name.
        HashMap eventParams = new LinkedHashMap<>();
        eventParams.putAll(CcdcAnalytics.commonParams);
        if (parentName != null) {
            eventParams.put("parent_option_name", parentName);
        }
        if (optionName != null) {
            eventParams.put("option_name", optionName);
        }
        if (index != null) {
            eventParams.put("rank", index.intValue());
        }
        if (isDiscounted != null) {
            eventParams.put("is_option_discounted", isDiscounted.booleanValue() ? 1 : 0);
        }
        eventParams.put("option_type", "sub_payment_type");
        if (fee != null) {
            eventParams.put("service_fee", fee);
        }
        if (cnt != null) {
            eventParams.put("installment_cnt", cnt);
        }
        if (total != null) {
            eventParams.put("total_payment", total);
        }
        if (currency != null) {
            eventParams.put("currency", currency);
        }
        CcdcAnalytics.trackEvent("tiktokec_option_show", eventParams);
        return Unit.INSTANCE;
    }

    /**
     * Opens a SparkNavigationFragment bottom sheet for the schema argument, titled from the
     * holder's context, with a close icon and no back icon. It does nothing for a null schema, or
     * when no host activity or fragment manager is found.
     */
    public static final Object openSchemaSheet(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        if (schema != null) {
            View planView = (InstallmentPlanView2) lambda.capturedFirst;
            RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
            HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
            if (activity != null) {
                FragmentManager fm = activity.getSupportFragmentManager();
                if (fm != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = schema;
                    fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fm, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same sheet as openSchemaSheet but without the null check, so a null schema is assigned to
     * the fragment as is.
     */
    public static final Object openSparkSheet(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        View planView = (InstallmentPlanView2) lambda.capturedFirst;
        RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
        HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(fm, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds exit parameters to LaneParams: quit_type from the shared ObjectRef in capturedFirst,
     * fill type and trigger event from the fragment's enterParams, and stay time in milliseconds
     * since the fragment's resumeTime.
     */
    public static final Object recordCpfExit(CapturedLambda2 lambda, Object arg) {
        LaneParams paramsBuilder = (LaneParams) arg;
        paramsBuilder.plusAssign("quit_type", ((ObjectRef) lambda.capturedFirst).element);
        CpfEnterParams enterParams1 = ((CpfEditFragment) lambda.capturedSecond).enterParams;
        paramsBuilder.plusAssign("fill_type", enterParams1.fillType);
        // resumeTime must come from SystemClock.elapsedRealtime too; resumed at 120000 and read at
        // 125500 gives a stay time of 5500.
        paramsBuilder.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((CpfEditFragment) lambda.capturedSecond).resumeTime);
        paramsBuilder.plusAssign("page_name", "add_your_cpf");
        CpfEnterParams enterParams2 = ((CpfEditFragment) lambda.capturedSecond).enterParams;
        paramsBuilder.plusAssign("trigger_event", enterParams2.triggerEvent);
        return Unit.INSTANCE;
    }

    /**
     * Same statements as openSparkSheet, including the missing null check on the schema.
     */
    public static final Object openSparkSheetAlt(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        View planView = (InstallmentPlanView2) lambda.capturedFirst;
        RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
        HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(fm, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the element list argument under the ElementDTO's id, with an empty key when the id is
     * null, then sets the loading state from isCardInfoComplete; the put runs first, so the
     * completeness check sees the new list.
     */
    public static final Object syncCardElements(CapturedLambda2 lambda, Object arg) {
        List elements = (List) arg;
        CCDCAddCardViewModel viewModel = ((USBANormalElementVH) lambda.capturedFirst).getViewModel();
        String id = ((ElementDTO) lambda.capturedSecond).id;
        viewModel.putElementList(id == null ? "" : id, elements);
        ((USBANormalElementVH) lambda.capturedFirst).getViewModel().setLoadingState(((USBANormalElementVH) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Tracks a delete action for the field's input box when the new status is true and differs
     * from the stored enabled value, then always stores the status; enabled false then status true
     * tracks once, and a second true does not.
     */
    public static final Object handleFieldDeleted(CapturedLambda2 lambda, Object arg) {
        boolean status = (Boolean) arg;
        // areEqual lets a null enabled value count as different from true.
        if (status && !Intrinsics.areEqual(((USBANormalElementVH) lambda.capturedFirst).enabled, status)) {
            String inputBoxName = CcdcAnalytics.toInputBoxName(((ElementDTO) lambda.capturedSecond).paramName);
            CcdcAnalytics.trackAction("delete", MapUtils2.mapOf(new Pair<>("input_box_name", inputBoxName)));
        }
        ((USBANormalElementVH) lambda.capturedFirst).enabled = status;
        return Unit.INSTANCE;
    }

    /**
     * Same steps as syncCardElements for the USBANormalElementVH2 holder.
     */
    public static final Object syncCardElementsV2(CapturedLambda2 lambda, Object arg) {
        List elements = (List) arg;
        CCDCAddCardViewModel viewModel = ((USBANormalElementVH2) lambda.capturedFirst).getViewModel();
        String id = ((ElementDTO) lambda.capturedSecond).id;
        viewModel.putElementList(id == null ? "" : id, elements);
        ((USBANormalElementVH2) lambda.capturedFirst).getViewModel().setLoadingState(((USBANormalElementVH2) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    public static final Object refreshRegionInput(CapturedLambda2 lambda, Object arg) {
        // Sets the region list on the holder, updates its view model's region fields with the
        // holder's current region value, clears the item's error, refreshes a RegionElementView
        // item view, and sets the loading state last from isCardInfoComplete.
        List regions = (List) arg;
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).setRegionList(regions);
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel()
                .updateRegionFields(regions, (Boolean) ((USBARegionInputElementViewHolder) lambda.capturedFirst).regionValue.getValue());
        ((RegionInputElementItem) lambda.capturedSecond).error = null;
        View itemView = ((USBARegionInputElementViewHolder) lambda.capturedFirst).itemView;
        // The item view is tested against RegionElementView and then cast to AddressInputView, so
        // it must be both for the refresh to run.
        if (itemView instanceof RegionElementView) {
            AddressInputView inputView = (AddressInputView) itemView;
            if (inputView != null) {
                inputView.refresh();
            }
        }
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel()
                .setLoadingState(((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of refreshRegionInput for the V2 holder and USRegionInputItem; for a
     * PaymentRegionView item view it clears the footer message by passing null instead of calling
     * refresh.
     */
    public static final Object refreshRegionInputV2(CapturedLambda2 lambda, Object arg) {
        List regions = (List) arg;
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).setRegionList(regions);
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel()
                .updateRegionFields(regions, (Boolean) ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).regionValue.getValue());
        ((USRegionInputItem) lambda.capturedSecond).error = null;
        View itemView = ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).itemView;
        if (itemView instanceof PaymentRegionView) {
            PaymentInputView4 inputView = (PaymentInputView4) itemView;
            if (inputView != null) {
                inputView.showFooterMessage(null);
            }
        }
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel()
                .setLoadingState(((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the OspBottomState argument with only the bottom title replaced: a
     * BottomTitleVO from the BooleanRef's flag and the bill's toko total title text, or a string
     * resource when any link in that chain is null.
     */
    public static final Object buildBottomState(CapturedLambda2 lambda, Object arg) {
        OspBottomState state = (OspBottomState) arg;
        boolean element = ((BooleanRef) lambda.capturedFirst).element;
        OspBottomGeneralVO generalVO = new OspBottomGeneralVO(element, 2);
        BillInfoData infoData = ((OrderSubmitAssemViewModel) lambda.capturedSecond).billInfoData;
        BillStarling starling;
        BillStarlingText totalTitle;
        String text;
        // The resource fallback needs the application from IApplicationDependencyService, looked
        // up one of two ways depending on EcomSaasSwitch.
        if (infoData == null || (starling = infoData.getStarlingTexts()) == null
                || (totalTitle = starling.tokoTotalTitle) == null || (text = totalTitle.text) == null) {
            IECommerceHostService service;
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.sInstance.ensureInitialized();
                // On the switch-on path the lookup is timed with elapsedRealtime and reported with
                // the service's class name and whether one was found.
                long startTime = SystemClock.elapsedRealtime();
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.reportLoad(startTime, 1, IApplicationDependencyService.class.getName(),
                        service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.sInstance.ensureInitialized();
                service = EcomSdkInitializer.sLocator.getService(IApplicationDependencyService.class);
            }
            // Both lookups must yield a service, because the fallback text is read through it
            // directly.
            text = ((IApplicationDependencyService) service).getApplication().getResources()
                    .getString(com.evlatia.tkpd.R.string.toko_total_title);
        }
        return OspBottomState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null,
                new BottomTitleVO(generalVO, text, null), null, null, 30719);
    }

    /**
     * Handles the place-order click: takes and clears the bottom view model's entrance text, and
     * unless the order view model is locked, submitting or pending, refreshes state for scene case
     * 1, reports a button click and hands a PlaceOrderCheckContext to handleOrderResult with an
     * incremented counter.
     */
    public static final Object placeOrderClick(CapturedLambda2 lambda, Object arg) {
        OrderSubmitPresenter3 presenter = (OrderSubmitPresenter3) lambda.capturedFirst;
        OrderScene entranceScene = (OrderScene) lambda.capturedSecond;
        OspBottomViewModel bottomViewModel = presenter.bottomViewModel;
        PageEvent2 pageEvent = null;
        String entranceAction;
        if (bottomViewModel != null) {
            // The entrance text is read and cleared before the guard, so a click rejected by the
            // guard still consumes it.
            entranceAction = bottomViewModel.entranceText;
            bottomViewModel.entranceText = null;
        } else {
            entranceAction = null;
        }
        OrderSubmitAssemViewModel assemViewModel = presenter.assemViewModel;
        if (!assemViewModel.isLocked && !assemViewModel.isSubmitting && !assemViewModel.isPending) {
            // A null scene maps to -1, which matches no case; case 1 clears lastActionName and
            // refreshes state with true.
            int sceneCase = entranceScene == null ? -1 : OrderSceneOrdinalMap.$SwitchMap$shared$OrderScene[entranceScene.ordinal()];
            String pageName = "";
            if (sceneCase == 1) {
                OrderSubmitAssemViewModel viewModel = presenter.assemViewModel;
                viewModel.lastActionName = "";
                viewModel.refreshState(true);
            }
            OspBottomViewModel currentBottom = presenter.bottomViewModel;
            Map<String, Object> extraParams;
            Object viewName;
            String extra;
            // extra is the string form of the bottom view model's button_view_name, or empty when
            // anything along that path is null.
            if (currentBottom == null || (extraParams = currentBottom.extraParams) == null
                    || (viewName = extraParams.get("button_view_name")) == null || (extra = viewName.toString()) == null) {
                extra = "";
            }
            // Only cci_free_pay and cci_free_info are kept as entrance actions; anything else,
            // null included, becomes place_order when one-step order is on and
            // add_shipping_address when it is off.
            if (!Intrinsics.areEqual(entranceAction, "cci_free_pay") && !Intrinsics.areEqual(entranceAction, "cci_free_info")) {
                if (OneStepOrderAb.isOneStepOrderEnabled()) {
                    entranceAction = "place_order";
                } else {
                    entranceAction = "add_shipping_address";
                }
            }
            OspAssemblyProvider assemblyProvider = presenter.callback;
            if (assemblyProvider != null) {
                pageEvent = assemblyProvider.getPageEvent();
            }
            TrackingHost tracker = presenter.assemViewModel.getTracker();
            // A missing page event gives empty params and an empty page name for the click event.
            Map pageParams = pageEvent == null ? null : pageEvent.params;
            if (pageParams == null) {
                pageParams = MapUtils3.emptyMap();
            }
            if (pageEvent != null && pageEvent.pageName != null) {
                pageName = pageEvent.pageName;
            }
            tracker.trackEvent("tiktokec_button_click", pageName, pageParams);
            OrderSubmitAssemViewModel checkViewModel;
            BaseOrderSubmitFragment fragment;
            PaymentInfoViewModel paymentInfoViewModel;
            // The assignments inside the argument list keep the view model, fragment and payment
            // info view model, so the same instances go to createAssembly below.
            PlaceOrderCheckContext checkContext = new PlaceOrderCheckContext(entranceScene, entranceAction, extra,
                    checkViewModel = presenter.assemViewModel, fragment = presenter.fragment, presenter.addressViewModel,
                    paymentInfoViewModel = presenter.paymentInfoViewModel, presenter.bottomViewModel);
            OspAssemblyProvider callbacks = presenter.callback;
            // destroyCount is pre-incremented, so the first accepted click passes 1; with no
            // callback the assembly passed is null.
            presenter.handleOrderResult(callbacks != null ? callbacks.createAssembly(checkViewModel, fragment, paymentInfoViewModel) : null,
                    checkContext, ++presenter.destroyCount);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the ActionResult3 value with the entrance scene's value, or null when there is no
     * scene, plus the view model's track params and its tracking state params.
     */
    public static final Object reportOrderResult(CapturedLambda2 lambda, Object arg) {
        ActionResult3 actionResult = (ActionResult3) arg;
        int value = actionResult.getValue();
        OrderScene entranceScene = ((PlaceOrderCheckContext) lambda.capturedFirst).entranceScene;
        Integer entranceSceneVal = entranceScene != null ? Integer.valueOf(entranceScene.getValue()) : null;
        HashMap<String, Object> params = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel.getTrackParams(false);
        Map<String, Object> tracking = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel.trackingState.toParams();
        EventTracker17.trackResult(value, entranceSceneVal, params, tracking);
        return Unit.INSTANCE;
    }

    /**
     * Builds mall entrance params from the presenter's view model in capturedSecond and passes
     * them to the service argument's click tracking; capturedFirst is not read.
     */
    public static final Object reportMallEntranceClick(CapturedLambda2 lambda, Object arg) {
        IECUgPayToMallDependencyService service = (IECUgPayToMallDependencyService) arg;
        OrderSubmitAssemViewModel assemViewModel = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel;
        service.trackMallEntranceClick(OspBottomViewModel.buildMallEntranceParams(assemViewModel));
        return Unit.INSTANCE;
    }

    /**
     * Registers the CpfEditFragment twice with the Assembler argument: storeInFragment with a
     * SingleCaptureLambda tagged 133 over the fragment first, then onOwnerReady with tag 134 over
     * the captured View.
     */
    public static final Object bindCpfFragment(CapturedLambda2 lambda, Object arg) {
        Assembler assembler = (Assembler) arg;
        CpfEditFragment fragment = (CpfEditFragment) lambda.capturedFirst;
        assembler.storeInFragment(fragment, new SingleCaptureLambda(fragment, 133));
        assembler.onOwnerReady((CpfEditFragment) lambda.capturedFirst, new SingleCaptureLambda((View) lambda.capturedSecond, 134));
        return Unit.INSTANCE;
    }

    /**
     * Passes the IdentityInfo argument and the captured View to the order view model's
     * handleIdentity.
     */
    public static final Object handleIdentityResult(CapturedLambda2 lambda, Object arg) {
        IdentityInfo info = (IdentityInfo) arg;
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).handleIdentity((View) lambda.capturedSecond, info);
        return Unit.INSTANCE;
    }

    /**
     * Same statements as handleIdentityResult.
     */
    public static final Object handleIdentityResultAlt(CapturedLambda2 lambda, Object arg) {
        IdentityInfo info = (IdentityInfo) arg;
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).handleIdentity((View) lambda.capturedSecond, info);
        return Unit.INSTANCE;
    }

    /**
     * Calls the optional Function2 with the BridgeHost and the argument and returns its Boolean
     * result boxed; a null callback returns false, and a callback must return a non-null Boolean
     * for the unboxing.
     */
    public static final Object invokeCallback(CapturedLambda2 lambda, Object arg) {
        Function2 callback = (Function2) lambda.capturedFirst;
        return callback != null ? ((Boolean) callback.invoke((BridgeHost) lambda.capturedSecond, arg)).booleanValue() : false;
    }

    /**
     * Adds the params the OrderCallbacks argument builds from the captured list into the captured
     * map, which must be mutable.
     */
    public static final Object mergeCallbackParams(CapturedLambda2 lambda, Object arg) {
        OrderCallbacks callbacks = (OrderCallbacks) arg;
        ((Map) lambda.capturedFirst).putAll(callbacks.buildParams((List) lambda.capturedSecond));
        return Unit.INSTANCE;
    }

    /**
     * On true, completes the bridge call with a CloseViewPopUpResult carrying the container id,
     * null when there is no SDK context, and the message Success; on false it fails the call with
     * code 0 and a container-not-found message.
     */
    public static final Object completeBridgeSuccess(CapturedLambda2 lambda, Object arg) {
        boolean result = (Boolean) arg;
        String containerId = null;
        if (result) {
            CompletionBlock callback = (CompletionBlock) lambda.capturedFirst;
            BridgeSdkContext sdkContext = ((ObserveOspStateMethod) lambda.capturedSecond).IBridgeSdkContext;
            if (sdkContext != null) {
                containerId = sdkContext.getContainerID();
            }
            callback.onSuccess((XBaseResultModel) BridgeModelFactory.create(CloseViewPopUpResult.class, containerId), "Success");
        } else {
            BridgeCallbacks.fail$default((CompletionBlock) lambda.capturedFirst, 0, "can't find spark container", null, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same statements as completeBridgeSuccess.
     */
    public static final Object completeBridgeSuccessAlt(CapturedLambda2 lambda, Object arg) {
        boolean result = (Boolean) arg;
        String containerId = null;
        if (result) {
            CompletionBlock callback = (CompletionBlock) lambda.capturedFirst;
            BridgeSdkContext sdkContext = ((ObserveOspStateMethod) lambda.capturedSecond).IBridgeSdkContext;
            if (sdkContext != null) {
                containerId = sdkContext.getContainerID();
            }
            callback.onSuccess((XBaseResultModel) BridgeModelFactory.create(CloseViewPopUpResult.class, containerId), "Success");
        } else {
            BridgeCallbacks.fail$default((CompletionBlock) lambda.capturedFirst, 0, "can't find spark container", null, 4);
        }
        return Unit.INSTANCE;
    }


    /**
     * Place-order click in the mini order flow. It first gathers tracking values and, when a
     * payment tracker exists, sends the place-order event; then, when the payment info is payable
     * and valid, it either starts activation for a method that needs it or, with an enabled
     * button, places the order; otherwise it shows an incomplete-payment toast and tracks the
     * action.
     */
    public static final Object invokePlaceOrderClick(CapturedLambda2 lambda, Object arg)
    {
        PaymentState4 state = (PaymentState4) arg;
        MiniOspBottomWidget widget = (MiniOspBottomWidget) lambda.capturedFirst;
        BillInfoData data = widget.getMiniOspViewModel().billInfoData;
        StarlingKeyValue placeOrderButtonText;
        String key;
        if (data != null && (placeOrderButtonText = data.getPlaceOrderButtonText()) != null) {
            key = placeOrderButtonText.key;
        } else {
            key = null;
        }
        // The button text is resolved from the starling key, which may be null.
        String buttonText = TextKeyResolver.resolve(key, false);
        BillInfoData priceData = widget.getMiniOspViewModel().billInfoData;
        Summary summary;
        Price total;
        String priceStr;
        if (priceData != null && (summary = priceData.getSummary()) != null && (total = summary.getTotal()) != null) {
            priceStr = total.getPriceStr();
        } else {
            priceStr = null;
        }
        PaymentInfo tenureInfo = state.paymentInfo;
        PaymentMethodInfo paymentMethodInfo;
        String tenure;
        if (tenureInfo != null && (paymentMethodInfo = tenureInfo.paymentMethodInfo) != null) {
            tenure = paymentMethodInfo.getTenure();
        } else {
            tenure = null;
        }
        OspPaymentTracker tracker = widget.paymentTracker;
        Pair<Boolean, Boolean> pair;
        if (tracker != null) {
            // pair holds the tracker's two display checks; without a tracker both are passed as
            // null.
            pair = tracker.checkPaymentDisplay(state.paymentInfo, widget.getMiniOspViewModel().buildPaymentParams(false));
        } else {
            pair = null;
        }
        PaymentInfo keyInfo = state.paymentInfo;
        PaymentMethod paymentMethod;
        String methodKey;
        if (keyInfo != null && (paymentMethod = keyInfo.paymentMethod) != null) {
            methodKey = paymentMethod.getMethodKey();
        } else {
            methodKey = null;
        }
        // areEqual makes a null method key equal to a null initial key, so both missing counts as
        // the initial method.
        boolean isInitialMethod = Intrinsics.areEqual(methodKey, widget.getMiniOspViewModel().initialPaymentMethodKey);
        OspPaymentTracker placeOrderTracker = widget.paymentTracker;
        if (placeOrderTracker != null) {
            HashMap<String, Object> map = widget.getMiniOspViewModel().buildTrackParams(false);
            PaymentInfo validityInfo = state.paymentInfo;
            map.put("is_pay_info_complete_when_place_order",
                    validityInfo != null ? Intrinsics.areEqual(validityInfo.isValid, Boolean.TRUE) ? 1 : 0 : 0);
            // The test is inverted: only an explicit FALSE gives 0, so a null withinQuantityLimit
            // counts as within the limit and gives 1.
            map.put("is_within_quantity_limit_when_place_order", !Intrinsics.areEqual(state.withinQuantityLimit, Boolean.FALSE) ? 1 : 0);
            IdentityInfo identityInfo = widget.getMiniOspViewModel().identityInfo;
            if (identityInfo != null) {
                IdentityInfoOption identityInfoOption = identityInfo.getIdentityInfoOption();
                if (identityInfoOption != null) {
                    Integer type = identityInfoOption.getType();
                    // type 3 is the CPF identity option
                    if (type != null && type.intValue() == 3) {
                        map.put("is_cpf_info_complete_when_place_order",
                                FlagConverter.toFlag(StringChecks.hasText(identityInfoOption.getValue())));
                    }
                }
            }
            BillInfoData productData = widget.getMiniOspViewModel().billInfoData;
            if (productData != null) {
                String productId = ProductIdResolver.getProductId(productData);
                if (productId != null) {
                    map.put("product_id", productId);
                }
            }
            PaymentInfo nameInfo = state.paymentInfo;
            PaymentMethod namedMethod;
            String methodName;
            if (nameInfo != null && (namedMethod = nameInfo.paymentMethod) != null) {
                methodName = namedMethod.getTrackName();
            } else {
                methodName = null;
            }
            PaymentInfo bindingInfo = state.paymentInfo;
            // bindFlag is 1 only for a non-null info that needsBinding.
            int bindFlag = bindingInfo != null && bindingInfo.needsBinding() ? 1 : 0;
            PaymentInfo statusInfo = state.paymentInfo;
            PaymentMethod boundMethod;
            BindInfo bindInfo;
            String bindStatus;
            if (statusInfo != null && (boundMethod = statusInfo.paymentMethod) != null
                    && (bindInfo = boundMethod.bindInfo) != null) {
                bindStatus = bindInfo.bindStatus;
            } else {
                bindStatus = null;
            }
            boolean trackFlag = widget.getMiniOspViewModel().paymentTrackFlag;
            HashMap<String, Object> extraParams = widget.getMiniOspViewModel().buildExtraTrackParams();
            Boolean first;
            Boolean second;
            if (pair != null) {
                first = pair.getFirst();
                second = pair.getSecond();
            } else {
                first = null;
                second = null;
            }
            BillInfoData summaryData = widget.getMiniOspViewModel().billInfoData;
            Summary billSummary;
            SummaryPriceInfo priceInfo;
            if (summaryData != null && (billSummary = summaryData.getSummary()) != null) {
                priceInfo = SummaryPriceMapper.toPriceInfo(billSummary);
            } else {
                priceInfo = null;
            }
            int quantity = widget.getMiniOspViewModel().buyQuantity;
            BillInfoData orderData = widget.getMiniOspViewModel().billInfoData;
            List<ShopOrderNew> newShopOrders;
            ShopOrderNew shopOrder;
            List<MainOrderInfo> mainOrderInfos;
            MainOrderInfo mainOrderInfo;
            List<PackedSku> packedSkus;
            PackedSku sku;
            SkuPrice price;
            // price of the first sku of the first order
            if (orderData != null && (newShopOrders = orderData.getNewShopOrders()) != null
                    && (shopOrder = ListUtils8.firstOrNull(newShopOrders)) != null && (mainOrderInfos = shopOrder.mainOrderInfos) != null
                    && (mainOrderInfo = ListUtils8.firstOrNull(mainOrderInfos)) != null && (packedSkus = mainOrderInfo.packedSkus) != null
                    && (sku = ListUtils8.firstOrNull(packedSkus)) != null) {
                price = sku.getPrice();
            } else {
                price = null;
            }
            // The price is null when any list along the path is empty or missing, since
            // firstOrNull then yields null.
            HashMap<String, Object> skuPriceParams = SkuPriceParams.build(quantity, price);
            Map<String, Object> laneParams = widget.getMiniOspViewModel().trackParamsProvider.getParams();
            PaymentInfo trackInfo = state.paymentInfo;
            PaymentMethod trackedMethod;
            String methodTrackName;
            if (trackInfo != null && (trackedMethod = trackInfo.paymentMethod) != null) {
                methodTrackName = trackedMethod.getTrackName();
            } else {
                // This name falls back to an empty string, while methodName above falls back to
                // null, although both come from getTrackName.
                methodTrackName = "";
            }
            View button = widget.getPlaceOrderButton();
            Boolean buttonEnabled = button != null ? Boolean.valueOf(button.isEnabled()) : null;
            boolean orderReady = widget.getMiniOspViewModel().isOrderReady();
            OspPaymentTracker.trackPlaceOrder(placeOrderTracker, buttonText, "place_order", map, null, methodName, bindFlag, bindStatus, priceStr, tenure, trackFlag, extraParams, first,
                    second, priceInfo, skuPriceParams, isInitialMethod, laneParams, methodTrackName, buttonEnabled, orderReady, 524845296);
        }
        PaymentInfo currentInfo = state.paymentInfo;
        PaymentInfo validInfo;
        // isPayable is checked first, then isValid must be exactly TRUE.
        if (currentInfo != null && currentInfo.isPayable() && (validInfo = state.paymentInfo) != null && Intrinsics.areEqual(validInfo.isValid, Boolean.TRUE)) {
            ActivateHelper helper = ActivateHelper.INSTANCE;
            BillInfoData billData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
            PaymentMethodsData methodsData = billData != null ? billData.getPaymentMethods() : null;
            PaymentInfo methodInfo = state.paymentInfo;
            PaymentMethod method = methodInfo != null ? methodInfo.paymentMethod : null;
            // Activation comes first: a method that needs it starts activation with source
            // mini_order_submit and tracks a PAYMENT action instead of placing the order.
            if (ActivateHelper.needsActivation(method, methodsData)) {
                Context context = ((View) lambda.capturedSecond).getContext();
                PaymentInfo activationInfo = state.paymentInfo;
                ActivateHelper.startActivation(helper, context, activationInfo != null ? activationInfo.paymentMethod : null, "mini_order_submit");
                int action = ActionResult3.PAYMENT.getValue();
                Integer scene = OrderScene.ORDER_SUBMIT.getValue();
                HashMap<String, Object> map = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().buildTrackParams(false);
                EventTracker17.trackAction(action, scene, map, null);
            } else {
                View button = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
                // Placing needs the button to exist and be enabled; a missing or disabled button
                // does nothing here and shows no toast.
                if (button != null && button.isEnabled()) {
                    MiniOspBottomWidget submitWidget = (MiniOspBottomWidget) lambda.capturedFirst;
                    OspPaymentTracker submitTracker = submitWidget.paymentTracker;
                    if (submitTracker != null) {
                        HashMap<String, Object> map = submitWidget.getMiniOspViewModel().buildTrackParams(false);
                        HashMap eventParams = new LinkedHashMap<>();
                        eventParams.putAll(submitTracker.baseParams);
                        eventParams.putAll(map);
                        // The submit event is sent both before and after placeOrder when the
                        // tracker exists, each time with params built at that moment.
                        OspPaymentTracker.sendEvent("tiktokec_submit_order", eventParams);
                    }
                    MiniOspBottomWidget orderWidget = (MiniOspBottomWidget) lambda.capturedFirst;
                    PaymentInfo idInfo = state.paymentInfo;
                    PaymentMethod selectedMethod;
                    String id;
                    if (idInfo != null && (selectedMethod = idInfo.paymentMethod) != null) {
                        id = selectedMethod.id;
                    } else {
                        id = null;
                    }
                    // Preloading uses the selected method id, null when no method is set, and runs
                    // before placeOrder.
                    new PaymentResultPreloader().preload(id);
                    MiniOspViewModel.placeOrder(orderWidget.getMiniOspViewModel(), orderWidget.getContext(), null, null, 14);
                    OspPaymentTracker orderTracker = orderWidget.paymentTracker;
                    if (orderTracker != null) {
                        HashMap<String, Object> map = orderWidget.getMiniOspViewModel().buildTrackParams(false);
                        HashMap eventParams = new LinkedHashMap<>();
                        eventParams.putAll(orderTracker.baseParams);
                        eventParams.putAll(map);
                        OspPaymentTracker.sendEvent("tiktokec_submit_order", eventParams);
                    }
                }
            }
        } else {
            // Not payable or not valid: the toast is shown first, then the PAYMENT action is
            // tracked for the ORDER_SUBMIT scene.
            ToastBuilder3 toast = new ToastBuilder3(((MiniOspBottomWidget) lambda.capturedFirst).getHostContext());
            toast.setMessage(com.evlatia.tkpd.R.string.osp_payment_info_incomplete);
            toast.show();
            int action = ActionResult3.PAYMENT.getValue();
            Integer scene = OrderScene.ORDER_SUBMIT.getValue();
            HashMap<String, Object> map = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().buildTrackParams(false);
            EventTracker17.trackAction(action, scene, map, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds bottom-banner params: earn_bonus_remind for BONUS banners and save_remind otherwise, a
     * bottom position, and an amount from the bill's bonus redeem value for BONUS or the state's
     * total discount value otherwise; the amount is put even when null.
     */
    public static final Object invokeBannerParams$lambda$11(CapturedLambda2 lambda, Object arg)
    {
        LaneParams params = (LaneParams) arg;
        BannerType4 bannerType = ((BottomBannerVO) lambda.capturedFirst).bannerType;
        BannerType4 bonusType = BannerType4.BONUS;
        params.plusAssign("banner_name", bannerType == bonusType ? "earn_bonus_remind" : "save_remind");
        params.plusAssign("banner_position", "bottom");
        String redeemAmountValue;
        if (((BottomBannerVO) lambda.capturedFirst).bannerType == bonusType) {
            BillInfoData data = ((OrderSubmitAssemViewModel) lambda.capturedSecond).billInfoData;
            PlatformPromotion platformPromotion;
            BonusInfo bonusInfo;
            if (data != null && (platformPromotion = data.getPlatformPromotion()) != null
                    && (bonusInfo = platformPromotion.bonusInfo) != null) {
                redeemAmountValue = bonusInfo.redeemAmountValue;
            } else {
                redeemAmountValue = null;
            }
        } else {
            // The view model's state is cast to PaymentState4 to reach its summary.
            SummaryVO summary = ((PaymentState4) ((OrderSubmitAssemViewModel) lambda.capturedSecond).getState()).summary;
            Price price;
            if (summary != null && (price = summary.totalDiscount) != null) {
                redeemAmountValue = price.getPriceVal();
            } else {
                redeemAmountValue = null;
            }
        }
        params.plusAssign("banner_amount", redeemAmountValue);
        return Unit.INSTANCE;
    }

    /**
     * Updates the mini place-order button from the state: enabled only when the payment info is
     * payable, text from the activation scene when the method needs activation, otherwise the
     * bill's button text with a default string fallback, and finally clicks allowed while
     * disabled.
     */
    public static final Object invokeButtonState$lambda$21(CapturedLambda2 lambda, Object arg)
    {
        PaymentState4 state = (PaymentState4) arg;
        ButtonView button = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
        if (button != null) {
            PaymentInfo info = state.paymentInfo;
            // A null payment info disables the button.
            button.setEnabled(info != null && info.isPayable());
        }
        BillInfoData data = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
        String noText = null;
        OspPlaceOrderButton ospPlaceOrderButton;
        Map<String, PlaceOrderButtonInfo> placeOrderButtonByScene;
        if (data != null && (ospPlaceOrderButton = data.getOspPlaceOrderButton()) != null) {
            placeOrderButtonByScene = ospPlaceOrderButton.placeOrderButtonByScene;
        } else {
            placeOrderButtonByScene = null;
        }
        // The labeled block lets the activation branch set its own text and skip the normal text
        // below; when the by-scene map is null, activation is not checked at all.
        updateText: {
            if (placeOrderButtonByScene != null) {
                BillInfoData methodsBillData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                PaymentMethodsData methodsData = methodsBillData != null ? methodsBillData.getPaymentMethods() : null;
                PaymentInfo info = state.paymentInfo;
                PaymentMethod method = info != null ? info.paymentMethod : null;
                if (ActivateHelper.needsActivation(method, methodsData)) {
                    // the activation scene may bring its own button text
                    BillInfoData sceneData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                    OspPlaceOrderButton sceneButton;
                    Map<String, PlaceOrderButtonInfo> sceneButtons;
                    PlaceOrderButtonInfo buttonInfo;
                    if (sceneData != null && (sceneButton = sceneData.getOspPlaceOrderButton()) != null
                            && (sceneButtons = sceneButton.placeOrderButtonByScene) != null) {
                        // BNPL_ACTIVATE's value is the key for the activation scene's button info.
                        buttonInfo = sceneButtons.get(ButtonTypeEnum.BNPL_ACTIVATE.getValue());
                    } else {
                        buttonInfo = null;
                    }
                    TextView view = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
                    if (view != null) {
                        String buttonText;
                        // Fallback order for activation: the scene button text, then the bill's
                        // place-order text value, then the default resource string, then null when
                        // the view's context is null.
                        if (buttonInfo == null || (buttonText = buttonInfo.buttonText) == null) {
                            BillInfoData textData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                            Context context;
                            if (textData != null) {
                                StarlingKeyValue placeOrderButtonText = textData.getPlaceOrderButtonText();
                                if (placeOrderButtonText != null) {
                                    buttonText = placeOrderButtonText.value;
                                    if (buttonText == null) {
                                        context = ((View) lambda.capturedSecond).getContext();
                                        buttonText = context != null
                                                ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                                    }
                                } else {
                                    context = ((View) lambda.capturedSecond).getContext();
                                    buttonText = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default)
                                            : noText;
                                }
                            } else {
                                context = ((View) lambda.capturedSecond).getContext();
                                buttonText = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                            }
                        }
                        view.setText(buttonText);
                    }
                    break updateText;
                }
            }
            // Normal path: the bill's text value, else the default string, else null without a
            // context.
            TextView view = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
            if (view != null) {
                BillInfoData textData = ((MiniOspBottomWidget) lambda.capturedFirst).getMiniOspViewModel().billInfoData;
                StarlingKeyValue placeOrderButtonText;
                String value;
                if (textData == null || (placeOrderButtonText = textData.getPlaceOrderButtonText()) == null
                        || (value = placeOrderButtonText.value) == null) {
                    Context context = ((View) lambda.capturedSecond).getContext();
                    value = context != null ? context.getString(com.evlatia.tkpd.R.string.osp_place_order_default) : noText;
                }
                view.setText(value);
            }
        }
        ButtonView clickableButton = ((MiniOspBottomWidget) lambda.capturedFirst).getPlaceOrderButton();
        if (clickableButton != null) {
            // This runs at the end of every call, whatever the enabled state set above.
            clickableButton.setSupportClickWhenDisable(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks the add-new-shipping click with the delivery instruction type, 0 when unknown, then
     * opens the address page with the ADD_ADDRESS_CLICK_ADD event type and the Boolean argument.
     */
    public static final Object invokeAddAddressClick$lambda$3(CapturedLambda2 lambda, Object arg)
    {
        // Unboxing means a null argument throws here.
        boolean booleanValue = (Boolean) arg;
        EventTracker17 tracker = EventTracker17.INSTANCE;
        OrderSubmitAssemViewModel model = ((OspAddressCell) lambda.capturedFirst).getOrderSubmitViewModel();
        int instructionTypeValue = 0;
        HashMap<String, Object> map = model.buildTrackParams(false);
        DeliveryInstructionInfo info = ((AddressVO) lambda.capturedSecond).deliveryInstructionInfo;
        if (info != null) {
            Integer instructionType = info.instructionType;
            if (instructionType != null) {
                instructionTypeValue = instructionType;
            }
        }
        map.put("delivery_instruction_type", instructionTypeValue);
        EventTracker17.trackClick(tracker, "add_new_shipping", map, null, null, null, null, null, null, null, null, null, null, null,
                "address", null, ((OspAddressCell) lambda.capturedFirst).getOrderSubmitViewModel().trackIdBuilder.build("c48002.d38919"), null, 180220);
        OspAddressViewModel addressModel = ((OspAddressCell) lambda.capturedFirst).getAddressViewModel();
        OspAddressCell cell = (OspAddressCell) lambda.capturedFirst;
        OspAddressViewModel.openAddressPage(addressModel, cell.itemView, null, "c48002.d38919", cell.getOrderSubmitViewModel(),
                AddressEventType.ADD_ADDRESS_CLICK_ADD.getValue(), 8, booleanValue, 2);
        return Unit.INSTANCE;
    }

    /**
     * Opens the identity page for the captured IdentityInfo, passing the cell's item view and the
     * clicked View argument, with the IDENTITY_MODULE_CLICK event type.
     */
    public static final Object invokeIdentityClick$lambda$7(CapturedLambda2 lambda, Object arg)
    {
        View view = (View) arg;
        OspAddressViewModel model = ((OspAddressCell) lambda.capturedFirst).getAddressViewModel();
        IdentityInfo identityInfo = (IdentityInfo) lambda.capturedSecond;
        OspAddressCell cell = (OspAddressCell) lambda.capturedFirst;
        IdentityFormRouter.openIdentityPage(model, identityInfo, cell.itemView, view, cell.getOrderSubmitViewModel(), AddressEventType.IDENTITY_MODULE_CLICK.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills the order-summary track map: fixed module, cost role, page and clickable keys, the
     * discount total, the summary view model's params, the new-user tag, a bill price JSON and the
     * platform discounts' parsed da info; each later putAll replaces earlier keys of the same
     * name.
     */
    public static final Object invokeOrderSummaryParams$lambda$21(CapturedLambda2 lambda, Object arg)
    {
        HashMap map = (HashMap) arg;
        map.put("module_name", "order_summary");
        PlatformDiscountsVO discountsVO = ((USOrderSummaryVO) lambda.capturedFirst).discountsVO;
        map.put("discount_amount", discountsVO != null ? discountsVO.totalDiscounts : null);
        map.putAll(((USHalfPageOrderSummaryCell) lambda.capturedSecond).getSummaryViewModel().buildTrackParams(2));
        map.put("coupon_cost_role", "platform");
        Map daInfo = ((USOrderSummaryVO) lambda.capturedFirst).summaryVO.daInfo;
        // is_new_user_tag is put as null when the summary has no daInfo.
        map.put("is_new_user_tag", daInfo != null ? daInfo.get("is_new_user_tag") : null);
        map.put("page_name", "order_submit");
        SummaryVO summary = ((USOrderSummaryVO) lambda.capturedFirst).summaryVO;
        if (summary != null) {
            String json = BillPriceJsonBuilder.buildBillPriceJson(summary);
            if (json != null) {
                map.put("summary_info", json);
            }
        }
        PlatformDiscountsVO platformDiscountsVO = ((USOrderSummaryVO) lambda.capturedFirst).discountsVO;
        if (platformDiscountsVO != null) {
            String discountJson = platformDiscountsVO.daInfo;
            if (discountJson != null) {
                HashMap<String, Object> batchMap = JsonUtils15.parseToMap(discountJson);
                if (batchMap != null) {
                    map.putAll(batchMap);
                }
            }
        }
        // is_clickable is the string 1 and is put last, so no merged map can replace it.
        map.put("is_clickable", "1");
        return Unit.INSTANCE;
    }

    /**
     * Fills the redeem-bonus map from the host view model's entrance params, fixed page and module
     * names, then the optional bonus map from capturedSecond, which goes last and can replace any
     * earlier key.
     */
    public static final Object invokeRedeemBonusParams$lambda$6(CapturedLambda2 lambda, Object arg)
    {
        HashMap map = (HashMap) arg;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap enterParams = ((USHalfPageOrderSummaryFragment) lambda.capturedFirst).getHostViewModel().entranceParams;
        map.put("enter_from_info", enterParams != null ? enterParams.get("enter_from_info") : null);
        HashMap entranceParams = ((USHalfPageOrderSummaryFragment) lambda.capturedFirst).getHostViewModel().entranceParams;
        map.put("entrance_info", entranceParams != null ? entranceParams.get("entrance_info") : null);
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        HashMap showBonusInfo = (HashMap) lambda.capturedSecond;
        if (showBonusInfo != null) {
            map.putAll(showBonusInfo);
        }
        return Unit.INSTANCE;
    }


    /**
     * Merges logistics module params, built from the item's da info, selected index and expression
     * module plus the order view model's page and extra info, into the HashMap argument; extra
     * must hold the MXAggregationOrderCell.
     */
    public static final Object putAggregationModule(CapturedLambda2 obj, Object obj2) {
        MXAggregationOrderItem aggregationOrderItem = (MXAggregationOrderItem) ((CapturedLambda2) obj).capturedFirst;
        ((HashMap) obj2).putAll(CheckoutHelper.buildLogisticsModule(aggregationOrderItem.daInfo, aggregationOrderItem.selectedIndex, aggregationOrderItem.logisticsExpressionModule, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackPageInfo, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackExtraInfo));
        return Unit.INSTANCE;
    }

    /**
     * Same statements as putAggregationModule.
     */
    public static final Object putAggregationModuleParams(CapturedLambda2 obj, Object obj2) {
        MXAggregationOrderItem aggregationOrderItem = (MXAggregationOrderItem) ((CapturedLambda2) obj).capturedFirst;
        ((HashMap) obj2).putAll(CheckoutHelper.buildLogisticsModule(aggregationOrderItem.daInfo, aggregationOrderItem.selectedIndex, aggregationOrderItem.logisticsExpressionModule, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackPageInfo, ((MXAggregationOrderCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackExtraInfo));
        return Unit.INSTANCE;
    }

    /**
     * Shows the product-total row only when billDisplayMode is non-zero and the shop bill has a
     * non-empty product total; otherwise it hides it. The count is the sum of SKU infos over all
     * main orders, so orders with 2 and 3 SKUs give 5.
     */
    public static final Object bindShopBillTotal(CapturedLambda2 obj, Object obj2) {
        if (((ShopInfoCell) obj.capturedFirst).getOrderSubmitViewModel().billDisplayMode != 0) {
            ShopInfo shopInfo = (ShopInfo) obj.extra;
            ShopBill shopBill = shopInfo.shopBill;
            if (StringUtils6.isNotEmpty(shopBill != null ? shopBill.getProductTotal() : null)) {
                // The row is shown before its values are set, and it is looked up by the same id
                // each time.
                ViewVisibilityUtils3.show(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
                BillItemView billItemView = (BillItemView) ((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1);
                ShopBill shopBill2 = shopInfo.shopBill;
                String productTotal = shopBill2 != null ? shopBill2.getProductTotal() : null;
                int size = 0;
                for (MainOrderInfoVO mainOrder : shopInfo.mainOrders) {
                    size += mainOrder.skuInfos.size();
                }
                ShopBill shopBill3 = shopInfo.shopBill;
                billItemView.setProductTotal(productTotal, size, shopBill3 != null ? shopBill3.getSalesTax() : null);
            } else {
                ReviewViewUtils.hide(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
            }
        } else {
            ReviewViewUtils.hide(((ShopInfoCell) obj.capturedFirst).itemView.findViewById(R.id.n_1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule for the aggregation cell, using the group shop bill and the item's skuNum, with no
     * sales tax passed.
     */
    public static final Object bindAggregationBillTotal(CapturedLambda2 obj, Object obj2) {
        if (((MXAggregationOrderCell) obj.capturedFirst).getOrderSubmitViewModel().billDisplayMode != 0) {
            MXAggregationOrderItem mXAggregationOrderItem = (MXAggregationOrderItem) obj.extra;
            ShopBill shopBill = mXAggregationOrderItem.groupShopBill;
            if (StringUtils6.isNotEmpty(shopBill != null ? shopBill.getProductTotal() : null)) {
                ViewVisibilityUtils3.show((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
                ShopBill shopBill2 = ((MXAggregationOrderItem) obj.extra).groupShopBill;
                ((BillItemView) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue()).setProductTotal(shopBill2 != null ? shopBill2.getProductTotal() : null, mXAggregationOrderItem.skuNum, null);
            } else {
                ReviewViewUtils.hide((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
            }
        } else {
            ReviewViewUtils.hide((View) ((MXAggregationOrderCell) obj.capturedFirst).productTotalView.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds minus-button click params: the view model's track params, button name and type, the
     * SKU id or an empty string, then the promotion's log extra when it parses, which goes last
     * and can replace earlier keys.
     */
    public static final Object decrementSkuTrackParams(CapturedLambda2 obj, Object obj2) {
        HashMap map2 = (HashMap) obj2;
        Map map = (Map) ((SkuCardAdapter) ((CapturedLambda2) obj).capturedFirst).viewModel.buildTrackParams(false);
        map2.putAll(map);
        map2.put("button_name", "minus_num");
        map2.put("button_type", "click");
        SkuInfo4 skuInfo = (SkuInfo4) ((CapturedLambda2) obj).extra;
        String str = skuInfo.skuId;
        if (str == null) {
            str = "";
        }
        map2.put("sku_id", str);
        ShopPromotionActivity shopPromotionActivity = skuInfo.shopPromotionActivity;
        String str2 = shopPromotionActivity != null ? shopPromotionActivity.logExtra : null;
        if (str2 != null) {
            Map<String, Object> logExtraMap = JsonUtils15.parseToMap(str2);
            if (logExtraMap != null) {
                map2.putAll(logExtraMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as decrementSkuTrackParams with add_num as the button name.
     */
    public static final Object incrementSkuTrackParams(CapturedLambda2 obj, Object obj2) {
        HashMap map2 = (HashMap) obj2;
        Map map = (Map) ((SkuCardAdapter) ((CapturedLambda2) obj).capturedFirst).viewModel.buildTrackParams(false);
        map2.putAll(map);
        map2.put("button_name", "add_num");
        map2.put("button_type", "click");
        SkuInfo4 skuInfo = (SkuInfo4) ((CapturedLambda2) obj).extra;
        String str = skuInfo.skuId;
        if (str == null) {
            str = "";
        }
        map2.put("sku_id", str);
        ShopPromotionActivity shopPromotionActivity = skuInfo.shopPromotionActivity;
        String str2 = shopPromotionActivity != null ? shopPromotionActivity.logExtra : null;
        if (str2 != null) {
            Map<String, Object> logExtraMap = JsonUtils15.parseToMap(str2);
            if (logExtraMap != null) {
                map2.putAll(logExtraMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name total, then the view model's track params overlaid with the bottom title's
     * general track params; the overlay writes into the map returned by buildTrackParams(false)
     * before it is copied into LaneParams.
     */
    public static final Object buildTotalParams(CapturedLambda2 obj, Object obj2) {
        ((LaneParams) obj2).plusAssign("module_name", "total");
        Map<String, Object> trackParams = ((UsOspBottomWidget) ((CapturedLambda2) obj).capturedFirst).getOspVM2().buildTrackParams(false);
        OspBottomGeneralVO ospBottomGeneralVO = ((BottomTitleVO) ((CapturedLambda2) obj).extra).generalInfo;
        Map<String, Object> map = ospBottomGeneralVO != null ? ospBottomGeneralVO.trackParams : null;
        if (map != null) {
            trackParams.putAll(map);
        }
        ((LaneParams) obj2).putAll(trackParams);
        return Unit.INSTANCE;
    }

    /**
     * Returns a GroupDetailSnapshot of the page title, the promotion group title and the list in
     * extra; a null page gives null for both titles. The getClass call throws on a null argument,
     * so the argument must be non-null.
     */
    public static final Object createGroupDetail(CapturedLambda2 obj, Object init) {
        GroupDetailPage groupDetailPage = (GroupDetailPage) ((CapturedLambda2) obj).capturedFirst;
        ECRichText richText = null;
        String str = groupDetailPage != null ? groupDetailPage.pageTitle : null;
        GroupDetailPage groupDetailPage2 = (GroupDetailPage) ((CapturedLambda2) obj).capturedFirst;
        if (groupDetailPage2 != null) {
            richText = groupDetailPage2.promotionGroupTitle;
        }
        List groupList = (List) ((CapturedLambda2) obj).extra;
        init.getClass();
        return new GroupDetailSnapshot(str, richText, groupList);
    }

    public static final Object updateOrderState(CapturedLambda2 obj, Object obj2) {
        AddressVO addressVO;
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj2;
        ECRichText eCRichText = (ECRichText) obj.capturedFirst;
        boolean z = false;
        // The flag is true when the captured rich text exists and the address is missing or not
        // all unavailable; text present with allUnavailable true gives false.
        if (eCRichText != null && ((addressVO = orderSubmitState.address) == null || !addressVO.allUnavailable)) {
            z = true;
        }
        ((AssemViewModel) ((OrderBottomPresenter) obj.extra).getViewModel()).setState(new OrderStateUpdate(z, (ECRichText) obj.capturedFirst, 16));
        return Unit.INSTANCE;
    }

    /**
     * Fills info-button params for the order summary: fixed button and option type, option_name
     * from the bill's parsed da info, null when it does not parse, then the track helper's params.
     */
    public static final Object putOrderSummaryParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("button_name", "info");
        map.put("option_type", "order_summary");
        HashMap daInfoMap = JsonUtils15.parseToMap(((CheckoutBill) ((CapturedLambda2) obj).capturedFirst).daInfo);
        map.put("option_name", daInfoMap != null ? daInfoMap.get("option_name") : null);
        map.putAll(((SummaryCell) ((CapturedLambda2) obj).extra).getOrderSubmitViewModel().trackHelper.buildParams("c8433.d4711"));
        return Unit.INSTANCE;
    }

    /**
     * Opens the district panel with the holder's fragment manager, Integer.MAX_VALUE in the fourth
     * position, the previously selected geo ids from the ObjectRef in extra, and the preselected
     * name ids, which are null without an enter param.
     */
    public static final Object showDistrictPanel(CapturedLambda2 obj, Object obj2) {
        USLogisticSelectByDistrictVH uSLogisticSelectByDistrictVH = (USLogisticSelectByDistrictVH) ((CapturedLambda2) obj).capturedFirst;
        FragmentManager fragmentManager = uSLogisticSelectByDistrictVH.fragmentManager;
        ArrayList oldSelectGeoId = (ArrayList) ((ObjectRef) ((CapturedLambda2) obj).extra).element;
        DeliveryPanelStarter.EnterParam enterParam = uSLogisticSelectByDistrictVH.getViewModel().enterParam;
        List list = enterParam != null ? enterParam.preSelectGeoNameIds : null;
        PanelFragmentLauncher.show(0, null, null, Integer.MAX_VALUE, fragmentManager, null, StatelessLambdas.get(357),
                new OrderSubmitLambda4((USLogisticSelectByDistrictVH) ((CapturedLambda2) obj).capturedFirst, 343), null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, oldSelectGeoId, list, null, null, 434110031);
        return Unit.INSTANCE;
    }

    /**
     * Adds stay time and quit type, then fills address_num and available_address_num from the
     * fragment's sceneCode and nextStepFlag fields.
     */
    public static final Object putAddressPageParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.plusAssign("stay_time", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).getStayDuration());
        laneParams.plusAssign("quit_type", ((ObjectRef) ((CapturedLambda2) obj).extra).element);
        laneParams.plusAssign("address_num", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).sceneCode);
        laneParams.plusAssign("available_address_num", ((AddressListPanelFragment) ((CapturedLambda2) obj).capturedFirst).nextStepFlag);
        return Unit.INSTANCE;
    }

    /**
     * Marks the quantity as edited, then, when the Fragment in extra is a
     * CombinedSkuOrderSubmitFragment, stores the counter view on it; any other fragment or null
     * only gets the edited flag.
     */
    public static final Object bindQuantityCounter(CapturedLambda2 obj, Object obj2) {
        QuantityCounterView2 quantityCounterView = (QuantityCounterView2) obj2;
        ((USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst).getViewModel21().quantityEdited = true;
        USCombinedSkuMainOrderCell uSCombinedSkuMainOrderCell = (USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst;
        Fragment fragment = (Fragment) ((CapturedLambda2) obj).extra;
        uSCombinedSkuMainOrderCell.getClass();
        if (fragment != null && (fragment instanceof CombinedSkuOrderSubmitFragment)) {
            ((CombinedSkuOrderSubmitFragment) fragment).skuQuantityView = quantityCounterView;
        }
        return Unit.INSTANCE;
    }

    /**
     * Action 0 is MotionEvent.ACTION_DOWN, so the keyboard is hidden on touch-down and only while
     * the quantity input has focus.
     */
    public static final Object dismissKeyboardOnTouch(CapturedLambda2 obj, Object obj2) {
        if (((MotionEvent) obj2).getAction() == 0 && ((USCombinedSkuMainOrderCell) ((CapturedLambda2) obj).capturedFirst).getViewModel21().quantityInputFocused) {
            KeyboardUtils.hideKeyboard(((QuantityCounterView2) ((CapturedLambda2) obj).extra).getInput());
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds a popup click on the captured View to a CapturedLambda6 tagged 970 over the extra fee
     * cell in extra.
     */
    public static final Object bindExtraFeeLayout(CapturedLambda2 obj, Object obj2) {
        ViewBinder4.bindClick((View) ((CapturedLambda2) obj).capturedFirst, new PopupClickEvent(), new CapturedLambda6((USCombinedSkuExtraFeeCell) ((CapturedLambda2) obj).extra, 970));
        return Unit.INSTANCE;
    }

    /**
     * Adds the area's parsed da info as a params group when every link exists and it parses, then
     * the area params from LogisticParamsBuilder only when the cell's ruleAdapter is set.
     */
    public static final Object putAggregateAreaParams(CapturedLambda2 obj, Object obj2) {
        LogisticExpressionArea logisticExpressionArea;
        String str;
        LaneParams laneParams = (LaneParams) obj2;
        AggregateLogisticItem aggregateLogisticItem = (AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst;
        if ((logisticExpressionArea = aggregateLogisticItem.area) != null) {
            LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
            if (logisticsExpressionAreaExtraInfo != null && (str = logisticsExpressionAreaExtraInfo.daInfo) != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(str);
                if (daInfoMap != null) {
                    laneParams.withParamsGroup(daInfoMap);
                }
            }
        }
        if (((AggregateLogisticCell) ((CapturedLambda2) obj).extra).ruleAdapter != null) {
            laneParams.putAll(LogisticParamsBuilder.buildAreaParams((AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst));
        }
        return Unit.INSTANCE;
    }

    /**
     * MX counterpart: the same da info step, then LogisticsAreaAdapter's area params, gated on the
     * cell's logisticAdapter.
     */
    public static final Object putAggregateMxAreaParams(CapturedLambda2 obj, Object obj2) {
        LogisticExpressionArea logisticExpressionArea;
        String str;
        LaneParams laneParams = (LaneParams) obj2;
        AggregateLogisticItem aggregateLogisticItem = (AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst;
        if ((logisticExpressionArea = aggregateLogisticItem.area) != null) {
            LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
            if (logisticsExpressionAreaExtraInfo != null && (str = logisticsExpressionAreaExtraInfo.daInfo) != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(str);
                if (daInfoMap != null) {
                    laneParams.withParamsGroup(daInfoMap);
                }
            }
        }
        if (((AggregateLogisticMXCell) ((CapturedLambda2) obj).extra).logisticAdapter != null) {
            laneParams.putAll(LogisticsAreaAdapter.buildAreaParams((AggregateLogisticItem) ((CapturedLambda2) obj).capturedFirst));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as recordCpfExit for AddressIdentityEditFragment: the ObjectRef in capturedFirst,
     * the fragment in extra, stay time measured from resumeTimestamp on the elapsedRealtime clock.
     */
    public static final Object putIdentityEditParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.plusAssign("quit_type", ((ObjectRef) ((CapturedLambda2) obj).capturedFirst).element);
        laneParams.plusAssign("fill_type", ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).fillType);
        laneParams.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).resumeTimestamp);
        laneParams.plusAssign("page_name", "add_certification");
        laneParams.plusAssign("trigger_event", ((AddressIdentityEditFragment) ((CapturedLambda2) obj).extra).triggerEvent);
        return Unit.INSTANCE;
    }

    public static final Object sendElementEvent(CapturedLambda2 obj, Object obj2) {
        // Forwards the String argument with the ElementDTO in extra to the host's element handler.
        String str = (String) obj2;
        ((ElementActionHost) ((CapturedLambda2) obj).capturedFirst).getElementHandler().sendEvent(str, (ElementDTO) ((CapturedLambda2) obj).extra);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the toggle with the ElementDTO in extra; a null Boolean argument throws on
     * unboxing.
     */
    public static final Object sendElementToggle(CapturedLambda2 obj, Object obj2) {
        ((ElementActionHost) ((CapturedLambda2) obj).capturedFirst).getElementHandler().sendToggle(((Boolean) obj2).booleanValue(), (ElementDTO) ((CapturedLambda2) obj).extra);
        return Unit.INSTANCE;
    }

    /**
     * Fills seller-discount params: module name, total discount, track params for 1, cost role
     * seller, promotion params from the view model and the bill's promotion da info, then the
     * discount price value; discount_amount and coupon_amount are put even when null.
     */
    public static final Object putDiscountParams(CapturedLambda2 obj, Object obj2) {
        LaneParams laneParams = (LaneParams) obj2;
        laneParams.put("module_name", "discounts");
        ShopBill shopBill = ((ShopInfo) ((CapturedLambda2) obj).capturedFirst).shopBill;
        laneParams.put("discount_amount", shopBill != null ? shopBill.getTotalDiscount() : null);
        laneParams.putAll(((OrderSubmitAssemViewModel) ((CapturedLambda2) obj).extra).getTrackParams(1));
        laneParams.put("coupon_cost_role", "seller");
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) ((CapturedLambda2) obj).extra;
        BillInfoData billInfoData = viewModel.billInfoData;
        EventTracker17.putPromotionParams(null, viewModel.promotionTrackParams, billInfoData != null ? billInfoData.getPromotionDaInfo() : null, laneParams);
        ShopBill shopBill2 = ((ShopInfo) ((CapturedLambda2) obj).capturedFirst).shopBill;
        Price discount = shopBill2 != null ? shopBill2.getDiscount() : null;
        laneParams.put("coupon_amount", discount != null ? discount.getPriceVal() : null);
        return Unit.INSTANCE;
    }

    /**
     * Builds redeem-bonus params: the parsed bonus da info first, then track params for 2, then
     * guide, redeem value, SKU count, shop count and the same redeem value again as
     * my_bonus_amount.
     */
    public static final Object putRedeemBonusParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("module_name", "redeem_bonus");
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getBonusDaInfo());
        if (daInfoMap != null) {
            map.putAll(daInfoMap);
        }
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getTrackParams(2));
        HashMap bonusParams = (HashMap) ((CapturedLambda2) obj).extra;
        map.put("bonus_guide", bonusParams != null ? bonusParams.get("bonus_guide") : null);
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo = item != null ? item.bonusInfo : null;
        map.put("redeem_bonus", bonusInfo != null ? bonusInfo.redeemAmountValue : null);
        map.put("sku_num", ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().skuNum);
        BillInfoData billInfoData = ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().billInfoData;
        List<ShopOrderNew> newShopOrders = billInfoData != null ? billInfoData.getNewShopOrders() : null;
        // shop_cnt is null when there is no bill data or no shop order list.
        map.put("shop_cnt", newShopOrders != null ? Integer.valueOf(newShopOrders.size()) : null);
        PlatformDiscountsVO item2 = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo3 = item2 != null ? item2.bonusInfo : null;
        map.put("my_bonus_amount", bonusInfo3 != null ? bonusInfo3.redeemAmountValue : null);
        return Unit.INSTANCE;
    }

    /**
     * Click variant of putRedeemBonusParams: it also adds earn_bonus from the bonus map's
     * bonus_to_be_earned_amount and click_area info, and ends with the track helper's params,
     * which can replace anything put earlier.
     */
    public static final Object putRedeemBonusClickParams(CapturedLambda2 obj, Object obj2) {
        HashMap map = (HashMap) obj2;
        map.put("module_name", "redeem_bonus");
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getBonusDaInfo());
        if (daInfoMap != null) {
            map.putAll(daInfoMap);
        }
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().getTrackParams(2));
        HashMap bonusParams = (HashMap) ((CapturedLambda2) obj).extra;
        map.put("bonus_guide", bonusParams != null ? bonusParams.get("bonus_guide") : null);
        HashMap bonusParams2 = (HashMap) ((CapturedLambda2) obj).extra;
        map.put("earn_bonus", bonusParams2 != null ? bonusParams2.get("bonus_to_be_earned_amount") : null);
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo = item != null ? item.bonusInfo : null;
        map.put("redeem_bonus", bonusInfo != null ? bonusInfo.redeemAmountValue : null);
        map.put("click_area", "info");
        map.put("sku_num", ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().skuNum);
        BillInfoData billInfoData = ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().billInfoData;
        List<ShopOrderNew> newShopOrders = billInfoData != null ? billInfoData.getNewShopOrders() : null;
        map.put("shop_cnt", newShopOrders != null ? Integer.valueOf(newShopOrders.size()) : null);
        PlatformDiscountsVO item2 = (PlatformDiscountsVO) ((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getItem();
        BonusInfo bonusInfo3 = item2 != null ? item2.bonusInfo : null;
        map.put("my_bonus_amount", bonusInfo3 != null ? bonusInfo3.redeemAmountValue : null);
        map.putAll(((PlatformDiscountsCell) ((CapturedLambda2) obj).capturedFirst).getViewModel24().trackHelper.buildParams("c1196.d93533"));
        return Unit.INSTANCE;
    }


    /**
     * Expands the PaymentMethodList entry in the state's payment list into one PaymentItem per
     * method at its position, updates the items marked unavailable, renumbers all items and
     * returns a state copy with the new list and merged sections.
     */
    public static final Object insertPaymentMethods(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        // The captured PaymentMethodList must be in the list; its index drives both the removal
        // and the later insert.
        int headerIndex = state.getPaymentList().indexOf((PaymentMethodList) capture.capturedFirst);
        List paymentList = state.getPaymentList();
        ArrayList mutablePaymentList = new ArrayList<>(paymentList);
        // The collapsed list entry is replaced by one item per payment method.
        ListProtector.remove(mutablePaymentList, headerIndex);
        // The entry just before the expanded one is replaced by a copy when it is a PaymentItem; a
        // header at 3 means index 2 is the one touched.
        int topCardIndex = headerIndex - 1;
        Object prevObj = ListProtector.get(mutablePaymentList, topCardIndex);
        if (prevObj instanceof PaymentItem) {
            ListProtector.set(mutablePaymentList, topCardIndex, PaymentItem.copyDefault((PaymentItem) prevObj, null, null, null, 4095));
        }
        ArrayList newPaymentList = new ArrayList<>();
        List<PaymentMethod> methodListToInsert = ((PaymentMethodList) capture.capturedFirst).paymentMethods;
        ArrayList newItems = new ArrayList<>(CollectionUtils5.sizeOrDefault(methodListToInsert, 10));
        // Each method becomes a new PaymentItem in list order.
        for (PaymentMethod method : methodListToInsert) {
            newItems.add(new PaymentItem(method, false, null, false, null, 4094));
        }
        newPaymentList.addAll(new ArrayList(newItems));
        ArrayList markedPaymentList = new ArrayList<>();
        for (Object element : newPaymentList) {
            if (element instanceof PaymentItem) {
                markedPaymentList.add(element);
            }
        }
        ArrayList filteredPaymentList = new ArrayList<>();
        // Only items whose availability is exactly FALSE get updateItemState; available items and
        // items with no availability keep their new defaults.
        for (Object element : markedPaymentList) {
            Availability availability = ((PaymentItem) element).paymentMethod.availability;
            if (availability != null && Intrinsics.areEqual(availability.isAvailable(), Boolean.FALSE)) {
                filteredPaymentList.add(element);
            }
        }
        PaymentViewModel viewModel = (PaymentViewModel) capture.extra;
        ArrayList updateResults = new ArrayList<>(CollectionUtils5.sizeOrDefault(filteredPaymentList, 10));
        for (PaymentItem item : (ArrayList<PaymentItem>) filteredPaymentList) {
            List<? extends Object> defaultPaymentList = PaymentViewModel.defaultPaymentList;
            PaymentStateKt.updateItemState(item, item.paymentMethod, newPaymentList, state.getCheckedPaymentMethod(), viewModel.paymentMethodsData, viewModel.enterParams);
            updateResults.add(Unit.INSTANCE);
        }
        // Insertion happens after the updates, at the header's old index, so the expanded items
        // take its place; a header at 3 with methods a and b puts a at 3 and b at 4.
        mutablePaymentList.addAll(headerIndex, newPaymentList);
        // Renumber the payment items in display order.
        int itemIndex = 0;
        // Only PaymentItems get an index, so with entries [header, item, section, item] the two
        // items get 0 and 1.
        for (Object element : mutablePaymentList) {
            if (element instanceof PaymentItem) {
                ((PaymentItem) element).index = itemIndex;
                itemIndex++;
            }
        }
        List<Object> mergePayment = ((PaymentViewModel) capture.extra).mergePaymentSections(mutablePaymentList);
        // copy receives every field from state except the payment list and the merged section
        // list, in copy's parameter order.
        return state.copy(state.checkedPaymentMethod, mutablePaymentList, mergePayment, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Replaces the payment list with the captured list and the section list with
     * mergePaymentSections of it; every other field is copied unchanged.
     */
    public static final Object mergeSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newItems = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newItems);
        return state.copy(state.checkedPaymentMethod, newItems, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    public static final Object reportPaymentCheck(CapturedLambda2 capture, Object input) {
        // Logs a payment method check through the fragment's logger with fields from the
        // PaymentMethod in extra: type, extra info and balance presence, index in the current
        // list, cache membership, unavailable and status codes, bind status, promotion presence,
        // missing elements, log params, enter params and a type tag only for anchor combine
        // payment.
        PaymentState state = (PaymentState) input;
        ((PaymentFragment) capture.capturedFirst).getLogger().logPaymentMethodCheck(((PaymentMethod) capture.extra).getSecondOrFirstType(), StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).extraInfo), ((PaymentFragment) capture.capturedFirst).getViewModel().findMethodIndex((PaymentMethod) capture.extra, state.getPaymentList()), ((PaymentFragment) capture.capturedFirst).getViewModel().isInCachedSections((PaymentMethod) capture.extra), StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).balance), ((PaymentMethod) capture.extra).availability != null ? ((PaymentMethod) capture.extra).availability.getUnavailableCode() : null, ((PaymentMethod) capture.extra).bindInfo != null ? ((PaymentMethod) capture.extra).bindInfo.bindStatus : null, ((PaymentMethod) capture.extra).availability != null ? ((PaymentMethod) capture.extra).availability.getStatusCode() : null, Boolean.valueOf(StringUtils6.isNotEmpty(((PaymentMethod) capture.extra).getPromotionDesc(false))), ((PaymentMethod) capture.extra).missingElements != null ? Boolean.valueOf(((PaymentMethod) capture.extra).hasMissingElements()) : null, ((PaymentFragment) capture.capturedFirst).getViewModel().logParams.buildParams("c97860.d0"), (PaymentMethod) capture.extra, ((PaymentFragment) capture.capturedFirst).enterParams, EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment) capture.capturedFirst).enterParams) ? ((PaymentMethod) capture.extra).getTypeTag(true) : null, ((PaymentMethod) capture.extra).getPromotionTypes());
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the visible payment list without hidden PaymentItems and replaces each
     * PaymentElementWithFixedText whose method hash matches the PaymentMethod in extra with a new
     * instance of the same values; the result goes to setState through a new lambda tagged 67.
     */
    public static final Object moveBindAndPayItems(CapturedLambda2 capture, Object input) {
        List<Object> paymentList = ((PaymentState) input).getPaymentList();
        ArrayList visibleItems = new ArrayList<>();
        for (Object element : paymentList) {
            // Hidden PaymentItems are dropped; entries that are not PaymentItems always stay.
            if (element instanceof PaymentItem && ((PaymentItem) element).paymentMethod.hidden) {
                continue;
            }
            visibleItems.add(element);
        }
        ArrayList destination = new ArrayList<>();
        PaymentMethod paymentMethodFromState = (PaymentMethod) capture.extra;
        for (Object item : visibleItems) {
            destination.add(item);
            // Matching uses computeHash, so every matching entry is replaced, not just the first.
            if (item instanceof PaymentElementWithFixedText && Intrinsics.areEqual(((ElementMethodPair) item).paymentMethod.computeHash(), paymentMethodFromState.computeHash())) {
                // Swap the matching entry for a fresh copy of itself.
                try {
                    // The entry was just appended, so removeLast takes it off before its copy is
                    // added; a throwable is wrapped in FailureResult3 and the list keeps whatever
                    // it held at that point.
                    ListUtils7.removeLast(destination);
                    ResultWrapper3.constructor_impl(destination.add(new PaymentElementWithFixedText(((PaymentElementWithFixedText) item).element, ((PaymentElementWithFixedText) item).paymentMethod, ((PaymentElementWithFixedText) item).fixedText)));
                } catch (Throwable th) {
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
            }
        }
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        paymentViewModel.setState(new CapturedLambda2(destination, paymentViewModel, 67));
        return Unit.INSTANCE;
    }

    /**
     * Adds the address counts from IntPair5 and is_fullscreen as the string 1, then the assem view
     * model's log params, which come last and can replace those keys.
     */
    public static final Object fillAddressParams(CapturedLambda2 capture, Object input) {
        LaneParams logData = (LaneParams) input;
        logData.plusAssign("address_num", ((IntPair5) capture.capturedFirst).addressNum);
        logData.plusAssign("available_address_num", ((IntPair5) capture.capturedFirst).availableAddressNum);
        logData.plusAssign("is_fullscreen", "1");
        Map pageLogParams = ((AddressListAssem) capture.extra).getViewModel12().logParams.buildParams("a2270.b3894");
        logData.putAll(pageLogParams);
        return Unit.INSTANCE;
    }

    /**
     * Same statements as mergeSections: new list from capturedFirst and sections merged from it.
     */
    public static final Object refreshSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newItems = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newItems);
        return state.copy(state.checkedPaymentMethod, newItems, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * When the pending bind action is CHNAGE_NEW_BIND_PAYPAL it clears that action before starting
     * the payment with the Context in extra, so a repeat call does not start it again. Otherwise a
     * checked method with popup elements selects one of two prebuilt states, and a missing method
     * or list leads to a withState call tagged 75 when the enter params carry session params.
     */
    public static final Object handlePayPalOrCvv(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        if (((PaymentViewModel) capture.capturedFirst).pendingBindAction == ChangeBindType.CHNAGE_NEW_BIND_PAYPAL) {
            ((PaymentViewModel) capture.capturedFirst).pendingBindAction = null;
            ((PaymentViewModel) capture.capturedFirst).startPayPalPayment((Context) capture.extra);
        } else {
            PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
            List<ElementDTO> popupNeededElements;
            if (checkedPaymentMethod != null && (popupNeededElements = checkedPaymentMethod.popupNeededElements) != null) {
                ElementDTO cvvElement = null;
                for (ElementDTO element : popupNeededElements) {
                    // The CVV element is found by the id eg_ccdc_global_cvv; the first match ends
                    // the search.
                    if (Intrinsics.areEqual(element.id, "eg_ccdc_global_cvv")) {
                        cvvElement = element;
                        break;
                    }
                }
                // A match sets state entry 260 and returns at once; no match sets entry 258.
                if (cvvElement != null) {
                    ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(260));
                    return Unit.INSTANCE;
                }
                ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(258));
            } else {
                // With no checked method or no popup list, nothing happens unless the enter params
                // carry a payment session.
                PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
                EnterParams bindCardParams = paymentViewModel.enterParams;
                ChangeBindCardParams changeBindCardParams = bindCardParams != null ? bindCardParams.paymentSession : null;
                if (changeBindCardParams != null) {
                    paymentViewModel.withState(new CapturedLambda2(paymentViewModel, changeBindCardParams, 75));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the visible items, stores a false flag under the method hash of each item whose
     * method is the same as the info's, holding the cache lock, then caches the info's payment
     * elements, sets state with tag 70 and updates state for the method.
     */
    public static final Object cachePaymentInfoAndRemove(CapturedLambda2 capture, Object input) {
        List<Object> paymentList = ((PaymentState) input).getPaymentList();
        ArrayList visibleItems = new ArrayList<>();
        for (Object element : paymentList) {
            if (element instanceof PaymentItem && ((PaymentItem) element).paymentMethod.hidden) {
                continue;
            }
            visibleItems.add(element);
        }
        ArrayList destination = new ArrayList<>();
        PaymentInfo paymentInfoFromState = (PaymentInfo) capture.extra;
        for (Object item : visibleItems) {
            if (item instanceof PaymentItem) {
                PaymentItem paymentItem = (PaymentItem) item;
                if (PaymentCodes.isSameMethod(paymentItem.paymentMethod, paymentInfoFromState.paymentMethod)) {
                    PaymentCacheHelper helper = PaymentCacheHelper.INSTANCE;
                    String methodHash = paymentItem.paymentMethod.computeHash();
                    Boolean cachedFlag = Boolean.FALSE;
                    // Store the flag for the matching method under the cache lock.
                    LockedRunner.runLocked(PaymentCacheHelper.cacheLock, new ChoosePayCacheLambda(methodHash, cachedFlag, 6));
                }
            }
            // Matching items stay in the list; only the cache flag is written for them.
            destination.add(item);
        }
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        // The calls run in this order: cache the elements, set the rebuilt list, then
        // updateStateForMethod.
        paymentViewModel.cachePaymentElements((PaymentInfo) capture.extra, ((PaymentInfo) capture.extra).paymentMethod);
        PaymentViewModel paymentViewModel2 = (PaymentViewModel) capture.capturedFirst;
        paymentViewModel2.setState(new CapturedLambda2(destination, paymentViewModel2, 70));
        PaymentViewModel.updateStateForMethod((PaymentViewModel) capture.capturedFirst, ((PaymentInfo) capture.extra).paymentMethod);
        return Unit.INSTANCE;
    }

    /**
     * Returns the state with summary replaced by SummaryData of the captured SummaryVO and the
     * Summary in extra.
     */
    public static final Object withSummary(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        SummaryData recalculateSummary = new SummaryData((SummaryVO) capture.capturedFirst, (Summary) capture.extra);
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, recalculateSummary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Binds a popup click on the captured View to a PaymentRichTextLambda tagged 234 over the rich
     * text in extra.
     */
    public static final Object applyRichTextToView(CapturedLambda2 capture, Object input) {
        TrackEventUtils.bindEvent((View) capture.capturedFirst, new PopupClickEvent(), new PaymentRichTextLambda((PaymentRichText) capture.extra, 234));
        return Unit.INSTANCE;
    }

    /**
     * Sets state entry 264, tracks the save request with the verify id, builds a
     * SetPrimaryPIRequest from the session params, the checked method's token, the enter scene
     * code and the verify id, clears verifyId, then launches SetPrimaryCardCoroutine on the
     * background dispatcher in the view model's scope.
     */
    public static final Object setPrimaryCard(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        ((PaymentViewModel) capture.capturedFirst).setState(StateArrays.get$arr$(264));
        HashMap params = new LinkedHashMap();
        // A null verifyId is tracked as an empty string.
        params.put("verify_id", ((PaymentViewModel) capture.capturedFirst).verifyId != null ? ((PaymentViewModel) capture.capturedFirst).verifyId : "");
        PipoBindTracker.trackEvent("request_save_payment", (ChangeBindCardParams) capture.extra, "", params);
        ChangeBindCardParams sessionParams = (ChangeBindCardParams) capture.extra;
        String token = state.getCheckedPaymentMethod() != null ? state.getCheckedPaymentMethod().token : null;
        String verifyId = ((PaymentViewModel) capture.capturedFirst).verifyId;
        Map<String, Integer> sceneCodes = PaymentCodes.enterSceneCodes;
        Integer enterSceneCode;
        // A throwable from the lookup is wrapped and leaves the scene code null instead of failing
        // the call.
        try {
            enterSceneCode = PaymentCodes.enterSceneCodes.get(sessionParams.enterScene);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
            enterSceneCode = null;
        }
        SetPrimaryPIRequest request = new SetPrimaryPIRequest(sessionParams.paymentReference, sessionParams.sessionId, sessionParams.sessionSource, sessionParams.bizLine, token, enterSceneCode, verifyId, ErrorCodeManager.getErrorMessage("ccdc_card_info", "set_primary"));
        PaymentViewModel paymentViewModel = (PaymentViewModel) capture.capturedFirst;
        // verifyId is cleared only after being copied into the request, so the request keeps the
        // value and a later call starts from null.
        paymentViewModel.verifyId = null;
        ScopeProvider2 viewModelScope = ViewModelKt.getViewModelScope(paymentViewModel);
        CoroutineDispatcher2 dispatcher = AppDispatchers.background;
        CoroutineLauncher2.launch(viewModelScope, dispatcher, null, new SetPrimaryCardCoroutine(request, (PaymentViewModel) capture.capturedFirst, (ChangeBindCardParams) capture.extra, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * Returns the state with dialogContent replaced by a SimpleDialogContent of the captured
     * content and the Function0 in extra.
     */
    public static final Object withDialogContent(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        SimpleDialogContent simpleDialogContent = new SimpleDialogContent((DialogContent) capture.capturedFirst, (Function0) capture.extra);
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, simpleDialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Unlike the other copy bodies, the base here is the captured PaymentState, not the argument;
     * only the checked method comes from the argument and the section list from extra.
     */
    public static final Object applyMergedSections(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        PaymentState copy = (PaymentState) capture.capturedFirst;
        PaymentMethod checkedPaymentMethod = state.getCheckedPaymentMethod();
        List paymentSectionList = (List) capture.extra;
        return copy.copy(checkedPaymentMethod, copy.paymentList, paymentSectionList, copy.paymentInfo, copy.systemError, copy.emailHintVisible, copy.paymentInfoForThreeStepCache, copy.paymentInfoForNextStep, copy.showLoading, copy.resendPayAction, copy.scrollUpAction, copy.scrollUpDistance, copy.toast, copy.editBillingAddress, copy.checkedCreditMethod, copy.installmentPlanChanged, copy.abnormalStatus, copy.exceptionUX, copy.changeBindCardStatus, copy.bindCardErrorMsg, copy.bindCardErrorAction, copy.chooseSaveStatus, copy.subPaymentMethodIsChecked, copy.checkedAnchorPaymentMethod, copy.summaryPanelStatus, copy.summary, copy.dialogContent, copy.buttonTrigger, copy.scrollToSectionAction, copy.sectionTransitionAction, copy.selectedUseSubAsset);
    }

    /**
     * Same statements as mergeSections, with the captured list as the new payment list.
     */
    public static final Object replaceSectionList(CapturedLambda2 capture, Object input) {
        PaymentState state = (PaymentState) input;
        List newSectionList = (List) capture.capturedFirst;
        List<Object> updateChoosePayAsync = ((PaymentViewModel) capture.extra).mergePaymentSections(newSectionList);
        return state.copy(state.checkedPaymentMethod, newSectionList, updateChoosePayAsync, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

}
