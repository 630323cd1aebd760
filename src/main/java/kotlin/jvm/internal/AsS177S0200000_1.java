/*
 * Bundles dozens of one-argument callbacks used by checkout, payment, address, delivery and
 * product-detail screens into one Function1 class, and picks which callback body runs by an
 * integer tag fixed at construction. The constructor stores the first captured value in
 * capturedFirst and l0 and the second in capturedSecond, l1 and extra, so each static handler
 * reads its inputs under whichever alias it uses. invoke switches on the tag and passes the
 * instance plus the incoming argument to the handler with that number. Handlers fill
 * tracking-parameter maps, return modified copies of immutable state objects, configure buttons
 * and dialogs, or start requests. Some handlers build new instances of this class with other tags,
 * such as 148 building 147, 4 building 3 and 303 building 302, so one callback can set up or run
 * another.
 */
package kotlin.jvm.internal;
import app.icons.AccessibilityEvent2;
import app.icons.AddressListViewModelContract;
import app.icons.AddressOrderChangeJob;
import app.icons.AggregationOrderAdapter;
import app.icons.AggregationOrderItem;
import app.icons.ButtonView;
import app.icons.CheckoutHelper;
import app.icons.CollectionUtils5;
import app.icons.DialogBuilder2;
import app.icons.DimenConstants;
import app.icons.DpConverter2;
import app.icons.EventTracker;
import app.icons.EventTracker10;
import app.icons.ExceptionReporter3;
import app.icons.ErrorCode2;
import app.icons.GradientDrawableBuilder;
import app.icons.IconBounds;
import app.icons.IconTarget;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MainDispatcher;
import app.icons.MapUtils2;
import app.icons.OneClickPaymentResult;
import app.icons.OneClickPaymentWrapper;
import app.icons.PaymentFlowHelper;
import app.icons.PdpTracker;
import app.icons.PopupClickEvent;
import app.icons.JsonUtils15;
import app.icons.StringBuilderUtil;
import app.icons.ShipToInfo;
import app.icons.TrackLaneNode;
import app.icons.TuxInputBox;
import app.icons.UserRightsPagerAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ChangeOnOrderStruct;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.staticsellingpoint.GlobalStaticSellingPointVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointLabel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.AddressDialog;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CardElementItem;
import app.icons.CardNumberItem;
import app.icons.CardPaymentEvent;
import app.icons.CollectionUtils;
import app.icons.DiffItem;
import app.icons.EcSubPaymentBottomButtonClickedEvent;
import app.icons.EventBusPoster;
import app.icons.EventTracker17;
import app.icons.ExperimentGate5;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.JediView;
import app.icons.LifecycleHost4;
import app.icons.MiniOspEcSubPaymentBottomButtonClickedEvent;
import app.icons.OrderCallbacks;
import app.icons.PaymentCodes;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentInputView;
import app.icons.PaymentState4;
import app.icons.PaymentTracker;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SaveNoticeType;
import app.icons.SubPaymentListState;
import app.icons.TrackedBaseActivity;
import app.icons.USPaymentInfoListVO;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentGuaranteeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SaveDisplayInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import X.etE;
import app.icons.ActionButton5;
import app.icons.BankInfo;
import app.icons.BtmInfo;
import app.icons.CallHooks;
import app.icons.CcdcAnalytics;
import app.icons.CCDCAddCardState;
import app.icons.CodePointInfo;
import app.icons.HttpStatusException;
import app.icons.HttpStatusException2;
import app.icons.NavigationTarget;
import app.icons.OrderLogisticsAdapter;
import app.icons.OrderSubmitSectionAdapter;
import app.icons.OrderSubmitSkuAdapter;
import app.icons.OrderSubmitState;
import app.icons.PaymentStatus;
import app.icons.PlatformDiscountsVO;
import app.icons.RequestHost;
import app.icons.ShopHeaderItem;
import app.icons.USOrderSummaryVO;
import app.icons.ValueHolder7;
import android.text.Editable;
import android.widget.EditText;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.ecommerce.api.model.FetchInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ViewAllLocation;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.sea.pudo.SeaPudoViewAllViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.eu.bonus.JpBonusCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.summary.USOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCardViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMDateViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import app.icons.AddressStore;
import app.icons.AddressVO;
import app.icons.BankElementItem;
import app.icons.BankInstallmentView;
import app.icons.BizTypeKt;
import app.icons.BooleanHolder;
import app.icons.BottomSheetShower;
import app.icons.ContextHelper3;
import kotlin.reflect.KProperty;
import app.icons.DisplayHistoryShipdayFlag;
import app.icons.EmptyListSingleton;
import app.icons.EventParams14;
import app.icons.FloatParser;
import app.icons.IoScheduler2;
import app.icons.LogisticDisplayOptFlag;
import app.icons.MainScheduler3;
import app.icons.MapUtils4;
import app.icons.MoveUpConfig;
import app.icons.NetworkMonitorHolder;
import app.icons.PaymentSwitchFormatter;
import app.icons.PdpDesignTestFlag;
import app.icons.PdpDesignTest3Flag;
import app.icons.PdpFoldingDisplayFlag;
import app.icons.PdpParamsHelper;
import app.icons.PdpTemplateManager;
import app.icons.RetrofitHolder3;
import app.icons.ShopLabelType;
import app.icons.SellerProfileVO;
import app.icons.SparkPopupController;
import app.icons.StringUtils6;
import app.icons.StringUtils7;
import app.icons.StringValueMapConverter;
import app.icons.TrafficSourceUtils;
import Y.CommerceCallbackDispatcher;
import Y.PaymentAddressConsumer;
import android.os.SystemClock;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.api.DeliveryApi;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryRequest;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.address.USHalfAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.BankViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.UsShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerDetailInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import java.util.Collections;
import app.icons.ButtonTypeEnum;
import app.icons.CreditCardInstallmentGate;
import app.icons.ErrorReporter9;
import app.icons.GuaranteeConfigHolder;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageTarget;
import app.icons.ImageUrlModel2;
import app.icons.ThemeUtils3;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService;
import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.BaseSmoothScroller;
import app.icons.BottomBannerVO;
import app.icons.BottomTitleVO;
import app.icons.ConsistentDialogButtonAb;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineLauncher;
import app.icons.Dispatchers;
import app.icons.ImpressionEvent2;
import app.icons.IoDispatcher2;
import app.icons.LayoutStateListener;
import app.icons.OffsetSmoothScroller;
import app.icons.OspBackInterceptDialogConfig;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.PlaceOrderButtonBackground;
import app.icons.PowerListView;
import app.icons.PromotionBannerInfo;
import app.icons.RichTextFormatter;
import app.icons.SkuPendingRequest;
import app.icons.SubmitPendingSkuBlock;
import app.icons.ThemeAttributeResolver;
import app.icons.TokoLogisticsServiceVO;
import app.icons.USSkuModuleVO;
import app.icons.ViewObserverManager;
import wrappers.FragmentClickListener;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewTreeObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.ecommerce.api.model.ButtonAction;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.ScreenContent;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.sea.view.SeaOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.TransparentLoadingOSPActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoResponse;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsSubPanelCell;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import java.util.concurrent.ConcurrentHashMap;
import app.icons.BaseAssemComponent;
import app.icons.EcomDataStore;
import app.icons.GiftListAdapter;
import app.icons.ImageScaleType;
import app.icons.InnerSheetInfo;
import app.icons.LifecycleUtils;
import app.icons.MainOrderInfoVO;
import app.icons.MiniOspOrderSubmitBindCoroutine;
import app.icons.OrderInfoHelper;
import app.icons.OrderSummaryAdapter;
import app.icons.OrderSummaryHelper;
import app.icons.OspCvvBottomComponent;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodView2;
import app.icons.ReviewViewUtils;
import app.icons.ShopInfo;
import app.icons.ShowOtherSectionBindContinuation;
import app.icons.SummaryBillItem;
import app.icons.SummaryPriceInfo;
import app.icons.SummaryVO;
import app.icons.TopOffsetDecoration;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.CompoundButton;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.summary.SummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.gift.USHalfShopCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspButtonBannerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import app.icons.FragmentUtils;
import app.icons.SlarkParamsUtils;
import app.icons.FragmentRefresher;
import app.icons.ResultWrapper3;
import app.icons.EmailAuthorizeItem;
import app.icons.ProductInsuranceComponent;
import app.icons.ProductInsuranceCompState;
import app.icons.DismissListener5;
import app.icons.PaymentType;
import app.icons.AccountTracker;
import app.icons.OrderSummaryAdapter2;
import app.icons.OrderTracker;
import app.icons.InstallmentPlanView2;
import app.icons.PaymentStateKt;
import app.icons.PaymentLogger;
import app.icons.PaymentElementWithFixedText;
import app.icons.PanelExpandMode;
import app.icons.PaymentSummary;
import app.icons.ButtonType4;
import app.icons.ElementChain;
import app.icons.ElementInput;
import app.icons.LaneParamsKt;
import app.icons.LaneParamsHolder;
import kotlin.NoWhenBranchMatchedException;
import app.icons.FailureResult3;
import androidx.lifecycle.ViewModelKt;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentListRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.summary.PaymentSummaryPanelDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.RecommendPaymentInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.EmailAuthorizationInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRight;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.returnpolicies.ReturnPoliciesFragment;

