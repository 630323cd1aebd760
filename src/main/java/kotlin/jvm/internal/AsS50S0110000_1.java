/*
 * Holds seventeen one-argument callbacks for checkout screens in a single class, each paired with
 * one captured object and one captured boolean. Every constructor stores a kind number, the
 * captured object in owner and the boolean in flag. invoke later passes the argument to the static
 * invoke$N body whose N equals kind. Some bodies return a modified copy of a state object, some
 * fill a tracking map or parameter set, and the rest log events, update a view model or forward
 * the result to a callback. Each body casts owner to the type it expects, so the kind chosen at
 * construction must match the type of object passed in.
 */
package kotlin.jvm.internal;

import X.ActivateDialogKey;
import X.BnplActivation;
import X.BottomNoticeVO;
import X.CCDCAddCardState;
import X.CheckoutEvent;
import app.icons.CollectionUtils5;
import X.DeliveryPanelEventBuilder;
import X.DeliveryPanelHolder;
import X.DeliveryTrackConstants;
import X.ElementMethodPair;
import X.EmptyItems;
import X.ErrorCode2;
import X.EventTracker16;
import X.EventTracker17;
import X.ExceptionReporter3;
import X.ExpressionLogisticInfoVO;
import X.FloatParser;
import X.FragmentAssemAdapter;
import app.icons.JsonUtils;
import app.icons.LocalTestLogger;
import X.OrderSubmitState;
import X.OspBottomGeneralVO;
import X.OspBottomState;
import app.icons.PaymentCodes;
import X.PaymentElementWithFixedText;
import X.PaymentItem;
import app.icons.PaymentLogger;
import X.PaymentStatus;
import X.TrackingParamUtils;
import android.os.SystemClock;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayAvailability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;






/**
 * A Lambda of arity 1. There are no fields beyond the three below, and none of the bodies changes
 * them after construction, so one instance gives the same kind of result on every call.
 */
public class AsS50S0110000_1 extends Lambda implements Function1 {
    /**
     * Selects the body in invoke: 0 to 16 reach a body, and any other value makes invoke return
     * null without doing anything.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind. For example, kind 11 expects a
     * DeliveryPanelHolder and kind 10 expects a possibly null Integer, and a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public Object owner;
    /**
     * Captured boolean whose meaning depends on the body, for example closing versus returning in
     * kind 11, or edit versus add message in kinds 9 and 14.
     */
    public boolean flag;

    /**
     * Used by kind 11, which reads the holder's panel view model and timing fields. The boolean
     * decides between "close" and "return" when the panel state is not applied.
     */
    public AsS50S0110000_1(DeliveryPanelHolder holder, boolean closed, int kind) {
        super(1);
        this.kind = kind;
        this.owner = holder;
        this.flag = closed;
    }

    /**
     * Used by kind 8, which hands the boolean to the view model's setState through a kind 7 state
     * lambda.
     */
    public AsS50S0110000_1(OspAddressViewModel vm, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.owner = vm;
        this.flag = value;
    }

    /**
     * Used by kind 1, where the boolean decides whether each PaymentItem in the payment list is
     * copied with a new marker object.
     */
    public AsS50S0110000_1(PaymentViewModel vm, boolean isForcePay, int kind) {
        super(1);
        this.kind = kind;
        this.owner = vm;
        this.flag = isForcePay;
    }

    /**
     * Used by kinds 12 and 13, which put this PaymentInfo into a copy of the order submit state.
     * The boolean decides whether a new marker object is also placed in that copy.
     */
    public AsS50S0110000_1(PaymentInfo paymentInfo, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.owner = paymentInfo;
        this.flag = value;
    }

    /**
     * Used by kinds 4 and 15. Kind 4 compares the method with the checked payment method, and kind
     * 15 stores the method in a card-adding state.
     */
    public AsS50S0110000_1(PaymentMethod method, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.owner = method;
        this.flag = value;
    }

    /**
     * Used by kind 6, which wraps the popup and the boolean into a CheckoutEvent stored in the
     * order submit state.
     */
    public AsS50S0110000_1(PrivacyPopup popup, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.owner = popup;
        this.flag = value;
    }

