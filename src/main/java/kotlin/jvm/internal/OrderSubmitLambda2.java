/*
 * Runs one of six small callbacks for the order-submission screens: rebuilding an address-list
 * state, handling a place-order tap, binding add-on order rows, opening a card security code
 * sheet, binding a shop header with its item list, and adding popup dialog buttons. Each
 * constructor stores what it captures in the shared primary, secondary and extra slots and in
 * intArg. invoke() passes this object and its single argument to the static method chosen by
 * opcode, and that method casts the slots back to the types its body needs. A caller must pair a
 * constructor with the opcode whose body reads those types, or the casts fail with
 * ClassCastException at run time. Most bodies take a state snapshot as their argument, but the
 * dialog body takes a dialog builder.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import app.icons.ViewObserverManager;
import app.icons.PageNavigator;
import app.icons.AccessibilityEvent2;
import app.icons.ReviewViewUtils;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LogIdResolver;
import app.icons.ToastBuilder3;
import app.icons.AlertDialogBuilder2;
import app.icons.SheetBuilder;
import app.icons.DialogBuilder3;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.ImageTarget;
import app.icons.AddonOrderVO;
import app.icons.ShopInfo;
import app.icons.SkuInfo4;
import app.icons.OrderSubmitUtils;
import app.icons.OrderInfoHelper;
import app.icons.USAddonOrderVO;
import app.icons.StringChecks;
import app.ImageUrlModel2;
import app.icons.AddonSkuHelper;
import app.OrderStatus;
import app.icons.ItemDetailsAdapter;
import app.icons.FragmentAssemAdapter;
import app.icons.ViewVisibilityUtils3;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ProductIdResolver;
import app.icons.EventTracker17;
import app.icons.ActionResult3;
import app.icons.OneStepOrderAb;
import app.icons.OrderSubmitState;
import app.icons.SummaryPriceInfo;
import app.icons.TopOffsetDecoration;
import app.icons.PaymentSwitchFormatter;
import app.icons.ChangeBindCardParams;
import app.icons.PipoBindTracker;
import app.icons.GoToCartPopupAction;
import app.icons.AddonOrderAdapter;
import app.icons.TrackNodeUtils;
import app.icons.PolicyItem;
import app.icons.AddressListViewModelContract;
import app.icons.IntPair5;
import app.icons.LayoutSizeListener;
import app.RecyclerAdapter;
import app.icons.ImageScaleType;
import app.icons.PaymentResultPreloader;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;

import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.api.model.ButtonAction;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.addon.dto.GetAddonPanelLayoutResponseData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.addon.USAddonOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.AddonPanelInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PackedSku;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddressParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderNew;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcPdpOpenSecondPageOpt;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import app.pdp.click.DetailClickListener;
import app.pdp.click.ItemClickListener;
import app.pdp.click.ActionClickListener2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every constructor passes 1 to super, which declares this as a one-argument function to match
 * invoke(Object).
 */
public class OrderSubmitLambda2 extends Lambda implements Function1 {
  /**
   * First captured object. It is the address-list contract for opcode 0, the bottom widget for 1,
   * the add-on cell for 2, the payment view model for 3, the fragment adapter for 4 and the button
   * list for 5.
   */
  public Object primary;
  /**
   * Second captured object. It is the address list data for opcode 0, the tapped view for 1, the
   * add-on order VO for 2, the fragment manager for 3, the shop item view for 4 and the alert
   * dialog builder for 5.
   */
  public Object secondary;
  /**
   * Third captured object. It is an IntRef for opcode 0, a tracking map for opcodes 1 and 5, the
   * item list for 2, the callback run after the security code is filled for 3, and the shop info
   * for 4.
   */
  public Object extra;
  /**
   * Captured integer. It becomes the first value of the IntPair5 in opcode 0, the position passed
   * to tracking or adapters in 1, 2 and 4, the fixed sheet height in 3, and a value handed to each
   * popup action in 5.
   */
  public int intArg;
  // Selects which of the merged lambda bodies invoke() runs.
  public final int opcode;
  
  /**
   * Pairs with opcode 4 (bindShopOrder), which reads primary as the adapter, secondary as the item
   * view and extra as the ShopInfo.
   */
  public OrderSubmitLambda2(FragmentAssemAdapter paramFragmentAssemAdapter, View paramView, ShopInfo paramShopInfo, int paramInt1, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramFragmentAssemAdapter;
    this.secondary = paramView;
    this.extra = paramShopInfo;
    this.intArg = paramInt1;
  }
  
  /**
   * Pairs with opcode 0 (updateAddressListState). The IntRef goes into extra, and its element is
   * read only when invoke runs, not here.
   */
  public OrderSubmitLambda2(AddressListViewModelContract paramContract, AddressListData paramAddressListData, int paramInt1, IntRef paramIntRef, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramContract;
    this.secondary = paramAddressListData;
    this.intArg = paramInt1;
    this.extra = paramIntRef;
  }
  
  /**
   * Pairs with opcode 1 (onPlaceOrderClick). The map in extra is forwarded to every blocked-click
   * tracking call that body makes.
   */
  public OrderSubmitLambda2(CombinedSkuOrderSubmitBottomWidget paramWidget, View paramView, int paramInt1, Map paramMap, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramWidget;
    this.secondary = paramView;
    this.intArg = paramInt1;
    this.extra = paramMap;
  }
  
  /**
   * Pairs with opcode 2 (bindAddonOrders), which copies the list, position and VO into the cell's
   * add-on adapter.
   */
  public OrderSubmitLambda2(USAddonOrderCell paramCell, USAddonOrderVO paramOrderVO, List paramList, int paramInt1, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramCell;
    this.secondary = paramOrderVO;
    this.extra = paramList;
    this.intArg = paramInt1;
  }
  
  /**
   * Pairs with opcode 3 (showFillCvvSheet). The callback is later cast to Function0, so the object
   * passed here must implement it.
   */
  public OrderSubmitLambda2(PaymentViewModel paramViewModel, int paramInt1, FragmentManager paramFragmentManager, CapturedLambda7 paramCallback, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramViewModel;
    this.intArg = paramInt1;
    this.secondary = paramFragmentManager;
    this.extra = paramCallback;
  }
  
