/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. Each constructor
 * stores a numeric id and up to three captured values: two objects in first and second, and one
 * string in secondOrThird. invoke switches on that id, casts the captured values back to the types
 * that branch expects, and acts on the argument. The branches render the order-submit bottom bar,
 * validate and bind a card-entry form, return updated copies of OrderSubmitState, and fill
 * tracking parameter maps. Some branches build another instance with a different id (4 builds 3,
 * 11 builds 10, 17 builds 16). The id must match the constructor's field layout, or a cast in
 * invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionButton5;
import app.icons.AddonPanelController;
import app.icons.AddonPanelHardIntercept;
import app.icons.AggregationOrderAdapter;
import app.icons.AggregationOrderItem;
import app.icons.AtmCardInfo;
import app.icons.BankInfo;
import app.icons.BaseLynxConfig;
import app.icons.BillInfoTransformer;
import app.icons.BillSummaryFinder;
import app.icons.BindTracker;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BtmInfo;
import app.icons.ButtonView;
import app.icons.CCDCAddCardState;
import app.icons.CCDCCardNumberElementItem;
import app.icons.CCDCCardNumberElementItemV2;
import app.icons.CCDCDateElementItem;
import app.icons.CCDCDateElementItem2;
import app.icons.CCDCNormalElementItem;
import app.icons.CCDCNormalElementItemV2;
import app.icons.CacheKeyGenerator;
import app.icons.CardBindPromotionSwitch;
import app.icons.CcdcAnalytics;
import app.icons.CcdcHelper;
import app.icons.ChangeType;
import app.icons.CollectionUtils5;
import app.icons.ContentOptionalRefs;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.DialogBuilder3;
import app.icons.DiffItem;
import app.icons.DispatcherHolder;
import app.icons.EcAddCCDCEvent;
import app.icons.EcomKevaStore;
import app.icons.EcomSaasSwitch;
import kotlin.collections.EmptyList;
import app.icons.ErrorCode2;
import app.icons.ErrorReporter9;
import app.icons.EventBusPoster;
import app.icons.EventParams14;
import app.icons.EventTracker17;
import app.icons.EventTracker8;
import app.icons.ExceptionReporter3;
import app.icons.FeatureGate14;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageUrlModel2;
import app.icons.IoDispatcher2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneParamsExt;
import app.icons.LaneParamsHolder;
import app.icons.LaneParamsKt;
import app.icons.ListUtils8;
import app.icons.LockedRunner;
import app.icons.LogIdResolver;
import app.icons.LynxViewFactory3;
import app.icons.MapUtils3;
import app.icons.MiniOspEcAddCCDCEvent;
import app.icons.MonsterPluginGate;
import app.icons.OneClickPayManager;
import app.icons.OrderCountdownTimer2;
import app.icons.OrderSubmitState;
import app.icons.OrderSubmitStateCollector;
import app.icons.OrderSubmitUtils;
import app.icons.OrderSummaryHelper;
import app.icons.OspPreviewLoader;
import app.icons.OspStateCache;
import app.icons.PageNavigator;
import app.icons.PaymentElementWithLabel;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithValue;
import app.icons.PaymentHelper;
import app.icons.PaymentHelper2;
import app.icons.PaymentHelperHolder;
import app.icons.PaymentMethodItemView;
import app.icons.PaymentMethodReplacer;
import app.icons.PaymentSecurityConfigHolder;
import app.icons.PaymentSession;
import app.icons.PaymentSheetStateListenerB;
import app.icons.PaymentSourceType;
import app.icons.PaymentStateKt;
import app.icons.PaymentUnavailableCoroutine;
import app.icons.PaymentUtils;
import app.icons.PdpTracker;
import app.icons.PlaceOrderTextBuilder;
import app.icons.PreloadCallback11;
import app.icons.RegionInputElementItem;
import app.icons.SchemaRouter;
import app.icons.ScopeProvider2;
import app.icons.ServiceCreateMonitor;
import app.icons.ServiceLocator8;
import app.icons.ShippingAddressGate;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.SkuPanelHost2;
import app.icons.StringBuilderUtil;
import app.icons.StringChecks;
import app.icons.StringUtils7;
import app.icons.SummaryVO;
import app.icons.TextIndexInfo;
import app.icons.ThemeUtils3;
import app.icons.TokoLogisticsServiceVO;
import app.icons.TripleResult;
import app.icons.USNormalElementItem;
import app.icons.USNormalElementItemV2;
import app.icons.USRegionInputItem;
import app.icons.ValueHolder7;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper;
import app.icons.ViewVisibilityUtils;
import app.icons.VoucherSelectionState;

import lambdas.ViewActionRunnable;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.GetAddonPanelLayoutRequest;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.GetAddonPanelLayoutResponseData;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CardBindPromotionPopUpInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CoBrand;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentTip;
import com.ss.android.ugc.aweme.ecommerce.base.osp.preview.data.OspPreviewCache;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillItem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlaceOrderButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionSkuGroupInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.QuantityControlInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SubtextArea;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.PoliciesFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.userright.UserRightFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.core.engine.BizParserInfo;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import unnamed.PaymentStyleManager;

import app.commerce.style3.NameFieldActions;

public class LambdaDispatcher16 extends Lambda implements Function1 {
    /**
     * Captured object whose concrete type depends on lambdaId. It may be a widget, a view model, a
     * tracker, a map, a list or a boxed number. invoke casts it back without checking, so the
     * constructor used and the id passed must agree on what sits here.
     */
    public Object first;
    /**
     * Second captured object, also typed by lambdaId. Several constructors fill it before or after
     * first depending on the id, so that a later cast in invoke finds the expected type. Examples
     * are the overloads taking OneClickPayManager and the ones taking UserRightFragment.
     */
    public Object second;
    /**
     * Selects the branch run by invoke. It is fixed at construction, so one instance always runs
     * the same branch. An id with no matching case makes invoke return null instead of Unit.
     */
    public final int lambdaId;
    /**
     * Captured string shared by every branch. Depending on the id it is a button name, an entrance
     * or quit type, a tracking extra, a template name or a map key. Many branches accept null here
     * and either skip the value or substitute an empty string.
     */
    public String secondOrThird;

    /**
     * Captures the state for the toast tracking branch (id 9). The ObjectRef is read only when
     * invoke runs, so the toast name logged is whatever the ref holds at that moment, not at
     * construction.
     */
    public LambdaDispatcher16(ObjectRef valueRef, ActionButton5 actionButton, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = valueRef;
        this.second = actionButton;
        this.secondOrThird = str;
    }

    /**
     * Captures shop info, a string and a tracking map for ids 3 and 4. Id 4 re-wraps these same
     * three values into a new instance with id 3 inside a tracking lane.
     */
    public LambdaDispatcher16(ShopInfo shopInfo, String str, Map map, int id) {
        super(1);
        this.lambdaId = id;
        this.first = shopInfo;
        this.secondOrThird = str;
        this.second = map;
    }

    /**
     * Stores the manager and host in an order that depends on the id. Id 16 casts first to
     * SkuPanelHost2 and second to OneClickPayManager, while id 17 expects the reverse. Branch 17
     * passes its manager and host to this constructor with id 16, and the swap puts each one where
     * branch 16 reads it.
     */
    public LambdaDispatcher16(OneClickPayManager manager, SkuPanelHost2 host, String str, int id) {
        super(1);
        this.lambdaId = id;
        if (16 - id != 0) {
            this.first = manager;
            this.second = host;
            this.secondOrThird = str;
        } else {
            this.first = host;
            this.second = manager;
            this.secondOrThird = str;
        }
    }

    /**
     * Captures the add-on panel interceptor, a Context and a source token for id 18. The Context
     * is later handed to the panel factory when the boolean argument is true.
     */
    public LambdaDispatcher16(AddonPanelHardIntercept intercept, Context context, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = intercept;
        this.second = context;
        this.secondOrThird = str;
    }

    /**
     * Captures logistics service data, the panel fragment and a quit type for id 47. The service
     * data may be null; branch 47 checks for that before reading its tracking map.
     */
    public LambdaDispatcher16(TokoLogisticsServiceVO serviceVO, TokoLogisticsPanelFragment fragment, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = serviceVO;
        this.second = fragment;
        this.secondOrThird = str;
    }

    /**
     * Captures the payment method row, the pay-method string and a commute type for id 35. The URL
     * the bind flow opens arrives later as invoke's argument.
     */
    public LambdaDispatcher16(PaymentMethodItemView itemView, String str, CommuteType type, int id) {
        super(1);
        this.lambdaId = id;
        this.first = itemView;
        this.secondOrThird = str;
        this.second = type;
    }

    /**
     * Captures an event tracker, an optional item position and an extra string for id 24. A null
     * Integer means the item_order parameter is left out.
     */
    public LambdaDispatcher16(EventTracker8 tracker, Integer integer, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = tracker;
        this.second = integer;
        this.secondOrThird = str;
    }

    /**
     * Captures a tracker, an extra string and a parameter map for ids 25 and 26. Both ids run the
     * same parameter-building steps.
     */
    public LambdaDispatcher16(EventTracker8 tracker, String str, Map map, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = tracker;
        this.second = map;
    }

    /**
     * Captures the product tracker, the policies fragment and a button name for ids 40 and 41.
     * Those branches log a fixed page name instead of asking the fragment for one.
     */
    public LambdaDispatcher16(PdpTracker tracker, PoliciesFragment fragment, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = tracker;
        this.second = fragment;
        this.secondOrThird = str;
    }

    /**
     * Both branches store the tracker in first and the fragment in second, so ids 8 and 45 read
     * the same layout whatever the id.
     */
    public LambdaDispatcher16(PdpTracker tracker, UserRightFragment fragment, String str, int id) {
        super(1);
        this.lambdaId = id;
        if (8 - id != 0) {
            this.first = tracker;
            this.second = fragment;
            this.secondOrThird = str;
        } else {
            this.first = tracker;
            this.secondOrThird = str;
            this.second = fragment;
        }
    }

    /**
     * Captures a product tracker, a string and a map for the PdpTracker branches (36 to 39). In 36
     * and 39 the string becomes entrance_type; in 37 and 38 it is appended as an extra only when
     * non-empty.
     */
    public LambdaDispatcher16(PdpTracker tracker, String str, Map map, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = tracker;
        this.second = map;
    }

    /**
     * Same layout as the previous overload, but the string is fixed to add_to_cart_button, so no
     * caller string is captured.
     */
    public LambdaDispatcher16(PdpTracker tracker, Map map, int id) {
        super(1);
        this.lambdaId = id;
        this.first = tracker;
        this.secondOrThird = "add_to_cart_button";
        this.second = map;
    }

    /**
     * Captures the half-page bottom widget and a shared BooleanRef for id 0. The ref is written
     * during the payment-color check and read again before the promotion countdown starts, so both
     * steps see one result.
     */
    public LambdaDispatcher16(HalfPageOrderSubmitBottomWidget widget, BooleanRef booleanRef, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = widget;
        this.second = booleanRef;
        this.secondOrThird = str;
    }

    /**
     * Captures the ATM card view model, the payment info to update and an event name for id 20.
     */
    public LambdaDispatcher16(ATMCardViewModel viewModel, PaymentInfo info, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = viewModel;
        this.second = info;
        this.secondOrThird = str;
    }

    /**
     * Captures the add-card view model, a button name and an optional result callback for id 2.
     * When the callback is null, branch 2 runs its own promotion, retention and binding logic.
     */
    public LambdaDispatcher16(CCDCAddCardViewModel viewModel, String str, Function1 function, int id) {
        super(1);
        this.lambdaId = id;
        this.first = viewModel;
        this.secondOrThird = str;
        this.second = function;
    }

    /**
     * Captures a promotion SKU group, its packed SKUs and entrance info for ids 10 and 11.
     */
    public LambdaDispatcher16(PromotionSkuGroupInfo info, List list, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = info;
        this.second = list;
        this.secondOrThird = str;
    }

    /**
     * Captures the mini order view model, a fallback promotion string and fresh bill info for id
     * 21.
     */
    public LambdaDispatcher16(MiniOspViewModel viewModel, String str, BillInfoData data, int id) {
        super(1);
        this.lambdaId = id;
        this.first = viewModel;
        this.secondOrThird = str;
        this.second = data;
    }

    /**
     * Captures the order view model, an optional summary and a string for id 5. The string is
     * passed as the last argument of getTotalDesc.
     */
    public LambdaDispatcher16(OrderSubmitAssemViewModel viewModel, SummaryVO summary, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = viewModel;
        this.second = summary;
        this.secondOrThird = str;
    }

    /**
     * Ids 7 and 44 read the map from first and the fragment from second. Any other id, such as 46,
     * reads the reverse, so the switch places each value where its branch casts it.
     */
    public LambdaDispatcher16(UserRightFragment fragment, String str, Map map, int id) {
        super(1);
        this.lambdaId = id;
        switch (id) {
            case 7:
            case 44:
                this.first = map;
                this.secondOrThird = str;
                this.second = fragment;
                break;
            default:
                this.first = fragment;
                this.second = map;
                this.secondOrThird = str;
                break;
        }
    }

    /**
     * Captures a click area, the order item and its adapter for id 15.
     */
    public LambdaDispatcher16(String str, AggregationOrderItem item, AggregationOrderAdapter adapter, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = item;
        this.second = adapter;
    }

    /**
     * Captures a string, a bill transformer and a cache key generator for id 43. They are
     * forwarded to a preload callback.
     */
    public LambdaDispatcher16(String str, BillInfoTransformer transformer, CacheKeyGenerator generator, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = transformer;
        this.second = generator;
    }

    /**
     * Captures a string, the bottom assembly widget and a subtext area for id 1. That branch
     * redraws the button text on each countdown tick.
     */
    public LambdaDispatcher16(String str, OrderSubmitBottomAssemWidget widget, SubtextArea area, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = widget;
        this.second = area;
    }

    /**
     * Captures a cache template name, the order view model and bill info for id 6. That branch
     * builds lane parameters for the order page.
     */
    public LambdaDispatcher16(String str, OrderSubmitAssemViewModel viewModel, BillInfoData data, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = viewModel;
        this.second = data;
    }

    /**
     * Captures the subscription unit, an optional time and an optional discount for ids 27 to 34.
     * Null numbers are simply not logged.
     */
    public LambdaDispatcher16(String str, Integer integer, Float value, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = integer;
        this.second = value;
    }