    /**
     * Used by kind 7, which either reports an error or forwards the boolean into the view model's
     * state, depending on the state passed to invoke.
     */
    public AsS50S0110000_1(OrderSubmitAssemViewModel vm, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.flag = value;
        this.owner = vm;
    }

    /**
     * Used by kind 3. The callback always runs first, and the boolean then picks which of two
     * popup-click logging paths runs.
     */
    public AsS50S0110000_1(Function0 callback, boolean isShowing, int kind) {
        super(1);
        this.kind = kind;
        this.owner = callback;
        this.flag = isShowing;
    }

    /**
     * Used by kind 5. The boolean is the first half of the Pair handed to this callback, and the
     * argument of invoke is the second half.
     */
    public AsS50S0110000_1(Function1 callback, boolean googleResult, int kind) {
        super(1);
        this.kind = kind;
        this.flag = googleResult;
        this.owner = callback;
    }

    /**
     * Used by kind 9, which reads page tracking parameters from the adapter's view model.
     */
    public AsS50S0110000_1(boolean hasMessage, FragmentAssemAdapter adapter, int kind) {
        super(1);
        this.kind = kind;
        this.flag = hasMessage;
        this.owner = adapter;
    }

    /**
     * Used by kind 2, which writes both values into a PaymentState copy as showLoading and
     * changeBindCardStatus.
     */
    public AsS50S0110000_1(boolean showLoading, PaymentStatus bindCardStatus, int kind) {
        super(1);
        this.kind = kind;
        this.flag = showLoading;
        this.owner = bindCardStatus;
    }

    /**
     * Used by kind 14, which matches kind 9 except that the tracking parameters come from the
     * cell's order submit view model.
     */
    public AsS50S0110000_1(boolean hasMessage, USAggregationOrderSingleSkuCell cell, int kind) {
        super(1);
        this.kind = kind;
        this.flag = hasMessage;
        this.owner = cell;
    }

    /**
     * Used by kind 0, which records the boolean as is_clickable in a log map.
     */
    public AsS50S0110000_1(boolean clickable, MiniOspFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.flag = clickable;
        this.owner = fragment;
    }

    /**
     * Used by kind 16, which places the rich text and the boolean into a new bottom notice of the
     * OSP bottom state.
     */
    public AsS50S0110000_1(boolean showAddButton, ECRichText richText, int kind) {
        super(1);
        this.kind = kind;
        this.flag = showAddButton;
        this.owner = richText;
    }

    /**
     * Used by kind 10. A null Integer is allowed and means the current address select type of the
     * state is kept.
     */
    public AsS50S0110000_1(boolean value, Integer addressSelectType, int kind) {
        super(1);
        this.kind = kind;
        this.flag = value;
        this.owner = addressSelectType;
    }

    /**
     * Fills the HashMap passed in with fixed banner and page keys plus the clickable flag, in
     * place. The argument must be a HashMap, or the cast throws, and the result is always Unit.
     */
    public static final Object invoke$0(AsS50S0110000_1 self, Object p1) {
        HashMap logMap = (HashMap) p1;
        logMap.put("banner_name", "rights_text");
        logMap.put("is_clickable", Boolean.valueOf(self.flag));
        logMap.put("banner_position", "title");
        logMap.put("banner_text", "Secure payments");
        ((MiniOspFragment) self.owner).getClass();
        logMap.put("page_name", "mini_order_submit");
        return Unit.INSTANCE;
    }