  /**
   * Pairs with opcode 5 (addDialogButtons). Only the first two entries of the list are ever read.
   */
  public OrderSubmitLambda2(List paramList, AlertDialogBuilder2 paramBuilder, int paramInt1, Map paramMap, int paramInt2) {
    super(1);
    this.opcode = paramInt2;
    this.primary = paramList;
    this.secondary = paramBuilder;
    this.intArg = paramInt1;
    this.extra = paramMap;
  }
  
  /**
   * Builds the next address-list state from the captured data. The item list comes from the
   * contract, the policy item joins the statement with the contract's policy config, and the
   * address selection is chosen by page scene.
   */
  public static final Object updateAddressListState(OrderSubmitLambda2 lambda, Object orderState) {
    AddressListState state = (AddressListState) orderState;
    List<DiffItem> list = ((AddressListViewModelContract) lambda.primary).buildAddressItems((AddressListData) lambda.secondary);
    PolicyItem policyItem = new PolicyItem(((AddressListData) lambda.secondary).privacyPolicyStatement, ((AddressListViewModelContract) lambda.primary).getPolicyConfig());
    // Reads the IntRef's element at call time. Any change made to the shared reference before
    // invoke runs is reflected in the pair.
    IntPair5 intPair5 = new IntPair5(lambda.intArg, ((IntRef) lambda.extra).element);
    AddressListViewModelContract contract = (AddressListViewModelContract) lambda.primary;
    List<ReachableAddress> addressList = ((AddressListData) lambda.secondary).addressList;
    Integer scene;
    ReachableAddress reachableAddress;
    Address address;
    String id;
    // In scene 4 the first reachable address is selected; otherwise the current selection is kept.
    if (addressList == null || addressList.isEmpty() || (scene = contract.getPageScene()) == null || scene.intValue() != 4
        || (reachableAddress = (ReachableAddress) ListUtils8.getOrNull(0, addressList)) == null
        || (address = reachableAddress.address) == null || (id = address.id) == null) {
      // Reached when the list is null or empty, the scene is not 4, or the first entry lacks an
      // address or an id. For example, in scene 4 with a first entry whose id is null, the
      // previous selection is kept and the second entry is never tried.
      id = state.getSelectAddressId();
    }
    // Carries the status over unchanged and replaces only the items, selection, policy and pair.
    // The returned object is the new state, for the caller to apply.
    return state.copy(state.status, list, id, policyItem, intPair5);
  }
  