    /**
     * Captures a string and two optional integers for id 22. Branch 22 packs them into a
     * TextIndexInfo.
     */
    public LambdaDispatcher16(String str, Integer integer, Integer integer2, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = integer;
        this.second = integer2;
    }

    /**
     * Captures a map key, the list to put under it and the voucher selection state for id 12.
     */
    public LambdaDispatcher16(String str, List list, VoucherSelectionState state, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = list;
        this.second = state;
    }

    /**
     * Captures a template string, a list and a preview cache for id 42.
     */
    public LambdaDispatcher16(String str, List list, OspPreviewCache cache, int unused, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = list;
        this.second = cache;
    }

    /**
     * Captures the tip text, the tip list and the payment method view for id 19. The view supplies
     * the Context used for the dark-mode check.
     */
    public LambdaDispatcher16(String str, List list, PaymentMethodView view, int id) {
        super(1);
        this.lambdaId = id;
        this.secondOrThird = str;
        this.first = list;
        this.second = view;
    }

    /**
     * Captures images, a string and a SKU item for id 23. These become fields of the returned
     * order state.
     */
    public LambdaDispatcher16(List list, String str, SkuItem item, int id) {
        super(1);
        this.lambdaId = id;
        this.first = list;
        this.secondOrThird = str;
        this.second = item;
    }

    /**
     * Captures an optional base map, a bill item and optional summary text for ids 13 and 14.
     */
    public LambdaDispatcher16(Map map, BillItem item, String str, int id) {
        super(1);
        this.lambdaId = id;
        this.first = map;
        this.second = item;
        this.secondOrThird = str;
    }