    /**
     * Returns a new PaymentState whose payment list and merged section list are rebuilt, and whose
     * installmentPlanChanged is a fresh object, so it differs from the previous value on every
     * call. All other fields carry over from the input state.
     */
    public static final Object invoke$1(AsS50S0110000_1 self, Object p1) {
        PaymentState state = (PaymentState) p1;
        List<Object> paymentList = state.getPaymentList();
        boolean forcePayFlag = self.flag;
        // Sized from the old list, with 10 as the default passed to collectionSizeOrDefault. Each
        // element is added exactly once, in the original order.
        ArrayList modifiedList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(paymentList, 10));
        for (Object item : paymentList) {
            // Fixed-text elements are rebuilt from the pair's elementDto and method with a null
            // third argument. PaymentItems are copied only when the force-pay flag is set, and
            // every other element is kept as the same object.
            if (item instanceof PaymentElementWithFixedText) {
                ElementMethodPair pair = (ElementMethodPair) item;
                item = new PaymentElementWithFixedText(pair.elementDto, pair.method, null);
            } else if (item instanceof PaymentItem && forcePayFlag) {
                item = PaymentItem.copy((PaymentItem) item, null, null, new Object(), 2623);
            }
            modifiedList.add(item);
        }
        Object installmentPlanChanged = new Object();
        // The owner view model merges the rebuilt list into sections, so the section list always
        // matches the new payment list rather than the old one.
        List<Object> sectionList = ((PaymentViewModel) self.owner).mergePaymentSections(modifiedList);
        return state.copy(state.checkedPaymentMethod, modifiedList, sectionList, state.paymentInfo, state.systemError,
                state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep,
                state.showLoading, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast,
                state.editBillingAddress, state.checkedCreditMethod, installmentPlanChanged, state.abnormalStatus,
                state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction,
                state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod,
                state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger,
                state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Copies the address select state with the captured boolean in the fifth slot and a select
     * type taken from owner when non-null. For example, owner 3 gives select type 3, while owner
     * null keeps state.getCurrentAddressSelectType().
     */
    public static final Object invoke$10(AsS50S0110000_1 self, Object p1) {
        AddressSelectState state = (AddressSelectState) p1;
        boolean value = self.flag;
        Integer selectType = (Integer) self.owner;
        int selectTypeVal = selectType != null ? selectType.intValue() : state.getCurrentAddressSelectType();
        return state.copy(state.selectedAddress, state.status, state.renderDataList, state.selectedRegions, value,
                selectTypeVal, state.selectCountry, state.chooseLocation, state.reachableAddress, state.logDuration);
    }

    /**
     * Logs a "tiktokec_stay_page" event when the delivery panel is left, and returns Unit. It
     * gathers the exit type, the selected logistic's index and fee details, map usage, stay
     * duration and address flags from the holder and the state passed in.
     */
    public static final Object invoke$11(AsS50S0110000_1 self, Object p1) {
        DeliveryPanelState state = (DeliveryPanelState) p1;
        DeliveryData data = ((DeliveryPanelHolder) self.owner).panelViewModel.deliveryData;
        boolean hasAddresses;
        // hasAddresses is true only when delivery data exists and its address list is non-empty. A
        // null address list counts as empty through EmptyItems.
        if (data != null) {
            List<ReachableAddress> addresses = data.addresses;
            if (!(addresses == null ? EmptyItems.INSTANCE : addresses).isEmpty()) {
                hasAddresses = true;
            } else {
                hasAddresses = false;
            }
        } else {
            hasAddresses = false;
        }
        // An applied state always logs "next", whatever the flag is. Otherwise the flag gives
        // "close" when true and "return" when false.
        String exitType = state.getApply() ? "next" : self.flag ? "close" : "return";
        List<Object> logisticList = state.getLogisticList();
        int fallbackIndex = -1;
        String daInfo = null;
        int selectedIndex;
        // finds the position of the selected logistic, first among plain entries, then among wrapped ones
        found: {
            // The index counts only LogisticDTO entries, not positions in the full list. For
            // [info, dtoA, dtoB] with dtoB selected, the result is 1. With no selected logistic, a
            // DTO whose service id is null also matches, because both sides compare as null.
            if (logisticList != null) {
                ArrayList logistics = new ArrayList<>();
                for (Object item : logisticList) {
                    if (item instanceof LogisticDTO) {
                        logistics.add(item);
                    }
                }
                selectedIndex = 0;
                for (LogisticDTO dto : (ArrayList<LogisticDTO>) logistics) {
                    String logisticsServiceId = dto.logisticsServiceId;
                    LogisticDTO selectedLogistic = state.getSelectedLogistic();
                    if (Intrinsics.areEqual(logisticsServiceId,
                            selectedLogistic != null ? selectedLogistic.logisticsServiceId : null)) {
                        if (selectedIndex == -1) {
                            break;
                        }
                        break found;
                    }
                    selectedIndex++;
                }
            }
            // Reached only when no plain DTO matched. Positions here count only
            // ExpressionLogisticInfoVO entries, and a match needs a non-null logistic with a
            // non-null service id.
            List<Object> logisticList1 = state.getLogisticList();
            if (logisticList1 != null) {
                ArrayList infos = new ArrayList<>();
                for (Object item : logisticList1) {
                    if (item instanceof ExpressionLogisticInfoVO) {
                        infos.add(item);
                    }
                }
                int position = 0;
                for (ExpressionLogisticInfoVO info : (ArrayList<ExpressionLogisticInfoVO>) infos) {
                    LogisticDTO dto = info.logistic;
                    String serviceId = dto != null ? dto.logisticsServiceId : null;
                    LogisticDTO selectedLogistic = state.getSelectedLogistic();
                    if (Intrinsics.areEqual(serviceId, selectedLogistic != null ? selectedLogistic.logisticsServiceId : null)) {
                        LogisticDTO infoLogistic = info.logistic;
                        if (infoLogistic != null && infoLogistic.logisticsServiceId != null) {
                            fallbackIndex = position;
                            break;
                        }
                    }
                    position++;
                }
            }
            // When neither list yields a match, or the logistic list is null, selectedIndex ends
            // as -1. That -1 is passed on to getExpressionArea.
            selectedIndex = fallbackIndex;
        }
        // The area for the chosen index goes through the holder's resolveExpressionArea with the
        // current state. Only the resolved area's extraInfo supplies daInfo below.
        LogisticExpressionArea area = ((DeliveryPanelHolder) self.owner).panelViewModel.getExpressionArea(selectedIndex);
        LogisticExpressionArea resolvedArea = ((DeliveryPanelHolder) self.owner).resolveExpressionArea(area, state);
        // The && short-circuit means getSelectedShipToInfo() is called only when addresses exist.
        // hasShipToAddress therefore can never be true without hasAddresses.
        boolean hasShipToAddress = hasAddresses && state.getSelectedShipToInfo().getAddress() != null;
        String mapAction;
        // A selected pickup logistic leaves mapAction null. Otherwise the holder's two map flags
        // choose among three labels, and mapResearched matters only when mapEntered is true.
        if (state.getPudoSelectedLogistic() != null) {
            mapAction = null;
        } else {
            DeliveryPanelHolder holder = (DeliveryPanelHolder) self.owner;
            mapAction = holder.mapEntered ? holder.mapResearched ? "enter_map_and_research" : "enter_map_non_research"
                    : "enter_delivery_panel";
        }
        Set<String> trackKeys = DeliveryTrackConstants.KEYS;
        DeliveryPanelStarter.PackedDeliverySelectResult result = ((DeliveryPanelHolder) self.owner).packSelectResult(state);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        DeliveryPanelHolder holder = (DeliveryPanelHolder) self.owner;
        // Subtracted from SystemClock.elapsedRealtime(), so enterTimeMillis has to be taken from
        // the same clock for the duration to mean anything.
        long stayDuration = elapsedRealtime - holder.enterTimeMillis;
        boolean stateChanged = holder.stateChanged;
        LogisticDTO selectedLogistic = state.getSelectedLogistic();
        Integer deliveryOption = selectedLogistic != null ? selectedLogistic.deliveryOption : null;
        LogisticDTO selectedLogistic1 = state.getSelectedLogistic();
        Price shippingFee;
        String priceVal;
        Float fee;
        // fee stays null when there is no selected logistic, no shipping fee or no price string.
        // Otherwise the price string is converted with FloatParser.toFloatOrNull.
        if (selectedLogistic1 != null && (shippingFee = selectedLogistic1.shippingFee) != null
                && (priceVal = shippingFee.getPriceVal()) != null) {
            fee = FloatParser.toFloatOrNull(priceVal);
        } else {
            fee = null;
        }
        LogisticDTO selectedLogistic2 = state.getSelectedLogistic();
        Price shippingFee1;
        String currency;
        if (selectedLogistic2 != null && (shippingFee1 = selectedLogistic2.shippingFee) != null) {
            currency = shippingFee1.getCurrency();
        } else {
            currency = null;
        }
        LogisticDTO selectedLogistic3 = state.getSelectedLogistic();
        LogisticTextDTO logisticText;
        String thresholdTextEn;
        if (selectedLogistic3 != null && (logisticText = selectedLogistic3.logisticText) != null) {
            thresholdTextEn = logisticText.thresholdTextEn;
        } else {
            thresholdTextEn = null;
        }
        ((DeliveryPanelHolder) self.owner).getClass();
        String trackSource = ((DeliveryPanelHolder) self.owner).panelViewModel.getTrackSource();
        int sceneType = ((DeliveryPanelHolder) self.owner).panelViewModel.sceneType;
        Map spmParams = TrackingParamUtils.getSpmParams("a2270.b5363");
        if (resolvedArea != null) {
            LogisticsExpressionAreaExtraInfo extraInfo = resolvedArea.extraInfo;
            if (extraInfo != null) {
                daInfo = extraInfo.daInfo;
            }
        }
        DeliveryPanelStarter.EnterParam param = ((DeliveryPanelHolder) self.owner).panelViewModel.enterParam;
        Integer selectTab;
        String clickArea;
        // A missing enter param or missing selectTab falls through to "click_other_area". Only a
        // selectTab equal to 2 gives "click_pickup_location".
        if (param != null && (selectTab = param.selectTab) != null && selectTab.intValue() == 2) {
            clickArea = "click_pickup_location";
        } else {
            clickArea = "click_other_area";
        }
        // All gathered values go into one DeliveryPanelEventBuilder, together with the
        // stateChanged flag read from the holder before the event was built.
        EventTracker16.logEventWithParams("tiktokec_stay_page",
                new DeliveryPanelEventBuilder(sceneType, stayDuration, result, fee, deliveryOption, exitType, currency,
                        thresholdTextEn, trackSource, daInfo, clickArea, mapAction, spmParams, hasAddresses,
                        hasShipToAddress, stateChanged));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the order submit state that carries the owner PaymentInfo. When the flag
     * is true, a fresh marker object is also set, so successive calls never produce an equal
     * marker. The many placeholder arguments go together with the trailing integer arguments of
     * OrderSubmitState.copy.
     */
    public static final Object invoke$12(AsS50S0110000_1 self, Object p1) {
        return OrderSubmitState.copy((OrderSubmitState) p1, 0, null, null, null, null, null, false, null,
                (PaymentInfo) self.owner, null, null,
                null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false,
                null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, null, false, null, 0, false, null, null, false, self.flag ? new Object() : null, null, null,
                false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -513, -1,
                -8193, 65535);
    }

    /**
     * Has the same body as kind 12, so both kinds yield the same kind of copy for the same owner
     * and flag. A change to one needs the same change in the other if they are to stay alike.
     */
    public static final Object invoke$13(AsS50S0110000_1 self, Object p1) {
        return OrderSubmitState.copy((OrderSubmitState) p1, 0, null, null, null, null, null, false, null,
                (PaymentInfo) self.owner, null, null,
                null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false,
                null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, null, false, null, 0, false, null, null, false, self.flag ? new Object() : null, null, null,
                false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -513, -1,
                -8193, 65535);
    }

    /**
     * Adds button_name "message" and a button_type of "edit_message" when the flag is true, or
     * "add_message" otherwise. It then adds the page tracker parameters for "c09380.d5533" from
     * the cell's order submit view model.
     */
    public static final Object invoke$14(AsS50S0110000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("button_name", "message");
        params.plusAssign("button_type", self.flag ? "edit_message" : "add_message");
        params.putAll(((USAggregationOrderSingleSkuCell) self.owner).getOrderSubmitVM().pageTracker.getParams("c09380.d5533"));
        return Unit.INSTANCE;
    }

    /**
     * Copies the card-adding state with the owner PaymentMethod as its first field and the flag in
     * the fifth position. The trailing integer goes with the null and false placeholders in copy.
     */
    public static final Object invoke$15(AsS50S0110000_1 self, Object p1) {
        return CCDCAddCardState.copy(
            (CCDCAddCardState) p1,
            (PaymentMethod) self.owner,
            null,
            null,
            null,
            self.flag,
            null,
            null,
            null,
            null,
            null,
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
            4194286
        );
    }

    /**
     * Replaces the bottom notice of the OSP bottom state with a new BottomNoticeVO. It is built
     * from OspBottomGeneralVO(flag, 2) and the owner rich text, and the nulls and trailing integer
     * go with copy.
     */
    public static final Object invoke$16(AsS50S0110000_1 self, Object p1) {
        return OspBottomState.copy(
            (OspBottomState) p1,
            null, null, null, null,
            new BottomNoticeVO(
                new OspBottomGeneralVO(self.flag, 2),
                (ECRichText) self.owner
            ),
            null, null, null, null, null, null, null, null, null, 32751
        );
    }

    /**
     * Copies the payment state with showLoading set from the flag and changeBindCardStatus set
     * from the owner. A null owner is accepted and stored as a null status.
     */
    public static final Object invoke$2(AsS50S0110000_1 self, Object p1) {
        PaymentState state = (PaymentState) p1;
        boolean showLoading = self.flag;
        PaymentStatus bindCardStatus = (PaymentStatus) self.owner;
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo,
                state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep, showLoading, state.resendPayAction, state.scrollUpAction,
                state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, bindCardStatus,
                state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Runs the owner callback before any logging, so the callback's effects happen even when
     * logging is turned off.
     */
    public static final Object invoke$3(AsS50S0110000_1 self, Object p1) {
        Function0 callback = (Function0) self.owner;
        callback.invoke();
        boolean isShowing = self.flag;
        if (isShowing) {
            String dialogKey = ActivateDialogKey.ACTIVATE_DIALOG.getValue();
            // When the flag is true, the popup click is logged only if the activation settings
            // enable log tracking. When the flag is false, the log goes through EventTracker17
            // with no settings check.
            if (BnplActivation.getSettings().enableActivateLogTrack) {
                HashMap paramsMap = new LinkedHashMap<>();
                paramsMap.put("page_name", "payment_method");
                paramsMap.put("popup_name", dialogKey);
                paramsMap.put("action_type", "activate");
                EventTracker16.logEvent("tiktokec_popup_click", paramsMap);
            }
        } else {
            EventTracker17 tracker = EventTracker17.INSTANCE;
            String dialogKey = ActivateDialogKey.ACTIVATE_DIALOG.getValue();
            tracker.getClass();
            EventTracker17.logPopupAction(dialogKey, "activate");
        }
        return Unit.INSTANCE;
    }

    /**
     * Changes nothing but selectedUseSubAsset, and only when the owner method is the checked
     * payment method according to PaymentCodes.isSameMethod.
     */
    public static final Object invoke$4(AsS50S0110000_1 self, Object p1) {
        PaymentState state = (PaymentState) p1;
        boolean isChecked = PaymentCodes.isSameMethod((PaymentMethod) self.owner, state.getCheckedPaymentMethod());
        // When the methods differ, the result is a field-by-field copy of the input state. Callers
        // still receive a new state object, but with the same values.
        if (!isChecked) {
            return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList,
                    state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                    state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
                    state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                    state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus,
                    state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                    state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                    state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                    state.sectionTransitionAction, state.selectedUseSubAsset);
        }
        PayAvailability availability = ((PaymentMethod) self.owner).payAvailability;
        // A payAvailability whose isForcePayWithSubAsset is exactly TRUE forces true. Otherwise,
        // including null availability or a null or false field, the captured flag decides, so a
        // false flag gives false.
        Boolean isForced = availability != null && Intrinsics.areEqual(availability.isForcePayWithSubAsset, Boolean.TRUE)
                ? true : self.flag;
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo,
                state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
                state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus,
                state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                state.sectionTransitionAction, isForced);
    }

    /**
     * Receives the second availability result as p1, logs both results and then hands them to the
     * owner callback as Pair(flag, p1).
     */
    public static Object invoke$5(AsS50S0110000_1 self, Object p1) {
        // p1 must be a non-null Boolean, since unboxing a null throws NullPointerException before
        // anything is logged.
        boolean pixResult = (Boolean) p1;
        LocalTestLogger.log(
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("start setGoogleAndPixPayStatusListener gp result ")
                    .append(self.flag)
                    .append(" pix result ")
                    .append(pixResult)
                    .append('}')
            )
        );
        String statusJson = null;
        // Any Throwable while building or serializing the JSON is swallowed. statusJson then stays
        // null and is still passed to PaymentLogger.
        try {
            JSONObject status = new JSONObject();
            status.put("google", self.flag);
            status.put("pix", pixResult);
            status.put("enable_pix", true);
            statusJson = JsonUtils.toJsonString(status);
        } catch (Throwable e) {}
        // Logged before the callback runs, so the status record exists even if the callback throws
        // afterwards.
        PaymentLogger.log("pix_google_pay", "REQUEST_GOOGLE_AVAILABLE", statusJson);
        ((Function1) self.owner).invoke(new Pair<>(self.flag, pixResult));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the order submit state holding a new CheckoutEvent made from the owner
     * popup and the flag boxed as a Boolean. A new event object is created on each call.
     */
    public static final Object invoke$6(AsS50S0110000_1 self, Object p1) {
        return OrderSubmitState.copy((OrderSubmitState) p1, 0, null, null, null, null, null, false, null, null, null,
                null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false,
                new CheckoutEvent((PrivacyPopup) self.owner, Boolean.valueOf(self.flag)), null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, false, -67108865, -1, -1, 65535);
    }

    /**
     * Reports ERR91 and skips setState only when inPreloadFullData is exactly Boolean.FALSE and
     * the flag is true. A null inPreloadFullData, or a false flag, leads to setState with a kind 6
     * state lambda carrying the flag.
     */
    public static final Object invoke$7(AsS50S0110000_1 self, Object p1) {
        if (Intrinsics.areEqual(((OrderSubmitState) p1).inPreloadFullData, Boolean.FALSE) && self.flag) {
            ExceptionReporter3.reportException(ErrorCode2.ERR91, null, null);
        } else {
            ((OrderSubmitAssemViewModel) self.owner).setState(new AsS6S0010000_1(self.flag, 6));
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores p1 and pushes the flag into the owner address view model through a kind 7 state
     * lambda, then returns Unit.
     */
    public static final Object invoke$8(AsS50S0110000_1 self, Object p1) {
        ((OspAddressViewModel) self.owner).setState(new AsS6S0010000_1(self.flag, 7));
        return Unit.INSTANCE;
    }

    /**
     * Same parameters as kind 14, but the page tracker comes from the adapter's viewModel field.
     * Both read the "c09380.d5533" parameters.
     */
    public static final Object invoke$9(AsS50S0110000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("button_name", "message");
        params.plusAssign("button_type", self.flag ? "edit_message" : "add_message");
        params.putAll(((FragmentAssemAdapter) self.owner).viewModel.pageTracker.getParams("c09380.d5533"));
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 to 16 each map to the invoke$ body with the same number. Kinds 12 and 13 reach
        // identical bodies.
        switch (this.kind) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            case 4:
                return invoke$4(this, p1);
            case 5:
                return invoke$5(this, p1);
            case 6:
                return invoke$6(this, p1);
            case 7:
                return invoke$7(this, p1);
            case 8:
                return invoke$8(this, p1);
            case 9:
                return invoke$9(this, p1);
            case 10:
                return invoke$10(this, p1);
            case 11:
                return invoke$11(this, p1);
            case 12:
                return invoke$12(this, p1);
            case 13:
                return invoke$13(this, p1);
            case 14:
                return invoke$14(this, p1);
            case 15:
                return invoke$15(this, p1);
            case 16:
                return invoke$16(this, p1);
            // An unknown kind returns null instead of Unit, so callers receive null rather than an
            // exception.
            default:
                return null;
        }
    }
}
