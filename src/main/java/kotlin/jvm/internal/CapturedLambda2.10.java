/*
 * Holds two captured values and a set of static handlers. Each handler reads those values as the
 * types it needs and acts on one invoked argument, returning Unit or a newly built object. The
 * handlers answer a bridge call with a container id and fill tracking lane parameters for
 * logistics, price and user-rights modules. Others track card-form input state for analytics,
 * toggle section visibility, build icon views, rebuild a panel state, add an extra-fee dialog
 * button and place an order. Handlers that fill parameters write keys in order, so a later put
 * with the same key replaces an earlier one.
 */
package kotlin.jvm.internal;
import X.AggregateLogisticItem;
import X.AggregateLogisticPanelResult;
import X.AggregateLogisticPanelState;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.BridgeCallbacks;
import X.BridgeModelFactory;
import X.BridgeSdkContext;
import app.icons.CallHooks;
import X.CcdcAnalytics;
import X.CloseViewPopUpResult;
import app.icons.CodePointInfo;
import X.DialogBuilder2;
import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.EventParams14;
import X.EventTracker17;
import app.icons.FlowLayoutAlt;
import app.icons.HeaderViewUtils;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.LogisticParamsBuilder;
import X.LogisticsAreaAdapter;
import X.MapFactory;
import X.ObserveOspStateMethod;
import X.OrderSubmitState;
import X.PdpTracker;
import X.PolicyViewInflater;
import X.ProductTitleIconView;
import X.SkuInfo4;
import X.USHalfMainOrderSKUPriceInfoVO;
import X.UserSaveResult;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.extrafee.PaymentExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.logistics.USHalfLogisticsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderSKUPriceInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SinglePriceItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRight;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.userright.UserRightFragment;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A two-slot capture shared by unrelated handlers. Nothing in the class ties first and second to
 * one type, so whoever builds an instance must store exactly the types the chosen handler casts
 * to, or the call fails with a ClassCastException.
 */
public class CapturedLambda2 extends Lambda implements Function1 {

  /**
   * First captured value. Depending on the handler it is a callback, a cell, a view holder, a
   * Boolean, a view, a list, a widget or a fragment.
   */
  public Object first;
  /**
   * Second captured value, paired with first. Its type likewise depends on the handler that reads
   * it.
   */
  public Object second;