    /**
     * Runs the branch chosen by lambdaId on the argument p1, whose type also depends on the id. It
     * may be an order state, a lane-parameter builder, a map, a boolean or a URL. Branches that
     * update state return a new OrderSubmitState copy; the others return Unit after their side
     * effects.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.lambdaId) {
            // Updates the half-page place-order button when order state changes. A valid payment
            // method may restyle the button with its colors and image and start a benefit
            // countdown. Otherwise the button is re-enabled with default text. Either way, the
            // show event is logged once.
            case 0: {
                OrderSubmitState updateState = (OrderSubmitState) p1;
                PaymentInfo userPaymentInfo = updateState.userPaymentInfo;
                // Zero is the value passed to every setButtonStartIcon call in this branch.
                Integer noStartIcon = 0;
                boolean hasMethodInfo = userPaymentInfo != null && userPaymentInfo.hasPaymentMethodInfo();
                // Stays empty in the logged pay_type when the state has no payment method.
                String payType = "";
                Boolean buttonDisabled = null;
                PaymentInfo validInfo;
                // isValid is compared with Boolean.TRUE, so a null isValid counts as invalid and
                // sends control to the reset branch at the bottom.
                if (hasMethodInfo && (validInfo = updateState.userPaymentInfo) != null
                        && Intrinsics.areEqual(validInfo.isValid, Boolean.TRUE)) {
                    View placeOrderButton = ((HalfPageOrderSubmitBottomWidget) this.first).getPlaceOrderButton();
                    // A missing button counts as enabled, so color and countdown handling still
                    // run; only an existing but disabled button skips them.
                    if (placeOrderButton == null || placeOrderButton.isEnabled()) {
                        PaymentInfo paymentInfo2 = updateState.userPaymentInfo;
                        BooleanRef booleanRef = (BooleanRef) this.second;
                        PaymentMethod paymentMethod;
                        String checkoutButtonColor;
                        PaymentMethod paymentMethod1;
                        String darkCheckoutButtonColor;
                        boolean hasButtonColors;
                        // Both the light and dark checkout colors must be non-null and non-empty.
                        // With a light color set and an empty dark color, the result is false and
                        // theme styling is skipped.
                        if (paymentInfo2 != null && (paymentMethod = paymentInfo2.paymentMethod) != null
                                && (checkoutButtonColor = paymentMethod.checkoutButtonColor) != null
                                && checkoutButtonColor.length() != 0 && paymentInfo2 != null
                                && (paymentMethod1 = paymentInfo2.paymentMethod) != null
                                && (darkCheckoutButtonColor = paymentMethod1.darkCheckoutButtonColor) != null
                                && darkCheckoutButtonColor.length() != 0) {
                            hasButtonColors = true;
                        } else {
                            hasButtonColors = false;
                        }
                        // Written into the shared ref rather than a local variable, because the
                        // countdown check further down reads the same ref to decide whether a
                        // timer may start.
                        booleanRef.element = hasButtonColors;
                        if (((BooleanRef) this.second).element) {
                            HalfPageOrderSubmitBottomWidget halfPageOrderSubmitBottomWidget = (HalfPageOrderSubmitBottomWidget) this.first;
                            // The host's switch can veto payment-method colors even when both
                            // colors exist.
                            if (halfPageOrderSubmitBottomWidget.getLazyHost().isButtonColorEnabled()) {
                                Context context = halfPageOrderSubmitBottomWidget.getContext();
                                String buttonColor;
                                // Resolves the button image and color for the current (dark or light) theme.
                                colorResolved: {
                                    // The labeled blocks choose one image and one color for the
                                    // theme. Dark mode leaves imageResolved with the dark image
                                    // and then reaches the dark color at the darkColor exit. Light
                                    // mode, including a null Context, reads the light image and
                                    // jumps to lightColor for the light color. A null payment
                                    // method skips the image and resolves to a null color.
                                    lightColor: {
                                        darkColor: {
                                            boolean isDark;
                                            String buttonImage;
                                            imageResolved: {
                                                // Without a Context the theme cannot be read, so the
                                                // light image and color are used.
                                                if (context != null) {
                                                    isDark = ThemeUtils3.isDarkMode(context);
                                                    if (isDark) {
                                                        if (paymentInfo2 != null) {
                                                            PaymentMethod paymentMethod2 = paymentInfo2.paymentMethod;
                                                            if (paymentMethod2 != null) {
                                                                buttonImage = paymentMethod2.darkCheckoutButtonImage;
                                                                break imageResolved;
                                                            }
                                                            break darkColor;
                                                        }
                                                        buttonColor = null;
                                                        break colorResolved;
                                                    }
                                                } else {
                                                    isDark = false;
                                                }
                                                if (paymentInfo2 == null) {
                                                    buttonColor = null;
                                                    break colorResolved;
                                                }
                                                PaymentMethod paymentMethod2 = paymentInfo2.paymentMethod;
                                                if (paymentMethod2 == null) {
                                                    break lightColor;
                                                }
                                                buttonImage = paymentMethod2.checkoutButtonImage;
                                            }
                                            // With an image, the product image view is shown, the
                                            // button text is cleared, the start icon is reset, and
                                            // the image is loaded into that view. The image then
                                            // stands in for the text on the button.
                                            if (buttonImage != null) {
                                                ImageView productImage = halfPageOrderSubmitBottomWidget.getProductImage();
                                                if (productImage != null) {
                                                    productImage.setVisibility(0);
                                                    ViewVisibilityUtils.setVisibility(0, productImage);
                                                }
                                                TextView buttonText = halfPageOrderSubmitBottomWidget.getPlaceOrderButton();
                                                if (buttonText != null) {
                                                    buttonText.setText("");
                                                }
                                                ButtonView placeOrderButton2 = halfPageOrderSubmitBottomWidget.getPlaceOrderButton();
                                                if (placeOrderButton2 != null) {
                                                    placeOrderButton2.setButtonStartIcon(noStartIcon);
                                                }
                                                // The loader takes a one-element URL list built from
                                                // the chosen image URL.
                                                ImageUrlModel2 imageUrlModel = new ImageUrlModel2(Collections.singletonList(buttonImage));
                                                boolean loaderReady = ImageLoader7.ready;
                                                ImageRequestBuilder2 requestBuilder = ImageLoader7.load(imageUrlModel);
                                                requestBuilder.targetView = halfPageOrderSubmitBottomWidget.getProductImage();
                                                ViewUtils7.display(requestBuilder);
                                            }
                                            // Reached after the image step. Light mode goes on to
                                            // the light color lookup and dark mode to the dark
                                            // color lookup.
                                            if (!isDark) {
                                                if (paymentInfo2 != null) {
                                                    break lightColor;
                                                }
                                                buttonColor = null;
                                                break colorResolved;
                                            }
                                            if (paymentInfo2 == null) {
                                                buttonColor = null;
                                                break colorResolved;
                                            }
                                        }
                                        // In dark mode, darkCheckoutButtonColor is the final
                                        // color; a null payment method yields null.
                                        PaymentMethod paymentMethod2 = paymentInfo2.paymentMethod;
                                        if (paymentMethod2 != null) {
                                            buttonColor = paymentMethod2.darkCheckoutButtonColor;
                                            break colorResolved;
                                        }
                                        buttonColor = null;
                                        break colorResolved;
                                    }
                                    // In light mode, checkoutButtonColor is the final color, or
                                    // null without a payment method.
                                    PaymentMethod paymentMethod2 = paymentInfo2.paymentMethod;
                                    if (paymentMethod2 != null) {
                                        buttonColor = paymentMethod2.checkoutButtonColor;
                                    } else {
                                        buttonColor = null;
                                    }
                                }
                                // A styling error is reported through ErrorReporter9 instead of
                                // leaving this state callback, so the emphasis and tracking steps
                                // below still run.
                                try {
                                    ButtonView placeOrderButton3 = halfPageOrderSubmitBottomWidget.getPlaceOrderButton();
                                    if (placeOrderButton3 != null) {
                                        placeOrderButton3.applyButtonStyle(new StringStateLambda(buttonColor, 40));
                                    }
                                    ButtonView placeOrderButton4 = halfPageOrderSubmitBottomWidget.getPlaceOrderButton();
                                    if (placeOrderButton4 != null) {
                                        placeOrderButton4.applyButtonStyle(null);
                                    }
                                } catch (Throwable th) {
                                    ErrorReporter9.report(th);
                                }
                            }
                        }
                        // Benefit emphasis is handled only when the bill's place-order button
                        // config has benefitEmphasisStyle equal to 1 or 3; any other value or a
                        // null leaves the text as it is.
                        BillInfoData billInfoData = ((HalfPageOrderSubmitBottomWidget) this.first).getViewModel14().billInfoData;
                        if (billInfoData != null) {
                            OspPlaceOrderButton ospPlaceOrderButton = billInfoData.getOspPlaceOrderButton();
                            if (ospPlaceOrderButton != null) {
                                Integer benefitEmphasisStyle = ospPlaceOrderButton.benefitEmphasisStyle;
                                if (benefitEmphasisStyle != null
                                        && (benefitEmphasisStyle.intValue() == 1 || benefitEmphasisStyle.intValue() == 3)) {
                                    // Bill info is read again from the view model, and a subtext
                                    // area is required before the button text changes.
                                    BillInfoData billInfoData2 = ((HalfPageOrderSubmitBottomWidget) this.first).getViewModel14().billInfoData;
                                    if (billInfoData2 != null) {
                                        OspPlaceOrderButton ospPlaceOrderButton1 = billInfoData2.getOspPlaceOrderButton();
                                        if (ospPlaceOrderButton1 != null) {
                                            SubtextArea subtextArea = ospPlaceOrderButton1.subtextArea;
                                            if (subtextArea != null) {
                                                HalfPageOrderSubmitBottomWidget halfPageOrderSubmitBottomWidget2 = (HalfPageOrderSubmitBottomWidget) this.first;
                                                BooleanRef booleanRef2 = (BooleanRef) this.second;
                                                String str8 = this.secondOrThird;
                                                TextView placeOrderButton4 = halfPageOrderSubmitBottomWidget2.getPlaceOrderButton();
                                                if (placeOrderButton4 != null) {
                                                    // Two lines let the main label and the subtext fit
                                                    // on the button. The line spacing comes from the
                                                    // host.
                                                    placeOrderButton4.setMaxLines(2);
                                                    placeOrderButton4.setLineSpacing(0.0f, halfPageOrderSubmitBottomWidget2.getLazyHost().getLineSpacingMultiplier());
                                                }
                                                Long promotionUsableEndTime = subtextArea.promotionUsableEndTime;
                                                // With an end time, a countdown starts only if that
                                                // time has not passed and both payment colors were
                                                // found. Without an end time, a static label with
                                                // the subtext is built instead.
                                                if (promotionUsableEndTime != null) {
                                                    long longValue = promotionUsableEndTime;
                                                    // The ref checked here is the one set by the color
                                                    // check above, so a method without both colors never
                                                    // gets a countdown.
                                                    if (subtextArea.promotionUsableEndTime - System.currentTimeMillis() >= 0L
                                                            && booleanRef2.element) {
                                                        String content = subtextArea.content;
                                                        // Adds a fixed 100000 to the end time. For example,
                                                        // an end time of 1000 gives a countdown bound of
                                                        // 101000. Both values go to the timer.
                                                        long countdownEnd = 100000 + longValue;
                                                        try {
                                                            // The started timer is kept on the widget's
                                                            // countDownTimer field. Construction or start
                                                            // failures are reported under ERR98 with the
                                                            // exception message instead of failing the update.
                                                            halfPageOrderSubmitBottomWidget2.countDownTimer = new OrderCountdownTimer2(longValue, str8, halfPageOrderSubmitBottomWidget2, content, countdownEnd).start();
                                                        } catch (Exception e) {
                                                            ExceptionReporter3.report(ErrorCode2.ERR98,
                                                                    new RuntimeException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                                                                            .append("CountDownTimer Exception: ").append(e.getMessage()))),
                                                                    null);
                                                        }
                                                    }
                                                } else {
                                                    // When the guarantee switch is on and a button
                                                    // string was captured, the start icon on that
                                                    // container view is reset.
                                                    if (EcomSaasSwitch.isGuaranteeEnabled() && str8 != null) {
                                                        ((ButtonView) halfPageOrderSubmitBottomWidget2.getContainerView().findViewById(com.evlatia.tkpd.R.id.jzi))
                                                                .setButtonStartIcon(noStartIcon);
                                                    }
                                                    TextView placeOrderButton5 = halfPageOrderSubmitBottomWidget2.getPlaceOrderButton();
                                                    if (placeOrderButton5 != null) {
                                                        PlaceOrderTextBuilder placeOrderTextBuilder = PlaceOrderTextBuilder.instance;
                                                        Context context2 = halfPageOrderSubmitBottomWidget2.getContext();
                                                        // The widget may be detached and have no Context.
                                                        // The application Context is then taken from
                                                        // IApplicationDependencyService. On the plugin path
                                                        // the service is created and its creation time and
                                                        // outcome are recorded; otherwise it is looked up in
                                                        // the service registry after ensureInit.
                                                        if (context2 == null) {
                                                            IECommerceHostService service;
                                                            if (MonsterPluginGate.isEnabled()) {
                                                                ServiceLocator8.INSTANCE.ensureInit();
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                                                                boolean created = service != null;
                                                                ServiceCreateMonitor.record(elapsedRealtime, 1,
                                                                        IApplicationDependencyService.class.getName(),
                                                                        service != null ? service.getClass().getName() : null,
                                                                        created);
                                                            } else {
                                                                ServiceLocator8.INSTANCE.ensureInit();
                                                                service = ServiceLocator8.registry.getService(IApplicationDependencyService.class);
                                                            }
                                                            context2 = ((IApplicationDependencyService) service)
                                                                    .getApplicationContext();
                                                        }
                                                        String content = subtextArea.content;
                                                        BillInfoData billInfoData3 = halfPageOrderSubmitBottomWidget2.getViewModel14().billInfoData;
                                                        OspPlaceOrderButton ospPlaceOrderButton2;
                                                        PlaceOrderButtonStyle buttonStyle;
                                                        if (billInfoData3 != null
                                                                && (ospPlaceOrderButton2 = billInfoData3.getOspPlaceOrderButton())
                                                                != null) {
                                                            buttonStyle = ospPlaceOrderButton2.buttonStyle;
                                                        } else {
                                                            buttonStyle = null;
                                                        }
                                                        placeOrderTextBuilder.getClass();
                                                        // Static label: unlike the countdown path and branch
                                                        // 1, no remaining time and no icon are passed, only
                                                        // the captured string, the subtext content and the
                                                        // bill's button style.
                                                        placeOrderButton5.setText(PlaceOrderTextBuilder.buildPlaceOrderText(context2, str8, content, null, buttonStyle, null,
                                                                null, null, false));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reset path for missing or invalid payment info: the button is enabled, its
                    // icon is reset and the default string resource is shown. Without a Context
                    // the text becomes null.
                    ButtonView placeOrderButton6 = ((HalfPageOrderSubmitBottomWidget) this.first).getPlaceOrderButton();
                    if (placeOrderButton6 != null) {
                        placeOrderButton6.setEnabled(true);
                    }
                    ButtonView placeTv2 = ((HalfPageOrderSubmitBottomWidget) this.first).getPlaceOrderButton();
                    if (placeTv2 != null) {
                        placeTv2.setButtonStartIcon(noStartIcon);
                    }
                    TextView placeOrderButton7 = ((HalfPageOrderSubmitBottomWidget) this.first).getPlaceOrderButton();
                    if (placeOrderButton7 != null) {
                        Context context5 = ((HalfPageOrderSubmitBottomWidget) this.first).getContext();
                        placeOrderButton7.setText(context5 != null ? context5.getString(com.evlatia.tkpd.R.string.ij_) : null);
                    }
                }
                // From here on the code runs for both outcomes above. It logs the place-order show
                // event at most once per widget.
                HalfPageOrderSubmitBottomWidget halfPageOrderSubmitBottomWidget3 = (HalfPageOrderSubmitBottomWidget) this.first;
                ValueHolder7 showEvent = ((OrderSubmitState) halfPageOrderSubmitBottomWidget3.getViewModel14().getState()).placeOrderShowEvent;
                // The event must be present with a true value, and the widget's placeOrderTracked
                // flag must still be false.
                if (showEvent != null && (Boolean) showEvent.value && !halfPageOrderSubmitBottomWidget3.placeOrderTracked) {
                    // Set before logging, so later state updates carrying the same show event do
                    // not log again.
                    halfPageOrderSubmitBottomWidget3.placeOrderTracked = true;
                    boolean hasShippingAddress = ((OrderSubmitState) halfPageOrderSubmitBottomWidget3.getViewModel14().getState()).hasShippingAddress;
                    PaymentInfo paymentInfo3 = ((OrderSubmitState) halfPageOrderSubmitBottomWidget3.getViewModel14().getState()).userPaymentInfo;
                    String buttonTextKey;
                    // Picks the logged button key. With no shipping address it is
                    // add_shipping_address. With no payment info, and a bill that is missing or
                    // cannot skip payment, it is add_payment_method. Otherwise the bill's text key
                    // and a flag mapped from view model state are resolved through LogIdResolver.
                    textResolved: {
                        if (!hasShippingAddress) {
                            buttonTextKey = "add_shipping_address";
                        } else {
                            // No payment info with a bill that allows skipping payment falls
                            // through to the bill's own button text.
                            if (paymentInfo3 == null) {
                                BillInfoData billInfoData4 = halfPageOrderSubmitBottomWidget3.getViewModel14().billInfoData;
                                if (billInfoData4 == null || !OrderSubmitUtils.canSkipPaymentMethod(billInfoData4)) {
                                    buttonTextKey = "add_payment_method";
                                    break textResolved;
                                }
                            }
                            BillInfoData billInfoData4 = halfPageOrderSubmitBottomWidget3.getViewModel14().billInfoData;
                            StarlingKeyValue placeOrderButtonText;
                            String key;
                            if (billInfoData4 != null && (placeOrderButtonText = billInfoData4.getPlaceOrderButtonText()) != null) {
                                key = placeOrderButtonText.key;
                            } else {
                                key = null;
                            }
                            buttonTextKey = LogIdResolver.resolveButtonText(key, (Boolean) halfPageOrderSubmitBottomWidget3.mapState(halfPageOrderSubmitBottomWidget3.getViewModel14(), new CapturedLambda6(halfPageOrderSubmitBottomWidget3, 729)));
                        }
                    }
                    PaymentMethod paymentMethod;
                    String methodKey;
                    if (paymentInfo3 != null && (paymentMethod = paymentInfo3.paymentMethod) != null) {
                        methodKey = paymentMethod.computeHash();
                    } else {
                        methodKey = null;
                    }
                    // Compares the current method's hash with the last one the view model
                    // recorded. Intrinsics.areEqual treats two nulls as equal, so with no method
                    // and no recorded key this logs true.
                    Boolean sameMethod = Intrinsics.areEqual(methodKey, halfPageOrderSubmitBottomWidget3.getViewModel14().lastPaymentMethodKey);
                    HashMap<String, Object> trackParams = halfPageOrderSubmitBottomWidget3.getViewModel14().getBaseTrackParams(false);
                    SummaryVO summaryInfo = ((OrderSubmitState) halfPageOrderSubmitBottomWidget3.getViewModel14().getState()).summaryInfo;
                    Price price;
                    String priceStr;
                    // An empty string is logged when the summary, its total or the price string is
                    // missing.
                    if (summaryInfo == null || (price = summaryInfo.total) == null || (priceStr = price.getPriceStr()) == null) {
                        priceStr = "";
                    }
                    trackParams.put("total_payment", priceStr);
                    if (paymentInfo3 != null) {
                        PaymentMethod paymentMethod2 = paymentInfo3.paymentMethod;
                        if (paymentMethod2 != null) {
                            payType = paymentMethod2.getSecondOrFirstType();
                        }
                    }
                    // pay_type is always present; it stays empty without a payment method.
                    trackParams.put("pay_type", payType);
                    EventTracker17 eventTracker17 = EventTracker17.INSTANCE;
                    BillInfoData billInfoData5 = halfPageOrderSubmitBottomWidget3.getViewModel14().billInfoData;
                    if (billInfoData5 != null) {
                        OspPlaceOrderButton ospPlaceOrderButton = billInfoData5.getOspPlaceOrderButton();
                        if (ospPlaceOrderButton != null) {
                            buttonDisabled = ospPlaceOrderButton.disable;
                        }
                    }
                    // buttonDisabled stays null when the bill has no place-order button config,
                    // and that null is passed on to the event.
                    EventTracker17.logEvent$default(eventTracker17, buttonTextKey, "place_order", trackParams, null, null, null, sameMethod, null, null, null, null, null, null, buttonDisabled, null,
                            null, 66583544);
                }
                return Unit.INSTANCE;
            }
            // Countdown tick handler for the full-page bottom widget: p1 is the current remaining
            // value, and the button text is rebuilt with it.
            case 1: {
                // Cast through Number, so Long and Integer ticks are both accepted.
                long remaining = ((Number) p1).longValue();
                boolean guaranteeEnabled = EcomSaasSwitch.isGuaranteeEnabled();
                boolean created = false;
                // Same guarantee check as the static label in branch 0: the icon is reset only
                // when a button string was captured.
                if (guaranteeEnabled && this.secondOrThird != null) {
                    ((OrderSubmitBottomAssemWidget) this.first).getPlaceOrderButton().setButtonStartIcon(0);
                }
                TextView placeOrderButton8 = ((OrderSubmitBottomAssemWidget) this.first).getPlaceOrderButton();
                PlaceOrderTextBuilder placeOrderTextBuilder2 = PlaceOrderTextBuilder.instance;
                Context context6 = ((OrderSubmitBottomAssemWidget) this.first).getContext();
                PlaceOrderButtonStyle placeOrderButtonStyle = null;
                // The Context fallback mirrors branch 0: the application Context comes from the
                // dependency service when the widget has none.
                if (context6 == null) {
                    IECommerceHostService service;
                    if (MonsterPluginGate.isEnabled()) {
                        ServiceLocator8.INSTANCE.ensureInit();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                        boolean serviceCreated = service != null ? true : created;
                        ServiceCreateMonitor.record(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, serviceCreated);
                    } else {
                        ServiceLocator8.INSTANCE.ensureInit();
                        service = ServiceLocator8.registry.getService(IApplicationDependencyService.class);
                    }
                    context6 = ((IApplicationDependencyService) service).getApplicationContext();
                }
                String str9 = this.secondOrThird;
                String content = ((SubtextArea) this.second).content;
                Long remainingValue = remaining;
                BillInfoData billInfoData = ((OrderSubmitBottomAssemWidget) this.first).getSubmitViewModel().billInfoData;
                if (billInfoData != null) {
                    OspPlaceOrderButton ospPlaceOrderButton2 = billInfoData.getOspPlaceOrderButton();
                    if (ospPlaceOrderButton2 != null) {
                        placeOrderButtonStyle = ospPlaceOrderButton2.buttonStyle;
                    }
                }
                Icon icon = ((SubtextArea) this.second).icon;
                placeOrderTextBuilder2.getClass();
                // Unlike the static label, each tick passes the remaining value and the subtext
                // icon, so the text shows the latest time.
                placeOrderButton8.setText(PlaceOrderTextBuilder.buildPlaceOrderText(context6, str9, content, remainingValue, placeOrderButtonStyle, icon, null, null, false));
                return Unit.INSTANCE;
            }
            // Runs when the card form is submitted. It validates each form item, collects the
            // entered values, and either shows field errors or builds a PaymentInfo. That
            // PaymentInfo goes to the callback or into promotion, retention or bind handling.
            // Nothing happens when the state has no payment method.
            case 2: {
                CCDCAddCardState updateState5 = (CCDCAddCardState) p1;
                // The whole submit flow needs a payment method in state; without one the branch
                // returns Unit with no effect.
                if (updateState5.paymentMethod != null) {
                    LinkedHashMap<String, List<PaymentElement>> elementValues = (LinkedHashMap) ((CCDCAddCardViewModel) this.first).elementValues;
                    // The first sub-payment-type element gives the method id and the second gives
                    // its token. getOrNull yields null when the list is shorter. For example, a
                    // one-element list sets the id and leaves the token null.
                    List<PaymentElement> subTypeElements = elementValues.get("sub_payment_type_element");
                    PaymentElement firstSubType;
                    String methodInfoId;
                    if (subTypeElements != null && (firstSubType = (PaymentElement) ListUtils8.getOrNull(0, subTypeElements)) != null) {
                        methodInfoId = firstSubType.getParamValue();
                    } else {
                        methodInfoId = null;
                    }
                    List<PaymentElement> subTypeElements2 = elementValues.get("sub_payment_type_element");
                    PaymentElement secondSubType;
                    String methodInfoToken;
                    if (subTypeElements2 != null && (secondSubType = (PaymentElement) ListUtils8.getOrNull(1, subTypeElements2)) != null) {
                        methodInfoToken = secondSubType.getParamValue();
                    } else {
                        methodInfoToken = null;
                    }
                    PaymentMethod selectedMethod;
                    // In EDIT_ADDRESS mode the state's method is used directly. Otherwise the
                    // sub-method whose id equals the chosen id is searched linearly. With no
                    // match, or no sub-methods, selectedMethod is null.
                    if (Intrinsics.areEqual(((CCDCAddCardViewModel) this.first).addCardType, "EDIT_ADDRESS")) {
                        selectedMethod = updateState5.paymentMethod;
                    } else {
                        List<PaymentMethod> subPaymentMethods = updateState5.paymentMethod.subPaymentMethods;
                        if (subPaymentMethods != null) {
                            Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, methodInfoId));
                            selectedMethod = (PaymentMethod) candidate;
                        } else {
                            selectedMethod = null;
                        }
                    }
                    SettingsManager.getInstance().getClass();
                    // The replacement runs only while this setting is on (it defaults to true) and
                    // the entry params carry a replace config. The last argument is a tag passed
                    // to the replacer.
                    if (SettingsManager.getBooleanValue("ec_payment_ccdc_page_replace_config", true)) {
                        EnterParams replaceParams = ((CCDCAddCardViewModel) this.first).enterParams;
                        if (replaceParams != null && replaceParams.replaceConfig != null) {
                            selectedMethod = PaymentMethodReplacer.INSTANCE.replaceMethod(selectedMethod, replaceParams != null ? replaceParams.replaceConfig : null,
                                    "verifyElementsAndCollectPaymentInfo");
                        }
                    }
                    // Accumulators for the loop. validElements holds card fields that passed
                    // validation. addressElements holds address fields. valueRef carries the raw
                    // card number into later deferred actions. invalidParamNames collects the
                    // names of failed fields for tracking.
                    ArrayList validElements = new ArrayList<>();
                    ArrayList<PaymentElement> addressElements = new ArrayList<>();
                    // An ObjectRef rather than a plain String, because the pending actions built
                    // further down capture it and read the card number when they run.
                    ObjectRef valueRef = new ObjectRef<>();
                    String cardNumberValue = "";
                    valueRef.element = "";
                    ArrayList invalidParamNames = new ArrayList<>();
                    List<DiffItem> list = updateState5.powerItemList;
                    CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) this.first;
                    int capacity = CollectionUtils5.collectionSizeOrDefault(list, 10);
                    ArrayList updatedItems = new ArrayList<>(capacity);
                    boolean hasInvalidElement = false;
                    String lastFourDigits = null;
                    // Each item is appended exactly once, so updatedItems keeps the list's order
                    // and length. Leaving through itemDone keeps the item unchanged. Leaving
                    // through itemUpdated, or falling out of a failed check, marks the form
                    // invalid and appends the rebuilt item.
                    for (DiffItem diffItem : list) {
                        itemDone: {
                            itemUpdated: {
                                // Card-number items, in both versions, are validated against the
                                // state's method. On success their elements are kept, the number
                                // is stored, and the last four digits and card brand are derived.
                                if (diffItem instanceof CCDCCardNumberElementItem) {
                                    CCDCCardNumberElementItem cardNumberItem = (CCDCCardNumberElementItem) diffItem;
                                    PaymentElementWithText elementVO = cardNumberItem.cardNumberElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    // A null error means valid. Fields missing from elementValues
                                    // are validated as an empty list, not skipped.
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, updateState5.paymentMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        PaymentElement firstElement = (PaymentElement) ListUtils8.getOrNull(0, elements);
                                        String cardNumber;
                                        if (firstElement == null || (cardNumber = firstElement.getParamValue()) == null) {
                                            cardNumber = "";
                                        }
                                        valueRef.element = cardNumber;
                                        // The last four digits and brand are derived only when at
                                        // least four characters were entered. Otherwise
                                        // lastFourDigits stays null and the method is not refined.
                                        if (cardNumber.length() >= 4) {
                                            Object current = valueRef.element;
                                            // Takes four characters from the end. For
                                            // 4111111111111111 the last index is 15, so
                                            // substring(12) gives 1111.
                                            lastFourDigits = ((String) current).substring(StringsKt.getLastIndex((CharSequence) current) - 3);
                                            selectedMethod = CCDCAddCardViewModel.matchCardBrand(selectedMethod, (String) valueRef.element);
                                        }
                                        break itemDone;
                                    }
                                    // On failure, every parameter name under this element is
                                    // recorded and the error text is set on the element VO, which
                                    // the rebuilt item carries.
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    // The item is rebuilt with a fresh payload object, so the
                                    // updated list holds a new instance for the failed field.
                                    diffItem = CCDCCardNumberElementItem.withNewPayload(cardNumberItem, new Object());
                                } else if (diffItem instanceof CCDCCardNumberElementItemV2) {
                                    CCDCCardNumberElementItemV2 cardNumberItem = (CCDCCardNumberElementItemV2) diffItem;
                                    PaymentElementWithText elementVO = cardNumberItem.cardNumberElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, updateState5.paymentMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        PaymentElement firstElement = (PaymentElement) ListUtils8.getOrNull(0, elements);
                                        String cardNumber;
                                        if (firstElement == null || (cardNumber = firstElement.getParamValue()) == null) {
                                            cardNumber = "";
                                        }
                                        valueRef.element = cardNumber;
                                        if (cardNumber.length() >= 4) {
                                            Object current = valueRef.element;
                                            lastFourDigits = ((String) current).substring(StringsKt.getLastIndex((CharSequence) current) - 3);
                                            selectedMethod = CCDCAddCardViewModel.matchCardBrand(selectedMethod, (String) valueRef.element);
                                        }
                                        break itemDone;
                                    }
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    diffItem = CCDCCardNumberElementItemV2.withNewPayload(cardNumberItem, new Object());
                                } else if (diffItem instanceof CCDCDateElementItem2) {
                                    // Date items, in both versions, follow the card-number pattern
                                    // but derive nothing from the value.
                                    CCDCDateElementItem2 dateItem = (CCDCDateElementItem2) diffItem;
                                    PaymentElementWithLabel elementVO = dateItem.dateElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, updateState5.paymentMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        break itemDone;
                                    }
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    diffItem = CCDCDateElementItem2.withNewPayload(dateItem, new Object());
                                } else if (diffItem instanceof CCDCDateElementItem) {
                                    CCDCDateElementItem dateItem = (CCDCDateElementItem) diffItem;
                                    PaymentElementWithLabel elementVO = dateItem.dateElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, updateState5.paymentMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        break itemDone;
                                    }
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    CCDCDateElementItem updatedItem = CCDCDateElementItem.withNewPayload(dateItem, new Object());
                                    diffItem = updatedItem;
                                    // Behind the gate, the rebuilt date item keeps the original
                                    // item's state instead of the default from withNewPayload.
                                    if (FeatureGate14.isEnabled()) {
                                        updatedItem.state = dateItem.state;
                                    }
                                } else if (diffItem instanceof CCDCNormalElementItem) {
                                    // Normal fields are validated against the brand refined from
                                    // the card number when there is one. This works only for items
                                    // that come after the card-number item in the list, because
                                    // that is when the refinement happens.
                                    CCDCNormalElementItem normalItem = (CCDCNormalElementItem) diffItem;
                                    PaymentElementWithValue elementVO = normalItem.normalElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, selectedMethod == null ? updateState5.paymentMethod : selectedMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        break itemDone;
                                    }
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    diffItem = CCDCNormalElementItem.withNewPayload(normalItem, new Object());
                                } else {
                                    // Address-style items (US normal fields and region inputs) are
                                    // validated id by id. Their values go to addressElements, not
                                    // validElements, and their failures are not added to
                                    // invalidParamNames.
                                    if (!(diffItem instanceof CCDCNormalElementItemV2)) {
                                        if (diffItem instanceof USNormalElementItem) {
                                            USNormalElementItem usItem = (USNormalElementItem) diffItem;
                                            // The first id with a non-empty error rebuilds the
                                            // item with that error and stops scanning. Values of
                                            // ids checked before it stay in addressElements.
                                            for (String id : usItem.getIds()) {
                                                Collection collection = elementValues.get(id);
                                                if (collection == null) {
                                                    collection = EmptyList.INSTANCE;
                                                }
                                                // The raw lookup is passed here, so a missing id
                                                // reaches the validator as null rather than as the
                                                // empty-list substitute.
                                                String error = cCDCAddCardViewModel.validateElementById(id, elementValues.get(id));
                                                if (StringChecks.isNotEmpty(error)) {
                                                    usItem.applyUpdate(error);
                                                    Object payload = new Object();
                                                    PaymentMethod itemMethod = usItem.paymentMethod;
                                                    PaymentElementWithValue itemVO = usItem.normalElementVO;
                                                    diffItem = new USNormalElementItem(itemMethod, itemVO, payload);
                                                    break itemUpdated;
                                                }
                                                // Only values that passed are added; each item adds
                                                // values for its ids in order.
                                                addressElements.addAll(collection);
                                            }
                                            break itemDone;
                                        }
                                        if (diffItem instanceof USNormalElementItemV2) {
                                            USNormalElementItemV2 usItem = (USNormalElementItemV2) diffItem;
                                            for (String id : usItem.getIds()) {
                                                Collection collection = elementValues.get(id);
                                                if (collection == null) {
                                                    collection = EmptyList.INSTANCE;
                                                }
                                                String error = cCDCAddCardViewModel.validateElementById(id, elementValues.get(id));
                                                if (StringChecks.isNotEmpty(error)) {
                                                    usItem.applyUpdate(error);
                                                    Object payload = new Object();
                                                    PaymentMethod itemMethod = usItem.paymentMethod;
                                                    PaymentElementWithValue itemVO = usItem.normalElementVO;
                                                    diffItem = new USNormalElementItemV2(itemMethod, itemVO, payload);
                                                    break itemUpdated;
                                                }
                                                addressElements.addAll(collection);
                                            }
                                            break itemDone;
                                        }
                                        // Region items carry their error in the item itself
                                        // through setError and are rebuilt with their element map,
                                        // error and a new payload.
                                        if (diffItem instanceof USRegionInputItem) {
                                            USRegionInputItem regionItem = (USRegionInputItem) diffItem;
                                            for (String id : (ArrayList<String>) (ArrayList) regionItem.getIds()) {
                                                Collection collection = elementValues.get(id);
                                                if (collection == null) {
                                                    collection = EmptyList.INSTANCE;
                                                }
                                                String error = cCDCAddCardViewModel.validateElementById(id, elementValues.get(id));
                                                if (StringChecks.isNotEmpty(error)) {
                                                    regionItem.setError(error);
                                                    Object payload = new Object();
                                                    PaymentMethod itemMethod = regionItem.paymentMethod;
                                                    Map<String, ElementDTO> elementDtoMap = regionItem.elementDtoMap;
                                                    String itemError = regionItem.error;
                                                    diffItem = new USRegionInputItem(itemMethod, elementDtoMap, itemError, payload);
                                                    break itemUpdated;
                                                }
                                                addressElements.addAll(collection);
                                            }
                                            break itemDone;
                                        }
                                        if (diffItem instanceof RegionInputElementItem) {
                                            RegionInputElementItem regionItem = (RegionInputElementItem) diffItem;
                                            for (String id : (ArrayList<String>) (ArrayList) regionItem.getIds()) {
                                                Collection collection = elementValues.get(id);
                                                if (collection == null) {
                                                    collection = EmptyList.INSTANCE;
                                                }
                                                String error = cCDCAddCardViewModel.validateElementById(id, elementValues.get(id));
                                                if (StringChecks.isNotEmpty(error)) {
                                                    regionItem.setError(error);
                                                    Object payload = new Object();
                                                    PaymentMethod itemMethod = regionItem.paymentMethod;
                                                    Map<String, ElementDTO> addressElementDTOMap = regionItem.addressElementDTOMap;
                                                    String itemError = regionItem.error;
                                                    diffItem = new RegionInputElementItem(itemMethod, addressElementDTOMap, itemError, payload);
                                                    break itemUpdated;
                                                }
                                                addressElements.addAll(collection);
                                            }
                                        }
                                        // Item types not handled above, and region items with no
                                        // errors, pass through unchanged.
                                        break itemDone;
                                    }
                                    CCDCNormalElementItemV2 normalItem = (CCDCNormalElementItemV2) diffItem;
                                    PaymentElementWithValue elementVO = normalItem.normalElementVO;
                                    List elements = elementValues.get(elementVO.element.id);
                                    if (elements == null) {
                                        elements = EmptyList.INSTANCE;
                                    }
                                    String error = cCDCAddCardViewModel.validateElement(elementVO, selectedMethod == null ? updateState5.paymentMethod : selectedMethod, elements);
                                    if (error == null) {
                                        validElements.addAll(elements);
                                        break itemDone;
                                    }
                                    for (PaymentElement element : (List<PaymentElement>) elements) {
                                        invalidParamNames.add(element.getParamName());
                                    }
                                    elementVO.errorMessage = error;
                                    CCDCNormalElementItemV2 updatedItem = CCDCNormalElementItemV2.withNewPayload(normalItem, new Object());
                                    diffItem = updatedItem;
                                    if (FeatureGate14.isEnabled()) {
                                        updatedItem.inputState = normalItem.inputState;
                                    }
                                }
                            }
                            // Reached only when an item failed and was rebuilt; one failure blocks
                            // submission.
                            hasInvalidElement = true;
                        }
                        updatedItems.add(diffItem);
                    }
                    // The billing country is not tied to an item in the loop, so its values are
                    // appended to the address elements separately.
                    Collection countryElements = elementValues.get("eg_ccdc_global_billing_address_country_regin");
                    if (countryElements != null) {
                        addressElements.addAll(countryElements);
                    }
                    boolean forceSave;
                    // Saving is forced when the state already requires it or the entry data sets
                    // forceSave. Otherwise it is forced only when the force-save setting, the
                    // entry flag, the real-bind setting and the method's new bind flow all agree,
                    // and the method has no save text. For example, all of these on with an empty
                    // saveDisplayText gives true; any one off gives false.
                    if (!updateState5.needSave) {
                        EnterParams enterParams = ((CCDCAddCardViewModel) this.first).enterParams;
                        PaymentMethodsData paymentData;
                        if (enterParams != null && (paymentData = enterParams.paymentData) != null
                                && Intrinsics.areEqual(paymentData.forceSave, Boolean.TRUE)) {
                            forceSave = true;
                        } else {
                            CCDCAddCardViewModel saveViewModel = (CCDCAddCardViewModel) this.first;
                            saveViewModel.getClass();
                            SettingsManager.getInstance().getClass();
                            if (SettingsManager.getBooleanValue("ecom_ccdc_force_save_config", true)) {
                                EnterParams saveParams = saveViewModel.enterParams;
                                if (saveParams != null && Intrinsics.areEqual(saveParams.forceSaveEnabled, Boolean.TRUE)) {
                                    SettingsManager.getInstance().getClass();
                                    if (SettingsManager.getBooleanValue("ecom_ccdc_real_bind_flow", true)) {
                                        PaymentMethod stateMethod = ((CCDCAddCardState) saveViewModel.getState()).paymentMethod;
                                        if (stateMethod != null && Intrinsics.areEqual(stateMethod.newBindCardFlow, Boolean.TRUE)) {
                                            PaymentMethod stateMethod2 = ((CCDCAddCardState) saveViewModel.getState()).paymentMethod;
                                            if (stateMethod2 == null) {
                                                forceSave = true;
                                            } else {
                                                // When the method offers save text, the user can
                                                // choose; forcing applies only when no such text
                                                // exists.
                                                String saveDisplayText = stateMethod2.saveDisplayText;
                                                if (saveDisplayText == null || saveDisplayText.length() == 0) {
                                                    forceSave = true;
                                                } else {
                                                    forceSave = false;
                                                }
                                            }
                                        } else {
                                            forceSave = false;
                                        }
                                    } else {
                                        forceSave = false;
                                    }
                                } else {
                                    forceSave = false;
                                }
                            } else {
                                forceSave = false;
                            }
                        }
                    } else {
                        forceSave = true;
                    }
                    Boolean chooseSaveValue = forceSave;
                    CCDCAddCardViewModel cCDCAddCardViewModel3 = (CCDCAddCardViewModel) this.first;
                    BankInfo bankInfo;
                    InstallmentPlan plan;
                    String tenure;
                    // Installment and bank fields are filled only for ADD_NEW_CCI_SEA with bank
                    // info. For any other add type they stay null in the payment info.
                    if (Intrinsics.areEqual(cCDCAddCardViewModel3.addCardType, "ADD_NEW_CCI_SEA") && (bankInfo = cCDCAddCardViewModel3.bankInfo) != null
                            && (plan = bankInfo.selectedInstallmentPlan) != null) {
                        tenure = plan.tenure;
                    } else {
                        tenure = null;
                    }
                    CCDCAddCardViewModel cCDCAddCardViewModel4 = (CCDCAddCardViewModel) this.first;
                    BankInfo bankInfo1;
                    InstallmentPlan plan1;
                    String installmentPlanId;
                    if (Intrinsics.areEqual(cCDCAddCardViewModel4.addCardType, "ADD_NEW_CCI_SEA") && (bankInfo1 = cCDCAddCardViewModel4.bankInfo) != null
                            && (plan1 = bankInfo1.selectedInstallmentPlan) != null) {
                        installmentPlanId = plan1.id;
                    } else {
                        installmentPlanId = null;
                    }
                    CCDCAddCardViewModel cCDCAddCardViewModel5 = (CCDCAddCardViewModel) this.first;
                    BankInfo bankInfo2;
                    String bankCode;
                    if (Intrinsics.areEqual(cCDCAddCardViewModel5.addCardType, "ADD_NEW_CCI_SEA") && (bankInfo2 = cCDCAddCardViewModel5.bankInfo) != null) {
                        bankCode = bankInfo2.bankCode;
                    } else {
                        bankCode = null;
                    }
                    CCDCAddCardViewModel cCDCAddCardViewModel6 = (CCDCAddCardViewModel) this.first;
                    BankInfo bankInfo3;
                    String bankName;
                    if (Intrinsics.areEqual(cCDCAddCardViewModel6.addCardType, "ADD_NEW_CCI_SEA") && (bankInfo3 = cCDCAddCardViewModel6.bankInfo) != null) {
                        bankName = bankInfo3.bankName;
                    } else {
                        bankName = null;
                    }
                    PaymentMethod creditMethod = null;
                    // Bundles the chosen id and token, the validated card elements, the save
                    // decision and the installment and bank details into the method info submitted
                    // with the card.
                    PaymentMethodInfo paymentMethodInfo = new PaymentMethodInfo(methodInfoId, methodInfoToken, validElements, chooseSaveValue, tenure, installmentPlanId, null, null,
                            null, null, bankCode, bankName, null, null, null, null, null, null, null, null);
                    // Takes any credit method passed in the entry params and carries it into the
                    // new PaymentInfo unchanged.
                    EnterParams creditParams = ((CCDCAddCardViewModel) this.first).enterParams;
                    if (creditParams != null) {
                        PaymentInfo enterPaymentInfo = creditParams.paymentInfo;
                        if (enterPaymentInfo != null) {
                            creditMethod = enterPaymentInfo.creditMethod;
                        }
                    }
                    LinkedHashMap<String, String> extra = new LinkedHashMap<>();
                    PaymentInfo paymentInfo4 = new PaymentInfo(paymentMethodInfo, selectedMethod, null, null, null, null, creditMethod, null, null, extra);
                    // With any invalid item the form is redrawn with errors and nothing is
                    // submitted. The click is tracked with the failing field names.
                    if (hasInvalidElement) {
                        CCDCAddCardViewModel trackViewModel = (CCDCAddCardViewModel) this.first;
                        String buttonName = this.secondOrThird;
                        // Duplicate names are removed before joining with commas. For example,
                        // card_number, cvv, card_number becomes card_number,cvv.
                        String invalidNames = ListUtils8.joinToString$default(ListUtils8.distinct(invalidParamNames), ",", null, null, 0, null, 62);
                        Map<String, Object> btmParams = ((CCDCAddCardViewModel) this.first).paymentCacheManager.getBtmParams("c0034.d1610");
                        trackViewModel.getClass();
                        // The click is tracked before the rebuilt items are pushed, and the pushed
                        // list makes the error messages visible.
                        trackViewModel.withState(new CcdcClickTrackLambda(buttonName, invalidNames, trackViewModel, btmParams, 7));
                        ((CCDCAddCardViewModel) this.first).updateItemList(updatedItems);
                    } else {
                        // Success path: the click is tracked with 1 in place of the failed-field
                        // list, and the next sub-page is set to next.
                        CCDCAddCardViewModel trackViewModel = (CCDCAddCardViewModel) this.first;
                        String buttonName = this.secondOrThird;
                        Map<String, Object> btmParams = trackViewModel.paymentCacheManager.getBtmParams("c0034.d1610");
                        trackViewModel.withState(new CcdcClickTrackLambda(buttonName, "1", trackViewModel, btmParams, 7));
                        CcdcAnalytics.enterSubPage = "next";
                        BindTracker bindTracker = BindTracker.INSTANCE;
                        CCDCAddCardViewModel flowViewModel = (CCDCAddCardViewModel) this.first;
                        // The bind flow is real_bind for the real-bind flow, otherwise
                        // pay_and_bind when state needs saving, otherwise onetime.
                        String bindFlow = flowViewModel.isRealBindFlow() ? "real_bind" : ((CCDCAddCardState) flowViewModel.getState()).needSave ? "pay_and_bind" : "onetime";
                        CCDCAddCardViewModel entranceViewModel = (CCDCAddCardViewModel) this.first;
                        EnterParams entranceParams = entranceViewModel.enterParams;
                        PaymentSession paymentSession;
                        String entrance;
                        // When the entry session has no entrance, the entrance falls back to the
                        // second-payment or order-page source type, depending on the view model.
                        if (entranceParams == null || (paymentSession = entranceParams.paymentSession) == null || (entrance = paymentSession.entrance) == null) {
                            if (entranceViewModel.isSecondPayment()) {
                                entrance = PaymentSourceType.SECOND_PAYMENT.getValue();
                            } else {
                                entrance = PaymentSourceType.OSP.getValue();
                            }
                        }
                        bindTracker.getClass();
                        // These values are written into BindTracker's shared common map, so later
                        // BindTracker events carry them until something overwrites them.
                        Map<String, Object> commonParams = BindTracker.commonParams;
                        commonParams.put("bind_flow", bindFlow);
                        commonParams.put("entrance", entrance == null ? "" : entrance);
                        HashMap startBindParams = new LinkedHashMap<>();
                        String startButtonName = this.secondOrThird;
                        CCDCAddCardViewModel openTypeViewModel = (CCDCAddCardViewModel) this.first;
                        String methodId;
                        if (selectedMethod == null || (methodId = selectedMethod.id) == null) {
                            methodId = "";
                        }
                        // An empty string is logged when no method was resolved. open_type is
                        // omitted when the add-card type is null.
                        startBindParams.put("payment_method_id", methodId);
                        startBindParams.put("button_name", startButtonName);
                        String openType = openTypeViewModel.addCardType;
                        if (openType != null) {
                            startBindParams.put("open_type", openType);
                        }
                        BindTracker.track("start_bind", startBindParams);
                        // Marked valid only after validation passed; this result goes to the
                        // callback or the binding steps.
                        paymentInfo4.isValid = Boolean.TRUE;
                        String displayName;
                        // Display name: EDIT_ADDRESS keeps the method's own name. With the gate
                        // off, the last four digits are formatted with the method name. With it
                        // on, a string resource template has {####} replaced by the last four
                        // digits; for example, Card {####} with 1111 becomes Card 1111.
                        if (Intrinsics.areEqual(((CCDCAddCardViewModel) this.first).addCardType, "EDIT_ADDRESS")) {
                            if (selectedMethod != null) {
                                displayName = selectedMethod.displayName;
                            } else {
                                displayName = null;
                            }
                        } else if (!ShippingAddressGate.isEnabled()) {
                            String methodName;
                            if (selectedMethod == null || (methodName = selectedMethod.displayName) == null) {
                                methodName = "";
                            }
                            List<? extends Object> cardTypeList = PaymentViewModel.cardTypeList;
                            displayName = PaymentStateKt.formatCardDisplayName(lastFourDigits == null ? "" : lastFourDigits, methodName);
                        } else {
                            String template = ((CCDCAddCardViewModel) this.first).getResString(com.evlatia.tkpd.R.string.iab);
                            if (template != null) {
                                displayName = StringsKt.replace(template, "{####}", lastFourDigits == null ? "" : lastFourDigits, false);
                            } else {
                                displayName = null;
                            }
                        }
                        PaymentInfo currentPaymentInfo = ((CCDCAddCardViewModel) this.first).currentPaymentInfo;
                        PaymentMethodInfo currentMethodInfo;
                        List<PaymentElement> paymentElements;
                        if (currentPaymentInfo != null && (currentMethodInfo = currentPaymentInfo.paymentMethodInfo) != null) {
                            paymentElements = currentMethodInfo.getPaymentElements();
                        } else {
                            paymentElements = null;
                        }
                        // Combines elements from the existing payment info with the ones just
                        // validated, so the result holds both.
                        List mergeElements = PaymentHelper2.mergeElements(paymentElements, validElements);
                        NameFieldActions nameFieldActions = ((CCDCAddCardViewModel) this.first).dispatcher;
                        // The card number is looked up when a name-field dispatcher exists, after
                        // hiding it. It is also looked up when the interact style is on or the
                        // method needs the card number. Otherwise the block is skipped and
                        // cardNumberValue stays an empty string. A lookup that finds nothing gives
                        // null instead.
                        cardNumberFound: {
                            if (nameFieldActions != null) {
                                nameFieldActions.hide();
                            } else if (!PaymentStyleManager.getInteractStyle().isEnabled() && !CcdcHelper.requiresCardNumber(updateState5.paymentMethod)) {
                                break cardNumberFound;
                            }
                            // The merged list is searched for the first element whose element name
                            // is eg_ccdc_global_card_number, and its parameter value is taken.
                            if (mergeElements != null) {
                                Iterator iterator = mergeElements.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((PaymentElement) candidate).getElement(), "eg_ccdc_global_card_number"));
                                PaymentElement cardNumberElement = (PaymentElement) candidate;
                                if (cardNumberElement != null) {
                                    cardNumberValue = cardNumberElement.getParamValue();
                                } else {
                                    cardNumberValue = null;
                                }
                            } else {
                                cardNumberValue = null;
                            }
                        }
                        String str23 = ((CCDCAddCardViewModel) this.first).addCardType;
                        PaymentMethod buildDisplayMethod;
                        // The three ADD_NEW_CCI add types build the display method in the view
                        // model. Others copy the selected method with the new display name and
                        // card number, then attach BIN info from the raw number. With no selected
                        // method the display method is null.
                        if (str23 != null && (str23.equals("ADD_NEW_CCI_SEA") || str23.equals("ADD_NEW_CCI_US") || str23.equals("ADD_NEW_CCI_BR"))) {
                            buildDisplayMethod = ((CCDCAddCardViewModel) this.first).buildDisplayMethod(selectedMethod, lastFourDigits, cardNumberValue, (String) valueRef.element);
                        } else if (selectedMethod != null) {
                            buildDisplayMethod = PaymentMethod.copy$default(selectedMethod, null, displayName, null, null, null, null, null, null,
                                    true, cardNumberValue, null, null, null, -3, -5121, -1, 262143);
                            CCDCAddCardViewModel binViewModel = (CCDCAddCardViewModel) this.first;
                            String cardNumber = (String) valueRef.element;
                            binViewModel.getClass();
                            buildDisplayMethod.cardBinInfo = CCDCAddCardViewModel.extractCardBin(cardNumber);
                        } else {
                            buildDisplayMethod = null;
                        }
                        // With co-brand support on, the BIN of the full number may match a
                        // co-brand. Its icon replaces the method icon when the icon URL has text,
                        // and its name is used when that name has text. Otherwise the selected
                        // method's name is used.
                        if (PaymentUtils.isCoBrandEnabled() && buildDisplayMethod != null) {
                            CoBrand findCoBrandByBin = buildDisplayMethod.findCoBrandByBin((String) valueRef.element);
                            String coBrandName;
                            if (StringChecks.hasText(findCoBrandByBin != null ? findCoBrandByBin.iconUrl : null)) {
                                buildDisplayMethod.iconUrl = findCoBrandByBin.iconUrl;
                                coBrandName = findCoBrandByBin.displayName;
                            } else if (findCoBrandByBin == null) {
                                coBrandName = null;
                            } else {
                                coBrandName = findCoBrandByBin.displayName;
                            }
                            buildDisplayMethod.displayName = StringChecks.hasText(coBrandName) ? findCoBrandByBin.displayName
                                    : selectedMethod != null ? selectedMethod.displayName : null;
                            // Short card tip built from the last four digits; 1111 becomes
                            // (··1111).
                            String cardTip = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("(\u00b7\u00b7").append(lastFourDigits).append(')'));
                            buildDisplayMethod.cardTips = new PaymentTip(cardTip, null, null, null, null);
                        }
                        // The PaymentInfo is copied with the display method, and the merged
                        // element list is set on the copy's method info.
                        PaymentInfo copy$default = PaymentInfo.copy$default(paymentInfo4, null, buildDisplayMethod, null, null, null, 1021);
                        PaymentMethodInfo copiedMethodInfo = copy$default.paymentMethodInfo;
                        if (copiedMethodInfo != null) {
                            copiedMethodInfo.setPaymentElements(mergeElements);
                        }
                        PaymentMethod copiedMethod = copy$default.paymentMethod;
                        // When the final method reports missing elements, a false flag is stored
                        // for its hash under a lock. The mini order page uses its own state cache;
                        // other pages use the payment cache helper.
                        if (copiedMethod != null && copiedMethod.hasMissingElements()) {
                            EnterParams cacheParams = ((CCDCAddCardViewModel) this.first).enterParams;
                            if (cacheParams != null && cacheParams.isMiniOsp) {
                                OspStateCache ospStateCache = OspStateCache.INSTANCE;
                                PaymentMethod flagMethod = copy$default.paymentMethod;
                                String methodKey = flagMethod != null ? flagMethod.computeHash() : null;
                                Boolean flag = Boolean.FALSE;
                                LockedRunner.run(OspStateCache.paymentMethodFlags, new PaymentFlagLambda(methodKey, flag, 5));
                            } else {
                                PaymentCacheHelper helper = PaymentCacheHelper.INSTANCE;
                                PaymentMethod flagMethod = copy$default.paymentMethod;
                                String methodKey = flagMethod != null ? flagMethod.computeHash() : null;
                                Boolean flag = Boolean.FALSE;
                                LockedRunner.run(PaymentCacheHelper.paymentMethodFlags, new PaymentFlagLambda(methodKey, flag, 6));
                            }
                        }
                        // A supplied callback receives the finished PaymentInfo and nothing else
                        // happens here. Promotion, retention and binding run only when no callback
                        // was given.
                        Function1 callback = (Function1) this.second;
                        if (callback != null) {
                            callback.invoke(copy$default);
                        } else {
                            PaymentMethodInfo resultMethodInfo = copy$default.paymentMethodInfo;
                            Boolean chooseSave;
                            boolean isChooseSave;
                            // A missing save choice counts as not saving.
                            if (resultMethodInfo != null && (chooseSave = resultMethodInfo.isChooseSave()) != null) {
                                isChooseSave = chooseSave;
                            } else {
                                isChooseSave = false;
                            }
                            PaymentMethod promotionMethod = copy$default.paymentMethod;
                            if (promotionMethod != null) {
                                List<PaymentPromotion> promotionInfo = promotionMethod.promotionInfo;
                                if (promotionInfo != null) {
                                    PaymentPromotion promotion = ListUtils8.firstOrNull(promotionInfo);
                                    // Card-bind promotion path: the first promotion must be a
                                    // card-bind promotion, the method must have no exception UX,
                                    // and the user must not have chosen to save.
                                    if (promotion != null && Intrinsics.areEqual(promotion.isCardBindPromotion(), Boolean.TRUE)) {
                                        PaymentMethod exceptionMethod = copy$default.paymentMethod;
                                        if ((exceptionMethod == null || exceptionMethod.exceptionUX == null) && !isChooseSave) {
                                            // The popup is shown only when no retention state is
                                            // set and the switch is on. The add is deferred into
                                            // pendingAction and the branch returns, so it
                                            // continues only through that action.
                                            if (updateState5.showRetention == null) {
                                                CardBindPromotionSwitch.INSTANCE.getClass();
                                                if (CardBindPromotionSwitch.isEnabled()) {
                                                    CCDCAddCardViewModel popupViewModel = (CCDCAddCardViewModel) this.first;
                                                    PaymentMethod popupMethod = copy$default.paymentMethod;
                                                    List<PaymentPromotion> popupPromotions;
                                                    PaymentPromotion popupPromotion;
                                                    CardBindPromotionPopUpInfo cardBindPromotionPopupInfo;
                                                    if (popupMethod != null
                                                            && (popupPromotions = popupMethod.promotionInfo) != null
                                                            && (popupPromotion = ListUtils8.firstOrNull(popupPromotions)) != null) {
                                                        cardBindPromotionPopupInfo = popupPromotion.getCardBindPromotionPopupInfo();
                                                    } else {
                                                        cardBindPromotionPopupInfo = null;
                                                    }
                                                    CCDCAddCardViewModel actionViewModel = (CCDCAddCardViewModel) this.first;
                                                    // The deferred action captures the result, the
                                                    // address elements and the card-number ref for use
                                                    // after the popup.
                                                    popupViewModel.pendingAction = new DispatchLambda10(actionViewModel, copy$default, addressElements, valueRef, 27);
                                                    popupViewModel.setState(new CapturedLambda6(cardBindPromotionPopupInfo, 562));
                                                    return Unit.INSTANCE;
                                                }
                                            }
                                            // Without the popup, the promotion is dropped from the
                                            // method before dispatching the add, and the branch
                                            // returns without the retention checks below.
                                            PaymentMethod clearMethod = copy$default.paymentMethod;
                                            if (clearMethod != null) {
                                                clearMethod.promotionInfo = null;
                                            }
                                            ((CCDCAddCardViewModel) this.first).dispatchAddCard(copy$default, (String) valueRef.element, addressElements);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                            // Retention prompt: a nonzero limit, a stored count below it, no save
                            // choice and no earlier prompt in this view model. For example, a
                            // limit of 3 with a count of 2 shows the prompt; a count of 3 does
                            // not.
                            boolean retentionShown = ((CCDCAddCardViewModel) this.first).retentionShown;
                            int retentionCount = EcomKevaStore.prefs.getInt("ccdc_local_retention_count", 0);
                            int maxRetentionCount = PaymentSecurityConfigHolder.maxRetentionCount;
                            // A zero limit turns the prompt off, whatever the stored count.
                            if (maxRetentionCount != 0 && retentionCount < maxRetentionCount && !isChooseSave && !retentionShown) {
                                CCDCAddCardViewModel retentionViewModel = (CCDCAddCardViewModel) this.first;
                                retentionViewModel.pendingAction = new DispatchLambda10(retentionViewModel, copy$default, addressElements, valueRef, 26);
                                retentionViewModel.setState(new CapturedLambda6((CardBindPromotionPopUpInfo) null, 562));
                            } else if (((CCDCAddCardViewModel) this.first).shouldUsePreCheck(copy$default)) {
                                CCDCAddCardViewModel bindViewModel = (CCDCAddCardViewModel) this.first;
                                // When pre-check applies, binding starts from the raw card number,
                                // the result, the address fields and the add type.
                                bindViewModel.launchBindCardFlow((String) valueRef.element, copy$default, addressElements, bindViewModel.addCardType);
                            } else {
                                CCDCAddCardViewModel bindViewModel = (CCDCAddCardViewModel) this.first;
                                // Otherwise the add is processed by add type without the raw card
                                // number.
                                bindViewModel.processAddCardByType(copy$default, bindViewModel.addCardType, addressElements);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Tracking map for a shop item. A null string is logged as empty, and the captured map
            // is nested under track_message rather than merged.
            case 3: {
                HashMap hashMap = (HashMap) p1;
                hashMap.put("shop_info", (ShopInfo) this.first);
                String str24 = this.secondOrThird;
                hashMap.put("item_and_free_gift", str24 == null ? "" : str24);
                hashMap.put("track_message", (Map) this.second);
                return Unit.INSTANCE;
            }
            // Wraps branch 3 in the built-in business tracking lane. A new instance with id 3
            // receives the same three captured values.
            case 4:
                LaneParamsKt.withLane((LaneParamsHolder) p1, "lib_track_builtin_lane_business",
                        new LambdaDispatcher16((ShopInfo) this.first, this.secondOrThird, (Map) this.second, 3));
                return Unit.INSTANCE;
            // State update that rebuilds the order list from the view model's bill info, payment
            // methods and address flag. It returns a new state with these items, the captured
            // summary and a fresh total description.
            case 5: {
                OrderSubmitState updateState10 = (OrderSubmitState) p1;
                OrderSubmitAssemViewModel submitViewModel = (OrderSubmitAssemViewModel) this.first;
                BillInfoData billInfoData16 = submitViewModel.billInfoData;
                boolean hasShippingAddress = updateState10.hasShippingAddress;
                CopyOnWriteArrayList<PaymentMethod> paymentMethods = submitViewModel.paymentMethods;
                SummaryVO summaryVO = (SummaryVO) this.second;
                // The summary's items are passed only when a summary was captured; otherwise null.
                List diffItems = OrderSubmitAssemViewModel.buildDiffItems$default(submitViewModel, billInfoData16, hasShippingAddress, null, paymentMethods, true, false, false, 0,
                        summaryVO != null ? summaryVO.summaryItems : null, 224);
                SummaryVO summary2 = (SummaryVO) this.second;
                BillInfoData billInfo = ((OrderSubmitAssemViewModel) this.first).billInfoData;
                String totalDesc;
                // The captured string is the last argument of getTotalDesc. A missing bill or
                // description gives an empty string.
                if (billInfo == null || (totalDesc = billInfo.getTotalDesc(null, false, null, this.secondOrThird)) == null) {
                    totalDesc = "";
                }
                return OrderSubmitState.copy$default(updateState10, 0, null, null, null, diffItems, summary2, false, null, null, null, null, null, totalDesc, null, null,
                        null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                        0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, -8289, -1, -262145, 65535);
            }
            // Lane parameters for the order-submit page: the page name, the region, the cache and
            // server templates, and the page business list.
            case 6: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.plusAssign("page_name", "order_submit");
                boolean monsterPlugin = MonsterPluginGate.isEnabled();
                String pageBizList = null;
                IECommerceHostService service;
                if (monsterPlugin) {
                    ServiceLocator8.INSTANCE.ensureInit();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
                    boolean created = service != null;
                    ServiceCreateMonitor.record(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                            service != null ? service.getClass().getName() : null, created);
                } else {
                    ServiceLocator8.INSTANCE.ensureInit();
                    service = ServiceLocator8.registry.getService(ILocationDependencyService.class);
                }
                // The region code is upper-cased with Locale.ROOT so the result does not depend on
                // the device locale; for example, id becomes ID.
                laneParams.plusAssign("region",
                        ((ILocationDependencyService) service).getCurrentRegionCode().toUpperCase(Locale.ROOT));
                // The captured cache template and the server template are logged side by side.
                laneParams.plusAssign("cache_template", this.secondOrThird);
                laneParams.plusAssign("server_template", ((OrderSubmitAssemViewModel) this.first).templateInfo.serverTemplate);
                BillInfoSetting settings = ((BillInfoData) this.second).getSettings();
                if (settings != null) {
                    List<BizParserInfo> bizList = settings.pageBizList;
                    if (bizList != null) {
                        // The business list is sent as JSON; without settings or a list the
                        // parameter is null.
                        pageBizList = JsonUtils15.toJson(bizList);
                    }
                }
                laneParams.plusAssign("page_biz_list", pageBizList);
                return Unit.INSTANCE;
            }
            // Event parameters for the user-rights page. The captured map is copied first, and
            // button_name is put after it, so it replaces any button_name key from the map before
            // the fragment adds its common params.
            case 7: {
                EventParams14 eventBuilder7 = (EventParams14) p1;
                Map map2 = (Map) this.first;
                eventBuilder7.getClass();
                ((HashMap) eventBuilder7.params).putAll(map2);
                eventBuilder7.put("button_name", this.secondOrThird);
                ((UserRightFragment) this.second).appendCommonParams(eventBuilder7, false);
                return Unit.INSTANCE;
            }
            // Same layout as branch 7, but the product tracker's parameters are the base and
            // previous_page is set to product_detail.
            case 8: {
                EventParams14 eventParams143 = (EventParams14) p1;
                ConcurrentHashMap<String, Object> trackParams = ((PdpTracker) this.first).trackParams;
                eventParams143.getClass();
                ((HashMap) eventParams143.params).putAll(trackParams);
                eventParams143.put("previous_page", "product_detail");
                eventParams143.put("button_name", this.secondOrThird);
                ((UserRightFragment) this.second).appendCommonParams(eventParams143, false);
                return Unit.INSTANCE;
            }
            // Tracking map for a quantity-limit toast: toast name, limit, SKU id, optional product
            // id and method.
            case 9: {
                HashMap hashMap2 = (HashMap) p1;
                // The ref's current element is read at invoke time, not at construction.
                hashMap2.put("toast_name", ((ObjectRef) this.first).element);
                hashMap2.put("quantity_limit", ((ActionButton5) this.second).quantityInfo.limit);
                hashMap2.put("sku_id", ((ActionButton5) this.second).skuId);
                SkuInfo4 skuInfo = ((ActionButton5) this.second).skuInfo;
                if (skuInfo != null) {
                    String productId = skuInfo.productId;
                    if (productId != null) {
                        hashMap2.put("product_id", productId);
                    }
                }
                // method is put even when the captured string is null, so the key is present with
                // a null value.
                hashMap2.put("method", this.secondOrThird);
                SkuInfo4 skuInfo2 = ((ActionButton5) this.second).skuInfo;
                if (skuInfo2 != null) {
                    QuantityControlInfo quantityControlInfo = skuInfo2.quantityControlInfo;
                    if (quantityControlInfo != null) {
                        String hitMinDaInfo = quantityControlInfo.hitMinDaInfo;
                        if (hitMinDaInfo != null) {
                            // The quantity control's JSON is parsed and merged last, so its keys
                            // replace any same-named keys put above.
                            HashMap<String, Object> daInfo = JsonUtils15.parseMap(hitMinDaInfo);
                            if (daInfo != null) {
                                hashMap2.putAll(daInfo);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Tracking map for a promotion group page: the group, its packed SKUs and entrance
            // info.
            case 10: {
                HashMap hashMap3 = (HashMap) p1;
                hashMap3.put("group_detail_page", (PromotionSkuGroupInfo) this.first);
                hashMap3.put("packed_skus", (List) this.second);
                hashMap3.put("entrance_info", this.secondOrThird);
                return Unit.INSTANCE;
            }
            // Wraps branch 10 in the built-in business lane with the same captured values.
            case 11:
                LaneParamsKt.withLane((LaneParamsHolder) p1, "lib_track_builtin_lane_business",
                        new LambdaDispatcher16((PromotionSkuGroupInfo) this.first, (List) this.second, this.secondOrThird, 10));
                return Unit.INSTANCE;
            // Stores the selected list under the captured key, then refreshes bill info. The
            // change info marks the refresh as a voucher selection.
            case 12:
                ((HashMap) p1).put(this.secondOrThird, (List) this.first);
                // The refresh goes through the view model held by the voucher state, so the map is
                // filled before the refresh is requested.
                OrderSubmitAssemViewModel.refreshBillInfo$default(((VoucherSelectionState) this.second).viewModel, false, false, null, false, false, false, null, null,
                        null, false, null, null, new ChangeInfo(ChangeType.SELECT_VOUCHER.getValue(), null, null), null, null, null,
                        null, null, null, null, 4186111);
                return Unit.INSTANCE;
            // Summary item tracking: the optional base map, an action-sheet name derived from the
            // item type, and optional summary text.
            case 13: {
                HashMap hashMap4 = (HashMap) p1;
                Map map3 = (Map) this.first;
                if (map3 != null) {
                    hashMap4.putAll(map3);
                }
                OrderSummaryHelper orderSummaryHelper = OrderSummaryHelper.INSTANCE;
                Integer itemType = ((BillItem) this.second).getItemType();
                orderSummaryHelper.getClass();
                // The section name comes from OrderSummaryHelper for the item's type, which may be
                // null.
                hashMap4.put("actionsheet_name", OrderSummaryHelper.getDetailSection(itemType));
                String str29 = this.secondOrThird;
                if (str29 != null) {
                    hashMap4.put("summary_info", str29);
                }
                return Unit.INSTANCE;
            }
            // Same as branch 13, except the helper supplies a map of detail parameters for the
            // item type instead of one name.
            case 14: {
                HashMap hashMap5 = (HashMap) p1;
                Map map4 = (Map) this.first;
                if (map4 != null) {
                    hashMap5.putAll(map4);
                }
                OrderSummaryHelper orderSummaryHelper2 = OrderSummaryHelper.INSTANCE;
                Integer itemType = ((BillItem) this.second).getItemType();
                orderSummaryHelper2.getClass();
                hashMap5.putAll(OrderSummaryHelper.getDetailParams(itemType));
                String str30 = this.secondOrThird;
                if (str30 != null) {
                    hashMap5.put("summary_info", str30);
                }
                return Unit.INSTANCE;
            }
            // Lane parameters for a click on an order module: area, rank, the item's own data and
            // built tracking parameters.
            case 15: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.plusAssign("module_name", "order");
                laneParams.plusAssign("click_area", this.secondOrThird);
                // Rank counts from one while selectedIndex counts from zero; index 0 is logged as
                // rank 1.
                laneParams.plusAssign("rank", String.valueOf(((AggregationOrderItem) this.first).selectedIndex + 1));
                Map<String, String> map5 = ((AggregationOrderItem) this.first).daInfo;
                if (map5 != null) {
                    laneParams.putAll(map5);
                }
                // The tracking info passes the raw zero-based index, so index 0 appears as rank 1
                // above and as 0 here.
                laneParams.putAll(((AggregationOrderAdapter) this.second).viewModel.btmHelper
                        .buildParams(new BtmInfo("c3646.d44078", Integer.valueOf(((AggregationOrderItem) this.first).selectedIndex), null)));
                return Unit.INSTANCE;
            }
            // Starts the payment-unavailable coroutine on the IO dispatcher in the host's scope,
            // with the manager and captured string.
            case 16: {
                SkuPanelHost2 skuPanelHost2 = (SkuPanelHost2) this.first;
                CoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                // Runs in the host's scope, so its lifetime follows the host.
                skuPanelHost2.launchInScope(IoDispatcher2.IO, new PaymentUnavailableCoroutine(skuPanelHost2, (OneClickPayManager) this.second, this.secondOrThird, null));
                return Unit.INSTANCE;
            }
            // Adds a dialog button labelled from a string resource. Clicking it runs branch 16
            // with the same manager, host and string.
            case 17: {
                DialogBuilder3 build18 = (DialogBuilder3) p1;
                String string8 = ((OneClickPayManager) this.first).context.getString(com.evlatia.tkpd.R.string.idb);
                SkuPanelHost2 skuPanelHost = (SkuPanelHost2) this.second;
                // The manager and host are passed to the swapping constructor, which places them
                // where branch 16 reads them.
                build18.addButton(0, string8, new LambdaDispatcher16((OneClickPayManager) this.first, skuPanelHost, this.secondOrThird, 16));
                return Unit.INSTANCE;
            }
            // Handles the result of the add-on panel check. On true the order state is prepared
            // and the add-on panel is opened; on false a delayed action is posted on the anchor
            // view.
            case 18: {
                // Cast to Boolean and unboxed, so a null argument would throw here.
                if ((Boolean) p1) {
                    OrderSubmitStateCollector collector = ((AddonPanelHardIntercept) this.first).viewModel.stateCollector;
                    if (collector != null) {
                        collector.buildContextProducts();
                    }
                    OrderSubmitStateCollector collector1 = ((AddonPanelHardIntercept) this.first).viewModel.stateCollector;
                    if (collector1 != null) {
                        collector1.release();
                    }
                    OrderSubmitAssemViewModel addonViewModel = ((AddonPanelHardIntercept) this.first).viewModel;
                    OrderSubmitStateCollector collector2 = addonViewModel.stateCollector;
                    if (collector2 != null) {
                        collector2.addonPanel = null;
                    }
                    AddonPanelController addonPanelController = addonViewModel.addonPanelController;
                    if (addonPanelController != null) {
                        // The controller's scene is set before refresh, so the refresh runs with
                        // the new scene.
                        addonPanelController.scene = 13;
                        addonPanelController.refresh();
                    }
                    GetAddonPanelLayoutResponseData addonPanelData = ((AddonPanelHardIntercept) this.first).viewModel.addonPanelData;
                    String schema;
                    if (addonPanelData == null || (schema = addonPanelData.getSchema()) == null) {
                        schema = "";
                    }
                    // Tracking params come from the view model's track context; the optional
                    // source token is added before they are appended to the schema.
                    HashMap<String, Object> schemaParams = OrderSubmitUtils.buildTrackParams(((AddonPanelHardIntercept) this.first).viewModel.trackContext);
                    String sourceBtmToken = this.secondOrThird;
                    if (sourceBtmToken != null) {
                        schemaParams.put("source_btm_token", sourceBtmToken);
                    }
                    // A missing panel schema becomes an empty string before the params are
                    // appended.
                    String routedSchema = SchemaRouter.appendParams(schema, schemaParams);
                    // The init data holds the built request when the controller makes one, and the
                    // cached response when present. It is sent to the panel as JSON.
                    HashMap initData = new LinkedHashMap<>();
                    AddonPanelHardIntercept addonPanelHardIntercept2 = (AddonPanelHardIntercept) this.first;
                    OrderSubmitAssemViewModel requestViewModel = addonPanelHardIntercept2.viewModel;
                    AddonPanelController addonPanelController3 = requestViewModel.addonPanelController;
                    if (addonPanelController3 != null) {
                        GetAddonPanelLayoutRequest request = addonPanelController3.buildRequest(requestViewModel);
                        if (request != null) {
                            initData.put("request_data", request);
                        }
                    }
                    GetAddonPanelLayoutResponseData responseData = addonPanelHardIntercept2.viewModel.addonPanelData;
                    if (responseData != null) {
                        initData.put("response_data", responseData);
                    }
                    ((AddonPanelHardIntercept) this.first).viewModel.markAddonPanelShown();
                    Context context = (Context) this.second;
                    BaseLynxConfig baseLynxConfig = new BaseLynxConfig();
                    baseLynxConfig.setInitData(JsonUtils15.toJson(initData));
                    baseLynxConfig.schema = routedSchema;
                    // The panel is marked as shown before it opens. Its config carries the JSON
                    // init data and the routed schema.
                    LynxViewFactory3.open(context, baseLynxConfig);
                } else {
                    // On false, an action is posted on the anchor view after 100 milliseconds, and
                    // a navigator is bound to the same view.
                    View view = ((AddonPanelHardIntercept) this.first).anchorView;
                    HandlerHook.viewPostDelay(view, new ViewActionRunnable(view, 27), 100L);
                    ViewBinder4.bind(view, new PageNavigator(), StateArrays.get(466));
                }
                return Unit.INSTANCE;
            }
            // Shows the tip text on the payment method view and colors it from the first tip when
            // that tip has a color for the current theme.
            case 19: {
                ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) p1;
                TuxTextView tuxTextView = contentOptionalRefs.tipTextView;
                if (tuxTextView != null) {
                    ViewVisibilityHelper.setVisibility(0, tuxTextView);
                }
                TextView tipText = contentOptionalRefs.tipTextView;
                if (tipText != null) {
                    tipText.setText(this.secondOrThird);
                }
                // Only the first tip in the captured list is used for the color.
                PaymentTip paymentTip = (PaymentTip) ListProtector.get((List) this.first, 0);
                if (paymentTip != null) {
                    Integer colorInt = paymentTip.getColorInt(ThemeUtils3.isDarkMode(((PaymentMethodView) this.second).getContext()), null);
                    if (colorInt != null) {
                        int intValue3 = colorInt;
                        TextView tipText2 = contentOptionalRefs.tipTextView;
                        if (tipText2 != null) {
                            tipText2.setTextColor(intValue3);
                            if (Unit.INSTANCE != null) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Without a tip color or a view, the text color falls back to a theme attribute,
                // so stale colors do not remain.
                TuxTextView tuxTextView4 = contentOptionalRefs.tipTextView;
                if (tuxTextView4 != null) {
                    tuxTextView4.setTextColorRes(com.evlatia.tkpd.R.attr.vh);
                }
                return Unit.INSTANCE;
            }
            // Applies the user's save choice for an ATM card. It updates the view model and
            // payment info, caches the result, posts an add-card event and tracks the finish.
            case 20: {
                AtmCardInfo action = (AtmCardInfo) p1;
                int isSave;
                // Only CLICK_SAVE means saving; any other action is treated as not saving.
                switch (action) {
                    case CLICK_SAVE:
                        isSave = 1;
                        break;
                    default:
                        isSave = 0;
                        break;
                }
                ((ATMCardViewModel) this.first).saveCard = isSave != 0;
                PaymentInfo paymentInfo5 = (PaymentInfo) this.second;
                PaymentMethodInfo paymentMethodInfo = paymentInfo5.paymentMethodInfo;
                PaymentMethodInfo updatedMethodInfo;
                if (paymentMethodInfo != null) {
                    Boolean chooseSave = isSave != 0;
                    // The method info is copied field by field with only the save choice replaced;
                    // without method info it is null.
                    updatedMethodInfo = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token,
                            paymentMethodInfo.paymentElements, chooseSave, paymentMethodInfo.tenure,
                            paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId,
                            paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay,
                            paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName,
                            paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount,
                            paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam, paymentMethodInfo.isAnchored,
                            paymentMethodInfo.paymentChannelCompositions, paymentMethodInfo.extraParams,
                            paymentMethodInfo.totalInterestFee);
                } else {
                    updatedMethodInfo = null;
                }
                // The payment info is copied with the updated method info; its other fields come
                // from the captured info.
                PaymentInfo copy$default2 = PaymentInfo.copy$default(paymentInfo5, updatedMethodInfo, null, null, null, null, 1022);
                ATMCardViewModel bindATMCard = (ATMCardViewModel) this.first;
                EnterParams enterParams = bindATMCard.enterParams;
                // The mini order page stores the card and payment info in its own state cache and
                // posts its own event type. Other pages use the payment cache helper and the
                // standard event.
                if (enterParams != null && enterParams.isMiniOsp) {
                    OspStateCache ospStateCache = OspStateCache.INSTANCE;
                    OspStateCache.setCardInfo(bindATMCard.cardInfo);
                    OspStateCache.savePaymentInfo(copy$default2);
                    ATMCardViewModel eventViewModel;
                    EventBusPoster.post(new MiniOspEcAddCCDCEvent(copy$default2, (eventViewModel = (ATMCardViewModel) this.first).payScene, eventViewModel.cardInfo, false, 24));
                } else {
                    PaymentCacheHelper helper = PaymentCacheHelper.INSTANCE;
                    PaymentCacheHelper.setCardInfo(bindATMCard.cardInfo);
                    PaymentCacheHelper.savePaymentInfo(copy$default2);
                    ATMCardViewModel eventViewModel;
                    EventBusPoster.post(new EcAddCCDCEvent(copy$default2, (eventViewModel = (ATMCardViewModel) this.first).payScene, eventViewModel.cardInfo, false, 24));
                }
                // The next sub-page is set to next before tracking, as in branch 2's success path.
                CcdcAnalytics.enterSubPage = "next";
                String str31 = this.secondOrThird;
                Pair[] pairArr2 = new Pair[2];
                Integer isSaveValue = isSave;
                pairArr2[0] = new Pair<>("is_card_save", isSaveValue);
                pairArr2[1] = new Pair<>("payment_info_finish", "1");
                // Logs the save flag as 1 or 0 and payment_info_finish as 1, with page, extra
                // params and entrance from the view model's track info.
                CcdcAnalytics.trackEvent$default(str31, MapUtils3.hashMapOf(pairArr2), ((ATMCardViewModel) this.first).getTrackInfo().eventPage,
                        ((ATMCardViewModel) this.first).getTrackInfo().extraParams.toString(),
                        ((ATMCardViewModel) this.first).getTrackInfo().entranceName, null, null, 96);
                ((ATMCardViewModel) this.first).setState(StateArrays.get(519));
                return Unit.INSTANCE;
            }
            // State update for the mini order page after bill info changes. It recomputes totals,
            // items, the summary and the place-order button from the new bill and the current
            // payment.
            case 21: {
                OrderSubmitState updateState14 = (OrderSubmitState) p1;
                PaymentHelper helper3 = PaymentHelperHolder.helper;
                MiniOspViewModel miniOspViewModel2 = (MiniOspViewModel) this.first;
                PaymentInfo paymentInfo7 = miniOspViewModel2.paymentInfo;
                BillInfoData billInfoData6 = miniOspViewModel2.billInfoData;
                Integer skuTotalQuantity = null;
                PaymentMethodsData paymentMethodsData = billInfoData6 != null ? billInfoData6.getPaymentMethods() : null;
                helper3.getClass();
                // Promotion data resolved from the current payment and payment methods gives a
                // flag, a promotion string and a list. These feed the total, the description and
                // the summary.
                TripleResult resolvePromotionInfo = PaymentHelper.resolvePromotionInfo(paymentInfo7, true, paymentMethodsData, true);
                boolean booleanValue = (Boolean) resolvePromotionInfo.getFirst();
                String second = (String) resolvePromotionInfo.getSecond();
                List third = (List) resolvePromotionInfo.getThird();
                // When no promotion string is resolved, the captured string takes its place.
                if (second == null) {
                    second = this.secondOrThird;
                }
                String total = ((BillInfoData) this.second).getTotal(second, booleanValue, third, null);
                String totalDesc = ((BillInfoData) this.second).getTotalDesc(second, booleanValue, third, null);
                ValueHolder7 totalItems = new ValueHolder7<>(((BillInfoData) this.second).getTotalItems());
                Summary summary = ((BillInfoData) this.second).getSummary();
                if (summary != null) {
                    skuTotalQuantity = summary.getSkuTotalQuantity();
                }
                MiniOspViewModel l2 = (MiniOspViewModel) this.first;
                BillInfoData l3 = (BillInfoData) this.second;
                CopyOnWriteArrayList<PaymentMethod> paymentMethods = l2.paymentMethods;
                PaymentInfo currentPaymentInfo = l2.paymentInfo;
                boolean buttonDisabled = false;
                // The last flag says whether a payment info exists in the view model.
                List<DiffItem> diffItems3 = l2.buildDiffItems(l3, paymentMethods, currentPaymentInfo != null);
                SummaryVO summaryVO = BillSummaryFinder.buildSummary$default((BillInfoData) this.second, second, booleanValue, 0, third, null, null, 52);
                String buttonPopTips = ((BillInfoData) this.second).getButtonPopTips();
                // The button is resolved from the incoming state's button state.
                Object placeOrderButton = ((MiniOspViewModel) this.first).resolvePlaceOrderButton(updateState14.placeOrderButtonState);
                BillInfoData billInfoData7 = ((MiniOspViewModel) this.first).billInfoData;
                if (billInfoData7 != null) {
                    OspPlaceOrderButton ospPlaceOrderButton = billInfoData7.getOspPlaceOrderButton();
                    if (ospPlaceOrderButton != null) {
                        // A button counts as disabled only when disable is TRUE. A null disable or
                        // a missing config passes true for the negated flag below.
                        buttonDisabled = Intrinsics.areEqual(ospPlaceOrderButton.disable, Boolean.TRUE);
                    }
                }
                // Returns a copy of the state with the recomputed items, summary, totals,
                // quantity, tips and button.
                return OrderSubmitState.copy$default(updateState14, 0, null, null, null, diffItems3, summaryVO, false, null, null, null, null, total, totalDesc, null, totalItems,
                        skuTotalQuantity, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                        false, null, false, null, buttonPopTips, null, false, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                        null, 0, false, null, null, false, null, null, placeOrderButton, false, !buttonDisabled, false, null, null, false, null, null,
                        null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, false, -110689, -257, -163841, 65535);
            }
            // Returns a copy of the state with a TextIndexInfo made from the captured string and
            // the two integers.
            case 22:
                return OrderSubmitState.copy$default((OrderSubmitState) p1, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                        null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                        null, null, new TextIndexInfo(this.secondOrThird, (Integer) this.first, (Integer) this.second), null, null, null,
                        null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false,
                        null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null,
                        false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, -1, -4194305, -1, 65535);
            // State update that stores the SKU selection: SKU ids, the string, the SKU item, the
            // first image and the full image list.
            case 23: {
                OrderSubmitState updateState8 = (OrderSubmitState) p1;
                // With an empty image list, getOrNull yields null.
                Image image = (Image) ListUtils8.getOrNull(0, (List) this.first);
                List<String> skuIdList = updateState8.skuIdList;
                // The incoming SKU id list is copied into a mutable list, so the new state does
                // not share it; a null list stays null.
                return OrderSubmitState.copy$default(updateState8, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false,
                        null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0,
                        false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, false, 0, skuIdList != null ? ListUtils8.toMutableList(skuIdList) : null, this.secondOrThird,
                        (SkuItem) this.second, image, (List) this.first, null, null, null, null, null, null, null, null,
                        false, null, false, -1, -1, Integer.MAX_VALUE, 65504);
            }
            // Lane parameters from the tracker, an optional item position and an extra string.
            case 24: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.withParamsGroup(((EventTracker8) this.first).trackParams);
                Integer num = (Integer) this.second;
                if (num != null) {
                    laneParams.plusAssign("item_order", num.intValue());
                }
                LaneParamsExt.appendExtra(laneParams, this.secondOrThird);
                return Unit.INSTANCE;
            }
            // Branches 25 and 26 run the same steps. The extra string is appended only when
            // non-empty, then the tracker params, the captured map and the module name are added.
            case 25: {
                LaneParams laneParams = (LaneParams) p1;
                if (StringChecks.isNotEmpty(this.secondOrThird)) {
                    LaneParamsExt.appendExtra(laneParams, this.secondOrThird);
                }
                laneParams.withParamsGroup(((EventTracker8) this.first).trackParams);
                laneParams.compareTo(laneParams, (Map) this.second);
                laneParams.plusAssign("module_name", "user_rights");
                return Unit.INSTANCE;
            }
            case 26: {
                LaneParams laneParams = (LaneParams) p1;
                if (StringChecks.isNotEmpty(this.secondOrThird)) {
                    LaneParamsExt.appendExtra(laneParams, this.secondOrThird);
                }
                laneParams.withParamsGroup(((EventTracker8) this.first).trackParams);
                laneParams.compareTo(laneParams, (Map) this.second);
                laneParams.plusAssign("module_name", "user_rights");
                return Unit.INSTANCE;
            }
            // Subscribe-and-save parameters without a button name; each optional value is added
            // only when non-null.
            case 27:
            case 29:
            case 31:
            case 33: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.plusAssign("module_name", "subscribe_and_save");
                String subscriptionUnit = this.secondOrThird;
                if (subscriptionUnit != null) {
                    laneParams.plusAssign("subscription_unit", subscriptionUnit);
                }
                Integer subscriptionTime = (Integer) this.first;
                if (subscriptionTime != null) {
                    laneParams.plusAssign("subscription_time", subscriptionTime.intValue());
                }
                Float discountedPercentage = (Float) this.second;
                if (discountedPercentage != null) {
                    laneParams.plusAssign("discounted_percentage", discountedPercentage.floatValue());
                }
                return Unit.INSTANCE;
            }
            // Same as the previous group, plus button_name set to info.
            case 28:
            case 30:
            case 32:
            case 34: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.plusAssign("module_name", "subscribe_and_save");
                laneParams.plusAssign("button_name", "info");
                String subscriptionUnit = this.secondOrThird;
                if (subscriptionUnit != null) {
                    laneParams.plusAssign("subscription_unit", subscriptionUnit);
                }
                Integer subscriptionTime = (Integer) this.first;
                if (subscriptionTime != null) {
                    laneParams.plusAssign("subscription_time", subscriptionTime.intValue());
                }
                Float discountedPercentage = (Float) this.second;
                if (discountedPercentage != null) {
                    laneParams.plusAssign("discounted_percentage", discountedPercentage.floatValue());
                }
                return Unit.INSTANCE;
            }
            // Starts binding a payment method when the row provides a URL. Null or non-URL values
            // are ignored.
            case 35: {
                String openUrl = (String) p1;
                // isUrl decides whether binding starts, so plain text values are skipped.
                if (openUrl != null && StringUtils7.isUrl(openUrl)) {
                    PaymentBindHelper helper4 = PaymentBindHelper.INSTANCE;
                    Context context11 = ((PaymentMethodItemView) this.first).getContext();
                    PaymentMethod paymentMethod15 = ((PaymentMethodItemView) this.first).getPaymentMethod();
                    String requestId = paymentMethod15 != null ? paymentMethod15.requestId : null;
                    String payMethod = this.secondOrThird;
                    CommuteType commuteType = (CommuteType) this.second;
                    String paySource = ((PaymentMethodItemView) this.first).getPaySource();
                    PaymentMethod paymentMethod27 = ((PaymentMethodItemView) this.first).getPaymentMethod();
                    String methodId = paymentMethod27 != null ? paymentMethod27.id : null;
                    String saleRegion = ((PaymentMethodItemView) this.first).getSaleRegion();
                    PaymentMethod paymentMethod37 = ((PaymentMethodItemView) this.first).getPaymentMethod();
                    PaymentViewModel paymentViewModel27 = ((PaymentMethodItemView) this.first).getPaymentViewModel();
                    ScopeProvider2 viewModelScope = paymentViewModel27 != null ? ViewModelKt.getViewModelScope(paymentViewModel27) : null;
                    PaymentViewModel paymentViewModel37 = ((PaymentMethodItemView) this.first).getPaymentViewModel();
                    PaymentMethodsData addCardData = paymentViewModel37 != null ? paymentViewModel37.paymentMethodsData : null;
                    PaymentViewModel paymentViewModel47 = ((PaymentMethodItemView) this.first).getPaymentViewModel();
                    EnterParams addCardEnterParams = paymentViewModel47 != null ? paymentViewModel47.enterParams : null;
                    PaymentMethodItemView itemView;
                    // The sheet listener is tied to this row view, so binding callbacks reach it.
                    PaymentSheetStateListenerB sdkListener = new PaymentSheetStateListenerB(itemView = (PaymentMethodItemView) this.first);
                    PaymentMethod paymentMethod47 = itemView.getPaymentMethod();
                    // Binding gets the row's request id, method id, pay source, sale region, view
                    // model scope, payment data and entry params. Missing view model values are
                    // passed as null.
                    PaymentBindHelper.startBind$default(helper4, context11, requestId, payMethod, openUrl, commuteType, paySource, methodId, saleRegion, paymentMethod37, viewModelScope, addCardData,
                            false, addCardEnterParams, sdkListener, paymentMethod47 != null ? paymentMethod47.displayName : null, 2048);
                }
                return Unit.INSTANCE;
            }
            // Lane parameters for product-page entrances: the tracker params, then entrance type
            // and source page, then the captured map added last.
            case 36:
            case 39: {
                LaneParams laneParams = (LaneParams) p1;
                laneParams.withParamsGroup(((PdpTracker) this.first).trackParams);
                laneParams.plusAssign("entrance_type", this.secondOrThird);
                laneParams.plusAssign("source_previous_page", "product_detail");
                laneParams.withParamsGroup((Map) this.second);
                return Unit.INSTANCE;
            }
            // Same steps as branches 25 and 26, but the base parameters come from the product
            // tracker.
            case 37:
            case 38: {
                LaneParams laneParams = (LaneParams) p1;
                if (StringChecks.isNotEmpty(this.secondOrThird)) {
                    LaneParamsExt.appendExtra(laneParams, this.secondOrThird);
                }
                laneParams.withParamsGroup(((PdpTracker) this.first).trackParams);
                laneParams.compareTo(laneParams, (Map) this.second);
                laneParams.plusAssign("module_name", "user_rights");
                return Unit.INSTANCE;
            }
            // Event parameters for the retailer policies page. The page name is fixed rather than
            // taken from the fragment.
            case 40:
            case 41: {
                EventParams14 eventParams = (EventParams14) p1;
                ConcurrentHashMap<String, Object> trackParams = ((PdpTracker) this.first).trackParams;
                eventParams.getClass();
                ((HashMap) eventParams.params).putAll(trackParams);
                ((PoliciesFragment) this.second).getClass();
                eventParams.put("page_name", "retailer_policies");
                eventParams.put("previous_page", "product_detail");
                eventParams.put("button_name", this.secondOrThird);
                return Unit.INSTANCE;
            }
            // Preloads the preview with the captured template, list and cache.
            case 42:
                ((OspPreviewLoader) p1).preloadWithCache(this.secondOrThird, (List) this.first, (OspPreviewCache) this.second);
                return Unit.INSTANCE;
            // Preloads through a callback built from the string, transformer and key generator.
            case 43:
                ((OspPreviewLoader) p1).preload(new PreloadCallback11(this.secondOrThird, (BillInfoTransformer) this.first, (CacheKeyGenerator) this.second, 0, 4), null);
                return Unit.INSTANCE;
            // Same as branch 7: the map is copied, the button name is set and the fragment's
            // common params are added.
            case 44: {
                EventParams14 es6 = (EventParams14) p1;
                Map map7 = (Map) this.first;
                es6.getClass();
                ((HashMap) es6.params).putAll(map7);
                es6.put("button_name", this.secondOrThird);
                ((UserRightFragment) this.second).appendCommonParams(es6, false);
                return Unit.INSTANCE;
            }
            // User-rights event taking the page name from the fragment and the base params from
            // the product tracker.
            case 45: {
                EventParams14 es8 = (EventParams14) p1;
                ConcurrentHashMap<String, Object> trackParams = ((PdpTracker) this.first).trackParams;
                es8.getClass();
                ((HashMap) es8.params).putAll(trackParams);
                es8.put("previous_page", "product_detail");
                es8.put("page_name", ((UserRightFragment) this.second).getPageName());
                es8.put("button_name", this.secondOrThird);
                return Unit.INSTANCE;
            }
            // Exit event: the fragment's common params come first, then the map, so map keys
            // override them; the stay duration and quit type are added last.
            case 46: {
                EventParams14 es10 = (EventParams14) p1;
                ((UserRightFragment) this.first).appendCommonParams(es10, false);
                Map map8 = (Map) this.second;
                ((HashMap) es10.params).putAll(map8);
                es10.put("stay_time", ((UserRightFragment) this.first).getStayDuration());
                es10.put("quit_type", this.secondOrThird);
                return Unit.INSTANCE;
            }
            // Exit tracking for the logistics panel. It holds the service tracking map, the
            // delivery list, the stay time and quit type, a load flag, and the fragment's params
            // merged last.
            case 47: {
                Map mutableMap = (Map) p1;
                TokoLogisticsServiceVO tokoLogisticsServiceVO = (TokoLogisticsServiceVO) this.first;
                if (tokoLogisticsServiceVO != null) {
                    Map map9 = tokoLogisticsServiceVO.trackParams;
                    if (map9 != null) {
                        mutableMap.putAll(map9);
                    }
                }
                String deliveryInfoList = ((TokoLogisticsPanelFragment) this.second).getViewModel144().getDeliveryInfoList();
                if (deliveryInfoList != null) {
                    mutableMap.put("delivery_info_list", deliveryInfoList);
                }
                mutableMap.put("stay_time", ((TokoLogisticsPanelFragment) this.second).getStayDuration());
                mutableMap.put("quit_type", this.secondOrThird);
                // is_load_data is always 1 here, and the fragment's params merged next can
                // override any key above.
                mutableMap.put("is_load_data", 1);
                mutableMap.putAll(((TokoLogisticsPanelFragment) this.second).getTrackParams());
                return Unit.INSTANCE;
            }
            // An id with no case returns null instead of Unit.
            default:
                return null;
        }
    }
}