/**
 * Each instance is one callback: the tag chosen at construction fixes which handler invoke runs,
 * and the two captured values are that handler's only inputs besides the call argument. The casts
 * inside each handler are the only type check on the captures, so a creator that passes the wrong
 * object types for a tag gets a ClassCastException when the callback runs, not when it is built.
 * Handlers that ignore the call argument still receive it.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
    /**
     * Holds the first constructor argument; l0 receives the same reference, so handlers reading
     * either name see the same object. The fields are public and not final, so a later write to
     * one alias does not change the other.
     */
    public Object capturedFirst;
    /**
     * Holds the second constructor argument; l1 and extra receive the same reference at
     * construction and stay equal to it unless one of them is reassigned afterwards.
     */
    public Object capturedSecond;

    /**
     * Runs the captured no-argument action first and then, when a second callback was captured,
     * reports the text "delete" to it; the incoming argument is not read. A null first capture
     * throws NullPointerException before the second callback is reached, so the report depends on
     * the first action completing without throwing.
     */
    public static final Object notifyDelete(AsS177S0200000_1 _this, Object id) {
        ((Function0) _this.capturedFirst).invoke();
        Function1 function1 = (Function1) _this.capturedSecond;
        // The second capture is optional: a null value skips the report and the method still
        // returns Unit.
        if (function1 != null) {
            function1.invoke("delete");
        }
        return Unit.INSTANCE;
    }

    /**
     * Compares the old bill in capturedFirst with the new bill in capturedSecond, walking the
     * sections named in the old bill's layout list, and writes the names of changed sections into
     * the argument map as a text where each name ends with a comma. Example: if only the shipping
     * address and the payment method names differ, diff_content becomes
     * "shipping_address,payment_methods,". Layout names other than the four handled cases are
     * skipped silently. A name that appears twice in the layout is checked and, if changed,
     * appended twice.
     */
    public static final Object buildBillDiffFields(AsS177S0200000_1 _this, Object $this$putAll) {
        // The argument is the map being filled; it is changed in place and the handler returns
        // Unit rather than a new map.
        HashMap<String, Object> map = (HashMap<String, Object>) $this$putAll;
        // Stays empty when nothing differs, so diff_content is then written as the empty text
        // rather than being left out of the map.
        StringBuilder diffBuilder = new StringBuilder();
        // Collects the layout sections whose content differs between the two bills
        for (String field : ((BillInfoData) _this.capturedFirst).getLayout()) {
            // Switching on a String throws NullPointerException for a null layout entry, so the
            // layout list must not contain nulls.
            switch (field) {
                case "shipping_address":
                    // Intrinsics.areEqual treats two null addresses as equal and null versus
                    // non-null as different; otherwise the address type's own equals decides what
                    // counts as a change.
                    if (!Intrinsics.areEqual(((BillInfoData) _this.capturedFirst).getShippingAddress(), ((BillInfoData) _this.capturedSecond).getShippingAddress())) {
                        diffBuilder.append("shipping_address,");
                        break;
                    }
                    break;
                case "shop_orders_new":
                    // Collects, across all shop orders of the new bill, a map from each main order
                    // id to its selected logistics service id; when two orders share an id, the
                    // later one overwrites the earlier in this map.
                    LinkedHashMap logisticsKeys = new LinkedHashMap();
                    // A null shop order list in the new bill leaves the map empty, which makes
                    // every old order with a non-null service look changed in the check below.
                    List newShopOrders = ((BillInfoData) _this.capturedSecond).getNewShopOrders();
                    if (newShopOrders != null) {
                        Iterator iterator = newShopOrders.iterator();
                        while (iterator.hasNext()) {
                            List<MainOrderInfo> orders = ((ShopOrderNew) iterator.next()).mainOrderInfos;
                            if (orders != null) {
                                // The initial capacity is derived from the order count and raised
                                // to at least 16; it only affects allocation, not which entries
                                // end up in the map.
                                int capacity = MapUtils2.mapCapacity(CollectionUtils5.sizeOrDefault(orders, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                HashMap ordersMap = new LinkedHashMap(capacity);
                                for (MainOrderInfo order : orders) {
                                    // Each order contributes one pair keyed by its main order id,
                                    // with the selected service id, possibly null, as the value.
                                    Pair mainOrderKey = new Pair(order.mainOrderId, order.selectedLogisticsServiceId);
                                    ordersMap.put(mainOrderKey.getFirst(), mainOrderKey.getSecond());
                                }
                                // Merges this shop's entries into the map for all shops; ids
                                // repeated across shops keep the value from the last shop
                                // processed.
                                logisticsKeys.putAll(ordersMap);
                            }
                        }
                    }
                    // Walks the old bill's orders and compares each order's selected service with
                    // the new bill's service for the same main order id. An id absent from the new
                    // bill looks up null, so an old order with a non-null service counts as
                    // changed there.
                    List shopOrders = ((BillInfoData) _this.capturedFirst).getNewShopOrders();
                    if (shopOrders != null) {
                        Iterator iterator2 = shopOrders.iterator();
                        // The counter advances once per shop order and throws through ListUtils5
                        // if it ever wraps negative; the logistics comparison does not read it.
                        int index = 0;
                        while (iterator2.hasNext()) {
                            int shopOrderIndex = index + 1;
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                                throw null;
                            }
                            // Shop orders with a null main order list are passed over without any
                            // comparison.
                            List orderInfos = ((ShopOrderNew) iterator2.next()).mainOrderInfos;
                            if (orderInfos != null) {
                                Iterator orderIterator = orderInfos.iterator();
                                while (true) {
                                    if (!orderIterator.hasNext()) {
                                        break;
                                    }
                                    MainOrderInfo info = (MainOrderInfo) orderIterator.next();
                                    // Comparing with Intrinsics.areEqual means two null service
                                    // ids are equal, while a null on only one side counts as a
                                    // change.
                                    if (!Intrinsics.areEqual(info.selectedLogisticsServiceId, logisticsKeys.get(info.mainOrderId))) {
                                        diffBuilder.append("logistics,");
                                        // The break leaves only the inner loop for the current
                                        // shop order, so "logistics," is appended once for every
                                        // old shop order that has at least one changed service.
                                        // Example: two shop orders each with one changed service
                                        // give "logistics,logistics,".
                                        break;
                                    }
                                }
                            }
                            index = shopOrderIndex;
                        }
                    }
                    // EventTracker10.collectOrderKeys produces a list for each bill; the section
                    // is marked changed when the two lists are not equal. This check is
                    // independent of the logistics check above, so one layout entry can add both
                    // "logistics," and "shop_orders_new,".
                    List oldKeys = EventTracker10.collectOrderKeys((BillInfoData) _this.capturedFirst);
                    // List equality is ordered and element-wise, so the same keys in a different
                    // order also count as a change.
                    if (!Intrinsics.areEqual(EventTracker10.collectOrderKeys((BillInfoData) _this.capturedSecond), oldKeys)) {
                        diffBuilder.append("shop_orders_new,");
                        break;
                    }
                    break;
                case "payment_methods":
                    // Reduces each bill's payment methods to a list of their display names, so
                    // differences in any other field of a method are not reported; missing method
                    // data or a missing method list gives null instead of a list.
                    PaymentMethodsData paymentMethods = ((BillInfoData) _this.capturedFirst).getPaymentMethods();
                    List<PaymentMethod> oldMethods;
                    ArrayList oldNames;
                    // The short-circuit keeps getMethodList from being called on a null data
                    // object; both failure cases fall through to oldNames = null.
                    if (paymentMethods != null && (oldMethods = paymentMethods.getMethodList()) != null) {
                        oldNames = new ArrayList(CollectionUtils5.sizeOrDefault(oldMethods, 10));
                        for (PaymentMethod method : oldMethods) {
                            oldNames.add(method.displayName);
                        }
                    } else {
                        oldNames = null;
                    }
                    // Stays null when the new bill has no method data or no method list, so an old
                    // empty list compared with a new null counts as changed, while two nulls count
                    // as unchanged.
                    ArrayList newNames = null;
                    PaymentMethodsData newPaymentMethods = ((BillInfoData) _this.capturedSecond).getPaymentMethods();
                    if (newPaymentMethods != null) {
                        List<PaymentMethod> newMethods = newPaymentMethods.getMethodList();
                        if (newMethods != null) {
                            newNames = new ArrayList(CollectionUtils5.sizeOrDefault(newMethods, 10));
                            for (PaymentMethod method : newMethods) {
                                newNames.add(method.displayName);
                            }
                        }
                    }
                    // Ordered comparison: names [Card, Wallet] against [Wallet, Card] are reported
                    // as a change even though the same methods are present.
                    if (!Intrinsics.areEqual(oldNames, newNames)) {
                        diffBuilder.append("payment_methods,");
                    }
                    break;
                case "privacy_policy_statement":
                    // Relies on the equals of the privacy policy statement objects; two nulls are
                    // equal here.
                    if (!Intrinsics.areEqual(((BillInfoData) _this.capturedFirst).getPrivacyPolicyStatement(), ((BillInfoData) _this.capturedSecond).getPrivacyPolicyStatement())) {
                        diffBuilder.append("privacy_policy_statement,");
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        // Written after the loop so the map always receives diff_content, bill_info_logid and
        // preload_logid, even when the old bill's layout is empty or nothing differs.
        map.put("diff_content", diffBuilder.toString());
        // The first capture supplies bill_info_logid and the second supplies preload_logid, so
        // creators must pass the two bills in that order or the ids and the diff direction swap.
        map.put("bill_info_logid", ((BillInfoData) _this.capturedFirst).getRequestId());
        map.put("preload_logid", ((BillInfoData) _this.capturedSecond).getRequestId());
        return Unit.INSTANCE;
    }

    /**
     * Merges into the argument map the logistics tracking module built by CheckoutHelper from the
     * captured order item's extra params, selected index and logistics expression module, plus the
     * adapter view model's logging flag and order source. putAll overwrites any keys the map
     * already had with the same names. Both captures are read when the callback runs, so later
     * changes to the item or view model are reflected.
     */
    public static final Object fillLogisticsParams(AsS177S0200000_1 _this, Object params) {
        ((HashMap<String, Object>) params).putAll(CheckoutHelper.buildLogisticsModule(((AggregationOrderItem) _this.capturedFirst).extraParams, ((AggregationOrderItem) _this.capturedFirst).selectedIndex, ((AggregationOrderItem) _this.capturedFirst).logisticsExpressionModule, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.loggingEnabled, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.orderSource));
        return Unit.INSTANCE;
    }

    /**
     * Performs exactly the same computation as fillLogisticsParams, so both produce the same
     * entries for the same captured item and adapter.
     */
    public static final Object fillLogisticsParamsRetry(AsS177S0200000_1 _this, Object params) {
        ((HashMap<String, Object>) params).putAll(CheckoutHelper.buildLogisticsModule(((AggregationOrderItem) _this.capturedFirst).extraParams, ((AggregationOrderItem) _this.capturedFirst).selectedIndex, ((AggregationOrderItem) _this.capturedFirst).logisticsExpressionModule, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.loggingEnabled, ((AggregationOrderAdapter) _this.capturedSecond).viewModel.orderSource));
        return Unit.INSTANCE;
    }

    /**
     * Passes the incoming one-click payment result and the captured wrapper to
     * PaymentFlowHelper.applyPaymentResult and forwards what it returns to the captured callback.
     * The callback's own return value is dropped and Unit is returned, so the caller cannot see
     * the transformed result.
     */
    public static final Object applyPaymentResultToCallback(AsS177S0200000_1 _this, Object value) {
        // A value that is not a OneClickPaymentResult fails this cast before the captured callback
        // is called.
        OneClickPaymentResult result = PaymentFlowHelper.applyPaymentResult((OneClickPaymentResult) value, (OneClickPaymentWrapper) _this.capturedFirst);
        ((Function1) _this.capturedSecond).invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as applyPaymentResultToCallback: the incoming result is transformed with the
     * captured wrapper, then handed to the captured callback, and Unit is returned.
     */
    public static final Object applyPaymentResultToCallbackAlt(AsS177S0200000_1 _this, Object value) {
        OneClickPaymentResult result = PaymentFlowHelper.applyPaymentResult((OneClickPaymentResult) value, (OneClickPaymentWrapper) _this.capturedFirst);
        ((Function1) _this.capturedSecond).invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Calls the captured two-argument function with the incoming value and the captured fragment's
     * arguments Bundle and returns that function's result. The arguments are read at call time, so
     * a Bundle set on the fragment after this callback was built is the one passed; a fragment
     * without arguments passes null.
     */
    public static Object bindArguments(AsS177S0200000_1 _this, Object value) {
        return ((Function2) _this.capturedFirst).invoke(value, ((Fragment) _this.capturedSecond).getArguments());
    }

    /**
     * Hands the argument map and the captured right detail to the adapter's fillTrackParams, which
     * fills the map in place; nothing is added here directly.
     */
    public static final Object fillTrackParamsForRight(AsS177S0200000_1 _this, Object $this$putAll) {
        ((UserRightsPagerAdapter) _this.capturedFirst).fillTrackParams((HashMap) $this$putAll, (UserRightDetail) _this.capturedSecond);
        return Unit.INSTANCE;
    }

    /**
     * Copies page_name, previous_page, banner_name and banner_position from the adapter's page
     * params into the argument map, adds the detail's English name as banner_text, and finally
     * lets the adapter add its own entries, which therefore win on any key clash. When the adapter
     * has no page params, all four keys are still written with null values, because HashMap
     * accepts null values.
     */
    public static final Object fillBannerTrackParams(AsS177S0200000_1 _this, Object $this$putAll) {
        HashMap bannerParams = (HashMap) $this$putAll;
        HashMap pageParams = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        // pageParams is read again before each key; the four reads give the same map unless the
        // adapter's field is replaced in between.
        bannerParams.put("page_name", pageParams != null ? pageParams.get("page_name") : null);
        HashMap pageParams2 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("previous_page", pageParams2 != null ? pageParams2.get("previous_page") : null);
        HashMap pageParams3 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("banner_name", pageParams3 != null ? pageParams3.get("banner_name") : null);
        HashMap pageParams4 = ((UserRightsPagerAdapter) _this.capturedFirst).pageParams;
        bannerParams.put("banner_position", pageParams4 != null ? pageParams4.get("banner_position") : null);
        // banner_text comes from the nameEn field of the detail, whatever the display language is.
        bannerParams.put("banner_text", ((UserRightDetail) _this.capturedSecond).nameEn);
        ((UserRightsPagerAdapter) _this.capturedFirst).fillTrackParams(bannerParams, (UserRightDetail) _this.capturedSecond);
        return Unit.INSTANCE;
    }

    /**
     * Builds a region display text into the captured target ref, starting from whatever text the
     * target already holds. An empty list replaces the target with the captured default text; a
     * single region gives the default text, a space and that region's name. With two or more
     * regions, the middle entries (all except the first and last) are appended using their code,
     * or their name when the code is null, separated by ", ", followed by a space and the last
     * region's name. The first region never appears. Example: target "", regions [A, B, C, D]
     * gives "B, C D"; with [A, B] the result is " B".
     */
    public static final Object buildRegionName(AsS177S0200000_1 _this, Object paramOrDefault) {
        // The argument is the region list itself; the handler returns Unit and delivers its result
        // only through the captured target ref.
        List regionList = (List) paramOrDefault;
        // An empty list ends with the target equal to the default ref's element, with no space
        // added.
        if (regionList.isEmpty()) {
            ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedSecond).element;
        } else {
            // Read before the size check so the single-region case can still append its name after
            // the default text.
            Region lastRegion = (Region) ListUtils8.lastOrNull(regionList);
            // A list of one region takes the default text as its prefix instead of the target's
            // existing text.
            if (regionList.size() < 2) {
                ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedSecond).element;
            } else {
                // Middle regions are joined with ", "; the last region's name is appended after a space
                List regionSlice = ListUtils8.dropLast(ListUtils8.drop(1, regionList), 1);
                // nullIfEmpty turns an empty slice into null, so with exactly two regions no
                // middle entry is appended and only the space and the last name follow.
                List joinList = ListUtils8.nullIfEmpty(regionSlice);
                if (joinList != null) {
                    // The counter marks the position inside the slice and throws through
                    // ListUtils5 if it ever wraps negative.
                    int index = 0;
                    for (Object item : joinList) {
                        int sliceIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        Region regionItem = (Region) item;
                        StringBuilder sb = StringBuilderUtil.obtainBuilder();
                        sb.append((String) ((ObjectRef) _this.capturedFirst).element);
                        // Only the final slice entry is written without a trailing ", "; the check
                        // uses the slice size, not the full list size, so [A, B, C] appends "B"
                        // with no separator.
                        String regionCode = index == regionSlice.size() - 1
                                ? (regionItem.code != null ? regionItem.code : regionItem.name)
                                : StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(regionItem.code != null ? regionItem.code : regionItem.name).append(", "));
                        // Each step rebuilds the whole text from the target's current value plus
                        // one entry, so the target holds the partial result after every iteration.
                        sb.append(regionCode);
                        ((ObjectRef) _this.capturedFirst).element = StringBuilderUtil.release(sb);
                        index = sliceIndex;
                    }
                }
            }
            ((ObjectRef) _this.capturedFirst).element = ((ObjectRef) _this.capturedFirst).element + " ";
            // lastOrNull of a non-empty list is null only when its last element is null; then the
            // result ends with the space added just above.
            if (lastRegion != null) {
                StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
                sb2.append((String) ((ObjectRef) _this.capturedFirst).element);
                sb2.append(lastRegion.name);
                ((ObjectRef) _this.capturedFirst).element = StringBuilderUtil.release(sb2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sorts the captured reachable-address snapshot against the selected ship-to info of the
     * incoming delivery panel state, and appends the sorted list as tail items of the fragment's
     * address selection view model. When the panel view model already holds delivery data, that
     * data is replaced by a copy carrying the snapshot in its original, unsorted order. When there
     * is no delivery data, only the tail items are added.
     */
    public static final Object onDeliveryStateChanged(AsS177S0200000_1 _this, Object state) {
        DeliveryPanelState deliveryPanelState = (DeliveryPanelState) state;
        DeliveryPanelViewModel panelViewModel = ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel();
        List listSnapshot = (List) _this.capturedSecond;
        ShipToInfo shipToInfo = deliveryPanelState.getSelectedShipToInfo();
        // The sorted list goes only to appendTailItems; the delivery data copy below receives the
        // unsorted captured list.
        List sortedAddresses = DeliveryPanelViewModel.sortReachableAddresses(listSnapshot, shipToInfo);
        DeliveryData deliveryData = ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel().deliveryData;
        // The delivery data is read from the view model and written back to the same field, so a
        // concurrent replacement between the read and the write would be overwritten by this copy.
        if (deliveryData != null) {
            ((AddressSelectFragment) _this.capturedFirst).getDeliveryPanelViewModel().deliveryData = DeliveryData.copy(deliveryData, (List) _this.capturedSecond, null, null, 524283);
        }
        ((AddressSelectFragment) _this.capturedFirst).getAddressSelectViewModel().appendTailItems(sortedAddresses);
        return Unit.INSTANCE;
    }

    /**
     * Gives the captured button a rounded background built by GradientDrawableBuilder: a fixed
     * theme color attribute and a corner radius converted from DimenConstants.CORNER_RADIUS to
     * pixels and rounded to a whole number. The drawable is built with the captured context. The
     * incoming argument is not read.
     */
    public static final Object applyButtonBackground(AsS177S0200000_1 _this, Object schedule) {
        ButtonView buttonView = (ButtonView) _this.capturedFirst;
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        builder.color = com.evlatia.tkpd.R.attr.a04;
        // The radius is converted to pixels and rounded before being stored as a float, so it is
        // always a whole pixel count.
        builder.cornerRadius = (float) DpConverter2.round(DpConverter2.dpToPx(DimenConstants.CORNER_RADIUS));
        buttonView.setBackground(builder.build((Context) _this.capturedSecond));
        return Unit.INSTANCE;
    }

    /**
     * When a bitmap arrives, wraps it as level 1 of the captured level-list drawable, applies the
     * icon target's bounds, switches the drawable to level 1 and marks the target as loaded. A
     * null bitmap leaves the drawable and the loaded flag untouched. The view is redrawn in both
     * cases.
     */
    public static final Object applyIconBitmap(AsS177S0200000_1 _this, Object bitmap) {
        if (bitmap != null) {
            IconTarget iconTarget = (IconTarget) _this.capturedFirst;
            LevelListDrawable levelListDrawable = (LevelListDrawable) _this.capturedSecond;
            iconTarget.iconLoaded = true;
            // addLevel(1, 1, drawable) makes the bitmap show only when the level is exactly 1,
            // which the setLevel(1) call below then selects. The BitmapDrawable uses the view's
            // resources so the bitmap gets the display density.
            levelListDrawable.addLevel(1, 1, new BitmapDrawable(iconTarget.view.getContext().getResources(), (Bitmap) bitmap));
            // Bounds are applied after the level is added and before the level switch, so the new
            // level is drawn at the target's size.
            IconBounds.applyBounds(levelListDrawable, iconTarget.bounds);
            levelListDrawable.setLevel(1);
        }
        ((IconTarget) _this.capturedFirst).view.postInvalidate();
        return Unit.INSTANCE;
    }

    /**
     * Reports a popup click on the product detail tracker's lane node, with event parameters
     * supplied by a new instance of this class using tag 204 that captures the tracker and the
     * captured extra map. When the view model has no tracker or the tracker has no lane node,
     * nothing is reported. The incoming argument is not read.
     */
    public static final Object trackSellingPointClick(AsS177S0200000_1 _this, Object provider) {
        GlobalStaticSellingPointVH globalVH = (GlobalStaticSellingPointVH) _this.capturedFirst;
        // The view model is resolved through the view holder's viewModel holder on every call.
        PdpTracker pdpTracker = ((PdpViewModel) globalVH.viewModel.getValue()).pdpTracker;
        if (pdpTracker != null) {
            PdpTracker tracker = pdpTracker;
            Map extra = (Map) _this.capturedSecond;
            TrackLaneNode trackLaneNode = tracker.getTrackLane();
            if (trackLaneNode != null) {
                TrackLaneNode laneNode = trackLaneNode;
                // The parameters come from the tag 204 instance, which receives the tracker as its
                // first capture and the captured map as its second.
                new PopupClickEvent().report(laneNode, new AsS177S0200000_1(tracker, extra, 204));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one action to the incoming dialog builder, labeled with a string resource; tapping it
     * runs a new instance of this class with tag 126 that holds the same view holder and map as
     * this one.
     */
    public static final Object showSkuDialog(AsS177S0200000_1 _this, Object builder) {
        ((DialogBuilder2) builder).addAction(com.evlatia.tkpd.R.string.x5c, new AsS177S0200000_1((GlobalStaticSellingPointVH) _this.capturedFirst, (Map) _this.capturedSecond, 126));
        return Unit.INSTANCE;
    }

    /**
     * Binds an accessibility event to the captured text view; the binding's callback is another
     * lambda class built on the captured selling point label with tag 395. The incoming argument
     * is not read.
     */
    public static final Object bindSellingPointLabel(AsS177S0200000_1 _this, Object normal) {
        ViewBinder4.bind((TuxTextView) _this.capturedFirst, new AccessibilityEvent2(), new AsS264S0100000_1((SellingPointLabel) _this.capturedSecond, 395));
        return Unit.INSTANCE;
    }

    /**
     * Hides the soft keyboard for the captured input box's inner view using the input method
     * service of the captured context. If the service lookup returns null or anything that is not
     * an InputMethodManager, the keyboard is left as it is and no exception is thrown. The
     * incoming argument is not read.
     */
    public static Object hideKeyboardOnInput(AsS177S0200000_1 _this, Object p0) {
        Context context = (Context) _this.capturedFirst;
        TuxInputBox tuxInputBox = (TuxInputBox) _this.capturedSecond;
        // The lookup goes through ViewUtils7 with the standard "input_method" service name.
        Object systemService = ViewUtils7.getSystemService(context, "input_method");
        // The instanceof check turns an unexpected service object into null instead of letting the
        // cast below throw.
        if (!(systemService instanceof InputMethodManager)) {
            systemService = null;
        }
        InputMethodManager imm = (InputMethodManager) systemService;
        if (imm != null) {
            InputMethodManager imm2 = imm;
            View rootView = tuxInputBox.inputView;
            // The window token of the inner input view identifies the window whose keyboard is
            // hidden; the flags value 0 adds no extra conditions to the hide request.
            imm2.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles an address list state. With no selected address id it returns at once. When the
     * selected id equals the id of the first reachable address in the view model's data, it tracks
     * an unchanged-address event and calls the optional success callback directly. Otherwise it
     * reads order details from the view model's extra info map and launches an
     * AddressOrderChangeJob on the main dispatcher with them, the selected id, the view model and
     * the callback.
     */
    public static final Object onAddressSelected(AsS177S0200000_1 _this, Object p1) {
        AddressListState listState = (AddressListState) p1;
        AddressListData addressData = ((AddressListViewModelContract) _this.capturedFirst).getAddressData();
        ReachableAddress fallbackReachable = null;
        // Without address data or an address list, fallbackReachable stays null and any non-null
        // selected id goes to the change job.
        if (addressData != null) {
            List reachableAddresses = addressData.addressList;
            if (reachableAddresses != null) {
                // Only the entry at index 0 is compared, so choosing any other entry of the list
                // always takes the change-job path.
                fallbackReachable = (ReachableAddress) ListUtils8.getOrNull(0, reachableAddresses);
            }
        }
        // A null selected id means no selection yet; the handler returns Unit without tracking or
        // launching anything.
        String selectedId = listState.getSelectAddressId();
        if (selectedId == null) {
            return Unit.INSTANCE;
        }
        Function0 onChangeSuccess = (Function0) _this.capturedSecond;
        AddressListViewModelContract viewModel = (AddressListViewModelContract) _this.capturedFirst;
        // A null first entry or a first entry without an address compares as null, which never
        // equals the non-null selected id.
        if (Intrinsics.areEqual(selectedId, fallbackReachable != null && fallbackReachable.address != null ? fallbackReachable.address.id : null)) {
            // The event payload is the JSON form of ChangeOnOrderStruct(1, null), sent through the
            // shared EventTracker instance.
            EventTracker.getInstance().track("ec_change_address_on_order", JsonUtils15.toJson(new ChangeOnOrderStruct(1, null)));
            if (onChangeSuccess != null) {
                onChangeSuccess.invoke();
            }
        } else {
            // The four values are held in ObjectRefs and handed to the job as holders; orderId
            // starts as the empty text while the other three start as null.
            ObjectRef orderType = new ObjectRef();
            ObjectRef orderId = new ObjectRef();
            orderId.element = "";
            ObjectRef fromIncentive = new ObjectRef();
            ObjectRef incentiveRecordId = new ObjectRef();
            // Any exception while reading the four entries is reported with ErrorCode2.ERR63 and
            // swallowed; the entries read before the failure keep their parsed values, later ones
            // keep their initial values, and the job is still launched.
            try {
                Map myExtraInfo = viewModel.getExtraInfo();
                // change_addr_order_type is read as text and converted with
                // CastIntegerProtector.parseInt; a value that is not a String fails the cast and
                // lands in the catch below.
                orderType.element = (myExtraInfo == null || (myExtraInfo.get("change_addr_order_type") == null) ? null : CastIntegerProtector.parseInt((String) myExtraInfo.get("change_addr_order_type")));
                Map myExtraInfo2 = viewModel.getExtraInfo();
                // A missing change_addr_order_id keeps the empty text rather than null.
                orderId.element = (myExtraInfo2 == null || (myExtraInfo2.get("change_addr_order_id") == null) ? "" : (String) myExtraInfo2.get("change_addr_order_id"));
                Map myExtraInfo3 = viewModel.getExtraInfo();
                // Boolean.parseBoolean returns true only for the text "true" in any letter case;
                // every other text, such as "1" or "yes", gives false.
                fromIncentive.element = (myExtraInfo3 == null || (myExtraInfo3.get("from_incentive") == null) ? null : Boolean.parseBoolean((String) myExtraInfo3.get("from_incentive")));
                Map myExtraInfo4 = viewModel.getExtraInfo();
                // incentive_record_id stays null when the map or the entry is absent.
                incentiveRecordId.element = (myExtraInfo4 == null || (myExtraInfo4.get("incentive_record_id") == null) ? null : (String) myExtraInfo4.get("incentive_record_id"));
            } catch (Exception exception) {
                ExceptionReporter3.reportException(ErrorCode2.ERR63, exception, null);
            }
            // The job is started through the view model's own scope on the main dispatcher, so it
            // runs on the main thread and ends with that scope.
            viewModel.launchInScope(MainDispatcher.INSTANCE, new AddressOrderChangeJob(orderType, orderId, fromIncentive, incentiveRecordId, selectedId, viewModel, onChangeSuccess, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Alias of capturedFirst, set from the same first constructor argument; the numbered handlers
     * below read this name.
     */
    public Object l0;
    /**
     * Alias of capturedSecond and extra, set from the second constructor argument.
     */
    public Object l1;

    /**
     * Logs input analytics for a card form field when its focus changes. On focus gain it logs the
     * element's param name, using "cvv" when the element has none, and the page class. On focus
     * loss it logs that input finished, with the page key, the param name and the captured input
     * view's input method.
     */
    public static final Object invoke$145(AsS177S0200000_1 captured, Object value)
    {
        // Unboxing the argument throws NullPointerException for a null value, so callers must
        // always pass true or false.
        boolean enabled = (Boolean) value;
        String inputName = "cvv";
        if (enabled) {
            String paramName = ((ElementDTO) captured.l0).paramName;
            if (paramName == null) paramName = inputName;
            // The focus log and the page log are two separate calls, made in this order.
            EventTracker17.logInputFocus(paramName);
            // The page is always identified by the CCDCNormalElementViewHolder class, whatever
            // object invoked this callback.
            EventTracker17.logInputPage(JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName());
        } else {
            String paramName = ((ElementDTO) captured.l0).paramName;
            if (paramName == null) paramName = inputName;
            String elementClassName = JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName();
            // The final null is passed through as the last argument of logInputFinished.
            EventTracker17.logInputFinished(EventTracker17.pageKeyOf(elementClassName), paramName, ((PaymentInputView) captured.l1).getInputMethod(), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the card form items for the captured payment method from an incoming card payment
     * event, carrying over input from the previous items, then adds save info from the view
     * model's enter params and submits the resulting list to the captured card view model.
     * ExperimentGate5 picks one of two ways of carrying input over. With the gate on, only a
     * previous CardNumberItem is reused. With it off, the previous "card_number" element is reused
     * and linked, and values typed into the other card elements are copied by key.
     */
    public static final Object invoke$146(AsS177S0200000_1 captured, Object value)
    {
        CardPaymentEvent payload = (CardPaymentEvent) value;
        SaveDisplayInfo saveInfo = null;
        List differences;
        // The gate is read on each call, so switching it changes the behaviour of the next
        // rebuild.
        if (ExperimentGate5.isEnabled()) {
            // Searches the event items for the first CardNumberItem; the loop ends with null when
            // there is none.
            Iterator<DiffItem> iterator = payload.items.iterator();
            DiffItem match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!(match instanceof CardNumberItem));
            DiffItem cardNumberItem = match;
            // Every element of the captured method is turned into an item by
            // ATMCardViewModel.toItem, in the element order of the method.
            List<ElementDTO> elementList = ((PaymentMethod) captured.l0).getElements();
            PaymentMethod method = (PaymentMethod) captured.l0;
            ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(elementList, 10));
            for (ElementDTO element : elementList) {
                DiffItem mapped2 = ATMCardViewModel.toItem(element, method);
                // A freshly built card-number item is replaced by the previous one, keeping the
                // previous object and its state; when there was no previous one, the new item
                // stays.
                if ((mapped2 instanceof CardNumberItem) && cardNumberItem != null) mapped2 = cardNumberItem;
                mapped.add(mapped2);
            }
            // The mapped list is copied into a new list before being used as the result.
            differences = ListUtils8.toList(mapped);
        } else {
            // Keeps only the CardElementItem entries of the event, then picks the first one whose
            // element param name is exactly "card_number".
            List<DiffItem> allItems = payload.items;
            ArrayList cardItems = new ArrayList();
            for (Object item : allItems) {
                if (item instanceof CardElementItem) cardItems.add(item);
            }
            Iterator iterator2 = cardItems.iterator();
            Object match;
            do {
                if (!iterator2.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator2.next();
            } while (!Intrinsics.areEqual(((CardElementItem) match).getElementDTO().paramName, "card_number"));
            CardElementItem cardElement = (CardElementItem) match;
            List<ElementDTO> elementList = ((PaymentMethod) captured.l0).getElements();
            PaymentMethod method = (PaymentMethod) captured.l0;
            ArrayList differences2 = new ArrayList();
            differences = differences2;
            // For each element of the method: items that are not card elements are added as built;
            // card elements other than card_number take the input value of the previous item with
            // the same key; the card_number element is replaced by the previous card element, or
            // dropped from the list entirely when there was none.
            for (ElementDTO element : elementList) {
                DiffItem mapped3 = ATMCardViewModel.toItem(element, method);
                if (mapped3 instanceof CardElementItem) {
                    CardElementItem nextItem = (CardElementItem) mapped3;
                    // Comparison is exact, so a param name with different letter case is treated
                    // like any other card field.
                    if (!Intrinsics.areEqual(nextItem.getElementDTO().paramName, "card_number")) {
                        // carry the entered value over from the matching previous item
                        Iterator matchIterator = cardItems.iterator();
                        Object candidate;
                        do {
                            if (!matchIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = matchIterator.next();
                        } while (!Intrinsics.areEqual(((CardElementItem) candidate).getKey(), nextItem.getKey()));
                        CardElementItem oldMatch = (CardElementItem) candidate;
                        // Only the input value is carried over; when no previous item has the same
                        // key the new item keeps its initial state.
                        if (oldMatch != null) nextItem.getInputState().value = oldMatch.getInputState().value;
                    } else {
                        // The continue skips the add at the end of the loop, so in this case the
                        // rebuilt list has no card number entry at all.
                        if (cardElement == null) {
                            continue;
                        }
                        ElementDTO elementDTO3 = cardElement.getElementDTO();
                        // The reused previous element is linked to the id of the newly built
                        // element; a previous element without an ElementDTO is reused without a
                        // link.
                        if (elementDTO3 != null) elementDTO3.linkedId = nextItem.getElementDTO().id;
                        mapped3 = cardElement;
                    }
                }
                // toItem can return null, and null items are not added to the list.
                if (mapped3 != null) differences2.add(mapped3);
            }
        }
        ATMCardViewModel viewModel = (ATMCardViewModel) captured.l1;
        PaymentMethod ref = (PaymentMethod) captured.l0;
        // Save info is taken from the enter params' guarantee info when both exist; otherwise null
        // is passed to buildItems.
        EnterParams params = viewModel.enterParams;
        if (params != null) {
            PaymentGuaranteeInfo summary = params.guaranteeInfo;
            if (summary != null) saveInfo = summary.saveInfo;
        }
        // buildItems receives the captured method, the rebuilt list and the save info; its result
        // is what gets submitted.
        List result = ATMCardViewModel.buildItems(ref, differences, saveInfo);
        ((ATMCardViewModel) captured.l1).submitItems(result);
        return Unit.INSTANCE;
    }

    /**
     * Finds the position of the state's selected method in its payment list and writes it into the
     * captured IntRef; when the assem has no selected pay type, 0 is written instead. Nothing is
     * written when the state lacks sub-payment data, a payment list or a selected method, so the
     * ref keeps its previous value. If several methods match, the last match's position remains.
     * Example: list [A, B, C], selected B and a pay type set: the ref becomes 1.
     */
    public static final Object invoke$147(AsS177S0200000_1 captured, Object value)
    {
        SubPaymentListState payload = (SubPaymentListState) value;
        // Each of the three conditions must hold before the list is walked.
        if (payload.subPaymentData != null) {
            List<PaymentMethod> paymentList = payload.paymentMethods;
            // Without a list or a selected method, the IntRef keeps whatever it held, which for
            // the ref built in tag 148 is 0.
            if (paymentList != null && payload.selectedMethod != null) {
                SubPaymentListAssem assem = (SubPaymentListAssem) captured.l0;
                IntRef resultRef = (IntRef) captured.l1;
                ArrayList paymentList2 = new ArrayList(CollectionUtils5.sizeOrDefault(paymentList, 10));
                int index = 0;
                for (Object method : paymentList) {
                    int currentIndex = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    // PaymentCodes.isSameMethod decides which entry counts as the selected one.
                    if (PaymentCodes.isSameMethod((PaymentMethod) method, payload.selectedMethod)) {
                        // The pay type is checked for each matching entry, so a missing pay type
                        // forces 0 whatever the position.
                        if (assem.selectedPayType == null) {
                            resultRef.element = 0;
                        } else {
                            resultRef.element = index;
                        }
                    }
                    paymentList2.add(Unit.INSTANCE);
                    index = currentIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirms the sub-payment choice: posts a bottom-button event whose class depends on whether
     * the page was entered from the mini checkout, runs the list params' confirm callback, logs
     * the "next" button, and, when a method is selected, logs its name and list position as
     * computed by tag 147.
     */
    public static final Object invoke$148(AsS177S0200000_1 captured, Object value)
    {
        SubPaymentListState payload = (SubPaymentListState) value;
        PaymentMethod method = payload.selectedMethod;
        // fromMiniOsp selects between the two event classes; both carry the selected method, page
        // source, source page and track params.
        if (((EnterParams) captured.l0).fromMiniOsp) {
            // The selected method may be null; it is passed into the event as it is.
            EventBusPoster.postEvent(new MiniOspEcSubPaymentBottomButtonClickedEvent(method, ((SubPaymentListAssem) captured.l1).pageSource, ((SubPaymentListAssem) captured.l1).getListParams().sourcePage, ((SubPaymentListAssem) captured.l1).getListParams().trackParams));
        } else {
            EventBusPoster.postEvent(new EcSubPaymentBottomButtonClickedEvent(method, ((SubPaymentListAssem) captured.l1).pageSource, ((SubPaymentListAssem) captured.l1).getListParams().sourcePage, ((SubPaymentListAssem) captured.l1).getListParams().trackParams));
        }
        ((SubPaymentListAssem) captured.l1).getListParams().onConfirm.invoke();
        ((SubPaymentListAssem) captured.l1).getListParams().tracker.logButton("next");
        // The selection is logged only when a method is selected; the confirm callback and button
        // log above run either way.
        if (payload.selectedMethod != null) {
            PaymentTracker tracker = ((SubPaymentListAssem) captured.l1).getListParams().tracker;
            SubPaymentListAssem assem;
            String methodName = payload.selectedMethod.getMethodName();
            assem = (SubPaymentListAssem) captured.l1;
            // indexRef starts at 0; withListState runs a tag 147 instance, holding the assem and
            // this ref, against the list state.
            IntRef indexRef = new IntRef();
            assem.withListState(assem.getListViewModel(), new AsS177S0200000_1(assem, indexRef, 147));
            // logSelection reads indexRef right after withListState returns, so it logs the
            // position written by tag 147 by then, or 0 if nothing was written.
            tracker.logSelection(indexRef.element, "continue", methodName);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a delivery instruction result. First it passes a callback bound to the edit fragment
     * (tag 750 of another lambda class) to withState on the fragment's view model; this happens
     * even when the info is null. Only for a non-null info does it then set new state on that view
     * model through a reducer holding the info (tag 729).
     */
    public static final Object invoke$149(AsS177S0200000_1 captured, Object value)
    {
        DeliveryInstructionInfo info = (DeliveryInstructionInfo) value;
        ((JediView) captured.l0).withState(((AddressEditFragment) captured.l1).getViewModel(), new AsS275S0100000_12((AddressEditFragment) captured.l1, 750));
        // A null info returns right after the withState call, so no state update is made.
        if (info == null) return Unit.INSTANCE;
        ((JediViewModel) ((AddressEditFragment) captured.l1).getViewModel()).setState(new AsS275S0100000_12(info, 729));
        return Unit.INSTANCE;
    }

    /**
     * Shows an AddressDialog hosted by the assem's activity when that activity is an
     * AddressListActivity, passing a callback that captures the state, the assem and the captured
     * ref (tag 7 of another lambda class). Returns Unit when the dialog is shown and null
     * otherwise.
     */
    public static final Object invoke$15(AsS177S0200000_1 captured, Object value)
    {
        AddressListState state = (AddressListState) value;
        HostActivity2 activity = ((AddressListAssem) captured.l0).getActivity();
        Unit unit = null;
        // For any other activity type, including null, no dialog is shown and null is returned.
        if (activity instanceof AddressListActivity) {
            TrackedBaseActivity host = (TrackedBaseActivity) activity;
            // The instanceof check above already excludes null, so this branch always runs once
            // reached.
            if (host != null) {
                new AddressDialog().show(host, new AsS122S0300000_1(state, (AddressListAssem) captured.l0, (ObjectRef) captured.l1, 7));
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * Returns a copy of the payment state built by PaymentState4.copy. It passes Boolean.FALSE,
     * SaveNoticeType.SNS_CARD_IS_PREPAID, the captured Boolean and the captured Integer at
     * consecutive positions, and null, false, 0 or -1 as written everywhere else. The arguments
     * are positional across a very long list, so inserting or removing one shifts every later
     * value. The captures must be a Boolean and an Integer, or null, or the casts throw.
     */
    public static final Object invoke$150(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    /**
     * Same copy as tag 150 with the same captured Boolean and Integer, except that the notice type
     * passed is SaveNoticeType.SNS_CARD_NOT_CHOOSE_SAVE.
     */
    public static final Object invoke$151(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    /**
     * While the payment state is loading, passes the object returned by get$arr$(530) to the mini
     * checkout view model's setState. Once loading has finished and the captured index is null,
     * asks that view model to refresh the payment list with 0. A non-null captured index after
     * loading leaves everything unchanged.
     */
    public static final Object invoke$152(AsS177S0200000_1 captured, Object value)
    {
        // A fresh read of the incoming state's loading flag decides the branch on every call.
        boolean loading = ((PaymentState4) value).loading;
        if (loading) {
            MiniOspViewModel viewModel = (MiniOspViewModel) captured.l0;
            viewModel.setState(AFsS133S0000000_1.get$arr$(530));
        } else {
            Integer selectedIndex = (Integer) captured.l1;
            // Only a null index triggers the refresh; an index of 0 counts as present and skips
            // it.
            if (selectedIndex == null) {
                ((MiniOspViewModel) captured.l0).refreshPaymentList(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to tag 150: Boolean.FALSE, SNS_CARD_IS_PREPAID, then the captured Boolean and
     * Integer, with the same fixed values everywhere else.
     */
    public static final Object invoke$153(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    /**
     * Identical to tag 150, passing SNS_CARD_IS_PREPAID with the captured Boolean and Integer.
     */
    public static final Object invoke$154(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    /**
     * Identical to tag 151, passing SNS_CARD_NOT_CHOOSE_SAVE with the captured Boolean and
     * Integer.
     */
    public static final Object invoke$155(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    /**
     * Identical to tag 150, passing SNS_CARD_IS_PREPAID with the captured Boolean and Integer.
     */
    public static final Object invoke$156(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    /**
     * When the state's user payment info exists and reports pending, passes the object returned by
     * get$arr$(538) to the order submit view model's setState. Otherwise, including when there is
     * no payment info, runs the captured action instead.
     */
    public static final Object invoke$157(AsS177S0200000_1 captured, Object value)
    {
        PaymentInfo info = ((PaymentState4) value).userPaymentInfo;
        // The short-circuit means isPending is called only on a non-null info; a null info takes
        // the action branch.
        if (info != null && info.isPending()) {
            ((OrderSubmitAssemViewModel) captured.l0).setState(AFsS133S0000000_1.get$arr$(538));
        } else {
            ((Function0) captured.l1).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pushes the order submit view model's bill info and the captured payment info to the incoming
     * host; the bill info is read when the callback runs, not when it was built, so the latest
     * bill is used.
     */
    public static final Object invoke$158(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    /**
     * Same copy as tag 150 with the captured Boolean and Integer, except that the notice type is
     * SaveNoticeType.SNS_PAYPAL_NOT_CHOOSE_SAVE.
     */
    public static final Object invoke$159(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_PAYPAL_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    /**
     * Prepares a blank-page report from an address list state. Status 0 clears the captured flag.
     * Any other status writes the item count as text under content_list_size, which is the text
     * "null" when there are no items; statuses 2 and 3 also put blank_type "error_status" and set
     * the flag. Other non-zero statuses leave the flag as it was. Example: status 1 with 3 items
     * puts "3" and leaves the flag unchanged.
     */
    public static final Object invoke$16(AsS177S0200000_1 captured, Object value)
    {
        AddressListState state = (AddressListState) value;
        // Status 0 exits without touching the map, so a previous content_list_size entry stays.
        if (state.getStatus() == 0) {
            ((BooleanRef) captured.l0).element = false;
        } else {
            Map payload = (Map) captured.l1;
            List<DiffItem> items = state.getAddressItems();
            // A missing list gives a null count, and String.valueOf then writes the four-letter
            // text "null" rather than a null value.
            Integer count = items != null ? Integer.valueOf(items.size()) : null;
            payload.put("content_list_size", String.valueOf(count));
            // Statuses 2 and 3 both count as errors here; every other non-zero status is treated
            // as not blank.
            if (state.getStatus() == 2 || state.getStatus() == 3) {
                ((Map) captured.l1).put("blank_type", "error_status");
                ((BooleanRef) captured.l0).element = true;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the incoming callbacks to refresh the bill info with the captured change info and the
     * bill request currently held in the captured ref; the ref is read at call time, so the latest
     * request assigned to it is used.
     */
    public static final Object invoke$160(AsS177S0200000_1 captured, Object value)
    {
        ((OrderCallbacks) value).updateBillInfo((ChangeInfo) captured.l0, (BillInfoRequest) ((ObjectRef) captured.l1).element);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the payment state carrying two computed flags: whether the captured list
     * is non-empty, and whether the order submit view model's bill exists and has top user trust
     * infos. Everything else passes null, false, 0 or -1 as written. Example: an empty captured
     * list gives false for the first flag even when the bill has trust infos.
     */
    public static final Object invoke$161(AsS177S0200000_1 captured, Object value)
    {
        PaymentState4 state = (PaymentState4) value;
        // CollectionUtils.isNotEmpty gives false for a null list as well as an empty one.
        boolean saveLoginInfoSectionEnabled = CollectionUtils.isNotEmpty((List) captured.l0);
        // The bill is read when the callback runs; a null bill makes the second flag false.
        BillInfoData billInfo = ((OrderSubmitAssemViewModel) captured.l1).billInfoData;
        return PaymentState4.copy(state, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, saveLoginInfoSectionEnabled, null, false, null, 0,
                false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                billInfo != null && billInfo.getTopUserTrustInfos() != null, Boolean.FALSE, null, false, null, false, -1, -1,
                -17, 62463);
    }

    /**
     * Same push as tag 158: current bill info from the view model together with the captured
     * payment info.
     */
    public static final Object invoke$162(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    /**
     * Same push as tag 158: current bill info from the view model together with the captured
     * payment info.
     */
    public static final Object invoke$163(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    /**
     * Order submit counterpart of tag 152: while loading, passes the object returned by
     * get$arr$(554) to the view model's setState; after loading with a null captured index, asks
     * the view model to refresh the payment with 0. A non-null index after loading changes
     * nothing.
     */
    public static final Object invoke$164(AsS177S0200000_1 captured, Object value)
    {
        boolean loading = ((PaymentState4) value).loading;
        if (loading) {
            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) captured.l0;
            viewModel.setState(AFsS133S0000000_1.get$arr$(554));
        } else {
            Integer selectedIndex = (Integer) captured.l1;
            // An index of 0 is non-null and therefore skips the refresh, just like any other
            // value.
            if (selectedIndex == null) {
                ((OrderSubmitAssemViewModel) captured.l0).refreshPayment(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds the first USPaymentInfoListVO and the first PaymentInfoListVO in the state's adapter
     * list. When at least one exists, sets state on the order submit view model through a reducer
     * (tag 22 of another lambda class) built from both items, either of which may be null, the
     * view model and the captured ref. When neither exists, no state is set.
     */
    public static final Object invoke$165(AsS177S0200000_1 captured, Object value)
    {
        PaymentState4 state = (PaymentState4) value;
        List<DiffItem> adapterList = state.adapterList;
        ArrayList usPayList = new ArrayList();
        Iterator iterator = adapterList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof USPaymentInfoListVO) usPayList.add(item);
        }
        // firstOrNull gives null for an empty filtered list, which is the case when the adapter
        // list has no item of this type.
        USPaymentInfoListVO usPayInfo = (USPaymentInfoListVO) ListUtils8.firstOrNull(usPayList);
        List<DiffItem> adapterList2 = state.adapterList;
        ArrayList payAbsorbedList = new ArrayList();
        Iterator iterator2 = adapterList2.iterator();
        while (iterator2.hasNext()) {
            Object item2 = iterator2.next();
            if (item2 instanceof PaymentInfoListVO) payAbsorbedList.add(item2);
        }
        PaymentInfoListVO infoAbsorbed = (PaymentInfoListVO) ListUtils8.firstOrNull(payAbsorbedList);
        // Only both items missing skips the update; one present item is enough.
        if (usPayInfo != null || infoAbsorbed != null) {
            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) captured.l0;
            viewModel.setState(new AsS52S0400000_1(usPayInfo, viewModel, (ObjectRef) captured.l1, infoAbsorbed, 22));
        }
        return Unit.INSTANCE;
    }

    /**
     * Third alias of the second constructor argument, equal to capturedSecond and l1 when the
     * instance is built.
     */
    public Object extra;

    /**
     * Tells the incoming request host that its request has finished; the captured values are not
     * read.
     */
    public static final Object finishRequest(AsS177S0200000_1 self, Object p1) {
        ((RequestHost) p1).onFinished();
        return Unit.INSTANCE;
    }

    /**
     * Inspects the captured error's type and, for HTTP errors, its status code, then marks the
     * incoming host finished. The host is finished in every case, whatever the error's type or
     * status code.
     */
    public static final Object finishRequestOnError(AsS177S0200000_1 self, Object p1) {
        RequestHost host = (RequestHost) p1;
        Throwable error = (Throwable) self.capturedFirst;
        // The status code strings are built but not used.
        if (error instanceof HttpStatusException2) {
            String.valueOf(((HttpStatusException2) error).getStatusCode());
        } else if (error instanceof HttpStatusException) {
            HttpStatusException httpError = (HttpStatusException) error;
            if (httpError.getCronetInternalErrorCode() != -106) {
                String.valueOf(httpError.getStatusCode());
            }
        }
        // onFinished is the last step, after the error checks, so the host always ends in the
        // finished state even for an unknown error type.
        host.onFinished();
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the fetch info is present and its fetch API code is 3: it passes withState on
     * the order submit view model a callback (tag 10 of another lambda class) holding false, the
     * server-issued params, the view model and the captured context. A null info, a null code or
     * any other code does nothing.
     */
    public static final Object onFetchInfo(AsS177S0200000_1 self, Object p1) {
        FetchInfo info = (FetchInfo) p1;
        if (info != null) {
            Integer fetchAPI = info.getFetchAPI();
            // intValue is called only after the null check, so a missing code never throws here.
            if (fetchAPI != null && fetchAPI.intValue() == 3) {
                OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) self.capturedFirst;
                Context context = (Context) self.extra;
                Boolean flag = Boolean.FALSE;
                String serverIssuedParams = info.getServerIssuedParams();
                // The captured context is read from extra, which holds the same object as
                // capturedSecond.
                viewModel.withState(new AsS25S1300000_1(flag, serverIssuedParams, viewModel, context, 10));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a click-tracking map for the plus coupon package's terms link: fixed module_name and
     * click_area "T&C", the package type and validity period copied from the captured coupon map,
     * then the cell's tracking params for position "c1196.d19683". When the coupon map is null,
     * the two copied keys are still written with null values. The cell params are merged last, so
     * they overwrite any key written before with the same name.
     */
    public static final Object fillPlusCouponTermsParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        map.put("module_name", "plus_coupon_package");
        map.put("click_area", "T&C");
        HashMap couponParams = (HashMap) self.capturedFirst;
        // The coupon map is read twice; both reads see the same map unless the captured value
        // changes between them.
        map.put("plus_coupon_package_type", couponParams != null ? couponParams.get("plus_coupon_package_type") : null);
        HashMap couponParamsAgain = (HashMap) self.capturedFirst;
        map.put("plus_coupon_validity_period",
                couponParamsAgain != null ? couponParamsAgain.get("plus_coupon_validity_period") : null);
        // buildParams is called on every click, so it reflects the cell view model's current
        // state.
        map.putAll(((PlatformDiscountsCell) self.extra).getCellViewModel().trackParamsProvider.buildParams("c1196.d19683"));
        return Unit.INSTANCE;
    }

    /**
     * Selects the address whose id came in the event by giving the captured view model an Address
     * that carries only that id, with every other field null, and then runs the optional callback.
     * The callback runs after the selection is set, so it can read the newly selected address.
     */
    public static final Object onAddressEvent(AsS177S0200000_1 self, Object p1) {
        AddressPageStarter.AddressEvent event = (AddressPageStarter.AddressEvent) p1;
        ((AddressListViewModelContract) self.capturedFirst)
                .setSelectedAddress(new Address(event.addressId, null, null, null, null, null, null, null, null, null, null, null, null));
        // A null callback skips the notification; the selection above is made in any case.
        Function0 callback = (Function0) self.extra;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as fillPlusCouponTermsParams except click_area is "join_now" and the cell params are
     * built for position "c1196.d19683_w10345".
     */
    public static final Object fillPlusCouponJoinParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        map.put("module_name", "plus_coupon_package");
        map.put("click_area", "join_now");
        HashMap couponParams = (HashMap) self.capturedFirst;
        map.put("plus_coupon_package_type", couponParams != null ? couponParams.get("plus_coupon_package_type") : null);
        HashMap couponParamsAgain = (HashMap) self.capturedFirst;
        map.put("plus_coupon_validity_period",
                couponParamsAgain != null ? couponParamsAgain.get("plus_coupon_validity_period") : null);
        // Cell params are merged last, so they can overwrite module_name, click_area or the coupon
        // keys above.
        map.putAll(((PlatformDiscountsCell) self.extra).getCellViewModel().trackParamsProvider.buildParams("c1196.d19683_w10345"));
        return Unit.INSTANCE;
    }

    /**
     * Merges into the argument map the tracking params that CheckoutHelper builds from the
     * captured order item's daInfo, selected index and logistics expression module, together with
     * the single-SKU cell view model's extra and page track info.
     */
    public static final Object fillAggregationSkuParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        AggregationOrderItem item = (AggregationOrderItem) self.capturedFirst;
        map.putAll(CheckoutHelper.buildTrackParams(item.daInfo, item.selectedIndex, item.logisticsExpressionModule,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().extraTrackInfo,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().pageTrackInfo));
        return Unit.INSTANCE;
    }

    /**
     * Same computation as fillAggregationSkuParams, so both give the same entries for the same
     * item and cell.
     */
    public static final Object fillAggregationSkuClickParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        AggregationOrderItem item = (AggregationOrderItem) self.capturedFirst;
        map.putAll(CheckoutHelper.buildTrackParams(item.daInfo, item.selectedIndex, item.logisticsExpressionModule,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().extraTrackInfo,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().pageTrackInfo));
        return Unit.INSTANCE;
    }

    /**
     * Tags the lane params with entrance type order_submit_shop_title, then merges the order
     * submit view model's params for position "c3646.d3872", passing the shop header's seller
     * status boxed as an Integer.
     */
    public static final Object fillShopTitleParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("entrance_type", "order_submit_shop_title");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    /**
     * Records a quantity change on the order submit view model: sets quantityChanged, appends
     * "change_quantity" to the change reasons when that list exists, and, when the SKU adapter's
     * fragment is an OrderSubmitFragment, stores the incoming button on it as stepperClose.
     * Repeated calls append the reason again each time, so two changes leave two entries.
     */
    public static final Object onQuantityChanged(AsS177S0200000_1 self, Object p1) {
        ActionButton5 button = (ActionButton5) p1;
        OrderSubmitAssemViewModel model = ((OrderLogisticsAdapter) self.capturedFirst).orderSubmitViewModel;
        // The flag is set before anything else, so it is true even if a later step throws.
        model.quantityChanged = true;
        List<String> list = model.changeReasons;
        // The reasons list is cast to ArrayList when adding, so it must be an ArrayList; another
        // List type throws ClassCastException.
        if (list != null) {
            ((ArrayList) list).add("change_quantity");
        }
        // Other fragment types do not receive the button; the quantity flag and reason are still
        // recorded.
        Fragment fragment = ((OrderSubmitSkuAdapter) self.extra).fragment;
        if (fragment instanceof OrderSubmitFragment) {
            ((OrderSubmitFragment) fragment).stepperClose = button;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as fillShopTitleParams, so both produce the same lane entries for the same adapter and
     * header.
     */
    public static final Object fillShopTitleClickParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("entrance_type", "order_submit_shop_title");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    /**
     * Fills the message button's lane params: button_name is "message", and button_type is
     * "edit_message" when the adapter's second flag is set and "add_message" otherwise; the view
     * model's params for position "c3646.d3872" are then merged with the seller status.
     */
    public static final Object fillMessageButtonParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("button_name", "message");
        // The flag is read at call time, so the label follows the adapter's current flag.
        params.plusAssign("button_type", ((OrderSubmitSectionAdapter) self.capturedFirst).flagSecond ? "edit_message" : "add_message");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    /**
     * Collects the selected pickup point's id under pudo_id when state, pickup address, address
     * and id are all present, then, when the captured view-all location has a schema, passes
     * withState on the delivery panel view model a callback (tag 14 of another lambda class)
     * holding the item view's context, the schema, the map and the view model. Without a schema
     * nothing is scheduled, and the collected id is discarded.
     */
    public static final Object openPudoViewAll(AsS177S0200000_1 self, Object p1) {
        DeliveryPanelState state = (DeliveryPanelState) p1;
        HashMap map = new LinkedHashMap<>();
        PudoAddress pickupSelectAddress = state.getPickupSelectAddress();
        // Any missing link in the chain leaves the map empty rather than failing.
        if (pickupSelectAddress != null) {
            Address address = pickupSelectAddress.address;
            if (address != null) {
                String pudoId = address.pudoId;
                if (pudoId != null) {
                    map.put("pudo_id", pudoId);
                }
            }
        }
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) ((SeaPudoViewAllViewHolder) self.capturedFirst).viewModel
                .getValue();
        Context context = ((SeaPudoViewAllViewHolder) self.capturedFirst).itemView.getContext();
        String schema = ((ViewAllLocation) self.extra).schema;
        // The schema is checked only for null; an empty schema is still passed on.
        if (schema != null) {
            viewModel.withState(new AsS25S1300000_1(context, schema, map, viewModel, 14));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills redeem-bonus tracking: fixed EVENT_ORIGIN_FEATURE, page_name "order_submit" and
     * module_name "redeem_bonus", enter_from_info and entrance_info from the view model's page
     * params, then every entry parsed from the bonus info's daInfo JSON. The parsed entries are
     * added last, so they can overwrite any of the fixed keys.
     */
    public static final Object fillRedeemBonusParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        // Fixed values are written first so that daInfo entries merged below take precedence over
        // them.
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap pageParams = ((JpBonusCell) self.capturedFirst).getViewModel26().pageParams;
        map.put("enter_from_info", pageParams != null ? pageParams.get("enter_from_info") : null);
        HashMap pageParamsAgain = ((JpBonusCell) self.capturedFirst).getViewModel26().pageParams;
        map.put("entrance_info", pageParamsAgain != null ? pageParamsAgain.get("entrance_info") : null);
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        String daInfo = ((BonusInfo) self.extra).daInfo;
        // Missing daInfo, or text that JsonUtils15.parseToMap turns into null, adds nothing more.
        if (daInfo != null) {
            HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfo);
            if (daInfoMap != null) {
                map.putAll(daInfoMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On focus gain, records the card input's current text length on the holder and logs focus
     * analytics for the element: the mapped field name becomes the shared focused field, an input
     * start for card_number is logged, and a field focus is logged with the raw param name. On
     * focus loss only the shared focused field is cleared. A null argument throws when unboxed.
     */
    public static final Object onCardNumberFocusChanged(AsS177S0200000_1 self, Object p1) {
        if ((Boolean) p1) {
            ATMCardViewHolderV2 holder = (ATMCardViewHolderV2) self.capturedFirst;
            EditText input = holder.getInputView();
            Editable editable;
            int length;
            // The text is read through CallHooks.getEditableText with a fixed CodePointInfo rather
            // than from the EditText directly; a null input or null editable gives length 0.
            if (input != null && (editable = CallHooks.getEditableText(input,
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90hhgotC5eKh7z+eFDm5M1",
                    null))) != null) {
                length = editable.length();
            } else {
                length = 0;
            }
            // The stored length reflects the text at the moment focus is gained, not any later
            // edits.
            holder.inputLength = length;
            // focusedField is a static field of CcdcAnalytics, so it is shared by every card field
            // and the most recent focus change wins.
            CcdcAnalytics.focusedField = CcdcAnalytics.mapFieldName(((ElementDTO) self.extra).paramName);
            CcdcAnalytics.trackInputStart("card_number");
            CcdcAnalytics.trackFieldFocus(((ElementDTO) self.extra).paramName);
        } else {
            // Only the focused field is reset on blur; no blur or finish event is logged here.
            CcdcAnalytics.focusedField = "";
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as bindArguments but reads the fragment from extra, which holds the same object as
     * capturedSecond, so both give the same result.
     */
    public static Object invokeWithArguments(AsS177S0200000_1 self, Object p1) {
        return ((Function2) self.capturedFirst).invoke(p1, ((Fragment) self.extra).getArguments());
    }

    /**
     * On focus gain, stores the date input's current text length in the holder's flags field; the
     * shared focused field is set to the mapped param name on gain and cleared on loss. Unlike the
     * card number handler, no input-start or field-focus events are logged.
     */
    public static final Object onDateFocusChanged(AsS177S0200000_1 self, Object p1) {
        boolean focused = (Boolean) p1;
        if (focused) {
            ATMDateViewHolderV2 holder = (ATMDateViewHolderV2) self.capturedFirst;
            EditText input = holder.getRootView();
            Editable editable;
            int length;
            if (input != null && (editable = CallHooks.getEditableText(input,
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct9zhh4ptC5eKh4YtFtTWuM9",
                    null))) != null) {
                length = editable.length();
            } else {
                length = 0;
            }
            // The value is written into a field named flags as it stands; a null input or editable
            // writes 0.
            holder.flags = length;
        }
        // Runs on both focus gain and loss, after the length update.
        CcdcAnalytics.focusedField = !focused ? "" : CcdcAnalytics.mapFieldName(((ElementDTO) self.extra).paramName);
        return Unit.INSTANCE;
    }

    /**
     * Fills tracking for the discounts module. coupon_applied_status is "all_applied" when the
     * discount has a non-empty promotion tag, otherwise the unused coupon count as text when it is
     * above 0, otherwise "no_coupon". Example: no tag and 3 unused coupons give "3"; a non-empty
     * tag gives "all_applied" whatever the coupon count; no discounts object gives "no_coupon".
     * Keys written after the merges, such as coupon_cost_role, coupon_applied_status and
     * page_name, win over merged entries with the same names.
     */
    public static final Object fillDiscountParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        Map trackInfo = ((USOrderSummaryVO) self.capturedFirst).summaryVO.trackInfo;
        map.put("is_new_user_tag", trackInfo != null ? trackInfo.get("is_new_user_tag") : null);
        map.put("module_name", "discounts");
        PlatformDiscountsVO discount = ((USOrderSummaryVO) self.capturedFirst).discountsVO;
        map.put("discount_amount", discount != null ? discount.totalDiscounts : null);
        // The view model's track params at level 2 are merged after the first three keys, so they
        // can overwrite them.
        map.putAll(((USOrderSummaryCell) self.extra).getOrderSubmitViewModel().getTrackParams(2));
        PlatformDiscountsVO discount2 = ((USOrderSummaryVO) self.capturedFirst).discountsVO;
        if (discount2 != null) {
            String daInfo = discount2.daInfo;
            if (daInfo != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfo);
                if (daInfoMap != null) {
                    map.putAll(daInfoMap);
                }
            }
        }
        // Written after the daInfo merge, so coupon_cost_role is always "platform" in the final
        // map.
        map.put("coupon_cost_role", "platform");
        AssemVMLazy summaryVMLazy = ((USOrderSummaryCell) self.extra).summaryVMLazy;
        etE<Object>[] properties = USOrderSummaryCell.delegatedProperties;
        // Calling getValue makes the lazy summary view model resolve before the status is
        // computed; the returned view model is not kept.
        summaryVMLazy.getValue();
        USOrderSummaryVO summary = (USOrderSummaryVO) self.capturedFirst;
        PlatformDiscountsVO discount3 = summary.discountsVO;
        int couponCount = 0;
        String promotionTag;
        String status;
        // A promotion tag of length 0 is treated like a missing tag and falls through to the
        // coupon count checks.
        if (discount3 != null && (promotionTag = discount3.promotionTagText) != null && promotionTag.length() > 0) {
            status = "all_applied";
        } else {
            PlatformDiscountsVO discount4 = summary.discountsVO;
            if (discount4 != null) {
                Integer unusedCouponCount = discount4.unusedCouponCount;
                // A count of 0 or less, or a missing count, gives "no_coupon".
                if (unusedCouponCount != null && unusedCouponCount.intValue() > 0) {
                    PlatformDiscountsVO discount5 = summary.discountsVO;
                    if (discount5 != null) {
                        Integer unusedCouponCount2 = discount5.unusedCouponCount;
                        if (unusedCouponCount2 != null) {
                            couponCount = unusedCouponCount2;
                        }
                    }
                    status = String.valueOf(couponCount);
                } else {
                    status = "no_coupon";
                }
            } else {
                status = "no_coupon";
            }
        }
        // Written last together with page_name, so no merged entry can replace these two values.
        map.put("coupon_applied_status", status);
        map.put("page_name", "order_submit");
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the add-card state carrying the captured payment status, the verify data's
     * error message and its extra info wrapped in a ValueHolder7. Missing verify data gives a null
     * message and an empty extra info text; a present verify data with null extra info also gives
     * the empty text.
     */
    public static final Object applyPreBindVerifyResult(AsS177S0200000_1 self, Object p1) {
        CCDCAddCardState state = (CCDCAddCardState) p1;
        PipoPreBindVerifyData verifyData = (PipoPreBindVerifyData) self.capturedFirst;
        String errorMsg = verifyData != null ? verifyData.errorMsg : null;
        String extraInfo;
        // Extra info falls back to the empty text in both missing cases, so the holder never wraps
        // null.
        if (verifyData == null || (extraInfo = verifyData.extraInfo) == null) {
            extraInfo = "";
        }
        ValueHolder7 holder = new ValueHolder7<>(extraInfo);
        // The arguments are positional; the status, message and holder sit at consecutive
        // positions after the sixteenth, and moving any of them changes which field they fill.
        return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, (PaymentStatus) self.extra, errorMsg, holder, null, null, null, 3727359);
    }

    /**
     * Builds new payment info for the captured method and sets it on the add-card view model
     * through a reducer (tag 565 of another lambda class). Tenure and plan id are filled only when
     * the scene is ADD_NEW_CCI_SEA and the bank info has an installment plan; bank code and name
     * only when the scene matches and bank info exists. needPwd is always false. The previous
     * method from the enter params' payment info is kept alongside the new one. Example: scene
     * ADD_NEW_CCI_US leaves all four bank fields null.
     */
    public static final Object applyNewCardPaymentInfo(AsS177S0200000_1 self, Object p1) {
        String methodId = ((PaymentMethod) self.capturedFirst).id;
        PaymentMethod currentMethod = null;
        Boolean needPwd = Boolean.FALSE;
        CCDCAddCardViewModel tenureSource = (CCDCAddCardViewModel) self.extra;
        BankInfo bankInfo;
        InstallmentPlan plan;
        String tenure;
        // Each of the four values repeats the scene and bank checks separately, so the same rule
        // applies to each field on its own.
        if (Intrinsics.areEqual(tenureSource.addCardScene, "ADD_NEW_CCI_SEA") && (bankInfo = tenureSource.bankInfo) != null
                && (plan = bankInfo.installmentPlan) != null) {
            tenure = plan.tenure;
        } else {
            tenure = null;
        }
        CCDCAddCardViewModel planIdSource = (CCDCAddCardViewModel) self.extra;
        BankInfo planBankInfo;
        InstallmentPlan selectedPlan;
        String planId;
        if (Intrinsics.areEqual(planIdSource.addCardScene, "ADD_NEW_CCI_SEA") && (planBankInfo = planIdSource.bankInfo) != null
                && (selectedPlan = planBankInfo.installmentPlan) != null) {
            planId = selectedPlan.id;
        } else {
            planId = null;
        }
        CCDCAddCardViewModel bankCodeSource = (CCDCAddCardViewModel) self.extra;
        BankInfo codeBankInfo;
        String bankCode;
        // Bank code and name need only the bank info, not an installment plan, so they can be set
        // while tenure and plan id stay null.
        if (Intrinsics.areEqual(bankCodeSource.addCardScene, "ADD_NEW_CCI_SEA") && (codeBankInfo = bankCodeSource.bankInfo) != null) {
            bankCode = codeBankInfo.bankCode;
        } else {
            bankCode = null;
        }
        CCDCAddCardViewModel bankNameSource = (CCDCAddCardViewModel) self.extra;
        BankInfo nameBankInfo;
        String bankName;
        if (Intrinsics.areEqual(bankNameSource.addCardScene, "ADD_NEW_CCI_SEA") && (nameBankInfo = bankNameSource.bankInfo) != null) {
            bankName = nameBankInfo.bankName;
        } else {
            bankName = null;
        }
        // PaymentMethodInfo arguments are positional; method id, needPwd, tenure, plan id, bank
        // code and bank name occupy the positions shown, and the rest are null.
        PaymentMethodInfo methodInfo = new PaymentMethodInfo(methodId, null, null, needPwd, tenure, planId, null, null, null, null, bankCode,
                bankName, null, null, null, null, null, null, null, null);
        // A missing enter params object or payment info leaves the previous method null.
        EnterParams params = ((CCDCAddCardViewModel) self.extra).enterParams;
        if (params != null) {
            PaymentInfo paymentInfo = params.paymentInfo;
            if (paymentInfo != null) {
                currentMethod = paymentInfo.paymentMethod;
            }
        }
        PaymentMethod selectedMethod = (PaymentMethod) self.capturedFirst;
        LinkedHashMap<String, String> extraParams = new LinkedHashMap<>();
        // The extra params map starts empty for the new payment info.
        PaymentInfo newPaymentInfo = new PaymentInfo(methodInfo, selectedMethod, null, null, null, null, currentMethod, null, null,
                extraParams);
        ((CCDCAddCardViewModel) self.extra).setState(new AsS264S0100000_1(newPaymentInfo, 565));
        return Unit.INSTANCE;
    }

    /**
     * Chooses the follow-up add-card state by two tests: whether the enter params' pay source is
     * "ordersubmit", and whether the scene is ADD_NEW_CCI_US. In the US scene both pay sources
     * give the same copy, holding the captured payment info in a ValueHolder7. In other scenes a
     * new Object goes into one argument position for "ordersubmit" and into the position just
     * before it otherwise. Each call creates a distinct Object, so two results never compare equal
     * in that field.
     */
    public static final Object routeAfterCardAdded(AsS177S0200000_1 self, Object p1) {
        CCDCAddCardState state = (CCDCAddCardState) p1;
        EnterParams params = ((CCDCAddCardViewModel) self.capturedFirst).enterParams;
        // A missing enter params object compares as null and so takes the non-ordersubmit path.
        if (Intrinsics.areEqual(params != null ? params.paySource : null, "ordersubmit")) {
            if (Intrinsics.areEqual(((CCDCAddCardViewModel) self.capturedFirst).addCardScene, "ADD_NEW_CCI_US")) {
                return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, new ValueHolder7<>((PaymentInfo) self.extra), null, null, null, null, null, null, null,
                        4177919);
            }
            // The new Object is the seventh argument after the state here, whereas the
            // non-ordersubmit branch below puts it sixth.
            return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, new Object(), null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, 4194239);
        }
        // Outside ordersubmit the US scene still yields the payment info holder, matching the
        // ordersubmit US branch.
        if (Intrinsics.areEqual(((CCDCAddCardViewModel) self.capturedFirst).addCardScene, "ADD_NEW_CCI_US")) {
            return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    new ValueHolder7<>((PaymentInfo) self.extra), null, null, null, null, null, null, null, 4177919);
        }
        // Non-US scenes outside ordersubmit place the new Object in the sixth argument after the
        // state.
        return CCDCAddCardState.copyWith(state, null, null, null, null, false, new Object(), null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, 4194271);
    }

    /**
     * Returns a copy of the order submit state whose navigation target is built from the captured
     * class and parameter map; all other arguments are null, false, 0 or negative as written, and
     * their order is positional.
     */
    public static final Object setNavigationTarget(AsS177S0200000_1 self, Object p1) {
        return OrderSubmitState.copyWith((OrderSubmitState) p1, 0, null, new NavigationTarget((Class) self.capturedFirst, (Map) self.extra), null, null, null, false,
                null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false,
                null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, false, -5, -1, -1, 65535);
    }

    // Merged lambda bodies; each one reads the values it captured from the two fields.

    public static final Object invoke$228(AsS177S0200000_1 lambda, Object arg) {
        // Builds a tracking map from the product page entry params, removing page_name, marking
        // previous_page "product_detail" and setting show_window_source from source_page_type or
        // "unknown". Then, when the product pack has seller info with a shop link, it finds the
        // first brand label whose official label type equals the star-shop value and opens the
        // seller's showcase with the seller id, the rating parsed as a float, the body content
        // type, the seller detail infos, that label's type text and the shop performance.
        View view = (View) arg;
        HashMap map = new LinkedHashMap<>();
        IPdpStarter.PdpEnterParam enterParam = ((PdpViewModel) lambda.l0).enterParam;
        if (enterParam != null) {
            Map<String, Object> trackParams = enterParam.getTrackParams();
            if (trackParams != null) {
                map.putAll(trackParams);
            }
        }
        // Removing page_name after copying means any page_name from the entry params never reaches
        // the map.
        map.remove("page_name");
        map.put("previous_page", "product_detail");
        IPdpStarter.PdpEnterParam enterParamAgain = ((PdpViewModel) lambda.l0).enterParam;
        Map<String, Object> trackParams;
        Object sourcePageType;
        // Any missing link, including a null source_page_type entry, gives "unknown".
        if (enterParamAgain == null || (trackParams = enterParamAgain.getTrackParams()) == null
                || (sourcePageType = trackParams.get("source_page_type")) == null) {
            sourcePageType = "unknown";
        }
        map.put("show_window_source", sourcePageType);
        ProductPackStruct productPack = (ProductPackStruct) lambda.l1;
        SellerInfo sellerInfo = productPack.sellerInfo;
        // Without seller info or a shop link no showcase is opened.
        if (sellerInfo != null) {
            PdpViewModel viewModel = (PdpViewModel) lambda.l0;
            String shopLink = sellerInfo.shopLink;
            if (shopLink != null) {
                Context context = view.getContext();
                String sellerId = sellerInfo.sellerId;
                String rating = sellerInfo.rating;
                String starShopLabel = null;
                Float ratingValue = rating != null ? FloatParser.toFloatOrNull(rating) : null;
                int bodyContentType = viewModel.getBodyContentType();
                List<SellerDetailInfo> sellerDetailInfos = sellerInfo.sellerDetailInfos;
                BrandInfo brandInfo = productPack.brandInfo;
                if (brandInfo != null) {
                    List<StoreLabel> brandLabels = brandInfo.brandLabels;
                    if (brandLabels != null) {
                        // Labels without an official label are passed over; when none matches,
                        // labelObj ends as null and no star-shop text is passed.
                        Iterator<StoreLabel> iterator = brandLabels.iterator();
                        Object labelObj;
                        while (true) {
                            if (!iterator.hasNext()) {
                                labelObj = null;
                                break;
                            }
                            labelObj = iterator.next();
                            StoreOfficialLabel officialLabel = ((StoreLabel) labelObj).officialLabel;
                            if (officialLabel == null) {
                                continue;
                            }
                            Integer labelType = officialLabel.labelType;
                            // The star-shop value is read from the enum on each label, and a null
                            // label type never matches.
                            int value = ShopLabelType.STAR_SHOP.getValue();
                            if (labelType != null && labelType.intValue() == value) {
                                break;
                            }
                        }
                        StoreLabel label = (StoreLabel) labelObj;
                        if (label != null) {
                            StoreOfficialLabel officialLabel = label.officialLabel;
                            if (officialLabel != null) {
                                starShopLabel = officialLabel.labelTypeStr;
                            }
                        }
                    }
                }
                // A rating that FloatParser cannot parse passes null as the rating; openShowcase
                // receives its arguments by position.
                PdpViewModel.openShowcase(viewModel, context, shopLink, sellerId, ratingValue, "showcase_detail", null, bodyContentType, null, null,
                        "showcase_detail", sellerDetailInfos, "other", starShopLabel, null, sellerInfo.shopPerformance, null,
                        "c2857.d0", null, null, null, 958880);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as tag 228, but the seller id, rating, shop link, detail infos, brand labels and
     * shop performance all come from the captured seller module rather than from the product
     * pack's seller and brand info.
     */
    public static final Object invoke$229(AsS177S0200000_1 lambda, Object arg) {
        View view = (View) arg;
        HashMap map = new LinkedHashMap<>();
        IPdpStarter.PdpEnterParam enterParam = ((PdpViewModel) lambda.l0).enterParam;
        if (enterParam != null) {
            Map<String, Object> trackParams = enterParam.getTrackParams();
            if (trackParams != null) {
                map.putAll(trackParams);
            }
        }
        map.remove("page_name");
        map.put("previous_page", "product_detail");
        IPdpStarter.PdpEnterParam enterParamAgain = ((PdpViewModel) lambda.l0).enterParam;
        Map<String, Object> trackParams;
        Object sourcePageType;
        if (enterParamAgain == null || (trackParams = enterParamAgain.getTrackParams()) == null
                || (sourcePageType = trackParams.get("source_page_type")) == null) {
            sourcePageType = "unknown";
        }
        map.put("show_window_source", sourcePageType);
        // Without a shop link on the module, only the tracking map is built and no showcase is
        // opened.
        USSESSellerModuleVO sellerModule = (USSESSellerModuleVO) lambda.l1;
        String shopLink = sellerModule.shopLink;
        if (shopLink != null) {
            PdpViewModel viewModel = (PdpViewModel) lambda.l0;
            Context context = view.getContext();
            String sellerId = sellerModule.sellerId;
            String rating = sellerModule.rating;
            String starShopLabel = null;
            Float ratingValue = rating != null ? FloatParser.toFloatOrNull(rating) : null;
            int bodyContentType = viewModel.getBodyContentType();
            List<SellerDetailInfo> shopDetailInfos = sellerModule.shopDetailInfos;
            // A null brand label list leaves the star-shop text null.
            List<StoreLabel> brandLabels = sellerModule.brandLabels;
            if (brandLabels != null) {
                Iterator<StoreLabel> iterator = brandLabels.iterator();
                Object labelObj;
                while (true) {
                    if (!iterator.hasNext()) {
                        labelObj = null;
                        break;
                    }
                    labelObj = iterator.next();
                    StoreOfficialLabel officialLabel = ((StoreLabel) labelObj).officialLabel;
                    if (officialLabel == null) {
                        continue;
                    }
                    Integer labelType = officialLabel.labelType;
                    int value = ShopLabelType.STAR_SHOP.getValue();
                    if (labelType != null && labelType.intValue() == value) {
                        break;
                    }
                }
                StoreLabel label = (StoreLabel) labelObj;
                if (label != null) {
                    StoreOfficialLabel officialLabel = label.officialLabel;
                    if (officialLabel != null) {
                        starShopLabel = officialLabel.labelTypeStr;
                    }
                }
            }
            PdpViewModel.openShowcase(viewModel, context, shopLink, sellerId, ratingValue, "showcase_detail", null, bodyContentType, null, null,
                    "showcase_detail", shopDetailInfos, "other", starShopLabel, null, sellerModule.shopPerformance, null, "c2857.d0", null,
                    null, null, 958880);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests logistics options for the product page delivery panel. Without network it reports
     * timing with 0 and empty values and sets the panel status to 2. With network it sets status
     * 0, gathers feature flags, the address id and regions, builds a single-SKU DeliveryRequest,
     * stores it on the view model and subscribes to DeliveryApi.getLogistics on the IO scheduler
     * with results observed on the main scheduler. The start time is taken just before the request
     * and handed to both subscribers.
     */
    public static final Object invoke$23(AsS177S0200000_1 lambda, Object arg) {
        DeliveryPanelState state = (DeliveryPanelState) arg;
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) lambda.l0;
        DeliveryPanelStarter.EnterParamForProductDetailPage enterParam = (DeliveryPanelStarter.EnterParamForProductDetailPage) lambda.l1;
        ShipToInfo selectedShipToInfo = state.getSelectedShipToInfo();
        boolean networkAvailable = false;
        // Any exception from the network monitor leaves networkAvailable false, so the no-network
        // path is taken.
        try {
            networkAvailable = NetworkMonitorHolder.monitor.isNetworkAvailable();
        } catch (Exception e) {}
        // The status is set before the request starts, so the panel shows status 0 while the
        // request runs.
        if (!networkAvailable) {
            viewModel.reportSelectionTiming(0L, "", false);
            viewModel.setState(new AsS9S0001000_1(2, 16));
        } else {
            viewModel.setState(new AsS9S0001000_1(0, 16));
            // The entry track params are converted to a HashMap; a null result makes every value
            // read from it below null.
            HashMap map = JsonUtils15.toHashMap(enterParam.trackParams);
            Object enterFromInfoObj;
            if (map != null) {
                enterFromInfoObj = map.get("enter_from_info");
            } else {
                enterFromInfoObj = null;
            }
            // enter_from_info is stored in the view model field named lastErrorMessage only when
            // it is a String; any other type stores null.
            viewModel.lastErrorMessage = enterFromInfoObj instanceof String ? (String) enterFromInfoObj : null;
            HashMap payload = new HashMap<>();
            HashMap innerParam = new HashMap<>();
            HashMap moveUpMap = new HashMap<>();
            // Each feature flag is sent as 1 or 0 inside the nested "param" map.
            innerParam.put("ecom_logistic_display_opt", LogisticDisplayOptFlag.isLogisticDisplayOptEnabled() ? 1 : 0);
            innerParam.put("display_history_shipday", DisplayHistoryShipdayFlag.isDisplayHistoryShipdayEnabled() ? 1 : 0);
            innerParam.put("ecom_pdp_folding_display", PdpFoldingDisplayFlag.isPdpFoldingDisplayEnabled() ? 1 : 0);
            innerParam.put("is_new_pdp_logistic_module", PdpDesignTest3Flag.isPdpDesignTest3Enabled(viewModel.lastResultCode) ? 1 : 0);
            innerParam.put("is_new_pdp_sales_count_text", PdpDesignTestFlag.isPdpDesignTestEnabled(viewModel.lastResultCode) ? 1 : 0);
            payload.put("param", innerParam);
            // The move-up config is sent as JSON text under params_map.
            moveUpMap.put("logistic_move_up_config", JsonUtils15.toJson(MoveUpConfig.getMoveUpConfig()));
            payload.put("params_map", moveUpMap);
            // The cast to String throws when pdp_to_logistic_list_info holds a value of another
            // type.
            String logisticListInfo = (String) (map != null ? map.get("pdp_to_logistic_list_info") : null);
            String addressId;
            // When the selected ship-to info has a value, its reachable address id is used, null
            // if the address or reachable address is missing; otherwise the entry's selected buyer
            // address id is used.
            if (selectedShipToInfo.value != null) {
                ReachableAddress address = selectedShipToInfo.getReachableAddress();
                if (address != null) {
                    Address addressDto = address.address;
                    if (addressDto != null) {
                        addressId = addressDto.id;
                    } else {
                        addressId = null;
                    }
                } else {
                    addressId = null;
                }
            } else {
                addressId = enterParam.selectedBuyerAddressId;
            }
            // When the view model needs a refresh and an address id is known, the cached zipcode
            // and address texts are blanked and the cached regions cleared. This runs before
            // regions are chosen, so the cached-regions branch below is then never taken.
            if (viewModel.needsRefresh && addressId != null) {
                AddressStore.cacheKeva.storeString("SHOPPING_TO_ADDRESS_ZIPCODE", "");
                AddressStore.cacheKeva.storeString("SHOPPING_TO_ADDRESS", "");
                AddressStore.regions.clear();
            }
            List<Region> regions;
            // Region source order: the selected ship-to info's regions, then the cached store
            // regions when non-empty, then the entry's selected area.
            if (selectedShipToInfo.value != null) {
                regions = selectedShipToInfo.getRegions();
            } else if (CollectionUtils.isNotEmpty(AddressStore.regions)) {
                regions = AddressStore.regions;
            } else {
                regions = enterParam.selectedArea;
            }
            // On a refresh with non-empty regions, the regions are saved back to the store; a list
            // that MapUtils4 does not report as mutable is replaced by a new empty list rather
            // than copied.
            if (viewModel.needsRefresh && CollectionUtils.isNotEmpty(regions)) {
                AddressStore store = AddressStore.INSTANCE;
                List<Region> safeRegions;
                // Pass the regions on as they are when usable, else a fresh empty list.
                resolveList: {
                    // Passes a mutable list to saveSelectedArea as the same instance, not a copy.
                    if (MapUtils4.isMutableList(regions)) {
                        safeRegions = regions;
                        if (regions != null) {
                            break resolveList;
                        }
                    }
                    safeRegions = new ArrayList<>();
                }
                store.saveSelectedArea(null, safeRegions);
            }
            // The store's selected address id is used only when the address id and the regions are
            // both missing or empty.
            if ((addressId == null || addressId.length() == 0) && (regions == null || regions.isEmpty())) {
                addressId = AddressStore.selectedAddressId;
            }
            Integer resultCode = viewModel.lastResultCode;
            String bizType;
            // biz_type is the last result code as decimal text, or "0" when there is no code.
            if (resultCode == null || (bizType = resultCode.toString()) == null) {
                bizType = "0";
            }
            // Taken immediately before the request is built, so timings measured by the
            // subscribers include request building.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The template id is resolved for the "shipping_info" module and sent as text.
            int templateId = PdpTemplateManager.resolveTemplate(PdpTemplateManager.INSTANCE, BizTypeKt.fromBizType(null), "shipping_info", null, null, 12);
            String productId = enterParam.productId;
            String skuId = enterParam.skuId;
            int quantity = enterParam.quantity;
            // The source flag is derived from the converted track map and sent inside the SKU
            // line.
            int flag = PdpParamsHelper.resolveSourceFlag(map);
            String authorId = (String) (map != null ? map.get("author_id") : null);
            String selectedLogisticTypeId = enterParam.selectedLogisticTypeId;
            String priceVal = enterParam.priceVal;
            String current = enterParam.current;
            Integer quantityBoxed = quantity;
            Integer flagBoxed = flag;
            // The request always carries exactly one SKU line made from the entry's product, SKU,
            // quantity, source flag, author, logistic type, price and current values.
            List skuList = Collections.singletonList(new OrderSKUDTO(productId, skuId, quantityBoxed, null, flagBoxed, null,
                    null, null, authorId, selectedLogisticTypeId, priceVal, current, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null));
            // Null regions become the shared empty list in the request.
            List regionsOrEmpty = regions == null ? EmptyListSingleton.INSTANCE : regions;
            int[] trafficSources = TrafficSourceUtils.extractTrafficSources(map);
            String templateIdStr = String.valueOf(templateId);
            // The request is stored on the view model before it is sent, so the view model holds
            // the latest request even while it is in flight.
            DeliveryRequest request = viewModel.deliveryRequest = new DeliveryRequest(skuList, addressId, regionsOrEmpty, payload, logisticListInfo, trafficSources, templateIdStr);
            HashMap<String, String> bizParams = new HashMap<>();
            bizParams.put("biz_type", bizType);
            // The first subscriber handles the response and the second handles errors, both on the
            // main scheduler; biz_type travels as a separate parameter map.
            RetrofitHolder3.retrofit.create(DeliveryApi.class).getLogistics(request, bizParams).subscribeOn(IoScheduler2.get()).observeOn(MainScheduler3.get())
                    .subscribe(new CommerceCallbackDispatcher(viewModel, elapsedRealtime, enterParam, 3),
                    new PaymentAddressConsumer(viewModel, elapsedRealtime, 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds entrance type "showcase_detail" and the seller logo type, null when the profile has no
     * official label, then merges the shop view model's params group for position "c2857.d0" when
     * one exists.
     */
    public static final Object invoke$230(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("entrance_type", "showcase_detail");
        StoreOfficialLabel label = ((SellerProfileVO) lambda.l0).officialLabel;
        params.plusAssign("seller_logo_type", label != null ? label.labelTypeStr : null);
        // A missing params group leaves only the two entries above.
        Map<String, Object> map = ((UsShopProfileVH) lambda.l1).getShopViewModel().trackParamsProvider.getParamsGroup("c2857.d0");
        if (map != null) {
            params.withParamsGroup(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the add-to-cart toast click params: copies every captured common param, uses their
     * previous_page as page_name when present, sets previous_page to the empty text, sets
     * cart_entrance and click_area "button", then adds the second captured map converted to text
     * values. The conversion of the second map is added last.
     */
    public static final Object invoke$231(AsS177S0200000_1 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        Map commonParams = (Map) lambda.l0;
        if (commonParams != null) {
            ((HashMap) eventParams.params).putAll(commonParams);
        }
        // page_name is written only when the common params carry a non-null previous_page.
        Map prevMap = (Map) lambda.l0;
        if (prevMap != null) {
            Object previousPage = prevMap.get("previous_page");
            if (previousPage != null) {
                eventParams.put("page_name", previousPage);
            }
        }
        // previous_page is set to the empty text after its value has been moved into page_name.
        eventParams.put("previous_page", "");
        eventParams.put("cart_entrance", "add_to_cart_toast");
        eventParams.put("click_area", "button");
        // The second captured map is converted with StringValueMapConverter before being added.
        eventParams.putAll(StringValueMapConverter.toStringValueMap((Map) lambda.l1));
        return Unit.INSTANCE;
    }

    /**
     * Same as tag 231 except that click_area is not set.
     */
    public static final Object invoke$232(AsS177S0200000_1 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        Map commonParams = (Map) lambda.l0;
        if (commonParams != null) {
            ((HashMap) eventParams.params).putAll(commonParams);
        }
        Map prevMap = (Map) lambda.l0;
        if (prevMap != null) {
            Object previousPage = prevMap.get("previous_page");
            if (previousPage != null) {
                eventParams.put("page_name", previousPage);
            }
        }
        eventParams.put("previous_page", "");
        eventParams.put("cart_entrance", "add_to_cart_toast");
        eventParams.putAll(StringValueMapConverter.toStringValueMap((Map) lambda.l1));
        return Unit.INSTANCE;
    }

    /**
     * is_rate_limited is the negation of the captured flag; render_success is the controller's
     * current render result; has_retention_popup_schema is true when the controller's biz params
     * text is neither null nor empty.
     */
    public static final Object invoke$233(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        // The flag is read at call time, so a change to it after construction is reflected.
        params.plusAssign("is_rate_limited", !((BooleanHolder) lambda.l0).element);
        params.plusAssign("render_success", ((SparkPopupController) lambda.l1).renderSuccess);
        params.plusAssign("has_retention_popup_schema", StringUtils7.isNotNullOrEmpty(((SparkPopupController) lambda.l1).bizParams));
        return Unit.INSTANCE;
    }

    /**
     * Adds module "edit_shipping", the address validity and its invalid reason code, then merges
     * the order submit view model's params for position "c48002.d38919".
     */
    public static final Object invoke$234(AsS177S0200000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("module_name", "edit_shipping");
        params.plusAssign("is_valid", ((AddressVO) lambda.l0).valid);
        Map<String, Object> map = ((AddressVO) lambda.l0).daInfo;
        Object reasonObj;
        String invalidReasonCode;
        // The reason code is the daInfo entry converted with toString, so a numeric value becomes
        // its text; a missing entry or map gives null.
        if (map != null && (reasonObj = map.get("invalid_reason_code")) != null) {
            invalidReasonCode = reasonObj.toString();
        } else {
            invalidReasonCode = null;
        }
        params.plusAssign("invalid_reason_code", invalidReasonCode);
        // Merged last, so these params can overwrite the entries added above.
        params.putAll(((USHalfAddressCell) lambda.l1).getOrderSubmitViewModel().trackParamsHelper.getParams("c48002.d38919"));
        return Unit.INSTANCE;
    }

    /**
     * On bank selection, updates the bank installment view model's state with a tag 186 instance
     * of this class holding the selected bank and the view model, then logs a select-option event
     * from the shared common params and the bank element's data: option name, rank, discount,
     * saved, balance, default and bind status. Keys whose source value is missing are left out,
     * except option_type, is_pay_saved and is_default.
     */
    public static final Object invoke$235(AsS177S0200000_1 lambda, Object arg) {
        BankInfo selectedBank = (BankInfo) arg;
        AssemVMLazy lazy = ((BankViewHolder) lambda.l0).viewModelLazy;
        KProperty<Object>[] delegatedProperties = BankViewHolder.delegatedProperties;
        BankInstallmentViewModel value = (BankInstallmentViewModel) lazy.getValue();
        // The state update comes before any tracking, so a failure while building the event does
        // not undo it.
        value.setState(new AsS177S0200000_1(selectedBank, value, 186));
        String bankCode = ((BankElementItem) lambda.l1).bankInfo.bankCode;
        Boolean balanceShown = null;
        String optionName;
        if (bankCode != null) {
            // option_name is the bank code followed by "_INSTALLMENT"; for example code "X1" gives
            // "X1_INSTALLMENT".
            optionName = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(bankCode).append("_INSTALLMENT"));
        } else {
            optionName = null;
        }
        PaymentMethod method = ((BankElementItem) lambda.l1).bankInfo.paymentMethod;
        // The rank is looked up again through the lazy view model with the element's bank info; a
        // null rank leaves the key out.
        Integer rank = ((BankInstallmentViewModel) ((BankViewHolder) lambda.l0).viewModelLazy.getValue())
                .findMatchingIndex(((BankElementItem) lambda.l1).bankInfo);
        String extraInfo = ((BankElementItem) lambda.l1).bankInfo.paymentMethod.extraInfo;
        Boolean discounted;
        // Discount and balance flags are null when their source text is null, which leaves those
        // keys out; an empty text gives false and is written as 0.
        if (extraInfo != null) {
            discounted = StringUtils6.isNotEmpty(extraInfo);
        } else {
            discounted = null;
        }
        // saved is always FALSE, so is_pay_saved is always 0 and is_default always receives the
        // formatted form of false.
        Boolean saved = Boolean.FALSE;
        String balance = ((BankElementItem) lambda.l1).bankInfo.paymentMethod.balance;
        if (balance != null) {
            balanceShown = StringUtils6.isNotEmpty(balance);
        }
        HashMap eventMap = new LinkedHashMap<>();
        eventMap.putAll(CcdcAnalytics.commonParams);
        // Without a bank code the method's second-or-first type is used, and the key is left out
        // when that is also null or when there is no method.
        if (optionName == null) {
            if (method != null) {
                optionName = method.getSecondOrFirstType();
                if (optionName != null) {
                    eventMap.put("option_name", optionName);
                }
            }
        } else {
            eventMap.put("option_name", optionName);
        }
        if (rank != null) {
            eventMap.put("rank", rank.intValue());
        }
        if (discounted != null) {
            eventMap.put("is_option_discounted", discounted.booleanValue() ? 1 : 0);
        }
        eventMap.put("option_type", "payment_type");
        if (saved != null) {
            eventMap.put("is_pay_saved", 0);
        }
        if (balanceShown != null) {
            eventMap.put("is_balance_shown", balanceShown.booleanValue() ? 1 : 0);
        }
        if (saved != null) {
            eventMap.put("is_default", PaymentSwitchFormatter.booleanToFlag(false));
        }
        // pay_bind_status is added only for a non-empty bind status.
        if (method != null) {
            BindInfo bindInfo = method.bindInfo;
            if (bindInfo != null) {
                String bindStatus = bindInfo.bindStatus;
                if (bindStatus != null && bindStatus.length() > 0) {
                    eventMap.put("pay_bind_status", bindStatus);
                }
            }
        }
        // The event is logged after every key has been set.
        CcdcAnalytics.logEvent("tiktokec_select_option", eventMap);
        return Unit.INSTANCE;
    }

    /**
     * Opens the incoming schema in a SparkNavigationFragment bottom sheet titled from the payment
     * promotion settings, with a close icon and no back icon. Nothing is shown when the bank
     * view's context does not lead to an activity or the activity has no fragment manager.
     */
    public static final Object invoke$236(AsS177S0200000_1 lambda, Object arg) {
        String schema = (String) arg;
        // The activity is found from the view's context, so a view whose context is not tied to an
        // activity shows nothing.
        HostActivity2 hostActivity = ContextHelper3.getActivity(((BankInstallmentView) lambda.l0).getContext());
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                RecyclerView.ViewHolder holder = (BankViewHolder) lambda.l1;
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                // The close icon is shown and the back icon hidden on this sheet.
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(supportFragmentManager, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }


  /**
   * Styles the place-order button from the state's payment method. Custom styling needs the button
   * enabled, the widget allowing custom style, and both the light and dark checkout colors
   * non-empty. Then, while the widget host is active, it shows the method's checkout image for the
   * current theme when one exists and applies the theme's color. Otherwise, while the host is
   * active, the default look is restored: shield icon when the guarantee config is on, default
   * button state, image hidden and variant 0. An inactive host changes nothing in either case.
   */
  public static final Object invokeButtonStyle(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    PaymentInfo userPaymentInfo = state.userPaymentInfo;
    View quantityView = ((View) box.capturedFirst).findViewById(com.evlatia.tkpd.R.id.jzi);
    // The enabled state is read from the view found by id at the moment of the call.
    boolean quantityEnabled = (quantityView.isEnabled()) && (((OrderSubmitBottomAssemWidget) box.extra).customStyleAllowed);
    // Both colors must be non-empty even though only the current theme's color is applied, so a
    // method with only a light color gets the default look.
    boolean paymentEligible = (!((userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.checkoutButtonColor == null || userPaymentInfo.paymentMethod.checkoutButtonColor.length() == 0) || userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor.length() == 0));
    if (quantityEnabled && paymentEligible) {
      OrderSubmitBottomAssemWidget parent = ((OrderSubmitBottomAssemWidget) box.extra);
      View view = ((View) box.capturedFirst);
      // The host check comes after eligibility; an inactive host leaves the button as it was and
      // still returns Unit.
      if (parent.lazyHost.isActive()) {
        boolean darkMode = ThemeUtils3.isDarkMode(view.getContext());
        // Dark mode needs darkCheckoutButtonImage and light mode needs checkoutButtonImage;
        // without the matching image the text and icon stay and only the color is applied.
        if (!(darkMode) ? userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.checkoutButtonImage != null : userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.darkCheckoutButtonImage != null) {

          // Visibility 0 is View.VISIBLE; the image view is shown and the button text and start
          // icon are cleared so the image stands in for them.
          ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.jls));
          ((TextView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setText("");
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonStartIcon(0);
          // The image model holds a single URL, the one matching the current theme.
          ImageUrlModel2 imageModel = new ImageUrlModel2(Collections.singletonList(!(darkMode)?userPaymentInfo.paymentMethod.checkoutButtonImage:userPaymentInfo.paymentMethod.darkCheckoutButtonImage));
          boolean loaderEnabled = ImageLoader7.enabled;
          ImageRequestBuilder2 builder = ImageLoader7.load(imageModel);
          ImageTarget target = ((ImageTarget) view.findViewById(com.evlatia.tkpd.R.id.jls));
          builder.target = target;
          ViewUtils7.display(builder);

        }

        String buttonColor;
        // A null payment info or method passes a null color to applyCustomStyle.
        if (userPaymentInfo == null || userPaymentInfo.paymentMethod == null) {
          buttonColor = null;
        } else {
          buttonColor = !(darkMode) ? userPaymentInfo.paymentMethod.checkoutButtonColor : userPaymentInfo.paymentMethod.darkCheckoutButtonColor;
        }

        // The style is applied with the color first and then once more with null; any throwable
        // from either call is reported through ErrorReporter9 instead of escaping.
        try {
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).applyCustomStyle(new AsS23S1000000_1(buttonColor, 41));
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).applyCustomStyle(null);
        } catch (Throwable e) {
          ErrorReporter9.report(e);
        }

      }


      // Returned whether or not the host was active.
      return Unit.INSTANCE;
    } else {
      // Default branch: the button is returned to its standard look only while the host is active.
      OrderSubmitBottomAssemWidget widget = ((OrderSubmitBottomAssemWidget) box.extra);
      View view = ((View) box.capturedFirst);
      if (widget.lazyHost.isActive()) {
        // The shield icon is added only when the guarantee config is on; otherwise the start icon
        // is left as it was.
        if (GuaranteeConfigHolder.isEnabled()) {
          ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_shield_tick);
        }

        // updateButtonState receives the DEFAULT value with null for its other arguments.
        widget.updateButtonState(ButtonTypeEnum.DEFAULT.getValue(), null, null);
        // Visibility 8 is View.GONE, which hides the image view and frees its space.
        ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.jls));
        ((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonVariant(0);
      }

      return Unit.INSTANCE;
    }
  }

  /**
   * Tracks a promotion_end event with parameters parsed from the countdown-end dialog's daInfo
   * JSON, null when there is no dialog or no daInfo, then calls the order submit view model's
   * updateState with the fixed argument list shown.
   */
  public static final Object invokePromotionEnd(AsS177S0200000_1 box, Object value) {
    EventTracker17 tracker = EventTracker17.INSTANCE;
    // countdownInfo is dereferenced without a check, so the captured discounts must carry
    // countdown info or this throws NullPointerException.
    DialogContent dialogOnCountdownEnd = ((PlatformDiscountsVO) box.capturedFirst).countdownInfo.dialogOnCountdownEnd;
    String daInfo;
    HashMap<String, Object> trackParams;
    // The map is parsed with JsonUtils15.toMap; a dialog without daInfo tracks the event with null
    // parameters.
    if (dialogOnCountdownEnd != null && (daInfo = dialogOnCountdownEnd.getDaInfo()) != null) {
      trackParams = JsonUtils15.toMap(daInfo);
    } else {
      trackParams = null;
    }
    // trackEvent receives its arguments by position, with the event name second and the parsed map
    // sixth.
    EventTracker17.trackEvent(tracker, "promotion_end", null, null, null, trackParams, null, false, 110);
    // updateState is called with the view model from extra and a fixed list of false and null
    // values plus a trailing integer, all by position.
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

  /**
   * Adds a button to the incoming dialog, passing 1 as its first argument and labeled with the
   * text of the countdown-end dialog's first button, or "Got it" when any link in that chain is
   * missing. Tapping it runs a tag 274 instance of this class holding the same discounts and view
   * model.
   */
  public static final Object invokeDialogButton(AsS177S0200000_1 box, Object value) {
    DialogBuilder2 dialog = (DialogBuilder2) value;
    DialogContent dialogOnCountdownEnd = ((PlatformDiscountsVO) box.capturedFirst).countdownInfo.dialogOnCountdownEnd;
    List<DialogButton> dialogButtons;
    DialogButton dialogButton;
    String buttonText;
    // getOrNull(0, ...) avoids an index exception on an empty button list and falls back to "Got
    // it" instead.
    if (dialogOnCountdownEnd == null || (dialogButtons = dialogOnCountdownEnd.getDialogButtons()) == null
        || (dialogButton = (DialogButton) ListUtils8.getOrNull(0, dialogButtons)) == null || (buttonText = dialogButton.getText()) == null) {
      buttonText = "Got it";
    }
    // The new instance receives the same two captures in the same order.
    AsS177S0200000_1 lambda2 = new AsS177S0200000_1(((PlatformDiscountsVO) box.capturedFirst), ((OrderSubmitAssemViewModel) box.extra), 274);
    dialog.addButton(1, buttonText, lambda2);
    return Unit.INSTANCE;
  }

  /**
   * Combined-SKU counterpart of invokeButtonStyle. It also stores on the widget whether custom
   * style applies, and its default branch sets the button label from the bill's place-order text
   * or a string resource. Every access to the place-order button goes through a null check, so a
   * widget without the button skips those steps instead of throwing.
   */
  public static final Object invokeCombinedButton(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    PaymentInfo userPaymentInfo = state.userPaymentInfo;
    CombinedSkuOrderSubmitBottomWidget subWidget = ((CombinedSkuOrderSubmitBottomWidget) box.capturedFirst);
    View placeOrderButton = subWidget.getPlaceOrderButton();
    // A missing place-order button counts as not available, which sends the call to the default
    // branch.
    boolean requiredAvailable = placeOrderButton != null && placeOrderButton.isEnabled() && subWidget.customStyleAllowed;
    // Both light and dark colors must be non-empty, as in invokeButtonStyle.
    boolean paymentButtonsAvailable = !((userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.checkoutButtonColor == null || userPaymentInfo.paymentMethod.checkoutButtonColor.length() == 0) || userPaymentInfo == null || userPaymentInfo.paymentMethod == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor == null || userPaymentInfo.paymentMethod.darkCheckoutButtonColor.length() == 0);
    // Stored before the host check, so the widget records eligibility even when the host is
    // inactive and nothing is restyled.
    subWidget.customStyleApplied = ((requiredAvailable) && (paymentButtonsAvailable));
    if (subWidget.customStyleApplied) {
      View view = ((View) box.extra);
      // While the host is inactive, this branch returns Unit without any visual change.
      if (subWidget.lazyHost.isActive()) {
        boolean darkMode = ThemeUtils3.isDarkMode(view.getContext());
        // The image used is the one for the current theme, and its absence keeps the text and
        // icon.
        if (!(darkMode) ? userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.checkoutButtonImage != null : userPaymentInfo != null && userPaymentInfo.paymentMethod != null && userPaymentInfo.paymentMethod.darkCheckoutButtonImage != null) {
          ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.jls));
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

        // Any throwable from either applyCustomStyle call is reported and swallowed.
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

      // Returned whether or not the host was active.
      return Unit.INSTANCE;
    } else {
      View view = ((View) box.extra);
      // The default look and label are restored only while the host is active.
      if (subWidget.lazyHost.isActive()) {
        String buttonLabel = null;
        BillInfoData billInfoData = subWidget.getOrderSubmitViewModel().billInfo;
        StarlingKeyValue placeOrderButtonText;
        // The bill's place-order text is used when its value is non-null; otherwise the label
        // comes from a string resource of the view's context.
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
          // A null context leaves the label null, and setText then receives null.
          buttonLabel = (context == null)?null:context.getString(com.evlatia.tkpd.R.string.u14);
        }

        TextView labelView = subWidget.getPlaceOrderButton();
        if (labelView != null) {
          labelView.setText(buttonLabel);
        }

        // The shield icon is added only when the guarantee config is on.
        if (GuaranteeConfigHolder.isEnabled()) {
          ButtonView iconButton = subWidget.getPlaceOrderButton();
          if (iconButton != null) {
            iconButton.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_shield_tick);
          }
        }

        // Visibility 8 is View.GONE, hiding the payment image view.
        ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.jls));
        ButtonView variantButton = subWidget.getPlaceOrderButton();
        if (variantButton != null) {
          variantButton.setButtonVariant(0);
        }
      }

      return Unit.INSTANCE;
    }
  }

  /**
   * Reports a mall entrance impression to the incoming service with track params built from the
   * order submit view model read from extra.
   */
  public static final Object invokeMallEntrance(AsS177S0200000_1 box, Object value) {
    ((IECUgPayToMallDependencyService) value).trackMallEntranceShow(OspBottomViewModel.buildTrackParams((OrderSubmitAssemViewModel) box.extra));
    return Unit.INSTANCE;
  }

  /**
   * While the widget host is active, enables the place-order button only when the state has an
   * address, valid payment info, available orders and an address not marked invalid, when any
   * installment choice matches an offered plan, and when the view model allows placing the order;
   * the button then accepts clicks even while disabled. While the host is inactive, the button is
   * enabled and clicks while disabled are turned off.
   */
  public static final Object invokeHalfPageButton(AsS177S0200000_1 box, Object value) {
    OrderSubmitState state = (OrderSubmitState) value;
    boolean buttonEnabled = false;
    // The host state decides which of the two configurations is applied.
    if (((HalfPageOrderSubmitBottomWidget) box.capturedFirst).getLazyHost().isActive()) {
      ButtonView buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        label3: {
          // addressValid blocks only when it is explicitly FALSE; a null address or null flag
          // counts as valid.
          if (state.hasAddress && state.userPaymentInfo != null && state.userPaymentInfo.isValid != null && state.userPaymentInfo.isValid && state.hasAvailableOrders && (state.address == null || !Intrinsics.areEqual(state.address.addressValid, Boolean.FALSE))) {
            PaymentInfo paymentInfo = state.userPaymentInfo;
            if (paymentInfo == null) {
              break label3;
            }
            // With installments on, the chosen tenure and plan must match one of the offered plans
            if (CreditCardInstallmentGate.isEnabled()) {
              PaymentMethod paymentMethod = paymentInfo.paymentMethod;
              // When installments are enabled, the installment info comes from the payment
              // method's installmentInfo or, failing that, the first entry of installmentInfoList.
              InstallmentInfo installmentInfo = null;
              if (paymentMethod != null) {
                installmentInfo = paymentMethod.installmentInfo;
                // The list fallback is used only when installmentInfo itself is null.
                if (installmentInfo == null) {
                  List<InstallmentInfo> installmentInfoList = paymentMethod.installmentInfoList;
                  if (installmentInfoList != null) {
                    installmentInfo = ListUtils8.firstOrNull(installmentInfoList);
                  }
                }
              }
              // A method without any installment info skips the plan match and goes straight to
              // the view model check.
              if (installmentInfo != null) {
                PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                String tenure = paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null;
                String planId = paymentMethodInfo != null ? paymentMethodInfo.getInstallmentPlanId() : null;
                List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
                // With installment info present, a missing tenure, plan id or plan list disables
                // the button.
                if (tenure == null || planId == null || installmentPlans == null) {
                  break label3;
                }
                boolean planFound = false;
                // Tenure and plan id must match on the same plan. Example: tenure "6" with plan
                // "p2" fails when the list holds only ("6", "p1") and ("12", "p2").
                for (InstallmentPlan plan : installmentPlans) {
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
            // canPlaceOrder is consulted last, only after all state checks have passed.
            if (((HalfPageOrderSubmitBottomWidget) box.capturedFirst).getViewModel().canPlaceOrder()) {
              buttonEnabled = true;
            }
          }
        }

        // buttonEnabled stays false on every break out of label3, so any failed check leaves the
        // button disabled.
        buttonView.setEnabled(buttonEnabled);
      }

      buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      // Looked up by id again; clicks while disabled are turned on whenever the host is active.
      if (buttonView != null) {
        buttonView.setSupportClickWhenDisable(true);
      }
    } else {
      // With an inactive host the button is enabled unconditionally.
      ButtonView buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        buttonView.setEnabled(true);
      }

      // Clicks while disabled are turned off together with enabling the button.
      buttonView = ((ButtonView) ((View) box.extra).findViewById(com.evlatia.tkpd.R.id.jzi));
      if (buttonView != null) {
        buttonView.setSupportClickWhenDisable(false);
      }
    }

    return Unit.INSTANCE;
  }

    // Many lambdas share this class; each invoke$N body reads its captured values from l0 and l1.

    public static final Object invoke$29(AsS177S0200000_1 self, Object input) {
        // Builds total-module tracking: starts from the bottom view model's track params built
        // with false, adds the bottom title's general extra params, which overwrite any same-named
        // keys, then merges the result into the lane params after module_name "total".
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "total");
        // The map returned by buildTrackParams is changed in place by the putAll below.
        HashMap<String, Object> trackParams = ((SeaOspBottomWidget) self.l0).getOspVM2().buildTrackParams(false);
        // A missing general info or extra params map leaves the view model params as they are.
        OspBottomGeneralVO gi = ((BottomTitleVO) self.l1).generalInfo;
        if (gi != null) {
            Map<String, Object> gip = gi.generalExtraParams;
            if (gip != null) {
                trackParams.putAll(gip);
            }
        }
        // Merged after module_name, so a "module_name" key in the merged params would replace
        // "total".
        params.putAll(trackParams);
        return Unit.INSTANCE;
    }

    /**
     * Fills redeem-bonus info click params: fixed origin feature, page and module names,
     * enter_from_info and entrance_info from the fragment view model's track info map, then the
     * captured extra map, and finally click_area "info". The captured map can overwrite the fixed
     * and copied keys, but click_area is written after it and always stays "info".
     */
    public static final Object invoke$285(AsS177S0200000_1 self, Object input) {
        HashMap map = (HashMap) input;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("enter_from_info", (that != null ? that.get((Object) "enter_from_info") : null));
        that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("entrance_info", (that != null ? that.get((Object) "entrance_info") : null));
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        // The local variable is reused for the captured map; a null map adds nothing.
        that = (HashMap) self.l1;
        if (that != null) {
            map.putAll(that);
        }
        // click_area is written after the captured map so it cannot be overwritten.
        map.put("click_area", "info");
        return Unit.INSTANCE;
    }

    /**
     * Same as tag 285 except click_area is "button".
     */
    public static final Object invoke$286(AsS177S0200000_1 self, Object input) {
        HashMap map = (HashMap) input;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("enter_from_info", (that != null ? that.get((Object) "enter_from_info") : null));
        that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("entrance_info", (that != null ? that.get((Object) "entrance_info") : null));
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        that = (HashMap) self.l1;
        if (that != null) {
            map.putAll(that);
        }
        map.put("click_area", "button");
        return Unit.INSTANCE;
    }

    /**
     * Attaches the bill response object to the lane params and, when the request param has daInfo,
     * its JSON text as bundle_da_info.
     */
    public static final Object invoke$287(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("response", (BillInfoResponse) self.l0);
        OrderSubmitRequestParam requestParam = (OrderSubmitRequestParam) self.l1;
        Map<String, String> daInfo = requestParam.getDaInfo();
        // A request param without daInfo adds only the response entry.
        if (daInfo != null) {
            params.plusAssign("bundle_da_info", JsonUtils15.toJson(daInfo));
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches the captured track params map and, when the loading activity holds one, its request
     * param object.
     */
    public static final Object invoke$288(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("trackParams", (HashMap) self.l0);
        OrderSubmitRequestParam requestParam = ((TransparentLoadingOSPActivity) self.l1).requestParam;
        // The request param is read from the activity when the callback runs.
        if (requestParam != null) {
            params.plusAssign("requestParams", requestParam);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the back-intercept dialog's buttons: the first, with text from tipsText1, uses the
     * object returned by get$arr$(860) as its action; the second, with text from tipsText3, runs
     * tag 765 of another lambda class bound to the fragment. The second is added with 0 as its
     * first argument when consistent dialog buttons are enabled and 1 otherwise.
     */
    public static final Object invoke$289(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        // tipsText1 and tipsText3 are passed to getString, so they are string resource ids.
        builder.addButton(0, ((HalfPageOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(860));
        String buttonText = ((HalfPageOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((HalfPageOrderSubmitFragment) self.l0, 765);
        // The flag is read on each dialog build, so it can differ between builds.
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the captured two-argument function with the incoming value and a new callback (tag
     * 1881 of another lambda class) bound to the captured fragment, and returns that function's
     * result.
     */
    public static final Object invoke$290(AsS177S0200000_1 self, Object input) {
        return ((Function2) self.l0).invoke(input,
                new AsS242S0100000_1((BaseOrderSubmitFragment) self.l1, 1881));
    }

    /**
     * Same back-intercept dialog as tag 289 for the combined-SKU fragment, using get$arr$(836) for
     * the first button and tag 780 for the second.
     */
    public static final Object invoke$291(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        builder.addButton(0, ((CombinedSkuOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(836));
        String buttonText = ((CombinedSkuOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((CombinedSkuOrderSubmitFragment) self.l0, 780);
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures the exception screen's button: sets its text from the screen button and, for
     * action type 1, sets variant 0 and size 3, reports a go_back click and installs listener tag
     * 24; for type 2, the same with retry and tag 25. Any other type, or missing content, button
     * or action, leaves the button with only the text, or untouched.
     */
    public static Object invoke$292(AsS177S0200000_1 self, Object input) {
        ButtonView button = (ButtonView) input;
        ScreenContent screenContent = (ScreenContent) self.l0;
        // A null screen content returns Unit without changing the button.
        if (screenContent != null) {
            DialogButton screenButton = screenContent.getScreenButton();
            if (screenButton != null) {
                OrderSubmitFragment fragment = (OrderSubmitFragment) self.l1;
                button.setText(screenButton.getText());
                ButtonAction buttonAction = screenButton.getButtonAction();
                if (buttonAction != null) {
                    Integer buttonActionType = buttonAction.getButtonActionType();
                    if (buttonActionType != null) {
                        // reportClick is called during this setup, not from the installed
                        // listener.
                        if (buttonActionType.intValue() == 1) {
                            button.setButtonVariant(0);
                            button.setButtonSize(3);
                            // The click report uses the fragment view model's track params at the
                            // time the button is configured.
                            EventTracker17.reportClick(EventTracker17.INSTANCE, "go_back", null, null, null, null, null, null, null,
                                    fragment.getOrderSubmitViewModel().trackParams, null, null, null, null, null, null, null, 67092478);
                            ViewUtils7.setClickListener(button, new FragmentClickListener(fragment, 24));
                        } else if (buttonActionType.intValue() == 2) {
                            button.setButtonVariant(0);
                            button.setButtonSize(3);
                            EventTracker17.reportClick(EventTracker17.INSTANCE, "retry", null, null, null, null, null, null, null,
                                    fragment.getOrderSubmitViewModel().trackParams, null, null, null, null, null, null, null, 67092478);
                            ViewUtils7.setClickListener(button, new FragmentClickListener(fragment, 25));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the enter-page event at most once per fragment: it is skipped when already reported
     * or when the state has no items. The event includes the common params, page_name, cold_start,
     * total_duration since the click start time when that time is a Long, and the exception UX
     * type and render flag when present. Afterwards the fragment is marked reported and the
     * captured layout listener is removed from the content view.
     */
    public static Object invoke$293(AsS177S0200000_1 self, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        // Both conditions are checked on every state change, so the event is sent on the first
        // state that has items.
        if (!((OrderSubmitFragment) self.l0).enterPageReported && CollectionUtils.isNotEmpty(state.items)) {
            BillInfoData data = ((OrderSubmitFragment) self.l0).getOrderSubmitViewModel().billInfoData;
            Boolean renderPage = null;
            ExceptionUX exceptionUX;
            Integer exceptionUXType;
            if (data != null && (exceptionUX = data.getExceptionUX()) != null) {
                exceptionUXType = exceptionUX.getExceptionUXType();
            } else {
                exceptionUXType = null;
            }
            BillInfoData data1 = ((OrderSubmitFragment) self.l0).getOrderSubmitViewModel().billInfoData;
            if (data1 != null) {
                ExceptionUX exceptionUX1 = data1.getExceptionUX();
                if (exceptionUX1 != null) {
                    renderPage = exceptionUX1.getRenderPage();
                }
            }
            // commonParams is shared static state; its entries are copied into the event map
            // first, so the keys set below overwrite them.
            ConcurrentHashMap<String, Object> commonParams = EventTracker17.commonParams;
            Object startTime = commonParams.get("click_buynow_start_time");
            // -1 marks a missing start time; a stored Long of -1 is treated the same as no start
            // time and gives no duration.
            Long missingTime = -1L;
            if (startTime == null) {
                startTime = missingTime;
            }
            HashMap eventParams = new LinkedHashMap<>();
            eventParams.putAll(commonParams);
            eventParams.put("page_name", "order_submit");
            // cold_start is 1 only for the first report after the shared flag was set, because the
            // flag is cleared right here.
            int coldStart = EventTracker17.isColdStart ? 1 : 0;
            EventTracker17.isColdStart = false;
            eventParams.put("cold_start", coldStart);
            // A start time stored as another number type, such as an Integer, gives no duration.
            // Example: start 1000 and now 1600 gives total_duration 600 milliseconds.
            if (startTime instanceof Long && !Intrinsics.areEqual(startTime, missingTime)) {
                eventParams.put("total_duration", SystemClock.elapsedRealtime() - ((Number) startTime).longValue());
            }
            if (exceptionUXType != null) {
                eventParams.put("exception_ux_type", exceptionUXType.intValue());
            }
            if (renderPage != null) {
                // renderPage is sent as the text "1" or "0", while exception_ux_type is sent as an
                // int.
                eventParams.put("exception_render_page", renderPage.booleanValue() ? "1" : "0");
            }
            // The event is sent before the reported flag is set.
            EventTracker17.report("rd_tiktokec_enter_page", eventParams);
            OrderSubmitFragment fragment = (OrderSubmitFragment) self.l0;
            // Set after the report, so a later state with items skips the event.
            fragment.enterPageReported = true;
            View view = fragment.getContentView();
            if (view != null) {
                // The listener is removed both directly and from ViewObserverManager's bookkeeping
                // for that observer.
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    LayoutStateListener listener = (LayoutStateListener) self.l1;
                    viewTreeObserver.removeOnGlobalLayoutListener(listener);
                    ViewObserverManager.removeListener(viewTreeObserver, listener, ViewTreeObserver.OnGlobalLayoutListener.class);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Smooth-scrolls the captured fragment's list to the first USSkuModuleVO in the state's items,
     * using the captured holder's value as the scroll offset. Nothing happens without a holder, a
     * list view or a LinearLayoutManager.
     */
    public static final Object invoke$294(AsS177S0200000_1 self, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        ValueHolder7 holder = (ValueHolder7) self.l0;
        if (holder != null) {
            PowerListView listView = ((CombinedSkuOrderSubmitFragment) self.l1).listView;
            if (listView != null) {
                // The holder's value must be a Number; its int value is the offset.
                BaseSmoothScroller scroller = new OffsetSmoothScroller(listView.getContext(), ((Number) holder.value).intValue());
                Iterator<DiffItem> iterator = state.items.iterator();
                // The index counts every item before the first match, whatever its type.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (iterator.next() instanceof USSkuModuleVO) {
                        break;
                    }
                    index++;
                }
                // With no USSkuModuleVO in the items the target position is -1.
                scroller.targetPosition = index;
                RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
                // Only a LinearLayoutManager starts the scroll; other layout managers are left
                // alone.
                if (layoutManager instanceof LinearLayoutManager && layoutManager != null) {
                    layoutManager.startSmoothScroll(scroller);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same back-intercept dialog as tag 289 for OrderSubmitFragment, using get$arr$(847) for the
     * first button and tag 830 for the second.
     */
    public static final Object invoke$295(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        builder.addButton(0, ((OrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(847));
        String buttonText = ((OrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((OrderSubmitFragment) self.l0, 830);
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }

        return Unit.INSTANCE;
    }

    /**
     * Registers an owner event on the incoming assembler for the captured fragment, with a
     * callback (tag 841 of another lambda class) holding the captured class.
     */
    public static final Object invoke$296(AsS177S0200000_1 self, Object input) {
        ((Assembler) input).onOwnerEvent((OrderSubmitFragment) self.l0, new AsS264S0100000_1((KClass) self.l1, 841));
        return Unit.INSTANCE;
    }

    /**
     * Fills the incoming slot spec with the captured class as assemRef and the captured Integer as
     * its order.
     */
    public static final Object invoke$297(AsS177S0200000_1 self, Object input) {
        AssemSlotSpec spec = (AssemSlotSpec) input;
        spec.assemRef = (KClass) self.l0;
        Integer ext = (Integer) self.l1;
        // A null Integer gives order 0.
        spec.order = ext != null ? ext.intValue() : 0;
        return Unit.INSTANCE;
    }

    /**
     * Builds logistics tracking: merges the service's extra params when the service and map exist,
     * then adds delivery_info_list when the fragment view model provides one, then merges the
     * fragment's track params. Each step can overwrite keys from the steps before it.
     */
    public static final Object invoke$298(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        TokoLogisticsServiceVO service = (TokoLogisticsServiceVO) self.l0;
        if (service != null) {
            Map extraParams = service.extraParams;
            if (extraParams != null) {
                map.putAll(extraParams);
            }
        }

        // A null delivery info list leaves the key out.
        String deliveryInfoList = ((TokoLogisticsPanelFragment) self.l1).getViewModel144().getDeliveryInfoList();
        if (deliveryInfoList != null) {
            map.put("delivery_info_list", deliveryInfoList);
        }

        // Merged last, so the fragment's params take precedence over the service's extra params.
        map.putAll(((TokoLogisticsPanelFragment) self.l1).getTrackParams());
        return Unit.INSTANCE;
    }

    /**
     * Merges the service's extra params, sets button_name "set_pinpoint", then merges the
     * sub-panel view model's params for position "c16532.d0", which can overwrite either.
     */
    public static final Object invoke$299(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        Map extraParams = ((TokoLogisticsServiceVO) self.l0).extraParams;
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        // Written after the extra params, so any button_name they carry is replaced.
        map.put("button_name", "set_pinpoint");
        map.putAll(((TokoLogisticsSubPanelCell) self.l1).getViewModel145().trackHelper.buildParams("c16532.d0"));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the bottom state with a new banner whose general info carries the captured
     * BooleanRef's value and whose promotion is the captured ObjectRef's element. Tag 4 creates
     * this instance with refs it has just filled, and the refs are read when the copy is made.
     */
    public static final Object invoke$3(AsS177S0200000_1 self, Object input) {
        return OspBottomState.copyWith((OspBottomState) input, null, null, null, null, null,
                new BottomBannerVO(new OspBottomGeneralVO(((BooleanRef) self.l0).element, 2), null, null, null, null, null, null,
                (PromotionBannerInfo) ((ObjectRef) self.l1).element, null, null, 894), null, null, null, null, null, null, null, null,
                32735);
    }

    /**
     * Gives the captured button a GradientDrawable background. Color source order: the
     * background's color value, then its theme attribute, then the default place-order button
     * attribute; an attribute that does not resolve leaves the color unset. The corner radius
     * defaults to 8 dp and the alpha to 255, which is fully opaque. The incoming argument is not
     * read.
     */
    public static final Object invoke$30(AsS177S0200000_1 self, Object input) {
        ButtonView button = (ButtonView) self.l0;
        GradientDrawable drawable = new GradientDrawable();
        PlaceOrderButtonBackground background = (PlaceOrderButtonBackground) self.l1;
        View view = (ButtonView) self.l0;
        // bgColorRes is passed to setColor as a color value directly, not looked up as a resource.
        Integer bgColor = background.bgColorRes;
        if (bgColor != null) {
            drawable.setColor(bgColor.intValue());
        } else if (background.bgAttrRes != null) {
            Context context = view.getContext();
            Integer resolvedColor = ThemeAttributeResolver.resolveThemeInt(background.bgAttrRes, context);
            if (resolvedColor != null) {
                drawable.setColor(resolvedColor.intValue());
            }
        } else {
            // The default attribute is tried only when neither a color nor an attribute is given.
            Integer resolvedColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.placeOrderButtonBackground, view.getContext());
            if (resolvedColor != null) {
                drawable.setColor(resolvedColor.intValue());
            }
        }

        Float cornerRadius = background.cornerRadius;
        // An explicit radius is used as it stands, while the default is converted from 8 dp to
        // pixels.
        drawable.setCornerRadius(cornerRadius != null ? cornerRadius.floatValue() : DpConverter2.dpToPx(Integer.valueOf(8)));
        Integer alpha = background.alpha;
        // The alpha range for Drawable.setAlpha is 0 to 255.
        drawable.setAlpha(alpha != null ? alpha.intValue() : 255);
        button.setBackground(drawable);
        return Unit.INSTANCE;
    }

    /**
     * Merges the service's extra params, sets option_type "shipping_type" and option_name as the
     * plain text of the service's rich title, then merges the sub-panel view model's params for
     * position "c16532.d0".
     */
    public static final Object invoke$300(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        Map extraParams = ((TokoLogisticsServiceVO) self.l0).extraParams;
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        map.put("option_type", "shipping_type");
        // RichTextFormatter turns the rich title into plain text before it is sent.
        map.put("option_name", RichTextFormatter.toPlainText(((TokoLogisticsServiceVO) self.l0).title));
        map.putAll(((TokoLogisticsSubPanelCell) self.l1).getViewModel145().trackHelper.buildParams("c16532.d0"));
        return Unit.INSTANCE;
    }

    /**
     * When every SKU is selected and the current quantity is above 0, resubmits the view model's
     * pending request if it has not been handled: sets loading and launches SubmitPendingSkuBlock
     * on the IO dispatcher with the request, view model and container view.
     */
    public static final Object invoke$301(AsS177S0200000_1 self, Object input) {
        SkuState state = (SkuState) input;
        // areEqual with TRUE makes a null all-selected value count as not selected.
        if (Intrinsics.areEqual(state.getAllSkuSelected(), Boolean.TRUE)
                && ((Number) state.getCurrentQuantity().getFirst()).intValue() > 0) {
            SkuPanelAssemVM viewModel = ((SkuPanelAssem) self.l0).getSkuPanelVM();
            View view = ((UIAssem) self.l1).getContainerView();
            SkuPendingRequest pendingRequest = viewModel.pendingRequest;
            // A handled or missing pending request does nothing, so repeated state changes do not
            // resubmit.
            if (pendingRequest != null && !pendingRequest.handled) {
                viewModel.setLoading(true);
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // Loading is set before the launch, so the view model is already loading when the
                // block starts.
                CoroutineLauncher.launch(viewModel, IoDispatcher2.INSTANCE, new SubmitPendingSkuBlock(pendingRequest, viewModel, view, null));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the tracking for a logistics option: its event track info, shipping price parsed as a
     * float, currency, default flag, next-day flag, previous page, option name and type, and its
     * rank. The rank is the option's position among the LogisticDTO entries of the panel's list,
     * matched by service id, or -1 when absent. Example: list [header, A, B, C] with B selected
     * gives rank 1, because entries that are not LogisticDTO are filtered out first.
     */
    public static final Object invoke$302(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        Map<String, String> eventTrackInfo = ((LogisticDTO) self.l0).eventTrackInfo;
        if (eventTrackInfo != null) {
            params.putAll(eventTrackInfo);
        }
        Price shippingFee = ((LogisticDTO) self.l0).shippingFee;
        if (shippingFee != null) {
            String priceVal = shippingFee.getPriceVal();
            if (priceVal != null) {
                // A price that FloatParser cannot parse leaves shipping_price out.
                Float price = FloatParser.toFloatOrNull(priceVal);
                if (price != null) {
                    params.plusAssign("shipping_price", price.floatValue());
                }
            }
        }
        Price shippingFee1 = ((LogisticDTO) self.l0).shippingFee;
        if (shippingFee1 != null) {
            String currency = shippingFee1.getCurrency();
            if (currency != null) {
                params.plusAssign("shipping_currency", currency);
            }
        }
        // is_default is sent as 1 or 0 and left out when the flag is null.
        Boolean isDefault = ((LogisticDTO) self.l0).isDefault;
        if (isDefault != null) {
            params.plusAssign("is_default", isDefault.booleanValue() ? 1 : 0);
        }
        params.plusAssign("is_next_day_delivery", ((LogisticDTO) self.l0).isNextDayDelivery());
        params.plusAssign("previous_page", "order_submit");
        Map<String, String> eventTrackInfo1 = ((LogisticDTO) self.l0).eventTrackInfo;
        Object optionName;
        // option_name prefers the shipping_type entry of the track info and falls back to the
        // delivery name.
        if (eventTrackInfo1 == null || (optionName = eventTrackInfo1.get("shipping_type")) == null) {
            optionName = ((LogisticDTO) self.l0).deliveryName;
        }
        params.plusAssign("option_name", optionName);
        params.plusAssign("option_type", "shipping_type");
        // A null logistics list skips the search and gives rank -1.
        List<Object> logisticList = ((DeliveryPanelState) self.l1).getLogisticList();
        int rank;
        if (logisticList != null) {
            // Only LogisticDTO entries are ranked; headers and other item types are skipped.
            ArrayList list = new ArrayList<>();
            for (Object item : logisticList) {
                if (item instanceof LogisticDTO) {
                    list.add(item);
                }
            }
            LogisticDTO selected = (LogisticDTO) self.l0;
            // Returns at the first matching service id, so duplicate ids rank at their first
            // position.
            rank = 0;
            for (LogisticDTO dto : (ArrayList<LogisticDTO>) list) {
                if (!Intrinsics.areEqual(dto.logisticsServiceId, selected.logisticsServiceId)) {
                    rank++;
                    continue;
                }
                params.plusAssign("rank", rank);
                return Unit.INSTANCE;
            }
        }
        // Reached when no entry matched or there is no list.
        rank = -1;
        params.plusAssign("rank", rank);
        return Unit.INSTANCE;
    }

    /**
     * Binds an impression tracker to the logistics item view; its params come from a tag 302
     * instance of this class holding the captured option and the incoming panel state.
     */
    public static final Object invoke$303(AsS177S0200000_1 self, Object input) {
        DeliveryPanelState state = (DeliveryPanelState) input;
        ViewBinder4.bindTrack(((USLogisticVH) self.l0).itemView, new ImpressionEvent2(),
                new AsS177S0200000_1((LogisticDTO) self.l1, state, 302));
        return Unit.INSTANCE;
    }


    /**
     * Pushes the order submit state into the bottom component's view model in four separate
     * setState calls: promotion banner through tag 3, button banner tips, submit hint, and price
     * and title summary. It then binds the state, marks the entrance shown and records the
     * completion step on the action tracker before finishing it.
     */
    public static final Object invoke$4(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        BaseAssemComponent component = (OspCvvBottomComponent) lambda.l0;
        component.getClass();
        // The flag becomes true only when the state has platform discounts, which also supply the
        // banner info; otherwise tag 3 receives false and a null promotion.
        BooleanRef flag = new BooleanRef();
        ObjectRef promotionRef = new ObjectRef<>();
        // The discounts are wrapped in a new PromotionBannerInfo each time the callback runs.
        PlatformDiscountsVO promotion = state.platformDiscounts;
        if (promotion != null) {
            promotionRef.element = new PromotionBannerInfo(promotion);
            flag.element = true;
        }
        ((AssemViewModel) component.getViewModel()).setState(new AsS177S0200000_1(flag, promotionRef, 3));
        BaseAssemComponent tipsComponent = (OspCvvBottomComponent) lambda.l0;
        tipsComponent.getClass();
        ObjectRef tipsRef = new ObjectRef<>();
        ObjectRef detailRef = new ObjectRef<>();
        // Tips and detail are filled only when the state has banner info; otherwise the refs stay
        // null and hasBanner is false.
        OspButtonBannerInfo info = state.buttonBannerInfo;
        boolean hasBanner;
        // The inner sheet info pairs the detail text with the banner title.
        if (info != null) {
            hasBanner = true;
            tipsRef.element = info.bannerTips;
            detailRef.element = new InnerSheetInfo(info.bannerTipsDetail, info.bannerTitle);
        } else {
            hasBanner = false;
        }
        ((AssemViewModel) tipsComponent.getViewModel()).setState(new AsS27S0210000_1(hasBanner, tipsRef, detailRef, 3));
        OspCvvBottomComponent bottomComponent = (OspCvvBottomComponent) lambda.l0;
        bottomComponent.getClass();
        ObjectRef hintRef = new ObjectRef<>();
        // The hint starts as the empty text and remains so unless the item count is above 0.
        hintRef.element = "";
        // submitEnabled is read from the view model before this state is applied, so it reflects
        // the previous state.
        boolean submitDisabled = !((OspBottomViewModel) bottomComponent.getViewModel()).submitEnabled;
        Integer itemCount = state.itemCount;
        // A missing context, resources or string also leaves the hint empty.
        if (itemCount != null && itemCount.intValue() > 0) {
            Context context = bottomComponent.context;
            Resources resources;
            String text;
            if (context == null || (resources = context.getResources()) == null || (text = resources.getString(com.evlatia.tkpd.R.string.u18)) == null)
                text = "";
            hintRef.element = text;
        }
        ((AssemViewModel) bottomComponent.getViewModel()).setState(new AsS27S0210000_1(submitDisabled, state, hintRef, 4));
        OspCvvBottomComponent summaryComponent = (OspCvvBottomComponent) lambda.l0;
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.l1;
        summaryComponent.getClass();
        // Summary info may be null; the title then becomes null.
        SummaryVO summaryVO = state.summaryInfo;
        ObjectRef priceRef = new ObjectRef<>();
        ObjectRef extraRef = new ObjectRef<>();
        // With the bill total flag set, the price ref is left null; otherwise it holds the summary
        // total's text, or the empty text when missing.
        if (Intrinsics.areEqual(viewModel.useBillTotal, Boolean.TRUE)) {
            // The bill total is read here but not stored in priceRef.
            BillInfoData data = viewModel.billInfoData;
            if (data != null) {
                Summary summary = data.getSummary();
                if (summary != null) {
                    Price total = summary.getTotal();
                    if (total != null) {
                        total.getPriceStr();
                    }
                }
            }
        } else {
            String priceStr = "";
            if (summaryVO != null) {
                Price price = summaryVO.total;
                if (price != null) {
                    String str = price.getPriceStr();
                    if (str != null) {
                        priceStr = str;
                    }
                }
            }
            priceRef.element = priceStr;
        }
        // The title, price ref and extra ref are handed together to a reducer (tag 0 of another
        // lambda class).
        String titleText = summaryVO != null ? summaryVO.title : null;
        ((AssemViewModel) summaryComponent.getViewModel()).setState(new AsS25S1300000_1(priceRef, summaryComponent, titleText, extraRef, 0));
        ((OspCvvBottomComponent) lambda.l0).bindState(state, (OrderSubmitAssemViewModel) lambda.l1);
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).isEntranceShown = true;
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).actionTracker.markStep(((OspCvvBottomComponent) lambda.l0).getClass().getSimpleName(), "complete_action_impl");
        ((OspBottomViewModel) ((OspCvvBottomComponent) lambda.l0).getViewModel()).actionTracker.finish();
        // Returned after the tracker has been finished.
        return Unit.INSTANCE;
    }

    /**
     * Fills the redeem-bonus button click params from the discounts cell's view model: parsed
     * track params, common params at level 2, bonus_guide from the captured map, redeem amount,
     * SKU count, shop count, bonus amount, then the SPM params for position "c1196.d93533_w10028",
     * which are merged last and can overwrite earlier keys.
     */
    public static final Object invoke$40(AsS177S0200000_1 lambda, Object value) {
        HashMap map = (HashMap) value;
        map.put("module_name", "redeem_bonus");
        HashMap<String, Object> extraParams = JsonUtils15.toMap(((PlatformDiscountsCell) lambda.l0).getViewModel24().getTrackParams());
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        map.putAll(((PlatformDiscountsCell) lambda.l0).getViewModel24().getCommonParams(2));
        // A null captured map writes bonus_guide as null.
        HashMap guideMap = (HashMap) lambda.l1;
        map.put("bonus_guide", guideMap != null ? guideMap.get("bonus_guide") : null);
        // redeem_bonus and my_bonus_amount are read from the same redeemAmountValue field, so they
        // always carry the same value.
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l0).getItem();
        String redeemAmountValue;
        if (item != null) {
            BonusInfo bonusInfo = item.bonusInfo;
            redeemAmountValue = bonusInfo != null ? bonusInfo.redeemAmountValue : null;
        } else {
            redeemAmountValue = null;
        }
        map.put("redeem_bonus", redeemAmountValue);
        map.put("click_area", "button");
        map.put("sku_num", ((PlatformDiscountsCell) lambda.l0).getViewModel24().skuNum);
        // shop_cnt is the size of the bill's new shop orders; a missing bill or list writes null.
        BillInfoData data = ((PlatformDiscountsCell) lambda.l0).getViewModel24().billInfoData;
        List<ShopOrderNew> shopOrders;
        Integer shopCount;
        if (data != null) {
            shopOrders = data.getNewShopOrders();
            shopCount = shopOrders != null ? shopOrders.size() : null;
        } else {
            shopCount = null;
        }
        map.put("shop_cnt", shopCount);
        // The bonus amount is read a second time from the cell's current item.
        PlatformDiscountsVO bonusItem = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l0).getItem();
        String bonusAmount = null;
        if (bonusItem != null) {
            BonusInfo bonusInfoRef = bonusItem.bonusInfo;
            if (bonusInfoRef != null) {
                String redeemAmountValueRef = bonusInfoRef.redeemAmountValue;
                if (redeemAmountValueRef != null) {
                    bonusAmount = redeemAmountValueRef;
                }
            }
        }
        map.put("my_bonus_amount", bonusAmount);
        // Merged last, so the SPM params take precedence over every key above.
        map.putAll(((PlatformDiscountsCell) lambda.l0).getViewModel24().spmTracker.getParams("c1196.d93533_w10028"));
        return Unit.INSTANCE;
    }

    /**
     * Fills the bonus confirm click params: button_type is "redeem_bonus" when the captured
     * checkbox is checked at call time and "unredeem_bonus" otherwise, followed by the same
     * redeem, SKU, shop and SPM values as tag 40 but without module_name, bonus_guide or
     * click_area.
     */
    public static final Object invoke$41(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_type", ((CompoundButton) lambda.l0).isChecked() ?
               "redeem_bonus" : "unredeem_bonus");
        hashMap.put("button_name", "confirm");
        HashMap<String, Object> extraParams = JsonUtils15.toMap(((PlatformDiscountsCell) lambda.l1).getViewModel24().getTrackParams());
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        PlatformDiscountsVO item = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l1).getItem();
        String redeemAmountValue;
        if (item != null) {
            BonusInfo bonusInfo = item.bonusInfo;
            redeemAmountValue = bonusInfo != null ? bonusInfo.redeemAmountValue : null;
        } else {
            redeemAmountValue = null;
        }
        hashMap.put("redeem_bonus", redeemAmountValue);
        hashMap.put("sku_num", ((PlatformDiscountsCell) lambda.l1).getViewModel24().skuNum);
        BillInfoData data = ((PlatformDiscountsCell) lambda.l1).getViewModel24().billInfoData;
        List<ShopOrderNew> shopOrders;
        Integer shopCount;
        if (data != null) {
            shopOrders = data.getNewShopOrders();
            shopCount = shopOrders != null ? shopOrders.size() : null;
        } else {
            shopCount = null;
        }
        hashMap.put("shop_cnt", shopCount);
        PlatformDiscountsVO bonusItem = (PlatformDiscountsVO) ((PlatformDiscountsCell) lambda.l1).getItem();
        String bonusAmount = null;
        if (bonusItem != null) {
            BonusInfo bonusInfoRef = bonusItem.bonusInfo;
            if (bonusInfoRef != null) {
                String redeemAmountValueRef = bonusInfoRef.redeemAmountValue;
                if (redeemAmountValueRef != null) {
                    bonusAmount = redeemAmountValueRef;
                }
            }
        }
        hashMap.put("my_bonus_amount", bonusAmount);
        hashMap.putAll(((PlatformDiscountsCell) lambda.l1).getViewModel24().spmTracker.getParams("c1196.d93533_w10028"));
        return Unit.INSTANCE;
    }

    /**
     * Selects the tapped method through PaymentInfoViewModel with the mini checkout's current bill
     * info and a completion callback (tag 13 of another lambda class) bound to the cell, the
     * method view and the method.
     */
    public static final Object invoke$42(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        PaymentInfoViewModel.selectPaymentMethod(((MiniOspPaymentInfoCell2) lambda.l0).getPaymentInfoVM3(), method, ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2().billInfoData, null, null, false,
        new AsS122S0300000_1(
        (MiniOspPaymentInfoCell2) lambda.l0, (PaymentMethodView) lambda.l1, method, 13), 28);
        return Unit.INSTANCE;
    }

    /**
     * Stores the current track params as JSON, using an empty map when there are none, then starts
     * binding the method. With a non-empty bind schema, INTERNAL_NATIVE commutes open the schema
     * through PaymentBindHelper, and any other commute type opens it as a URI with query
     * parameters through a coroutine on the main dispatcher. Without a schema a section coroutine
     * runs instead.
     */
    public static final Object invoke$43(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        // Track params are read from the mini checkout view model when the callback runs.
        HashMap<String, Object> map = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2().trackParams;
        HashMap hashMap = map;
        if (map == null) {
            hashMap = new LinkedHashMap();
        }
        // Stored under "payment_track_params" in the view context's data store before any binding
        // starts.
        EcomDataStore.get(((PaymentMethodView) lambda.l1).getContext()).store(JsonUtils15.toJson(hashMap), "payment_track_params");
        BindInfo bindInfo = method.bindInfo;
        String schema = null;
        if (bindInfo != null) {
            schema = bindInfo.schema;
        }
        String packageName = method.packageName;
        CommuteInfo info = method.findBindCommute(false);
        CommuteType commuteType = null;
        if (info != null) {
            commuteType = info.commuteType;
        }
        String commuteCode = null;
        // A null or empty schema takes the section path at the end.
        if (schema != null && StringUtils6.isNotEmpty(schema)) {
            if (commuteType != null) {
                commuteCode = PaymentCodes.commuteTypeCode(commuteType);
            }
            // The commute code is computed before this check but is used only on the URI path.
            if (commuteType == CommuteType.INTERNAL_NATIVE) {
                PaymentBindHelper helper = PaymentBindHelper.INSTANCE;
                Context context = ((PaymentMethodView) lambda.l1).getContext();
                helper.getClass();
                PaymentBindHelper.openBindSchema(context, "ordersubmit", schema);
            } else {
                // Query parameters are appended in the order source, commute_type,
                // idempotency_key; an empty commute code or request id is left out.
                Uri.Builder builder = UriProtector.parse(schema).buildUpon();
                builder.appendQueryParameter("source", "order_submit");
                if (commuteCode != null && commuteCode.length() != 0) {
                    builder.appendQueryParameter("commute_type", commuteCode);
                }
                // A new request id is drawn from the method on every call and sent as the
                // idempotency key.
                String requestId = method.newRequestId();
                if (requestId != null && requestId.length() != 0) {
                    builder.appendQueryParameter("idempotency_key", requestId);
                }
                MiniOspViewModel model = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2();
                MiniOspOrderSubmitBindCoroutine bindCoroutine = new MiniOspOrderSubmitBindCoroutine(
                (PaymentMethodView) lambda.l1, method,
                (MiniOspPaymentInfoCell2) lambda.l0, requestId, packageName, builder,
                commuteType, null);
                LifecycleUtils.launchOnAssemViewModel(model, MainDispatcher.INSTANCE,
                bindCoroutine);
            }
        } else {
            // The section coroutine receives the package name and commute type but no request id
            // or URI.
            MiniOspViewModel model = ((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2();
            ShowOtherSectionBindContinuation sectionCoroutine = new ShowOtherSectionBindContinuation(
            (PaymentMethodView) lambda.l1, method,
            (MiniOspPaymentInfoCell2) lambda.l0, packageName, commuteType, null);
            LifecycleUtils.launchOnAssemViewModel(model, MainDispatcher.INSTANCE,
            sectionCoroutine);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds payment info for the captured parent method with the tapped sub method and the reason
     * text "sub payment click", then updates the mini checkout view model with it, passing true as
     * the second argument.
     */
    public static final Object invoke$44(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        PaymentInfo info = MiniOspViewModel.buildPaymentInfo(((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2(), (PaymentMethod) lambda.l1, null, method, "sub payment click", null, 18);
        MiniOspViewModel.updatePaymentInfo(((MiniOspPaymentInfoCell2) lambda.l0).getMiniOspVM2(), info, true, null, null, 12);
        return Unit.INSTANCE;
    }

    /**
     * Sets button_name from the cell's expanded flag at call time, "view_less" when expanded and
     * "view_more" otherwise, and maps the bill item type to button_type: 16 gives
     * "shipping_subtotal", 47 gives "product_subtotal", any other number the empty text, and a
     * null type null.
     */
    public static final Object invoke$45(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_name", ((SummaryCell) lambda.l0).expanded ?
            "view_less" : "view_more");
        Integer itemType = ((SummaryBillItem) lambda.l1).itemType;
        String section = null;
        // The switch runs only for a non-null type, which is how a null type ends up as a null
        // value.
        if (itemType != null) {
            switch (itemType.intValue()) {
                case 16:
                    section = "shipping_subtotal";
                    break;
                case 47:
                    section = "product_subtotal";
                    break;
                default:
                    section = "";
            }
        }
        hashMap.put("button_type", section);
        return Unit.INSTANCE;
    }

    /**
     * Same mapping as tag 45.
     */
    public static final Object invoke$46(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.put("button_name", ((SummaryCell) lambda.l0).expanded ?
            "view_less" : "view_more");
        Integer itemType = ((SummaryBillItem) lambda.l1).itemType;
        String section = null;
        if (itemType != null) {
            switch (itemType.intValue()) {
                case 16:
                    section = "shipping_subtotal";
                    break;
                case 47:
                    section = "product_subtotal";
                    break;
                default:
                    section = "";
            }
        }
        hashMap.put("button_type", section);
        return Unit.INSTANCE;
    }

    /**
     * US checkout counterpart of tag 42: selects the method with the order submit view model's
     * bill info and a completion callback (tag 21) holding the method view, cell and method.
     */
    public static final Object invoke$47(AsS177S0200000_1 lambda, Object value) {
        PaymentMethod method = (PaymentMethod) value;
        PaymentInfoViewModel.selectPaymentMethod(((USPaymentInfoCell) lambda.l0).getPaymentInfoViewModel(), method, ((USPaymentInfoCell) lambda.l0).getOrderSubmitViewModel().billInfoData, null, null, false,
        new AsS122S0300000_1(
        (PaymentMethodView2) lambda.l1, (USPaymentInfoCell) lambda.l0, method, 21), 28);
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured map, then adds the original and after-coupon shipping prices from the
     * bill summary's computed prices when each is present.
     */
    public static final Object invoke$48(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        hashMap.putAll((Map) lambda.l0);
        BillInfoData data = ((USOrderSummaryCell) lambda.l1).getOrderSubmitViewModel().billInfoData;
        if (data != null) {
            Summary summary = data.getSummary();
            if (summary != null) {
                // buildSummaryPrices may return null, in which case neither price is added.
                SummaryPriceInfo prices = OrderInfoHelper.buildSummaryPrices(summary);
                if (prices != null) {
                    Float originPrice = prices.originShippingPrice;
                    if (originPrice != null) {
                        hashMap.put("shipping_price", Float.valueOf(originPrice.floatValue()));
                    }
                    Float couponPrice = prices.shippingPriceAfterCouponNew;
                    if (couponPrice != null) {
                        hashMap.put("shipping_price_after_coupon", Float.valueOf(couponPrice.floatValue()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets actionsheet_name from the detail section that OrderSummaryHelper derives from the item
     * type, and summary_info from the adapter's source page when it has one.
     */
    public static final Object invoke$49(AsS177S0200000_1 lambda, Object value) {
        HashMap hashMap = (HashMap) value;
        OrderSummaryHelper helper = OrderSummaryHelper.INSTANCE;
        Integer itemType = ((SummaryBillItem) lambda.l0).itemType;
        helper.getClass();
        // The item type may be null; it is passed to getDetailSection as it is.
        hashMap.put("actionsheet_name", OrderSummaryHelper.getDetailSection(itemType));
        String sourcePage = ((OrderSummaryAdapter) lambda.l1).sourcePage;
        if (sourcePage != null) {
            hashMap.put("summary_info", sourcePage);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the incoming state to the captured bottom component with the captured view model; no
     * other step runs.
     */
    public static final Object invoke$5(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        ((OspCvvBottomComponent) lambda.l0).bindState(state, (OrderSubmitAssemViewModel) lambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * Binds the shop cell from the captured shop info: on first bind it creates the gift adapter
     * and sets up the list, then it loads the avatar, shows or hides the official label image,
     * sets the shop name and watches its layout, and finally feeds the first main order's SKUs to
     * the adapter. Without any main order the gift list is hidden. Returns Unit, except null when
     * there is a main order but no adapter.
     */
    public static Object invoke$50(AsS177S0200000_1 lambda, Object value) {
        OrderSubmitState state = (OrderSubmitState) value;
        USHalfShopCell usHalfShopCell = (USHalfShopCell) lambda.l0;
        // Setup runs only while holder is null, so later binds reuse the adapter and do not add a
        // second item decoration.
        boolean needsAdapter = usHalfShopCell.holder == null;
        if (needsAdapter) {
            View itemView = usHalfShopCell.itemView;
            usHalfShopCell.holder = new GiftListAdapter(usHalfShopCell);
            RecyclerView recyclerViewWithLayout = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithLayout != null) {
                recyclerViewWithLayout.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            }
            RecyclerView recyclerViewWithDecor = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithDecor != null) {
                recyclerViewWithDecor.addItemDecoration(new TopOffsetDecoration(16));
            }
            RecyclerView recyclerViewWithAdapter = ((RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            if (recyclerViewWithAdapter != null) {
                recyclerViewWithAdapter.setAdapter(usHalfShopCell.holder);
            }
        }
        // The rest reads the cell and shop info afresh from the captures.
        RecyclerView.ViewHolder cell = (USHalfShopCell) lambda.l0;
        ShopInfo shopInfoRef = (ShopInfo) lambda.l1;
        View itemView = cell.itemView;
        Image image = shopInfoRef.shopAvatar;
        // An avatar without a thumbnail model is not loaded, and the previous image stays.
        if (image != null) {
            ImageUrlModel2 thumbModel = image.toThumbFirstImageUrlModel();
            if (thumbModel != null) {
                boolean loaderReady = ImageLoader7.initialized;
                ImageRequestBuilder2 requestBuilder = ImageLoader7.load(thumbModel);
                requestBuilder.target = (ImageTarget) itemView.findViewById(com.evlatia.tkpd.R.id.qx8);
                ViewUtils7.display(requestBuilder);
            }
        }
        View labelView = cell.itemView;
        StoreOfficialLabel label = shopInfoRef.officialLabel;
        Image labelImage;
        // The label is shown only when it has an image for the current context; otherwise the
        // label view is hidden with visibility 8.
        if (label != null && (labelImage = label.getImage(labelView.getContext())) != null) {
            ViewUtils7.setVisibility(0, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            ReviewViewUtils.fitTextBesideLabel(((TextView) labelView.findViewById(com.evlatia.tkpd.R.id.qx9)), labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            Integer width = labelImage.getWidth(12.0f);
            if (width != null) {
                ReviewViewUtils.setWidth(width, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            }
            SmartImageView labelImageView = ((SmartImageView) labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
            if (labelImageView != null) {
                labelImageView.setActualImageScaleType(ImageScaleType.FIT_CENTER);
            }
            ReviewViewUtils.loadImage(((ImageTarget) labelView.findViewById(com.evlatia.tkpd.R.id.qx_)), labelImage);
        } else {
            ViewUtils7.setVisibility(8, labelView.findViewById(com.evlatia.tkpd.R.id.qx_));
        }
        View titleView = cell.itemView;
        // setTextOrHide gets true as its third argument along with the shop name.
        ReviewViewUtils.setTextOrHide(((TextView) titleView.findViewById(com.evlatia.tkpd.R.id.qx9)), shopInfoRef.shopName, true);
        View nameView = titleView.findViewById(com.evlatia.tkpd.R.id.qx9);
        if (nameView != null) {
            ViewTreeObserver viewTreeObserver = nameView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                // A new layout listener is created and registered on every bind and tracked
                // through ViewObserverManager.
                LayoutStateListener listener = new LayoutStateListener(titleView, 2);
                viewTreeObserver.addOnGlobalLayoutListener(listener);
                ViewObserverManager.registerObserver(viewTreeObserver, listener, ViewTreeObserver.OnGlobalLayoutListener.class);
            }
        }
        // Only the first main order's SKUs are shown in the gift list.
        MainOrderInfoVO mainOrderInfo = ListUtils8.firstOrNull(((ShopInfo) lambda.l1).mainOrders);
        if (mainOrderInfo != null) {
            GiftListAdapter giftAdapter = ((USHalfShopCell) lambda.l0).holder;
            if (giftAdapter != null) {
                giftAdapter.items = mainOrderInfo.skuInfos;
                giftAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            // Null is returned when the adapter is missing, unlike the Unit returned in the other
            // paths.
            return null;
        } else {
            // The list is hidden here and is not made visible again by this handler on a later
            // bind that has orders.
            ViewUtils7.setVisibility(8, ((USHalfShopCell) lambda.l0).itemView.findViewById(com.evlatia.tkpd.R.id.qxa));
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores the state's current checked method on the view model, then returns a copy whose
     * checked method is the captured one, carrying every other field over unchanged. The view
     * model therefore holds the method checked before this change, not the new one.
     */
    public static final Object copyStateWithCheckedMethod(AsS177S0200000_1 lambda, Object it) {
        PaymentState paymentState = (PaymentState) it;
        ((PaymentViewModel) lambda.capturedFirst).checkedPaymentMethod = paymentState.getCheckedPaymentMethod();
        // copy receives every field by position from the old state except the first, so the order
        // must match the copy signature exactly.
        return paymentState.copy((PaymentMethod) lambda.extra, paymentState.paymentList, paymentState.paymentSectionList,
                paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible,
                paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep,
                paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction,
                paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress,
                paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus,
                paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg,
                paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked,
                paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary,
                paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction,
                paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }
    // Falls back to the captured input when resolving fails or yields null.
    public static final Object evaluateOrDefault(AsS177S0200000_1 lambda, Object it) {
        // The captured input is resolved through the chain's resolver; a throwable becomes a
        // FailureResult3 wrapper, which isFailure_impl then turns into null.
        ElementChain chain = (ElementChain) lambda.extra;
        Object fallback = lambda.capturedFirst;
        Object badge;
        try {
            badge = (ElementInput) chain.resolver.resolve((ElementInput) fallback).value;
            if (((ElementInput) badge) == null) {
                badge = null;
            }
            // Both the success and failure paths wrap the value, so the check below sees either
            // the resolved input or the failure.
            ResultWrapper3.constructor_impl(badge);
        } catch (Throwable th) {
            badge = new FailureResult3(th);
            ResultWrapper3.constructor_impl(badge);
        }
        Object result = !ResultWrapper3.isFailure_impl(badge) ? badge : null;
        // Null from either a failure or a null resolution returns the captured input itself.
        return result != null ? result : lambda.capturedFirst;
    }
    /**
     * Runs the optional dismiss action first, then the listener's onConfirm; either capture may be
     * null and is then skipped.
     */
    public static final Object runCallbacks(AsS177S0200000_1 lambda, Object obj) {
        Function0<Unit> dismiss = (Function0<Unit>) lambda.capturedFirst;
        if (dismiss != null) {
            dismiss.invoke();
        }
        DismissListener5 listener = (DismissListener5) lambda.extra;
        if (listener != null) {
            listener.onConfirm();
        }
        return Unit.INSTANCE;
    }
    /**
     * Same as runCallbacks but finishes with the listener's onCancel.
     */
    public static final Object runCallbacksAlt(AsS177S0200000_1 lambda, Object obj) {
        Function0<Unit> dismiss = (Function0<Unit>) lambda.capturedFirst;
        if (dismiss != null) {
            dismiss.invoke();
        }
        DismissListener5 listener = (DismissListener5) lambda.extra;
        if (listener != null) {
            listener.onCancel();
        }
        return Unit.INSTANCE;
    }
    /**
     * Adds promotion parameters for the captured method: has_promotion says whether its promotion
     * list is non-empty; promotion_id and has_card_bin_promotion come from the first promotion
     * only; method_type is the method's type name and is_fallback the captured flag. Example: two
     * promotions where only the second has card-bin info give has_card_bin_promotion false.
     */
    public static final Object fillPromotionEvent(AsS177S0200000_1 lambda, Object it) {
        EventParams14 params = (EventParams14) it;
        List<PaymentPromotion> promotions = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        boolean hasPromotion = false;
        // A null list and an empty list both format as false.
        params.appendParam("has_promotion", PaymentSwitchFormatter.format(promotions != null && !promotions.isEmpty()));
        List<PaymentPromotion> promotionList = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        if (promotionList != null) {
            // A first promotion without an id adds no promotion_id key.
            PaymentPromotion firstPromotion = ListUtils8.firstOrNull(promotionList);
            if (firstPromotion != null) {
                String promotionId = firstPromotion.getPromotionId();
                if (promotionId != null) {
                    params.appendParam("promotion_id", promotionId);
                }
            }
        }
        List<PaymentPromotion> promotionList2 = ((PaymentMethod) lambda.capturedFirst).promotionInfo;
        if (promotionList2 != null) {
            PaymentPromotion firstPromotion2 = ListUtils8.firstOrNull(promotionList2);
            if (firstPromotion2 != null && firstPromotion2.getCardBinPromotionInfo() != null) {
                hasPromotion = true;
            }
        }
        params.appendParam("has_card_bin_promotion", PaymentSwitchFormatter.format(hasPromotion));
        params.appendParam("method_type", ((PaymentMethod) lambda.capturedFirst).getMethodTypeName());
        // The flag is read at call time from the captured BooleanRef.
        params.appendParam("is_fallback", PaymentSwitchFormatter.format(((BooleanRef) lambda.extra).element));
        return Unit.INSTANCE;
    }
    /**
     * With a summary present, HIDE does nothing and EXPAND opens the payment summary panel dialog
     * configured from the fragment and its payment data, then tracks an order_summary click. A
     * mode outside these two throws NoWhenBranchMatchedException, and a null mode throws
     * NullPointerException at the switch. A null summary skips the switch entirely.
     */
    public static final Object openSummaryPanel(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        PaymentSummary summaryInfo = state.getSummary();
        if (summaryInfo != null) {
            PanelExpandMode expandMode = (PanelExpandMode) lambda.capturedFirst;
            PaymentFragment payFragment = (PaymentFragment) lambda.extra;
            // Switching on an enum dereferences it, so the captured mode must not be null when a
            // summary exists.
            switch (expandMode) {
                case HIDE:
                    break;
                case EXPAND:
                    // No context, activity or fragment manager means no dialog and no click
                    // tracking.
                    Context context = payFragment.getContext();
                    if (context != null) {
                        HostActivity2 activity = ContextHelper3.findActivity(context);
                        if (activity != null) {
                            FragmentManager fm = activity.getSupportFragmentManager();
                            if (fm != null) {
                                PaymentSummaryPanelDialog panelDialog = new PaymentSummaryPanelDialog();
                                panelDialog.summary = summaryInfo;
                                panelDialog.pageParams = payFragment.getPageParams();
                                panelDialog.tipTextRes = com.evlatia.tkpd.R.string.ijp;
                                panelDialog.onConfirmClick = new AsS242S0100000_1(payFragment, 1386);
                                panelDialog.panelConfig = payFragment.getPanelConfig();
                                // The second-pay button style is set only when the payment data
                                // provides one, leaving the dialog's own default otherwise.
                                PaymentMethodsData paymentMethodsData = payFragment.enterParams.paymentData;
                                if (paymentMethodsData != null) {
                                    ButtonStyle secondPayButtonStyle = paymentMethodsData.getButtonStyle(PaymentType.SECOND_PAY);
                                    if (secondPayButtonStyle != null) {
                                        panelDialog.buttonStyle = secondPayButtonStyle;
                                    }
                                }
                                // The cashier button info is set only when present, on the same
                                // terms as the style.
                                PaymentMethodsData paymentMethodsData2 = payFragment.enterParams.paymentData;
                                if (paymentMethodsData2 != null) {
                                    ButtonInfo buttonInfo = paymentMethodsData2.cashierButtonInfo;
                                    if (buttonInfo != null) {
                                        panelDialog.buttonInfo = buttonInfo;
                                    }
                                }
                                // The dialog is shown under the tag "payment_summary_panel_dialog"
                                // before the click is tracked.
                                panelDialog.show(fm, "payment_summary_panel_dialog");
                                OrderTracker.trackClick("order_summary", null, null, null, null, "split_payment", 30);
                            }
                        }
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Builds a new payment state from the default scene, the view model's payment data and enter
     * params, the captured payment info and the view model's scope; from the incoming state only
     * the selected sub-asset flag is kept.
     */
    public static final Object buildPaymentStateFromInfo(AsS177S0200000_1 lambda, Object it) {
        PaymentState initialState = (PaymentState) it;
        // defaultScene is a static value read from PaymentViewModel on each call.
        Integer cut = PaymentViewModel.defaultScene;
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        EnterParams enterParams = viewModel.enterParams;
        // A missing enter params object passes null for both payment data and enter params.
        return PaymentStateKt.buildPaymentState(cut, enterParams != null ? enterParams.paymentData : null,
                (PaymentInfo) lambda.extra, false, enterParams, ViewModelKt.getViewModelScope(viewModel),
                false, true, false, initialState.getSelectedUseSubAsset());
    }
    /**
     * Logs a promotion click when the payment view model has a logger, then, for a non-empty
     * schema, opens it in a cancelable, non-full-screen SparkNavigationFragment bottom sheet on
     * the owning fragment's child fragment manager. Nothing is shown when no fragment owns the
     * view or the child manager cannot be obtained.
     */
    public static final Object showSparkFragment(AsS177S0200000_1 lambda, Object it) {
        String schema = (String) it;
        PaymentLogger logger = ((RecommendPaymentInfoViewHolder) lambda.capturedFirst).getPaymentViewModel().logger;
        if (logger != null) {
            logger.logPromotionClick((PaymentMethod) lambda.extra, schema);
        }
        // The click is logged even when the schema is empty and nothing opens.
        if (StringUtils6.isNotEmpty(schema)) {
            Fragment fragment = FragmentUtils.findFragment(((RecommendPaymentInfoViewHolder) lambda.capturedFirst).binding.root);
            // findFragment looks up the fragment from the binding root; a view outside any
            // fragment returns Unit here.
            if (fragment == null) {
                return Unit.INSTANCE;
            }
            RecommendPaymentInfoViewHolder holder = (RecommendPaymentInfoViewHolder) lambda.capturedFirst;
            Object fastFragmentManager;
            // getChildFragmentManager throws when the fragment is not attached; that failure is
            // caught and treated as having no manager.
            try {
                fastFragmentManager = fragment.getChildFragmentManager();
                ResultWrapper3.constructor_impl(fastFragmentManager);
            } catch (Throwable th2) {
                fastFragmentManager = new FailureResult3(th2);
                ResultWrapper3.constructor_impl(fastFragmentManager);
            }
            // A failure result selects null and skips the sheet.
            Object fragManager = !ResultWrapper3.isFailure_impl(fastFragmentManager) ? fastFragmentManager : null;
            if (fragManager != null) {
                FragmentManager fm = (FragmentManager) fragManager;
                SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                sparkNavigationFragment.schema = schema;
                sparkNavigationFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                sparkNavigationFragment.cancelable = true;
                sparkNavigationFragment.fullScreen = false;
                // The sheet is shown with null for the tag and other optional arguments.
                BottomSheetShower.show(fm, sparkNavigationFragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same steps as showSparkFragment, with the same logging, checks and sheet settings.
     */
    public static final Object showSparkFragmentAlt(AsS177S0200000_1 lambda, Object it) {
        String schema = (String) it;
        PaymentLogger logger = ((RecommendPaymentInfoViewHolder) lambda.capturedFirst).getPaymentViewModel().logger;
        if (logger != null) {
            logger.logPromotionClick((PaymentMethod) lambda.extra, schema);
        }
        if (StringUtils6.isNotEmpty(schema)) {
            Fragment fragment = FragmentUtils.findFragment(((RecommendPaymentInfoViewHolder) lambda.capturedFirst).binding.root);
            if (fragment == null) {
                return Unit.INSTANCE;
            }
            RecommendPaymentInfoViewHolder holder = (RecommendPaymentInfoViewHolder) lambda.capturedFirst;
            Object fastFragmentManager;
            try {
                fastFragmentManager = fragment.getChildFragmentManager();
                ResultWrapper3.constructor_impl(fastFragmentManager);
            } catch (Throwable th3) {
                fastFragmentManager = new FailureResult3(th3);
                ResultWrapper3.constructor_impl(fastFragmentManager);
            }
            Object fragManager = !ResultWrapper3.isFailure_impl(fastFragmentManager) ? fastFragmentManager : null;
            if (fragManager != null) {
                FragmentManager fm = (FragmentManager) fragManager;
                SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                sparkNavigationFragment.schema = schema;
                sparkNavigationFragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                sparkNavigationFragment.cancelable = true;
                sparkNavigationFragment.fullScreen = false;
                BottomSheetShower.show(fm, sparkNavigationFragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Selects the tapped method on the payment view model with a completion callback (tag 84 of
     * another lambda class) holding the plan view, the method and the view holder.
     */
    public static final Object fetchInstallmentPromotion(AsS177S0200000_1 lambda, Object it) {
        PaymentMethod payMethod = (PaymentMethod) it;
        PaymentViewModel.selectPaymentMethod(((InstallmentPlanListElementViewHolder) lambda.capturedFirst).getPaymentViewModel(), payMethod, null, null, false,
                new AsS122S0300000_1((InstallmentPlanView2) lambda.extra, payMethod, (InstallmentPlanListElementViewHolder) lambda.capturedFirst, 84), 14);
        return Unit.INSTANCE;
    }
    /**
     * Writes the tenure of the state's payment info into the captured ref only when the element's
     * method id equals the active payment method's id; in every other case it writes null,
     * replacing any earlier value. Example: element method "m1", active method "m1", tenure "6"
     * gives "6"; active method "m2" gives null.
     */
    public static final Object resolveTenure(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        ObjectRef tenureRef = (ObjectRef) lambda.capturedFirst;
        PaymentInfo info = state.getPaymentInfo();
        String result = null;
        // Missing payment info or method info also ends with null written.
        if (!(info == null || info.paymentMethodInfo == null)) {
            String tenure = info.paymentMethodInfo.getTenure();
            if (tenure != null) {
                PaymentMethod method = ((PaymentElementWithFixedText) lambda.extra).paymentMethod;
                String methodId = method.getMethodId();
                PaymentInfo info2 = state.getPaymentInfo();
                Object obj = null;
                if (info2 != null) {
                    PaymentMethod activeMethod = info2.paymentMethod;
                    if (!(activeMethod == null)) {
                        obj = activeMethod.getMethodId();
                    }
                }
                // A null active method compares as null, which matches only an element method id
                // of null.
                if (Intrinsics.areEqual(methodId, obj)) {
                    result = tenure;
                }
            }
        }
        // Assigned unconditionally, so each call fully replaces the ref's value.
        tenureRef.element = result;
        return Unit.INSTANCE;
    }
    /**
     * Runs the captured action first, then logs an account security delete event. The tracker is
     * fetched only for its getClass call, which throws NullPointerException when the fragment
     * returns no tracker, and that happens before the event is logged.
     */
    public static final Object logDeleteAndRun(AsS177S0200000_1 lambda, Object obj) {
        ((Function0<Unit>) lambda.capturedFirst).invoke();
        ((PaymentFragment) lambda.extra).getTracker().getClass();
        AccountTracker.logEvent("account_security_guarantee", "delete");
        return Unit.INSTANCE;
    }
    /**
     * Builds an insurance component state from the info map that ProductInsuranceComponent derives
     * from the captured bill data; the incoming argument is not read.
     */
    public static final Object buildInsuranceState(AsS177S0200000_1 lambda, Object it) {
        ProductInsuranceComponent component = (ProductInsuranceComponent) lambda.capturedFirst;
        BillInfoData billInfoData = (BillInfoData) lambda.extra;
        component.getClass();
        Map insuranceInfo = ProductInsuranceComponent.buildInfoMap(billInfoData);
        return new ProductInsuranceCompState(insuranceInfo);
    }
    /**
     * Opens a PaymentHalfFragment seeded from the view model's enter params, shipping address and
     * track params, the state's payment info, and the CONTINUE button type's ordinal, with a
     * result callback (tag 8 of another lambda class) holding the fragment and view model. It is
     * shown only when the captured context resolves to an activity with a fragment manager;
     * otherwise the fragment is built but not shown.
     */
    public static final Object openPaymentFragment(AsS177S0200000_1 lambda, Object it) {
        PaymentState state = (PaymentState) it;
        PaymentHalfFragment halfFragment = new PaymentHalfFragment();
        PaymentViewModel viewModel = (PaymentViewModel) lambda.capturedFirst;
        halfFragment.resultListener = null;
        String paySource = null;
        String enterFrom = null;
        String changedPaymentMethod = null;
        List<String> list = null;
        String sceneSource = null;
        BillInfoRequest billInfoRequest = null;
        PaymentListRequest paymentListRequest = null;
        // The button type is passed as its enum ordinal, so reordering ButtonType4's constants
        // changes the value sent.
        int index = ButtonType4.CONTINUE.ordinal();

        EnterParams enterParams = viewModel.enterParams;
        PaymentMethodsData pmData = enterParams != null ? enterParams.paymentData : null;
        PaymentInfo info = state.getPaymentInfo();
        EnterParams params2 = viewModel.enterParams;
        if (params2 != null) {
            paySource = params2.paySource;
            enterFrom = params2.enterFrom;
            changedPaymentMethod = params2.changedPaymentMethod;
            list = params2.methodIdList;
            sceneSource = params2.sceneSource;
        }
        Address address = viewModel.shippingAddress;
        // Track params are copied into a new map, so the half fragment does not share the view
        // model's map instance.
        HashMap<String, Object> needJumpToUId = new HashMap();
        HashMap<String, Object> saveData = viewModel.trackParams;
        if (saveData != null) {
            needJumpToUId.putAll(saveData);
        }
        EnterParams enterParams2 = viewModel.enterParams;
        m preRiskInfo = null;
        boolean jumpToManage = false;
        if (enterParams2 != null) {
            preRiskInfo = enterParams2.preRiskInfo;
            jumpToManage = enterParams2.isJumpToManage();
        }
        EnterParams searchParams = viewModel.enterParams;
        if (searchParams != null) {
            billInfoRequest = searchParams.billInfoRequest;
            paymentListRequest = searchParams.paymentRequest;
        }
        // EnterParams arguments are positional across a long list; the values read above fill
        // their fixed positions and the rest are null, false or FALSE as written.
        halfFragment.enterParams = new EnterParams(null, null, Integer.valueOf(index), pmData, null, false, info, needJumpToUId, null, null, address, null, null, paySource, null, null, null, enterFrom, null, null, false, preRiskInfo, null, Boolean.FALSE, null, Boolean.FALSE, null, null, null, null, null, billInfoRequest, paymentListRequest, null, null, changedPaymentMethod, list, sceneSource, null, jumpToManage, null, null, false, false, null);
        // The result callback is set after enterParams, before the fragment is shown.
        halfFragment.onPaymentResult = new AsS240S0200000_1(halfFragment, viewModel, 8);
        // The activity is found from the captured context in extra.
        HostActivity2 activity = ContextHelper3.findActivity((Context) lambda.extra);
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                halfFragment.show(fm, "payment_fragment");
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same as logDeleteAndRun: the action runs first, then the tracker check, then the delete
     * event.
     */
    public static final Object logDeleteAndRunAlt(AsS177S0200000_1 lambda, Object obj) {
        ((Function0<Unit>) lambda.capturedFirst).invoke();
        ((PaymentFragment) lambda.extra).getTracker().getClass();
        AccountTracker.logEvent("account_security_guarantee", "delete");
        return Unit.INSTANCE;
    }
    /**
     * Adds the order item's shop info list and product panel title, and the captured map under
     * track_message as a nested value.
     */
    public static final Object putShopInfoTrack(AsS177S0200000_1 lambda, Object it) {
        HashMap map = (HashMap) it;
        map.put("shop_info_list", ((AggregationOrderItem) lambda.capturedFirst).shopInfoList);
        map.put("product_panel_title", ((AggregationOrderItem) lambda.capturedFirst).productPanelTitle);
        map.put("track_message", (Map) lambda.extra);
        return Unit.INSTANCE;
    }
    /**
     * Appends built-in business lane params through a tag 92 instance of this class holding the
     * same order item and map.
     */
    public static final Object updateLaneTrack(AsS177S0200000_1 lambda, Object it) {
        LaneParamsKt.appendLaneParams((LaneParamsHolder) it, "lib_track_builtin_lane_business", new AsS177S0200000_1((AggregationOrderItem) lambda.capturedFirst, (Map) lambda.extra, 92));
        return Unit.INSTANCE;
    }
    /**
     * When the view model has payment info, replaces it with a copy that carries the captured map,
     * passing the fixed flags shown; then passes the object returned by get$arr$(343) to setState
     * and reloads the order. The state update and reload happen even when there is no payment
     * info.
     */
    public static final Object resetOrderSubmitState(AsS177S0200000_1 lambda, Object it) {
        OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) lambda.capturedFirst;
        PaymentInfo info = viewModel.paymentInfo;
        // Without payment info the captured map is not applied anywhere.
        if (info != null) {
            Map callback = (Map) lambda.extra;
            OrderSubmitAssemViewModel.updatePaymentInfo((OrderSubmitAssemViewModel) lambda.capturedFirst, PaymentInfo.copy(info, null, null, null, null, callback, 511),
                    false, false, null, false, false, false, 126);
        }
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).setState(AFsS133S0000000_1.get$arr$(343));
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).reloadOrder();
        // The reload is the last step, after the state update above.
        return Unit.INSTANCE;
    }
    /**
     * Replaces every EmailAuthorizeItem in the state's adapter list with a new one whose info
     * carries the captured authorization flag and token, keeps all other items in their places,
     * and returns a state copy using the new list.
     */
    public static final Object copyWithEmailAuthorization(AsS177S0200000_1 lambda, Object it) {
        OrderSubmitState paymentState = (OrderSubmitState) it;
        List<DiffItem> items = paymentState.adapterList;
        Boolean authorization = (Boolean) lambda.capturedFirst;
        Integer authToken = (Integer) lambda.extra;
        // The new list is sized from the old one and keeps the same order and length.
        ArrayList emailItems = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(items, 10));
        for (DiffItem obj : items) {
            // Only items of this type are replaced; the old list itself is not modified.
            if (obj instanceof EmailAuthorizeItem) {
                obj = new EmailAuthorizeItem(EmailAuthorizationInfo.withAuthorization(((EmailAuthorizeItem) obj).emailAuthorizationInfo, authorization, authToken));
            }
            emailItems.add(obj);
        }
        // The new list goes into the fifth argument; the other values are positional placeholders
        // passed to copy$default.
        return OrderSubmitState.copy$default(paymentState, 0, null, null, null, emailItems, null, false, null, null, null, null, null, null, null, null,
                null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, false, -33, -1, -1, 65535);
    }
    /**
     * Appends the user right's server track params, or null when there is no right, then sets
     * page_name "return_policy".
     */
    public static final Object applyReturnPolicyParams(AsS177S0200000_1 lambda, Object it) {
        LaneParams laneParams = (LaneParams) it;
        UserRight userRight = (UserRight) lambda.capturedFirst;
        // A null user right passes null to appendServerTrackParams.
        SlarkParamsUtils.appendServerTrackParams(laneParams, userRight != null ? userRight.serverTrackParams : null);
        ((ReturnPoliciesFragment) lambda.extra).getClass();
        laneParams.plusAssign("page_name", "return_policy");
        return Unit.INSTANCE;
    }
    /**
     * Puts the captured right under "data" in the incoming map, then refreshes the captured
     * fragment with null for the optional arguments.
     */
    public static final Object putUserRightData(AsS177S0200000_1 lambda, Object obj) {
        ((HashMap) obj).put("data", (UserRight) lambda.capturedFirst);
        // The refresh runs after the map is filled.
        FragmentRefresher.refresh((ReturnPoliciesFragment) lambda.extra, null, null, null, 7);
        return Unit.INSTANCE;
    }
    /**
     * Appends built-in business lane params through a tag 97 instance of this class holding the
     * same right and fragment.
     */
    public static final Object updateReturnPolicyLane(AsS177S0200000_1 lambda, Object obj) {
        LaneParamsKt.appendLaneParams((LaneParamsHolder) obj, "lib_track_builtin_lane_business", new AsS177S0200000_1((UserRight) lambda.capturedFirst, (ReturnPoliciesFragment) lambda.extra, 97));
        return Unit.INSTANCE;
    }
    /**
     * Copies the captured map into the incoming one and then adds summary_info from the adapter's
     * page name when present, so that value replaces any summary_info from the captured map.
     */
    public static final Object putSummaryInfo(AsS177S0200000_1 lambda, Object it) {
        HashMap name = (HashMap) it;
        Map info = (Map) lambda.capturedFirst;
        // HashMap.putAll throws NullPointerException for a null map, so the first capture must not
        // be null.
        name.putAll(info);
        String pagename = ((OrderSummaryAdapter2) lambda.extra).pageName;
        if (pagename != null) {
            name.put("summary_info", pagename);
        }
        return Unit.INSTANCE;
    }

    // Dispatches a single-argument call by the switch tag to the matching numbered handler.
    public final int $t;

    /**
     * Stores the tag and both captures; super(1) gives the Lambda arity one, matching Function1.
     */
    public AsS177S0200000_1(Object first, Object second, int tag) {
        // The arity must match the single-argument invoke below.
        super(1);
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.l0 = first;
        this.l1 = second;
        // extra, l1 and capturedSecond all start as the same reference, as do capturedFirst and
        // l0, so handlers may use either naming scheme.
        this.extra = second;
        // The tag is final, so an instance always dispatches to the same handler.
        this.$t = tag;
    }

    @Override
    public Object invoke(Object arg) {
        // Tags 0 to 317 each call the handler with the same number; any other tag matches no case.
        switch ($t) {
            // The explicit cast to this class can never fail, since this is always an instance of
            // it, including when it is a subclass instance. Each handler gets the receiver as an
            // explicit first parameter, followed by the untouched argument. A handler can read the
            // fields of the same instance through that parameter, including $t and anything
            // inherited from Lambda.
            case 0: return invoke$0((AsS177S0200000_1) this, arg);
            case 1: return invoke$1((AsS177S0200000_1) this, arg);
            case 2: return invoke$2((AsS177S0200000_1) this, arg);
            case 3: return invoke$3((AsS177S0200000_1) this, arg);
            case 4: return invoke$4((AsS177S0200000_1) this, arg);
            case 5: return invoke$5((AsS177S0200000_1) this, arg);
            case 6: return invoke$6((AsS177S0200000_1) this, arg);
            case 7: return invoke$7((AsS177S0200000_1) this, arg);
            case 8: return invoke$8((AsS177S0200000_1) this, arg);
            case 9: return invoke$9((AsS177S0200000_1) this, arg);
            case 10: return invoke$10((AsS177S0200000_1) this, arg);
            case 11: return invoke$11((AsS177S0200000_1) this, arg);
            case 12: return invoke$12((AsS177S0200000_1) this, arg);
            case 13: return invoke$13((AsS177S0200000_1) this, arg);
            case 14: return invoke$14((AsS177S0200000_1) this, arg);
            case 15: return invoke$15((AsS177S0200000_1) this, arg);
            case 16: return invoke$16((AsS177S0200000_1) this, arg);
            case 17: return invoke$17((AsS177S0200000_1) this, arg);
            case 18: return invoke$18((AsS177S0200000_1) this, arg);
            case 19: return invoke$19((AsS177S0200000_1) this, arg);
            case 20: return invoke$20((AsS177S0200000_1) this, arg);
            case 21: return invoke$21((AsS177S0200000_1) this, arg);
            case 22: return invoke$22((AsS177S0200000_1) this, arg);
            case 23: return invoke$23((AsS177S0200000_1) this, arg);
            case 24: return invoke$24((AsS177S0200000_1) this, arg);
            case 25: return invoke$25((AsS177S0200000_1) this, arg);
            case 26: return invoke$26((AsS177S0200000_1) this, arg);
            case 27: return invoke$27((AsS177S0200000_1) this, arg);
            case 28: return invoke$28((AsS177S0200000_1) this, arg);
            case 29: return invoke$29((AsS177S0200000_1) this, arg);
            case 30: return invoke$30((AsS177S0200000_1) this, arg);
            case 31: return invoke$31((AsS177S0200000_1) this, arg);
            case 32: return invoke$32((AsS177S0200000_1) this, arg);
            case 33: return invoke$33((AsS177S0200000_1) this, arg);
            case 34: return invoke$34((AsS177S0200000_1) this, arg);
            case 35: return invoke$35((AsS177S0200000_1) this, arg);
            case 36: return invoke$36((AsS177S0200000_1) this, arg);
            case 37: return invoke$37((AsS177S0200000_1) this, arg);
            case 38: return invoke$38((AsS177S0200000_1) this, arg);
            case 39: return invoke$39((AsS177S0200000_1) this, arg);
            case 40: return invoke$40((AsS177S0200000_1) this, arg);
            case 41: return invoke$41((AsS177S0200000_1) this, arg);
            case 42: return invoke$42((AsS177S0200000_1) this, arg);
            case 43: return invoke$43((AsS177S0200000_1) this, arg);
            case 44: return invoke$44((AsS177S0200000_1) this, arg);
            case 45: return invoke$45((AsS177S0200000_1) this, arg);
            case 46: return invoke$46((AsS177S0200000_1) this, arg);
            case 47: return invoke$47((AsS177S0200000_1) this, arg);
            case 48: return invoke$48((AsS177S0200000_1) this, arg);
            case 49: return invoke$49((AsS177S0200000_1) this, arg);
            case 50: return invoke$50((AsS177S0200000_1) this, arg);
            case 51: return invoke$51((AsS177S0200000_1) this, arg);
            case 52: return invoke$52((AsS177S0200000_1) this, arg);
            case 53: return invoke$53((AsS177S0200000_1) this, arg);
            case 54: return invoke$54((AsS177S0200000_1) this, arg);
            case 55: return invoke$55((AsS177S0200000_1) this, arg);
            case 56: return invoke$56((AsS177S0200000_1) this, arg);
            case 57: return invoke$57((AsS177S0200000_1) this, arg);
            case 58: return invoke$58((AsS177S0200000_1) this, arg);
            case 59: return invoke$59((AsS177S0200000_1) this, arg);
            case 60: return invoke$60((AsS177S0200000_1) this, arg);
            case 61: return invoke$61((AsS177S0200000_1) this, arg);
            case 62: return invoke$62((AsS177S0200000_1) this, arg);
            case 63: return invoke$63((AsS177S0200000_1) this, arg);
            case 64: return invoke$64((AsS177S0200000_1) this, arg);
            case 65: return invoke$65((AsS177S0200000_1) this, arg);
            case 66: return invoke$66((AsS177S0200000_1) this, arg);
            case 67: return invoke$67((AsS177S0200000_1) this, arg);
            case 68: return invoke$68((AsS177S0200000_1) this, arg);
            case 69: return invoke$69((AsS177S0200000_1) this, arg);
            case 70: return invoke$70((AsS177S0200000_1) this, arg);
            case 71: return invoke$71((AsS177S0200000_1) this, arg);
            case 72: return invoke$72((AsS177S0200000_1) this, arg);
            case 73: return invoke$73((AsS177S0200000_1) this, arg);
            case 74: return invoke$74((AsS177S0200000_1) this, arg);
            case 75: return invoke$75((AsS177S0200000_1) this, arg);
            case 76: return invoke$76((AsS177S0200000_1) this, arg);
            case 77: return invoke$77((AsS177S0200000_1) this, arg);
            case 78: return invoke$78((AsS177S0200000_1) this, arg);
            case 79: return invoke$79((AsS177S0200000_1) this, arg);
            case 80: return invoke$80((AsS177S0200000_1) this, arg);
            case 81: return invoke$81((AsS177S0200000_1) this, arg);
            case 82: return invoke$82((AsS177S0200000_1) this, arg);
            case 83: return invoke$83((AsS177S0200000_1) this, arg);
            case 84: return invoke$84((AsS177S0200000_1) this, arg);
            case 85: return invoke$85((AsS177S0200000_1) this, arg);
            case 86: return invoke$86((AsS177S0200000_1) this, arg);
            case 87: return invoke$87((AsS177S0200000_1) this, arg);
            case 88: return invoke$88((AsS177S0200000_1) this, arg);
            case 89: return invoke$89((AsS177S0200000_1) this, arg);
            case 90: return invoke$90((AsS177S0200000_1) this, arg);
            case 91: return invoke$91((AsS177S0200000_1) this, arg);
            case 92: return invoke$92((AsS177S0200000_1) this, arg);
            case 93: return invoke$93((AsS177S0200000_1) this, arg);
            case 94: return invoke$94((AsS177S0200000_1) this, arg);
            case 95: return invoke$95((AsS177S0200000_1) this, arg);
            case 96: return invoke$96((AsS177S0200000_1) this, arg);
            case 97: return invoke$97((AsS177S0200000_1) this, arg);
            case 98: return invoke$98((AsS177S0200000_1) this, arg);
            case 99: return invoke$99((AsS177S0200000_1) this, arg);
            case 100: return invoke$100((AsS177S0200000_1) this, arg);
            case 101: return invoke$101((AsS177S0200000_1) this, arg);
            case 102: return invoke$102((AsS177S0200000_1) this, arg);
            case 103: return invoke$103((AsS177S0200000_1) this, arg);
            case 104: return invoke$104((AsS177S0200000_1) this, arg);
            case 105: return invoke$105((AsS177S0200000_1) this, arg);
            case 106: return invoke$106((AsS177S0200000_1) this, arg);
            case 107: return invoke$107((AsS177S0200000_1) this, arg);
            case 108: return invoke$108((AsS177S0200000_1) this, arg);
            case 109: return invoke$109((AsS177S0200000_1) this, arg);
            case 110: return invoke$110((AsS177S0200000_1) this, arg);
            case 111: return invoke$111((AsS177S0200000_1) this, arg);
            case 112: return invoke$112((AsS177S0200000_1) this, arg);
            case 113: return invoke$113((AsS177S0200000_1) this, arg);
            case 114: return invoke$114((AsS177S0200000_1) this, arg);
            case 115: return invoke$115((AsS177S0200000_1) this, arg);
            case 116: return invoke$116((AsS177S0200000_1) this, arg);
            case 117: return invoke$117((AsS177S0200000_1) this, arg);
            case 118: return invoke$118((AsS177S0200000_1) this, arg);
            case 119: return invoke$119((AsS177S0200000_1) this, arg);
            case 120: return invoke$120((AsS177S0200000_1) this, arg);
            case 121: return invoke$121((AsS177S0200000_1) this, arg);
            case 122: return invoke$122((AsS177S0200000_1) this, arg);
            case 123: return invoke$123((AsS177S0200000_1) this, arg);
            case 124: return invoke$124((AsS177S0200000_1) this, arg);
            case 125: return invoke$125((AsS177S0200000_1) this, arg);
            case 126: return invoke$126((AsS177S0200000_1) this, arg);
            case 127: return invoke$127((AsS177S0200000_1) this, arg);
            case 128: return invoke$128((AsS177S0200000_1) this, arg);
            case 129: return invoke$129((AsS177S0200000_1) this, arg);
            case 130: return invoke$130((AsS177S0200000_1) this, arg);
            case 131: return invoke$131((AsS177S0200000_1) this, arg);
            case 132: return invoke$132((AsS177S0200000_1) this, arg);
            case 133: return invoke$133((AsS177S0200000_1) this, arg);
            case 134: return invoke$134((AsS177S0200000_1) this, arg);
            case 135: return invoke$135((AsS177S0200000_1) this, arg);
            case 136: return invoke$136((AsS177S0200000_1) this, arg);
            case 137: return invoke$137((AsS177S0200000_1) this, arg);
            case 138: return invoke$138((AsS177S0200000_1) this, arg);
            case 139: return invoke$139((AsS177S0200000_1) this, arg);
            case 140: return invoke$140((AsS177S0200000_1) this, arg);
            case 141: return invoke$141((AsS177S0200000_1) this, arg);
            case 142: return invoke$142((AsS177S0200000_1) this, arg);
            case 143: return invoke$143((AsS177S0200000_1) this, arg);
            case 144: return invoke$144((AsS177S0200000_1) this, arg);
            case 145: return invoke$145((AsS177S0200000_1) this, arg);
            case 146: return invoke$146((AsS177S0200000_1) this, arg);
            case 147: return invoke$147((AsS177S0200000_1) this, arg);
            case 148: return invoke$148((AsS177S0200000_1) this, arg);
            case 149: return invoke$149((AsS177S0200000_1) this, arg);
            case 150: return invoke$150((AsS177S0200000_1) this, arg);
            case 151: return invoke$151((AsS177S0200000_1) this, arg);
            case 152: return invoke$152((AsS177S0200000_1) this, arg);
            case 153: return invoke$153((AsS177S0200000_1) this, arg);
            case 154: return invoke$154((AsS177S0200000_1) this, arg);
            case 155: return invoke$155((AsS177S0200000_1) this, arg);
            case 156: return invoke$156((AsS177S0200000_1) this, arg);
            case 157: return invoke$157((AsS177S0200000_1) this, arg);
            case 158: return invoke$158((AsS177S0200000_1) this, arg);
            case 159: return invoke$159((AsS177S0200000_1) this, arg);
            case 160: return invoke$160((AsS177S0200000_1) this, arg);
            case 161: return invoke$161((AsS177S0200000_1) this, arg);
            case 162: return invoke$162((AsS177S0200000_1) this, arg);
            case 163: return invoke$163((AsS177S0200000_1) this, arg);
            case 164: return invoke$164((AsS177S0200000_1) this, arg);
            case 165: return invoke$165((AsS177S0200000_1) this, arg);
            case 166: return invoke$166((AsS177S0200000_1) this, arg);
            case 167: return invoke$167((AsS177S0200000_1) this, arg);
            case 168: return invoke$168((AsS177S0200000_1) this, arg);
            case 169: return invoke$169((AsS177S0200000_1) this, arg);
            case 170: return invoke$170((AsS177S0200000_1) this, arg);
            case 171: return invoke$171((AsS177S0200000_1) this, arg);
            case 172: return invoke$172((AsS177S0200000_1) this, arg);
            case 173: return invoke$173((AsS177S0200000_1) this, arg);
            case 174: return invoke$174((AsS177S0200000_1) this, arg);
            case 175: return invoke$175((AsS177S0200000_1) this, arg);
            case 176: return invoke$176((AsS177S0200000_1) this, arg);
            case 177: return invoke$177((AsS177S0200000_1) this, arg);
            case 178: return invoke$178((AsS177S0200000_1) this, arg);
            case 179: return invoke$179((AsS177S0200000_1) this, arg);
            case 180: return invoke$180((AsS177S0200000_1) this, arg);
            case 181: return invoke$181((AsS177S0200000_1) this, arg);
            case 182: return invoke$182((AsS177S0200000_1) this, arg);
            case 183: return invoke$183((AsS177S0200000_1) this, arg);
            case 184: return invoke$184((AsS177S0200000_1) this, arg);
            case 185: return invoke$185((AsS177S0200000_1) this, arg);
            case 186: return invoke$186((AsS177S0200000_1) this, arg);
            case 187: return invoke$187((AsS177S0200000_1) this, arg);
            case 188: return invoke$188((AsS177S0200000_1) this, arg);
            case 189: return invoke$189((AsS177S0200000_1) this, arg);
            case 190: return invoke$190((AsS177S0200000_1) this, arg);
            case 191: return invoke$191((AsS177S0200000_1) this, arg);
            case 192: return invoke$192((AsS177S0200000_1) this, arg);
            case 193: return invoke$193((AsS177S0200000_1) this, arg);
            case 194: return invoke$194((AsS177S0200000_1) this, arg);
            case 195: return invoke$195((AsS177S0200000_1) this, arg);
            case 196: return invoke$196((AsS177S0200000_1) this, arg);
            case 197: return invoke$197((AsS177S0200000_1) this, arg);
            case 198: return invoke$198((AsS177S0200000_1) this, arg);
            case 199: return invoke$199((AsS177S0200000_1) this, arg);
            case 200: return invoke$200((AsS177S0200000_1) this, arg);
            case 201: return invoke$201((AsS177S0200000_1) this, arg);
            case 202: return invoke$202((AsS177S0200000_1) this, arg);
            case 203: return invoke$203((AsS177S0200000_1) this, arg);
            case 204: return invoke$204((AsS177S0200000_1) this, arg);
            case 205: return invoke$205((AsS177S0200000_1) this, arg);
            case 206: return invoke$206((AsS177S0200000_1) this, arg);
            case 207: return invoke$207((AsS177S0200000_1) this, arg);
            case 208: return invoke$208((AsS177S0200000_1) this, arg);
            case 209: return invoke$209((AsS177S0200000_1) this, arg);
            case 210: return invoke$210((AsS177S0200000_1) this, arg);
            case 211: return invoke$211((AsS177S0200000_1) this, arg);
            case 212: return invoke$212((AsS177S0200000_1) this, arg);
            case 213: return invoke$213((AsS177S0200000_1) this, arg);
            case 214: return invoke$214((AsS177S0200000_1) this, arg);
            case 215: return invoke$215((AsS177S0200000_1) this, arg);
            case 216: return invoke$216((AsS177S0200000_1) this, arg);
            case 217: return invoke$217((AsS177S0200000_1) this, arg);
            case 218: return invoke$218((AsS177S0200000_1) this, arg);
            case 219: return invoke$219((AsS177S0200000_1) this, arg);
            case 220: return invoke$220((AsS177S0200000_1) this, arg);
            case 221: return invoke$221((AsS177S0200000_1) this, arg);
            case 222: return invoke$222((AsS177S0200000_1) this, arg);
            case 223: return invoke$223((AsS177S0200000_1) this, arg);
            case 224: return invoke$224((AsS177S0200000_1) this, arg);
            case 225: return invoke$225((AsS177S0200000_1) this, arg);
            case 226: return invoke$226((AsS177S0200000_1) this, arg);
            case 227: return invoke$227((AsS177S0200000_1) this, arg);
            case 228: return invoke$228((AsS177S0200000_1) this, arg);
            case 229: return invoke$229((AsS177S0200000_1) this, arg);
            case 230: return invoke$230((AsS177S0200000_1) this, arg);
            case 231: return invoke$231((AsS177S0200000_1) this, arg);
            case 232: return invoke$232((AsS177S0200000_1) this, arg);
            case 233: return invoke$233((AsS177S0200000_1) this, arg);
            case 234: return invoke$234((AsS177S0200000_1) this, arg);
            case 235: return invoke$235((AsS177S0200000_1) this, arg);
            case 236: return invoke$236((AsS177S0200000_1) this, arg);
            case 237: return invoke$237((AsS177S0200000_1) this, arg);
            case 238: return invoke$238((AsS177S0200000_1) this, arg);
            case 239: return invoke$239((AsS177S0200000_1) this, arg);
            case 240: return invoke$240((AsS177S0200000_1) this, arg);
            case 241: return invoke$241((AsS177S0200000_1) this, arg);
            case 242: return invoke$242((AsS177S0200000_1) this, arg);
            case 243: return invoke$243((AsS177S0200000_1) this, arg);
            case 244: return invoke$244((AsS177S0200000_1) this, arg);
            case 245: return invoke$245((AsS177S0200000_1) this, arg);
            case 246: return invoke$246((AsS177S0200000_1) this, arg);
            case 247: return invoke$247((AsS177S0200000_1) this, arg);
            case 248: return invoke$248((AsS177S0200000_1) this, arg);
            case 249: return invoke$249((AsS177S0200000_1) this, arg);
            case 250: return invoke$250((AsS177S0200000_1) this, arg);
            case 251: return invoke$251((AsS177S0200000_1) this, arg);
            case 252: return invoke$252((AsS177S0200000_1) this, arg);
            case 253: return invoke$253((AsS177S0200000_1) this, arg);
            case 254: return invoke$254((AsS177S0200000_1) this, arg);
            case 255: return invoke$255((AsS177S0200000_1) this, arg);
            case 256: return invoke$256((AsS177S0200000_1) this, arg);
            case 257: return invoke$257((AsS177S0200000_1) this, arg);
            case 258: return invoke$258((AsS177S0200000_1) this, arg);
            case 259: return invoke$259((AsS177S0200000_1) this, arg);
            case 260: return invoke$260((AsS177S0200000_1) this, arg);
            case 261: return invoke$261((AsS177S0200000_1) this, arg);
            case 262: return invoke$262((AsS177S0200000_1) this, arg);
            case 263: return invoke$263((AsS177S0200000_1) this, arg);
            case 264: return invoke$264((AsS177S0200000_1) this, arg);
            case 265: return invoke$265((AsS177S0200000_1) this, arg);
            case 266: return invoke$266((AsS177S0200000_1) this, arg);
            case 267: return invoke$267((AsS177S0200000_1) this, arg);
            case 268: return invoke$268((AsS177S0200000_1) this, arg);
            case 269: return invoke$269((AsS177S0200000_1) this, arg);
            case 270: return invoke$270((AsS177S0200000_1) this, arg);
            case 271: return invoke$271((AsS177S0200000_1) this, arg);
            case 272: return invoke$272((AsS177S0200000_1) this, arg);
            case 273: return invoke$273((AsS177S0200000_1) this, arg);
            case 274: return invoke$274((AsS177S0200000_1) this, arg);
            case 275: return invoke$275((AsS177S0200000_1) this, arg);
            case 276: return invoke$276((AsS177S0200000_1) this, arg);
            case 277: return invoke$277((AsS177S0200000_1) this, arg);
            case 278: return invoke$278((AsS177S0200000_1) this, arg);
            case 279: return invoke$279((AsS177S0200000_1) this, arg);
            case 280: return invoke$280((AsS177S0200000_1) this, arg);
            case 281: return invoke$281((AsS177S0200000_1) this, arg);
            case 282: return invoke$282((AsS177S0200000_1) this, arg);
            case 283: return invoke$283((AsS177S0200000_1) this, arg);
            case 284: return invoke$284((AsS177S0200000_1) this, arg);
            case 285: return invoke$285((AsS177S0200000_1) this, arg);
            case 286: return invoke$286((AsS177S0200000_1) this, arg);
            case 287: return invoke$287((AsS177S0200000_1) this, arg);
            case 288: return invoke$288((AsS177S0200000_1) this, arg);
            case 289: return invoke$289((AsS177S0200000_1) this, arg);
            case 290: return invoke$290((AsS177S0200000_1) this, arg);
            case 291: return invoke$291((AsS177S0200000_1) this, arg);
            case 292: return invoke$292((AsS177S0200000_1) this, arg);
            case 293: return invoke$293((AsS177S0200000_1) this, arg);
            case 294: return invoke$294((AsS177S0200000_1) this, arg);
            case 295: return invoke$295((AsS177S0200000_1) this, arg);
            case 296: return invoke$296((AsS177S0200000_1) this, arg);
            case 297: return invoke$297((AsS177S0200000_1) this, arg);
            case 298: return invoke$298((AsS177S0200000_1) this, arg);
            case 299: return invoke$299((AsS177S0200000_1) this, arg);
            case 300: return invoke$300((AsS177S0200000_1) this, arg);
            case 301: return invoke$301((AsS177S0200000_1) this, arg);
            case 302: return invoke$302((AsS177S0200000_1) this, arg);
            case 303: return invoke$303((AsS177S0200000_1) this, arg);
            case 304: return invoke$304((AsS177S0200000_1) this, arg);
            case 305: return invoke$305((AsS177S0200000_1) this, arg);
            case 306: return invoke$306((AsS177S0200000_1) this, arg);
            case 307: return invoke$307((AsS177S0200000_1) this, arg);
            case 308: return invoke$308((AsS177S0200000_1) this, arg);
            case 309: return invoke$309((AsS177S0200000_1) this, arg);
            case 310: return invoke$310((AsS177S0200000_1) this, arg);
            case 311: return invoke$311((AsS177S0200000_1) this, arg);
            case 312: return invoke$312((AsS177S0200000_1) this, arg);
            case 313: return invoke$313((AsS177S0200000_1) this, arg);
            case 314: return invoke$314((AsS177S0200000_1) this, arg);
            case 315: return invoke$315((AsS177S0200000_1) this, arg);
            case 316: return invoke$316((AsS177S0200000_1) this, arg);
            case 317: return invoke$317((AsS177S0200000_1) this, arg);
        }
        // Reached only for a tag outside 0 to 317, which returns null instead of a result.
        return null;
    }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown
      // unchanged whether checked or not; the RuntimeException return type lets a caller write
      // throw rethrow$(t) where a statement must end in a throw.
      throw (T) t;
   }
}