  /**
   * Replies to a bridge call using the Boolean argument. True sends a success result carrying the
   * container id, and false reports a failure to the same callback, so exactly one of the two
   * callbacks runs per call.
   */
  public static final Object respondContainerId(CapturedLambda2 lambda, Object arg) {
    boolean flag = ((Boolean) arg).booleanValue();
    String s = null;
    if (flag) {
      CompletionBlock callback = (CompletionBlock) lambda.first;
      BridgeSdkContext sdkContext = ((ObserveOspStateMethod) lambda.second).IBridgeSdkContext;
      // A missing SDK context does not fail the call; the success result then carries a null
      // container id.
      String containerId = sdkContext != null ? sdkContext.getContainerID() : s;
      callback.onSuccess((XBaseResultModel) BridgeModelFactory.createModel(CloseViewPopUpResult.class, containerId), "Success");
    } else {
      BridgeCallbacks.onFailure((CompletionBlock) lambda.first, 0, "can't find spark container", null, 4);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fills click-tracking parameters for the logistics module. The fixed keys go in first and the
   * DTO's own event info is merged last.
   */
  public static final Object fillLogisticsClickParams(CapturedLambda2 lambda, Object arg) {
    LaneParams laneParams = (LaneParams) arg;
    laneParams.plusAssign("module_name", "logistics");
    laneParams.plusAssign("delivery_info", ((USHalfLogisticsCell) lambda.first).trackParams);
    laneParams.plusAssign("is_clickable", "1");
    laneParams.plusAssign("btm", ((USHalfLogisticsCell) lambda.first).getOrderSubmitViewModel().btmHelper.buildBtm("c20856.d0"));
    LogisticDTO logisticsDTO = (LogisticDTO) lambda.second;
    if (logisticsDTO != null) {
      Map<String, String> eventTrackInfo = logisticsDTO.eventTrackInfo;
      if (eventTrackInfo != null) {
        // Merged after the fixed keys, so an entry here such as module_name replaces the value
        // written above.
        laneParams.putAll(eventTrackInfo);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Logs a delete event only when the argument is true and differs from the stored lastState. A
   * run of true calls logs once, and a false call re-arms it. The state is stored after the check
   * so the comparison always sees the previous value.
   */
  public static final Object onDateElementStateChanged(CapturedLambda2 lambda, Object arg) {
    boolean flag = ((Boolean) arg).booleanValue();
    // areEqual is used because lastState is compared as an object. A value that was never set does
    // not equal true, so the first true call logs.
    if (flag && !Intrinsics.areEqual(((CCDCDateElementViewHolder) lambda.first).lastState, flag)) {
      String s = CcdcAnalytics.inputBoxName(((ElementDTO) lambda.second).paramName);
      CcdcAnalytics.logEvent("delete", MapFactory.mapOf(new Pair<>("input_box_name", s)));
    }
    ((CCDCDateElementViewHolder) lambda.first).lastState = flag;
    return Unit.INSTANCE;
  }

  /**
   * On a true argument, records the current text length and marks this element active. The active
   * input box name is set on true and cleared to an empty string on false.
   */
  public static final Object onDateElementV2StateChanged(CapturedLambda2 lambda, Object arg) {
    boolean flag = ((Boolean) arg).booleanValue();
    if (flag) {
      CCDCDateElementViewHolderV2 holder = (CCDCDateElementViewHolderV2) lambda.first;
      EditText text = holder.getEditText();
      Editable editable;
      int length;
      if (text != null && (editable = CallHooks.getText(text,
          new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy2AYg8NRv8et9l8NOdrpLc+jPSB/L8BY=",
          null))) != null) {
        // For example, a field holding "12/2" gives a retryCount of 4. A missing edit text or a
        // null text gives 0.
        length = editable.length();
      } else {
        length = 0;
      }
      holder.retryCount = length;
      CcdcAnalytics.setActiveElement(((ElementDTO) lambda.second).paramName);
    }
    // Runs for both argument values, so losing focus always clears the active box even though the
    // block above is skipped.
    CcdcAnalytics.activeInputBox = !flag ? "" : CcdcAnalytics.inputBoxName(((ElementDTO) lambda.second).paramName);
    return Unit.INSTANCE;
  }

  /**
   * Shows or hides two sections by the captured Boolean. 0 and 8 are the Android VISIBLE and GONE
   * values.
   */
  public static Object updateSectionVisibility(CapturedLambda2 lambda, Object arg) {
    OrderSubmitState item = (OrderSubmitState) arg;
    if (((Boolean) lambda.first).booleanValue()) {
      ViewUtils7.setVisibility(0, ((View) lambda.second).findViewById(com.evlatia.tkpd.R.id.jzi));
      // When shown, the second section appears only if the state has secondary info. When hidden,
      // both go regardless.
      if (item.secondaryInfo != null) {
        ViewUtils7.setVisibility(0, ((View) lambda.second).findViewById(com.evlatia.tkpd.R.id.ilw));
      }
    } else {
      ViewUtils7.setVisibility(8, ((View) lambda.second).findViewById(com.evlatia.tkpd.R.id.jzi));
      ViewUtils7.setVisibility(8, ((View) lambda.second).findViewById(com.evlatia.tkpd.R.id.ilw));
    }
    return Unit.INSTANCE;
  }

  /**
   * Same transition rule as the date handler: a delete event is logged only on a change to true,
   * and lastState is updated after the check.
   */
  public static final Object onCardNumberElementStateChanged(CapturedLambda2 lambda, Object arg) {
    boolean flag = ((Boolean) arg).booleanValue();
    if (flag && !Intrinsics.areEqual(((CCDCCardNumberElementViewHolder) lambda.first).lastState, flag)) {
      String s = CcdcAnalytics.inputBoxName(((ElementDTO) lambda.second).paramName);
      CcdcAnalytics.logEvent("delete", MapFactory.mapOf(new Pair<>("input_box_name", s)));
    }
    ((CCDCCardNumberElementViewHolder) lambda.first).lastState = flag;
    return Unit.INSTANCE;
  }

  /**
   * On true, stores the card field's current text length and records the box name, the field type
   * and the holder's class name as the active element. On false, only the active box is cleared.
   */
  public static final Object onCardNumberElementV2StateChanged(CapturedLambda2 lambda, Object arg) {
    if (((Boolean) arg).booleanValue()) {
      CCDCCardNumberElementViewHolderV2 holder = (CCDCCardNumberElementViewHolderV2) lambda.first;
      EditText text = holder.getEditText();
      Editable editable;
      int length;
      if (text != null && (editable = CallHooks.getText(text,
          new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9r94=",
          null))) != null) {
        length = editable.length();
      } else {
        // Falls back to 0 when the edit text or its text is missing, so inputLength is never left
        // stale from an earlier focus.
        length = 0;
      }
      holder.inputLength = length;
      CcdcAnalytics.activeInputBox = CcdcAnalytics.inputBoxName(((ElementDTO) lambda.second).paramName);
      CcdcAnalytics.setActiveFieldType("card_number");
      CcdcAnalytics.setActiveElement(((CCDCCardNumberElementViewHolderV2) lambda.first).getClass().getSimpleName());
    } else {
      CcdcAnalytics.activeInputBox = "";
    }
    return Unit.INSTANCE;
  }

  /**
   * Same change-to-true logging as the other holders, but the stored value lives in enabledFlag.
   */
  public static final Object onNormalElementStateChanged(CapturedLambda2 lambda, Object arg) {
    boolean flag = ((Boolean) arg).booleanValue();
    if (flag && !Intrinsics.areEqual(((CCDCNormalElementViewHolder) lambda.first).enabledFlag, flag)) {
      String s = CcdcAnalytics.inputBoxName(((ElementDTO) lambda.second).paramName);
      CcdcAnalytics.logEvent("delete", MapFactory.mapOf(new Pair<>("input_box_name", s)));
    }
    ((CCDCNormalElementViewHolder) lambda.first).enabledFlag = flag;
    return Unit.INSTANCE;
  }

  /**
   * Adds a 32dp square image view to the argument group and starts loading the icon into it. The
   * captured group supplies the context for view creation and for the dark-mode check.
   */
  public static Object addIconView(CapturedLambda2 lambda, Object arg) {
    ViewGroup viewGroup = (ViewGroup) arg;
    SmartImageView smartImageView = new SmartImageView(((ViewGroup) lambda.first).getContext());
    Integer size;
    // The one boxed size is reused for width and height, keeping the view square; at density 2,
    // 32dp gives 64 by 64 pixels.
    ViewUtils7.setLayoutParams(smartImageView,
        new ViewGroup.LayoutParams(DpConverter2.roundToInt(DpConverter2.dpToPx(size = Integer.valueOf(32))),
        DpConverter2.roundToInt(DpConverter2.dpToPx(size))));
    viewGroup.addView(smartImageView);
    // Picks the dark icon when dark mode applies, else the normal icon.
    Image image = HeaderViewUtils.shouldUseDarkMode(((ViewGroup) lambda.first).getContext(), null) ? ((Icon) lambda.second).getIconDark()
        : ((Icon) lambda.second).getIcon();
    boolean loaderReady = ImageLoader7.initialized;
    ImageRequestBuilder2 request = ImageLoader7.load(image);
    request.targetView = smartImageView;
    // The view is added before the image loads, so it takes its space even if loading fails.
    ViewUtils7.display(request);
    return Unit.INSTANCE;
  }

  /**
   * Adds the area's JSON extra info as a parameter group, then merges track parameters built from
   * the same item.
   */
  public static final Object fillLogisticsAreaParams(CapturedLambda2 lambda, Object arg) {
    LaneParams laneParams = (LaneParams) arg;
    LogisticExpressionArea area = ((AggregateLogisticItem) lambda.first).area;
    if (area != null) {
      LogisticsExpressionAreaExtraInfo extraInfo = area.extraInfo;
      if (extraInfo != null) {
        String daInfo = extraInfo.daInfo;
        if (daInfo != null) {
          // Each step of the chain may be null, and parsing may yield null. Any of these skips
          // only the group and still adds the track parameters below.
          HashMap<String, Object> param = JsonUtils15.toMap(daInfo);
          if (param != null) {
            laneParams.withParamsGroup(param);
          }
        }
      }
    }
    laneParams.putAll(LogisticParamsBuilder.buildTrackParams((AggregateLogisticItem) lambda.first));
    return Unit.INSTANCE;
  }

  /**
   * Same as fillLogisticsAreaParams except the track parameters come from LogisticsAreaAdapter
   * instead of LogisticParamsBuilder.
   */
  public static final Object fillLogisticsAreaParamsV2(CapturedLambda2 lambda, Object arg) {
    LaneParams laneParams = (LaneParams) arg;
    LogisticExpressionArea area = ((AggregateLogisticItem) lambda.first).area;
    if (area != null) {
      LogisticsExpressionAreaExtraInfo extraInfo = area.extraInfo;
      if (extraInfo != null) {
        String daInfo = extraInfo.daInfo;
        if (daInfo != null) {
          HashMap<String, Object> param = JsonUtils15.toMap(daInfo);
          if (param != null) {
            laneParams.withParamsGroup(param);
          }
        }
      }
    }
    laneParams.putAll(LogisticsAreaAdapter.buildTrackParams((AggregateLogisticItem) lambda.first));
    return Unit.INSTANCE;
  }

  /**
   * Returns a new panel state that keeps the current adapter list and wraps a save result built
   * from the captured list and flag.
   */
  public static final Object withPanelResult(CapturedLambda2 lambda, Object arg) {
    AggregateLogisticPanelState state = (AggregateLogisticPanelState) arg;
    // The flag is read from the mutable reference when this runs, not when the handler was
    // created, so later writes to it are seen here.
    ValueHolder4 contentHolder = new ValueHolder4<>(new UserSaveResult(new AggregateLogisticPanelResult((List) lambda.first), ((BooleanRef) lambda.second).element));
    List<DiffItem> list = state.adapterList;
    return new AggregateLogisticPanelState(list, contentHolder);
  }

  /**
   * Adds one button to the dialog builder, titled from the fee dialog's button name and wired to a
   * handler on the fee cell.
   */
  public static final Object addExtraFeeButton(CapturedLambda2 lambda, Object arg) {
    DialogBuilder2 builder = (DialogBuilder2) arg;
    ExtraFeeDialog extraFeeDialog = ((ExtraFeeRichText) lambda.first).dialog;
    ExtraFeeButton extraFeeButton;
    String btnTitle;
    // Falls back to "OK" if the dialog, its button or the button name is missing.
    if (extraFeeDialog == null || (extraFeeButton = extraFeeDialog.button) == null || (btnTitle = extraFeeButton.btnName) == null) {
      btnTitle = "OK";
    }
    builder.addButton(0, btnTitle, new CapturedLambda6((PaymentExtraFeeCell) lambda.second, 695));
    return Unit.INSTANCE;
  }

  /**
   * Fills price-module tracking parameters: original and sale price, the first user right's name,
   * and a btm value. Any missing link puts null for that key rather than skipping it.
   */
  public static final Object fillPriceInfoParams(CapturedLambda2 lambda, Object arg) {
    LaneParams laneParams = (LaneParams) arg;
    laneParams.plusAssign("module_name", "price_info");
    SkuInfo4 skuInfo = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    String str = null;
    SinglePriceItem originItem;
    String originPriceDecimal;
    if (skuInfo != null && (originItem = skuInfo.priceItem) != null) {
      originPriceDecimal = originItem.originPriceDecimal;
    } else {
      originPriceDecimal = null;
    }
    laneParams.plusAssign("original_price_value", originPriceDecimal);
    SkuInfo4 skuInfoForSale = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    SinglePriceItem saleItem;
    String salePriceDecimal;
    if (skuInfoForSale != null && (saleItem = skuInfoForSale.priceItem) != null) {
      salePriceDecimal = saleItem.salePriceDecimal;
    } else {
      salePriceDecimal = null;
    }
    laneParams.plusAssign("sale_price_value", salePriceDecimal);
    // Takes only the first right detail; an empty list leaves rights_content null.
    SkuInfo4 skuInfoForRights = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    if (skuInfoForRights != null) {
      UserRight right = skuInfoForRights.userRight;
      if (right != null) {
        List<UserRightDetail> userRightDetails = right.userRightDetails;
        if (userRightDetails != null) {
          UserRightDetail detail = ListUtils8.firstOrNull(userRightDetails);
          if (detail != null) {
            str = detail.name;
          }
        }
      }
    }
    laneParams.plusAssign("rights_content", str);
    laneParams.plusAssign("btm", ((USHalfMainOrderSKUPriceInfoCell) lambda.second).getOrderSubmitViewModel().btmHelper.buildBtm("c88025.d0"));
    return Unit.INSTANCE;
  }

  /**
   * Same steps and keys as fillPriceInfoParams, with the same btm argument.
   */
  public static final Object fillPriceInfoParamsV2(CapturedLambda2 lambda, Object arg) {
    LaneParams laneParams = (LaneParams) arg;
    laneParams.plusAssign("module_name", "price_info");
    SkuInfo4 skuInfo = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    String str = null;
    SinglePriceItem originItem;
    String originPriceDecimal;
    if (skuInfo != null && (originItem = skuInfo.priceItem) != null) {
      originPriceDecimal = originItem.originPriceDecimal;
    } else {
      originPriceDecimal = null;
    }
    laneParams.plusAssign("original_price_value", originPriceDecimal);
    SkuInfo4 skuInfoForSale = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    SinglePriceItem saleItem;
    String salePriceDecimal;
    if (skuInfoForSale != null && (saleItem = skuInfoForSale.priceItem) != null) {
      salePriceDecimal = saleItem.salePriceDecimal;
    } else {
      salePriceDecimal = null;
    }
    laneParams.plusAssign("sale_price_value", salePriceDecimal);
    SkuInfo4 skuInfoForRights = ((USHalfMainOrderSKUPriceInfoVO) lambda.first).skuInfo;
    if (skuInfoForRights != null) {
      UserRight right = skuInfoForRights.userRight;
      if (right != null) {
        List<UserRightDetail> userRightDetails = right.userRightDetails;
        if (userRightDetails != null) {
          UserRightDetail detail = ListUtils8.firstOrNull(userRightDetails);
          if (detail != null) {
            str = detail.name;
          }
        }
      }
    }
    laneParams.plusAssign("rights_content", str);
    laneParams.plusAssign("btm", ((USHalfMainOrderSKUPriceInfoCell) lambda.second).getOrderSubmitViewModel().btmHelper.buildBtm("c88025.d0"));
    return Unit.INSTANCE;
  }

  /**
   * Places the order with the selected payment method's id, then records the approval event.
   */
  public static final Object onGuardianApproved(CapturedLambda2 lambda, Object arg) {
    OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.first;
    PaymentInfo paymentInfo = ((OrderSubmitState) lambda.second).userPaymentInfo;
    PaymentMethod paymentMethod;
    String id;
    // A missing payment info or method passes a null id to onPlaceOrderClick rather than stopping
    // the order.
    if (paymentInfo != null && (paymentMethod = paymentInfo.paymentMethod) != null) {
      id = paymentMethod.id;
    } else {
      id = null;
    }
    widget.onPlaceOrderClick(id);
    EventTracker17.trackEvent(EventTracker17.INSTANCE, "guardian_approval", "yes", null, null, null, null, true, 60);
    return Unit.INSTANCE;
  }

  /**
   * Lets the fragment fill its event parameters with the false option, then merges the captured
   * map over them.
   */
  public static final Object fillRightsParams(CapturedLambda2 lambda, Object arg) {
    EventParams14 eventParams = (EventParams14) arg;
    ((UserRightFragment) lambda.first).fillEventParams(eventParams, false);
    Map params = (Map) lambda.second;
    ((HashMap) eventParams.params).putAll(params);
    return Unit.INSTANCE;
  }

  /**
   * Builds parameters in the reverse order from fillRightsParams: shared page parameters first,
   * then previous_page, then the fragment with the true option.
   */
  public static final Object fillRightsParamsFromPage(CapturedLambda2 lambda, Object arg) {
    EventParams14 eventParams = (EventParams14) arg;
    ConcurrentHashMap<String, Object> concurrentHashMap = ((PdpTracker) lambda.first).commonParams;
    ((HashMap) eventParams.params).putAll(concurrentHashMap);
    eventParams.put("previous_page", "product_detail");
    ((UserRightFragment) lambda.second).fillEventParams(eventParams, true);
    return Unit.INSTANCE;
  }

  /**
   * Inflates an icon item into the captured flow layout without attaching it and fixes its height
   * at 24dp. The width is set to keep the image's aspect ratio when both sizes are known, and the
   * view is returned for the caller to add.
   */
  public static Object createIconView(CapturedLambda2 lambda, Object arg) {
    Image image = (Image) arg;
    Context context = ((FlowLayoutAlt) lambda.first).getContext();
    FlowLayoutAlt parent = (FlowLayoutAlt) lambda.first;
    int computedWidth = 0;
    View itemView = PolicyViewInflater.inflate(context, com.evlatia.tkpd.R.layout.abf, parent, false, false);
    ProductTitleIconView iconHolder = (ProductTitleIconView) lambda.second;
    ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
    // If the inflated view has no layout params, it is returned with the sizes it was inflated
    // with.
    if (layoutParams instanceof ViewGroup.LayoutParams && layoutParams != null) {
      layoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
      // For example, a 48 by 16 image at density 2 gets a height of 48px and a width of 48 * 48 /
      // 16 = 144px.
      if (image.getWidth() != null && image.getHeight() != null) {
        iconHolder.getClass();
        Integer width = image.getWidth();
        if (width != null) {
          int widthValue = width;
          Integer height = image.getHeight();
          if (height != null) {
            int heightValue = height;
            // scale the width so the icon keeps its aspect ratio at the fixed height
            computedWidth = (int) ((float) widthValue * DpConverter2.roundToInt(DpConverter2.dpToPx(24)) / heightValue);
          }
        }
        layoutParams.width = computedWidth;
      } else {
        // Without both image sizes the icon becomes a 24dp square.
        layoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
      }
      ViewUtils7.setLayoutParams(itemView, layoutParams);
    }
    return itemView;
  }
}