  /**
   * Handles a tap on the place-order button. It first gathers tracking data from the view model
   * and the state snapshot and sends one place_order click event. It then decides what the tap
   * does: open the SKU panel, route to the address or payment page, show a disable toast, or
   * actually submit the order. Each blocked path records its own blocked-click event.
   */
  public static final Object onPlaceOrderClick(OrderSubmitLambda2 lambda, Object orderState) {
    OrderSubmitState state = (OrderSubmitState) orderState;
    CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) lambda.primary;
    View view = (View) lambda.secondary;
    // Both add-on values are computed before it is known whether an add-on was added. They are
    // used only when addonAdded is true; otherwise they are put into no map and are nulled before
    // the click event.
    String addonTrackId = AddonSkuHelper.buildTrackId(widget.getOrderSubmitViewModel().addonOrder, widget.getOrderSubmitViewModel().addonContext);
    String addonEntrance = AddonSkuHelper.buildEntrance(widget.getOrderSubmitViewModel().addonOrder);
    BillInfoData billInfo = widget.getOrderSubmitViewModel().billInfo;
    ShippingAddress shippingAddress;
    Address address;
    DeliveryInstructionInfo deliveryInstructionInfo;
    Integer instructionType;
    int deliveryInstructionType;
    // Walks bill info, shipping address, address, instruction info and type. Any null link gives
    // type 0, so the tracking key is always present.
    if (billInfo != null && (shippingAddress = billInfo.getShippingAddress()) != null
        && (address = shippingAddress.getShippingAddress()) != null
        && (deliveryInstructionInfo = address.deliveryInstructionInfo) != null
        && (instructionType = deliveryInstructionInfo.instructionType) != null) {
      deliveryInstructionType = instructionType;
    } else {
      deliveryInstructionType = 0;
    }
    AppCompatTextView buttonTextView = widget.getPlaceOrderTextView();
    // String.valueOf on a null text gives the four-letter string "null". That matches none of the
    // resource strings below, so a missing button view falls through to the server-key path.
    String buttonText = String.valueOf(buttonTextView != null ? buttonTextView.getText() : null);
    String buttonType;
    // Infers the button type by comparing the button's displayed text with three localized
    // prompts. Changing those string resources or the button label changes the reported type.
    if (Intrinsics.areEqual(buttonText, view.getContext().getString(com.evlatia.tkpd.R.string.osp_add_address))) {
      buttonType = "add_an_address";
    } else if (Intrinsics.areEqual(buttonText, view.getContext().getString(com.evlatia.tkpd.R.string.osp_select_item))) {
      buttonType = "select_an_item";
    } else if (Intrinsics.areEqual(buttonText, view.getContext().getString(com.evlatia.tkpd.R.string.osp_select_payment))) {
      buttonType = "select_a_payment";
    } else {
      BillInfoData keyBillInfo = widget.getOrderSubmitViewModel().billInfo;
      StarlingKeyValue placeOrderButtonText;
      String key;
      if (keyBillInfo != null && (placeOrderButtonText = keyBillInfo.getPlaceOrderButtonText()) != null) {
        key = placeOrderButtonText.key;
      } else {
        key = null;
      }
      // When the label is none of the prompts, the type comes from the server-supplied button text
      // key plus a Boolean read from the view model state through withState.
      buttonType = LogIdResolver.resolveButtonType(key, (Boolean) widget.withState(widget.getOrderSubmitViewModel(), new CapturedLambda6(widget, 726)));
    }
    BillInfoData summaryBillInfo = widget.getOrderSubmitViewModel().billInfo;
    Summary summary;
    Price total;
    String priceStr;
    if (summaryBillInfo != null && (summary = summaryBillInfo.getSummary()) != null && (total = summary.getTotal()) != null) {
      priceStr = total.getPriceStr();
    } else {
      priceStr = null;
    }
    PaymentInfo paymentInfo = state.paymentInfo;
    PaymentMethodInfo paymentMethodInfo;
    String tenure;
    if (paymentInfo != null && (paymentMethodInfo = paymentInfo.paymentMethodInfo) != null) {
      tenure = paymentMethodInfo.getTenure();
    } else {
      tenure = null;
    }
    AddonOrderVO addonOrder = widget.getOrderSubmitViewModel().addonOrder;
    boolean addonAdded;
    if (addonOrder != null) {
      addonAdded = addonOrder.isAddonAdded();
    } else {
      addonAdded = false;
    }
    EventTracker17 tracker = EventTracker17.INSTANCE;
    PaymentInfo pairPaymentInfo = state.paymentInfo;
    List<PaymentMethod> paymentMethods = widget.getOrderSubmitViewModel().getPaymentMethods();
    // The pair returned here supplies the two Boolean flags (first and second) passed to the click
    // event further down.
    Pair paymentPair = EventTracker17.getPaymentSelectionPair(pairPaymentInfo, paymentMethods);
    PaymentInfo selectedPaymentInfo = state.paymentInfo;
    PaymentMethod paymentMethod;
    String methodKey;
    if (selectedPaymentInfo != null && (paymentMethod = selectedPaymentInfo.paymentMethod) != null) {
      methodKey = paymentMethod.getMethodKey();
    } else {
      methodKey = null;
    }
    // Intrinsics.areEqual treats two nulls as equal, so a missing current method and a missing
    // initial method key still count as the same payment.
    boolean samePayment = Intrinsics.areEqual(methodKey, widget.getOrderSubmitViewModel().initialPaymentMethodKey);
    HashMap params = widget.getOrderSubmitViewModel().buildTrackParams(false);
    if (addonAdded) {
      params.put("add_on_track_id", addonTrackId);
      params.put("add_on_source_page_type", "add_on_order_submit_rec");
      params.put("add_on_entrance_form", "append_goods_card");
    }
    // Tracking flags are encoded as 1 or 0 integers rather than Booleans.
    params.put("is_delivery_info_complete_when_place_order", state.addressComplete ? 1 : 0);
    PaymentInfo payCompleteInfo = state.paymentInfo;
    // Reports 1 only when payment info exists and isValid is exactly TRUE. Null info, a null flag
    // or FALSE all give 0.
    params.put("is_pay_info_complete_when_place_order",
        payCompleteInfo != null ? Intrinsics.areEqual(payCompleteInfo.isValid, Boolean.TRUE) ? 1 : 0 : 0);
    Boolean withinLimit = state.withinQuantityLimit;
    Boolean falseValue = Boolean.FALSE;
    // Only an explicit FALSE gives 0. A null withinQuantityLimit is treated as within the limit
    // and gives 1.
    params.put("is_within_quantity_limit_when_place_order", !Intrinsics.areEqual(withinLimit, falseValue) ? 1 : 0);
    IdentityInfo identityInfo = widget.getOrderSubmitViewModel().identityInfo;
    if (identityInfo != null) {
      IdentityInfoOption identityInfoOption = identityInfo.getIdentityInfoOption();
      if (identityInfoOption != null) {
        Integer type = identityInfoOption.getType();
        // The key is added only for identity option type 3. Its value is 1 or 0 depending on
        // whether the option value is non-empty.
        if (type != null && type.intValue() == 3) {
          params.put("is_cpf_info_complete_when_place_order", PaymentSwitchFormatter.toInt(StringChecks.notEmpty(identityInfoOption.getValue())));
        }
      }
    }
    params.put("delivery_instruction_type", deliveryInstructionType);
    BillInfoData productBillInfo = widget.getOrderSubmitViewModel().billInfo;
    if (productBillInfo != null) {
      String productId = ProductIdResolver.getProductId(productBillInfo);
      if (productId != null) {
        params.put("product_id", productId);
      }
    }
    AddonPanelInfo addonPanelInfo = widget.getOrderSubmitViewModel().addonPanelInfo;
    // Entries parsed from the add-on panel's da info are merged last. HashMap.putAll overwrites
    // any key already set above with the same name.
    HashMap<String, Object> daInfoParams = JsonUtils15.toMap(addonPanelInfo != null ? addonPanelInfo.getDaInfo() : null);
    if (daInfoParams != null) {
      params.putAll(daInfoParams);
    }
    if (StringUtils6.isNotEmpty(widget.getOrderSubmitViewModel().originalTriggerPageName)) {
      params.put("original_trigger_page_name", widget.getOrderSubmitViewModel().originalTriggerPageName);
    }
    PaymentInfo methodNameInfo = state.paymentInfo;
    PaymentMethod namedMethod;
    String methodName;
    if (methodNameInfo != null && (namedMethod = methodNameInfo.paymentMethod) != null) {
      methodName = namedMethod.getMethodName();
    } else {
      methodName = null;
    }
    PaymentInfo cardInfo = state.paymentInfo;
    int hasCard = cardInfo != null && cardInfo.hasCard() ? 1 : 0;
    PaymentInfo bindPaymentInfo = state.paymentInfo;
    PaymentMethod bindMethod;
    BindInfo bindInfo;
    String bindStatus;
    if (bindPaymentInfo != null && (bindMethod = bindPaymentInfo.paymentMethod) != null
        && (bindInfo = bindMethod.bindInfo) != null) {
      bindStatus = bindInfo.bindStatus;
    } else {
      bindStatus = null;
    }
    boolean paymentPreselected = widget.getOrderSubmitViewModel().paymentPreselected;
    // Clears the add-on values so that the click event below carries nulls when no add-on was
    // added.
    if (!addonAdded) {
      addonTrackId = null;
      addonEntrance = null;
    }
    HashMap<String, Object> addonTrackParams = widget.getOrderSubmitViewModel().getAddonTrackParams();
    Boolean first = (Boolean) paymentPair.getFirst();
    Boolean second = (Boolean) paymentPair.getSecond();
    BillInfoData priceBillInfo = widget.getOrderSubmitViewModel().billInfo;
    Summary priceSummary;
    SummaryPriceInfo summaryPriceInfo;
    if (priceBillInfo != null && (priceSummary = priceBillInfo.getSummary()) != null) {
      summaryPriceInfo = OrderInfoHelper.toSummaryPriceInfo(priceSummary);
    } else {
      summaryPriceInfo = null;
    }
    BillInfoData logisticsBillInfo;
    List<ShopOrderNew> newShopOrders;
    ShopOrderNew shopOrder;
    List<MainOrderInfo> mainOrderInfos;
    MainOrderInfo mainOrderInfo;
    List<LogisticDTO> logistics;
    LogisticDTO logistic;
    Map<String, String> eventTrackInfo;
    String logisticsTrackInfo;
    // Logistics tracking info is sent only in order scene 0. It comes from the first shop order's
    // first main order's first logistic, serialized to JSON; any missing link gives null.
    if (widget.getOrderSubmitViewModel().orderScene == 0 && (logisticsBillInfo = widget.getOrderSubmitViewModel().billInfo) != null && (newShopOrders = logisticsBillInfo.getNewShopOrders()) != null
        && (shopOrder = ListUtils8.firstOrNull(newShopOrders)) != null && (mainOrderInfos = shopOrder.mainOrderInfos) != null
        && (mainOrderInfo = ListUtils8.firstOrNull(mainOrderInfos)) != null && (logistics = mainOrderInfo.logistics) != null
        && (logistic = ListUtils8.firstOrNull(logistics)) != null && (eventTrackInfo = logistic.eventTrackInfo) != null) {
      logisticsTrackInfo = JsonUtils15.toJson(eventTrackInfo);
    } else {
      logisticsTrackInfo = null;
    }
    String orderSource = widget.getOrderSubmitViewModel().getOrderSource();
    HashMap<String, String> extraTrackInfo = widget.getOrderSubmitViewModel().extraTrackInfo;
    int orderScene = widget.getOrderSubmitViewModel().orderScene;
    BillInfoData skuPriceBillInfo = widget.getOrderSubmitViewModel().billInfo;
    List<ShopOrderNew> skuShopOrders;
    ShopOrderNew skuShopOrder;
    List<MainOrderInfo> skuMainOrderInfos;
    MainOrderInfo skuMainOrderInfo;
    List<PackedSku> packedSkus;
    PackedSku packedSku;
    SkuPrice price;
    // Takes the price of the first packed SKU in the first main order of the first shop order.
    // Other SKUs do not affect priceParams.
    if (skuPriceBillInfo != null && (skuShopOrders = skuPriceBillInfo.getNewShopOrders()) != null
        && (skuShopOrder = ListUtils8.firstOrNull(skuShopOrders)) != null && (skuMainOrderInfos = skuShopOrder.mainOrderInfos) != null
        && (skuMainOrderInfo = ListUtils8.firstOrNull(skuMainOrderInfos)) != null && (packedSkus = skuMainOrderInfo.packedSkus) != null
        && (packedSku = ListUtils8.firstOrNull(packedSkus)) != null) {
      price = packedSku.getPrice();
    } else {
      price = null;
    }
    HashMap<String, Object> priceParams = OrderSubmitUtils.buildPriceParams(orderScene, price);
    Map<String, Object> pageParams = widget.getOrderSubmitViewModel().pageTracker.getParams();
    ShippingAddressParam shippingAddressParam = widget.getOrderSubmitViewModel().shippingAddressParam;
    // Counts as a pickup point when a shipping address param exists and has a non-null pudo id.
    boolean hasPudo = shippingAddressParam != null && shippingAddressParam.getPudoId() != null;
    GetAddonPanelLayoutResponseData addonPanelLayout = widget.getOrderSubmitViewModel().addonPanelLayout;
    // Inverts the show flag with XOR 1. showPanel TRUE gives 1 ^ 1 = 0, while a null layout, null
    // flag or FALSE gives 0 ^ 1 = 1.
    int panelHidden = (addonPanelLayout != null ? Intrinsics.areEqual(addonPanelLayout.getShowPanel(), Boolean.TRUE) ? 1 : 0 : 0) ^ 1;
    HashMap<String, String> billParams = OrderSubmitUtils.buildBillParams(widget.getOrderSubmitViewModel().billInfo);
    // This click event is sent on every tap, before any branch below decides whether the order is
    // actually placed.
    EventTracker17.trackButtonClick(tracker, buttonType, "place_order", params, null, methodName, hasCard, bindStatus, priceStr, tenure, paymentPreselected, addonTrackId, addonEntrance, addonTrackParams, null, first,
        second, summaryPriceInfo, logisticsTrackInfo, orderSource, extraTrackInfo, priceParams, samePayment, pageParams, hasPudo, panelHidden, billParams, null, null, null, null, null, null, null, null,
        null, null, null, null, 436338928, 131070);
    // Checks run in a fixed order: missing SKU, then the three listed error codes, then address,
    // then payment, then the button's enabled state. An earlier failure hides any later one from
    // both the user and tracking.
    if (state.selectedSku == null) {
      // Shows the already prepared SKU panel when it exists and reports ready. Otherwise it opens
      // a new panel anchored on the tapped view with the bill's SKU selection and stored panel
      // params.
      if (((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().skuPanel != null
          && ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().isSkuPanelReady()) {
        ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().showSkuPanel(1);
      } else {
        OrderSubmitAssemViewModel model = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel();
        View anchorView = (View) lambda.secondary;
        BillInfoData skuBillInfo = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().billInfo;
        model.openSkuPanel(anchorView, skuBillInfo != null ? skuBillInfo.getSkuSelection() : null,
            ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().skuPanelParams);
      }
      EventTracker17.trackBlockedClick(ActionResult3.SKU.getValue(), lambda.intArg,
          ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false), (Map) lambda.extra);
    } else if (!Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().errorCode, "23005015")
        && !Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().errorCode, "23005016")
        && !Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().errorCode, "23005006")) {
      // With the address incomplete, the user sees an add-address toast and is sent to the address
      // page. Payment is not checked on this tap.
      if (!state.addressComplete) {
        ToastBuilder3 toast = new ToastBuilder3(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getToastAnchor());
        toast.setTextRes(com.evlatia.tkpd.R.string.osp_add_address);
        toast.show();
        AssemVMLazy lazy = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).addressViewModelLazy;
        OspAddressViewModel.openAddressPage((OspAddressViewModel) lazy.getValue(), (View) lambda.secondary, null, null,
            ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel(), null, null, null, 118);
        Pair addressPair = EventTracker17.getPaymentSelectionPair(state.paymentInfo, ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().getPaymentMethods());
        PaymentInfo addressCardInfo = state.paymentInfo;
        int addressHasCard = addressCardInfo != null && addressCardInfo.hasCard() ? 1 : 0;
        // The reported button type depends on the one-step-order experiment. The click is then
        // tracked under "next" rather than "place_order".
        String addressButtonType = OneStepOrderAb.isEnabled() ? "place_order" : "add_shipping_address";
        HashMap<String, Object> addressParams = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false);
        CombinedSkuOrderSubmitBottomWidget bottomWidget = (CombinedSkuOrderSubmitBottomWidget) lambda.primary;
        addressParams.put("is_delivery_info_complete_when_place_order", state.addressComplete ? 1 : 0);
        PaymentInfo addressPayInfo = state.paymentInfo;
        addressParams.put("is_pay_info_complete_when_place_order",
            addressPayInfo != null ? Intrinsics.areEqual(addressPayInfo.isValid, Boolean.TRUE) ? 1 : 0 : 0);
        addressParams.put("is_within_quantity_limit_when_place_order", !Intrinsics.areEqual(state.withinQuantityLimit, falseValue) ? 1 : 0);
        IdentityInfo addressIdentityInfo = bottomWidget.getOrderSubmitViewModel().identityInfo;
        if (addressIdentityInfo != null) {
          IdentityInfoOption identityInfoOption = addressIdentityInfo.getIdentityInfoOption();
          if (identityInfoOption != null) {
            Integer type = identityInfoOption.getType();
            if (type != null && type.intValue() == 3) {
              addressParams.put("is_cpf_info_complete_when_place_order",
                  PaymentSwitchFormatter.toInt(StringChecks.notEmpty(identityInfoOption.getValue())));
            }
          }
        }
        if (StringUtils6.isNotEmpty(bottomWidget.getOrderSubmitViewModel().originalTriggerPageName)) {
          addressParams.put("original_trigger_page_name", bottomWidget.getOrderSubmitViewModel().originalTriggerPageName);
        }
        Boolean addressFirst = (Boolean) addressPair.getFirst();
        Boolean addressSecond = (Boolean) addressPair.getSecond();
        PaymentInfo addressMethodInfo = state.paymentInfo;
        PaymentMethod addressMethod;
        String addressMethodName;
        if (addressMethodInfo != null && (addressMethod = addressMethodInfo.paymentMethod) != null) {
          addressMethodName = addressMethod.getMethodName();
        } else {
          addressMethodName = null;
        }
        Map<String, Object> addressPageParams = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().pageTracker.getParams();
        EventTracker17.trackButtonClick(tracker, addressButtonType, "next", addressParams, null, addressMethodName, addressHasCard, null, null, null, null, null, null, null, null, addressFirst,
            addressSecond, null, null, null, null, null, null, addressPageParams, false, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, -537658128, 131071);
        // Sets the click area before the blocked-click event, presumably so that event picks it
        // up.
        EventTracker17.setClickArea("bottom");
        EventTracker17.trackBlockedClick(ActionResult3.ADDRESS.getValue(), lambda.intArg,
            ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false), (Map) lambda.extra);
      } else {
        PaymentInfo selectedInfo = state.paymentInfo;
        PaymentInfo validInfo;
        // Payment counts as ready only when a method is chosen and isValid is exactly TRUE.
        // Anything else goes to the CVV or payment-page branch below.
        if (selectedInfo != null && selectedInfo.hasPaymentMethod() && (validInfo = state.paymentInfo) != null
            && Intrinsics.areEqual(validInfo.isValid, Boolean.TRUE)) {
          if (((CombinedSkuOrderSubmitBottomWidget) lambda.primary).placeOrderConfig.isDisableToastEnabled()) {
            View placeOrderView = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getPlaceOrderTextView();
            // Parsed as (view present and disabled) or (widget flag off). Either condition
            // triggers the disable toast, including when the text view is null but
            // placeOrderEnabled is false.
            if (placeOrderView != null && !placeOrderView.isEnabled()
                || !((CombinedSkuOrderSubmitBottomWidget) lambda.primary).placeOrderEnabled) {
              BillInfoData toastBillInfo = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().billInfo;
              if (toastBillInfo != null) {
                OspPlaceOrderButton ospPlaceOrderButton = toastBillInfo.getOspPlaceOrderButton();
                if (ospPlaceOrderButton != null) {
                  String disableToast = ospPlaceOrderButton.disableToast;
                  if (disableToast != null) {
                    View anchorView = (View) lambda.secondary;
                    int position = lambda.intArg;
                    CombinedSkuOrderSubmitBottomWidget bottomWidget = (CombinedSkuOrderSubmitBottomWidget) lambda.primary;
                    Map extraParams = (Map) lambda.extra;
                    ToastBuilder3 toast = new ToastBuilder3(anchorView);
                    toast.setText(disableToast);
                    toast.show();
                    ReviewViewUtils.setAccessibility(anchorView, new PageNavigator(), new CapturedLambda6(bottomWidget, 153));
                    EventTracker17.trackBlockedClick(ActionResult3.PURCHASE_LIMIT.getValue(), position, bottomWidget.getOrderSubmitViewModel().buildTrackParams(false), extraParams);
                    // Returns early so the submit attempt below is skipped. This is the only place
                    // a purchase-limit blocked click is recorded.
                    return Unit.INSTANCE;
                  }
                }
              }
            }
          }
          // Needs both the state's canSubmit flag and the bill-level check. Otherwise a blocked
          // click with result 0 is recorded.
          if (state.canSubmit && OrderSubmitUtils.canPlaceOrder(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().billInfo)) {
            View placeOrderView = ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getPlaceOrderTextView();
            // When submission is allowed but the button view is missing or disabled, nothing is
            // placed and no blocked click is recorded.
            if (placeOrderView != null && placeOrderView.isEnabled()) {
              EventTracker17.trackPlaceOrder(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false));
              CombinedSkuOrderSubmitBottomWidget bottomWidget = (CombinedSkuOrderSubmitBottomWidget) lambda.primary;
              PaymentInfo submitInfo = state.paymentInfo;
              PaymentMethod submitMethod;
              String id;
              if (submitInfo != null && (submitMethod = submitInfo.paymentMethod) != null) {
                id = submitMethod.id;
              } else {
                id = null;
              }
              // Starts preloading the payment result for the chosen method id, which can be null
              // when no method object is present, before the order request goes out.
              new PaymentResultPreloader().preload(id);
              OrderSubmitAssemViewModel.placeOrder(bottomWidget.getOrderSubmitViewModel(), bottomWidget.getContext(), null, null, null, 30);
              EventTracker17.trackPlaceOrder(bottomWidget.getOrderSubmitViewModel().buildTrackParams(false));
              // Registers work to run once the order is placed, using a callback that captures the
              // widget.
              bottomWidget.doOnOrderPlaced(new CapturedLambda6(bottomWidget, 727));
              // When the second-page experiment is on, broadcasts an event with an empty JSON body
              // so any listener can close its SKU panel.
              if (EcPdpOpenSecondPageOpt.isEnabled()) {
                ServiceManager.get().getService(IEventCenter.class).sendEvent("ec_close_sku_panel_opt", "{}");
              }
            }
          } else {
            EventTracker17.trackBlockedClick(0, lambda.intArg, ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false),
                (Map) lambda.extra);
          }
        } else {
          // getInstance() runs before the static lookup. This keeps the settings singleton
          // initialization ahead of the flag read.
          SettingsManager.getInstance();
          if (SettingsManager.getBooleanValue("ecom_checkout_express_osp_cvv_interaction", false)) {
            PaymentInfo cvvInfo = state.paymentInfo;
            if (cvvInfo != null && cvvInfo.hasPaymentMethod()) {
              PaymentInfo cvvValidInfo = state.paymentInfo;
              // With the CVV interaction flag on, a chosen but not yet valid method opens the
              // fill-CVV flow instead of the payment page, and returns without recording a blocked
              // click.
              if (cvvValidInfo == null || !Intrinsics.areEqual(cvvValidInfo.isValid, Boolean.TRUE)) {
                ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().showFillCvv();
                return Unit.INSTANCE;
              }
            }
          }
          // Fallback when no method is chosen or the flag is off: a select-payment toast, the
          // payment page opened with the tapped view's track node, and a blocked payment click.
          ToastBuilder3 toast = new ToastBuilder3(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getToastAnchor());
          toast.setTextRes(com.evlatia.tkpd.R.string.osp_select_payment);
          toast.show();
          OrderSubmitAssemViewModel.openPaymentPage(((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel(),
              ((View) lambda.secondary).getContext(), false, TrackNodeUtils.findTrackNode((View) lambda.secondary), "place_order",
              null, false, null, 112);
          EventTracker17.trackBlockedClick(ActionResult3.PAYMENT.getValue(), lambda.intArg,
              ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false), (Map) lambda.extra);
        }
      }
    } else {
      // Reached for the three listed error codes. It reopens the SKU panel only if one was already
      // created, and records the block with the ADDRESS result value.
      if (((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().skuPanel != null) {
        ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().showSkuPanel(1);
      }
      EventTracker17.trackBlockedClick(ActionResult3.ADDRESS.getValue(), lambda.intArg,
          ((CombinedSkuOrderSubmitBottomWidget) lambda.primary).getOrderSubmitViewModel().buildTrackParams(false), (Map) lambda.extra);
    }
    return Unit.INSTANCE;
  }
  
  /**
   * Pushes the captured add-on order, item list and position into the cell's adapter, together
   * with an editable flag taken from the state.
   */
  public static final Object bindAddonOrders(OrderSubmitLambda2 lambda, Object orderState) {
    OrderSubmitState state = (OrderSubmitState) orderState;
    AddonOrderAdapter addonOrderAdapter = ((USAddonOrderCell) lambda.primary).addonAdapter;
    if (addonOrderAdapter != null) {
      AddonOrderVO addonOrder = ((USAddonOrderVO) lambda.secondary).addonOrder;
      List items = (List) lambda.extra;
      int position = lambda.intArg;
      // Rows stay editable until the order status reaches ORDER_HAVE_CREATED.
      boolean editable = state.orderStatus != OrderStatus.ORDER_HAVE_CREATED;
      addonOrderAdapter.addonOrder = addonOrder;
      addonOrderAdapter.items = items;
      addonOrderAdapter.position = position;
      addonOrderAdapter.editable = editable;
      // The refresh comes after all four fields are set, so the adapter never redraws with a mix
      // of old and new data.
      addonOrderAdapter.notifyDataSetChanged();
      return Unit.INSTANCE;
    }
    // Returns null instead of Unit when the cell has no adapter yet, and nothing is bound.
    return null;
  }
  
  /**
   * Opens a half-height sheet where the user re-enters the card security code for the checked
   * payment method. The captured callback runs once the code is filled.
   */
  public static final Object showFillCvvSheet(OrderSubmitLambda2 lambda, Object paymentState) {
    PaymentState state = (PaymentState) paymentState;
    EnterParams enterParams = ((PaymentViewModel) lambda.primary).enterParams;
    // Requires both a checked method in the payment state and enter params on the view model. If
    // either is missing, no sheet is shown and no event is logged.
    if (state.getCheckedPaymentMethod() != null && enterParams != null) {
      CCDCFillCVVHalfFragment fragment = new CCDCFillCVVHalfFragment();
      Function0 callback = (Function0) lambda.extra;
      fragment.paymentMethod = state.getCheckedPaymentMethod();
      fragment.enterParams = enterParams;
      fragment.onCvvFilled = callback;
      ChangeBindCardParams bindCardParams = enterParams.changeBindCardParams;
      // A LinkedHashMap keeps the keys in insertion order: step, entrance, agreement_id.
      HashMap eventParams = new LinkedHashMap<>();
      eventParams.put("step", "jump_cvv");
      String agreementId = "";
      String entrance;
      // A missing bind-card params object or a null entrance is logged as an empty string. The
      // agreement id below gets the same treatment.
      if (bindCardParams == null || (entrance = bindCardParams.entrance) == null) {
        entrance = "";
      }
      eventParams.put("entrance", entrance);
      if (bindCardParams != null) {
        String agreementValue = bindCardParams.agreementId;
        if (agreementValue != null) {
          agreementId = agreementValue;
        }
      }
      eventParams.put("agreement_id", agreementId);
      PipoBindTracker.logEvent(eventParams);
      // The sheet can be dismissed but not dragged, shows no title or close button, and resizes
      // for the keyboard, which suits a text-entry form.
      SheetBuilder builder = new SheetBuilder(false, 0);
      TuxSheet sheet = builder.sheet;
      sheet.contentFragment = fragment;
      sheet.dismissible = true;
      sheet.showCloseButton = false;
      sheet.showTitle = false;
      sheet.adjustForKeyboard = true;
      sheet.draggable = false;
      builder.setHeightMode(1);
      // The height is the intArg captured at construction. It is not measured from the fragment.
      int height = lambda.intArg;
      builder.sheet.fixedHeight = height;
      builder.setBackgroundStyle(1);
      builder.setSoftInputMode(16);
      // Shows the sheet on the captured fragment manager under a fixed tag.
      builder.sheet.show((FragmentManager) lambda.secondary, "ccdc_card_fill_cvv");
    }
    // Returns Unit whether or not a sheet was shown.
    return Unit.INSTANCE;
  }
  
  /**
   * Binds one shop block: it sets up the item list once, then fills the avatar, official label,
   * name, more-entry icon and order-note row, and finally pushes the SKU items into the list's
   * adapter. It returns null when the list has no ItemDetailsAdapter at the end.
   */
  public static final Object bindShopOrder(OrderSubmitLambda2 lambda, Object orderState) {
    OrderSubmitState state = (OrderSubmitState) orderState;
    FragmentAssemAdapter assemAdapter = (FragmentAssemAdapter) lambda.primary;
    View itemView = (View) lambda.secondary;
    RecyclerView itemList = (RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.osp_item_list);
    // Setup runs only when the list is missing or has no adapter yet. This keeps rebinding from
    // stacking a second decoration or replacing a live adapter.
    if (itemList == null || itemList.getAdapter() == null) {
      ItemDetailsAdapter detailsAdapter = new ItemDetailsAdapter(assemAdapter, itemView);
      RecyclerView layoutTarget = (RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.osp_item_list);
      if (layoutTarget != null) {
        layoutTarget.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
      }
      RecyclerView decorationTarget = (RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.osp_item_list);
      if (decorationTarget != null) {
        // Each item is offset from the top by 16, in whatever unit TopOffsetDecoration uses.
        decorationTarget.addItemDecoration(new TopOffsetDecoration(16));
      }
      RecyclerView adapterTarget = (RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.osp_item_list);
      if (adapterTarget != null) {
        adapterTarget.setAdapter(detailsAdapter);
      }
      RecyclerView animatorTarget = (RecyclerView) itemView.findViewById(com.evlatia.tkpd.R.id.osp_item_list);
      if (animatorTarget != null) {
        // Disables item animations, so notifyDataSetChanged on rebind swaps rows without
        // animation.
        animatorTarget.setItemAnimator(null);
      }
    }
    FragmentAssemAdapter orderAdapter = (FragmentAssemAdapter) lambda.primary;
    View shopView = (View) lambda.secondary;
    ShopInfo shopInfo = (ShopInfo) lambda.extra;
    OrderStatus orderStatus = state.orderStatus;
    OrderStatus createdStatus = OrderStatus.ORDER_HAVE_CREATED;
    boolean editableDefault = true;
    // Stored as 1 or 0. It gates the order-note row further down.
    int notCreated = orderStatus != createdStatus ? 1 : 0;
    int position = lambda.intArg;
    Image image = shopInfo.shopAvatar;
    // Loads the shop avatar only when both the image and its thumb-first URL model exist.
    // Otherwise the avatar view is left as it was.
    if (image != null) {
      ImageUrlModel2 imageUrlModel = image.toThumbFirstImageUrlModel();
      if (imageUrlModel != null) {
        boolean loaderInitialized = ImageLoader7.initialized;
        ImageRequestBuilder2 request = ImageLoader7.load(imageUrlModel);
        request.target = (ImageTarget) shopView.findViewById(com.evlatia.tkpd.R.id.osp_shop_avatar);
        ViewUtils7.submit(request);
      }
    }
    StoreOfficialLabel label = shopInfo.officialLabel;
    Image labelImage;
    // With a label image, the label gets visibility 0 (View.VISIBLE's value), is aligned with the
    // shop name, sized from the image and drawn fit-center. Without one, it gets 8 (View.GONE's
    // value).
    if (label != null && (labelImage = label.getImage(shopView.getContext())) != null) {
      ViewUtils7.setVisibility(0, shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label));
      ViewBinder4.alignWithLabel((TextView) shopView.findViewById(com.evlatia.tkpd.R.id.osp_shop_name),
          shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label));
      Integer width = labelImage.getWidth(12.0F);
      if (width != null) {
        ViewBinder4.setWidth(width, shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label));
      }
      SmartImageView labelView = (SmartImageView) shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label);
      if (labelView != null) {
        labelView.setActualImageScaleType(ImageScaleType.FIT_CENTER);
      }
      ViewBinder4.bindImage((ImageTarget) shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label), labelImage);
    } else {
      ViewUtils7.setVisibility(8, shopView.findViewById(com.evlatia.tkpd.R.id.osp_official_label));
    }
    TuxTextView shopNameView = (TuxTextView) shopView.findViewById(com.evlatia.tkpd.R.id.osp_shop_name);
    // The final true is passed through to setTextOrHide, so an empty name is handled by that
    // helper.
    ViewBinder4.setTextOrHide(shopNameView, shopInfo.shopName, true);
    // A shop_info show event is sent on every bind, with the shop's position and id.
    EventTracker17.trackShow(EventTracker17.INSTANCE, "shop_info", null, null, null, "item_details", null, null, null, null, position, shopInfo.shopId,
        null, null, null, null, null, 67010542);
    ViewUtils7.setOnClick(new ItemClickListener(shopInfo, position, orderAdapter, 0), shopNameView);
    // Registers a global layout listener on the name view and records it with the observer
    // manager, which receives the listener class for later handling.
    ViewTreeObserver viewTreeObserver = shopNameView.getViewTreeObserver();
    if (viewTreeObserver != null) {
      LayoutSizeListener layoutListener = new LayoutSizeListener(shopView, shopNameView, 1);
      viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
      ViewObserverManager.register(viewTreeObserver, layoutListener, ViewTreeObserver.OnGlobalLayoutListener.class);
    }
    if (Intrinsics.areEqual(shopInfo.showMoreEntry, Boolean.TRUE)) {
      if (orderAdapter.moreIcon == null) {
        // A ViewStub can be inflated only once, because it removes itself from its parent. Caching
        // the result in moreIcon means later binds never look up or inflate the stub again.
        View inflated = ((ViewStub) shopView.findViewById(com.evlatia.tkpd.R.id.osp_more_stub)).inflate();
        TuxIconView moreIcon;
        if (inflated instanceof TuxIconView) {
          moreIcon = (TuxIconView) inflated;
        } else {
          moreIcon = null;
        }
        orderAdapter.moreIcon = moreIcon;
        if (moreIcon != null) {
          ViewVisibilityUtils3.show(moreIcon);
          ViewUtils7.setOnClick(new DetailClickListener(moreIcon, shopInfo, position, orderAdapter, 4), moreIcon);
        }
      }
    } else {
      // When the entry is turned off, an already inflated icon is hidden but kept in the cache.
      TuxIconView moreIcon = orderAdapter.moreIcon;
      if (moreIcon != null) {
        ViewVisibilityUtils3.hide(moreIcon);
      }
    }
    TextView noteView = (TuxTextView) shopView.findViewById(com.evlatia.tkpd.R.id.osp_order_note);
    MainOrderSetting setting;
    Integer hasNote;
    // The note row appears only before the order is created and when the shop's setting has
    // hasNote equal to 1. In every other case it is hidden.
    if (notCreated != 0 && (setting = shopInfo.mainOrderSetting) != null && (hasNote = setting.hasNote) != null && hasNote.intValue() == 1) {
      boolean noteAdded = StringChecks.notEmpty(orderAdapter.orderViewModel.shopNotes.get(shopInfo.shopId));
      // The click type lives in an ObjectRef so the accessibility callback built below reads it
      // from that shared holder.
      ObjectRef clickType = new ObjectRef<>();
      clickType.element = "";
      String text;
      // A non-empty saved note switches the row to edit wording and the edit_message click type.
      // Otherwise it shows add wording with add_message. Missing starling text leaves the row text
      // null.
      if (noteAdded) {
        clickType.element = "edit_message";
        ShopOrderStarling starling = shopInfo.starling;
        if (starling != null) {
          BillStarlingText orderNotesEdit = starling.orderNotesEdit;
          if (orderNotesEdit != null) {
            text = orderNotesEdit.text;
          } else {
            text = null;
          }
        } else {
          text = null;
        }
      } else {
        clickType.element = "add_message";
        ShopOrderStarling starling = shopInfo.starling;
        if (starling != null) {
          BillStarlingText orderNotesText = starling.orderNotesText;
          if (orderNotesText != null) {
            text = orderNotesText.text;
          } else {
            text = null;
          }
        } else {
          text = null;
        }
      }
      noteView.setText(text);
      ReviewViewUtils.setAccessibility(noteView, new AccessibilityEvent2(), new CapturedLambda6(clickType, 363));
      ViewUtils7.setOnClick(new ActionClickListener2(orderAdapter, shopInfo, noteView, 14), noteView);
    } else {
      ViewUtils7.setVisibility(8, noteView);
    }
    RecyclerView detailsList = (RecyclerView) ((View) lambda.secondary).findViewById(com.evlatia.tkpd.R.id.osp_item_list);
    RecyclerAdapter currentAdapter;
    if (detailsList != null) {
      currentAdapter = detailsList.getAdapter();
    } else {
      currentAdapter = null;
    }
    // Skips the item update when the list or its adapter is missing, or when the adapter is a
    // different type, as set by another binder.
    if (currentAdapter instanceof ItemDetailsAdapter) {
      ItemDetailsAdapter boundAdapter = (ItemDetailsAdapter) currentAdapter;
      ShopInfo orderShopInfo = (ShopInfo) lambda.extra;
      List<SkuInfo4> skuItems = orderShopInfo.skuItems;
      MainOrderSetting orderSetting = orderShopInfo.mainOrderSetting;
      // Equivalent to orderStatus != ORDER_HAVE_CREATED, the same rule used for the note row.
      boolean editable = state.orderStatus == createdStatus ? false : editableDefault;
      int displayMode = ((FragmentAssemAdapter) lambda.primary).displayMode;
      boundAdapter.mainOrderSetting = orderSetting;
      boundAdapter.items = skuItems;
      boundAdapter.editable = editable;
      boundAdapter.displayMode = displayMode;
      boundAdapter.notifyDataSetChanged();
      return Unit.INSTANCE;
    }
    // Null signals that no item list was updated.
    return null;
  }
  
  /**
   * Adds up to two buttons to the dialog, from the first two entries of the captured button list.
   * Each button gets its text and a GoToCartPopupAction built from the dialog owner, that button's
   * action, intArg and the tracking map.
   */
  public static final Object addDialogButtons(OrderSubmitLambda2 lambda, Object paramObject) {
    DialogBuilder3 dialogBuilder = (DialogBuilder3) paramObject;
    Object firstButton = ListUtils8.firstOrNull((List) lambda.primary);
    ButtonAction action = null;
    String secondText = "";
    // A null first entry skips button 0 only. A non-null second entry still adds button 1, so the
    // dialog can show a single button at index 1.
    if (firstButton != null) {
      DialogButton button = (DialogButton) ListUtils8.firstOrNull((List) lambda.primary);
      String text;
      // A missing text becomes an empty label, so the button is still added.
      if (button == null || (text = button.getText()) == null) {
        text = "";
      }
      DialogButton actionButton;
      dialogBuilder.addButton(0, text,
          new GoToCartPopupAction(((AlertDialogBuilder2) lambda.secondary).owner,
              (actionButton = (DialogButton) ListUtils8.firstOrNull((List) lambda.primary)) != null ? actionButton.getButtonAction()
                  : null, lambda.intArg, (Map) lambda.extra));
    }
    // Entries beyond index 1 are ignored. A list with one entry yields a single button.
    if (ListUtils8.getOrNull(1, (List) lambda.primary) != null) {
      DialogButton button = (DialogButton) ListUtils8.getOrNull(1, (List) lambda.primary);
      if (button != null) {
        String text = button.getText();
        if (text != null) {
          secondText = text;
        }
      }
      DialogButton actionButton;
      dialogBuilder.addButton(1, secondText,
          new GoToCartPopupAction(((AlertDialogBuilder2) lambda.secondary).owner,
              (actionButton = (DialogButton) ListUtils8.getOrNull(1, (List) lambda.primary)) != null ? actionButton.getButtonAction()
                  : action, lambda.intArg, (Map) lambda.extra));
    }
    // Returns Unit even when neither button was added.
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    // Dispatches on the opcode fixed at construction. The same object always runs the same body.
    switch (opcode) {
      case 0:
        return updateAddressListState(this, paramObject);
      case 1:
        return onPlaceOrderClick(this, paramObject);
      case 2:
        return bindAddonOrders(this, paramObject);
      case 3:
        return showFillCvvSheet(this, paramObject);
      case 4:
        return bindShopOrder(this, paramObject);
      case 5:
        return addDialogButtons(this, paramObject);
      // Opcodes outside 0 to 5 do nothing and return null.
      default:
        return null;
    }
  }
}
